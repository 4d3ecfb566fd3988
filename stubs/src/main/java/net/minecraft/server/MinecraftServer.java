// Stand-in.
package net.minecraft.server;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.*;
public class MinecraftServer{final ServerLevel o=new ServerLevel(this);final Commands c=new Commands();
public MinecraftServer(){MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(c.dispatcher));}
public ServerLevel m_129783_(){return o;}
public Commands m_129892_(){return c;}
public ServerPlayer logIn(String n){var p=new ServerPlayer(o,new GameProfile(UUID.randomUUID(),n));MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));return p;}
/**
 * Just posts both tick events around one level tick, unlike Minecraft's full server tick.
 */
public void tick(){var b=MinecraftForge.EVENT_BUS;b.post(new ServerTickEvent(Phase.START));o.tick();b.post(new ServerTickEvent(Phase.END));}}
