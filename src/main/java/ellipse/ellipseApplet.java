/*
 * Builds the ellipse model inside a launcher applet, capturing its "Frame" window into the parent
 * frame when one exists and otherwise running without one. It then passes the simulation its
 * parent component and starts it; reset, initialize and stop forward to the model.
 */
package ellipse;

import java.awt.Component;
import java.awt.Frame;

import org.opensourcephysics.display.OSPFrame;
import org.opensourcephysics.ejs.LauncherApplet;

/**
 * <P>Title: ellipseApplet</P>
 * <P>Description: This is a Java Applet.</P>
 */

public class ellipseApplet extends LauncherApplet {
    private Component mainComponent = null;

    public ellipseApplet() {
    }

    public void init() {
        super.init();
        // With a parent Frame, the model's "Frame" view becomes mainComponent; otherwise
        // mainComponent stays null.
        if ((getParentFrame() != null) && (getParentFrame() instanceof Frame)) {
            this._model = new ellipse("Frame", getParentFrame(), getCodeBase(), this, null, true);
            this._simulation = _model.getSimulation();
            this._view = _model.getView();
            this.mainComponent = captureWindow(_model.getView(), "Frame");
        } else {
            this._model = new ellipse(null, null, getCodeBase(), this, null, true);
            this._simulation = _model.getSimulation();
            this._view = _model.getView();
        }
        // Runs after either branch has assigned _simulation, so both paths share it.
        this._simulation.setParentComponent(this.mainComponent);
        this._simulation.initEmersion();
    }

    public Component _getMainComponent() {
        return this.mainComponent;
    }

    public void _reset() {
        ((ellipse)_model)._reset();
    }

    public void _initialize() {
        ((ellipse)_model)._initialize();
    }

    public void stop() {
        ((ellipse)_model)._onExit();
    }

    static {
        // Static block, so applet mode is set before any instance is constructed.
        OSPFrame.appletMode = true;
    }

}
