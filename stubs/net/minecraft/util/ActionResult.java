// Host stand-in.
package net.minecraft.util;
public class ActionResult<T>{
	T result;
	/**
	 * Holds only the value, with none of the result types Minecraft has.
	 */
	public ActionResult(T r){result=r;}
}
