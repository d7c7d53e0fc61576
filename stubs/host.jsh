// Stand-in for the browser that hosts the applet; it serves no codebase.
var applet = new ellipse.ellipseApplet() { public java.net.URL getCodeBase() { return null; } };
var frame = new java.awt.Frame();
frame.add(applet);
frame.setSize(617, 342);
applet.init();
frame.setVisible(true);
