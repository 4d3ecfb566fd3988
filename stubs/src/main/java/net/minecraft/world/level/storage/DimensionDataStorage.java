// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage{final Map<String,SavedData>m=new HashMap<>();
/**
 * Ignores the loader; Minecraft reads saved data with it.
 */
public<T extends SavedData>T m_164861_(Function<CompoundTag,T>l,Supplier<T>n,String k){return(T)m.computeIfAbsent(k,x->n.get());}}
