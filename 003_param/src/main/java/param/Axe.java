package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An axis of the design space.
 */
public enum Axe implements Enumerator {
	X(0, "X", "X"),
	Y(1, "Y", "Y"),
	Z(2, "Z", "Z");

	private final int value;
	private final String name;
	private final String literal;

	private Axe(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal with that text, or null.
	 */
	public static Axe get(String literal) {
		for (Axe result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
