package net.minecraft.client.model.geom.builders;

// Stand-in.
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(java.util.List.of(), net.minecraft.client.model.geom.PartPose.offset(0, 0, 0));
	public PartDefinition getRoot() { return root; }
}
