/*
 * Adds a supplier for the logo item, the only shown item element with no tab; the tests expect it
 * as the tab icon but not inside the tab.
 */
package net.mcreator.thetikeweapons.item;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class LogoItem extends TheTikeWeaponsModElements.ModElement {
	@ObjectHolder("the_tike_weapons:logo")
	public static final Item block = null;
	public LogoItem(TheTikeWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("logo"));
	}
}
