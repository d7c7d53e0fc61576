// Stand-in for the library's ControlElement: texts only, no title or size.
package org.opensourcephysics.ejs;
import java.awt.Component;
public class ControlElement {
    public final Component component;
    Model model;
    String text;
    public ControlElement(Component component, Model model) { this.component = component; this.model = model; }
    public ControlElement setProperty(String property, String value) {
        if (property.equals("text")) text = value;
        return this;
    }
    // The text "%name%" shows the model's field name.
    public void update() {
        component.repaint();
        if (text != null) try {
            component.getClass().getMethod("setText", String.class).invoke(component, "" + model.getClass().getField(text.replace("%", "")).get(model));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
