package mod.mcreator;

//Common proxy; registers no renderers
public class CommonProxyremovedfeaturesmod {
	/**
	 * Does nothing, so code running outside the client proxy registers no renderers.
	 */
	public void registerRenderers(removedfeaturesmod instance){}
}
