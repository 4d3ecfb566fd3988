// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public record PlayerInfo(GameType m_105325_){}
