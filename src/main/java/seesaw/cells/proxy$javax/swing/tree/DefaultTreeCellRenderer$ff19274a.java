/*
 * Lets Clojure functions take over, one method at a time, the behaviour of a Swing tree cell
 * renderer, which a JTree asks for the component that paints a node. A persistent map keyed by
 * method name is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings. Each overriding method
 * reads that map again on every call, so a change applies from the next call on. A function found
 * there gets the renderer itself followed by the call's arguments, and its result is converted to
 * the declared return type; with no entry, the inherited method runs instead. Overloads that share
 * a name share one entry, so that function must handle every arity and argument type those
 * overloads pass.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Rectangle;
import java.awt.image.ImageObserver;
import java.io.PrintWriter;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultTreeCellRenderer;

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
	
	/**
	 * Read by every overriding method and written only by the two mapping methods. It is volatile
	 * so that a map installed or merged on one thread is seen by paint or event calls on another
	 * thread without locking. Until __initClojureFnMappings runs it is null, and Clojure's RT.get
	 * returns null for a null collection, so each method then takes the superclass path. This
	 * includes calls that superclass constructors make to overridable methods such as updateUI,
	 * because they run before any map can be installed.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole map rather than merging into it, so entries from an earlier call are
	 * dropped. An empty map sends every method back to its superclass behaviour. Must run before
	 * __updateClojureFnMappings, which extends whatever map is stored here.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map through cons; for a map argument, cons adds each of its
	 * entries, so a key present in both ends up with the function from m. Example: the current map
	 * {"getText" f1} merged with {"getText" f2, "getIcon" g} becomes {"getText" f2, "getIcon" g}.
	 * The current map is dereferenced, so __initClojureFnMappings must already have stored one.
	 * The merge builds a new persistent map that replaces the stored one in a single write.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the stored map itself. The map is persistent, so a caller cannot change behaviour by
	 * editing it; new entries take effect only when passed back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * A mapped function must return a Boolean here. The cast unboxes its result, so a nil return
	 * throws NullPointerException and a result of any other type throws ClassCastException. The
	 * same holds for each boolean-returning method in this class.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isLightweight();
	}
	
	/**
	 * Shares the "paintImmediately" entry with the four-int overload further down. This one calls
	 * the function with two arguments (the renderer and r) and the other with five, so one
	 * function must accept both arities.
	 */
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this,r);
		else
			super.paintImmediately(r);
	}
	
	/**
	 * The function's result is cast to Color, and a nil result comes back as null. The superclass
	 * getter is not consulted at all, so a mapped function alone decides the colour this getter
	 * reports.
	 */
	public java.awt.Color getTextSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTextSelectionColor");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getTextSelectionColor();
	}
	
	/**
	 * For void methods the function's return value is discarded and only its side effects count.
	 * When a function is mapped the superclass call is skipped entirely, so visibility does not
	 * change unless the function changes it.
	 */
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this,b);
		else
			super.setVisible(b);
	}
	
	/**
	 * Passes five arguments (renderer, image, w, h, observer) to the "prepareImage" entry, while
	 * the two-argument overload further down passes three, so one function can tell them apart by
	 * count. Java autoboxing turns w and h into Integer objects.
	 */
	public boolean prepareImage(java.awt.Image img, int w, int h, ImageObserver o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ?
			(Boolean) fn.invoke(this,img,w,h,o) : super.prepareImage(img,w,h,o);
	}
	
	/**
	 * Any Number is accepted and narrowed with intValue. A Long 120 becomes 120, a Double 12.7
	 * becomes 12, and a Long 4294967301 (2^32 + 5) becomes 5 because only the low 32 bits are
	 * kept. A nil result throws NullPointerException. Each int-returning method in this class
	 * converts its result the same way.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getHeight();
	}
	
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	
	/**
	 * The listener is handed to the function as is. With a function mapped, the superclass
	 * listener list is not updated unless the function does it, so a later getKeyListeners call
	 * will not report the listener.
	 */
	public void addKeyListener(java.awt.event.KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addKeyListener(l);
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension) further down. This call passes only the renderer
	 * and that one also passes the rv Dimension, so the function can tell them apart by argument
	 * count.
	 */
	public java.awt.Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.getSize();
	}
	
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this,enable);
		else
			super.enableInputMethods(enable);
	}
	
	/**
	 * The function receives the old-style java.awt.Event unchanged; whatever it returns is dropped
	 * because this method is void.
	 */
	public void deliverEvent(java.awt.Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.deliverEvent(e);
	}
	
	/**
	 * Shares "show" with show(). Here the function gets the renderer and a Boolean; there it gets
	 * only the renderer.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this,b);
		else
			super.show(b);
	}
	
	/**
	 * A mapped function alone decides the icon reported here, because the superclass value is not
	 * read; a nil result is returned as null.
	 */
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getIcon();
	}
	
	public void printAll(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printAll(g);
	}
	
	/**
	 * Shares its int narrowing with getHeight. "countComponents" has its own key, so mapping one
	 * of the two does not change calls made through the other.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}
	
	/**
	 * Unboxes the function's result; nil or a non-Boolean fails as described for isLightweight.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}
	
	/**
	 * The result must be a real FocusListener[] Java array; a Clojure vector or list fails the
	 * cast with ClassCastException, while nil passes as null. The same holds for each
	 * array-returning method in this class.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ?
			(java.awt.event.FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}
	
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ?
			(JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}
	
	/**
	 * With a function mapped, the superclass leaf icon is left unchanged, so getLeafIcon's
	 * superclass path keeps returning the old value unless the function changes it.
	 */
	public void setLeafIcon(Icon leafIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLeafIcon");
		if (fn != null)
			fn.invoke(this,leafIcon);
		else
			super.setLeafIcon(leafIcon);
	}
	
	/**
	 * Shares "getComponentAt" with the (int, int) overload further down. This one passes two
	 * arguments (renderer and Point) and that one passes three (renderer and two Integers).
	 */
	public java.awt.Component getComponentAt(java.awt.Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,p) : super.getComponentAt(p);
	}
	
	/**
	 * The inherited add methods route through addImpl, so a function here also sees additions made
	 * through the superclass path of any add overload that has no "add" entry. The index argument
	 * arrives as an Integer.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this,comp,constraints,index);
		else
			super.addImpl(comp,constraints,index);
	}
	
	/**
	 * Both the component and the order are passed through; the order arrives as an Integer.
	 */
	public void setComponentZOrder(java.awt.Component comp, int order) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this,comp,order);
		else
			super.setComponentZOrder(comp,order);
	}
	
	/**
	 * First of five overloads sharing the "repaint" key. They call the function with 1, 2, 2, 6
	 * and 5 arguments: none, a Rectangle, a long, a long plus four ints, and four ints. The
	 * Rectangle and long forms both pass two arguments, so the function must check the second
	 * argument's type to tell them apart.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}
	
	/**
	 * The result is cast to Border; nil passes through as null.
	 */
	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ?
			(javax.swing.border.Border) fn.invoke(this) : super.getBorder();
	}
	
	/**
	 * Narrowed with intValue as described for getHeight, so a Long result is accepted.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addAncestorListener(listener);
	}
	
	/**
	 * As with the add methods for listeners, a mapped function replaces the removal entirely; the
	 * superclass listener list keeps the listener unless the function removes it.
	 */
	public void removeMouseListener(java.awt.event.MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseListener(l);
	}
	
	/**
	 * The result is cast to LabelUI, so a function that returns some other ComponentUI subtype
	 * fails with ClassCastException.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (fn != null) ?
			(javax.swing.plaf.LabelUI) fn.invoke(this) : super.getUI();
	}
	
	/**
	 * Narrowed with intValue, so a Clojure long such as a key code literal is accepted.
	 */
	public int getDisplayedMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}
	
	/**
	 * Any Number is narrowed with floatValue. A Double 0.5 becomes 0.5f, and a value outside float
	 * range such as 1e40 becomes Infinity. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ?
			((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	/**
	 * Shares its key with the (String, listener) overload further down; this one passes two
	 * arguments and that one passes three.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addPropertyChangeListener(listener);
	}
	
	public void removeContainerListener(java.awt.event.ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeContainerListener(l);
	}
	
	/**
	 * The Graphics passed in reaches the function unchanged, and its result is cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ?
			(java.awt.Graphics) fn.invoke(this,g) : super.getComponentGraphics(g);
	}
	
	/**
	 * A mapped function replaces the focus move completely; focus stays where it is unless the
	 * function moves it.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}
	
	/**
	 * Mapping this entry skips the superclass dispatch to the per-kind handlers such as
	 * processMouseEvent and processKeyEvent. Their own entries are then reached only if the
	 * function calls those methods itself.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processEvent(e);
	}
	
	/**
	 * First of nine firePropertyChange overloads sharing one key. Each calls the function with
	 * four arguments, so arity cannot tell them apart. Here the long values are boxed through
	 * Numbers.num; the int, short, byte, char, float, double and boolean versions rely on Java
	 * autoboxing. The function therefore sees Integer, Short, Byte, Character, Float, Double or
	 * Boolean values and can branch on their class.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this,focusTraversalKeysEnabled);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	
	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addInputMethodListener(l);
	}
	
	/**
	 * The x and y coordinates arrive as Integer objects, and the Boolean result is unboxed as
	 * described for isLightweight.
	 */
	public boolean mouseEnter(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseEnter(e,x,y);
	}
	
	/**
	 * Shares "setSize" with setSize(int, int) further down; this one passes two arguments and that
	 * one passes three.
	 */
	public void setSize(java.awt.Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this,d);
		else
			super.setSize(d);
	}
	
	/**
	 * Shares "enable" with enable(). Here the function receives a Boolean; there it receives only
	 * the renderer.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this,enable);
		else
			super.enable(enable);
	}
	
	/**
	 * Shares its key with isFocusCycleRoot(Container) further down; this call passes one argument
	 * and that one passes two.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFocusCycleRoot();
	}
	
	/**
	 * The (Object) cast accepts any result, including null, so nothing checks that the function
	 * returned a renderer or a copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return (fn != null) ?
			(Object) fn.invoke(this) : super.clone();
	}
	
	/**
	 * A mapped function decides the font the renderer reports; the superclass font is not read.
	 */
	public java.awt.Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (fn != null) ?
			(java.awt.Font) fn.invoke(this) : super.getFont();
	}
	
	/**
	 * Result cast to Icon; nil is returned as null.
	 */
	public Icon getDefaultOpenIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getDefaultOpenIcon();
	}
	
	/**
	 * Reached only from the superclass processEvent path, or from a function that calls it, when
	 * "processEvent" is unmapped.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processComponentEvent(e);
	}
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle) further down; one argument here and two there.
	 */
	public java.awt.Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ?
			(java.awt.Rectangle) fn.invoke(this) : super.getBounds();
	}
	
	/**
	 * Narrowed with intValue. This key is independent of "getComponentCount".
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.countComponents();
	}
	
	/**
	 * Result cast to String; a non-String result such as a keyword throws ClassCastException.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (fn != null) ?
			(String) fn.invoke(this) : super.getName();
	}
	
	/**
	 * The colour reaches the function unchanged; the superclass field stays as it was unless the
	 * function sets it.
	 */
	public void setTextNonSelectionColor(java.awt.Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setTextNonSelectionColor(color);
	}
	
	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ?
			(java.awt.image.ColorModel) fn.invoke(this) : super.getColorModel();
	}
	
	/**
	 * Same pattern as processComponentEvent: reached from the superclass event dispatch when no
	 * "processEvent" function is mapped.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	
	/**
	 * Shares "setLocation" with setLocation(int, int) further down; two arguments here and three
	 * there.
	 */
	public void setLocation(java.awt.Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this,p);
		else
			super.setLocation(p);
	}
	
	/**
	 * The id arrives as an Integer and the raw Set of keystrokes is passed on without copying.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this,id,keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	
	/**
	 * Result cast to Point; nil comes back as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this) : super.getLocationOnScreen();
	}
	
	/**
	 * The labelled component is passed through unchanged.
	 */
	public void setLabelFor(java.awt.Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null)
			fn.invoke(this,c);
		else
			super.setLabelFor(c);
	}
	
	/**
	 * Shares "show" with show(boolean); with one argument the function is being asked for the
	 * no-argument form.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}
	
	/**
	 * One-argument call; the function's result is discarded.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}
	
	/**
	 * Left to the function entirely when mapped, so the superclass closed icon does not change
	 * unless the function sets it.
	 */
	public void setClosedIcon(Icon newIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setClosedIcon");
		if (fn != null)
			fn.invoke(this,newIcon);
		else
			super.setClosedIcon(newIcon);
	}
	
	/**
	 * Unboxes the function's result as described for isLightweight.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}
	
	/**
	 * Shares "checkImage" with the four-argument overload further down. This one calls the
	 * function with three arguments and that one with five, and both narrow the result with
	 * intValue.
	 */
	public int checkImage(java.awt.Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ?
			((Number) fn.invoke(this,image,observer)).intValue() : super.checkImage(image,observer);
	}
	
	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ?
			(java.awt.Graphics) fn.invoke(this) : super.getGraphics();
	}
	
	/**
	 * The coordinates arrive boxed as Integer; a nil result throws NullPointerException on
	 * unboxing.
	 */
	public boolean mouseDrag(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseDrag(e,x,y);
	}
	
	/**
	 * A mapped function replaces the superclass teardown completely, so none of it runs unless the
	 * function triggers it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}
	
	/**
	 * The Boolean result replaces the superclass opacity flag for every caller of this method.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isOpaque();
	}
	
	public void removeKeyListener(java.awt.event.KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeKeyListener(l);
	}
	
	/**
	 * The colour reaches the function unchanged; the superclass field is left alone unless the
	 * function sets it.
	 */
	public void setTextSelectionColor(java.awt.Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTextSelectionColor");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setTextSelectionColor(color);
	}
	
	/**
	 * Unboxes the result; nil fails with NullPointerException.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFocusable();
	}
	
	/**
	 * Result cast to InputVerifier; nil passes as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ?
			(javax.swing.InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}
	
	/**
	 * First of six add overloads sharing one key. Three are void (Component with constraints,
	 * Component with constraints and index, PopupMenu) and three return a Component (Component,
	 * Component with index, String with Component). The function is called with three arguments by
	 * one void overload and two returning ones, and with two arguments by one of each. It should
	 * therefore return a Component whenever one is expected; void callers discard the result.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	
	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			fn.invoke(this,index);
		else
			super.setDisplayedMnemonicIndex(index);
	}
	
	/**
	 * Narrowed with floatValue as described for getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ?
			((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	/**
	 * Unboxes the function's result; nil throws NullPointerException.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isValid();
	}
	
	/**
	 * Coordinates arrive as Integer and the result is unboxed to boolean.
	 */
	public boolean mouseDown(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseDown(e,x,y);
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle) further down; this call passes five arguments
	 * and that one passes two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.setBounds(x,y,width,height);
	}
	
	/**
	 * Shares its key with the one-argument removePropertyChangeListener further down; three
	 * arguments here and two there.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}
	
	/**
	 * The listener reaches the function unchanged; with a function mapped, the superclass listener
	 * list is not touched.
	 */
	public void addMouseListener(java.awt.event.MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addMouseListener(l);
	}
	
	/**
	 * Result cast to AccessibleContext; nil passes as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ?
			(javax.accessibility.AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}
	
	/**
	 * Second "repaint" overload, called with two arguments. The long overload also passes two, so
	 * the function must test whether the second argument is a Rectangle.
	 */
	public void repaint(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,r);
		else
			super.repaint(r);
	}
	
	/**
	 * Reached through the superclass event dispatch when no "processEvent" function is mapped.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processHierarchyEvent(e);
	}
	
	/**
	 * Result cast to Component; nil passes as null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this) : super.getNextFocusableComponent();
	}
	
	/**
	 * Object variant of firePropertyChange; old and new values are passed as they are, with no
	 * boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * One-argument call; the function's result is discarded.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}
	
	/**
	 * The drop target reaches the function unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this,dt);
		else
			super.setDropTarget(dt);
	}
	
	/**
	 * Unboxes the function's Boolean result; nil throws NullPointerException.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isVisible();
	}
	
	/**
	 * Shares "getInsets" with getInsets() further down. Two arguments here, where rv is the Insets
	 * object the caller offers for reuse, and one there.
	 */
	public java.awt.Insets getInsets(java.awt.Insets rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ?
			(java.awt.Insets) fn.invoke(this,rv) : super.getInsets(rv);
	}
	
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	/**
	 * The Graphics argument is passed straight to the function, whose result is dropped.
	 */
	public void update(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.update(g);
	}
	
	/**
	 * A mapped function replaces the border painting completely.
	 */
	public void paintBorder(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintBorder(g);
	}
	
	/**
	 * A mapped equals should be paired with a consistent "hashCode" function, since Java
	 * collections rely on equal objects having equal hash codes. Both results are unboxed, so nil
	 * throws.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return (fn != null) ?
			(Boolean) fn.invoke(this,obj) : super.equals(obj);
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument overload further down; two arguments here and
	 * one there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ?
			(String) fn.invoke(this,event) : super.getToolTipText(event);
	}
	
	/**
	 * Result cast to Point; nil passes as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this,event) : super.getToolTipLocation(event);
	}
	
	/**
	 * The Graphics is passed straight through; the result is ignored.
	 */
	public void printChildren(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printChildren(g);
	}
	
	public void addContainerListener(java.awt.event.ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addContainerListener(l);
	}
	
	/**
	 * Must be a ComponentListener[] Java array, as explained at getFocusListeners.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ?
			(java.awt.event.ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}
	
	/**
	 * Unboxes the function's result as described for isLightweight.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
	}
	
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this,value);
		else
			super.setInheritsPopupMenu(value);
	}
	
	/**
	 * Passes rv, the Rectangle the caller offers for reuse, as the second of two arguments.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ?
			(java.awt.Rectangle) fn.invoke(this,rv) : super.getBounds(rv);
	}
	
	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processInputMethodEvent(e);
	}
	
	/**
	 * The function receives five arguments: renderer, keystroke, event, condition as an Integer
	 * and pressed as a Boolean. Its result is unboxed to boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ?
			(Boolean) fn.invoke(this,ks,e,condition,pressed) : super.processKeyBinding(ks,e,condition,pressed);
	}
	
	/**
	 * Unboxes the function's result; nil throws NullPointerException.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}
	
	/**
	 * First of three remove overloads sharing one key. Each passes two arguments (a MenuComponent,
	 * a Component or an Integer index), so the function must branch on the argument's type.
	 */
	public void remove(java.awt.MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.remove(popup);
	}
	
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ?
			(java.awt.event.KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}
	
	/**
	 * Both events are passed through and the result is cast to AWTEvent; nil comes back as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existing, java.awt.AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ?
			(java.awt.AWTEvent) fn.invoke(this,existing,newEvent) : super.coalesceEvents(existing,newEvent);
	}
	
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
	}
	
	/**
	 * Result cast to JToolTip, so a function returning another component type throws
	 * ClassCastException.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ?
			(JToolTip) fn.invoke(this) : super.createToolTip();
	}
	
	/**
	 * Short variant: Java autoboxing makes the values Short, which lets the function tell this
	 * overload apart from the int one.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * The icon reaches the function unchanged; the superclass field is not set unless the function
	 * does it.
	 */
	public void setOpenIcon(Icon newIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpenIcon");
		if (fn != null)
			fn.invoke(this,newIcon);
		else
			super.setOpenIcon(newIcon);
	}
	
	/**
	 * Third "repaint" overload. The long time value is boxed through Numbers.num and passed as the
	 * only argument after the renderer.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,Numbers.num(time));
		else
			super.repaint(time);
	}
	
	/**
	 * The border reaches the function unchanged; the superclass border stays as it was unless the
	 * function sets it.
	 */
	public void setBorder(javax.swing.border.Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this,border);
		else
			super.setBorder(border);
	}
	
	/**
	 * Result cast to LayoutManager; nil passes as null.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ?
			(java.awt.LayoutManager) fn.invoke(this) : super.getLayout();
	}
	
	/**
	 * Must be a KeyStroke[] Java array; other sequence types fail the cast.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ?
			(javax.swing.KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	/**
	 * The event and the object are passed through, and the result is unboxed to boolean.
	 */
	public boolean action(java.awt.Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ?
			(Boolean) fn.invoke(this,evt,what) : super.action(evt,what);
	}
	
	/**
	 * The alignment arrives as an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			fn.invoke(this,alignment);
		else
			super.setVerticalAlignment(alignment);
	}
	
	/**
	 * Shares "contains" with contains(Point) further down; three arguments here and two there.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ?
			(Boolean) fn.invoke(this,x,y) : super.contains(x,y);
	}
	
	/**
	 * Narrowed with intValue, so a Long hash keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.hashCode();
	}
	
	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeHierarchyListener(l);
	}
	
	/**
	 * Shares "setDisplayedMnemonic" with the char overload further down. Both pass two arguments,
	 * an Integer here and a Character there, so the function must check the type.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			fn.invoke(this,key);
		else
			super.setDisplayedMnemonic(key);
	}
	
	/**
	 * Result cast to the enum type; nil passes as null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ?
			(java.awt.Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}
	
	/**
	 * Two-argument form of "contains"; the Point is passed unchanged.
	 */
	public boolean contains(java.awt.Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ?
			(Boolean) fn.invoke(this,p) : super.contains(p);
	}
	
	/**
	 * Must be a HierarchyBoundsListener[] Java array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ?
			(java.awt.event.HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeInputMethodListener(l);
	}
	
	/**
	 * Result cast to DropTarget; nil passes as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ?
			(java.awt.dnd.DropTarget) fn.invoke(this) : super.getDropTarget();
	}
	
	public void printComponent(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printComponent(g);
	}
	
	/**
	 * Result cast to Container; nil passes as null.
	 */
	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (fn != null) ?
			(java.awt.Container) fn.invoke(this) : super.getParent();
	}
	
	/**
	 * Four-argument call, the only add overload with that arity; its result is discarded.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,comp,constraints,index);
		else
			super.add(comp,constraints,index);
	}
	
	/**
	 * Fourth "repaint" overload, called with six arguments: tm is boxed through Numbers.num and
	 * the four ints arrive as Integer.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,Numbers.num(tm),x,y,width,height);
		else
			super.repaint(tm,x,y,width,height);
	}
	
	public void setMaximumSize(java.awt.Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this,maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	
	public void paintComponents(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintComponents(g);
	}
	
	/**
	 * The result becomes the text reported for the renderer; a nil result returns null.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return (fn != null) ?
			(String) fn.invoke(this) : super.getText();
	}
	
	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ?
			(java.awt.im.InputContext) fn.invoke(this) : super.getInputContext();
	}
	
	/**
	 * Result cast to Dimension; nil passes as null.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.getMinimumSize();
	}
	
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this,focusable);
		else
			super.setFocusable(focusable);
	}
	
	/**
	 * The keystroke is passed unchanged; the function's result is dropped.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this,keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this,autoscrolls);
		else
			super.setAutoscrolls(autoscrolls);
	}
	
	/**
	 * Three-argument form of "getComponentAt" with Integer coordinates.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,x,y) : super.getComponentAt(x,y);
	}
	
	/**
	 * A mapped function replaces the superclass validation entirely.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}
	
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addHierarchyBoundsListener(l);
	}
	
	/**
	 * First of five list overloads sharing one key. They call the function with 1 argument (none),
	 * 2 (a PrintStream or PrintWriter) or 3 (either stream plus an Integer indent), so at arity 2
	 * and 3 the function must check which stream type it got.
	 */
	public void list(java.io.PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	
	/**
	 * The key arrives as an Integer with the message string, and the result is narrowed with
	 * intValue.
	 */
	public int checkVerticalKey(int key, String exceptionMsg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return (fn != null) ?
			((Number) fn.invoke(this,key,exceptionMsg)).intValue() : super.checkVerticalKey(key,exceptionMsg);
	}
	
	/**
	 * Result cast to Point; nil passes as null.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this,event) : super.getPopupLocation(event);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	
	/**
	 * Result cast to Icon; nil passes as null.
	 */
	public Icon getDefaultClosedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getDefaultClosedIcon();
	}
	
	public void setFont(java.awt.Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this,font);
		else
			super.setFont(font);
	}
	
	/**
	 * Four Integer coordinates follow the renderer, five arguments in all.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.reshape(x,y,width,height);
	}
	
	/**
	 * Shares "resize" with resize(int, int) further down; two arguments here and three there.
	 */
	public void resize(java.awt.Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this,d);
		else
			super.resize(d);
	}
	
	/**
	 * Result cast to JRootPane; nil passes as null.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ?
			(javax.swing.JRootPane) fn.invoke(this) : super.getRootPane();
	}
	
	/**
	 * Integer coordinates are passed in and the result is unboxed to boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null) ?
			(Boolean) fn.invoke(this,x,y) : super.inside(x,y);
	}
	
	public void paintAll(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintAll(g);
	}
	
	/**
	 * Uses its own "preferredSize" key, separate from "getPreferredSize", so a function mapped
	 * under one name is not called for the other method here.
	 */
	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.preferredSize();
	}
	
	/**
	 * Reached from the superclass processEvent path when no "processEvent" function is mapped.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processKeyEvent(e);
	}
	
	/**
	 * Three-argument form of "setLocation".
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this,x,y);
		else
			super.setLocation(x,y);
	}
	
	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addMouseMotionListener(l);
	}
	
	/**
	 * The verifier is passed unchanged; the superclass field is not updated unless the function
	 * does it.
	 */
	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this,inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	
	/**
	 * The id arrives as an Integer and the result is unboxed to boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this,id) : super.areFocusTraversalKeysSet(id);
	}
	
	/**
	 * PrintWriter-with-indent list overload, called with three arguments, the same count as the
	 * PrintStream-with-indent form.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out,indent);
		else
			super.list(out,indent);
	}
	
	/**
	 * Byte variant: the values arrive as Byte objects.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	public void processContainerEvent(java.awt.event.ContainerEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processContainerEvent(e);
	}
	
	/**
	 * Integer coordinates; the result is ignored.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this,x,y);
		else
			super.move(x,y);
	}
	
	/**
	 * Result cast to String; nil passes as null.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ?
			(String) fn.invoke(this) : super.getUIClassID();
	}
	
	/**
	 * Shares "registerKeyboardAction" with the overload that takes no command string further down.
	 * This one passes five arguments and that one four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this,anAction,aCommand,aKeyStroke,aCondition);
		else
			super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
	}
	
	/**
	 * Like checkVerticalKey: Integer key in, intValue-narrowed result out.
	 */
	public int checkHorizontalKey(int key, String exceptionMsg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (fn != null) ?
			((Number) fn.invoke(this,key,exceptionMsg)).intValue() : super.checkHorizontalKey(key,exceptionMsg);
	}
	
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeAncestorListener(listener);
	}
	
	/**
	 * Narrowed with intValue as described for getHeight.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getX();
	}
	
	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ?
			(java.awt.ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}
	
	/**
	 * Passes the name and both values unchanged. Only the superclass path is declared to raise
	 * PropertyVetoException, so a mapped function replaces the veto handling along with the rest.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * The colour reaches the function unchanged; with a function mapped, the superclass foreground
	 * is not set.
	 */
	public void setForeground(java.awt.Color fg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this,fg);
		else
			super.setForeground(fg);
	}
	
	/**
	 * Five-argument form of "paintImmediately" with four Integer coordinates.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this,x,y,w,h);
		else
			super.paintImmediately(x,y,w,h);
	}
	
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseWheelListener(l);
	}
	
	/**
	 * PrintWriter-only list overload, called with two arguments like the PrintStream-only form.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}
	
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this,name);
		else
			super.setName(name);
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this,ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * Shares "getLocation" with getLocation() further down; two arguments here and one there.
	 */
	public java.awt.Point getLocation(java.awt.Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this,rv) : super.getLocation(rv);
	}
	
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}
	
	/**
	 * Narrowed with intValue as described for getHeight.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getWidth();
	}
	
	/**
	 * Shares "createImage" with the ImageProducer overload further down; three arguments here and
	 * two there.
	 */
	public java.awt.Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ?
			(java.awt.Image) fn.invoke(this,width,height) : super.createImage(width,height);
	}
	
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseWheelEvent(e);
	}
	
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
	}
	
	/**
	 * Result cast to ActionListener; nil passes as null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ?
			(java.awt.event.ActionListener) fn.invoke(this,aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}
	
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}
	
	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			fn.invoke(this,iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ?
			(java.awt.GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}
	
	/**
	 * One-argument form of "enable".
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	
	public boolean keyUp(java.awt.Event e, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,key) : super.keyUp(e,key);
	}
	
	/**
	 * Reached from the superclass processEvent path when no "processEvent" function is mapped.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseEvent(e);
	}
	
	/**
	 * Result cast to String; nil passes as null.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (fn != null) ?
			(String) fn.invoke(this) : super.paramString();
	}
	
	public Icon getLeafIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeafIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getLeafIcon();
	}
	
	/**
	 * The event is passed through and the result is unboxed to boolean.
	 */
	public boolean handleEvent(java.awt.Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ?
			(Boolean) fn.invoke(this,evt) : super.handleEvent(evt);
	}
	
	public java.awt.Color getBackgroundSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getBackgroundSelectionColor();
	}
	
	public boolean keyDown(java.awt.Event e, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,key) : super.keyDown(e,key);
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload further down; two
	 * arguments here and one there.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ?
			(java.beans.PropertyChangeListener[]) fn.invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	
	public void setMinimumSize(java.awt.Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this,minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form calls the function with one
	 * argument and drops its result, while the two-argument form unboxes the function's result, so
	 * a Boolean must be returned there.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}
	
	public void setLayout(java.awt.LayoutManager mgr) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this,mgr);
		else
			super.setLayout(mgr);
	}
	
	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ?
			(java.util.Locale) fn.invoke(this) : super.getLocale();
	}
	
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ?
			(String) fn.invoke(this) : super.getToolTipText();
	}
	
	/**
	 * Character variant of "setDisplayedMnemonic"; Java autoboxing passes aChar as a Character.
	 */
	public void setDisplayedMnemonic(char aChar) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null)
			fn.invoke(this,aChar);
		else
			super.setDisplayedMnemonic(aChar);
	}
	
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	/**
	 * Result cast to Dimension; nil passes as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.getPreferredSize();
	}
	
	/**
	 * Boolean variant of firePropertyChange; old and new values arrive as Boolean objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * No-argument list overload, so the function is called with the renderer alone.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}
	
	public void setBackgroundNonSelectionColor(java.awt.Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setBackgroundNonSelectionColor(color);
	}
	
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ?
			(java.awt.FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}
	
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}
	
	/**
	 * Superclass constructors that call updateUI reach this override before any map has been
	 * installed, so during construction the superclass path runs even if "updateUI" is mapped
	 * later.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}
	
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ?
			(java.awt.Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.setComponentPopupMenu(popup);
	}
	
	public java.awt.Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ?
			(java.awt.Component[]) fn.invoke(this) : super.getComponents();
	}
	
	public void addComponentListener(java.awt.event.ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addComponentListener(l);
	}
	
	/**
	 * Text set through a mapped function bypasses the superclass setter, so getText's superclass
	 * path keeps the old text unless the function stores it.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			fn.invoke(this,text);
		else
			super.setText(text);
	}
	
	public void processFocusEvent(java.awt.event.FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processFocusEvent(e);
	}
	
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isValidateRoot();
	}
	
	/**
	 * The tree asks this method for the component that paints a node. The function receives eight
	 * arguments: renderer, tree, value, the sel, expanded and leaf flags as Boolean, row as
	 * Integer and hasFocus as Boolean. When mapped, the superclass setup of text, icon and colours
	 * is skipped, and the function's result is cast to Component and returned as is.
	 */
	public java.awt.Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,tree,value,sel,expanded,leaf,row,hasFocus) : super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
	}
	
	/**
	 * One-argument form of "getInsets".
	 */
	public java.awt.Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ?
			(java.awt.Insets) fn.invoke(this) : super.getInsets();
	}
	
	/**
	 * Result cast to Rectangle; nil passes as null.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ?
			(java.awt.Rectangle) fn.invoke(this) : super.getVisibleRect();
	}
	
	public void setBackgroundSelectionColor(java.awt.Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setBackgroundSelectionColor(color);
	}
	
	/**
	 * One-argument call; the function's result is dropped.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}
	
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			fn.invoke(this,alignment);
		else
			super.setHorizontalAlignment(alignment);
	}
	
	/**
	 * Result cast to String; a nil result makes toString return null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (fn != null) ?
			(String) fn.invoke(this) : super.toString();
	}
	
	public java.awt.Component getLabelFor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this) : super.getLabelFor();
	}
	
	/**
	 * The colour reaches the function unchanged.
	 */
	public void setBorderSelectionColor(java.awt.Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (fn != null)
			fn.invoke(this,color);
		else
			super.setBorderSelectionColor(color);
	}
	
	/**
	 * A mapped function replaces the superclass setup done here completely.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}
	
	/**
	 * Two-argument form of "requestFocus"; the function's result is unboxed to boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this,temporary) : super.requestFocus(temporary);
	}
	
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	
	/**
	 * Result cast to Color; nil passes as null.
	 */
	public java.awt.Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getBackground();
	}
	
	/**
	 * Two-argument form of "createImage", with the producer passed unchanged.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ?
			(java.awt.Image) fn.invoke(this,producer) : super.createImage(producer);
	}
	
	public Icon getOpenIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOpenIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getOpenIcon();
	}
	
	/**
	 * Four-argument form of "registerKeyboardAction", with no command string; the condition
	 * arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this,anAction,aKeyStroke,aCondition);
		else
			super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
	}
	
	/**
	 * The component is passed through and the result is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ?
			(Boolean) fn.invoke(this,c) : super.isAncestorOf(c);
	}
	
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
	}
	
	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ?
			(TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}
	
	/**
	 * Component form of "remove". It has the same arity as the MenuComponent and index forms, so
	 * the function must branch on the argument's type.
	 */
	public void remove(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,comp);
		else
			super.remove(comp);
	}
	
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getDisabledIcon();
	}
	
	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,n) : super.getComponent(n);
	}
	
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ?
			(java.awt.event.MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this,verifyInputWhenFocusTarget);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ?
			(java.beans.VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}
	
	/**
	 * Three-argument form of "setSize" with Integer width and height.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this,width,height);
		else
			super.setSize(width,height);
	}
	
	/**
	 * Event and object are passed through, and the result is unboxed to boolean.
	 */
	public boolean gotFocus(java.awt.Event e, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,what) : super.gotFocus(e,what);
	}
	
	public java.awt.Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,x,y) : super.findComponentAt(x,y);
	}
	
	/**
	 * Two-argument add that returns a Component; add(PopupMenu) uses the same arity but discards
	 * the result.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,comp) : super.add(comp);
	}
	
	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this,o);
		else
			super.applyComponentOrientation(o);
	}
	
	public java.awt.Color getBorderSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorderSelectionColor");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getBorderSelectionColor();
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload further down. Both unbox the result,
	 * with one argument here and two there.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.requestFocusInWindow();
	}
	
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isBackgroundSet();
	}
	
	/**
	 * The result is cast to the raw java.util.Set type; Clojure persistent sets implement that
	 * interface, so a Clojure set passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ?
			(Set) fn.invoke(this,id) : super.getFocusTraversalKeys(id);
	}
	
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isDisplayable();
	}
	
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	/**
	 * One-argument form of "getPropertyChangeListeners"; the result must be a
	 * PropertyChangeListener[] Java array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ?
			(java.beans.PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}
	
	public void printBorder(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printBorder(g);
	}
	
	public void printComponents(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.printComponents(g);
	}
	
	public java.awt.Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getForeground();
	}
	
	/**
	 * Char variant of firePropertyChange; the values arrive as Character objects.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * Fifth "repaint" overload, called with five arguments (renderer plus four Integer
	 * coordinates).
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this,x,y,width,height);
		else
			super.repaint(x,y,width,height);
	}
	
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ?
			(java.awt.event.MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}
	
	public java.awt.Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,x,y) : super.locate(x,y);
	}
	
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}
	
	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.minimumSize();
	}
	
	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addMouseWheelListener(l);
	}
	
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getY();
	}
	
	/**
	 * Double variant of firePropertyChange; the values arrive as Double objects.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	public Icon getClosedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClosedIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getClosedIcon();
	}
	
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isManagingFocus();
	}
	
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isForegroundSet();
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument overload further down; two arguments here and
	 * one there.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this,allowChildren) : super.getMousePosition(allowChildren);
	}
	
	/**
	 * Two-argument form of "setBounds", with the Rectangle passed unchanged.
	 */
	public void setBounds(java.awt.Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this,r);
		else
			super.setBounds(r);
	}
	
	/**
	 * A mapped function replaces the whole superclass paint sequence, so nothing of the default
	 * painting happens unless the function calls it.
	 */
	public void paint(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paint(g);
	}
	
	/**
	 * The float argument arrives boxed as a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this,alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}
	
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ?
			(java.awt.event.InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}
	
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFocusOwner();
	}
	
	/**
	 * One-argument call; a mapped function replaces the superclass layout step.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}
	
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isPaintingTile();
	}
	
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isShowing();
	}
	
	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addHierarchyListener(l);
	}
	
	/**
	 * Uses its own "bounds" key, separate from "getBounds".
	 */
	public java.awt.Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (fn != null) ?
			(java.awt.Rectangle) fn.invoke(this) : super.bounds();
	}
	
	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this,aRect);
		else
			super.scrollRectToVisible(aRect);
	}
	
	public void setNextFocusableComponent(java.awt.Component aComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this,aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}
	
	public java.awt.Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this) : super.getMousePosition();
	}
	
	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ?
			(java.awt.peer.ComponentPeer) fn.invoke(this) : super.getPeer();
	}
	
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getVerticalAlignment();
	}
	
	/**
	 * Three-argument add that returns a Component; the void (Component, Object) overload also
	 * passes three arguments, so the function must return the component here.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,comp,index) : super.add(comp,index);
	}
	
	public void paintChildren(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintChildren(g);
	}
	
	/**
	 * A mapped function takes over the component painting; the Graphics it receives is the one
	 * handed to this method.
	 */
	public void paintComponent(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.paintComponent(g);
	}
	
	public void removeComponentListener(java.awt.event.ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeComponentListener(l);
	}
	
	public void removeFocusListener(java.awt.event.FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeFocusListener(l);
	}
	
	/**
	 * One-argument form of "getLocation".
	 */
	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this) : super.getLocation();
	}
	
	public void setIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			fn.invoke(this,icon);
		else
			super.setIcon(icon);
	}
	
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this,debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	
	/**
	 * Passes seven arguments (renderer, image and five Integer values) and unboxes the result to
	 * boolean.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ?
			(Boolean) fn.invoke(this,img,infoflags,x,y,w,h) : super.imageUpdate(img,infoflags,x,y,w,h);
	}
	
	/**
	 * Two-argument form of "isFocusCycleRoot", with the Container passed unchanged.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ?
			(Boolean) fn.invoke(this,container) : super.isFocusCycleRoot(container);
	}
	
	/**
	 * Two-argument form of "getSize", with rv passed unchanged.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this,rv) : super.getSize(rv);
	}
	
	/**
	 * Shares "createVolatileImage" with the two-int overload further down; four arguments here and
	 * three there.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ?
			(java.awt.image.VolatileImage) fn.invoke(this,width,height,caps) : super.createVolatileImage(width,height,caps);
	}
	
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
	}
	
	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processMouseMotionEvent(e);
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ?
			(java.awt.event.ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}
	
	public java.awt.Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (fn != null) ?
			(java.awt.Insets) fn.invoke(this) : super.insets();
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this,focusCycleRoot);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an array typed to a
	 * specific listener interface also passes the cast.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ?
			(java.util.EventListener[]) fn.invoke(this,listenerType) : super.getListeners(listenerType);
	}
	
	/**
	 * Index form of "remove"; the index arrives as an Integer.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this,index);
		else
			super.remove(index);
	}
	
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.getAutoscrolls();
	}
	
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (fn != null) ?
			((Number) fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	
	/**
	 * Uses its own "size" key, separate from "getSize".
	 */
	public java.awt.Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.size();
	}
	
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ?
			(java.awt.image.VolatileImage) fn.invoke(this,width,height) : super.createVolatileImage(width,height);
	}
	
	public void setCursor(java.awt.Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this,cursor);
		else
			super.setCursor(cursor);
	}
	
	/**
	 * Passes the keystroke through and narrows the result with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ?
			((Number) fn.invoke(this,aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ?
			(javax.swing.event.AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}
	
	/**
	 * PopupMenu form of add, called with two arguments; its result is discarded.
	 */
	public void add(java.awt.PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this,popup);
		else
			super.add(popup);
	}
	
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFontSet();
	}
	
	public java.awt.Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ?
			(java.awt.Container) fn.invoke(this) : super.getTopLevelAncestor();
	}
	
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isEnabled();
	}
	
	public boolean mouseMove(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseMove(e,x,y);
	}
	
	/**
	 * Three-argument add that returns a Component, the same arity as add(Component, int) and the
	 * void add(Component, Object).
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,name,comp) : super.add(name,comp);
	}
	
	/**
	 * Int variant of firePropertyChange; the values arrive as Integer objects.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * Shares "setUI" with setUI(ComponentUI) further down. Both pass two arguments, so the
	 * function sees the same call shape for either.
	 */
	public void setUI(javax.swing.plaf.LabelUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this,ui);
		else
			super.setUI(ui);
	}
	
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this,o);
		else
			super.setComponentOrientation(o);
	}
	
	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this,alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}
	
	public boolean mouseExit(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseExit(e,x,y);
	}
	
	/**
	 * The listener reaches the function unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeMouseMotionListener(l);
	}
	
	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this,e);
		else
			super.processComponentKeyEvent(e);
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this,listener);
		else
			super.addVetoableChangeListener(listener);
	}
	
	/**
	 * Three-argument form of "resize" with Integer width and height.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this,width,height);
		else
			super.resize(width,height);
	}
	
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isCursorSet();
	}
	
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this,policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * Five-argument form of "checkImage"; the result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ?
			((Number) fn.invoke(this,image,width,height,observer)).intValue() : super.checkImage(image,width,height,observer);
	}
	
	/**
	 * PrintStream-only list overload, called with two arguments like the PrintWriter-only form.
	 */
	public void list(java.io.PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this,out);
		else
			super.list(out);
	}
	
	public Icon getDefaultLeafIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return (fn != null) ?
			(Icon) fn.invoke(this) : super.getDefaultLeafIcon();
	}
	
	public void setBackground(java.awt.Color bg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this,bg);
		else
			super.setBackground(bg);
	}
	
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isFocusTraversable();
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this,requestFocusEnabled);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	public java.awt.Color getTextNonSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getTextNonSelectionColor();
	}
	
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ?
			(java.awt.FontMetrics) fn.invoke(this,font) : super.getFontMetrics(font);
	}
	
	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			fn.invoke(this,textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}
	
	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this,aFlag);
		else
			super.setDoubleBuffered(aFlag);
	}
	
	/**
	 * Float variant of firePropertyChange; the values arrive as Float objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this,propertyName,oldValue,newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			fn.invoke(this,textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}
	
	public int getComponentZOrder(java.awt.Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ?
			((Number) fn.invoke(this,comp)).intValue() : super.getComponentZOrder(comp);
	}
	
	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ?
			(java.awt.Dimension) fn.invoke(this) : super.getMaximumSize();
	}
	
	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this,visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}
	
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this,text);
		else
			super.setToolTipText(text);
	}
	
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ?
			(java.awt.im.InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}
	
	/**
	 * ComponentUI form of "setUI", indistinguishable by arity from the LabelUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this,ui);
		else
			super.setUI(ui);
	}
	
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}
	
	/**
	 * Three-argument form of "prepareImage"; the result is unboxed to boolean.
	 */
	public boolean prepareImage(java.awt.Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ?
			(Boolean) fn.invoke(this,image,observer) : super.prepareImage(image,observer);
	}
	
	public boolean postEvent(java.awt.Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e) : super.postEvent(e);
	}
	
	public void setPreferredSize(java.awt.Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this,preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.isPaintingOrigin();
	}
	
	public java.awt.Component findComponentAt(java.awt.Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ?
			(java.awt.Component) fn.invoke(this,p) : super.findComponentAt(p);
	}
	
	public java.awt.Color getBackgroundNonSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return (fn != null) ?
			(java.awt.Color) fn.invoke(this) : super.getBackgroundNonSelectionColor();
	}
	
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}
	
	public void setDisabledIcon(Icon disabledIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			fn.invoke(this,disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}
	
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}
	
	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ?
			(java.awt.Cursor) fn.invoke(this) : super.getCursor();
	}
	
	/**
	 * Two-argument form of "requestFocusInWindow"; temporary arrives as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ?
			(Boolean) fn.invoke(this,temporary) : super.requestFocusInWindow(temporary);
	}
	
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ?
			(java.awt.event.HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}
	
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ?
			(java.awt.event.MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}
	
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this,newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.hasFocus();
	}
	
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.requestDefaultFocus();
	}
	
	public void addFocusListener(java.awt.event.FocusListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.addFocusListener(l);
	}
	
	public void setLocale(java.util.Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.setLocale(l);
	}
	
	public boolean lostFocus(java.awt.Event e, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,what) : super.lostFocus(e,what);
	}
	
	public java.awt.Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (fn != null) ?
			(java.awt.Point) fn.invoke(this) : super.location();
	}
	
	public void print(java.awt.Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this,g);
		else
			super.print(g);
	}
	
	/**
	 * Width and height arrive as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ?
			((Number) fn.invoke(this,width,height)).intValue() : super.getBaseline(width,height);
	}
	
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this,l);
		else
			super.removeHierarchyBoundsListener(l);
	}
	
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this,enabled);
		else
			super.setEnabled(enabled);
	}
	
	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this,isOpaque);
		else
			super.setOpaque(isOpaque);
	}
	
	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ?
			(java.awt.Toolkit) fn.invoke(this) : super.getToolkit();
	}
	
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ?
			(Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}
	
	/**
	 * The coordinates arrive as Integer and the result is unboxed; a nil result throws
	 * NullPointerException, as for each boolean-returning method.
	 */
	public boolean mouseUp(java.awt.Event e, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ?
			(Boolean) fn.invoke(this,e,x,y) : super.mouseUp(e,x,y);
	}
	
}
