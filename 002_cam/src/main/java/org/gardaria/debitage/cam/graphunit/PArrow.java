package org.gardaria.debitage.cam.graphunit;

import java.awt.Color;
import java.awt.Graphics;
import java.io.Serializable;

/**
 * Every method is empty; it paints nothing and keeps no state.
 */
public class PArrow implements Serializable{
	private static final long serialVersionUID = 352L;

	public void draw(Graphics g) {
	}
	
	public void SetColor(Color value)
	{
	}
	
	public void SetPoint1(int x,int y)
	{
	}
	
	public void SetPoint2(int x,int y)
	{
	}
	
}
