/*
 * Supplies the client with a layer definition factory for each listed model class. The single
 * handler runs on the mod event bus, on the physical client only, and pairs each class's
 * LAYER_LOCATION with its static createBodyLayer method. Renderers later bake these layers by
 * location, so the location a renderer asks for must be one registered through this event.
 */
package net.mcreator.mcb.init;

import net.mcreator.mcb.client.model.ModelAmethystusDrone;
import net.mcreator.mcb.client.model.ModelAmethystusTotem;
import net.mcreator.mcb.client.model.ModelAncientEnt;
import net.mcreator.mcb.client.model.ModelBubbleShield;
import net.mcreator.mcb.client.model.ModelDreadCaptain;
import net.mcreator.mcb.client.model.ModelDreadDoctor;
import net.mcreator.mcb.client.model.ModelInfernalCentipedehead;
import net.mcreator.mcb.client.model.ModelLadyDemise;
import net.mcreator.mcb.client.model.ModelMRDRFollower;
import net.mcreator.mcb.client.model.ModelNewInfernalCentipedeBody;
import net.mcreator.mcb.client.model.ModelNewInfernalCentipedeHead;
import net.mcreator.mcb.client.model.ModelNewPhantomPaladin;
import net.mcreator.mcb.client.model.ModelNewVoidConstruct;
import net.mcreator.mcb.client.model.ModelPhantomCircle;
import net.mcreator.mcb.client.model.ModelPhantomPaladin;
import net.mcreator.mcb.client.model.ModelPhantomSword;
import net.mcreator.mcb.client.model.ModelPhantomTotem;
import net.mcreator.mcb.client.model.ModelPrematureDeathSentenceAscender;
import net.mcreator.mcb.client.model.ModelPrimordiumAmethystus;
import net.mcreator.mcb.client.model.ModelRedSkull;
import net.mcreator.mcb.client.model.ModelSentientDebris;
import net.mcreator.mcb.client.model.ModelSkeletalSorceror;
import net.mcreator.mcb.client.model.ModelSkeletalSorcerorsHat;
import net.mcreator.mcb.client.model.ModelUndeadKnight;
import net.mcreator.mcb.client.model.ModelVoidConstruct;
import net.mcreator.mcb.client.model.ModelWormBossHead;
import net.mcreator.mcb.client.model.Modelbishoppiece;
import net.mcreator.mcb.client.model.Modelinjectionprojectile;
import net.mcreator.mcb.client.model.Modelkingpiece;
import net.mcreator.mcb.client.model.Modelpawnpiece;
import net.mcreator.mcb.client.model.Modelrookpiece;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD routes this class's static handlers to the mod event bus, and Dist.CLIENT keeps the
 * class, and the model classes it references, from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McbModModels {
	/**
	 * The handler must stay public and static, because the subscriber annotation registers the
	 * class itself and so only static methods are called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes the factory as a method reference, not its result, so createBodyLayer
		// runs later when layer definitions are built rather than during this event. Every call
		// stands alone and has the same form, so adding a model means one more line with that
		// class's own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelSkeletalSorceror.LAYER_LOCATION, ModelSkeletalSorceror::createBodyLayer);
		event.registerLayerDefinition(Modelrookpiece.LAYER_LOCATION, Modelrookpiece::createBodyLayer);
		event.registerLayerDefinition(ModelNewInfernalCentipedeHead.LAYER_LOCATION,
				ModelNewInfernalCentipedeHead::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletalSorcerorsHat.LAYER_LOCATION,
				ModelSkeletalSorcerorsHat::createBodyLayer);
		event.registerLayerDefinition(ModelNewInfernalCentipedeBody.LAYER_LOCATION,
				ModelNewInfernalCentipedeBody::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystusDrone.LAYER_LOCATION, ModelAmethystusDrone::createBodyLayer);
		event.registerLayerDefinition(ModelLadyDemise.LAYER_LOCATION, ModelLadyDemise::createBodyLayer);
		event.registerLayerDefinition(ModelWormBossHead.LAYER_LOCATION, ModelWormBossHead::createBodyLayer);
		event.registerLayerDefinition(ModelAncientEnt.LAYER_LOCATION, ModelAncientEnt::createBodyLayer);
		event.registerLayerDefinition(ModelRedSkull.LAYER_LOCATION, ModelRedSkull::createBodyLayer);
		event.registerLayerDefinition(ModelPrimordiumAmethystus.LAYER_LOCATION,
				ModelPrimordiumAmethystus::createBodyLayer);
		// ModelNewPhantomPaladin and ModelPhantomPaladin are both registered, each through its own
		// LAYER_LOCATION field, so removing either line affects only the renderer that bakes that
		// particular location.
		event.registerLayerDefinition(ModelNewPhantomPaladin.LAYER_LOCATION, ModelNewPhantomPaladin::createBodyLayer);
		event.registerLayerDefinition(ModelNewVoidConstruct.LAYER_LOCATION, ModelNewVoidConstruct::createBodyLayer);
		event.registerLayerDefinition(ModelAmethystusTotem.LAYER_LOCATION, ModelAmethystusTotem::createBodyLayer);
		event.registerLayerDefinition(ModelDreadCaptain.LAYER_LOCATION, ModelDreadCaptain::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomPaladin.LAYER_LOCATION, ModelPhantomPaladin::createBodyLayer);
		event.registerLayerDefinition(ModelMRDRFollower.LAYER_LOCATION, ModelMRDRFollower::createBodyLayer);
		// The capital in ModelInfernalCentipedehead differs from ModelNewInfernalCentipedeHead
		// above, and each reference must keep the exact class name as written.
		event.registerLayerDefinition(ModelInfernalCentipedehead.LAYER_LOCATION,
				ModelInfernalCentipedehead::createBodyLayer);
		event.registerLayerDefinition(Modelbishoppiece.LAYER_LOCATION, Modelbishoppiece::createBodyLayer);
		event.registerLayerDefinition(Modelkingpiece.LAYER_LOCATION, Modelkingpiece::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomTotem.LAYER_LOCATION, ModelPhantomTotem::createBodyLayer);
		event.registerLayerDefinition(ModelSentientDebris.LAYER_LOCATION, ModelSentientDebris::createBodyLayer);
		event.registerLayerDefinition(ModelPrematureDeathSentenceAscender.LAYER_LOCATION,
				ModelPrematureDeathSentenceAscender::createBodyLayer);
		event.registerLayerDefinition(ModelBubbleShield.LAYER_LOCATION, ModelBubbleShield::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomSword.LAYER_LOCATION, ModelPhantomSword::createBodyLayer);
		event.registerLayerDefinition(ModelDreadDoctor.LAYER_LOCATION, ModelDreadDoctor::createBodyLayer);
		event.registerLayerDefinition(Modelinjectionprojectile.LAYER_LOCATION,
				Modelinjectionprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelpawnpiece.LAYER_LOCATION, Modelpawnpiece::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomCircle.LAYER_LOCATION, ModelPhantomCircle::createBodyLayer);
		event.registerLayerDefinition(ModelVoidConstruct.LAYER_LOCATION, ModelVoidConstruct::createBodyLayer);
		// A model class without a line here gets no definition from this handler, and baking its
		// LAYER_LOCATION then fails with an error when its renderer is created.
		event.registerLayerDefinition(ModelUndeadKnight.LAYER_LOCATION, ModelUndeadKnight::createBodyLayer);
	}
}
