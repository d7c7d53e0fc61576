/*
 * Runs the applet inside a new frame and checks two paths. Play starts the simulation and stop()
 * is expected to halt it. A thousand steps leave no tangential force on any charge, and reset then
 * restores b = 0.5 and the evenly spaced angles.
 */
package ellipse;

public class ellipseAppletTest extends ellipseApplet {
    ellipse model;
    { new java.awt.Frame().add(this); init(); model = (ellipse) _model; }
    public java.net.URL getCodeBase() { return null; }
    public void testStartAndPlayPause() {
        assert _getMainComponent() != null && ((javax.swing.JButton) _view.getElement("playpause").component).getText().equals("Play");
        model._playPause();
        assert _simulation.isPlaying();
        stop();
        assert !_simulation.isPlaying();
    }
    public void testSettleAndReset() {
        for (int step = 0; step < 1000; step++) model._stepModel();
        // This is the tangential term that slide adds to each angle, so near zero means the
        // charges have settled.
        for (int i = 0; i < model.n; i++) assert Math.abs(model.fy[i] * model.b * model.x[i] - model.fx[i] * model.y[i] / model.b) < 1e-9;
        model.b = 0.8;
        _reset();
        assert model.b == 0.5 && model.angle[3] == 0.6 * Math.PI;
    }
}
