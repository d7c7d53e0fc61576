// Stand-in for the library's OSPFrame.
package org.opensourcephysics.display;
public class OSPFrame { public static boolean appletMode; }
