// Host stand-in.
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class Ingredient{
	ItemStack[] stacks;
	Ingredient(ItemStack[] s){stacks=s;}
	public static Ingredient func_193369_a(ItemStack... s){return new Ingredient(s);}
	public boolean test(ItemStack t){return Arrays.stream(stacks).anyMatch(s->s.func_77973_b()==t.func_77973_b());}
}
