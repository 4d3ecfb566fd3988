// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
public record ClientPacketListener(Map<UUID,PlayerInfo>players){
public PlayerInfo m_104949_(UUID u){return players.get(u);}}
