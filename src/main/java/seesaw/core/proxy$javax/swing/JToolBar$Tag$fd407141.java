/*
 * Subclasses the Swing tool bar so that a large set of its tool bar, container and component
 * methods, plus the seesaw selector Tag method, can be replaced per instance by Clojure functions
 * held in a map keyed by method-name strings. Each override reads the volatile __clojureFnMap
 * field and looks up its own name. If a function is present, it calls it with this first and the
 * Java arguments boxed after it, then converts the result back to the declared return type;
 * otherwise it calls the superclass method. The map is null until __initClojureFnMappings runs, so
 * calls made before then reach the superclass, including the overridden methods the Swing
 * constructors call on this object. All overloads of one Java method share a single key, so one
 * function must accept every arity and argument type under that name.
 */
package seesaw.core.proxy$javax.swing;

// Each override calls the Clojure fn mapped to the method name, or falls back to the JToolBar behaviour.
public class JToolBar$Tag$fd407141 extends javax.swing.JToolBar implements clojure.lang.IProxy, seesaw.selector.Tag {
    /**
     * Maps method-name strings to functions and is shared by every override. It is volatile so
     * that a map installed on one thread is seen by later calls on any other, such as the Swing
     * event thread. Each override reads the field exactly once per call, so one call never mixes
     * entries from two maps. While the field is null, RT.get returns null for every key, and every
     * Swing override then takes its superclass path.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Builds a horizontal, untitled tool bar through the superclass. The superclass constructor
     * runs while the map is still null, so overridden methods it calls, such as updateUI and
     * setLayout, keep their Swing behaviour.
     */
    public JToolBar$Tag$fd407141() {
        super();
    }
    /**
     * The orientation must be SwingConstants.HORIZONTAL (0) or VERTICAL (1). The superclass throws
     * IllegalArgumentException for any other value, for example 2, and no object is returned.
     */
    public JToolBar$Tag$fd407141(final int arg0) {
        super(arg0);
    }
    /**
     * The superclass stores the name and uses it as the title of the separate window the bar gets
     * when it is dragged out of its container; orientation is horizontal.
     */
    public JToolBar$Tag$fd407141(final java.lang.String arg0) {
        super(arg0);
    }
    /**
     * Applies both arguments, with the same orientation check as the single-int constructor:
     * ("Tools", 1) gives a vertical bar named Tools, while ("Tools", 5) throws
     * IllegalArgumentException.
     */
    public JToolBar$Tag$fd407141(final java.lang.String arg0, final int arg1) {
        super(arg0, arg1);
    }

