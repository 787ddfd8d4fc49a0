// Host stand-in.
package net.minecraft.potion;
public class Effect{
	String name;
	Effect(String n){name=n;}
	public String toString(){return name;}
}
