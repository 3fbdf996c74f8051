/*
 * Draws a line in a chosen color between two stored points and adds a two-stroke arrowhead at the
 * second point. Both points stay at (0,0) until SetPoint1 and SetPoint2 are called.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Graphics;
import java.io.Serializable;

/**
 * Line from point 1 to point 2 with its head at point 2.
 */
public class PArrow implements Serializable{
	private static final long serialVersionUID = 352L;

	private static final double HEAD_LENGTH = 10;
	private static final double HEAD_ANGLE = Math.PI / 6;

	private Color color = Color.black;
	private int x1, y1, x2, y2;

	public void draw(Graphics g) {
		g.setColor(color);
		g.drawLine(x1, y1, x2, y2);
		// Each head stroke runs HEAD_LENGTH back from point 2 at ±30° to the line. For a line
		// pointing right, the stroke ends are about (x2 − 8.7, y2 ± 5).
		double angle = Math.atan2(y2 - y1, x2 - x1);
		for (double side : new double[] { -HEAD_ANGLE, HEAD_ANGLE })
		{
			g.drawLine(x2, y2, (int) Math.round(x2 - HEAD_LENGTH * Math.cos(angle + side)),
					(int) Math.round(y2 - HEAD_LENGTH * Math.sin(angle + side)));
		}
	}
	
	public void SetColor(Color value)
	{
		this.color = value;
	}
	
	public void SetPoint1(int x,int y)
	{
		this.x1 = x;
		this.y1 = y;
	}
	
	public void SetPoint2(int x,int y)
	{
		this.x2 = x;
		this.y2 = y;
	}
	
}
