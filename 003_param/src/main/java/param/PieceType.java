package param;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of piece a design builds. Each literal's name is its text, and its value its ordinal.
 */
public enum PieceType implements Enumerator {
	CAISSON;

	/**
	 * The literal with that text, or null.
	 */
	public static PieceType get(String literal) {
		for (PieceType result : values()) {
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
