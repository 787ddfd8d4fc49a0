// Host stand-in.
package net.minecraft.item;
import net.minecraft.item.crafting.Ingredient;
/**
 * Declares only the repair ingredient; Minecraft's interface has more values.
 */
public interface IArmorMaterial{Ingredient func_200898_c();}
