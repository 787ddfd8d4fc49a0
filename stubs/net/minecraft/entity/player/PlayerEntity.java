// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity{
	public int field_71068_ca;
	CooldownTracker cooldowns=new CooldownTracker();
	public PlayerEntity(World w){super(w);}
	/**
	 * Adds without the floor at zero that Minecraft applies.
	 */
	public void func_82242_a(int l){field_71068_ca+=l;}
	public CooldownTracker func_184811_cZ(){return cooldowns;}
}
