// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_,Map<Property<?>,Comparable<?>>v){
public BlockState(Block b,List<Property<?>>l){this(b,new HashMap<>());for(var q:l)v.put(q,q.m_6908_().iterator().next());}
/**
 * Absent property gives null; vanilla throws.
 */
public<T extends Comparable<T>>T m_61143_(Property<T>p){return(T)v.get(p);}
public<T extends Comparable<T>,V extends T>BlockState m_61124_(Property<T>p,V x){var m=new HashMap<>(v);m.put(p,x);return new BlockState(m_60734_,m);}
public Collection<Property<?>>m_61147_(){return v.keySet();}
public boolean m_60620_(Tag<Block>t){return t.contains(ForgeRegistries.BLOCKS.getKey(m_60734_));}}
