// Stand-in for the game's class of this name: how much a cube grows (cubes are not drawn here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
