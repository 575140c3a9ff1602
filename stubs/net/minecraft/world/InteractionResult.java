// Stand-in.
package net.minecraft.world;
/**
 * Only PASS exists here; Minecraft has more results.
 */
public enum InteractionResult { PASS }
