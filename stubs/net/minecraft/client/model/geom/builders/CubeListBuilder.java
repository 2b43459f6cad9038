package net.minecraft.client.model.geom.builders;

// Stand-in: the boxes; texture offsets are not drawn.
public class CubeListBuilder extends java.util.ArrayList<float[]> {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { add(new float[] {x, y, z, width, height, depth}); return this; }
}
