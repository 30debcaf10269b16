/*
 * Subclasses JSlider so that almost any overridable method can be replaced at run time by a
 * Clojure function held in a persistent map, and adds the Tag method tag_name. Each override reads
 * the volatile map and looks up the function stored under the Java method name. When nothing is
 * stored it runs the JSlider code; otherwise it calls the function with the slider first and the
 * boxed arguments after, then unboxes or casts the result to the declared return type. The three
 * IProxy methods install, merge into and expose that map, and until it is installed every lookup
 * misses, so the slider acts as a plain JSlider.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map hooks below and Tag supplies tag_name, which is the one method
 * here with no superclass code to fall back on when its key is missing.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
	/**
	 * Holds method-name Strings mapped to IFn values and is read afresh on every call, with no
	 * caching. Because it is volatile, a map swapped in on one thread is seen by the next lookup
	 * on any other, and a change takes effect on the very next call of the affected method.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * No constructor touches the function map, so it is still null while the JSlider constructor
	 * runs. Any overridden method that the superclass constructor calls on this object therefore
	 * misses in the lookup and runs the stock JSlider code.
	 */
	public JSlider$Tag$fd407141() {
		super();
	}

	/**
	 * Hands the given model to JSlider unchanged. A function later stored under getModel only
	 * changes what getModel returns, not the model the superclass stored here.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * The orientation int goes straight to JSlider, which does any checking of its value; this
	 * class adds none.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Only the bounds are given, so JSlider picks the starting value and orientation itself.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * Passes all three bounds through unchanged; any check that value lies between min and max
	 * happens in JSlider, not here.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * The fullest constructor; each of the others forwards a subset of these arguments to the
	 * matching superclass constructor and adds nothing.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. It has to be called before
	 * __updateClojureFnMappings, which needs a non-null map to add to.
	 */
	public void __initClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Conjoins the given map onto the current one, so its entries are added and any key already
	 * present takes the new function. Example: current {"getValue" f} updated with {"getValue" g,
	 * "paint" h} leaves {"getValue" g, "paint" h}. With the field still null the cons call throws
	 * NullPointerException. The read and the write are two separate steps, so two updates racing
	 * on different threads can lose one of them.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the live persistent map itself, or null if it was never installed; callers can read
	 * it but changing the proxy needs one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The pattern every override here follows: look up, fall back to super on a miss, else invoke.
	 * For a boolean result the function must return a java.lang.Boolean; nil makes booleanValue
	 * throw NullPointerException and any other type, such as a Long, fails the cast with
	 * ClassCastException.
	 */
	public boolean isLightweight() {
		// RT.get on a null map returns null, which is why an uninitialised proxy falls through to
		// super instead of failing.
		Object ret = RT.get(__clojureFnMap, "isLightweight");
		// A mapped value that is not an IFn is not caught here; it fails with ClassCastException
		// at the cast in the else branch.
		if (ret == null)
			return super.isLightweight();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload, so one function must accept
	 * two values (slider, Rectangle) and five values (slider, x, y, width, height).
	 */
	public void paintImmediately(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret == null)
			super.paintImmediately(rectangle);
		else
			((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants rather than new
	 * objects. A mapped function that does not call the superclass leaves the real visibility
	 * state untouched.
	 */
	public void setVisible(final boolean visible) {
		Object ret = RT.get(__clojureFnMap, "setVisible");
		if (ret == null)
			super.setVisible(visible);
		else
			((IFn) ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The function receives five values, with width and height boxed as Integer. The two-argument
	 * overload uses the same key with three values, so the function must handle both counts.
	 */
	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		if (ret == null)
			return super.prepareImage(image, width, height, imageObserver);
		else
			return ((Boolean) ((IFn) ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue();
	}

	/**
	 * An int result is taken with intValue, so any Number works but large or fractional values are
	 * cut down. Example: returning the Long 5000000000 yields 705032704, since only the low 32
	 * bits survive; returning 12.9 yields 12.
	 */
	public int getHeight() {
		Object ret = RT.get(__clojureFnMap, "getHeight");
		if (ret == null)
			return super.getHeight();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Object results are only cast, so a function may return nil and the caller gets null;
	 * anything that is not a BoundedRangeModel fails with ClassCastException.
	 */
	public BoundedRangeModel getModel() {
		Object ret = RT.get(__clojureFnMap, "getModel");
		if (ret == null)
			return super.getModel();
		else
			return (BoundedRangeModel) ((IFn) ret).invoke(this);
	}

	/**
	 * Once mapped, the listener is only registered if the function itself does so; the superclass
	 * list that getKeyListeners reads is otherwise left unchanged.
	 */
	public void addKeyListener(final KeyListener keyListener) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");
		if (ret == null)
			super.addKeyListener(keyListener);
		else
			((IFn) ret).invoke(this, keyListener);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function sees one value here and two there,
	 * and must return a Dimension in both cases.
	 */
	public Dimension getSize() {
		Object ret = RT.get(__clojureFnMap, "getSize");
		if (ret == null)
			return super.getSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * The flag reaches the function as a Boolean; a mapped function decides alone whether input
	 * methods are actually switched.
	 */
	public void enableInputMethods(final boolean enable) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");
		if (ret == null)
			super.enableInputMethods(enable);
		else
			((IFn) ret).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Part of the old Event-based API; the Event is passed through untouched and the result of the
	 * function is ignored.
	 */
	public void deliverEvent(final Event event) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");
		if (ret == null)
			super.deliverEvent(event);
		else
			((IFn) ret).invoke(this, event);
	}

	/**
	 * Shares the "show" key with the no-argument show(), so the function is called with two values
	 * here and with one there.
	 */
	public void show(final boolean visible) {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret == null)
			super.show(visible);
		else
			((IFn) ret).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The Graphics is passed as given; whatever the function returns is discarded because the
	 * method is void.
	 */
	public void printAll(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "printAll");
		if (ret == null)
			super.printAll(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Same int conversion as getHeight; a function returning a Ratio such as 7/2 gives 3.
	 */
	public int getComponentCount() {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");
		if (ret == null)
			return super.getComponentCount();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Swing painting code consults this value, so a mapped function changes how the slider is
	 * buffered wherever the superclass reads it through this method.
	 */
	public boolean isDoubleBuffered() {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (ret == null)
			return super.isDoubleBuffered();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The cast needs a real FocusListener[] array; a Clojure vector, list or Object[] fails with
	 * ClassCastException, so a function must build the array with the listener class as its
	 * component type.
	 */
	public FocusListener[] getFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");
		if (ret == null)
			return super.getFocusListeners();
		else
			return (FocusListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * A nil from the function is returned as null, meaning no popup menu for callers that go
	 * through this method.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (ret == null)
			return super.getComponentPopupMenu();
		else
			return (JPopupMenu) ((IFn) ret).invoke(this);
	}

	/**
	 * Shares "getComponentAt" with the (x, y) overload; both call the function with the slider
	 * first, here with one Point and there with two Integers.
	 */
	public Component getComponentAt(final Point point) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		if (ret == null)
			return super.getComponentAt(point);
		else
			return (Component) ((IFn) ret).invoke(this, point);
	}

	/**
	 * Declared public although the superclass method is protected, so outside code can call it.
	 * The Container add overloads are routed through addImpl in the superclass, so a function
	 * stored here also sees components added through any "add" call that falls back to super.
	 */
	public void addImpl(final Component component, final Object constraints, final int index) {
		Object ret = RT.get(__clojureFnMap, "addImpl");
		if (ret == null)
			super.addImpl(component, constraints, index);
		else
			((IFn) ret).invoke(this, component, constraints, Integer.valueOf(index));
	}

	/**
	 * The index is boxed to Integer after the component, matching the Java argument order.
	 */
	public void setComponentZOrder(final Component component, final int index) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
		if (ret == null)
			super.setComponentZOrder(component, index);
		else
			((IFn) ret).invoke(this, component, Integer.valueOf(index));
	}

	/**
	 * Four overloads share "repaint": the function gets one value here, two for repaint(Rectangle)
	 * and for repaint(long), five for the four-int form and six for the long-plus-four-int form.
	 * With two values it must tell a Long from a Rectangle by type.
	 */
	public void repaint() {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null)
			super.repaint();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * The function may return nil, and callers then see no border even if the superclass has one
	 * set.
	 */
	public Border getBorder() {
		Object ret = RT.get(__clojureFnMap, "getBorder");
		if (ret == null)
			return super.getBorder();
		else
			return (Border) ((IFn) ret).invoke(this);
	}

	/**
	 * Registration happens only in the superclass branch; a mapped function owns the listener from
	 * then on.
	 */
	public void addAncestorListener(final AncestorListener ancestorListener) {
		Object ret = RT.get(__clojureFnMap, "addAncestorListener");
		if (ret == null)
			super.addAncestorListener(ancestorListener);
		else
			((IFn) ret).invoke(this, ancestorListener);
	}

	/**
	 * Passing a listener that was never added is left to whichever branch runs: the superclass
	 * handling or the function's own logic.
	 */
	public void removeMouseListener(final MouseListener mouseListener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");
		if (ret == null)
			super.removeMouseListener(mouseListener);
		else
			((IFn) ret).invoke(this, mouseListener);
	}

	/**
	 * The result is read with floatValue, so integer returns work. Example: returning 1 gives 1.0f
	 * and returning 1/2 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");
		if (ret == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
	}

	/**
	 * The value is boxed with Integer.valueOf. In the mapped branch the model is not updated and
	 * change listeners are not notified unless the function does either itself.
	 */
	public void setValue(final int value) {
		Object ret = RT.get(__clojureFnMap, "setValue");
		if (ret == null)
			super.setValue(value);
		else
			((IFn) ret).invoke(this, Integer.valueOf(value));
	}

	/**
	 * Shares the key with the two-argument (String, listener) variant, so the function sees two or
	 * three values.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret == null)
			super.addPropertyChangeListener(propertyChangeListener);
		else
			((IFn) ret).invoke(this, propertyChangeListener);
	}

	/**
	 * Same delegation as the other listener methods: superclass list handling only when no
	 * function is stored.
	 */
	public void removeContainerListener(final ContainerListener containerListener) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");
		if (ret == null)
			super.removeContainerListener(containerListener);
		else
			((IFn) ret).invoke(this, containerListener);
	}

	/**
	 * Widened to public from protected in the superclass; the function must return a Graphics or
	 * nil, and the returned object is used for painting by any superclass code that calls this
	 * method.
	 */
	public Graphics getComponentGraphics(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "getComponentGraphics");
		if (ret == null)
			return super.getComponentGraphics(graphics);
		else
			return (Graphics) ((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Focus moves only if the chosen branch actually requests it.
	 */
	public void transferFocusBackward() {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
		if (ret == null)
			super.transferFocusBackward();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Widened to public. In AWT, processEvent hands each event to the per-type methods such as
	 * processMouseEvent; a function stored here replaces that step, so those per-type methods,
	 * mapped or not, only run if the function calls them.
	 */
	public void processEvent(final AWTEvent aWTEvent) {
		Object ret = RT.get(__clojureFnMap, "processEvent");
		if (ret == null)
			super.processEvent(aWTEvent);
		else
			((IFn) ret).invoke(this, aWTEvent);
	}

	/**
	 * One of nine firePropertyChange overloads that share a key and all call the function with
	 * four values. The longs are boxed through Numbers.num, so the function gets Long objects and
	 * can only tell the overloads apart by the runtime types of the old and new values.
	 */
	public void firePropertyChange(final String string, final long oldValue, final long newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
	}

	/**
	 * The flag is boxed before the call, like every other boolean argument in this class.
	 */
	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret == null)
			super.setFocusTraversalKeysEnabled(enabled);
		else
			((IFn) ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Listener ownership is the same as in the other add methods: the function replaces
	 * registration entirely.
	 */
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret == null)
			super.addInputMethodListener(inputMethodListener);
		else
			((IFn) ret).invoke(this, inputMethodListener);
	}

	/**
	 * Event, x and y are passed in that order with x and y as Integers; the function's answer must
	 * be a Boolean or the call throws.
	 */
	public boolean mouseEnter(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");
		if (ret == null)
			return super.mouseEnter(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Shares "setSize" with setSize(int, int); two values here, three there.
	 */
	public void setSize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret == null)
			super.setSize(dimension);
		else
			((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so one function handles one or two values.
	 */
	public void enable(final boolean enable) {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret == null)
			super.enable(enable);
		else
			((IFn) ret).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container); the function answers both, receiving the
	 * Container as a second value in that case.
	 */
	public boolean isFocusCycleRoot() {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (ret == null)
			return super.isFocusCycleRoot();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The only override whose result is returned as a plain Object, so any value, nil included,
	 * comes back uncast. The declared CloneNotSupportedException can come only from the superclass
	 * branch.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		if (ret == null)
			return super.clone();
		else
			return ((IFn) ret).invoke(this);
	}

	/**
	 * A nil from the function is returned as null, so callers must tolerate a missing font.
	 */
	public Font getFont() {
		Object ret = RT.get(__clojureFnMap, "getFont");
		if (ret == null)
			return super.getFont();
		else
			return (Font) ((IFn) ret).invoke(this);
	}

	/**
	 * Reached from processEvent only when that method runs its superclass code or the function
	 * stored there calls it.
	 */
	public void processComponentEvent(final ComponentEvent componentEvent) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");
		if (ret == null)
			super.processComponentEvent(componentEvent);
		else
			((IFn) ret).invoke(this, componentEvent);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); the function is called with one value here and
	 * two there.
	 */
	public Rectangle getBounds() {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		if (ret == null)
			return super.getBounds();
		else
			return (Rectangle) ((IFn) ret).invoke(this);
	}

	/**
	 * Returned through intValue, so any Number is accepted; the value is not checked against the
	 * slider's orientation constants.
	 */
	public int getOrientation() {
		Object ret = RT.get(__clojureFnMap, "getOrientation");
		if (ret == null)
			return super.getOrientation();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Same int conversion as getComponentCount, and looked up under its own key, so the two counts
	 * can disagree if only one is mapped.
	 */
	public int countComponents() {
		Object ret = RT.get(__clojureFnMap, "countComponents");
		if (ret == null)
			return super.countComponents();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * With a function stored, listeners added here reach fireStateChanged only if the function
	 * registers them in the superclass.
	 */
	public void addChangeListener(final ChangeListener changeListener) {
		Object ret = RT.get(__clojureFnMap, "addChangeListener");
		if (ret == null)
			super.addChangeListener(changeListener);
		else
			((IFn) ret).invoke(this, changeListener);
	}

	/**
	 * The result must be a String or nil; a keyword or symbol fails the cast.
	 */
	public String getName() {
		Object ret = RT.get(__clojureFnMap, "getName");
		if (ret == null)
			return super.getName();
		else
			return (String) ((IFn) ret).invoke(this);
	}

	/**
	 * Cast to ColorModel; a nil result passes through as null.
	 */
	public ColorModel getColorModel() {
		Object ret = RT.get(__clojureFnMap, "getColorModel");
		if (ret == null)
			return super.getColorModel();
		else
			return (ColorModel) ((IFn) ret).invoke(this);
	}

	/**
	 * Like the other process methods, this runs only when called from the event path or directly.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ret == null)
			super.processHierarchyBoundsEvent(hierarchyEvent);
		else
			((IFn) ret).invoke(this, hierarchyEvent);
	}

	/**
	 * Shares "setLocation" with the (x, y) form; two values here, three there.
	 */
	public void setLocation(final Point point) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret == null)
			super.setLocation(point);
		else
			((IFn) ret).invoke(this, point);
	}

	/**
	 * The paint flag arrives as a Boolean; the slider is not repainted here unless the chosen
	 * branch arranges it.
	 */
	public void setPaintLabels(final boolean paint) {
		Object ret = RT.get(__clojureFnMap, "setPaintLabels");
		if (ret == null)
			super.setPaintLabels(paint);
		else
			((IFn) ret).invoke(this, (paint ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The id is boxed first and the Set is passed raw, so the function sees (slider, Integer id,
	 * Set).
	 */
	public void setFocusTraversalKeys(final int id, final Set set) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ret == null)
			super.setFocusTraversalKeys(id, set);
		else
			((IFn) ret).invoke(this, Integer.valueOf(id), set);
	}

	/**
	 * Any Dictionary subclass passes the cast, such as a Hashtable; a Clojure map is not a
	 * Dictionary and fails.
	 */
	public Dictionary getLabelTable() {
		Object ret = RT.get(__clojureFnMap, "getLabelTable");
		if (ret == null)
			return super.getLabelTable();
		else
			return (Dictionary) ((IFn) ret).invoke(this);
	}

	/**
	 * Returns whatever Point the function produces; no check that the slider is on screen is made
	 * in the mapped branch.
	 */
	public Point getLocationOnScreen() {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (ret == null)
			return super.getLocationOnScreen();
		else
			return (Point) ((IFn) ret).invoke(this);
	}

	/**
	 * The no-argument form of the shared "show" key, so the function is called with just the
	 * slider.
	 */
	public void show() {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret == null)
			super.show();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Void, so the function's return value is thrown away.
	 */
	public void transferFocus() {
		Object ret = RT.get(__clojureFnMap, "transferFocus");
		if (ret == null)
			super.transferFocus();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Must answer with a Boolean object, as with every boolean method here.
	 */
	public boolean isMaximumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (ret == null)
			return super.isMaximumSizeSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The answer comes only from the function once mapped, regardless of the model's own adjusting
	 * flag.
	 */
	public boolean getValueIsAdjusting() {
		Object ret = RT.get(__clojureFnMap, "getValueIsAdjusting");
		if (ret == null)
			return super.getValueIsAdjusting();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Shares "checkImage" with the four-argument overload; three values here, five there, and an
	 * int result via intValue.
	 */
	public int checkImage(final Image image, final ImageObserver imageObserver) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		if (ret == null)
			return super.checkImage(image, imageObserver);
		else
			return ((Number) ((IFn) ret).invoke(this, image, imageObserver)).intValue();
	}

	/**
	 * Cast to Graphics; the returned object is handed to the caller as is.
	 */
	public Graphics getGraphics() {
		Object ret = RT.get(__clojureFnMap, "getGraphics");
		if (ret == null)
			return super.getGraphics();
		else
			return (Graphics) ((IFn) ret).invoke(this);
	}

	/**
	 * Another old Event handler; x and y are boxed Integers and the Boolean result says whether
	 * the event was handled.
	 */
	public boolean mouseDrag(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");
		if (ret == null)
			return super.mouseDrag(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * A function stored here replaces the superclass teardown entirely, so that cleanup happens
	 * only if the function calls it.
	 */
	public void removeNotify() {
		Object ret = RT.get(__clojureFnMap, "removeNotify");
		if (ret == null)
			super.removeNotify();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Painting code reads opacity through this method, so a mapped answer changes whether the area
	 * behind the slider is drawn.
	 */
	public boolean isOpaque() {
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		if (ret == null)
			return super.isOpaque();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Removal happens in the superclass only on a lookup miss.
	 */
	public void removeKeyListener(final KeyListener keyListener) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");
		if (ret == null)
			super.removeKeyListener(keyListener);
		else
			((IFn) ret).invoke(this, keyListener);
	}

	/**
	 * Same Boolean result rule as isOpaque.
	 */
	public boolean isFocusable() {
		Object ret = RT.get(__clojureFnMap, "isFocusable");
		if (ret == null)
			return super.isFocusable();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Converted with intValue; a function returning 42.9 makes the slider report 42, and the value
	 * is not clamped to the minimum and maximum.
	 */
	public int getValue() {
		Object ret = RT.get(__clojureFnMap, "getValue");
		if (ret == null)
			return super.getValue();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Cast to InputVerifier; a nil is returned as null.
	 */
	public InputVerifier getInputVerifier() {
		Object ret = RT.get(__clojureFnMap, "getInputVerifier");
		if (ret == null)
			return super.getInputVerifier();
		else
			return (InputVerifier) ((IFn) ret).invoke(this);
	}

	/**
	 * Six overloads share "add". This one, add(Component, int) and add(String, Component) all call
	 * the function with three values, so it must tell them apart by the runtime types of the last
	 * two. Here the result is ignored.
	 */
	public void add(final Component component, final Object constraints) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			super.add(component, constraints);
		else
			((IFn) ret).invoke(this, component, constraints);
	}

	/**
	 * Same floatValue conversion as getAlignmentX but under its own key.
	 */
	public float getAlignmentY() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");
		if (ret == null)
			return super.getAlignmentY();
		else
			return ((Number) ((IFn) ret).invoke(this)).floatValue();
	}

	/**
	 * Layout code asks isValid to decide whether to lay out again, so a mapped answer affects
	 * that.
	 */
	public boolean isValid() {
		Object ret = RT.get(__clojureFnMap, "isValid");
		if (ret == null)
			return super.isValid();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Event, x, y in that order; the Boolean result means handled or not.
	 */
	public boolean mouseDown(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");
		if (ret == null)
			return super.mouseDown(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five values here, two there.
	 */
	public void setBounds(final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret == null)
			super.setBounds(x, y, width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Shares the key with the one-argument form; here the function gets the property name String
	 * and then the listener.
	 */
	public void removePropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret == null)
			super.removePropertyChangeListener(string, propertyChangeListener);
		else
			((IFn) ret).invoke(this, string, propertyChangeListener);
	}

	/**
	 * The listener is only recorded in the superclass branch.
	 */
	public void addMouseListener(final MouseListener mouseListener) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");
		if (ret == null)
			super.addMouseListener(mouseListener);
		else
			((IFn) ret).invoke(this, mouseListener);
	}

	/**
	 * Same rule as the other boolean getters: a non-Boolean answer fails the cast.
	 */
	public boolean getInverted() {
		Object ret = RT.get(__clojureFnMap, "getInverted");
		if (ret == null)
			return super.getInverted();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The function must supply an AccessibleContext or nil; the superclass context is not
	 * consulted in the mapped branch.
	 */
	public AccessibleContext getAccessibleContext() {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
		if (ret == null)
			return super.getAccessibleContext();
		else
			return (AccessibleContext) ((IFn) ret).invoke(this);
	}

	/**
	 * The two-value case of the "repaint" key that must be told apart from repaint(long) by type.
	 */
	public void repaint(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null)
			super.repaint(rectangle);
		else
			((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both call the function with two values, so only the
	 * runtime class of the UI tells them apart.
	 */
	public void setUI(final SliderUI sliderUI) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret == null)
			super.setUI(sliderUI);
		else
			((IFn) ret).invoke(this, sliderUI);
	}

	/**
	 * Runs only when reached through the event path or a direct call.
	 */
	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ret == null)
			super.processHierarchyEvent(hierarchyEvent);
		else
			((IFn) ret).invoke(this, hierarchyEvent);
	}

	/**
	 * Cast to Component, so the result may be any Component subclass or nil.
	 */
	public Component getNextFocusableComponent() {
		Object ret = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (ret == null)
			return super.getNextFocusableComponent();
		else
			return (Component) ((IFn) ret).invoke(this);
	}

	/**
	 * The Object form of firePropertyChange. A call such as firePropertyChange("value", Integer 1,
	 * Integer 2) reaches the function exactly as the int overload would, so the function cannot
	 * tell them apart.
	 */
	public void firePropertyChange(final String string, final Object oldValue, final Object newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, oldValue, newValue);
	}

	/**
	 * No-argument form; not tied to the "enable" key, so a function for one does not cover the
	 * other.
	 */
	public void disable() {
		Object ret = RT.get(__clojureFnMap, "disable");
		if (ret == null)
			super.disable();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * The DropTarget is passed as is, nil included.
	 */
	public void setDropTarget(final DropTarget dropTarget) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");
		if (ret == null)
			super.setDropTarget(dropTarget);
		else
			((IFn) ret).invoke(this, dropTarget);
	}

	/**
	 * Answer must be a Boolean; an unmapped call reports the superclass flag.
	 */
	public boolean isVisible() {
		Object ret = RT.get(__clojureFnMap, "isVisible");
		if (ret == null)
			return super.isVisible();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Shares "getInsets" with getInsets(); two values here, one there.
	 */
	public Insets getInsets(final Insets insets) {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		if (ret == null)
			return super.getInsets(insets);
		else
			return (Insets) ((IFn) ret).invoke(this, insets);
	}

	/**
	 * Void, result ignored.
	 */
	public void transferFocusDownCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ret == null)
			super.transferFocusDownCycle();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Swing calls update with the Graphics to use; the function gets that same object.
	 */
	public void update(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "update");
		if (ret == null)
			super.update(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Reached from the superclass paint method when that method runs, so mapping it changes only
	 * the border part of painting.
	 */
	public void paintBorder(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paintBorder");
		if (ret == null)
			super.paintBorder(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * equals and hashCode are looked up under separate keys; a mapping for one does not change the
	 * other.
	 */
	public boolean equals(final Object object) {
		Object ret = RT.get(__clojureFnMap, "equals");
		if (ret == null)
			return super.equals(object);
		else
			return ((Boolean) ((IFn) ret).invoke(this, object)).booleanValue();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; two values here, one there.
	 */
	public String getToolTipText(final MouseEvent mouseEvent) {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		if (ret == null)
			return super.getToolTipText(mouseEvent);
		else
			return (String) ((IFn) ret).invoke(this, mouseEvent);
	}

	/**
	 * Cast to Point; nil means no specific location.
	 */
	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		Object ret = RT.get(__clojureFnMap, "getToolTipLocation");
		if (ret == null)
			return super.getToolTipLocation(mouseEvent);
		else
			return (Point) ((IFn) ret).invoke(this, mouseEvent);
	}

	/**
	 * The Graphics passed is the one the printing code supplied.
	 */
	public void printChildren(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "printChildren");
		if (ret == null)
			super.printChildren(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Same listener rule: registration only on a lookup miss.
	 */
	public void addContainerListener(final ContainerListener containerListener) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");
		if (ret == null)
			super.addContainerListener(containerListener);
		else
			((IFn) ret).invoke(this, containerListener);
	}

	/**
	 * Needs an actual ComponentListener[] array, as with getFocusListeners.
	 */
	public ComponentListener[] getComponentListeners() {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");
		if (ret == null)
			return super.getComponentListeners();
		else
			return (ComponentListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * intValue conversion; the result need not match the model's minimum.
	 */
	public int getMinimum() {
		Object ret = RT.get(__clojureFnMap, "getMinimum");
		if (ret == null)
			return super.getMinimum();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Answer must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (ret == null)
			return super.isOptimizedDrawingEnabled();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The flag is boxed to a Boolean constant before the call.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		Object ret = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (ret == null)
			super.setInheritsPopupMenu(value);
		else
			((IFn) ret).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Two-value form of the shared "getBounds" key.
	 */
	public Rectangle getBounds(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		if (ret == null)
			return super.getBounds(rectangle);
		else
			return (Rectangle) ((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * Input method events reach here only through the event path or a direct call.
	 */
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ret == null)
			super.processInputMethodEvent(inputMethodEvent);
		else
			((IFn) ret).invoke(this, inputMethodEvent);
	}

	/**
	 * The function receives five values: slider, KeyStroke, KeyEvent, Integer condition, Boolean
	 * pressed. It must return a Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int condition, final boolean pressed) {
		Object ret = RT.get(__clojureFnMap, "processKeyBinding");
		if (ret == null)
			return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
		else
			return ((Boolean) ((IFn) ret).invoke(this, keyStroke, keyEvent, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Same Boolean rule as isMaximumSizeSet.
	 */
	public boolean isMinimumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (ret == null)
			return super.isMinimumSizeSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Three overloads share "remove" and all call the function with two values: a MenuComponent
	 * here, a Component for remove(Component) and an Integer for remove(int), so the function must
	 * dispatch on type.
	 */
	public void remove(final MenuComponent menuComponent) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null)
			super.remove(menuComponent);
		else
			((IFn) ret).invoke(this, menuComponent);
	}

	/**
	 * Needs a KeyListener[] array, not a collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");
		if (ret == null)
			return super.getKeyListeners();
		else
			return (KeyListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Both events are passed in order; the function may return nil, and the caller then gets null.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");
		if (ret == null)
			return super.coalesceEvents(existingEvent, newEvent);
		else
			return (AWTEvent) ((IFn) ret).invoke(this, existingEvent, newEvent);
	}

	/**
	 * Answer must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (ret == null)
			return super.isFocusTraversalPolicySet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Cast to JToolTip; any subclass is accepted.
	 */
	public JToolTip createToolTip() {
		Object ret = RT.get(__clojureFnMap, "createToolTip");
		if (ret == null)
			return super.createToolTip();
		else
			return (JToolTip) ((IFn) ret).invoke(this);
	}

	/**
	 * Void, so the function's result is dropped.
	 */
	public void updateLabelUIs() {
		Object ret = RT.get(__clojureFnMap, "updateLabelUIs");
		if (ret == null)
			super.updateLabelUIs();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * The shorts are boxed with Short.valueOf, so the function sees Short values for this
	 * overload.
	 */
	public void firePropertyChange(final String string, final short oldValue, final short newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
	}

	/**
	 * The delay is boxed through Numbers.num, so the function sees a Long in the two-value case of
	 * "repaint".
	 */
	public void repaint(final long tm) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null)
			super.repaint(tm);
		else
			((IFn) ret).invoke(this, Numbers.num(tm));
	}

	/**
	 * Nil is passed through when the caller clears the border.
	 */
	public void setBorder(final Border border) {
		Object ret = RT.get(__clojureFnMap, "setBorder");
		if (ret == null)
			super.setBorder(border);
		else
			((IFn) ret).invoke(this, border);
	}

	/**
	 * Cast to LayoutManager; nil is returned as null.
	 */
	public LayoutManager getLayout() {
		Object ret = RT.get(__clojureFnMap, "getLayout");
		if (ret == null)
			return super.getLayout();
		else
			return (LayoutManager) ((IFn) ret).invoke(this);
	}

	/**
	 * Needs a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object ret = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (ret == null)
			return super.getRegisteredKeyStrokes();
		else
			return (KeyStroke[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Event and Object are passed unchanged; the result must be a Boolean.
	 */
	public boolean action(final Event event, final Object object) {
		Object ret = RT.get(__clojureFnMap, "action");
		if (ret == null)
			return super.action(event, object);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue();
	}

	/**
	 * Shares "contains" with contains(Point): three values here, two there, and a Boolean result
	 * in both.
	 */
	public boolean contains(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "contains");
		if (ret == null)
			return super.contains(x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Read with intValue, so a Long hash is cut to its low 32 bits; separate from the equals key.
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		if (ret == null)
			return super.hashCode();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Removal only in the superclass branch.
	 */
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret == null)
			super.removeHierarchyListener(hierarchyListener);
		else
			((IFn) ret).invoke(this, hierarchyListener);
	}

	/**
	 * Boxed to Integer; no range check is made here.
	 */
	public void setMinorTickSpacing(final int spacing) {
		Object ret = RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (ret == null)
			super.setMinorTickSpacing(spacing);
		else
			((IFn) ret).invoke(this, Integer.valueOf(spacing));
	}

	/**
	 * BaselineResizeBehavior resolves without an import because it is a nested enum inherited from
	 * java.awt.Component; the function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (ret == null)
			return super.getBaselineResizeBehavior();
		else
			return (BaselineResizeBehavior) ((IFn) ret).invoke(this);
	}

	/**
	 * intValue conversion; the result need not match the model's maximum.
	 */
	public int getMaximum() {
		Object ret = RT.get(__clojureFnMap, "getMaximum");
		if (ret == null)
			return super.getMaximum();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * One-value form of the "contains" key alongside the (x, y) form.
	 */
	public boolean contains(final Point point) {
		Object ret = RT.get(__clojureFnMap, "contains");
		if (ret == null)
			return super.contains(point);
		else
			return ((Boolean) ((IFn) ret).invoke(this, point)).booleanValue();
	}

	/**
	 * Needs a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (ret == null)
			return super.getHierarchyBoundsListeners();
		else
			return (HierarchyBoundsListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Same listener rule as the other remove methods.
	 */
	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ret == null)
			super.removeInputMethodListener(inputMethodListener);
		else
			((IFn) ret).invoke(this, inputMethodListener);
	}

	/**
	 * Cast to DropTarget; nil passes through.
	 */
	public DropTarget getDropTarget() {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");
		if (ret == null)
			return super.getDropTarget();
		else
			return (DropTarget) ((IFn) ret).invoke(this);
	}

	/**
	 * The Graphics is the one the printing code supplied.
	 */
	public void printComponent(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "printComponent");
		if (ret == null)
			super.printComponent(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Cast to Container; a mapped function can report a parent different from the one the
	 * superclass tracks.
	 */
	public Container getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");
		if (ret == null)
			return super.getParent();
		else
			return (Container) ((IFn) ret).invoke(this);
	}

	/**
	 * The only "add" overload that calls the function with four values: slider, Component,
	 * constraints and Integer index.
	 */
	public void add(final Component component, final Object constraints, final int index) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			super.add(component, constraints, index);
		else
			((IFn) ret).invoke(this, component, constraints, Integer.valueOf(index));
	}

	/**
	 * Six-value case of "repaint": the slider, the delay as a Long, then four Integers.
	 */
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null)
			super.repaint(tm, x, y, width, height);
		else
			((IFn) ret).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * intValue conversion of the function's answer.
	 */
	public int getExtent() {
		Object ret = RT.get(__clojureFnMap, "getExtent");
		if (ret == null)
			return super.getExtent();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * The Dictionary is passed raw; the function sees it unchanged.
	 */
	public void setLabelTable(final Dictionary dictionary) {
		Object ret = RT.get(__clojureFnMap, "setLabelTable");
		if (ret == null)
			super.setLabelTable(dictionary);
		else
			((IFn) ret).invoke(this, dictionary);
	}

	/**
	 * Nil is passed through when the caller clears the size.
	 */
	public void setMaximumSize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");
		if (ret == null)
			super.setMaximumSize(dimension);
		else
			((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Void, result ignored.
	 */
	public void paintComponents(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");
		if (ret == null)
			super.paintComponents(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Cast to InputContext; nil allowed.
	 */
	public InputContext getInputContext() {
		Object ret = RT.get(__clojureFnMap, "getInputContext");
		if (ret == null)
			return super.getInputContext();
		else
			return (InputContext) ((IFn) ret).invoke(this);
	}

	/**
	 * Cast to Dimension; layout managers that call this method get whatever the function returns.
	 */
	public Dimension getMinimumSize() {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");
		if (ret == null)
			return super.getMinimumSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * The flag is boxed to a Boolean before the call.
	 */
	public void setFocusable(final boolean focusable) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");
		if (ret == null)
			super.setFocusable(focusable);
		else
			((IFn) ret).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		Object ret = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (ret == null)
			super.unregisterKeyboardAction(keyStroke);
		else
			((IFn) ret).invoke(this, keyStroke);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		Object ret = RT.get(__clojureFnMap, "setAutoscrolls");
		if (ret == null)
			super.setAutoscrolls(autoscrolls);
		else
			((IFn) ret).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Three-value form of "getComponentAt".
	 */
	public Component getComponentAt(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		if (ret == null)
			return super.getComponentAt(x, y);
		else
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	/**
	 * A function here replaces the superclass validate step for this slider.
	 */
	public void validate() {
		Object ret = RT.get(__clojureFnMap, "validate");
		if (ret == null)
			super.validate();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ret == null)
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		else
			((IFn) ret).invoke(this, hierarchyBoundsListener);
	}

	/**
	 * Five overloads share "list". The function gets three values here and for list(PrintWriter,
	 * int), two for the single-stream forms and one for list(), so with equal counts it must check
	 * the stream type.
	 */
	public void list(final PrintStream printStream, final int indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null)
			super.list(printStream, indent);
		else
			((IFn) ret).invoke(this, printStream, Integer.valueOf(indent));
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public Point getPopupLocation(final MouseEvent mouseEvent) {
		Object ret = RT.get(__clojureFnMap, "getPopupLocation");
		if (ret == null)
			return super.getPopupLocation(mouseEvent);
		else
			return (Point) ((IFn) ret).invoke(this, mouseEvent);
	}

	/**
	 * One-value form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret == null)
			super.removePropertyChangeListener(propertyChangeListener);
		else
			((IFn) ret).invoke(this, propertyChangeListener);
	}

	/**
	 * Nil passes through when a font is cleared.
	 */
	public void setFont(final Font font) {
		Object ret = RT.get(__clojureFnMap, "setFont");
		if (ret == null)
			super.setFont(font);
		else
			((IFn) ret).invoke(this, font);
	}

	/**
	 * Four Integers after the slider, in x, y, width, height order.
	 */
	public void reshape(final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "reshape");
		if (ret == null)
			super.reshape(x, y, width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Shares "resize" with resize(int, int); two values here, three there.
	 */
	public void resize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret == null)
			super.resize(dimension);
		else
			((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Cast to JRootPane; nil allowed.
	 */
	public JRootPane getRootPane() {
		Object ret = RT.get(__clojureFnMap, "getRootPane");
		if (ret == null)
			return super.getRootPane();
		else
			return (JRootPane) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed to Integer; the model is not touched in the mapped branch.
	 */
	public void setExtent(final int extent) {
		Object ret = RT.get(__clojureFnMap, "setExtent");
		if (ret == null)
			super.setExtent(extent);
		else
			((IFn) ret).invoke(this, Integer.valueOf(extent));
	}

	/**
	 * Boolean result, same rule as contains.
	 */
	public boolean inside(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "inside");
		if (ret == null)
			return super.inside(x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Needs a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getChangeListeners");
		if (ret == null)
			return super.getChangeListeners();
		else
			return (ChangeListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Void, result ignored.
	 */
	public void paintAll(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paintAll");
		if (ret == null)
			super.paintAll(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Looked up under its own key, so it can disagree with a mapped getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object ret = RT.get(__clojureFnMap, "preferredSize");
		if (ret == null)
			return super.preferredSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * Key events reach here from processEvent only if that method runs its superclass code or the
	 * function there calls it.
	 */
	public void processKeyEvent(final KeyEvent keyEvent) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");
		if (ret == null)
			super.processKeyEvent(keyEvent);
		else
			((IFn) ret).invoke(this, keyEvent);
	}

	/**
	 * Three-value form of "setLocation".
	 */
	public void setLocation(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret == null)
			super.setLocation(x, y);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ret == null)
			super.addMouseMotionListener(mouseMotionListener);
		else
			((IFn) ret).invoke(this, mouseMotionListener);
	}

	/**
	 * Nil passes through when the verifier is cleared.
	 */
	public void setInputVerifier(final InputVerifier inputVerifier) {
		Object ret = RT.get(__clojureFnMap, "setInputVerifier");
		if (ret == null)
			super.setInputVerifier(inputVerifier);
		else
			((IFn) ret).invoke(this, inputVerifier);
	}

	/**
	 * The id is boxed to Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (ret == null)
			return super.areFocusTraversalKeysSet(id);
		else
			return ((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(id))).booleanValue();
	}

	/**
	 * Three-value case of "list", same count as list(PrintStream, int).
	 */
	public void list(final PrintWriter printWriter, final int indent) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null)
			super.list(printWriter, indent);
		else
			((IFn) ret).invoke(this, printWriter, Integer.valueOf(indent));
	}

	/**
	 * Bytes are boxed with Byte.valueOf for this overload.
	 */
	public void firePropertyChange(final String string, final byte oldValue, final byte newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Byte.valueOf(oldValue), Byte.valueOf(newValue));
	}

	/**
	 * Runs only from the event path or a direct call.
	 */
	public void processContainerEvent(final ContainerEvent containerEvent) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");
		if (ret == null)
			super.processContainerEvent(containerEvent);
		else
			((IFn) ret).invoke(this, containerEvent);
	}

	/**
	 * Two Integers after the slider.
	 */
	public void move(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "move");
		if (ret == null)
			super.move(x, y);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	/**
	 * Must return a String; Swing uses this value to look up the UI delegate, so the function's
	 * answer takes part in that lookup.
	 */
	public String getUIClassID() {
		Object ret = RT.get(__clojureFnMap, "getUIClassID");
		if (ret == null)
			return super.getUIClassID();
		else
			return (String) ((IFn) ret).invoke(this);
	}

	/**
	 * Five values reach the function: slider, listener, command String, KeyStroke, Integer
	 * condition. The three-argument overload sends four, so arity tells them apart.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final String string, final KeyStroke keyStroke, final int condition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret == null)
			super.registerKeyboardAction(actionListener, string, keyStroke, condition);
		else
			((IFn) ret).invoke(this, actionListener, string, keyStroke, Integer.valueOf(condition));
	}

	/**
	 * Removal only in the superclass branch.
	 */
	public void removeAncestorListener(final AncestorListener ancestorListener) {
		Object ret = RT.get(__clojureFnMap, "removeAncestorListener");
		if (ret == null)
			super.removeAncestorListener(ancestorListener);
		else
			((IFn) ret).invoke(this, ancestorListener);
	}

	/**
	 * intValue conversion, same wrapping of large values as getHeight.
	 */
	public int getX() {
		Object ret = RT.get(__clojureFnMap, "getX");
		if (ret == null)
			return super.getX();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Widened to public. A function stored here replaces notification of the change listeners, so
	 * they hear about value changes only if the function calls them.
	 */
	public void fireStateChanged() {
		Object ret = RT.get(__clojureFnMap, "fireStateChanged");
		if (ret == null)
			super.fireStateChanged();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Cast to ComponentOrientation; nil allowed.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
		if (ret == null)
			return super.getComponentOrientation();
		else
			return (ComponentOrientation) ((IFn) ret).invoke(this);
	}

	/**
	 * Any exception the function throws reaches the caller unchanged; the declared
	 * PropertyVetoException is what vetoable listeners raise in the superclass branch.
	 */
	public void fireVetoableChange(final String string, final Object oldValue, final Object newValue) throws PropertyVetoException {
		Object ret = RT.get(__clojureFnMap, "fireVetoableChange");
		if (ret == null)
			super.fireVetoableChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, oldValue, newValue);
	}

	/**
	 * Nil passes through when the colour is cleared.
	 */
	public void setForeground(final Color color) {
		Object ret = RT.get(__clojureFnMap, "setForeground");
		if (ret == null)
			super.setForeground(color);
		else
			((IFn) ret).invoke(this, color);
	}

	/**
	 * Five-value form of the "paintImmediately" key.
	 */
	public void paintImmediately(final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "paintImmediately");
		if (ret == null)
			super.paintImmediately(x, y, width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret == null)
			super.removeMouseWheelListener(mouseWheelListener);
		else
			((IFn) ret).invoke(this, mouseWheelListener);
	}

	/**
	 * Two-value case of "list", same count as list(PrintStream).
	 */
	public void list(final PrintWriter printWriter) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null)
			super.list(printWriter);
		else
			((IFn) ret).invoke(this, printWriter);
	}

	/**
	 * Nil is passed through when the name is cleared.
	 */
	public void setName(final String string) {
		Object ret = RT.get(__clojureFnMap, "setName");
		if (ret == null)
			super.setName(string);
		else
			((IFn) ret).invoke(this, string);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret == null)
			super.setIgnoreRepaint(ignoreRepaint);
		else
			((IFn) ret).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Two-value form of "getLocation".
	 */
	public Point getLocation(final Point point) {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		if (ret == null)
			return super.getLocation(point);
		else
			return (Point) ((IFn) ret).invoke(this, point);
	}

	/**
	 * Void, result ignored.
	 */
	public void invalidate() {
		Object ret = RT.get(__clojureFnMap, "invalidate");
		if (ret == null)
			super.invalidate();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * intValue conversion, same as getHeight.
	 */
	public int getWidth() {
		Object ret = RT.get(__clojureFnMap, "getWidth");
		if (ret == null)
			return super.getWidth();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three values here, two there.
	 */
	public Image createImage(final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		if (ret == null)
			return super.createImage(width, height);
		else
			return (Image) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Runs only from the event path or a direct call.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ret == null)
			super.processMouseWheelEvent(mouseWheelEvent);
		else
			((IFn) ret).invoke(this, mouseWheelEvent);
	}

	/**
	 * Cast to ActionListener; nil means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		Object ret = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (ret == null)
			return super.getActionForKeyStroke(keyStroke);
		else
			return (ActionListener) ((IFn) ret).invoke(this, keyStroke);
	}

	/**
	 * Old name for doLayout, but looked up under its own key.
	 */
	public void layout() {
		Object ret = RT.get(__clojureFnMap, "layout");
		if (ret == null)
			super.layout();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getPaintTicks() {
		Object ret = RT.get(__clojureFnMap, "getPaintTicks");
		if (ret == null)
			return super.getPaintTicks();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Cast to GraphicsConfiguration; nil allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (ret == null)
			return super.getGraphicsConfiguration();
		else
			return (GraphicsConfiguration) ((IFn) ret).invoke(this);
	}

	/**
	 * One-value form of "enable".
	 */
	public void enable() {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret == null)
			super.enable();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object ret = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (ret == null)
			return super.getVerifyInputWhenFocusTarget();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Event and the key code, boxed to Integer; Boolean result.
	 */
	public boolean keyUp(final Event event, final int key) {
		Object ret = RT.get(__clojureFnMap, "keyUp");
		if (ret == null)
			return super.keyUp(event, key);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(key))).booleanValue();
	}

	/**
	 * Mouse events reach here from processEvent only when that path calls it.
	 */
	public void processMouseEvent(final MouseEvent mouseEvent) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");
		if (ret == null)
			super.processMouseEvent(mouseEvent);
		else
			((IFn) ret).invoke(this, mouseEvent);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setPaintTrack(final boolean paintTrack) {
		Object ret = RT.get(__clojureFnMap, "setPaintTrack");
		if (ret == null)
			super.setPaintTrack(paintTrack);
		else
			((IFn) ret).invoke(this, (paintTrack ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Must return a String or nil; superclass toString output built from this method picks up the
	 * function's text.
	 */
	public String paramString() {
		Object ret = RT.get(__clojureFnMap, "paramString");
		if (ret == null)
			return super.paramString();
		else
			return (String) ((IFn) ret).invoke(this);
	}

	/**
	 * Old Event API entry point; the Boolean result says whether the event was handled.
	 */
	public boolean handleEvent(final Event event) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");
		if (ret == null)
			return super.handleEvent(event);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
	}

	/**
	 * Boxed flag; the function alone decides the inverted state once mapped.
	 */
	public void setInverted(final boolean inverted) {
		Object ret = RT.get(__clojureFnMap, "setInverted");
		if (ret == null)
			super.setInverted(inverted);
		else
			((IFn) ret).invoke(this, (inverted ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Same shape as keyUp: Event and boxed key code, Boolean result.
	 */
	public boolean keyDown(final Event event, final int key) {
		Object ret = RT.get(__clojureFnMap, "keyDown");
		if (ret == null)
			return super.keyDown(event, key);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(key))).booleanValue();
	}

	/**
	 * Two-value form of "getPropertyChangeListeners"; needs a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String string) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret == null)
			return super.getPropertyChangeListeners(string);
		else
			return (PropertyChangeListener[]) ((IFn) ret).invoke(this, string);
	}

	/**
	 * Nil passes through when the size is cleared.
	 */
	public void setMinimumSize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");
		if (ret == null)
			super.setMinimumSize(dimension);
		else
			((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (ret == null)
			return super.getFocusTraversalKeysEnabled();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function gets one value and its
	 * result is ignored; there it gets two and must return a Boolean.
	 */
	public void requestFocus() {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret == null)
			super.requestFocus();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Nil is passed through when the layout is removed.
	 */
	public void setLayout(final LayoutManager layoutManager) {
		Object ret = RT.get(__clojureFnMap, "setLayout");
		if (ret == null)
			super.setLayout(layoutManager);
		else
			((IFn) ret).invoke(this, layoutManager);
	}

	/**
	 * Cast to Locale; nil allowed.
	 */
	public Locale getLocale() {
		Object ret = RT.get(__clojureFnMap, "getLocale");
		if (ret == null)
			return super.getLocale();
		else
			return (Locale) ((IFn) ret).invoke(this);
	}

	/**
	 * One-value form of "getToolTipText".
	 */
	public String getToolTipText() {
		Object ret = RT.get(__clojureFnMap, "getToolTipText");
		if (ret == null)
			return super.getToolTipText();
		else
			return (String) ((IFn) ret).invoke(this);
	}

	/**
	 * Void, result ignored.
	 */
	public void resetKeyboardActions() {
		Object ret = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (ret == null)
			super.resetKeyboardActions();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Layout managers call this, so the Dimension returned decides how much room the slider is
	 * offered.
	 */
	public Dimension getPreferredSize() {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");
		if (ret == null)
			return super.getPreferredSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * Both booleans are boxed to Boolean constants; the function then sees Booleans, which it
	 * cannot tell from the Object overload called with Boolean values.
	 */
	public void firePropertyChange(final String string, final boolean oldValue, final boolean newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * intValue conversion.
	 */
	public int getMajorTickSpacing() {
		Object ret = RT.get(__clojureFnMap, "getMajorTickSpacing");
		if (ret == null)
			return super.getMajorTickSpacing();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * One-value case of "list".
	 */
	public void list() {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null)
			super.list();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Three-value form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret == null)
			super.addPropertyChangeListener(string, propertyChangeListener);
		else
			((IFn) ret).invoke(this, string, propertyChangeListener);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil allowed.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (ret == null)
			return super.getFocusTraversalPolicy();
		else
			return (FocusTraversalPolicy) ((IFn) ret).invoke(this);
	}

	/**
	 * Cast to SliderUI; a ComponentUI that is not a SliderUI fails.
	 */
	public SliderUI getUI() {
		Object ret = RT.get(__clojureFnMap, "getUI");
		if (ret == null)
			return super.getUI();
		else
			return (SliderUI) ((IFn) ret).invoke(this);
	}

	/**
	 * Void, result ignored.
	 */
	public void hide() {
		Object ret = RT.get(__clojureFnMap, "hide");
		if (ret == null)
			super.hide();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Reached during construction before the map exists, so only later calls, such as on a
	 * look-and-feel change, can reach a mapped function.
	 */
	public void updateUI() {
		Object ret = RT.get(__clojureFnMap, "updateUI");
		if (ret == null)
			super.updateUI();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		Object ret = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (ret == null)
			return super.getFocusCycleRootAncestor();
		else
			return (Container) ((IFn) ret).invoke(this);
	}

	/**
	 * Nil passes through when the popup is removed.
	 */
	public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
		Object ret = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (ret == null)
			super.setComponentPopupMenu(jPopupMenu);
		else
			((IFn) ret).invoke(this, jPopupMenu);
	}

	/**
	 * Needs a Component[] array.
	 */
	public Component[] getComponents() {
		Object ret = RT.get(__clojureFnMap, "getComponents");
		if (ret == null)
			return super.getComponents();
		else
			return (Component[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addComponentListener(final ComponentListener componentListener) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");
		if (ret == null)
			super.addComponentListener(componentListener);
		else
			((IFn) ret).invoke(this, componentListener);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getPaintLabels() {
		Object ret = RT.get(__clojureFnMap, "getPaintLabels");
		if (ret == null)
			return super.getPaintLabels();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Focus events reach here from processEvent only when that path calls it.
	 */
	public void processFocusEvent(final FocusEvent focusEvent) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");
		if (ret == null)
			super.processFocusEvent(focusEvent);
		else
			((IFn) ret).invoke(this, focusEvent);
	}

	/**
	 * Boolean result rule; revalidation code that asks this method uses the function's answer.
	 */
	public boolean isValidateRoot() {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");
		if (ret == null)
			return super.isValidateRoot();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * One-value form of "getInsets".
	 */
	public Insets getInsets() {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		if (ret == null)
			return super.getInsets();
		else
			return (Insets) ((IFn) ret).invoke(this);
	}

	/**
	 * Cast to Rectangle; nil allowed.
	 */
	public Rectangle getVisibleRect() {
		Object ret = RT.get(__clojureFnMap, "getVisibleRect");
		if (ret == null)
			return super.getVisibleRect();
		else
			return (Rectangle) ((IFn) ret).invoke(this);
	}

	/**
	 * Void, result ignored.
	 */
	public void grabFocus() {
		Object ret = RT.get(__clojureFnMap, "grabFocus");
		if (ret == null)
			super.grabFocus();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Must return a String or nil; the cast rejects other types.
	 */
	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		if (ret == null)
			return super.toString();
		else
			return (String) ((IFn) ret).invoke(this);
	}

	/**
	 * Replaces the superclass setup done when the slider joins a displayable hierarchy; that setup
	 * runs only if the function calls it.
	 */
	public void addNotify() {
		Object ret = RT.get(__clojureFnMap, "addNotify");
		if (ret == null)
			super.addNotify();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Two-value form of "requestFocus", where the answer must be a Boolean.
	 */
	public boolean requestFocus(final boolean temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret == null)
			return super.requestFocus(temporary);
		else
			return ((Boolean) ((IFn) ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isPreferredSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (ret == null)
			return super.isPreferredSizeSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Removal only in the superclass branch.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		Object ret = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (ret == null)
			super.removeVetoableChangeListener(vetoableChangeListener);
		else
			((IFn) ret).invoke(this, vetoableChangeListener);
	}

	/**
	 * Cast to Color; nil allowed.
	 */
	public Color getBackground() {
		Object ret = RT.get(__clojureFnMap, "getBackground");
		if (ret == null)
			return super.getBackground();
		else
			return (Color) ((IFn) ret).invoke(this);
	}

	/**
	 * Two-value form of "createImage".
	 */
	public Image createImage(final ImageProducer imageProducer) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		if (ret == null)
			return super.createImage(imageProducer);
		else
			return (Image) ((IFn) ret).invoke(this, imageProducer);
	}

	/**
	 * Four-value form of "registerKeyboardAction", without the command String.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int condition) {
		Object ret = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (ret == null)
			super.registerKeyboardAction(actionListener, keyStroke, condition);
		else
			((IFn) ret).invoke(this, actionListener, keyStroke, Integer.valueOf(condition));
	}

	/**
	 * The component is passed unchanged; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(final Component component) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");
		if (ret == null)
			return super.isAncestorOf(component);
		else
			return ((Boolean) ((IFn) ret).invoke(this, component)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isRequestFocusEnabled() {
		Object ret = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (ret == null)
			return super.isRequestFocusEnabled();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Cast to TransferHandler; nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");
		if (ret == null)
			return super.getTransferHandler();
		else
			return (TransferHandler) ((IFn) ret).invoke(this);
	}

	/**
	 * Two-value "remove" case with a Component as the second value.
	 */
	public void remove(final Component component) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null)
			super.remove(component);
		else
			((IFn) ret).invoke(this, component);
	}

	/**
	 * The index is boxed to Integer, which is the same value shape the function gets from
	 * remove(int) under a different key.
	 */
	public Component getComponent(final int index) {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		if (ret == null)
			return super.getComponent(index);
		else
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(index));
	}

	/**
	 * Needs a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (ret == null)
			return super.getMouseWheelListeners();
		else
			return (MouseWheelListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		Object ret = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (ret == null)
			super.setVerifyInputWhenFocusTarget(verify);
		else
			((IFn) ret).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Needs a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (ret == null)
			return super.getVetoableChangeListeners();
		else
			return (VetoableChangeListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Three-value form of "setSize".
	 */
	public void setSize(final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret == null)
			super.setSize(width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Old Event handler; Boolean result.
	 */
	public boolean gotFocus(final Event event, final Object object) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");
		if (ret == null)
			return super.gotFocus(event, object);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue();
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three values here, two there.
	 */
	public Component findComponentAt(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		if (ret == null)
			return super.findComponentAt(x, y);
		else
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	/**
	 * The only "add" overload with two values, slider and Component; its result is cast to
	 * Component and returned.
	 */
	public Component add(final Component component) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			return super.add(component);
		else
			return (Component) ((IFn) ret).invoke(this, component);
	}

	/**
	 * The orientation is passed unchanged; void.
	 */
	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ret == null)
			super.applyComponentOrientation(componentOrientation);
		else
			((IFn) ret).invoke(this, componentOrientation);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form: one value here, two there, with a
	 * Boolean result in both.
	 */
	public boolean requestFocusInWindow() {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret == null)
			return super.requestFocusInWindow();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isBackgroundSet() {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
		if (ret == null)
			return super.isBackgroundSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * The id is boxed to Integer; any java.util.Set is accepted, Clojure sets included.
	 */
	public Set getFocusTraversalKeys(final int id) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (ret == null)
			return super.getFocusTraversalKeys(id);
		else
			return (Set) ((IFn) ret).invoke(this, Integer.valueOf(id));
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isDisplayable() {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");
		if (ret == null)
			return super.isDisplayable();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Void, result ignored.
	 */
	public void transferFocusUpCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ret == null)
			super.transferFocusUpCycle();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * One-value form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret == null)
			return super.getPropertyChangeListeners();
		else
			return (PropertyChangeListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * The Graphics is the one the printing code supplied.
	 */
	public void printBorder(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "printBorder");
		if (ret == null)
			super.printBorder(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Void, result ignored.
	 */
	public void printComponents(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "printComponents");
		if (ret == null)
			super.printComponents(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Boxed to Integer; the model is untouched in the mapped branch.
	 */
	public void setMaximum(final int maximum) {
		Object ret = RT.get(__clojureFnMap, "setMaximum");
		if (ret == null)
			super.setMaximum(maximum);
		else
			((IFn) ret).invoke(this, Integer.valueOf(maximum));
	}

	/**
	 * Cast to Color; nil allowed.
	 */
	public Color getForeground() {
		Object ret = RT.get(__clojureFnMap, "getForeground");
		if (ret == null)
			return super.getForeground();
		else
			return (Color) ((IFn) ret).invoke(this);
	}

	/**
	 * Chars are boxed with Character.valueOf for this overload.
	 */
	public void firePropertyChange(final String string, final char oldValue, final char newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Character.valueOf(oldValue), Character.valueOf(newValue));
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setSnapToTicks(final boolean snap) {
		Object ret = RT.get(__clojureFnMap, "setSnapToTicks");
		if (ret == null)
			super.setSnapToTicks(snap);
		else
			((IFn) ret).invoke(this, (snap ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Five-value case of "repaint": slider then four Integers.
	 */
	public void repaint(final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null)
			super.repaint(x, y, width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Needs a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");
		if (ret == null)
			return super.getMouseListeners();
		else
			return (MouseListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Old name for getComponentAt, looked up under its own key.
	 */
	public Component locate(final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "locate");
		if (ret == null)
			return super.locate(x, y);
		else
			return (Component) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}

	/**
	 * Void, result ignored.
	 */
	public void revalidate() {
		Object ret = RT.get(__clojureFnMap, "revalidate");
		if (ret == null)
			super.revalidate();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Old name for getMinimumSize with its own key, so the two can disagree.
	 */
	public Dimension minimumSize() {
		Object ret = RT.get(__clojureFnMap, "minimumSize");
		if (ret == null)
			return super.minimumSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ret == null)
			super.addMouseWheelListener(mouseWheelListener);
		else
			((IFn) ret).invoke(this, mouseWheelListener);
	}

	/**
	 * intValue conversion.
	 */
	public int getY() {
		Object ret = RT.get(__clojureFnMap, "getY");
		if (ret == null)
			return super.getY();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Doubles are boxed with Double.valueOf for this overload.
	 */
	public void firePropertyChange(final String string, final double oldValue, final double newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Double.valueOf(oldValue), Double.valueOf(newValue));
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isManagingFocus() {
		Object ret = RT.get(__clojureFnMap, "isManagingFocus");
		if (ret == null)
			return super.isManagingFocus();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isForegroundSet() {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");
		if (ret == null)
			return super.isForegroundSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Two-value form of "getMousePosition", the flag boxed as a Boolean.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		if (ret == null)
			return super.getMousePosition(allowChildren);
		else
			return (Point) ((IFn) ret).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Two-value form of "setBounds".
	 */
	public void setBounds(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret == null)
			super.setBounds(rectangle);
		else
			((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * The top of the painting chain; replacing it means the superclass steps paintComponent,
	 * paintBorder and paintChildren run only if the function calls them.
	 */
	public void paint(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paint");
		if (ret == null)
			super.paint(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(final float alignment) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentX");
		if (ret == null)
			super.setAlignmentX(alignment);
		else
			((IFn) ret).invoke(this, Float.valueOf(alignment));
	}

	/**
	 * Needs an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (ret == null)
			return super.getInputMethodListeners();
		else
			return (InputMethodListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");
		if (ret == null)
			return super.isFocusOwner();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Void, result ignored.
	 */
	public void doLayout() {
		Object ret = RT.get(__clojureFnMap, "doLayout");
		if (ret == null)
			super.doLayout();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isPaintingTile() {
		Object ret = RT.get(__clojureFnMap, "isPaintingTile");
		if (ret == null)
			return super.isPaintingTile();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isShowing() {
		Object ret = RT.get(__clojureFnMap, "isShowing");
		if (ret == null)
			return super.isShowing();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
		if (ret == null)
			super.addHierarchyListener(hierarchyListener);
		else
			((IFn) ret).invoke(this, hierarchyListener);
	}

	/**
	 * Old name for getBounds with its own key.
	 */
	public Rectangle bounds() {
		Object ret = RT.get(__clojureFnMap, "bounds");
		if (ret == null)
			return super.bounds();
		else
			return (Rectangle) ((IFn) ret).invoke(this);
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (ret == null)
			super.scrollRectToVisible(rectangle);
		else
			((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * Nil passes through.
	 */
	public void setNextFocusableComponent(final Component component) {
		Object ret = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (ret == null)
			super.setNextFocusableComponent(component);
		else
			((IFn) ret).invoke(this, component);
	}

	/**
	 * One-value form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		if (ret == null)
			return super.getMousePosition();
		else
			return (Point) ((IFn) ret).invoke(this);
	}

	/**
	 * Cast to ComponentPeer; nil allowed.
	 */
	public ComponentPeer getPeer() {
		Object ret = RT.get(__clojureFnMap, "getPeer");
		if (ret == null)
			return super.getPeer();
		else
			return (ComponentPeer) ((IFn) ret).invoke(this);
	}

	/**
	 * Three-value "add" case with an Integer last, the same count as add(Component, Object), so
	 * the function has to check the type.
	 */
	public Component add(final Component component, final int index) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			return super.add(component, index);
		else
			return (Component) ((IFn) ret).invoke(this, component, Integer.valueOf(index));
	}

	/**
	 * One of the painting steps called by the superclass paint method.
	 */
	public void paintChildren(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paintChildren");
		if (ret == null)
			super.paintChildren(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * The step that draws the slider itself through its UI in the superclass; a function here
	 * draws instead.
	 */
	public void paintComponent(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "paintComponent");
		if (ret == null)
			super.paintComponent(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeComponentListener(final ComponentListener componentListener) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");
		if (ret == null)
			super.removeComponentListener(componentListener);
		else
			((IFn) ret).invoke(this, componentListener);
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeFocusListener(final FocusListener focusListener) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");
		if (ret == null)
			super.removeFocusListener(focusListener);
		else
			((IFn) ret).invoke(this, focusListener);
	}

	/**
	 * One-value form of "getLocation".
	 */
	public Point getLocation() {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		if (ret == null)
			return super.getLocation();
		else
			return (Point) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed to Integer; void.
	 */
	public void setDebugGraphicsOptions(final int options) {
		Object ret = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (ret == null)
			super.setDebugGraphicsOptions(options);
		else
			((IFn) ret).invoke(this, Integer.valueOf(options));
	}

	/**
	 * Seven values reach the function, with infoflags and the four geometry ints boxed as
	 * Integers; the Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		if (ret == null)
			return super.imageUpdate(image, infoflags, x, y, width, height);
		else
			return ((Boolean) ((IFn) ret).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
	}

	/**
	 * Two-value form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(final Container container) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (ret == null)
			return super.isFocusCycleRoot(container);
		else
			return ((Boolean) ((IFn) ret).invoke(this, container)).booleanValue();
	}

	/**
	 * Two-value form of "getSize".
	 */
	public Dimension getSize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "getSize");
		if (ret == null)
			return super.getSize(dimension);
		else
			return (Dimension) ((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Three-value form of "createVolatileImage"; AWTException can arise only in the superclass
	 * branch unless the function throws it.
	 */
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities imageCapabilities) throws AWTException {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		if (ret == null)
			return super.createVolatileImage(width, height, imageCapabilities);
		else
			return (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getInheritsPopupMenu() {
		Object ret = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (ret == null)
			return super.getInheritsPopupMenu();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Mouse motion events reach here from processEvent only when that path calls it.
	 */
	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ret == null)
			super.processMouseMotionEvent(mouseEvent);
		else
			((IFn) ret).invoke(this, mouseEvent);
	}

	/**
	 * Needs a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");
		if (ret == null)
			return super.getContainerListeners();
		else
			return (ContainerListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Old name for getInsets, with its own key.
	 */
	public Insets insets() {
		Object ret = RT.get(__clojureFnMap, "insets");
		if (ret == null)
			return super.insets();
		else
			return (Insets) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object ret = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (ret == null)
			super.setFocusCycleRoot(focusCycleRoot);
		else
			((IFn) ret).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The Class is passed raw; the result must be an array whose runtime type fits
	 * EventListener[].
	 */
	public EventListener[] getListeners(final Class listenerType) {
		Object ret = RT.get(__clojureFnMap, "getListeners");
		if (ret == null)
			return super.getListeners(listenerType);
		else
			return (EventListener[]) ((IFn) ret).invoke(this, listenerType);
	}

	/**
	 * Two-value "remove" case with an Integer, to be told apart from the Component and
	 * MenuComponent cases.
	 */
	public void remove(final int index) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null)
			super.remove(index);
		else
			((IFn) ret).invoke(this, Integer.valueOf(index));
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getAutoscrolls() {
		Object ret = RT.get(__clojureFnMap, "getAutoscrolls");
		if (ret == null)
			return super.getAutoscrolls();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getSnapToTicks() {
		Object ret = RT.get(__clojureFnMap, "getSnapToTicks");
		if (ret == null)
			return super.getSnapToTicks();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * intValue conversion.
	 */
	public int getDebugGraphicsOptions() {
		Object ret = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (ret == null)
			return super.getDebugGraphicsOptions();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * Old name for getSize, with its own key.
	 */
	public Dimension size() {
		Object ret = RT.get(__clojureFnMap, "size");
		if (ret == null)
			return super.size();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * The new model is passed unchanged; in the mapped branch the slider keeps its old model
	 * unless the function installs the new one.
	 */
	public void setModel(final BoundedRangeModel boundedRangeModel) {
		Object ret = RT.get(__clojureFnMap, "setModel");
		if (ret == null)
			super.setModel(boundedRangeModel);
		else
			((IFn) ret).invoke(this, boundedRangeModel);
	}

	/**
	 * Cast to ChangeListener; nil allowed.
	 */
	public ChangeListener createChangeListener() {
		Object ret = RT.get(__clojureFnMap, "createChangeListener");
		if (ret == null)
			return super.createChangeListener();
		else
			return (ChangeListener) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed to Integer; no check of the value is made in the mapped branch.
	 */
	public void setOrientation(final int orientation) {
		Object ret = RT.get(__clojureFnMap, "setOrientation");
		if (ret == null)
			super.setOrientation(orientation);
		else
			((IFn) ret).invoke(this, Integer.valueOf(orientation));
	}

	/**
	 * Three-value form of "createVolatileImage".
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		if (ret == null)
			return super.createVolatileImage(width, height);
		else
			return (VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Nil passes through.
	 */
	public void setCursor(final Cursor cursor) {
		Object ret = RT.get(__clojureFnMap, "setCursor");
		if (ret == null)
			super.setCursor(cursor);
		else
			((IFn) ret).invoke(this, cursor);
	}

	/**
	 * Result read with intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		Object ret = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (ret == null)
			return super.getConditionForKeyStroke(keyStroke);
		else
			return ((Number) ((IFn) ret).invoke(this, keyStroke)).intValue();
	}

	/**
	 * Boxed flag; the model's adjusting flag changes only if the function sets it.
	 */
	public void setValueIsAdjusting(final boolean adjusting) {
		Object ret = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (ret == null)
			super.setValueIsAdjusting(adjusting);
		else
			((IFn) ret).invoke(this, (adjusting ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Needs an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object ret = RT.get(__clojureFnMap, "getAncestorListeners");
		if (ret == null)
			return super.getAncestorListeners();
		else
			return (AncestorListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Two-value "add" case with a PopupMenu, the same count as add(Component); the result is
	 * ignored.
	 */
	public void add(final PopupMenu popupMenu) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			super.add(popupMenu);
		else
			((IFn) ret).invoke(this, popupMenu);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isFontSet() {
		Object ret = RT.get(__clojureFnMap, "isFontSet");
		if (ret == null)
			return super.isFontSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getTopLevelAncestor() {
		Object ret = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (ret == null)
			return super.getTopLevelAncestor();
		else
			return (Container) ((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isEnabled() {
		Object ret = RT.get(__clojureFnMap, "isEnabled");
		if (ret == null)
			return super.isEnabled();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boxed to Integer; the model is untouched in the mapped branch.
	 */
	public void setMinimum(final int minimum) {
		Object ret = RT.get(__clojureFnMap, "setMinimum");
		if (ret == null)
			super.setMinimum(minimum);
		else
			((IFn) ret).invoke(this, Integer.valueOf(minimum));
	}

	/**
	 * Old Event handler; Boolean result.
	 */
	public boolean mouseMove(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");
		if (ret == null)
			return super.mouseMove(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Three-value "add" case with a String first, which is how the function can tell it from the
	 * other three-value forms.
	 */
	public Component add(final String string, final Component component) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null)
			return super.add(string, component);
		else
			return (Component) ((IFn) ret).invoke(this, string, component);
	}

	/**
	 * The ints are boxed with Integer.valueOf; the Object overload called with Integers looks
	 * identical to the function.
	 */
	public void firePropertyChange(final String string, final int oldValue, final int newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}

	/**
	 * Void, result ignored.
	 */
	public void setComponentOrientation(final ComponentOrientation componentOrientation) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
		if (ret == null)
			super.setComponentOrientation(componentOrientation);
		else
			((IFn) ret).invoke(this, componentOrientation);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(final float alignment) {
		Object ret = RT.get(__clojureFnMap, "setAlignmentY");
		if (ret == null)
			super.setAlignmentY(alignment);
		else
			((IFn) ret).invoke(this, Float.valueOf(alignment));
	}

	/**
	 * Old Event handler; Boolean result.
	 */
	public boolean mouseExit(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");
		if (ret == null)
			return super.mouseExit(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret == null)
			super.removeMouseMotionListener(mouseMotionListener);
		else
			((IFn) ret).invoke(this, mouseMotionListener);
	}

	/**
	 * Widened to public; key events reach it only through the superclass key path or a direct
	 * call.
	 */
	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		Object ret = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (ret == null)
			super.processComponentKeyEvent(keyEvent);
		else
			((IFn) ret).invoke(this, keyEvent);
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		Object ret = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (ret == null)
			super.addVetoableChangeListener(vetoableChangeListener);
		else
			((IFn) ret).invoke(this, vetoableChangeListener);
	}

	/**
	 * Three-value form of "resize".
	 */
	public void resize(final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret == null)
			super.resize(width, height);
		else
			((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isCursorSet() {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");
		if (ret == null)
			return super.isCursorSet();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Nil passes through.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ret == null)
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		else
			((IFn) ret).invoke(this, focusTraversalPolicy);
	}

	/**
	 * Five-value form of "checkImage", with width and height as Integers.
	 */
	public int checkImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		if (ret == null)
			return super.checkImage(image, width, height, imageObserver);
		else
			return ((Number) ((IFn) ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).intValue();
	}

	/**
	 * Two-value "list" case with a PrintStream.
	 */
	public void list(final PrintStream printStream) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null)
			super.list(printStream);
		else
			((IFn) ret).invoke(this, printStream);
	}

	/**
	 * Nil passes through when the colour is cleared.
	 */
	public void setBackground(final Color color) {
		Object ret = RT.get(__clojureFnMap, "setBackground");
		if (ret == null)
			super.setBackground(color);
		else
			((IFn) ret).invoke(this, color);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getPaintTrack() {
		Object ret = RT.get(__clojureFnMap, "getPaintTrack");
		if (ret == null)
			return super.getPaintTrack();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isFocusTraversable() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
		if (ret == null)
			return super.isFocusTraversable();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setRequestFocusEnabled(final boolean enabled) {
		Object ret = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (ret == null)
			super.setRequestFocusEnabled(enabled);
		else
			((IFn) ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Cast to FontMetrics; nil allowed.
	 */
	public FontMetrics getFontMetrics(final Font font) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");
		if (ret == null)
			return super.getFontMetrics(font);
		else
			return (FontMetrics) ((IFn) ret).invoke(this, font);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setDoubleBuffered(final boolean doubleBuffered) {
		Object ret = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (ret == null)
			super.setDoubleBuffered(doubleBuffered);
		else
			((IFn) ret).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Floats are boxed with Float.valueOf for this overload.
	 */
	public void firePropertyChange(final String string, final float oldValue, final float newValue) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null)
			super.firePropertyChange(string, oldValue, newValue);
		else
			((IFn) ret).invoke(this, string, Float.valueOf(oldValue), Float.valueOf(newValue));
	}

	/**
	 * Shares "createStandardLabels" with the two-argument form: two values here, three there. The
	 * result must be a java.util.Hashtable, so a Clojure map fails the cast.
	 */
	public Hashtable createStandardLabels(final int increment) {
		Object ret = RT.get(__clojureFnMap, "createStandardLabels");
		if (ret == null)
			return super.createStandardLabels(increment);
		else
			return (Hashtable) ((IFn) ret).invoke(this, Integer.valueOf(increment));
	}

	/**
	 * intValue conversion.
	 */
	public int getMinorTickSpacing() {
		Object ret = RT.get(__clojureFnMap, "getMinorTickSpacing");
		if (ret == null)
			return super.getMinorTickSpacing();
		else
			return ((Number) ((IFn) ret).invoke(this)).intValue();
	}

	/**
	 * The Component is passed unchanged; the result is read with intValue.
	 */
	public int getComponentZOrder(final Component component) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
		if (ret == null)
			return super.getComponentZOrder(component);
		else
			return ((Number) ((IFn) ret).invoke(this, component)).intValue();
	}

	/**
	 * Three-value form of "createStandardLabels", with increment then start boxed as Integers.
	 */
	public Hashtable createStandardLabels(final int increment, final int start) {
		Object ret = RT.get(__clojureFnMap, "createStandardLabels");
		if (ret == null)
			return super.createStandardLabels(increment, start);
		else
			return (Hashtable) ((IFn) ret).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
	}

	/**
	 * Cast to Dimension; nil allowed.
	 */
	public Dimension getMaximumSize() {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");
		if (ret == null)
			return super.getMaximumSize();
		else
			return (Dimension) ((IFn) ret).invoke(this);
	}

	/**
	 * Boxed flag, void result.
	 */
	public void setPaintTicks(final boolean paintTicks) {
		Object ret = RT.get(__clojureFnMap, "setPaintTicks");
		if (ret == null)
			super.setPaintTicks(paintTicks);
		else
			((IFn) ret).invoke(this, (paintTicks ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * The Rectangle is passed so the function can fill it in place; the method returns nothing.
	 */
	public void computeVisibleRect(final Rectangle rectangle) {
		Object ret = RT.get(__clojureFnMap, "computeVisibleRect");
		if (ret == null)
			super.computeVisibleRect(rectangle);
		else
			((IFn) ret).invoke(this, rectangle);
	}

	/**
	 * Nil passes through when the tooltip is cleared.
	 */
	public void setToolTipText(final String string) {
		Object ret = RT.get(__clojureFnMap, "setToolTipText");
		if (ret == null)
			super.setToolTipText(string);
		else
			((IFn) ret).invoke(this, string);
	}

	/**
	 * Cast to InputMethodRequests; nil allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (ret == null)
			return super.getInputMethodRequests();
		else
			return (InputMethodRequests) ((IFn) ret).invoke(this);
	}

	/**
	 * The ComponentUI form of the shared "setUI" key, also two values.
	 */
	public void setUI(final ComponentUI componentUI) {
		Object ret = RT.get(__clojureFnMap, "setUI");
		if (ret == null)
			super.setUI(componentUI);
		else
			((IFn) ret).invoke(this, componentUI);
	}

	/**
	 * Void, result ignored.
	 */
	public void nextFocus() {
		Object ret = RT.get(__clojureFnMap, "nextFocus");
		if (ret == null)
			super.nextFocus();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Three-value form of "prepareImage".
	 */
	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		if (ret == null)
			return super.prepareImage(image, imageObserver);
		else
			return ((Boolean) ((IFn) ret).invoke(this, image, imageObserver)).booleanValue();
	}

	/**
	 * Old Event API; Boolean result.
	 */
	public boolean postEvent(final Event event) {
		Object ret = RT.get(__clojureFnMap, "postEvent");
		if (ret == null)
			return super.postEvent(event);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event)).booleanValue();
	}

	/**
	 * Nil passes through when the size is cleared.
	 */
	public void setPreferredSize(final Dimension dimension) {
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");
		if (ret == null)
			super.setPreferredSize(dimension);
		else
			((IFn) ret).invoke(this, dimension);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean isPaintingOrigin() {
		Object ret = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (ret == null)
			return super.isPaintingOrigin();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Two-value form of "findComponentAt".
	 */
	public Component findComponentAt(final Point point) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		if (ret == null)
			return super.findComponentAt(point);
		else
			return (Component) ((IFn) ret).invoke(this, point);
	}

	/**
	 * Void, result ignored.
	 */
	public void removeAll() {
		Object ret = RT.get(__clojureFnMap, "removeAll");
		if (ret == null)
			super.removeAll();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Widened to public; void.
	 */
	public void validateTree() {
		Object ret = RT.get(__clojureFnMap, "validateTree");
		if (ret == null)
			super.validateTree();
		else
			((IFn) ret).invoke(this);
	}

	/**
	 * Cast to Cursor; nil allowed.
	 */
	public Cursor getCursor() {
		Object ret = RT.get(__clojureFnMap, "getCursor");
		if (ret == null)
			return super.getCursor();
		else
			return (Cursor) ((IFn) ret).invoke(this);
	}

	/**
	 * Two-value form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret == null)
			return super.requestFocusInWindow(temporary);
		else
			return ((Boolean) ((IFn) ret).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
	}

	/**
	 * Needs a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (ret == null)
			return super.getHierarchyListeners();
		else
			return (HierarchyListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Needs a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (ret == null)
			return super.getMouseMotionListeners();
		else
			return (MouseMotionListener[]) ((IFn) ret).invoke(this);
	}

	/**
	 * Nil passes through when the handler is removed.
	 */
	public void setTransferHandler(final TransferHandler transferHandler) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");
		if (ret == null)
			super.setTransferHandler(transferHandler);
		else
			((IFn) ret).invoke(this, transferHandler);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean hasFocus() {
		Object ret = RT.get(__clojureFnMap, "hasFocus");
		if (ret == null)
			return super.hasFocus();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result rule.
	 */
	public boolean requestDefaultFocus() {
		Object ret = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (ret == null)
			return super.requestDefaultFocus();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Registration only on a lookup miss.
	 */
	public void addFocusListener(final FocusListener focusListener) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");
		if (ret == null)
			super.addFocusListener(focusListener);
		else
			((IFn) ret).invoke(this, focusListener);
	}

	/**
	 * Boxed to Integer; no range check here.
	 */
	public void setMajorTickSpacing(final int spacing) {
		Object ret = RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (ret == null)
			super.setMajorTickSpacing(spacing);
		else
			((IFn) ret).invoke(this, Integer.valueOf(spacing));
	}

	/**
	 * Nil passes through.
	 */
	public void setLocale(final Locale locale) {
		Object ret = RT.get(__clojureFnMap, "setLocale");
		if (ret == null)
			super.setLocale(locale);
		else
			((IFn) ret).invoke(this, locale);
	}

	/**
	 * Old Event handler; Boolean result.
	 */
	public boolean lostFocus(final Event event, final Object object) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");
		if (ret == null)
			return super.lostFocus(event, object);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue();
	}

	/**
	 * Old name for getLocation, with its own key.
	 */
	public Point location() {
		Object ret = RT.get(__clojureFnMap, "location");
		if (ret == null)
			return super.location();
		else
			return (Point) ((IFn) ret).invoke(this);
	}

	/**
	 * The Graphics is the one the printing code supplied.
	 */
	public void print(final Graphics graphics) {
		Object ret = RT.get(__clojureFnMap, "print");
		if (ret == null)
			super.print(graphics);
		else
			((IFn) ret).invoke(this, graphics);
	}

	/**
	 * Width and height are boxed to Integers; the answer is read with intValue.
	 */
	public int getBaseline(final int width, final int height) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");
		if (ret == null)
			return super.getBaseline(width, height);
		else
			return ((Number) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ret == null)
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		else
			((IFn) ret).invoke(this, hierarchyBoundsListener);
	}

	/**
	 * Boxed flag; in the mapped branch the enabled state changes only if the function sets it.
	 */
	public void setEnabled(final boolean enabled) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");
		if (ret == null)
			super.setEnabled(enabled);
		else
			((IFn) ret).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Boxed flag; painting reads opacity back through isOpaque, which has its own key.
	 */
	public void setOpaque(final boolean opaque) {
		Object ret = RT.get(__clojureFnMap, "setOpaque");
		if (ret == null)
			super.setOpaque(opaque);
		else
			((IFn) ret).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Cast to Toolkit; nil allowed.
	 */
	public Toolkit getToolkit() {
		Object ret = RT.get(__clojureFnMap, "getToolkit");
		if (ret == null)
			return super.getToolkit();
		else
			return (Toolkit) ((IFn) ret).invoke(this);
	}

	/**
	 * Boolean result rule.
	 */
	public boolean getIgnoreRepaint() {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (ret == null)
			return super.getIgnoreRepaint();
		else
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Old Event handler; Boolean result.
	 */
	public boolean mouseUp(final Event event, final int x, final int y) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");
		if (ret == null)
			return super.mouseUp(event, x, y);
		else
			return ((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}

	/**
	 * Removal only on a lookup miss.
	 */
	public void removeChangeListener(final ChangeListener changeListener) {
		Object ret = RT.get(__clojureFnMap, "removeChangeListener");
		if (ret == null)
			super.removeChangeListener(changeListener);
		else
			((IFn) ret).invoke(this, changeListener);
	}

	/**
	 * Gives the selector Tag a name for this slider; unlike every other method, a missing
	 * "tag_name" entry is an error rather than a fallback, because JSlider has no such method. The
	 * function gets the slider alone and any value it returns, nil included, is passed back
	 * uncast.
	 */
	public Object tag_name() {
		// When the map is still null the lookup misses, so calling tag_name before
		// __initClojureFnMappings throws UnsupportedOperationException with the message tag_name.
		Object ret = RT.get(__clojureFnMap, "tag_name");
		if (ret == null)
			throw new UnsupportedOperationException("tag_name");
		else
			return ((IFn) ret).invoke(this);
	}

}
