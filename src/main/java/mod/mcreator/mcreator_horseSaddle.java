/*
 * Registers one shaped crafting recipe that gives a single stack of an item. load fills an Object
 * array with three row strings followed by character and Ingredient pairs, and GameRegistry reads
 * it as a shaped pattern under the name removedfeaturesmod:horsesaddle. Apart from addFuel, which
 * returns 0, every other method is an empty hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseSaddle{
		
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
		//Recipe
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// Keys run 0 to 8 left to right, top to bottom. The bottom row "6 8" leaves its middle
		// slot empty, and key 7 has no pair. Keys 0, 1, 2, 3 and 5 take one item and keys 4, 6 and
		// 8 take another, eight items in all.
		Object[] recipe = new Object[]{"012",
 "345",
 "6 8",
'0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
'1', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
'2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
'3', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
'5', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("removedfeaturesmod:horsesaddle"), new ResourceLocation("custom"),recStack ,recipe);
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}	
	
				/**
				 * The stack is ignored, so every call returns 0.
				 */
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
