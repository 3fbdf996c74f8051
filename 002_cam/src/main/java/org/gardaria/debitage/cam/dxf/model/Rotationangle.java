/*
 * Names four rotation cases; PCircleDXFEntity2 passes one to PointDXF.rotate.
 */
package org.gardaria.debitage.cam.dxf.model;

public enum Rotationangle {
	
	
	angleRotation0,
	angleRotation90,
	angleRotationMoin90,
	angleRotation180;
	
}
