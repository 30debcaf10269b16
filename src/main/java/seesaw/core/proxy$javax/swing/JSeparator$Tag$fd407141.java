/*
 * Subclasses JSeparator so that each overridden Swing and AWT method can be swapped at runtime for
 * a Clojure function, and implements seesaw's Tag the same way. Every override looks up its own
 * method name in one shared volatile map, calls the fn it finds with this followed by the boxed
 * arguments, and converts the result back to the declared type. When no fn is mapped, it calls the
 * JSeparator implementation instead. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, so init must come before any update. Overloads of one name
 * share one map entry, so that fn must accept every arity and argument type they pass.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag { 

    /**
     * Leaves the fn map null. RT.get returns null for a null map, so until __initClojureFnMappings
     * runs, every override takes the superclass path.
     */
    public JSeparator$Tag$fd407141() {
	super();
    }

    /**
     * Passes orientation straight to JSeparator. If the superclass constructor calls an overridden
     * method, that call happens before any map can be installed, so it always gets the superclass
     * behaviour.
     */
    public JSeparator$Tag$fd407141(int orientation) {
	super(orientation);
    }

    // Clojure fns keyed by method name; each override calls the mapped fn if present, else the superclass.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards any earlier mappings. Because the field is volatile, the
     * next lookup on any thread sees the new map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. cons on a persistent map with a map argument adds each of m's
     * entries, so a key present in both ends up with m's fn. For example, {"paint" p1, "getHeight"
     * h} updated with {"paint" p2} gives p2 for paint and keeps h. The field must already hold a
     * map, because cons is called on it, so __initClojureFnMappings has to run first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
	__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Since the map cannot be changed in place, a
     * caller who wants to change behaviour has to go through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
    }

    /**
     * The fn's result is cast to Boolean and then unboxed, so the fn must return a Boolean. A nil
     * result fails with a NullPointerException during unboxing, and any other type fails with a
     * ClassCastException.
     */
    public boolean isLightweight() {
	// The lookup runs on every call, so a mapping added or replaced later takes effect at the next
	// call without rebuilding anything. A key mapped to nil counts as absent and falls through to
	// super.
	Object f = RT.get(__clojureFnMap,"isLightweight");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isLightweight();
    }

    /**
     * A mapped fn replaces the superclass method outright; super is not called before or after it.
     * This key is shared with the four-int overload below, so the fn gets 2 arguments here (this,
     * rect) and 5 there.
     */
    public void paintImmediately(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"paintImmediately");
	if(f != null)
	    ((IFn)f).invoke(this,rect);
	else
	    super.paintImmediately(rect);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure treats as
     * true and false. Because the method is void, whatever the fn returns is discarded.
     */
    public void setVisible(boolean visible) {
	Object f = RT.get(__clojureFnMap,"setVisible");
	if(f != null)
	    ((IFn)f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setVisible(visible);
    }

    /**
     * Shares "prepareImage" with the two-argument overload. The fn gets 5 arguments here and 3
     * there, and width and height arrive autoboxed as Integer.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
	Object f = RT.get(__clojureFnMap,"prepareImage");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,image,width,height,observer);
	else
	    return super.prepareImage(image,width,height,observer);
    }

    /**
     * Any Number result is accepted and narrowed with intValue. A Clojure Long 24 gives 24, a
     * Double 24.9 gives 24, and a Long 4294967297 keeps only its low 32 bits and gives 1.
     */
    public int getHeight() {
	Object f = RT.get(__clojureFnMap,"getHeight");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getHeight();
    }

    public void addKeyListener(KeyListener listener) {
	Object f = RT.get(__clojureFnMap,"addKeyListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addKeyListener(listener);
    }

    /**
     * The result is cast to Dimension without a check for nil, so a nil from the fn reaches the
     * caller as null. This key is shared with getSize(Dimension), which passes 2 arguments instead
     * of 1.
     */
    public Dimension getSize() {
	Object f = RT.get(__clojureFnMap,"getSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.getSize();
    }

    public void enableInputMethods(boolean enable) {
	Object f = RT.get(__clojureFnMap,"enableInputMethods");
	if(f != null)
	    ((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
	else
	    super.enableInputMethods(enable);
    }

    /**
     * Only the event object is passed. The fn's return value is ignored because deliverEvent is
     * void.
     */
    public void deliverEvent(Event event) {
	Object f = RT.get(__clojureFnMap,"deliverEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.deliverEvent(event);
    }

    /**
     * Shares the "show" entry with show(), so the fn is called with one argument there and two
     * here. It must accept both arities, otherwise the overload it lacks fails with an arity error
     * when called.
     */
    public void show(boolean visible) {
	Object f = RT.get(__clojureFnMap,"show");
	if(f != null)
	    ((IFn)f).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	else
	    super.show(visible);
    }

    public void printAll(Graphics g) {
	Object f = RT.get(__clojureFnMap,"printAll");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.printAll(g);
    }

    /**
     * The result is narrowed from any Number to int, in the same way as getHeight.
     */
    public int getComponentCount() {
	Object f = RT.get(__clojureFnMap,"getComponentCount");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getComponentCount();
    }

    /**
     * Reports the fn's answer only. super.setDoubleBuffered still stores its own flag when
     * setDoubleBuffered is unmapped, so a mapped getter can disagree with what was set.
     */
    public boolean isDoubleBuffered() {
	Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isDoubleBuffered();
    }

    /**
     * The result must already be a Java array whose runtime type is assignable to FocusListener[].
     * A Clojure vector or an Object[] fails the cast with a ClassCastException. The same holds for
     * every array-returning getter here.
     */
    public FocusListener[] getFocusListeners() {
	Object f = RT.get(__clojureFnMap,"getFocusListeners");
	if(f != null)
	    return (FocusListener[]) ((IFn)f).invoke(this);
	else
	    return super.getFocusListeners();
    }

    /**
     * A nil result passes through as null. Callers then see no popup menu even if
     * super.setComponentPopupMenu stored one.
     */
    public JPopupMenu getComponentPopupMenu() {
	Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
	if(f != null)
	    return (JPopupMenu) ((IFn)f).invoke(this);
	else
	    return super.getComponentPopupMenu();
    }

    /**
     * Shares "getComponentAt" with the (int,int) overload. The fn gets (this, point) here and
     * (this, x, y) there, with x and y boxed as Integer.
     */
    public Component getComponentAt(Point point) {
	Object f = RT.get(__clojureFnMap,"getComponentAt");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,point);
	else
	    return super.getComponentAt(point);
    }

    /**
     * The int index is autoboxed to Integer before invoke. This override is public, so any caller
     * can reach it. If an unmapped superclass add overload goes through addImpl, that call
     * dispatches back here, so mapping "addImpl" can change what the add overloads do.
     */
    public void addImpl(Component comp,Object constraints,int index) {
	Object f = RT.get(__clojureFnMap,"addImpl");
	if(f != null)
	    ((IFn)f).invoke(this,comp,constraints,index);
	else
	    super.addImpl(comp,constraints,index);
    }

    /**
     * Both the component and the boxed Integer index go to the fn, which must do the reordering
     * itself if it wants any.
     */
    public void setComponentZOrder(Component comp,int index) {
	Object f = RT.get(__clojureFnMap,"setComponentZOrder");
	if(f != null)
	    ((IFn)f).invoke(this,comp,index);
	else
	    super.setComponentZOrder(comp,index);
    }

    /**
     * Five repaint overloads share the "repaint" key. They call the fn with 1 argument here, 2 for
     * a Rectangle, 2 for a Long delay, 5 for four ints and 6 for a delay plus four ints. The two
     * two-argument calls differ only in type, Rectangle against Long, so the fn must check the
     * type to tell them apart.
     */
    public void repaint() {
	Object f = RT.get(__clojureFnMap,"repaint");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.repaint();
    }

    /**
     * Returns the fn's Border, or null on nil. The border that super.setBorder stored is left
     * untouched.
     */
    public Border getBorder() {
	Object f = RT.get(__clojureFnMap,"getBorder");
	if(f != null)
	    return (Border) ((IFn)f).invoke(this);
	else
	    return super.getBorder();
    }

    /**
     * When mapped, registration happens only in the fn. getAncestorListeners has its own key, so
     * an unmapped getter does not see listeners the fn kept elsewhere.
     */
    public void addAncestorListener(AncestorListener listener) {
	Object f = RT.get(__clojureFnMap,"addAncestorListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addAncestorListener(listener);
    }

    public void removeMouseListener(MouseListener listener) {
	Object f = RT.get(__clojureFnMap,"removeMouseListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeMouseListener(listener);
    }

    /**
     * The result is narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f. A Ratio such
     * as 1/2 also works, because Ratio is a Number.
     */
    public float getAlignmentX() {
	Object f = RT.get(__clojureFnMap,"getAlignmentX");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).floatValue();
	else
	    return super.getAlignmentX();
    }

    /**
     * Shares "addPropertyChangeListener" with the overload that takes a property name. The fn gets
     * (this, listener) here and (this, name, listener) there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addPropertyChangeListener(listener);
    }

    public void removeContainerListener(ContainerListener listener) {
	Object f = RT.get(__clojureFnMap,"removeContainerListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeContainerListener(listener);
    }

    /**
     * The fn receives the Graphics that the painting code passed in. Whatever it returns is cast
     * to Graphics and handed back to that code.
     */
    public Graphics getComponentGraphics(Graphics g) {
	Object f = RT.get(__clojureFnMap,"getComponentGraphics");
	if(f != null)
	    return (Graphics) ((IFn)f).invoke(this,g);
	else
	    return super.getComponentGraphics(g);
    }

    /**
     * Void, and nothing is passed besides this. The fn decides where focus goes, or does nothing.
     */
    public void transferFocusBackward() {
	Object f = RT.get(__clojureFnMap,"transferFocusBackward");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.transferFocusBackward();
    }

    /**
     * When unmapped, super.processEvent hands each event to the matching process*Event method.
     * Those calls dispatch back to the overrides in this class, so a fn under a key such as
     * "processMouseEvent" still runs. When this key is mapped, that hand-off happens only if the
     * fn does it itself.
     */
    public void processEvent(AWTEvent event) {
	Object f = RT.get(__clojureFnMap,"processEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processEvent(event);
    }

    /**
     * Numbers.num boxes the long as a Long. All nine firePropertyChange overloads share one key
     * and pass four arguments, so the fn always sees the same arity. Only the boxed type differs:
     * Long here, and Object, Short, Byte, Character, Double, Float, Integer or Boolean in the
     * others.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The Boolean passed is canonical. The unmapped getter getFocusTraversalKeysEnabled still
     * reads the superclass state and does not reflect a mapped setter.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
	Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
	if(f != null)
	    ((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setFocusTraversalKeysEnabled(enabled);
    }

    public void addInputMethodListener(InputMethodListener listener) {
	Object f = RT.get(__clojureFnMap,"addInputMethodListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addInputMethodListener(listener);
    }

    /**
     * x and y are autoboxed to Integer, giving the fn 4 arguments in total. It must return a
     * Boolean, which becomes the method's result.
     */
    public boolean mouseEnter(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseEnter");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseEnter(event,x,y);
    }

    /**
     * Shares "setSize" with setSize(int,int). The fn gets (this, dimension) here and (this, width,
     * height) there.
     */
    public void setSize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"setSize");
	if(f != null)
	    ((IFn)f).invoke(this,size);
	else
	    super.setSize(size);
    }

    /**
     * Shares "enable" with enable() further down, so the fn is called with 2 arguments here and 1
     * there.
     */
    public void enable(boolean enable) {
	Object f = RT.get(__clojureFnMap,"enable");
	if(f != null)
	    ((IFn)f).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
	else
	    super.enable(enable);
    }

    /**
     * Shares the key with isFocusCycleRoot(Container), so the fn gets 1 argument here and 2 there,
     * and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot() {
	Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFocusCycleRoot();
    }

    /**
     * Unlike the other overrides, the fn's result is returned without a cast, so any object,
     * including nil, reaches the caller. An exception thrown inside the fn propagates unchanged,
     * because nothing here catches it.
     */
    public Object clone() throws CloneNotSupportedException {
	Object f = RT.get(__clojureFnMap,"clone");
	if(f != null)
	    return ((IFn)f).invoke(this);
	else
	    return super.clone();
    }

    /**
     * A nil from the fn reaches the caller as null. Code that measures text with the returned font
     * must then cope with null.
     */
    public Font getFont() {
	Object f = RT.get(__clojureFnMap,"getFont");
	if(f != null)
	    return (Font) ((IFn)f).invoke(this);
	else
	    return super.getFont();
    }

    /**
     * Only component events arrive here, either from processEvent or from a direct call. The fn's
     * result is discarded.
     */
    public void processComponentEvent(ComponentEvent event) {
	Object f = RT.get(__clojureFnMap,"processComponentEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processComponentEvent(event);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The fn gets 1 argument here and 2 there, and
     * both results are cast to Rectangle.
     */
    public Rectangle getBounds() {
	Object f = RT.get(__clojureFnMap,"getBounds");
	if(f != null)
	    return (Rectangle) ((IFn)f).invoke(this);
	else
	    return super.getBounds();
    }

    /**
     * A mapped getter changes only what callers read back. super.setOrientation still stores its
     * own value when setOrientation is unmapped, so the two can disagree.
     */
    public int getOrientation() {
	Object f = RT.get(__clojureFnMap,"getOrientation");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getOrientation();
    }

    /**
     * A separate key from "getComponentCount". Mapping one leaves the other on the superclass
     * path, so the two can report different counts.
     */
    public int countComponents() {
	Object f = RT.get(__clojureFnMap,"countComponents");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.countComponents();
    }

    /**
     * The result is cast to String and not converted. A fn that returns a keyword or symbol fails
     * with a ClassCastException.
     */
    public String getName() {
	Object f = RT.get(__clojureFnMap,"getName");
	if(f != null)
	    return (String) ((IFn)f).invoke(this);
	else
	    return super.getName();
    }

    public ColorModel getColorModel() {
	Object f = RT.get(__clojureFnMap,"getColorModel");
	if(f != null)
	    return (ColorModel) ((IFn)f).invoke(this);
	else
	    return super.getColorModel();
    }

    /**
     * Hierarchy bounds events have their own key, separate from "processHierarchyEvent", even
     * though both methods take a HierarchyEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
	Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares "setLocation" with setLocation(int,int). The fn gets (this, point) here and (this, x,
     * y) there.
     */
    public void setLocation(Point point) {
	Object f = RT.get(__clojureFnMap,"setLocation");
	if(f != null)
	    ((IFn)f).invoke(this,point);
	else
	    super.setLocation(point);
    }

    /**
     * The id goes in as an Integer and the raw Set is passed unchanged, so the fn must handle a
     * java.util.Set.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes) {
	Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
	if(f != null)
	    ((IFn)f).invoke(this,id,keystrokes);
	else
	    super.setFocusTraversalKeys(id,keystrokes);
    }

    /**
     * The fn must return a Point or nil, because its result is cast directly.
     */
    public Point getLocationOnScreen() {
	Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this);
	else
	    return super.getLocationOnScreen();
    }

    /**
     * This is the one-argument call on the shared "show" key.
     */
    public void show() {
	Object f = RT.get(__clojureFnMap,"show");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.show();
    }

    public void transferFocus() {
	Object f = RT.get(__clojureFnMap,"transferFocus");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.transferFocus();
    }

    /**
     * Together with isMinimumSizeSet and isPreferredSizeSet, this reports what the fn says, not
     * what the matching setter recorded.
     */
    public boolean isMaximumSizeSet() {
	Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isMaximumSizeSet();
    }

    /**
     * Shares "checkImage" with the four-argument overload. The fn gets 3 arguments here and 5
     * there, and must return a Number, which is narrowed to int.
     */
    public int checkImage(Image image,ImageObserver observer) {
	Object f = RT.get(__clojureFnMap,"checkImage");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this,image,observer)).intValue();
	else
	    return super.checkImage(image,observer);
    }

    /**
     * Whatever Graphics the fn returns goes straight to the caller, which may draw with it. nil
     * arrives as null.
     */
    public Graphics getGraphics() {
	Object f = RT.get(__clojureFnMap,"getGraphics");
	if(f != null)
	    return (Graphics) ((IFn)f).invoke(this);
	else
	    return super.getGraphics();
    }

    public boolean mouseDrag(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseDrag");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseDrag(event,x,y);
    }

    /**
     * The fn replaces the superclass step completely. Anything super.removeNotify would have done
     * happens only if the fn does it.
     */
    public void removeNotify() {
	Object f = RT.get(__clojureFnMap,"removeNotify");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.removeNotify();
    }

    /**
     * Reports the fn's answer only. super.setOpaque still records its own flag when setOpaque is
     * unmapped.
     */
    public boolean isOpaque() {
	Object f = RT.get(__clojureFnMap,"isOpaque");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isOpaque();
    }

    public void removeKeyListener(KeyListener listener) {
	Object f = RT.get(__clojureFnMap,"removeKeyListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeKeyListener(listener);
    }

    /**
     * The fn's answer does not change the focusable flag stored by the superclass. setFocusable
     * has its own key.
     */
    public boolean isFocusable() {
	Object f = RT.get(__clojureFnMap,"isFocusable");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFocusable();
    }

    public InputVerifier getInputVerifier() {
	Object f = RT.get(__clojureFnMap,"getInputVerifier");
	if(f != null)
	    return (InputVerifier) ((IFn)f).invoke(this);
	else
	    return super.getInputVerifier();
    }

    /**
     * Six add overloads share the "add" key. The fn gets 2 arguments for add(Component) and
     * add(PopupMenu), 3 for add(Component,Object), add(Component,int) and add(String,Component),
     * and 4 for add(Component,Object,int). Calls with the same arity have to be told apart by
     * argument type.
     */
    public void add(Component comp,Object constraints) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    ((IFn)f).invoke(this,comp,constraints);
	else
	    super.add(comp,constraints);
    }

    public float getAlignmentY() {
	Object f = RT.get(__clojureFnMap,"getAlignmentY");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).floatValue();
	else
	    return super.getAlignmentY();
    }

    /**
     * The fn's answer is all the caller sees. validate and invalidate have their own keys and are
     * not tied to this one.
     */
    public boolean isValid() {
	Object f = RT.get(__clojureFnMap,"isValid");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isValid();
    }

    public boolean mouseDown(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseDown");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseDown(event,x,y);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The fn gets 5 arguments here, with the four
     * ints boxed as Integer, and 2 there.
     */
    public void setBounds(int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"setBounds");
	if(f != null)
	    ((IFn)f).invoke(this,x,y,width,height);
	else
	    super.setBounds(x,y,width,height);
    }

    /**
     * The property name comes first, then the listener, giving 3 arguments. The one-argument
     * remove overload passes only 2.
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,listener);
	else
	    super.removePropertyChangeListener(propertyName,listener);
    }

    /**
     * When mapped, registration happens only in the fn. getMouseListeners has its own key, so the
     * unmapped getter does not list listeners the fn kept elsewhere.
     */
    public void addMouseListener(MouseListener listener) {
	Object f = RT.get(__clojureFnMap,"addMouseListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addMouseListener(listener);
    }

    /**
     * The fn must return an AccessibleContext or nil, because its result is cast directly.
     */
    public AccessibleContext getAccessibleContext() {
	Object f = RT.get(__clojureFnMap,"getAccessibleContext");
	if(f != null)
	    return (AccessibleContext) ((IFn)f).invoke(this);
	else
	    return super.getAccessibleContext();
    }

    /**
     * This is the two-argument repaint call whose second argument is a Rectangle. The Long-delay
     * call has the same arity.
     */
    public void repaint(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"repaint");
	if(f != null)
	    ((IFn)f).invoke(this,rect);
	else
	    super.repaint(rect);
    }

    /**
     * Hierarchy events have a key separate from "processHierarchyBoundsEvent", so each can be
     * mapped independently.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
	Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processHierarchyEvent(event);
    }

    public Component getNextFocusableComponent() {
	Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this);
	else
	    return super.getNextFocusableComponent();
    }

    /**
     * Old and new values are passed exactly as given. This is the only firePropertyChange overload
     * whose values the fn receives unboxed-as-is rather than freshly boxed.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Void, with only this as the argument. "disable" is a key separate from "enable" and
     * "setEnabled".
     */
    public void disable() {
	Object f = RT.get(__clojureFnMap,"disable");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.disable();
    }

    public void setDropTarget(DropTarget target) {
	Object f = RT.get(__clojureFnMap,"setDropTarget");
	if(f != null)
	    ((IFn)f).invoke(this,target);
	else
	    super.setDropTarget(target);
    }

    /**
     * A mapped isVisible can disagree with what super.setVisible stored when setVisible is
     * unmapped, because each name is looked up independently.
     */
    public boolean isVisible() {
	Object f = RT.get(__clojureFnMap,"isVisible");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isVisible();
    }

    /**
     * Shares "getInsets" with getInsets(). The fn gets 2 arguments here, the second being the
     * Insets object supplied by the caller, and 1 there.
     */
    public Insets getInsets(Insets insets) {
	Object f = RT.get(__clojureFnMap,"getInsets");
	if(f != null)
	    return (Insets) ((IFn)f).invoke(this,insets);
	else
	    return super.getInsets(insets);
    }

    /**
     * Nothing but this is passed, and no return value is used.
     */
    public void transferFocusDownCycle() {
	Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.transferFocusDownCycle();
    }

    /**
     * If unmapped, super.update runs. Any calls it makes to paint methods dispatch back through
     * this class, so those keys still apply.
     */
    public void update(Graphics g) {
	Object f = RT.get(__clojureFnMap,"update");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.update(g);
    }

    /**
     * Reached directly or from super.paint. Either way the fn under "paintBorder" decides how the
     * border is drawn.
     */
    public void paintBorder(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paintBorder");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paintBorder(g);
    }

    /**
     * A mapped equals fn must agree with the hashCode fn: objects it calls equal must get the same
     * hash. Mapping only one of the two keys pairs it with the superclass's identity-based other
     * half, which breaks that rule.
     */
    public boolean equals(Object obj) {
	Object f = RT.get(__clojureFnMap,"equals");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,obj);
	else
	    return super.equals(obj);
    }

    /**
     * Shares "getToolTipText" with getToolTipText(). The fn gets (this, event) here and (this)
     * there.
     */
    public String getToolTipText(MouseEvent event) {
	Object f = RT.get(__clojureFnMap,"getToolTipText");
	if(f != null)
	    return (String) ((IFn)f).invoke(this,event);
	else
	    return super.getToolTipText(event);
    }

    /**
     * A nil result passes through as null, which the caller receives unchanged.
     */
    public Point getToolTipLocation(MouseEvent event) {
	Object f = RT.get(__clojureFnMap,"getToolTipLocation");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this,event);
	else
	    return super.getToolTipLocation(event);
    }

    /**
     * Void. The Graphics is passed on to the fn as given.
     */
    public void printChildren(Graphics g) {
	Object f = RT.get(__clojureFnMap,"printChildren");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.printChildren(g);
    }

    public void addContainerListener(ContainerListener listener) {
	Object f = RT.get(__clojureFnMap,"addContainerListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addContainerListener(listener);
    }

    /**
     * The same array rule as getFocusListeners applies: the fn must return a ComponentListener[]
     * or a subtype array.
     */
    public ComponentListener[] getComponentListeners() {
	Object f = RT.get(__clojureFnMap,"getComponentListeners");
	if(f != null)
	    return (ComponentListener[]) ((IFn)f).invoke(this);
	else
	    return super.getComponentListeners();
    }

    /**
     * A Boolean result is required, the same as for every other boolean getter here.
     */
    public boolean isOptimizedDrawingEnabled() {
	Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Boolean passed is canonical. getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean value) {
	Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
	if(f != null)
	    ((IFn)f).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setInheritsPopupMenu(value);
    }

    /**
     * This is the two-argument call on the shared "getBounds" key.
     */
    public Rectangle getBounds(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"getBounds");
	if(f != null)
	    return (Rectangle) ((IFn)f).invoke(this,rect);
	else
	    return super.getBounds(rect);
    }

    /**
     * Input method events have their own key and arrive as the single event argument.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
	Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processInputMethodEvent(event);
    }

    /**
     * condition is boxed as Integer and pressed as a canonical Boolean, giving the fn 5 arguments.
     * The fn must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
	Object f = RT.get(__clojureFnMap,"processKeyBinding");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE);
	else
	    return super.processKeyBinding(keyStroke,event,condition,pressed);
    }

    public boolean isMinimumSizeSet() {
	Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isMinimumSizeSet();
    }

    /**
     * Three remove overloads share the key, and all pass two arguments: a MenuComponent, a
     * Component or an Integer index. The fn has to branch on the argument's type.
     */
    public void remove(MenuComponent popup) {
	Object f = RT.get(__clojureFnMap,"remove");
	if(f != null)
	    ((IFn)f).invoke(this,popup);
	else
	    super.remove(popup);
    }

    /**
     * As with the other array getters, a Clojure vector fails the cast. The fn must build a
     * KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
	Object f = RT.get(__clojureFnMap,"getKeyListeners");
	if(f != null)
	    return (KeyListener[]) ((IFn)f).invoke(this);
	else
	    return super.getKeyListeners();
    }

    /**
     * The result is cast to SeparatorUI, so a ComponentUI of another kind fails the cast.
     */
    public SeparatorUI getUI() {
	Object f = RT.get(__clojureFnMap,"getUI");
	if(f != null)
	    return (SeparatorUI) ((IFn)f).invoke(this);
	else
	    return super.getUI();
    }

    /**
     * The fn gets the queued event and the new one, and whatever AWTEvent it returns becomes the
     * result. nil arrives as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
	Object f = RT.get(__clojureFnMap,"coalesceEvents");
	if(f != null)
	    return (AWTEvent) ((IFn)f).invoke(this,existingEvent,newEvent);
	else
	    return super.coalesceEvents(existingEvent,newEvent);
    }

    public boolean isFocusTraversalPolicySet() {
	Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFocusTraversalPolicySet();
    }

    /**
     * The fn must return a JToolTip or nil, because its result is cast directly.
     */
    public JToolTip createToolTip() {
	Object f = RT.get(__clojureFnMap,"createToolTip");
	if(f != null)
	    return (JToolTip) ((IFn)f).invoke(this);
	else
	    return super.createToolTip();
    }

    /**
     * Short.valueOf boxes both values, so the fn sees Short objects, not Long.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Numbers.num boxes the delay as a Long. This call has the same two-argument shape as
     * repaint(Rectangle).
     */
    public void repaint(long tm) {
	Object f = RT.get(__clojureFnMap,"repaint");
	if(f != null)
	    ((IFn)f).invoke(this,Numbers.num(tm));
	else
	    super.repaint(tm);
    }

    /**
     * When mapped, the border stored by the superclass does not change unless the fn changes it.
     */
    public void setBorder(Border border) {
	Object f = RT.get(__clojureFnMap,"setBorder");
	if(f != null)
	    ((IFn)f).invoke(this,border);
	else
	    super.setBorder(border);
    }

    public LayoutManager getLayout() {
	Object f = RT.get(__clojureFnMap,"getLayout");
	if(f != null)
	    return (LayoutManager) ((IFn)f).invoke(this);
	else
	    return super.getLayout();
    }

    /**
     * The fn must return a KeyStroke[] array and not a Clojure collection.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
	Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
	if(f != null)
	    return (KeyStroke[]) ((IFn)f).invoke(this);
	else
	    return super.getRegisteredKeyStrokes();
    }

    public boolean action(Event event,Object what) {
	Object f = RT.get(__clojureFnMap,"action");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,what);
	else
	    return super.action(event,what);
    }

    /**
     * Shares "contains" with contains(Point). The fn gets (this, x, y) here and (this, point)
     * there.
     */
    public boolean contains(int x,int y) {
	Object f = RT.get(__clojureFnMap,"contains");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,x,y);
	else
	    return super.contains(x,y);
    }

    /**
     * Any Number is accepted and narrowed with intValue. A Long hash from a Clojure fn keeps only
     * its low 32 bits, so 4294967297 becomes 1.
     */
    public int hashCode() {
	Object f = RT.get(__clojureFnMap,"hashCode");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.hashCode();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
	Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeHierarchyListener(listener);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant or nil. A Clojure keyword
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
	if(f != null)
	    return (Component.BaselineResizeBehavior) ((IFn)f).invoke(this);
	else
	    return super.getBaselineResizeBehavior();
    }

    /**
     * This is the two-argument call on the shared "contains" key.
     */
    public boolean contains(Point point) {
	Object f = RT.get(__clojureFnMap,"contains");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,point);
	else
	    return super.contains(point);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
	if(f != null)
	    return (HierarchyBoundsListener[]) ((IFn)f).invoke(this);
	else
	    return super.getHierarchyBoundsListeners();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
	Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeInputMethodListener(listener);
    }

    /**
     * The fn must return a DropTarget or nil, and its answer does not replace the target stored by
     * setDropTarget.
     */
    public DropTarget getDropTarget() {
	Object f = RT.get(__clojureFnMap,"getDropTarget");
	if(f != null)
	    return (DropTarget) ((IFn)f).invoke(this);
	else
	    return super.getDropTarget();
    }

    public void printComponent(Graphics g) {
	Object f = RT.get(__clojureFnMap,"printComponent");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.printComponent(g);
    }

    public Container getParent() {
	Object f = RT.get(__clojureFnMap,"getParent");
	if(f != null)
	    return (Container) ((IFn)f).invoke(this);
	else
	    return super.getParent();
    }

    /**
     * This is the four-argument call on the shared "add" key: component, constraints and an
     * Integer index.
     */
    public void add(Component comp,Object constraints,int index) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    ((IFn)f).invoke(this,comp,constraints,index);
	else
	    super.add(comp,constraints,index);
    }

    /**
     * The delay is boxed as a Long and the four ints as Integer, giving the fn 6 arguments, the
     * largest repaint arity.
     */
    public void repaint(long tm,int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"repaint");
	if(f != null)
	    ((IFn)f).invoke(this,Numbers.num(tm),x,y,width,height);
	else
	    super.repaint(tm,x,y,width,height);
    }

    public void setMaximumSize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"setMaximumSize");
	if(f != null)
	    ((IFn)f).invoke(this,size);
	else
	    super.setMaximumSize(size);
    }

    /**
     * Void. The Graphics is passed to the fn unchanged.
     */
    public void paintComponents(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paintComponents");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paintComponents(g);
    }

    public InputContext getInputContext() {
	Object f = RT.get(__clojureFnMap,"getInputContext");
	if(f != null)
	    return (InputContext) ((IFn)f).invoke(this);
	else
	    return super.getInputContext();
    }

    /**
     * A mapped getter can disagree with a size stored by the unmapped setMinimumSize.
     */
    public Dimension getMinimumSize() {
	Object f = RT.get(__clojureFnMap,"getMinimumSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.getMinimumSize();
    }

    /**
     * The Boolean passed is canonical. isFocusable has its own key and does not see what the fn
     * does here.
     */
    public void setFocusable(boolean focusable) {
	Object f = RT.get(__clojureFnMap,"setFocusable");
	if(f != null)
	    ((IFn)f).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setFocusable(focusable);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
	Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
	if(f != null)
	    ((IFn)f).invoke(this,keyStroke);
	else
	    super.unregisterKeyboardAction(keyStroke);
    }

    public void setAutoscrolls(boolean autoscrolls) {
	Object f = RT.get(__clojureFnMap,"setAutoscrolls");
	if(f != null)
	    ((IFn)f).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setAutoscrolls(autoscrolls);
    }

    /**
     * This is the three-argument call on the shared "getComponentAt" key.
     */
    public Component getComponentAt(int x,int y) {
	Object f = RT.get(__clojureFnMap,"getComponentAt");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,x,y);
	else
	    return super.getComponentAt(x,y);
    }

    public void validate() {
	Object f = RT.get(__clojureFnMap,"validate");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.validate();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
	Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addHierarchyBoundsListener(listener);
    }

    /**
     * Five list overloads share the "list" key. They pass 1 argument for list(), 2 for a
     * PrintStream or PrintWriter, and 3 when an indent is added. Same-arity calls differ only by
     * stream type.
     */
    public void list(PrintStream out,int indent) {
	Object f = RT.get(__clojureFnMap,"list");
	if(f != null)
	    ((IFn)f).invoke(this,out,indent);
	else
	    super.list(out,indent);
    }

    public Point getPopupLocation(MouseEvent event) {
	Object f = RT.get(__clojureFnMap,"getPopupLocation");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this,event);
	else
	    return super.getPopupLocation(event);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removePropertyChangeListener(listener);
    }

    public void setFont(Font font) {
	Object f = RT.get(__clojureFnMap,"setFont");
	if(f != null)
	    ((IFn)f).invoke(this,font);
	else
	    super.setFont(font);
    }

    /**
     * "reshape", "setBounds", "setSize" and "setLocation" are separate keys. If a superclass path
     * for one calls another, that call dispatches back through this class's override of it.
     */
    public void reshape(int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"reshape");
	if(f != null)
	    ((IFn)f).invoke(this,x,y,width,height);
	else
	    super.reshape(x,y,width,height);
    }

    /**
     * Shares "resize" with resize(int,int). The fn gets 2 arguments here and 3 there.
     */
    public void resize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"resize");
	if(f != null)
	    ((IFn)f).invoke(this,size);
	else
	    super.resize(size);
    }

    public JRootPane getRootPane() {
	Object f = RT.get(__clojureFnMap,"getRootPane");
	if(f != null)
	    return (JRootPane) ((IFn)f).invoke(this);
	else
	    return super.getRootPane();
    }

    /**
     * x and y are boxed as Integer, and the fn must return a Boolean.
     */
    public boolean inside(int x,int y) {
	Object f = RT.get(__clojureFnMap,"inside");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,x,y);
	else
	    return super.inside(x,y);
    }

    public void paintAll(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paintAll");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paintAll(g);
    }

    /**
     * "preferredSize" and "getPreferredSize" are separate keys. Mapping one leaves the other on
     * the superclass path unless a superclass method calls across.
     */
    public Dimension preferredSize() {
	Object f = RT.get(__clojureFnMap,"preferredSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.preferredSize();
    }

    public void processKeyEvent(KeyEvent event) {
	Object f = RT.get(__clojureFnMap,"processKeyEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processKeyEvent(event);
    }

    /**
     * This is the three-argument call on the shared "setLocation" key, with x and y as Integer.
     */
    public void setLocation(int x,int y) {
	Object f = RT.get(__clojureFnMap,"setLocation");
	if(f != null)
	    ((IFn)f).invoke(this,x,y);
	else
	    super.setLocation(x,y);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
	Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addMouseMotionListener(listener);
    }

    public void setInputVerifier(InputVerifier verifier) {
	Object f = RT.get(__clojureFnMap,"setInputVerifier");
	if(f != null)
	    ((IFn)f).invoke(this,verifier);
	else
	    super.setInputVerifier(verifier);
    }

    /**
     * The id is boxed as Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
	Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,id);
	else
	    return super.areFocusTraversalKeysSet(id);
    }

    /**
     * This is one of the two three-argument list calls, told apart from the PrintStream one only
     * by the writer's type.
     */
    public void list(PrintWriter out,int indent) {
	Object f = RT.get(__clojureFnMap,"list");
	if(f != null)
	    ((IFn)f).invoke(this,out,indent);
	else
	    super.list(out,indent);
    }

    /**
     * Byte.valueOf boxes both values, so the fn sees Byte objects.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void processContainerEvent(ContainerEvent event) {
	Object f = RT.get(__clojureFnMap,"processContainerEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processContainerEvent(event);
    }

    /**
     * Another position setter with its own key. The fn receives x and y as Integer.
     */
    public void move(int x,int y) {
	Object f = RT.get(__clojureFnMap,"move");
	if(f != null)
	    ((IFn)f).invoke(this,x,y);
	else
	    super.move(x,y);
    }

    public String getUIClassID() {
	Object f = RT.get(__clojureFnMap,"getUIClassID");
	if(f != null)
	    return (String) ((IFn)f).invoke(this);
	else
	    return super.getUIClassID();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. The fn gets 5 arguments
     * here, including the command string, and 4 there.
     */
    public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
	Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(f != null)
	    ((IFn)f).invoke(this,action,command,keyStroke,condition);
	else
	    super.registerKeyboardAction(action,command,keyStroke,condition);
    }

    public void removeAncestorListener(AncestorListener listener) {
	Object f = RT.get(__clojureFnMap,"removeAncestorListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeAncestorListener(listener);
    }

    /**
     * The result is narrowed from any Number with intValue, so a mapped getX can report a position
     * other than the stored one.
     */
    public int getX() {
	Object f = RT.get(__clojureFnMap,"getX");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getX();
    }

    public ComponentOrientation getComponentOrientation() {
	Object f = RT.get(__clojureFnMap,"getComponentOrientation");
	if(f != null)
	    return (ComponentOrientation) ((IFn)f).invoke(this);
	else
	    return super.getComponentOrientation();
    }

    /**
     * The fn can veto by throwing PropertyVetoException. Nothing here catches exceptions, so
     * whatever invoke throws reaches the caller.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
	Object f = RT.get(__clojureFnMap,"fireVetoableChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,oldValue,newValue);
	else
	    super.fireVetoableChange(propertyName,oldValue,newValue);
    }

    public void setForeground(Color color) {
	Object f = RT.get(__clojureFnMap,"setForeground");
	if(f != null)
	    ((IFn)f).invoke(this,color);
	else
	    super.setForeground(color);
    }

    /**
     * This is the five-argument call on the shared "paintImmediately" key, with four Integer
     * coordinates.
     */
    public void paintImmediately(int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"paintImmediately");
	if(f != null)
	    ((IFn)f).invoke(this,x,y,width,height);
	else
	    super.paintImmediately(x,y,width,height);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
	Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeMouseWheelListener(listener);
    }

    /**
     * This is one of the two two-argument list calls, told apart only by the stream's type.
     */
    public void list(PrintWriter out) {
	Object f = RT.get(__clojureFnMap,"list");
	if(f != null)
	    ((IFn)f).invoke(this,out);
	else
	    super.list(out);
    }

    public void setName(String name) {
	Object f = RT.get(__clojureFnMap,"setName");
	if(f != null)
	    ((IFn)f).invoke(this,name);
	else
	    super.setName(name);
    }

    /**
     * The Boolean passed is canonical. getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
	Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
	if(f != null)
	    ((IFn)f).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * This is the two-argument call on the shared "getLocation" key. The Point passed is the
     * caller's, and the fn may return it or another.
     */
    public Point getLocation(Point point) {
	Object f = RT.get(__clojureFnMap,"getLocation");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this,point);
	else
	    return super.getLocation(point);
    }

    public void invalidate() {
	Object f = RT.get(__clojureFnMap,"invalidate");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.invalidate();
    }

    /**
     * The result is narrowed from any Number with intValue, in the same way as getHeight.
     */
    public int getWidth() {
	Object f = RT.get(__clojureFnMap,"getWidth");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getWidth();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The fn gets 3 arguments here and 2
     * there.
     */
    public Image createImage(int width,int height) {
	Object f = RT.get(__clojureFnMap,"createImage");
	if(f != null)
	    return (Image) ((IFn)f).invoke(this,width,height);
	else
	    return super.createImage(width,height);
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
	Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processMouseWheelEvent(event);
    }

    /**
     * The fn must return an ActionListener or nil, because its result is cast directly.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
	Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
	if(f != null)
	    return (ActionListener) ((IFn)f).invoke(this,keyStroke);
	else
	    return super.getActionForKeyStroke(keyStroke);
    }

    public void layout() {
	Object f = RT.get(__clojureFnMap,"layout");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.layout();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A SeparatorUI is itself
     * a ComponentUI, so the fn cannot always tell which overload was called.
     */
    public void setUI(SeparatorUI ui) {
	Object f = RT.get(__clojureFnMap,"setUI");
	if(f != null)
	    ((IFn)f).invoke(this,ui);
	else
	    super.setUI(ui);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
	Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
	if(f != null)
	    return (GraphicsConfiguration) ((IFn)f).invoke(this);
	else
	    return super.getGraphicsConfiguration();
    }

    /**
     * This is the one-argument call on the shared "enable" key.
     */
    public void enable() {
	Object f = RT.get(__clojureFnMap,"enable");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.enable();
    }

    public boolean getVerifyInputWhenFocusTarget() {
	Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The key code is boxed as Integer, and a Boolean result is required.
     */
    public boolean keyUp(Event event,int key) {
	Object f = RT.get(__clojureFnMap,"keyUp");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,key);
	else
	    return super.keyUp(event,key);
    }

    public void processMouseEvent(MouseEvent event) {
	Object f = RT.get(__clojureFnMap,"processMouseEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processMouseEvent(event);
    }

    /**
     * The result is cast to String, and a nil result reaches the caller as null.
     */
    public String paramString() {
	Object f = RT.get(__clojureFnMap,"paramString");
	if(f != null)
	    return (String) ((IFn)f).invoke(this);
	else
	    return super.paramString();
    }

    /**
     * The old-style Event goes to the fn, which must return a Boolean.
     */
    public boolean handleEvent(Event event) {
	Object f = RT.get(__clojureFnMap,"handleEvent");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event);
	else
	    return super.handleEvent(event);
    }

    public boolean keyDown(Event event,int key) {
	Object f = RT.get(__clojureFnMap,"keyDown");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,key);
	else
	    return super.keyDown(event,key);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-name overload. The fn gets 2 arguments here
     * and 1 there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
	Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	if(f != null)
	    return (PropertyChangeListener[]) ((IFn)f).invoke(this,propertyName);
	else
	    return super.getPropertyChangeListeners(propertyName);
    }

    public void setMinimumSize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"setMinimumSize");
	if(f != null)
	    ((IFn)f).invoke(this,size);
	else
	    super.setMinimumSize(size);
    }

    public boolean getFocusTraversalKeysEnabled() {
	Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the fn's result is ignored, while in
     * the one-parameter overload it must be a Boolean.
     */
    public void requestFocus() {
	Object f = RT.get(__clojureFnMap,"requestFocus");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.requestFocus();
    }

    public void setLayout(LayoutManager layout) {
	Object f = RT.get(__clojureFnMap,"setLayout");
	if(f != null)
	    ((IFn)f).invoke(this,layout);
	else
	    super.setLayout(layout);
    }

    /**
     * The fn must return a Locale or nil, because its result is cast directly.
     */
    public Locale getLocale() {
	Object f = RT.get(__clojureFnMap,"getLocale");
	if(f != null)
	    return (Locale) ((IFn)f).invoke(this);
	else
	    return super.getLocale();
    }

    public String getToolTipText() {
	Object f = RT.get(__clojureFnMap,"getToolTipText");
	if(f != null)
	    return (String) ((IFn)f).invoke(this);
	else
	    return super.getToolTipText();
    }

    public void resetKeyboardActions() {
	Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.resetKeyboardActions();
    }

    /**
     * A mapped getter can disagree with a size stored by the unmapped setPreferredSize.
     */
    public Dimension getPreferredSize() {
	Object f = RT.get(__clojureFnMap,"getPreferredSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.getPreferredSize();
    }

    /**
     * Both flags are passed as canonical Booleans, so the fn sees Boolean objects and not Long.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This is the one-argument call on the shared "list" key.
     */
    public void list() {
	Object f = RT.get(__clojureFnMap,"list");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.list();
    }

    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,listener);
	else
	    super.addPropertyChangeListener(propertyName,listener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
	Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
	if(f != null)
	    return (FocusTraversalPolicy) ((IFn)f).invoke(this);
	else
	    return super.getFocusTraversalPolicy();
    }

    public void hide() {
	Object f = RT.get(__clojureFnMap,"hide");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.hide();
    }

    /**
     * If the superclass constructor calls updateUI, the map is still null at that point, so the
     * superclass version runs then, whatever is mapped later.
     */
    public void updateUI() {
	Object f = RT.get(__clojureFnMap,"updateUI");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.updateUI();
    }

    public Container getFocusCycleRootAncestor() {
	Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
	if(f != null)
	    return (Container) ((IFn)f).invoke(this);
	else
	    return super.getFocusCycleRootAncestor();
    }

    /**
     * When mapped, the popup stored by the superclass changes only if the fn changes it.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
	Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
	if(f != null)
	    ((IFn)f).invoke(this,popup);
	else
	    super.setComponentPopupMenu(popup);
    }

    /**
     * The fn must return a Component[] array. A Clojure vector of components fails the cast.
     */
    public Component[] getComponents() {
	Object f = RT.get(__clojureFnMap,"getComponents");
	if(f != null)
	    return (Component[]) ((IFn)f).invoke(this);
	else
	    return super.getComponents();
    }

    public void addComponentListener(ComponentListener listener) {
	Object f = RT.get(__clojureFnMap,"addComponentListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addComponentListener(listener);
    }

    /**
     * Focus events arrive here as the single event argument. The fn's result is discarded.
     */
    public void processFocusEvent(FocusEvent event) {
	Object f = RT.get(__clojureFnMap,"processFocusEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processFocusEvent(event);
    }

    public boolean isValidateRoot() {
	Object f = RT.get(__clojureFnMap,"isValidateRoot");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isValidateRoot();
    }

    /**
     * This is the one-argument call on the shared "getInsets" key.
     */
    public Insets getInsets() {
	Object f = RT.get(__clojureFnMap,"getInsets");
	if(f != null)
	    return (Insets) ((IFn)f).invoke(this);
	else
	    return super.getInsets();
    }

    public Rectangle getVisibleRect() {
	Object f = RT.get(__clojureFnMap,"getVisibleRect");
	if(f != null)
	    return (Rectangle) ((IFn)f).invoke(this);
	else
	    return super.getVisibleRect();
    }

    public void grabFocus() {
	Object f = RT.get(__clojureFnMap,"grabFocus");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.grabFocus();
    }

    /**
     * The result is cast to String, so a fn returning a non-String fails the cast instead of being
     * stringified.
     */
    public String toString() {
	Object f = RT.get(__clojureFnMap,"toString");
	if(f != null)
	    return (String) ((IFn)f).invoke(this);
	else
	    return super.toString();
    }

    /**
     * The fn replaces the superclass step completely. Whatever super.addNotify would have done
     * happens only if the fn does it.
     */
    public void addNotify() {
	Object f = RT.get(__clojureFnMap,"addNotify");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.addNotify();
    }

    /**
     * This is the two-argument call on the shared "requestFocus" key, and here the fn's result is
     * unboxed as a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
	Object f = RT.get(__clojureFnMap,"requestFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
	else
	    return super.requestFocus(temporary);
    }

    public boolean isPreferredSizeSet() {
	Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isPreferredSizeSet();
    }

    /**
     * When mapped, removal happens only in the fn, and the unmapped listener getter does not see
     * its effect.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeVetoableChangeListener(listener);
    }

    public Color getBackground() {
	Object f = RT.get(__clojureFnMap,"getBackground");
	if(f != null)
	    return (Color) ((IFn)f).invoke(this);
	else
	    return super.getBackground();
    }

    /**
     * This is the two-argument call on the shared "createImage" key.
     */
    public Image createImage(ImageProducer producer) {
	Object f = RT.get(__clojureFnMap,"createImage");
	if(f != null)
	    return (Image) ((IFn)f).invoke(this,producer);
	else
	    return super.createImage(producer);
    }

    /**
     * This is the four-argument call on the shared "registerKeyboardAction" key, with the
     * condition as Integer.
     */
    public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
	Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
	if(f != null)
	    ((IFn)f).invoke(this,action,keyStroke,condition);
	else
	    super.registerKeyboardAction(action,keyStroke,condition);
    }

    public boolean isAncestorOf(Component comp) {
	Object f = RT.get(__clojureFnMap,"isAncestorOf");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,comp);
	else
	    return super.isAncestorOf(comp);
    }

    public boolean isRequestFocusEnabled() {
	Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isRequestFocusEnabled();
    }

    public TransferHandler getTransferHandler() {
	Object f = RT.get(__clojureFnMap,"getTransferHandler");
	if(f != null)
	    return (TransferHandler) ((IFn)f).invoke(this);
	else
	    return super.getTransferHandler();
    }

    /**
     * This is one of the three two-argument remove calls, and it carries a Component.
     */
    public void remove(Component comp) {
	Object f = RT.get(__clojureFnMap,"remove");
	if(f != null)
	    ((IFn)f).invoke(this,comp);
	else
	    super.remove(comp);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
	Object f = RT.get(__clojureFnMap,"getComponent");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,index);
	else
	    return super.getComponent(index);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
	Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
	if(f != null)
	    return (MouseWheelListener[]) ((IFn)f).invoke(this);
	else
	    return super.getMouseWheelListeners();
    }

    /**
     * The Boolean passed is canonical. getVerifyInputWhenFocusTarget has its own key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
	Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
	if(f != null)
	    ((IFn)f).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setVerifyInputWhenFocusTarget(verify);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
	Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
	if(f != null)
	    return (VetoableChangeListener[]) ((IFn)f).invoke(this);
	else
	    return super.getVetoableChangeListeners();
    }

    /**
     * This is the three-argument call on the shared "setSize" key.
     */
    public void setSize(int width,int height) {
	Object f = RT.get(__clojureFnMap,"setSize");
	if(f != null)
	    ((IFn)f).invoke(this,width,height);
	else
	    super.setSize(width,height);
    }

    public boolean gotFocus(Event event,Object what) {
	Object f = RT.get(__clojureFnMap,"gotFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,what);
	else
	    return super.gotFocus(event,what);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point). The fn gets 3 arguments here and 2
     * there.
     */
    public Component findComponentAt(int x,int y) {
	Object f = RT.get(__clojureFnMap,"findComponentAt");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,x,y);
	else
	    return super.findComponentAt(x,y);
    }

    /**
     * This is one of the add calls whose result is used, cast to Component. add(PopupMenu) makes
     * the same two-argument call but discards the result, so the fn's return value only matters
     * here.
     */
    public Component add(Component comp) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,comp);
	else
	    return super.add(comp);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
	Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
	if(f != null)
	    ((IFn)f).invoke(this,orientation);
	else
	    super.applyComponentOrientation(orientation);
    }

    public boolean requestFocusInWindow() {
	Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.requestFocusInWindow();
    }

    public boolean isBackgroundSet() {
	Object f = RT.get(__clojureFnMap,"isBackgroundSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isBackgroundSet();
    }

    /**
     * The result is cast to java.util.Set. A Clojure set passes, because it implements that
     * interface.
     */
    public Set getFocusTraversalKeys(int id) {
	Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
	if(f != null)
	    return (Set) ((IFn)f).invoke(this,id);
	else
	    return super.getFocusTraversalKeys(id);
    }

    /**
     * The fn's answer replaces the superclass check entirely.
     */
    public boolean isDisplayable() {
	Object f = RT.get(__clojureFnMap,"isDisplayable");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isDisplayable();
    }

    public void transferFocusUpCycle() {
	Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.transferFocusUpCycle();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
	Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
	if(f != null)
	    return (PropertyChangeListener[]) ((IFn)f).invoke(this);
	else
	    return super.getPropertyChangeListeners();
    }

    public void printBorder(Graphics g) {
	Object f = RT.get(__clojureFnMap,"printBorder");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.printBorder(g);
    }

    public void printComponents(Graphics g) {
	Object f = RT.get(__clojureFnMap,"printComponents");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.printComponents(g);
    }

    public Color getForeground() {
	Object f = RT.get(__clojureFnMap,"getForeground");
	if(f != null)
	    return (Color) ((IFn)f).invoke(this);
	else
	    return super.getForeground();
    }

    /**
     * Character.valueOf boxes both values, so the fn sees Character objects.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * This is the five-argument call on the shared "repaint" key, with four Integer coordinates.
     */
    public void repaint(int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"repaint");
	if(f != null)
	    ((IFn)f).invoke(this,x,y,width,height);
	else
	    super.repaint(x,y,width,height);
    }

    public MouseListener[] getMouseListeners() {
	Object f = RT.get(__clojureFnMap,"getMouseListeners");
	if(f != null)
	    return (MouseListener[]) ((IFn)f).invoke(this);
	else
	    return super.getMouseListeners();
    }

    /**
     * x and y are boxed as Integer, and the result is cast to Component.
     */
    public Component locate(int x,int y) {
	Object f = RT.get(__clojureFnMap,"locate");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,x,y);
	else
	    return super.locate(x,y);
    }

    public void revalidate() {
	Object f = RT.get(__clojureFnMap,"revalidate");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.revalidate();
    }

    /**
     * "minimumSize" is a key separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
	Object f = RT.get(__clojureFnMap,"minimumSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.minimumSize();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
	Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addMouseWheelListener(listener);
    }

    /**
     * The result is narrowed from any Number with intValue.
     */
    public int getY() {
	Object f = RT.get(__clojureFnMap,"getY");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getY();
    }

    /**
     * Double.valueOf boxes both values, so the fn sees Double objects.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public boolean isManagingFocus() {
	Object f = RT.get(__clojureFnMap,"isManagingFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isManagingFocus();
    }

    public boolean isForegroundSet() {
	Object f = RT.get(__clojureFnMap,"isForegroundSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isForegroundSet();
    }

    /**
     * Shares "getMousePosition" with getMousePosition(). The fn gets 2 arguments here and 1 there.
     */
    public Point getMousePosition(boolean allowChildren) {
	Object f = RT.get(__clojureFnMap,"getMousePosition");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
	else
	    return super.getMousePosition(allowChildren);
    }

    /**
     * This is the two-argument call on the shared "setBounds" key.
     */
    public void setBounds(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"setBounds");
	if(f != null)
	    ((IFn)f).invoke(this,rect);
	else
	    super.setBounds(rect);
    }

    /**
     * When unmapped, super.paint calls the paint helpers such as paintComponent through this
     * object, so a fn under "paintComponent" changes what the unmapped paint draws.
     */
    public void paint(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paint");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paint(g);
    }

    /**
     * Float.valueOf boxes the value, so the fn sees a Float, not a Double.
     */
    public void setAlignmentX(float alignment) {
	Object f = RT.get(__clojureFnMap,"setAlignmentX");
	if(f != null)
	    ((IFn)f).invoke(this,Float.valueOf(alignment));
	else
	    super.setAlignmentX(alignment);
    }

    public InputMethodListener[] getInputMethodListeners() {
	Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
	if(f != null)
	    return (InputMethodListener[]) ((IFn)f).invoke(this);
	else
	    return super.getInputMethodListeners();
    }

    public boolean isFocusOwner() {
	Object f = RT.get(__clojureFnMap,"isFocusOwner");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFocusOwner();
    }

    /**
     * The fn takes over layout for this component. super.doLayout is not called afterwards.
     */
    public void doLayout() {
	Object f = RT.get(__clojureFnMap,"doLayout");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.doLayout();
    }

    public boolean isPaintingTile() {
	Object f = RT.get(__clojureFnMap,"isPaintingTile");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isPaintingTile();
    }

    public boolean isShowing() {
	Object f = RT.get(__clojureFnMap,"isShowing");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isShowing();
    }

    public void addHierarchyListener(HierarchyListener listener) {
	Object f = RT.get(__clojureFnMap,"addHierarchyListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addHierarchyListener(listener);
    }

    /**
     * A key separate from "getBounds", so mapping one leaves the other on the superclass path.
     */
    public Rectangle bounds() {
	Object f = RT.get(__clojureFnMap,"bounds");
	if(f != null)
	    return (Rectangle) ((IFn)f).invoke(this);
	else
	    return super.bounds();
    }

    public void scrollRectToVisible(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
	if(f != null)
	    ((IFn)f).invoke(this,rect);
	else
	    super.scrollRectToVisible(rect);
    }

    public void setNextFocusableComponent(Component comp) {
	Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
	if(f != null)
	    ((IFn)f).invoke(this,comp);
	else
	    super.setNextFocusableComponent(comp);
    }

    /**
     * This is the one-argument call on the shared "getMousePosition" key.
     */
    public Point getMousePosition() {
	Object f = RT.get(__clojureFnMap,"getMousePosition");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this);
	else
	    return super.getMousePosition();
    }

    public ComponentPeer getPeer() {
	Object f = RT.get(__clojureFnMap,"getPeer");
	if(f != null)
	    return (ComponentPeer) ((IFn)f).invoke(this);
	else
	    return super.getPeer();
    }

    /**
     * This is a three-argument add call with an Integer index. Its result is cast to Component.
     */
    public Component add(Component comp,int index) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,comp,index);
	else
	    return super.add(comp,index);
    }

    public void paintChildren(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paintChildren");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paintChildren(g);
    }

    /**
     * Reached from super.paint when paint is unmapped. The fn then draws the component's body.
     */
    public void paintComponent(Graphics g) {
	Object f = RT.get(__clojureFnMap,"paintComponent");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.paintComponent(g);
    }

    public void removeComponentListener(ComponentListener listener) {
	Object f = RT.get(__clojureFnMap,"removeComponentListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeComponentListener(listener);
    }

    public void removeFocusListener(FocusListener listener) {
	Object f = RT.get(__clojureFnMap,"removeFocusListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeFocusListener(listener);
    }

    public Point getLocation() {
	Object f = RT.get(__clojureFnMap,"getLocation");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this);
	else
	    return super.getLocation();
    }

    /**
     * The options int is boxed as Integer before it is passed.
     */
    public void setDebugGraphicsOptions(int options) {
	Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
	if(f != null)
	    ((IFn)f).invoke(this,options);
	else
	    super.setDebugGraphicsOptions(options);
    }

    /**
     * The fn gets 7 arguments: this, the image, and the flags and four coordinates boxed as
     * Integer. It must return a Boolean.
     */
    public boolean imageUpdate(Image image,int flags,int x,int y,int width,int height) {
	Object f = RT.get(__clojureFnMap,"imageUpdate");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,image,flags,x,y,width,height);
	else
	    return super.imageUpdate(image,flags,x,y,width,height);
    }

    /**
     * This is the two-argument call on the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
	Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,container);
	else
	    return super.isFocusCycleRoot(container);
    }

    /**
     * This is the two-argument call on the shared "getSize" key. The Dimension passed is the
     * caller's, and the fn may return it or another.
     */
    public Dimension getSize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"getSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this,size);
	else
	    return super.getSize(size);
    }

    /**
     * Shares "createVolatileImage" with the two-int overload. The fn gets 4 arguments here and 3
     * there. An AWTException thrown by the fn propagates, because nothing catches it.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException {
	Object f = RT.get(__clojureFnMap,"createVolatileImage");
	if(f != null)
	    return (VolatileImage) ((IFn)f).invoke(this,width,height,caps);
	else
	    return super.createVolatileImage(width,height,caps);
    }

    public boolean getInheritsPopupMenu() {
	Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.getInheritsPopupMenu();
    }

    public void processMouseMotionEvent(MouseEvent event) {
	Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processMouseMotionEvent(event);
    }

    public ContainerListener[] getContainerListeners() {
	Object f = RT.get(__clojureFnMap,"getContainerListeners");
	if(f != null)
	    return (ContainerListener[]) ((IFn)f).invoke(this);
	else
	    return super.getContainerListeners();
    }

    /**
     * "insets" is a key separate from "getInsets".
     */
    public Insets insets() {
	Object f = RT.get(__clojureFnMap,"insets");
	if(f != null)
	    return (Insets) ((IFn)f).invoke(this);
	else
	    return super.insets();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
	Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
	if(f != null)
	    ((IFn)f).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The listener Class is passed as is. The result must be an array assignable to
     * EventListener[], so a MouseListener[] passes and an Object[] fails.
     */
    public EventListener[] getListeners(Class listenerType) {
	Object f = RT.get(__clojureFnMap,"getListeners");
	if(f != null)
	    return (EventListener[]) ((IFn)f).invoke(this,listenerType);
	else
	    return super.getListeners(listenerType);
    }

    /**
     * This is the remove call that carries an Integer index.
     */
    public void remove(int index) {
	Object f = RT.get(__clojureFnMap,"remove");
	if(f != null)
	    ((IFn)f).invoke(this,index);
	else
	    super.remove(index);
    }

    public boolean getAutoscrolls() {
	Object f = RT.get(__clojureFnMap,"getAutoscrolls");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.getAutoscrolls();
    }

    /**
     * The result is narrowed from any Number with intValue.
     */
    public int getDebugGraphicsOptions() {
	Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this)).intValue();
	else
	    return super.getDebugGraphicsOptions();
    }

    public Dimension size() {
	Object f = RT.get(__clojureFnMap,"size");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.size();
    }

    /**
     * The orientation int is boxed as Integer. Pair this with the getOrientation mapping, because
     * the two keys are looked up independently.
     */
    public void setOrientation(int orientation) {
	Object f = RT.get(__clojureFnMap,"setOrientation");
	if(f != null)
	    ((IFn)f).invoke(this,orientation);
	else
	    super.setOrientation(orientation);
    }

    public VolatileImage createVolatileImage(int width,int height) {
	Object f = RT.get(__clojureFnMap,"createVolatileImage");
	if(f != null)
	    return (VolatileImage) ((IFn)f).invoke(this,width,height);
	else
	    return super.createVolatileImage(width,height);
    }

    public void setCursor(Cursor cursor) {
	Object f = RT.get(__clojureFnMap,"setCursor");
	if(f != null)
	    ((IFn)f).invoke(this,cursor);
	else
	    super.setCursor(cursor);
    }

    /**
     * The fn must return a Number, which is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
	Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this,keyStroke)).intValue();
	else
	    return super.getConditionForKeyStroke(keyStroke);
    }

    public AncestorListener[] getAncestorListeners() {
	Object f = RT.get(__clojureFnMap,"getAncestorListeners");
	if(f != null)
	    return (AncestorListener[]) ((IFn)f).invoke(this);
	else
	    return super.getAncestorListeners();
    }

    /**
     * This is the two-argument add call whose result is discarded.
     */
    public void add(PopupMenu popup) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    ((IFn)f).invoke(this,popup);
	else
	    super.add(popup);
    }

    public boolean isFontSet() {
	Object f = RT.get(__clojureFnMap,"isFontSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFontSet();
    }

    public Container getTopLevelAncestor() {
	Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
	if(f != null)
	    return (Container) ((IFn)f).invoke(this);
	else
	    return super.getTopLevelAncestor();
    }

    public boolean isEnabled() {
	Object f = RT.get(__clojureFnMap,"isEnabled");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isEnabled();
    }

    public boolean mouseMove(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseMove");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseMove(event,x,y);
    }

    /**
     * This is a three-argument add call with the name first. Its result is cast to Component.
     */
    public Component add(String name,Component comp) {
	Object f = RT.get(__clojureFnMap,"add");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,name,comp);
	else
	    return super.add(name,comp);
    }

    /**
     * Integer.valueOf boxes both values, so the fn sees Integer objects.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
	Object f = RT.get(__clojureFnMap,"setComponentOrientation");
	if(f != null)
	    ((IFn)f).invoke(this,orientation);
	else
	    super.setComponentOrientation(orientation);
    }

    /**
     * Float.valueOf boxes the value, the same as setAlignmentX.
     */
    public void setAlignmentY(float alignment) {
	Object f = RT.get(__clojureFnMap,"setAlignmentY");
	if(f != null)
	    ((IFn)f).invoke(this,Float.valueOf(alignment));
	else
	    super.setAlignmentY(alignment);
    }

    public boolean mouseExit(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseExit");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseExit(event,x,y);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
	Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeMouseMotionListener(listener);
    }

    /**
     * Key events reach here as the single argument. The fn's result is discarded.
     */
    public void processComponentKeyEvent(KeyEvent event) {
	Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
	if(f != null)
	    ((IFn)f).invoke(this,event);
	else
	    super.processComponentKeyEvent(event);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
	Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addVetoableChangeListener(listener);
    }

    /**
     * This is the three-argument call on the shared "resize" key.
     */
    public void resize(int width,int height) {
	Object f = RT.get(__clojureFnMap,"resize");
	if(f != null)
	    ((IFn)f).invoke(this,width,height);
	else
	    super.resize(width,height);
    }

    public boolean isCursorSet() {
	Object f = RT.get(__clojureFnMap,"isCursorSet");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isCursorSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
	Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
	if(f != null)
	    ((IFn)f).invoke(this,policy);
	else
	    super.setFocusTraversalPolicy(policy);
    }

    /**
     * This is the five-argument call on the shared "checkImage" key.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer) {
	Object f = RT.get(__clojureFnMap,"checkImage");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this,image,width,height,observer)).intValue();
	else
	    return super.checkImage(image,width,height,observer);
    }

    /**
     * This is the other two-argument list call, carrying a PrintStream.
     */
    public void list(PrintStream out) {
	Object f = RT.get(__clojureFnMap,"list");
	if(f != null)
	    ((IFn)f).invoke(this,out);
	else
	    super.list(out);
    }

    public void setBackground(Color color) {
	Object f = RT.get(__clojureFnMap,"setBackground");
	if(f != null)
	    ((IFn)f).invoke(this,color);
	else
	    super.setBackground(color);
    }

    public boolean isFocusTraversable() {
	Object f = RT.get(__clojureFnMap,"isFocusTraversable");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isFocusTraversable();
    }

    public void setRequestFocusEnabled(boolean enabled) {
	Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
	if(f != null)
	    ((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setRequestFocusEnabled(enabled);
    }

    public FontMetrics getFontMetrics(Font font) {
	Object f = RT.get(__clojureFnMap,"getFontMetrics");
	if(f != null)
	    return (FontMetrics) ((IFn)f).invoke(this,font);
	else
	    return super.getFontMetrics(font);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
	Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
	if(f != null)
	    ((IFn)f).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Float.valueOf boxes both values, so the fn sees Float objects.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue) {
	Object f = RT.get(__clojureFnMap,"firePropertyChange");
	if(f != null)
	    ((IFn)f).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
	else
	    super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The fn must return a Number, which is narrowed to int.
     */
    public int getComponentZOrder(Component comp) {
	Object f = RT.get(__clojureFnMap,"getComponentZOrder");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this,comp)).intValue();
	else
	    return super.getComponentZOrder(comp);
    }

    public Dimension getMaximumSize() {
	Object f = RT.get(__clojureFnMap,"getMaximumSize");
	if(f != null)
	    return (Dimension) ((IFn)f).invoke(this);
	else
	    return super.getMaximumSize();
    }

    /**
     * Void, so the fn must fill in the Rectangle it is given in place. Returning a new one has no
     * effect on the caller.
     */
    public void computeVisibleRect(Rectangle rect) {
	Object f = RT.get(__clojureFnMap,"computeVisibleRect");
	if(f != null)
	    ((IFn)f).invoke(this,rect);
	else
	    super.computeVisibleRect(rect);
    }

    public void setToolTipText(String text) {
	Object f = RT.get(__clojureFnMap,"setToolTipText");
	if(f != null)
	    ((IFn)f).invoke(this,text);
	else
	    super.setToolTipText(text);
    }

    public InputMethodRequests getInputMethodRequests() {
	Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
	if(f != null)
	    return (InputMethodRequests) ((IFn)f).invoke(this);
	else
	    return super.getInputMethodRequests();
    }

    /**
     * This is the two-argument setUI call with a general ComponentUI.
     */
    public void setUI(ComponentUI ui) {
	Object f = RT.get(__clojureFnMap,"setUI");
	if(f != null)
	    ((IFn)f).invoke(this,ui);
	else
	    super.setUI(ui);
    }

    public void nextFocus() {
	Object f = RT.get(__clojureFnMap,"nextFocus");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.nextFocus();
    }

    /**
     * This is the three-argument call on the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image,ImageObserver observer) {
	Object f = RT.get(__clojureFnMap,"prepareImage");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,image,observer);
	else
	    return super.prepareImage(image,observer);
    }

    public boolean postEvent(Event event) {
	Object f = RT.get(__clojureFnMap,"postEvent");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event);
	else
	    return super.postEvent(event);
    }

    public void setPreferredSize(Dimension size) {
	Object f = RT.get(__clojureFnMap,"setPreferredSize");
	if(f != null)
	    ((IFn)f).invoke(this,size);
	else
	    super.setPreferredSize(size);
    }

    public boolean isPaintingOrigin() {
	Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.isPaintingOrigin();
    }

    /**
     * This is the two-argument call on the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point point) {
	Object f = RT.get(__clojureFnMap,"findComponentAt");
	if(f != null)
	    return (Component) ((IFn)f).invoke(this,point);
	else
	    return super.findComponentAt(point);
    }

    /**
     * The fn replaces removal of all children. super.removeAll is not called.
     */
    public void removeAll() {
	Object f = RT.get(__clojureFnMap,"removeAll");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.removeAll();
    }

    public void validateTree() {
	Object f = RT.get(__clojureFnMap,"validateTree");
	if(f != null)
	    ((IFn)f).invoke(this);
	else
	    super.validateTree();
    }

    public Cursor getCursor() {
	Object f = RT.get(__clojureFnMap,"getCursor");
	if(f != null)
	    return (Cursor) ((IFn)f).invoke(this);
	else
	    return super.getCursor();
    }

    /**
     * This is the two-argument call on the shared "requestFocusInWindow" key, with a canonical
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
	Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
	else
	    return super.requestFocusInWindow(temporary);
    }

    public HierarchyListener[] getHierarchyListeners() {
	Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
	if(f != null)
	    return (HierarchyListener[]) ((IFn)f).invoke(this);
	else
	    return super.getHierarchyListeners();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
	Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
	if(f != null)
	    return (MouseMotionListener[]) ((IFn)f).invoke(this);
	else
	    return super.getMouseMotionListeners();
    }

    /**
     * When mapped, getTransferHandler still reads the superclass value unless it is mapped too.
     */
    public void setTransferHandler(TransferHandler handler) {
	Object f = RT.get(__clojureFnMap,"setTransferHandler");
	if(f != null)
	    ((IFn)f).invoke(this,handler);
	else
	    super.setTransferHandler(handler);
    }

    public boolean hasFocus() {
	Object f = RT.get(__clojureFnMap,"hasFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.hasFocus();
    }

    public boolean requestDefaultFocus() {
	Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.requestDefaultFocus();
    }

    public void addFocusListener(FocusListener listener) {
	Object f = RT.get(__clojureFnMap,"addFocusListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.addFocusListener(listener);
    }

    /**
     * The locale is passed as is. getLocale has its own key.
     */
    public void setLocale(Locale locale) {
	Object f = RT.get(__clojureFnMap,"setLocale");
	if(f != null)
	    ((IFn)f).invoke(this,locale);
	else
	    super.setLocale(locale);
    }

    public boolean lostFocus(Event event,Object what) {
	Object f = RT.get(__clojureFnMap,"lostFocus");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,what);
	else
	    return super.lostFocus(event,what);
    }

    public Point location() {
	Object f = RT.get(__clojureFnMap,"location");
	if(f != null)
	    return (Point) ((IFn)f).invoke(this);
	else
	    return super.location();
    }

    public void print(Graphics g) {
	Object f = RT.get(__clojureFnMap,"print");
	if(f != null)
	    ((IFn)f).invoke(this,g);
	else
	    super.print(g);
    }

    /**
     * width and height are boxed as Integer, and the result is narrowed from any Number with
     * intValue.
     */
    public int getBaseline(int width,int height) {
	Object f = RT.get(__clojureFnMap,"getBaseline");
	if(f != null)
	    return ((Number) ((IFn)f).invoke(this,width,height)).intValue();
	else
	    return super.getBaseline(width,height);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
	Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
	if(f != null)
	    ((IFn)f).invoke(this,listener);
	else
	    super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The Boolean passed is canonical. isEnabled has its own key and does not reflect a mapped
     * setter.
     */
    public void setEnabled(boolean enabled) {
	Object f = RT.get(__clojureFnMap,"setEnabled");
	if(f != null)
	    ((IFn)f).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setEnabled(enabled);
    }

    /**
     * The Boolean passed is canonical. Pair this with the isOpaque mapping, because each is looked
     * up independently.
     */
    public void setOpaque(boolean opaque) {
	Object f = RT.get(__clojureFnMap,"setOpaque");
	if(f != null)
	    ((IFn)f).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
	else
	    super.setOpaque(opaque);
    }

    public Toolkit getToolkit() {
	Object f = RT.get(__clojureFnMap,"getToolkit");
	if(f != null)
	    return (Toolkit) ((IFn)f).invoke(this);
	else
	    return super.getToolkit();
    }

    public boolean getIgnoreRepaint() {
	Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this);
	else
	    return super.getIgnoreRepaint();
    }

    /**
     * x and y are boxed as Integer, and a Boolean result is required.
     */
    public boolean mouseUp(Event event,int x,int y) {
	Object f = RT.get(__clojureFnMap,"mouseUp");
	if(f != null)
	    return (Boolean) ((IFn)f).invoke(this,event,x,y);
	else
	    return super.mouseUp(event,x,y);
    }

    // No superclass implementation to fall back on, so a missing fn is an error.
    public Object tag_name() {
	// The fn is called with this alone, and its result is returned without a cast. The exception
	// message is the key itself, so a missing mapping names what is absent.
	Object f = RT.get(__clojureFnMap,"tag_name");
	if(f != null)
	    return ((IFn)f).invoke(this);
	else
	    throw new UnsupportedOperationException("tag_name");
    }

}
