// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client singleton; start() runs the client registration events and item setup and keeps what they register.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/** Layer definitions by location (vanilla slime included), and every mod registration in order (duplicates kept). */
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final List<ModelLayerLocation> layerRegistrations = new ArrayList<>();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final EntityModelSet modelSet = new EntityModelSet(layerDefinitions);
	private boolean started;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return modelSet;
	}

	/** Stand-in: posts the client registration events on the mod bus (once) and bakes/creates what they register. */
	public void start(IEventBus modBus) {
		if (started)
			return;
		started = true;
		ForgeRegistries.ITEMS.getValues().forEach(Item::initClient);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers);
		// Only this vanilla layer is added here, unlike Minecraft, which defines every vanilla
		// layer.
		layerDefinitions.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.definitions.forEach((loc, def) -> layerDefinitions.put(loc, def.get()));
		layerRegistrations.addAll(layers.registrations);
		layerDefinitions.forEach((loc, def) -> bakedLayers.put(loc, def.m_171564_()));
		EntityRenderersEvent.RegisterRenderers regs = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(regs);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		regs.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** Stand-in: the renderer registered for the entity's type (null if none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	/** Stand-in for tests: the part named `name` in any ModelPart tree a model object holds in its fields (subclasses included), or null. */
	public static ModelPart bone(Object model, String name) {
		for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (java.lang.reflect.Field f : c.getDeclaredFields())
				if (f.getType() == ModelPart.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers()))
					try {
						f.setAccessible(true);
						ModelPart root = (ModelPart) f.get(model);
						ModelPart hit = root == null ? null : root.find(name).orElse(null);
						if (hit != null)
							return hit;
					} catch (ReflectiveOperationException | RuntimeException e) {
					}
		return null;
	}

	/** Stand-in: renders the entity with its renderer into a fresh recording buffer source and returns it. */
	public MultiBufferSource.Recording render(Entity entity, float partialTicks) {
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		getRenderer(entity).m_7392_(entity, entity.m_146908_(), partialTicks, new PoseStack(), buffers, 15728880);
		return buffers;
	}
}
