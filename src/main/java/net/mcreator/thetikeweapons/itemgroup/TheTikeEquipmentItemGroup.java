/*
 * Creates the creative tab shared by this mod's items, with the logo item as its icon, a search
 * bar and a search-style background. The static tab is only assigned in initElements, so any item
 * supplier that reads it must run afterwards, or it receives null as its group.
 */
package net.mcreator.thetikeweapons.itemgroup;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.item.LogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheTikeWeaponsModElements.ModElement.Tag
public class TheTikeEquipmentItemGroup extends TheTikeWeaponsModElements.ModElement {
	public static ItemGroup tab;
	public TheTikeEquipmentItemGroup(TheTikeWeaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_tike_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the tab is drawn, so the logo item must already be registered by then.
				return new ItemStack(LogoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
