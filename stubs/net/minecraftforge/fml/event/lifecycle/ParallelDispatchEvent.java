// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs work at once; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
