// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level{public final List<Entity>entities=new ArrayList<>();final MinecraftServer s;final DimensionDataStorage d=new DimensionDataStorage();
public ServerLevel(MinecraftServer s){this.s=s;}
public MinecraftServer m_142572_(){return s;}
public DimensionDataStorage m_8895_(){return d;}
public boolean m_7967_(Entity e){return entities.add(e);}
public int m_8767_(Object...a){return 0;}}
