// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries{
	public static final ForgeRegistry<Block> BLOCKS=new ForgeRegistry<>(Block.class,null);
	public static final ForgeRegistry<Item> ITEMS=new ForgeRegistry<>(Item.class,null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES=new ForgeRegistry<>(ParticleType.class,null);
	/**
	 * A lookup here makes a new sound event for any unknown name, where Forge gives null.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS=new ForgeRegistry<>(SoundEvent.class,SoundEvent::new);
}
