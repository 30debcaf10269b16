/*
 * Extends JSpinner so that its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Each override reads the volatile map
 * once and looks up its own name as a String key. It then either invokes the function found,
 * passing this followed by its arguments boxed, or falls through to the JSpinner method when the
 * key is absent or the map is still null. The three IProxy methods install, merge and expose that
 * map, and __initClojureFnMappings must run before __updateClojureFnMappings can merge into it.
 * Overloads of one name share a single key, so an installed function must accept every arity it
 * will be called with, and results are cast or unboxed back to the declared Java return type.
 * tag_name is the exception: with no function installed it throws instead of falling back.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Adds a single field of its own, the function map. Any method without an installed function
 * behaves exactly as in JSpinner, and any method with one behaves only as that function decides,
 * because no override calls super after a function returns.
 */
public class JSpinner$Tag$fd407141 extends JSpinner
        implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions and is null until __initClojureFnMappings
     * runs. RT.get on a null map returns null, so before installation every override takes its
     * superclass branch. Volatile, so a map installed on one thread is visible to the next call
     * made on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Delegates to JSpinner's no-argument constructor. The function map is still null while the
     * superclass constructor runs, so if that constructor calls any overridden method, the
     * JSpinner code runs rather than a Clojure function.
     */
    public  JSpinner$Tag$fd407141() {};

    /**
     * Passes the model straight to JSpinner. As with the no-argument form, functions cannot
     * intercept anything done during construction, because the map can only be installed on a
     * finished instance.
     */
    public  JSpinner$Tag$fd407141(SpinnerModel model) {
        super(model);
    }

    /**
     * Replaces the whole map with m and discards earlier entries. Passing null restores plain
     * JSpinner behavior for every method except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through IPersistentMap.cons, so entries in m override
     * same-named entries and other entries stay. For example, a map holding getValue to f1,
     * updated with one holding getValue to f2 and setValue to g, leaves f2 and g installed. The
     * current map must already be non-null, since cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The merged map is built completely before this single volatile write publishes it. An
        // override running at the same moment therefore reads either the old map or the new one,
        // never a half-merged one.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself. Persistent maps are not changed in place, so
     * edits a caller makes to it take effect only when passed back through the init or update
     * method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Each override has this shape: one lookup keyed by the exact Java method name, then either
     * the function or super. A Boolean result is cast and unboxed, so the function must return a
     * Boolean. Returning nil makes booleanValue throw NullPointerException, and returning another
     * type throws ClassCastException.
     */
    public boolean isLightweight() {
        // The key is the bare method name with no parameter types, so every overload of a name
        // reaches the same function.
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        // A key mapped to nil counts as absent, because RT.get yields null both for a missing key
        // and for a nil value. In that case the superclass method runs.
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Shares the paintImmediately key with the four-int overload further down. An installed
     * function is called with two arguments here (this and the rectangle) and with five there.
     */
    public void paintImmediately(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (f != null)
            f.invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * The primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
     * than a fresh box, so Clojure code testing the argument sees a real false. For example,
     * setVisible(false) invokes the function with this and Boolean.FALSE.
     */
    public void setVisible(boolean visible) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (f != null)
            f.invoke(this, visible ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * With a setModel function installed, whatever JSpinner.setModel would do happens only if the
     * function itself calls through to the superclass. The override never runs super after a
     * function returns, so the old model stays in place otherwise.
     */
    public void setModel(SpinnerModel model) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (f != null)
            f.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * The width and height ints are boxed as Integer, not Long, so the function receives Integer
     * values even though Clojure integer literals are Long. The result must still be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        if (f != null)
            return ((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * An int result goes through Number.intValue, so any numeric type is accepted. A Clojure Long
     * 42 becomes 42, while a Long 5000000000 is narrowed to 705032704, because only the low 32
     * bits survive.
     */
    public int getHeight() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * A function installed here decides whether the listener is registered at all. The superclass
     * listener list changes only if the function forwards, so functions for removeKeyListener and
     * getKeyListeners need to agree with what this one did.
     */
    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * An object result is cast to the declared type, so the function must return a Dimension or
     * nil. Nil comes back to the caller as null, unlike boolean and int results, where nil throws.
     */
    public Dimension getSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Boxes enable to the canonical Boolean constants like the other boolean setters. A function
     * that ignores its argument turns both enableInputMethods(true) and enableInputMethods(false)
     * into the same action.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The java.awt.Event is handed to the function unchanged, null included. The proxy adds no
     * check before either branch.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Shares the show key with the no-argument show() below. show(true) calls the function with
     * this and Boolean.TRUE, while show() passes this alone, so one function has to handle both
     * arities.
     */
    public void show(boolean visible) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (f != null)
            f.invoke(this, visible ? Boolean.TRUE:Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * Gets the Graphics exactly as passed. With a function installed, the superclass printing is
     * skipped, so output depends entirely on what the function draws.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Has its own key, separate from countComponents, so a function installed for one of these
     * names does not change what callers of the other receive.
     */
    public int getComponentCount() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Any Boolean the function returns is reported as is; the proxy does not reconcile it with
     * setDoubleBuffered, which has its own key.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * An array result is cast to the exact array type, so a Clojure vector or a plain Object[]
     * fails with ClassCastException. The function has to build a FocusListener[], for example with
     * into-array given the FocusListener class.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        if (f != null)
            return (FocusListener[])f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The popup menu is cast to JPopupMenu. Nil is returned as null, which callers treat the same
     * way whichever branch produced it.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu)f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Same key as getComponentAt(int, int). A Point call arrives as two arguments (this and the
     * point), an int call as three with Integer boxes, so one function can tell them apart by
     * argument count.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        if (f != null)
            return (Component)f.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Has its own addImpl key, separate from add. Container.add reaches addImpl when the
     * superclass add runs, so a function under either key can see the same insertion. The index
     * arrives as an Integer, with comp and constraints passed unchanged.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * The index is boxed as Integer after the component, matching the Java parameter order. Range
     * checks on the index happen only in the superclass branch.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (f != null)
            f.invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * The repaint key is shared by five overloads: no arguments, a Rectangle, a long delay, four
     * ints, and a long plus four ints. A function installed under it is therefore called with
     * between one and six arguments, this included.
     */
    public void repaint() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Cast to Border. A function installed here changes what callers read back, not the border
     * field that setBorder and the superclass painting keep.
     */
    public Border getBorder() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        if (f != null)
            return (Border)f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Ancestor listeners reach the superclass list only through the super branch. Its counterpart
     * removeAncestorListener and the getter getAncestorListeners use separate keys.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Removes from the superclass list only when no function is installed. A function that neither
     * forwards nor tracks listeners itself leaves the listener registered.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * A float result comes from Number.floatValue, so a Clojure Double 0.5 returns 0.5f and a Long
     * 1 returns 1.0f. The override does not clamp the value into any range.
     */
    public float getAlignmentX() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        if (f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Shares the addPropertyChangeListener key with the form taking a property name. A
     * single-listener call arrives as this and the listener, and the named form as this, the name
     * and the listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * The ContainerListener is passed unchanged. Like the other remove-listener overrides, this
     * one reaches the superclass list only when the key is absent.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Called with the Graphics passed in. Whatever Graphics the function returns is what the
     * caller paints with, and nil is returned as null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        if (f != null)
            return (Graphics)f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * Focus transfer here runs the superclass focus traversal only when no function is installed.
     * transferFocus, transferFocusUpCycle and transferFocusDownCycle each have their own key.
     */
    public void transferFocusBackward() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Each AWTEvent delivered to this component passes through here. A function under processEvent
     * that does not forward to super keeps the superclass dispatch to the per-type process methods
     * further down from running.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Nine firePropertyChange overloads share one key and differ only in how the two values are
     * boxed. Longs go through Numbers.num and arrive as Long, while short, byte, char, int, float,
     * double and boolean values arrive as Short, Byte, Character, Integer, Float, Double and
     * Boolean. The function can mostly recover the overload from the value classes, except that
     * the Object overload can carry any of these boxes too.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The canonical Boolean goes to the function. Reads through getFocusTraversalKeysEnabled use a
     * different key and so do not see a value kept only by the function.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Input method listeners follow the same rule as the other listener adds: they reach the
     * superclass list only through the super branch.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * x and y are boxed as Integer, and the function must return a Boolean. The same holds for the
     * other AWT Event handlers here: mouseDown, mouseDrag, mouseMove, mouseUp and mouseExit.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Shares the setSize key with setSize(int, int). This form passes this and the Dimension; the
     * other passes this with the width and height as Integer boxes.
     */
    public void setSize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (f != null)
            f.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * The enable key covers enable(boolean) and enable(). setEnabled, disable and isEnabled each
     * have a key of their own, so replacing one does not redirect the others.
     */
    public void enable(boolean enable) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (f != null)
            f.invoke(this, enable ? Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(enable);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container). This form passes no extra argument and that
     * one passes the container, and both must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The function's result is returned as is, with no cast, so any object, nil included, becomes
     * the clone. The checked CloneNotSupportedException is declared for the superclass branch.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clone");
        if (f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    /**
     * Cast to Font. A function returning nil makes this component report no font, whatever setFont
     * stored in the superclass.
     */
    public Font getFont() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        if (f != null)
            return (Font)f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Any object or nil is passed back unchanged, since the declared type is Object. The
     * superclass branch asks the current model, so it can differ from what a getPreviousValue
     * function reports.
     */
    public Object getPreviousValue() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreviousValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getPreviousValue();
    }

    /**
     * Receives each ComponentEvent that the superclass processEvent dispatches here. Registered
     * ComponentListeners are notified only through the super branch.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Shares the getBounds key with getBounds(Rectangle). The no-argument form passes this, the
     * other passes this and the rectangle, and both results are cast to Rectangle.
     */
    public Rectangle getBounds() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Narrowed with intValue like the other int results. This key is separate from
     * getComponentCount, as noted there.
     */
    public int countComponents() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Change listeners registered here are the ones that fireStateChanged notifies in the
     * superclass. If a function takes over this key without forwarding, listeners never enter that
     * list.
     */
    public void addChangeListener(ChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * Cast to String, so a function returning a keyword or symbol throws ClassCastException
     * instead of being converted.
     */
    public String getName() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getName();
    }

    /**
     * The ColorModel is returned as the function gives it; the proxy does not relate it to the
     * toolkit or the graphics configuration.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        if (f != null)
            return (ColorModel)f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Hierarchy-bounds events reach registered HierarchyBoundsListeners only when the superclass
     * branch runs.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares setLocation with setLocation(int, int). This form passes the Point as one argument,
     * the other passes two Integer boxes.
     */
    public void setLocation(Point point) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The id is boxed as Integer ahead of the set, matching the Java parameter order, and the Set
     * reaches the function unchanged. Any validation of id or of the keystrokes is done only by
     * the superclass.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Cast to Point. Nil is returned as null, so callers must handle null even when the component
     * is showing.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Same key as show(boolean) above. Here the function receives only this, and any return value
     * is discarded.
     */
    public void show() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Runs the superclass forward focus transfer only when no function is installed. nextFocus has
     * its own key and is not routed here by this override.
     */
    public void transferFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The reported flag comes from the function when installed, independent of whether
     * setMaximumSize actually stored a size.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Shares the checkImage key with the four-argument form further down. This form passes this,
     * the image and the observer; that one passes this, the image, Integer width and height, and
     * the observer. Either result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        if (f != null)
            return ((Number)f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * Cast to Graphics. A nil result reaches callers as null, which a caller painting directly
     * with it would then dereference.
     */
    public Graphics getGraphics() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        if (f != null)
            return (Graphics)f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * x and y are boxed as Integer, and the Boolean result is returned as the handler's answer.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * With a function installed here, the superclass removeNotify work runs only if the function
     * forwards to it.
     */
    public void removeNotify() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The opacity the function reports is what the painting machinery reads through this method,
     * even if setOpaque stored something else.
     */
    public boolean isOpaque() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Removal from the superclass key-listener list happens only in the super branch.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Returned as a Boolean. setFocusable and isFocusTraversable use separate keys.
     */
    public boolean isFocusable() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Cast to InputVerifier. Nil means no verifier to callers of this method.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        if (f != null)
            return (InputVerifier)f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Six add overloads share the add key. This one and add(Component, int) both call the function
     * with this, the component and a third value, and because the int is boxed to Integer, add(c,
     * 3) and add(c, Integer.valueOf(3)) reach the function identically. add(String, Component)
     * differs by argument order, and the function's return value is ignored here.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Same float conversion as getAlignmentX: any Number is accepted and converted with
     * floatValue.
     */
    public float getAlignmentY() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        if (f != null)
            return ((Number)f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The validity flag the function reports is not tied to calls of validate or invalidate, which
     * have separate keys.
     */
    public boolean isValid() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Integer coordinates, Boolean result; the Event is passed unchanged.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * Shares the setBounds key with setBounds(Rectangle): five arguments here, two there. reshape,
     * setSize and setLocation have separate keys, so a setBounds function does not see calls made
     * directly to them.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Shares its key with the single-listener removePropertyChangeListener. The named form arrives
     * with three arguments, the other with two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The MouseListener is passed unchanged; only the super branch adds it to the superclass list.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Cast to AccessibleContext. A function here decides which accessibility object assistive code
     * obtains through this method.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        if (f != null)
            return (AccessibleContext)f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Part of the repaint group. With two arguments, this overload and repaint(long) are told
     * apart only by the second argument's type, a Rectangle versus a Long.
     */
    public void repaint(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (f != null)
            f.invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Hierarchy events reach registered HierarchyListeners only through the superclass branch.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Cast to Component. setNextFocusableComponent has its own key, so the two are linked only
     * through the superclass.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        if (f != null)
            return (Component)f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Object values pass through without boxing or change, so here the function can receive nil
     * for either value.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The disable key is distinct from enable and setEnabled, so a function here sees only direct
     * calls to disable().
     */
    public void disable() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * The DropTarget is passed unchanged. With a function installed, the superclass association
     * between this component and the target is not made unless the function forwards.
     */
    public void setDropTarget(DropTarget target) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (f != null)
            f.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Visibility reported by a function may disagree with setVisible, show and hide, since each
     * has its own key.
     */
    public boolean isVisible() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Shares the getInsets key with getInsets(). The passed Insets object reaches the function as
     * is. insets() has its own key.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        if (f != null)
            return (Insets)f.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The superclass downward focus transfer runs only without a function.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * With a function installed, the superclass update path does not run, so the function alone
     * decides what is drawn on g.
     */
    public void update(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * A function here replaces border painting; the border itself is still whatever getBorder
     * reports.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Returns whatever the function yields, without a cast or check against the model.
     * getNextValue, getPreviousValue and setValue have keys of their own, so overriding this alone
     * leaves them working on the model directly.
     */
    public Object getValue() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getValue();
    }

    /**
     * Only equals is redirected here. hashCode has its own key, so a function replacing one should
     * be paired with one for the other to keep equal objects hashing alike.
     */
    public boolean equals(Object other) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"equals");
        if (f != null)
            return ((Boolean)f.invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * Shares the getToolTipText key with getToolTipText(). This form passes this and the mouse
     * event, that one passes this alone, and both results are cast to String.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        if (f != null)
            return (String)f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Cast to Point. Nil is a legal result and reaches the caller as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        if (f != null)
            return (Point)f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Receives the Graphics as passed. Child printing is skipped when a function is installed and
     * does not forward.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The ContainerListener reaches the superclass list only through the super branch.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Must return a real ComponentListener[]; any other collection type fails the array cast.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        if (f != null)
            return (ComponentListener[])f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * The Boolean the function returns is reported directly, with no tie to any child layout.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag reaches the function as a canonical Boolean; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, value ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Part of the getBounds pair. The rectangle passed in is handed to the function unchanged, and
     * a cast to Rectangle is applied to whatever comes back.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        if (f != null)
            return (Rectangle)f.invoke(this, rect);
        else
            return super.getBounds(rect);
    }

    /**
     * Input method events reach registered InputMethodListeners only through the superclass
     * branch.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The four parameters are passed in order, with the int condition boxed as Integer and pressed
     * as a canonical Boolean. The function must return a Boolean, which becomes this method's
     * result.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        if (f != null)
            return ((Boolean)f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The flag reported here is independent of what setMinimumSize stored when a function is
     * installed.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The remove key is shared by remove(MenuComponent), remove(Component) and remove(int). All
     * three call the function with two arguments, so it must tell a menu component, a child
     * component and an Integer index apart by type.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Must return a KeyListener[]; nil comes back as null, not as an empty array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        if (f != null)
            return (KeyListener[])f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Whatever AWTEvent the function returns is passed back as the coalesced result. Nil is
     * returned as null, which AWT takes to mean no coalescing was done.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        if (f != null)
            return (AWTEvent)f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The answer comes from the function when installed, whatever setFocusTraversalPolicy last
     * stored.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to JToolTip, so the function must return a JToolTip or a subclass of it.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        if (f != null)
            return (JToolTip)f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Part of the firePropertyChange group; the short values arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The delay is boxed through Numbers.num and so arrives as a Long, while the four-int
     * overload's values arrive as Integers. For example, repaint(100L) calls the function with
     * this and a Long 100.
     */
    public void repaint(long tm) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The Border is passed unchanged, nil included. The superclass stores it only if no function
     * is installed or the function forwards.
     */
    public void setBorder(Border border) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Cast to LayoutManager; a function can report a manager other than the one setLayout
     * installed.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        if (f != null)
            return (LayoutManager)f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Must return a KeyStroke[]; a Clojure vector of KeyStrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[])f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The what argument is passed unchanged alongside the Event, and the function must return a
     * Boolean.
     */
    public boolean action(Event event, Object what) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"action");
        if (f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * Shares contains with contains(Point). Three arguments with Integer boxes here, two with the
     * Point there.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        if (f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Narrowed with intValue, so a hash returned by Clojure as a Long is accepted and truncated to
     * 32 bits. See equals for pairing the two keys.
     */
    public int hashCode() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Removal from the superclass hierarchy-listener list happens only through the super branch.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; a Clojure
     * keyword would fail the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior)f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * The Point is passed unchanged, so the function sees null if the caller passes null.
     */
    public boolean contains(Point point) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        if (f != null)
            return ((Boolean)f.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[])f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Removal from the superclass list happens only in the super branch.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Cast to DropTarget. A function here can report a target that was never passed through
     * setDropTarget.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        if (f != null)
            return (DropTarget)f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Only the superclass branch prints the component itself; a function receives the same
     * Graphics object.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * A getParent function changes only what this method reports. It does not move the component
     * within the hierarchy.
     */
    public Container getParent() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Called with four arguments: the component, the constraints and the Integer index. This is
     * the only add overload whose index comes after a constraints object.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The largest repaint form, with six arguments. For example, repaint(50L, 0, 0, 10, 10) calls
     * the function with this, a Long 50 and four Integers 0, 0, 10 and 10.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (f != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The Dimension is passed unchanged; isMaximumSizeSet and getMaximumSize have separate keys.
     */
    public void setMaximumSize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (f != null)
            f.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * The Graphics is passed as is. Child painting in the superclass branch runs only without a
     * function.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Cast to InputContext; nil reaches callers as null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        if (f != null)
            return (InputContext)f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Has its own key, separate from minimumSize(). The result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The focusable flag arrives as a canonical Boolean, and isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (f != null)
            f.invoke(this, focusable ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The KeyStroke is passed unchanged. The superclass binding tables change only through the
     * super branch.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, stroke);
        else
            super.unregisterKeyboardAction(stroke);
    }

    /**
     * The flag arrives as a canonical Boolean; getAutoscrolls reads through its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Integer-boxed coordinates; the result is cast to Component and may be nil.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        if (f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * With a function installed, the superclass validation pass runs only if the function
     * forwards. invalidate, revalidate and validateTree each use their own key.
     */
    public void validate() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * HierarchyBoundsListeners enter the superclass list only through the super branch.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The list key is shared by five overloads: no arguments, a PrintStream or PrintWriter alone,
     * and either one with an Integer indent. The function therefore sees one to three arguments,
     * and must branch on the stream type when it gets two or three.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The result is returned uncast, and nothing here ties it to getValue or the model.
     */
    public Object getNextValue() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextValue");
        if (f != null)
            return f.invoke(this);
        else
            return super.getNextValue();
    }

    /**
     * Cast to Point; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        if (f != null)
            return (Point)f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Shares its key with the named removePropertyChangeListener, which passes one more argument.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * The Font is passed unchanged, nil included, and getFont has its own key.
     */
    public void setFont(Font font) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * reshape has its own key, separate from setBounds. Four Integer boxes follow this.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Shares the resize key with resize(int, int). This form passes one Dimension, that one two
     * Integers.
     */
    public void resize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (f != null)
            f.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Cast to JRootPane. A function can report a root pane other than the one the hierarchy
     * contains.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        if (f != null)
            return (JRootPane)f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Cast to SpinnerUI, so a function must return a SpinnerUI subclass or nil.
     */
    public SpinnerUI getUI() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        if (f != null)
            return (SpinnerUI)f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Integer coordinates, Boolean result, like contains(int, int), but under its own inside key.
     */
    public boolean inside(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"inside");
        if (f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * Must return a ChangeListener[]; the superclass list is consulted only when no function is
     * installed.
     */
    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getChangeListeners");
        if (f != null)
            return (ChangeListener[])f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Receives the Graphics as passed; the superclass paintAll runs only without a function.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Has its own key, separate from getPreferredSize. The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * KeyEvents dispatched here reach registered KeyListeners only through the superclass branch.
     * processComponentKeyEvent has a separate key.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Part of the setLocation pair; x and y arrive as Integers.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * MouseMotionListeners enter the superclass list only through the super branch.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * With a function installed, the value reaches the model only if the function forwards. Any
     * object, nil included, is passed through unchanged. The superclass branch hands the value to
     * the current model, which may reject it.
     */
    public void setValue(Object value) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setValue");
        if (f != null)
            f.invoke(this, value);
        else
            super.setValue(value);
    }

    /**
     * The verifier is passed unchanged; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (f != null)
            f.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * The id arrives as an Integer, and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * One of the five list overloads: the PrintWriter comes before the Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Part of the firePropertyChange group; the byte values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * ContainerEvents reach registered ContainerListeners only through the superclass branch.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * move has its own key, distinct from setLocation, and x and y arrive as Integers.
     */
    public void move(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Cast to String, so a keyword or symbol returned by the function fails the cast rather than
     * being converted.
     */
    public String getUIClassID() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Shares its key with the three-argument registerKeyboardAction. This form passes this, the
     * action, the command, the stroke and the condition; that one omits the command, so argument
     * count identifies the overload.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (f != null)
            f.invoke(this, action, command, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, stroke, condition);
    }

    /**
     * Ancestor listeners leave the superclass list only through the super branch.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Narrowed with intValue; getY, getWidth and getHeight use their own keys.
     */
    public int getX() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getX");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Replacing this stops notification of registered change listeners unless the function
     * forwards. The function receives only this and has to find any listeners itself.
     */
    public void fireStateChanged() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireStateChanged");
        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Cast to ComponentOrientation; setComponentOrientation and applyComponentOrientation have
     * their own keys.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        if (f != null)
            return (ComponentOrientation)f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The throws clause lets PropertyVetoException escape from the superclass branch. The function
     * branch propagates whatever the function throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * The Color is passed unchanged, nil included; getForeground and isForegroundSet use their own
     * keys.
     */
    public void setForeground(Color color) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Part of the paintImmediately pair: four Integer boxes follow this.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Removal from the superclass mouse-wheel list happens only in the super branch.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * One of the five list overloads: two arguments, with the PrintWriter as the second.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The name is passed unchanged, nil included; getName has its own key.
     */
    public void setName(String name) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * The flag arrives as a canonical Boolean; getIgnoreRepaint reads through its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Shares getLocation with getLocation(). The Point argument is passed unchanged, and
     * location() has a separate key.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (f != null)
            return (Point)f.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * With a function installed, the superclass invalidation runs only if the function forwards.
     */
    public void invalidate() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Narrowed with intValue, so a Double width such as 12.7 becomes 12.
     */
    public int getWidth() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Shares createImage with createImage(ImageProducer). This form passes three arguments (this
     * and two Integers), that one two, and both results are cast to Image.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        if (f != null)
            return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * Mouse wheel events reach registered listeners only through the superclass branch.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Cast to JComponent. getEditor, setEditor and createEditor each have separate keys.
     */
    public JComponent getEditor() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getEditor");
        if (f != null)
            return (JComponent)f.invoke(this);
        else
            return super.getEditor();
    }

    /**
     * Cast to ActionListener; nil reaches the caller as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        if (f != null)
            return (ActionListener)f.invoke(this, stroke);
        else
            return super.getActionForKeyStroke(stroke);
    }

    /**
     * layout has its own key, separate from doLayout.
     */
    public void layout() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Cast to GraphicsConfiguration; nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration)f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Shares the enable key with enable(boolean); here the function receives only this.
     */
    public void enable() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * The Boolean the function returns is reported directly; the setter has its own key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The key code arrives as an Integer, and the function must return a Boolean; keyDown follows
     * the same rule.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(event, key);
    }

    /**
     * Mouse events reach registered MouseListeners only through the superclass branch.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Cast to String. toString has its own key, so a paramString function leaves toString to the
     * superclass.
     */
    public String paramString() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * The Event is passed unchanged, and the Boolean result becomes the handler's answer.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        if (f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * The key code arrives boxed as Integer after the Event.
     */
    public boolean keyDown(Event event, int key) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * Shares its key with getPropertyChangeListeners(). The named form passes the property name
     * and the other passes nothing extra, and both casts require a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The Dimension is passed unchanged; isMinimumSizeSet reads through its own key.
     */
    public void setMinimumSize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (f != null)
            f.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The Boolean is reported as is, whatever setFocusTraversalKeysEnabled last received.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares requestFocus with requestFocus(boolean), but this void form discards the function's
     * result while the boolean form requires a Boolean back. One function serving both should
     * therefore always return a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The LayoutManager is passed unchanged; getLayout has its own key.
     */
    public void setLayout(LayoutManager manager) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (f != null)
            f.invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * Cast to Locale; setLocale and getLocale are separate keys.
     */
    public Locale getLocale() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        if (f != null)
            return (Locale)f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The other half of the getToolTipText pair: only this is passed.
     */
    public String getToolTipText() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * With a function installed, the superclass keyboard bindings are cleared only if the function
     * forwards.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Cast to Dimension; preferredSize() and isPreferredSizeSet are separate keys.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Part of the firePropertyChange group; both booleans arrive as canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE:Boolean.FALSE, newValue ? Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The no-argument list overload, called with this alone.
     */
    public void list() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The named form of addPropertyChangeListener: the property name comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Cast to FocusTraversalPolicy, and nil reaches callers as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy)f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * hide has its own key, separate from show and setVisible.
     */
    public void hide() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Has its own key, separate from both setUI overloads. A function here that does not forward
     * leaves the current UI delegate in place.
     */
    public void updateUI() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The JPopupMenu is passed unchanged; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Must return a Component[], and a nil result reaches callers as null, not as an empty array.
     */
    public Component[] getComponents() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        if (f != null)
            return (Component[])f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * ComponentListeners enter the superclass list only through the super branch.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Focus events reach registered FocusListeners only through the superclass branch.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * The Boolean the function returns decides how this component answers the validate-root
     * question; there is no matching setter key.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The no-argument half of the getInsets pair: only this is passed.
     */
    public Insets getInsets() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        if (f != null)
            return (Insets)f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Cast to Rectangle. computeVisibleRect has its own key and fills in a rectangle rather than
     * returning one.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * With a function installed, the superclass focus request runs only if the function forwards.
     */
    public void grabFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Cast to String, so a function returning a number fails with ClassCastException rather than
     * being converted.
     */
    public String toString() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"toString");
        if (f != null)
            return (String)f.invoke(this);
        else
            return super.toString();
    }

    /**
     * The counterpart of removeNotify. Replacing one without the other leaves the superclass work
     * running on only one side.
     */
    public void addNotify() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * The boolean form of requestFocus: the temporary flag arrives as a canonical Boolean and the
     * result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (f != null)
            return ((Boolean)f.invoke(this, temporary ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * The flag the function reports is independent of setPreferredSize when a function is
     * installed.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Removal from the superclass vetoable-listener list happens only in the super branch.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Cast to Color; nil reaches callers as null.
     */
    public Color getBackground() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        if (f != null)
            return (Color)f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The producer is passed unchanged as the single argument after this.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        if (f != null)
            return (Image)f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The three-argument registerKeyboardAction: the Integer condition follows the stroke.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (f != null)
            f.invoke(this, action, stroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, stroke, condition);
    }

    /**
     * The Component is passed unchanged, and the function must return a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        if (f != null)
            return ((Boolean)f.invoke(this, comp)).booleanValue();
        else
            return super.isAncestorOf(comp);
    }

    /**
     * The Boolean is reported directly; setRequestFocusEnabled has its own key.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Cast to TransferHandler; nil is returned as null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        if (f != null)
            return (TransferHandler)f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Part of the remove group. The component arrives as the single argument after this, just like
     * a menu component does.
     */
    public void remove(Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * The index arrives as an Integer. Handling an out-of-range index is left to the function or
     * to the superclass branch.
     */
    public Component getComponent(int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        if (f != null)
            return (Component)f.invoke(this, Integer.valueOf(index));
        else
            return super.getComponent(index);
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[])f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The flag arrives as a canonical Boolean; the getter has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, verify ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[])f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The two-int half of the setSize pair: width and height arrive as Integers.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The Event and the what object are passed unchanged, and the result must be a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        if (f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * Shares findComponentAt with findComponentAt(Point): three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        if (f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * The function's result is cast to Component, so an add function serving this overload must
     * return a Component or nil. The void add overloads ignore the same function's return value.
     */
    public Component add(Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            return (Component)f.invoke(this, comp);
        else
            return super.add(comp);
    }

    /**
     * The orientation is passed unchanged. Children are updated in the superclass branch only.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (f != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Shares requestFocusInWindow with the boolean form, and both require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The Boolean the function returns is reported directly.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set passes the cast, including a
     * Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        if (f != null)
            return (Set)f.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Displayability reported by a function is independent of addNotify and removeNotify.
     */
    public boolean isDisplayable() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The superclass upward focus transfer runs only without a function.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The no-argument getPropertyChangeListeners, called with this alone.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Receives the Graphics as passed; border printing is skipped when a function is installed and
     * does not forward.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Child printing runs in the superclass branch only.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Cast to Color; setForeground and isForegroundSet have their own keys.
     */
    public Color getForeground() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        if (f != null)
            return (Color)f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Part of the firePropertyChange group; the char values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The four-int repaint: five arguments in all, the four values as Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        if (f != null)
            return (MouseListener[])f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * locate has its own key, separate from getComponentAt. Integer coordinates, result cast to
     * Component.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"locate");
        if (f != null)
            return (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * With a function installed, the superclass revalidation runs only if the function forwards.
     */
    public void revalidate() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * MouseWheelListeners enter the superclass list only through the super branch.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Narrowed with intValue like getX.
     */
    public int getY() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Part of the firePropertyChange group; the double values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Boolean is returned directly; there is no setter key to pair with.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The flag comes from the function when installed, independent of setForeground.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Shares getMousePosition with the no-argument form: this and a canonical Boolean here, this
     * alone there. Nil is a legal result and is returned as null.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        if (f != null)
            return (Point)f.invoke(this, allowChildren ? Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * The Rectangle half of the setBounds pair: two arguments.
     */
    public void setBounds(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (f != null)
            f.invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * With a function installed, the superclass painting does not run unless the function
     * forwards, and with it the calls to paintComponent, paintBorder and paintChildren, which each
     * have their own key. The function draws on the Graphics passed in.
     */
    public void paint(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The editor is passed unchanged, nil included; getEditor has its own key.
     */
    public void setEditor(JComponent editor) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEditor");
        if (f != null)
            f.invoke(this, editor);
        else
            super.setEditor(editor);
    }

    /**
     * The alignment is boxed as Float, not Double, so the function receives a Float.
     */
    public void setAlignmentX(float alignment) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[])f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The Boolean the function returns is reported directly; hasFocus has its own key.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * doLayout has its own key, separate from layout. The superclass layout runs only without a
     * function.
     */
    public void doLayout() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The Boolean is returned as is.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The showing state a function reports is independent of isVisible and isDisplayable, which
     * have separate keys.
     */
    public boolean isShowing() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * HierarchyListeners enter the superclass list only through the super branch.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * bounds has its own key, separate from getBounds. The result is cast to Rectangle.
     */
    public Rectangle bounds() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        if (f != null)
            return (Rectangle)f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * The Rectangle is passed unchanged; scrolling happens in the superclass branch only.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (f != null)
            f.invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * The Component is passed unchanged; its getter has its own key.
     */
    public void setNextFocusableComponent(Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (f != null)
            f.invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    /**
     * The no-argument half of the getMousePosition pair.
     */
    public Point getMousePosition() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Cast to ComponentPeer; nil reaches callers as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        if (f != null)
            return (ComponentPeer)f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Receives the model and must return a JComponent or nil. The result goes back to the caller
     * only; this override does not install it as the editor.
     */
    public JComponent createEditor(SpinnerModel model) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createEditor");
        if (f != null)
            return (JComponent)f.invoke(this, model);
        else
            return super.createEditor(model);
    }

    /**
     * The add(Component, int) overload: two arguments after this, the index as an Integer, and the
     * result cast to Component.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            return (Component)f.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * Receives the Graphics as passed; child painting runs in the superclass branch only.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * With a function installed, the superclass paints nothing here unless the function forwards.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * ComponentListeners leave the superclass list only through the super branch.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * FocusListeners leave the superclass list only through the super branch.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * The no-argument getLocation, called with this alone.
     */
    public Point getLocation() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Both setUI overloads share the setUI key and both pass a single argument, so the function
     * cannot tell them apart by count. A SpinnerUI passed to either overload looks the same to it.
     */
    public void setUI(SpinnerUI ui) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The options int arrives as an Integer; the getter has its own key.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * Six arguments are passed: the image and five Integer boxes in declared order. The Boolean
     * result is returned to the image producer as the observer's answer.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        if (f != null)
            return ((Boolean)f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The Container form of isFocusCycleRoot: one extra argument, Boolean result.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        if (f != null)
            return ((Boolean)f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The Dimension form of getSize: the argument is passed unchanged and the result is cast to
     * Dimension.
     */
    public Dimension getSize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        if (f != null)
            return (Dimension)f.invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * Shares createVolatileImage with the two-int form. This form passes this, two Integers and
     * the capabilities, and AWTException is declared for the superclass branch.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        if (f != null)
            return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    /**
     * The Boolean is reported directly, whatever setInheritsPopupMenu last received.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Mouse motion events reach registered listeners only through the superclass branch.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        if (f != null)
            return (ContainerListener[])f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * insets has its own key, separate from both getInsets overloads.
     */
    public Insets insets() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insets");
        if (f != null)
            return (Insets)f.invoke(this);
        else
            return super.insets();
    }

    /**
     * The flag arrives as a canonical Boolean; both isFocusCycleRoot overloads use another key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (f != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * listenerType is passed as a Class. The result only needs to be cast-compatible with
     * EventListener[], so an array of a more specific listener type, such as ChangeListener[], is
     * also accepted.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        if (f != null)
            return (EventListener[])f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * The index form of remove: the index arrives as an Integer, which the function must tell
     * apart from a component argument.
     */
    public void remove(int index) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The Boolean is reported directly; setAutoscrolls has its own key.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Narrowed with intValue, like the other int results.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        if (f != null)
            return ((Number)f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * size has its own key, separate from getSize.
     */
    public Dimension size() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"size");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.size();
    }

    /**
     * The two-int createVolatileImage: three arguments in all, this and two Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        if (f != null)
            return (VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The Cursor is passed unchanged, nil included; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The KeyStroke is passed unchanged, and the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        if (f != null)
            return ((Number)f.invoke(this, stroke)).intValue();
        else
            return super.getConditionForKeyStroke(stroke);
    }

    /**
     * Must return an AncestorListener[] or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        if (f != null)
            return (AncestorListener[])f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Also under the add key, with two arguments like add(Component, Object) and add(Component,
     * int). The function must test for a PopupMenu, and its return value is ignored.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The Boolean is reported directly, independent of setFont.
     */
    public boolean isFontSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Cast to Container; nil reaches callers as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        if (f != null)
            return (Container)f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * isEnabled has its own key. A function here can report a state that setEnabled, enable and
     * disable never set.
     */
    public boolean isEnabled() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Integer coordinates, Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * The name comes first and the component second, the reverse of the other two-argument add
     * overloads. The result is cast to Component.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (f != null)
            return (Component)f.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * ParseException from the superclass branch escapes through the throws clause. The function
     * branch propagates whatever the function throws, and a function that returns normally counts
     * as a completed commit.
     */
    public void commitEdit() throws ParseException {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"commitEdit");
        if (f != null)
            f.invoke(this);
        else
            super.commitEdit();
    }

    /**
     * Part of the firePropertyChange group; the int values arrive boxed as Integer, not Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The orientation is passed unchanged; getComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (f != null)
            f.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Like setAlignmentX, the value arrives boxed as Float.
     */
    public void setAlignmentY(float alignment) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Integer coordinates, Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * Removal from the superclass mouse-motion list happens only in the super branch.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * processComponentKeyEvent has its own key, separate from processKeyEvent.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (f != null)
            f.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * VetoableChangeListeners enter the superclass list only through the super branch.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * The two-int half of the resize pair.
     */
    public void resize(int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The Boolean is reported directly.
     */
    public boolean isCursorSet() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The policy is passed unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet have
     * separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The four-argument checkImage: five arguments in all, the width and height as Integers.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        if (f != null)
            return ((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * One of the five list overloads: two arguments, with the PrintStream as the second.
     */
    public void list(PrintStream out) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The Color is passed unchanged, nil included; getBackground and isBackgroundSet use their own
     * keys.
     */
    public void setBackground(Color color) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * isFocusTraversable has its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * The Font is passed unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        if (f != null)
            return (FontMetrics)f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * The result is cast to SpinnerModel. Any superclass code that calls getModel() on this object
     * reaches this override through virtual dispatch, so a function here also affects what those
     * calls see.
     */
    public SpinnerModel getModel() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        if (f != null)
            return (SpinnerModel)f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * The flag arrives as a canonical Boolean; isDoubleBuffered reads through its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (f != null)
            f.invoke(this, doubleBuffered ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Part of the firePropertyChange group; the float values arrive boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (f != null)
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Component is passed unchanged, and the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        if (f != null)
            return ((Number)f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * Cast to Dimension, and nil reaches layout code as null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        if (f != null)
            return (Dimension)f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Returns nothing. The superclass fills in the rectangle passed, so a function must change
     * that same object to give the caller a result.
     */
    public void computeVisibleRect(Rectangle rect) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (f != null)
            f.invoke(this, rect);
        else
            super.computeVisibleRect(rect);
    }

    /**
     * The text is passed unchanged, nil included; both getToolTipText overloads use their own key.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Cast to InputMethodRequests; nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests)f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The ComponentUI half of the setUI pair, indistinguishable by argument count from the
     * SpinnerUI form.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * nextFocus has its own key, separate from transferFocus.
     */
    public void nextFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The two-argument prepareImage: this, the image and the observer, with a Boolean result.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        if (f != null)
            return ((Boolean)f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * The Event is passed unchanged, and the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        if (f != null)
            return ((Boolean)f.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * The Dimension is passed unchanged; isPreferredSizeSet reads through its own key.
     */
    public void setPreferredSize(Dimension size) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (f != null)
            f.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * The Boolean is returned as is.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingOrigin");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The Point half of the findComponentAt pair: two arguments.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        if (f != null)
            return (Component)f.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * removeAll has its own key, separate from the three remove overloads, so a remove function
     * does not see calls to removeAll.
     */
    public void removeAll() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * validateTree has its own key, separate from validate.
     */
    public void validateTree() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Cast to Cursor; nil is returned as null.
     */
    public Cursor getCursor() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        if (f != null)
            return (Cursor)f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * The boolean form of requestFocusInWindow: the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        if (f != null)
            return ((Boolean)f.invoke(this, temporary ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[])f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[])f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The handler is passed unchanged, nil included.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (f != null)
            f.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * hasFocus has its own key, separate from isFocusOwner, so the two can report different
     * answers.
     */
    public boolean hasFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * The Boolean result is returned directly.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * FocusListeners enter the superclass list only through the super branch.
     */
    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The Locale is passed unchanged, nil included.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The Event and the what object are passed unchanged, and the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        if (f != null)
            return ((Boolean)f.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * location has its own key, separate from both getLocation overloads.
     */
    public Point location() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"location");
        if (f != null)
            return (Point)f.invoke(this);
        else
            return super.location();
    }

    /**
     * With a function installed, none of the superclass print steps run unless the function
     * forwards.
     */
    public void print(Graphics g) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue. A negative
     * result passes through unchanged.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        if (f != null)
            return ((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Removal from the superclass hierarchy-bounds list happens only in the super branch.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The flag arrives as a canonical Boolean. setEnabled has its own key, separate from enable,
     * disable and isEnabled.
     */
    public void setEnabled(boolean enabled) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (f != null)
            f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The flag arrives as a canonical Boolean; isOpaque reads through its own key.
     */
    public void setOpaque(boolean opaque) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (f != null)
            f.invoke(this, opaque ? Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Cast to Toolkit; nil is returned as null.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        if (f != null)
            return (Toolkit)f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The Boolean is reported directly, whatever setIgnoreRepaint last received.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        if (f != null)
            return ((Boolean)f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Integer coordinates, Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        if (f != null)
            return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Removal from the superclass change-listener list happens only in the super branch, so
     * fireStateChanged in the superclass keeps notifying a listener that a function did not
     * forward.
     */
    public void removeChangeListener(ChangeListener listener) {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeChangeListener");
        if (f != null)
            f.invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * The only method here with no superclass to fall back on. The result is returned uncast, so
     * any object or nil is accepted.
     */
    public Object tag_name() {
        IFn f = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        // Taken when no function is installed under tag_name or the map is still null. In either
        // case the call throws UnsupportedOperationException carrying the method name.
        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
