// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity{final GameProfile g;public final List<String>messages=new ArrayList<>();
public Player(Level l,GameProfile g){super(l);this.g=g;}
public GameProfile m_36316_(){return g;}
public void m_5661_(TextComponent c,boolean a){messages.add(c.text());}}
