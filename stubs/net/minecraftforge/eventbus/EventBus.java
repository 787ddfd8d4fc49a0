// Host stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus{
	List<Object> listeners=new ArrayList<>();
	public void register(Object o){listeners.add(o);}
	/**
	 * Matches registry events by the name of the generic type and returns nothing, while Forge's
	 * post returns whether the event was cancelled.
	 */
	public void post(Object e)throws ReflectiveOperationException{
		for(Object o:listeners)
			for(Method m:o.getClass().getMethods())
				if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e)&&(!(e instanceof RegistryEvent.Register)
						||m.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*","").equals(((RegistryEvent.Register<?>)e).getRegistry().type.getName())))
					m.invoke(o,e);
	}
}
