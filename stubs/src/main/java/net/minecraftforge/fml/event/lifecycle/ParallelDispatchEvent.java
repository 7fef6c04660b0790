// Stand-in for Forge 47's ParallelDispatchEvent: work enqueued during the event runs after every listener has run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			// A throw escapes here; Forge fails the future instead.
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	/** Runs the enqueued work on the loading thread, as Forge does after parallel dispatch. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
