// Host stand-in.
package net.minecraft.world.server;
import java.util.Collections;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;
public class ServerWorld extends World{
	public ServerWorld(){super(false);}
	/**
	 * Returns n, while Minecraft returns how many players it sent the particles to.
	 */
	public int func_195598_a(ParticleType<?> t,double x,double y,double z,int n,double a,double b,double c,double s){particles.addAll(Collections.nCopies(n,t));return n;}
}
