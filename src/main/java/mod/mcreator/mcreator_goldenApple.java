/*
 * Registers a single shaped crafting recipe that gives one stack of an item. load lays out a full
 * three-by-three pattern, maps every character to an Ingredient, and registers it under the name
 * removedfeaturesmod:goldenapple with the group custom. Apart from addFuel, which returns 0, every
 * other hook here has an empty body and does nothing when called.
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

public class mcreator_goldenApple{
		
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
		//Recipe
		ItemStack recStack = new ItemStack(Items.field_151153_ao, 1);
		// Keys 0 to 8 fill the grid left to right, top to bottom. All eight border slots take the
		// same item and only the centre key 4 takes a different one, so a craft uses eight of the
		// first and one of the second.
		Object[] recipe = new Object[]{"012",
 "345",
 "678",
'0', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'4', Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)),
'5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
'8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("removedfeaturesmod:goldenapple"), new ResourceLocation("custom"),recStack ,recipe);
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}	
	
				/**
				 * The argument is never read, so any stack, null included, gets 0.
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
