/*
 * Acts as the mod's entry point: it owns one object per feature component and forwards fuel
 * queries, chunk generation and the three loader lifecycle events to each of them in the same
 * fixed order. During pre-initialisation it hands the shared mod object to each component and runs
 * the component's preInit. During initialisation it registers itself as fuel handler and world
 * generator and installs a GUI handler, then runs each component's load and finally the proxy's
 * renderer setup. Server start is forwarded the same way. Fuel lookups return the first
 * component's non-zero burn time, and generation converts chunk indices to block coordinates
 * before dispatching by dimension.
 */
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

/**
 * The modid and version come from the constants below. The bracketed range admits exactly one game
 * version, so the loader refuses this mod on any other.
 */
@Mod(modid = removedfeaturesmod.MODID, version = removedfeaturesmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class removedfeaturesmod implements IFuelHandler, IWorldGenerator {
   /**
    * Used by the annotation, by the instance injection below and as the model domain in preInit,
    * so a change here reaches all three.
    */
   public static final String MODID = "removedfeaturesmod";
   public static final String VERSION = "1.0.0";
   /**
    * The loader picks one of these classes by name depending on the physical side and stores an
    * instance in proxy. The strings are resolved by reflection, so they must match the proxy class
    * names exactly; proxy is first used at the end of load.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyremovedfeaturesmod",
      serverSide = "mod.mcreator.CommonProxyremovedfeaturesmod"
   )
   public static CommonProxyremovedfeaturesmod proxy;
   /**
    * Injected by the loader with the mod object it built for MODID before any event handler runs;
    * preInit relies on it being set when it copies it into every component.
    */
   @Mod.Instance(MODID)
   public static removedfeaturesmod instance;
   /**
    * The field order fixes each component's place in the fuel lookup, the generation order and the
    * lifecycle calls. Each component is created once per mod object.
    */
   mcreator_netherReactorCore netherReactorCore = new mcreator_netherReactorCore();
   mcreator_netherReactorCoreRecipe netherReactorCoreRecipe = new mcreator_netherReactorCoreRecipe();
   mcreator_initializedNetherReactorCore initializedNetherReactorCore = new mcreator_initializedNetherReactorCore();
   mcreator_finishedNetherReactorCore finishedNetherReactorCore = new mcreator_finishedNetherReactorCore();
   mcreator_underwaterTNT underwaterTNT = new mcreator_underwaterTNT();
   mcreator_labTable labTable = new mcreator_labTable();
   mcreator_materialReducer materialReducer = new mcreator_materialReducer();
   mcreator_elementConstructor elementConstructor = new mcreator_elementConstructor();
   mcreator_heatBlock heatBlock = new mcreator_heatBlock();
   mcreator_glowingObsidian glowingObsidian = new mcreator_glowingObsidian();
   mcreator_stoneCutter stoneCutter = new mcreator_stoneCutter();
   mcreator_cyanFlower cyanFlower = new mcreator_cyanFlower();
   mcreator_allowBlock allowBlock = new mcreator_allowBlock();
   mcreator_denyBlock denyBlock = new mcreator_denyBlock();
   mcreator_cryingObsidian cryingObsidian = new mcreator_cryingObsidian();
   mcreator_horseSaddle horseSaddle = new mcreator_horseSaddle();
   mcreator_ironHorseArmor ironHorseArmor = new mcreator_ironHorseArmor();
   mcreator_goldenHorseArmor goldenHorseArmor = new mcreator_goldenHorseArmor();
   mcreator_diamondHorseArmor diamondHorseArmor = new mcreator_diamondHorseArmor();
   mcreator_stonecutterRecipe stonecutterRecipe = new mcreator_stonecutterRecipe();
   mcreator_goldenApple goldenApple = new mcreator_goldenApple();
   mcreator_paeonia paeonia = new mcreator_paeonia();

   /**
    * Burn time for a fuel stack, used when the mod is registered as a fuel handler. The components
    * are asked in field order, and the first non-zero answer wins, so when two components claim
    * the same item the earlier one decides. Each matching component is queried twice, once
    * to test and once to return, so addFuel must give the same value for the same stack and should
    * have no side effects.
    */
   public int getBurnTime(ItemStack fuel) {
      // Example: if netherReactorCore answers 0 and netherReactorCoreRecipe answers 300 for a
      // stack, this test fails, the next one passes, and 300 is returned from that component's
      // second call.
      if (this.netherReactorCore.addFuel(fuel) != 0) {
         return this.netherReactorCore.addFuel(fuel);
      } else if (this.netherReactorCoreRecipe.addFuel(fuel) != 0) {
         return this.netherReactorCoreRecipe.addFuel(fuel);
      } else if (this.initializedNetherReactorCore.addFuel(fuel) != 0) {
         return this.initializedNetherReactorCore.addFuel(fuel);
      } else if (this.finishedNetherReactorCore.addFuel(fuel) != 0) {
         return this.finishedNetherReactorCore.addFuel(fuel);
      } else if (this.underwaterTNT.addFuel(fuel) != 0) {
         return this.underwaterTNT.addFuel(fuel);
      } else if (this.labTable.addFuel(fuel) != 0) {
         return this.labTable.addFuel(fuel);
      } else if (this.materialReducer.addFuel(fuel) != 0) {
         return this.materialReducer.addFuel(fuel);
      } else if (this.elementConstructor.addFuel(fuel) != 0) {
         return this.elementConstructor.addFuel(fuel);
      } else if (this.heatBlock.addFuel(fuel) != 0) {
         return this.heatBlock.addFuel(fuel);
      } else if (this.glowingObsidian.addFuel(fuel) != 0) {
         return this.glowingObsidian.addFuel(fuel);
      } else if (this.stoneCutter.addFuel(fuel) != 0) {
         return this.stoneCutter.addFuel(fuel);
      } else if (this.cyanFlower.addFuel(fuel) != 0) {
         return this.cyanFlower.addFuel(fuel);
      } else if (this.allowBlock.addFuel(fuel) != 0) {
         return this.allowBlock.addFuel(fuel);
      } else if (this.denyBlock.addFuel(fuel) != 0) {
         return this.denyBlock.addFuel(fuel);
      } else if (this.cryingObsidian.addFuel(fuel) != 0) {
         return this.cryingObsidian.addFuel(fuel);
      } else if (this.horseSaddle.addFuel(fuel) != 0) {
         return this.horseSaddle.addFuel(fuel);
      } else if (this.ironHorseArmor.addFuel(fuel) != 0) {
         return this.ironHorseArmor.addFuel(fuel);
      } else if (this.goldenHorseArmor.addFuel(fuel) != 0) {
         return this.goldenHorseArmor.addFuel(fuel);
      } else if (this.diamondHorseArmor.addFuel(fuel) != 0) {
         return this.diamondHorseArmor.addFuel(fuel);
      } else if (this.stonecutterRecipe.addFuel(fuel) != 0) {
         return this.stonecutterRecipe.addFuel(fuel);
      } else if (this.goldenApple.addFuel(fuel) != 0) {
         return this.goldenApple.addFuel(fuel);
      } else {
         // No test guards the last component: its answer is returned as is, so a stack no
         // component claims ends up with paeonia's result, 0 when it does not claim it either,
         // which the fuel system reads as not burnable.
         return this.paeonia.addFuel(fuel);
      }
   }

   /**
    * Called by the world generator registry for each chunk being populated. Each component
    * receives two hooks, but for a given world at most one of them can run.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk indices into the block coordinates of the chunk's corner. Example: chunk (3,
      // -2) becomes x = 48, z = -32. Components receive these block values, never the raw chunk
      // indices.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension -1 is the Nether and 0 the Overworld; any other dimension, such as the End at 1,
      // gets no call from this method. The same Random is passed to every component in turn, so
      // what one component generates depends on how many numbers the earlier ones drew; adding or
      // reordering components changes the result for a given seed.
      if (world.field_73011_w.getDimension() == -1) {
         this.netherReactorCore.generateNether(world, random, chunkX, chunkZ);
      }

      // The dimension is read again for every test rather than stored once; since nothing here
      // changes it, each pair of tests always picks the same branch within one call.
      if (world.field_73011_w.getDimension() == 0) {
         this.netherReactorCore.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.netherReactorCoreRecipe.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.netherReactorCoreRecipe.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.initializedNetherReactorCore.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.initializedNetherReactorCore.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.finishedNetherReactorCore.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.finishedNetherReactorCore.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.underwaterTNT.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.underwaterTNT.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.labTable.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.labTable.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.materialReducer.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.materialReducer.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.elementConstructor.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.elementConstructor.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.heatBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.heatBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.glowingObsidian.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.glowingObsidian.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.stoneCutter.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.stoneCutter.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.cyanFlower.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.cyanFlower.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.allowBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.allowBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.denyBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.denyBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.cryingObsidian.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.cryingObsidian.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.horseSaddle.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.horseSaddle.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.ironHorseArmor.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.ironHorseArmor.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.goldenHorseArmor.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.goldenHorseArmor.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.diamondHorseArmor.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.diamondHorseArmor.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.stonecutterRecipe.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.stonecutterRecipe.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == -1) {
         this.goldenApple.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.goldenApple.generateSurface(world, random, chunkX, chunkZ);
      }

      // The last component generates after all others, so anything it places can overwrite blocks
      // set by earlier components in the same chunk.
      if (world.field_73011_w.getDimension() == -1) {
         this.paeonia.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.getDimension() == 0) {
         this.paeonia.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs on initialisation, after preInit has finished for every component, so component objects
    * created during preInit are in place here.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // From here on getBurnTime is consulted for fuel stacks.
      GameRegistry.registerFuelHandler(this);
      // The weight 5 fixes where this generator sits among all registered generators: heavier
      // weights run later, so other mods' generators with lower weights populate a chunk before
      // this one.
      GameRegistry.registerWorldGenerator(this, 5);
      // Ties GUI requests made with this mod object to the nested handler below.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Component loads run after the three registrations, so a component's load already finds
      // this object registered as fuel handler and world generator.
      this.netherReactorCore.load(event);
      this.netherReactorCoreRecipe.load(event);
      this.initializedNetherReactorCore.load(event);
      this.finishedNetherReactorCore.load(event);
      this.underwaterTNT.load(event);
      this.labTable.load(event);
      this.materialReducer.load(event);
      this.elementConstructor.load(event);
      this.heatBlock.load(event);
      this.glowingObsidian.load(event);
      this.stoneCutter.load(event);
      this.cyanFlower.load(event);
      this.allowBlock.load(event);
      this.denyBlock.load(event);
      this.cryingObsidian.load(event);
      this.horseSaddle.load(event);
      this.ironHorseArmor.load(event);
      this.goldenHorseArmor.load(event);
      this.diamondHorseArmor.load(event);
      this.stonecutterRecipe.load(event);
      this.goldenApple.load(event);
      this.paeonia.load(event);
      // Called last so the proxy sees every component after its load. On the client the client
      // proxy class receives this call, on a dedicated server the common one.
      proxy.registerRenderers(this);
   }

   /**
    * The server-starting event fires every time a server starts, including each time a
    * single-player world is opened, so each component's serverLoad can run several times in one
    * game session.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.netherReactorCore.serverLoad(event);
      this.netherReactorCoreRecipe.serverLoad(event);
      this.initializedNetherReactorCore.serverLoad(event);
      this.finishedNetherReactorCore.serverLoad(event);
      this.underwaterTNT.serverLoad(event);
      this.labTable.serverLoad(event);
      this.materialReducer.serverLoad(event);
      this.elementConstructor.serverLoad(event);
      this.heatBlock.serverLoad(event);
      this.glowingObsidian.serverLoad(event);
      this.stoneCutter.serverLoad(event);
      this.cyanFlower.serverLoad(event);
      this.allowBlock.serverLoad(event);
      this.denyBlock.serverLoad(event);
      this.cryingObsidian.serverLoad(event);
      this.horseSaddle.serverLoad(event);
      this.ironHorseArmor.serverLoad(event);
      this.goldenHorseArmor.serverLoad(event);
      this.diamondHorseArmor.serverLoad(event);
      this.stonecutterRecipe.serverLoad(event);
      this.goldenApple.serverLoad(event);
      this.paeonia.serverLoad(event);
   }

   /**
    * Runs first of the three lifecycle handlers.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The OBJ model domain is registered only on the client side, where models are loaded for
      // rendering; a dedicated server skips this step.
      if (event.getSide() == Side.CLIENT) {
         // Allows OBJ models stored under this mod's resource domain to be loaded.
         OBJLoader.INSTANCE.addDomain(MODID);
      }

      // Each component gets the mod object before its own preInit runs, so it can use that
      // reference during preInit; swapping the two lines would leave it unset at that point.
      this.netherReactorCore.instance = instance;
      this.netherReactorCore.preInit(event);
      this.netherReactorCoreRecipe.instance = instance;
      this.netherReactorCoreRecipe.preInit(event);
      this.initializedNetherReactorCore.instance = instance;
      this.initializedNetherReactorCore.preInit(event);
      this.finishedNetherReactorCore.instance = instance;
      this.finishedNetherReactorCore.preInit(event);
      this.underwaterTNT.instance = instance;
      this.underwaterTNT.preInit(event);
      this.labTable.instance = instance;
      this.labTable.preInit(event);
      this.materialReducer.instance = instance;
      this.materialReducer.preInit(event);
      this.elementConstructor.instance = instance;
      this.elementConstructor.preInit(event);
      this.heatBlock.instance = instance;
      this.heatBlock.preInit(event);
      this.glowingObsidian.instance = instance;
      this.glowingObsidian.preInit(event);
      this.stoneCutter.instance = instance;
      this.stoneCutter.preInit(event);
      this.cyanFlower.instance = instance;
      this.cyanFlower.preInit(event);
      this.allowBlock.instance = instance;
      this.allowBlock.preInit(event);
      this.denyBlock.instance = instance;
      this.denyBlock.preInit(event);
      this.cryingObsidian.instance = instance;
      this.cryingObsidian.preInit(event);
      this.horseSaddle.instance = instance;
      this.horseSaddle.preInit(event);
      this.ironHorseArmor.instance = instance;
      this.ironHorseArmor.preInit(event);
      this.goldenHorseArmor.instance = instance;
      this.goldenHorseArmor.preInit(event);
      this.diamondHorseArmor.instance = instance;
      this.diamondHorseArmor.preInit(event);
      this.stonecutterRecipe.instance = instance;
      this.stonecutterRecipe.preInit(event);
      this.goldenApple.instance = instance;
      this.goldenApple.preInit(event);
      this.paeonia.instance = instance;
      // Components are prepared in field order, so a component whose preInit needs objects created
      // by another must come after it in the list.
      this.paeonia.preInit(event);
   }

   /**
    * Nested as static, so it holds no reference to the mod object and can be created directly in
    * load.
    */
   public static class GuiHandler implements IGuiHandler {
      /**
       * Returns null for every id, so no server-side container is opened through this handler.
       */
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      /**
       * Likewise returns null for every id, so no client screen is opened through this handler.
       */
      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
