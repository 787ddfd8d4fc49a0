// Host stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item>{
	public static final Map<Block,Item> field_179220_a=new HashMap<>();
	ItemGroup group;
	public Item(Properties p){group=p.group;}
	public ItemGroup func_77640_w(){return group;}
	public boolean func_82789_a(ItemStack s,ItemStack r){return false;}
	/**
	 * Returns a new stack of one item, while Minecraft returns the held stack with a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World w,PlayerEntity p,Hand h){return new ActionResult<>(new ItemStack(this,1));}
	public String getArmorTexture(ItemStack s,Entity e,EquipmentSlotType t,String y){return null;}
	public static class Properties{
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g){group=g;return this;}
	}
}
