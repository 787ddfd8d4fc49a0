// Host stand-in.
package net.minecraft.item;
public abstract class ItemGroup{
	public ItemGroup(String l){}
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String b){return this;}
}
