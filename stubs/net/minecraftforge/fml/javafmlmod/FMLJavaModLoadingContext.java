// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext{
	static EventBus bus=new EventBus();
	/**
	 * All mods share one static bus here, while Forge gives each mod its own bus.
	 */
	public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
	public EventBus getModEventBus(){return bus;}
}
