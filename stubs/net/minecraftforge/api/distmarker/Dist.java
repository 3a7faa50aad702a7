// Stand-in for Forge's Dist (not Forge's code): the physical side a listener class belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
