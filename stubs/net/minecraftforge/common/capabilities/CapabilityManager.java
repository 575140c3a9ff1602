// Stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * A new object per call; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
