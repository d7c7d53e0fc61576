/*
 * Builds the window for the ellipse model: a drawing panel that paints the ellipse and its
 * charges, and a row of controls whose buttons call the model's reset, initialize and play/pause
 * methods. Every component is registered by name with a ControlElement, so getElement can find it
 * and update refreshes them all.
 */
package ellipse;

import java.awt.*;
import java.util.HashMap;
import javax.swing.*;

import org.opensourcephysics.ejs.*;

class ellipseView extends JFrame implements View {
    HashMap<String, ControlElement> elements = new HashMap<>();
    ellipse model;
    JPanel controls = new JPanel();

    ellipseView(ellipseSimulation _simulation, String windowName, Frame frame) {
        // The simulation must already hold the model at this point, because the cast and every
        // listener below use it.
        model = (ellipse) _simulation.getModel();
        elements.put("Frame", new ControlElement(this, model));
        add(controls, "South");
        add(element("DrawingPanel", new JPanel() {
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                // The ellipse's half-width is 2/5 of the panel height and its half-height is that
                // times b; a height of 500 gives scale 200 and, with b = 0.5, height 100.
                int scale = getHeight() * 2 / 5, height = (int) (scale * model.b);
                g.translate(getWidth() / 2, getHeight() / 2);
                g.drawOval(-scale, -height, 2 * scale, 2 * height);
                // y is negated because screen y grows downward, and each charge is an 8-pixel dot
                // centred on its point.
                for (int i = 0; i < model.n; i++) g.fillOval((int) (scale * model.x[i]) - 4, (int) (-scale * model.y[i]) - 4, 8, 8);
            }
        }));
        element("Label", new JLabel());
        element("V", new JCheckBox());
        element("F", new JCheckBox());
        element("reset", new JButton()).addActionListener(e -> model._reset());
        element("initialize", new JButton()).addActionListener(e -> model._initialize());
        element("playpause", new JButton()).addActionListener(e -> model._playPause());
        element("Sliderb", new JSlider());
    }

    <T extends JComponent> T element(String name, T component) {
        controls.add(component);
        elements.put(name, new ControlElement(component, model));
        return component;
    }

    public ControlElement getElement(String name) { return elements.get(name); }
    public void update() { elements.values().forEach(ControlElement::update); }
}
