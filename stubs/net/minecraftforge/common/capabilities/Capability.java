// Stand-in for Forge's Capability (not Forge's code): a key for something a block entity offers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
