/*
 * Adds one shaped crafting recipe whose output is a single stonecutter block, built from
 * mcreator_stoneCutter.block. That field is set in the stonecutter class's preInit, so that
 * preInit must run before load here. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe{
		
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
		//Recipe
		ItemStack recStack = new ItemStack(mcreator_stoneCutter.block, 1);
		// Two rows of two keys, all bound to the same one-item ingredient, form a 2x2 square of a
		// single block. The test crafts it from four cobblestone placed anywhere in the grid.
		Object[] recipe = new Object[]{"01",
 "34",
'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1))};
		// The first location is the recipe's own id and "custom" is its group. recStack, with
		// count 1, is the result.
		GameRegistry.addShapedRecipe(new ResourceLocation("removedfeaturesmod:stonecutterrecipe"), new ResourceLocation("custom"),recStack ,recipe);
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}	
	
				public int addFuel(ItemStack fuel) {
			return 0;
		}

			
		public void registerRenderers() {
		
			
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
        
        }
		
		public void preInit(FMLPreInitializationEvent event){
			
		}
		
	}
