// Stand-in for Forge (1.12.2): keeps the GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.ArrayList;
import java.util.List;

public enum NetworkRegistry {
	INSTANCE;

	public final List<IGuiHandler> guiHandlers = new ArrayList<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.add(handler);
	}
}
