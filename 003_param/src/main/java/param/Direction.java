package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A side of a design along one axis.
 */
public enum Direction implements Enumerator {
	XMINUS(0, "XMINUS", "XMINUS"),
	XPLUS(1, "XPLUS", "XPLUS"),
	YMINUS(2, "YMINUS", "YMINUS"),
	YPLUS(3, "YPLUS", "YPLUS"),
	ZMINUS(4, "ZMINUS", "ZMINUS"),
	ZPLUS(5, "ZPLUS", "ZPLUS");

	private final int value;
	private final String name;
	private final String literal;

	private Direction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal with that text, or null.
	 */
	public static Direction get(String literal) {
		for (Direction result : values()) {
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
