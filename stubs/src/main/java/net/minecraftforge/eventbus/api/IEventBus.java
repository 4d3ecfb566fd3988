// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus{final Map<Method,Object>h=new HashMap<>();
public void register(Object o){for(Method m:(o instanceof Class<?>c?c:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==o instanceof Class)h.put(m,o);}
/**
 * Unlike Forge's, post here returns no cancellation flag.
 */
public void post(Object e){h.forEach((m,o)->{if(m.getParameterTypes()[0].isInstance(e))try{m.invoke(o,e);}catch(ReflectiveOperationException x){throw new RuntimeException(x);}});}}
