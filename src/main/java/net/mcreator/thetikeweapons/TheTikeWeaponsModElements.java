/*
 * Holds the block and item suppliers that the mod registers later, and fills them by building one
 * object per content element. Each element receives this instance and a sort id. After sorting by
 * that id, each element's initElements runs in turn, and the item elements use it to add their
 * supplier.
 */
package net.mcreator.thetikeweapons;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.thetikeweapons.block.EmberCrystalBlockBlock;
import net.mcreator.thetikeweapons.item.*;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.mcreator.thetikeweapons.particle.EmberCrystalBlockParticleParticle;
import net.mcreator.thetikeweapons.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TheTikeWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TheTikeWeaponsModElements() {
		List<ModElement> elements = Arrays.asList(new TheTikeEquipmentItemGroup(this), new LogoItem(this), new RawEmberCrystalItem(this),
				new CutEmberCrystalItem(this), new BigEmberCrystalItem(this), new EmberArmorItem(this), new EmberCrystalBlockParticleParticle(this),
				new EmberCrystalAxeItem(this), new EmberCrystalAxeProsedureProcedure(this), new EmberArmorProsedureProcedure(this),
				new EmberCrystalBlockBlock(this));
		// Ascending by sort id: Logo (2) runs before Raw (3), Cut (4), Big (5), the particle (29)
		// and the axe (30). List.sort is stable, so elements with equal ids keep the order listed
		// above.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final TheTikeWeaponsModElements elements;
		protected final int sortid;
		public ModElement(TheTikeWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; the item elements override it to add their supplier.
		 */
		public void initElements() {
		}
	}
}
