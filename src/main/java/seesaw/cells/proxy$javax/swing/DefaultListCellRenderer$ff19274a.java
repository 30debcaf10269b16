/*
 * Lets Clojure code take over any overridable method of a Swing list cell renderer at run time,
 * through a persistent map from method-name strings to fns. Each call reads the map again, so a
 * map installed by __initClojureFnMappings or merged in by __updateClojureFnMappings takes effect
 * on the next call, from any thread. A mapped fn receives the instance first, then the arguments
 * with primitives boxed, and its result is cast or unboxed to the Java return type. Overloads
 * share one key, so a fn stored under such a name must accept every arity the callers use. Without
 * a mapping, each method behaves exactly as the inherited one.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

// Every override calls the Clojure fn mapped under the method's name, or the superclass method if none is mapped.
public class DefaultListCellRenderer$ff19274a
    extends DefaultListCellRenderer
    implements
      IProxy
{
    /**
     * Method-name-to-fn table read by every override. It is volatile, so a map stored by one
     * thread is seen by calls on another. It stays null until the first init. RT.get, like
     * Clojure's get, returns null for a null collection, so every method falls back to the
     * superclass until a map is set. A key whose value is nil counts as unmapped for the same
     * reason.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, so entries from earlier calls are dropped. Passing an empty map
     * removes every override at once and restores plain superclass behaviour for all methods from
     * the next call on.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Adding a map to a persistent map with cons merges its entries, and a key in m wins over the
     * same key already present. For example, {"paint" f2} added to {"paint" f1, "getText" g} keeps
     * g and now paints with f2. The old map is left unchanged and the result is stored in the
     * field. This needs an earlier init: while the field is null, cons is called on null and
     * throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the map currently in the field. Because persistent maps are immutable, changes reach
     * the proxy only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Boolean results are cast and unboxed rather than judged by Clojure truthiness. A fn
     * returning nil makes booleanValue throw NullPointerException, and a truthy non-Boolean such
     * as a keyword throws ClassCastException. Every boolean-returning override here follows the
     * same rule.
     */
    @Override public boolean isLightweight(){
        // The lookup runs once per call and its result is held in fr. A map swapped in while the
        // fn runs does not change which fn finishes this call.
        Object fr = null;
        // Keys are the Java method names as strings. A map keyed by the keyword :isLightweight or
        // the symbol isLightweight is never matched, and the call silently goes to the superclass.
        if((fr = RT.get(__clojureFnMap, "isLightweight")) != null) {
            return ((Boolean) ((IFn) ((IFn) fr)).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * paintImmediately has two overloads under one key: this one calls the fn with two arguments
     * (this and the Rectangle), and the four-int form calls it with five. A fn lacking either
     * arity throws when that overload is used.
     */
    @Override public void paintImmediately(Rectangle arg1){
        Object fr = null;
        // The mapped value is cast to IFn only when the method is called. A non-fn value stored in
        // the map therefore fails with ClassCastException at that point, not when the map is
        // installed.
        if((fr = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) fr).invoke(this, arg1);
            // Returning here skips the superclass. A mapped fn replaces the inherited behaviour
            // entirely, and any default work happens only if the fn itself does it.
            return ;
        } else {
            super.paintImmediately(arg1);
        }
    }

    /**
     * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE objects, which Clojure
     * treats as true and false. When the fn is mapped, the component's visibility changes only if
     * the fn changes it.
     */
    @Override public void setVisible(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setVisible")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setVisible(arg1);
        }
    }

    /**
     * prepareImage shares its key with the two-argument overload further down. A single fn must
     * therefore accept three arguments (this, image, observer) and five (this, image, width,
     * height, observer), with the two ints boxed as Integer.
     */
    @Override public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "prepareImage")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).booleanValue();
        } else {
            return super.prepareImage(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, which truncates. A Long of 5000000000
     * becomes 705032704, since 5000000000 minus 2^32 is 705032704, and a Double 12.9 becomes 12. A
     * nil result throws NullPointerException.
     */
    @Override public int getHeight(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getHeight")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * A Clojure integer literal arrives as a Long, which passes the Number cast, so a fn can
     * return a plain number. A keyword or string throws ClassCastException.
     */
    @Override public int getVerticalTextPosition(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getVerticalTextPosition")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * When mapped, the listener goes only to the fn. getKeyListeners is looked up under its own
     * key, so unless that key is also mapped it lists only what the superclass registered.
     */
    @Override public void addKeyListener(KeyListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addKeyListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addKeyListener(arg1);
        }
    }

    /**
     * getSize and getSize(Dimension) share this key, with arities one and two. Because a cast lets
     * nil through, a fn returning nil makes this method return null.
     */
    @Override public Dimension getSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * The boolean argument is boxed to Boolean.TRUE or Boolean.FALSE, as in every boolean
     * parameter here. Once mapped, input-method enabling changes only if the fn changes it.
     */
    @Override public void enableInputMethods(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.enableInputMethods(arg1);
        }
    }

    /**
     * Takes the old java.awt.Event type. The event object is handed to the fn unchanged, and the
     * superclass is not called when a fn is mapped.
     */
    @Override public void deliverEvent(Event arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "deliverEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.deliverEvent(arg1);
        }
    }

    /**
     * show(boolean) and show() share the key "show". The fn is called with two arguments from here
     * and with one from the no-argument form, so it needs both arities.
     */
    @Override public void show(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.show(arg1);
        }
    }

    /**
     * A reference result is only cast, so nil is returned as null. Any object that is not an Icon
     * throws ClassCastException at the cast.
     */
    @Override public Icon getIcon(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getIcon")) != null) {
            return (Icon) ((IFn) fr).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * Like the other Graphics-taking methods, it passes the caller's Graphics object itself to the
     * fn.
     */
    @Override public void printAll(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "printAll")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.printAll(arg1);
        }
    }

    /**
     * getComponentCount and countComponents use separate keys. Mapping one leaves the other on the
     * superclass unless both are mapped.
     */
    @Override public int getComponentCount(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentCount")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * A fn must return a real Boolean. See the rule at isLightweight for nil and other values.
     */
    @Override public boolean isDoubleBuffered(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isDoubleBuffered")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Array results are cast to the exact Java array type. The fn must return such an array, for
     * example one made with into-array FocusListener. A Clojure vector or a seq throws
     * ClassCastException.
     */
    @Override public FocusListener[] getFocusListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFocusListeners")) != null) {
            return (FocusListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The result is cast to JPopupMenu. nil passes the cast and means no popup is returned.
     */
    @Override public JPopupMenu getComponentPopupMenu(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null) {
            return (JPopupMenu) ((IFn) fr).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share a key. The fn is called with two
     * arguments here and with three, the ints boxed as Integer, from the other form.
     */
    @Override public Component getComponentAt(Point arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentAt")) != null) {
            return (Component) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getComponentAt(arg1);
        }
    }

    /**
     * The superclass add methods route through addImpl. With "add" unmapped and "addImpl" mapped,
     * every add call therefore still reaches the fn here, with the index boxed as Integer.
     */
    @Override public void addImpl(Component arg1, Object arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addImpl")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, Integer.valueOf(arg3));
            return ;
        } else {
            super.addImpl(arg1, arg2, arg3);
        }
    }

    /**
     * The arguments keep their Java order: component first, then the boxed index.
     */
    @Override public void setComponentZOrder(Component arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
            ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2));
            return ;
        } else {
            super.setComponentZOrder(arg1, arg2);
        }
    }

    /**
     * Five repaint overloads share this key. The fn gets one argument from here, two from
     * repaint(Rectangle) or repaint(long), five from repaint(int, int, int, int) and six from
     * repaint(long, int, int, int, int). At arity two it must tell a Rectangle from a Long by
     * type.
     */
    @Override public void repaint(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.repaint();
        }
    }

    /**
     * nil passes the Border cast, so a fn may report that there is no border.
     */
    @Override public Border getBorder(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBorder")) != null) {
            return (Border) ((IFn) fr).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Narrowed with intValue, so any Number works. A Double 2.0 gives 2.
     */
    @Override public int getHorizontalAlignment(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getHorizontalAlignment")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * As with the other add-listener methods, a mapped fn receives the listener instead of the
     * superclass, and getAncestorListeners reads its own key.
     */
    @Override public void addAncestorListener(AncestorListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addAncestorListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addAncestorListener(arg1);
        }
    }

    @Override public void removeMouseListener(MouseListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeMouseListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeMouseListener(arg1);
        }
    }

    /**
     * The cast is to LabelUI. A fn returning some other ComponentUI throws ClassCastException even
     * though setUI(ComponentUI) accepts one.
     */
    @Override public LabelUI getUI(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getUI")) != null) {
            return (LabelUI) ((IFn) fr).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Unlike the setter, which has an int and a char overload, this getter is int only. A
     * Character result fails the Number cast.
     */
    @Override public int getDisplayedMnemonic(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getDisplayedMnemonic")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonic();
        }
    }

    /**
     * floatValue accepts any Number. A Clojure ratio 1/2 gives 0.5f, and a Double 0.1 is rounded
     * to the nearest float.
     */
    @Override public float getAlignmentX(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getAlignmentX")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * This key also covers addPropertyChangeListener(String, PropertyChangeListener). The fn sees
     * two arguments from this overload and three from the named-property one.
     */
    @Override public void addPropertyChangeListener(PropertyChangeListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addPropertyChangeListener(arg1);
        }
    }

    @Override public void removeContainerListener(ContainerListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeContainerListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeContainerListener(arg1);
        }
    }

    /**
     * The fn gets the Graphics the caller passed and must return one. nil passes the cast and is
     * returned as null.
     */
    @Override public Graphics getComponentGraphics(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentGraphics")) != null) {
            return (Graphics) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getComponentGraphics(arg1);
        }
    }

    @Override public void transferFocusBackward(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The superclass processEvent hands each event to the matching processXxxEvent method. When
     * this key is mapped, those methods run only if the fn calls them.
     */
    @Override public void processEvent(AWTEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processEvent(arg1);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and all call the fn with four arguments.
     * The fn can tell them apart only by the boxed value types: Long (from Numbers.num) here, then
     * Object, Short, Byte, Boolean, Character, Double, Integer and Float. The Object overload can
     * pass any of these types as well.
     */
    @Override public void firePropertyChange(String arg1, long arg2, long arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The boolean reaches the fn boxed. With a mapping in place, whether traversal keys stay
     * enabled depends on the fn alone.
     */
    @Override public void setFocusTraversalKeysEnabled(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setFocusTraversalKeysEnabled(arg1);
        }
    }

    @Override public void addInputMethodListener(InputMethodListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addInputMethodListener(arg1);
        }
    }

    /**
     * The two ints are boxed as Integer after the Event, in the order (this, event, x, y). The
     * fn's result must be a Boolean.
     */
    @Override public boolean mouseEnter(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseEnter")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseEnter(arg1, arg2, arg3);
        }
    }

    /**
     * setSize(Dimension) and setSize(int, int) share a key, giving arities two and three. The
     * width and height arrive boxed as Integer in the three-argument form.
     */
    @Override public void setSize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setSize(arg1);
        }
    }

    /**
     * enable(boolean) and enable() share the key "enable", so the fn needs arities two and one.
     * setEnabled and disable are looked up under their own keys.
     */
    @Override public void enable(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.enable(arg1);
        }
    }

    /**
     * This key also serves isFocusCycleRoot(Container). The fn gets one argument from here and two
     * from that overload, and both must return a Boolean.
     */
    @Override public boolean isFocusCycleRoot(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The fn's result is returned without a cast, so any object, including nil, comes back as the
     * clone. The declared CloneNotSupportedException can come from the superclass path or from the
     * fn.
     */
    @Override public Object clone() throws CloneNotSupportedException{
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "clone")) != null) {
            return ((IFn) fr).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * nil passes the Font cast and is returned as null.
     */
    @Override public Font getFont(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFont")) != null) {
            return (Font) ((IFn) fr).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Reached through the superclass processEvent only while "processEvent" is unmapped or the
     * mapped fn calls this method.
     */
    @Override public void processComponentEvent(ComponentEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processComponentEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processComponentEvent(arg1);
        }
    }

    /**
     * getBounds() and getBounds(Rectangle) share the key, with arities one and two. bounds() uses
     * a key of its own.
     */
    @Override public Rectangle getBounds(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBounds")) != null) {
            return (Rectangle) ((IFn) fr).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Separate key from getComponentCount. Both narrow the fn's Number with intValue.
     */
    @Override public int countComponents(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "countComponents")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    @Override public String getName(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getName")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * nil passes the ColorModel cast and is returned as null.
     */
    @Override public ColorModel getColorModel(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getColorModel")) != null) {
            return (ColorModel) ((IFn) fr).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Like the other processXxx methods, it is reached from the superclass processEvent only when
     * that path is not mapped away.
     */
    @Override public void processHierarchyBoundsEvent(HierarchyEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processHierarchyBoundsEvent(arg1);
        }
    }

    /**
     * setLocation(Point) and setLocation(int, int) share a key. The fn sees two arguments here and
     * three from the int form, and move uses its own key.
     */
    @Override public void setLocation(Point arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setLocation(arg1);
        }
    }

    /**
     * The int is boxed before the Set, which is passed as it is. This keeps the Java order (this,
     * id, keys).
     */
    @Override public void setFocusTraversalKeys(int arg1, Set arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), arg2);
            return ;
        } else {
            super.setFocusTraversalKeys(arg1, arg2);
        }
    }

    /**
     * nil passes the Point cast and is returned as null.
     */
    @Override public Point getLocationOnScreen(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLocationOnScreen")) != null) {
            return (Point) ((IFn) fr).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The component is passed unchanged. With a mapping in place, the label-for link is set only
     * if the fn sets it.
     */
    @Override public void setLabelFor(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setLabelFor")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setLabelFor(arg1);
        }
    }

    /**
     * This is the method a JList calls to render each cell. The fn receives (this, list, value,
     * index, isSelected, cellHasFocus), with the index as an Integer and the two flags as
     * Boolean.TRUE or Boolean.FALSE. For the third row, selected but not focused, that is (this,
     * list, value, 2, true, false). The fn may return any Component, not only this renderer; nil
     * passes the cast. Without a mapping, the inherited method configures this label from the
     * value and returns the label itself.
     */
    @Override public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getListCellRendererComponent")) != null) {
            return (Component) ((IFn) fr).invoke(this, list, value, Integer.valueOf(index), (isSelected?Boolean.TRUE:Boolean.FALSE), (cellHasFocus?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        }
    }

    /**
     * The arity-one side of the shared "show" key. See show(boolean) for the two-argument side.
     */
    @Override public void show(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.show();
        }
    }

    /**
     * With a mapping, focus moves only if the fn moves it. transferFocusBackward,
     * transferFocusUpCycle and transferFocusDownCycle each have their own key.
     */
    @Override public void transferFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "transferFocus")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.transferFocus();
        }
    }

    /**
     * A Boolean result is required. See isLightweight for what nil or other values do.
     */
    @Override public boolean isMaximumSizeSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * checkImage shares its key with the four-argument overload, so the fn is called with three or
     * five arguments. Its Number result is narrowed with intValue.
     */
    @Override public int checkImage(Image arg1, ImageObserver arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "checkImage")) != null) {
            return ((Number) ((IFn) fr).invoke(this, arg1, arg2)).intValue();
        } else {
            return super.checkImage(arg1, arg2);
        }
    }

    /**
     * nil passes the cast and is returned as null.
     */
    @Override public Graphics getGraphics(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getGraphics")) != null) {
            return (Graphics) ((IFn) fr).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Same shape as the other old mouse-event methods: (this, event, x, y) with boxed ints and a
     * required Boolean result.
     */
    @Override public boolean mouseDrag(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseDrag")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseDrag(arg1, arg2, arg3);
        }
    }

    /**
     * With a mapping in place, the superclass teardown does not run unless the fn does it itself.
     * addNotify is looked up separately.
     */
    @Override public void removeNotify(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeNotify")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.removeNotify();
        }
    }

    /**
     * A Boolean result is required. setOpaque uses its own key, so this mapping can report a value
     * different from the one stored by the setter.
     */
    @Override public boolean isOpaque(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isOpaque")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    @Override public void removeKeyListener(KeyListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeKeyListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeKeyListener(arg1);
        }
    }

    /**
     * A Boolean result is required, and setFocusable is looked up under its own key.
     */
    @Override public boolean isFocusable(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusable")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * nil passes the InputVerifier cast.
     */
    @Override public InputVerifier getInputVerifier(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInputVerifier")) != null) {
            return (InputVerifier) ((IFn) fr).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Six add overloads share this key. Arity two comes from add(Component) and add(PopupMenu).
     * Arity three comes from add(Component, Object), add(Component, int) and add(String,
     * Component), where the String comes first. Arity four comes from add(Component, Object, int).
     * The fn must inspect the argument types to tell them apart. Its result is cast to Component
     * only by the overloads that return one and is ignored here.
     */
    @Override public void add(Component arg1, Object arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2);
            return ;
        } else {
            super.add(arg1, arg2);
        }
    }

    /**
     * The index arrives boxed as Integer. getDisplayedMnemonicIndex reads its own key.
     */
    @Override public void setDisplayedMnemonicIndex(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setDisplayedMnemonicIndex(arg1);
        }
    }

    /**
     * Narrowed with floatValue. An Integer 1 gives 1.0f.
     */
    @Override public float getAlignmentY(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getAlignmentY")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * A Boolean result is required. validate, invalidate and revalidate are looked up separately.
     */
    @Override public boolean isValid(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isValid")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The arguments arrive as (this, event, x, y), and a Boolean result is required.
     */
    @Override public boolean mouseDown(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseDown")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseDown(arg1, arg2, arg3);
        }
    }

    /**
     * setBounds has this four-int form and a Rectangle form at the same key, so the fn needs
     * arities five and two. reshape is looked up under its own key.
     */
    @Override public void setBounds(int arg1, int arg2, int arg3, int arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
            return ;
        } else {
            super.setBounds(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * This and the one-argument removePropertyChangeListener share the key. The fn is called with
     * three or two arguments.
     */
    @Override public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2);
            return ;
        } else {
            super.removePropertyChangeListener(arg1, arg2);
        }
    }

    /**
     * The listener goes to the fn alone when mapped. getMouseListeners reads its own key.
     */
    @Override public void addMouseListener(MouseListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addMouseListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addMouseListener(arg1);
        }
    }

    /**
     * nil passes the AccessibleContext cast and is returned as null.
     */
    @Override public AccessibleContext getAccessibleContext(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getAccessibleContext")) != null) {
            return (AccessibleContext) ((IFn) fr).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The arity-two call from here carries a Rectangle, while repaint(long) also calls with two
     * arguments but passes a Long. A fn handling both must branch on the argument's type.
     */
    @Override public void repaint(Rectangle arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.repaint(arg1);
        }
    }

    /**
     * Like the other processXxx methods, it is reached through processEvent's default path.
     */
    @Override public void processHierarchyEvent(HierarchyEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processHierarchyEvent(arg1);
        }
    }

    /**
     * nil passes the Component cast.
     */
    @Override public Component getNextFocusableComponent(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null) {
            return (Component) ((IFn) fr).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The generic overload of the nine-way firePropertyChange key. The old and new values arrive
     * exactly as given, so the fn may see any type here.
     */
    @Override public void firePropertyChange(String arg1, Object arg2, Object arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, arg3);
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Has its own key, separate from enable and setEnabled. A fn for "enable" does not intercept
     * this call.
     */
    @Override public void disable(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "disable")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.disable();
        }
    }

    /**
     * Passed unchanged. getDropTarget reads its own key.
     */
    @Override public void setDropTarget(DropTarget arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDropTarget")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setDropTarget(arg1);
        }
    }

    /**
     * A Boolean result is required. The fn's answer can differ from the state stored by
     * setVisible, since that is looked up separately.
     */
    @Override public boolean isVisible(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isVisible")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * getInsets(Insets) and getInsets() share the key, with arities two and one. The Insets
     * argument is passed as it is, and the fn must return an Insets or nil.
     */
    @Override public Insets getInsets(Insets arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInsets")) != null) {
            return (Insets) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getInsets(arg1);
        }
    }

    /**
     * With a mapping in place, focus moves only if the fn moves it.
     */
    @Override public void transferFocusDownCycle(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The fn receives the caller's Graphics. Nothing is drawn here unless the fn draws.
     */
    @Override public void update(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "update")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.update(arg1);
        }
    }

    /**
     * With a mapping, border painting is whatever the fn does with the given Graphics.
     */
    @Override public void paintBorder(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintBorder")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paintBorder(arg1);
        }
    }

    /**
     * The fn decides equality for this object. hashCode is looked up under its own key, and
     * objects the fn treats as equal need equal hash codes for hash-based collections to find
     * them.
     */
    @Override public boolean equals(Object arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "equals")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.equals(arg1);
        }
    }

    /**
     * getToolTipText(MouseEvent) and getToolTipText() share the key, so the fn is called with two
     * or one argument. nil passes the String cast.
     */
    @Override public String getToolTipText(MouseEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getToolTipText")) != null) {
            return (String) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getToolTipText(arg1);
        }
    }

    /**
     * nil passes the Point cast.
     */
    @Override public Point getToolTipLocation(MouseEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getToolTipLocation")) != null) {
            return (Point) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getToolTipLocation(arg1);
        }
    }

    /**
     * The fn receives the caller's Graphics unchanged.
     */
    @Override public void printChildren(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "printChildren")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.printChildren(arg1);
        }
    }

    @Override public void addContainerListener(ContainerListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addContainerListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addContainerListener(arg1);
        }
    }

    /**
     * The fn must return a Java ComponentListener array. A Clojure collection throws
     * ClassCastException.
     */
    @Override public ComponentListener[] getComponentListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentListeners")) != null) {
            return (ComponentListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isOptimizedDrawingEnabled(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE. getInheritsPopupMenu reads its own
     * key.
     */
    @Override public void setInheritsPopupMenu(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setInheritsPopupMenu(arg1);
        }
    }

    /**
     * The arity-two side of the "getBounds" key. The Rectangle argument is passed unchanged, and
     * the result is cast to Rectangle.
     */
    @Override public Rectangle getBounds(Rectangle arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBounds")) != null) {
            return (Rectangle) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getBounds(arg1);
        }
    }

    /**
     * Like the other processXxx methods, it runs from processEvent's default path.
     */
    @Override public void processInputMethodEvent(InputMethodEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processInputMethodEvent(arg1);
        }
    }

    /**
     * The fn receives (this, keystroke, event, condition, pressed), with the condition boxed as
     * Integer and the flag as Boolean. Its Boolean result is unboxed.
     */
    @Override public boolean processKeyBinding(KeyStroke arg1, KeyEvent arg2, int arg3, boolean arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processKeyBinding")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, arg2, Integer.valueOf(arg3), (arg4?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(arg1, arg2, arg3, arg4);
        }
    }

    @Override public boolean isMinimumSizeSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * remove(MenuComponent), remove(Component) and remove(int) all call the fn with two arguments.
     * The fn must branch on whether it got a MenuComponent, a Component or an Integer.
     */
    @Override public void remove(MenuComponent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.remove(arg1);
        }
    }

    /**
     * The fn must return a Java KeyListener array or nil.
     */
    @Override public KeyListener[] getKeyListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getKeyListeners")) != null) {
            return (KeyListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The fn receives both events and returns the event to keep. nil passes the AWTEvent cast and
     * is returned as null.
     */
    @Override public AWTEvent coalesceEvents(AWTEvent arg1, AWTEvent arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "coalesceEvents")) != null) {
            return (AWTEvent) ((IFn) fr).invoke(this, arg1, arg2);
        } else {
            return super.coalesceEvents(arg1, arg2);
        }
    }

    /**
     * A Boolean result is required. setFocusTraversalPolicy is looked up separately.
     */
    @Override public boolean isFocusTraversalPolicySet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The fn must return a JToolTip or nil.
     */
    @Override public JToolTip createToolTip(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "createToolTip")) != null) {
            return (JToolTip) ((IFn) fr).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The short values are boxed as Short. A call with 1 and 2 reaches the fn as Short 1 and Short
     * 2, distinct by type from the Integer and Long overloads of the same key.
     */
    @Override public void firePropertyChange(String arg1, short arg2, short arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The long is boxed through Numbers.num as a Long. This arity-two call can be told from
     * repaint(Rectangle) only by the argument's type.
     */
    @Override public void repaint(long arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) fr).invoke(this, Numbers.num(arg1));
            return ;
        } else {
            super.repaint(arg1);
        }
    }

    /**
     * The Border is passed unchanged. Once mapped, getBorder still reads its own key.
     */
    @Override public void setBorder(Border arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setBorder")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setBorder(arg1);
        }
    }

    /**
     * nil passes the LayoutManager cast.
     */
    @Override public LayoutManager getLayout(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLayout")) != null) {
            return (LayoutManager) ((IFn) fr).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The fn must return a Java KeyStroke array.
     */
    @Override public KeyStroke[] getRegisteredKeyStrokes(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null) {
            return (KeyStroke[]) ((IFn) fr).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Old Event API: the fn receives (this, event, what) and must return a Boolean.
     */
    @Override public boolean action(Event arg1, Object arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "action")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, arg2)).booleanValue();
        } else {
            return super.action(arg1, arg2);
        }
    }

    /**
     * The value is boxed as Integer. getVerticalAlignment reads its own key.
     */
    @Override public void setVerticalAlignment(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setVerticalAlignment")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setVerticalAlignment(arg1);
        }
    }

    /**
     * contains(int, int) and contains(Point) share the key, so the fn is called with three or two
     * arguments. inside is looked up separately.
     */
    @Override public boolean contains(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "contains")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.contains(arg1, arg2);
        }
    }

    /**
     * The fn's Number is narrowed with intValue, so a Long hash such as 4294967297 becomes 1. A
     * nil result throws NullPointerException.
     */
    @Override public int hashCode(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "hashCode")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Passed unchanged. getHierarchyListeners reads its own key.
     */
    @Override public void removeHierarchyListener(HierarchyListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeHierarchyListener(arg1);
        }
    }

    /**
     * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) both call the fn with two
     * arguments. An int 65 arrives as Integer 65, while the char 'A' arrives as the Character \A,
     * so the fn must check the type.
     */
    @Override public void setDisplayedMnemonic(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setDisplayedMnemonic(arg1);
        }
    }

    /**
     * nil passes the cast and is returned as null.
     */
    @Override public BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null) {
            return (BaselineResizeBehavior) ((IFn) fr).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The arity-two side of the "contains" key. The Point is passed as it is, and the result must
     * be a Boolean.
     */
    @Override public boolean contains(Point arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "contains")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.contains(arg1);
        }
    }

    /**
     * The fn must return a Java HierarchyBoundsListener array.
     */
    @Override public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) {
            return (HierarchyBoundsListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Passed unchanged. When mapped, the superclass removal does not happen unless the fn does it.
     */
    @Override public void removeInputMethodListener(InputMethodListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeInputMethodListener(arg1);
        }
    }

    /**
     * nil passes the DropTarget cast.
     */
    @Override public DropTarget getDropTarget(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getDropTarget")) != null) {
            return (DropTarget) ((IFn) fr).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void printComponent(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "printComponent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.printComponent(arg1);
        }
    }

    /**
     * nil passes the Container cast, so a fn can report no parent.
     */
    @Override public Container getParent(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getParent")) != null) {
            return (Container) ((IFn) fr).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * This is the only add overload with arity four: (this, component, constraints, index), with
     * the index boxed as Integer. The fn's result is ignored.
     */
    @Override public void add(Component arg1, Object arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, Integer.valueOf(arg3));
            return ;
        } else {
            super.add(arg1, arg2, arg3);
        }
    }

    /**
     * The repaint arity six: (this, time as Long, x, y, width, height), with the ints boxed as
     * Integer.
     */
    @Override public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) fr).invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
            return ;
        } else {
            super.repaint(arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * The Dimension is passed unchanged. isMaximumSizeSet and getMaximumSize each read their own
     * key.
     */
    @Override public void setMaximumSize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setMaximumSize(arg1);
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void paintComponents(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintComponents")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paintComponents(arg1);
        }
    }

    /**
     * nil passes the String cast and is returned as null.
     */
    @Override public String getText(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getText")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * nil passes the InputContext cast.
     */
    @Override public InputContext getInputContext(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInputContext")) != null) {
            return (InputContext) ((IFn) fr).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * A Dimension or nil is required. minimumSize is looked up under a separate key.
     */
    @Override public Dimension getMinimumSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMinimumSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The flag is boxed as a Boolean. isFocusable reads its own key.
     */
    @Override public void setFocusable(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFocusable")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setFocusable(arg1);
        }
    }

    /**
     * Passed unchanged. getRegisteredKeyStrokes reads its own key.
     */
    @Override public void unregisterKeyboardAction(KeyStroke arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.unregisterKeyboardAction(arg1);
        }
    }

    /**
     * The flag is boxed. getAutoscrolls reads its own key.
     */
    @Override public void setAutoscrolls(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setAutoscrolls(arg1);
        }
    }

    /**
     * The arity-three side of the "getComponentAt" key, with x and y boxed as Integer. locate uses
     * its own key.
     */
    @Override public Component getComponentAt(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentAt")) != null) {
            return (Component) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            return super.getComponentAt(arg1, arg2);
        }
    }

    /**
     * With a mapping, the superclass validation runs only if the fn runs it.
     */
    @Override public void validate(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "validate")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.validate();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void addHierarchyBoundsListener(HierarchyBoundsListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addHierarchyBoundsListener(arg1);
        }
    }

    /**
     * Five list overloads share this key. list() calls with one argument, list(PrintStream) and
     * list(PrintWriter) call with two, and the two indented forms call with three, the indent
     * boxed as Integer. The fn must check the stream type when both kinds are used.
     */
    @Override public void list(PrintStream arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2));
            return ;
        } else {
            super.list(arg1, arg2);
        }
    }

    /**
     * The int key code is boxed before the String, keeping the Java order. The Number result is
     * narrowed with intValue.
     */
    @Override public int checkVerticalKey(int arg1, String arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "checkVerticalKey")) != null) {
            return ((Number) ((IFn) fr).invoke(this, Integer.valueOf(arg1), arg2)).intValue();
        } else {
            return super.checkVerticalKey(arg1, arg2);
        }
    }

    /**
     * nil passes the Point cast.
     */
    @Override public Point getPopupLocation(MouseEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getPopupLocation")) != null) {
            return (Point) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getPopupLocation(arg1);
        }
    }

    /**
     * The arity-two side of the "removePropertyChangeListener" key.
     */
    @Override public void removePropertyChangeListener(PropertyChangeListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removePropertyChangeListener(arg1);
        }
    }

    /**
     * The Font is passed unchanged. getFont reads its own key.
     */
    @Override public void setFont(Font arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFont")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setFont(arg1);
        }
    }

    /**
     * Separate key from setBounds. The four ints arrive boxed as Integer.
     */
    @Override public void reshape(int arg1, int arg2, int arg3, int arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "reshape")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
            return ;
        } else {
            super.reshape(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share the key, giving arities two and three.
     */
    @Override public void resize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.resize(arg1);
        }
    }

    /**
     * nil passes the JRootPane cast.
     */
    @Override public JRootPane getRootPane(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getRootPane")) != null) {
            return (JRootPane) ((IFn) fr).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Separate key from contains. The fn receives (this, x, y) as Integers and returns a Boolean.
     */
    @Override public boolean inside(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "inside")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.inside(arg1, arg2);
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void paintAll(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintAll")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paintAll(arg1);
        }
    }

    /**
     * Separate key from getPreferredSize. Mapping one does not affect the other.
     */
    @Override public Dimension preferredSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "preferredSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processKeyEvent(KeyEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processKeyEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processKeyEvent(arg1);
        }
    }

    /**
     * The arity-three side of the "setLocation" key.
     */
    @Override public void setLocation(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
            return ;
        } else {
            super.setLocation(arg1, arg2);
        }
    }

    /**
     * Passed unchanged. getMouseMotionListeners reads its own key.
     */
    @Override public void addMouseMotionListener(MouseMotionListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addMouseMotionListener(arg1);
        }
    }

    /**
     * Passed unchanged. getInputVerifier reads its own key.
     */
    @Override public void setInputVerifier(InputVerifier arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setInputVerifier")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setInputVerifier(arg1);
        }
    }

    /**
     * The id is boxed as Integer, and a Boolean result is required.
     */
    @Override public boolean areFocusTraversalKeysSet(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, Integer.valueOf(arg1))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg1);
        }
    }

    /**
     * The three-argument PrintWriter form of the shared "list" key. It shares its arity with the
     * PrintStream form.
     */
    @Override public void list(PrintWriter arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2));
            return ;
        } else {
            super.list(arg1, arg2);
        }
    }

    /**
     * The byte values arrive as Byte. This type is the only thing that sets them apart from the
     * other four-argument firePropertyChange calls.
     */
    @Override public void firePropertyChange(String arg1, byte arg2, byte arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processContainerEvent(ContainerEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processContainerEvent(arg1);
        }
    }

    /**
     * Separate key from setLocation. The fn gets (this, x, y) as Integers.
     */
    @Override public void move(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "move")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
            return ;
        } else {
            super.move(arg1, arg2);
        }
    }

    /**
     * nil passes the String cast.
     */
    @Override public String getUIClassID(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getUIClassID")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * registerKeyboardAction shares its key with the three-argument overload. This form calls the
     * fn with five arguments (this, listener, command, keystroke, condition) and the other with
     * four.
     */
    @Override public void registerKeyboardAction(ActionListener arg1, String arg2, KeyStroke arg3, int arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
            return ;
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Same shape as checkVerticalKey: the boxed int first, then the String, with the result
     * narrowed via intValue.
     */
    @Override public int checkHorizontalKey(int arg1, String arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "checkHorizontalKey")) != null) {
            return ((Number) ((IFn) fr).invoke(this, Integer.valueOf(arg1), arg2)).intValue();
        } else {
            return super.checkHorizontalKey(arg1, arg2);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeAncestorListener(AncestorListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeAncestorListener(arg1);
        }
    }

    /**
     * Narrowed with intValue. A Double 3.7 gives 3.
     */
    @Override public int getX(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getX")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * nil passes the ComponentOrientation cast.
     */
    @Override public ComponentOrientation getComponentOrientation(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentOrientation")) != null) {
            return (ComponentOrientation) ((IFn) fr).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * No exception is caught here. A PropertyVetoException or any other throwable from the fn
     * reaches the caller just as one from the superclass would.
     */
    @Override public void fireVetoableChange(String arg1, Object arg2, Object arg3) throws PropertyVetoException{
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, arg3);
            return ;
        } else {
            super.fireVetoableChange(arg1, arg2, arg3);
        }
    }

    /**
     * The Color is passed unchanged. getForeground and isForegroundSet read their own keys.
     */
    @Override public void setForeground(Color arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setForeground")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setForeground(arg1);
        }
    }

    /**
     * The arity-five side of the "paintImmediately" key, with the four ints boxed as Integer.
     */
    @Override public void paintImmediately(int arg1, int arg2, int arg3, int arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
            return ;
        } else {
            super.paintImmediately(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeMouseWheelListener(MouseWheelListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeMouseWheelListener(arg1);
        }
    }

    /**
     * The two-argument PrintWriter form of the "list" key. It shares its arity with
     * list(PrintStream).
     */
    @Override public void list(PrintWriter arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.list(arg1);
        }
    }

    /**
     * Passed unchanged. getName reads its own key.
     */
    @Override public void setName(String arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setName")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setName(arg1);
        }
    }

    /**
     * The flag is boxed. getIgnoreRepaint reads its own key.
     */
    @Override public void setIgnoreRepaint(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setIgnoreRepaint(arg1);
        }
    }

    /**
     * getLocation(Point) and getLocation() share the key, giving arities two and one. location()
     * is separate.
     */
    @Override public Point getLocation(Point arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLocation")) != null) {
            return (Point) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getLocation(arg1);
        }
    }

    /**
     * With a mapping, the superclass invalidation runs only if the fn runs it.
     */
    @Override public void invalidate(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "invalidate")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.invalidate();
        }
    }

    /**
     * Narrowed with intValue, so a fn can return a Long or a Double. getHeight and getSize use
     * their own keys.
     */
    @Override public int getWidth(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getWidth")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share the key, so the fn is called with
     * three or two arguments.
     */
    @Override public Image createImage(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "createImage")) != null) {
            return (Image) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            return super.createImage(arg1, arg2);
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processMouseWheelEvent(MouseWheelEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processMouseWheelEvent(arg1);
        }
    }

    /**
     * Narrowed with intValue. setIconTextGap reads its own key.
     */
    @Override public int getIconTextGap(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getIconTextGap")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * nil passes the ActionListener cast.
     */
    @Override public ActionListener getActionForKeyStroke(KeyStroke arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null) {
            return (ActionListener) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getActionForKeyStroke(arg1);
        }
    }

    /**
     * Separate key from doLayout. Each is intercepted only under its own name.
     */
    @Override public void layout(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "layout")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.layout();
        }
    }

    /**
     * The gap arrives boxed as Integer.
     */
    @Override public void setIconTextGap(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setIconTextGap")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setIconTextGap(arg1);
        }
    }

    /**
     * nil passes the GraphicsConfiguration cast.
     */
    @Override public GraphicsConfiguration getGraphicsConfiguration(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null) {
            return (GraphicsConfiguration) ((IFn) fr).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The arity-one side of the "enable" key.
     */
    @Override public void enable(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.enable();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean getVerifyInputWhenFocusTarget(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The fn receives (this, event, key) with the key boxed as Integer, and must return a Boolean.
     */
    @Override public boolean keyUp(Event arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "keyUp")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.keyUp(arg1, arg2);
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processMouseEvent(MouseEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processMouseEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processMouseEvent(arg1);
        }
    }

    /**
     * nil passes the String cast. The inherited toString uses its own key.
     */
    @Override public String paramString(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paramString")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * A Boolean result is required, with nil or other values handled as at isLightweight.
     */
    @Override public boolean handleEvent(Event arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "handleEvent")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.handleEvent(arg1);
        }
    }

    /**
     * Same shape as keyUp: (this, event, key), with a Boolean result.
     */
    @Override public boolean keyDown(Event arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "keyDown")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2))).booleanValue();
        } else {
            return super.keyDown(arg1, arg2);
        }
    }

    /**
     * The named-property form of the shared "getPropertyChangeListeners" key, at arity two. The
     * no-argument form calls with one.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners(String arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[]) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getPropertyChangeListeners(arg1);
        }
    }

    /**
     * The Dimension is passed unchanged.
     */
    @Override public void setMinimumSize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setMinimumSize(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean getFocusTraversalKeysEnabled(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * requestFocus() and requestFocus(boolean) share the key. From here the fn's result is
     * ignored. From the boolean form it must be a Boolean.
     */
    @Override public void requestFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "requestFocus")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.requestFocus();
        }
    }

    /**
     * The LayoutManager is passed unchanged.
     */
    @Override public void setLayout(LayoutManager arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setLayout")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setLayout(arg1);
        }
    }

    /**
     * nil passes the Locale cast.
     */
    @Override public Locale getLocale(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLocale")) != null) {
            return (Locale) ((IFn) fr).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The arity-one side of the "getToolTipText" key.
     */
    @Override public String getToolTipText(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getToolTipText")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The char arrives as a Character, as shown at the int overload of the same key.
     */
    @Override public void setDisplayedMnemonic(char arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
            ((IFn) fr).invoke(this, Character.valueOf(arg1));
            return ;
        } else {
            super.setDisplayedMnemonic(arg1);
        }
    }

    /**
     * With a mapping, existing keyboard actions stay in place unless the fn clears them.
     */
    @Override public void resetKeyboardActions(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * A Dimension or nil is required. preferredSize and isPreferredSizeSet read separate keys.
     */
    @Override public Dimension getPreferredSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getPreferredSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Both booleans arrive as Boolean.TRUE or Boolean.FALSE. They are the only Boolean-valued
     * calls of the firePropertyChange key.
     */
    @Override public void firePropertyChange(String arg1, boolean arg2, boolean arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, (arg2?Boolean.TRUE:Boolean.FALSE), (arg3?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The arity-one side of the "list" key.
     */
    @Override public void list(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.list();
        }
    }

    /**
     * The arity-three side of the "addPropertyChangeListener" key.
     */
    @Override public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2);
            return ;
        } else {
            super.addPropertyChangeListener(arg1, arg2);
        }
    }

    /**
     * nil passes the FocusTraversalPolicy cast.
     */
    @Override public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null) {
            return (FocusTraversalPolicy) ((IFn) fr).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Separate key from show and setVisible.
     */
    @Override public void hide(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "hide")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.hide();
        }
    }

    /**
     * With a mapping, the look-and-feel delegate is reinstalled only if the fn does so.
     */
    @Override public void updateUI(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "updateUI")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.updateUI();
        }
    }

    @Override public Container getFocusCycleRootAncestor(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null) {
            return (Container) ((IFn) fr).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    @Override public void setComponentPopupMenu(JPopupMenu arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setComponentPopupMenu(arg1);
        }
    }

    /**
     * The fn must return a Java Component array. Its length is not checked against
     * getComponentCount, which reads its own key.
     */
    @Override public Component[] getComponents(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponents")) != null) {
            return (Component[]) ((IFn) fr).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void addComponentListener(ComponentListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addComponentListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addComponentListener(arg1);
        }
    }

    /**
     * The String is passed unchanged. getText reads its own key, so a mapping here does not change
     * what getText reports.
     */
    @Override public void setText(String arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setText")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setText(arg1);
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processFocusEvent(FocusEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processFocusEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processFocusEvent(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isValidateRoot(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isValidateRoot")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The arity-one side of the "getInsets" key.
     */
    @Override public Insets getInsets(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInsets")) != null) {
            return (Insets) ((IFn) fr).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * nil passes the Rectangle cast.
     */
    @Override public Rectangle getVisibleRect(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getVisibleRect")) != null) {
            return (Rectangle) ((IFn) fr).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * With a mapping, focus changes only if the fn changes it.
     */
    @Override public void grabFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "grabFocus")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.grabFocus();
        }
    }

    /**
     * The alignment arrives boxed as Integer.
     */
    @Override public void setHorizontalAlignment(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setHorizontalAlignment")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setHorizontalAlignment(arg1);
        }
    }

    /**
     * nil passes the String cast, so string conversion of this object can yield null when the fn
     * returns nil.
     */
    @Override public String toString(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "toString")) != null) {
            return (String) ((IFn) fr).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * nil passes the Component cast.
     */
    @Override public Component getLabelFor(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLabelFor")) != null) {
            return (Component) ((IFn) fr).invoke(this);
        } else {
            return super.getLabelFor();
        }
    }

    /**
     * With a mapping, the superclass setup does not run unless the fn runs it. removeNotify is
     * looked up separately.
     */
    @Override public void addNotify(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addNotify")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.addNotify();
        }
    }

    /**
     * The boolean arrives boxed, and the fn's Boolean result is unboxed. The same fn also serves
     * the no-argument requestFocus.
     */
    @Override public boolean requestFocus(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "requestFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isPreferredSizeSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeVetoableChangeListener(VetoableChangeListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeVetoableChangeListener(arg1);
        }
    }

    /**
     * nil passes the Color cast.
     */
    @Override public Color getBackground(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBackground")) != null) {
            return (Color) ((IFn) fr).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The arity-two side of the "createImage" key.
     */
    @Override public Image createImage(ImageProducer arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "createImage")) != null) {
            return (Image) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.createImage(arg1);
        }
    }

    /**
     * The arity-four side of the "registerKeyboardAction" key: (this, listener, keystroke,
     * condition).
     */
    @Override public void registerKeyboardAction(ActionListener arg1, KeyStroke arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) fr).invoke(this, arg1, arg2, Integer.valueOf(arg3));
            return ;
        } else {
            super.registerKeyboardAction(arg1, arg2, arg3);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isAncestorOf(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isAncestorOf")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.isAncestorOf(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isRequestFocusEnabled(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getHorizontalTextPosition(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getHorizontalTextPosition")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * nil passes the TransferHandler cast.
     */
    @Override public TransferHandler getTransferHandler(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getTransferHandler")) != null) {
            return (TransferHandler) ((IFn) fr).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * One of three arity-two callers of "remove". The fn gets a Component here.
     */
    @Override public void remove(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.remove(arg1);
        }
    }

    /**
     * nil passes the Icon cast.
     */
    @Override public Icon getDisabledIcon(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getDisabledIcon")) != null) {
            return (Icon) ((IFn) fr).invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * The index arrives boxed as Integer. Its range is not checked here.
     */
    @Override public Component getComponent(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponent")) != null) {
            return (Component) ((IFn) fr).invoke(this, Integer.valueOf(arg1));
        } else {
            return super.getComponent(arg1);
        }
    }

    /**
     * The fn must return a Java MouseWheelListener array.
     */
    @Override public MouseWheelListener[] getMouseWheelListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null) {
            return (MouseWheelListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The flag is boxed.
     */
    @Override public void setVerifyInputWhenFocusTarget(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setVerifyInputWhenFocusTarget(arg1);
        }
    }

    /**
     * The fn must return a Java VetoableChangeListener array.
     */
    @Override public VetoableChangeListener[] getVetoableChangeListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) {
            return (VetoableChangeListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The arity-three side of the "setSize" key.
     */
    @Override public void setSize(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
            return ;
        } else {
            super.setSize(arg1, arg2);
        }
    }

    /**
     * Old Event API: the fn receives (this, event, what) and must return a Boolean.
     */
    @Override public boolean gotFocus(Event arg1, Object arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "gotFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, arg2)).booleanValue();
        } else {
            return super.gotFocus(arg1, arg2);
        }
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share the key, giving arities three and
     * two.
     */
    @Override public Component findComponentAt(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "findComponentAt")) != null) {
            return (Component) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            return super.findComponentAt(arg1, arg2);
        }
    }

    /**
     * The arity-two add that uses the fn's result. It is cast to Component, while the same-arity
     * add(PopupMenu) ignores it.
     */
    @Override public Component add(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            return (Component) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.add(arg1);
        }
    }

    /**
     * Passed unchanged. setComponentOrientation reads its own key.
     */
    @Override public void applyComponentOrientation(ComponentOrientation arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.applyComponentOrientation(arg1);
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share the key, and both need a
     * Boolean result.
     */
    @Override public boolean requestFocusInWindow(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isBackgroundSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isBackgroundSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The id arrives boxed. The result is cast to the raw Set type, so any java.util.Set,
     * including a Clojure set, passes.
     */
    @Override public Set getFocusTraversalKeys(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null) {
            return (Set) ((IFn) fr).invoke(this, Integer.valueOf(arg1));
        } else {
            return super.getFocusTraversalKeys(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isDisplayable(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isDisplayable")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * With a mapping, focus changes only if the fn changes it.
     */
    @Override public void transferFocusUpCycle(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The arity-one side of "getPropertyChangeListeners". A Java array of listeners is required.
     */
    @Override public PropertyChangeListener[] getPropertyChangeListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
            return (PropertyChangeListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void printBorder(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "printBorder")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.printBorder(arg1);
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void printComponents(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "printComponents")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.printComponents(arg1);
        }
    }

    /**
     * nil passes the Color cast.
     */
    @Override public Color getForeground(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getForeground")) != null) {
            return (Color) ((IFn) fr).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The chars arrive as Character, for example \a and \b.
     */
    @Override public void firePropertyChange(String arg1, char arg2, char arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The repaint arity five: (this, x, y, width, height) as Integers.
     */
    @Override public void repaint(int arg1, int arg2, int arg3, int arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
            return ;
        } else {
            super.repaint(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The fn must return a Java MouseListener array.
     */
    @Override public MouseListener[] getMouseListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMouseListeners")) != null) {
            return (MouseListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Separate key from getComponentAt. The fn gets (this, x, y) as Integers.
     */
    @Override public Component locate(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "locate")) != null) {
            return (Component) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            return super.locate(arg1, arg2);
        }
    }

    /**
     * With a mapping, the revalidation request happens only if the fn makes it.
     */
    @Override public void revalidate(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "revalidate")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.revalidate();
        }
    }

    /**
     * Separate key from getMinimumSize.
     */
    @Override public Dimension minimumSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "minimumSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void addMouseWheelListener(MouseWheelListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addMouseWheelListener(arg1);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getY(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getY")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The doubles arrive as Double. A call with 1.0 and 2.0 gives Double 1.0 and 2.0.
     */
    @Override public void firePropertyChange(String arg1, double arg2, double arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isManagingFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isManagingFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isForegroundSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isForegroundSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The arity-two side of the "getMousePosition" key, with the flag boxed.
     */
    @Override public Point getMousePosition(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMousePosition")) != null) {
            return (Point) ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
        } else {
            return super.getMousePosition(arg1);
        }
    }

    /**
     * The arity-two side of the "setBounds" key.
     */
    @Override public void setBounds(Rectangle arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setBounds(arg1);
        }
    }

    /**
     * The fn must do all drawing on the Graphics it receives. Nothing here paints on its behalf,
     * and paintComponent, paintBorder and paintChildren are reached only if the fn calls them.
     */
    @Override public void paint(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paint")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paint(arg1);
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override public void setAlignmentX(float arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setAlignmentX")) != null) {
            ((IFn) fr).invoke(this, Float.valueOf(arg1));
            return ;
        } else {
            super.setAlignmentX(arg1);
        }
    }

    /**
     * The fn must return a Java InputMethodListener array.
     */
    @Override public InputMethodListener[] getInputMethodListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInputMethodListeners")) != null) {
            return (InputMethodListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isFocusOwner(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusOwner")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Separate key from layout.
     */
    @Override public void doLayout(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "doLayout")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.doLayout();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isPaintingTile(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isPaintingTile")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isShowing(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isShowing")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void addHierarchyListener(HierarchyListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addHierarchyListener(arg1);
        }
    }

    /**
     * Separate key from getBounds.
     */
    @Override public Rectangle bounds(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "bounds")) != null) {
            return (Rectangle) ((IFn) fr).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The Rectangle is passed unchanged.
     */
    @Override public void scrollRectToVisible(Rectangle arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.scrollRectToVisible(arg1);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void setNextFocusableComponent(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setNextFocusableComponent(arg1);
        }
    }

    /**
     * The arity-one side of "getMousePosition".
     */
    @Override public Point getMousePosition(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMousePosition")) != null) {
            return (Point) ((IFn) fr).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * nil passes the ComponentPeer cast.
     */
    @Override public ComponentPeer getPeer(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getPeer")) != null) {
            return (ComponentPeer) ((IFn) fr).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getVerticalAlignment(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getVerticalAlignment")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * One of three arity-three add calls. It passes (this, component, index) with the index as
     * Integer and casts the result to Component.
     */
    @Override public Component add(Component arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            return (Component) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2));
        } else {
            return super.add(arg1, arg2);
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void paintChildren(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintChildren")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paintChildren(arg1);
        }
    }

    /**
     * The fn receives the caller's Graphics. With a mapping, the label's own text and icon are
     * drawn only if the fn draws them.
     */
    @Override public void paintComponent(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "paintComponent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.paintComponent(arg1);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeComponentListener(ComponentListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeComponentListener(arg1);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeFocusListener(FocusListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeFocusListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeFocusListener(arg1);
        }
    }

    /**
     * The arity-one side of the "getLocation" key.
     */
    @Override public Point getLocation(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getLocation")) != null) {
            return (Point) ((IFn) fr).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The Icon is passed unchanged. getIcon reads its own key.
     */
    @Override public void setIcon(Icon arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setIcon")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setIcon(arg1);
        }
    }

    /**
     * The options arrive boxed as Integer.
     */
    @Override public void setDebugGraphicsOptions(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setDebugGraphicsOptions(arg1);
        }
    }

    /**
     * The fn receives (this, image, flags, x, y, width, height), with the five ints boxed as
     * Integer. Its Boolean result is unboxed.
     */
    @Override public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "imageUpdate")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))).booleanValue();
        } else {
            return super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    /**
     * The arity-two side of the "isFocusCycleRoot" key.
     */
    @Override public boolean isFocusCycleRoot(Container arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg1);
        }
    }

    /**
     * The arity-two side of the "getSize" key. The Dimension argument is passed unchanged.
     */
    @Override public Dimension getSize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getSize(arg1);
        }
    }

    /**
     * createVolatileImage shares its key with the two-int overload, so the fn is called with four
     * or three arguments. A thrown AWTException passes straight through.
     */
    @Override public VolatileImage createVolatileImage(int arg1, int arg2, ImageCapabilities arg3) throws AWTException{
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "createVolatileImage")) != null) {
            return (VolatileImage) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3);
        } else {
            return super.createVolatileImage(arg1, arg2, arg3);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean getInheritsPopupMenu(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Runs from processEvent's default path unless that key is mapped.
     */
    @Override public void processMouseMotionEvent(MouseEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processMouseMotionEvent(arg1);
        }
    }

    /**
     * The fn must return a Java ContainerListener array.
     */
    @Override public ContainerListener[] getContainerListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getContainerListeners")) != null) {
            return (ContainerListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Separate key from getInsets.
     */
    @Override public Insets insets(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "insets")) != null) {
            return (Insets) ((IFn) fr).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * The flag is boxed.
     */
    @Override public void setFocusCycleRoot(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setFocusCycleRoot(arg1);
        }
    }

    /**
     * The Class is passed raw. The result must be a Java array whose type is EventListener[] or a
     * subtype, such as one made with into-array.
     */
    @Override public EventListener[] getListeners(Class arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getListeners")) != null) {
            return (EventListener[]) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getListeners(arg1);
        }
    }

    /**
     * One of three arity-two callers of "remove". The fn gets an Integer here.
     */
    @Override public void remove(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.remove(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean getAutoscrolls(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getAutoscrolls")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getDebugGraphicsOptions(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getDisplayedMnemonicIndex(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex")) != null) {
            return ((Number) ((IFn) fr).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * Separate key from getSize.
     */
    @Override public Dimension size(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "size")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The arity-three side of "createVolatileImage".
     */
    @Override public VolatileImage createVolatileImage(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "createVolatileImage")) != null) {
            return (VolatileImage) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            return super.createVolatileImage(arg1, arg2);
        }
    }

    /**
     * The Cursor is passed unchanged. getCursor and isCursorSet read their own keys.
     */
    @Override public void setCursor(Cursor arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setCursor")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setCursor(arg1);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getConditionForKeyStroke(KeyStroke arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null) {
            return ((Number) ((IFn) fr).invoke(this, arg1)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg1);
        }
    }

    /**
     * The fn must return a Java AncestorListener array.
     */
    @Override public AncestorListener[] getAncestorListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getAncestorListeners")) != null) {
            return (AncestorListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * An arity-two add whose fn result is ignored. The fn gets a PopupMenu here.
     */
    @Override public void add(PopupMenu arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.add(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isFontSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFontSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * nil passes the Container cast.
     */
    @Override public Container getTopLevelAncestor(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null) {
            return (Container) ((IFn) fr).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isEnabled(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isEnabled")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Same shape as the other old mouse methods: (this, event, x, y), with a Boolean result.
     */
    @Override public boolean mouseMove(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseMove")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseMove(arg1, arg2, arg3);
        }
    }

    /**
     * An arity-three add with the String first: (this, name, component). The result is cast to
     * Component.
     */
    @Override public Component add(String arg1, Component arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "add")) != null) {
            return (Component) ((IFn) fr).invoke(this, arg1, arg2);
        } else {
            return super.add(arg1, arg2);
        }
    }

    /**
     * The ints arrive as Integer, so firePropertyChange("x", 1, 2) reaches the fn as Integer 1 and
     * 2, not the Long values the long overload sends.
     */
    @Override public void firePropertyChange(String arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * setUI(LabelUI) and setUI(ComponentUI) both call the fn with two arguments, so the fn sees
     * whichever delegate was passed.
     */
    @Override public void setUI(LabelUI arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setUI(arg1);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void setComponentOrientation(ComponentOrientation arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setComponentOrientation(arg1);
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override public void setAlignmentY(float arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setAlignmentY")) != null) {
            ((IFn) fr).invoke(this, Float.valueOf(arg1));
            return ;
        } else {
            super.setAlignmentY(arg1);
        }
    }

    /**
     * Same shape as mouseEnter: (this, event, x, y), with a Boolean result.
     */
    @Override public boolean mouseExit(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseExit")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseExit(arg1, arg2, arg3);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeMouseMotionListener(MouseMotionListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeMouseMotionListener(arg1);
        }
    }

    /**
     * Runs only when the key-event path reaches it, and only as this key says.
     */
    @Override public void processComponentKeyEvent(KeyEvent arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.processComponentKeyEvent(arg1);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void addVetoableChangeListener(VetoableChangeListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addVetoableChangeListener(arg1);
        }
    }

    /**
     * The arity-three side of the "resize" key.
     */
    @Override public void resize(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
            return ;
        } else {
            super.resize(arg1, arg2);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isCursorSet(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isCursorSet")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void setFocusTraversalPolicy(FocusTraversalPolicy arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setFocusTraversalPolicy(arg1);
        }
    }

    /**
     * The arity-five side of "checkImage": (this, image, width, height, observer).
     */
    @Override public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "checkImage")) != null) {
            return ((Number) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3), arg4)).intValue();
        } else {
            return super.checkImage(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The two-argument PrintStream form of "list". It shares its arity with list(PrintWriter).
     */
    @Override public void list(PrintStream arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.list(arg1);
        }
    }

    /**
     * The Color is passed unchanged. getBackground and isBackgroundSet read their own keys.
     */
    @Override public void setBackground(Color arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setBackground")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setBackground(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isFocusTraversable(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isFocusTraversable")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The flag is boxed.
     */
    @Override public void setRequestFocusEnabled(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setRequestFocusEnabled(arg1);
        }
    }

    /**
     * nil passes the FontMetrics cast.
     */
    @Override public FontMetrics getFontMetrics(Font arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getFontMetrics")) != null) {
            return (FontMetrics) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.getFontMetrics(arg1);
        }
    }

    /**
     * The position arrives boxed as Integer.
     */
    @Override public void setVerticalTextPosition(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setVerticalTextPosition")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setVerticalTextPosition(arg1);
        }
    }

    /**
     * The flag is boxed. isDoubleBuffered reads its own key.
     */
    @Override public void setDoubleBuffered(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setDoubleBuffered(arg1);
        }
    }

    /**
     * The floats arrive as Float, not as the Double the double overload sends.
     */
    @Override public void firePropertyChange(String arg1, float arg2, float arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) fr).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
            return ;
        } else {
            super.firePropertyChange(arg1, arg2, arg3);
        }
    }

    /**
     * The position arrives boxed as Integer.
     */
    @Override public void setHorizontalTextPosition(int arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setHorizontalTextPosition")) != null) {
            ((IFn) fr).invoke(this, Integer.valueOf(arg1));
            return ;
        } else {
            super.setHorizontalTextPosition(arg1);
        }
    }

    /**
     * Narrowed with intValue.
     */
    @Override public int getComponentZOrder(Component arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getComponentZOrder")) != null) {
            return ((Number) ((IFn) fr).invoke(this, arg1)).intValue();
        } else {
            return super.getComponentZOrder(arg1);
        }
    }

    /**
     * A Dimension or nil is required.
     */
    @Override public Dimension getMaximumSize(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMaximumSize")) != null) {
            return (Dimension) ((IFn) fr).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The Rectangle is passed as it is. With a mapping, its fields change only if the fn changes
     * them.
     */
    @Override public void computeVisibleRect(Rectangle arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.computeVisibleRect(arg1);
        }
    }

    /**
     * Passed unchanged. Both getToolTipText overloads read their own key.
     */
    @Override public void setToolTipText(String arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setToolTipText")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setToolTipText(arg1);
        }
    }

    /**
     * nil passes the InputMethodRequests cast.
     */
    @Override public InputMethodRequests getInputMethodRequests(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getInputMethodRequests")) != null) {
            return (InputMethodRequests) ((IFn) fr).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The ComponentUI side of the shared "setUI" key.
     */
    @Override public void setUI(ComponentUI arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setUI(arg1);
        }
    }

    /**
     * With a mapping, focus moves only if the fn moves it.
     */
    @Override public void nextFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "nextFocus")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.nextFocus();
        }
    }

    /**
     * The arity-three side of "prepareImage".
     */
    @Override public boolean prepareImage(Image arg1, ImageObserver arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "prepareImage")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, arg2)).booleanValue();
        } else {
            return super.prepareImage(arg1, arg2);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean postEvent(Event arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "postEvent")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1)).booleanValue();
        } else {
            return super.postEvent(arg1);
        }
    }

    /**
     * The Dimension is passed unchanged.
     */
    @Override public void setPreferredSize(Dimension arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setPreferredSize")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setPreferredSize(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean isPaintingOrigin(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "isPaintingOrigin")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * The arity-two side of "findComponentAt".
     */
    @Override public Component findComponentAt(Point arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "findComponentAt")) != null) {
            return (Component) ((IFn) fr).invoke(this, arg1);
        } else {
            return super.findComponentAt(arg1);
        }
    }

    /**
     * With a mapping, child components stay attached unless the fn removes them.
     */
    @Override public void removeAll(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeAll")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.removeAll();
        }
    }

    /**
     * Passed unchanged. getDisabledIcon reads its own key.
     */
    @Override public void setDisabledIcon(Icon arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setDisabledIcon")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setDisabledIcon(arg1);
        }
    }

    /**
     * Separate key from validate.
     */
    @Override public void validateTree(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "validateTree")) != null) {
            ((IFn) fr).invoke(this);
            return ;
        } else {
            super.validateTree();
        }
    }

    /**
     * nil passes the Cursor cast.
     */
    @Override public Cursor getCursor(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getCursor")) != null) {
            return (Cursor) ((IFn) fr).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The arity-two side of "requestFocusInWindow", with the flag boxed.
     */
    @Override public boolean requestFocusInWindow(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(arg1);
        }
    }

    /**
     * The fn must return a Java HierarchyListener array.
     */
    @Override public HierarchyListener[] getHierarchyListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getHierarchyListeners")) != null) {
            return (HierarchyListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The fn must return a Java MouseMotionListener array.
     */
    @Override public MouseMotionListener[] getMouseMotionListeners(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null) {
            return (MouseMotionListener[]) ((IFn) fr).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void setTransferHandler(TransferHandler arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setTransferHandler(arg1);
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean hasFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "hasFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean requestDefaultFocus(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "requestDefaultFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Passed unchanged. getFocusListeners reads its own key.
     */
    @Override public void addFocusListener(FocusListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "addFocusListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.addFocusListener(arg1);
        }
    }

    /**
     * Passed unchanged. getLocale reads its own key.
     */
    @Override public void setLocale(Locale arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setLocale")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.setLocale(arg1);
        }
    }

    /**
     * Same shape as gotFocus: (this, event, what), with a Boolean result.
     */
    @Override public boolean lostFocus(Event arg1, Object arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "lostFocus")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, arg2)).booleanValue();
        } else {
            return super.lostFocus(arg1, arg2);
        }
    }

    /**
     * Separate key from getLocation.
     */
    @Override public Point location(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "location")) != null) {
            return (Point) ((IFn) fr).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The fn receives the caller's Graphics.
     */
    @Override public void print(Graphics arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "print")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.print(arg1);
        }
    }

    /**
     * The width and height arrive as Integers, and the Number result is narrowed with intValue.
     */
    @Override public int getBaseline(int arg1, int arg2){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getBaseline")) != null) {
            return ((Number) ((IFn) fr).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue();
        } else {
            return super.getBaseline(arg1, arg2);
        }
    }

    /**
     * Passed unchanged to the fn.
     */
    @Override public void removeHierarchyBoundsListener(HierarchyBoundsListener arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn) fr).invoke(this, arg1);
            return ;
        } else {
            super.removeHierarchyBoundsListener(arg1);
        }
    }

    /**
     * Separate key from enable and disable. The flag arrives as a Boolean.
     */
    @Override public void setEnabled(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setEnabled")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setEnabled(arg1);
        }
    }

    /**
     * The flag is boxed. isOpaque reads its own key.
     */
    @Override public void setOpaque(boolean arg1){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "setOpaque")) != null) {
            ((IFn) fr).invoke(this, (arg1?Boolean.TRUE:Boolean.FALSE));
            return ;
        } else {
            super.setOpaque(arg1);
        }
    }

    /**
     * nil passes the Toolkit cast.
     */
    @Override public Toolkit getToolkit(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getToolkit")) != null) {
            return (Toolkit) ((IFn) fr).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * A Boolean result is required.
     */
    @Override public boolean getIgnoreRepaint(){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Same shape as mouseDown: (this, event, x, y), with a Boolean result required.
     */
    @Override public boolean mouseUp(Event arg1, int arg2, int arg3){
        Object fr = null;
        if((fr = RT.get(__clojureFnMap, "mouseUp")) != null) {
            return ((Boolean) ((IFn) fr).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3))).booleanValue();
        } else {
            return super.mouseUp(arg1, arg2, arg3);
        }
    }

}
