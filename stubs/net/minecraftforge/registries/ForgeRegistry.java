// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>>{
	Map<String,V> entries=new LinkedHashMap<>();
	public Class<?> type;
	Function<ResourceLocation,V> vanilla;
	ForgeRegistry(Class<?> t,Function<ResourceLocation,V> v){type=t;vanilla=v;}
	/**
	 * A duplicate name silently replaces the earlier entry, while Forge rejects it.
	 */
	public void register(V v){entries.put(v.getRegistryName().toString(),v);}
	public V getValue(ResourceLocation n){return vanilla==null?entries.get(n.toString()):entries.computeIfAbsent(n.toString(),k->vanilla.apply(n));}
	public Collection<V> getValues(){return entries.values();}
}
