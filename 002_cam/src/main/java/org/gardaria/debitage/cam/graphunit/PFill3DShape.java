/*
 * Paints a filled, raised 3D rectangle and labels it in one of two modes chosen by the inherited
 * sizetypemodedimxdim flag. In one mode it writes a single centered "name : W X H" string. In the
 * other it writes the width and height numbers and the name, using the inherited piecefontsize and
 * piecenamefontsize. Geometry and color are fixed at construction. textsize is the only label
 * state that changes, because drawCenteredString lowers it to fit the text and keeps it lowered.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.io.Serializable;

/**
 * filled 3D rectangle with its name and dimensions printed on it
 */
public class PFill3DShape extends PGraph implements Serializable 
{
	private static final long serialVersionUID = 352L;
	String textcenterd;
	private final Point Startpoint;
	private final int Width;
	private final int Height;
	private final Color color;
	private Point temppoint;
	private int textsize=15;
	private Font f;
	public PFill3DShape(Point ipoint,int iWidth,int iHeight,Color icolor)
	{
		this.Startpoint=ipoint;
		this.Width=iWidth;
		this.Height=iHeight;
		this.color=icolor;
		this.textcenterd=" ";
	}
	public PFill3DShape(Point ipoint,int iWidth,int iHeight,Color icolor,String text, double sizescalefactor)
	{
		this.Startpoint=ipoint;
		this.Width=iWidth;
		this.Height=iHeight;
		this.color=icolor;
		this.textcenterd=text;
		// Text size scales inversely with sizescalefactor: a factor of 0.5 gives (int)(15/0.5)+1 =
		// 31, and a factor of 2 gives 7+1 = 8.
		this.textsize =(int)(this.textsize/sizescalefactor)+1;
	}

	@Override
	public void draw(Graphics g)
	{
		Graphics2D g2d = (Graphics2D)g;
		g2d.setColor(color);
		g2d.fill3DRect(this.Startpoint.x , this.Startpoint.y, Width, Height, true);
		//now print Text
		if(sizetypemodedimxdim)
		{
				drawCenteredString(textcenterd+" : "+Width+" X "+Height,Width,Height,g2d); // put dimension of shape
		}
		else
		{
			drawDimensionString(textcenterd, Width, Height, g2d);
		}
	}
	
	public void drawDimensionString(String s, int w, int h, Graphics g)
	{
		Graphics2D g2d = (Graphics2D)g;
		this.temppoint= new Point();
		this.temppoint.x = this.Startpoint.x;
		this.temppoint.y = this.Startpoint.y;
		g2d.setColor(Color.black);
		this.f = new Font("Courier New", Font.PLAIN, piecefontsize);
		g2d.setFont(f);
		// The width number sits at mid-width, 100 units below the top edge; these offsets are
		// fixed and do not scale with the rectangle.
		g2d.drawString(w+"", temppoint.x+w/2,temppoint.y+100);
		// Rotating −90° about the anchor of the height number draws it vertically. The +90°
		// rotation right after restores the transform for the name text.
		g2d.rotate(-(90*Math.PI/180),temppoint.x+100,temppoint.y+h/2);
		g2d.drawString(h+"", temppoint.x+100,temppoint.y+h/2);
		g2d.rotate(90*Math.PI/180,temppoint.x+100,temppoint.y+h/2);
		
		//name
		 f = new Font("SansSerif",Font.PLAIN, piecenamefontsize);
		 g2d.setFont(f);
		 g2d.drawString(s+"", temppoint.x+50,temppoint.y+h-50);
		
	}
	
public void drawCenteredString(String s, int w, int h, Graphics g) 
{
	boolean inversed = false;
	Graphics2D g2d = (Graphics2D)g;
	
	this.temppoint=new Point();
	this.temppoint.x = this.Startpoint.x;
	this.temppoint.y = this.Startpoint.y;
	
	//considering width
	
	 g2d.setColor(Color.black);
	 
	 // For tall shapes, with height more than twice the width, w and h are swapped so the text is
	 // fitted to the long side and drawn rotated. A 50x200 shape, for example, is fitted to 200.
	 if(h>2*w)
	 {
		//Inverter
		 int tempvalue = w;
		 w = h;
		 h =tempvalue; 
		 inversed = true;
	 }
	 
	 f = new Font("SansSerif", Font.PLAIN, textsize);
	 g2d.setFont(f);
	 FontMetrics fm = g2d.getFontMetrics();
	 // Shrinks textsize until the string fits; the reduced size carries over to later draws.
	 while((w-fm.stringWidth(s))<0)
	 {
	 	textsize--;
	 	f = new Font("SansSerif", Font.PLAIN, textsize);
		g2d.setFont(f);
		fm = g2d.getFontMetrics();
	 }
 	f = new Font("SansSerif",Font.PLAIN, textsize);
 	g2d.setFont(f);
	 fm = g2d.getFontMetrics();
	
	 if(!inversed)
	 {
		int x = (w - fm.stringWidth(s)) / 2+temppoint.x;
		int y = fm.getAscent() + (h - (fm.getAscent() + fm.getDescent())) / 2 + temppoint.y;
		g2d.drawString(s, x, y);
	 }
	 else
	 {
		 	int rotationposX = temppoint.x;
		 	int rotationposY = temppoint.y;
		 	
		 	// In the swapped case, centering along the text goes into y and centering across it
		 	// goes into x. The string is then drawn rotated +90° about (x, y), and the rotation is
		 	// undone afterwards.
		 	int y = (w - fm.stringWidth(s)) / 2+rotationposY;
			int x = fm.getAscent() + (h - (fm.getAscent() + fm.getDescent())) / 2 + rotationposX;
			g2d.rotate((90*Math.PI/180),x,y);
			g2d.drawString(s, x, y+h/2);
			g2d.rotate(-(90*Math.PI/180),x,y);
	 }
}


}
