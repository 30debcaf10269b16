/*
 * Extends JPanel so that each overridden Swing method can be replaced at runtime by a Clojure
 * function stored under that method's name in one map, and adds the tag_name method of Tag on the
 * same basis. Each Swing override reads the volatile map with RT.get. If it finds a function, it
 * calls that function with this panel first and the Java arguments boxed after it, then unboxes or
 * casts the result where the method returns one. If nothing is found, it calls the JPanel
 * implementation. The map is installed with __initClojureFnMappings, may be extended later with
 * __updateClojureFnMappings, and is read again on every call. Overloads of one Java method share a
 * single key, so one function receives all of their calls.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three double-underscore methods that install and expose the map, and Tag
 * adds tag_name. The map is the only state this class adds to JPanel, so two panels built with the
 * same constructor differ only in the map each one receives.
 */
public class JPanel$Tag$fd407141 extends JPanel
	implements IProxy, Tag
{
	/**
	 * Holds Java method names as strings, such as "paint", mapped to functions; keywords would not
	 * match the string literals each override looks up. It is null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so in that state every Swing override falls back
	 * to super. It is volatile, so a map stored by one thread is seen by the next lookup on
	 * another thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridable method that the JPanel constructor calls runs here before a map can be
	 * installed. The field is still null at that point, so those calls take the superclass path.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes the layout manager and the buffering flag straight to JPanel. No override takes
	 * effect until a caller follows construction with __initClojureFnMappings.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * JPanel's own defaults apply for layout and buffering. Like the other constructors, this one
	 * leaves the function map null.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * Only the buffering flag is given here. Before the map is installed, every lookup falls
	 * through to super.
	 */
	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null puts the panel back on
	 * plain JPanel behaviour for every Swing method, because RT.get then finds nothing; tag_name
	 * still throws in that case.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: entries in m replace entries with the same name,
	 * and all other entries stay. For example, a map holding "paint" and "getWidth", updated with
	 * a map holding only "paint", keeps the old getWidth function and takes the new paint one.
	 * __initClojureFnMappings must have stored a map first, because cons is called on the field
	 * itself.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored persistent map itself. Because the field is private, the two methods
	 * above are the only way to change which functions the panel uses.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. A function returning nil throws
	 * NullPointerException, and one returning a keyword or the number 1 throws ClassCastException,
	 * so a merely truthy value is not enough.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isLightweight();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload. The function is called as
	 * (this, rect) here and as (this, x, y, w, h) there, so it has to accept both two and five
	 * arguments.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, which Clojure treats as true and false.
	 * When a function is mapped, super.setVisible is not called, so the function alone decides
	 * what visibility change happens.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Width and height are boxed with Integer.valueOf, and the result must be a Boolean. The
	 * two-argument prepareImage uses the same key as (this, image, observer), so one function
	 * serves both three and five arguments.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?((Boolean)((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	/**
	 * int results go through Number.intValue, so the function may return a Long or even a Double.
	 * Returning 240 gives 240, returning 240.9 truncates to 240, and a Long of 4294967537 wraps to
	 * 241 because only the low 32 bits survive. Returning nil throws NullPointerException.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getHeight();
	}

	/**
	 * When a function is mapped, the listener is handed to it and the superclass does not register
	 * it. getKeyListeners then reports only what the superclass list holds, unless getKeyListeners
	 * is mapped as well.
	 */
	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	/**
	 * Reference results are cast without a null check. A function returning nil passes null on to
	 * the caller, and one returning another type throws ClassCastException. getSize(Dimension)
	 * uses the same key with one more argument.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.getSize();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * One of the methods built on the older java.awt.Event type. The Event object is handed to the
	 * function as received.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Shares the "show" key with the no-argument show. The function is called with (this, Boolean)
	 * here and with (this) there.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * A mapped function changes only what this method reports. countComponents, getComponents and
	 * getComponent each have their own key and keep returning the container's real children unless
	 * they are mapped too.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a FocusListener
	 * array; a Clojure vector or a plain Object array throws ClassCastException.
	 */
	public FocusListener [] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null)?(FocusListener []) ((IFn) f).invoke(this):super.getFocusListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null)?(JPopupMenu) ((IFn) f).invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. That overload calls (this, x, y) with
	 * boxed Integers, while this one calls (this, point), so the function must handle two and
	 * three arguments.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?(Component) ((IFn) f).invoke(this, p):super.getComponentAt(p);
	}

	/**
	 * Made public here, although Container declares addImpl protected; Java allows widening access
	 * in an override. Container's add overloads call addImpl, so when "add" is unmapped, their
	 * super calls land here and consult "addImpl". The index arrives as an Integer, and Container
	 * treats -1 as append.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Five overloads share the "repaint" key: (this), (this, rect), (this, tm), (this, tm, x, y,
	 * w, h) and (this, x, y, w, h). One function must therefore handle one, two, five and six
	 * arguments, and at two arguments it must tell a Rectangle from a Number.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null)?(Border) ((IFn) f).invoke(this):super.getBorder();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The result is cast to PanelUI, so a function must return a PanelUI or nil. Other ComponentUI
	 * types fail the cast.
	 */
	public PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (f != null)?(PanelUI) ((IFn) f).invoke(this):super.getUI();
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * float results use Number.floatValue. A Clojure ratio of 1/2 arrives as 0.5f, and a Long of 1
	 * arrives as 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null)?((Number)((IFn) f).invoke(this)).floatValue():super.getAlignmentX();
	}

	/**
	 * Shares its key with the (String, listener) overload. The function sees either (this,
	 * listener) or (this, name, listener) and must accept both.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	/**
	 * Made public here over JComponent's protected method. Whatever the function returns, cast to
	 * Graphics, is what the caller receives in place of the superclass's result.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null)?(Graphics) ((IFn) f).invoke(this, g):super.getComponentGraphics(g);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Made public over Component's protected processEvent. The superclass version sends each event
	 * on to the per-type process methods. A function mapped here replaces that dispatch, so
	 * processMouseEvent, processKeyEvent and the other handlers run only if the function reaches
	 * them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with three
	 * arguments after this. The function can tell them apart only by the boxed types: Numbers.num
	 * boxes the longs here, and the other overloads pass Integer, Short, Byte, Character, Float,
	 * Double or Boolean values, or the objects as given.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	/**
	 * mouseEnter, mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove each have their own key.
	 * Each passes the Event plus x and y as Integers, and the Boolean the function returns goes
	 * back to the caller unchanged.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
	}

	/**
	 * Shares "setSize" with setSize(int, int), which calls (this, width, height); at two arguments
	 * the value here is a Dimension. Superclass code reached through super may call other
	 * overridable methods of this panel, and those look up the map again under their own names.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * The "enable" key covers both enable(boolean) and enable(), so the function is called with
	 * (this, Boolean) or with (this). setEnabled and disable are looked up under their own names.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), where the extra argument is the container
	 * being tested. Both forms need a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	/**
	 * Unlike the other methods that return a value, the function's result is returned as it is,
	 * with no cast. Without a function, any CloneNotSupportedException from super.clone propagates
	 * to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null)?((IFn) f).invoke(this):super.clone();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null)?(Font) ((IFn) f).invoke(this):super.getFont();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle rv), where the function receives the caller's
	 * rectangle as the second argument. Whatever it returns is what the caller gets, whether or
	 * not it filled rv.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null)?(Rectangle) ((IFn) f).invoke(this):super.getBounds();
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * The result is cast to String, so a function returning a keyword such as :main throws
	 * ClassCastException. It has to return a string or nil.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null)?(String) ((IFn) f).invoke(this):super.getName();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null)?(ColorModel) ((IFn) f).invoke(this):super.getColorModel();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int), which calls (this, x, y). At two arguments
	 * the value is a Point.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * The id is boxed as an Integer, and the raw Set is passed as received.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null)?(Point) ((IFn) f).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * The one-argument call on the shared "show" key; show(boolean) supplies the two-argument
	 * call.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	/**
	 * Shares "checkImage" with the overload that also takes width and height. This one calls
	 * (this, image, observer) and the other calls (this, image, width, height, observer). The
	 * status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null)?((Number)((IFn) f).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null)?(Graphics) ((IFn) f).invoke(this):super.getGraphics();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
	}

	/**
	 * A mapped function replaces the superclass's removeNotify work entirely. addNotify is the
	 * matching method under its own key.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isOpaque();
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFocusable();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null)?(InputVerifier) ((IFn) f).invoke(this):super.getInputVerifier();
	}

	/**
	 * Six overloads share the "add" key: (this, comp, constraints), (this, comp, constraints,
	 * index), (this, comp), (this, comp, index), (this, popup) and (this, name, comp). At two
	 * arguments the value is a Component or a PopupMenu. At three it is (comp, constraints),
	 * (comp, Integer index) or (String name, comp). The function must therefore dispatch on
	 * argument types, and the void forms discard its result.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null)?((Number)((IFn) f).invoke(this)).floatValue():super.getAlignmentY();
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isValid();
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Here x, y, width and height arrive as four
	 * Integers, for example (this, 0, 0, 200, 100), which is five arguments against two for the
	 * Rectangle form.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. The function sees (this,
	 * name, listener) here and (this, listener) there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null)?(AccessibleContext) ((IFn) f).invoke(this):super.getAccessibleContext();
	}

	/**
	 * Two arguments on the shared "repaint" key, like repaint(long tm). The second argument is a
	 * Rectangle here and a Number there.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null)?(Component) ((IFn) f).invoke(this):super.getNextFocusableComponent();
	}

	/**
	 * The Object overload passes oldValue and newValue as they are, nils included. An Integer
	 * passed here therefore looks the same to the function as the int overload's boxed Integer.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isVisible();
	}

	/**
	 * Shares "getInsets" with getInsets(). The Insets argument is the caller's object offered for
	 * reuse, and the function's result is cast to Insets and returned whether or not it is that
	 * object.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null)?(Insets) ((IFn) f).invoke(this, insets):super.getInsets(insets);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * equals and hashCode are looked up separately. A function mapped under "equals" alone leaves
	 * hashCode on the superclass value, so two panels the function calls equal can still hash
	 * differently in a HashMap or HashSet.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null)?((Boolean)((IFn) f).invoke(this, obj)).booleanValue():super.equals(obj);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(). The function is called with (this, event)
	 * here and with (this) there, and it must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?(String) ((IFn) f).invoke(this, event):super.getToolTipText(event);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null)?(Point) ((IFn) f).invoke(this, event):super.getToolTipLocation(event);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public ComponentListener [] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null)?(ComponentListener []) ((IFn) f).invoke(this):super.getComponentListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The second argument is the rectangle the caller passed to be filled. Only the function's
	 * return value reaches the caller.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null)?(Rectangle) ((IFn) f).invoke(this, rv):super.getBounds(rv);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The function gets five arguments: this, the KeyStroke, the KeyEvent, the condition as an
	 * Integer and pressed as a Boolean. Its Boolean result becomes this method's result.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null)?((Boolean)((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	/**
	 * The "remove" key serves remove(MenuComponent), remove(Component) and remove(int), all with
	 * two arguments. The function has to check whether the value is an Integer, a Component or a
	 * MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public KeyListener [] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null)?(KeyListener []) ((IFn) f).invoke(this):super.getKeyListeners();
	}

	/**
	 * Made public here over the superclass's protected method. A function returning nil passes
	 * null back as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null)?(AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null)?(JToolTip) ((IFn) f).invoke(this):super.createToolTip();
	}

	/**
	 * Short.valueOf is used here, so a change from 3 to 4 arrives as two Shorts rather than the
	 * Integers of the int overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num boxes tm, so the delay arrives as a Number at two arguments, alongside the
	 * Rectangle form.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null)?(LayoutManager) ((IFn) f).invoke(this):super.getLayout();
	}

	public KeyStroke [] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null)?(KeyStroke []) ((IFn) f).invoke(this):super.getRegisteredKeyStrokes();
	}

	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue():super.action(evt, what);
	}

	/**
	 * Shares "contains" with contains(Point). The call is (this, x, y) here, with three arguments,
	 * and (this, point) there, with two.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null)?((Boolean)((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	/**
	 * Unboxed through intValue like the other int results, so a Long hash keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.hashCode();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * Casts to Component's nested BaselineResizeBehavior enum, which is named by its simple name
	 * as an inherited member type.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null)?(BaselineResizeBehavior) ((IFn) f).invoke(this):super.getBaselineResizeBehavior();
	}

	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null)?((Boolean)((IFn) f).invoke(this, p)).booleanValue():super.contains(p);
	}

	public HierarchyBoundsListener [] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null)?(HierarchyBoundsListener []) ((IFn) f).invoke(this):super.getHierarchyBoundsListeners();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null)?(DropTarget) ((IFn) f).invoke(this):super.getDropTarget();
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * A mapped function changes only what callers of getParent see. The parent recorded by the
	 * container that holds this panel stays the same.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null)?(Container) ((IFn) f).invoke(this):super.getParent();
	}

	/**
	 * Four arguments on the shared "add" key: this, comp, constraints and the index as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Six arguments on the "repaint" key: tm boxed by Numbers.num, then x, y, width and height as
	 * Integers, for example (this, 0, 10, 10, 50, 20).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null)?(InputContext) ((IFn) f).invoke(this):super.getInputContext();
	}

	/**
	 * getMinimumSize, getPreferredSize and getMaximumSize each have their own key, as do the older
	 * minimumSize and preferredSize. Mapping one of them leaves the others on the superclass.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.getMinimumSize();
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Three arguments on "getComponentAt", with x and y boxed. The Point form calls with two.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null)?(Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	/**
	 * Mapping validate replaces the superclass's validation for this panel. validateTree, doLayout
	 * and revalidate are looked up under their own names.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	/**
	 * The "list" key serves five overloads: list() with one argument, list(PrintStream) and
	 * list(PrintWriter) with two, and the two indented forms with three, where the indent arrives
	 * as an Integer. The function has to tell a PrintStream from a PrintWriter by type.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null)?(Point) ((IFn) f).invoke(this, event):super.getPopupLocation(event);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Has its own key, separate from setBounds. The call is (this, x, y, w, h) with Integers.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	/**
	 * Shares "resize" with resize(int, int). The call has two arguments here with a Dimension, and
	 * three there with boxed width and height.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null)?(JRootPane) ((IFn) f).invoke(this):super.getRootPane();
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null)?((Boolean)((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.preferredSize();
	}

	/**
	 * Made public over the superclass's protected method. When a function is mapped, the
	 * superclass processing, which includes key listeners and key bindings, is skipped, so the
	 * function decides alone what happens to the KeyEvent.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Byte.valueOf boxes both values, so they are told apart from the short and int overloads only
	 * by their type.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * JPanel looks up its UI delegate through this ID. A function returning a different string
	 * changes which delegate is requested on the next updateUI.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null)?(String) ((IFn) f).invoke(this):super.getUIClassID();
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction. The call is (this, action,
	 * command, keystroke, condition) with five arguments here, and (this, action, keystroke,
	 * condition) with four there. The condition is boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Like getY, getWidth and getHeight, the result comes back through intValue. Mapping getX does
	 * not move the panel: it changes only what callers of getX read, while getBounds and
	 * getLocation keep their own keys.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getX();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null)?(ComponentOrientation) ((IFn) f).invoke(this):super.getComponentOrientation();
	}

	/**
	 * When a function is mapped, the superclass does not notify vetoable listeners, and any
	 * exception the function throws reaches the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void setForeground(Color fg) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Five arguments on the "paintImmediately" key, for example (this, 0, 0, 100, 50), against two
	 * for the Rectangle form.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares "getLocation" with getLocation(). Here the caller's Point is the second argument, and
	 * only the function's return value reaches the caller.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null)?(Point) ((IFn) f).invoke(this, rv):super.getLocation(rv);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Uses the same intValue conversion as getHeight. A Clojure ratio of 401/2 truncates to 200.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getWidth();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The call has three arguments here,
	 * with width and height boxed, and two there, with the producer.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null)?(Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null)?(ActionListener) ((IFn) f).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null)?(GraphicsConfiguration) ((IFn) f).invoke(this):super.getGraphicsConfiguration();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * keyUp and keyDown each pass the key code as an Integer after the Event, under separate keys.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
	}

	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * Made public over the superclass's protected method. Component's toString includes this text,
	 * so a mapping here changes toString output even when "toString" is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null)?(String) ((IFn) f).invoke(this):super.paramString();
	}

	/**
	 * The superclass handleEvent passes old-style Events on to per-type hooks such as mouseDown
	 * and keyDown. A function mapped here replaces that dispatch, so those hooks run only if it
	 * reaches them.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt)).booleanValue():super.handleEvent(evt);
	}

	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(). The call has two arguments here, with the
	 * property name, and one there. The result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener [] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?(PropertyChangeListener []) ((IFn) f).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Under "requestFocus" this form returns void and ignores the function's result.
	 * requestFocus(boolean) calls the same function with (this, temporary) and needs a Boolean
	 * back.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Only calls made after the map is installed reach a function. The layout set during
	 * construction goes straight to JPanel.
	 */
	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null)?(Locale) ((IFn) f).invoke(this):super.getLocale();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null)?(String) ((IFn) f).invoke(this):super.getToolTipText();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The enclosing container's layout manager reads this value. A function returning nil hands
	 * null to it.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.getPreferredSize();
	}

	/**
	 * Both values become Boolean.TRUE or Boolean.FALSE, so a change from false to true is called
	 * as (this, name, false, true) with Clojure booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null)?(FocusTraversalPolicy) ((IFn) f).invoke(this):super.getFocusTraversalPolicy();
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The constructors call updateUI before any map exists, so only later calls, such as those
	 * made when the look and feel changes, can reach a mapped function.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null)?(Container) ((IFn) f).invoke(this):super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The result is cast to Component[], so a function must return a real Component array, not a
	 * vector.
	 */
	public Component [] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null)?(Component []) ((IFn) f).invoke(this):super.getComponents();
	}

	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isValidateRoot();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null)?(Insets) ((IFn) f).invoke(this):super.getInsets();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null)?(Rectangle) ((IFn) f).invoke(this):super.getVisibleRect();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Cast to String. Code that prints this panel, list() included, uses toString, so a non-String
	 * result throws ClassCastException there as well.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null)?(String) ((IFn) f).invoke(this):super.toString();
	}

	/**
	 * A mapped function replaces the superclass's addNotify work entirely when the panel joins a
	 * displayable hierarchy. removeNotify is the matching method under its own key.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two arguments on "requestFocus". The Boolean result is unboxed, so nil throws
	 * NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null)?(Color) ((IFn) f).invoke(this):super.getBackground();
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null)?(Image) ((IFn) f).invoke(this, producer):super.createImage(producer);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null)?((Boolean)((IFn) f).invoke(this, c)).booleanValue():super.isAncestorOf(c);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null)?(TransferHandler) ((IFn) f).invoke(this):super.getTransferHandler();
	}

	/**
	 * Two arguments on the shared "remove" key with a Component, which the function must tell
	 * apart from the Integer of remove(int).
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * n is boxed as an Integer. Without a function, the superclass checks n against the real child
	 * count, not a mapped getComponentCount, and throws ArrayIndexOutOfBoundsException when n is
	 * outside that range.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null)?(Component) ((IFn) f).invoke(this, Integer.valueOf(n)):super.getComponent(n);
	}

	public MouseWheelListener [] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null)?(MouseWheelListener []) ((IFn) f).invoke(this):super.getMouseWheelListeners();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public VetoableChangeListener [] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null)?(VetoableChangeListener []) ((IFn) f).invoke(this):super.getVetoableChangeListeners();
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?(Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	/**
	 * The function's result is cast to Component and returned. The superclass returns the added
	 * component, so callers that chain on the return value get whatever the function yields
	 * instead.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null)?(Component) ((IFn) f).invoke(this, comp):super.add(comp);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean). The call has one argument here and two
	 * there, and both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isBackgroundSet();
	}

	/**
	 * The id is boxed, and the result is cast to the raw Set type with no check of its element
	 * types.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null)?(Set) ((IFn) f).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public PropertyChangeListener [] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null)?(PropertyChangeListener []) ((IFn) f).invoke(this):super.getPropertyChangeListeners();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null)?(Color) ((IFn) f).invoke(this):super.getForeground();
	}

	/**
	 * Character.valueOf boxes both values. Of the firePropertyChange overloads, only this one
	 * passes Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Five arguments on "repaint": this, then x, y, width and height as Integers. Only the
	 * six-argument form carries a tm as well.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public MouseListener [] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null)?(MouseListener []) ((IFn) f).invoke(this):super.getMouseListeners();
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null)?(Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.minimumSize();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getY();
	}

	/**
	 * Double.valueOf boxes both values, so 1.5 and 2.5 arrive as Doubles, unlike the Floats of the
	 * float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isManagingFocus();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isForegroundSet();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(). The call has two arguments here with a
	 * Boolean, and one there.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?(Point) ((IFn) f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. If only
	 * "paintComponent" is mapped, JComponent's paint still runs and calls the mapped
	 * paintComponent through this panel, along with the superclass border and child painting.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * alignmentX is boxed with Float.valueOf, so 0.5f arrives as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public InputMethodListener [] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null)?(InputMethodListener []) ((IFn) f).invoke(this):super.getInputMethodListeners();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFocusOwner();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isPaintingTile();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isShowing();
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null)?(Rectangle) ((IFn) f).invoke(this):super.bounds();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null)?(Point) ((IFn) f).invoke(this):super.getMousePosition();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null)?(ComponentPeer) ((IFn) f).invoke(this):super.getPeer();
	}

	/**
	 * Three arguments on the shared "add" key, with the index boxed as an Integer. The result is
	 * cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null)?(Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Without a function, the superclass paints through the UI delegate, which fills the
	 * background when the panel is opaque. A mapped function replaces that step, so it handles the
	 * background itself.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null)?(Point) ((IFn) f).invoke(this):super.getLocation();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The function gets this plus six arguments: the image, infoflags, x, y, w and h, with the
	 * five ints boxed as Integers. Under the ImageObserver contract, its Boolean result tells the
	 * image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null)?((Boolean)((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null)?((Boolean)((IFn) f).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	/**
	 * Two arguments on "getSize" with the caller's Dimension. Only the function's return value
	 * reaches the caller.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this, rv):super.getSize(rv);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload. The call has four arguments here,
	 * including the ImageCapabilities, and three there. AWTException from super propagates to the
	 * caller.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null)?(VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public ContainerListener [] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null)?(ContainerListener []) ((IFn) f).invoke(this):super.getContainerListeners();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null)?(Insets) ((IFn) f).invoke(this):super.insets();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The listener class is passed as given, and the result is cast to EventListener[]. The
	 * function must return an array whose component type is EventListener or a subtype.
	 */
	public EventListener [] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null)?(EventListener []) ((IFn) f).invoke(this, listenerType):super.getListeners(listenerType);
	}

	/**
	 * Two arguments on "remove", with the index boxed as an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null)?((Number)((IFn) f).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.size();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null)?(VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null)?((Number)((IFn) f).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
	}

	public AncestorListener [] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null)?(AncestorListener []) ((IFn) f).invoke(this):super.getAncestorListeners();
	}

	/**
	 * Two arguments on the "add" key with a PopupMenu, which the function must tell apart from
	 * add(Component). The void return discards its result.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFontSet();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null)?(Container) ((IFn) f).invoke(this):super.getTopLevelAncestor();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isEnabled();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
	}

	/**
	 * Three arguments on the "add" key with a String first. That is how the function tells this
	 * overload apart from the (comp, constraints) and (comp, index) forms.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null)?(Component) ((IFn) f).invoke(this, name, comp):super.add(name, comp);
	}

	/**
	 * Integer.valueOf boxes both values. For example, a change from 3 to 4 is called as (this,
	 * name, 3, 4) with Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Three arguments on the shared "resize" key, with width and height as Integers.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isCursorSet();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Five arguments on "checkImage": this, image, width and height as Integers, and observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null)?((Number)((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public void setBackground(Color bg) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null)?(FontMetrics) ((IFn) f).invoke(this, font):super.getFontMetrics(font);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Float.valueOf boxes both values, so they are the only Floats any firePropertyChange overload
	 * passes.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null)?((Number)((IFn) f).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
	}

	/**
	 * Both setUI overloads share the key and call with two arguments. The function gets a PanelUI
	 * here, or any ComponentUI from setUI(ComponentUI). JPanel's updateUI passes a PanelUI, which
	 * selects this overload.
	 */
	public void setUI(PanelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null)?(Dimension) ((IFn) f).invoke(this):super.getMaximumSize();
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null)?(InputMethodRequests) ((IFn) f).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * The ComponentUI form of the shared "setUI" key. The function must accept delegates that are
	 * not PanelUI.
	 */
	public void setUI(ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null)?((Boolean)((IFn) f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public boolean postEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt)).booleanValue():super.postEvent(evt);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null)?(Component) ((IFn) f).invoke(this, p):super.findComponentAt(p);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null)?(Cursor) ((IFn) f).invoke(this):super.getCursor();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null)?((Boolean)((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public HierarchyListener [] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null)?(HierarchyListener []) ((IFn) f).invoke(this):super.getHierarchyListeners();
	}

	public MouseMotionListener [] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null)?(MouseMotionListener []) ((IFn) f).invoke(this):super.getMouseMotionListeners();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.setLocale(l);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null)?(Point) ((IFn) f).invoke(this):super.location();
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Width and height are boxed. The superclass returns -1 when there is no baseline, and the
	 * result comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null)?((Number)((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null)?(Toolkit) ((IFn) f).invoke(this):super.getToolkit();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null)?((Boolean)((IFn) f).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null)?((Boolean)((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
	}

	/**
	 * Implements Tag and returns the "tag_name" function's result without a cast. There is no
	 * superclass version, so without a mapped function the call throws
	 * UnsupportedOperationException with the message "tag_name". Any caller that expects a tag
	 * needs that entry in the map.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null)
			return (Object) ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
