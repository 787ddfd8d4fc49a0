// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld{
	boolean remote;
	public List<ParticleType<?>> particles=new ArrayList<>();
	public List<String> sounds=new ArrayList<>();
	public World(boolean r){remote=r;}
	public boolean func_201670_d(){return remote;}
	/**
	 * These calls only record what was asked, while Minecraft shows the particle or plays the
	 * sound to players.
	 */
	public void func_195594_a(ParticleType<?> t,double x,double y,double z,double a,double b,double c){particles.add(t);}
	public void func_184133_a(PlayerEntity p,BlockPos b,SoundEvent s,SoundCategory c,float v,float t){sounds.add(s+" for all at "+b);}
	public void func_184134_a(double x,double y,double z,SoundEvent s,SoundCategory c,float v,float t,boolean d){sounds.add(s+" locally");}
}
