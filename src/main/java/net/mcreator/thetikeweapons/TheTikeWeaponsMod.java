/*
 * Mod entry point. Its constructor builds the element table, which fills the lists of block and
 * item suppliers, and then puts this object on the mod event bus. When the bus posts a block or
 * item registry event, the matching handler calls every supplier and registers the object it
 * returns.
 */
package net.mcreator.thetikeweapons;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.*;

@Mod("the_tike_weapons")
public class TheTikeWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheTikeWeaponsMod.class);
	public TheTikeWeaponsModElements elements;
	public TheTikeWeaponsMod() {
		elements = new TheTikeWeaponsModElements();
		// Without this registration neither handler below runs, and no block or item is
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are built only here, at registration time, in the order the elements added their
		// suppliers.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
