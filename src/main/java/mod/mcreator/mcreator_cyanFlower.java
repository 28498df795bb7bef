/*
 * Builds a flower as an empty BlockBush subclass with its ItemBlock and registers both as
 * removedfeaturesmod:cyanflower. It also binds an inventory model and scatters the flower over
 * overworld surface chunks. registerRenderers and generateSurface both read the static block that
 * preInit sets, so preInit must come first. generateSurface casts that field to BlockBush, which
 * holds for the block preInit builds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cyanFlower{
		
	public static Object instance;
	
	/**
	 * Null before preInit. The BlockBush cast in generateSurface relies on preInit having stored a
	 * BlockBush here.
	 */
	public static Block block;
	
	public void load(FMLInitializationEvent event){
		
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		}
	
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			// A few tries a chunk: a random spot in it, on its surface, where the flower can stand.
			for (int i = 0; i < 4; i++) {
				// x lands in chunkX..chunkX+15, and z works the same way, so the caller passes
				// block coordinates of the chunk corner. For example, chunkX 48 gives x from 48 to
				// 63.
				BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
				// A block goes down only when both checks pass. Each of the four tries places at
				// most one block, so a call adds 0 to 4 flowers.
				if (world.func_175623_d(pos) && ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P())) {
					world.func_180501_a(pos, block.func_176223_P(), 2);
				}
			}
		}	
	
				/**
				 * Gives 0 for any stack, null included, since it never looks at it.
				 */
				public int addFuel(ItemStack fuel) {
			return 0;
		}

			
		public void registerRenderers() {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("removedfeaturesmod:cyanflower", "inventory"));
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
			
        
        }
		
		public void preInit(FMLPreInitializationEvent event){
			// The anonymous body is empty, so BlockBush behaviour is kept unchanged. This block
			// also goes into a different creative tab field than the plain blocks.
			block = new BlockBush(Material.field_151585_k){}.func_149663_c("cyanflower").func_149647_a(CreativeTabs.field_78031_c);
			block.setRegistryName("removedfeaturesmod:cyanflower");
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		
	}
