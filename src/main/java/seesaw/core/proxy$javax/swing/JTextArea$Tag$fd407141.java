/*
 * Wraps a Swing multi-line text area so that its behaviour can be supplied at run time by Clojure
 * functions rather than by subclass code. One persistent map, keyed by method-name strings, is
 * installed after construction through __initClojureFnMappings and can later be merged into
 * through __updateClojureFnMappings. Each overridden Swing and AWT method looks up its own name in
 * that map on every call. On a hit it invokes the function with this object first and the Java
 * arguments after, converting the result back to the declared type; on a miss it runs the
 * inherited JTextArea code. Overloads share one key, and tag_name is the only method with no
 * inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Clojure proxy of JTextArea: each method calls the fn mapped under its name, or the superclass when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Name-to-function table read by every dispatching method. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so any overridden method
	 * that a superclass constructor calls during construction takes the inherited path. Being
	 * volatile, a newly installed or merged map is seen by any thread on its next lookup, and each
	 * method reads the field only once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards row and column counts to JTextArea. Like every constructor here it only delegates
	 * and leaves __clojureFnMap null, so the new instance behaves exactly like a plain JTextArea
	 * until a map is installed.
	 */
	public JTextArea$Tag$fd407141(int param0, int param1) {
		super(param0, param1);
	}

	/**
	 * Forwards initial text plus row and column counts. If JTextArea's constructor calls an
	 * overridden method while running, that call happens before any map can be set and therefore
	 * uses the inherited code.
	 */
	public JTextArea$Tag$fd407141(String param0, int param1, int param2) {
		super(param0, param1, param2);
	}

	/**
	 * Forwards initial text only; rows and columns take whatever defaults the superclass assigns
	 * for this form.
	 */
	public JTextArea$Tag$fd407141(String param0) {
		super(param0);
	}

	/**
	 * No-argument form; the instance still needs __initClojureFnMappings before any mapped
	 * function can be reached.
	 */
	public JTextArea$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards a caller-supplied Document, so the text model is shared with whoever else holds
	 * that document.
	 */
	public JTextArea$Tag$fd407141(Document param0) {
		super(param0);
	}

	/**
	 * Most general superclass form, taking document, text, rows and columns together; the other
	 * constructors differ only in which superclass overload they select.
	 */
	public JTextArea$Tag$fd407141(Document param0, String param1, int param2, int param3) {
		super(param0, param1, param2, param3);
	}

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole table in one volatile write, so nothing from a previous map survives,
		// unlike the merge in __updateClojureFnMappings. Passing an empty map or null makes every
		// dispatching method fall back to JTextArea, because the lookups then return null.
		__clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current table: conj of a map onto a persistent map adds each of its
		// entries, and a key already present gets the new function. For example, {"getText" f}
		// updated with {"getText" g, "paste" h} becomes {"getText" g, "paste" h}. The current map
		// itself is left unchanged and a new map is stored. It needs a non-null current map, so
		// __initClojureFnMappings must run first; on null the cons call throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the stored immutable map itself. Callers may read it or derive a new one, but
		// dispatch only changes when a map is passed back through one of the two setters.
		return __clojureFnMap;
	}

	/**
	 * Shows the shape shared by every dispatching method: fetch the function stored under the
	 * method's own name, call it with this object followed by the arguments, and otherwise run
	 * JTextArea's version. The int argument reaches the function boxed, so a selection end of 7
	 * arrives as Integer 7.
	 */
	@Override
	public void setSelectionEnd(int param0) {
		// v holds the looked-up value and doubles as the null test. A key mapped to nil therefore
		// behaves like a missing key, while a key mapped to something that is not an IFn fails the
		// cast with ClassCastException before anything runs.
		IFn v;
		// The lookup is repeated on every call rather than cached, so a map installed or merged
		// later takes effect at the next invocation without rebuilding the component.
		if((v = (IFn)RT.get(__clojureFnMap, "setSelectionEnd")) != null)
			v.invoke(this, param0);
		else
			super.setSelectionEnd(param0);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. The function must therefore return
	 * true or false: nil fails the unboxing with NullPointerException, and any other class fails
	 * the cast.
	 */
	@Override
	public boolean isLightweight() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isLightweight")) != null)
			return (Boolean) v.invoke(this);
		return super.isLightweight();
	}

	/**
	 * Shares the key "paintImmediately" with the four-int overload further down. One mapped
	 * function is called either as (this, rect) or as (this, x, y, w, h) and must accept both
	 * arities.
	 */
	@Override
	public void paintImmediately(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintImmediately")) != null)
			v.invoke(this, param0);
		else
			super.paintImmediately(param0);
	}

	/**
	 * Boolean query; when a function is mapped, JTextArea's own flag is not consulted at all, so
	 * the answer comes solely from the function.
	 */
	@Override
	public boolean getWrapStyleWord() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getWrapStyleWord")) != null)
			return (Boolean) v.invoke(this);
		return super.getWrapStyleWord();
	}

	/**
	 * Object results are only cast. A function returning nil makes this method return null to its
	 * caller, and a value of any other class throws ClassCastException here.
	 */
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")) != null)
			return (Dimension) v.invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * A void method discards whatever the function returns. When a function is mapped, the
	 * inherited setVisible is not called, so any visibility change has to happen inside the
	 * function itself.
	 */
	@Override
	public void setVisible(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setVisible")) != null)
			v.invoke(this, param0);
		else
			super.setVisible(param0);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, so the function sees either five
	 * values (this, image, Integer width, Integer height, observer) or three (this, image,
	 * observer).
	 */
	@Override
	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "prepareImage")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2, param3);
		return super.prepareImage(param0, param1, param2, param3);
	}

	/**
	 * Integer results accept any Number from the function and keep only intValue. A Clojure Long
	 * 120 yields 120, a Double 12.9 yields 12, and a Long 4294967301 wraps to its low 32 bits,
	 * giving 5.
	 */
	@Override
	public int getHeight() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getHeight")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * No exception is caught on either path, so whatever the mapped function or the inherited
	 * write throws reaches the caller unchanged.
	 */
	@Override
	public void write(Writer param0) throws IOException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "write")) != null)
			v.invoke(this, param0);
		else
			super.write(param0);
	}

	/**
	 * Mapping a registration method like this takes over registration entirely. The listener is
	 * not stored by the superclass unless the function arranges it, so an inherited
	 * getKeyListeners would not include it.
	 */
	@Override
	public void addKeyListener(KeyListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addKeyListener")) != null)
			v.invoke(this, param0);
		else
			super.addKeyListener(param0);
	}

	/**
	 * Shares "getSize" with getSize(Dimension) further down; the function is called with one value
	 * (this) or with two values (this, dimension).
	 */
	@Override
	public Dimension getSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSize")) != null)
			return (Dimension) v.invoke(this);
		return super.getSize();
	}

	/**
	 * The boolean argument arrives as a boxed Boolean; a mapped function replaces the inherited
	 * switching of input methods.
	 */
	@Override
	public void enableInputMethods(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "enableInputMethods")) != null)
			v.invoke(this, param0);
		else
			super.enableInputMethods(param0);
	}

	/**
	 * Old AWT event entry point; its Event argument is passed through unchanged to the function.
	 */
	@Override
	public void deliverEvent(Event param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "deliverEvent")) != null)
			v.invoke(this, param0);
		else
			super.deliverEvent(param0);
	}

	/**
	 * Shares "show" with the no-argument show further down, so the function receives either (this,
	 * Boolean) or just (this).
	 */
	@Override
	public void show(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "show")) != null)
			v.invoke(this, param0);
		else
			super.show(param0);
	}

	/**
	 * Drawing target arrives as the caller's Graphics; a mapped function that draws nothing leaves
	 * the printed output empty for this component.
	 */
	@Override
	public void printAll(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "printAll")) != null)
			v.invoke(this, param0);
		else
			super.printAll(param0);
	}

	/**
	 * This key is separate from "countComponents", so mapping one name does not by itself change
	 * calls made through the other name.
	 */
	@Override
	public int getComponentCount() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentCount")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getComponentCount();
	}

	@Override
	public boolean isDoubleBuffered() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered")) != null)
			return (Boolean) v.invoke(this);
		return super.isDoubleBuffered();
	}

	/**
	 * Object result cast to Insets; nil from the function returns null to the caller.
	 */
	@Override
	public Insets getMargin() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMargin")) != null)
			return (Insets) v.invoke(this);
		return super.getMargin();
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * FocusListener array; a Clojure vector fails the cast with ClassCastException.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusListeners")) != null)
			return (FocusListener[]) v.invoke(this);
		return super.getFocusListeners();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu")) != null)
			return (JPopupMenu) v.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload; the function is called as (this,
	 * point) or as (this, Integer x, Integer y).
	 */
	@Override
	public Component getComponentAt(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentAt")) != null)
			return (Component) v.invoke(this, param0);
		return super.getComponentAt(param0);
	}

	/**
	 * The inherited add overloads of Container funnel into addImpl, so mapping "addImpl" reaches
	 * those paths, whereas mapping "add" intercepts only calls made directly through the add
	 * names. It is public here, so outside code can call it directly.
	 */
	@Override
	public void addImpl(Component param0, Object param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addImpl")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.addImpl(param0, param1, param2);
	}

	/**
	 * Both arguments pass through, with the z-order index boxed as Integer.
	 */
	@Override
	public void setComponentZOrder(Component param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setComponentZOrder")) != null)
			v.invoke(this, param0, param1);
		else
			super.setComponentZOrder(param0, param1);
	}

	/**
	 * The key "repaint" is shared by five overloads: (), (Rectangle), (long), (long, int, int,
	 * int, int) and (int, int, int, int). These invoke the function with 1, 2, 2, 6 and 5 values.
	 * The two two-value forms differ only by class, Rectangle versus Long, so the function must
	 * branch on type.
	 */
	@Override
	public void repaint() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
			v.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Caret listeners registered through a mapped function are not kept by the superclass, and are
	 * therefore not notified by the inherited fireCaretUpdate.
	 */
	@Override
	public void addCaretListener(CaretListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addCaretListener")) != null)
			v.invoke(this, param0);
		else
			super.addCaretListener(param0);
	}

	/**
	 * Returns whatever Border the function gives; nil means null, which the rest of Swing treats
	 * as having no border.
	 */
	@Override
	public Border getBorder() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBorder")) != null)
			return (Border) v.invoke(this);
		return super.getBorder();
	}

	/**
	 * Single-argument registration; the function gets (this, listener).
	 */
	@Override
	public void addAncestorListener(AncestorListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addAncestorListener")) != null)
			v.invoke(this, param0);
		else
			super.addAncestorListener(param0);
	}

	/**
	 * When mapped, the inherited listener list is left untouched, so the listener stays registered
	 * unless the function removes it.
	 */
	@Override
	public void removeMouseListener(MouseListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeMouseListener")) != null)
			v.invoke(this, param0);
		else
			super.removeMouseListener(param0);
	}

	/**
	 * Float results take floatValue of any Number: a Clojure Double 0.5 becomes 0.5f, and the
	 * Ratio 1/2 also becomes 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getAlignmentX")) != null)
			return ((Number) v.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * Void hook with no arguments; the function receives only this.
	 */
	@Override
	public void restoreComposedText() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "restoreComposedText")) != null)
			v.invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The offset arrives as Integer and the function's Number is narrowed with intValue. On the
	 * mapped path BadLocationException is raised only if the function throws it itself.
	 */
	@Override
	public int getLineOfOffset(int param0) throws BadLocationException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLineOfOffset")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.getLineOfOffset(param0);
	}

	/**
	 * A call made from inside a superclass constructor finds the map still null, so a mapped
	 * "createDefaultModel" only affects calls made after the map is installed.
	 */
	@Override
	public Document createDefaultModel() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createDefaultModel")) != null)
			return (Document) v.invoke(this);
		return super.createDefaultModel();
	}

	/**
	 * Moves the caret through the function when mapped; the position reaches it as Integer.
	 */
	@Override
	public void moveCaretPosition(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "moveCaretPosition")) != null)
			v.invoke(this, param0);
		else
			super.moveCaretPosition(param0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the (String, listener) overload, so the function is
	 * called with either two or three values.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			v.invoke(this, param0);
		else
			super.addPropertyChangeListener(param0);
	}

	@Override
	public void removeContainerListener(ContainerListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeContainerListener")) != null)
			v.invoke(this, param0);
		else
			super.removeContainerListener(param0);
	}

	/**
	 * Takes and returns a Graphics; the function's result replaces the context the caller would
	 * otherwise draw with, and nil is returned as null.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentGraphics")) != null)
			return (Graphics) v.invoke(this, param0);
		return super.getComponentGraphics(param0);
	}

	/**
	 * No-argument focus move; a mapped function replaces the inherited traversal completely.
	 */
	@Override
	public void transferFocusBackward() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "transferFocusBackward")) != null)
			v.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Central AWT event hook. When mapped, the inherited processEvent does not run, so the
	 * type-specific process methods it would call, each with its own key, are not reached unless
	 * the function calls them.
	 */
	@Override
	public void processEvent(AWTEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processEvent")) != null)
			v.invoke(this, param0);
		else
			super.processEvent(param0);
	}

	/**
	 * The long values are boxed with Numbers.num, so old 3 and new 4 arrive as Long 3 and Long 4.
	 * This is one of nine firePropertyChange overloads sharing one key, and each invokes the
	 * function with four values. The function therefore tells them apart only by the class of the
	 * last two: Long, Integer, Short, Byte, Character, Boolean, Float, Double, or any Object.
	 */
	@Override
	public void firePropertyChange(String param0, long param1, long param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, Numbers.num(param1), Numbers.num(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Boolean argument boxed; when mapped, the inherited flag is not set.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
			v.invoke(this, param0);
		else
			super.setFocusTraversalKeysEnabled(param0);
	}

	/**
	 * Registration passes straight to the function when one is mapped.
	 */
	@Override
	public void addInputMethodListener(InputMethodListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addInputMethodListener")) != null)
			v.invoke(this, param0);
		else
			super.addInputMethodListener(param0);
	}

	/**
	 * The Color may be null; it is passed to the function exactly as received.
	 */
	@Override
	public void setCaretColor(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setCaretColor")) != null)
			v.invoke(this, param0);
		else
			super.setCaretColor(param0);
	}

	/**
	 * Old AWT mouse callback whose boolean result is unboxed from the function's Boolean;
	 * coordinates arrive as Integer values.
	 */
	@Override
	public boolean mouseEnter(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseEnter")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseEnter(param0, param1, param2);
	}

	/**
	 * Shares "setSize" with setSize(int, int); the function receives (this, dimension) or (this,
	 * Integer, Integer).
	 */
	@Override
	public void setSize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setSize")) != null)
			v.invoke(this, param0);
		else
			super.setSize(param0);
	}

	/**
	 * Shares "enable" with the no-argument enable further down, so the function is called with
	 * (this, Boolean) or with (this) alone.
	 */
	@Override
	public void enable(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "enable")) != null)
			v.invoke(this, param0);
		else
			super.enable(param0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container; both unbox a Boolean, and
	 * the function sees one or two values.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return (Boolean) v.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * The function's value is returned unchanged, with no conversion, so any object or nil is
	 * handed back as the clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "clone")) != null)
			return (Object) v.invoke(this);
		return super.clone();
	}

	/**
	 * Object result cast to Font; nil is returned as null.
	 */
	@Override
	public Font getFont() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFont")) != null)
			return (Font) v.invoke(this);
		return super.getFont();
	}

	/**
	 * Component events arrive here only through the inherited event path or a direct call; the
	 * event is passed as is.
	 */
	@Override
	public void processComponentEvent(ComponentEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processComponentEvent")) != null)
			v.invoke(this, param0);
		else
			super.processComponentEvent(param0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function sees one or two values and
	 * must return a Rectangle or nil.
	 */
	@Override
	public Rectangle getBounds() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBounds")) != null)
			return (Rectangle) v.invoke(this);
		return super.getBounds();
	}

	/**
	 * Separate key from "getComponentCount". If the inherited method calls another overridden
	 * method of this object, that inner call is dispatched through the map as well, because Java
	 * resolves it on the runtime class.
	 */
	@Override
	public int countComponents() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "countComponents")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * String result cast directly; nil gives null.
	 */
	@Override
	public String getName() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getName")) != null)
			return (String) v.invoke(this);
		return super.getName();
	}

	/**
	 * Result cast to ColorModel.
	 */
	@Override
	public ColorModel getColorModel() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getColorModel")) != null)
			return (ColorModel) v.invoke(this);
		return super.getColorModel();
	}

	/**
	 * Hierarchy-bounds events are forwarded to the function unchanged.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
			v.invoke(this, param0);
		else
			super.processHierarchyBoundsEvent(param0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the function is called as (this, point) or
	 * as (this, Integer x, Integer y).
	 */
	@Override
	public void setLocation(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setLocation")) != null)
			v.invoke(this, param0);
		else
			super.setLocation(param0);
	}

	/**
	 * The raw Set and the Integer traversal id reach the function as given; nothing is checked
	 * before the call.
	 */
	@Override
	public void setFocusTraversalKeys(int param0, Set param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
			v.invoke(this, param0, param1);
		else
			super.setFocusTraversalKeys(param0, param1);
	}

	/**
	 * Boolean query for drag support; unboxing rules match the other boolean methods.
	 */
	@Override
	public boolean getDragEnabled() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getDragEnabled")) != null)
			return (Boolean) v.invoke(this);
		return super.getDragEnabled();
	}

	/**
	 * Word-wrap style flag boxed as Boolean for the function.
	 */
	@Override
	public void setWrapStyleWord(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setWrapStyleWord")) != null)
			v.invoke(this, param0);
		else
			super.setWrapStyleWord(param0);
	}

	/**
	 * Point result cast; nil is returned as null.
	 */
	@Override
	public Point getLocationOnScreen() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen")) != null)
			return (Point) v.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Zero-argument partner of show(boolean): the same function receives only this here.
	 */
	@Override
	public void show() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "show")) != null)
			v.invoke(this);
		else
			super.show();
	}

	/**
	 * Zero-argument focus transfer, replaced wholesale when mapped.
	 */
	@Override
	public void transferFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "transferFocus")) != null)
			v.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The visible rectangle and two ints reach the function as Rectangle, Integer and Integer, and
	 * its Number result is narrowed with intValue; a Long 16 gives 16.
	 */
	@Override
	public int getScrollableUnitIncrement(Rectangle param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement")) != null)
			return ((Number) v.invoke(this, param0, param1, param2)).intValue();
		return super.getScrollableUnitIncrement(param0, param1, param2);
	}

	/**
	 * Highlighter passed through; the function decides whether any highlighter is stored.
	 */
	@Override
	public void setHighlighter(Highlighter param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setHighlighter")) != null)
			v.invoke(this, param0);
		else
			super.setHighlighter(param0);
	}

	/**
	 * Result cast to Keymap.
	 */
	@Override
	public Keymap getKeymap() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getKeymap")) != null)
			return (Keymap) v.invoke(this);
		return super.getKeymap();
	}

	/**
	 * Clipboard action with no arguments; mapping it replaces the inherited paste entirely.
	 */
	@Override
	public void paste() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paste")) != null)
			v.invoke(this);
		else
			super.paste();
	}

	/**
	 * Boolean query; same Boolean unboxing rule as above.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isMaximumSizeSet();
	}

	/**
	 * Shares "checkImage" with the four-argument overload, giving the function three or five
	 * values; both narrow its Number result with intValue.
	 */
	@Override
	public int checkImage(Image param0, ImageObserver param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "checkImage")) != null)
			return ((Number) v.invoke(this, param0, param1)).intValue();
		return super.checkImage(param0, param1);
	}

	/**
	 * Result cast to Graphics; nil is returned as null.
	 */
	@Override
	public Graphics getGraphics() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getGraphics")) != null)
			return (Graphics) v.invoke(this);
		return super.getGraphics();
	}

	/**
	 * Old AWT drag callback; the function gets (this, event, Integer x, Integer y) and must return
	 * a Boolean.
	 */
	@Override
	public boolean mouseDrag(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseDrag")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseDrag(param0, param1, param2);
	}

	/**
	 * Lifecycle hook with no arguments; the function receives only this.
	 */
	@Override
	public void removeNotify() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeNotify")) != null)
			v.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Result cast to NavigationFilter; nil means no filter.
	 */
	@Override
	public NavigationFilter getNavigationFilter() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getNavigationFilter")) != null)
			return (NavigationFilter) v.invoke(this);
		return super.getNavigationFilter();
	}

	/**
	 * Opacity query with a Boolean result from the function.
	 */
	@Override
	public boolean isOpaque() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isOpaque")) != null)
			return (Boolean) v.invoke(this);
		return super.isOpaque();
	}

	/**
	 * Removal is delegated to the function when one is mapped.
	 */
	@Override
	public void removeKeyListener(KeyListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeKeyListener")) != null)
			v.invoke(this, param0);
		else
			super.removeKeyListener(param0);
	}

	/**
	 * Focusability answer comes from the function's Boolean when mapped.
	 */
	@Override
	public boolean isFocusable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusable")) != null)
			return (Boolean) v.invoke(this);
		return super.isFocusable();
	}

	/**
	 * Result cast to InputVerifier.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInputVerifier")) != null)
			return (InputVerifier) v.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The key "add" is shared by six overloads. Two-value calls come from add(Component) and
	 * add(PopupMenu); three-value calls come from add(Component, Object), add(Component, int) and
	 * add(String, Component); the four-value call comes from add(Component, Object, int). A call
	 * (this, comp, Integer 2) may come from this method or from add(Component, int), and only the
	 * latter uses the return value.
	 */
	@Override
	public void add(Component param0, Object param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			v.invoke(this, param0, param1);
		else
			super.add(param0, param1);
	}

	/**
	 * Float result via floatValue of the returned Number.
	 */
	@Override
	public float getAlignmentY() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getAlignmentY")) != null)
			return ((Number) v.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Validity answer unboxed from the function's Boolean.
	 */
	@Override
	public boolean isValid() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isValid")) != null)
			return (Boolean) v.invoke(this);
		return super.isValid();
	}

	/**
	 * Replaces the document through the function when one is mapped; the inherited switch to the
	 * new model then does not happen unless the function performs it.
	 */
	@Override
	public void setDocument(Document param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDocument")) != null)
			v.invoke(this, param0);
		else
			super.setDocument(param0);
	}

	/**
	 * Old AWT mouse callback; the function receives the event plus Integer coordinates and returns
	 * a Boolean.
	 */
	@Override
	public boolean mouseDown(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseDown")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseDown(param0, param1, param2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle); the function receives five values here and two
	 * there.
	 */
	@Override
	public void setBounds(int param0, int param1, int param2, int param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setBounds")) != null)
			v.invoke(this, param0, param1, param2, param3);
		else
			super.setBounds(param0, param1, param2, param3);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload; the function sees
	 * three or two values.
	 */
	@Override
	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			v.invoke(this, param0, param1);
		else
			super.removePropertyChangeListener(param0, param1);
	}

	/**
	 * The mouse listener goes to the function when one is mapped, without the inherited
	 * registration.
	 */
	@Override
	public void addMouseListener(MouseListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addMouseListener")) != null)
			v.invoke(this, param0);
		else
			super.addMouseListener(param0);
	}

	/**
	 * Result cast to AccessibleContext; nil is returned as null.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getAccessibleContext")) != null)
			return (AccessibleContext) v.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The Rectangle form of "repaint"; it invokes the function with two values, the same count as
	 * repaint(long), with a Rectangle instead of a Long.
	 */
	@Override
	public void repaint(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
			v.invoke(this, param0);
		else
			super.repaint(param0);
	}

	/**
	 * Hierarchy events are forwarded unchanged.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
			v.invoke(this, param0);
		else
			super.processHierarchyEvent(param0);
	}

	/**
	 * Result cast to Component.
	 */
	@Override
	public Component getNextFocusableComponent() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent")) != null)
			return (Component) v.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * The Object overload passes old and new values exactly as received, so they can be any class,
	 * including Long or Integer. The function therefore cannot reliably tell this call from the
	 * primitive overloads by type alone.
	 */
	@Override
	public void firePropertyChange(String param0, Object param1, Object param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Zero-argument partner of the "disable" key; no other overload shares it.
	 */
	@Override
	public void disable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "disable")) != null)
			v.invoke(this);
		else
			super.disable();
	}

	/**
	 * The drop target is passed through unchanged.
	 */
	@Override
	public void setDropTarget(DropTarget param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDropTarget")) != null)
			v.invoke(this, param0);
		else
			super.setDropTarget(param0);
	}

	/**
	 * Visibility answer from the function's Boolean.
	 */
	@Override
	public boolean isVisible() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isVisible")) != null)
			return (Boolean) v.invoke(this);
		return super.isVisible();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets; the function sees (this, insets) or just
	 * (this).
	 */
	@Override
	public Insets getInsets(Insets param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) v.invoke(this, param0);
		return super.getInsets(param0);
	}

	/**
	 * Focus move down a cycle, replaced wholesale when mapped.
	 */
	@Override
	public void transferFocusDownCycle() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
			v.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Paint-cycle hook; the function receives the caller's Graphics and its result is discarded.
	 */
	@Override
	public void update(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "update")) != null)
			v.invoke(this, param0);
		else
			super.update(param0);
	}

	/**
	 * The inherited paint calls paintBorder on this object, so that call also goes through this
	 * lookup.
	 */
	@Override
	public void paintBorder(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintBorder")) != null)
			v.invoke(this, param0);
		else
			super.paintBorder(param0);
	}

	/**
	 * Mapping "equals" changes comparisons in collections that call equals. "hashCode" has its own
	 * key, so a function here must stay consistent with any mapping of that name.
	 */
	@Override
	public boolean equals(Object param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "equals")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.equals(param0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; the function receives (this, event)
	 * or (this) and must return a String or nil.
	 */
	@Override
	public String getToolTipText(MouseEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getToolTipText")) != null)
			return (String) v.invoke(this, param0);
		return super.getToolTipText(param0);
	}

	/**
	 * Point result cast; nil is returned as null.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getToolTipLocation")) != null)
			return (Point) v.invoke(this, param0);
		return super.getToolTipLocation(param0);
	}

	/**
	 * Print-path hook for children, with the result discarded.
	 */
	@Override
	public void printChildren(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "printChildren")) != null)
			v.invoke(this, param0);
		else
			super.printChildren(param0);
	}

	/**
	 * Container listener registration delegated to the function when one is mapped.
	 */
	@Override
	public void addContainerListener(ContainerListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addContainerListener")) != null)
			v.invoke(this, param0);
		else
			super.addContainerListener(param0);
	}

	/**
	 * Must be given a Java ComponentListener array; any other class fails the cast.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentListeners")) != null)
			return (ComponentListener[]) v.invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * Line-wrap flag from the function's Boolean.
	 */
	@Override
	public boolean getLineWrap() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLineWrap")) != null)
			return (Boolean) v.invoke(this);
		return super.getLineWrap();
	}

	/**
	 * Boolean query whose answer comes solely from the function when mapped.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null)
			return (Boolean) v.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Selects all text through the function when mapped; there are no arguments.
	 */
	@Override
	public void selectAll() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "selectAll")) != null)
			v.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setInheritsPopupMenu(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
			v.invoke(this, param0);
		else
			super.setInheritsPopupMenu(param0);
	}

	/**
	 * The Rectangle argument lets the caller supply a rectangle; a mapped function decides whether
	 * to fill it or return another one.
	 */
	@Override
	public Rectangle getBounds(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBounds")) != null)
			return (Rectangle) v.invoke(this, param0);
		return super.getBounds(param0);
	}

	/**
	 * Input-method events are forwarded unchanged.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
			v.invoke(this, param0);
		else
			super.processInputMethodEvent(param0);
	}

	/**
	 * The four arguments reach the function as KeyStroke, KeyEvent, Integer and Boolean, and its
	 * Boolean result is unboxed.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processKeyBinding")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2, param3);
		return super.processKeyBinding(param0, param1, param2, param3);
	}

	/**
	 * Boolean query with the same unboxing rule.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * The key "remove" is shared with remove(Component) and remove(int). All three invoke the
	 * function with two values, so it must branch on the class of the second: MenuComponent,
	 * Component, or Integer.
	 */
	@Override
	public void remove(MenuComponent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
			v.invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both invoke the function with two values, and since
	 * a TextUI is also a ComponentUI, a function that branches on type must test for TextUI first.
	 */
	@Override
	public void setUI(TextUI param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setUI")) != null)
			v.invoke(this, param0);
		else
			super.setUI(param0);
	}

	/**
	 * Result must be a Java KeyListener array.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getKeyListeners")) != null)
			return (KeyListener[]) v.invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Both queued events reach the function, and its result is cast to AWTEvent; nil is returned
	 * as null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "coalesceEvents")) != null)
			return (AWTEvent) v.invoke(this, param0, param1);
		return super.coalesceEvents(param0, param1);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null)
			return (Boolean) v.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Result cast to JToolTip.
	 */
	@Override
	public JToolTip createToolTip() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createToolTip")) != null)
			return (JToolTip) v.invoke(this);
		return super.createToolTip();
	}

	/**
	 * String result; nil is returned as null.
	 */
	@Override
	public String getSelectedText() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSelectedText")) != null)
			return (String) v.invoke(this);
		return super.getSelectedText();
	}

	/**
	 * The short values are autoboxed to Short, so this overload reaches the shared
	 * "firePropertyChange" function with Short old and new values.
	 */
	@Override
	public void firePropertyChange(String param0, short param1, short param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Numbers.num boxes the delay as a Long, so repaint(200) reaches the function as (this, Long
	 * 200).
	 */
	@Override
	public void repaint(long param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
			v.invoke(this, Numbers.num(param0));
		else
			super.repaint(param0);
	}

	/**
	 * Border passed through unchanged; a mapped function decides whether any border is stored.
	 */
	@Override
	public void setBorder(Border param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setBorder")) != null)
			v.invoke(this, param0);
		else
			super.setBorder(param0);
	}

	/**
	 * Result cast to LayoutManager.
	 */
	@Override
	public LayoutManager getLayout() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLayout")) != null)
			return (LayoutManager) v.invoke(this);
		return super.getLayout();
	}

	/**
	 * Must be given a Java KeyStroke array; a Clojure vector or list fails the cast with
	 * ClassCastException.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null)
			return (KeyStroke[]) v.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Old AWT action callback with a Boolean result.
	 */
	@Override
	public boolean action(Event param0, Object param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "action")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.action(param0, param1);
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getColumnWidth() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getColumnWidth")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getColumnWidth();
	}

	/**
	 * Shares "contains" with contains(Point); the function sees (this, Integer x, Integer y) or
	 * (this, point).
	 */
	@Override
	public boolean contains(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "contains")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.contains(param0, param1);
	}

	/**
	 * Color passed through as received.
	 */
	@Override
	public void setDisabledTextColor(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor")) != null)
			v.invoke(this, param0);
		else
			super.setDisabledTextColor(param0);
	}

	/**
	 * The hash is intValue of the function's Number, so a Long hash outside int range keeps only
	 * its low 32 bits.
	 */
	@Override
	public int hashCode() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "hashCode")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The Reader and the description object pass through unchanged; no exception is caught.
	 */
	@Override
	public void read(Reader param0, Object param1) throws IOException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "read")) != null)
			v.invoke(this, param0, param1);
		else
			super.read(param0, param1);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeHierarchyListener(HierarchyListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
			v.invoke(this, param0);
		else
			super.removeHierarchyListener(param0);
	}

	/**
	 * The unqualified BaselineResizeBehavior resolves to the enum nested in Component, inherited
	 * as a member type, so it needs no import.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null)
			return (BaselineResizeBehavior) v.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Point form of the shared "contains" key.
	 */
	@Override
	public boolean contains(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "contains")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.contains(param0);
	}

	/**
	 * Result must be a Java HierarchyBoundsListener array.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null)
			return (HierarchyBoundsListener[]) v.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeInputMethodListener(InputMethodListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
			v.invoke(this, param0);
		else
			super.removeInputMethodListener(param0);
	}

	/**
	 * Result cast to DropTarget.
	 */
	@Override
	public DropTarget getDropTarget() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getDropTarget")) != null)
			return (DropTarget) v.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Print-path hook for this component's own content.
	 */
	@Override
	public void printComponent(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "printComponent")) != null)
			v.invoke(this, param0);
		else
			super.printComponent(param0);
	}

	/**
	 * Mapping "getParent" changes only what callers of this method see; the actual container
	 * relationship is not altered.
	 */
	@Override
	public Container getParent() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getParent")) != null)
			return (Container) v.invoke(this);
		return super.getParent();
	}

	/**
	 * The four-value form of "add", where the index arrives as Integer after the component and the
	 * constraints.
	 */
	@Override
	public void add(Component param0, Object param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.add(param0, param1, param2);
	}

	/**
	 * Only the delay goes through Numbers.num; the four ints autobox, so the function receives
	 * (this, Long, Integer, Integer, Integer, Integer).
	 */
	@Override
	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
			v.invoke(this, Numbers.num(param0), param1, param2, param3, param4);
		else
			super.repaint(param0, param1, param2, param3, param4);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getSelectionColor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSelectionColor")) != null)
			return (Color) v.invoke(this);
		return super.getSelectionColor();
	}

	/**
	 * Insets passed through unchanged.
	 */
	@Override
	public void setMargin(Insets param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setMargin")) != null)
			v.invoke(this, param0);
		else
			super.setMargin(param0);
	}

	/**
	 * Dimension passed through unchanged.
	 */
	@Override
	public void setMaximumSize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setMaximumSize")) != null)
			v.invoke(this, param0);
		else
			super.setMaximumSize(param0);
	}

	/**
	 * Paint hook for children, with the result discarded.
	 */
	@Override
	public void paintComponents(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintComponents")) != null)
			v.invoke(this, param0);
		else
			super.paintComponents(param0);
	}

	/**
	 * Shares "getText" with getText(int, int); the function receives (this) here or (this, Integer
	 * offset, Integer length) there.
	 */
	@Override
	public String getText() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getText")) != null)
			return (String) v.invoke(this);
		return super.getText();
	}

	/**
	 * Result cast to InputContext.
	 */
	@Override
	public InputContext getInputContext() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInputContext")) != null)
			return (InputContext) v.invoke(this);
		return super.getInputContext();
	}

	/**
	 * Result cast to Dimension; nil is returned as null.
	 */
	@Override
	public Dimension getMinimumSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMinimumSize")) != null)
			return (Dimension) v.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The caret object is passed through; a mapped function decides whether it gets installed.
	 */
	@Override
	public void setCaret(Caret param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setCaret")) != null)
			v.invoke(this, param0);
		else
			super.setCaret(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setFocusable(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusable")) != null)
			v.invoke(this, param0);
		else
			super.setFocusable(param0);
	}

	/**
	 * Keystroke passed through unchanged.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
			v.invoke(this, param0);
		else
			super.unregisterKeyboardAction(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setAutoscrolls(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setAutoscrolls")) != null)
			v.invoke(this, param0);
		else
			super.setAutoscrolls(param0);
	}

	/**
	 * Coordinate form of "getComponentAt"; both ints arrive as Integer.
	 */
	@Override
	public Component getComponentAt(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentAt")) != null)
			return (Component) v.invoke(this, param0, param1);
		return super.getComponentAt(param0, param1);
	}

	/**
	 * Layout validation hook with no arguments.
	 */
	@Override
	public void validate() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "validate")) != null)
			v.invoke(this);
		else
			super.validate();
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
			v.invoke(this, param0);
		else
			super.addHierarchyBoundsListener(param0);
	}

	/**
	 * The key "list" is shared by five overloads: (PrintStream, int), (PrintWriter, int),
	 * (PrintWriter), () and (PrintStream). The function therefore receives 3, 3, 2, 1 or 2 values,
	 * and must branch on PrintStream versus PrintWriter for equal counts.
	 */
	@Override
	public void list(PrintStream param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
			v.invoke(this, param0, param1);
		else
			super.list(param0, param1);
	}

	/**
	 * Point result; nil is returned as null.
	 */
	@Override
	public Point getPopupLocation(MouseEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPopupLocation")) != null)
			return (Point) v.invoke(this, param0);
		return super.getPopupLocation(param0);
	}

	/**
	 * Same argument shape as the unit increment, with its own key; the Number result is narrowed
	 * with intValue.
	 */
	@Override
	public int getScrollableBlockIncrement(Rectangle param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement")) != null)
			return ((Number) v.invoke(this, param0, param1, param2)).intValue();
		return super.getScrollableBlockIncrement(param0, param1, param2);
	}

	/**
	 * One-argument form of the shared "removePropertyChangeListener" key.
	 */
	@Override
	public void removePropertyChangeListener(PropertyChangeListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
			v.invoke(this, param0);
		else
			super.removePropertyChangeListener(param0);
	}

	/**
	 * Font passed through as received.
	 */
	@Override
	public void setFont(Font param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFont")) != null)
			v.invoke(this, param0);
		else
			super.setFont(param0);
	}

	/**
	 * Old bounds-setting form with its own key, so mapping "setBounds" does not by itself
	 * intercept calls made through this name.
	 */
	@Override
	public void reshape(int param0, int param1, int param2, int param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "reshape")) != null)
			v.invoke(this, param0, param1, param2, param3);
		else
			super.reshape(param0, param1, param2, param3);
	}

	/**
	 * Shares "resize" with resize(int, int); the function sees (this, dimension) or (this,
	 * Integer, Integer).
	 */
	@Override
	public void resize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "resize")) != null)
			v.invoke(this, param0);
		else
			super.resize(param0);
	}

	/**
	 * Result cast to JRootPane.
	 */
	@Override
	public JRootPane getRootPane() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getRootPane")) != null)
			return (JRootPane) v.invoke(this);
		return super.getRootPane();
	}

	/**
	 * Old containment check with its own key, separate from "contains".
	 */
	@Override
	public boolean inside(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "inside")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.inside(param0, param1);
	}

	/**
	 * Paint-path hook; result discarded.
	 */
	@Override
	public void paintAll(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintAll")) != null)
			v.invoke(this, param0);
		else
			super.paintAll(param0);
	}

	/**
	 * Separate key from "getPreferredSize", so the two can be mapped independently.
	 */
	@Override
	public Dimension preferredSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "preferredSize")) != null)
			return (Dimension) v.invoke(this);
		return super.preferredSize();
	}

	/**
	 * Key events are forwarded unchanged; when mapped, the inherited key handling does not run.
	 */
	@Override
	public void processKeyEvent(KeyEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processKeyEvent")) != null)
			v.invoke(this, param0);
		else
			super.processKeyEvent(param0);
	}

	/**
	 * Coordinate form of "setLocation", with both values boxed as Integer.
	 */
	@Override
	public void setLocation(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setLocation")) != null)
			v.invoke(this, param0, param1);
		else
			super.setLocation(param0, param1);
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addMouseMotionListener(MouseMotionListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
			v.invoke(this, param0);
		else
			super.addMouseMotionListener(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getScrollableTracksViewportHeight() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")) != null)
			return (Boolean) v.invoke(this);
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Verifier passed through unchanged.
	 */
	@Override
	public void setInputVerifier(InputVerifier param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setInputVerifier")) != null)
			v.invoke(this, param0);
		else
			super.setInputVerifier(param0);
	}

	/**
	 * The traversal id arrives as Integer; the result is unboxed from Boolean.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.areFocusTraversalKeysSet(param0);
	}

	/**
	 * PrintWriter with indent: the three-value form of "list", shape-identical to the PrintStream
	 * one.
	 */
	@Override
	public void list(PrintWriter param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
			v.invoke(this, param0, param1);
		else
			super.list(param0, param1);
	}

	/**
	 * The byte values autobox to Byte for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, byte param1, byte param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Container events are forwarded unchanged.
	 */
	@Override
	public void processContainerEvent(ContainerEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processContainerEvent")) != null)
			v.invoke(this, param0);
		else
			super.processContainerEvent(param0);
	}

	/**
	 * Old move form with its own key, separate from "setLocation".
	 */
	@Override
	public void move(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "move")) != null)
			v.invoke(this, param0, param1);
		else
			super.move(param0, param1);
	}

	/**
	 * String result cast directly; nil gives null.
	 */
	@Override
	public String getUIClassID() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getUIClassID")) != null)
			return (String) v.invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload; the function receives five
	 * values here and four there.
	 */
	@Override
	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			v.invoke(this, param0, param1, param2, param3);
		else
			super.registerKeyboardAction(param0, param1, param2, param3);
	}

	/**
	 * The char autoboxes to Character, so 'a' reaches the function as the Clojure char \a.
	 */
	@Override
	public void setFocusAccelerator(char param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusAccelerator")) != null)
			v.invoke(this, param0);
		else
			super.setFocusAccelerator(param0);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeAncestorListener(AncestorListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeAncestorListener")) != null)
			v.invoke(this, param0);
		else
			super.removeAncestorListener(param0);
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getX() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getX")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentOrientation")) != null)
			return (ComponentOrientation) v.invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The declared PropertyVetoException applies to the inherited path; a mapped function can veto
	 * only by throwing from within its own body.
	 */
	@Override
	public void fireVetoableChange(String param0, Object param1, Object param2) throws PropertyVetoException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "fireVetoableChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.fireVetoableChange(param0, param1, param2);
	}

	/**
	 * Color passed through as received.
	 */
	@Override
	public void setForeground(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setForeground")) != null)
			v.invoke(this, param0);
		else
			super.setForeground(param0);
	}

	/**
	 * Result cast to Highlighter.
	 */
	@Override
	public Highlighter getHighlighter() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getHighlighter")) != null)
			return (Highlighter) v.invoke(this);
		return super.getHighlighter();
	}

	/**
	 * Four-int form of "paintImmediately"; the ints arrive as Integer values.
	 */
	@Override
	public void paintImmediately(int param0, int param1, int param2, int param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintImmediately")) != null)
			v.invoke(this, param0, param1, param2, param3);
		else
			super.paintImmediately(param0, param1, param2, param3);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
			v.invoke(this, param0);
		else
			super.removeMouseWheelListener(param0);
	}

	/**
	 * The text and the Integer position go to the function; when mapped, no inherited insert takes
	 * place.
	 */
	@Override
	public void insert(String param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "insert")) != null)
			v.invoke(this, param0, param1);
		else
			super.insert(param0, param1);
	}

	/**
	 * One-writer form of "list", giving the function two values.
	 */
	@Override
	public void list(PrintWriter param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
			v.invoke(this, param0);
		else
			super.list(param0);
	}

	/**
	 * Name string passed through unchanged.
	 */
	@Override
	public void setName(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setName")) != null)
			v.invoke(this, param0);
		else
			super.setName(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setIgnoreRepaint(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
			v.invoke(this, param0);
		else
			super.setIgnoreRepaint(param0);
	}

	/**
	 * Shares "getLocation" with the no-argument overload; the function sees (this, point) or
	 * (this).
	 */
	@Override
	public Point getLocation(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLocation")) != null)
			return (Point) v.invoke(this, param0);
		return super.getLocation(param0);
	}

	/**
	 * Invalidation hook with no arguments.
	 */
	@Override
	public void invalidate() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "invalidate")) != null)
			v.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getColumns() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getColumns")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getColumns();
	}

	/**
	 * Integer result, narrowed like getHeight.
	 */
	@Override
	public int getWidth() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getWidth")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer); the function receives three values
	 * here and two there.
	 */
	@Override
	public Image createImage(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createImage")) != null)
			return (Image) v.invoke(this, param0, param1);
		return super.createImage(param0, param1);
	}

	/**
	 * Wheel events are forwarded unchanged.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
			v.invoke(this, param0);
		else
			super.processMouseWheelEvent(param0);
	}

	/**
	 * Result cast to ActionListener; nil is returned as null.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke")) != null)
			return (ActionListener) v.invoke(this, param0);
		return super.getActionForKeyStroke(param0);
	}

	/**
	 * Old layout entry point with its own key, separate from "doLayout".
	 */
	@Override
	public void layout() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "layout")) != null)
			v.invoke(this);
		else
			super.layout();
	}

	/**
	 * Both offsets arrive as Integer; the function decides what is selected.
	 */
	@Override
	public void select(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "select")) != null)
			v.invoke(this, param0, param1);
		else
			super.select(param0, param1);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null)
			return (GraphicsConfiguration) v.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Integer argument; when mapped, the inherited tab size is not changed.
	 */
	@Override
	public void setTabSize(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setTabSize")) != null)
			v.invoke(this, param0);
		else
			super.setTabSize(param0);
	}

	/**
	 * Zero-argument partner of enable(boolean); the same function receives only this.
	 */
	@Override
	public void enable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "enable")) != null)
			v.invoke(this);
		else
			super.enable();
	}

	/**
	 * The text goes to the function unchanged; when mapped, nothing is appended by the superclass.
	 */
	@Override
	public void append(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "append")) != null)
			v.invoke(this, param0);
		else
			super.append(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null)
			return (Boolean) v.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setLineWrap(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setLineWrap")) != null)
			v.invoke(this, param0);
		else
			super.setLineWrap(param0);
	}

	/**
	 * The position arrives as Integer; when mapped, the caret is not moved by the superclass.
	 */
	@Override
	public void setCaretPosition(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setCaretPosition")) != null)
			v.invoke(this, param0);
		else
			super.setCaretPosition(param0);
	}

	/**
	 * Old AWT key callback; the key code arrives as Integer and the result is unboxed from
	 * Boolean.
	 */
	@Override
	public boolean keyUp(Event param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "keyUp")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.keyUp(param0, param1);
	}

	/**
	 * Mouse events are forwarded unchanged.
	 */
	@Override
	public void processMouseEvent(MouseEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processMouseEvent")) != null)
			v.invoke(this, param0);
		else
			super.processMouseEvent(param0);
	}

	/**
	 * String result cast directly.
	 */
	@Override
	public String paramString() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paramString")) != null)
			return (String) v.invoke(this);
		return super.paramString();
	}

	/**
	 * Old AWT catch-all event callback with a Boolean result.
	 */
	@Override
	public boolean handleEvent(Event param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "handleEvent")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.handleEvent(param0);
	}

	/**
	 * Clipboard action with no arguments.
	 */
	@Override
	public void cut() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "cut")) != null)
			v.invoke(this);
		else
			super.cut();
	}

	/**
	 * Old AWT key-down callback, shaped like keyUp.
	 */
	@Override
	public boolean keyDown(Event param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "keyDown")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.keyDown(param0, param1);
	}

	/**
	 * The function receives (this, String, Integer start, Integer end); when mapped, the document
	 * is not modified by the superclass.
	 */
	@Override
	public void replaceRange(String param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "replaceRange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.replaceRange(param0, param1, param2);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the result must be a Java
	 * PropertyChangeListener array.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) v.invoke(this, param0);
		return super.getPropertyChangeListeners(param0);
	}

	/**
	 * Dimension passed through unchanged.
	 */
	@Override
	public void setMinimumSize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setMinimumSize")) != null)
			v.invoke(this, param0);
		else
			super.setMinimumSize(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null)
			return (Boolean) v.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Result must be a Java Action array.
	 */
	@Override
	public Action[] getActions() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getActions")) != null)
			return (Action[]) v.invoke(this);
		return super.getActions();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Called with just this, the function's
	 * result is ignored; called with (this, Boolean), it must return a Boolean.
	 */
	@Override
	public void requestFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null)
			v.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Layout manager passed through unchanged.
	 */
	@Override
	public void setLayout(LayoutManager param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setLayout")) != null)
			v.invoke(this, param0);
		else
			super.setLayout(param0);
	}

	/**
	 * Both ints arrive as Integer; the mapped path raises BadLocationException only if the
	 * function throws it.
	 */
	@Override
	public String getText(int param0, int param1) throws BadLocationException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getText")) != null)
			return (String) v.invoke(this, param0, param1);
		return super.getText(param0, param1);
	}

	/**
	 * Result cast to Locale.
	 */
	@Override
	public Locale getLocale() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLocale")) != null)
			return (Locale) v.invoke(this);
		return super.getLocale();
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getCaretColor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getCaretColor")) != null)
			return (Color) v.invoke(this);
		return super.getCaretColor();
	}

	/**
	 * No-argument form of "getToolTipText"; the function gets only this.
	 */
	@Override
	public String getToolTipText() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getToolTipText")) != null)
			return (String) v.invoke(this);
		return super.getToolTipText();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getRows() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getRows")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getRows();
	}

	/**
	 * Keyboard reset hook with no arguments.
	 */
	@Override
	public void resetKeyboardActions() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
			v.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Result cast to Dimension; nil is returned as null.
	 */
	@Override
	public Dimension getPreferredSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPreferredSize")) != null)
			return (Dimension) v.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * The booleans autobox to Boolean for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Zero-argument form of "list", so the function receives only this.
	 */
	@Override
	public void list() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
			v.invoke(this);
		else
			super.list();
	}

	/**
	 * The key "print" is shared by four overloads: (MessageFormat, MessageFormat), (), the
	 * six-argument form, and print(Graphics). These pass 3, 1, 7 and 2 values. The Graphics form
	 * discards the function's result, while the other three unbox a Boolean.
	 */
	@Override
	public boolean print(MessageFormat param0, MessageFormat param1) throws PrinterException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "print")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.print(param0, param1);
	}

	/**
	 * Two-argument form of "addPropertyChangeListener"; the property name comes first.
	 */
	@Override
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
			v.invoke(this, param0, param1);
		else
			super.addPropertyChangeListener(param0, param1);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null)
			return (FocusTraversalPolicy) v.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Result must be a Java CaretListener array.
	 */
	@Override
	public CaretListener[] getCaretListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getCaretListeners")) != null)
			return (CaretListener[]) v.invoke(this);
		return super.getCaretListeners();
	}

	/**
	 * Old hide form with its own key, separate from "setVisible".
	 */
	@Override
	public void hide() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "hide")) != null)
			v.invoke(this);
		else
			super.hide();
	}

	/**
	 * Look-and-feel refresh; when a function is mapped, the inherited reinstall of the UI delegate
	 * does not run.
	 */
	@Override
	public void updateUI() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "updateUI")) != null)
			v.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getScrollableTracksViewportWidth() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")) != null)
			return (Boolean) v.invoke(this);
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null)
			return (Container) v.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Popup menu passed through unchanged.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
			v.invoke(this, param0);
		else
			super.setComponentPopupMenu(param0);
	}

	/**
	 * Result must be a Java Component array.
	 */
	@Override
	public Component[] getComponents() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponents")) != null)
			return (Component[]) v.invoke(this);
		return super.getComponents();
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addComponentListener(ComponentListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addComponentListener")) != null)
			v.invoke(this, param0);
		else
			super.addComponentListener(param0);
	}

	/**
	 * Zero-argument form of "print"; the function gets only this and must return a Boolean.
	 */
	@Override
	public boolean print() throws PrinterException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "print")) != null)
			return (Boolean) v.invoke(this);
		return super.print();
	}

	/**
	 * The text goes to the function unchanged; when mapped, the document is not replaced by the
	 * superclass.
	 */
	@Override
	public void setText(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setText")) != null)
			v.invoke(this, param0);
		else
			super.setText(param0);
	}

	/**
	 * Focus events are forwarded unchanged.
	 */
	@Override
	public void processFocusEvent(FocusEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processFocusEvent")) != null)
			v.invoke(this, param0);
		else
			super.processFocusEvent(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isValidateRoot() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isValidateRoot")) != null)
			return (Boolean) v.invoke(this);
		return super.isValidateRoot();
	}

	/**
	 * No-argument form of "getInsets".
	 */
	@Override
	public Insets getInsets() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInsets")) != null)
			return (Insets) v.invoke(this);
		return super.getInsets();
	}

	/**
	 * Result cast to Rectangle.
	 */
	@Override
	public Rectangle getVisibleRect() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getVisibleRect")) != null)
			return (Rectangle) v.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * The point reaches the function unchanged, and its Number result becomes the offset through
	 * intValue.
	 */
	@Override
	public int viewToModel(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "viewToModel")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.viewToModel(param0);
	}

	/**
	 * Result cast to Document; nil is returned as null.
	 */
	@Override
	public Document getDocument() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getDocument")) != null)
			return (Document) v.invoke(this);
		return super.getDocument();
	}

	/**
	 * The line index arrives as Integer and the Number result is narrowed with intValue.
	 */
	@Override
	public int getLineStartOffset(int param0) throws BadLocationException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLineStartOffset")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.getLineStartOffset(param0);
	}

	/**
	 * Focus grab with no arguments.
	 */
	@Override
	public void grabFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "grabFocus")) != null)
			v.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getSelectionEnd() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSelectionEnd")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getSelectionEnd();
	}

	/**
	 * Color passed through as received.
	 */
	@Override
	public void setSelectedTextColor(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setSelectedTextColor")) != null)
			v.invoke(this, param0);
		else
			super.setSelectedTextColor(param0);
	}

	/**
	 * String result cast directly; a non-String value fails the cast.
	 */
	@Override
	public String toString() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "toString")) != null)
			return (String) v.invoke(this);
		return super.toString();
	}

	/**
	 * Lifecycle hook with no arguments.
	 */
	@Override
	public void addNotify() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addNotify")) != null)
			v.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Same shape as getLineStartOffset but under its own key.
	 */
	@Override
	public int getLineEndOffset(int param0) throws BadLocationException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLineEndOffset")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.getLineEndOffset(param0);
	}

	/**
	 * Boolean form of "requestFocus"; its result must be a Boolean.
	 */
	@Override
	public boolean requestFocus(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.requestFocus(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * Seven values reach the function: this, the two formats, a Boolean, the PrintService, the
	 * attribute set and another Boolean.
	 */
	@Override
	public boolean print(MessageFormat param0, MessageFormat param1, boolean param2, PrintService param3, PrintRequestAttributeSet param4, boolean param5) throws PrinterException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "print")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2, param3, param4, param5);
		return super.print(param0, param1, param2, param3, param4, param5);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeVetoableChangeListener(VetoableChangeListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
			v.invoke(this, param0);
		else
			super.removeVetoableChangeListener(param0);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getBackground() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBackground")) != null)
			return (Color) v.invoke(this);
		return super.getBackground();
	}

	/**
	 * Two-value form of "createImage", taking an ImageProducer.
	 */
	@Override
	public Image createImage(ImageProducer param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createImage")) != null)
			return (Image) v.invoke(this, param0);
		return super.createImage(param0);
	}

	/**
	 * Three-argument form of "registerKeyboardAction"; the condition arrives as Integer.
	 */
	@Override
	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.registerKeyboardAction(param0, param1, param2);
	}

	/**
	 * Boolean query taking a component.
	 */
	@Override
	public boolean isAncestorOf(Component param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isAncestorOf")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.isAncestorOf(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null)
			return (Boolean) v.invoke(this);
		return super.isRequestFocusEnabled();
	}

	/**
	 * Result cast to TransferHandler.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getTransferHandler")) != null)
			return (TransferHandler) v.invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	@Override
	public void remove(Component param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
			v.invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * The index arrives as Integer and the result is cast to Component.
	 */
	@Override
	public Component getComponent(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponent")) != null)
			return (Component) v.invoke(this, param0);
		return super.getComponent(param0);
	}

	/**
	 * Result must be a Java MouseWheelListener array.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
			return (MouseWheelListener[]) v.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
			v.invoke(this, param0);
		else
			super.setVerifyInputWhenFocusTarget(param0);
	}

	/**
	 * Result must be a Java VetoableChangeListener array.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
			return (VetoableChangeListener[]) v.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Result cast to Printable.
	 */
	@Override
	public Printable getPrintable(MessageFormat param0, MessageFormat param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPrintable")) != null)
			return (Printable) v.invoke(this, param0, param1);
		return super.getPrintable(param0, param1);
	}

	/**
	 * Two-int form of "setSize", with both values boxed as Integer.
	 */
	@Override
	public void setSize(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setSize")) != null)
			v.invoke(this, param0, param1);
		else
			super.setSize(param0, param1);
	}

	/**
	 * Old AWT focus callback with a Boolean result.
	 */
	@Override
	public boolean gotFocus(Event param0, Object param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "gotFocus")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.gotFocus(param0, param1);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; the function sees three or two values.
	 */
	@Override
	public Component findComponentAt(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) v.invoke(this, param0, param1);
		return super.findComponentAt(param0, param1);
	}

	/**
	 * Two-value form of "add" whose result must be a Component or nil. It has the same count as
	 * add(PopupMenu), where the result is discarded.
	 */
	@Override
	public Component add(Component param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			return (Component) v.invoke(this, param0);
		return super.add(param0);
	}

	/**
	 * Orientation passed through unchanged.
	 */
	@Override
	public void applyComponentOrientation(ComponentOrientation param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
			v.invoke(this, param0);
		else
			super.applyComponentOrientation(param0);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getDisabledTextColor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getDisabledTextColor")) != null)
			return (Color) v.invoke(this);
		return super.getDisabledTextColor();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both unbox a Boolean.
	 */
	@Override
	public boolean requestFocusInWindow() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return (Boolean) v.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isBackgroundSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isBackgroundSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isBackgroundSet();
	}

	/**
	 * The raw Set result is cast without checking its elements.
	 */
	@Override
	public Set getFocusTraversalKeys(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null)
			return (Set) v.invoke(this, param0);
		return super.getFocusTraversalKeys(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isDisplayable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isDisplayable")) != null)
			return (Boolean) v.invoke(this);
		return super.isDisplayable();
	}

	/**
	 * Focus move up a cycle, replaced wholesale when mapped.
	 */
	@Override
	public void transferFocusUpCycle() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
			v.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * No-argument form of "getPropertyChangeListeners".
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null)
			return (PropertyChangeListener[]) v.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * Print-path hook for the border.
	 */
	@Override
	public void printBorder(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "printBorder")) != null)
			v.invoke(this, param0);
		else
			super.printBorder(param0);
	}

	/**
	 * Print-path hook for children.
	 */
	@Override
	public void printComponents(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "printComponents")) != null)
			v.invoke(this, param0);
		else
			super.printComponents(param0);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getForeground() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getForeground")) != null)
			return (Color) v.invoke(this);
		return super.getForeground();
	}

	/**
	 * The chars autobox to Character for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, char param1, char param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isEditable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isEditable")) != null)
			return (Boolean) v.invoke(this);
		return super.isEditable();
	}

	/**
	 * Four-int form of "repaint", invoking the function with five values.
	 */
	@Override
	public void repaint(int param0, int param1, int param2, int param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
			v.invoke(this, param0, param1, param2, param3);
		else
			super.repaint(param0, param1, param2, param3);
	}

	/**
	 * Result must be a Java MouseListener array.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMouseListeners")) != null)
			return (MouseListener[]) v.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getRowHeight() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getRowHeight")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getRowHeight();
	}

	/**
	 * Old hit-test form with its own key, separate from "getComponentAt".
	 */
	@Override
	public Component locate(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "locate")) != null)
			return (Component) v.invoke(this, param0, param1);
		return super.locate(param0, param1);
	}

	/**
	 * Revalidation hook with no arguments.
	 */
	@Override
	public void revalidate() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "revalidate")) != null)
			v.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * When mapped, registered caret listeners are not notified by the superclass for this event.
	 */
	@Override
	public void fireCaretUpdate(CaretEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate")) != null)
			v.invoke(this, param0);
		else
			super.fireCaretUpdate(param0);
	}

	/**
	 * Separate key from "getMinimumSize".
	 */
	@Override
	public Dimension minimumSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "minimumSize")) != null)
			return (Dimension) v.invoke(this);
		return super.minimumSize();
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addMouseWheelListener(MouseWheelListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
			v.invoke(this, param0);
		else
			super.addMouseWheelListener(param0);
	}

	/**
	 * Integer result, narrowed like getX.
	 */
	@Override
	public int getY() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getY")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * The doubles autobox to Double for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, double param1, double param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isManagingFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isManagingFocus")) != null)
			return (Boolean) v.invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isForegroundSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isForegroundSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the function sees (this, Boolean)
	 * or (this).
	 */
	@Override
	public Point getMousePosition(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMousePosition")) != null)
			return (Point) v.invoke(this, param0);
		return super.getMousePosition(param0);
	}

	/**
	 * Rectangle form of "setBounds".
	 */
	@Override
	public void setBounds(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setBounds")) != null)
			v.invoke(this, param0);
		else
			super.setBounds(param0);
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren on this object, and
	 * each goes through its own lookup. Mapping only "paintComponent" therefore changes what paint
	 * draws while the rest stays inherited.
	 */
	@Override
	public void paint(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paint")) != null)
			v.invoke(this, param0);
		else
			super.paint(param0);
	}

	/**
	 * Integer argument; when mapped, the inherited row count is not changed.
	 */
	@Override
	public void setRows(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setRows")) != null)
			v.invoke(this, param0);
		else
			super.setRows(param0);
	}

	/**
	 * The replacement text goes to the function unchanged.
	 */
	@Override
	public void replaceSelection(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "replaceSelection")) != null)
			v.invoke(this, param0);
		else
			super.replaceSelection(param0);
	}

	/**
	 * The float autoboxes to Float for the function.
	 */
	@Override
	public void setAlignmentX(float param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setAlignmentX")) != null)
			v.invoke(this, param0);
		else
			super.setAlignmentX(param0);
	}

	/**
	 * Result must be a Java InputMethodListener array.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners")) != null)
			return (InputMethodListener[]) v.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isFocusOwner() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusOwner")) != null)
			return (Boolean) v.invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * Layout hook with no arguments.
	 */
	@Override
	public void doLayout() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "doLayout")) != null)
			v.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Result cast to TextUI; a ComponentUI that is not a TextUI fails the cast.
	 */
	@Override
	public TextUI getUI() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getUI")) != null)
			return (TextUI) v.invoke(this);
		return super.getUI();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isPaintingTile() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isPaintingTile")) != null)
			return (Boolean) v.invoke(this);
		return super.isPaintingTile();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isShowing() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isShowing")) != null)
			return (Boolean) v.invoke(this);
		return super.isShowing();
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addHierarchyListener")) != null)
			v.invoke(this, param0);
		else
			super.addHierarchyListener(param0);
	}

	/**
	 * Old bounds query with its own key, separate from "getBounds".
	 */
	@Override
	public Rectangle bounds() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "bounds")) != null)
			return (Rectangle) v.invoke(this);
		return super.bounds();
	}

	/**
	 * The rectangle goes to the function unchanged.
	 */
	@Override
	public void scrollRectToVisible(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
			v.invoke(this, param0);
		else
			super.scrollRectToVisible(param0);
	}

	/**
	 * Component passed through unchanged.
	 */
	@Override
	public void setNextFocusableComponent(Component param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
			v.invoke(this, param0);
		else
			super.setNextFocusableComponent(param0);
	}

	/**
	 * No-argument form of "getMousePosition".
	 */
	@Override
	public Point getMousePosition() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMousePosition")) != null)
			return (Point) v.invoke(this);
		return super.getMousePosition();
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	@Override
	public ComponentPeer getPeer() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getPeer")) != null)
			return (ComponentPeer) v.invoke(this);
		return super.getPeer();
	}

	/**
	 * Three-value form of "add" whose result is cast to Component. It cannot be told apart from
	 * add(Component, Object) with an Integer constraint, except that only this one uses the
	 * result.
	 */
	@Override
	public Component add(Component param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			return (Component) v.invoke(this, param0, param1);
		return super.add(param0, param1);
	}

	/**
	 * The function must return a Character, such as the Clojure char \a. A String "a" or a number
	 * 97 fails the cast, and nil fails the unboxing.
	 */
	@Override
	public char getFocusAccelerator() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFocusAccelerator")) != null)
			return (Character) v.invoke(this);
		return super.getFocusAccelerator();
	}

	/**
	 * Paint hook for children, called by the inherited paint.
	 */
	@Override
	public void paintChildren(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintChildren")) != null)
			v.invoke(this, param0);
		else
			super.paintChildren(param0);
	}

	/**
	 * Paint hook for this component's own content, also reached from the inherited paint.
	 */
	@Override
	public void paintComponent(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "paintComponent")) != null)
			v.invoke(this, param0);
		else
			super.paintComponent(param0);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeComponentListener(ComponentListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeComponentListener")) != null)
			v.invoke(this, param0);
		else
			super.removeComponentListener(param0);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeFocusListener(FocusListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeFocusListener")) != null)
			v.invoke(this, param0);
		else
			super.removeFocusListener(param0);
	}

	/**
	 * No-argument form of "getLocation".
	 */
	@Override
	public Point getLocation() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLocation")) != null)
			return (Point) v.invoke(this);
		return super.getLocation();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getLineCount() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getLineCount")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getLineCount();
	}

	/**
	 * Integer argument boxed for the function.
	 */
	@Override
	public void setDebugGraphicsOptions(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
			v.invoke(this, param0);
		else
			super.setDebugGraphicsOptions(param0);
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getSelectionStart() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSelectionStart")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getSelectionStart();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getTabSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getTabSize")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getTabSize();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setDragEnabled(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDragEnabled")) != null)
			v.invoke(this, param0);
		else
			super.setDragEnabled(param0);
	}

	/**
	 * Seven values reach the function: this, the image, and five Integer values for flags, x, y,
	 * width and height; its result must be a Boolean.
	 */
	@Override
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "imageUpdate")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2, param3, param4, param5);
		return super.imageUpdate(param0, param1, param2, param3, param4, param5);
	}

	/**
	 * Container form of "isFocusCycleRoot".
	 */
	@Override
	public boolean isFocusCycleRoot(Container param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.isFocusCycleRoot(param0);
	}

	/**
	 * Color passed through as received.
	 */
	@Override
	public void setSelectionColor(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setSelectionColor")) != null)
			v.invoke(this, param0);
		else
			super.setSelectionColor(param0);
	}

	/**
	 * Dimension form of "getSize".
	 */
	@Override
	public Dimension getSize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSize")) != null)
			return (Dimension) v.invoke(this, param0);
		return super.getSize(param0);
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload; the function sees four or three
	 * values.
	 */
	@Override
	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2) throws AWTException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createVolatileImage")) != null)
			return (VolatileImage) v.invoke(this, param0, param1, param2);
		return super.createVolatileImage(param0, param1, param2);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null)
			return (Boolean) v.invoke(this);
		return super.getInheritsPopupMenu();
	}

	/**
	 * Motion events are forwarded unchanged.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
			v.invoke(this, param0);
		else
			super.processMouseMotionEvent(param0);
	}

	/**
	 * Result must be a Java ContainerListener array.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getContainerListeners")) != null)
			return (ContainerListener[]) v.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Old insets query with its own key, separate from "getInsets".
	 */
	@Override
	public Insets insets() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "insets")) != null)
			return (Insets) v.invoke(this);
		return super.insets();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setFocusCycleRoot(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
			v.invoke(this, param0);
		else
			super.setFocusCycleRoot(param0);
	}

	/**
	 * The raw Class argument passes through. Because Java arrays are covariant, a KeyListener
	 * array returned by the function passes this cast as well as an EventListener array does.
	 */
	@Override
	public EventListener[] getListeners(Class param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getListeners")) != null)
			return (EventListener[]) v.invoke(this, param0);
		return super.getListeners(param0);
	}

	/**
	 * Integer form of the shared "remove" key.
	 */
	@Override
	public void remove(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
			v.invoke(this, param0);
		else
			super.remove(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getAutoscrolls() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getAutoscrolls")) != null)
			return (Boolean) v.invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getCaretPosition() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getCaretPosition")) != null)
			return ((Number) v.invoke(this)).intValue();
		return super.getCaretPosition();
	}

	/**
	 * Filter passed through unchanged.
	 */
	@Override
	public void setNavigationFilter(NavigationFilter param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setNavigationFilter")) != null)
			v.invoke(this, param0);
		else
			super.setNavigationFilter(param0);
	}

	/**
	 * Old size query with its own key, separate from "getSize".
	 */
	@Override
	public Dimension size() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "size")) != null)
			return (Dimension) v.invoke(this);
		return super.size();
	}

	/**
	 * Two-int form of "createVolatileImage", with no checked exception declared.
	 */
	@Override
	public VolatileImage createVolatileImage(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "createVolatileImage")) != null)
			return (VolatileImage) v.invoke(this, param0, param1);
		return super.createVolatileImage(param0, param1);
	}

	/**
	 * The offset arrives as Integer and the result is cast to Rectangle.
	 */
	@Override
	public Rectangle modelToView(int param0) throws BadLocationException {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "modelToView")) != null)
			return (Rectangle) v.invoke(this, param0);
		return super.modelToView(param0);
	}

	/**
	 * Cursor passed through unchanged.
	 */
	@Override
	public void setCursor(Cursor param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setCursor")) != null)
			v.invoke(this, param0);
		else
			super.setCursor(param0);
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.getConditionForKeyStroke(param0);
	}

	/**
	 * Result must be a Java AncestorListener array.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getAncestorListeners")) != null)
			return (AncestorListener[]) v.invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * PopupMenu form of "add", whose function result is discarded.
	 */
	@Override
	public void add(PopupMenu param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			v.invoke(this, param0);
		else
			super.add(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isFontSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFontSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isFontSet();
	}

	/**
	 * Result cast to Container.
	 */
	@Override
	public Container getTopLevelAncestor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor")) != null)
			return (Container) v.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isEnabled() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isEnabled")) != null)
			return (Boolean) v.invoke(this);
		return super.isEnabled();
	}

	/**
	 * Old AWT mouse-move callback with a Boolean result.
	 */
	@Override
	public boolean mouseMove(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseMove")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseMove(param0, param1, param2);
	}

	/**
	 * String-first form of "add" whose result is cast to Component.
	 */
	@Override
	public Component add(String param0, Component param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
			return (Component) v.invoke(this, param0, param1);
		return super.add(param0, param1);
	}

	/**
	 * The ints autobox to Integer for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Orientation passed through unchanged.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setComponentOrientation")) != null)
			v.invoke(this, param0);
		else
			super.setComponentOrientation(param0);
	}

	/**
	 * The float autoboxes to Float for the function.
	 */
	@Override
	public void setAlignmentY(float param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setAlignmentY")) != null)
			v.invoke(this, param0);
		else
			super.setAlignmentY(param0);
	}

	/**
	 * Old AWT mouse-exit callback with a Boolean result.
	 */
	@Override
	public boolean mouseExit(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseExit")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseExit(param0, param1, param2);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeMouseMotionListener(MouseMotionListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
			v.invoke(this, param0);
		else
			super.removeMouseMotionListener(param0);
	}

	/**
	 * Key events are forwarded unchanged.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
			v.invoke(this, param0);
		else
			super.processComponentKeyEvent(param0);
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addVetoableChangeListener(VetoableChangeListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
			v.invoke(this, param0);
		else
			super.addVetoableChangeListener(param0);
	}

	/**
	 * Two-int form of "resize".
	 */
	@Override
	public void resize(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "resize")) != null)
			v.invoke(this, param0, param1);
		else
			super.resize(param0, param1);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isCursorSet() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isCursorSet")) != null)
			return (Boolean) v.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * Policy passed through unchanged.
	 */
	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
			v.invoke(this, param0);
		else
			super.setFocusTraversalPolicy(param0);
	}

	/**
	 * Four-argument form of "checkImage".
	 */
	@Override
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "checkImage")) != null)
			return ((Number) v.invoke(this, param0, param1, param2, param3)).intValue();
		return super.checkImage(param0, param1, param2, param3);
	}

	/**
	 * PrintStream form of "list", giving the function two values.
	 */
	@Override
	public void list(PrintStream param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
			v.invoke(this, param0);
		else
			super.list(param0);
	}

	/**
	 * Color passed through as received.
	 */
	@Override
	public void setBackground(Color param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setBackground")) != null)
			v.invoke(this, param0);
		else
			super.setBackground(param0);
	}

	/**
	 * Result cast to Caret.
	 */
	@Override
	public Caret getCaret() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getCaret")) != null)
			return (Caret) v.invoke(this);
		return super.getCaret();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isFocusTraversable() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isFocusTraversable")) != null)
			return (Boolean) v.invoke(this);
		return super.isFocusTraversable();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setRequestFocusEnabled(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
			v.invoke(this, param0);
		else
			super.setRequestFocusEnabled(param0);
	}

	/**
	 * Result cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(Font param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getFontMetrics")) != null)
			return (FontMetrics) v.invoke(this, param0);
		return super.getFontMetrics(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setDoubleBuffered(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
			v.invoke(this, param0);
		else
			super.setDoubleBuffered(param0);
	}

	/**
	 * Keymap passed through unchanged.
	 */
	@Override
	public void setKeymap(Keymap param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setKeymap")) != null)
			v.invoke(this, param0);
		else
			super.setKeymap(param0);
	}

	/**
	 * The floats autobox to Float for the shared "firePropertyChange" function.
	 */
	@Override
	public void firePropertyChange(String param0, float param1, float param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
			v.invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}

	/**
	 * Integer argument; when mapped, the inherited column count is not changed.
	 */
	@Override
	public void setColumns(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setColumns")) != null)
			v.invoke(this, param0);
		else
			super.setColumns(param0);
	}

	/**
	 * Integer result from the function's Number.
	 */
	@Override
	public int getComponentZOrder(Component param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getComponentZOrder")) != null)
			return ((Number) v.invoke(this, param0)).intValue();
		return super.getComponentZOrder(param0);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeCaretListener(CaretListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeCaretListener")) != null)
			v.invoke(this, param0);
		else
			super.removeCaretListener(param0);
	}

	/**
	 * Result cast to Dimension.
	 */
	@Override
	public Dimension getMaximumSize() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMaximumSize")) != null)
			return (Dimension) v.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * The rectangle goes to the function unchanged.
	 */
	@Override
	public void computeVisibleRect(Rectangle param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "computeVisibleRect")) != null)
			v.invoke(this, param0);
		else
			super.computeVisibleRect(param0);
	}

	/**
	 * Tooltip string passed through unchanged.
	 */
	@Override
	public void setToolTipText(String param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setToolTipText")) != null)
			v.invoke(this, param0);
		else
			super.setToolTipText(param0);
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests")) != null)
			return (InputMethodRequests) v.invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * ComponentUI form of "setUI"; the function also receives TextUI arguments through the other
	 * overload.
	 */
	@Override
	public void setUI(ComponentUI param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setUI")) != null)
			v.invoke(this, param0);
		else
			super.setUI(param0);
	}

	/**
	 * Old focus-advance form with its own key.
	 */
	@Override
	public void nextFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "nextFocus")) != null)
			v.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Two-argument form of "prepareImage".
	 */
	@Override
	public boolean prepareImage(Image param0, ImageObserver param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "prepareImage")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.prepareImage(param0, param1);
	}

	/**
	 * Old AWT event post with a Boolean result.
	 */
	@Override
	public boolean postEvent(Event param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "postEvent")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.postEvent(param0);
	}

	/**
	 * Dimension passed through unchanged.
	 */
	@Override
	public void setPreferredSize(Dimension param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setPreferredSize")) != null)
			v.invoke(this, param0);
		else
			super.setPreferredSize(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean isPaintingOrigin() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin")) != null)
			return (Boolean) v.invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * Point form of "findComponentAt".
	 */
	@Override
	public Component findComponentAt(Point param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "findComponentAt")) != null)
			return (Component) v.invoke(this, param0);
		return super.findComponentAt(param0);
	}

	/**
	 * Removal of all children with no arguments.
	 */
	@Override
	public void removeAll() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeAll")) != null)
			v.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Validation hook, public here so outside code can call it directly.
	 */
	@Override
	public void validateTree() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "validateTree")) != null)
			v.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Result cast to Cursor.
	 */
	@Override
	public Cursor getCursor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getCursor")) != null)
			return (Cursor) v.invoke(this);
		return super.getCursor();
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setEditable(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setEditable")) != null)
			v.invoke(this, param0);
		else
			super.setEditable(param0);
	}

	/**
	 * Boolean form of "requestFocusInWindow".
	 */
	@Override
	public boolean requestFocusInWindow(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.requestFocusInWindow(param0);
	}

	/**
	 * Integer argument for the selection start.
	 */
	@Override
	public void setSelectionStart(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setSelectionStart")) != null)
			v.invoke(this, param0);
		else
			super.setSelectionStart(param0);
	}

	/**
	 * Result must be a Java HierarchyListener array.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners")) != null)
			return (HierarchyListener[]) v.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Result must be a Java MouseMotionListener array.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners")) != null)
			return (MouseMotionListener[]) v.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Handler passed through unchanged.
	 */
	@Override
	public void setTransferHandler(TransferHandler param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setTransferHandler")) != null)
			v.invoke(this, param0);
		else
			super.setTransferHandler(param0);
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean hasFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "hasFocus")) != null)
			return (Boolean) v.invoke(this);
		return super.hasFocus();
	}

	/**
	 * Old focus request with a Boolean result.
	 */
	@Override
	public boolean requestDefaultFocus() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus")) != null)
			return (Boolean) v.invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * The position arrives as Integer and the result is unboxed from Boolean.
	 */
	@Override
	public boolean saveComposedText(int param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "saveComposedText")) != null)
			return (Boolean) v.invoke(this, param0);
		return super.saveComposedText(param0);
	}

	/**
	 * Registration delegated to the function when one is mapped.
	 */
	@Override
	public void addFocusListener(FocusListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "addFocusListener")) != null)
			v.invoke(this, param0);
		else
			super.addFocusListener(param0);
	}

	/**
	 * Locale passed through unchanged.
	 */
	@Override
	public void setLocale(Locale param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setLocale")) != null)
			v.invoke(this, param0);
		else
			super.setLocale(param0);
	}

	/**
	 * Old AWT focus-lost callback with a Boolean result.
	 */
	@Override
	public boolean lostFocus(Event param0, Object param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "lostFocus")) != null)
			return (Boolean) v.invoke(this, param0, param1);
		return super.lostFocus(param0, param1);
	}

	/**
	 * Old location query with its own key, separate from "getLocation".
	 */
	@Override
	public Point location() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "location")) != null)
			return (Point) v.invoke(this);
		return super.location();
	}

	/**
	 * Graphics form of "print", whose function result is discarded, unlike the other three "print"
	 * overloads.
	 */
	@Override
	public void print(Graphics param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "print")) != null)
			v.invoke(this, param0);
		else
			super.print(param0);
	}

	/**
	 * Result cast to Color.
	 */
	@Override
	public Color getSelectedTextColor() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getSelectedTextColor")) != null)
			return (Color) v.invoke(this);
		return super.getSelectedTextColor();
	}

	/**
	 * Width and height arrive as Integer and the Number result is narrowed with intValue.
	 */
	@Override
	public int getBaseline(int param0, int param1) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getBaseline")) != null)
			return ((Number) v.invoke(this, param0, param1)).intValue();
		return super.getBaseline(param0, param1);
	}

	/**
	 * Removal delegated to the function when one is mapped.
	 */
	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
			v.invoke(this, param0);
		else
			super.removeHierarchyBoundsListener(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setEnabled(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setEnabled")) != null)
			v.invoke(this, param0);
		else
			super.setEnabled(param0);
	}

	/**
	 * Boolean argument boxed for the function.
	 */
	@Override
	public void setOpaque(boolean param0) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "setOpaque")) != null)
			v.invoke(this, param0);
		else
			super.setOpaque(param0);
	}

	/**
	 * Clipboard action with no arguments.
	 */
	@Override
	public void copy() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "copy")) != null)
			v.invoke(this);
		else
			super.copy();
	}

	/**
	 * Result cast to Toolkit.
	 */
	@Override
	public Toolkit getToolkit() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getToolkit")) != null)
			return (Toolkit) v.invoke(this);
		return super.getToolkit();
	}

	/**
	 * Boolean query with the usual unboxing rule.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint")) != null)
			return (Boolean) v.invoke(this);
		return super.getIgnoreRepaint();
	}

	/**
	 * Old AWT mouse-up callback with a Boolean result.
	 */
	@Override
	public boolean mouseUp(Event param0, int param1, int param2) {
		IFn v;
		if((v = (IFn)RT.get(__clojureFnMap, "mouseUp")) != null)
			return (Boolean) v.invoke(this, param0, param1, param2);
		return super.mouseUp(param0, param1, param2);
	}

	// Tag has no default implementation, so an unmapped call is unsupported.
	public Object tag_name() {
		// The function's value is returned as an Object with no cast, so any Clojure value,
		// including nil, passes through. The exception message is the key name, which identifies
		// the missing entry.
		IFn v;
		// When __clojureFnMap is still null, RT.get yields null here too, so the call throws just
		// as it does for a map that lacks the key.
		if((v = (IFn)RT.get(__clojureFnMap, "tag_name")) != null)
			return v.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
