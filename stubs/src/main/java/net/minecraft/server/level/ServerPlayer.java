// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player{public final ServerPlayerGameMode f_8941_=new ServerPlayerGameMode();
public ServerPlayer(ServerLevel l,GameProfile g){super(l,g);}}
