// Host stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item{
	IArmorMaterial material;
	/**
	 * The slot is dropped here, while Minecraft keeps it on the item.
	 */
	public ArmorItem(IArmorMaterial m,EquipmentSlotType s,Properties p){super(p);material=m;}
	public boolean func_82789_a(ItemStack s,ItemStack r){return material.func_200898_c().test(r);}
}
