// Stand-in for the game's InteractionResultHolder: an outcome with the stack it leaves in hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return m_19098_(object);
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return m_19090_(object);
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public T m_19095_() {
		return object;
	}

	public InteractionResult getResult() {
		return m_19089_();
	}

	public T getObject() {
		return m_19095_();
	}
}
