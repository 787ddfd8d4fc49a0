/*
 * Adds a supplier for a plain item named cut_ember_crystal in the equipment tab, with sort id 4,
 * and reads the registered item back through block.
 */
package net.mcreator.thetikeweapons.item;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class CutEmberCrystalItem extends TheTikeWeaponsModElements.ModElement {
	/**
	 * Null until item registration has finished and the matching registered item has been
	 * injected.
	 */
	@ObjectHolder("the_tike_weapons:cut_ember_crystal")
	public static final Item block = null;
	public CutEmberCrystalItem(TheTikeWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)).setRegistryName("cut_ember_crystal"));
	}
}
