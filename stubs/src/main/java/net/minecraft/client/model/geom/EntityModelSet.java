// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The host's layer definitions: vanilla's player layers (a plain humanoid mesh) and those given to
 * EntityRenderersEvent.RegisterLayerDefinitions. A new set gets each definition from its supplier once.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	static {
		register(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(humanoid(), 64, 64));
		register(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(humanoid(), 64, 32));
		register(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(humanoid(), 64, 32));
	}

	public EntityModelSet() {
		synchronized (DEFINITIONS) {
			DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
		}
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		synchronized (DEFINITIONS) {
			if (DEFINITIONS.putIfAbsent(location, definition) != null)
				throw new IllegalArgumentException("Duplicate layer definition: " + location);
		}
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** The seven humanoid parts of vanilla's player layers, as plain parts without boxes. */
	private static MeshDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}
}
