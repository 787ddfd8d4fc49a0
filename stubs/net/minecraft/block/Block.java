// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends AbstractBlock{
	public Block(Properties p){}
	/**
	 * Always empty here, while Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s,LootContext.Builder b){return new ArrayList<>();}
	public void func_180655_c(BlockState s,World w,BlockPos p,Random r){}
}
