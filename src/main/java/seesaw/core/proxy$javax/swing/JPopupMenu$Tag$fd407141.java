/*
 * Subclasses JPopupMenu so that each method overridden here can be replaced at run time by a
 * Clojure function, and adds the Tag method tag_name. Each override except tag_name reads the
 * shared volatile map ___clojureFnMap and looks up an IFn under a String key equal to the Java
 * method name. If it finds one, it calls it with this followed by the arguments; otherwise it runs
 * the JPopupMenu implementation. Primitive arguments are boxed on the way in, and results are cast
 * or narrowed back to the declared type. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into an installed one; tag_name alone has no superclass
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * Besides JPopupMenu it implements IProxy, whose three __ methods below manage the function map,
 * and Tag, whose tag_name is answered only by a mapped function. Overloads that share a Java name
 * also share one map key, so a single function serves all of them and must tell them apart by
 * argument count and argument types.
 */
public class JPopupMenu$Tag$fd407141 extends javax.swing.JPopupMenu  implements clojure.lang.IProxy, Tag
    {

	/**
	 * Map from method-name strings to IFn values, consulted on every overridden call. It is null
	 * from construction until __initClojureFnMappings runs; RT.get on a null map returns null, so
	 * until then each override takes its superclass branch. Because the field is volatile, a map
	 * installed on one thread is seen by the next lookup on another. Each override reads the field
	 * once into a local f, so a map swapped in during a call does not change which function that
	 * call uses.
	 */
	private volatile clojure.lang.IPersistentMap ___clojureFnMap;

	/**
	 * Any overridable method the JPopupMenu constructor calls on this runs while ___clojureFnMap
	 * is still null, so it finds no function and uses the superclass behavior; functions installed
	 * afterward cannot affect construction.
	 */
	public JPopupMenu$Tag$fd407141() {
		super();
		}

	/**
	 * The label goes straight to JPopupMenu. As with the no-argument form, nothing from the
	 * function map can take part in construction, because the map has not been set yet.
	 */
	public JPopupMenu$Tag$fd407141(java.lang.String arg0) {
		super(arg0);
		}

	/**
	 * Replaces the whole map and discards any earlier entries. Keys must be Strings spelled
	 * exactly like the Java method names, such as "show" or "tag_name", because each override
	 * calls RT.get with such a string; a keyword or symbol key would never match. Passing null
	 * returns the instance to pure superclass behavior, with tag_name throwing.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		___clojureFnMap = m;
		}

	/**
	 * Merges m into the current map instead of replacing it. This needs an earlier
	 * __initClojureFnMappings with a non-null map: when the field is null the cast succeeds, but
	 * calling cons on null throws NullPointerException. Reading the field and writing it back are
	 * separate steps, so two threads updating at the same moment can each overwrite the other's
	 * result; updates should come from one thread.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// For Clojure persistent maps, cons with a map argument adds each of its entries, and
		// later values win on equal keys. For example, the current map {"show" f1, "pack" f2}
		// updated with {"show" f3} becomes {"show" f3, "pack" f2}: show now calls f3 while pack
		// still calls f2. The result is a new map, and a call that already read the old one keeps
		// using it.
		___clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)___clojureFnMap).cons(m);
		}

	/**
	 * Returns the live map reference, or null before initialization. Persistent maps are
	 * immutable, so callers can read it, but changes must go through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return ___clojureFnMap;
		}

	/**
	 * Shows the shape every boolean-returning override shares: the function's result is cast to
	 * Boolean and unboxed. Clojure truthiness does not apply here. A function returning nil throws
	 * NullPointerException, and one returning 1 or a string throws ClassCastException, so it must
	 * return true or false.
	 */
	public boolean isLightweight() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isLightweight")));
		// When f is null, the ternary boxes super.isLightweight() to a Boolean so that both
		// branches have the Object type the cast expects; the superclass value therefore
		// round-trips unchanged.
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isLightweight()));
		}

	/**
	 * Void overrides ignore whatever the function returns. The key "paintImmediately" also serves
	 * the four-int overload further down, so one function receives either (this, rect) or (this,
	 * x, y, w, h) and needs both arities if both forms are called.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintImmediately")));
		if(f != null) f.invoke(this, arg0);
		else super.paintImmediately(arg0);
		}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so a
	 * function can test them by truthiness or by identity. When a function is present, the
	 * superclass setter does not run at all, and the border flag keeps its old value unless the
	 * function changes it.
	 */
	public void setBorderPainted(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setBorderPainted")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setBorderPainted(arg0);
		}

	/**
	 * Reference results are cast to the declared type. A function returning, for example, a
	 * Clojure vector of listeners fails here with ClassCastException; it must build a real
	 * PopupMenuListener array. A nil result passes the cast and reaches the caller as null.
	 */
	public javax.swing.event.PopupMenuListener[] getPopupMenuListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPopupMenuListeners")));
		return (javax.swing.event.PopupMenuListener[])((f != null) ? (f.invoke(this)) : (super.getPopupMenuListeners()));
		}

	/**
	 * The key "add" is shared by nine overloads in this class. add(Action), add(String),
	 * add(JMenuItem), add(Component) and add(PopupMenu) all call the function with this plus one
	 * argument, so arity cannot separate them and the function must branch on the argument's type.
	 * The result must also suit each caller: a JMenuItem here, a Component for add(Component),
	 * while add(PopupMenu) discards it.
	 */
	public javax.swing.JMenuItem add(javax.swing.Action arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (javax.swing.JMenuItem)((f != null) ? (f.invoke(this, arg0)) : (super.add(arg0)));
		}

	/**
	 * Factory for the menu item built from an Action. If the superclass add(Action) or
	 * insert(Action, int) calls it, that call comes back through this lookup, so a mapped function
	 * here decides which item is created. Its result must be a JMenuItem or null.
	 */
	public javax.swing.JMenuItem createActionComponent(javax.swing.Action arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createActionComponent")));
		return (javax.swing.JMenuItem)((f != null) ? (f.invoke(this, arg0)) : (super.createActionComponent(arg0)));
		}

	/**
	 * Mapping "setVisible" takes over showing and hiding completely, because the super call is
	 * skipped. If the function calls setVisible on this same object, that call goes through this
	 * lookup again and finds the same function, so it recurses instead of reaching JPopupMenu.
	 */
	public void setVisible(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setVisible")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setVisible(arg0);
		}

	public void setLightWeightPopupEnabled(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLightWeightPopupEnabled")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setLightWeightPopupEnabled(arg0);
		}

	/**
	 * The two ints are autoboxed to Integer for invoke, so the function sees (this, image, width,
	 * height, observer). The overload with only an image and an observer shares the "prepareImage"
	 * key and arrives with two arguments instead of four.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "prepareImage")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2, arg3)) : (super.prepareImage(arg0, arg1, arg2, arg3)));
		}

	/**
	 * Int results go through Number.intValue, so any Number is accepted and narrowed. Long 120
	 * gives 120, Double 2.9 gives 2, and Long 4294967301 gives 5, because only the low 32 bits
	 * survive. A nil result throws NullPointerException, and a value that is not a Number throws
	 * ClassCastException.
	 */
	public int getHeight() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getHeight")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getHeight()))).intValue();
		}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addKeyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addKeyListener(arg0);
		}

	/**
	 * Shares "getSize" with getSize(Dimension) further down. This zero-argument call passes only
	 * this, the other also passes the Dimension to fill, and both must get back a Dimension or
	 * null.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.getSize()));
		}

	public void enableInputMethods(boolean arg0) {
		// The flag arrives as a canonical Boolean. A mapped function replaces the superclass
		// change to input-method handling rather than adding to it.
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "enableInputMethods")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.enableInputMethods(arg0);
		}

	public void deliverEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "deliverEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.deliverEvent(arg0);
		}

	/**
	 * The key "show" serves three overloads. show() passes nothing extra, show(boolean) passes a
	 * Boolean, and show(Component, int, int) passes the invoker and two Integers. A function
	 * written only for showing at a position must still accept the other two arities if those
	 * forms are ever called.
	 */
	public void show(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "show")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.show(arg0);
		}

	public void printAll(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "printAll")));
		if(f != null) f.invoke(this, arg0);
		else super.printAll(arg0);
		}

	public int getComponentCount() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentCount")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getComponentCount()))).intValue();
		}

	/**
	 * Only this is passed. A mapped function replaces the superclass notification, so registered
	 * PopupMenuListeners hear nothing about the cancel unless the function notifies them itself.
	 */
	public void firePopupMenuCanceled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePopupMenuCanceled")));
		if(f != null) f.invoke(this);
		else super.firePopupMenuCanceled();
		}

	/**
	 * Like other boolean queries, this needs a real Boolean from the function; nil does not mean
	 * false here but throws on unboxing.
	 */
	public boolean isDoubleBuffered() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isDoubleBuffered")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isDoubleBuffered()));
		}

	public java.awt.Insets getMargin() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMargin")));
		return (java.awt.Insets)((f != null) ? (f.invoke(this)) : (super.getMargin()));
		}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFocusListeners")));
		return (java.awt.event.FocusListener[])((f != null) ? (f.invoke(this)) : (super.getFocusListeners()));
		}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentPopupMenu")));
		return (javax.swing.JPopupMenu)((f != null) ? (f.invoke(this)) : (super.getComponentPopupMenu()));
		}

	/**
	 * The selected component passes through as is. The superclass's record of the selection
	 * changes only in the fallback branch.
	 */
	public void setSelected(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setSelected")));
		if(f != null) f.invoke(this, arg0);
		else super.setSelected(arg0);
		}

	/**
	 * The coordinates arrive as Integers. The super branch calls into JPopupMenu, which dispatches
	 * virtually, so any overridable method it calls on this goes through this class's lookups
	 * again and can reach other mapped functions.
	 */
	public void show(java.awt.Component arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "show")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.show(arg0, arg1, arg2);
		}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentAt")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0)) : (super.getComponentAt(arg0)));
		}

	/**
	 * Public here although Container declares it protected; Java allows widening the access, so
	 * code holding this type can call it directly. The constraints object and the index pass
	 * through, the index as an Integer. The public add overloads that fall back to the superclass
	 * may reach this method, which makes it one place to intercept insertions.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addImpl")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.addImpl(arg0, arg1, arg2);
		}

	/**
	 * The z-order index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setComponentZOrder")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.setComponentZOrder(arg0, arg1);
		}

	/**
	 * Five repaint overloads share the key "repaint": no arguments, Rectangle, long, long plus
	 * four ints, and four ints. repaint(Rectangle) and repaint(long) both pass one argument, so a
	 * function must check whether it received a Rectangle or a Long. The four-int form passes four
	 * values and the long form passes five.
	 */
	public void repaint() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "repaint")));
		if(f != null) f.invoke(this);
		else super.repaint();
		}

	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBorder")));
		return (javax.swing.border.Border)((f != null) ? (f.invoke(this)) : (super.getBorder()));
		}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addAncestorListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addAncestorListener(arg0);
		}

	public void setPopupSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setPopupSize")));
		if(f != null) f.invoke(this, arg0);
		else super.setPopupSize(arg0);
		}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeMouseListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeMouseListener(arg0);
		}

	/**
	 * Float results use Number.floatValue, so a function may return any Number: Long 1 gives 1.0f
	 * and Double 0.5 gives 0.5f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getAlignmentX")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getAlignmentX()))).floatValue();
		}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addPropertyChangeListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
		}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeContainerListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeContainerListener(arg0);
		}

	/**
	 * The Graphics returned here is the one the superclass paints with when the fallback path
	 * runs; a function must return a Graphics, and a nil result passes the cast.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentGraphics")));
		return (java.awt.Graphics)((f != null) ? (f.invoke(this, arg0)) : (super.getComponentGraphics(arg0)));
		}

	public void transferFocusBackward() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "transferFocusBackward")));
		if(f != null) f.invoke(this);
		else super.transferFocusBackward();
		}

	/**
	 * Central AWT event entry. A mapped function replaces the superclass routing to the specific
	 * process methods, so listeners and the per-type overrides below receive the event only if the
	 * function passes it on.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processEvent(arg0);
		}

	/**
	 * The long values are boxed into Long objects by Numbers.num. This key is shared by the long,
	 * Object, short, byte, boolean, char, double, int and float overloads, all passing (this,
	 * name, old, new). The function sees Long, Short, Byte, Boolean, Character, Double, Integer or
	 * Float values, and it cannot tell the Object overload apart when that overload's values are
	 * themselves boxed numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFocusTraversalKeysEnabled")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(arg0);
		}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addInputMethodListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addInputMethodListener(arg0);
		}

	/**
	 * Legacy AWT event hook that reports whether the event was handled. The two Integer
	 * coordinates follow the Event, and the result must be a Boolean, as for any boolean override
	 * here.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseEnter")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseEnter(arg0, arg1, arg2)));
		}

	/**
	 * The invoker passes through unchanged. When a function handles this, getInvoker keeps
	 * answering from superclass state unless "getInvoker" is mapped as well.
	 */
	public void setInvoker(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setInvoker")));
		if(f != null) f.invoke(this, arg0);
		else super.setInvoker(arg0);
		}

	public void setSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setSize")));
		if(f != null) f.invoke(this, arg0);
		else super.setSize(arg0);
		}

	public void enable(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "enable")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.enable(arg0);
		}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container) further down. The no-argument
	 * call passes only this and the other adds the container to test, so one function must handle
	 * both and return a Boolean for each.
	 */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusCycleRoot")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFocusCycleRoot()));
		}

	/**
	 * CloneNotSupportedException is declared so that the super branch can pass it on. If no class
	 * above overrides clone, the fallback is Object.clone, which throws that exception unless the
	 * class implements Cloneable. A mapped function can return any Object, including nil.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "clone")));
		return (java.lang.Object)((f != null) ? (f.invoke(this)) : (super.clone()));
		}

	public java.awt.Font getFont() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFont")));
		return (java.awt.Font)((f != null) ? (f.invoke(this)) : (super.getFont()));
		}

	/**
	 * The ComponentEvent passes through. Registered ComponentListeners are reached only through
	 * the superclass branch or by the function's own doing.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processComponentEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processComponentEvent(arg0);
		}

	/**
	 * getBounds() and getBounds(Rectangle) share a key, and the second passes the rectangle to
	 * fill. In both cases the caller receives the function's return value, whether or not the
	 * function filled the passed object.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBounds")));
		return (java.awt.Rectangle)((f != null) ? (f.invoke(this)) : (super.getBounds()));
		}

	/**
	 * countComponents and getComponentCount use separate keys, so mapping one leaves the other's
	 * direct result to the superclass; install a function under both names if callers use both.
	 * The count is narrowed from any Number through intValue.
	 */
	public int countComponents() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "countComponents")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.countComponents()))).intValue();
		}

	public java.lang.String getName() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getName")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.getName()));
		}

	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getColorModel")));
		return (java.awt.image.ColorModel)((f != null) ? (f.invoke(this)) : (super.getColorModel()));
		}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processHierarchyBoundsEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
		}

	public void setLocation(java.awt.Point arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLocation")));
		if(f != null) f.invoke(this, arg0);
		else super.setLocation(arg0);
		}

	/**
	 * The int that selects the traversal direction reaches the function as an Integer, and the raw
	 * Set is passed as is. The same int convention applies to getFocusTraversalKeys and
	 * areFocusTraversalKeysSet, which have keys of their own.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFocusTraversalKeys")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
		}

	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLocationOnScreen")));
		return (java.awt.Point)((f != null) ? (f.invoke(this)) : (super.getLocationOnScreen()));
		}

	/**
	 * With nothing passed beyond this, the function cannot learn an invoker or a position from the
	 * call; if it needs them it has to read them from the popup's own state.
	 */
	public void show() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "show")));
		if(f != null) f.invoke(this);
		else super.show();
		}

	public void transferFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "transferFocus")));
		if(f != null) f.invoke(this);
		else super.transferFocus();
		}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isMaximumSizeSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isMaximumSizeSet()));
		}

	/**
	 * The selection flag arrives as a canonical Boolean, and the function's return value is
	 * ignored.
	 */
	public void menuSelectionChanged(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "menuSelectionChanged")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.menuSelectionChanged(arg0);
		}

	/**
	 * checkImage(Image, ImageObserver) and the four-argument form with width and height share a
	 * key. The function gets two or four arguments after this and must return a Number, which
	 * intValue narrows to the int status flags.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "checkImage")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.checkImage(arg0, arg1)))).intValue();
		}

	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getGraphics")));
		return (java.awt.Graphics)((f != null) ? (f.invoke(this)) : (super.getGraphics()));
		}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseDrag")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseDrag(arg0, arg1, arg2)));
		}

	public void removeNotify() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeNotify")));
		if(f != null) f.invoke(this);
		else super.removeNotify();
		}

	/**
	 * The result is cast to String, so nil is allowed and yields a null label.
	 */
	public java.lang.String getLabel() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLabel")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.getLabel()));
		}

	public boolean isOpaque() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isOpaque")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isOpaque()));
		}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeKeyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeKeyListener(arg0);
		}

	public boolean isFocusable() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusable")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFocusable()));
		}

	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInputVerifier")));
		return (javax.swing.InputVerifier)((f != null) ? (f.invoke(this)) : (super.getInputVerifier()));
		}

	/**
	 * Two-argument form of "add", taking a Component and a constraints Object. add(String,
	 * Component) and add(Component, int) also pass two arguments, so the function must inspect
	 * types: a String first argument marks the named form, and an Integer second argument marks
	 * the indexed form.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
		}

	public float getAlignmentY() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getAlignmentY")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getAlignmentY()))).floatValue();
		}

	public boolean isValid() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isValid")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isValid()));
		}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseDown")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseDown(arg0, arg1, arg2)));
		}

	/**
	 * setBounds(int, int, int, int) passes four Integers, while setBounds(Rectangle) passes one
	 * Rectangle under the same key. A function that handles only the rectangle form fails when the
	 * four-int form is called.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setBounds")));
		if(f != null) f.invoke(this, arg0, arg1, arg2, arg3);
		else super.setBounds(arg0, arg1, arg2, arg3);
		}

	/**
	 * Shares its key with removePropertyChangeListener(listener). The named form passes (this,
	 * name, listener) and the plain form (this, listener), so a function handling both must branch
	 * on the argument count.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removePropertyChangeListener")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
		}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addMouseListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addMouseListener(arg0);
		}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getAccessibleContext")));
		return (javax.accessibility.AccessibleContext)((f != null) ? (f.invoke(this)) : (super.getAccessibleContext()));
		}

	/**
	 * The index is narrowed by intValue; a function returning -1 as a Long keeps the value -1
	 * because it fits in an int.
	 */
	public int getComponentIndex(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentIndex")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0)) : (super.getComponentIndex(arg0)))).intValue();
		}

	public void repaint(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "repaint")));
		if(f != null) f.invoke(this, arg0);
		else super.repaint(arg0);
		}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processHierarchyEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
		}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getNextFocusableComponent")));
		return (java.awt.Component)((f != null) ? (f.invoke(this)) : (super.getNextFocusableComponent()));
		}

	/**
	 * The Object old and new values pass unchanged, nulls included. This overload shares its key
	 * with the primitive variants above and below.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * disable(), enable() and enable(boolean) are looked up under their own names, separate from
	 * "setEnabled". A function on setEnabled is not consulted when callers use these legacy forms
	 * directly, unless the superclass implementations themselves call setEnabled.
	 */
	public void disable() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "disable")));
		if(f != null) f.invoke(this);
		else super.disable();
		}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setDropTarget")));
		if(f != null) f.invoke(this, arg0);
		else super.setDropTarget(arg0);
		}

	/**
	 * If "setVisible" is mapped without a matching "isVisible", this query is answered by the
	 * superclass from its own state, which the function may not have changed.
	 */
	public boolean isVisible() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isVisible")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isVisible()));
		}

	/**
	 * getInsets(Insets) passes the object to reuse and getInsets() passes nothing; both share the
	 * key and must return an Insets or null.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInsets")));
		return (java.awt.Insets)((f != null) ? (f.invoke(this, arg0)) : (super.getInsets(arg0)));
		}

	public void transferFocusDownCycle() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "transferFocusDownCycle")));
		if(f != null) f.invoke(this);
		else super.transferFocusDownCycle();
		}

	public void update(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "update")));
		if(f != null) f.invoke(this, arg0);
		else super.update(arg0);
		}

	public void paintBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintBorder")));
		if(f != null) f.invoke(this, arg0);
		else super.paintBorder(arg0);
		}

	/**
	 * If "equals" is mapped, "hashCode" should be mapped to agree with it, because hash-based
	 * collections rely on equal objects having equal hash codes. The function receives the other
	 * object, which may be null, and must return a Boolean.
	 */
	public boolean equals(java.lang.Object arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "equals")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.equals(arg0)));
		}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key and pass one or zero arguments
	 * after this.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getToolTipText")));
		return (java.lang.String)((f != null) ? (f.invoke(this, arg0)) : (super.getToolTipText(arg0)));
		}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getToolTipLocation")));
		return (java.awt.Point)((f != null) ? (f.invoke(this, arg0)) : (super.getToolTipLocation(arg0)));
		}

	public void printChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "printChildren")));
		if(f != null) f.invoke(this, arg0);
		else super.printChildren(arg0);
		}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addContainerListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addContainerListener(arg0);
		}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentListeners")));
		return (java.awt.event.ComponentListener[])((f != null) ? (f.invoke(this)) : (super.getComponentListeners()));
		}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isOptimizedDrawingEnabled")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isOptimizedDrawingEnabled()));
		}

	public void setInheritsPopupMenu(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setInheritsPopupMenu")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setInheritsPopupMenu(arg0);
		}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBounds")));
		return (java.awt.Rectangle)((f != null) ? (f.invoke(this, arg0)) : (super.getBounds(arg0)));
		}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processInputMethodEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
		}

	/**
	 * setPopupSize(int, int) passes two Integers, while setPopupSize(Dimension) above passes one
	 * Dimension, and both use the same key.
	 */
	public void setPopupSize(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setPopupSize")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.setPopupSize(arg0, arg1);
		}

	/**
	 * The mouse event passes through, and the answer decides whether the event counts as a popup
	 * trigger; it must be a Boolean.
	 */
	public boolean isPopupTrigger(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isPopupTrigger")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.isPopupTrigger(arg0)));
		}

	/**
	 * Boxing is mixed here: the KeyStroke and the KeyEvent pass as is, the condition int becomes
	 * an Integer, and the pressed flag becomes a canonical Boolean. The Boolean result tells the
	 * caller whether a binding acted on the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processKeyBinding")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))) : (super.processKeyBinding(arg0, arg1, arg2, arg3)));
		}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isMinimumSizeSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isMinimumSizeSet()));
		}

	/**
	 * Three remove overloads share the key: remove(MenuComponent), remove(Component) and
	 * remove(int), each passing one argument after this. The function tells them apart by type,
	 * with an Integer meaning an index.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "remove")));
		if(f != null) f.invoke(this, arg0);
		else super.remove(arg0);
		}

	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getKeyListeners")));
		return (java.awt.event.KeyListener[])((f != null) ? (f.invoke(this)) : (super.getKeyListeners()));
		}

	/**
	 * Both events pass through. The returned AWTEvent stands for the coalesced pair, and null
	 * passes the cast.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "coalesceEvents")));
		return (java.awt.AWTEvent)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.coalesceEvents(arg0, arg1)));
		}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusTraversalPolicySet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFocusTraversalPolicySet()));
		}

	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createToolTip")));
		return (javax.swing.JToolTip)((f != null) ? (f.invoke(this)) : (super.createToolTip()));
		}

	/**
	 * The short old and new values arrive as Short objects through autoboxing.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * insert(Component, int) and insert(Action, int) share a key and both pass two arguments, so
	 * the function checks whether the first argument is an Action or a Component. The position
	 * arrives as an Integer.
	 */
	public void insert(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "insert")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.insert(arg0, arg1);
		}

	/**
	 * The single long is boxed as a Long by Numbers.num, which lets a function tell this form from
	 * repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "repaint")));
		if(f != null) f.invoke(this, clojure.lang.Numbers.num(arg0));
		else super.repaint(arg0);
		}

	public void setBorder(javax.swing.border.Border arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setBorder")));
		if(f != null) f.invoke(this, arg0);
		else super.setBorder(arg0);
		}

	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLayout")));
		return (java.awt.LayoutManager)((f != null) ? (f.invoke(this)) : (super.getLayout()));
		}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getRegisteredKeyStrokes")));
		return (javax.swing.KeyStroke[])((f != null) ? (f.invoke(this)) : (super.getRegisteredKeyStrokes()));
		}

	/**
	 * Legacy handler that receives the Event and the event's argument Object and must answer with
	 * a Boolean.
	 */
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "action")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.action(arg0, arg1)));
		}

	public boolean contains(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "contains")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.contains(arg0, arg1)));
		}

	/**
	 * Narrowed through intValue like the other int results, so a function returning a Long or an
	 * Integer works; a value outside the int range keeps only its low 32 bits.
	 */
	public int hashCode() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "hashCode")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.hashCode()))).intValue();
		}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeHierarchyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
		}

	/**
	 * The enum result is cast directly; a keyword or string returned in its place throws
	 * ClassCastException.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBaselineResizeBehavior")));
		return (java.awt.Component.BaselineResizeBehavior)((f != null) ? (f.invoke(this)) : (super.getBaselineResizeBehavior()));
		}

	public boolean contains(java.awt.Point arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "contains")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.contains(arg0)));
		}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getHierarchyBoundsListeners")));
		return (java.awt.event.HierarchyBoundsListener[])((f != null) ? (f.invoke(this)) : (super.getHierarchyBoundsListeners()));
		}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeInputMethodListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
		}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getDropTarget")));
		return (java.awt.dnd.DropTarget)((f != null) ? (f.invoke(this)) : (super.getDropTarget()));
		}

	public void printComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "printComponent")));
		if(f != null) f.invoke(this, arg0);
		else super.printComponent(arg0);
		}

	/**
	 * Parent lookups go through the map as well, so code that asks this component for its parent
	 * receives the function's answer, while the superclass's own record is left untouched.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getParent")));
		return (java.awt.Container)((f != null) ? (f.invoke(this)) : (super.getParent()));
		}

	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.add(arg0, arg1, arg2);
		}

	/**
	 * Five values follow this: the delay, boxed as a Long by Numbers.num, then x, y, width and
	 * height as Integers. repaint(int, int, int, int) passes four Integers and is told apart by
	 * the count.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "repaint")));
		if(f != null) f.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
		}

	public void setMaximumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setMaximumSize")));
		if(f != null) f.invoke(this, arg0);
		else super.setMaximumSize(arg0);
		}

	public void paintComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintComponents")));
		if(f != null) f.invoke(this, arg0);
		else super.paintComponents(arg0);
		}

	public boolean isLightWeightPopupEnabled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isLightWeightPopupEnabled")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isLightWeightPopupEnabled()));
		}

	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInputContext")));
		return (java.awt.im.InputContext)((f != null) ? (f.invoke(this)) : (super.getInputContext()));
		}

	/**
	 * Size results are cast to Dimension, and a nil from the function reaches the caller as null.
	 */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMinimumSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.getMinimumSize()));
		}

	public void setFocusable(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFocusable")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusable(arg0);
		}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "unregisterKeyboardAction")));
		if(f != null) f.invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
		}

	public void setAutoscrolls(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setAutoscrolls")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setAutoscrolls(arg0);
		}

	public boolean isBorderPainted() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isBorderPainted")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isBorderPainted()));
		}

	/**
	 * Shares "getComponentAt" with the Point form: (this, x, y) here with Integer coordinates, and
	 * (this, point) there.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentAt")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.getComponentAt(arg0, arg1)));
		}

	public void validate() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "validate")));
		if(f != null) f.invoke(this);
		else super.validate();
		}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addHierarchyBoundsListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
		}

	/**
	 * The key "list" covers list(), list(PrintStream), list(PrintWriter), list(PrintStream, int)
	 * and list(PrintWriter, int). The one- and two-argument forms differ only in the stream type,
	 * so a function must accept either stream class and, in the two-argument case, an Integer
	 * indent.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "list")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
		}

	/**
	 * This three-argument form, which comes from the menu element contract, shares
	 * "processMouseEvent" with the one-argument AWT form. The function gets (this, event, path
	 * array, manager) here and (this, event) there.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processMouseEvent")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.processMouseEvent(arg0, arg1, arg2);
		}

	/**
	 * The MouseEvent passes through, and the Point result, or null, is cast and returned as the
	 * popup location.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPopupLocation")));
		return (java.awt.Point)((f != null) ? (f.invoke(this, arg0)) : (super.getPopupLocation(arg0)));
		}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removePropertyChangeListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
		}

	public void setFont(java.awt.Font arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFont")));
		if(f != null) f.invoke(this, arg0);
		else super.setFont(arg0);
		}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "reshape")));
		if(f != null) f.invoke(this, arg0, arg1, arg2, arg3);
		else super.reshape(arg0, arg1, arg2, arg3);
		}

	public void resize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "resize")));
		if(f != null) f.invoke(this, arg0);
		else super.resize(arg0);
		}

	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getRootPane")));
		return (javax.swing.JRootPane)((f != null) ? (f.invoke(this)) : (super.getRootPane()));
		}

	public boolean inside(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "inside")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.inside(arg0, arg1)));
		}

	public void paintAll(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintAll")));
		if(f != null) f.invoke(this, arg0);
		else super.paintAll(arg0);
		}

	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "preferredSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.preferredSize()));
		}

	/**
	 * Same split as processMouseEvent: this one-argument AWT form and the three-argument
	 * menu-element form further down share the key "processKeyEvent".
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processKeyEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processKeyEvent(arg0);
		}

	public void removePopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removePopupMenuListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removePopupMenuListener(arg0);
		}

	public void setLocation(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLocation")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.setLocation(arg0, arg1);
		}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addMouseMotionListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
		}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setInputVerifier")));
		if(f != null) f.invoke(this, arg0);
		else super.setInputVerifier(arg0);
		}

	/**
	 * The traversal id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "areFocusTraversalKeysSet")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.areFocusTraversalKeysSet(arg0)));
		}

	public void list(java.io.PrintWriter arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "list")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.list(arg0, arg1);
		}

	public void setLabel(java.lang.String arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLabel")));
		if(f != null) f.invoke(this, arg0);
		else super.setLabel(arg0);
		}

	/**
	 * The byte old and new values are autoboxed to Byte objects.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processContainerEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processContainerEvent(arg0);
		}

	public void move(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "move")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.move(arg0, arg1);
		}

	public java.lang.String getUIClassID() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getUIClassID")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.getUIClassID()));
		}

	/**
	 * registerKeyboardAction with a command String and the shorter form without it share a key.
	 * Four or three arguments follow this, with the condition int last, as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "registerKeyboardAction")));
		if(f != null) f.invoke(this, arg0, arg1, arg2, arg3);
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}

	public void processKeyEvent(java.awt.event.KeyEvent arg0, javax.swing.MenuElement[] arg1, javax.swing.MenuSelectionManager arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processKeyEvent")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.processKeyEvent(arg0, arg1, arg2);
		}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeAncestorListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeAncestorListener(arg0);
		}

	/**
	 * getX, getY, getWidth and getHeight each use their own key, separate from getBounds and
	 * getLocation, so mapping one does not make the others agree.
	 */
	public int getX() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getX")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getX()))).intValue();
		}

	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentOrientation")));
		return (java.awt.ComponentOrientation)((f != null) ? (f.invoke(this)) : (super.getComponentOrientation()));
		}

	/**
	 * PropertyVetoException is declared because the super branch can throw it. A mapped function
	 * can throw it too, since Clojure functions throw checked exceptions without declaring them.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "fireVetoableChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.fireVetoableChange(arg0, arg1, arg2);
		}

	public void setForeground(java.awt.Color arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setForeground")));
		if(f != null) f.invoke(this, arg0);
		else super.setForeground(arg0);
		}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintImmediately")));
		if(f != null) f.invoke(this, arg0, arg1, arg2, arg3);
		else super.paintImmediately(arg0, arg1, arg2, arg3);
		}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeMouseWheelListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
		}

	public void list(java.io.PrintWriter arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "list")));
		if(f != null) f.invoke(this, arg0);
		else super.list(arg0);
		}

	public void setName(java.lang.String arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setName")));
		if(f != null) f.invoke(this, arg0);
		else super.setName(arg0);
		}

	public void setIgnoreRepaint(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setIgnoreRepaint")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setIgnoreRepaint(arg0);
		}

	/**
	 * getLocation(Point) passes the Point to reuse, and getLocation() further down passes nothing;
	 * both share a key and return a Point or null.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLocation")));
		return (java.awt.Point)((f != null) ? (f.invoke(this, arg0)) : (super.getLocation(arg0)));
		}

	public void invalidate() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "invalidate")));
		if(f != null) f.invoke(this);
		else super.invalidate();
		}

	public int getWidth() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getWidth")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getWidth()))).intValue();
		}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share a key: either two Integers or one
	 * producer follow this.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createImage")));
		return (java.awt.Image)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.createImage(arg0, arg1)));
		}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processMouseWheelEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
		}

	/**
	 * Called before the popup becomes visible. A mapped function replaces the superclass
	 * notification, so PopupMenuListeners hear nothing unless the function tells them; the same
	 * holds for firePopupMenuWillBecomeInvisible below.
	 */
	public void firePopupMenuWillBecomeVisible() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePopupMenuWillBecomeVisible")));
		if(f != null) f.invoke(this);
		else super.firePopupMenuWillBecomeVisible();
		}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getActionForKeyStroke")));
		return (java.awt.event.ActionListener)((f != null) ? (f.invoke(this, arg0)) : (super.getActionForKeyStroke(arg0)));
		}

	public void layout() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "layout")));
		if(f != null) f.invoke(this);
		else super.layout();
		}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getGraphicsConfiguration")));
		return (java.awt.GraphicsConfiguration)((f != null) ? (f.invoke(this)) : (super.getGraphicsConfiguration()));
		}

	/**
	 * Zero-argument enable uses the same key as enable(boolean); the function sees no extra
	 * argument here and a Boolean there.
	 */
	public void enable() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "enable")));
		if(f != null) f.invoke(this);
		else super.enable();
		}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getVerifyInputWhenFocusTarget")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.getVerifyInputWhenFocusTarget()));
		}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "keyUp")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.keyUp(arg0, arg1)));
		}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processMouseEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processMouseEvent(arg0);
		}

	public java.lang.String paramString() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paramString")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.paramString()));
		}

	/**
	 * handleEvent, postEvent and the legacy mouse and key hooks each have their own key, so
	 * intercepting one does not intercept events routed to the others.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "handleEvent")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.handleEvent(arg0)));
		}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "keyDown")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.keyDown(arg0, arg1)));
		}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPropertyChangeListeners")));
		return (java.beans.PropertyChangeListener[])((f != null) ? (f.invoke(this, arg0)) : (super.getPropertyChangeListeners(arg0)));
		}

	public void setMinimumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setMinimumSize")));
		if(f != null) f.invoke(this, arg0);
		else super.setMinimumSize(arg0);
		}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFocusTraversalKeysEnabled")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.getFocusTraversalKeysEnabled()));
		}

	/**
	 * requestFocus() is void, but requestFocus(boolean) returns a Boolean under the same key. One
	 * function serving both must return a Boolean when it receives the extra argument, while its
	 * result is ignored here.
	 */
	public void requestFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "requestFocus")));
		if(f != null) f.invoke(this);
		else super.requestFocus();
		}

	public void setLayout(java.awt.LayoutManager arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLayout")));
		if(f != null) f.invoke(this, arg0);
		else super.setLayout(arg0);
		}

	public java.util.Locale getLocale() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLocale")));
		return (java.util.Locale)((f != null) ? (f.invoke(this)) : (super.getLocale()));
		}

	public java.lang.String getToolTipText() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getToolTipText")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.getToolTipText()));
		}

	public void resetKeyboardActions() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "resetKeyboardActions")));
		if(f != null) f.invoke(this);
		else super.resetKeyboardActions();
		}

	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPreferredSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.getPreferredSize()));
		}

	/**
	 * Both old and new booleans become canonical Boolean instances explicitly, as the other
	 * boolean arguments in this class do.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public void list() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "list")));
		if(f != null) f.invoke(this);
		else super.list();
		}

	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addPropertyChangeListener")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
		}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFocusTraversalPolicy")));
		return (java.awt.FocusTraversalPolicy)((f != null) ? (f.invoke(this)) : (super.getFocusTraversalPolicy()));
		}

	/**
	 * Legacy hide has its own key, separate from "setVisible", so a function on one is not
	 * consulted for the other.
	 */
	public void hide() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "hide")));
		if(f != null) f.invoke(this);
		else super.hide();
		}

	/**
	 * If updateUI is reached during construction, the map is still null and the superclass runs,
	 * so a function here only affects later look-and-feel refreshes.
	 */
	public void updateUI() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "updateUI")));
		if(f != null) f.invoke(this);
		else super.updateUI();
		}

	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFocusCycleRootAncestor")));
		return (java.awt.Container)((f != null) ? (f.invoke(this)) : (super.getFocusCycleRootAncestor()));
		}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setComponentPopupMenu")));
		if(f != null) f.invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
		}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponents")));
		return (java.awt.Component[])((f != null) ? (f.invoke(this)) : (super.getComponents()));
		}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addComponentListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addComponentListener(arg0);
		}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processFocusEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processFocusEvent(arg0);
		}

	public boolean isValidateRoot() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isValidateRoot")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isValidateRoot()));
		}

	public java.awt.Insets getInsets() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInsets")));
		return (java.awt.Insets)((f != null) ? (f.invoke(this)) : (super.getInsets()));
		}

	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getVisibleRect")));
		return (java.awt.Rectangle)((f != null) ? (f.invoke(this)) : (super.getVisibleRect()));
		}

	public void grabFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "grabFocus")));
		if(f != null) f.invoke(this);
		else super.grabFocus();
		}

	/**
	 * Adding listeners also goes through the map; if a function takes over, the superclass
	 * listener list, and so the fire methods' fallback, never sees the listener unless the
	 * function registers it.
	 */
	public void addPopupMenuListener(javax.swing.event.PopupMenuListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addPopupMenuListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addPopupMenuListener(arg0);
		}

	/**
	 * toString goes through the map, so a function here also changes what printing or logging of
	 * the popup shows; the result must be a String or null.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "toString")));
		return (java.lang.String)((f != null) ? (f.invoke(this)) : (super.toString()));
		}

	public javax.swing.JMenuItem add(java.lang.String arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (javax.swing.JMenuItem)((f != null) ? (f.invoke(this, arg0)) : (super.add(arg0)));
		}

	public void setSelectionModel(javax.swing.SingleSelectionModel arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setSelectionModel")));
		if(f != null) f.invoke(this, arg0);
		else super.setSelectionModel(arg0);
		}

	/**
	 * A mapped function replaces the superclass work done when the popup joins a displayable
	 * hierarchy, and removeNotify does the same when it leaves one, so that work happens only if
	 * the function arranges it.
	 */
	public void addNotify() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addNotify")));
		if(f != null) f.invoke(this);
		else super.addNotify();
		}

	/**
	 * The temporary flag reaches the function as a canonical Boolean, and a nil result throws
	 * NullPointerException on unboxing rather than meaning false.
	 */
	public boolean requestFocus(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "requestFocus")));
		return (Boolean)((f != null) ? (f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))) : (super.requestFocus(arg0)));
		}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isPreferredSizeSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isPreferredSizeSet()));
		}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeVetoableChangeListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
		}

	public java.awt.Color getBackground() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBackground")));
		return (java.awt.Color)((f != null) ? (f.invoke(this)) : (super.getBackground()));
		}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createImage")));
		return (java.awt.Image)((f != null) ? (f.invoke(this, arg0)) : (super.createImage(arg0)));
		}

	public void addMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addMenuKeyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addMenuKeyListener(arg0);
		}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "registerKeyboardAction")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.registerKeyboardAction(arg0, arg1, arg2);
		}

	/**
	 * Only this is passed; whatever separator the superclass would add appears only on the
	 * fallback path.
	 */
	public void addSeparator() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addSeparator")));
		if(f != null) f.invoke(this);
		else super.addSeparator();
		}

	public boolean isAncestorOf(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isAncestorOf")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.isAncestorOf(arg0)));
		}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isRequestFocusEnabled")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isRequestFocusEnabled()));
		}

	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getTransferHandler")));
		return (javax.swing.TransferHandler)((f != null) ? (f.invoke(this)) : (super.getTransferHandler()));
		}

	public void remove(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "remove")));
		if(f != null) f.invoke(this, arg0);
		else super.remove(arg0);
		}

	/**
	 * getComponent(int) passes an Integer index, and getComponent() further down, from the menu
	 * element contract, passes nothing; both share the key.
	 */
	public java.awt.Component getComponent(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponent")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0)) : (super.getComponent(arg0)));
		}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMouseWheelListeners")));
		return (java.awt.event.MouseWheelListener[])((f != null) ? (f.invoke(this)) : (super.getMouseWheelListeners()));
		}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setVerifyInputWhenFocusTarget(arg0);
		}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getVetoableChangeListeners")));
		return (java.beans.VetoableChangeListener[])((f != null) ? (f.invoke(this)) : (super.getVetoableChangeListeners()));
		}

	/**
	 * setSize(int, int) and setSize(Dimension) share a key: either two Integers or one Dimension
	 * follow this.
	 */
	public void setSize(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setSize")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.setSize(arg0, arg1);
		}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "gotFocus")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.gotFocus(arg0, arg1)));
		}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "findComponentAt")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.findComponentAt(arg0, arg1)));
		}

	public java.awt.Component add(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0)) : (super.add(arg0)));
		}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "applyComponentOrientation")));
		if(f != null) f.invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
		}

	public boolean requestFocusInWindow() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "requestFocusInWindow")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.requestFocusInWindow()));
		}

	public boolean isBackgroundSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isBackgroundSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isBackgroundSet()));
		}

	/**
	 * A raw Set goes in and out. The cast accepts any java.util.Set, including Clojure persistent
	 * sets, which implement it.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFocusTraversalKeys")));
		return (java.util.Set)((f != null) ? (f.invoke(this, arg0)) : (super.getFocusTraversalKeys(arg0)));
		}

	public boolean isDisplayable() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isDisplayable")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isDisplayable()));
		}

	public void transferFocusUpCycle() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "transferFocusUpCycle")));
		if(f != null) f.invoke(this);
		else super.transferFocusUpCycle();
		}

	/**
	 * setUI(PopupMenuUI) and setUI(ComponentUI) share a key and both pass one argument, so the
	 * function receives the delegate either way and cannot learn from the arity which overload was
	 * called.
	 */
	public void setUI(javax.swing.plaf.PopupMenuUI arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setUI")));
		if(f != null) f.invoke(this, arg0);
		else super.setUI(arg0);
		}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPropertyChangeListeners")));
		return (java.beans.PropertyChangeListener[])((f != null) ? (f.invoke(this)) : (super.getPropertyChangeListeners()));
		}

	public void printBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "printBorder")));
		if(f != null) f.invoke(this, arg0);
		else super.printBorder(arg0);
		}

	public void printComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "printComponents")));
		if(f != null) f.invoke(this, arg0);
		else super.printComponents(arg0);
		}

	public java.awt.Color getForeground() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getForeground")));
		return (java.awt.Color)((f != null) ? (f.invoke(this)) : (super.getForeground()));
		}

	/**
	 * The char old and new values are autoboxed to Character objects.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	/**
	 * The result is cast to SingleSelectionModel; setSelectionModel under its own key decides what
	 * the superclass stores on the fallback path.
	 */
	public javax.swing.SingleSelectionModel getSelectionModel() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getSelectionModel")));
		return (javax.swing.SingleSelectionModel)((f != null) ? (f.invoke(this)) : (super.getSelectionModel()));
		}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "repaint")));
		if(f != null) f.invoke(this, arg0, arg1, arg2, arg3);
		else super.repaint(arg0, arg1, arg2, arg3);
		}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMouseListeners")));
		return (java.awt.event.MouseListener[])((f != null) ? (f.invoke(this)) : (super.getMouseListeners()));
		}

	public java.awt.Component locate(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "locate")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.locate(arg0, arg1)));
		}

	public void revalidate() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "revalidate")));
		if(f != null) f.invoke(this);
		else super.revalidate();
		}

	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "minimumSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.minimumSize()));
		}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addMouseWheelListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
		}

	public int getY() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getY")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getY()))).intValue();
		}

	/**
	 * The double old and new values are autoboxed to Double objects.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public boolean isManagingFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isManagingFocus")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isManagingFocus()));
		}

	public boolean isForegroundSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isForegroundSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isForegroundSet()));
		}

	/**
	 * getMousePosition(boolean) passes a canonical Boolean telling whether children count, while
	 * getMousePosition() passes nothing.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMousePosition")));
		return (java.awt.Point)((f != null) ? (f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))) : (super.getMousePosition(arg0)));
		}

	public void setBounds(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setBounds")));
		if(f != null) f.invoke(this, arg0);
		else super.setBounds(arg0);
		}

	/**
	 * paint, paintComponent, paintChildren and paintBorder each have their own key. Mapping paint
	 * alone skips the other three, because the superclass paint that would call them does not run.
	 */
	public void paint(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paint")));
		if(f != null) f.invoke(this, arg0);
		else super.paint(arg0);
		}

	/**
	 * The float arrives as a Float through autoboxing; setAlignmentY further down does the same.
	 */
	public void setAlignmentX(float arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setAlignmentX")));
		if(f != null) f.invoke(this, arg0);
		else super.setAlignmentX(arg0);
		}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInputMethodListeners")));
		return (java.awt.event.InputMethodListener[])((f != null) ? (f.invoke(this)) : (super.getInputMethodListeners()));
		}

	/**
	 * One of the single-argument "add" forms; since the cast targets JMenuItem, the function must
	 * return a JMenuItem or null for this call.
	 */
	public javax.swing.JMenuItem add(javax.swing.JMenuItem arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (javax.swing.JMenuItem)((f != null) ? (f.invoke(this, arg0)) : (super.add(arg0)));
		}

	public boolean isFocusOwner() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusOwner")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFocusOwner()));
		}

	public void doLayout() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "doLayout")));
		if(f != null) f.invoke(this);
		else super.doLayout();
		}

	public boolean isPaintingTile() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isPaintingTile")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isPaintingTile()));
		}

	public boolean isShowing() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isShowing")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isShowing()));
		}

	public javax.swing.plaf.PopupMenuUI getUI() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getUI")));
		return (javax.swing.plaf.PopupMenuUI)((f != null) ? (f.invoke(this)) : (super.getUI()));
		}

	public java.awt.Component getInvoker() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInvoker")));
		return (java.awt.Component)((f != null) ? (f.invoke(this)) : (super.getInvoker()));
		}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addHierarchyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addHierarchyListener(arg0);
		}

	public java.awt.Rectangle bounds() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "bounds")));
		return (java.awt.Rectangle)((f != null) ? (f.invoke(this)) : (super.bounds()));
		}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "scrollRectToVisible")));
		if(f != null) f.invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
		}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setNextFocusableComponent")));
		if(f != null) f.invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
		}

	public java.awt.Point getMousePosition() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMousePosition")));
		return (java.awt.Point)((f != null) ? (f.invoke(this)) : (super.getMousePosition()));
		}

	/**
	 * The cast targets java.awt.peer.ComponentPeer, so a function must return such a peer or null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getPeer")));
		return (java.awt.peer.ComponentPeer)((f != null) ? (f.invoke(this)) : (super.getPeer()));
		}

	/**
	 * The index arrives as an Integer; this form has the same argument count as add(Component,
	 * Object) and add(String, Component).
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.add(arg0, arg1)));
		}

	public void removeMenuKeyListener(javax.swing.event.MenuKeyListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeMenuKeyListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeMenuKeyListener(arg0);
		}

	public void paintChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintChildren")));
		if(f != null) f.invoke(this, arg0);
		else super.paintChildren(arg0);
		}

	public void paintComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "paintComponent")));
		if(f != null) f.invoke(this, arg0);
		else super.paintComponent(arg0);
		}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeComponentListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeComponentListener(arg0);
		}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeFocusListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeFocusListener(arg0);
		}

	public java.awt.Point getLocation() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getLocation")));
		return (java.awt.Point)((f != null) ? (f.invoke(this)) : (super.getLocation()));
		}

	public void setDebugGraphicsOptions(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setDebugGraphicsOptions")));
		if(f != null) f.invoke(this, arg0);
		else super.setDebugGraphicsOptions(arg0);
		}

	/**
	 * Six arguments follow this: the image and five Integers for the flags, x, y, width and
	 * height. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "imageUpdate")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)) : (super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5)));
		}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusCycleRoot")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.isFocusCycleRoot(arg0)));
		}

	public java.beans.PropertyChangeListener createActionChangeListener(javax.swing.JMenuItem arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createActionChangeListener")));
		return (java.beans.PropertyChangeListener)((f != null) ? (f.invoke(this, arg0)) : (super.createActionChangeListener(arg0)));
		}

	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this, arg0)) : (super.getSize(arg0)));
		}

	/**
	 * This three-argument form with ImageCapabilities declares AWTException for the super branch;
	 * the two-argument form further down shares the key "createVolatileImage".
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createVolatileImage")));
		return (java.awt.image.VolatileImage)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.createVolatileImage(arg0, arg1, arg2)));
		}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInheritsPopupMenu")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.getInheritsPopupMenu()));
		}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processMouseMotionEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
		}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getContainerListeners")));
		return (java.awt.event.ContainerListener[])((f != null) ? (f.invoke(this)) : (super.getContainerListeners()));
		}

	public java.awt.Insets insets() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "insets")));
		return (java.awt.Insets)((f != null) ? (f.invoke(this)) : (super.insets()));
		}

	public void setFocusCycleRoot(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFocusCycleRoot")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusCycleRoot(arg0);
		}

	/**
	 * The listener Class passes as is. Java arrays are covariant, so a PopupMenuListener array
	 * returned by the function passes the cast to EventListener[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getListeners")));
		return (java.util.EventListener[])((f != null) ? (f.invoke(this, arg0)) : (super.getListeners(arg0)));
		}

	public void remove(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "remove")));
		if(f != null) f.invoke(this, arg0);
		else super.remove(arg0);
		}

	public boolean getAutoscrolls() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getAutoscrolls")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.getAutoscrolls()));
		}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getDebugGraphicsOptions")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this)) : (super.getDebugGraphicsOptions()))).intValue();
		}

	public java.awt.Component getComponent() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponent")));
		return (java.awt.Component)((f != null) ? (f.invoke(this)) : (super.getComponent()));
		}

	public java.awt.Dimension size() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "size")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.size()));
		}

	/**
	 * Shares "insert" with insert(Component, int) above; here the first argument is an Action, and
	 * the index follows as an Integer.
	 */
	public void insert(javax.swing.Action arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "insert")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.insert(arg0, arg1);
		}

	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "createVolatileImage")));
		return (java.awt.image.VolatileImage)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.createVolatileImage(arg0, arg1)));
		}

	public void setCursor(java.awt.Cursor arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setCursor")));
		if(f != null) f.invoke(this, arg0);
		else super.setCursor(arg0);
		}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getConditionForKeyStroke")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0)) : (super.getConditionForKeyStroke(arg0)))).intValue();
		}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getAncestorListeners")));
		return (javax.swing.event.AncestorListener[])((f != null) ? (f.invoke(this)) : (super.getAncestorListeners()));
		}

	/**
	 * add(PopupMenu) is void, so whatever the function returns for this single-argument call is
	 * discarded.
	 */
	public void add(java.awt.PopupMenu arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		if(f != null) f.invoke(this, arg0);
		else super.add(arg0);
		}

	public boolean isFontSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFontSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFontSet()));
		}

	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getTopLevelAncestor")));
		return (java.awt.Container)((f != null) ? (f.invoke(this)) : (super.getTopLevelAncestor()));
		}

	public boolean isEnabled() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isEnabled")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isEnabled()));
		}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseMove")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseMove(arg0, arg1, arg2)));
		}

	/**
	 * The name String comes first and the Component second, the reverse of the order in
	 * add(Component, Object).
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "add")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.add(arg0, arg1)));
		}

	/**
	 * The int old and new values are autoboxed to Integer objects.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public javax.swing.event.MenuKeyListener[] getMenuKeyListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMenuKeyListeners")));
		return (javax.swing.event.MenuKeyListener[])((f != null) ? (f.invoke(this)) : (super.getMenuKeyListeners()));
		}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setComponentOrientation")));
		if(f != null) f.invoke(this, arg0);
		else super.setComponentOrientation(arg0);
		}

	public void setAlignmentY(float arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setAlignmentY")));
		if(f != null) f.invoke(this, arg0);
		else super.setAlignmentY(arg0);
		}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseExit")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseExit(arg0, arg1, arg2)));
		}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeMouseMotionListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
		}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "processComponentKeyEvent")));
		if(f != null) f.invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
		}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addVetoableChangeListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
		}

	/**
	 * resize(int, int) and resize(Dimension) share a key; these legacy sizing calls are looked up
	 * here, not under "setSize".
	 */
	public void resize(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "resize")));
		if(f != null) f.invoke(this, arg0, arg1);
		else super.resize(arg0, arg1);
		}

	public boolean isCursorSet() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isCursorSet")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isCursorSet()));
		}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setFocusTraversalPolicy")));
		if(f != null) f.invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
		}

	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "checkImage")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0, arg1, arg2, arg3)) : (super.checkImage(arg0, arg1, arg2, arg3)))).intValue();
		}

	public void list(java.io.PrintStream arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "list")));
		if(f != null) f.invoke(this, arg0);
		else super.list(arg0);
		}

	/**
	 * The result must be a MenuElement array; a Clojure sequence fails the cast.
	 */
	public javax.swing.MenuElement[] getSubElements() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getSubElements")));
		return (javax.swing.MenuElement[])((f != null) ? (f.invoke(this)) : (super.getSubElements()));
		}

	public void setBackground(java.awt.Color arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setBackground")));
		if(f != null) f.invoke(this, arg0);
		else super.setBackground(arg0);
		}

	/**
	 * The index arrives as an Integer, and the result is cast to Component, with nil allowed.
	 */
	public java.awt.Component getComponentAtIndex(int arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentAtIndex")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0)) : (super.getComponentAtIndex(arg0)));
		}

	public boolean isFocusTraversable() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isFocusTraversable")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isFocusTraversable()));
		}

	public void setRequestFocusEnabled(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setRequestFocusEnabled")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setRequestFocusEnabled(arg0);
		}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getFontMetrics")));
		return (java.awt.FontMetrics)((f != null) ? (f.invoke(this, arg0)) : (super.getFontMetrics(arg0)));
		}

	public void setDoubleBuffered(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setDoubleBuffered")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setDoubleBuffered(arg0);
		}

	/**
	 * The float old and new values are autoboxed to Float objects.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePropertyChange")));
		if(f != null) f.invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
		}

	public int getComponentZOrder(java.awt.Component arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getComponentZOrder")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0)) : (super.getComponentZOrder(arg0)))).intValue();
		}

	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMaximumSize")));
		return (java.awt.Dimension)((f != null) ? (f.invoke(this)) : (super.getMaximumSize()));
		}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "computeVisibleRect")));
		if(f != null) f.invoke(this, arg0);
		else super.computeVisibleRect(arg0);
		}

	public void setToolTipText(java.lang.String arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setToolTipText")));
		if(f != null) f.invoke(this, arg0);
		else super.setToolTipText(arg0);
		}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getInputMethodRequests")));
		return (java.awt.im.InputMethodRequests)((f != null) ? (f.invoke(this)) : (super.getInputMethodRequests()));
		}

	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setUI")));
		if(f != null) f.invoke(this, arg0);
		else super.setUI(arg0);
		}

	/**
	 * A mapped function replaces the superclass sizing step, so the popup keeps its current size
	 * unless the function resizes it.
	 */
	public void pack() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "pack")));
		if(f != null) f.invoke(this);
		else super.pack();
		}

	public void nextFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "nextFocus")));
		if(f != null) f.invoke(this);
		else super.nextFocus();
		}

	/**
	 * The two-argument form of prepareImage; it passes only the image and the observer after this.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "prepareImage")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.prepareImage(arg0, arg1)));
		}

	public boolean postEvent(java.awt.Event arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "postEvent")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0)) : (super.postEvent(arg0)));
		}

	public void setPreferredSize(java.awt.Dimension arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setPreferredSize")));
		if(f != null) f.invoke(this, arg0);
		else super.setPreferredSize(arg0);
		}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "isPaintingOrigin")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.isPaintingOrigin()));
		}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "findComponentAt")));
		return (java.awt.Component)((f != null) ? (f.invoke(this, arg0)) : (super.findComponentAt(arg0)));
		}

	/**
	 * A mapped function replaces the superclass clearing completely, so children stay attached
	 * unless the function removes them.
	 */
	public void removeAll() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeAll")));
		if(f != null) f.invoke(this);
		else super.removeAll();
		}

	/**
	 * The counterpart of firePopupMenuWillBecomeVisible: only this is passed, and listeners are
	 * notified only on the fallback path or by the function.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "firePopupMenuWillBecomeInvisible")));
		if(f != null) f.invoke(this);
		else super.firePopupMenuWillBecomeInvisible();
		}

	public void validateTree() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "validateTree")));
		if(f != null) f.invoke(this);
		else super.validateTree();
		}

	public java.awt.Cursor getCursor() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getCursor")));
		return (java.awt.Cursor)((f != null) ? (f.invoke(this)) : (super.getCursor()));
		}

	/**
	 * requestFocusInWindow() and this Boolean form share a key; both need a Boolean back, and nil
	 * throws on unboxing.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "requestFocusInWindow")));
		return (Boolean)((f != null) ? (f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))) : (super.requestFocusInWindow(arg0)));
		}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getHierarchyListeners")));
		return (java.awt.event.HierarchyListener[])((f != null) ? (f.invoke(this)) : (super.getHierarchyListeners()));
		}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getMouseMotionListeners")));
		return (java.awt.event.MouseMotionListener[])((f != null) ? (f.invoke(this)) : (super.getMouseMotionListeners()));
		}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setTransferHandler")));
		if(f != null) f.invoke(this, arg0);
		else super.setTransferHandler(arg0);
		}

	public boolean hasFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "hasFocus")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.hasFocus()));
		}

	/**
	 * Like the other focus requests, this needs a real Boolean from the function.
	 */
	public boolean requestDefaultFocus() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "requestDefaultFocus")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.requestDefaultFocus()));
		}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "addFocusListener")));
		if(f != null) f.invoke(this, arg0);
		else super.addFocusListener(arg0);
		}

	public void setLocale(java.util.Locale arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setLocale")));
		if(f != null) f.invoke(this, arg0);
		else super.setLocale(arg0);
		}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "lostFocus")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.lostFocus(arg0, arg1)));
		}

	public java.awt.Point location() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "location")));
		return (java.awt.Point)((f != null) ? (f.invoke(this)) : (super.location()));
		}

	public void print(java.awt.Graphics arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "print")));
		if(f != null) f.invoke(this, arg0);
		else super.print(arg0);
		}

	/**
	 * Width and height pass as Integers. The baseline Number is narrowed with intValue, so -1
	 * survives as -1.
	 */
	public int getBaseline(int arg0, int arg1) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getBaseline")));
		return ((java.lang.Number)((f != null) ? (f.invoke(this, arg0, arg1)) : (super.getBaseline(arg0, arg1)))).intValue();
		}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "removeHierarchyBoundsListener")));
		if(f != null) f.invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
		}

	/**
	 * setEnabled receives a canonical Boolean; the legacy enable and disable methods use keys of
	 * their own.
	 */
	public void setEnabled(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setEnabled")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setEnabled(arg0);
		}

	public void setOpaque(boolean arg0) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "setOpaque")));
		if(f != null) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		else super.setOpaque(arg0);
		}

	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getToolkit")));
		return (java.awt.Toolkit)((f != null) ? (f.invoke(this)) : (super.getToolkit()));
		}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "getIgnoreRepaint")));
		return (Boolean)((f != null) ? (f.invoke(this)) : (super.getIgnoreRepaint()));
		}

	/**
	 * Last of the legacy mouse hooks, with the Event and two Integer coordinates; like the others,
	 * it must return a Boolean.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "mouseUp")));
		return (Boolean)((f != null) ? (f.invoke(this, arg0, arg1, arg2)) : (super.mouseUp(arg0, arg1, arg2)));
		}

	/**
	 * Tag's method has no superclass to fall back on. With a function mapped under "tag_name", its
	 * result is returned uncast as an Object, so any value, nil included, is allowed.
	 */
	public java.lang.Object tag_name() {
		clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(___clojureFnMap, "tag_name")));
		// With no function mapped, including before the map is installed, the call throws
		// UnsupportedOperationException whose message is the method name.
		if(f != null) return f.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
		}

}
