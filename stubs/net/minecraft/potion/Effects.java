// Host stand-in.
package net.minecraft.potion;
public class Effects{
	/**
	 * Only thirteen bare named effects; Minecraft registers every vanilla effect.
	 */
	public static final Effect field_76424_c=new Effect("speed"),field_76420_g=new Effect("strength"),field_76432_h=new Effect("instant_health"),
			field_76431_k=new Effect("nausea"),field_76428_l=new Effect("regeneration"),field_76429_m=new Effect("resistance"),
			field_76427_o=new Effect("water_breathing"),field_76440_q=new Effect("blindness"),field_76439_r=new Effect("night_vision"),
			field_180152_w=new Effect("health_boost"),field_76444_x=new Effect("absorption"),field_188425_z=new Effect("luck"),
			field_220310_F=new Effect("hero_of_the_village");
}
