/*
 * Builds a filled four-point polygon once, at construction. It has a vertical edge of length base
 * at Startpoint.x and a parallel edge at x + hauteur covering the middle three fifths of base,
 * which makes a trapezoid. draw only fills it in the stored color.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.io.Serializable;

public class PFillTriangle extends PShape implements Serializable{

	private static final long serialVersionUID = 352L;
	Polygon poly;
	
	public PFillTriangle(PointDXF ipoint,Color icolor, int base, int hauteur)
	{
		//x is constant 
		this.Startpoint=ipoint;
		this.color=icolor;
		poly = new Polygon();
		PointDXF Temp1 = new PointDXF();
		PointDXF Temp2 = new PointDXF();
		PointDXF Temp3 = new PointDXF();
		
		Temp1.x=ipoint.x;//x is const
		Temp1.y = ipoint.y+base;
		
		//justify
		
		Temp2.x=ipoint.x+hauteur;
		// With base 50, the far edge runs from y+10 to y+40. Each coordinate is cut to an int when
		// it is added to poly.
		Temp2.y=ipoint.y+(Temp1.y-ipoint.y)/5f;
		
		Temp3.x=ipoint.x+hauteur;
		Temp3.y=Temp2.y+3f*(Temp1.y-ipoint.y)/5f;
		//CY CX
		poly.addPoint((int)ipoint.x,(int)ipoint.y);
		poly.addPoint((int)Temp2.x,(int)Temp2.y);
		poly.addPoint((int)Temp3.x,(int)Temp3.y);
		poly.addPoint((int)Temp1.x,(int)Temp1.y);
	}
	@Override
    public void draw(Graphics g) {
		Graphics2D g2d = (Graphics2D)g;
		g2d.setColor(color);
		g2d.fillPolygon(poly);
	}
}
