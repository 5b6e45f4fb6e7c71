// Stand-in for Forge's ParallelDispatchEvent: work queued here runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> future = new CompletableFuture<>();
		work.add(() -> future.complete(supplier.get()));
		return future;
	}

	/**
	 * Called by the host once every listener has seen the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
