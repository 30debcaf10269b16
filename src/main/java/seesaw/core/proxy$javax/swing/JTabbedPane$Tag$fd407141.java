/*
 * Extends the Swing tabbed pane so that any of its overridable methods can be replaced at run time
 * by a Clojure function, looked up by the method's name in one persistent map. The three IProxy
 * methods install, merge into and expose that map, which is held in the volatile field fnMap.
 * Every other override reads the map on each call and, if it finds a function, invokes it with the
 * instance as the first argument. Otherwise it runs the inherited method. Primitive arguments are
 * boxed on the way in, and results are cast or unboxed back to the Java return type. tag_name uses
 * the same lookup but throws when no function is installed, because no inherited version exists to
 * fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * Until a map is installed, instances behave like the superclass, and fnMap is the only state this
 * class adds. Each map key is a method name, so all overloads of one name share one function. That
 * function must accept every arity and argument type those overloads pass. A function that lacks
 * one of the needed arities fails with an arity error only when that overload is actually called.
 */
public  class JTabbedPane$Tag$fd407141 extends javax.swing.JTabbedPane implements clojure.lang.IProxy,Tag {
	/**
	 * Maps method-name strings to functions. Declared volatile so that a map installed or merged
	 * on one thread is seen by the next call on any other thread. It stays null through the whole
	 * superclass constructor, because it is assigned only by __initClojureFnMappings. Any override
	 * reached during construction therefore finds no function and takes the inherited path.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;
	/**
	 * Passes tab placement and tab layout policy straight to the superclass. No function map
	 * exists yet, so nothing done during this constructor can be customised.
	 */
	public JTabbedPane$Tag$fd407141(int arg0, int arg1) {
		super(arg0,arg1);
	}

