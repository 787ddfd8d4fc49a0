/*
 * Adds a supplier for a plain item named big_ember_crystal in the equipment tab, with sort id 5,
 * and reads the registered item back through block.
 */
package net.mcreator.thetikeweapons.item;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class BigEmberCrystalItem extends TheTikeWeaponsModElements.ModElement {
	/**
	 * Stays null until the item registered as the_tike_weapons:big_ember_crystal is injected after
	 * item registration.
	 */
	@ObjectHolder("the_tike_weapons:big_ember_crystal")
	public static final Item block = null;
	public BigEmberCrystalItem(TheTikeWeaponsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)).setRegistryName("big_ember_crystal"));
	}
}
