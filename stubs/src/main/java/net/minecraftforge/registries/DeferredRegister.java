// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{ForgeRegistry<T>r;String m;final List<Runnable>l=new ArrayList<>();
public static<T>DeferredRegister<T>create(ForgeRegistry<T>r,String m){var d=new DeferredRegister<T>();d.r=r;d.m=m;return d;}
public<I extends T>RegistryObject<I>register(String n,Supplier<? extends I>s){var o=new RegistryObject<I>();l.add(()->r.register(new ResourceLocation(m,n),o.v=s.get()));return o;}
/**
 * Registers at once, ignoring the bus, unlike Forge.
 */
public void register(IEventBus b){l.forEach(Runnable::run);}}
