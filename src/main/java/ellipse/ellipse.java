/*
 * Simulates n charges that repel each other with an inverse-square force while held on an ellipse
 * with half-axes 1 and b, so each charge can only slide along the curve. _initialize spreads the
 * charges evenly and computes their forces, and each _stepModel moves them one small step.
 * _playPause and _reset drive the shared _simulation and refresh _view, which draws b, n, x and y.
 */
package ellipse;

import java.awt.Frame;
import java.net.URL;

import org.opensourcephysics.ejs.*;

public class ellipse extends Model {
    public String l_show = "Show:", l_v = "V", l_f = "F", l_reset = "Reset", l_init = "Initialize", label = "Play";
    public int n = 10;
    public double b = 0.5;
    /**
     * The arrays are sized from n once, when the object is built, so n must never be raised
     * afterwards.
     */
    public double[] angle = new double[n], x = new double[n], y = new double[n], fx = new double[n], fy = new double[n];

    public ellipse(String windowName, Frame frame, URL codebase, LauncherApplet applet, String[] args, boolean mini) {
        new ellipseSimulation(this, windowName, frame, codebase, mini);
    }

    public void _resetModel() { b = 0.5; label = "Play"; _initialize(); }

    public void _initialize() {
        for (int i = 0; i < n; i++) angle[i] = 2 * Math.PI * i / n;
        // slide(0) leaves the angles unchanged and only fills in positions and forces; with n =
        // 10, angle[3] is 0.6 pi.
        slide(0);
        _view.update();
    }

    public void _stepModel() { slide(0.002); }

    // Charges at x = cos(angle), y = b sin(angle) move with the force along the tangent.
    void slide(double factor) {
        for (int i = 0; i < n; i++) {
            // (-y/b, b x) is the tangent d(x,y)/dangle, so this adds factor times the tangential
            // part of the force, using the forces from the previous call.
            angle[i] += factor * (fy[i] * b * x[i] - fx[i] * y[i] / b);
            x[i] = Math.cos(angle[i]);
            y[i] = b * Math.sin(angle[i]);
        }
        for (int i = 0; i < n; i++) {
            fx[i] = fy[i] = 0;
            for (int j = 0; j < n; j++) if (j != i) {
                // r3 is the distance cubed, so dx/r3 is an inverse-square push away from charge j.
                double dx = x[i] - x[j], dy = y[i] - y[j], r3 = Math.pow(dx * dx + dy * dy, 1.5);
                fx[i] += dx / r3;
                fy[i] += dy / r3;
            }
        }
    }

    public void _playPause() {
        if (_simulation.isPlaying()) _simulation.pause(); else _simulation.play();
        label = _simulation.isPlaying() ? "Pause" : "Play";
        _view.update();
    }

    public void _reset() { _simulation.reset(); }
    public void _onExit() { if (_simulation.isPlaying()) _playPause(); }
}
