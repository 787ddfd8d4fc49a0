// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.item.ItemStack;
public class GameRenderer{
	public ItemStack shown;
	/**
	 * Only stores the stack, while Minecraft also starts an on-screen animation.
	 */
	public void func_190565_a(ItemStack s){shown=s;}
}
