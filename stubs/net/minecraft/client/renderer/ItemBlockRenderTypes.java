// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ItemBlockRenderTypes {
	static final Map<Block, Predicate<RenderType>> CHECKS = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) { CHECKS.put(b, p); }
	/**
	 * A block never registered renders in no layer here, while Forge falls back to its chunk
	 * layer, solid by default.
	 */
	public static boolean canRenderInLayer(BlockState s, RenderType t) { Predicate<RenderType> p = CHECKS.get(s.m_60734_()); return p != null && p.test(t); }
}