    /**
     * Replaces the whole map, discarding any earlier entries. This must run before
     * __updateClojureFnMappings, which needs a non-null map. A key missing from m leaves that
     * method on its superclass behaviour from now on.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
        // cons on a persistent map adds each entry of m in turn, so keys in m replace existing
        // ones and all other keys stay. Example: {"paint" f, "getUI" g} updated with {"paint" h}
        // becomes {"paint" h, "getUI" g}. Entries can only be added or replaced here; dropping a
        // mapping needs a new map passed to __initClojureFnMappings. If the field is still null,
        // the cons call throws NullPointerException.
        this.__clojureFnMap = (clojure.lang.IPersistentMap) this.__clojureFnMap.cons(m);
    }

    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        // Returns the field itself. Persistent maps are immutable, so a caller holding the result
        // cannot change how this object dispatches; only the two mapping methods above can.
        return this.__clojureFnMap;
    }

    /**
     * Declared protected in the Swing tool bar and widened to public here. A mapped function must
     * return a PropertyChangeListener or nil; any other value fails the cast with
     * ClassCastException.
     */
    public java.beans.PropertyChangeListener createActionChangeListener(final javax.swing.JButton arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "createActionChangeListener");
        return (f != null) ? ((java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.createActionChangeListener(arg0);
    }
    /**
     * Boolean results are cast to java.lang.Boolean and then unboxed, so a mapped function must
     * return true or false exactly. A truthy value such as a keyword fails the cast, and nil fails
     * in booleanValue with NullPointerException. Every boolean-returning override in this class
     * converts its result this way.
     */
    public boolean isLightweight() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isLightweight();
    }
    /**
     * Shares the "paintImmediately" key with the four-int overload. The function is called either
     * as (this, rect) or as (this, x, y, w, h), so it must accept both arities, or Clojure throws
     * an arity exception for the form it lacks.
     */
    public void paintImmediately(final java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintImmediately(arg0);
    }
    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, never as new
     * Boolean objects, so Clojure's if treats a false argument as false and identical? against
     * true or false works.
     */
    public void setBorderPainted(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setBorderPainted(arg0);
    }
    /**
     * Casts to ToolBarUI, the tool bar's look-and-feel delegate type. A function that returns some
     * other ComponentUI fails here with ClassCastException, even though setUI(ComponentUI) below
     * accepts one.
     */
    public javax.swing.plaf.ToolBarUI getUI() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return (f != null) ? ((javax.swing.plaf.ToolBarUI) ((clojure.lang.IFn) f).invoke(this))
                : super.getUI();
    }
    /**
     * Void overrides discard the function's return value. When a function is found, the superclass
     * is not called at all, so the Swing effect of showing or hiding the bar happens only if the
     * function itself brings it about.
     */
    public void setVisible(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setVisible(arg0);
    }
    /**
     * Shares "prepareImage" with the two-argument form, so the function receives five or three
     * arguments including this; here the width and height arrive as Integers.
     */
    public boolean prepareImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2), arg3)).booleanValue()
                : super.prepareImage(arg0, arg1, arg2, arg3);
    }
    /**
     * Numeric results pass through Number.intValue, so a Clojure Long is accepted and narrowed to
     * its low 32 bits. 120 stays 120, but 4294967416 (2^32 + 120) also becomes 120. A non-number
     * result throws ClassCastException and nil throws NullPointerException.
     */
    public int getHeight() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }
    /**
     * A mapped function receives the listener in place of the superclass registration, so the
     * listener is registered only if the function does it. getKeyListeners has its own key and may
     * report a different set.
     */
    public void addKeyListener(final java.awt.event.KeyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addKeyListener(arg0);
    }
    /**
     * Shares "getSize" with getSize(Dimension), so the function is called with just this or with
     * this and the Dimension to fill; both forms cast the result to Dimension.
     */
    public java.awt.Dimension getSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.getSize();
    }
    public void enableInputMethods(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.enableInputMethods(arg0);
    }
    /**
     * Belongs to the older java.awt.Event family, together with postEvent, handleEvent, action,
     * keyDown, keyUp, gotFocus, lostFocus and the mouse callbacks, each under its own key.
     */
    public void deliverEvent(final java.awt.Event arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.deliverEvent(arg0);
    }
    /**
     * Shares "show" with the no-argument show(). The function is called with (this) or with (this,
     * Boolean), so one function must serve both forms.
     */
    public void show(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "show");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.show(arg0);
    }
    public void printAll(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.printAll(arg0);
    }
    /**
     * getComponentCount, countComponents, getComponents, getComponent and getComponentAtIndex each
     * have their own key. Mapping one of them leaves the others reading the superclass's real
     * children, so their answers can disagree.
     */
    public int getComponentCount() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }
    public boolean isDoubleBuffered() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }
    /**
     * Returns the space the tool bar leaves between its border and its buttons. A mapped function
     * must return Insets or nil.
     */
    public java.awt.Insets getMargin() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMargin");
        return (f != null) ? ((java.awt.Insets) ((clojure.lang.IFn) f).invoke(this))
                : super.getMargin();
    }
    /**
     * Array results are cast to the exact array type. A Clojure vector or a plain Object[]
     * therefore fails with ClassCastException; the function must build a typed array, for example
     * with into-array and FocusListener as the element class.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return (f != null) ? ((java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getFocusListeners();
    }
    /**
     * Shares no key with setComponentPopupMenu, so a function mapped here can report a menu other
     * than the one the superclass stored.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? ((javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this))
                : super.getComponentPopupMenu();
    }
    /**
     * Shares "getComponentAt" with the (int, int) overload, which passes two Integers instead of
     * one Point. The function receives two or three arguments.
     */
    public java.awt.Component getComponentAt(final java.awt.Point arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getComponentAt(arg0);
    }
    /**
     * Protected in Container and widened to public here. The superclass add overloads pass their
     * component, constraint and index here, with -1 meaning append, so mapping addImpl intercepts
     * additions made through any unmapped add method.
     */
    public void addImpl(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, (arg2));
        else super.addImpl(arg0, arg1, arg2);
    }
    /**
     * The function gets the component and its new position as an Integer. Only the superclass path
     * actually reorders children.
     */
    public void setComponentZOrder(final java.awt.Component arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1));
        else super.setComponentZOrder(arg0, arg1);
    }
    /**
     * Five repaint overloads share this key. repaint() passes 1 argument, repaint(Rectangle) and
     * repaint(long) both pass 2, repaint with four ints passes 5, and repaint(long, int, int, int,
     * int) passes 6. For the two 2-argument forms the function must test whether the second
     * argument is a Rectangle or a Long.
     */
    public void repaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.repaint();
    }
    /**
     * A mapped function decides what border callers see; it does not change the border the
     * superclass stored through setBorder.
     */
    public javax.swing.border.Border getBorder() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return (f != null) ? ((javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this))
                : super.getBorder();
    }
    /**
     * Ancestor listeners are notified when the bar or one of its ancestors is moved, shown or
     * hidden. A mapped function takes over registration, so the listener is registered only if the
     * function does it.
     */
    public void addAncestorListener(final javax.swing.event.AncestorListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addAncestorListener(arg0);
    }
    public void removeMouseListener(final java.awt.event.MouseListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeMouseListener(arg0);
    }
    /**
     * float results use Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio such as
     * 1/2 also works because Clojure's Ratio is a Number.
     */
    public float getAlignmentX() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }
    /**
     * Shares the key with addPropertyChangeListener(String, listener), so the function gets 2 or 3
     * arguments. In the superclass, the two-argument form listens to every property and the
     * three-argument form listens only to the named one.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addPropertyChangeListener(arg0);
    }
    public void removeContainerListener(final java.awt.event.ContainerListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeContainerListener(arg0);
    }
    /**
     * Protected in JComponent and widened to public here. The superclass returns a Graphics for
     * painting this component, derived from the one passed in; a mapped function's return value is
     * used instead and must be a Graphics.
     */
    public java.awt.Graphics getComponentGraphics(final java.awt.Graphics arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return (f != null) ? ((java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getComponentGraphics(arg0);
    }
    /**
     * Focus-transfer methods have no return value, so the function's result is ignored. Whether
     * focus actually moves depends on the function when one is mapped.
     */
    public void transferFocusBackward(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocusBackward();
    }
    /**
     * Widened from protected. When mapped, the function receives every event that reaches
     * processEvent, and the specific process*Event overrides below run only if the function calls
     * them. Left unmapped, the superclass dispatch calls those overrides, and they may be mapped
     * themselves.
     */
    public void processEvent(final java.awt.AWTEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processEvent(arg0);
    }
    /**
     * Nine firePropertyChange overloads share one key, and every one gives the function four
     * arguments (this, name, old, new), so arity cannot tell them apart. The boxed types can: Long
     * here, and elsewhere Integer, Short, Byte, Character, Float, Double, Boolean, or the caller's
     * own objects for the Object form.
     */
    public void firePropertyChange(final java.lang.String arg0, final long arg1, final long arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        // Numbers.num boxes each long as a Long, so old and new values 3L and 7L reach the
        // function as Long 3 and Long 7.
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * The Boolean tells the superclass whether focus traversal keys such as Tab are consumed for
     * focus movement instead of being delivered as key events.
     */
    public void setFocusTraversalKeysEnabled(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(arg0);
    }
    /**
     * Input method listeners receive text composition events; a mapped function decides whether
     * and where the listener is registered.
     */
    public void addInputMethodListener(final java.awt.event.InputMethodListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addInputMethodListener(arg0);
    }
    /**
     * In the older AWT event API, returning true reports that the event was handled. The mapped
     * function's Boolean becomes that answer.
     */
    public boolean mouseEnter(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseEnter(arg0, arg1, arg2);
    }
    /**
     * Shares "setSize" with setSize(int, int), giving (this, dim) or (this, w, h). setSize,
     * resize, setBounds and reshape each have their own key, and the superclass versions call one
     * another, so an unmapped setSize can still reach a mapped resize or setBounds through the
     * superclass.
     */
    public void setSize(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setSize(arg0);
    }
    /**
     * Shares "enable" with enable(); with one argument, the function is called as (this, Boolean).
     */
    public void enable(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.enable(arg0);
    }
    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so the function gets one or two
     * arguments and returns a Boolean for both.
     */
    public boolean isFocusCycleRoot() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }
    /**
     * Like tag_name, returns the function's result with no cast, so any value, including nil, goes
     * straight back to the caller. With no function, the call reaches Object.clone, which throws
     * CloneNotSupportedException because neither this class nor its Swing superclasses implement
     * Cloneable.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
        return (f != null) ? ((clojure.lang.IFn) f).invoke(this)
                : super.clone();
    }
    /**
     * A mapped function's font is what callers see, but it does not change the font the superclass
     * stored. isFontSet has its own key and reports only on that stored font.
     */
    public java.awt.Font getFont() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return (f != null) ? ((java.awt.Font) ((clojure.lang.IFn) f).invoke(this))
                : super.getFont();
    }
    public void processComponentEvent(final java.awt.event.ComponentEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processComponentEvent(arg0);
    }
    /**
     * Shares "getBounds" with getBounds(Rectangle); the function gets one or two arguments and
     * must return a Rectangle in both cases.
     */
    public java.awt.Rectangle getBounds() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? ((java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this))
                : super.getBounds();
    }
    /**
     * The superclass returns the stored SwingConstants value, 0 for horizontal and 1 for vertical.
     * A number returned by a function is narrowed with intValue.
     */
    public int getOrientation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getOrientation");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getOrientation();
    }
    public int countComponents() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }
    /**
     * Must return a String or nil; a keyword such as :toolbar fails the cast with
     * ClassCastException.
     */
    public java.lang.String getName() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this))
                : super.getName();
    }
    /**
     * Returns the color model used for images drawn on this component. A mapped function must
     * return a ColorModel or nil.
     */
    public java.awt.image.ColorModel getColorModel() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return (f != null) ? ((java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this))
                : super.getColorModel();
    }
    /**
     * Handles events about moves and resizes of ancestors. The process*Event overrides run from
     * processEvent on the superclass path.
     */
    public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processHierarchyBoundsEvent(arg0);
    }
    /**
     * Shares "setLocation" with setLocation(int, int), so the function receives either a Point or
     * two Integers after this.
     */
    public void setLocation(final java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setLocation(arg0);
    }
    /**
     * The int selects the traversal direction the Set applies to and reaches the function as an
     * Integer; the Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(final int arg0, final java.util.Set arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), arg1);
        else super.setFocusTraversalKeys(arg0, arg1);
    }
    /**
     * The superclass throws IllegalComponentStateException when the bar is not showing on screen.
     * A mapped function replaces that behaviour as well as the computed point.
     */
    public java.awt.Point getLocationOnScreen() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this))
                : super.getLocationOnScreen();
    }
    /**
     * A floatable bar can be dragged out of its container into a separate window. The superclass
     * reports the flag set by setFloatable, which is true for a new tool bar.
     */
    public boolean isFloatable() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFloatable");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFloatable();
    }
    /**
     * The no-argument form of "show": the function gets only this.
     */
    public void show(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "show");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.show();
    }
    public void transferFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocus();
    }
    /**
     * The size-set queries each have their own key and report on sizes stored in the superclass.
     * They do not change when getMaximumSize or getPreferredSize is mapped.
     */
    public boolean isMaximumSizeSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }
    /**
     * Shares "checkImage" with the four-argument form, which adds the width and height as
     * Integers. The int result carries ImageObserver status flags, and a Long returned by the
     * function is narrowed with intValue.
     */
    public int checkImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, arg0, arg1)).intValue()
                : super.checkImage(arg0, arg1);
    }
    public java.awt.Graphics getGraphics() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (f != null) ? ((java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this))
                : super.getGraphics();
    }
    /**
     * Receives the old Event and the pointer position as two Integers; the Boolean result reports
     * whether the event was handled.
     */
    public boolean mouseDrag(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseDrag(arg0, arg1, arg2);
    }
    /**
     * Swing calls removeNotify when the bar leaves a displayable hierarchy. A mapped function runs
     * in place of the superclass teardown, and addNotify has its own key.
     */
    public void removeNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.removeNotify();
    }
    /**
     * Painting code uses this answer to decide whether the area behind the bar must be painted
     * first. A function that returns true while painting nothing there can leave stale pixels on
     * screen.
     */
    public boolean isOpaque() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }
    public void removeKeyListener(final java.awt.event.KeyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeKeyListener(arg0);
    }
    public boolean isFocusable() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFocusable();
    }
    /**
     * An input verifier checks this component's input before focus leaves it; a mapped function
     * must return one or nil.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (f != null) ? ((javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this))
                : super.getInputVerifier();
    }
    /**
     * Seven add overloads share this key. add(Component), add(PopupMenu) and add(Action) pass 2
     * arguments; add(Component, Object), add(Component, int) and add(String, Component) pass 3;
     * add(Component, Object, int) passes 4. The function must also return what each caller needs:
     * a Component for add(Component), add(Component, int) and add(String, Component), a JButton
     * for add(Action), and anything for the void forms.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
        else super.add(arg0, arg1);
    }
    /**
     * Like getAlignmentX, converts the function's result with floatValue, so any Number works.
     */
    public float getAlignmentY() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }
    /**
     * The superclass reports whether layout is up to date. validate, invalidate and revalidate
     * each have their own key, so a mapped isValid need not match them.
     */
    public boolean isValid() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isValid();
    }
    /**
     * The mouse position arrives as two Integers after the event, so the function sees (this,
     * event, x, y).
     */
    public boolean mouseDown(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseDown(arg0, arg1, arg2);
    }
    /**
     * Shares "setBounds" with setBounds(Rectangle). The four ints arrive as Integers in x, y,
     * width, height order, so the function gets 5 or 2 arguments.
     */
    public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1), (arg2), (arg3));
        else super.setBounds(arg0, arg1, arg2, arg3);
    }
    /**
     * Shares the key with removePropertyChangeListener(listener), giving the function 3 or 2
     * arguments; in the superclass, the named form removes only the listener registered for that
     * property.
     */
    public void removePropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
        else super.removePropertyChangeListener(arg0, arg1);
    }
    /**
     * Without a mapped function, the listener joins the superclass list that getMouseListeners
     * returns.
     */
    public void addMouseListener(final java.awt.event.MouseListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addMouseListener(arg0);
    }
    /**
     * The superclass creates the accessible context on its first call and returns the same one
     * afterwards. A mapped function is called on every request and decides itself whether to
     * return the same object.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return (f != null) ? ((javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this))
                : super.getAccessibleContext();
    }
    /**
     * The superclass returns the child's position among the bar's components, or -1 when the
     * component is not a child.
     */
    public int getComponentIndex(final java.awt.Component arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentIndex");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, arg0)).intValue()
                : super.getComponentIndex(arg0);
    }
    /**
     * Called as (this, rect), the same arity as repaint(long), so the function tells the two apart
     * only by checking the argument's type.
     */
    public void repaint(final java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.repaint(arg0);
    }
    /**
     * Receives hierarchy change events, such as the bar being added to or removed from a
     * container; only the superclass path notifies hierarchy listeners.
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processHierarchyEvent(arg0);
    }
    /**
     * The superclass returns the component stored with setNextFocusableComponent, whose key is
     * separate.
     */
    public java.awt.Component getNextFocusableComponent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this))
                : super.getNextFocusableComponent();
    }
    /**
     * Protected in Component and widened to public here. The old and new values reach the function
     * as given, with no boxing or conversion.
     */
    public void firePropertyChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    public void disable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.disable();
    }
    /**
     * A mapped function receives the drop target instead of the superclass, so drag-and-drop drops
     * onto the bar use it only if the function installs it.
     */
    public void setDropTarget(final java.awt.dnd.DropTarget arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setDropTarget(arg0);
    }
    /**
     * Used by isShowing and the painting code on the superclass path, so a mapped value changes
     * what those report.
     */
    public boolean isVisible() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isVisible();
    }
    /**
     * Shares "getInsets" with getInsets(). The superclass fills and returns the Insets passed in
     * rather than allocating a new one, but a mapped function may return any Insets.
     */
    public java.awt.Insets getInsets(final java.awt.Insets arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? ((java.awt.Insets) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getInsets(arg0);
    }
    /**
     * Moves focus into this component's focus cycle when the bar is a focus cycle root; the
     * function's result is ignored.
     */
    public void transferFocusDownCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }
    /**
     * The superclass update calls paint directly without clearing the background first, and paint
     * is overridden below, so an unmapped update still reaches a mapped paint.
     */
    public void update(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "update");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.update(arg0);
    }
    /**
     * Protected in JComponent and widened here. The Swing tool bar paints its border only when
     * isBorderPainted is true, and that method is overridden below, so a mapped isBorderPainted
     * controls this method's superclass path.
     */
    public void paintBorder(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintBorder(arg0);
    }
    /**
     * When only one of equals and hashCode is mapped, equal objects can get different hash codes,
     * and hash-based collections holding this component can then miss it.
     */
    public boolean equals(final java.lang.Object arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.equals(arg0);
    }
    /**
     * Shares "getToolTipText" with getToolTipText(), giving the function (this, mouseEvent) or
     * just (this). Both forms must return a String or nil.
     */
    public java.lang.String getToolTipText(final java.awt.event.MouseEvent arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getToolTipText(arg0);
    }
    /**
     * Returning nil leaves the tooltip placement to Swing; a Point places it at that position
     * relative to this component.
     */
    public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getToolTipLocation(arg0);
    }
    /**
     * Printing follows the same path as painting but through its own keys: print, printComponent,
     * printBorder, printChildren, printComponents and printAll.
     */
    public void printChildren(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.printChildren(arg0);
    }
    /**
     * Container listeners hear when children are added or removed. When a function is mapped, only
     * the function decides registration.
     */
    public void addContainerListener(final java.awt.event.ContainerListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addContainerListener(arg0);
    }
    /**
     * Returns a typed ComponentListener array, and the same exact-array-type cast applies as for
     * getFocusListeners.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return (f != null) ? ((java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getComponentListeners();
    }
    /**
     * Tells the painting code whether children may overlap. A mapped answer changes how the
     * superclass paints children.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }
    /**
     * When true, the superclass lets this component use its parent's popup menu if it has none of
     * its own; the flag arrives as a Boolean.
     */
    public void setInheritsPopupMenu(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setInheritsPopupMenu(arg0);
    }
    /**
     * The superclass copies the bounds into the Rectangle passed in and returns it; a mapped
     * function gets that Rectangle and may return any other.
     */
    public java.awt.Rectangle getBounds(final java.awt.Rectangle arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (f != null) ? ((java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getBounds(arg0);
    }
    /**
     * Receives input method events on the superclass dispatch path; the function gets the event
     * object itself.
     */
    public void processInputMethodEvent(final java.awt.event.InputMethodEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processInputMethodEvent(arg0);
    }
    /**
     * Protected in JComponent and widened here. The function gets (this, KeyStroke, KeyEvent,
     * Integer condition, Boolean pressed), and its Boolean result reports whether a key binding
     * consumed the key.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke arg0, final java.awt.event.KeyEvent arg1, final int arg2, final boolean arg3) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, (arg2), (arg3) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
    /**
     * Reflects only a stored minimum size; getMinimumSize may compute a value even when this
     * returns false.
     */
    public boolean isMinimumSizeSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }
    /**
     * Three remove overloads share this key, and each passes one argument, so the function sees a
     * MenuComponent, a Component or an Integer index and must choose by type. removeAll has its
     * own key.
     */
    public void remove(final java.awt.MenuComponent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }
    /**
     * Like the other listener getters, returns a KeyListener[] built by the function or the
     * superclass list.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return (f != null) ? ((java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getKeyListeners();
    }
    /**
     * Protected in Component and widened here. The function gets the queued event and the new one;
     * returning nil means the two are not merged, and an AWTEvent return replaces the queued one.
     */
    public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent arg0, final java.awt.AWTEvent arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return (f != null) ? ((java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
                : super.coalesceEvents(arg0, arg1);
    }
    /**
     * Reports whether a focus traversal policy was set on this container itself rather than
     * inherited from an ancestor.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }
    /**
     * Builds the tooltip component shown for this bar. A mapped function must return a JToolTip or
     * nil.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return (f != null) ? ((javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this))
                : super.createToolTip();
    }
    /**
     * Shorts reach the function boxed as Short values.
     */
    public void firePropertyChange(final java.lang.String arg0, final short arg1, final short arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * The delay in milliseconds is boxed with Numbers.num, so repaint(50L) calls the function with
     * (this, 50L) as a Long.
     */
    public void repaint(final long arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0));
        else super.repaint(arg0);
    }
    /**
     * A mapped function receives the border instead of the superclass, so getBorder's superclass
     * path still reports the old border unless the function stores the new one.
     */
    public void setBorder(final javax.swing.border.Border arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setBorder(arg0);
    }
    /**
     * The Swing tool bar installs its own layout manager while it is being built, before any map
     * exists. A function mapped later must return a LayoutManager or nil.
     */
    public java.awt.LayoutManager getLayout() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return (f != null) ? ((java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this))
                : super.getLayout();
    }
    /**
     * Returns the keystrokes registered through registerKeyboardAction; the result must be a
     * KeyStroke[].
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? ((javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getRegisteredKeyStrokes();
    }
    /**
     * Part of the older AWT API for component actions; the function gets the Event and its
     * argument object and returns a Boolean.
     */
    public boolean action(final java.awt.Event arg0, final java.lang.Object arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "action");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue()
                : super.action(arg0, arg1);
    }
    /**
     * Shares "contains" with contains(Point), giving 3 or 2 arguments. inside, the older form, has
     * its own key.
     */
    public boolean contains(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1))).booleanValue()
                : super.contains(arg0, arg1);
    }
    /**
     * A Long result is narrowed to its low 32 bits by intValue. When equals is also mapped, equal
     * objects still need equal hash codes.
     */
    public int hashCode() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }
    /**
     * Removal takes the function's path when one is mapped, just like the matching add.
     */
    public void removeHierarchyListener(final java.awt.event.HierarchyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeHierarchyListener(arg0);
    }
    /**
     * Must return one of the Component.BaselineResizeBehavior enum constants, or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? ((java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this))
                : super.getBaselineResizeBehavior();
    }
    /**
     * The Point form of "contains"; the function sees a Point rather than two Integers.
     */
    public boolean contains(final java.awt.Point arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.contains(arg0);
    }
    /**
     * Returns listeners for ancestor move and resize events; the result must be a
     * HierarchyBoundsListener[].
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? ((java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getHierarchyBoundsListeners();
    }
    /**
     * As with the other listener removers, only the function's path runs when one is mapped.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeInputMethodListener(arg0);
    }
    /**
     * Returns the drop target that setDropTarget stored in the superclass, unless a function is
     * mapped.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (f != null) ? ((java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this))
                : super.getDropTarget();
    }
    /**
     * Protected in JComponent and widened here; the superclass print calls it during printing.
     */
    public void printComponent(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.printComponent(arg0);
    }
    /**
     * The value returned here is what callers of getParent see. It does not change the container
     * the superclass records for this component.
     */
    public java.awt.Container getParent() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return (f != null) ? ((java.awt.Container) ((clojure.lang.IFn) f).invoke(this))
                : super.getParent();
    }
    /**
     * The four-argument add: component, constraint and index. The index arrives as an Integer, and
     * the result is ignored.
     */
    public void add(final java.awt.Component arg0, final java.lang.Object arg1, final int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, (arg2));
        else super.add(arg0, arg1, arg2);
    }
    /**
     * The function gets six arguments: this, the delay as a Long, then x, y, width and height as
     * Integers. For example, repaint(0L, 10, 20, 30, 40) becomes (this, 0, 10, 20, 30, 40).
     */
    public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4){
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, clojure.lang.Numbers.num(arg0), (arg1), (arg2), (arg3), (arg4));
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
    /**
     * The superclass stores the new margin and fires a "margin" property change, so neither
     * happens when a function is mapped unless the function does it.
     */
    public void setMargin(final java.awt.Insets arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMargin");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setMargin(arg0);
    }
    /**
     * The superclass stores the size so that isMaximumSizeSet returns true; a mapped function
     * bypasses that unless it calls the superclass itself.
     */
    public void setMaximumSize(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setMaximumSize(arg0);
    }
    /**
     * The superclass paints only the child components; paintChildren is the JComponent path used
     * by paint.
     */
    public void paintComponents(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintComponents(arg0);
    }
    /**
     * Returns the input context for text input. A mapped function must return an InputContext or
     * nil.
     */
    public java.awt.im.InputContext getInputContext() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return (f != null) ? ((java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this))
                : super.getInputContext();
    }
    /**
     * Layout managers of the parent read this. A mapped function must return a Dimension and does
     * not affect isMinimumSizeSet.
     */
    public java.awt.Dimension getMinimumSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.getMinimumSize();
    }
    /**
     * The flag arrives as a Boolean. On the superclass path it decides whether the bar can take
     * keyboard focus.
     */
    public void setFocusable(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setFocusable(arg0);
    }
    /**
     * Removes a binding made through registerKeyboardAction; the function gets the KeyStroke.
     */
    public void unregisterKeyboardAction(final javax.swing.KeyStroke arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.unregisterKeyboardAction(arg0);
    }
    /**
     * When true, the superclass makes mouse drags outside the component trigger synthetic drag
     * events for autoscrolling.
     */
    public void setAutoscrolls(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setAutoscrolls(arg0);
    }
    /**
     * Read by the superclass paintBorder on its unmapped path, so a function mapped here decides
     * whether that path draws the border.
     */
    public boolean isBorderPainted() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isBorderPainted();
    }
    /**
     * The (int, int) form of "getComponentAt"; the coordinates arrive as two Integers.
     */
    public java.awt.Component getComponentAt(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1)))
                : super.getComponentAt(arg0, arg1);
    }
    /**
     * Lays out the bar and its children on the superclass path; validateTree has its own key.
     */
    public void validate(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.validate();
    }
    /**
     * Registers a listener for ancestor move and resize events; the matching getter and remover
     * each have their own key.
     */
    public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addHierarchyBoundsListener(arg0);
    }
    /**
     * Five list overloads share this key and take 0 to 2 arguments after this. The one-argument
     * forms take either a PrintStream or a PrintWriter, so the function must check the stream
     * type, and the indent arrives as an Integer.
     */
    public void list(final java.io.PrintStream arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1));
        else super.list(arg0, arg1);
    }
    /**
     * Returns the point where a popup menu should appear for the mouse event; nil lets Swing
     * choose.
     */
    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getPopupLocation(arg0);
    }
    /**
     * The one-listener form of "removePropertyChangeListener"; the function gets (this, listener).
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removePropertyChangeListener(arg0);
    }
    /**
     * A mapped function receives the font instead of the superclass, so getFont's superclass path
     * and isFontSet keep the old value unless the function sets it.
     */
    public void setFont(final java.awt.Font arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setFont(arg0);
    }
    /**
     * The oldest of the bounds-setting names. The four Integers arrive in x, y, width, height
     * order.
     */
    public void reshape(final int arg0, final int arg1, final int arg2, final int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1), (arg2), (arg3));
        else super.reshape(arg0, arg1, arg2, arg3);
    }
    /**
     * Shares "resize" with resize(int, int), so the function sees a Dimension or two Integers.
     */
    public void resize(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.resize(arg0);
    }
    /**
     * The superclass walks up the ancestors to the nearest JRootPane, returning nil when there is
     * none.
     */
    public javax.swing.JRootPane getRootPane() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return (f != null) ? ((javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this))
                : super.getRootPane();
    }
    /**
     * Older name for the contains test, with its own key; the function gets two Integers.
     */
    public boolean inside(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1))).booleanValue()
                : super.inside(arg0, arg1);
    }
    /**
     * Paints the bar and all its children; like the other paint entry points, it has its own key.
     */
    public void paintAll(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintAll(arg0);
    }
    /**
     * The older name for the preferred size, with its own key separate from getPreferredSize.
     * Mapping only one of them lets the two names give different answers.
     */
    public java.awt.Dimension preferredSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.preferredSize();
    }
    /**
     * On the superclass path, processEvent calls this for key events.
     */
    public void processKeyEvent(final java.awt.event.KeyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }
    /**
     * The (int, int) form of "setLocation"; x and y arrive as Integers.
     */
    public void setLocation(final int arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1));
        else super.setLocation(arg0, arg1);
    }
    /**
     * Mouse motion listeners are registered separately from mouse listeners, under their own key.
     */
    public void addMouseMotionListener(final java.awt.event.MouseMotionListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addMouseMotionListener(arg0);
    }
    /**
     * A mapped function receives the verifier in place of the superclass, so getInputVerifier
     * keeps the old value unless the function stores it.
     */
    public void setInputVerifier(final javax.swing.InputVerifier arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setInputVerifier(arg0);
    }
    /**
     * The int selects the traversal direction and reaches the function as an Integer.
     */
    public boolean areFocusTraversalKeysSet(final int arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0))).booleanValue()
                : super.areFocusTraversalKeysSet(arg0);
    }
    /**
     * The PrintWriter form of list with an indent; it reaches the same function as the PrintStream
     * form.
     */
    public void list(final java.io.PrintWriter arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1));
        else super.list(arg0, arg1);
    }
    /**
     * Bytes reach the function boxed as Byte values.
     */
    public void firePropertyChange(final java.lang.String arg0, final byte arg1, final byte arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Handles events for children added to or removed from the bar on the superclass path.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processContainerEvent(arg0);
    }
    /**
     * The older name for setLocation(int, int), with its own key.
     */
    public void move(final int arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "move");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1));
        else super.move(arg0, arg1);
    }
    /**
     * updateUI uses this string to find the look-and-feel delegate class in UIManager. The
     * superclass returns "ToolBarUI", and a mapped function's String replaces it in that lookup.
     */
    public java.lang.String getUIClassID() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this))
                : super.getUIClassID();
    }
    /**
     * Shares "registerKeyboardAction" with the three-argument form, so the function gets 5 or 4
     * arguments. Here the String is the action command, and the int condition arrives as an
     * Integer.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final java.lang.String arg1, final javax.swing.KeyStroke arg2, final int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2, (arg3));
        else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
    public void removeAncestorListener(final javax.swing.event.AncestorListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeAncestorListener(arg0);
    }
    /**
     * The same intValue narrowing as getHeight applies.
     */
    public int getX() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getX();
    }
    /**
     * Used by the superclass layout to decide left-to-right or right-to-left order of the bar's
     * buttons.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return (f != null) ? ((java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this))
                : super.getComponentOrientation();
    }
    /**
     * Declares PropertyVetoException. If the mapped function throws one, it reaches the caller
     * unchanged, because Clojure does not check exceptions.
     */
    public void fireVetoableChange(final java.lang.String arg0, final java.lang.Object arg1, final java.lang.Object arg2) throws java.beans.PropertyVetoException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, arg2);
        else super.fireVetoableChange(arg0, arg1, arg2);
    }
    /**
     * A mapped function receives the color in place of the superclass, so isForegroundSet and the
     * superclass getForeground see no change unless the function sets it.
     */
    public void setForeground(final java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setForeground(arg0);
    }
    /**
     * The four-int form of "paintImmediately"; the function gets five arguments including this.
     */
    public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1), (arg2), (arg3));
        else super.paintImmediately(arg0, arg1, arg2, arg3);
    }
    /**
     * Wheel listener removal, under its own key separate from the other mouse listener methods.
     */
    public void removeMouseWheelListener(final java.awt.event.MouseWheelListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeMouseWheelListener(arg0);
    }
    /**
     * The PrintWriter form of list without an indent.
     */
    public void list(final java.io.PrintWriter arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }
    /**
     * On the superclass path the stored name is what getName returns; a mapped getName can
     * override that separately.
     */
    public void setName(final java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setName(arg0);
    }
    /**
     * When true, the superclass ignores paint messages from the operating system; the flag arrives
     * as a Boolean.
     */
    public void setIgnoreRepaint(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setIgnoreRepaint(arg0);
    }
    /**
     * Shares "getLocation" with getLocation(). The superclass fills the Point passed in and
     * returns it.
     */
    public java.awt.Point getLocation(final java.awt.Point arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getLocation(arg0);
    }
    /**
     * Marks the layout as out of date on the superclass path; revalidate and validate have their
     * own keys.
     */
    public void invalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.invalidate();
    }
    /**
     * The same intValue narrowing as getHeight applies.
     */
    public int getWidth() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }
    /**
     * Shares "createImage" with createImage(ImageProducer), giving (this, w, h) or (this,
     * producer). The superclass returns nil while the bar is not displayable.
     */
    public java.awt.Image createImage(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (f != null) ? ((java.awt.Image) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1)))
                : super.createImage(arg0, arg1);
    }
    /**
     * Mouse wheel events reach this from processEvent on the superclass path.
     */
    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processMouseWheelEvent(arg0);
    }
    /**
     * Returns the ActionListener registered for the keystroke, or nil when none is registered.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? ((java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getActionForKeyStroke(arg0);
    }
    /**
     * The older name for doLayout, with its own key. The superclass doLayout calls layout, so an
     * unmapped doLayout can still reach a function mapped here.
     */
    public void layout(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.layout();
    }
    /**
     * Shares "addSeparator" with addSeparator(). The Dimension sets the separator's size, while
     * the no-argument form leaves the size to the look-and-feel.
     */
    public void addSeparator(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addSeparator");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addSeparator(arg0);
    }
    /**
     * The superclass returns the graphics configuration of the screen the bar is on, or nil when
     * it is not in a displayable hierarchy.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? ((java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this))
                : super.getGraphicsConfiguration();
    }
    /**
     * The no-argument form of "enable"; the function gets only this.
     */
    public void enable(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.enable();
    }
    /**
     * Reports whether input verifiers of the component losing focus run before this component
     * takes focus.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }
    /**
     * The key code arrives as an Integer after the Event; the Boolean result reports whether the
     * event was handled.
     */
    public boolean keyUp(final java.awt.Event arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1))).booleanValue()
                : super.keyUp(arg0, arg1);
    }
    /**
     * On the superclass path, processEvent calls this for mouse events.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processMouseEvent(arg0);
    }
    /**
     * Protected and widened here. The superclass toString embeds this string, so a mapped
     * paramString changes an unmapped toString.
     */
    public java.lang.String paramString() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this))
                : super.paramString();
    }
    /**
     * The central dispatcher of the older event API; on the superclass path it calls the older
     * mouse, key, focus and action callbacks.
     */
    public boolean handleEvent(final java.awt.Event arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.handleEvent(arg0);
    }
    /**
     * The key code arrives as an Integer; the result must be a Boolean.
     */
    public boolean keyDown(final java.awt.Event arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1))).booleanValue()
                : super.keyDown(arg0, arg1);
    }
    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. Here the String names the
     * property, and the result must be a PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? ((java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getPropertyChangeListeners(arg0);
    }
    /**
     * Stores the size so that isMinimumSizeSet returns true, but only on the superclass path.
     */
    public void setMinimumSize(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setMinimumSize(arg0);
    }
    public boolean getFocusTraversalKeysEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }
    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
     * result, while the boolean form needs a Boolean, so a function returning true or false works
     * for both.
     */
    public void requestFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.requestFocus();
    }
    /**
     * The superclass constructor calls this while the map is still null; only later layout changes
     * can reach a mapped function.
     */
    public void setLayout(final java.awt.LayoutManager arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setLayout(arg0);
    }
    /**
     * The superclass returns the locale set on this component or inherited from its parent.
     */
    public java.util.Locale getLocale() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return (f != null) ? ((java.util.Locale) ((clojure.lang.IFn) f).invoke(this))
                : super.getLocale();
    }
    /**
     * The no-argument form of "getToolTipText"; it gives the function only this.
     */
    public java.lang.String getToolTipText() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this))
                : super.getToolTipText();
    }
    /**
     * Clears every keyboard binding on the superclass path, including those made through
     * registerKeyboardAction.
     */
    public void resetKeyboardActions(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }
    /**
     * Read by the parent's layout manager. A mapped function does not make isPreferredSizeSet
     * report true, because that method has its own key.
     */
    public java.awt.Dimension getPreferredSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.getPreferredSize();
    }
    /**
     * Both values reach the function as the shared Boolean instances, so a Clojure if on them
     * behaves as expected.
     */
    public void firePropertyChange(final java.lang.String arg0, final boolean arg1, final boolean arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (arg2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * The no-argument list form; the function gets only this.
     */
    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.list();
    }
    /**
     * The named-property form of "addPropertyChangeListener"; the function gets (this, name,
     * listener).
     */
    public void addPropertyChangeListener(final java.lang.String arg0, final java.beans.PropertyChangeListener arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1);
        else super.addPropertyChangeListener(arg0, arg1);
    }
    /**
     * Returns the policy that orders focus among the bar's children when the bar is a focus cycle
     * root.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? ((java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this))
                : super.getFocusTraversalPolicy();
    }
    /**
     * The older name for hiding the component, with its own key separate from setVisible.
     */
    public void hide(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.hide();
    }
    /**
     * The superclass asks UIManager for the delegate matching getUIClassID and installs it through
     * setUI. The superclass constructor calls this before any map exists, so only later calls,
     * such as after a look-and-feel change, can reach a mapped function.
     */
    public void updateUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.updateUI();
    }
    /**
     * Returns the nearest ancestor that is a focus cycle root.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? ((java.awt.Container) ((clojure.lang.IFn) f).invoke(this))
                : super.getFocusCycleRootAncestor();
    }
    /**
     * A mapped function receives the menu instead of the superclass, so getComponentPopupMenu
     * keeps the old value unless the function stores it.
     */
    public void setComponentPopupMenu(final javax.swing.JPopupMenu arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setComponentPopupMenu(arg0);
    }
    /**
     * Must return a Component[]; a vector fails the cast. countComponents and getComponentCount
     * have their own keys.
     */
    public java.awt.Component[] getComponents() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return (f != null) ? ((java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getComponents();
    }
    /**
     * Component listeners hear about resizes, moves and visibility changes of the bar itself.
     */
    public void addComponentListener(final java.awt.event.ComponentListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addComponentListener(arg0);
    }
    /**
     * On the superclass path, processEvent calls this for focus events.
     */
    public void processFocusEvent(final java.awt.event.FocusEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processFocusEvent(arg0);
    }
    /**
     * A validate root stops revalidate from going further up the hierarchy; the answer must be a
     * Boolean.
     */
    public boolean isValidateRoot() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }
    /**
     * The no-argument form of "getInsets"; the superclass allocates and returns a new Insets.
     */
    public java.awt.Insets getInsets() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (f != null) ? ((java.awt.Insets) ((clojure.lang.IFn) f).invoke(this))
                : super.getInsets();
    }
    /**
     * The superclass returns the part of the bar not clipped by its ancestors.
     */
    public java.awt.Rectangle getVisibleRect() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return (f != null) ? ((java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this))
                : super.getVisibleRect();
    }
    /**
     * Requests focus for the bar; the function's result is ignored.
     */
    public void grabFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.grabFocus();
    }
    /**
     * The superclass builds the string from the class name and paramString, which is overridden
     * above, so a mapped paramString shows up in an unmapped toString.
     */
    public java.lang.String toString() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
        return (f != null) ? ((java.lang.String) ((clojure.lang.IFn) f).invoke(this))
                : super.toString();
    }
    /**
     * Swing calls this when the bar joins a displayable hierarchy. A mapped function runs instead
     * of the superclass setup.
     */
    public void addNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.addNotify();
    }
    /**
     * The boolean form of "requestFocus"; it gives the function (this, Boolean) and needs a
     * Boolean back.
     */
    public boolean requestFocus(final boolean arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue()
                : super.requestFocus(arg0);
    }
    /**
     * True only when a preferred size was stored through setPreferredSize on the superclass path.
     */
    public boolean isPreferredSizeSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }
    /**
     * Removes a listener that can veto property changes; it has its own key.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeVetoableChangeListener(arg0);
    }
    /**
     * A mapped function's color is what callers see; isBackgroundSet still reports on the stored
     * value.
     */
    public java.awt.Color getBackground() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return (f != null) ? ((java.awt.Color) ((clojure.lang.IFn) f).invoke(this))
                : super.getBackground();
    }
    /**
     * The ImageProducer form of "createImage", giving the function (this, producer).
     */
    public java.awt.Image createImage(final java.awt.image.ImageProducer arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (f != null) ? ((java.awt.Image) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.createImage(arg0);
    }
    /**
     * The three-argument form of "registerKeyboardAction", without an action command; the
     * condition arrives as an Integer.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener arg0, final javax.swing.KeyStroke arg1, final int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, arg1, (arg2));
        else super.registerKeyboardAction(arg0, arg1, arg2);
    }
    /**
     * The no-argument form of "addSeparator"; the function gets only this.
     */
    public void addSeparator(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addSeparator");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.addSeparator();
    }
    /**
     * The superclass reports whether the component is a descendant of this bar at any depth.
     */
    public boolean isAncestorOf(final java.awt.Component arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.isAncestorOf(arg0);
    }
    /**
     * Reports the flag stored by setRequestFocusEnabled, whose key is separate.
     */
    public boolean isRequestFocusEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }
    /**
     * Returns the transfer handler used for data transfer; a mapped function must return one or
     * nil.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return (f != null) ? ((javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this))
                : super.getTransferHandler();
    }
    /**
     * The Component form of "remove"; the function sees the component as its only argument after
     * this.
     */
    public void remove(final java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }
    /**
     * The index arrives as an Integer. The superclass throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to count - 1.
     */
    public java.awt.Component getComponent(final int arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (arg0)))
                : super.getComponent(arg0);
    }
    /**
     * Returns a MouseWheelListener[]; the exact-array cast applies.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? ((java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getMouseWheelListeners();
    }
    /**
     * The flag arrives as a Boolean and controls whether input verifiers run before this component
     * takes focus.
     */
    public void setVerifyInputWhenFocusTarget(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(arg0);
    }
    /**
     * Returns a VetoableChangeListener[]; the exact-array cast applies.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? ((java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getVetoableChangeListeners();
    }
    /**
     * The (int, int) form of "setSize"; width and height arrive as Integers.
     */
    public void setSize(final int arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1));
        else super.setSize(arg0, arg1);
    }
    /**
     * The Boolean result reports whether the focus event was handled.
     */
    public boolean gotFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue()
                : super.gotFocus(arg0, arg1);
    }
    /**
     * Unlike getComponentAt, the superclass searches nested children for the deepest component at
     * the point. This form shares "findComponentAt" with the Point form.
     */
    public java.awt.Component findComponentAt(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1)))
                : super.findComponentAt(arg0, arg1);
    }
    /**
     * The one-argument Component add; the function must return a Component, usually the one it
     * added.
     */
    public java.awt.Component add(final java.awt.Component arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.add(arg0);
    }
    /**
     * The superclass applies the orientation to this bar and then to every descendant.
     */
    public void applyComponentOrientation(final java.awt.ComponentOrientation arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.applyComponentOrientation(arg0);
    }
    /**
     * Shares "requestFocusInWindow" with the boolean form; both need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }
    /**
     * Reports on the background stored in the superclass, not on what a mapped getBackground
     * returns.
     */
    public boolean isBackgroundSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }
    /**
     * The direction index arrives as an Integer, and the result must be a java.util.Set or nil.
     */
    public java.util.Set getFocusTraversalKeys(final int arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? ((java.util.Set) ((clojure.lang.IFn) f).invoke(this, (arg0)))
                : super.getFocusTraversalKeys(arg0);
    }
    /**
     * The superclass reports whether the bar is part of a hierarchy connected to a native screen
     * resource.
     */
    public boolean isDisplayable() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isDisplayable();
    }
    /**
     * Moves focus up to the enclosing focus cycle; the result is ignored.
     */
    public void transferFocusUpCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }
    /**
     * The no-argument form of "getPropertyChangeListeners"; it gives the function only this.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? ((java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getPropertyChangeListeners();
    }
    /**
     * Print-time counterpart of paintBorder, with its own key.
     */
    public void printBorder(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.printBorder(arg0);
    }
    /**
     * Prints only the children, through the superclass path.
     */
    public void printComponents(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.printComponents(arg0);
    }
    /**
     * Mirrors getBackground: a mapped function's value does not change isForegroundSet.
     */
    public java.awt.Color getForeground() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return (f != null) ? ((java.awt.Color) ((clojure.lang.IFn) f).invoke(this))
                : super.getForeground();
    }
    /**
     * Chars reach the function boxed as Character values.
     */
    public void firePropertyChange(final java.lang.String arg0, final char arg1, final char arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * The flag arrives as a Boolean; on the superclass path it controls rollover effects on the
     * bar's buttons.
     */
    public void setRollover(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRollover");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setRollover(arg0);
    }
    /**
     * The four-int form of "repaint", giving the function five arguments including this.
     */
    public void repaint(final int arg0, final int arg1, final int arg2, final int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1), (arg2), (arg3));
        else super.repaint(arg0, arg1, arg2, arg3);
    }
    /**
     * Shares "setUI" with setUI(ComponentUI) at the same arity, so the function can receive any
     * ComponentUI. getUI still casts whatever it returns to ToolBarUI.
     */
    public void setUI(final javax.swing.plaf.ToolBarUI arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }
    /**
     * Returns a MouseListener[]; the exact-array cast applies.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return (f != null) ? ((java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getMouseListeners();
    }
    /**
     * The older name for getComponentAt(int, int), with its own key.
     */
    public java.awt.Component locate(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1)))
                : super.locate(arg0, arg1);
    }
    /**
     * On the superclass path, this marks the layout invalid and queues validation at the nearest
     * validate root, which isValidateRoot above decides.
     */
    public void revalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.revalidate();
    }
    /**
     * Protected and widened here. The superclass add(Action) builds its button with this method,
     * sets the Action on it and adds it through add(Component). Mapping this method therefore
     * changes the buttons made from Actions, and that add call goes through the "add" key as well.
     */
    public javax.swing.JButton createActionComponent(final javax.swing.Action arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createActionComponent");
        return (f != null) ? ((javax.swing.JButton) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.createActionComponent(arg0);
    }
    /**
     * The older name for getMinimumSize, with its own key.
     */
    public java.awt.Dimension minimumSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.minimumSize();
    }
    /**
     * Registers wheel listeners; the matching getter and remover have their own keys.
     */
    public void addMouseWheelListener(final java.awt.event.MouseWheelListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addMouseWheelListener(arg0);
    }
    /**
     * The same intValue narrowing as getHeight applies.
     */
    public int getY() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getY();
    }
    /**
     * Doubles reach the function boxed as Double values.
     */
    public void firePropertyChange(final java.lang.String arg0, final double arg1, final double arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * An older focus query; the answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }
    /**
     * Reports on the stored foreground, like isBackgroundSet.
     */
    public boolean isForegroundSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }
    /**
     * Shares "getMousePosition" with the no-argument form. The Boolean says whether positions over
     * child components count, and the result must be a Point or nil.
     */
    public java.awt.Point getMousePosition(final boolean arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))
                : super.getMousePosition(arg0);
    }
    /**
     * The Rectangle form of "setBounds", giving the function (this, rect).
     */
    public void setBounds(final java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setBounds(arg0);
    }
    /**
     * The superclass paint calls paintComponent, paintBorder and paintChildren, all overridden
     * here. With paint unmapped, mapped versions of those three still take part; with paint
     * mapped, they run only if the function calls them.
     */
    public void paint(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paint(arg0);
    }
    /**
     * The float reaches the function boxed as a Float.
     */
    public void setAlignmentX(final float arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0));
        else super.setAlignmentX(arg0);
    }
    /**
     * Returns an InputMethodListener[]; the exact-array cast applies.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return (f != null) ? ((java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getInputMethodListeners();
    }
    /**
     * Reports whether this bar currently holds keyboard focus.
     */
    public boolean isFocusOwner() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }
    /**
     * The superclass calls layout, which has its own key above, so a function mapped under
     * "layout" can still run from here.
     */
    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.doLayout();
    }
    /**
     * Reports whether a tile of a larger paint operation is being painted; the answer must be a
     * Boolean.
     */
    public boolean isPaintingTile() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }
    /**
     * The superclass combines visibility with the visibility of every ancestor, calling the
     * overridden isVisible.
     */
    public boolean isShowing() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }
    /**
     * Registers a listener for hierarchy changes; getHierarchyListeners has its own key.
     */
    public void addHierarchyListener(final java.awt.event.HierarchyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addHierarchyListener(arg0);
    }
    /**
     * The older name for getBounds(), with its own key.
     */
    public java.awt.Rectangle bounds() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return (f != null) ? ((java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this))
                : super.bounds();
    }
    /**
     * The superclass forwards the request to the parent, adjusting the rectangle for this bar's
     * position.
     */
    public void scrollRectToVisible(final java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.scrollRectToVisible(arg0);
    }
    /**
     * Stores the component that should receive focus next; getNextFocusableComponent reads it on
     * the superclass path.
     */
    public void setNextFocusableComponent(final java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setNextFocusableComponent(arg0);
    }
    /**
     * The no-argument form of "getMousePosition"; it returns nil when the pointer is outside the
     * bar.
     */
    public java.awt.Point getMousePosition() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this))
                : super.getMousePosition();
    }
    /**
     * The function must return a ComponentPeer or nil.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return (f != null) ? ((java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this))
                : super.getPeer();
    }
    /**
     * The index arrives as an Integer, with -1 meaning append on the superclass path; the result
     * must be a Component.
     */
    public java.awt.Component add(final java.awt.Component arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1)))
                : super.add(arg0, arg1);
    }
    /**
     * Protected and widened here; called by the superclass paint after the border.
     */
    public void paintChildren(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintChildren(arg0);
    }
    /**
     * Protected in JComponent and widened here. The superclass lets the look-and-feel delegate
     * paint the bar's background and decorations before the border and children.
     */
    public void paintComponent(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.paintComponent(arg0);
    }
    /**
     * Component listener removal, under its own key.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeComponentListener(arg0);
    }
    /**
     * Focus listener removal, separate from addFocusListener.
     */
    public void removeFocusListener(final java.awt.event.FocusListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeFocusListener(arg0);
    }
    /**
     * The no-argument form of "getLocation"; the superclass returns a new Point.
     */
    public java.awt.Point getLocation() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this))
                : super.getLocation();
    }
    /**
     * The option flags arrive as an Integer; on the superclass path they switch on debug drawing.
     */
    public void setDebugGraphicsOptions(final int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0));
        else super.setDebugGraphicsOptions(arg0);
    }
    /**
     * The function gets this plus six arguments: the image, the info flags, x, y, width and
     * height, all ints boxed. Its Boolean result tells the image source whether further updates
     * are wanted.
     */
    public boolean imageUpdate(final java.awt.Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2), (arg3), (arg4), (arg5))).booleanValue()
                : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    /**
     * Enables or disables dragging the bar out into its own window; the flag arrives as a Boolean.
     */
    public void setFloatable(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFloatable");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setFloatable(arg0);
    }
    /**
     * The Container form of "isFocusCycleRoot", giving the function (this, container).
     */
    public boolean isFocusCycleRoot(final java.awt.Container arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.isFocusCycleRoot(arg0);
    }
    /**
     * The Dimension form of "getSize"; the superclass fills and returns the object passed in.
     */
    public java.awt.Dimension getSize(final java.awt.Dimension arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getSize(arg0);
    }
    /**
     * Shares "createVolatileImage" with the two-int form, giving 4 or 3 arguments. Only this form
     * declares AWTException, which can reach the caller from either path.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1, final java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? ((java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1), arg2))
                : super.createVolatileImage(arg0, arg1, arg2);
    }
    /**
     * Reports the flag set through setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }
    /**
     * Mouse motion events reach this from processEvent on the superclass path.
     */
    public void processMouseMotionEvent(final java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processMouseMotionEvent(arg0);
    }
    /**
     * Returns a ContainerListener[]; the exact-array cast applies.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return (f != null) ? ((java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getContainerListeners();
    }
    /**
     * The older name for getInsets(), with its own key.
     */
    public java.awt.Insets insets() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
        return (f != null) ? ((java.awt.Insets) ((clojure.lang.IFn) f).invoke(this))
                : super.insets();
    }
    /**
     * The flag arrives as a Boolean and decides whether the bar bounds its own focus cycle.
     */
    public void setFocusCycleRoot(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setFocusCycleRoot(arg0);
    }
    /**
     * The result is cast to EventListener[]. Java arrays are covariant, so an array of a specific
     * listener type, such as a MouseListener[], also passes.
     */
    public java.util.EventListener[] getListeners(final java.lang.Class arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return (f != null) ? ((java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getListeners(arg0);
    }
    /**
     * The index form of "remove". The index arrives as an Integer, the same arity as the component
     * and menu forms.
     */
    public void remove(final int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0));
        else super.remove(arg0);
    }
    /**
     * Reports the flag set through setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }
    /**
     * The same intValue narrowing as getHeight applies.
     */
    public int getDebugGraphicsOptions() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }
    /**
     * The older name for getSize(), with its own key.
     */
    public java.awt.Dimension size() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "size");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.size();
    }
    /**
     * The superclass rejects values other than 0 and 1 with IllegalArgumentException, and on a
     * change fires an "orientation" property change and redoes layout and painting. A mapped
     * function replaces all of that.
     */
    public void setOrientation(final int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setOrientation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0));
        else super.setOrientation(arg0);
    }
    /**
     * The two-int form of "createVolatileImage", without capability requirements.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (f != null) ? ((java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1)))
                : super.createVolatileImage(arg0, arg1);
    }
    /**
     * A mapped function receives the cursor instead of the superclass, so isCursorSet and
     * getCursor see no change unless the function sets it.
     */
    public void setCursor(final java.awt.Cursor arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setCursor(arg0);
    }
    /**
     * Returns the registration condition for the keystroke as an int; a Long from the function is
     * narrowed with intValue.
     */
    public int getConditionForKeyStroke(final javax.swing.KeyStroke arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, arg0)).intValue()
                : super.getConditionForKeyStroke(arg0);
    }
    /**
     * Returns an AncestorListener[]; the exact-array cast applies.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return (f != null) ? ((javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getAncestorListeners();
    }
    /**
     * The PopupMenu form of "add". It is void, so the function's result is ignored.
     */
    public void add(final java.awt.PopupMenu arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.add(arg0);
    }
    /**
     * Reports on the font stored in the superclass.
     */
    public boolean isFontSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }
    /**
     * The superclass returns the nearest window or applet ancestor, or nil when there is none.
     */
    public java.awt.Container getTopLevelAncestor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? ((java.awt.Container) ((clojure.lang.IFn) f).invoke(this))
                : super.getTopLevelAncestor();
    }
    /**
     * Reports the enabled flag from the superclass; enable, disable and setEnabled each have their
     * own key.
     */
    public boolean isEnabled() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isEnabled();
    }
    /**
     * The pointer position arrives as two Integers after the event.
     */
    public boolean mouseMove(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseMove(arg0, arg1, arg2);
    }
    /**
     * The (String, Component) form of "add". The name comes first and the result must be a
     * Component.
     */
    public java.awt.Component add(final java.lang.String arg0, final java.awt.Component arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0, arg1))
                : super.add(arg0, arg1);
    }
    /**
     * Ints reach the function boxed as Integer values.
     */
    public void firePropertyChange(final java.lang.String arg0, final int arg1, final int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Unlike applyComponentOrientation, the superclass sets the orientation on this bar only.
     */
    public void setComponentOrientation(final java.awt.ComponentOrientation arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setComponentOrientation(arg0);
    }
    /**
     * The float reaches the function boxed as a Float.
     */
    public void setAlignmentY(final float arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0));
        else super.setAlignmentY(arg0);
    }
    /**
     * The Boolean result reports whether the exit event was handled.
     */
    public boolean mouseExit(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseExit(arg0, arg1, arg2);
    }
    /**
     * Mouse motion listener removal, under its own key.
     */
    public void removeMouseMotionListener(final java.awt.event.MouseMotionListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeMouseMotionListener(arg0);
    }
    /**
     * Protected in JComponent and widened here. The superclass processKeyEvent calls it before key
     * bindings are processed.
     */
    public void processComponentKeyEvent(final java.awt.event.KeyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }
    /**
     * Registers a listener that may veto property changes; fireVetoableChange notifies it on the
     * superclass path.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addVetoableChangeListener(arg0);
    }
    /**
     * The (int, int) form of "resize"; width and height arrive as Integers.
     */
    public void resize(final int arg0, final int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0), (arg1));
        else super.resize(arg0, arg1);
    }
    /**
     * Reports on the stored cursor, not on what a mapped getCursor returns.
     */
    public boolean isCursorSet() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet();
    }
    /**
     * The function receives the policy; getFocusTraversalPolicy reads the stored one only on the
     * superclass path.
     */
    public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setFocusTraversalPolicy(arg0);
    }
    /**
     * The four-argument form of "checkImage". It passes this, the image, the width and height as
     * Integers, and the observer.
     */
    public int checkImage(final java.awt.Image arg0, final int arg1, final int arg2, final java.awt.image.ImageObserver arg3) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2), arg3)).intValue()
                : super.checkImage(arg0, arg1, arg2, arg3);
    }
    /**
     * The PrintStream form of list without an indent.
     */
    public void list(final java.io.PrintStream arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "list");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }
    /**
     * Mirrors setForeground: a mapped function bypasses the stored value.
     */
    public void setBackground(final java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setBackground(arg0);
    }
    /**
     * The Action form of "add". It reaches the same function as add(Component) with the same
     * arity, and its result must be a JButton or the cast fails.
     */
    public javax.swing.JButton add(final javax.swing.Action arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "add");
        return (f != null) ? ((javax.swing.JButton) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.add(arg0);
    }
    /**
     * The superclass returns nil, rather than throwing, for an index below 0 or at least the child
     * count.
     */
    public java.awt.Component getComponentAtIndex(final int arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAtIndex");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, (arg0)))
                : super.getComponentAtIndex(arg0);
    }
    /**
     * The older name for the focusable query, with its own key separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }
    /**
     * The flag arrives as a Boolean and is read back by isRequestFocusEnabled on the superclass
     * path.
     */
    public void setRequestFocusEnabled(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setRequestFocusEnabled(arg0);
    }
    /**
     * Reports the rollover flag stored through setRollover.
     */
    public boolean isRollover() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isRollover");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isRollover();
    }
    /**
     * Returns the font metrics for the given font; the result must be a FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(final java.awt.Font arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return (f != null) ? ((java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.getFontMetrics(arg0);
    }
    /**
     * The flag arrives as a Boolean and decides whether the superclass paints through an offscreen
     * buffer.
     */
    public void setDoubleBuffered(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setDoubleBuffered(arg0);
    }
    /**
     * Floats reach the function boxed as Float values.
     */
    public void firePropertyChange(final java.lang.String arg0, final float arg1, final float arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Returns the child's stacking index, or -1 when it is not a child; the result is narrowed
     * with intValue.
     */
    public int getComponentZOrder(final java.awt.Component arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, arg0)).intValue()
                : super.getComponentZOrder(arg0);
    }
    /**
     * Layout managers read this; a mapped function must return a Dimension.
     */
    public java.awt.Dimension getMaximumSize() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return (f != null) ? ((java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this))
                : super.getMaximumSize();
    }
    /**
     * The superclass writes the visible area into the Rectangle passed in instead of returning a
     * new one.
     */
    public void computeVisibleRect(final java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }
    /**
     * The superclass stores the text and registers the bar with the tooltip manager;
     * getToolTipText reads it on that path.
     */
    public void setToolTipText(final java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setToolTipText(arg0);
    }
    /**
     * Returns the handler that input methods use for text; the result may be nil.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (f != null) ? ((java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this))
                : super.getInputMethodRequests();
    }
    /**
     * The ComponentUI form of "setUI", at the same arity as the ToolBarUI form.
     */
    public void setUI(final javax.swing.plaf.ComponentUI arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }
    /**
     * The older name for focus transfer, with its own key.
     */
    public void nextFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.nextFocus();
    }
    /**
     * The two-argument form of "prepareImage", without scaled dimensions.
     */
    public boolean prepareImage(final java.awt.Image arg0, final java.awt.image.ImageObserver arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue()
                : super.prepareImage(arg0, arg1);
    }
    /**
     * Posts an old-style Event to this component; the Boolean result reports whether it was
     * handled.
     */
    public boolean postEvent(final java.awt.Event arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0)).booleanValue()
                : super.postEvent(arg0);
    }
    /**
     * Stores the size so that isPreferredSizeSet returns true, on the superclass path only.
     */
    public void setPreferredSize(final java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setPreferredSize(arg0);
    }
    /**
     * When true, the superclass starts repaints of this component from this bar rather than from
     * the changed child alone.
     */
    public boolean isPaintingOrigin() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }
    /**
     * The Point form of "findComponentAt".
     */
    public java.awt.Component findComponentAt(final java.awt.Point arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (f != null) ? ((java.awt.Component) ((clojure.lang.IFn) f).invoke(this, arg0))
                : super.findComponentAt(arg0);
    }
    /**
     * The superclass removes every child and notifies container listeners for each one.
     */
    public void removeAll(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.removeAll();
    }
    /**
     * Protected in Container and widened here; validate calls it on the superclass path.
     */
    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((clojure.lang.IFn) f).invoke(this);
        else super.validateTree();
    }
    /**
     * The superclass returns the stored cursor or, when none is set, the parent's.
     */
    public java.awt.Cursor getCursor() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return (f != null) ? ((java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this))
                : super.getCursor();
    }
    /**
     * The boolean form of "requestFocusInWindow", giving the function (this, Boolean).
     */
    public boolean requestFocusInWindow(final boolean arg0) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(arg0);
    }
    /**
     * Returns a HierarchyListener[]; the exact-array cast applies.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return (f != null) ? ((java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getHierarchyListeners();
    }
    /**
     * Returns a MouseMotionListener[]; the exact-array cast applies.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? ((java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this))
                : super.getMouseMotionListeners();
    }
    /**
     * Stores the handler that getTransferHandler returns on the superclass path.
     */
    public void setTransferHandler(final javax.swing.TransferHandler arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setTransferHandler(arg0);
    }
    /**
     * Reports whether this bar currently has keyboard focus.
     */
    public boolean hasFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.hasFocus();
    }
    /**
     * An older request to focus the default child; the answer must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }
    /**
     * Focus listener registration; the removal and the getter each have their own key.
     */
    public void addFocusListener(final java.awt.event.FocusListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.addFocusListener(arg0);
    }
    /**
     * A mapped function receives the locale instead of the superclass, so getLocale keeps the old
     * value unless the function sets it.
     */
    public void setLocale(final java.util.Locale arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.setLocale(arg0);
    }
    /**
     * The Boolean result reports whether the focus-loss event was handled.
     */
    public boolean lostFocus(final java.awt.Event arg0, final java.lang.Object arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, arg1)).booleanValue()
                : super.lostFocus(arg0, arg1);
    }
    /**
     * The older name for getLocation(), with its own key.
     */
    public java.awt.Point location() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "location");
        return (f != null) ? ((java.awt.Point) ((clojure.lang.IFn) f).invoke(this))
                : super.location();
    }
    /**
     * Entry point for printing. The superclass calls printComponent, printBorder and
     * printChildren, all overridden here.
     */
    public void print(final java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "print");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.print(arg0);
    }
    /**
     * The width and height arrive as Integers. The superclass rejects negative values with
     * IllegalArgumentException and returns -1 when no baseline applies.
     */
    public int getBaseline(final int arg0, final int arg1) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (f != null) ? ((java.lang.Number)((clojure.lang.IFn) f).invoke(this, (arg0), (arg1))).intValue()
                : super.getBaseline(arg0, arg1);
    }
    /**
     * Removes a listener for ancestor move and resize events; it has its own key.
     */
    public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, arg0);
        else super.removeHierarchyBoundsListener(arg0);
    }
    /**
     * The flag arrives as a Boolean. The superclass stores it and fires an "enabled" property
     * change; a mapped function does neither unless it does that work itself.
     */
    public void setEnabled(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setEnabled(arg0);
    }
    /**
     * The flag arrives as a Boolean and is read back by isOpaque on the superclass path.
     */
    public void setOpaque(final boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((clojure.lang.IFn) f).invoke(this, (arg0) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        else super.setOpaque(arg0);
    }
    /**
     * Returns the toolkit of the bar's native resources; the result must be a Toolkit.
     */
    public java.awt.Toolkit getToolkit() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return (f != null) ? ((java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this))
                : super.getToolkit();
    }
    /**
     * Reports the flag set through setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }
    /**
     * The Boolean result reports whether the release event was handled.
     */
    public boolean mouseUp(final java.awt.Event arg0, final int arg1, final int arg2) {
        Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return (f != null) ? ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this, arg0, (arg1), (arg2))).booleanValue()
                : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Implements the seesaw selector Tag interface. There is no superclass method to fall back on,
     * so unlike the Swing overrides it needs a mapped function; whatever that function returns,
     * including nil, is returned without a cast.
     */
    public java.lang.Object tag_name() {
        Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        if (f != null) return ((clojure.lang.IFn) f).invoke(this);
        // Reached whenever "tag_name" is missing from the map, including while the map is still
        // null. The exception message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }
}