	/**
	 * Passes only the tab placement to the superclass. The map is still unset afterwards, so
	 * callers must run __initClojureFnMappings before the instance can be customised.
	 */
	public JTabbedPane$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Uses the superclass defaults. As with the other constructors, fnMap is null until the init
	 * method is called.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, because that method reads the existing map.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map through cons: for a persistent map this adds each entry of m,
	 * and a key already present takes m's function. Example: a current map {"getHeight" f} merged
	 * with {"getHeight" g, "getWidth" h} yields getHeight -> g and getWidth -> h. Since fnMap is
	 * dereferenced here, calling this before the init method throws a NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = (clojure.lang.IPersistentMap)fnMap.cons(m);
	}
	/**
	 * Returns the live persistent map itself. The map cannot be changed in place, so a caller can
	 * alter the proxy's behavior only through the init or update methods.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Shows the pattern every override below repeats. The function is looked up by the method's
	 * own name on every call, so a newly merged mapping takes effect on the very next call. The
	 * result is cast to Boolean and unboxed: a function returning nil raises NullPointerException,
	 * and one returning a non-Boolean value raises ClassCastException. Clojure truthiness does not
	 * apply here.
	 */
	public boolean isLightweight() {
	      // The cast to IFn means a mapped value that is not a function fails here with
	      // ClassCastException, rather than falling back to the superclass.
	      IFn fn = (IFn)RT.get(fnMap, "isLightweight");
	      // A null lookup result, whether the key is missing or mapped to nil, selects the
	      // inherited implementation.
	      if(fn != null)
	      	return (Boolean)fn.invoke(this);
		else
        		return super.isLightweight();
	}
	/**
	 * The tab index reaches the function as an Integer through autoboxing. The result is cast to
	 * Icon, so a nil return becomes a null icon for the caller.
	 */
	public javax.swing.Icon getDisabledIconAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getDisabledIconAt");
	      if(fn != null)
	      	return (javax.swing.Icon)fn.invoke(this, arg0);
		else
        		return super.getDisabledIconAt(arg0);
	}
	/**
	 * Shares the key paintImmediately with the four-int overload further down. The function
	 * therefore receives either one Rectangle or four Integers after the instance, and must tell
	 * them apart by arity.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintImmediately(arg0);
	}
	/**
	 * Both ints are autoboxed to Integer. Whatever the function returns is discarded, as with
	 * every void override here.
	 */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setDisplayedMnemonicIndexAt");
	      if(fn != null)
	      	fn.invoke(this, arg0, arg1);
		else
        		super.setDisplayedMnemonicIndexAt(arg0, arg1);
	}
	/**
	 * When a function is mapped, the inherited selection change does not run at all, so the
	 * function's own effect is the whole effect of the call.
	 */
	public void setSelectedIndex(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setSelectedIndex");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setSelectedIndex(arg0);
	}
	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, not as a fresh box,
	 * so a function sees canonical values. The same conversion is used for every boolean argument
	 * below.
	 */
	public void setVisible(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setVisible");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setVisible(arg0);
	}
	/**
	 * The four-argument form under the prepareImage key; the two-argument form appears near the
	 * end. The function sees five or three arguments counting the instance, and the result must be
	 * a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "prepareImage");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2,arg3)).booleanValue();
		else
        		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * Numeric results go through Number.intValue, so the function may return any Number. A Double
	 * 3.9 becomes 3, and a Long 4294967297 wraps to 1 because only the low 32 bits remain.
	 */
	public int getHeight() {
	      IFn fn = (IFn)RT.get(fnMap, "getHeight");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getHeight();
	}
	/**
	 * Any Number is accepted as the mnemonic, narrowed with intValue. A non-Number return raises
	 * ClassCastException.
	 */
	public int getMnemonicAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getMnemonicAt");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.getMnemonicAt(arg0);
	}
	/**
	 * When mapped, the listener is handed only to the function. It is registered with the
	 * component only if the function does that itself.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addKeyListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addKeyListener(arg0);
	}
	/**
	 * Shares its key with getSize(Dimension), so the function is called either with the instance
	 * alone or with the instance plus a Dimension.
	 */
	public java.awt.Dimension getSize() {
	      IFn fn = (IFn)RT.get(fnMap, "getSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.getSize();
	}
	/**
	 * The boolean arrives as a canonical Boolean. Without a mapping, the superclass receives the
	 * original primitive.
	 */
	public void enableInputMethods(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "enableInputMethods");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.enableInputMethods(arg0);
	}
	/**
	 * The event object is passed on unchanged, and no other overload shares this key.
	 */
	public void deliverEvent(java.awt.Event arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "deliverEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.deliverEvent(arg0);
	}
	/**
	 * The key show also serves the no-argument show() further down. The function is therefore
	 * called with one or two arguments, and here the second is a canonical Boolean.
	 */
	public void show(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "show");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.show(arg0);
	}
	/**
	 * The Graphics passes through unchanged. A mapped function takes over the whole printing pass
	 * for this call.
	 */
	public void printAll(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "printAll");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.printAll(arg0);
	}
	/**
	 * Has its own key, separate from countComponents. Mapping one of the two leaves the other on
	 * the inherited path, so both must be mapped for them to agree.
	 */
	public int getComponentCount() {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentCount");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getComponentCount();
	}
	/**
	 * The index is autoboxed to Integer while the flag becomes Boolean.TRUE or Boolean.FALSE,
	 * giving three arguments counting the instance.
	 */
	public void setEnabledAt(int arg0, boolean arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setEnabledAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setEnabledAt(arg0, arg1);
	}
	/**
	 * The result is cast to Component. A nil return reaches callers as null, as it does for every
	 * reference-returning override.
	 */
	public java.awt.Component getTabComponentAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getTabComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.getTabComponentAt(arg0);
	}
	/**
	 * The three-argument addTab. Its key is shared with the two- and four-argument versions, so
	 * the function is invoked with three, four or five arguments counting the instance. A function
	 * missing any of those arities fails only when that particular overload is used.
	 */
	public void addTab(String arg0, javax.swing.Icon arg1, java.awt.Component arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "addTab");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2);
		else
        		super.addTab(arg0, arg1, arg2);
	}
	/**
	 * Unboxes with an explicit booleanValue call instead of relying on auto-unboxing. A nil or
	 * non-Boolean result fails the same way as in isLightweight.
	 */
	public boolean isDoubleBuffered() {
	      IFn fn = (IFn)RT.get(fnMap, "isDoubleBuffered");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isDoubleBuffered();
	}
	/**
	 * The cast needs a real FocusListener array. A Clojure vector or an Object array fails with
	 * ClassCastException.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getFocusListeners");
	      if(fn != null)
	      	return (java.awt.event.FocusListener[])fn.invoke(this);
		else
        		return super.getFocusListeners();
	}
	/**
	 * Shares no key with setComponentPopupMenu. Overriding the getter alone does not change what
	 * the setter stores.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentPopupMenu");
	      if(fn != null)
	      	return (javax.swing.JPopupMenu)fn.invoke(this);
		else
        		return super.getComponentPopupMenu();
	}
	/**
	 * getComponentAt is one key for three overloads: this Point hit test, the x/y hit test, and
	 * the tab-index lookup further down. A Point and an Integer tab index both arrive as a single
	 * argument, so the function must check the argument's type to know which is meant.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.getComponentAt(arg0);
	}
	/**
	 * The constraints object is passed unchanged and the index is autoboxed. A mapped function
	 * replaces this insertion step completely.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "addImpl");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2);
		else
        		super.addImpl(arg0, arg1, arg2);
	}
	/**
	 * The component and its autoboxed z-order index arrive in that order after the instance.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setComponentZOrder");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setComponentZOrder(arg0, arg1);
	}
	/**
	 * One of four repaint overloads under the single key repaint. This one calls the function with
	 * the instance alone, and the other overloads supply one, four or five extra arguments.
	 */
	public void repaint() {
	      IFn fn = (IFn)RT.get(fnMap, "repaint");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.repaint();
	}
	/**
	 * The result is cast to Border, so nil yields a null border for callers.
	 */
	public javax.swing.border.Border getBorder() {
	      IFn fn = (IFn)RT.get(fnMap, "getBorder");
	      if(fn != null)
	      	return (javax.swing.border.Border)fn.invoke(this);
		else
        		return super.getBorder();
	}
	/**
	 * The listener is passed unchanged. Removal goes through the separate removeAncestorListener
	 * key.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addAncestorListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addAncestorListener(arg0);
	}
	/**
	 * The four-argument addTab, which reaches the function with five arguments counting the
	 * instance: title, icon, component and tip string.
	 */
	public void addTab(String arg0, javax.swing.Icon arg1, java.awt.Component arg2, String arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "addTab");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3);
		else
        		super.addTab(arg0, arg1, arg2, arg3);
	}
	/**
	 * The listener is passed as is. The add and remove keys are independent, so mapping only one
	 * of them can leave the two operations out of step.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeMouseListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeMouseListener(arg0);
	}
	/**
	 * The result goes through floatValue, so a Clojure ratio 1/2 yields 0.5f and a Long 1 yields
	 * 1.0f.
	 */
	public float getAlignmentX() {
	      IFn fn = (IFn)RT.get(fnMap, "getAlignmentX");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).floatValue();
		else
        		return super.getAlignmentX();
	}
	/**
	 * Shares its key with the named-property overload, which passes a String before the listener.
	 * The function sees one or two arguments after the instance.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addPropertyChangeListener(arg0);
	}
	/**
	 * The container listener passes through unchanged under its own key.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeContainerListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeContainerListener(arg0);
	}
	/**
	 * The incoming Graphics is passed on, and the function's result must be a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentGraphics");
	      if(fn != null)
	      	return (java.awt.Graphics)fn.invoke(this, arg0);
		else
        		return super.getComponentGraphics(arg0);
	}
	/**
	 * Cast to Component. A nil return tells callers that no tab component is selected.
	 */
	public java.awt.Component getSelectedComponent() {
	      IFn fn = (IFn)RT.get(fnMap, "getSelectedComponent");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this);
		else
        		return super.getSelectedComponent();
	}
	/**
	 * A no-argument call: the function receives only the instance.
	 */
	public void transferFocusBackward() {
	      IFn fn = (IFn)RT.get(fnMap, "transferFocusBackward");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.transferFocusBackward();
	}
	/**
	 * Mapping this replaces the inherited event dispatch. The more specific process methods below
	 * are then reached only if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processEvent(arg0);
	}
	/**
	 * Both long values are boxed with Numbers.num, giving Long. Nine firePropertyChange overloads
	 * all reach the function with four arguments counting the instance, so it must branch on the
	 * boxed types, here Long, rather than on argument count.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The flag is converted to a canonical Boolean before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setFocusTraversalKeysEnabled(arg0);
	}
	/**
	 * The listener passes through unchanged under its own key.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addInputMethodListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addInputMethodListener(arg0);
	}
	/**
	 * The Event and two Integer coordinates follow the instance. The Boolean result is unboxed, so
	 * nil raises NullPointerException.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseEnter");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseEnter(arg0, arg1, arg2);
	}
	/**
	 * The tab index is autoboxed and the title string passes unchanged, even when it is null.
	 */
	public void setTitleAt(int arg0, String arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setTitleAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setTitleAt(arg0, arg1);
	}
	/**
	 * The result is narrowed with intValue, so a Long or Double from the function is accepted.
	 */
	public int getDisplayedMnemonicIndexAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getDisplayedMnemonicIndexAt");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.getDisplayedMnemonicIndexAt(arg0);
	}
	/**
	 * Shares setSize with the (int, int) overload. A single Dimension argument here, against two
	 * Integers there, tells them apart.
	 */
	public void setSize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setSize");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setSize(arg0);
	}
	/**
	 * Shares the key enable with the no-argument enable() further down. This form adds one
	 * canonical Boolean.
	 */
	public void enable(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "enable");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.enable(arg0);
	}
	/**
	 * Shares its key with isFocusCycleRoot(Container). The function is called with no extra
	 * argument here and with one there.
	 */
	public boolean isFocusCycleRoot() {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFocusCycleRoot();
	}
	/**
	 * Any object the function returns is accepted, since the cast is only to Object.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
	      IFn fn = (IFn)RT.get(fnMap, "clone");
	      if(fn != null)
	      	return (Object)fn.invoke(this);
		else
        		return super.clone();
	}
	/**
	 * The result is cast to Font; nil leaves callers with a null font.
	 */
	public java.awt.Font getFont() {
	      IFn fn = (IFn)RT.get(fnMap, "getFont");
	      if(fn != null)
	      	return (java.awt.Font)fn.invoke(this);
		else
        		return super.getFont();
	}
	/**
	 * The ComponentEvent passes unchanged. A mapped function decides whether any component
	 * listeners are notified.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processComponentEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processComponentEvent(arg0);
	}
	/**
	 * Shares getBounds with the overload that takes a Rectangle to fill. Here the function gets
	 * the instance alone.
	 */
	public java.awt.Rectangle getBounds() {
	      IFn fn = (IFn)RT.get(fnMap, "getBounds");
	      if(fn != null)
	      	return (java.awt.Rectangle)fn.invoke(this);
		else
        		return super.getBounds();
	}
	/**
	 * Has a separate key from getComponentCount, so each of the two must be mapped on its own.
	 */
	public int countComponents() {
	      IFn fn = (IFn)RT.get(fnMap, "countComponents");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.countComponents();
	}
	/**
	 * The change listener is passed to the function as is. Removal uses the separate
	 * removeChangeListener key.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addChangeListener(arg0);
	}
	/**
	 * The result is cast to String, and nil is allowed as a null name.
	 */
	public String getName() {
	      IFn fn = (IFn)RT.get(fnMap, "getName");
	      if(fn != null)
	      	return (String)fn.invoke(this);
		else
        		return super.getName();
	}
	/**
	 * The result must be a ColorModel or nil.
	 */
	public java.awt.image.ColorModel getColorModel() {
	      IFn fn = (IFn)RT.get(fnMap, "getColorModel");
	      if(fn != null)
	      	return (java.awt.image.ColorModel)fn.invoke(this);
		else
        		return super.getColorModel();
	}
	/**
	 * The two-argument addTab: title and component after the instance, three arguments in all.
	 */
	public void addTab(String arg0, java.awt.Component arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "addTab");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.addTab(arg0, arg1);
	}
	/**
	 * The HierarchyEvent passes unchanged, under a key separate from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processHierarchyBoundsEvent(arg0);
	}
	/**
	 * Shares setLocation with the (int, int) overload. One Point, against two Integers,
	 * distinguishes the calls.
	 */
	public void setLocation(java.awt.Point arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setLocation");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setLocation(arg0);
	}
	/**
	 * The int is autoboxed to Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setFocusTraversalKeys(arg0, arg1);
	}
	/**
	 * The result is cast to Point; no check is made that it is really on screen.
	 */
	public java.awt.Point getLocationOnScreen() {
	      IFn fn = (IFn)RT.get(fnMap, "getLocationOnScreen");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this);
		else
        		return super.getLocationOnScreen();
	}
	/**
	 * The no-argument form under the shared show key. The function is called with only the
	 * instance.
	 */
	public void show() {
	      IFn fn = (IFn)RT.get(fnMap, "show");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.show();
	}
	/**
	 * The function receives only the instance.
	 */
	public void transferFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "transferFocus");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.transferFocus();
	}
	/**
	 * The tab index is autoboxed and the icon is passed unchanged, so a null icon reaches the
	 * function as nil.
	 */
	public void setIconAt(int arg0, javax.swing.Icon arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setIconAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setIconAt(arg0, arg1);
	}
	/**
	 * Same argument shape as setIconAt, but under its own key.
	 */
	public void setDisabledIconAt(int arg0, javax.swing.Icon arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setDisabledIconAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setDisabledIconAt(arg0, arg1);
	}
	/**
	 * Shares the key setUI with setUI(ComponentUI) further down. Both pass one argument, so the
	 * function can only tell them apart by type.
	 */
	public void setUI(javax.swing.plaf.TabbedPaneUI arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setUI");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setUI(arg0);
	}
	/**
	 * The result must be a Boolean; any other value fails the cast.
	 */
	public boolean isMaximumSizeSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isMaximumSizeSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isMaximumSizeSet();
	}
	/**
	 * Shares checkImage with the four-argument form. Three arguments counting the instance here,
	 * against five there.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "checkImage");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0,arg1)).intValue();
		else
        		return super.checkImage(arg0, arg1);
	}
	/**
	 * The result is cast to Graphics, and nil is passed back as null.
	 */
	public java.awt.Graphics getGraphics() {
	      IFn fn = (IFn)RT.get(fnMap, "getGraphics");
	      if(fn != null)
	      	return (java.awt.Graphics)fn.invoke(this);
		else
        		return super.getGraphics();
	}
	/**
	 * Counting the instance, four arguments reach the function, and the return value is unboxed as
	 * a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseDrag");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseDrag(arg0, arg1, arg2);
	}
	/**
	 * When mapped, the function replaces the inherited cleanup entirely.
	 */
	public void removeNotify() {
	      IFn fn = (IFn)RT.get(fnMap, "removeNotify");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.removeNotify();
	}
	/**
	 * Unboxed with booleanValue. Returning nil raises NullPointerException.
	 */
	public boolean isOpaque() {
	      IFn fn = (IFn)RT.get(fnMap, "isOpaque");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isOpaque();
	}
	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeKeyListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeKeyListener(arg0);
	}
	/**
	 * A mapped function decides focusability by its Boolean result alone.
	 */
	public boolean isFocusable() {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusable");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFocusable();
	}
	/**
	 * The result is cast to InputVerifier; nil means no verifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
	      IFn fn = (IFn)RT.get(fnMap, "getInputVerifier");
	      if(fn != null)
	      	return (javax.swing.InputVerifier)fn.invoke(this);
		else
        		return super.getInputVerifier();
	}
	/**
	 * add is one key for six overloads. This one, add(Component,int) and add(String,Component) all
	 * reach the function with two arguments after the instance, so it must check types: an Integer
	 * second argument means the index form, and a String first argument means the named form. This
	 * overload discards the result.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.add(arg0, arg1);
	}
	/**
	 * Narrowed with floatValue, the same as getAlignmentX.
	 */
	public float getAlignmentY() {
	      IFn fn = (IFn)RT.get(fnMap, "getAlignmentY");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).floatValue();
		else
        		return super.getAlignmentY();
	}
	/**
	 * The tab index is autoboxed and nothing is returned.
	 */
	public void removeTabAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeTabAt");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeTabAt(arg0);
	}
	/**
	 * The Boolean result is unboxed, so nil raises NullPointerException.
	 */
	public boolean isValid() {
	      IFn fn = (IFn)RT.get(fnMap, "isValid");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isValid();
	}
	/**
	 * Takes the same argument shape as mouseDrag, but under its own key.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseDown");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseDown(arg0, arg1, arg2);
	}
	/**
	 * Shares setBounds with the Rectangle overload. Four Integers here, against one Rectangle
	 * there.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "setBounds");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3);
		else
        		super.setBounds(arg0, arg1, arg2, arg3);
	}
	/**
	 * Shares its key with the single-argument removePropertyChangeListener. The property name
	 * comes first in this form.
	 */
	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.removePropertyChangeListener(arg0, arg1);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addMouseListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addMouseListener(arg0);
	}
	/**
	 * The result is cast to AccessibleContext.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
	      IFn fn = (IFn)RT.get(fnMap, "getAccessibleContext");
	      if(fn != null)
	      	return (javax.accessibility.AccessibleContext)fn.invoke(this);
		else
        		return super.getAccessibleContext();
	}
	/**
	 * The cast narrows the function's result to TabbedPaneUI, so a plain ComponentUI that is not a
	 * TabbedPaneUI fails here.
	 */
	public javax.swing.plaf.TabbedPaneUI getUI() {
	      IFn fn = (IFn)RT.get(fnMap, "getUI");
	      if(fn != null)
	      	return (javax.swing.plaf.TabbedPaneUI)fn.invoke(this);
		else
        		return super.getUI();
	}
	/**
	 * The policy int is autoboxed before the call.
	 */
	public void setTabLayoutPolicy(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setTabLayoutPolicy");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setTabLayoutPolicy(arg0);
	}
	/**
	 * Shares the key repaint. This form and repaint(long) both pass one argument, so a Rectangle
	 * versus a Long tells them apart.
	 */
	public void repaint(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "repaint");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.repaint(arg0);
	}
	/**
	 * The event passes unchanged, under a key separate from processHierarchyBoundsEvent.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processHierarchyEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processHierarchyEvent(arg0);
	}
	/**
	 * The result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
	      IFn fn = (IFn)RT.get(fnMap, "getNextFocusableComponent");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this);
		else
        		return super.getNextFocusableComponent();
	}
	/**
	 * The Object overload passes its values unchanged. An Integer sent through this form therefore
	 * looks identical, inside the function, to the boxed int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2);
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * Both ints are autoboxed; the second is the mnemonic key code.
	 */
	public void setMnemonicAt(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setMnemonicAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setMnemonicAt(arg0, arg1);
	}
	/**
	 * The no-argument disable has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
	      IFn fn = (IFn)RT.get(fnMap, "disable");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.disable();
	}
	/**
	 * The DropTarget passes unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setDropTarget");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setDropTarget(arg0);
	}
	/**
	 * Unboxed as a Boolean, so nil raises NullPointerException.
	 */
	public boolean isVisible() {
	      IFn fn = (IFn)RT.get(fnMap, "isVisible");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isVisible();
	}
	/**
	 * Shares getInsets with the no-argument getInsets(). An Insets argument is present only in
	 * this form.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getInsets");
	      if(fn != null)
	      	return (java.awt.Insets)fn.invoke(this, arg0);
		else
        		return super.getInsets(arg0);
	}
	/**
	 * The function receives only the instance.
	 */
	public void transferFocusDownCycle() {
	      IFn fn = (IFn)RT.get(fnMap, "transferFocusDownCycle");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.transferFocusDownCycle();
	}
	/**
	 * When mapped, the Graphics goes to the function and the inherited update step is skipped.
	 */
	public void update(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "update");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.update(arg0);
	}
	/**
	 * The Graphics passes unchanged under the paintBorder key.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintBorder");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintBorder(arg0);
	}
	/**
	 * A mapped equals returns whatever Boolean the function gives. hashCode is looked up under its
	 * own key, so keeping the two consistent rests with whoever installs them.
	 */
	public boolean equals(Object arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "equals");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.equals(arg0);
	}
	/**
	 * Shares getToolTipText with the no-argument form, so the MouseEvent argument is what tells
	 * them apart.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
	      if(fn != null)
	      	return (String)fn.invoke(this, arg0);
		else
        		return super.getToolTipText(arg0);
	}
	/**
	 * The result is cast to Point, and nil returns null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getToolTipLocation");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this, arg0);
		else
        		return super.getToolTipLocation(arg0);
	}
	/**
	 * The model is passed unchanged, under a key separate from getModel.
	 */
	public void setModel(javax.swing.SingleSelectionModel arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setModel");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setModel(arg0);
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void printChildren(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "printChildren");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.printChildren(arg0);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addContainerListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addContainerListener(arg0);
	}
	/**
	 * Needs a true ComponentListener array as the result.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentListeners");
	      if(fn != null)
	      	return (java.awt.event.ComponentListener[])fn.invoke(this);
		else
        		return super.getComponentListeners();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
	      IFn fn = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * The flag is converted to a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setInheritsPopupMenu(arg0);
	}
	/**
	 * The Rectangle to fill is passed to the function, which may return it or any other Rectangle.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getBounds");
	      if(fn != null)
	      	return (java.awt.Rectangle)fn.invoke(this, arg0);
		else
        		return super.getBounds(arg0);
	}
	/**
	 * The InputMethodEvent passes unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processInputMethodEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processInputMethodEvent(arg0);
	}
	/**
	 * Title, icon, component and tip pass unchanged and the index is autoboxed, giving six
	 * arguments counting the instance. This key is distinct from addTab, so a mapped addTab never
	 * reaches this function unless it calls insertTab itself.
	 */
	public void insertTab(String arg0, javax.swing.Icon arg1, java.awt.Component arg2, String arg3, int arg4) {
	      IFn fn = (IFn)RT.get(fnMap, "insertTab");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3,arg4);
		else
        		super.insertTab(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * Uses mixed boxing: the condition int is autoboxed and the pressed flag becomes a canonical
	 * Boolean. The result is unboxed, so nil raises NullPointerException.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "processKeyBinding");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
        		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	/**
	 * Unboxed as a Boolean.
	 */
	public boolean isMinimumSizeSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isMinimumSizeSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isMinimumSizeSet();
	}
	/**
	 * remove covers three one-argument overloads: this one, remove(Component) and remove(int). The
	 * function must check whether it got a MenuComponent, a Component or an Integer.
	 */
	public void remove(java.awt.MenuComponent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "remove");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.remove(arg0);
	}
	/**
	 * The result must be a KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getKeyListeners");
	      if(fn != null)
	      	return (java.awt.event.KeyListener[])fn.invoke(this);
		else
        		return super.getKeyListeners();
	}
	/**
	 * Both events pass unchanged. The result is cast to AWTEvent, so nil returns null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "coalesceEvents");
	      if(fn != null)
	      	return (java.awt.AWTEvent)fn.invoke(this, arg0,arg1);
		else
        		return super.coalesceEvents(arg0, arg1);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFocusTraversalPolicySet();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getTabLayoutPolicy() {
	      IFn fn = (IFn)RT.get(fnMap, "getTabLayoutPolicy");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getTabLayoutPolicy();
	}
	/**
	 * The result is cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
	      IFn fn = (IFn)RT.get(fnMap, "createToolTip");
	      if(fn != null)
	      	return (javax.swing.JToolTip)fn.invoke(this);
		else
        		return super.createToolTip();
	}
	/**
	 * Shorts are boxed with Short.valueOf, so the function receives Short values under the shared
	 * firePropertyChange key.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Short.valueOf(arg1),Short.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The time is boxed with Numbers.num into a Long. That Long is how the function tells this
	 * form from repaint(Rectangle).
	 */
	public void repaint(long arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "repaint");
	      if(fn != null)
	      	fn.invoke(this, Numbers.num(arg0));
		else
        		super.repaint(arg0);
	}
	/**
	 * The border passes unchanged, and null reaches the function as nil.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setBorder");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setBorder(arg0);
	}
	/**
	 * The result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
	      IFn fn = (IFn)RT.get(fnMap, "getLayout");
	      if(fn != null)
	      	return (java.awt.LayoutManager)fn.invoke(this);
		else
        		return super.getLayout();
	}
	/**
	 * The result must be a KeyStroke array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	      IFn fn = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
	      if(fn != null)
	      	return (javax.swing.KeyStroke[])fn.invoke(this);
		else
        		return super.getRegisteredKeyStrokes();
	}
	/**
	 * The Event and the argument object pass unchanged, and the return value is unboxed.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "action");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.action(arg0, arg1);
	}
	/**
	 * Shares contains with contains(Point). Two Integers here, against one Point there.
	 */
	public boolean contains(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "contains");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.contains(arg0, arg1);
	}
	/**
	 * The result goes through intValue, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
	      IFn fn = (IFn)RT.get(fnMap, "hashCode");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.hashCode();
	}
	/**
	 * The tab index is autoboxed, and the result is cast to Icon.
	 */
	public javax.swing.Icon getIconAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getIconAt");
	      if(fn != null)
	      	return (javax.swing.Icon)fn.invoke(this, arg0);
		else
        		return super.getIconAt(arg0);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeHierarchyListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeHierarchyListener(arg0);
	}
	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	      IFn fn = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
	      if(fn != null)
	      	return (java.awt.Component.BaselineResizeBehavior)fn.invoke(this);
		else
        		return super.getBaselineResizeBehavior();
	}
	/**
	 * The index is autoboxed, and the result is cast to Color.
	 */
	public java.awt.Color getBackgroundAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getBackgroundAt");
	      if(fn != null)
	      	return (java.awt.Color)fn.invoke(this, arg0);
		else
        		return super.getBackgroundAt(arg0);
	}
	/**
	 * The one-argument form of contains: a Point after the instance.
	 */
	public boolean contains(java.awt.Point arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "contains");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.contains(arg0);
	}
	/**
	 * Needs a HierarchyBoundsListener array as the result.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
	      if(fn != null)
	      	return (java.awt.event.HierarchyBoundsListener[])fn.invoke(this);
		else
        		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeInputMethodListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeInputMethodListener(arg0);
	}
	/**
	 * The result is cast to DropTarget.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
	      IFn fn = (IFn)RT.get(fnMap, "getDropTarget");
	      if(fn != null)
	      	return (java.awt.dnd.DropTarget)fn.invoke(this);
		else
        		return super.getDropTarget();
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponent(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "printComponent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.printComponent(arg0);
	}
	/**
	 * The result is cast to Container; nil returns null to the caller.
	 */
	public java.awt.Container getParent() {
	      IFn fn = (IFn)RT.get(fnMap, "getParent");
	      if(fn != null)
	      	return (java.awt.Container)fn.invoke(this);
		else
        		return super.getParent();
	}
	/**
	 * The three-argument add, with four arguments counting the instance. The index is autoboxed
	 * and the result discarded.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2);
		else
        		super.add(arg0, arg1, arg2);
	}
	/**
	 * Uses mixed boxing: the time goes through Numbers.num into a Long and the four ints through
	 * Integer.valueOf. That gives five arguments after the instance, an arity no other repaint
	 * overload uses.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	      IFn fn = (IFn)RT.get(fnMap, "repaint");
	      if(fn != null)
	      	fn.invoke(this, Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
		else
        		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	/**
	 * The Dimension passes unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setMaximumSize");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setMaximumSize(arg0);
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintComponents");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintComponents(arg0);
	}
	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
	      IFn fn = (IFn)RT.get(fnMap, "getInputContext");
	      if(fn != null)
	      	return (java.awt.im.InputContext)fn.invoke(this);
		else
        		return super.getInputContext();
	}
	/**
	 * Has a key separate from minimumSize, so each needs its own function.
	 */
	public java.awt.Dimension getMinimumSize() {
	      IFn fn = (IFn)RT.get(fnMap, "getMinimumSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.getMinimumSize();
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusable(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setFocusable");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setFocusable(arg0);
	}
	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.unregisterKeyboardAction(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setAutoscrolls(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setAutoscrolls");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setAutoscrolls(arg0);
	}
	/**
	 * The x/y hit test under the shared getComponentAt key. It is the only overload of that key
	 * with two extra arguments.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0,arg1);
		else
        		return super.getComponentAt(arg0, arg1);
	}
	/**
	 * The function receives only the instance.
	 */
	public void validate() {
	      IFn fn = (IFn)RT.get(fnMap, "validate");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.validate();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addHierarchyBoundsListener(arg0);
	}
	/**
	 * list has five overloads under one key. This one and list(PrintWriter,int) both pass two
	 * arguments, so the stream's type tells them apart. The indent is boxed with Integer.valueOf.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "list");
	      if(fn != null)
	      	fn.invoke(this, arg0,Integer.valueOf(arg1));
		else
        		super.list(arg0, arg1);
	}
	/**
	 * The index is autoboxed and the Color is passed unchanged.
	 */
	public void setForegroundAt(int arg0, java.awt.Color arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setForegroundAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setForegroundAt(arg0, arg1);
	}
	/**
	 * The MouseEvent passes unchanged, and the result is cast to Point.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getPopupLocation");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this, arg0);
		else
        		return super.getPopupLocation(arg0);
	}
	/**
	 * The single-argument form under the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removePropertyChangeListener(arg0);
	}
	/**
	 * The font passes unchanged. The getter has its own key, so mapping one leaves the other
	 * inherited.
	 */
	public void setFont(java.awt.Font arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setFont");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setFont(arg0);
	}
	/**
	 * Four Integers follow the instance, under a key separate from setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "reshape");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3);
		else
        		super.reshape(arg0, arg1, arg2, arg3);
	}
	/**
	 * Shares resize with resize(int,int). One Dimension, against two Integers, tells them apart.
	 */
	public void resize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "resize");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.resize(arg0);
	}
	/**
	 * The result is cast to JRootPane.
	 */
	public javax.swing.JRootPane getRootPane() {
	      IFn fn = (IFn)RT.get(fnMap, "getRootPane");
	      if(fn != null)
	      	return (javax.swing.JRootPane)fn.invoke(this);
		else
        		return super.getRootPane();
	}
	/**
	 * The coordinates are autoboxed and the result is unboxed as a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "inside");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.inside(arg0, arg1);
	}
	/**
	 * The result must be a ChangeListener array.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getChangeListeners");
	      if(fn != null)
	      	return (javax.swing.event.ChangeListener[])fn.invoke(this);
		else
        		return super.getChangeListeners();
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void paintAll(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintAll");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintAll(arg0);
	}
	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
	      IFn fn = (IFn)RT.get(fnMap, "preferredSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.preferredSize();
	}
	/**
	 * The KeyEvent passes unchanged.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processKeyEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processKeyEvent(arg0);
	}
	/**
	 * The two-argument setLocation, with two Integers after the instance.
	 */
	public void setLocation(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setLocation");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setLocation(arg0, arg1);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addMouseMotionListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addMouseMotionListener(arg0);
	}
	/**
	 * The verifier passes unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setInputVerifier");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setInputVerifier(arg0);
	}
	/**
	 * The traversal id is autoboxed and the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.areFocusTraversalKeysSet(arg0);
	}
	/**
	 * The PrintWriter form of list with an indent, boxed through Integer.valueOf.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "list");
	      if(fn != null)
	      	fn.invoke(this, arg0,Integer.valueOf(arg1));
		else
        		super.list(arg0, arg1);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getTabRunCount() {
	      IFn fn = (IFn)RT.get(fnMap, "getTabRunCount");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getTabRunCount();
	}
	/**
	 * Bytes are boxed with Byte.valueOf, so the function sees Byte values.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The ContainerEvent passes unchanged.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processContainerEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processContainerEvent(arg0);
	}
	/**
	 * Two Integers follow the instance.
	 */
	public void move(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "move");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.move(arg0, arg1);
	}
	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
	      IFn fn = (IFn)RT.get(fnMap, "getUIClassID");
	      if(fn != null)
	      	return (String)fn.invoke(this);
		else
        		return super.getUIClassID();
	}
	/**
	 * Shares registerKeyboardAction with the three-argument form. This one adds a command string
	 * and reaches the function with five arguments counting the instance.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, String arg1, javax.swing.KeyStroke arg2, int arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,Integer.valueOf(arg3));
		else
        		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeAncestorListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeAncestorListener(arg0);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
	      IFn fn = (IFn)RT.get(fnMap, "getX");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getX();
	}
	/**
	 * The function receives only the instance. When mapped, change listeners are notified only if
	 * the function does it.
	 */
	public void fireStateChanged() {
	      IFn fn = (IFn)RT.get(fnMap, "fireStateChanged");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.fireStateChanged();
	}
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentOrientation");
	      if(fn != null)
	      	return (java.awt.ComponentOrientation)fn.invoke(this);
		else
        		return super.getComponentOrientation();
	}
	/**
	 * When mapped, whether a veto is raised depends on the function, since only the inherited path
	 * is known to throw PropertyVetoException.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws java.beans.PropertyVetoException{
	      IFn fn = (IFn)RT.get(fnMap, "fireVetoableChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2);
		else
        		super.fireVetoableChange(arg0, arg1, arg2);
	}
	/**
	 * The Color passes unchanged.
	 */
	public void setForeground(java.awt.Color arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setForeground");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setForeground(arg0);
	}
	/**
	 * The four-int form under the shared paintImmediately key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3);
		else
        		super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeMouseWheelListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeMouseWheelListener(arg0);
	}
	/**
	 * Shares indexOfTab with the Icon form. Both take one argument, so a String versus an Icon is
	 * the only difference.
	 */
	public int indexOfTab(String arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "indexOfTab");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.indexOfTab(arg0);
	}
	/**
	 * The single-PrintWriter form of list.
	 */
	public void list(java.io.PrintWriter arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "list");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.list(arg0);
	}
	/**
	 * The name passes unchanged.
	 */
	public void setName(String arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setName");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setName(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setIgnoreRepaint");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setIgnoreRepaint(arg0);
	}
	/**
	 * Shares getLocation with the no-argument form. The Point argument is present only here.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getLocation");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this, arg0);
		else
        		return super.getLocation(arg0);
	}
	/**
	 * The index is autoboxed, and the result is cast to Color.
	 */
	public java.awt.Color getForegroundAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getForegroundAt");
	      if(fn != null)
	      	return (java.awt.Color)fn.invoke(this, arg0);
		else
        		return super.getForegroundAt(arg0);
	}
	/**
	 * The function receives only the instance.
	 */
	public void invalidate() {
	      IFn fn = (IFn)RT.get(fnMap, "invalidate");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.invalidate();
	}
	/**
	 * The result is narrowed with intValue, the same as getHeight.
	 */
	public int getWidth() {
	      IFn fn = (IFn)RT.get(fnMap, "getWidth");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getWidth();
	}
	/**
	 * The index is autoboxed, and the result is cast to String.
	 */
	public String getToolTipTextAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getToolTipTextAt");
	      if(fn != null)
	      	return (String)fn.invoke(this, arg0);
		else
        		return super.getToolTipTextAt(arg0);
	}
	/**
	 * Shares createImage with the ImageProducer form. Two Integers here, against one producer
	 * there.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "createImage");
	      if(fn != null)
	      	return (java.awt.Image)fn.invoke(this, arg0,arg1);
		else
        		return super.createImage(arg0, arg1);
	}
	/**
	 * The MouseWheelEvent passes unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processMouseWheelEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processMouseWheelEvent(arg0);
	}
	/**
	 * The Icon form of indexOfTab, which uses the same key as the String form.
	 */
	public int indexOfTab(javax.swing.Icon arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "indexOfTab");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.indexOfTab(arg0);
	}
	/**
	 * The result is cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getActionForKeyStroke");
	      if(fn != null)
	      	return (java.awt.event.ActionListener)fn.invoke(this, arg0);
		else
        		return super.getActionForKeyStroke(arg0);
	}
	/**
	 * The function receives only the instance, under a key separate from doLayout.
	 */
	public void layout() {
	      IFn fn = (IFn)RT.get(fnMap, "layout");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.layout();
	}
	/**
	 * The index is autoboxed, and the result is cast to Rectangle.
	 */
	public java.awt.Rectangle getBoundsAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getBoundsAt");
	      if(fn != null)
	      	return (java.awt.Rectangle)fn.invoke(this, arg0);
		else
        		return super.getBoundsAt(arg0);
	}
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	      IFn fn = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
	      if(fn != null)
	      	return (java.awt.GraphicsConfiguration)fn.invoke(this);
		else
        		return super.getGraphicsConfiguration();
	}
	/**
	 * The no-argument form under the shared enable key.
	 */
	public void enable() {
	      IFn fn = (IFn)RT.get(fnMap, "enable");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.enable();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
	      IFn fn = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The key code is autoboxed.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "keyUp");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.keyUp(arg0, arg1);
	}
	/**
	 * The MouseEvent passes unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processMouseEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processMouseEvent(arg0);
	}
	/**
	 * The result is cast to String.
	 */
	public String paramString() {
	      IFn fn = (IFn)RT.get(fnMap, "paramString");
	      if(fn != null)
	      	return (String)fn.invoke(this);
		else
        		return super.paramString();
	}
	/**
	 * The Event passes unchanged and the result is unboxed as a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "handleEvent");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.handleEvent(arg0);
	}
	/**
	 * The key code is autoboxed.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "keyDown");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.keyDown(arg0, arg1);
	}
	/**
	 * Shares getPropertyChangeListeners with the no-argument form. The property name is the extra
	 * argument here.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	      if(fn != null)
	      	return (java.beans.PropertyChangeListener[])fn.invoke(this, arg0);
		else
        		return super.getPropertyChangeListeners(arg0);
	}
	/**
	 * The Dimension passes unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setMinimumSize");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setMinimumSize(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
	      IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Shares requestFocus with the boolean form. Here the result is discarded, while the boolean
	 * form unboxes it, so one function serving both must return a Boolean.
	 */
	public void requestFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "requestFocus");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.requestFocus();
	}
	/**
	 * The layout manager passes unchanged.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setLayout");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setLayout(arg0);
	}
	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
	      IFn fn = (IFn)RT.get(fnMap, "getLocale");
	      if(fn != null)
	      	return (java.util.Locale)fn.invoke(this);
		else
        		return super.getLocale();
	}
	/**
	 * The no-argument form under the getToolTipText key.
	 */
	public String getToolTipText() {
	      IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
	      if(fn != null)
	      	return (String)fn.invoke(this);
		else
        		return super.getToolTipText();
	}
	/**
	 * The function receives only the instance.
	 */
	public void resetKeyboardActions() {
	      IFn fn = (IFn)RT.get(fnMap, "resetKeyboardActions");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.resetKeyboardActions();
	}
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getPreferredSize() {
	      IFn fn = (IFn)RT.get(fnMap, "getPreferredSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.getPreferredSize();
	}
	/**
	 * Both booleans become canonical Boolean values, under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The no-argument list, which calls the function with only the instance.
	 */
	public void list() {
	      IFn fn = (IFn)RT.get(fnMap, "list");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.list();
	}
	/**
	 * The named-property form: a String, then the listener.
	 */
	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.addPropertyChangeListener(arg0, arg1);
	}
	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	      IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
	      if(fn != null)
	      	return (java.awt.FocusTraversalPolicy)fn.invoke(this);
		else
        		return super.getFocusTraversalPolicy();
	}
	/**
	 * Has its own key, separate from show and setVisible.
	 */
	public void hide() {
	      IFn fn = (IFn)RT.get(fnMap, "hide");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.hide();
	}
	/**
	 * Any call made while fnMap is still null, such as one from the superclass constructor, runs
	 * the inherited version. A function installed later applies only to later calls.
	 */
	public void updateUI() {
	      IFn fn = (IFn)RT.get(fnMap, "updateUI");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.updateUI();
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
	      IFn fn = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
	      if(fn != null)
	      	return (java.awt.Container)fn.invoke(this);
		else
        		return super.getFocusCycleRootAncestor();
	}
	/**
	 * The popup menu passes unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setComponentPopupMenu");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setComponentPopupMenu(arg0);
	}
	/**
	 * The index is autoboxed and the component is passed unchanged.
	 */
	public void setTabComponentAt(int arg0, java.awt.Component arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setTabComponentAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setTabComponentAt(arg0, arg1);
	}
	/**
	 * The result must be a Component array.
	 */
	public java.awt.Component[] getComponents() {
	      IFn fn = (IFn)RT.get(fnMap, "getComponents");
	      if(fn != null)
	      	return (java.awt.Component[])fn.invoke(this);
		else
        		return super.getComponents();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addComponentListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addComponentListener(arg0);
	}
	/**
	 * The FocusEvent passes unchanged.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processFocusEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processFocusEvent(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isValidateRoot() {
	      IFn fn = (IFn)RT.get(fnMap, "isValidateRoot");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isValidateRoot();
	}
	/**
	 * The placement int is autoboxed.
	 */
	public void setTabPlacement(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setTabPlacement");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setTabPlacement(arg0);
	}
	/**
	 * The no-argument form under the getInsets key.
	 */
	public java.awt.Insets getInsets() {
	      IFn fn = (IFn)RT.get(fnMap, "getInsets");
	      if(fn != null)
	      	return (java.awt.Insets)fn.invoke(this);
		else
        		return super.getInsets();
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
	      IFn fn = (IFn)RT.get(fnMap, "getVisibleRect");
	      if(fn != null)
	      	return (java.awt.Rectangle)fn.invoke(this);
		else
        		return super.getVisibleRect();
	}
	/**
	 * The function receives only the instance.
	 */
	public void grabFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "grabFocus");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.grabFocus();
	}
	/**
	 * The result is cast to String, so nil gives a null string representation.
	 */
	public String toString() {
	      IFn fn = (IFn)RT.get(fnMap, "toString");
	      if(fn != null)
	      	return (String)fn.invoke(this);
		else
        		return super.toString();
	}
	/**
	 * When mapped, the function replaces the inherited notification step entirely.
	 */
	public void addNotify() {
	      IFn fn = (IFn)RT.get(fnMap, "addNotify");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.addNotify();
	}
	/**
	 * The temporary flag becomes a canonical Boolean, and the result is unboxed.
	 */
	public boolean requestFocus(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "requestFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
        		return super.requestFocus(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPreferredSizeSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isPreferredSizeSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isPreferredSizeSet();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeVetoableChangeListener(arg0);
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getBackground() {
	      IFn fn = (IFn)RT.get(fnMap, "getBackground");
	      if(fn != null)
	      	return (java.awt.Color)fn.invoke(this);
		else
        		return super.getBackground();
	}
	/**
	 * The ImageProducer form of createImage: one argument after the instance.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "createImage");
	      if(fn != null)
	      	return (java.awt.Image)fn.invoke(this, arg0);
		else
        		return super.createImage(arg0);
	}
	/**
	 * The three-argument registerKeyboardAction. Its condition int is boxed with Integer.valueOf.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,Integer.valueOf(arg2));
		else
        		super.registerKeyboardAction(arg0, arg1, arg2);
	}
	/**
	 * The component passes unchanged, and the result is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "isAncestorOf");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.isAncestorOf(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
	      IFn fn = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isRequestFocusEnabled();
	}
	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
	      IFn fn = (IFn)RT.get(fnMap, "getTransferHandler");
	      if(fn != null)
	      	return (javax.swing.TransferHandler)fn.invoke(this);
		else
        		return super.getTransferHandler();
	}
	/**
	 * The Component form under the shared remove key.
	 */
	public void remove(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "remove");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.remove(arg0);
	}
	/**
	 * The index is autoboxed, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponent");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.getComponent(arg0);
	}
	/**
	 * The result must be a MouseWheelListener array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getMouseWheelListeners");
	      if(fn != null)
	      	return (java.awt.event.MouseWheelListener[])fn.invoke(this);
		else
        		return super.getMouseWheelListeners();
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setVerifyInputWhenFocusTarget(arg0);
	}
	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
	      if(fn != null)
	      	return (java.beans.VetoableChangeListener[])fn.invoke(this);
		else
        		return super.getVetoableChangeListeners();
	}
	/**
	 * The two-int form of setSize.
	 */
	public void setSize(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setSize");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setSize(arg0, arg1);
	}
	/**
	 * The Event and the argument object pass unchanged.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "gotFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.gotFocus(arg0, arg1);
	}
	/**
	 * Shares findComponentAt with the Point form. Two Integers here.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0,arg1);
		else
        		return super.findComponentAt(arg0, arg1);
	}
	/**
	 * The single-argument add, which shares that arity with add(PopupMenu). Only this form casts
	 * the result to Component; the PopupMenu form discards it.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.add(arg0);
	}
	/**
	 * The orientation passes unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "applyComponentOrientation");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.applyComponentOrientation(arg0);
	}
	/**
	 * Shares requestFocusInWindow with the boolean form. Both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
	      IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.requestFocusInWindow();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isBackgroundSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isBackgroundSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isBackgroundSet();
	}
	/**
	 * The id is autoboxed, and the result is cast to Set.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
	      if(fn != null)
	      	return (java.util.Set)fn.invoke(this, arg0);
		else
        		return super.getFocusTraversalKeys(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isDisplayable() {
	      IFn fn = (IFn)RT.get(fnMap, "isDisplayable");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isDisplayable();
	}
	/**
	 * The function receives only the instance.
	 */
	public void transferFocusUpCycle() {
	      IFn fn = (IFn)RT.get(fnMap, "transferFocusUpCycle");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.transferFocusUpCycle();
	}
	/**
	 * The no-argument form of getPropertyChangeListeners.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
	      if(fn != null)
	      	return (java.beans.PropertyChangeListener[])fn.invoke(this);
		else
        		return super.getPropertyChangeListeners();
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void printBorder(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "printBorder");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.printBorder(arg0);
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void printComponents(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "printComponents");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.printComponents(arg0);
	}
	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getForeground() {
	      IFn fn = (IFn)RT.get(fnMap, "getForeground");
	      if(fn != null)
	      	return (java.awt.Color)fn.invoke(this);
		else
        		return super.getForeground();
	}
	/**
	 * Chars are boxed with Character.valueOf, so the function sees Character values.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Character.valueOf(arg1),Character.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getTabCount() {
	      IFn fn = (IFn)RT.get(fnMap, "getTabCount");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getTabCount();
	}
	/**
	 * The four-int repaint, with ints autoboxed to Integer. It is the only repaint form with four
	 * extra arguments.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "repaint");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1,arg2,arg3);
		else
        		super.repaint(arg0, arg1, arg2, arg3);
	}
	/**
	 * The result must be a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getMouseListeners");
	      if(fn != null)
	      	return (java.awt.event.MouseListener[])fn.invoke(this);
		else
        		return super.getMouseListeners();
	}
	/**
	 * Two Integers follow the instance, and the result is cast to Component.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "locate");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0,arg1);
		else
        		return super.locate(arg0, arg1);
	}
	/**
	 * The function receives only the instance.
	 */
	public void revalidate() {
	      IFn fn = (IFn)RT.get(fnMap, "revalidate");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.revalidate();
	}
	/**
	 * Coordinates are autoboxed, and the result is narrowed with intValue.
	 */
	public int indexAtLocation(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "indexAtLocation");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0,arg1)).intValue();
		else
        		return super.indexAtLocation(arg0, arg1);
	}
	/**
	 * Has its own key, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
	      IFn fn = (IFn)RT.get(fnMap, "minimumSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.minimumSize();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addMouseWheelListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addMouseWheelListener(arg0);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
	      IFn fn = (IFn)RT.get(fnMap, "getY");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getY();
	}
	/**
	 * Doubles are boxed with Double.valueOf, so the function sees Double values.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Double.valueOf(arg1),Double.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isManagingFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "isManagingFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isManagingFocus();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isForegroundSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isForegroundSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isForegroundSet();
	}
	/**
	 * Shares getMousePosition with the no-argument form. The extra canonical Boolean marks this
	 * one.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		return super.getMousePosition(arg0);
	}
	/**
	 * The Rectangle form of setBounds.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setBounds");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setBounds(arg0);
	}
	/**
	 * The index is autoboxed and the Color is passed unchanged.
	 */
	public void setBackgroundAt(int arg0, java.awt.Color arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setBackgroundAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setBackgroundAt(arg0, arg1);
	}
	/**
	 * When mapped, all painting for this call is left to the function.
	 */
	public void paint(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paint");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paint(arg0);
	}
	/**
	 * The index is autoboxed and the component is passed unchanged.
	 */
	public void setComponentAt(int arg0, java.awt.Component arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setComponentAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setComponentAt(arg0, arg1);
	}
	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setAlignmentX");
	      if(fn != null)
	      	fn.invoke(this, Float.valueOf(arg0));
		else
        		super.setAlignmentX(arg0);
	}
	/**
	 * The result must be an InputMethodListener array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getInputMethodListeners");
	      if(fn != null)
	      	return (java.awt.event.InputMethodListener[])fn.invoke(this);
		else
        		return super.getInputMethodListeners();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusOwner() {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusOwner");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFocusOwner();
	}
	/**
	 * The function receives only the instance.
	 */
	public void doLayout() {
	      IFn fn = (IFn)RT.get(fnMap, "doLayout");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.doLayout();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingTile() {
	      IFn fn = (IFn)RT.get(fnMap, "isPaintingTile");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isPaintingTile();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isShowing() {
	      IFn fn = (IFn)RT.get(fnMap, "isShowing");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isShowing();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addHierarchyListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addHierarchyListener(arg0);
	}
	/**
	 * The component passes unchanged, and the result is narrowed with intValue.
	 */
	public int indexOfComponent(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "indexOfComponent");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.indexOfComponent(arg0);
	}
	/**
	 * Same argument shape as indexOfComponent, but under its own key.
	 */
	public int indexOfTabComponent(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "indexOfTabComponent");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.indexOfTabComponent(arg0);
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle bounds() {
	      IFn fn = (IFn)RT.get(fnMap, "bounds");
	      if(fn != null)
	      	return (java.awt.Rectangle)fn.invoke(this);
		else
        		return super.bounds();
	}
	/**
	 * The Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "scrollRectToVisible");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.scrollRectToVisible(arg0);
	}
	/**
	 * The component passes unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setNextFocusableComponent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setNextFocusableComponent(arg0);
	}
	/**
	 * The no-argument form under the getMousePosition key.
	 */
	public java.awt.Point getMousePosition() {
	      IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this);
		else
        		return super.getMousePosition();
	}
	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
	      IFn fn = (IFn)RT.get(fnMap, "getPeer");
	      if(fn != null)
	      	return (java.awt.peer.ComponentPeer)fn.invoke(this);
		else
        		return super.getPeer();
	}
	/**
	 * The component-plus-index add. The function must recognise the Integer second argument and
	 * return a Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0,arg1);
		else
        		return super.add(arg0, arg1);
	}
	/**
	 * The tab-index form under the getComponentAt key. It arrives as a single Integer, the same
	 * arity as the Point form.
	 */
	public java.awt.Component getComponentAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.getComponentAt(arg0);
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintChildren");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintChildren(arg0);
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "paintComponent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.paintComponent(arg0);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeComponentListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeComponentListener(arg0);
	}
	/**
	 * The component passes unchanged, under a key separate from setSelectedIndex.
	 */
	public void setSelectedComponent(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setSelectedComponent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setSelectedComponent(arg0);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeFocusListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeFocusListener(arg0);
	}
	/**
	 * The no-argument form of getLocation.
	 */
	public java.awt.Point getLocation() {
	      IFn fn = (IFn)RT.get(fnMap, "getLocation");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this);
		else
        		return super.getLocation();
	}
	/**
	 * The options int is autoboxed.
	 */
	public void setDebugGraphicsOptions(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setDebugGraphicsOptions(arg0);
	}
	/**
	 * The image and five autoboxed ints follow the instance, seven arguments in all. The result is
	 * unboxed as a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	      IFn fn = (IFn)RT.get(fnMap, "imageUpdate");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
		else
        		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	/**
	 * The Container form of isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.isFocusCycleRoot(arg0);
	}
	/**
	 * The Dimension form of getSize.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this, arg0);
		else
        		return super.getSize(arg0);
	}
	/**
	 * The capabilities form of createVolatileImage: three arguments after the instance, against
	 * two in the other form.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
	      IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
	      if(fn != null)
	      	return (java.awt.image.VolatileImage)fn.invoke(this, arg0,arg1,arg2);
		else
        		return super.createVolatileImage(arg0, arg1, arg2);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
	      IFn fn = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.getInheritsPopupMenu();
	}
	/**
	 * The MouseEvent passes unchanged, under a key separate from processMouseEvent.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processMouseMotionEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processMouseMotionEvent(arg0);
	}
	/**
	 * The result must be a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getContainerListeners");
	      if(fn != null)
	      	return (java.awt.event.ContainerListener[])fn.invoke(this);
		else
        		return super.getContainerListeners();
	}
	/**
	 * Has its own key, separate from getInsets.
	 */
	public java.awt.Insets insets() {
	      IFn fn = (IFn)RT.get(fnMap, "insets");
	      if(fn != null)
	      	return (java.awt.Insets)fn.invoke(this);
		else
        		return super.insets();
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setFocusCycleRoot");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setFocusCycleRoot(arg0);
	}
	/**
	 * The Class passes unchanged, and the result is cast to EventListener[].
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getListeners");
	      if(fn != null)
	      	return (java.util.EventListener[])fn.invoke(this, arg0);
		else
        		return super.getListeners(arg0);
	}
	/**
	 * The index form under the shared remove key, with the index autoboxed to Integer.
	 */
	public void remove(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "remove");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.remove(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getAutoscrolls() {
	      IFn fn = (IFn)RT.get(fnMap, "getAutoscrolls");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.getAutoscrolls();
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
	      IFn fn = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getDebugGraphicsOptions();
	}
	/**
	 * Has its own key, separate from getSize.
	 */
	public java.awt.Dimension size() {
	      IFn fn = (IFn)RT.get(fnMap, "size");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.size();
	}
	/**
	 * The result is cast to ChangeListener.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
	      IFn fn = (IFn)RT.get(fnMap, "createChangeListener");
	      if(fn != null)
	      	return (javax.swing.event.ChangeListener)fn.invoke(this);
		else
        		return super.createChangeListener();
	}
	/**
	 * The two-int form of createVolatileImage.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
	      if(fn != null)
	      	return (java.awt.image.VolatileImage)fn.invoke(this, arg0,arg1);
		else
        		return super.createVolatileImage(arg0, arg1);
	}
	/**
	 * The cursor passes unchanged.
	 */
	public void setCursor(java.awt.Cursor arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setCursor");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setCursor(arg0);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.getConditionForKeyStroke(arg0);
	}
	/**
	 * The result must be an AncestorListener array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getAncestorListeners");
	      if(fn != null)
	      	return (javax.swing.event.AncestorListener[])fn.invoke(this);
		else
        		return super.getAncestorListeners();
	}
	/**
	 * The PopupMenu form of add. It has one argument, like add(Component), and its result is
	 * discarded.
	 */
	public void add(java.awt.PopupMenu arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.add(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFontSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isFontSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFontSet();
	}
	/**
	 * The result is cast to Container.
	 */
	public java.awt.Container getTopLevelAncestor() {
	      IFn fn = (IFn)RT.get(fnMap, "getTopLevelAncestor");
	      if(fn != null)
	      	return (java.awt.Container)fn.invoke(this);
		else
        		return super.getTopLevelAncestor();
	}
	/**
	 * The Boolean result is unboxed, under a key separate from setEnabled.
	 */
	public boolean isEnabled() {
	      IFn fn = (IFn)RT.get(fnMap, "isEnabled");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isEnabled();
	}
	/**
	 * Four arguments counting the instance. The result is unboxed.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseMove");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseMove(arg0, arg1, arg2);
	}
	/**
	 * The named add: a String, then a Component. The result is cast to Component.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "add");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0,arg1);
		else
        		return super.add(arg0, arg1);
	}
	/**
	 * Ints are boxed with Integer.valueOf, so this form and the Object form can carry identical
	 * Integer values.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The orientation passes unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setComponentOrientation");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setComponentOrientation(arg0);
	}
	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setAlignmentY");
	      if(fn != null)
	      	fn.invoke(this, Float.valueOf(arg0));
		else
        		super.setAlignmentY(arg0);
	}
	/**
	 * Same argument shape as mouseEnter.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseExit");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseExit(arg0, arg1, arg2);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeMouseMotionListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeMouseMotionListener(arg0);
	}
	/**
	 * The KeyEvent passes unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "processComponentKeyEvent");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.processComponentKeyEvent(arg0);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addVetoableChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addVetoableChangeListener(arg0);
	}
	/**
	 * The two-int form of resize.
	 */
	public void resize(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "resize");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.resize(arg0, arg1);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isCursorSet() {
	      IFn fn = (IFn)RT.get(fnMap, "isCursorSet");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isCursorSet();
	}
	/**
	 * The policy passes unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setFocusTraversalPolicy(arg0);
	}
	/**
	 * The four-argument checkImage. The result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	      IFn fn = (IFn)RT.get(fnMap, "checkImage");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0,arg1,arg2,arg3)).intValue();
		else
        		return super.checkImage(arg0, arg1, arg2, arg3);
	}
	/**
	 * The single-PrintStream form of list.
	 */
	public void list(java.io.PrintStream arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "list");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.list(arg0);
	}
	/**
	 * The result is narrowed with intValue, so a function returning -1 as a Long gives -1.
	 */
	public int getSelectedIndex() {
	      IFn fn = (IFn)RT.get(fnMap, "getSelectedIndex");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getSelectedIndex();
	}
	/**
	 * The Color passes unchanged.
	 */
	public void setBackground(java.awt.Color arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setBackground");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setBackground(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isFocusTraversable() {
	      IFn fn = (IFn)RT.get(fnMap, "isFocusTraversable");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isFocusTraversable();
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setRequestFocusEnabled(arg0);
	}
	/**
	 * The font passes unchanged, and the result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getFontMetrics");
	      if(fn != null)
	      	return (java.awt.FontMetrics)fn.invoke(this, arg0);
		else
        		return super.getFontMetrics(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setDoubleBuffered");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setDoubleBuffered(arg0);
	}
	/**
	 * Floats are boxed with Float.valueOf, so the function sees Float values.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
	      if(fn != null)
	      	fn.invoke(this, arg0,Float.valueOf(arg1),Float.valueOf(arg2));
		else
        		super.firePropertyChange(arg0, arg1, arg2);
	}
	/**
	 * The component passes unchanged, and the result is narrowed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getComponentZOrder");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0)).intValue();
		else
        		return super.getComponentZOrder(arg0);
	}
	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
	      IFn fn = (IFn)RT.get(fnMap, "getMaximumSize");
	      if(fn != null)
	      	return (java.awt.Dimension)fn.invoke(this);
		else
        		return super.getMaximumSize();
	}
	/**
	 * The Rectangle passes unchanged; the function fills it or not as it chooses.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "computeVisibleRect");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.computeVisibleRect(arg0);
	}
	/**
	 * The index is autoboxed and the tip string is passed unchanged.
	 */
	public void setToolTipTextAt(int arg0, String arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "setToolTipTextAt");
	      if(fn != null)
	      	fn.invoke(this, arg0,arg1);
		else
        		super.setToolTipTextAt(arg0, arg1);
	}
	/**
	 * The result is narrowed with intValue.
	 */
	public int getTabPlacement() {
	      IFn fn = (IFn)RT.get(fnMap, "getTabPlacement");
	      if(fn != null)
	      	return ((Number)fn.invoke(this)).intValue();
		else
        		return super.getTabPlacement();
	}
	/**
	 * The result is cast to SingleSelectionModel.
	 */
	public javax.swing.SingleSelectionModel getModel() {
	      IFn fn = (IFn)RT.get(fnMap, "getModel");
	      if(fn != null)
	      	return (javax.swing.SingleSelectionModel)fn.invoke(this);
		else
        		return super.getModel();
	}
	/**
	 * The text passes unchanged.
	 */
	public void setToolTipText(String arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setToolTipText");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setToolTipText(arg0);
	}
	/**
	 * The result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
	      IFn fn = (IFn)RT.get(fnMap, "getInputMethodRequests");
	      if(fn != null)
	      	return (java.awt.im.InputMethodRequests)fn.invoke(this);
		else
        		return super.getInputMethodRequests();
	}
	/**
	 * The ComponentUI form under the shared setUI key.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setUI");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setUI(arg0);
	}
	/**
	 * The function receives only the instance.
	 */
	public void nextFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "nextFocus");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.nextFocus();
	}
	/**
	 * The two-argument prepareImage.
	 */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "prepareImage");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.prepareImage(arg0, arg1);
	}
	/**
	 * The Event passes unchanged, and the result is unboxed.
	 */
	public boolean postEvent(java.awt.Event arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "postEvent");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.postEvent(arg0);
	}
	/**
	 * The index is autoboxed, and the result is cast to String.
	 */
	public String getTitleAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "getTitleAt");
	      if(fn != null)
	      	return (String)fn.invoke(this, arg0);
		else
        		return super.getTitleAt(arg0);
	}
	/**
	 * The Dimension passes unchanged.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setPreferredSize");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setPreferredSize(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
	      IFn fn = (IFn)RT.get(fnMap, "isPaintingOrigin");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.isPaintingOrigin();
	}
	/**
	 * The Point form of findComponentAt.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
	      if(fn != null)
	      	return (java.awt.Component)fn.invoke(this, arg0);
		else
        		return super.findComponentAt(arg0);
	}
	/**
	 * When mapped, no child is removed unless the function removes it.
	 */
	public void removeAll() {
	      IFn fn = (IFn)RT.get(fnMap, "removeAll");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.removeAll();
	}
	/**
	 * The function receives only the instance.
	 */
	public void validateTree() {
	      IFn fn = (IFn)RT.get(fnMap, "validateTree");
	      if(fn != null)
	      	fn.invoke(this);
		else
        		super.validateTree();
	}
	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
	      IFn fn = (IFn)RT.get(fnMap, "getCursor");
	      if(fn != null)
	      	return (java.awt.Cursor)fn.invoke(this);
		else
        		return super.getCursor();
	}
	/**
	 * The boolean form of requestFocusInWindow, with a canonical Boolean argument.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
        		return super.requestFocusInWindow(arg0);
	}
	/**
	 * The result must be a HierarchyListener array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getHierarchyListeners");
	      if(fn != null)
	      	return (java.awt.event.HierarchyListener[])fn.invoke(this);
		else
        		return super.getHierarchyListeners();
	}
	/**
	 * The result must be a MouseMotionListener array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	      IFn fn = (IFn)RT.get(fnMap, "getMouseMotionListeners");
	      if(fn != null)
	      	return (java.awt.event.MouseMotionListener[])fn.invoke(this);
		else
        		return super.getMouseMotionListeners();
	}
	/**
	 * The handler passes unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setTransferHandler");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setTransferHandler(arg0);
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean hasFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "hasFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.hasFocus();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean requestDefaultFocus() {
	      IFn fn = (IFn)RT.get(fnMap, "requestDefaultFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.requestDefaultFocus();
	}
	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "addFocusListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.addFocusListener(arg0);
	}
	/**
	 * The Locale passes unchanged.
	 */
	public void setLocale(java.util.Locale arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setLocale");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.setLocale(arg0);
	}
	/**
	 * Same argument shape as gotFocus, but under its own key.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "lostFocus");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1)).booleanValue();
		else
        		return super.lostFocus(arg0, arg1);
	}
	/**
	 * Has its own key, separate from getLocation.
	 */
	public java.awt.Point location() {
	      IFn fn = (IFn)RT.get(fnMap, "location");
	      if(fn != null)
	      	return (java.awt.Point)fn.invoke(this);
		else
        		return super.location();
	}
	/**
	 * The Graphics passes unchanged.
	 */
	public void print(java.awt.Graphics arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "print");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.print(arg0);
	}
	/**
	 * Width and height are autoboxed, and the result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
	      IFn fn = (IFn)RT.get(fnMap, "getBaseline");
	      if(fn != null)
	      	return ((Number)fn.invoke(this, arg0,arg1)).intValue();
		else
        		return super.getBaseline(arg0, arg1);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeHierarchyBoundsListener(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean. isEnabled has its own key, so mapping only this method
	 * can leave the two out of step.
	 */
	public void setEnabled(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setEnabled");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setEnabled(arg0);
	}
	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void setOpaque(boolean arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "setOpaque");
	      if(fn != null)
	      	fn.invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
        		super.setOpaque(arg0);
	}
	/**
	 * The index is autoboxed, and the result is unboxed as a Boolean.
	 */
	public boolean isEnabledAt(int arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "isEnabledAt");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0)).booleanValue();
		else
        		return super.isEnabledAt(arg0);
	}
	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
	      IFn fn = (IFn)RT.get(fnMap, "getToolkit");
	      if(fn != null)
	      	return (java.awt.Toolkit)fn.invoke(this);
		else
        		return super.getToolkit();
	}
	/**
	 * The Boolean result is unboxed.
	 */
	public boolean getIgnoreRepaint() {
	      IFn fn = (IFn)RT.get(fnMap, "getIgnoreRepaint");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this)).booleanValue();
		else
        		return super.getIgnoreRepaint();
	}
	/**
	 * Same argument shape as mouseDown.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
	      IFn fn = (IFn)RT.get(fnMap, "mouseUp");
	      if(fn != null)
	      	return ((Boolean)fn.invoke(this, arg0,arg1,arg2)).booleanValue();
		else
        		return super.mouseUp(arg0, arg1, arg2);
	}
	/**
	 * The listener passes unchanged.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
	      IFn fn = (IFn)RT.get(fnMap, "removeChangeListener");
	      if(fn != null)
	      	fn.invoke(this, arg0);
		else
        		super.removeChangeListener(arg0);
	}
	/**
	 * Unlike every override above, this returns the function's result as a plain Object with no
	 * cast, so any value, including nil, is passed back.
	 */
	public Object tag_name(){
		IFn fn = (IFn)RT.get(fnMap, "tag_name");
		if(fn != null)
			return fn.invoke(this);
		// Reached when no function is mapped under tag_name, including while fnMap is still null,
		// because no inherited method exists to call.
		throw new UnsupportedOperationException ("tag_name");
	}
};
