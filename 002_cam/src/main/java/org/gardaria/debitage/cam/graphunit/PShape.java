package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.io.Serializable;

/**
 * Filled shape placed at a start point with a width, a height and a colour.
 */
public abstract class PShape extends PGraph implements Serializable {
	private static final long serialVersionUID = 352L;

	public PointDXF Startpoint;
	public float Width, Height;
	public Color color;
}
