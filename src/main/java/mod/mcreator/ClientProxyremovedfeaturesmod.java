package mod.mcreator;

//The proxy for register the rendering code on the client side
public class ClientProxyremovedfeaturesmod extends CommonProxyremovedfeaturesmod{

		@Override
		public void registerRenderers(removedfeaturesmod instance) {
			// Each mcreator_N field must be non-null before this runs, or the call throws a
			// NullPointerException; the calls run in field order 0 to 21.
			instance.mcreator_0.registerRenderers();
			instance.mcreator_1.registerRenderers();
			instance.mcreator_2.registerRenderers();
			instance.mcreator_3.registerRenderers();
			instance.mcreator_4.registerRenderers();
			instance.mcreator_5.registerRenderers();
			instance.mcreator_6.registerRenderers();
			instance.mcreator_7.registerRenderers();
			instance.mcreator_8.registerRenderers();
			instance.mcreator_9.registerRenderers();
			instance.mcreator_10.registerRenderers();
			instance.mcreator_11.registerRenderers();
			instance.mcreator_12.registerRenderers();
			instance.mcreator_13.registerRenderers();
			instance.mcreator_14.registerRenderers();
			instance.mcreator_15.registerRenderers();
			instance.mcreator_16.registerRenderers();
			instance.mcreator_17.registerRenderers();
			instance.mcreator_18.registerRenderers();
			instance.mcreator_19.registerRenderers();
			instance.mcreator_20.registerRenderers();
			// Adding a new element means adding its call here too, since nothing iterates the
			// fields.
			instance.mcreator_21.registerRenderers();
		}
	}
