// Stand-in for Forge's LazyOptional (not Forge's code): a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Resolves the supplier once, with no lock and no invalidation; a null result reads as empty,
 * where Forge's LazyOptional throws.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T t = get();
		if (t != null)
			consumer.accept(t);
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		T t = get();
		return t == null ? empty() : of(() -> mapper.apply(t));
	}

	public T orElse(T other) {
		T t = get();
		return t == null ? other : t;
	}
}
