// Host stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.player.PlayerEntity;
public class TickEvent{
	/**
	 * Only END; Forge also has START.
	 */
	public enum Phase{END}
	public static class PlayerTickEvent{
		public Phase phase;
		public PlayerEntity player;
		public PlayerTickEvent(Phase p,PlayerEntity e){phase=p;player=e;}
	}
}
