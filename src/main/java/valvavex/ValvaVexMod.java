/*
 * NeoForge builds this class with the mod event bus, and the entity register is attached to that
 * bus so its entries get registered.
 */
package valvavex;

import valvavex.init.ValvaVexModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ValvaVexMod.MODID)
public class ValvaVexMod {
	public static final String MODID = "asian_illager_ship";

	public ValvaVexMod(IEventBus modEventBus) {
		ValvaVexModEntities.REGISTRY.register(modEventBus);
	}
}
