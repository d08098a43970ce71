// Stand-in
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Runnable> queue = new java.util.ArrayList<>(); // the loader runs it after the event
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, queue::add); }
}
