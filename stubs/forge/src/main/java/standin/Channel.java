// Forge's SimpleChannel as both stand-in games run it: a message sent to the server goes through its registered
// encoder, decoder and handler; an unregistered message is refused.
package standin;

import io.netty.buffer.ByteBuf;

import java.util.*;
import java.util.function.*;

public class Channel<B, C> {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	private final Supplier<B> buffers;
	private final Supplier<C> contexts;

	public Channel(Supplier<B> buffers, Supplier<C> contexts) {
		this.buffers = buffers;
		this.contexts = contexts;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, B> encoder, Function<B, M> decoder, BiConsumer<M, Supplier<C>> handler) {
		messages.put(type, message -> {
			B buffer = buffers.get();
			encoder.accept(type.cast(message), buffer);
			C context = contexts.get();
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message").accept(message);
	}

	public static class Buffer { // the game's packet buffer
		private final ByteBuf source;
		public Buffer(ByteBuf source) { this.source = source; }
		public ByteBuf writeInt(int value) { return source.writeInt(value); }
		public int readInt() { return source.readInt(); }
	}

	public static class Context<P> { // NetworkEvent.Context
		private final P sender;
		public Context(P sender) { this.sender = sender; }
		/**
		 * Runs work at once on the calling thread; Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public P getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
