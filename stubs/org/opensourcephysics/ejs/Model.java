// Stand-in for the library's Model.
package org.opensourcephysics.ejs;
public abstract class Model {
    public Simulation _simulation;
    public View _view;
    public Simulation getSimulation() { return _simulation; }
    public View getView() { return _view; }
    public abstract void _resetModel();
    public abstract void _stepModel();
}
