// Stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object o) { add(o); }
	/**
	 * Registration order only, with no priorities or cancellation.
	 */
	public void post(Object event) {
		for (Object o : this)
			for (var m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(o, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
