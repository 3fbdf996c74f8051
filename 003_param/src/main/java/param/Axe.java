package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An axis of the design space. Each literal's name is its text, and its value its ordinal.
 */
public enum Axe implements Enumerator {
	X, Y, Z;

	/**
	 * The literal with that text, or null.
	 */
	public static Axe get(String literal) {
		for (Axe result : values()) {
			if (result.name().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}
}
