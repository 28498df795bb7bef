/*
 * Makes a plain Block and its ItemBlock, registers both as removedfeaturesmod:heatblock, and binds
 * the item to an inventory model. The static block set by preInit is read by registerRenderers, so
 * preInit goes first. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_heatBlock{
		
	public static Object instance;
	
	/**
	 * Null before preInit, which stores a newly built block on each call.
	 */
	public static Block block;
	
	public void load(FMLInitializationEvent event){
		
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		}	
	
				/**
				 * The stack is unused, so every input, null included, gets 0.
				 */
				public int addFuel(ItemStack fuel) {
			return 0;
		}

			
		public void registerRenderers() {
			// Covers only metadata 0. The id must equal the registry name set in preInit.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("removedfeaturesmod:heatblock", "inventory"));
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
        
        }
		
		public void preInit(FMLPreInitializationEvent event){
			block = new Block(Material.field_151576_e).func_149663_c("heatblock").func_149647_a(CreativeTabs.field_78030_b);
			block.setRegistryName("removedfeaturesmod:heatblock");
			ForgeRegistries.BLOCKS.register(block);
			// The item reuses the block's registry name, so the block must be named before this
			// point.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		
	}
