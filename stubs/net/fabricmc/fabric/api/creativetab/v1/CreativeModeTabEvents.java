// Stand-in for Fabric API: a listener fills its tab at once, standing for the game building the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(List<Object> tab) {
		return listener -> listener.accept(tab::add);
	}
}
