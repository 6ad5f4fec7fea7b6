/*
 * Supplies the entity model geometry used by client renderers. When Forge fires the
 * layer-definition event on the mod bus, the single handler pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. The game can then bake a part tree for each of
 * those locations when renderers ask for it.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.client.model.Modelboat;
import net.mcreator.marksdemons.client.model.Modelboat1;
import net.mcreator.marksdemons.client.model.Modelcat;
import net.mcreator.marksdemons.client.model.Modelcustom_model;
import net.mcreator.marksdemons.client.model.Modelcustom_model2;
import net.mcreator.marksdemons.client.model.Modeldragon;
import net.mcreator.marksdemons.client.model.Modelenderman;
import net.mcreator.marksdemons.client.model.Modelhelicoptertpose;
import net.mcreator.marksdemons.client.model.Modeliron_golem;
import net.mcreator.marksdemons.client.model.Modelminecart;
import net.mcreator.marksdemons.client.model.Modelocelot;
import net.mcreator.marksdemons.client.model.Modelsnow_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution and the mod bus, so these model classes are not loaded by
 * this handler on a dedicated server, and the handler runs during renderer setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarksDemonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier rather than a built layer; createBodyLayer runs when the
		// game bakes models. A renderer that asks for a location never registered here fails at
		// that point. The order of calls does not matter.
		event.registerLayerDefinition(Modelhelicoptertpose.LAYER_LOCATION, Modelhelicoptertpose::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelminecart.LAYER_LOCATION, Modelminecart::createBodyLayer);
		event.registerLayerDefinition(Modelboat1.LAYER_LOCATION, Modelboat1::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelocelot.LAYER_LOCATION, Modelocelot::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model2.LAYER_LOCATION, Modelcustom_model2::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
