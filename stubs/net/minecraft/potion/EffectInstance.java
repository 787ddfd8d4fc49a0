// Host stand-in.
package net.minecraft.potion;
public class EffectInstance{
	Effect effect;
	int duration,amplifier;
	/**
	 * The last two flags are dropped, while Minecraft stores them.
	 */
	public EffectInstance(Effect e,int d,int a,boolean b,boolean p){effect=e;duration=d;amplifier=a;}
	public Effect func_188419_a(){return effect;}
	public String toString(){return effect+" "+(amplifier+1)+" for "+duration;}
}
