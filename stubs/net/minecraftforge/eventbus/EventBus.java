package net.minecraftforge.eventbus;
public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, there are no priorities or cancelling; listeners run in registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && !method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.type().getName()))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
