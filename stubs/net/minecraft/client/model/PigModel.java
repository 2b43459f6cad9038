package net.minecraft.client.model;

// Stand-in.
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> { public PigModel(net.minecraft.client.model.geom.ModelPart root) {} }
