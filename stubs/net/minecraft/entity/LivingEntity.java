// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity{
	Map<EquipmentSlotType,ItemStack> slots=new HashMap<>();
	Map<Effect,EffectInstance> effects=new LinkedHashMap<>();
	public LivingEntity(World w){super(w);}
	public ItemStack func_184582_a(EquipmentSlotType s){return slots.getOrDefault(s,ItemStack.field_190927_a);}
	public void func_184201_a(EquipmentSlotType s,ItemStack i){slots.put(s,i);}
	/**
	 * Replaces any effect of the same kind and always returns true, while Minecraft merges with
	 * the existing effect and can refuse it.
	 */
	public boolean func_195064_c(EffectInstance e){effects.put(e.func_188419_a(),e);return true;}
	public Collection<EffectInstance> func_70651_bq(){return effects.values();}
}
