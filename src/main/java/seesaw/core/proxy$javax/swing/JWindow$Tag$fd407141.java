/*
 * Lets Clojure functions replace, one window at a time, the methods of a Swing JWindow, and adds
 * the tag_name method of seesaw's Tag interface. Every other method looks up its own name as a
 * string key in the instance's fnMap on each call. When a function is found, it is invoked with
 * the window first and the call's arguments, boxed where primitive. When none is found, the
 * inherited JWindow code runs, except tag_name, which then throws. The map is installed by
 * __initClojureFnMappings and later merged into by __updateClojureFnMappings. Overloads share a
 * single key, so one function must handle every arity and argument type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.PopupMenu;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the proxy machinery can install, merge and read the function map through
 * the three double-underscore methods, and Tag so selector code can call tag_name. Every other
 * public method here wraps an inherited JWindow method in the same lookup-then-fallback step.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy , Tag {

	/**
	 * Keys are method names as plain strings and values are functions whose first argument is the
	 * window. The field is null until __initClojureFnMappings runs, and RT.get returns null for a
	 * null map, so until then each wrapped method takes its inherited path. volatile makes a newly
	 * stored map visible to other threads, such as the Swing event thread, without locking.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Each constructor only forwards to the matching JWindow constructor. JWindow's constructors
	 * call overridable methods such as windowInit and createRootPane while fnMap is still null, so
	 * that setup always uses the inherited code.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * JWindow accepts a null Frame owner here and then uses a shared hidden owner frame in its
	 * place.
	 */
	public JWindow$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * Window owner form: the owner is passed straight to JWindow, and no function map exists at
	 * this point either.
	 */
	public JWindow$Tag$fd407141(Window owner) {
		super(owner);
	}

	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * Combines an owner with a specific GraphicsConfiguration; both go unchanged to the JWindow
	 * constructor.
	 */
	public JWindow$Tag$fd407141(Window owner,
		GraphicsConfiguration gc) {
		super(owner,gc);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null returns every wrapped
	 * method to inherited behaviour and makes tag_name throw, since each lookup then finds
	 * nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons, the persistent-map form of conj: entries of m
	 * are added and keys already present are overwritten. For example, a current map holding paint
	 * and getName, plus an m holding only a new paint, gives the new paint and the old getName.
	 * The old map object is left unchanged and the field points at the result. A map must already
	 * be installed, because cons is called on the current field value.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Read afresh by every wrapped method before it decides which path to take. A map installed or
	 * merged from another thread therefore governs the very next call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Template for the void wrappers: the function's return value is dropped, and the inherited
	 * method runs only when no function is mapped. A mapped addWindowListener therefore takes over
	 * registration entirely, and the listener is not added to the window's own list.
	 */
	public void addWindowListener(WindowListener arg0) {
		// The lookup runs on each call rather than once at construction, which is what lets
		// __updateClojureFnMappings change the behaviour of a window that already exists.
		Object pvx = RT.get(this.__getClojureFnMappings(), "addWindowListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	/**
	 * For boolean results, the function's value is cast to Boolean and unboxed, so it must return
	 * a java.lang.Boolean. A Long or a string raises ClassCastException, and nil raises
	 * NullPointerException at booleanValue.
	 */
	public boolean isLightweight() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isLightweight");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * The primitive flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE, so the
	 * function sees plain true or false. setVisible has its own key, separate from show, so
	 * mapping one does not capture calls made through the other.
	 */
	public void setVisible(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setVisible");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares the prepareImage key with the two-argument overload further down. This form calls the
	 * function with five arguments (window, image, Integer width, Integer height, observer), and
	 * that form calls it with three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "prepareImage");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * int results accept any Number and go through intValue. A function returning the Long 300
	 * yields 300, a Double 2.9 yields 2, and nil raises NullPointerException.
	 */
	public int getHeight() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getHeight");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Object results are cast to the declared type. A nil result passes through as null, while a
	 * value of another class raises ClassCastException at the cast.
	 */
	public Window.Type getType() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getType");
		if (pvx != null)
			return (Window.Type) ((IFn) pvx).invoke(this);
		else
			return super.getType();
	}

	/**
	 * Same void pattern as addWindowListener: with a function mapped, the key listener never
	 * reaches the inherited listener list, so getKeyListeners on its inherited path will not
	 * report it.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addKeyListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares the getSize key with getSize(Dimension). The function receives only the window for
	 * this overload, and the window plus the Dimension for the other.
	 */
	public Dimension getSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getSize");
		if (pvx != null)
			return (Dimension) ((IFn) pvx).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call, as for every
	 * primitive boolean argument in this class.
	 */
	public void enableInputMethods(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "enableInputMethods");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * deliverEvent belongs to the older Event model; the Event object is passed to the function
	 * unchanged.
	 */
	public void deliverEvent(Event arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "deliverEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * show(boolean) and show() share the show key. The function receives the window plus a Boolean
	 * here, and the window alone for the no-argument form, so it has to tell them apart by arity.
	 */
	public void show(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "show");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(arg0);
	}

	/**
	 * When a function is mapped, the inherited setter is skipped, so an unmapped
	 * getFocusableWindowState keeps reporting the earlier value.
	 */
	public void setFocusableWindowState(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFocusableWindowState");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusableWindowState(arg0);
	}

	/**
	 * Graphics arguments are handed over as given; the function draws with whatever context the
	 * caller supplied.
	 */
	public void printAll(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "printAll");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * getComponentCount and countComponents are separate keys. Mapping one leaves the other on its
	 * inherited path, so the two can return different counts.
	 */
	public int getComponentCount() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentCount");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Boolean result contract as in isLightweight: the function must return a Boolean, never nil.
	 */
	public boolean isDoubleBuffered() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isDoubleBuffered");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * FocusListener[]. A Clojure vector or an Object[] fails the cast with ClassCastException.
	 */
	public FocusListener[] getFocusListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusListeners");
		if (pvx != null)
			return (FocusListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Read-side partner of setFocusableWindowState, under its own key.
	 */
	public boolean getFocusableWindowState() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusableWindowState");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	/**
	 * The raw List cast accepts any java.util.List, and a Clojure vector qualifies because it
	 * implements that interface.
	 */
	public List getIconImages() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getIconImages");
		if (pvx != null)
			return (List) ((IFn) pvx).invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Shares the getComponentAt key with the int-pair overload. The Point form calls the function
	 * with two arguments, the coordinate form with three (window, Integer x, Integer y).
	 */
	public Component getComponentAt(java.awt.Point arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentAt");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * A nil result is returned as a null owner, with no check.
	 */
	public Window getOwner() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getOwner");
		if (pvx != null)
			return (Window) ((IFn) pvx).invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * JWindow declares addImpl protected; here it is public. Container's add overloads forward to
	 * addImpl when they fall through. For example, add(c) with no add function reaches
	 * Container.add, which calls addImpl(c, null, -1), so an addImpl function receives the window,
	 * c, null and Integer -1. On the inherited path with root pane checking on, JWindow redirects
	 * the child to the content pane.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addImpl");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The index is boxed as an Integer after the component, giving the function three arguments in
	 * all.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setComponentZOrder");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Four repaint overloads share this key. The function is called with the window alone here,
	 * plus a Long for repaint(long), plus four Integers for repaint(int,int,int,int), and plus a
	 * Long and four Integers for repaint(long,int,int,int,int). That is one, two, five or six
	 * arguments.
	 */
	public void repaint() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "repaint");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.repaint();
	}

	/**
	 * When a function is mapped for one of the process methods, the inherited code that hands the
	 * event to registered listeners of that kind is skipped. Listeners added earlier are then not
	 * notified for this window unless the function notifies them itself.
	 */
	public void processWindowFocusEvent(WindowEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processWindowFocusEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	/**
	 * Replacing the layered pane through a mapped function bypasses JWindow's setter, so
	 * getLayeredPane on its inherited path keeps returning the old pane.
	 */
	public void setLayeredPane(JLayeredPane arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLayeredPane");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	/**
	 * Removal mirrors addition: with a function mapped, the listener stays in the inherited list.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeMouseListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * float results go through Number.floatValue, so a function returning the Long 1 or the Double
	 * 0.5 gives 1.0f or 0.5f.
	 */
	public float getAlignmentX() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getAlignmentX");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Boolean result contract applies: return a Boolean.
	 */
	public boolean isFocused() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocused");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * A mapped setGlassPane skips the root pane update that the inherited setter performs.
	 */
	public void setGlassPane(Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setGlassPane");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	/**
	 * Shares the addPropertyChangeListener key with the named-property overload. This form passes
	 * two arguments in total, and the named form passes three (window, property name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addPropertyChangeListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The container listener reaches the function unchanged, as do all listener arguments here.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeContainerListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * No arguments besides the window; focus movement happens only on the inherited path.
	 */
	public void transferFocusBackward() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "transferFocusBackward");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * processEvent is the AWT entry that sorts events into the narrower process methods below. A
	 * function mapped here sees each event routed through it, and those narrower methods are
	 * reached only when the inherited path runs.
	 */
	public void processEvent(AWTEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Nine firePropertyChange overloads all take a name plus old and new values, so the shared
	 * function always gets four arguments and can tell them apart only by boxed type. Numbers.num
	 * gives a Long here, and the other overloads pass Short, Byte, Character, Integer, Float,
	 * Double or Boolean. The Object overload passes its values unchanged, so an Integer sent
	 * through it looks exactly like a call to the int overload.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A mapped function replaces the flag change. With no function, the inherited setter decides
	 * whether Tab-style traversal keys are consumed.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFocusTraversalKeysEnabled");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Same void pattern: the function's result is ignored.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addInputMethodListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The Event-model handlers (mouseEnter, mouseDown, mouseDrag, keyUp, action and the like) must
	 * get a Boolean back from the function. Their coordinates or key codes arrive as Integers,
	 * e.g. mouseEnter(e, 10, 20) passes the window, e, 10 and 20.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseEnter");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Zero-argument void wrappers pass only the window to the function.
	 */
	public void toFront() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "toFront");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.toFront();
	}

	/**
	 * Shares the setSize key with setSize(int,int). The function receives two arguments here and
	 * three there, with width and height boxed as Integers.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setSize");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * enable(boolean) and enable() share the enable key (two arguments versus one); disable has
	 * its own key.
	 */
	public void enable(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "enable");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(arg0);
	}

	/**
	 * The function's result is returned without a cast, so any value, nil included, reaches the
	 * caller. The declared CloneNotSupportedException comes from the inherited clone path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object pvx = RT.get(this.__getClojureFnMappings(), "clone");
		if (pvx != null)
			return ((IFn) pvx).invoke(this);
		else
			return super.clone();
	}

	/**
	 * A nil font from the function is returned as null, not replaced by a parent's font.
	 */
	public Font getFont() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFont");
		if (pvx != null)
			return (Font) ((IFn) pvx).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Component events (move, resize, show, hide) reach listeners only on the inherited path, as
	 * with the other process methods.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processComponentEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares the getBounds key with getBounds(Rectangle). The function receives one argument here
	 * and two there, and must return a Rectangle or nil in both cases.
	 */
	public java.awt.Rectangle getBounds() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBounds");
		if (pvx != null)
			return (java.awt.Rectangle) ((IFn) pvx).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Older counterpart of getComponentCount under its own key; the Number result is narrowed with
	 * intValue.
	 */
	public int countComponents() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "countComponents");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * A nil shape is returned as null.
	 */
	public Shape getShape() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getShape");
		if (pvx != null)
			return (Shape) ((IFn) pvx).invoke(this);
		else
			return super.getShape();
	}

	/**
	 * Pairs with setName below: each has its own key, so mapping only one lets the two disagree.
	 */
	public String getName() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getName");
		if (pvx != null)
			return (String) ((IFn) pvx).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Object-result contract: a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getColorModel");
		if (pvx != null)
			return (ColorModel) ((IFn) pvx).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Hierarchy bounds events go to their listeners only on the inherited path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processHierarchyBoundsEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares the setLocation key with setLocation(int,int). The Point form gives two arguments,
	 * and the coordinate form gives three, with Integer x and y.
	 */
	public void setLocation(java.awt.Point arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLocation");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The traversal id comes first as an Integer, then the key set, e.g. the window, 0 and the
	 * set.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFocusTraversalKeys");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isAutoRequestFocus() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isAutoRequestFocus");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	/**
	 * Object-result contract: a Point or nil.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLocationOnScreen");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Window state events reach state listeners only on the inherited path.
	 */
	public void processWindowStateEvent(WindowEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processWindowStateEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	/**
	 * Same show key as show(boolean). Here the function's only argument is the window.
	 */
	public void show() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "show");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.show();
	}

	/**
	 * Focus transfer happens only when the inherited method runs.
	 */
	public void transferFocus() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "transferFocus");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The opacity is boxed with Float.valueOf, so 0.5f reaches the function as the Float 0.5.
	 * Range checks are done only by the inherited setter.
	 */
	public void setOpacity(float arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setOpacity");
		if (pvx != null)
			((IFn) pvx).invoke(this, Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isMaximumSizeSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isMaximumSizeSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isLocationByPlatform() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isLocationByPlatform");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	/**
	 * Object-result contract: a JLayeredPane or nil.
	 */
	public JLayeredPane getLayeredPane() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLayeredPane");
		if (pvx != null)
			return (JLayeredPane) ((IFn) pvx).invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * Shares the checkImage key with the four-argument overload, so the function receives three
	 * arguments here and five there. The int status is narrowed from any Number with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "checkImage");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Object-result contract: a BufferStrategy or nil.
	 */
	public BufferStrategy getBufferStrategy() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBufferStrategy");
		if (pvx != null)
			return (BufferStrategy) ((IFn) pvx).invoke(this);
		else
			return super.getBufferStrategy();
	}

	/**
	 * The Graphics returned by the function goes straight to the caller.
	 */
	public Graphics getGraphics() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getGraphics");
		if (pvx != null)
			return (Graphics) ((IFn) pvx).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Drag coordinates are boxed as Integers; the result must be a Boolean.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseDrag");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * removeNotify and addNotify are the hooks AWT uses when the native window is released or
	 * created. A mapped function replaces that step entirely, so the inherited release or creation
	 * does not happen through this call.
	 */
	public void removeNotify() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeNotify");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * A null argument is passed to the function as nil; on the inherited path JWindow handles null
	 * itself.
	 */
	public void setLocationRelativeTo(java.awt.Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLocationRelativeTo");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addWindowFocusListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isOpaque() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isOpaque");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * With a function mapped, the key listener is not removed from the inherited list.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeKeyListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isFocusable() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocusable");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Six add overloads share the add key. add(Component) and add(PopupMenu) each give two
	 * arguments; add(Component,Object), add(Component,int) and add(String,Component) give three;
	 * add(Component,Object,int) gives four. The function must therefore check argument types as
	 * well as count. The void forms drop the result, and the three forms that return a Component
	 * cast it.
	 */
	public void add(Component arg0, Object arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * float result via Number.floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getAlignmentY");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isValid() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isValid");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Boolean result contract applies; coordinates arrive as Integers.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseDown");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Shares the setBounds key with setBounds(Rectangle). This form gives five arguments (window
	 * plus four Integers), and the Rectangle form gives two.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setBounds");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Three arguments here (window, property name, listener) versus two for the unnamed overload
	 * under the same key.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removePropertyChangeListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addMouseListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Object-result contract: an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getAccessibleContext");
		if (pvx != null)
			return (AccessibleContext) ((IFn) pvx).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Hierarchy events reach hierarchy listeners only on the inherited path.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processHierarchyEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * This overload passes the old and new values untouched, so nil values stay nil; the function
	 * sees the same four-argument shape as the primitive overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * disable has a key of its own, distinct from enable.
	 */
	public void disable() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "disable");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.disable();
	}

	/**
	 * Object argument passed as given; the function receives the window and the DropTarget.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setDropTarget");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isVisible() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isVisible");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Zero-argument void wrapper; only the window is passed.
	 */
	public void transferFocusDownCycle() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "transferFocusDownCycle");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Called with the Graphics to update. A mapped function replaces the inherited update step.
	 */
	public void update(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "update");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * equals and hashCode are looked up under separate keys, so mapping one leaves the other
	 * inherited. The equals function must return a Boolean.
	 */
	public boolean equals(Object arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "equals");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addContainerListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Array result contract: the function must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentListeners");
		if (pvx != null)
			return (ComponentListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Read-side partner of setOpacity. The Number result goes through floatValue.
	 */
	public float getOpacity() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getOpacity");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * JWindow's construction creates the root pane through this method while fnMap is still null,
	 * so a function mapped later affects only explicit calls.
	 */
	public JRootPane createRootPane() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createRootPane");
		if (pvx != null)
			return (JRootPane) ((IFn) pvx).invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * Two-argument form of the getBounds key. The caller's Rectangle is handed to the function,
	 * which may fill and return it or return another.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBounds");
		if (pvx != null)
			return (java.awt.Rectangle) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Input method events reach their listeners only on the inherited path.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processInputMethodEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * JWindow's constructors run windowInit while fnMap is still null, so the inherited setup
	 * always runs at construction. A function mapped here affects only later explicit calls.
	 */
	public void windowInit() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "windowInit");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.windowInit();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isMinimumSizeSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isMinimumSizeSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Three remove overloads share the key: a MenuComponent, a Component or an int index. Each
	 * gives two arguments in total, so the function must check the class of the second one. The
	 * index arrives as an Integer.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "remove");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Array result contract: the function must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getKeyListeners");
		if (pvx != null)
			return (KeyListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The function gets the queued event and the new event. Its result is cast to AWTEvent, and
	 * returning nil signals to AWT that the two are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "coalesceEvents");
		if (pvx != null)
			return (AWTEvent) ((IFn) pvx).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocusTraversalPolicySet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Short.valueOf boxes both values, so the shared firePropertyChange function sees Short
	 * objects for this overload.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(50) calls the function with the window and
	 * 50L, two arguments in the repaint key's set.
	 */
	public void repaint(long arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "repaint");
		if (pvx != null)
			((IFn) pvx).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Object-result contract: a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLayout");
		if (pvx != null)
			return (LayoutManager) ((IFn) pvx).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * JWindow's own construction installs its root pane before any map exists; a function mapped
	 * here affects later explicit calls only.
	 */
	public void setRootPane(JRootPane arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setRootPane");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	/**
	 * Boolean result contract; the Event and the action argument are passed unchanged.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "action");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * Shares the contains key with contains(Point): three arguments here (window, Integer x,
	 * Integer y) versus two there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "contains");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Any Number is accepted and narrowed with intValue. For example, the Long 4294967297 (two to
	 * the 32nd plus one) becomes 1.
	 */
	public int hashCode() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "hashCode");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * With a function mapped, the hierarchy listener stays in the inherited list.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeHierarchyListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The unqualified BaselineResizeBehavior is the enum nested in Component, inherited through
	 * JWindow.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBaselineResizeBehavior");
		if (pvx != null)
			return (BaselineResizeBehavior) ((IFn) pvx).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Two-argument form of the contains key; the Point is passed as given.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "contains");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Array result contract: the function must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getHierarchyBoundsListeners");
		if (pvx != null)
			return (HierarchyBoundsListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * With a function mapped, the input method listener stays in the inherited list.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeInputMethodListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Object-result contract: a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getDropTarget");
		if (pvx != null)
			return (DropTarget) ((IFn) pvx).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * A nil result is returned as a null parent.
	 */
	public Container getParent() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getParent");
		if (pvx != null)
			return (Container) ((IFn) pvx).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Four-argument form of the add key: window, component, constraints and the index as an
	 * Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Six-argument form of the repaint key. For example, repaint(100, 0, 0, 40, 20) passes the
	 * window, 100L, and the Integers 0, 0, 40 and 20.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "repaint");
		if (pvx != null)
			((IFn) pvx).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * A mapped setter skips the inherited one, so isMaximumSizeSet on its inherited path keeps its
	 * earlier answer.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setMaximumSize");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Graphics passed as given; the children are painted only on the inherited path.
	 */
	public void paintComponents(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "paintComponents");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Object-result contract: an InputContext or nil.
	 */
	public InputContext getInputContext() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getInputContext");
		if (pvx != null)
			return (InputContext) ((IFn) pvx).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * getMinimumSize and the older minimumSize are separate keys, so mapping one leaves the other
	 * inherited.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMinimumSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The boolean is boxed as Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusable(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFocusable");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	/**
	 * Three-argument form of the getComponentAt key, with x and y as Integers.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentAt");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * With a function mapped, the inherited layout pass does not run through this call.
	 */
	public void validate() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "validate");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.validate();
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addHierarchyBoundsListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Five list overloads share the key. No argument gives the window alone; list(PrintStream) and
	 * list(PrintWriter) give two arguments; the stream or writer forms with an indent give three.
	 * Calls of equal arity differ only in the class of the stream.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "list");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Two-argument form of the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removePropertyChangeListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * With a setFont function mapped, the inherited setter is skipped, so an unmapped getFont
	 * keeps returning the previous font.
	 */
	public void setFont(Font arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFont");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Older counterpart of setBounds under its own key, so a setBounds function does not see calls
	 * made through reshape.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "reshape");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares the resize key with resize(int,int): two arguments here versus three there.
	 */
	public void resize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "resize");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Object-result contract: a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getRootPane");
		if (pvx != null)
			return (JRootPane) ((IFn) pvx).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Older counterpart of contains under its own key; the result must be a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "inside");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Graphics passed as given; the component tree is painted only on the inherited path.
	 */
	public void paintAll(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "paintAll");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, so the two can return different sizes.
	 */
	public java.awt.Dimension preferredSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "preferredSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Key events reach key listeners only on the inherited path.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processKeyEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Three-argument form of the setLocation key: window, Integer x, Integer y.
	 */
	public void setLocation(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLocation");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addMouseMotionListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The traversal id is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "areFocusTraversalKeysSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Three-argument list form; the second argument is a PrintWriter here rather than a
	 * PrintStream.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "list");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Byte.valueOf boxes both values, so the shared firePropertyChange function sees Byte objects
	 * for this overload.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Container events reach container listeners only on the inherited path.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processContainerEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * A mapped function replaces the content pane swap, so getContentPane on its inherited path
	 * still returns the old pane.
	 */
	public void setContentPane(java.awt.Container arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setContentPane");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addWindowStateListener(WindowStateListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addWindowStateListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	/**
	 * A mapped dispose replaces the inherited release of the window and its native resources for
	 * this instance.
	 */
	public void dispose() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "dispose");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.dispose();
	}

	/**
	 * Older move under its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "move");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Shares the createBufferStrategy key with the one-argument overload: three arguments here
	 * versus two. Only this overload declares AWTException, which its inherited path can throw.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) throws java.awt.AWTException {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createBufferStrategy");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.createBufferStrategy(arg0, arg1);
	}

	/**
	 * Shares the applyResourceBundle key with the String overload. Both give two arguments, so the
	 * function must check whether the second is a ResourceBundle or a String.
	 */
	public void applyResourceBundle(ResourceBundle arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "applyResourceBundle");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * Number result narrowed with intValue, as in getHeight.
	 */
	public int getX() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getX");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Object-result contract: a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentOrientation");
		if (pvx != null)
			return (ComponentOrientation) ((IFn) pvx).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * With a function mapped, the inherited setter is skipped, so an unmapped getForeground keeps
	 * its earlier value.
	 */
	public void setForeground(Color arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setForeground");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * When checking is on, JWindow's inherited add and setLayout send their work to the content
	 * pane. The flag is read only by those inherited methods, so the redirect happens only on
	 * calls that fall through to them.
	 */
	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setRootPaneCheckingEnabled");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	/**
	 * With a function mapped, the wheel listener stays in the inherited list.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeMouseWheelListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Two-argument list form with a PrintWriter; it has the same arity as list(PrintStream).
	 */
	public void list(java.io.PrintWriter arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "list");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * With a setName function mapped, the inherited setter is skipped, so an unmapped getName
	 * keeps returning the old name.
	 */
	public void setName(String arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setName");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The boolean is boxed before the call; ignoring repaints applies only on the inherited path.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setIgnoreRepaint");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The raw List is passed as given, so the function may receive a Java list or a Clojure
	 * vector.
	 */
	public void setIconImages(List arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setIconImages");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * Two-argument form of the getLocation key; the caller's Point is handed to the function.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLocation");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Zero-argument void wrapper; marking the layout invalid happens only on the inherited path.
	 */
	public void invalidate() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "invalidate");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Number result narrowed with intValue, as in getHeight.
	 */
	public int getWidth() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getWidth");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Shares the createImage key with createImage(ImageProducer): three arguments here (width and
	 * height as Integers) versus two there.
	 */
	public Image createImage(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createImage");
		if (pvx != null)
			return (Image) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Wheel events reach wheel listeners only on the inherited path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processMouseWheelEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The boolean is boxed before the call.
	 */
	public void setLocationByPlatform(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLocationByPlatform");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setLocationByPlatform(arg0);
	}

	/**
	 * Older layout under its own key, separate from doLayout.
	 */
	public void layout() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "layout");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.layout();
	}

	/**
	 * Object-result contract: a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getGraphicsConfiguration");
		if (pvx != null)
			return (java.awt.GraphicsConfiguration) ((IFn) pvx).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * One-argument form of the enable key.
	 */
	public void enable() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "enable");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.enable();
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "keyUp");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processMouseEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The function's string replaces the inherited parameter text; nil is returned as null.
	 */
	public String paramString() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "paramString");
		if (pvx != null)
			return (String) ((IFn) pvx).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Boolean result contract; the old-style Event is passed unchanged.
	 */
	public boolean handleEvent(Event arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "handleEvent");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The key code arrives as an Integer; the result must be a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "keyDown");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * Two-argument form of the getPropertyChangeListeners key; the result must be a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getPropertyChangeListeners");
		if (pvx != null)
			return (PropertyChangeListener[]) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * A mapped setter skips the inherited one, so isMinimumSizeSet on its inherited path keeps its
	 * earlier answer.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setMinimumSize");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusTraversalKeysEnabled");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key. This form gives one argument and
	 * drops the result, while the boolean form gives two and needs a Boolean back.
	 */
	public void requestFocus() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "requestFocus");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * With a function mapped, the root pane checking redirect described at
	 * setRootPaneCheckingEnabled does not occur for this call.
	 */
	public void setLayout(LayoutManager arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLayout");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Object-result contract: a Locale or nil.
	 */
	public Locale getLocale() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLocale");
		if (pvx != null)
			return (Locale) ((IFn) pvx).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Object-result contract: a Dimension or nil; preferredSize is a separate key.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getPreferredSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Both flags are boxed to Boolean.TRUE or Boolean.FALSE, so the shared firePropertyChange
	 * function sees Boolean values for this overload.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0,((arg1)? Boolean.TRUE : Boolean.FALSE),((arg2)? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * One-argument form of the list key: only the window is passed.
	 */
	public void list() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "list");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.list();
	}

	/**
	 * Three-argument form of the addPropertyChangeListener key: window, property name, listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addPropertyChangeListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Object-result contract: a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusTraversalPolicy");
		if (pvx != null)
			return (FocusTraversalPolicy) ((IFn) pvx).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * hide has its own key, separate from show and setVisible.
	 */
	public void hide() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "hide");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.hide();
	}

	/**
	 * Array result contract: the function must return a Component[]; a Clojure vector of
	 * components fails the cast.
	 */
	public Component[] getComponents() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponents");
		if (pvx != null)
			return (Component[]) ((IFn) pvx).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addComponentListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Array result contract: the function must return a Window[].
	 */
	public Window[] getOwnedWindows() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getOwnedWindows");
		if (pvx != null)
			return (Window[]) ((IFn) pvx).invoke(this);
		else
			return super.getOwnedWindows();
	}

	/**
	 * Focus events reach focus listeners only on the inherited path.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processFocusEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isValidateRoot() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isValidateRoot");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * getInsets and the older insets are separate keys, so mapping one leaves the other inherited.
	 */
	public Insets getInsets() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getInsets");
		if (pvx != null)
			return (Insets) ((IFn) pvx).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The boolean is boxed before the call.
	 */
	public void setAutoRequestFocus(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setAutoRequestFocus");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * A mapped toString also changes how the window prints in a REPL or a log. A nil result is
	 * returned as null.
	 */
	public String toString() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "toString");
		if (pvx != null)
			return (String) ((IFn) pvx).invoke(this);
		else
			return super.toString();
	}

	/**
	 * With a function mapped, the inherited creation of the native window does not happen through
	 * this call.
	 */
	public void addNotify() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addNotify");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two-argument form of the requestFocus key. The flag arrives as a Boolean, and the result
	 * must be a Boolean too.
	 */
	public boolean requestFocus(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "requestFocus");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isPreferredSizeSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isPreferredSizeSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Object-result contract: a Color or nil.
	 */
	public Color getBackground() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBackground");
		if (pvx != null)
			return (Color) ((IFn) pvx).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Two-argument form of the createImage key; the ImageProducer is passed as given.
	 */
	public Image createImage(ImageProducer arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createImage");
		if (pvx != null)
			return (Image) ((IFn) pvx).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Boolean result contract; the component is passed as given.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isAncestorOf");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Object-result contract: a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getTransferHandler");
		if (pvx != null)
			return (TransferHandler) ((IFn) pvx).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Component form of the remove key; it gives two arguments, like the MenuComponent and index
	 * forms.
	 */
	public void remove(Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "remove");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The index arrives as an Integer; a nil result is returned as null.
	 */
	public Component getComponent(int arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponent");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * Array result contract: the function must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMouseWheelListeners");
		if (pvx != null)
			return (MouseWheelListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The single image is passed as given; setIconImages is a separate key.
	 */
	public void setIconImage(Image arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setIconImage");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * Object-result contract: a Component or nil.
	 */
	public Component getFocusOwner() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusOwner");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Three-argument form of the setSize key; width and height arrive as Integers, e.g.
	 * setSize(200, 100) passes the window, 200 and 100.
	 */
	public void setSize(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setSize");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Boolean result contract; the Event and extra argument are passed unchanged.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "gotFocus");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * Shares the findComponentAt key with the Point overload: three arguments here versus two
	 * there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "findComponentAt");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Two-argument form of the add key whose result is cast to Component, unlike add(PopupMenu),
	 * which has the same arity but drops its result.
	 */
	public Component add(Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The orientation is passed as given; pushing it down to the children happens only on the
	 * inherited path.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "applyComponentOrientation");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share the key, with one and two
	 * arguments; both need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "requestFocusInWindow");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isBackgroundSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isBackgroundSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The traversal id arrives as an Integer; the raw Set cast accepts any java.util.Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFocusTraversalKeys");
		if (pvx != null)
			return (java.util.Set) ((IFn) pvx).invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isDisplayable() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isDisplayable");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Zero-argument void wrapper; only the window is passed.
	 */
	public void transferFocusUpCycle() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "transferFocusUpCycle");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * One-argument form of the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getPropertyChangeListeners");
		if (pvx != null)
			return (PropertyChangeListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Graphics passed as given; the children are printed only on the inherited path.
	 */
	public void printComponents(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "printComponents");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Object-result contract: a Color or nil.
	 */
	public Color getForeground() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getForeground");
		if (pvx != null)
			return (Color) ((IFn) pvx).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Character.valueOf boxes both values, so the shared firePropertyChange function sees
	 * Character objects for this overload.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Five-argument form of the repaint key: the window and four Integers, with no Long.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "repaint");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Array result contract: the function must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMouseListeners");
		if (pvx != null)
			return (MouseListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Older locate under its own key, separate from getComponentAt.
	 */
	public Component locate(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "locate");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Zero-argument void wrapper; the validation pass runs only on the inherited path.
	 */
	public void revalidate() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "revalidate");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Older counterpart of getMinimumSize under its own key.
	 */
	public java.awt.Dimension minimumSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "minimumSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addMouseWheelListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Number result narrowed with intValue, as in getHeight.
	 */
	public int getY() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getY");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Double.valueOf boxes both values, so the shared firePropertyChange function sees Double
	 * objects for this overload.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Array result contract: the function must return a WindowStateListener[].
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getWindowStateListeners");
		if (pvx != null)
			return (WindowStateListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isForegroundSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isForegroundSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares the getMousePosition key with the no-argument form. The flag here is boxed as a
	 * Boolean, giving two arguments versus one.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMousePosition");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * Two-argument form of the setBounds key; the Rectangle is passed as given.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setBounds");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Called with the Graphics to draw into. A function mapped here replaces the inherited
	 * painting of the root pane and its children for this window.
	 */
	public void paint(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "paint");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Array result contract: the function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getInputMethodListeners");
		if (pvx != null)
			return (InputMethodListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isFocusOwner() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocusOwner");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * doLayout has its own key; the layout manager runs only on the inherited path.
	 */
	public void doLayout() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "doLayout");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isShowing() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isShowing");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * With a function mapped, the window focus listener stays in the inherited list.
	 */
	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeWindowFocusListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addHierarchyListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Older counterpart of getBounds under its own key.
	 */
	public java.awt.Rectangle bounds() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "bounds");
		if (pvx != null)
			return (java.awt.Rectangle) ((IFn) pvx).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * One-argument form of the getMousePosition key.
	 */
	public java.awt.Point getMousePosition() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMousePosition");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Object-result contract: a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getPeer");
		if (pvx != null)
			return (ComponentPeer) ((IFn) pvx).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Boolean result contract; the answer drives the content pane redirect only on inherited
	 * paths.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isRootPaneCheckingEnabled");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * The index arrives as an Integer. For example, add(c, 0) calls the function with the window,
	 * c and 0, the same count as add(Component,Object) with a constraint, so the function must
	 * check the third argument's class.
	 */
	public Component add(Component arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}

	/**
	 * With a function mapped, the component listener stays in the inherited list.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeComponentListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * With a function mapped, the focus listener stays in the inherited list.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeFocusListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Object-result contract: a Container or nil.
	 */
	public java.awt.Container getContentPane() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getContentPane");
		if (pvx != null)
			return (java.awt.Container) ((IFn) pvx).invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * Object-result contract: a Component or nil.
	 */
	public Component getMostRecentFocusOwner() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMostRecentFocusOwner");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * One-argument form of the getLocation key.
	 */
	public java.awt.Point getLocation() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getLocation");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The image and five Integers (flags, x, y, width, height) go to the function, seven arguments
	 * in all; the result must be a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "imageUpdate");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Boolean result contract; the container is passed as given.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocusCycleRoot");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Two-argument form of the getSize key; the caller's Dimension is handed to the function.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Shares the createVolatileImage key with the two-int overload: four arguments here versus
	 * three there. AWTException is declared for the inherited path.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws java.awt.AWTException {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createVolatileImage");
		if (pvx != null)
			return (VolatileImage) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * String form of the applyResourceBundle key; it has the same arity as the ResourceBundle
	 * form.
	 */
	public void applyResourceBundle(String arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "applyResourceBundle");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	/**
	 * Motion events reach motion listeners only on the inherited path.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processMouseMotionEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Array result contract: the function must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getContainerListeners");
		if (pvx != null)
			return (ContainerListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Older counterpart of getInsets under its own key.
	 */
	public Insets insets() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "insets");
		if (pvx != null)
			return (Insets) ((IFn) pvx).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The listener Class is passed as given; the result must be an EventListener[] or a subtype
	 * array.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getListeners");
		if (pvx != null)
			return (java.util.EventListener[]) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Index form of the remove key; the index is boxed as an Integer.
	 */
	public void remove(int arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "remove");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * The Window.Type value is passed as given; a mapped setter skips the inherited one.
	 */
	public void setType(Window.Type arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setType");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setType(arg0);
	}

	/**
	 * Older counterpart of getSize under its own key.
	 */
	public java.awt.Dimension size() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "size");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.size();
	}

	/**
	 * Object-result contract: a ModalExclusionType or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getModalExclusionType");
		if (pvx != null)
			return (Dialog.ModalExclusionType) ((IFn) pvx).invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * Array result contract: the function must return a WindowListener[].
	 */
	public WindowListener[] getWindowListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getWindowListeners");
		if (pvx != null)
			return (WindowListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * Three-argument form of the createVolatileImage key: window, Integer width, Integer height.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createVolatileImage");
		if (pvx != null)
			return (VolatileImage) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * The Cursor is passed as given; isCursorSet on its inherited path reflects only inherited
	 * calls.
	 */
	public void setCursor(Cursor arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setCursor");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Array result contract: the function must return a WindowFocusListener[].
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getWindowFocusListeners");
		if (pvx != null)
			return (WindowFocusListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isAlwaysOnTopSupported() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isAlwaysOnTopSupported");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * Two-argument form of the add key that drops the function's result; the function sees the
	 * same arity as add(Component).
	 */
	public void add(PopupMenu arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isFontSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFontSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isEnabled() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isEnabled");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Boolean result contract applies; coordinates arrive as Integers.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseMove");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Three-argument form of the add key with the name first; the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "add");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Integer.valueOf boxes both values, which matches how the Object overload would pass
	 * Integers.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The enum value is passed as given; a mapped setter skips the inherited one.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setModalExclusionType");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	/**
	 * Unlike applyComponentOrientation, this is a separate key and sets the orientation on this
	 * window alone on its inherited path.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setComponentOrientation");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Boolean result contract applies; coordinates arrive as Integers.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseExit");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * With a function mapped, the motion listener stays in the inherited list.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeMouseMotionListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Three-argument form of the resize key, with Integer width and height.
	 */
	public void resize(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "resize");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isCursorSet() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isCursorSet");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The policy is passed as given; a mapped setter skips the inherited one.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setFocusTraversalPolicy");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Five-argument form of the checkImage key: window, image, Integer width, Integer height,
	 * observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "checkImage");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Two-argument list form with a PrintStream; the function must check the class against the
	 * PrintWriter form.
	 */
	public void list(java.io.PrintStream arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "list");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * With a function mapped, the inherited setter is skipped, so an unmapped getBackground keeps
	 * its earlier value.
	 */
	public void setBackground(Color arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setBackground");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isFocusTraversable() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isFocusTraversable");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean isActive() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "isActive");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	/**
	 * Object-result contract: a FontMetrics or nil.
	 */
	public java.awt.FontMetrics getFontMetrics(Font arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getFontMetrics");
		if (pvx != null)
			return (java.awt.FontMetrics) ((IFn) pvx).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Float.valueOf boxes both values, so the shared firePropertyChange function sees Float
	 * objects for this overload.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "firePropertyChange");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The component is passed as given; the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getComponentZOrder");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Zero-argument void wrapper; the stacking change happens only on the inherited path.
	 */
	public void toBack() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "toBack");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.toBack();
	}

	/**
	 * Object-result contract: a Dimension or nil.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMaximumSize");
		if (pvx != null)
			return (java.awt.Dimension) ((IFn) pvx).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Object-result contract: an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getInputMethodRequests");
		if (pvx != null)
			return (InputMethodRequests) ((IFn) pvx).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * With no function mapped, the inherited pack runs, and any overridden methods it calls
	 * consult the map again on their own.
	 */
	public void pack() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "pack");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.pack();
	}

	/**
	 * Zero-argument void wrapper; only the window is passed.
	 */
	public void nextFocus() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "nextFocus");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Three-argument form of the prepareImage key: window, image, observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "prepareImage");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Boolean result contract; the old-style Event is passed unchanged.
	 */
	public boolean postEvent(Event arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "postEvent");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * A mapped setter skips the inherited one, so isPreferredSizeSet on its inherited path keeps
	 * its earlier answer.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setPreferredSize");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Two-argument form of the findComponentAt key.
	 */
	public Component findComponentAt(java.awt.Point arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "findComponentAt");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Zero-argument void wrapper; removing the children happens only on the inherited path.
	 */
	public void removeAll() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeAll");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Two-argument form of the createBufferStrategy key; the buffer count is boxed as an Integer.
	 */
	public void createBufferStrategy(int arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "createBufferStrategy");
		if (pvx != null)
			((IFn) pvx).invoke(this, Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * A nil shape is passed to the function as nil.
	 */
	public void setShape(Shape arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setShape");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	/**
	 * Zero-argument void wrapper; the tree validation runs only on the inherited path.
	 */
	public void validateTree() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "validateTree");
		if (pvx != null)
			((IFn) pvx).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Object-result contract: a Cursor or nil.
	 */
	public java.awt.Cursor getCursor() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getCursor");
		if (pvx != null)
			return (java.awt.Cursor) ((IFn) pvx).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Window events reach window listeners only on the inherited path.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "processWindowEvent");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	/**
	 * Two-argument form of the requestFocusInWindow key; the flag arrives as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "requestFocusInWindow");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Array result contract: the function must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getHierarchyListeners");
		if (pvx != null)
			return (HierarchyListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Array result contract: the function must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getMouseMotionListeners");
		if (pvx != null)
			return (MouseMotionListener[]) ((IFn) pvx).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Object-result contract: a Component or nil.
	 */
	public Component getGlassPane() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getGlassPane");
		if (pvx != null)
			return (Component) ((IFn) pvx).invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * The handler is passed as given; a mapped setter skips the inherited one.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setTransferHandler");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean hasFocus() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "hasFocus");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Same void pattern as the other listener methods.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "addFocusListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * With a function mapped, the inherited setter is skipped, so an unmapped getLocale keeps its
	 * earlier value.
	 */
	public void setLocale(Locale arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setLocale");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * Boolean result contract; the Event and extra argument are passed unchanged.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "lostFocus");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * Older counterpart of getLocation under its own key.
	 */
	public java.awt.Point location() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "location");
		if (pvx != null)
			return (java.awt.Point) ((IFn) pvx).invoke(this);
		else
			return super.location();
	}

	/**
	 * Graphics passed as given; printing happens only on the inherited path.
	 */
	public void print(Graphics arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "print");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Width and height arrive as Integers; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getBaseline");
		if (pvx != null)
			return ((Number) ((IFn) pvx).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * With a function mapped, the bounds listener stays in the inherited list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeHierarchyBoundsListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * setEnabled has its own key, separate from enable and disable.
	 */
	public void setEnabled(boolean arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "setEnabled");
		if (pvx != null)
			((IFn) pvx).invoke(this,((arg0)? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	/**
	 * With a function mapped, the state listener stays in the inherited list.
	 */
	public void removeWindowStateListener(WindowStateListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeWindowStateListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	/**
	 * With a function mapped, the window listener stays in the inherited list.
	 */
	public void removeWindowListener(WindowListener arg0) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "removeWindowListener");
		if (pvx != null)
			((IFn) pvx).invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	/**
	 * Object-result contract: a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getToolkit");
		if (pvx != null)
			return (Toolkit) ((IFn) pvx).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Boolean result contract applies.
	 */
	public boolean getIgnoreRepaint() {
		Object pvx = RT.get(this.__getClojureFnMappings(), "getIgnoreRepaint");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Boolean result contract applies; coordinates arrive as Integers.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object pvx = RT.get(this.__getClojureFnMappings(), "mouseUp");
		if (pvx != null)
			return ((Boolean) ((IFn) pvx).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The only method here with no inherited version. The function's result is returned as is,
	 * with no cast, so any value including nil reaches the caller.
	 */
	public Object tag_name() {
		// Without a tag_name entry, including before any map is installed, the call throws
		// UnsupportedOperationException with the message tag_name instead of falling back.
		Object pvx = RT.get(this.__getClojureFnMappings(), "tag_name");
		if (pvx != null)
			return ((IFn) pvx).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
