// Host stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader{
	public static String namespace;
	/**
	 * Forge has no such call. Here it builds the mod, posts the block, item and particle registry
	 * events in that order, and after each one writes the matching registered objects into
	 * ObjectHolder fields.
	 */
	public static void load(Class<?> c)throws Exception{
		namespace=c.getAnnotation(Mod.class).value();
		Path root=Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders=new ArrayList<>();
		for(Path p:(Iterable<Path>) Files.walk(root)::iterator)
			if(p.toString().endsWith(".class")) for(Field f:Class.forName(root.relativize(p).toString().replace(".class","").replace('/','.'),false,c.getClassLoader()).getDeclaredFields())
				if(f.isAnnotationPresent(ObjectHolder.class)) holders.add(f);
		c.newInstance();
		Field u=Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe=(Unsafe)u.get(null);
		for(ForgeRegistry<?> r:Arrays.asList(ForgeRegistries.BLOCKS,ForgeRegistries.ITEMS,ForgeRegistries.PARTICLE_TYPES)){
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(r));
			for(Field f:holders){
				Object v=r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
				if(f.getType().isInstance(v)) unsafe.putObject(unsafe.staticFieldBase(f),unsafe.staticFieldOffset(f),v);
			}
		}
	}
}
