// Host stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack{
	public static final ItemStack field_190927_a=new ItemStack((Item)null,0);
	Item item;
	int count;
	public ItemStack(Item i,int c){item=i;count=c;}
	public ItemStack(Block b,int c){this(Item.field_179220_a.get(b),c);}
	public Item func_77973_b(){return item;}
	public String toString(){return count+" "+item;}
}
