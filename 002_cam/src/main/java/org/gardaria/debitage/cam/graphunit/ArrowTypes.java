package org.gardaria.debitage.cam.graphunit;

import java.io.Serializable;

/**
 * 
 *
 *Direction of an arrow
 */
public enum ArrowTypes implements Serializable {
	/**
	 * Enum constants serialize by name, so renaming one breaks saved objects.
	 */
	RIGHT,
	LEFT,
	UP,
	DOWN
}
