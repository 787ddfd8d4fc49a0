// Host stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.Item;
public class CooldownTracker{
	public Map<Item,Integer> cooldowns=new HashMap<>();
	/**
	 * Stores the ticks but never counts them down, unlike Minecraft.
	 */
	public void func_185145_a(Item i,int t){cooldowns.put(i,t);}
}
