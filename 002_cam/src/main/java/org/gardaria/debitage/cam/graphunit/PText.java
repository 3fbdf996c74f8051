/*
 * Draws a single string at a point in a set colour and bold font; the fields are public and read
 * on each draw, so setters or direct writes take effect at the next repaint. Both constructors
 * build a bold font of one fixed family, at the given size or at 15.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.io.Serializable;

public class PText extends PGraph implements Serializable {
	 private static final long serialVersionUID = 352 ;
	public Font TextFont;
	public Color color;
	 public int FontSize;
	 public String TextToDraw;
	 public Point Startpoint=new  Point ();
	 
	 /**
	  * TextFont sets the rendered size; SetFontSize rebuilds it at the new size.
	  */
	 public void draw(Graphics g) {
	        Graphics2D g2d = (Graphics2D) g;
	        g2d.setColor(color);
	        g2d.setFont(TextFont);
	        // Startpoint is the baseline origin of the text, not its top-left corner.
	        g2d.drawString(TextToDraw, Startpoint.x, Startpoint.y);
	    }
	 
	 public PText(String iTextToDraw,Color icolor,int iSize,Point ipoint) {
		 GraphicsEnvironment g=GraphicsEnvironment.getLocalGraphicsEnvironment();
		   g.getAvailableFontFamilyNames();
		 TextFont = new Font("Goudy Handtooled BT", Font.BOLD, iSize); 
		 TextToDraw=iTextToDraw;
		 Startpoint=ipoint;
		 FontSize=iSize;
		 color =icolor;
	 }
	 
	 public PText(String iTextToDraw,Point ipoint) {
		 GraphicsEnvironment g=GraphicsEnvironment.getLocalGraphicsEnvironment();
		   g.getAvailableFontFamilyNames();
		 TextFont = new Font("Goudy Handtooled BT", Font.BOLD, 15); 
		 TextToDraw=iTextToDraw;
		 Startpoint=ipoint;
		 FontSize=10;
		 color =Color.RED;
	 }
	 public void SetColor(Color newColor) {
		 this.color=newColor;
	 }
	 
	 public void SetPosxy(Point ipoint) {
		 this.Startpoint=ipoint;
	 }
	 
	 public void SetFontSize(int size) {
		 this.FontSize=size;
		 // deriveFont keeps the family and bold style and changes only the point size, while
		 // FontSize is updated to match.
		 this.TextFont=TextFont.deriveFont((float)size);
	 }

}
