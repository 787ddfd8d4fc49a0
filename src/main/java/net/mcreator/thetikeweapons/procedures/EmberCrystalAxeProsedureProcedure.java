/*
 * Spends 30 experience levels from a player to trigger a burst of status effects, a loud sound,
 * particles and a client-side item animation, then puts the axe item on cooldown. executeProcedure
 * takes a map of dependencies and stops at the first of entity, x, y, z or world that is absent or
 * null. Only a player at level 30 or more gets past the cost check. Any other entity counts as
 * level 0, so nothing happens for it.
 */
package net.mcreator.thetikeweapons.procedures;

import java.util.Map;

import net.mcreator.thetikeweapons.TheTikeWeaponsMod;
import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.item.EmberCrystalAxeItem;
import net.mcreator.thetikeweapons.particle.EmberCrystalBlockParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberCrystalAxeProsedureProcedure extends TheTikeWeaponsModElements.ModElement {
	public EmberCrystalAxeProsedureProcedure(TheTikeWeaponsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check logs a warning only when the key is missing entirely; a key that is present
		// with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmberCrystalAxeProsedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure EmberCrystalAxeProsedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure EmberCrystalAxeProsedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure EmberCrystalAxeProsedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheTikeWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure EmberCrystalAxeProsedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double; any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The 30 levels are removed before any effect is applied, so a player at level 45 ends at
		// level 15 after one use.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a((int) -30);
			// On the server the sound is sent to nearby players with no player excluded; on the
			// client it plays locally at the exact coordinates. Both sides use volume 10 and pitch
			// 0.01.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundCategory.NEUTRAL, (float) 10,
						(float) 0.01);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
						SoundCategory.NEUTRAL, (float) 10, (float) 0.01, false);
			}
			// Each effect is given as an effect, a duration in ticks and an amplifier, with
			// ambient and particles turned off. At 20 ticks per second, 1500 ticks lasts 75
			// seconds, and amplifier 2 shows as level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 40, (int) 10, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1500, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 500, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1900, (int) 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2000, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 2500, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2500, (int) 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1000, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2500, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 40, (int) 9, (false), (false)));
			// The item activation animation runs only on the client, through the game renderer,
			// and shows the axe.
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(EmberCrystalAxeItem.block, (int) (1)));
			}
			// On a server world this spawns 1000 particles around the position, with an offset
			// spread of 2 on each axis and speed 4.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(EmberCrystalBlockParticleParticle.particle, x, y, z, 1000, 2, 2, 2, 4);
			// The cooldown is set on the axe item itself, so every axe stack the player holds is
			// blocked for 3000 ticks, which is 150 seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(EmberCrystalAxeItem.block, (int) (1)).func_77973_b(), 3000);
		}
	}
}
