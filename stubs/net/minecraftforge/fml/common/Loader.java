// Stand-in for Forge (1.12.2): the start. It does Forge's part for one mod on one side, prints what the
// mod registered, then runs typed commands (craft, fuel, generate) against it until the input ends.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader MODCLASS client|server");
			System.exit(2);
		}
		for (String line : load(args[0], Side.valueOf(args[1].toUpperCase()))) {
			System.out.println(line);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(command(line));
			}
		}
	}

	/** Loads the @Mod class on a side, from empty registries, and gives a line for each thing registered. */
	public static List<String> load(String modClass, Side side) throws Exception {
		ForgeRegistries.BLOCKS = new IForgeRegistry<>();
		ForgeRegistries.ITEMS = new IForgeRegistry<>();
		GameRegistry.RECIPES.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		ModelLoader.MODELS.clear();
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		List<String> lines = new ArrayList<>();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				lines.add("proxy " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only these three events fire, each once, in this order and on either side; Forge also
		// fires construction, post-init and others, and server-starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		OBJLoader.INSTANCE.domains.forEach(domain -> lines.add("obj domain " + domain));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> lines.add("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> lines.add("item " + item.getRegistryName()));
		GameRegistry.RECIPES.forEach(recipe -> lines.add("recipe " + recipe.name + " -> " + describe(recipe.result)));
		ModelLoader.MODELS.forEach(model -> lines.add("model " + model));
		GameRegistry.FUEL_HANDLERS.forEach(handler -> lines.add("fuel handler " + handler.getClass().getName()));
		GameRegistry.WORLD_GENERATORS.forEach((generator, weight) -> lines.add("world generator " + generator.getClass().getName() + " weight " + weight));
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers) {
			lines.add("gui handler " + handler.getClass().getName());
		}
		return lines;
	}

	/** Runs one typed command against what is registered and gives its answer. */
	public static String command(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "craft":
			if (words.length != 10) {
				return "craft takes 9 slots, not " + (words.length - 1);
			}
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++) {
				if (!words[slot + 1].equals("-")) {
					Item item = item(words[slot + 1]);
					if (item == null) {
						return "unknown item " + words[slot + 1];
					}
					grid[slot] = new ItemStack(item, 1);
				}
			}
			// Only the mod's recipes are tried and the first match wins; the game's crafting also
			// searches its own recipes.
			for (ShapedRecipes recipe : GameRegistry.RECIPES) {
				if (recipe.matches(grid)) {
					return describe(recipe.result);
				}
			}
			return "nothing";
		case "fuel":
			if (words.length != 2) {
				return "fuel takes one item name";
			}
			Item fuel = item(words[1]);
			if (fuel == null) {
				return "unknown item " + words[1];
			}
			int burnTime = 0;
			// Only the mod's handlers count here; the game's furnace also has its own burn times
			// for vanilla fuels.
			for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS) {
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(fuel, 1)));
			}
			return String.valueOf(burnTime);
		case "generate":
			if (!String.join(" ", words).matches("generate( -?\\d+){4}")) {
				return "generate takes DIM CHUNKX CHUNKZ SEED, as whole numbers";
			}
			World world = new World(Integer.parseInt(words[1]));
			// Each generator gets a fresh Random from the typed seed, in registration order with
			// the weight unused; Forge instead derives a chunk seed from the world seed and chunk
			// position and runs generators sorted by weight.
			for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS.keySet()) {
				generator.generate(new Random(Long.parseLong(words[4])), Integer.parseInt(words[2]), Integer.parseInt(words[3]), world, null, null);
			}
			List<String> placed = new ArrayList<>();
			for (Map.Entry<BlockPos, IBlockState> block : world.placed.entrySet()) {
				BlockPos pos = block.getKey();
				placed.add(block.getValue().func_177230_c().getRegistryName() + " " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
			}
			return placed.isEmpty() ? "nothing placed" : String.join("\n", placed);
		default:
			return "unknown command " + words[0] + " (craft, fuel or generate)";
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	/** The registered item or the game's item of that name, or null. */
	private static Item item(String name) throws IllegalAccessException {
		ResourceLocation key = new ResourceLocation(name);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		for (Field field : Items.class.getFields()) {
			items.add((Item) field.get(null));
		}
		for (Field field : Blocks.class.getFields()) {
			items.add(Item.func_150898_a((Block) field.get(null)));
		}
		for (Item item : items) {
			if (item.getRegistryName().equals(key)) {
				return item;
			}
		}
		return null;
	}
}
