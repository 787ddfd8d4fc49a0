/*
 * Creates one particle type when the class loads and registers it as ember_crystal_block_particle
 * when the mod bus posts the particle type registry event. Unlike the item elements, it adds no
 * supplier: its constructor puts this instance on the mod bus, which is the only way
 * registerParticleType gets called.
 */
package net.mcreator.thetikeweapons.particle;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberCrystalBlockParticleParticle extends TheTikeWeaponsModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public EmberCrystalBlockParticleParticle(TheTikeWeaponsModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("ember_crystal_block_particle"));
	}
}
