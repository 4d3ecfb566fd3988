// Stand-in.
package net.minecraftforge.registries;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V>{final Map<ResourceLocation,V>m=new HashMap<>();final Supplier<V>d;
ForgeRegistry(Supplier<V>d){this.d=d;}
public void register(ResourceLocation k,V v){m.put(k,v);}
public ResourceLocation getKey(V v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public V getValue(ResourceLocation k){return m.containsKey(k)?m.get(k):d.get();}
public V parse(String s)throws CommandSyntaxException{V v=m.get(new ResourceLocation(s));if(v==null)throw new CommandSyntaxException();return v;}}
