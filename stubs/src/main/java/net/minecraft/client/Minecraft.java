// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public record Minecraft(ClientPacketListener m_91403_){static final Minecraft I=new Minecraft(new ClientPacketListener(new HashMap<>()));
public static Minecraft m_91087_(){return I;}}
