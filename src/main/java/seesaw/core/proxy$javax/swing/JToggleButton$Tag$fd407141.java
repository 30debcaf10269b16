/*
 * Lets a Clojure program replace almost any overridable method of a JToggleButton at run time with
 * a function taken from a persistent map. The map lives in one volatile field, keyed by method
 * name. Each override reads the current map and looks up its own name. If it finds a function, it
 * calls it with this component followed by the call's arguments, boxing primitives, and converts
 * the result back to the declared return type. Otherwise it runs the inherited JToggleButton
 * method. __initClojureFnMappings installs the map and __updateClojureFnMappings merges more
 * entries into it. tag_name alone has no inherited fallback.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$fd407141 extends JToggleButton
    implements IProxy, Tag
 {
    /**
     * Maps method-name strings to the Clojure functions that stand in for those methods. No
     * constructor assigns it, so it holds null until __initClojureFnMappings runs. It is volatile,
     * so a map stored on one thread is seen by the next lookup on another. Each override reads the
     * field exactly once, so a single call works against one consistent map even if the map is
     * swapped mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Each constructor only forwards to the matching JToggleButton constructor and leaves the
     * function map null. An override that a superclass constructor calls during construction
     * therefore looks up a null map. RT.get answers that with null, so such calls take the
     * inherited path.
     */
    public JToggleButton$Tag$fd407141() {
    super();
}

/**
 * Text, icon and initial selected state. For example ("Bold", null, true) builds a button that
 * starts selected and has no icon.
 */
public JToggleButton$Tag$fd407141(final String s, final Icon i, final boolean b) {
    super(s, i, b);
}

public JToggleButton$Tag$fd407141(final Icon i) {
    super(i);
}

public JToggleButton$Tag$fd407141(final Icon i, final boolean b) {
    super(i, b);
}

public JToggleButton$Tag$fd407141(final String s) {
    super(s);
}

public JToggleButton$Tag$fd407141(final String s, final Icon i) {
    super(s, i);
}

/**
 * The button is configured from the given Action by the superclass. Any overridden method reached
 * during that work still sees the null map, so the inherited versions run.
 */
public JToggleButton$Tag$fd407141(final Action a) {
    super(a);
}

