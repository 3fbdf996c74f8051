/*
 * Fills a rounded rectangle in one colour, using the position, size and colour stored in inherited
 * fields at construction.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.io.Serializable;

public class PRoundShape  extends PShape implements Serializable{
	private static final long serialVersionUID = 352;
	public PRoundShape(PointDXF ipoint,int iWidth,int iHeight,Color icolor)
	{
		Startpoint=ipoint;
		this.Width  = iWidth;
		this.Height  = iHeight;
		color=icolor;
	}
	public void draw(Graphics g)
	{
		// Position and size are truncated to int pixels below, and the corners use arcs 50 wide
		// and 50 high.
		Graphics2D g2d=(Graphics2D)g;
		g2d.setColor(color);
		//filled Round Rectangle
		g2d.fillRoundRect((int)Startpoint.x,(int) Startpoint.y, (int)Width, (int)Height, 50, 50);
		
	}	

}
