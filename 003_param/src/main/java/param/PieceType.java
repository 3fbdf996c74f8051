package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of piece a design builds.
 */
public enum PieceType implements Enumerator {
	CAISSON(0, "CAISSON", "CAISSON");

	private final int value;
	private final String name;
	private final String literal;

	private PieceType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal with that text, or null.
	 */
	public static PieceType get(String literal) {
		for (PieceType result : values()) {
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
