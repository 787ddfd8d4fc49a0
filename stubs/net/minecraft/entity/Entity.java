// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity{
	public World field_70170_p;
	/**
	 * Nothing here ever sets these, so every position reads 0.
	 */
	double x,y,z;
	public Entity(World w){field_70170_p=w;}
	public double func_226277_ct_(){return x;}
	public double func_226278_cu_(){return y;}
	public double func_226281_cx_(){return z;}
}
