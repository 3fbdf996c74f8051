package org.gardaria.debitage.cam.graphunit;

import java.io.Serializable;

/**
 * 
 *
 *Orientation of a line: VERTICAL, HORIZONTAL or DIAGONAL
 */
public enum LinesTypes implements Serializable {
	/**
	 * PLine's distance constructor handles only HORIZONTAL and VERTICAL; DIAGONAL comes from the
	 * two-point constructor.
	 */
	VERTICAL,
	HORIZONTAL,
	DIAGONAL
}
