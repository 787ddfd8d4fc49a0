// Host stand-in.
package net.minecraft.block;
import java.util.function.*;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class AbstractBlock extends ForgeRegistryEntry<Block>{
	public interface IPositionPredicate{boolean test(BlockState s,Object r,BlockPos p);}
	/**
	 * Every setter here ignores its argument and returns this, while Minecraft stores the value.
	 */
	public static class Properties{
		public static Properties func_200945_a(Material m){return new Properties();}
		public Properties func_200947_a(SoundType s){return this;}
		public Properties func_200948_a(float h,float r){return this;}
		public Properties func_235838_a_(ToIntFunction<BlockState> l){return this;}
		public Properties harvestLevel(int l){return this;}
		public Properties harvestTool(ToolType t){return this;}
		public Properties func_235861_h_(){return this;}
		public Properties func_235852_d_(IPositionPredicate p){return this;}
		public Properties func_235856_e_(IPositionPredicate p){return this;}
	}
}
