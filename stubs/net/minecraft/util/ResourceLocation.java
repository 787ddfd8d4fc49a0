// Host stand-in.
package net.minecraft.util;
public class ResourceLocation{
	String name;
	/**
	 * Accepts any characters, while Minecraft rejects invalid names.
	 */
	public ResourceLocation(String n){name=n.contains(":")?n:"minecraft:"+n;}
	public String toString(){return name;}
}
