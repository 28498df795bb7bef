package mod.mcreator;

//The proxy for register the rendering code on the client side
public class ClientProxyremovedfeaturesmod extends CommonProxyremovedfeaturesmod{

		@Override
		public void registerRenderers(removedfeaturesmod instance) {
			// Each component field must be non-null before this runs, or the call throws a
			// NullPointerException; the calls run in field order.
			instance.netherReactorCore.registerRenderers();
			instance.netherReactorCoreRecipe.registerRenderers();
			instance.initializedNetherReactorCore.registerRenderers();
			instance.finishedNetherReactorCore.registerRenderers();
			instance.underwaterTNT.registerRenderers();
			instance.labTable.registerRenderers();
			instance.materialReducer.registerRenderers();
			instance.elementConstructor.registerRenderers();
			instance.heatBlock.registerRenderers();
			instance.glowingObsidian.registerRenderers();
			instance.stoneCutter.registerRenderers();
			instance.cyanFlower.registerRenderers();
			instance.allowBlock.registerRenderers();
			instance.denyBlock.registerRenderers();
			instance.cryingObsidian.registerRenderers();
			instance.horseSaddle.registerRenderers();
			instance.ironHorseArmor.registerRenderers();
			instance.goldenHorseArmor.registerRenderers();
			instance.diamondHorseArmor.registerRenderers();
			instance.stonecutterRecipe.registerRenderers();
			instance.goldenApple.registerRenderers();
			// Adding a new element means adding its call here too, since nothing iterates the
			// fields.
			instance.paeonia.registerRenderers();
		}
	}
