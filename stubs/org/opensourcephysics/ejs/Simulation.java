// Stand-in for the library's Simulation: no codebase, description, autoplay, steps per display or window.
package org.opensourcephysics.ejs;
public abstract class Simulation {
    Model model;
    View view;
    javax.swing.Timer timer = new javax.swing.Timer(100, e -> { model._stepModel(); view.update(); });
    public void setFPS(int fps) { timer.setDelay(1000 / fps); }
    public void setModel(Model model) { this.model = model; }
    public Model getModel() { return model; }
    public void setView(View view) { this.view = view; setViewLocale(); }
    public View getView() { return view; }
    public void play() { timer.start(); }
    public void pause() { timer.stop(); }
    public boolean isPlaying() { return timer.isRunning(); }
    public void reset() { pause(); model._resetModel(); view.update(); }
    public String translateString(String key, String value) { return value; }
    public void setCodebase(java.net.URL codebase) {}
    public void addDescriptionPage(String name, String file) {}
    public void setAutoplay(boolean autoplay) {}
    public void setStepsPerDisplay(int steps) {}
    public void setParentComponent(java.awt.Component component) {}
    public void initEmersion() {}
    protected abstract void setViewLocale();
}
