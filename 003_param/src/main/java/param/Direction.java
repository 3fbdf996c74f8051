package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A side of a design along one axis. Each literal's name is its text, and its value its ordinal.
 */
public enum Direction implements Enumerator {
	XMINUS, XPLUS, YMINUS, YPLUS, ZMINUS, ZPLUS;

	/**
	 * The literal with that text, or null.
	 */
	public static Direction get(String literal) {
		for (Direction result : values()) {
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
