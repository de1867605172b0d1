package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in for Forge's mod loader, doing the host's part and no more: it loads one mod on one side
 * and prints what the mod registered. Arguments: the mod's main class, then client (the default) or
 * server.
 */
public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts in front of each name. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (String block : GameRegistry.blocks.keySet()) {
			System.out.println("block " + block);
		}
		for (String item : GameRegistry.items.keySet()) {
			System.out.println("item " + item);
		}
		for (Map.Entry<String, List<Object>> ore : OreDictionary.ores.entrySet()) {
			System.out.println("ore " + ore.getKey() + " " + ore.getValue().size());
		}
		print("recipe", GameRegistry.recipes.keySet());
		print("shapeless recipe", GameRegistry.shapelessRecipes.keySet());
		print("smelting", GameRegistry.smelting.values());
		for (Object location : ModelLoader.models.values()) {
			System.out.println("model " + location);
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
	}

	private static void print(String kind, Collection<ItemStack> outputs) {
		for (ItemStack output : outputs) {
			System.out.println(kind + " " + output.field_77994_a + " " + output.func_77977_a());
		}
	}

	/** Fills the proxy for the side, then sends pre-init, init and post-init to the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
