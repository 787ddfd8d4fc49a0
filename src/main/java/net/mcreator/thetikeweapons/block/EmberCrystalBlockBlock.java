/*
 * Registers a light-emitting crystal block and its matching block item, then gives the block a
 * drop fallback and a client-side particle effect. initElements queues suppliers for the block and
 * the item. The item supplier reads the static block field, which the registry fills from the
 * "ember_crystal_block" name once the block supplier has run, so the item can only be built after
 * the block is registered.
 */
package net.mcreator.thetikeweapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thetikeweapons.TheTikeWeaponsModElements;
import net.mcreator.thetikeweapons.itemgroup.TheTikeEquipmentItemGroup;
import net.mcreator.thetikeweapons.particle.EmberCrystalBlockParticleParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheTikeWeaponsModElements.ModElement.Tag
public class EmberCrystalBlockBlock extends TheTikeWeaponsModElements.ModElement {
	/**
	 * Injected by the registry under the same name that CustomBlock sets, and null until blocks
	 * are registered.
	 */
	@ObjectHolder("the_tike_weapons:ember_crystal_block")
	public static final Block block = null;
	public EmberCrystalBlockBlock(TheTikeWeaponsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheTikeEquipmentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light level is a constant 15 for every state, mining needs a pickaxe of harvest
			// level 3, and the two trailing position predicates return true at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(20f, 65f)
					.func_235838_a_(s -> 15).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("ember_crystal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it yields anything; only an empty result
			// falls back to one copy of this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns six particles, each at a random point inside the block's unit cube.
			// Each velocity component is (r - 0.5) * 1.9 for r in [0, 1), so it ranges from -0.95
			// up to just under 0.95.
			for (int l = 0; l < 6; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 1.9D;
				double velocityY = (random.nextFloat() - 0.5D) * 1.9D;
				double velocityZ = (random.nextFloat() - 0.5D) * 1.9D;
				world.func_195594_a(EmberCrystalBlockParticleParticle.particle, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
