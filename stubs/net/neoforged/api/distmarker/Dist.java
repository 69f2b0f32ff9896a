// Stand-in for the loader's enum of this name: the physical side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
