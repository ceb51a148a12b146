/*
 * Declares the mod's entity types in a deferred register keyed by the mod id, and supplies each
 * type's attributes when the game's attribute-creation event asks for them.
 */
package valvavex.init;

import valvavex.ValvaVexMod;
import valvavex.entity.AsianIllagerEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@EventBusSubscriber
public class ValvaVexModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities(ValvaVexMod.MODID);
	/**
	 * The holder is only bound after the register has been attached to the mod bus and
	 * registration has run, so get cannot be called earlier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AsianIllagerEntity>> ASIAN_ILLAGER = REGISTRY.registerEntityType("asian_illager", AsianIllagerEntity::new, MobCategory.MONSTER);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set, and without this put the type would have
		// none.
		event.put(ASIAN_ILLAGER.get(), AsianIllagerEntity.createAttributes().build());
	}
}
