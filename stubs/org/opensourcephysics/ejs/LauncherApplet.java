// Stand-in for the library's LauncherApplet.
package org.opensourcephysics.ejs;
import java.awt.*;
import javax.swing.*;
public class LauncherApplet extends java.applet.Applet {
    public Model _model;
    public Simulation _simulation;
    public View _view;
    public Frame getParentFrame() { return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this); }
    public Component captureWindow(View view, String name) {
        setLayout(new GridLayout());
        return add(((JFrame) view.getElement(name).component).getContentPane());
    }
}
