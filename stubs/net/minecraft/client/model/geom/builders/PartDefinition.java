// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.HashMap;
import java.util.Map;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	final ModelPart part;

	PartDefinition(int cubes) {
		part = new ModelPart(cubes, children);
	}

	/**
	 * Pose ignored here; Minecraft stores it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child.part);
		return child;
	}
}
