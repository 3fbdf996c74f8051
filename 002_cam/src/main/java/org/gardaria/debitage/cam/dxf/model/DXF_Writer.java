/*
 * Declares an empty class with no fields or methods.
 */
package org.gardaria.debitage.cam.dxf.model;

public class DXF_Writer {
}
