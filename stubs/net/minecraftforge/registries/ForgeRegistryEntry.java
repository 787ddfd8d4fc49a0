// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V>{
	ResourceLocation name;
	/**
	 * Always adds the loaded mod's namespace, even when the name already has one; Forge keeps a
	 * namespace that is given.
	 */
	public V setRegistryName(String n){return setRegistryName(new ResourceLocation(ModLoader.namespace+":"+n));}
	public V setRegistryName(ResourceLocation n){name=n;return (V)this;}
	public ResourceLocation getRegistryName(){return name;}
	public String toString(){return String.valueOf(name);}
}
