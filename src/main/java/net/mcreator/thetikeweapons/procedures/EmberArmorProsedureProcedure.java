/*
 * Checks at the end of every player tick whether the player wears all four ember armor pieces and,
 * if so, applies two short status effects. onPlayerTick packs the player and its position into a
 * dependency map and hands the map to executeProcedure, which only reads the entity. Each effect
 * lasts 20 ticks and is reapplied every tick, so the effects persist only while the full set stays
 * on and fade about a second after a piece comes off.
 */
package net.mcreator.thetikeweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thetikeweapons.TheTikeWeaponsMod;
import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.item.EmberArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberArmorProsedureProcedure extends TheTikeWeaponsModElements.ModElement {
	public EmberArmorProsedureProcedure(TheTikeWeaponsModElements instance) {
		super(instance, 32);
		// Registering on the Forge event bus here is what lets onPlayerTick receive tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmberArmorProsedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared by item, not by stack. A non-living entity reads the empty stack
		// in every slot, so it never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EmberArmorItem.legs, (int) (1))
				.func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EmberArmorItem.boots, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EmberArmorItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EmberArmorItem.helmet, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 20, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 20, (int) 1, (false), (false)));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Every tick fires in a start phase and an end phase; filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
