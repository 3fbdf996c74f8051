/*
 * Draws a rectangle outline, fills it with parallel hatch lines at a given angle and spacing
 * clipped to the rectangle, and centers a label inside it. Both constructors store the geometry
 * and call dohash once to build the hatch Shape ahead of time. draw then outlines rec, paints the
 * hatch under a clip, and writes the label through drawCenteredString. Changing angle, distance or
 * rec later does not change the hatch, because only the constructors call dohash.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/*
 * rectangle filled with rotated hatch lines and a centered label
 */
public class HachedShape extends PGraph implements Serializable 
{
	private static final long serialVersionUID = 352L;
	
	public Point Startpoint=new Point();
	public int Width,Height;
	public Rectangle2D.Double rec;
	public double angle=45;
	public double distance=20;

	public Shape shape; 
	public float hatchStrokeWidth=0.1f;
	public Color hatchColor=Color.black;
	
	
	PText text;
	String texte =" ";
	Point temppoint;
	public int textsize=15;
	public Font f;
	public HachedShape(Point ipoint,int iWidth,int iHeight)
	{
		this.Startpoint=ipoint;
		this.Width=iWidth;
		this.Height=iHeight;
		rec = new Rectangle2D.Double(ipoint.x, ipoint.y, iWidth,iHeight);
		f = new Font("SansSerif", Font.BOLD, textsize);
		dohash();
	}
	public HachedShape(Point ipoint,int iWidth,int iHeight,double iangle,double idistance,String itext)
	{
		this.Startpoint=ipoint;
		this.Width=iWidth;
		this.Height=iHeight;
		this.rec = new Rectangle2D.Double(ipoint.x, ipoint.y, iWidth,iHeight);
		this.angle=iangle;
		this.distance=idistance;
		this.texte=itext;
		f = new Font("SansSerif", Font.BOLD, textsize);
		dohash();
	}
	
	/**
	 * Makes horizontal lines distance apart across a square of half-side d = max(width, height)
	 * around the center, then rotates them by angle about that center, so the lines still cover
	 * the rectangle at any angle. For a 100x40 rectangle with distance 20, lines sit at cy-100,
	 * cy-80, …, cy+80, which is 10 lines. distance must be positive for the loop to end.
	 */
	private void dohash() 
	{
		Path2D path = new Path2D.Double();
        Rectangle2D bounds = rec.getBounds2D();
        double cx = bounds.getCenterX();
        double cy = bounds.getCenterY();
        double d = Math.max(bounds.getHeight(),bounds.getWidth());
        for (double y = cy-d; y < cy+d; y += distance) 
        {
            path.moveTo(cx-d, y);
            path.lineTo(cx+d, y);
        }
        double theta = angle * Math.PI / 180;
        AffineTransform at = AffineTransform
                .getRotateInstance(theta, cx, cy);
        shape = path.createTransformedShape(at);
	}

	@Override
    public void draw(Graphics g) 
	{
		Graphics2D g2d = (Graphics2D)g;
        g2d.draw(rec);
        // The caller's clip is saved and put back at the end, so clipping to rec does not carry
        // over to later drawing.
        Shape callerClip = g2d.getClip();
        g2d.setClip(rec);
        g2d.setColor(hatchColor);
        g2d.draw(shape);
        //now print Text
        g2d.setFont(f);
		g2d.setColor(Color.BLUE);
        // The label box is sized by Width and Height, not by rec, and placed from Startpoint.
        drawCenteredString(texte,Width,Height,g2d);
        g2d.setClip(callerClip);
	}
	
	public void drawCenteredString(String s, int w, int h, Graphics g)
	{
		Graphics2D g2d = (Graphics2D)g;
		
		this.temppoint=new Point();
		this.temppoint.x = this.Startpoint.x;
		this.temppoint.y = this.Startpoint.y;
		
		//considering width
		FontMetrics fm = g2d.getFontMetrics();
        // Shrinks textsize one point at a time until the string fits in w. textsize and f keep the
        // smaller value, so later draws start from it.
        while((w-fm.stringWidth(s))<0)
        {
        	textsize--;
        	f = new Font("SansSerif", Font.BOLD, textsize);
    		g2d.setFont(f);
    		fm = g2d.getFontMetrics();
        }
    	f = new Font("SansSerif",Font.BOLD, textsize);
		g2d.setFont(f);
        fm = g2d.getFontMetrics();
		int x = (w - fm.stringWidth(s)) / 2+temppoint.x;
        // Baseline = ascent + (h − (ascent + descent)) / 2. For h = 40, ascent 12 and descent 3,
        // that is 12 + 12 = 24 below Startpoint.y.
        int y = fm.getAscent() + (h - (fm.getAscent() + fm.getDescent())) / 2 + temppoint.y;
        g2d.drawString(s, x, y);
	}


}
