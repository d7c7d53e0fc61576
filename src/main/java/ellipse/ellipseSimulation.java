/*
 * Links an ellipse model, this simulation and a new view to one another, then sets 25 frames per
 * second with one step per display. It resets the model and registers an intro description page.
 * getWindowsList names the single window "Frame"; setViewLocale applies translated title, size and
 * label texts to named view elements, using the given defaults as fallbacks.
 */
package ellipse;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;

import org.opensourcephysics.ejs.Simulation;

/**
 * <P>Title: ellipseSimulation</P>
 */

class ellipseSimulation extends Simulation {

    public ellipseSimulation(ellipse _model, String windowName, Frame frame, URL url, boolean mini) {
        setCodebase(url);
        setModel(_model);
        // Sets the model's simulation and view links before setView and reset, so the model can
        // reach both during reset.
        _model._simulation = this;
        ellipseView _view = new ellipseView(this, windowName, frame);
        _model._view = _view;

        setView(_view);

        setFPS(25);

        setStepsPerDisplay(1);

        // Both branches leave autoplay off; only the order against reset differs.
        if (mini) {
            setAutoplay(false);
            reset();
        } else {
            reset();
            setAutoplay(false);
        }

        addDescriptionPage("Intro Page", "ellipse_Intro 1.html");
    }

    public ArrayList getWindowsList() {
        ArrayList list = new ArrayList();
        list.add("Frame");
        return list;
    }

    protected void setViewLocale() {
        // The default size is the quoted string "617,342", quotes included.
        getView().getElement("Frame").setProperty("title", translateString("View.Frame.title", "Charge on Ellipse")).setProperty("size", translateString("View.Frame.size", "\"617,342\""));
        // Elements with no translatable property are only looked up, not changed.
        getView().getElement("Panel");
        getView().getElement("Panel4");
        getView().getElement("Label").setProperty("text", translateString("View.Label.text", "%l_show%"));
        getView().getElement("V").setProperty("text", translateString("View.V.text", "%l_v%"));
        getView().getElement("F").setProperty("text", translateString("View.F.text", "%l_f%"));
        getView().getElement("Panel3");
        getView().getElement("reset").setProperty("text", translateString("View.reset.text", "%l_reset%"));
        getView().getElement("initialize").setProperty("text", translateString("View.initialize.text", "%l_init%"));
        getView().getElement("playpause").setProperty("text", translateString("View.playpause.text", "%label%"));
        getView().getElement("DrawingPanel");
        getView().getElement("base");
        getView().getElement("ParticleSet");
        getView().getElement("ArrowSetV");
        getView().getElement("ArrowSetF");
        getView().getElement("Sliderb");
    }
}
