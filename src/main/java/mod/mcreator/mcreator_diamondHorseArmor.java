/*
 * Registers one shaped crafting recipe that yields a single stack of one item. load builds a
 * three-row pattern, pairs each pattern character with an Ingredient, and passes both to
 * GameRegistry under its own resource name. Apart from addFuel, which returns 0, the other methods
 * are empty, so the client proxy's registerRenderers call does nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHorseArmor{
		
	public static Object instance;
	
	public void load(FMLInitializationEvent event){
		//Recipe
		ItemStack recStack = new ItemStack(Items.field_151125_bZ, 1);
		// Rows read top to bottom and each character is one grid slot. The two leading spaces
		// leave the top-left and top-middle slots empty, so the recipe takes six of one item plus
		// one block stack in slot 4.
		Object[] recipe = new Object[]{"  2",
 "345",
 "678",
'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
'3', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)),
'5', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
'7', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("removedfeaturesmod:diamondhorsearmor"), new ResourceLocation("custom"),recStack ,recipe);
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}	
	
				/**
				 * Returns 0 for every stack, null included, because the argument is never read.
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
