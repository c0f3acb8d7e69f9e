package org.lwjgl.opengl;

// LWJGL stand-in.
public class GL11 {
	/**
	 * All calls do nothing.
	 */
	public static void glPushMatrix() { }
	public static void glPopMatrix() { }
	public static void glTranslated(double x, double y, double z) { }
	public static void glScalef(float x, float y, float z) { }
	public static void glRotated(double angle, double x, double y, double z) { }
}