public JToggleButton$Tag$fd407141(final String s, final boolean b) {
    super(s, b);
}
    
    /**
     * Replaces the whole map, dropping any functions installed before. This must be the first
     * mapping call, because __updateClojureFnMappings dereferences the existing map. Passing null
     * sends every dispatching method back to its inherited version, except tag_name, which then
     * throws.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map with the persistent cons. For a map argument, cons adds each
     * entry of m, and a key already present takes the new function. Example: {"getText" f1,
     * "setText" f2} updated with {"getText" f3} becomes {"getText" f3, "setText" f2}. A new map is
     * stored rather than the old one being changed. If the field is still null, the cast-and-cons
     * step throws NullPointerException, so __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }
    
    /**
     * Returns the field as it stands, which is null before initialization. Later updates store a
     * new map in the field. A map returned earlier keeps its old entries.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Boolean-returning overrides cast the function's result to Boolean and unbox it. A nil result
     * fails the unboxing with NullPointerException. Any non-Boolean, such as a Long 1, fails the
     * cast, so Clojure truthiness does not carry over here.
     */
    @Override
	public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isLightweight();
    }
    
    /**
     * Shares the "paintImmediately" key with the four-int overload. This form invokes the function
     * with two arguments, (this, rectangle), and the other with five, so one function must accept
     * both arities.
     */
    @Override
	public void paintImmediately(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.paintImmediately((Rectangle)rectangle);
    }
    
    /**
     * A boolean parameter reaches the function as the canonical Boolean.TRUE or Boolean.FALSE.
     * When a function is mapped, super.setBorderPainted is skipped, so the border flag changes
     * only if the function itself changes it.
     */
    @Override
	public void setBorderPainted(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(flag);
    }
    
    /**
     * A mapped function replaces the call outright. Because the method is void, whatever the
     * function returns is discarded.
     */
    @Override
	public void setVisible(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }
    
    /**
     * Shares "prepareImage" with the two-argument overload. Here the function gets five arguments,
     * (this, image, width, height, observer), with the ints autoboxed to Integer. The other form
     * passes three.
     */
    @Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, image, width, height, o);
        else
            return super.prepareImage(image, width, height, o);
    }
    
    /**
     * Int-returning overrides accept any Number and narrow it with intValue. A Long 40 gives 40,
     * and a Double 40.9 truncates to 40. A Long 4294967336 (2^32 + 40) keeps only its low 32 bits,
     * also giving 40. A result that is not a Number throws ClassCastException.
     */
    @Override
	public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getHeight();
    }
    
    /**
     * Both setMnemonic overloads invoke the shared "setMnemonic" entry with two arguments. This
     * one passes the char as a Character, and the int form passes an Integer. A function serving
     * both must therefore branch on type: 'B' arrives as the Character B, and 66 as the Integer
     * 66.
     */
    @Override
	public void setMnemonic(char mnemonic) {
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            ((IFn) f).invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }
    
    /**
     * The position constant comes back through the same Number-to-int narrowing as the other int
     * getters.
     */
    @Override
	public int getVerticalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }
    
    /**
     * With a function mapped, the inherited listener list is left unchanged unless the function
     * adds the listener itself.
     */
    @Override
	public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }
    
    /**
     * Shares the "setUI" key with the ComponentUI overload, and both pass two arguments. The
     * function receives the delegate without being told which overload was called.
     */
    @Override
	public void setUI(ButtonUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }
    
    /**
     * Object-returning overrides cast the function's result to the declared type. Nil passes the
     * cast and comes back as null, and a value of any other type throws ClassCastException. The
     * getSize(Dimension) overload shares this key and passes the caller's Dimension as an extra
     * argument.
     */
    @Override
	public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getSize();
    }
    
    @Override
	public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }
    
    @Override
	public void deliverEvent(Event e) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            ((IFn) f).invoke(this, e);
        else
            super.deliverEvent(e);
    }
    
    /**
     * Shares "show" with the no-argument show(). The function gets (this, flag) here and just
     * (this) there.
     */
    @Override
	public void show(boolean flag) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }
    
    @Override
	public Icon getIcon() {
        Object f = RT.get(__clojureFnMap, "getIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getIcon();
    }
    
    @Override
	public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printAll(g);
    }
    
    /**
     * Same Number-to-int narrowing as getHeight. A mapped count is reported without any check
     * against the children actually held.
     */
    @Override
	public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }
    
    @Override
	public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isDoubleBuffered();
    }
    
    @Override
	public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        if(f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.getMargin();
    }
    
    /**
     * Array-returning overrides cast to the exact array type. The function must produce a
     * FocusListener[], for example with into-array and the FocusListener class. A Clojure vector
     * fails the cast.
     */
    @Override
	public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[]) ((IFn) f).invoke(this);
        else
            return super.getFocusListeners();
    }
    
    @Override
	public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu) ((IFn) f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }
    
    /**
     * Shares the key with getComponentAt(int, int). The Point form invokes with two arguments and
     * the coordinate form with three; getComponentAt(5, 7) passes (this, 5, 7).
     */
    @Override
	public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, point);
        else
            return super.getComponentAt((Point)point);
    }
    
    /**
     * When a function is mapped, the inherited setter is skipped entirely, so the model the
     * inherited code holds stays as it was unless the function changes it.
     */
    @Override
	public void setModel(ButtonModel b) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if(f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setModel(b);
    }
    
    /**
     * The inherited public add overloads route child insertion through addImpl. A function here
     * therefore sees additions made through add calls that have no mapping of their own. The index
     * reaches the function as an Integer.
     */
    @Override
	public void addImpl(Component c, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            ((IFn) f).invoke(this, c, constraints, index);
        else
            super.addImpl(c, (Object)constraints, index);
    }
    
    /**
     * The z-order index is autoboxed to Integer before the call. The function receives the child
     * and the index in that order.
     */
    @Override
	public void setComponentZOrder(Component c, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            ((IFn) f).invoke(this, c, index);
        else
            super.setComponentZOrder(c, index);
    }
    
    /**
     * Five repaint overloads share the "repaint" key. This one invokes with just (this), and
     * repaint(Rectangle) and repaint(long) invoke with two arguments. repaint(int, int, int, int)
     * uses five and repaint(long, int, int, int, int) six. The two-argument forms collide, so the
     * function tells them apart by type: a Rectangle, or the Number made by Numbers.num.
     */
    @Override
	public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }
    
    @Override
	public Icon getDisabledSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }
    
    /**
     * If a function is mapped, the selected-state icon held by the inherited code is not replaced
     * unless the function does it.
     */
    @Override
	public void setSelectedIcon(Icon defaultIcon) {
        Object f = RT.get(__clojureFnMap, "setSelectedIcon");
        if(f != null)
            ((IFn) f).invoke(this, defaultIcon);
        else
            super.setSelectedIcon(defaultIcon);
    }
    
    @Override
	public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border) ((IFn) f).invoke(this);
        else
            return super.getBorder();
    }
    
    /**
     * The alignment constant is narrowed from whatever Number the function returns.
     */
    @Override
	public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }
    
    @Override
	public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }
    
    /**
     * With a function mapped, the listener stays registered unless the function removes it through
     * some other route.
     */
    @Override
	public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }
    
    /**
     * Float results are read from any Number with floatValue. A Clojure ratio 1/2 gives 0.5f and a
     * Long 1 gives 1.0f.
     */
    @Override
	public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }
    
    /**
     * Shares the key with the (propertyName, listener) overload. This form invokes with two
     * arguments and that one with three.
     */
    @Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }
    
    /**
     * Long results use longValue, so an Integer 300 widens to 300L and a Double 250.8 truncates to
     * 250L.
     */
    @Override
	public long getMultiClickThreshhold() {
        Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }
    
    @Override
	public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }
    
    /**
     * The Graphics returned by the function is cast, not checked further. A nil result comes back
     * as null.
     */
    @Override
	public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics) ((IFn) f).invoke(this, g);
        else
            return super.getComponentGraphics((Graphics)g);
    }
    
    @Override
	public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }
    
    /**
     * The inherited processEvent routes each event to the type-specific process methods, such as
     * processMouseEvent and processKeyEvent. A function here receives events before that routing.
     * Events it does not pass on never reach those methods or their listeners.
     */
    @Override
	public void processEvent(AWTEvent awtEvent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            ((IFn) f).invoke(this, awtEvent);
        else
            super.processEvent(awtEvent);
    }
    
    /**
     * Nine firePropertyChange overloads share one key, and all invoke the function with four
     * arguments: (this, name, old, new). The function can tell them apart only by the boxed value
     * types. This form boxes both values through Numbers.num. The others pass Integer, Short,
     * Byte, Character, Float, Double or Boolean, and the Object form passes its values unchanged.
     * For example, firePropertyChange("x", 1L, 2L) calls f with this, "x" and two numbers boxed by
     * Numbers.num.
     */
    @Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
	public void setFocusTraversalKeysEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }
    
    /**
     * The function gets the long boxed by Numbers.num, while the inherited path receives the raw
     * long.
     */
    @Override
	public void setMultiClickThreshhold(long threshold) {
        Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(f != null)
            ((IFn) f).invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold((long)threshold);
    }
    
    @Override
	public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }
    
    /**
     * The event-method style of mouseEnter, mouseDown, keyDown and the like takes an Event plus
     * int values. The ints arrive as Integers, and the function must hand back a Boolean.
     */
    @Override
	public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseEnter(event, x, y);
    }
    
    /**
     * When a function is mapped, the inherited notification of registered ActionListeners happens
     * only if the function performs it.
     */
    @Override
	public void fireActionPerformed(ActionEvent e) {
        Object f = RT.get(__clojureFnMap, "fireActionPerformed");
        if(f != null)
            ((IFn) f).invoke(this, e);
        else
            super.fireActionPerformed(e);
    }
    
    /**
     * Shares "setSize" with setSize(int, int). This form passes two arguments and that one three;
     * setSize(80, 24) reaches f as (this, 80, 24).
     */
    @Override
	public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setSize(d);
    }
    
    /**
     * Shares "enable" with the no-argument enable(). This form passes (this, flag) and the other
     * (this).
     */
    @Override
	public void enable(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }
    
    @Override
	public void setRolloverEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(flag);
    }
    
    /**
     * Shares its key with isFocusCycleRoot(Container), which adds the container as a second
     * argument. Both forms require a Boolean result.
     */
    @Override
	public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusCycleRoot();
    }
    
    /**
     * The function's result is returned as a plain Object with no further check. The throws clause
     * lets the inherited path report CloneNotSupportedException.
     */
    @Override
	public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if(f != null)
            return (Object)((IFn) f).invoke(this);
        else
            return super.clone();
    }
    
    @Override
	public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font) ((IFn) f).invoke(this);
        else
            return super.getFont();
    }
    
    @Override
	public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            ((IFn) f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }
    
    /**
     * Shares the key with getBounds(Rectangle), which passes the caller's rectangle as a second
     * argument. Both cast the result to Rectangle.
     */
    @Override
	public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.getBounds();
    }
    
    @Override
	public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.countComponents();
    }
    
    @Override
	public void addChangeListener(ChangeListener l) {
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addChangeListener(l);
    }
    
    /**
     * A String-typed getter like this one casts rather than converts, so a keyword returned by the
     * function throws ClassCastException.
     */
    @Override
	public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getName();
    }
    
    @Override
	public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel) ((IFn) f).invoke(this);
        else
            return super.getColorModel();
    }
    
    @Override
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            ((IFn) f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }
    
    /**
     * Shares "setLocation" with the (int, int) overload. The Point form invokes with two arguments
     * and the other with three.
     */
    @Override
	public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn) f).invoke(this, point);
        else
            super.setLocation((Point)point);
    }
    
    /**
     * The traversal-key id arrives boxed as an Integer. The raw Set is passed through untouched.
     */
    @Override
	public void setFocusTraversalKeys(int n, Set n1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            ((IFn) f).invoke(this, n, n1);
        else
            super.setFocusTraversalKeys((int)n, (Set)n1);
    }
    
    @Override
	public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getLocationOnScreen();
    }
    
    /**
     * No-argument form of the shared "show" entry, so the function is called with this alone.
     */
    @Override
	public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }
    
    @Override
	public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }
    
    @Override
	public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isMaximumSizeSet();
    }
    
    /**
     * Shares "checkImage" with the four-argument overload. This form invokes with three arguments,
     * (this, image, observer), and that one with five. Both narrow the result with intValue.
     */
    @Override
	public int checkImage(Image image, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, image, o)).intValue();
        else
            return super.checkImage((Image)image, o);
    }
    
    @Override
	public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics) ((IFn) f).invoke(this);
        else
            return super.getGraphics();
    }
    
    @Override
	public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseDrag(event, x, y);
    }
    
    @Override
	public Icon getRolloverSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }
    
    /**
     * The inherited removeNotify work is skipped entirely when a function is mapped. addNotify has
     * the same all-or-nothing shape.
     */
    @Override
	public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }
    
    /**
     * Integer form of the shared "setMnemonic" entry. It reaches the function as (this, Integer),
     * the same arity as the char form.
     */
    @Override
	public void setMnemonic(int mnemonic) {
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            ((IFn) f).invoke(this, mnemonic);
        else
            super.setMnemonic((int)mnemonic);
    }
    
    @Override
	public String getLabel() {
        Object f = RT.get(__clojureFnMap, "getLabel");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getLabel();
    }
    
    /**
     * The opacity answer comes from the function whenever one is mapped, regardless of any value
     * stored through setOpaque.
     */
    @Override
	public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isOpaque();
    }
    
    @Override
	public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }
    
    @Override
	public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusable();
    }
    
    @Override
	public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier) ((IFn) f).invoke(this);
        else
            return super.getInputVerifier();
    }
    
    /**
     * With a function mapped, the inherited item-listener registration does not take place.
     */
    @Override
	public void addItemListener(ItemListener listener) {
        Object f = RT.get(__clojureFnMap, "addItemListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addItemListener(listener);
    }
    
    /**
     * Six add overloads share the "add" key. This one invokes with (this, component, constraints).
     * add(Component, int) and add(String, Component) have the same arity. add(c, 2) puts an
     * Integer 2 in the third slot, add(c, "North") puts the string there, and add("North", c) puts
     * the string second. The three forms that return Component cast the function's result. The
     * void forms discard it.
     */
    @Override
	public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn) f).invoke(this, component, constraints);
        else
            super.add(component, (Object)constraints);
    }
    
    /**
     * The index reaches the function as an Integer. No range check happens before the function
     * sees it.
     */
    @Override
	public void setDisplayedMnemonicIndex(int index) {
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(f != null)
            ((IFn) f).invoke(this, index);
        else
            super.setDisplayedMnemonicIndex((int)index);
    }
    
    @Override
	public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }
    
    /**
     * Validity comes straight from the function when one is mapped. Nothing ties that answer to
     * validate or invalidate calls.
     */
    @Override
	public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isValid();
    }
    
    @Override
	public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseDown(event, x, y);
    }
    
    /**
     * The four ints are boxed to Integers: setBounds(0, 0, 80, 24) invokes f with (this, 0, 0, 80,
     * 24). Shares the key with setBounds(Rectangle), which passes two arguments.
     */
    @Override
	public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.setBounds((int)x, (int)y, (int)width, (int)height);
    }
    
    /**
     * Three-argument form of the shared "removePropertyChangeListener" entry. The name comes
     * before the listener.
     */
    @Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener((String)propertyName, listener);
    }
    
    @Override
	public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }
    
    /**
     * The AccessibleContext returned by the function is cast and handed back as is.
     */
    @Override
	public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext) ((IFn) f).invoke(this);
        else
            return super.getAccessibleContext();
    }
    
    /**
     * Same arity as repaint(long), so the function receives a Rectangle here where the other form
     * passes a boxed number.
     */
    @Override
	public void repaint(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.repaint((Rectangle)rectangle);
    }
    
    @Override
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            ((IFn) f).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }
    
    @Override
	public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }
    
    /**
     * The Object overload passes old and new values unchanged. Under the same key, the function
     * also receives every primitive overload's values in boxed form.
     */
    @Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    @Override
	public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }
    
    @Override
	public void setDropTarget(DropTarget s) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setDropTarget(s);
    }
    
    /**
     * The function answers visibility queries whenever one is mapped, independent of what
     * setVisible recorded.
     */
    @Override
	public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isVisible();
    }
    
    @Override
	public Icon getPressedIcon() {
        Object f = RT.get(__clojureFnMap, "getPressedIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getPressedIcon();
    }
    
    /**
     * Shares "getInsets" with the no-argument getInsets(). This form passes the caller's Insets as
     * a second argument.
     */
    @Override
	public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) ((IFn) f).invoke(this, insets);
        else
            return super.getInsets((Insets)insets);
    }
    
    @Override
	public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }
    
    /**
     * With a function mapped, the inherited update path, which leads on to paint, runs only if the
     * function calls it.
     */
    @Override
	public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.update((Graphics)g);
    }
    
    /**
     * The inherited paint calls paintComponent, paintBorder and paintChildren, and each of those
     * calls lands in this class's overrides. Mapping only paintBorder therefore changes the border
     * while the rest keeps its inherited drawing.
     */
    @Override
	public void paintBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintBorder((Graphics)g);
    }
    
    /**
     * The function decides equality for every caller, hash-based collections included, and must
     * return a Boolean. Equal components need equal hash codes, so keep it consistent with the
     * mapped or inherited hashCode.
     */
    @Override
	public boolean equals(Object v) {
        Object f = RT.get(__clojureFnMap, "equals");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, v);
        else
            return super.equals((Object)v);
    }
    
    /**
     * Shares "getToolTipText" with the no-argument form. This form passes the MouseEvent as a
     * second argument.
     */
    @Override
	public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) ((IFn) f).invoke(this, event);
        else
            return super.getToolTipText((MouseEvent)event);
    }
    
    @Override
	public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point) ((IFn) f).invoke(this, event);
        else
            return super.getToolTipLocation((MouseEvent)event);
    }
    
    @Override
	public void printChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printChildren((Graphics)g);
    }
    
    @Override
	public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }
    
    /**
     * The result must be a ComponentListener[] or an array of a subtype. A Clojure collection
     * fails the cast.
     */
    @Override
	public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[]) ((IFn) f).invoke(this);
        else
            return super.getComponentListeners();
    }
    
    /**
     * The function's Boolean replaces the inherited answer entirely.
     */
    @Override
	public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }
    
    @Override
	public void setInheritsPopupMenu(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }
    
    /**
     * Two-argument form of the shared "getBounds" entry. The caller's rectangle is passed to the
     * function as is.
     */
    @Override
	public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this, rectangle);
        else
            return super.getBounds((Rectangle)rectangle);
    }
    
    @Override
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            ((IFn) f).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }
    
    /**
     * The KeyStroke and KeyEvent pass through unchanged. The condition int becomes an Integer and
     * the pressed flag a canonical Boolean, so a WHEN_FOCUSED key press reaches f as (this,
     * stroke, event, 0, true). The result must be a Boolean.
     */
    @Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean flag) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, keyStroke, keyEvent, n, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.processKeyBinding(keyStroke, keyEvent, (int)n, (boolean)flag);
    }
    
    @Override
	public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isMinimumSizeSet();
    }
    
    /**
     * Three remove overloads share the key, and all invoke with two arguments. This form passes a
     * MenuComponent, remove(Component) a Component, and remove(int) an Integer index. The function
     * has to dispatch on type; remove(0) hands it Integer 0.
     */
    @Override
	public void remove(MenuComponent menuComponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn) f).invoke(this, menuComponent);
        else
            super.remove((MenuComponent)menuComponent);
    }
    
    @Override
	public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[]) ((IFn) f).invoke(this);
        else
            return super.getKeyListeners();
    }
    
    /**
     * The function receives both events in their parameter order. A nil result is returned as a
     * null AWTEvent.
     */
    @Override
	public AWTEvent coalesceEvents(AWTEvent v, AWTEvent v1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent) ((IFn) f).invoke(this, v, v1);
        else
            return super.coalesceEvents((AWTEvent)v, (AWTEvent)v1);
    }
    
    @Override
	public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }
    
    /**
     * The tooltip object returned by the function must be a JToolTip or a subclass of it.
     */
    @Override
	public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip) ((IFn) f).invoke(this);
        else
            return super.createToolTip();
    }
    
    @Override
	public void setFocusPainted(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusPainted");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(flag);
    }
    
    /**
     * Both values arrive as Short objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (short)oldValue, (short)newValue);
    }
    
    /**
     * The flag reaches the function as a canonical Boolean. With a function mapped, the inherited
     * selection state is left alone unless the function changes it. An unmapped isSelected keeps
     * reporting the old state.
     */
    @Override
	public void setSelected(boolean n) {
        Object f = RT.get(__clojureFnMap, "setSelected");
        if(f != null)
            ((IFn) f).invoke(this, n ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(n);
    }
    
    @Override
	public void setActionCommand(String s) {
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setActionCommand((String)s);
    }
    
    /**
     * The delay is boxed by Numbers.num. This form shares its two-argument arity with
     * repaint(Rectangle).
     */
    @Override
	public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this, Numbers.num(tm));
        else
            super.repaint((long)tm);
    }
    
    @Override
	public void setBorder(Border b) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setBorder(b);
    }
    
    @Override
	public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager) ((IFn) f).invoke(this);
        else
            return super.getLayout();
    }
    
    /**
     * The result must be a KeyStroke[]. A nil result passes the cast and is returned as null.
     */
    @Override
	public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[]) ((IFn) f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }
    
    @Override
	public boolean action(Event event, Object e) {
        Object f = RT.get(__clojureFnMap, "action");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, e);
        else
            return super.action(event, e);
    }
    
    @Override
	public void setVerticalAlignment(int i) {
        Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setVerticalAlignment((int)i);
    }
    
    /**
     * Shares "contains" with contains(Point). This form invokes with three arguments and that one
     * with two, and both require a Boolean.
     */
    @Override
	public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, x, y);
        else
            return super.contains((int)x, (int)y);
    }
    
    /**
     * Any Number result is narrowed with intValue, so a Long 4294967297 becomes the int 1.
     */
    @Override
	public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    
    @Override
	public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }
    
    /**
     * BaselineResizeBehavior is the enum nested in Component, reached by its simple name through
     * inheritance. The function must return one of its constants or nil.
     */
    @Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }
    
    /**
     * Two-argument form of the shared "contains" entry, carrying the Point.
     */
    @Override
	public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, point);
        else
            return super.contains((Point)point);
    }
    
    @Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }
    
    @Override
	public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }
    
    /**
     * The DropTarget returned by the function is cast and handed back as is.
     */
    @Override
	public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget) ((IFn) f).invoke(this);
        else
            return super.getDropTarget();
    }
    
    @Override
	public void printComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponent(g);
    }
    
    /**
     * The parent answer comes from the function when one is mapped. The inherited path reports the
     * actual container.
     */
    @Override
	public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getParent();
    }
    
    /**
     * The only add overload of this arity: the function gets (this, component, constraints,
     * index), with the index as an Integer.
     */
    @Override
	public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn) f).invoke(this, component, constraints, index);
        else
            super.add(component, (Object)constraints, index);
    }
    
    /**
     * Six-argument form of the shared "repaint" entry. repaint(0L, 1, 2, 30, 40) invokes f with
     * (this, Numbers.num(0), 1, 2, 30, 40).
     */
    @Override
	public void repaint(long tm, int x, int y, int width, int z) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, z);
        else
            super.repaint((long)tm, (int)x, (int)y, (int)width, (int)z);
    }
    
    @Override
	public void setMargin(Insets insets) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            ((IFn) f).invoke(this, insets);
        else
            super.setMargin((Insets)insets);
    }
    
    @Override
	public void setMaximumSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setMaximumSize((Dimension)d);
    }
    
    /**
     * The Graphics is passed straight through to whichever path runs.
     */
    @Override
	public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponents(g);
    }
    
    /**
     * String results are cast, not converted. A keyword or number returned by the function throws
     * ClassCastException instead of being turned into text.
     */
    @Override
	public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getText();
    }
    
    @Override
	public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext) ((IFn) f).invoke(this);
        else
            return super.getInputContext();
    }
    
    /**
     * Size getters like this one cast the function's Dimension and return it without copying.
     */
    @Override
	public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getMinimumSize();
    }
    
    @Override
	public void setFocusable(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }
    
    @Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            ((IFn) f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }
    
    @Override
	public void setAutoscrolls(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }
    
    @Override
	public boolean isBorderPainted() {
        Object f = RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isBorderPainted();
    }
    
    /**
     * Three-argument form of the shared "getComponentAt" entry: (this, x, y) as Integers.
     */
    @Override
	public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, x, y);
        else
            return super.getComponentAt((int)x, (int)y);
    }
    
    /**
     * With a function mapped, the inherited validation runs only if the function starts it.
     */
    @Override
	public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }
    
    @Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }
    
    /**
     * Five list overloads share "list". list() invokes with one argument, and list(PrintStream)
     * and list(PrintWriter) with two. list(PrintStream, int) and list(PrintWriter, int) use three,
     * with the indent boxed to Integer. Within one arity, the function tells streams from writers
     * by type.
     */
    @Override
	public void list(PrintStream stream, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, stream, indent);
        else
            super.list(stream, (int)indent);
    }
    
    /**
     * The key int arrives as an Integer and the message string unchanged. The answer is narrowed
     * with intValue.
     */
    @Override
	public int checkVerticalKey(int n, String s) {
        Object f = RT.get(__clojureFnMap, "checkVerticalKey");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, n, s)).intValue();
        else
            return super.checkVerticalKey((int)n, (String)s);
    }
    
    @Override
	public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point) ((IFn) f).invoke(this, event);
        else
            return super.getPopupLocation((MouseEvent)event);
    }
    
    /**
     * Two-argument form of the shared "removePropertyChangeListener" entry.
     */
    @Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }
    
    @Override
	public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }
    
    @Override
	public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.reshape((int)x, (int)y, (int)width, (int)height);
    }
    
    /**
     * Shares "resize" with resize(int, int). This form passes two arguments and that one three.
     */
    @Override
	public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn) f).invoke(this, d);
        else
            super.resize(d);
    }
    
    @Override
	public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane) ((IFn) f).invoke(this);
        else
            return super.getRootPane();
    }
    
    /**
     * Pairs with setSelected. If only one of the two is mapped, the function and the inherited
     * state can report different selections.
     */
    @Override
	public boolean isSelected() {
        Object f = RT.get(__clojureFnMap, "isSelected");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isSelected();
    }
    
    @Override
	public boolean inside(int n, int n1) {
        Object f = RT.get(__clojureFnMap, "inside");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, n, n1);
        else
            return super.inside((int)n, (int)n1);
    }
    
    /**
     * The result must be a ChangeListener[] or an array of a subtype.
     */
    @Override
	public ChangeListener[] getChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
            return (ChangeListener[]) ((IFn) f).invoke(this);
        else
            return super.getChangeListeners();
    }
    
    @Override
	public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintAll((Graphics)g);
    }
    
    @Override
	public void actionPropertyChanged(Action action, String propertyName) {
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f != null)
            ((IFn) f).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, (String)propertyName);
    }
    
    /**
     * The Dimension comes back from the function unconverted beyond the cast.
     */
    @Override
	public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.preferredSize();
    }
    
    /**
     * With a function mapped, a key event handed to this method goes no further unless the
     * function passes it on.
     */
    @Override
	public void processKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            ((IFn) f).invoke(this, keyEvent);
        else
            super.processKeyEvent((KeyEvent)keyEvent);
    }
    
    @Override
	public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.setLocation((int)x, (int)y);
    }
    
    @Override
	public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }
    
    /**
     * Shares "doClick" with the no-argument doClick(). doClick(100) reaches f as (this, 100), and
     * doClick() as (this).
     */
    @Override
	public void doClick(int pressTime) {
        Object f = RT.get(__clojureFnMap, "doClick");
        if(f != null)
            ((IFn) f).invoke(this, pressTime);
        else
            super.doClick((int)pressTime);
    }
    
    @Override
	public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            ((IFn) f).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }
    
    /**
     * The traversal id arrives as an Integer, and the answer must be a Boolean.
     */
    @Override
	public boolean areFocusTraversalKeysSet(int n) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, n);
        else
            return super.areFocusTraversalKeysSet((int)n);
    }
    
    @Override
	public void list(PrintWriter n, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, n, indent);
        else
            super.list(n, (int)indent);
    }
    
    @Override
	public ActionListener[] getActionListeners() {
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        if(f != null)
            return (ActionListener[]) ((IFn) f).invoke(this);
        else
            return super.getActionListeners();
    }
    
    @Override
	public void setLabel(String s) {
        Object f = RT.get(__clojureFnMap, "setLabel");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setLabel(s);
    }
    
    /**
     * Both values arrive as Byte objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (byte)oldValue, (byte)newValue);
    }
    
    @Override
	public void processContainerEvent(ContainerEvent containerEvent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            ((IFn) f).invoke(this, containerEvent);
        else
            super.processContainerEvent((ContainerEvent)containerEvent);
    }
    
    /**
     * The cast needs a Java Object[] or an array of a reference subtype, such as String[]. A
     * Clojure vector is not an array and fails.
     */
    @Override
	public Object[] getSelectedObjects() {
        Object f = RT.get(__clojureFnMap, "getSelectedObjects");
        if(f != null)
            return (Object[]) ((IFn) f).invoke(this);
        else
            return super.getSelectedObjects();
    }
    
    @Override
	public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null)
            ((IFn) f).invoke(this, x, y);
        else
            super.move((int)x, (int)y);
    }
    
    /**
     * The inherited updateUI uses this ID to look up the look-and-feel delegate class, so a mapped
     * value changes which delegate the inherited path selects.
     */
    @Override
	public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getUIClassID();
    }
    
    @Override
	public int getMnemonic() {
        Object f = RT.get(__clojureFnMap, "getMnemonic");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getMnemonic();
    }
    
    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. This form invokes with
     * five arguments, (this, listener, command, stroke, condition), and that one with four. The
     * condition int arrives as an Integer.
     */
    @Override
	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn) f).invoke(this, actionListener, s, keyStroke, condition);
        else
            super.registerKeyboardAction(actionListener, (String)s, keyStroke, (int)condition);
    }
    
    @Override
	public int checkHorizontalKey(int n, String s) {
        Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, n, s)).intValue();
        else
            return super.checkHorizontalKey((int)n, (String)s);
    }
    
    @Override
	public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }
    
    /**
     * X coordinate through the usual intValue narrowing.
     */
    @Override
	public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getX();
    }
    
    @Override
	public void fireItemStateChanged(ItemEvent e) {
        Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f != null)
            ((IFn) f).invoke(this, e);
        else
            super.fireItemStateChanged(e);
    }
    
    /**
     * When a function is mapped, the inherited path that notifies change listeners does not run
     * unless the function triggers it.
     */
    @Override
	public void fireStateChanged() {
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.fireStateChanged();
    }
    
    @Override
	public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) ((IFn) f).invoke(this);
        else
            return super.getComponentOrientation();
    }
    
    /**
     * The throws clause lets the inherited path raise PropertyVetoException. A function that wants
     * to veto the change has to throw it itself.
     */
    @Override
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange((String)propertyName, oldValue, newValue);
    }
    
    @Override
	public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setForeground(color);
    }
    
    /**
     * Five-argument form of the shared "paintImmediately" entry: (this, x, y, width, height) as
     * Integers.
     */
    @Override
	public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.paintImmediately((int)x, (int)y, (int)width, (int)height);
    }
    
    @Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }
    
    @Override
	public void list(PrintWriter n) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, n);
        else
            super.list(n);
    }
    
    @Override
	public void setName(String s) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setName((String)s);
    }
    
    @Override
	public void setIgnoreRepaint(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }
    
    /**
     * Any init call made from a superclass constructor runs while the map is still null and takes
     * the inherited path. Only init calls made after the map is installed reach a function.
     */
    @Override
	public void init(String s, Icon i) {
        Object f = RT.get(__clojureFnMap, "init");
        if(f != null)
            ((IFn) f).invoke(this, s, i);
        else
            super.init(s, i);
    }
    
    /**
     * Shares "getLocation" with getLocation(). This form passes the caller's Point as a second
     * argument.
     */
    @Override
	public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) ((IFn) f).invoke(this, point);
        else
            return super.getLocation((Point)point);
    }
    
    @Override
	public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }
    
    @Override
	public String getActionCommand() {
        Object f = RT.get(__clojureFnMap, "getActionCommand");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getActionCommand();
    }
    
    @Override
	public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getWidth();
    }
    
    /**
     * Shares "createImage" with createImage(ImageProducer). This form invokes with three
     * arguments, (this, width, height), and that one with two.
     */
    @Override
	public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) ((IFn) f).invoke(this, width, height);
        else
            return super.createImage((int)width, (int)height);
    }
    
    @Override
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            ((IFn) f).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }
    
    @Override
	public int getIconTextGap() {
        Object f = RT.get(__clojureFnMap, "getIconTextGap");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }
    
    @Override
	public void removeActionListener(ActionListener v) {
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if(f != null)
            ((IFn) f).invoke(this, v);
        else
            super.removeActionListener(v);
    }
    
    @Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener) ((IFn) f).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }
    
    /**
     * The function must return an ItemListener or nil; anything else fails the cast.
     */
    @Override
	public ItemListener createItemListener() {
        Object f = RT.get(__clojureFnMap, "createItemListener");
        if(f != null)
            return (ItemListener) ((IFn) f).invoke(this);
        else
            return super.createItemListener();
    }
    
    @Override
	public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }
    
    @Override
	public ItemListener[] getItemListeners() {
        Object f = RT.get(__clojureFnMap, "getItemListeners");
        if(f != null)
            return (ItemListener[]) ((IFn) f).invoke(this);
        else
            return super.getItemListeners();
    }
    
    @Override
	public void setIconTextGap(int i) {
        Object f = RT.get(__clojureFnMap, "setIconTextGap");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setIconTextGap((int)i);
    }
    
    @Override
	public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }
    
    @Override
	public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }
    
    @Override
	public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * The int reaches the function as an Integer, and the result must be a Boolean.
     */
    @Override
	public boolean keyUp(Event event, int x) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x);
        else
            return super.keyUp(event, x);
    }
    
    @Override
	public void processMouseEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseEvent((MouseEvent)mouseEvent);
    }
    
    /**
     * A mapped paramString must return a String or nil.
     */
    @Override
	public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.paramString();
    }
    
    @Override
	public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event);
        else
            return super.handleEvent(event);
    }
    
    @Override
	public boolean keyDown(Event event, int x) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x);
        else
            return super.keyDown(event, x);
    }
    
    @Override
	public void configurePropertiesFromAction(Action action) {
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f != null)
            ((IFn) f).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }
    
    /**
     * Shares its key with the no-argument getPropertyChangeListeners. This form passes the
     * property name as a second argument.
     */
    @Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners((String)propertyName);
    }
    
    @Override
	public void setMinimumSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setMinimumSize((Dimension)d);
    }
    
    @Override
	public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form discards the function's
     * result, but the boolean form unboxes it. A function serving both should return a Boolean in
     * every arity.
     */
    @Override
	public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }
    
    @Override
	public void setLayout(LayoutManager layoutManager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            ((IFn) f).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }
    
    @Override
	public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale) ((IFn) f).invoke(this);
        else
            return super.getLocale();
    }
    
    @Override
	public void doClick() {
        Object f = RT.get(__clojureFnMap, "doClick");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.doClick();
    }
    
    @Override
	public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getToolTipText();
    }
    
    @Override
	public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }
    
    /**
     * Layout managers ask components for sizes through getters like this one, so a mapped function
     * here changes how a parent lays the button out.
     */
    @Override
	public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getPreferredSize();
    }
    
    /**
     * Both flags become canonical Booleans, giving the function four arguments like every
     * firePropertyChange overload.
     */
    @Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange((String)propertyName, (boolean)oldValue, (boolean)newValue);
    }
    
    @Override
	public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }
    
    @Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener((String)propertyName, listener);
    }
    
    @Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }
    
    /**
     * No-argument call: the function is invoked with this alone.
     */
    @Override
	public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }
    
    @Override
	public Icon getRolloverIcon() {
        Object f = RT.get(__clojureFnMap, "getRolloverIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getRolloverIcon();
    }
    
    /**
     * With a function mapped, the inherited reinstallation of the look-and-feel delegate happens
     * only if the function performs it.
     */
    @Override
	public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }
    
    @Override
	public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }
    
    @Override
	public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            ((IFn) f).invoke(this, popup);
        else
            super.setComponentPopupMenu((JPopupMenu)popup);
    }
    
    /**
     * The result must be a Component[] or an array of a subtype.
     */
    @Override
	public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[]) ((IFn) f).invoke(this);
        else
            return super.getComponents();
    }
    
    @Override
	public void addComponentListener(ComponentListener l) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            ((IFn) f).invoke(this, l);
        else
            super.addComponentListener(l);
    }
    
    @Override
	public void setText(String s) {
        Object f = RT.get(__clojureFnMap, "setText");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setText(s);
    }
    
    @Override
	public void processFocusEvent(FocusEvent s) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.processFocusEvent(s);
    }
    
    @Override
	public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isValidateRoot();
    }
    
    /**
     * No-argument form of the shared "getInsets" entry.
     */
    @Override
	public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.getInsets();
    }
    
    @Override
	public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.getVisibleRect();
    }
    
    @Override
	public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }
    
    @Override
	public void setHorizontalAlignment(int i) {
        Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setHorizontalAlignment((int)i);
    }
    
    /**
     * Clojure's str calls toString, so a function here also changes how the button prints through
     * str. It must return a String or nil.
     */
    @Override
	public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }
    
    @Override
	public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }
    
    /**
     * The flag is boxed to a canonical Boolean, and the result must be a Boolean for the unboxing
     * to succeed.
     */
    @Override
	public boolean requestFocus(boolean flag) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocus((boolean)flag);
    }
    
    @Override
	public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isPreferredSizeSet();
    }
    
    @Override
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }
    
    @Override
	public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getBackground();
    }
    
    @Override
	public Image createImage(ImageProducer p) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) ((IFn) f).invoke(this, p);
        else
            return super.createImage(p);
    }
    
    /**
     * Four-argument form of the shared "registerKeyboardAction" entry: (this, listener, stroke,
     * condition).
     */
    @Override
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            ((IFn) f).invoke(this, actionListener, keyStroke, condition);
        else
            super.registerKeyboardAction(actionListener, keyStroke, (int)condition);
    }
    
    @Override
	public boolean isRolloverEnabled() {
        Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isRolloverEnabled();
    }
    
    @Override
	public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, c);
        else
            return super.isAncestorOf((Component)c);
    }
    
    @Override
	public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isRequestFocusEnabled();
    }
    
    @Override
	public int getHorizontalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }
    
    @Override
	public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler) ((IFn) f).invoke(this);
        else
            return super.getTransferHandler();
    }
    
    /**
     * Component form of the shared "remove" entry, at the same two-argument arity as the
     * MenuComponent and int forms.
     */
    @Override
	public void remove(Component c) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn) f).invoke(this, c);
        else
            super.remove(c);
    }
    
    @Override
	public Icon getDisabledIcon() {
        Object f = RT.get(__clojureFnMap, "getDisabledIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getDisabledIcon();
    }
    
    /**
     * The index reaches the function as an Integer. No range check happens before the function
     * sees it.
     */
    @Override
	public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, n);
        else
            return super.getComponent((int)n);
    }
    
    @Override
	public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }
    
    @Override
	public void setAction(Action action) {
        Object f = RT.get(__clojureFnMap, "setAction");
        if(f != null)
            ((IFn) f).invoke(this, action);
        else
            super.setAction(action);
    }
    
    @Override
	public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }
    
    @Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }
    
    /**
     * The Boolean from the function replaces the inherited answer.
     */
    @Override
	public boolean getHideActionText() {
        Object f = RT.get(__clojureFnMap, "getHideActionText");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getHideActionText();
    }
    
    @Override
	public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.setSize((int)width, (int)height);
    }
    
    @Override
	public boolean gotFocus(Event event, Object e) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, e);
        else
            return super.gotFocus(event, e);
    }
    
    /**
     * Shares "findComponentAt" with the Point overload. This form invokes with three arguments and
     * that one with two.
     */
    @Override
	public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, x, y);
        else
            return super.findComponentAt((int)x, (int)y);
    }
    
    /**
     * Same two-argument arity as add(PopupMenu). This form casts the function's result to
     * Component, while the PopupMenu form discards it.
     */
    @Override
	public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, component);
        else
            return super.add(component);
    }
    
    @Override
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            ((IFn) f).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }
    
    /**
     * Shares "requestFocusInWindow" with the boolean overload. This form passes (this) and that
     * one (this, flag).
     */
    @Override
	public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.requestFocusInWindow();
    }
    
    @Override
	public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isBackgroundSet();
    }
    
    /**
     * The result is only cast to the raw Set interface, so a Clojure set, which implements
     * java.util.Set, is accepted as is.
     */
    @Override
	public Set getFocusTraversalKeys(int n) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set) ((IFn) f).invoke(this, n);
        else
            return super.getFocusTraversalKeys((int)n);
    }
    
    @Override
	public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isDisplayable();
    }
    
    @Override
	public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    
    @Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }
    
    @Override
	public void printBorder(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printBorder((Graphics)g);
    }
    
    @Override
	public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.printComponents(g);
    }
    
    @Override
	public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getForeground();
    }
    
    /**
     * Both values arrive as Character objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (char)oldValue, (char)newValue);
    }
    
    @Override
	public boolean isFocusPainted() {
        Object f = RT.get(__clojureFnMap, "isFocusPainted");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusPainted();
    }
    
    /**
     * Five-argument form of the shared "repaint" entry: repaint(0, 0, 50, 20) invokes f with
     * (this, 0, 0, 50, 20).
     */
    @Override
	public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null)
            ((IFn) f).invoke(this, x, y, width, height);
        else
            super.repaint((int)x, (int)y, (int)width, (int)height);
    }
    
    @Override
	public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseListeners();
    }
    
    @Override
	public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, x, y);
        else
            return super.locate((int)x, (int)y);
    }
    
    @Override
	public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }
    
    @Override
	public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.minimumSize();
    }
    
    @Override
	public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }
    
    @Override
	public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getY();
    }
    
    /**
     * Both values arrive as Double objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (double)oldValue, (double)newValue);
    }
    
    @Override
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(f != null)
            return (PropertyChangeListener) ((IFn) f).invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }
    
    @Override
	public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isManagingFocus();
    }
    
    @Override
	public ActionListener createActionListener() {
        Object f = RT.get(__clojureFnMap, "createActionListener");
        if(f != null)
            return (ActionListener) ((IFn) f).invoke(this);
        else
            return super.createActionListener();
    }
    
    @Override
	public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isForegroundSet();
    }
    
    /**
     * Shares "getMousePosition" with the no-argument overload. Here the flag is passed as a
     * canonical Boolean.
     */
    @Override
	public Point getMousePosition(boolean flag) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition((boolean)flag);
    }
    
    @Override
	public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }
    
    /**
     * Replacing paint takes over the whole painting sequence. The inherited paint is what calls
     * paintComponent, paintBorder and paintChildren, so functions mapped to those are reached only
     * if this function calls them.
     */
    @Override
	public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paint(g);
    }
    
    @Override
	public ButtonModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (ButtonModel) ((IFn) f).invoke(this);
        else
            return super.getModel();
    }
    
    /**
     * The parameter already has the name f, so the looked-up function is held in fn. The float is
     * autoboxed to Float for the call.
     */
    @Override
	public void setAlignmentX(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null)
            ((IFn) fn).invoke(this, f);
        else
            super.setAlignmentX((float)f);
    }
    
    @Override
	public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        else
            return super.getInputMethodListeners();
    }
    
    @Override
	public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusOwner();
    }
    
    @Override
	public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }
    
    @Override
	public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isPaintingTile();
    }
    
    @Override
	public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isShowing();
    }
    
    @Override
	public Icon getSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getSelectedIcon");
        if(f != null)
            return (Icon) ((IFn) f).invoke(this);
        else
            return super.getSelectedIcon();
    }
    
    @Override
	public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }
    
    @Override
	public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.bounds();
    }
    
    @Override
	public void scrollRectToVisible(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.scrollRectToVisible((Rectangle)rectangle);
    }
    
    @Override
	public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            ((IFn) f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }
    
    @Override
	public void setRolloverSelectedIcon(Icon defaultIcon) {
        Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(f != null)
            ((IFn) f).invoke(this, defaultIcon);
        else
            super.setRolloverSelectedIcon(defaultIcon);
    }
    
    @Override
	public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getMousePosition();
    }
    
    @Override
	public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);
        else
            return super.getPeer();
    }
    
    @Override
	public int getVerticalAlignment() {
        Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }
    
    /**
     * Three-argument form of the shared "add" entry, with the index boxed to Integer in the same
     * slot where add(Component, Object) puts its constraints.
     */
    @Override
	public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, component, index);
        else
            return super.add((Component)component, (int)index);
    }
    
    @Override
	public void paintChildren(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintChildren((Graphics)g);
    }
    
    /**
     * A function here replaces the inherited drawing of the button's face. The border and children
     * still go through their own keys.
     */
    @Override
	public void paintComponent(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.paintComponent(g);
    }
    
    @Override
	public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }
    
    @Override
	public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }
    
    @Override
	public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getLocation();
    }
    
    @Override
	public void setIcon(Icon i) {
        Object f = RT.get(__clojureFnMap, "setIcon");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setIcon(i);
    }
    
    @Override
	public void setDebugGraphicsOptions(int options) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            ((IFn) f).invoke(this, options);
        else
            super.setDebugGraphicsOptions((int)options);
    }
    
    /**
     * The function receives seven arguments: (this, img, infoflags, x, y, w, h), with the five
     * ints as Integers. It must return a Boolean.
     */
    @Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h);
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);
    }
    
    @Override
	public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, container);
        else
            return super.isFocusCycleRoot(container);
    }
    
    /**
     * Two-argument form of the shared "getSize" entry, carrying the caller's Dimension.
     */
    @Override
	public Dimension getSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this, d);
        else
            return super.getSize(d);
    }
    
    /**
     * Shares "createVolatileImage" with the two-int overload. This form invokes with four
     * arguments, the capabilities last, and that one with three.
     */
    @Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage) ((IFn) f).invoke(this, width, height, imageCapabilities);
        else
            return super.createVolatileImage((int)width, (int)height, (ImageCapabilities)imageCapabilities);
    }
    
    @Override
	public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getInheritsPopupMenu();
    }
    
    @Override
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent((MouseEvent)mouseEvent);
    }
    
    @Override
	public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[]) ((IFn) f).invoke(this);
        else
            return super.getContainerListeners();
    }
    
    @Override
	public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.insets();
    }
    
    @Override
	public void setFocusCycleRoot(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }
    
    /**
     * The Class argument passes through. The result must be an EventListener[] or an array of a
     * subtype, such as ActionListener[].
     */
    @Override
	public EventListener[] getListeners(Class class1) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[]) ((IFn) f).invoke(this, class1);
        else
            return super.getListeners((Class)class1);
    }
    
    /**
     * Integer-index form of the shared "remove" entry. remove(2) passes (this, 2).
     */
    @Override
	public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null)
            ((IFn) f).invoke(this, index);
        else
            super.remove((int)index);
    }
    
    @Override
	public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getAutoscrolls();
    }
    
    @Override
	public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }
    
    @Override
	public int getDisplayedMnemonicIndex() {
        Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }
    
    @Override
	public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.size();
    }
    
    @Override
	public ChangeListener createChangeListener() {
        Object f = RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
            return (ChangeListener) ((IFn) f).invoke(this);
        else
            return super.createChangeListener();
    }
    
    /**
     * The cast is to ButtonUI, so a function returning a ComponentUI that is not a ButtonUI throws
     * ClassCastException here.
     */
    @Override
	public ButtonUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (ButtonUI) ((IFn) f).invoke(this);
        else
            return super.getUI();
    }
    
    @Override
	public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage) ((IFn) f).invoke(this, width, height);
        else
            return super.createVolatileImage((int)width, (int)height);
    }
    
    @Override
	public void setCursor(Cursor s) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setCursor(s);
    }
    
    @Override
	public boolean isContentAreaFilled() {
        Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isContentAreaFilled();
    }
    
    @Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }
    
    @Override
	public void addActionListener(ActionListener v) {
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if(f != null)
            ((IFn) f).invoke(this, v);
        else
            super.addActionListener(v);
    }
    
    @Override
	public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) ((IFn) f).invoke(this);
        else
            return super.getAncestorListeners();
    }
    
    @Override
	public void setDisabledSelectedIcon(Icon i) {
        Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setDisabledSelectedIcon(i);
    }
    
    /**
     * PopupMenu form of the shared "add" entry. It has the same two-argument arity as
     * add(Component), and the function's result is discarded.
     */
    @Override
	public void add(PopupMenu popupMenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            ((IFn) f).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }
    
    @Override
	public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFontSet();
    }
    
    @Override
	public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }
    
    @Override
	public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isEnabled();
    }
    
    @Override
	public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseMove(event, x, y);
    }
    
    /**
     * The name string comes first and the component second, the reverse order of add(Component,
     * Object) at the same arity.
     */
    @Override
	public Component add(String s, Component c) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, s, c);
        else
            return super.add((String)s, c);
    }
    
    /**
     * Both values arrive as Integer objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (int)oldValue, (int)newValue);
    }
    
    @Override
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            ((IFn) f).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }
    
    @Override
	public void setAlignmentY(float f) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((IFn) fn).invoke(this, f);
        else
            super.setAlignmentY((float)f);
    }
    
    @Override
	public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseExit(event, x, y);
    }
    
    @Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }
    
    @Override
	public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            ((IFn) f).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }
    
    @Override
	public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }
    
    @Override
	public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null)
            ((IFn) f).invoke(this, width, height);
        else
            super.resize((int)width, (int)height);
    }
    
    @Override
	public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isCursorSet();
    }
    
    @Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy s) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setFocusTraversalPolicy(s);
    }
    
    /**
     * Five-argument form of the shared "checkImage" entry, with width and height as Integers.
     */
    @Override
	public int checkImage(Image image, int width, int height, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, image, width, height, o)).intValue();
        else
            return super.checkImage((Image)image, (int)width, (int)height, (ImageObserver)o);
    }
    
    @Override
	public void list(PrintStream stream) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null)
            ((IFn) f).invoke(this, stream);
        else
            super.list(stream);
    }
    
    @Override
	public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }
    
    @Override
	public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isFocusTraversable();
    }
    
    @Override
	public void setRequestFocusEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }
    
    @Override
	public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics) ((IFn) f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }
    
    @Override
	public void setPressedIcon(Icon i) {
        Object f = RT.get(__clojureFnMap, "setPressedIcon");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setPressedIcon(i);
    }
    
    @Override
	public void setVerticalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(f != null)
            ((IFn) f).invoke(this, textPosition);
        else
            super.setVerticalTextPosition((int)textPosition);
    }
    
    @Override
	public void setDoubleBuffered(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }
    
    /**
     * Both values arrive as Float objects under the shared firePropertyChange key.
     */
    @Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange((String)propertyName, (float)oldValue, (float)newValue);
    }
    
    @Override
	public void setHorizontalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(f != null)
            ((IFn) f).invoke(this, textPosition);
        else
            super.setHorizontalTextPosition((int)textPosition);
    }
    
    /**
     * The child is passed through, and the z-order is narrowed from whatever Number the function
     * returns.
     */
    @Override
	public int getComponentZOrder(Component c) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, c)).intValue();
        else
            return super.getComponentZOrder((Component)c);
    }
    
    @Override
	public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getMaximumSize();
    }
    
    /**
     * The inherited method writes the visible area into the rectangle it is given rather than
     * returning one. A function must fill that same rectangle for callers to see a result.
     */
    @Override
	public void computeVisibleRect(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            ((IFn) f).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }
    
    @Override
	public void setToolTipText(String s) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setToolTipText(s);
    }
    
    @Override
	public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);
        else
            return super.getInputMethodRequests();
    }
    
    /**
     * ComponentUI form of the shared "setUI" entry, at the same two-argument arity as the ButtonUI
     * form.
     */
    @Override
	public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null)
            ((IFn) f).invoke(this, ui);
        else
            super.setUI(ui);
    }
    
    @Override
	public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }
    
    @Override
	public Action getAction() {
        Object f = RT.get(__clojureFnMap, "getAction");
        if(f != null)
            return (Action) ((IFn) f).invoke(this);
        else
            return super.getAction();
    }
    
    /**
     * Three-argument form of the shared "prepareImage" entry: (this, image, observer).
     */
    @Override
	public boolean prepareImage(Image image, ImageObserver o) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, image, o);
        else
            return super.prepareImage((Image)image, (ImageObserver)o);
    }
    
    @Override
	public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event);
        else
            return super.postEvent(event);
    }
    
    @Override
	public void setPreferredSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            ((IFn) f).invoke(this, d);
        else
            super.setPreferredSize((Dimension)d);
    }
    
    @Override
	public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isPaintingOrigin();
    }
    
    /**
     * Two-argument form of the shared "findComponentAt" entry, carrying the Point.
     */
    @Override
	public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) ((IFn) f).invoke(this, point);
        else
            return super.findComponentAt((Point)point);
    }
    
    /**
     * Looks up its own "removeAll" key, so a function stored under "remove" is not consulted by
     * this method.
     */
    @Override
	public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }
    
    @Override
	public void setContentAreaFilled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(flag);
    }
    
    @Override
	public void setDisabledIcon(Icon i) {
        Object f = RT.get(__clojureFnMap, "setDisabledIcon");
        if(f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setDisabledIcon(i);
    }
    
    @Override
	public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }
    
    @Override
	public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor) ((IFn) f).invoke(this);
        else
            return super.getCursor();
    }
    
    @Override
	public void setRolloverIcon(Icon defaultIcon) {
        Object f = RT.get(__clojureFnMap, "setRolloverIcon");
        if(f != null)
            ((IFn) f).invoke(this, defaultIcon);
        else
            super.setRolloverIcon(defaultIcon);
    }
    
    /**
     * The flag is passed as a canonical Boolean, and the result must unbox as a Boolean.
     */
    @Override
	public boolean requestFocusInWindow(boolean flag) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocusInWindow((boolean)flag);
    }
    
    @Override
	public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyListeners();
    }
    
    @Override
	public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }
    
    @Override
	public void setTransferHandler(TransferHandler s) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            ((IFn) f).invoke(this, s);
        else
            super.setTransferHandler(s);
    }
    
    @Override
	public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.hasFocus();
    }
    
    @Override
	public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.requestDefaultFocus();
    }
    
    @Override
	public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }
    
    @Override
	public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            ((IFn) f).invoke(this, locale);
        else
            super.setLocale(locale);
    }
    
    @Override
	public boolean lostFocus(Event event, Object e) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, e);
        else
            return super.lostFocus(event, e);
    }
    
    @Override
	public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.location();
    }
    
    @Override
	public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null)
            ((IFn) f).invoke(this, g);
        else
            super.print((Graphics)g);
    }
    
    @Override
	public void removeItemListener(ItemListener listener) {
        Object f = RT.get(__clojureFnMap, "removeItemListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeItemListener(listener);
    }
    
    /**
     * Width and height reach the function as Integers, and the answer is narrowed with intValue.
     * In the inherited contract a negative result means there is no baseline.
     */
    @Override
	public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        else
            return super.getBaseline((int)width, (int)height);
    }
    
    @Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            ((IFn) f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }
    
    /**
     * The flag is a canonical Boolean. With a function mapped, the inherited enabled state changes
     * only if the function changes it.
     */
    @Override
	public void setEnabled(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }
    
    @Override
	public void setOpaque(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }
    
    @Override
	public void setHideActionText(boolean flag) {
        Object f = RT.get(__clojureFnMap, "setHideActionText");
        if(f != null)
            ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(flag);
    }
    
    @Override
	public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit) ((IFn) f).invoke(this);
        else
            return super.getToolkit();
    }
    
    @Override
	public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getIgnoreRepaint();
    }
    
    /**
     * The coordinates arrive as Integers, and the result must be a Boolean.
     */
    @Override
	public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseUp(event, x, y);
    }
    
    @Override
	public void removeChangeListener(ChangeListener l) {
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            ((IFn) f).invoke(this, l);
        else
            super.removeChangeListener(l);
    }
    
    /**
     * Required by the Tag interface and the only dispatching method with no inherited version to
     * fall back to. With no "tag_name" entry, including before any map is installed, it throws
     * UnsupportedOperationException carrying the method name. Whatever the function returns is
     * passed back as a plain Object, with no conversion.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if( f != null )
            return (Object) ((IFn) f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
