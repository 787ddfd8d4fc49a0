// Host stand-in.
package net.minecraft.item;
public class AxeItem extends Item{
	IItemTier tier;
	/**
	 * Damage and speed are ignored, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier t,float d,float s,Properties p){super(p);tier=t;}
	public boolean func_82789_a(ItemStack s,ItemStack r){return tier.func_200924_f().test(r);}
}
