// Stand-in for Minecraft: records each cube drawn, with its rotation and the pose scale.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class VertexConsumer {
	public record Cube(String part, float xRot, float yRot, float zRot, float scaleX, float scaleY, float scaleZ) {}
	public final List<Cube> cubes = new ArrayList<>();
	public void cube(String part, float xRot, float yRot, float zRot, PoseStack pose) {
		float[] s = pose.scale();
		cubes.add(new Cube(part, xRot, yRot, zRot, s[0], s[1], s[2]));
	}
}
