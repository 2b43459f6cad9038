package com.mojang.blaze3d.vertex;

// Stand-in.
public interface VertexConsumer { void addVertex(float x, float y, float z); }
