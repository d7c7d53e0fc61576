// Stand-in for the library's View.
package org.opensourcephysics.ejs;
public interface View {
    ControlElement getElement(String name);
    void update();
}
