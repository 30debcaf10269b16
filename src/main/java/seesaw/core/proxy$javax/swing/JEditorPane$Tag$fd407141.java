/*
 * Lets a Clojure program replace, at run time, the behavior of a large set of JEditorPane methods,
 * using one persistent map from method name to Clojure function. Each override reads that map on
 * every call and boxes its primitive arguments. It then calls the function with the pane itself as
 * the first argument and unboxes or casts the result back to the Java return type. With no entry,
 * the JEditorPane behavior runs instead. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read by __getClojureFnMappings, so init must run before any
 * update. tag_name is the one method with no superclass fallback: it throws when unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped to its name, if any, otherwise the superclass.
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map; it stays null until __initClojureFnMappings assigns
	 * it. It is volatile, so a map installed on one thread is seen by dispatch on another. The
	 * class only ever assigns a whole new map here, so a call that has already read the field
	 * keeps a consistent snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the URL to JEditorPane, whose loading path declares IOException. __clojureFnMap is
	 * still unset during super(), so any override reached from the superclass constructor finds no
	 * mapping yet.
	 */
	public JEditorPane$Tag$fd407141(URL arg0) throws IOException {
		super(arg0);
	}

	/**
	 * The single String goes to the matching JEditorPane constructor, which declares IOException;
	 * the function map is not yet assigned while it runs.
	 */
	public JEditorPane$Tag$fd407141(String arg0) throws IOException {
		super(arg0);
	}

	/**
	 * Hands both strings unchanged to the two-argument JEditorPane constructor; that constructor
	 * declares no checked exception, unlike the one-argument forms above.
	 */
	public JEditorPane$Tag$fd407141(String arg0, String arg1) {
		super(arg0, arg1);
	}

	/**
	 * No-argument form; mappings must be supplied afterwards through __initClojureFnMappings
	 * before any override can dispatch to Clojure.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole mapping with m and drops every earlier entry. It must come before
	 * __updateClojureFnMappings, because update calls cons on the current map and throws
	 * NullPointerException if the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a Clojure map adds each entry of m and
	 * lets m's value win on a shared key. For example, {"paint" f, "getText" g} consed with
	 * {"paint" h} gives {"paint" h, "getText" g}. Mapping a key to nil makes lookup return null,
	 * so that method falls back to super.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the field as it stands, the same immutable map every dispatch reads, so it can be
	 * inspected or passed back to __initClojureFnMappings later.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int reaches the function as an Integer from Integer.valueOf, so 7 arrives as Integer 7;
	 * the function replaces the JEditorPane selection logic rather than wrapping it.
	 */
	public void setSelectionEnd(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionEnd(arg0);
	}

	/**
	 * The result must be a java.lang.Boolean. A function returning nil throws NullPointerException
	 * at booleanValue, and one returning 1 throws ClassCastException, because Clojure truthiness
	 * is not applied.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload, so one function receives
	 * either (pane, Rectangle) or (pane, x, y, w, h) and must branch on arity.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * A nil result is returned as null, and any object that is not a Dimension fails the cast with
	 * ClassCastException before reaching the caller.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this)
				: super.getPreferredScrollableViewportSize();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function
	 * always receives a real Boolean object.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares "setPage" with the String overload further down, so the second argument is a URL here
	 * and a String there; IOException is declared for the fallback path.
	 */
	public void setPage(URL arg0) throws IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPage(arg0);
	}

	/**
	 * Both ints are boxed as Integer. The two-argument prepareImage uses the same key, so the
	 * function sees arity 5 here and arity 3 there.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue()
				: super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function may return any Number, narrowed by intValue: 12.7 gives 12, and a Long of
	 * 4294967297 wraps to 1.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * When mapped, super.setEditorKit is never called, so JEditorPane's own kit installation is
	 * skipped unless the function performs it.
	 */
	public void setEditorKit(EditorKit arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditorKit");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setEditorKit(arg0);
	}

	/**
	 * write has only this overload in the class, so a "write" function is always called with
	 * exactly (pane, Writer); the function's return value is discarded.
	 */
	public void write(Writer arg0) throws IOException {
		Object fn = RT.get(__clojureFnMap, "write");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.write(arg0);
	}

	/**
	 * With a mapped function, the listener is not registered with the superclass unless the
	 * function does that itself.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function is called with just the pane here
	 * and with (pane, Dimension) there.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getSize();
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE before the call, matching every other boolean
	 * parameter in this class.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * The old-style java.awt.Event is handed over unchanged; the superclass delivery runs only
	 * when "deliverEvent" has no entry.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Shares "show" with the no-argument show() below: the function gets (pane, Boolean) from this
	 * overload and (pane) from that one.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * The Graphics object is passed through as is; whatever the function returns is ignored
	 * because the method is void.
	 */
	public void printAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The result is narrowed by intValue, so a Double 3.0 becomes 3; a nil result throws
	 * NullPointerException when it is unboxed.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * A mapped function must answer with a Boolean; the superclass value is used only when the key
	 * is absent.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The result is cast to Insets; a nil result passes through as null to the caller.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getMargin();
	}

	/**
	 * The function must return a Java FocusListener array or an array of a subtype. A Clojure
	 * vector fails the cast, and nil comes back as null rather than as an empty array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The function's result is cast to JPopupMenu, so returning any other menu type fails with
	 * ClassCastException.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, which passes two Integers instead of
	 * one Point, giving arity 3 there and 2 here.
	 */
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	/**
	 * Declared public although Container declares addImpl protected, so outside callers can reach
	 * it. The index is boxed as Integer, and "addImpl" is used by this method alone.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * The z-order index is boxed, so 0 arrives as Integer 0 alongside the component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Every repaint overload in this class reads the same "repaint" key. One function therefore
	 * receives arity 1, 2 (Rectangle or long), 5 (four ints) or 6 (long plus four ints), and must
	 * tell the two-argument cases apart by type.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The caret listener is passed unchanged; with a function mapped, the superclass listener list
	 * is not touched here.
	 */
	public void addCaretListener(CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	/**
	 * The result is cast to Border; a nil answer passes through as null.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super
				.getBorder();
	}

	/**
	 * When mapped, the listener reaches only the function; the JEditorPane registration runs only
	 * on the fallback path.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The result must be a java.net.URL or nil; a String naming a page fails the cast.
	 */
	public URL getPage() {
		Object fn = RT.get(__clojureFnMap, "getPage");
		return fn != null ? (URL) ((IFn) fn).invoke(this) : super.getPage();
	}

	/**
	 * Removal is delegated entirely to the function when one is mapped, so the superclass list
	 * keeps the listener unless the function removes it.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * The result is narrowed by floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The function receives only the pane; its return value is discarded because the method is
	 * void.
	 */
	public void restoreComposedText() {
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The position is boxed with Integer.valueOf; out-of-range handling belongs to whichever side
	 * runs, the function or the superclass.
	 */
	public void moveCaretPosition(int arg0) {
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.moveCaretPosition(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload, so the function
	 * sees arity 2 here and arity 3 there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The listener is forwarded unchanged; the superclass removal runs only if
	 * "removeContainerListener" is absent.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Widens JComponent's protected method to public. The incoming Graphics is passed along, and
	 * the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	/**
	 * The function gets only the pane, and the focus move in the superclass happens only on the
	 * fallback path.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Public here although Component declares it protected. When mapped, the superclass event
	 * dispatch does not run at all unless the function invokes it.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * Every firePropertyChange overload shares one key and calls the function with three values
	 * after the pane. Here the longs are boxed by Numbers.num, while the int overload uses
	 * Integer.valueOf, so the function can separate them only by boxed type.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers
					.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * The listener goes to the function unchanged when mapped; otherwise JEditorPane registers it.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The Color is passed as is, including null; what null means is up to the function or the
	 * superclass.
	 */
	public void setCaretColor(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	/**
	 * Both coordinates are boxed as Integer, and the answer must be a Boolean; nil throws
	 * NullPointerException at unboxing.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Shares "setSize" with setSize(int, int): the function receives (pane, Dimension) here and
	 * (pane, Integer, Integer) there.
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Shares "enable" with enable(): the function sees arity 2 with a Boolean here and arity 1
	 * there.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload; arity 1 here, 2 there, and both
	 * require a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The result is not cast, so the function may return any object, even one that is not a pane.
	 * With no entry, super.clone runs and may throw the declared CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	/**
	 * The result is cast to Font; a nil result is returned as null.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * Public here, unlike Component's protected version; the component event goes to the function
	 * whole.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function sees (pane) here and (pane,
	 * Rectangle) there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getBounds();
	}

	/**
	 * The result goes through Number.intValue, so a Clojure Long count converts without a cast
	 * error.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The result is cast to String, so a Clojure keyword such as :editor fails with
	 * ClassCastException.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * The result is cast to ColorModel; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	/**
	 * Public override of a protected Component method; the event reaches the function unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload; a Point arrives here and two Integers
	 * there.
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * The listener is passed unchanged; removal from the superclass list happens only on the
	 * fallback path.
	 */
	public void removeHyperlinkListener(HyperlinkListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHyperlinkListener(arg0);
	}

	/**
	 * The traversal id is boxed as Integer and the Set is handed over as is, so the function sees
	 * (pane, Integer, Set).
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Requires a Boolean result; the superclass flag is read only when no function is mapped.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * The result is cast to Point; nil is returned as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The no-argument member of the "show" pair, so the function receives only the pane.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The function gets only the pane, and its return value is discarded.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The orientation and direction ints are boxed as Integer, and the result is narrowed by
	 * intValue, so a function returning 16.0 scrolls by 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * The Highlighter is passed unchanged; when mapped, super.setHighlighter is never called.
	 */
	public void setHighlighter(Highlighter arg0) {
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	/**
	 * The result is cast to Keymap; nil passes through as null.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) ((IFn) fn).invoke(this) : super
				.getKeymap();
	}

	/**
	 * A mapped function fully replaces the clipboard paste; the superclass runs only without an
	 * entry.
	 */
	public void paste() {
		Object fn = RT.get(__clojureFnMap, "paste");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.paste();
	}

	/**
	 * A Boolean result is required; nil would fail at booleanValue.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, so the arity is 3 here and 5 there; the
	 * result is narrowed by intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, arg1))
				.intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * The result is cast to Graphics; nil passes through as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super
				.getGraphics();
	}

	/**
	 * The coordinates are boxed as Integer, and the function must return a Boolean.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * When mapped, the superclass removeNotify work does not run unless the function triggers it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result is cast to NavigationFilter; nil is a valid answer and passes as null.
	 */
	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) ((IFn) fn).invoke(this) : super
				.getNavigationFilter();
	}

	/**
	 * With a mapped function, the listener is not added to JEditorPane's list unless the function
	 * adds it.
	 */
	public void addHyperlinkListener(HyperlinkListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHyperlinkListener(arg0);
	}

	/**
	 * The function must return a Boolean object; any other truthy value fails the cast.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * The listener is forwarded unchanged to the function or to the superclass, never to both.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * The result is unboxed from Boolean; nil throws NullPointerException.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The result is cast to InputVerifier; nil passes through as null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The "add" key is shared by six add overloads. (Component, Object), (Component, int) and
	 * (String, Component) all arrive with arity 3, so the function must separate them by argument
	 * types. The void overloads discard its result, and the Component-returning ones cast it.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The result goes through floatValue, so an integer answer like 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Requires a Boolean answer from the function when one is mapped.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The Document is passed unchanged; when mapped, super.setDocument is not called.
	 */
	public void setDocument(Document arg0) {
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	/**
	 * Widens JEditorPane's protected getStream to public. The result is cast to InputStream, and
	 * IOException is declared for the fallback.
	 */
	public InputStream getStream(URL arg0) throws IOException {
		Object fn = RT.get(__clojureFnMap, "getStream");
		return fn != null ? (InputStream) ((IFn) fn).invoke(this, arg0) : super
				.getStream(arg0);
	}

	/**
	 * The coordinates are boxed as Integer, and the result is unboxed from Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); this overload calls the function with arity 5,
	 * four Integers after the pane.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The arity-3 member of the "removePropertyChangeListener" pair: the property name comes
	 * before the listener.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * When mapped, the listener reaches only the function.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Arity 2, the same as repaint(long), so the function must test whether its argument is a
	 * Rectangle or a number.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Public override of Component's protected method; the hierarchy event is passed as is.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The result is cast to Component; nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The only firePropertyChange overload whose old and new values are passed without boxing, so
	 * they may be any objects, including null.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * No arguments beyond the pane; shares nothing with the "enable" key.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The DropTarget is passed unchanged, and null is forwarded as null.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Requires a Boolean; returning a non-Boolean truthy value fails the cast.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Shares "getInsets" with getInsets(): arity 2 with the Insets to fill here, arity 1 there.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, arg0) : super
				.getInsets(arg0);
	}

	/**
	 * The function receives only the pane; its return value is discarded.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Graphics is passed as is, and no superclass painting happens when a function is mapped.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Public here although JComponent declares paintBorder protected; the Graphics is forwarded
	 * unchanged.
	 */
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The function must return a Boolean. hashCode has its own key, and the Java contract still
	 * requires equal panes to give equal hash codes, so the two entries are meant to be mapped
	 * together.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.equals(arg0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(): arity 2 with the MouseEvent here, arity 1
	 * there.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	/**
	 * The result is cast to Point; a nil answer becomes null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	/**
	 * The content-type string and the kit are passed as is; the function decides what registering
	 * means.
	 */
	public void setEditorKitForContentType(String arg0, EditorKit arg1) {
		Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setEditorKitForContentType(arg0, arg1);
	}

	/**
	 * Widens JComponent's protected printChildren to public; the Graphics goes to the function
	 * unchanged.
	 */
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * When mapped, the listener is given to the function and not to the superclass.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The HyperlinkEvent is forwarded unchanged; listeners are notified by the superclass only on
	 * the fallback path.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.fireHyperlinkUpdate(arg0);
	}

	/**
	 * The result must be a ComponentListener array; a Clojure collection fails the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * A Boolean is required from the function; nil fails at unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The content-type string is passed as is, and the result is cast to EditorKit.
	 */
	public EditorKit getEditorKitForContentType(String arg0) {
		Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return fn != null ? (EditorKit) ((IFn) fn).invoke(this, arg0) : super
				.getEditorKitForContentType(arg0);
	}

	/**
	 * The function receives only the pane; the JEditorPane select-all runs only on the fallback
	 * path.
	 */
	public void selectAll() {
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The arity-2 member of the "getBounds" pair; the Rectangle passed in is handed to the
	 * function unchanged.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, arg0) : super
				.getBounds(arg0);
	}

	/**
	 * Public override of Component's protected method; the input method event is passed as is.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Widens JComponent's protected processKeyBinding. The condition is boxed as Integer and the
	 * pressed flag as a canonical Boolean, so the function gets arity 5 and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1,
				Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(arg0, arg1, arg2,
				arg3);
	}

	/**
	 * The result must be a Boolean object.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * "remove" is shared with remove(Component) and remove(int). All three have arity 2, so the
	 * function must branch on whether the argument is a MenuComponent, a Component or an Integer.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both have arity 2, and a TextUI is also a
	 * ComponentUI, so the argument type alone cannot show which overload was called.
	 */
	public void setUI(TextUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The result must be a KeyListener array; nil is returned as null, not as an empty array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Public here although Component declares coalesceEvents protected. Both events are passed as
	 * is, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn)
				.invoke(this, arg0, arg1) : super
				.coalesceEvents(arg0, arg1);
	}

	/**
	 * The result is cast to EditorKit; nil passes through as null.
	 */
	public EditorKit getEditorKit() {
		Object fn = RT.get(__clojureFnMap, "getEditorKit");
		return fn != null ? (EditorKit) ((IFn) fn).invoke(this) : super
				.getEditorKit();
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to JToolTip; nil passes through as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The result is cast to String; nil is returned as null.
	 */
	public String getSelectedText() {
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getSelectedText();
	}

	/**
	 * The shorts are boxed by Short.valueOf, so (short) 5 reaches the function as a Short 5, not
	 * as an Integer or Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Short.valueOf(arg1), Short
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The reference string is forwarded unchanged; the function's return value is discarded.
	 */
	public void scrollToReference(String arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollToReference");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.scrollToReference(arg0);
	}

	/**
	 * The long delay is boxed by Numbers.num. With arity 2, this call looks like
	 * repaint(Rectangle) except for the argument type.
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * The Border is passed as is, and null is forwarded as null.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The result is cast to LayoutManager; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	/**
	 * The function must produce a real KeyStroke array for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The event and argument are passed unchanged, and a Boolean result is required.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers give arity 3 here, one Point gives
	 * arity 2 there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.contains(arg0, arg1);
	}

	/**
	 * The Color is forwarded unchanged to the function or to the superclass.
	 */
	public void setDisabledTextColor(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	/**
	 * The result is narrowed by intValue, so a Long hash of 4294967296 becomes 0.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Shares "read" with read(InputStream, Object). Both have arity 3, so the function must check
	 * whether the first argument is a Reader or an InputStream.
	 */
	public void read(Reader arg0, Object arg1) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	/**
	 * The listener is forwarded unchanged; superclass removal happens only on the fallback path.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The arity-2 member of the "contains" pair; the Point is handed over unchanged.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.contains(arg0);
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The listener goes to the function unchanged when one is mapped.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * The result is cast to DropTarget; nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Widens JComponent's protected printComponent; the Graphics is forwarded as is.
	 */
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The result is cast to Container, and whatever the function returns is reported as the
	 * parent, whether or not it matches where the pane is actually added.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getParent();
	}

	/**
	 * The only four-argument add, so the function sees arity 4 only from this overload; the index
	 * is boxed as Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * The time is boxed by Numbers.num and the four ints by Integer.valueOf, giving arity 6 for
	 * the shared "repaint" function.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn)
					.invoke(this, Numbers.num(arg0),
							Integer.valueOf(arg1), Integer.valueOf(arg2),
							Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getSelectionColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getSelectionColor();
	}

	/**
	 * The Insets are forwarded as is, and when mapped super.setMargin is never called.
	 */
	public void setMargin(Insets arg0) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * The Dimension is passed unchanged; the superclass records it only on the fallback path.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The Graphics goes to the function unchanged, and its return value is discarded.
	 */
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shares "getText" with getText(int, int). A function that calls getText on the pane it
	 * receives re-enters this override and finds itself again, so it recurses without end; the
	 * same holds for any method whose function calls that method on the pane.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * The result is cast to InputContext; nil passes through as null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The result is cast to Dimension; nil passes through as null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The Caret is passed unchanged; when mapped, the superclass caret swap does not happen.
	 */
	public void setCaret(Caret arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * The KeyStroke is forwarded as is to the function or the superclass.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean before the call.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * The arity-3 member of the "getComponentAt" pair, with both coordinates boxed as Integer.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(
				arg0, arg1);
	}

	/**
	 * The function receives only the pane; validation in the superclass runs only on the fallback
	 * path.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * The listener is forwarded unchanged when a function is mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * "list" is shared by five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The function checks arity, then whether the stream is a PrintStream or a
	 * PrintWriter, with the indent boxed as Integer.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The MouseEvent is passed unchanged, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	/**
	 * The ints are boxed as Integer, and the result is narrowed by intValue, so a function
	 * returning 120.5 gives 120.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super
				.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * The arity-2 member of the "removePropertyChangeListener" pair, with no property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The Font is forwarded as is, and null is forwarded as null.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * The four ints are boxed as Integer, giving arity 5; "reshape" is keyed apart from
	 * "setBounds".
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares "resize" with resize(int, int): a Dimension here, two Integers there.
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The result is cast to JRootPane; nil passes through as null.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super
				.getRootPane();
	}

	/**
	 * Both coordinates are boxed as Integer, and the function must answer with a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super
				.inside(arg0, arg1);
	}

	/**
	 * The Graphics is passed as is; with a function mapped, the superclass paintAll does not run.
	 */
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Keyed as "preferredSize", apart from "getPreferredSize", so each name needs its own entry in
	 * the map.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Public override of Component's protected method; the KeyEvent is handed over unchanged.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The arity-3 member of the "setLocation" pair, with both coordinates boxed as Integer.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * When mapped, the motion listener reaches only the function.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * The verifier is passed unchanged, and null is forwarded as null.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * The traversal id is boxed as Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0))).booleanValue() : super
				.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The arity-3 PrintWriter form of "list"; the indent arrives as an Integer.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The arity-3 InputStream form of "read"; the second argument is passed as is.
	 */
	public void read(InputStream arg0, Object arg1) throws IOException {
		Object fn = RT.get(__clojureFnMap, "read");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the function can tell this overload from the short
	 * and int forms by type.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Byte.valueOf(arg1), Byte
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Public override of Container's protected method; the event goes to the function unchanged.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Both ints are boxed as Integer; "move" has its own key, separate from "setLocation".
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * The result is cast to String; a nil answer comes back as null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. The condition is always
	 * last and boxed, giving arity 5 here and 4 there.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The char is boxed with Character.valueOf, so 'a' arrives as Character a, not as a String or
	 * number.
	 */
	public void setFocusAccelerator(char arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(arg0));
		else
			super.setFocusAccelerator(arg0);
	}

	/**
	 * The listener is forwarded unchanged to the function or to the superclass.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The result is narrowed by intValue; nil throws NullPointerException.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The result is cast to ComponentOrientation; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * The three values are passed without boxing. PropertyVetoException is declared for the
	 * fallback path.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	/**
	 * The Color is passed as is, and when mapped the superclass foreground is left unchanged.
	 */
	public void setForeground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The result is cast to Highlighter; nil passes through as null.
	 */
	public Highlighter getHighlighter() {
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) ((IFn) fn).invoke(this) : super
				.getHighlighter();
	}

	/**
	 * The arity-5 member of the "paintImmediately" pair, with four Integers after the pane.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * The listener is forwarded unchanged when a function is mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The arity-2 PrintWriter form of "list", with no indent.
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The name string is forwarded as is, including null.
	 */
	public void setName(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(); here the Point to fill is passed, giving arity 2.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, arg0) : super
				.getLocation(arg0);
	}

	/**
	 * The function gets only the pane; the superclass invalidation runs only without an entry.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is narrowed by intValue, so a Double 80.9 gives 80.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers give arity 3 here, one
	 * producer gives arity 2 there.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
				: super.createImage(arg0, arg1);
	}

	/**
	 * Public override of Component's protected method; the wheel event is passed as is.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The KeyStroke is passed unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, arg0)
				: super.getActionForKeyStroke(arg0);
	}

	/**
	 * The function receives only the pane; "layout" is keyed apart from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Both offsets are boxed as Integer and passed in order, start then end.
	 */
	public void select(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "select");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1));
		else
			super.select(arg0, arg1);
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The arity-1 member of the "enable" pair.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The position is boxed as Integer; range checks happen only inside whichever side handles the
	 * call.
	 */
	public void setCaretPosition(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setCaretPosition(arg0);
	}

	/**
	 * The key code is boxed as Integer, and a Boolean result is required.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Public override of Component's protected method; the MouseEvent is forwarded unchanged.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Widens JEditorPane's protected paramString to public; the result is cast to String.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.paramString();
	}

	/**
	 * The Event is passed as is, and the answer is unboxed from Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * When mapped, the function replaces the clipboard cut entirely.
	 */
	public void cut() {
		Object fn = RT.get(__clojureFnMap, "cut");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.cut();
	}

	/**
	 * The key code is boxed as Integer, and the function must return a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: the property name gives
	 * arity 2 here and 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				arg0) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The Dimension is forwarded unchanged; the superclass stores it only on the fallback path.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * The function must return a Boolean; nil fails at unboxing.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result must be a Java Action array; a Clojure vector of actions fails the cast.
	 */
	public Action[] getActions() {
		Object fn = RT.get(__clojureFnMap, "getActions");
		return fn != null ? (Action[]) ((IFn) fn).invoke(this) : super
				.getActions();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Only that overload reads a result, so here
	 * whatever the function returns is dropped.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The String member of the "setPage" pair; the function must cope with both String and URL
	 * arguments.
	 */
	public void setPage(String arg0) throws IOException {
		Object fn = RT.get(__clojureFnMap, "setPage");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPage(arg0);
	}

	/**
	 * The LayoutManager is passed unchanged, and null is forwarded as null.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The offset and length are boxed as Integer, giving arity 3. BadLocationException is declared
	 * for the fallback path.
	 */
	public String getText(int arg0, int arg1) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))
				: super.getText(arg0, arg1);
	}

	/**
	 * The result is cast to Locale; nil passes through as null.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super
				.getLocale();
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getCaretColor() {
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getCaretColor();
	}

	/**
	 * The arity-1 member of the "getToolTipText" pair.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The function receives only the pane; its return value is discarded.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Dimension; "getPreferredSize" is keyed apart from "preferredSize".
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Both flags become canonical Boolean instances, so this overload is told apart by Boolean
	 * arguments.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The arity-1 member of the shared "list" key.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * "print" is shared by four overloads: (), (Graphics), (MessageFormat, MessageFormat) and the
	 * six-argument form, with arities 1, 2, 3 and 7. Only the Graphics form is void; the others
	 * need a Boolean back.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1)
			throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1))
				.booleanValue() : super.print(arg0, arg1);
	}

	/**
	 * The arity-3 member of the "addPropertyChangeListener" pair, with the name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * The result must be a CaretListener array or nil.
	 */
	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) ((IFn) fn).invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * The function receives only the pane; "hide" is keyed apart from "setVisible".
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * When mapped, the JEditorPane UI refresh is skipped unless the function performs it.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * The result is cast to Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The popup menu is passed as is, and null is forwarded as null.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * The result must be a Java Component array; nil is returned as null.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	/**
	 * When mapped, the listener is given only to the function.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The arity-1 member of the "print" key; the result must be a Boolean, and PrinterException is
	 * declared for the fallback.
	 */
	public boolean print() throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.print();
	}

	/**
	 * The text is forwarded unchanged; when mapped, the document content is changed only if the
	 * function changes it.
	 */
	public void setText(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	/**
	 * Public override of a protected method; the FocusEvent is forwarded unchanged.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * The function must return a Boolean; nil fails at unboxing.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * The arity-1 member of the "getInsets" pair.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.getInsets();
	}

	/**
	 * The result is cast to Rectangle; nil passes through as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The Point is passed unchanged, and the model offset is narrowed by intValue.
	 */
	public int viewToModel(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.viewToModel(arg0);
	}

	/**
	 * The result is cast to Document; nil passes through as null.
	 */
	public Document getDocument() {
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return fn != null ? (Document) ((IFn) fn).invoke(this) : super
				.getDocument();
	}

	/**
	 * The function receives only the pane; the superclass focus grab runs only without an entry.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result is narrowed by intValue, so a Long 5 gives 5.
	 */
	public int getSelectionEnd() {
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getSelectionEnd();
	}

	/**
	 * The Color is forwarded unchanged, including null.
	 */
	public void setSelectedTextColor(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	/**
	 * The result is cast to String. A function returning nil makes toString return null, which
	 * string concatenation then renders as "null".
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * When mapped, the superclass addNotify work runs only if the function triggers it.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The arity-2 member of "requestFocus". The flag is boxed as a canonical Boolean, and unlike
	 * the no-argument form a Boolean result is required.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(arg0);
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * The two flags are boxed as canonical Booleans and the other four arguments are passed as is,
	 * giving arity 7 for the shared "print" function.
	 */
	public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2,
			PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5)
			throws PrinterException {
		Object fn = RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE,
				arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3,
				arg4, arg5);
	}

	/**
	 * The listener is forwarded unchanged to exactly one handler.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getBackground();
	}

	/**
	 * The arity-2 member of "createImage"; the producer is handed over unchanged.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * The arity-4 member of "registerKeyboardAction", with no command string and the condition
	 * boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * The Component is passed as is, and the answer is unboxed from Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0))
				.booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The result is cast to TransferHandler; nil passes through as null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The Component member of the "remove" key; it shares arity 2 with remove(MenuComponent) and
	 * remove(int).
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The index is boxed as Integer, and the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(arg0))
				: super.getComponent(arg0);
	}

	/**
	 * The result must be a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * Both formats are passed as is, even when null, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) ((IFn) fn).invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
	}

	/**
	 * The arity-3 member of "setSize", with width and height boxed as Integer.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The Event and the extra argument are passed unchanged; a Boolean result is required.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integers give arity 3 here, one Point
	 * gives arity 2 there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super
				.findComponentAt(arg0, arg1);
	}

	/**
	 * Arity 2, the same as add(PopupMenu); this form casts the function's result to Component and
	 * returns it.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0)
				: super.add(arg0);
	}

	/**
	 * The orientation is forwarded unchanged; when mapped, it is applied only if the function
	 * applies it.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getDisabledTextColor() {
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getDisabledTextColor();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; arity 1 here, and a Boolean is
	 * required from both.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The id is boxed as Integer. The result is cast to the raw Set type, so any java.util.Set,
	 * including a Clojure set, passes.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * A Boolean result is required; nil fails at unboxing.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The function receives only the pane; its return value is discarded.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The arity-1 member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * Widens JComponent's protected printBorder; the Graphics is forwarded as is.
	 */
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The Graphics is passed unchanged to the function or the superclass.
	 */
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getForeground();
	}

	/**
	 * The chars are boxed with Character.valueOf, which separates this overload from the numeric
	 * forms by type.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Character.valueOf(arg1), Character
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function must return a Boolean; any other truthy value fails the cast.
	 */
	public boolean isEditable() {
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * The four-int member of "repaint", giving arity 5 with Integer arguments.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1), Integer.valueOf(arg2), Integer
					.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result must be a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Both coordinates are boxed as Integer, and the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super
				.locate(arg0, arg1);
	}

	/**
	 * The function receives only the pane; the superclass revalidation runs only without an entry.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Widens JTextComponent's protected fireCaretUpdate; the CaretEvent is forwarded as is.
	 */
	public void fireCaretUpdate(CaretEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	/**
	 * Keyed as "minimumSize", apart from "getMinimumSize"; the result is cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	/**
	 * When mapped, the wheel listener reaches only the function.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The result is narrowed by intValue; nil throws NullPointerException.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * The doubles are boxed with Double.valueOf, so 1.5 arrives as a Double, distinct from the
	 * Float overload.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Double.valueOf(arg1), Double
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag is boxed as a canonical
	 * Boolean, giving arity 2 here.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(arg0);
	}

	/**
	 * The arity-2 member of "setBounds"; the Rectangle is handed over unchanged.
	 */
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The Graphics is passed as is, and no superclass painting happens when a function is mapped.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The replacement text is forwarded unchanged, including null.
	 */
	public void replaceSelection(String arg0) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
	}

	/**
	 * The float is boxed with Float.valueOf before the call.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * The result must be an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * A Boolean result is required; nil fails at unboxing.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * The function gets only the pane; "doLayout" is keyed apart from "layout".
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails the cast.
	 */
	public TextUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (TextUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * When mapped, the listener is given only to the function.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Keyed as "bounds", apart from "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.bounds();
	}

	/**
	 * The Rectangle is passed unchanged; when mapped, scrolling happens only if the function does
	 * it.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * The Component is forwarded as is, including null.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The arity-1 member of "getMousePosition"; the result is cast to Point.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super
				.getPeer();
	}

	/**
	 * Arity 3 with an Integer index, the same arity as add(Component, Object) and add(String,
	 * Component).
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1)) : super.add(arg0, arg1);
	}

	/**
	 * The result is cast to Character and unboxed with charValue, so returning the String "a" or
	 * the Long 97 fails.
	 */
	public char getFocusAccelerator() {
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) ((IFn) fn).invoke(this))
				.charValue() : super.getFocusAccelerator();
	}

	/**
	 * Widens JComponent's protected paintChildren; the Graphics is forwarded as is.
	 */
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Public here although JComponent declares paintComponent protected; a mapped function
	 * replaces the superclass painting entirely.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * The listener is forwarded unchanged to exactly one handler.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * When mapped, the superclass keeps the listener unless the function removes it.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * The arity-1 member of "getLocation"; the result is cast to Point.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocation();
	}

	/**
	 * The options int is boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The result is narrowed by intValue; a Double 3.0 gives 3.
	 */
	public int getSelectionStart() {
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setDragEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The five ints are boxed as Integer, giving arity 7, and the answer must be a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, arg0, Integer.valueOf(arg1),
						Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
								.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1,
				arg2, arg3, arg4, arg5);
	}

	/**
	 * The arity-2 member of "isFocusCycleRoot"; the Container is passed as is.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * The Color is forwarded unchanged, including null.
	 */
	public void setSelectionColor(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	/**
	 * The arity-2 member of "getSize"; the Dimension passed in goes to the function unchanged.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(
				this, arg0) : super.getSize(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload, giving arity 4 here and 3 there.
	 * AWTException is declared for the fallback.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1), arg2) : super
				.createVolatileImage(arg0, arg1, arg2);
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Public override of Component's protected method; the MouseEvent is forwarded as is.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The result must be a ContainerListener array or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * Keyed as "insets", apart from "getInsets"; the result is cast to Insets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super
				.insets();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * The raw Class is passed as is. Because arrays are covariant, a MouseListener array returned
	 * by the function passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn)
				.invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * The Integer member of "remove", giving arity 2 like its Component and MenuComponent
	 * siblings.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * A Boolean result is required; nil fails at unboxing.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The result is narrowed by intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result is narrowed by intValue, so a Long 12 gives 12.
	 */
	public int getCaretPosition() {
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getCaretPosition();
	}

	/**
	 * The filter is forwarded unchanged, including null.
	 */
	public void setNavigationFilter(NavigationFilter arg0) {
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	/**
	 * Keyed as "size", apart from "getSize"; the result is cast to Dimension.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.size();
	}

	/**
	 * The arity-3 member of "createVolatileImage", with width and height boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer
				.valueOf(arg0), Integer.valueOf(arg1)) : super
				.createVolatileImage(arg0, arg1);
	}

	/**
	 * The offset is boxed as Integer, and the result is cast to Rectangle. BadLocationException is
	 * declared for the fallback.
	 */
	public Rectangle modelToView(int arg0) throws BadLocationException {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return fn != null ? (Rectangle) ((IFn) fn)
				.invoke(this, Integer.valueOf(arg0)) : super.modelToView(arg0);
	}

	/**
	 * The Cursor is passed as is, and null is forwarded as null.
	 */
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The KeyStroke is passed unchanged, and the condition is narrowed by intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The result must be an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this)
				: super.getAncestorListeners();
	}

	/**
	 * Arity 2, like add(Component), but this form is void and discards whatever the function
	 * returns.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The result is cast to Container; nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * A Boolean result is required; nil fails at unboxing.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The coordinates are boxed as Integer, and the answer is unboxed from Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Arity 3 with a String first, which sets it apart from the other arity-3 add forms by type.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0, arg1)
				: super.add(arg0, arg1);
	}

	/**
	 * The ints are boxed with Integer.valueOf, so 3 arrives as an Integer, while the long overload
	 * uses Numbers.num.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Integer.valueOf(arg1), Integer
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The orientation is forwarded unchanged; "setComponentOrientation" is keyed apart from
	 * "applyComponentOrientation".
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The coordinates are boxed as Integer, and a Boolean result is required.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, Integer
				.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super
				.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The listener is forwarded unchanged to exactly one handler.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Widens JComponent's protected processComponentKeyEvent; the KeyEvent is forwarded as is.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * When mapped, the vetoable listener reaches only the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The arity-3 member of "resize", with both ints boxed as Integer.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0), Integer
					.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The policy is forwarded unchanged, including null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The arity-5 member of "checkImage"; width and height are boxed as Integer and the flags
	 * result is narrowed by intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, arg0, Integer.valueOf(arg1), Integer
						.valueOf(arg2), arg3)).intValue() : super
				.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The arity-2 PrintStream form of "list".
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The Color is passed as is; when mapped, the superclass background is left unchanged.
	 */
	public void setBackground(Color arg0) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The result is cast to Caret; nil passes through as null.
	 */
	public Caret getCaret() {
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) ((IFn) fn).invoke(this) : super.getCaret();
	}

	/**
	 * The result must be a HyperlinkListener array or nil.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return fn != null ? (HyperlinkListener[]) ((IFn) fn).invoke(this)
				: super.getHyperlinkListeners();
	}

	/**
	 * A Boolean result is required when mapped.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The flag is boxed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The Font is passed unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * The Keymap is forwarded unchanged, including null.
	 */
	public void setKeymap(Keymap arg0) {
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	/**
	 * The floats are boxed with Float.valueOf, so this overload differs from the double one only
	 * by boxed type.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Float.valueOf(arg1), Float
					.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Component is passed as is, and the index is narrowed by intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, arg0))
				.intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * The listener is forwarded unchanged to exactly one handler.
	 */
	public void removeCaretListener(CaretListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	/**
	 * The result is cast to Dimension; nil passes through as null.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * The Rectangle to fill is handed to the function, which must fill it itself if the caller
	 * relies on it.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The tooltip string is forwarded unchanged, including null.
	 */
	public void setToolTipText(String arg0) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The ComponentUI member of "setUI", with the same arity as the TextUI form.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The function receives only the pane; its return value is discarded.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The arity-3 member of "prepareImage", with image and observer passed as is.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0,
				arg1);
	}

	/**
	 * The Event is forwarded unchanged, and the answer must be a Boolean.
	 */
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super
				.postEvent(arg0);
	}

	/**
	 * The Dimension is passed unchanged; the superclass records it only on the fallback path.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Widens JComponent's protected isPaintingOrigin to public; a Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The arity-2 member of "findComponentAt"; the Point is handed over unchanged.
	 */
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	/**
	 * When mapped, no child is removed unless the function removes it.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Widens Container's protected validateTree to public; the function receives only the pane.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result is cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super
				.getCursor();
	}

	/**
	 * The flag is boxed as a canonical Boolean; when mapped, the editable state changes only if
	 * the function changes it.
	 */
	public void setEditable(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(arg0);
	}

	/**
	 * Widens JEditorPane's protected createDefaultEditorKit; the result is cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return fn != null ? (EditorKit) ((IFn) fn).invoke(this) : super
				.createDefaultEditorKit();
	}

	/**
	 * Public here although JComponent declares this overload protected. The flag is boxed as a
	 * canonical Boolean, giving arity 2.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	/**
	 * The offset is boxed as Integer, like its setSelectionEnd counterpart.
	 */
	public void setSelectionStart(int arg0) {
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(arg0));
		else
			super.setSelectionStart(arg0);
	}

	/**
	 * The result must be a HierarchyListener array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The result must be a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The handler is forwarded unchanged, including null.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * A Boolean result is required; nil fails at unboxing.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The int is boxed as Integer, and the answer is unboxed from Boolean.
	 */
	public boolean saveComposedText(int arg0) {
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(arg0))).booleanValue() : super
				.saveComposedText(arg0);
	}

	/**
	 * When mapped, the focus listener reaches only the function.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The Locale is passed as is, and null is forwarded as null.
	 */
	public void setLocale(Locale arg0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The Event and argument are passed unchanged, and a Boolean result is required.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0,
				arg1);
	}

	/**
	 * Keyed as "location", apart from "getLocation"; the result is cast to Point.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.location();
	}

	/**
	 * The only void member of the shared "print" key, so a Boolean returned for this arity-2 call
	 * is simply discarded.
	 */
	public void print(Graphics arg0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getSelectedTextColor();
	}

	/**
	 * Width and height are boxed as Integer, and the baseline is narrowed by intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(
				this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1);
	}

	/**
	 * The listener is forwarded unchanged to exactly one handler.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The flag is boxed as a canonical Boolean; "setEnabled" is keyed apart from "enable" and
	 * "disable".
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * When mapped, the function replaces the clipboard copy entirely.
	 */
	public void copy() {
		Object fn = RT.get(__clojureFnMap, "copy");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.copy();
	}

	/**
	 * The result is cast to Toolkit; nil passes through as null.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * The function must return a Boolean object.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * The coordinates are boxed as Integer, and the answer is unboxed from Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(
				this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1,
				arg2);
	}

	/**
	 * There is no JEditorPane version to fall back on, so the function is the only source of a
	 * value. Its result is returned uncast as an Object.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Reached whenever the lookup yields null, including a "tag_name" key mapped to nil; the
		// exception message is the key itself.
		throw new UnsupportedOperationException("tag_name");
	}
}
