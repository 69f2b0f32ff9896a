// Stand-in for the game's class of this name: the root of a model's part definitions.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
