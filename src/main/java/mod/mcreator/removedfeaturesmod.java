package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = removedfeaturesmod.MODID, version = removedfeaturesmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class removedfeaturesmod implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "removedfeaturesmod";
   public static final String VERSION = "1.0.0";
   /**
    * The class names are given as strings and only loaded for the matching side, so the server
    * never loads client-only code.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyremovedfeaturesmod",
      serverSide = "mod.mcreator.CommonProxyremovedfeaturesmod"
   )
   public static CommonProxyremovedfeaturesmod proxy;
   /**
    * Filled in by Forge with the single mod object. preInit copies it into every component.
    */
   @Mod.Instance(MODID)
   public static removedfeaturesmod instance;
   /**
    * The component number fixes its position in the fuel lookup, the generation order and the
    * lifecycle calls. Each component is created once per mod object.
    */
   mcreator_netherReactorCore mcreator_0 = new mcreator_netherReactorCore();
   mcreator_netherReactorCoreRecipe mcreator_1 = new mcreator_netherReactorCoreRecipe();
   mcreator_initializedNetherReactorCore mcreator_2 = new mcreator_initializedNetherReactorCore();
   mcreator_finishedNetherReactorCore mcreator_3 = new mcreator_finishedNetherReactorCore();
   mcreator_underwaterTNT mcreator_4 = new mcreator_underwaterTNT();
   mcreator_labTable mcreator_5 = new mcreator_labTable();
   mcreator_materialReducer mcreator_6 = new mcreator_materialReducer();
   mcreator_elementConstructor mcreator_7 = new mcreator_elementConstructor();
   mcreator_heatBlock mcreator_8 = new mcreator_heatBlock();
   mcreator_glowingObsidian mcreator_9 = new mcreator_glowingObsidian();
   mcreator_stoneCutter mcreator_10 = new mcreator_stoneCutter();
   mcreator_cyanFlower mcreator_11 = new mcreator_cyanFlower();
   mcreator_allowBlock mcreator_12 = new mcreator_allowBlock();
   mcreator_denyBlock mcreator_13 = new mcreator_denyBlock();
   mcreator_cryingObsidian mcreator_14 = new mcreator_cryingObsidian();
   mcreator_horseSaddle mcreator_15 = new mcreator_horseSaddle();
   mcreator_ironHorseArmor mcreator_16 = new mcreator_ironHorseArmor();
   mcreator_goldenHorseArmor mcreator_17 = new mcreator_goldenHorseArmor();
   mcreator_diamondHorseArmor mcreator_18 = new mcreator_diamondHorseArmor();
   mcreator_stonecutterRecipe mcreator_19 = new mcreator_stonecutterRecipe();
   mcreator_goldenApple mcreator_20 = new mcreator_goldenApple();
   mcreator_paeonia mcreator_21 = new mcreator_paeonia();

   /**
    * Burn time for a fuel stack, used when the mod is registered as a fuel handler. The components
    * are asked in field order, and the first non-zero answer wins, so when two components claim
    * the same item the lower-numbered one decides. Each matching component is queried twice, once
    * to test and once to return, so addFuel must give the same value for the same stack and should
    * have no side effects.
    */
   public int getBurnTime(ItemStack fuel) {
      if (this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if (this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if (this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if (this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if (this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if (this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if (this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else if (this.mcreator_7.addFuel(fuel) != 0) {
         return this.mcreator_7.addFuel(fuel);
      } else if (this.mcreator_8.addFuel(fuel) != 0) {
         return this.mcreator_8.addFuel(fuel);
      } else if (this.mcreator_9.addFuel(fuel) != 0) {
         return this.mcreator_9.addFuel(fuel);
      } else if (this.mcreator_10.addFuel(fuel) != 0) {
         return this.mcreator_10.addFuel(fuel);
      } else if (this.mcreator_11.addFuel(fuel) != 0) {
         return this.mcreator_11.addFuel(fuel);
      } else if (this.mcreator_12.addFuel(fuel) != 0) {
         return this.mcreator_12.addFuel(fuel);
      } else if (this.mcreator_13.addFuel(fuel) != 0) {
         return this.mcreator_13.addFuel(fuel);
      } else if (this.mcreator_14.addFuel(fuel) != 0) {
         return this.mcreator_14.addFuel(fuel);
      } else if (this.mcreator_15.addFuel(fuel) != 0) {
         return this.mcreator_15.addFuel(fuel);
      } else if (this.mcreator_16.addFuel(fuel) != 0) {
         return this.mcreator_16.addFuel(fuel);
      } else if (this.mcreator_17.addFuel(fuel) != 0) {
         return this.mcreator_17.addFuel(fuel);
      } else if (this.mcreator_18.addFuel(fuel) != 0) {
         return this.mcreator_18.addFuel(fuel);
      } else if (this.mcreator_19.addFuel(fuel) != 0) {
         return this.mcreator_19.addFuel(fuel);
      } else if (this.mcreator_20.addFuel(fuel) != 0) {
         return this.mcreator_20.addFuel(fuel);
      } else {
         // The last component needs no fallthrough test: whatever it returns, including zero, is
         // the answer. Zero means none of the components treats the stack as fuel.
         return this.mcreator_21.addFuel(fuel);
      }
   }

   /**
    * Called once per generated chunk after the generator is registered in load. Each component
    * gets the same Random in field order, so adding, removing or reordering components shifts
    * every later component's random draws and changes placement in new worlds made from the same
    * seed.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // The chunk indices become block coordinates of the chunk's corner, because the components
      // receive block positions. For example, chunk 3 and chunk -2 become blocks 48 and -32.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension -1 is the Nether and dimension 0 is the Overworld. Any other dimension gets
      // nothing from this method, and both tests are repeated for every component.
      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_20.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_20.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.mcreator_21.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.mcreator_21.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Init phase. The fuel handler, the world generator and the GUI handler are registered before
    * any component's load runs, and renderers are registered last, once every component has
    * finished loading.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // The 5 is the generator's weight among registered world generators, which sets when it runs
      // compared with other mods' generators.
      GameRegistry.registerWorldGenerator(this, 5);
      // Both methods of the handler return null for every id, so no GUI is opened through this
      // mod's id on either side.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      this.mcreator_0.load(event);
      this.mcreator_1.load(event);
      this.mcreator_2.load(event);
      this.mcreator_3.load(event);
      this.mcreator_4.load(event);
      this.mcreator_5.load(event);
      this.mcreator_6.load(event);
      this.mcreator_7.load(event);
      this.mcreator_8.load(event);
      this.mcreator_9.load(event);
      this.mcreator_10.load(event);
      this.mcreator_11.load(event);
      this.mcreator_12.load(event);
      this.mcreator_13.load(event);
      this.mcreator_14.load(event);
      this.mcreator_15.load(event);
      this.mcreator_16.load(event);
      this.mcreator_17.load(event);
      this.mcreator_18.load(event);
      this.mcreator_19.load(event);
      this.mcreator_20.load(event);
      this.mcreator_21.load(event);
      // The proxy field is filled in by SidedProxy with the client or the common class depending
      // on the running side, so rendering setup runs only where the client proxy does it.
      proxy.registerRenderers(this);
   }

   /**
    * Runs each time a server starts, which can happen more than once in one game session on the
    * integrated server. It passes the event to every component in field order.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
      this.mcreator_11.serverLoad(event);
      this.mcreator_12.serverLoad(event);
      this.mcreator_13.serverLoad(event);
      this.mcreator_14.serverLoad(event);
      this.mcreator_15.serverLoad(event);
      this.mcreator_16.serverLoad(event);
      this.mcreator_17.serverLoad(event);
      this.mcreator_18.serverLoad(event);
      this.mcreator_19.serverLoad(event);
      this.mcreator_20.serverLoad(event);
      this.mcreator_21.serverLoad(event);
   }

   /**
    * Pre-init runs before load. Each component gets the mod instance assigned before its own
    * preInit runs, so any preInit that needs the instance can rely on it being set. The components
    * are set up strictly in field order.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // The OBJ model domain is registered only on the client, because models are a client-side
         // resource. It has to be registered before any component's preInit can ask for OBJ models
         // from this mod id.
         OBJLoader.INSTANCE.addDomain(MODID);
      }

      this.mcreator_0.instance = instance;
      this.mcreator_0.preInit(event);
      this.mcreator_1.instance = instance;
      this.mcreator_1.preInit(event);
      this.mcreator_2.instance = instance;
      this.mcreator_2.preInit(event);
      this.mcreator_3.instance = instance;
      this.mcreator_3.preInit(event);
      this.mcreator_4.instance = instance;
      this.mcreator_4.preInit(event);
      this.mcreator_5.instance = instance;
      this.mcreator_5.preInit(event);
      this.mcreator_6.instance = instance;
      this.mcreator_6.preInit(event);
      this.mcreator_7.instance = instance;
      this.mcreator_7.preInit(event);
      this.mcreator_8.instance = instance;
      this.mcreator_8.preInit(event);
      this.mcreator_9.instance = instance;
      this.mcreator_9.preInit(event);
      this.mcreator_10.instance = instance;
      this.mcreator_10.preInit(event);
      this.mcreator_11.instance = instance;
      this.mcreator_11.preInit(event);
      this.mcreator_12.instance = instance;
      this.mcreator_12.preInit(event);
      this.mcreator_13.instance = instance;
      this.mcreator_13.preInit(event);
      this.mcreator_14.instance = instance;
      this.mcreator_14.preInit(event);
      this.mcreator_15.instance = instance;
      this.mcreator_15.preInit(event);
      this.mcreator_16.instance = instance;
      this.mcreator_16.preInit(event);
      this.mcreator_17.instance = instance;
      this.mcreator_17.preInit(event);
      this.mcreator_18.instance = instance;
      this.mcreator_18.preInit(event);
      this.mcreator_19.instance = instance;
      this.mcreator_19.preInit(event);
      this.mcreator_20.instance = instance;
      this.mcreator_20.preInit(event);
      this.mcreator_21.instance = instance;
      this.mcreator_21.preInit(event);
   }

   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
