/*
 * Subclasses JMenu so that each overridden method can be swapped at run time for a Clojure
 * function stored in one persistent map, keyed by the Java method name as a String. Every override
 * except tag_name takes the same path: it reads the map once, looks up its name, and either
 * invokes the function with the proxy first and the call's arguments after it (primitives boxed),
 * or runs the JMenu version. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it; the update must come second, because it
 * dereferences the current map. Overloads share a key, so one function must handle every arity and
 * argument type sent under that name. tag_name, the Tag method, has no JMenu version and throws
 * when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * JMenu proxy: each method calls the Clojure function mapped under its name,
 * falling back to the JMenu implementation when none is mapped.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag 
{
    /**
     * Shared by every dispatcher and null until __initClojureFnMappings runs; RT.get finds nothing
     * in a null map, so any override reached during construction runs JMenu's code. Because the
     * field is volatile, a map set on one thread is seen by later calls on another. Each
     * dispatcher reads it exactly once per call. JMenu code reached through a fallback still calls
     * this object's overridden methods, so those inner calls consult the map too.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map null, so every dispatcher reached before a map is installed behaves
     * as plain JMenu.
     */
    public JMenu$Tag$fd407141 () 
    {
        super();
    }

    /**
     * Passes the label straight to JMenu; mappings can only be added after this returns, because
     * the map is set by a separate call.
     */
    public JMenu$Tag$fd407141 (String arg0) 
    {
        super(arg0);
    }

    /**
     * Builds the menu from the Action through JMenu; any override reached while JMenu consumes the
     * Action sees the null map and falls back.
     */
    public JMenu$Tag$fd407141 (Action arg0) 
    {
        super(arg0);
    }

    /**
     * Both arguments go to JMenu's two-argument constructor unchanged; this class stores neither
     * of them.
     */
    public JMenu$Tag$fd407141 (String arg0, boolean arg1) 
    {
        super(arg0, arg1);
    }

    /**
     * Replaces the whole map in one volatile write and drops earlier mappings. It must run before
     * __updateClojureFnMappings. Passing null restores JMenu behaviour for every dispatcher except
     * tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) 
    {
        __clojureFnMap =  m;
    }

    /**
     * Merges m into the current map with cons. For a Clojure persistent map, this adds each entry
     * of m and lets m win on shared keys. For example, a map holding getText→f updated with
     * getText→g and setText→h ends with g and h mapped. A null current map makes the cons call
     * throw NullPointerException. The result is a new map assigned back to the field; the old map
     * is not changed.
     */
    public void __updateClojureFnMappings(IPersistentMap m) 
    {
        __clojureFnMap =  (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live field value, not a copy. Persistent maps cannot be altered in place, so any
     * change has to go through the two mapping setters.
     */
    public IPersistentMap __getClojureFnMappings() 
    {
        return __clojureFnMap;
    }

    /**
     * The function's result is cast to Boolean and unboxed. A function returning nil raises
     * NullPointerException, and one returning a non-Boolean such as 1 raises ClassCastException.
     * Clojure true and false pass through.
     */
    public boolean isLightweight() 
    {
        // The lookup runs on every call rather than being cached, so a merged-in function takes
        // effect on the next call. Keys must be Strings: an entry under the keyword :isLightweight
        // does not match this String key.
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isLightweight());
    }

    /**
     * Shares the "paintImmediately" key with the four-int overload. One function therefore
     * receives either (this, rect) or (this, x, y, w, h) and must accept both arities.
     */
    public void paintImmediately(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintImmediately(arg0);
    }

    /**
     * The boolean is boxed to Boolean before the call. Whatever the function returns is discarded
     * because the method is void.
     */
    public void setBorderPainted(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setBorderPainted");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setBorderPainted(arg0);
    }

    /**
     * One "add" key serves nine overloads in this class. This one calls the function with two
     * arguments, the same arity as add(String), add(Component), add(JMenuItem) and add(PopupMenu).
     * The function must therefore tell them apart by the class of the second argument. The result
     * is cast to JMenuItem, so for this call it must return a JMenuItem or nil.
     */
    public JMenuItem add(Action arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0) :
             super.add(arg0));
    }

    /**
     * A nil result passes the JMenuItem cast and reaches the caller as null. Any other
     * non-JMenuItem value fails with ClassCastException.
     */
    public JMenuItem createActionComponent(Action arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "createActionComponent");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0) :
             super.createActionComponent(arg0));
    }

    /**
     * The result must be an actual MenuListener[] Java array. A Clojure vector of listeners fails
     * the cast.
     */
    public MenuListener[] getMenuListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuListeners");
        return (MenuListener[]) (obj != null ?
            (MenuListener[])((IFn)(obj)).invoke(this) :
             super.getMenuListeners());
    }

    /**
     * When a function is mapped, JMenu's visibility change is skipped unless the function performs
     * it itself.
     */
    public void setVisible(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setVisible(arg0);
    }

    /**
     * Both ints are boxed as Integer and passed as Number, so the function receives (this, image,
     * width, height, observer). The same "prepareImage" key also serves the two-argument overload
     * at arity three.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2)), arg3) :
             super.prepareImage(arg0, arg1, arg2, arg3));
    }

    /**
     * A numeric result is narrowed with intValue. A function returning 12.7 yields 12, and a Long
     * beyond int range wraps: 4294967297 yields 1.
     */
    public int getHeight() 
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getHeight());
    }

    /**
     * The char arrives boxed as Character, while the int overload under the same key sends an
     * Integer. A single "setMnemonic" function sees both at arity two and must branch on the
     * argument's class.
     */
    public void setMnemonic(char arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMnemonic");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Character)(arg0)));
        else
          super.setMnemonic(arg0);
    }

    /**
     * Any Number is accepted because only intValue is taken. A non-numeric result, such as a
     * keyword, fails the Number cast.
     */
    public int getVerticalTextPosition() 
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getVerticalTextPosition());
    }

    /**
     * When mapped, the listener is registered only if the function does it; getKeyListeners,
     * falling back to JMenu, would not list it otherwise.
     */
    public void addKeyListener(KeyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addKeyListener(arg0);
    }

    /**
     * The event is passed through untouched, and the function decides whether registered
     * MenuDragMouseListeners hear about it.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuDragMouseDragged(arg0);
    }

    /**
     * Three setUI overloads (ButtonUI, MenuItemUI and ComponentUI) share this key, and all call
     * the function with two arguments. The function can tell them apart only by the class of the
     * UI object.
     */
    public void setUI(ButtonUI arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setUI(arg0);
    }

    /**
     * The "getSize" key also serves getSize(Dimension), which adds the Dimension as a second
     * argument. This form passes only the proxy. A nil result returns null.
     */
    public Dimension getSize() 
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.getSize());
    }

    /**
     * Boxing the flag to Boolean lets a Clojure function test it directly as true or false.
     */
    public void enableInputMethods(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.enableInputMethods(arg0);
    }

    /**
     * A mapped function replaces the inherited handling entirely; the legacy Event reaches it
     * unchanged.
     */
    public void deliverEvent(Event arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.deliverEvent(arg0);
    }

    /**
     * Shares the "show" key with the no-argument show, which calls the function with the proxy
     * alone. This overload adds the boxed flag as a second argument.
     */
    public void show(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.show(arg0);
    }

    /**
     * A nil result passes the Icon cast and comes back as null.
     */
    public Icon getIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getIcon());
    }

    /**
     * The Graphics goes straight to the function. When a mapping exists, JMenu prints nothing
     * unless the function asks it to.
     */
    public void printAll(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.printAll(arg0);
    }

    /**
     * The function's Number is narrowed with intValue. A Ratio such as 7/2 gives 3.
     */
    public int getComponentCount() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getComponentCount());
    }

    /**
     * The unboxed Boolean comes from the function, so it can disagree with what setDoubleBuffered
     * last stored when only one of them is mapped.
     */
    public boolean isDoubleBuffered() 
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isDoubleBuffered());
    }

    /**
     * The Insets object the function returns is handed back without copying.
     */
    public Insets getMargin() 
    {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return (Insets) (obj != null ?
            (Insets)((IFn)(obj)).invoke(this) :
             super.getMargin());
    }

    /**
     * Expects a FocusListener[] array; nil passes the cast and reaches the caller as null.
     */
    public FocusListener[] getFocusListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) (obj != null ?
            (FocusListener[])((IFn)(obj)).invoke(this) :
             super.getFocusListeners());
    }

    /**
     * The result is cast to JPopupMenu, so returning an object of another popup class fails with
     * ClassCastException.
     */
    public JPopupMenu getComponentPopupMenu() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) (obj != null ?
            (JPopupMenu)((IFn)(obj)).invoke(this) :
             super.getComponentPopupMenu());
    }

    /**
     * The same "getComponentAt" function also receives (this, x, y) from the two-int overload, so
     * it must accept both arity two and arity three.
     */
    public Component getComponentAt(Point arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, arg0) :
             super.getComponentAt(arg0));
    }

    /**
     * When mapped, JMenu does not install the model passed in. getModel still reports JMenu's
     * model unless "getModel" is mapped as well.
     */
    public void setModel(ButtonModel arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setModel");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setModel(arg0);
    }

    /**
     * Looks up its own "addImpl" key, not "add". The index is boxed to Integer, so the function
     * gets (this, component, constraints, index).
     */
    public void addImpl(Component arg0, Object arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "addImpl");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, ((Number)(arg2)));
        else
          super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The z-order index arrives boxed as Integer after the component.
     */
    public void setComponentZOrder(Component arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)));
        else
          super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The "repaint" key receives five call shapes from this class: (this), (this, rect), (this,
     * tm), (this, x, y, w, h) and (this, tm, x, y, w, h). The Rectangle and delay forms both have
     * arity two, so the function must check whether the second argument is a Rectangle or a
     * Number.
     */
    public void repaint() 
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.repaint();
    }

    /**
     * The result is cast to Icon. Nil means no disabled-selected icon is reported.
     */
    public Icon getDisabledSelectedIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getDisabledSelectedIcon());
    }

    /**
     * When mapped, JMenu does not store the icon, so getSelectedIcon keeps returning the old value
     * unless it is mapped too.
     */
    public void setSelectedIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setSelectedIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setSelectedIcon(arg0);
    }

    /**
     * The result is cast to Border, and nil returns null.
     */
    public Border getBorder() 
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return (Border) (obj != null ?
            (Border)((IFn)(obj)).invoke(this) :
             super.getBorder());
    }

    /**
     * The returned Number is converted with intValue. A Long inside int range converts without
     * loss.
     */
    public int getHorizontalAlignment() 
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getHorizontalAlignment());
    }

    /**
     * The listener goes to the function unchanged. JMenu's ancestor-listener list is only touched
     * if the function touches it.
     */
    public void addAncestorListener(AncestorListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addAncestorListener(arg0);
    }

    /**
     * If add is mapped without remove, or remove without add, one side works on JMenu's listener
     * list and the other on whatever the function keeps.
     */
    public void removeMouseListener(MouseListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMouseListener(arg0);
    }

    /**
     * The KeyStroke, including null, is passed through as given.
     */
    public void setAccelerator(KeyStroke arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setAccelerator");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setAccelerator(arg0);
    }

    /**
     * The result is narrowed with floatValue, so a double 0.5 becomes 0.5f and an integer 1
     * becomes 1.0f.
     */
    public float getAlignmentX() 
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).floatValue() :
             super.getAlignmentX());
    }

    /**
     * Shares its key with the (String, listener) overload, so one function sees arity two here and
     * arity three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addPropertyChangeListener(arg0);
    }

    /**
     * If only this is mapped, getMenuListeners and removeMenuListener fall back to JMenu's list,
     * which will not contain listeners the function kept elsewhere.
     */
    public void addMenuListener(MenuListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMenuListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMenuListener(arg0);
    }

    /**
     * The result is taken with longValue, so any Number is accepted and a Long passes without
     * narrowing.
     */
    public long getMultiClickThreshhold() 
    {
        Object obj = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).longValue() :
             super.getMultiClickThreshhold());
    }

    /**
     * The listener is handed on unchanged, and the function's result is discarded.
     */
    public void removeContainerListener(ContainerListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeContainerListener(arg0);
    }

    /**
     * The function gets the incoming Graphics and must return a Graphics or nil; any other object
     * fails the cast.
     */
    public Graphics getComponentGraphics(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics) (obj != null ?
            (Graphics)((IFn)(obj)).invoke(this, arg0) :
             super.getComponentGraphics(arg0));
    }

    /**
     * Called with the proxy only. JMenu's focus transfer is skipped when a function is mapped.
     */
    public void transferFocusBackward() 
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.transferFocusBackward();
    }

    /**
     * When mapped, JMenu's processEvent is skipped. The per-type handlers such as processKeyEvent
     * and processFocusEvent then run only if the function invokes them.
     */
    public void processEvent(AWTEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processEvent(arg0);
    }

    /**
     * The "firePropertyChange" key is shared by nine overloads, all at arity four. Here the old
     * and new values arrive boxed as Long, while the int overload sends Integer, so a function
     * that must tell them apart has to check the boxed class.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed to Boolean, and the function's return value is ignored.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * The long is boxed as Long and passed as a Number.
     */
    public void setMultiClickThreshhold(long arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setMultiClickThreshhold(arg0);
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addInputMethodListener(InputMethodListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addInputMethodListener(arg0);
    }

    /**
     * The coordinates arrive as Integer values. The function must return a Boolean, since nil
     * fails on unboxing with NullPointerException.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseEnter(arg0, arg1, arg2));
    }

    /**
     * When mapped, ActionListeners on the menu are notified only if the function notifies them.
     */
    public void fireActionPerformed(ActionEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireActionPerformed");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireActionPerformed(arg0);
    }

    /**
     * The listener is passed on unchanged. Pair this with "addMenuListener" so both sides work on
     * the same list.
     */
    public void removeMenuListener(MenuListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMenuListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMenuListener(arg0);
    }

    /**
     * Shares "setSize" with setSize(int, int). This arity-two call carries a Dimension, while the
     * int form calls (this, width, height).
     */
    public void setSize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setSize(arg0);
    }

    /**
     * The "enable" key also serves the no-argument enable, which passes only the proxy, so the
     * function must accept both arity one and arity two.
     */
    public void enable(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.enable(arg0);
    }

    /**
     * The flag is boxed to Boolean before the call.
     */
    public void setRolloverEnabled(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setRolloverEnabled");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setRolloverEnabled(arg0);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container): arity one here, arity two there. Both unbox
     * the result as Boolean.
     */
    public boolean isFocusCycleRoot() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusCycleRoot());
    }

    /**
     * Unlike the other dispatchers, the function's result is returned without a cast. It may be
     * any object, including one that is not a JMenu.
     */
    public Object clone() throws CloneNotSupportedException 
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        return (Object) (obj != null ?
            ((IFn)(obj)).invoke(this) :
             super.clone());
    }

    /**
     * The result is cast to Font; a function returning nil gives callers a null Font.
     */
    public Font getFont() 
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return (Font) (obj != null ?
            (Font)((IFn)(obj)).invoke(this) :
             super.getFont());
    }

    /**
     * When mapped, ComponentListeners hear of the event only if the function dispatches it.
     */
    public void processComponentEvent(ComponentEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processComponentEvent(arg0);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a Rectangle as the second
     * argument. This form passes only the proxy.
     */
    public Rectangle getBounds() 
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (obj != null ?
            (Rectangle)((IFn)(obj)).invoke(this) :
             super.getBounds());
    }

    /**
     * Looks up "countComponents" and narrows the function's Number with intValue.
     */
    public int countComponents() 
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.countComponents());
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addChangeListener(ChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addChangeListener(arg0);
    }

    /**
     * A mapped function changes what getName reports. Values given to setName are still stored
     * through its own key or JMenu.
     */
    public String getName() 
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getName());
    }

    /**
     * The result is cast to ColorModel, and nil returns null.
     */
    public ColorModel getColorModel() 
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return (ColorModel) (obj != null ?
            (ColorModel)((IFn)(obj)).invoke(this) :
             super.getColorModel());
    }

    /**
     * The HierarchyEvent is passed through untouched.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Shares its key with setLocation(int, int). This call has arity two with a Point; that one
     * has arity three with two boxed Integers.
     */
    public void setLocation(Point arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setLocation(arg0);
    }

    /**
     * The traversal id is boxed to Integer ahead of the Set, giving (this, id, keys).
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), arg1);
        else
          super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * The result is cast to Point, and the function's Point is returned without copying.
     */
    public Point getLocationOnScreen() 
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this) :
             super.getLocationOnScreen());
    }

    /**
     * Called with only the proxy. The "show" function must also handle the two-argument call made
     * by show(boolean).
     */
    public void show() 
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.show();
    }

    /**
     * Called with the proxy alone; the function's result is dropped.
     */
    public void transferFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.transferFocus();
    }

    /**
     * The Boolean result is unboxed, so the function has to return true or false; any other value
     * fails before the caller sees it.
     */
    public boolean isTopLevelMenu() 
    {
        Object obj = RT.get(__clojureFnMap, "isTopLevelMenu");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isTopLevelMenu());
    }

    /**
     * The function's Number is narrowed with intValue, and its value is returned as the count.
     */
    public int getMenuComponentCount() 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuComponentCount");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getMenuComponentCount());
    }

    /**
     * The unboxed Boolean can disagree with what setPopupMenuVisible last did when only one of the
     * two is mapped.
     */
    public boolean isPopupMenuVisible() 
    {
        Object obj = RT.get(__clojureFnMap, "isPopupMenuVisible");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isPopupMenuVisible());
    }

    /**
     * The Boolean result is unboxed; nil raises NullPointerException.
     */
    public boolean isMaximumSizeSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isMaximumSizeSet());
    }

    /**
     * The selection flag is boxed to Boolean. When mapped, JMenu's reaction to the selection
     * change does not happen unless the function triggers it.
     */
    public void menuSelectionChanged(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "menuSelectionChanged");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.menuSelectionChanged(arg0);
    }

    /**
     * Shares the "checkImage" key with the four-argument form. Here the function is called at
     * arity three, and the int result comes from the returned Number via intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, arg0, arg1)).intValue() :
             super.checkImage(arg0, arg1));
    }

    /**
     * One "remove" key serves four overloads, each calling the function with two arguments: a
     * JMenuItem, a MenuComponent, a Component, or an index boxed as Integer. A JMenuItem is also a
     * Component, so the function sees the same argument shape whichever of those two Java
     * overloads the caller picked.
     */
    public void remove(JMenuItem arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.remove(arg0);
    }

    /**
     * The result is cast to Graphics, and nil passes through as null.
     */
    public Graphics getGraphics() 
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) (obj != null ?
            (Graphics)((IFn)(obj)).invoke(this) :
             super.getGraphics());
    }

    /**
     * Gets the legacy Event and both coordinates as Integer; the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseDrag(arg0, arg1, arg2));
    }

    /**
     * The result is cast to Icon; the function may return nil for no icon.
     */
    public Icon getRolloverSelectedIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getRolloverSelectedIcon());
    }

    /**
     * When mapped, JMenu's removeNotify is skipped entirely and runs only if the function calls
     * it.
     */
    public void removeNotify() 
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.removeNotify();
    }

    /**
     * The position is boxed to Integer. Range checks are whatever the function or JMenu's
     * insertSeparator apply.
     */
    public void insertSeparator(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "insertSeparator");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.insertSeparator(arg0);
    }

    /**
     * Passes the key code boxed as Integer. The char overload shares this key but sends a
     * Character.
     */
    public void setMnemonic(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMnemonic");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setMnemonic(arg0);
    }

    /**
     * The result is cast to String; a keyword or symbol fails the cast.
     */
    public String getLabel() 
    {
        Object obj = RT.get(__clojureFnMap, "getLabel");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getLabel());
    }

    /**
     * Takes the unboxed Boolean from the function, which may differ from what setOpaque stored.
     */
    public boolean isOpaque() 
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isOpaque());
    }

    /**
     * The listener is handed on unchanged.
     */
    public void removeKeyListener(KeyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeKeyListener(arg0);
    }

    /**
     * The Boolean result is unboxed, so a nil answer raises NullPointerException rather than
     * meaning false.
     */
    public boolean isFocusable() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusable());
    }

    /**
     * The result is cast to InputVerifier, and nil is returned as null.
     */
    public InputVerifier getInputVerifier() 
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return (InputVerifier) (obj != null ?
            (InputVerifier)((IFn)(obj)).invoke(this) :
             super.getInputVerifier());
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addItemListener(ItemListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addItemListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addItemListener(arg0);
    }

    /**
     * Arity three under "add", shared with add(Component, int) and add(String, Component). The
     * result is dropped here, but those two cast it to Component, so the function must return a
     * Component or nil at this arity.
     */
    public void add(Component arg0, Object arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1);
        else
          super.add(arg0, arg1);
    }

    /**
     * The index arrives boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setDisplayedMnemonicIndex(arg0);
    }

    /**
     * As with getAlignmentX, any Number result is narrowed with floatValue.
     */
    public float getAlignmentY() 
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).floatValue() :
             super.getAlignmentY());
    }

    /**
     * The function's answer replaces JMenu's validity flag for every caller of isValid.
     */
    public boolean isValid() 
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isValid());
    }

    /**
     * Legacy handler: receives the Event plus Integer coordinates, and the Boolean result is
     * unboxed.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseDown(arg0, arg1, arg2));
    }

    /**
     * All four ints are boxed, giving (this, x, y, width, height). The Rectangle overload shares
     * the "setBounds" key at arity two.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)));
        else
          super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Arity three under a key that the single-listener overload uses at arity two.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1);
        else
          super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * The listener reaches the function unchanged; JMenu's list changes only if the function
     * changes it.
     */
    public void addMouseListener(MouseListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMouseListener(arg0);
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() 
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) (obj != null ?
            (AccessibleContext)((IFn)(obj)).invoke(this) :
             super.getAccessibleContext());
    }

    /**
     * Arity two, the same as repaint(long). The second argument is a Rectangle here and a Long
     * there.
     */
    public void repaint(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.repaint(arg0);
    }

    /**
     * The HierarchyEvent is passed on unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processHierarchyEvent(arg0);
    }

    /**
     * The result is cast to Component, and nil returns null.
     */
    public Component getNextFocusableComponent() 
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this) :
             super.getNextFocusableComponent());
    }

    /**
     * The Object overload passes old and new values untouched. Inside the function, a boxed value
     * given here looks the same as that boxed value arriving from a primitive overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, arg2);
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Looks up "disable", a key of its own, not "enable" or "setEnabled".
     */
    public void disable() 
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.disable();
    }

    /**
     * The DropTarget, possibly null, is passed on as given.
     */
    public void setDropTarget(DropTarget arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setDropTarget(arg0);
    }

    /**
     * When mapped, MenuListeners hear about selection only if the function notifies them.
     * fireMenuDeselected and fireMenuCanceled use their own keys.
     */
    public void fireMenuSelected() 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuSelected");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.fireMenuSelected();
    }

    /**
     * With only setVisible mapped, this still reports JMenu's own visibility flag.
     */
    public boolean isVisible() 
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isVisible());
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getPressedIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getPressedIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getPressedIcon());
    }

    /**
     * Shares "getInsets" with getInsets(). This form passes the Insets argument second and casts
     * the result back to Insets.
     */
    public Insets getInsets(Insets arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return (Insets) (obj != null ?
            (Insets)((IFn)(obj)).invoke(this, arg0) :
             super.getInsets(arg0));
    }

    /**
     * Called with the proxy alone.
     */
    public void transferFocusDownCycle() 
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.transferFocusDownCycle();
    }

    /**
     * When mapped, JMenu's update is skipped, so nothing is drawn unless the function draws it.
     */
    public void update(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.update(arg0);
    }

    /**
     * When mapped, no border is painted unless the function paints it.
     */
    public void paintBorder(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintBorder(arg0);
    }

    /**
     * The Boolean result is unboxed, so a nil result raises NullPointerException. "equals" and
     * "hashCode" are looked up under separate keys.
     */
    public boolean equals(Object arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "equals");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.equals(arg0));
    }

    /**
     * Arity two under "getToolTipText"; the no-argument overload calls the same function with the
     * proxy alone.
     */
    public String getToolTipText(MouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this, arg0) :
             super.getToolTipText(arg0));
    }

    /**
     * MouseEvent in, Point out; nil is returned as null.
     */
    public Point getToolTipLocation(MouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this, arg0) :
             super.getToolTipLocation(arg0));
    }

    /**
     * The count comes from the function's Number via intValue, so a Double 2.0 gives 2.
     */
    public int getItemCount() 
    {
        Object obj = RT.get(__clojureFnMap, "getItemCount");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getItemCount());
    }

    /**
     * Passes the MenuKeyEvent on. The pressed and released forms look up their own keys.
     */
    public void fireMenuKeyTyped(MenuKeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuKeyTyped");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuKeyTyped(arg0);
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void printChildren(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.printChildren(arg0);
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void addContainerListener(ContainerListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addContainerListener(arg0);
    }

    /**
     * Expects a ComponentListener[] array; a Clojure collection fails the cast.
     */
    public ComponentListener[] getComponentListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (obj != null ?
            (ComponentListener[])((IFn)(obj)).invoke(this) :
             super.getComponentListeners());
    }

    /**
     * The unboxed Boolean comes straight from the function.
     */
    public boolean isOptimizedDrawingEnabled() 
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isOptimizedDrawingEnabled());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setInheritsPopupMenu(arg0);
    }

    /**
     * The caller's Rectangle goes to the function as the second argument. The caller gets whatever
     * Rectangle the function returns, which need not be the one passed in.
     */
    public Rectangle getBounds(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) (obj != null ?
            (Rectangle)((IFn)(obj)).invoke(this, arg0) :
             super.getBounds(arg0));
    }

    /**
     * The InputMethodEvent is handed on unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processInputMethodEvent(arg0);
    }

    /**
     * The MenuKeyEvent is handed on unchanged.
     */
    public void fireMenuKeyPressed(MenuKeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuKeyPressed");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuKeyPressed(arg0);
    }

    /**
     * The condition int is boxed to Integer and the pressed flag to Boolean, giving (this,
     * keystroke, event, condition, pressed). The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, arg1, ((Number)(arg2)), ((Boolean)(arg3))) :
             super.processKeyBinding(arg0, arg1, arg2, arg3));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isMinimumSizeSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isMinimumSizeSet());
    }

    /**
     * Arity two under "remove", the same shape as the other three remove overloads.
     */
    public void remove(MenuComponent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.remove(arg0);
    }

    /**
     * Expects a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) (obj != null ?
            (KeyListener[])((IFn)(obj)).invoke(this) :
             super.getKeyListeners());
    }

    /**
     * Receives both events in parameter order. The result is cast to AWTEvent, and nil passes
     * through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) (obj != null ?
            (AWTEvent)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.coalesceEvents(arg0, arg1));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversalPolicySet() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusTraversalPolicySet());
    }

    /**
     * The result is cast to JToolTip, and nil comes through as null.
     */
    public JToolTip createToolTip() 
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip) (obj != null ?
            (JToolTip)((IFn)(obj)).invoke(this) :
             super.createToolTip());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusPainted(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusPainted");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setFocusPainted(arg0);
    }

    /**
     * Old and new values are boxed as Short, a different class from the Long or Integer of the
     * other integral overloads.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Short)(arg1)), ((Short)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The flag is boxed to Boolean. When mapped, JMenu's selection handling is skipped unless the
     * function invokes it.
     */
    public void setSelected(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setSelected");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setSelected(arg0);
    }

    /**
     * The String is passed through as given, including null.
     */
    public void setActionCommand(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setActionCommand");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setActionCommand(arg0);
    }

    /**
     * The delay is boxed as Long and passed as a Number, at the same arity as repaint(Rectangle).
     */
    public void repaint(long arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.repaint(arg0);
    }

    /**
     * The Border, possibly null, is handed on as given.
     */
    public void setBorder(Border arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setBorder(arg0);
    }

    /**
     * The result is cast to LayoutManager, and nil returns null.
     */
    public LayoutManager getLayout() 
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) (obj != null ?
            (LayoutManager)((IFn)(obj)).invoke(this) :
             super.getLayout());
    }

    /**
     * The function must return a real KeyStroke[] array; a Clojure sequence fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() 
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (obj != null ?
            (KeyStroke[])((IFn)(obj)).invoke(this) :
             super.getRegisteredKeyStrokes());
    }

    /**
     * The Event and the Object argument pass unchanged; the Boolean result is unboxed.
     */
    public boolean action(Event arg0, Object arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "action");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.action(arg0, arg1));
    }

    /**
     * The alignment code is boxed to Integer.
     */
    public void setVerticalAlignment(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalAlignment");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setVerticalAlignment(arg0);
    }

    /**
     * The coordinates are boxed to Integer. The Point overload calls the same "contains" function
     * at arity two.
     */
    public boolean contains(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.contains(arg0, arg1));
    }

    /**
     * The function's Number is narrowed with intValue, so a Long result of 4294967296 gives 0,
     * while -1 stays -1.
     */
    public int hashCode() 
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.hashCode());
    }

    /**
     * The listener reaches the function unchanged.
     */
    public void removeHierarchyListener(HierarchyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeHierarchyListener(arg0);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum; a keyword naming a constant
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() 
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (obj != null ?
            (Component.BaselineResizeBehavior)((IFn)(obj)).invoke(this) :
             super.getBaselineResizeBehavior());
    }

    /**
     * Arity two with the Point; see the int overload for the shared key.
     */
    public boolean contains(Point arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.contains(arg0));
    }

    /**
     * Expects a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (obj != null ?
            (HierarchyBoundsListener[])((IFn)(obj)).invoke(this) :
             super.getHierarchyBoundsListeners());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeInputMethodListener(InputMethodListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeInputMethodListener(arg0);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() 
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return (DropTarget) (obj != null ?
            (DropTarget)((IFn)(obj)).invoke(this) :
             super.getDropTarget());
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void printComponent(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.printComponent(arg0);
    }

    /**
     * When mapped, callers see whatever Container the function returns, which can differ from the
     * container that actually holds the menu.
     */
    public Container getParent() 
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return (Container) (obj != null ?
            (Container)((IFn)(obj)).invoke(this) :
             super.getParent());
    }

    /**
     * The only four-argument call under "add": (this, component, constraints, index), with the
     * index as Integer. The result is ignored.
     */
    public void add(Component arg0, Object arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, ((Number)(arg2)));
        else
          super.add(arg0, arg1, arg2);
    }

    /**
     * The six-argument form of the "repaint" call: the delay as Long, then x, y, width and height
     * as Integer.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) 
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)), ((Number)(arg4)));
        else
          super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The index is boxed to Integer; a function returning nil yields null.
     */
    public Component getMenuComponent(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuComponent");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, ((Number)(arg0))) :
             super.getMenuComponent(arg0));
    }

    /**
     * The Component argument passes unchanged, and the Boolean result is unboxed.
     */
    public boolean isMenuComponent(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "isMenuComponent");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.isMenuComponent(arg0));
    }

    /**
     * The Insets are passed as given, with no copy.
     */
    public void setMargin(Insets arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setMargin(arg0);
    }

    /**
     * WinListener resolves to the type nested in JMenu, inherited by this subclass. The function's
     * result must be an instance of it or nil.
     */
    public WinListener createWinListener(JPopupMenu arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "createWinListener");
        return (WinListener) (obj != null ?
            (WinListener)((IFn)(obj)).invoke(this, arg0) :
             super.createWinListener(arg0));
    }

    /**
     * The Dimension is passed as given.
     */
    public void setMaximumSize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setMaximumSize(arg0);
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void paintComponents(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintComponents(arg0);
    }

    /**
     * A mapped function that calls (.getText this) re-enters this method, finds itself again and
     * recurses until the stack overflows. The same holds for every dispatcher here.
     */
    public String getText() 
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getText());
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() 
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) (obj != null ?
            (InputContext)((IFn)(obj)).invoke(this) :
             super.getInputContext());
    }

    /**
     * The result is cast to Dimension and returned with no copy made.
     */
    public Dimension getMinimumSize() 
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.getMinimumSize());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusable(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setFocusable(arg0);
    }

    /**
     * The KeyStroke is passed through as given.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.unregisterKeyboardAction(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setAutoscrolls(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setAutoscrolls(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isBorderPainted() 
    {
        Object obj = RT.get(__clojureFnMap, "isBorderPainted");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isBorderPainted());
    }

    /**
     * Calls (this, x, y) with Integer coordinates. The Point overload reaches the same function at
     * arity two.
     */
    public Component getComponentAt(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.getComponentAt(arg0, arg1));
    }

    /**
     * Called with the proxy only. When mapped, JMenu's validation is skipped.
     */
    public void validate() 
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.validate();
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Five list overloads share one key, at arities one to three. This one passes the stream and
     * an indent boxed as Integer, the same shape as list(PrintWriter, int), so the function must
     * check the stream's class.
     */
    public void list(PrintStream arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)));
        else
          super.list(arg0, arg1);
    }

    /**
     * Passes the key code boxed as Integer, then the String argument, and narrows the function's
     * Number with intValue.
     */
    public int checkVerticalKey(int arg0, String arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, ((Number)(arg0)), arg1)).intValue() :
             super.checkVerticalKey(arg0, arg1));
    }

    /**
     * Shares "processMouseEvent" with the one-argument AWT form. The function is called with
     * (this, event, path, manager) here and (this, event) there.
     */
    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, arg2);
        else
          super.processMouseEvent(arg0, arg1, arg2);
    }

    /**
     * MouseEvent in, Point out; nil passes through.
     */
    public Point getPopupLocation(MouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this, arg0) :
             super.getPopupLocation(arg0));
    }

    /**
     * Arity two; the (String, listener) overload uses the same key at arity three.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removePropertyChangeListener(arg0);
    }

    /**
     * The Font, including null, is passed through as given.
     */
    public void setFont(Font arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setFont(arg0);
    }

    /**
     * Four Integer-boxed bounds values, (this, x, y, width, height), looked up under "reshape"
     * rather than "setBounds".
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)));
        else
          super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * Arity two under "resize"; the int overload calls the same function with two Integers.
     */
    public void resize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.resize(arg0);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() 
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) (obj != null ?
            (JRootPane)((IFn)(obj)).invoke(this) :
             super.getRootPane());
    }

    /**
     * The result is an unboxed Boolean, so nil from the function raises NullPointerException
     * instead of meaning false.
     */
    public boolean isSelected() 
    {
        Object obj = RT.get(__clojureFnMap, "isSelected");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isSelected());
    }

    /**
     * The coordinates are boxed to Integer; the Boolean result is unboxed.
     */
    public boolean inside(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.inside(arg0, arg1));
    }

    /**
     * Expects a ChangeListener[] array.
     */
    public ChangeListener[] getChangeListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getChangeListeners");
        return (ChangeListener[]) (obj != null ?
            (ChangeListener[])((IFn)(obj)).invoke(this) :
             super.getChangeListeners());
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void paintAll(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintAll(arg0);
    }

    /**
     * Receives the Action and the String argument in parameter order.
     */
    public void actionPropertyChanged(Action arg0, String arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1);
        else
          super.actionPropertyChanged(arg0, arg1);
    }

    /**
     * Looked up under "preferredSize", not "getPreferredSize"; the result is cast to Dimension.
     */
    public Dimension preferredSize() 
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.preferredSize());
    }

    /**
     * Arity two under "processKeyEvent". The three-argument menu form also uses this key, with a
     * MenuElement[] path and a MenuSelectionManager.
     */
    public void processKeyEvent(KeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processKeyEvent(arg0);
    }

    /**
     * Width of the call is three: the proxy plus two Integers.
     */
    public void setLocation(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)));
        else
          super.setLocation(arg0, arg1);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMouseMotionListener(arg0);
    }

    /**
     * The int is boxed to Integer. The no-argument doClick reaches the same function with the
     * proxy alone.
     */
    public void doClick(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "doClick");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.doClick(arg0);
    }

    /**
     * The verifier is passed as given.
     */
    public void setInputVerifier(InputVerifier arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setInputVerifier(arg0);
    }

    /**
     * The id is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, ((Number)(arg0))) :
             super.areFocusTraversalKeysSet(arg0));
    }

    /**
     * Arity three, the same shape as list(PrintStream, int).
     */
    public void list(PrintWriter arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)));
        else
          super.list(arg0, arg1);
    }

    /**
     * Expects an ActionListener[] array.
     */
    public ActionListener[] getActionListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getActionListeners");
        return (ActionListener[]) (obj != null ?
            (ActionListener[])((IFn)(obj)).invoke(this) :
             super.getActionListeners());
    }

    /**
     * The String is passed through as given.
     */
    public void setLabel(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setLabel");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setLabel(arg0);
    }

    /**
     * Values are boxed as Byte. Together with Short, Integer, Long, Float, Double, Character and
     * Boolean, these give the function eight boxed classes to tell apart at arity four, plus
     * whatever the Object overload passes.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Byte)(arg1)), ((Byte)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The delay is boxed to Integer.
     */
    public void setDelay(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDelay");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setDelay(arg0);
    }

    /**
     * The ContainerEvent is passed on unchanged.
     */
    public void processContainerEvent(ContainerEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processContainerEvent(arg0);
    }

    /**
     * The result must be an Object[]; a Clojure vector is not one and fails the cast, though nil
     * passes.
     */
    public Object[] getSelectedObjects() 
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedObjects");
        return (Object[]) (obj != null ?
            (Object[])((IFn)(obj)).invoke(this) :
             super.getSelectedObjects());
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public void move(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)));
        else
          super.move(arg0, arg1);
    }

    /**
     * The result is cast to String; a keyword or symbol fails the cast.
     */
    public String getUIClassID() 
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getUIClassID());
    }

    /**
     * The key code comes from the function's Number via intValue. A Character result fails the
     * Number cast, so the code must be returned as a number even though setMnemonic(char) sends a
     * Character.
     */
    public int getMnemonic() 
    {
        Object obj = RT.get(__clojureFnMap, "getMnemonic");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getMnemonic());
    }

    /**
     * The four-argument form passes the listener, the String, the keystroke and the condition as
     * Integer. The three-argument overload shares the key without the String.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, arg2, ((Number)(arg3)));
        else
          super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Calls (this, event, path, manager). The path array and manager are passed through as given.
     */
    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, arg2);
        else
          super.processKeyEvent(arg0, arg1, arg2);
    }

    /**
     * Needs a Component[] array; nil passes through as null.
     */
    public Component[] getMenuComponents() 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuComponents");
        return (Component[]) (obj != null ?
            (Component[])((IFn)(obj)).invoke(this) :
             super.getMenuComponents());
    }

    /**
     * Same argument shape and int narrowing as checkVerticalKey, but under its own key.
     */
    public int checkHorizontalKey(int arg0, String arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "checkHorizontalKey");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, ((Number)(arg0)), arg1)).intValue() :
             super.checkHorizontalKey(arg0, arg1));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeAncestorListener(AncestorListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeAncestorListener(arg0);
    }

    /**
     * The function's Number is narrowed with intValue, so a Double 3.9 gives 3.
     */
    public int getX() 
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getX());
    }

    /**
     * The ItemEvent is passed on unchanged.
     */
    public void fireItemStateChanged(ItemEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireItemStateChanged(arg0);
    }

    /**
     * Called with only the proxy. ChangeListeners are notified only if the function does so.
     */
    public void fireStateChanged() 
    {
        Object obj = RT.get(__clojureFnMap, "fireStateChanged");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.fireStateChanged();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) (obj != null ?
            (ComponentOrientation)((IFn)(obj)).invoke(this) :
             super.getComponentOrientation());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setArmed(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setArmed");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setArmed(arg0);
    }

    /**
     * Old and new values pass as given. The throws clause lets a veto raised by the JMenu fallback
     * reach the caller.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException 
    {
        Object obj = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, arg2);
        else
          super.fireVetoableChange(arg0, arg1, arg2);
    }

    /**
     * The Color, possibly null, is passed as given.
     */
    public void setForeground(Color arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setForeground(arg0);
    }

    /**
     * Four Integer coordinates follow the proxy; the Rectangle overload shares this key.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)));
        else
          super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMouseWheelListener(arg0);
    }

    /**
     * Three insert overloads share one key at arity three: a String, an Action or a JMenuItem,
     * each followed by the position as Integer. Only this one ignores the function's result; the
     * other two cast it to JMenuItem.
     */
    public void insert(String arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "insert");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)));
        else
          super.insert(arg0, arg1);
    }

    /**
     * Arity two, the same as list(PrintStream); the function must check the stream's class.
     */
    public void list(PrintWriter arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.list(arg0);
    }

    /**
     * The String is passed through as given.
     */
    public void setName(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setName(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setIgnoreRepaint(arg0);
    }

    /**
     * Receives the String and Icon in parameter order. When mapped, JMenu's own init is skipped.
     */
    public void init(String arg0, Icon arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "init");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1);
        else
          super.init(arg0, arg1);
    }

    /**
     * Arity two under "getLocation"; the no-argument overload calls the same function with the
     * proxy alone.
     */
    public Point getLocation(Point arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this, arg0) :
             super.getLocation(arg0));
    }

    /**
     * Called with the proxy alone.
     */
    public void invalidate() 
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.invalidate();
    }

    /**
     * The result is cast to String.
     */
    public String getActionCommand() 
    {
        Object obj = RT.get(__clojureFnMap, "getActionCommand");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getActionCommand());
    }

    /**
     * The function's Number is narrowed with intValue, so a Ratio such as 7/2 gives 3.
     */
    public int getWidth() 
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getWidth());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setPopupMenuVisible(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setPopupMenuVisible");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setPopupMenuVisible(arg0);
    }

    /**
     * Width and height are boxed to Integer, and the call has arity three. The ImageProducer
     * overload shares "createImage" at arity two.
     */
    public Image createImage(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return (Image) (obj != null ?
            (Image)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.createImage(arg0, arg1));
    }

    /**
     * The MouseWheelEvent is passed on unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processMouseWheelEvent(arg0);
    }

    /**
     * The Number result is converted with intValue.
     */
    public int getIconTextGap() 
    {
        Object obj = RT.get(__clojureFnMap, "getIconTextGap");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getIconTextGap());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeActionListener(ActionListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeActionListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeActionListener(arg0);
    }

    /**
     * The MenuKeyEvent is passed on unchanged.
     */
    public void processMenuKeyEvent(MenuKeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processMenuKeyEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processMenuKeyEvent(arg0);
    }

    /**
     * The result is cast to ActionListener; nil comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) (obj != null ?
            (ActionListener)((IFn)(obj)).invoke(this, arg0) :
             super.getActionForKeyStroke(arg0));
    }

    /**
     * The result is cast to ItemListener.
     */
    public ItemListener createItemListener() 
    {
        Object obj = RT.get(__clojureFnMap, "createItemListener");
        return (ItemListener) (obj != null ?
            (ItemListener)((IFn)(obj)).invoke(this) :
             super.createItemListener());
    }

    /**
     * Looked up under "layout", a different key from "doLayout".
     */
    public void layout() 
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.layout();
    }

    /**
     * Expects an ItemListener[] array.
     */
    public ItemListener[] getItemListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getItemListeners");
        return (ItemListener[]) (obj != null ?
            (ItemListener[])((IFn)(obj)).invoke(this) :
             super.getItemListeners());
    }

    /**
     * The gap is boxed to Integer.
     */
    public void setIconTextGap(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setIconTextGap");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setIconTextGap(arg0);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() 
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (obj != null ?
            (GraphicsConfiguration)((IFn)(obj)).invoke(this) :
             super.getGraphicsConfiguration());
    }

    /**
     * Called with the proxy alone. MenuListeners hear of the deselection only through the function
     * when one is mapped.
     */
    public void fireMenuDeselected() 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuDeselected");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.fireMenuDeselected();
    }

    /**
     * Arity one under "enable", shared with enable(boolean).
     */
    public void enable() 
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.enable();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() 
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The key code is boxed to Integer; the Boolean result is unboxed.
     */
    public boolean keyUp(Event arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1))) :
             super.keyUp(arg0, arg1));
    }

    /**
     * Arity two; the three-argument menu overload shares this key.
     */
    public void processMouseEvent(MouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processMouseEvent(arg0);
    }

    /**
     * The result is cast to String; nil returns null.
     */
    public String paramString() 
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.paramString());
    }

    /**
     * Legacy Event dispatcher; the Boolean result is unboxed.
     */
    public boolean handleEvent(Event arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.handleEvent(arg0));
    }

    /**
     * The key code is boxed to Integer.
     */
    public boolean keyDown(Event arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1))) :
             super.keyDown(arg0, arg1));
    }

    /**
     * Same "setUI" key and arity as the ButtonUI and ComponentUI overloads.
     */
    public void setUI(MenuItemUI arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setUI(arg0);
    }

    /**
     * The Action, possibly null, is passed as given.
     */
    public void configurePropertiesFromAction(Action arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.configurePropertiesFromAction(arg0);
    }

    /**
     * Arity two with the property name; the no-argument overload calls the same function with the
     * proxy alone. Both must get a PropertyChangeListener[] or nil back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (obj != null ?
            (PropertyChangeListener[])((IFn)(obj)).invoke(this, arg0) :
             super.getPropertyChangeListeners(arg0));
    }

    /**
     * The Dimension is passed as given.
     */
    public void setMinimumSize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setMinimumSize(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() 
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getFocusTraversalKeysEnabled());
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form drops the result, but that one
     * unboxes it as Boolean, so the function must return true or false when called with two
     * arguments.
     */
    public void requestFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.requestFocus();
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMenuDragMouseListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMenuDragMouseListener(arg0);
    }

    /**
     * The LayoutManager, possibly null, is passed as given.
     */
    public void setLayout(LayoutManager arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setLayout(arg0);
    }

    /**
     * The result is cast to KeyStroke.
     */
    public KeyStroke getAccelerator() 
    {
        Object obj = RT.get(__clojureFnMap, "getAccelerator");
        return (KeyStroke) (obj != null ?
            (KeyStroke)((IFn)(obj)).invoke(this) :
             super.getAccelerator());
    }

    /**
     * The result is cast to Locale; nil returns null.
     */
    public Locale getLocale() 
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return (Locale) (obj != null ?
            (Locale)((IFn)(obj)).invoke(this) :
             super.getLocale());
    }

    /**
     * Arity one under "doClick".
     */
    public void doClick() 
    {
        Object obj = RT.get(__clojureFnMap, "doClick");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.doClick();
    }

    /**
     * Arity one under "getToolTipText".
     */
    public String getToolTipText() 
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.getToolTipText());
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getDelay() 
    {
        Object obj = RT.get(__clojureFnMap, "getDelay");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getDelay());
    }

    /**
     * Called with the proxy alone.
     */
    public void resetKeyboardActions() 
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.resetKeyboardActions();
    }

    /**
     * The function's Dimension is returned as is, with no copy made here.
     */
    public Dimension getPreferredSize() 
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.getPreferredSize());
    }

    /**
     * Old and new values arrive as Boolean.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Boolean)(arg1)), ((Boolean)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Arity one under "list"; the other four overloads add a stream and, for two of them, an
     * Integer indent.
     */
    public void list() 
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.list();
    }

    /**
     * Arity three; see the single-listener overload for the shared key.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1);
        else
          super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() 
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (obj != null ?
            (FocusTraversalPolicy)((IFn)(obj)).invoke(this) :
             super.getFocusTraversalPolicy());
    }

    /**
     * The index is boxed to Integer. The result is cast to JMenuItem, and nil passes as null.
     */
    public JMenuItem getItem(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getItem");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, ((Number)(arg0))) :
             super.getItem(arg0));
    }

    /**
     * Called with the proxy only, under "hide".
     */
    public void hide() 
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.hide();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getRolloverIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getRolloverIcon());
    }

    /**
     * When mapped, JMenu's updateUI is skipped unless the function calls it. If this is reached
     * while the field is still null, JMenu's version runs.
     */
    public void updateUI() 
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.updateUI();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() 
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) (obj != null ?
            (Container)((IFn)(obj)).invoke(this) :
             super.getFocusCycleRootAncestor());
    }

    /**
     * The JPopupMenu, possibly null, is passed as given.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setComponentPopupMenu(arg0);
    }

    /**
     * Requires a Component[] array result.
     */
    public Component[] getComponents() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return (Component[]) (obj != null ?
            (Component[])((IFn)(obj)).invoke(this) :
             super.getComponents());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addComponentListener(ComponentListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addComponentListener(arg0);
    }

    /**
     * The String goes to the function unchanged. JMenu's text changes only if the function changes
     * it.
     */
    public void setText(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setText");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setText(arg0);
    }

    /**
     * The FocusEvent is passed on unchanged.
     */
    public void processFocusEvent(FocusEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processFocusEvent(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isValidateRoot() 
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isValidateRoot());
    }

    /**
     * Arity one under "getInsets".
     */
    public Insets getInsets() 
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return (Insets) (obj != null ?
            (Insets)((IFn)(obj)).invoke(this) :
             super.getInsets());
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() 
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle) (obj != null ?
            (Rectangle)((IFn)(obj)).invoke(this) :
             super.getVisibleRect());
    }

    /**
     * Called with the proxy alone.
     */
    public void grabFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.grabFocus();
    }

    /**
     * Expects a MenuDragMouseListener[] array.
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
        return (MenuDragMouseListener[]) (obj != null ?
            (MenuDragMouseListener[])((IFn)(obj)).invoke(this) :
             super.getMenuDragMouseListeners());
    }

    /**
     * The alignment code is boxed to Integer.
     */
    public void setHorizontalAlignment(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setHorizontalAlignment(arg0);
    }

    /**
     * The result is cast to String, so a function returning nil makes toString return null, and
     * any non-String value fails the cast.
     */
    public String toString() 
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return (String) (obj != null ?
            (String)((IFn)(obj)).invoke(this) :
             super.toString());
    }

    /**
     * Arity two under "add". The function gets the label String and must return a JMenuItem or
     * nil.
     */
    public JMenuItem add(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0) :
             super.add(arg0));
    }

    /**
     * When mapped, JMenu's addNotify does not run unless the function calls it.
     */
    public void addNotify() 
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.addNotify();
    }

    /**
     * The flag is boxed and the result unboxed; see the no-argument form for the shared key.
     */
    public boolean requestFocus(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, ((Boolean)(arg0))) :
             super.requestFocus(arg0));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPreferredSizeSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isPreferredSizeSet());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeVetoableChangeListener(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() 
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return (Color) (obj != null ?
            (Color)((IFn)(obj)).invoke(this) :
             super.getBackground());
    }

    /**
     * Arity two under "createImage".
     */
    public Image createImage(ImageProducer arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return (Image) (obj != null ?
            (Image)((IFn)(obj)).invoke(this, arg0) :
             super.createImage(arg0));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMenuKeyListener(MenuKeyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMenuKeyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMenuKeyListener(arg0);
    }

    /**
     * Calls (this, listener, keystroke, condition), with the condition as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, arg1, ((Number)(arg2)));
        else
          super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isRolloverEnabled() 
    {
        Object obj = RT.get(__clojureFnMap, "isRolloverEnabled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isRolloverEnabled());
    }

    /**
     * Called with the proxy only. No separator is added unless the function adds one.
     */
    public void addSeparator() 
    {
        Object obj = RT.get(__clojureFnMap, "addSeparator");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.addSeparator();
    }

    /**
     * The Component passes unchanged, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.isAncestorOf(arg0));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isRequestFocusEnabled() 
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isRequestFocusEnabled());
    }

    /**
     * The result is cast to Point; nil passes.
     */
    public Point getPopupMenuOrigin() 
    {
        Object obj = RT.get(__clojureFnMap, "getPopupMenuOrigin");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this) :
             super.getPopupMenuOrigin());
    }

    /**
     * The Number result is converted with intValue.
     */
    public int getHorizontalTextPosition() 
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getHorizontalTextPosition());
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() 
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) (obj != null ?
            (TransferHandler)((IFn)(obj)).invoke(this) :
             super.getTransferHandler());
    }

    /**
     * Arity two under "remove", the same shape as remove(JMenuItem).
     */
    public void remove(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.remove(arg0);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getDisabledIcon());
    }

    /**
     * Shares "getComponent" with the no-argument getComponent. The function sees (this, index)
     * here, with an Integer index, and (this) there.
     */
    public Component getComponent(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, ((Number)(arg0))) :
             super.getComponent(arg0));
    }

    /**
     * Expects a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[]) (obj != null ?
            (MouseWheelListener[])((IFn)(obj)).invoke(this) :
             super.getMouseWheelListeners());
    }

    /**
     * The Action is passed unchanged. When mapped, JMenu does not take it up unless the function
     * calls for it.
     */
    public void setAction(Action arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setAction");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setAction(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Expects a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (obj != null ?
            (VetoableChangeListener[])((IFn)(obj)).invoke(this) :
             super.getVetoableChangeListeners());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getHideActionText() 
    {
        Object obj = RT.get(__clojureFnMap, "getHideActionText");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getHideActionText());
    }

    /**
     * Width and height are boxed as Integer, at arity three.
     */
    public void setSize(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)));
        else
          super.setSize(arg0, arg1);
    }

    /**
     * The Event and Object pass unchanged; the Boolean result is unboxed.
     */
    public boolean gotFocus(Event arg0, Object arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "gotFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.gotFocus(arg0, arg1));
    }

    /**
     * The coordinates go in as Integer at arity three; the Point overload shares this key at arity
     * two.
     */
    public Component findComponentAt(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.findComponentAt(arg0, arg1));
    }

    /**
     * Arity two under "add". The result is cast to Component, so nil returns null and a
     * non-Component fails.
     */
    public Component add(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, arg0) :
             super.add(arg0));
    }

    /**
     * The ComponentOrientation is passed as given.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.applyComponentOrientation(arg0);
    }

    /**
     * Arity one; the boolean overload reaches the same function at arity two, and both unbox the
     * result as Boolean.
     */
    public boolean requestFocusInWindow() 
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.requestFocusInWindow());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isBackgroundSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isBackgroundSet());
    }

    /**
     * The id is boxed to Integer. The result must be a java.util.Set, which Clojure persistent
     * sets are.
     */
    public Set getFocusTraversalKeys(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (Set) (obj != null ?
            (Set)((IFn)(obj)).invoke(this, ((Number)(arg0))) :
             super.getFocusTraversalKeys(arg0));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDisplayable() 
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isDisplayable());
    }

    /**
     * Called with the proxy alone.
     */
    public void transferFocusUpCycle() 
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.transferFocusUpCycle();
    }

    /**
     * Arity one under "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (obj != null ?
            (PropertyChangeListener[])((IFn)(obj)).invoke(this) :
             super.getPropertyChangeListeners());
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void printBorder(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.printBorder(arg0);
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void printComponents(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.printComponents(arg0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() 
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return (Color) (obj != null ?
            (Color)((IFn)(obj)).invoke(this) :
             super.getForeground());
    }

    /**
     * Old and new values arrive as Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Character)(arg1)), ((Character)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusPainted() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusPainted");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusPainted());
    }

    /**
     * Arity five under "repaint": x, y, width and height as Integer, with no delay argument.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)));
        else
          super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Expects a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (obj != null ?
            (MouseListener[])((IFn)(obj)).invoke(this) :
             super.getMouseListeners());
    }

    /**
     * The coordinates are boxed to Integer; the result is cast to Component.
     */
    public Component locate(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.locate(arg0, arg1));
    }

    /**
     * Called with the proxy alone.
     */
    public void revalidate() 
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.revalidate();
    }

    /**
     * Looked up under "minimumSize", not "getMinimumSize".
     */
    public Dimension minimumSize() 
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.minimumSize());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addMouseWheelListener(arg0);
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getY() 
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getY());
    }

    /**
     * Old and new values arrive as Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Double)(arg1)), ((Double)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Action passes unchanged, and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return (PropertyChangeListener) (obj != null ?
            (PropertyChangeListener)((IFn)(obj)).invoke(this, arg0) :
             super.createActionPropertyChangeListener(arg0));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isManagingFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isManagingFocus());
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener createActionListener() 
    {
        Object obj = RT.get(__clojureFnMap, "createActionListener");
        return (ActionListener) (obj != null ?
            (ActionListener)((IFn)(obj)).invoke(this) :
             super.createActionListener());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isForegroundSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isForegroundSet());
    }

    /**
     * Arity two with the boxed flag, sharing its key with the no-argument overload; a nil result
     * comes back as a null Point.
     */
    public Point getMousePosition(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this, ((Boolean)(arg0))) :
             super.getMousePosition(arg0));
    }

    /**
     * Arity two under "setBounds".
     */
    public void setBounds(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setBounds(arg0);
    }

    /**
     * When mapped, none of JMenu's painting runs unless the function calls it; the function gets
     * the Graphics as its second argument.
     */
    public void paint(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paint(arg0);
    }

    /**
     * The result is cast to ButtonModel; nil returns null.
     */
    public ButtonModel getModel() 
    {
        Object obj = RT.get(__clojureFnMap, "getModel");
        return (ButtonModel) (obj != null ?
            (ButtonModel)((IFn)(obj)).invoke(this) :
             super.getModel());
    }

    /**
     * The float is boxed as Float, not Double, so the function sees a Float.
     */
    public void setAlignmentX(float arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Float)(arg0)));
        else
          super.setAlignmentX(arg0);
    }

    /**
     * Expects an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) (obj != null ?
            (InputMethodListener[])((IFn)(obj)).invoke(this) :
             super.getInputMethodListeners());
    }

    /**
     * Arity two under "add", the same shape as add(Action) and add(String).
     */
    public JMenuItem add(JMenuItem arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0) :
             super.add(arg0));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusOwner() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusOwner());
    }

    /**
     * Called with the proxy only, under "doLayout".
     */
    public void doLayout() 
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.doLayout();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPaintingTile() 
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isPaintingTile());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isShowing() 
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isShowing());
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon() 
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedIcon");
        return (Icon) (obj != null ?
            (Icon)((IFn)(obj)).invoke(this) :
             super.getSelectedIcon());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addHierarchyListener(HierarchyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addHierarchyListener(arg0);
    }

    /**
     * Looked up under "bounds", not "getBounds".
     */
    public Rectangle bounds() 
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return (Rectangle) (obj != null ?
            (Rectangle)((IFn)(obj)).invoke(this) :
             super.bounds());
    }

    /**
     * The Rectangle is passed as given.
     */
    public void scrollRectToVisible(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.scrollRectToVisible(arg0);
    }

    /**
     * The Component, possibly null, is passed as given.
     */
    public void setNextFocusableComponent(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setNextFocusableComponent(arg0);
    }

    /**
     * The Icon is passed as given.
     */
    public void setRolloverSelectedIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setRolloverSelectedIcon(arg0);
    }

    /**
     * Arity one under "getMousePosition".
     */
    public Point getMousePosition() 
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this) :
             super.getMousePosition());
    }

    /**
     * Called with the proxy only. MenuListeners hear of the cancel only if the function tells
     * them.
     */
    public void fireMenuCanceled() 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuCanceled");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.fireMenuCanceled();
    }

    /**
     * The result is cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() 
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return (ComponentPeer) (obj != null ?
            (ComponentPeer)((IFn)(obj)).invoke(this) :
             super.getPeer());
    }

    /**
     * The Number result is converted with intValue.
     */
    public int getVerticalAlignment() 
    {
        Object obj = RT.get(__clojureFnMap, "getVerticalAlignment");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getVerticalAlignment());
    }

    /**
     * Arity three under "add", with the index as Integer. Its Component cast means the arity-three
     * function must return a Component or nil.
     */
    public Component add(Component arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1))) :
             super.add(arg0, arg1));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMenuKeyListener(MenuKeyListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMenuKeyListener(arg0);
    }

    /**
     * The Graphics is passed on. When mapped, JMenu does not paint the child items.
     */
    public void paintChildren(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintChildren(arg0);
    }

    /**
     * When mapped, JMenu's component painting is skipped, and the function receives the Graphics
     * to draw with.
     */
    public void paintComponent(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.paintComponent(arg0);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeComponentListener(ComponentListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeComponentListener(arg0);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeFocusListener(FocusListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeFocusListener(arg0);
    }

    /**
     * Arity one under "getLocation".
     */
    public Point getLocation() 
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this) :
             super.getLocation());
    }

    /**
     * The Icon is passed as given.
     */
    public void setIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setIcon(arg0);
    }

    /**
     * The Boolean result is unboxed. When unmapped, JMenu's isTearOff applies, including any
     * exception it throws.
     */
    public boolean isTearOff() 
    {
        Object obj = RT.get(__clojureFnMap, "isTearOff");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isTearOff());
    }

    /**
     * The options int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setDebugGraphicsOptions(arg0);
    }

    /**
     * The five ints are boxed to Integer after the Image, giving a seven-argument call including
     * the proxy; the Boolean result is unboxed.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) 
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2)), ((Number)(arg3)), ((Number)(arg4)), ((Number)(arg5))) :
             super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5));
    }

    /**
     * Arity two; the no-argument overload shares this key.
     */
    public boolean isFocusCycleRoot(Container arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.isFocusCycleRoot(arg0));
    }

    /**
     * Passes the JMenuItem and casts the result to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "createActionChangeListener");
        return (PropertyChangeListener) (obj != null ?
            (PropertyChangeListener)((IFn)(obj)).invoke(this, arg0) :
             super.createActionChangeListener(arg0));
    }

    /**
     * Arity two under "getSize".
     */
    public Dimension getSize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this, arg0) :
             super.getSize(arg0));
    }

    /**
     * Width and height go in as Integer, plus the ImageCapabilities, at arity four; the two-int
     * overload shares the key at arity three. AWTException is declared for the JMenu fallback.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException 
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (obj != null ?
            (VolatileImage)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)), arg2) :
             super.createVolatileImage(arg0, arg1, arg2));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getInheritsPopupMenu() 
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getInheritsPopupMenu());
    }

    /**
     * The MouseEvent is passed on unchanged.
     */
    public void processMouseMotionEvent(MouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processMouseMotionEvent(arg0);
    }

    /**
     * Expects a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) (obj != null ?
            (ContainerListener[])((IFn)(obj)).invoke(this) :
             super.getContainerListeners());
    }

    /**
     * Looked up under "insets", separately from "getInsets".
     */
    public Insets insets() 
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return (Insets) (obj != null ?
            (Insets)((IFn)(obj)).invoke(this) :
             super.insets());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusCycleRoot(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setFocusCycleRoot(arg0);
    }

    /**
     * The MenuDragMouseEvent is passed on unchanged.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuDragMouseReleased(arg0);
    }

    /**
     * The Class argument goes through unchanged. The result must be an EventListener[] array; an
     * array of a subtype such as MouseListener[] also passes the cast.
     */
    public EventListener[] getListeners(Class arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return (EventListener[]) (obj != null ?
            (EventListener[])((IFn)(obj)).invoke(this, arg0) :
             super.getListeners(arg0));
    }

    /**
     * The index is boxed to Integer, at arity two under "remove".
     */
    public void remove(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.remove(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getAutoscrolls() 
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getAutoscrolls());
    }

    /**
     * The Number result is converted with intValue.
     */
    public int getDebugGraphicsOptions() 
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getDebugGraphicsOptions());
    }

    /**
     * Arity one under "getComponent"; see getComponent(int).
     */
    public Component getComponent() 
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this) :
             super.getComponent());
    }

    /**
     * The Number result is converted with intValue.
     */
    public int getDisplayedMnemonicIndex() 
    {
        Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this)).intValue() :
             super.getDisplayedMnemonicIndex());
    }

    /**
     * Looked up under "size", separately from "getSize".
     */
    public Dimension size() 
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.size());
    }

    /**
     * The MenuKeyEvent is passed on unchanged.
     */
    public void fireMenuKeyReleased(MenuKeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuKeyReleased");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuKeyReleased(arg0);
    }

    /**
     * The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() 
    {
        Object obj = RT.get(__clojureFnMap, "createChangeListener");
        return (ChangeListener) (obj != null ?
            (ChangeListener)((IFn)(obj)).invoke(this) :
             super.createChangeListener());
    }

    /**
     * The result is cast to ButtonUI; a ComponentUI that is not a ButtonUI fails the cast.
     */
    public ButtonUI getUI() 
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return (ButtonUI) (obj != null ?
            (ButtonUI)((IFn)(obj)).invoke(this) :
             super.getUI());
    }

    /**
     * Arity three under "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) (obj != null ?
            (VolatileImage)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1))) :
             super.createVolatileImage(arg0, arg1));
    }

    /**
     * The Cursor is passed as given.
     */
    public void setCursor(Cursor arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setCursor(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isContentAreaFilled() 
    {
        Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isContentAreaFilled());
    }

    /**
     * The function's Number is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, arg0)).intValue() :
             super.getConditionForKeyStroke(arg0));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addActionListener(ActionListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addActionListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addActionListener(arg0);
    }

    /**
     * Expects an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) (obj != null ?
            (AncestorListener[])((IFn)(obj)).invoke(this) :
             super.getAncestorListeners());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isArmed() 
    {
        Object obj = RT.get(__clojureFnMap, "isArmed");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isArmed());
    }

    /**
     * The Icon is passed as given.
     */
    public void setDisabledSelectedIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setDisabledSelectedIcon(arg0);
    }

    /**
     * Arity two under "add". The result is discarded here, though other overloads at the same
     * arity cast it to JMenuItem or Component.
     */
    public void add(PopupMenu arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.add(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFontSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFontSet());
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() 
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (Container) (obj != null ?
            (Container)((IFn)(obj)).invoke(this) :
             super.getTopLevelAncestor());
    }

    /**
     * The answer comes from the function when mapped, regardless of what setEnabled stored.
     */
    public boolean isEnabled() 
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isEnabled());
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseMove(arg0, arg1, arg2));
    }

    /**
     * The result is cast to JPopupMenu; nil passes as null.
     */
    public JPopupMenu getPopupMenu() 
    {
        Object obj = RT.get(__clojureFnMap, "getPopupMenu");
        return (JPopupMenu) (obj != null ?
            (JPopupMenu)((IFn)(obj)).invoke(this) :
             super.getPopupMenu());
    }

    /**
     * Arity three under "add". The first argument is a String rather than a Component, and the
     * result is cast to Component.
     */
    public Component add(String arg0, Component arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.add(arg0, arg1));
    }

    /**
     * Old and new values are boxed as Integer, whereas the long overload sends Long.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Expects a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMenuKeyListeners");
        return (MenuKeyListener[]) (obj != null ?
            (MenuKeyListener[])((IFn)(obj)).invoke(this) :
             super.getMenuKeyListeners());
    }

    /**
     * The ComponentOrientation is passed as given.
     */
    public void setComponentOrientation(ComponentOrientation arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setComponentOrientation(arg0);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMenuDragMouseListener(arg0);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Float)(arg0)));
        else
          super.setAlignmentY(arg0);
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseExit(arg0, arg1, arg2));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeMouseMotionListener(arg0);
    }

    /**
     * The KeyEvent is passed on unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processComponentKeyEvent(arg0);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addVetoableChangeListener(arg0);
    }

    /**
     * Integer width and height, at arity three.
     */
    public void resize(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)));
        else
          super.resize(arg0, arg1);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isCursorSet() 
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isCursorSet());
    }

    /**
     * The policy is passed as given.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The MenuDragMouseEvent is passed on unchanged.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuDragMouseExited(arg0);
    }

    /**
     * Calls (this, image, width, height, observer) with Integer sizes, and takes intValue of the
     * Number result.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) 
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2)), arg3)).intValue() :
             super.checkImage(arg0, arg1, arg2, arg3));
    }

    /**
     * Arity two under "list", the same as list(PrintWriter).
     */
    public void list(PrintStream arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.list(arg0);
    }

    /**
     * Needs a MenuElement[] array or nil.
     */
    public MenuElement[] getSubElements() 
    {
        Object obj = RT.get(__clojureFnMap, "getSubElements");
        return (MenuElement[]) (obj != null ?
            (MenuElement[])((IFn)(obj)).invoke(this) :
             super.getSubElements());
    }

    /**
     * The Color is passed as given.
     */
    public void setBackground(Color arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setBackground(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversable() 
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isFocusTraversable());
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setRequestFocusEnabled(arg0);
    }

    /**
     * x and y are boxed to Integer.
     */
    public void setMenuLocation(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "setMenuLocation");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)));
        else
          super.setMenuLocation(arg0, arg1);
    }

    /**
     * The MenuDragMouseEvent is passed on unchanged.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.fireMenuDragMouseEntered(arg0);
    }

    /**
     * The Font goes in unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) (obj != null ?
            (FontMetrics)((IFn)(obj)).invoke(this, arg0) :
             super.getFontMetrics(arg0));
    }

    /**
     * The Icon is passed as given.
     */
    public void setPressedIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setPressedIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setPressedIcon(arg0);
    }

    /**
     * The position code is boxed to Integer.
     */
    public void setVerticalTextPosition(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setVerticalTextPosition(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setDoubleBuffered(arg0);
    }

    /**
     * Old and new values arrive as Float.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0, ((Float)(arg1)), ((Float)(arg2)));
        else
          super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The position code is boxed to Integer.
     */
    public void setHorizontalTextPosition(int arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Number)(arg0)));
        else
          super.setHorizontalTextPosition(arg0);
    }

    /**
     * The Component goes in unchanged, and the function's Number is narrowed with intValue.
     */
    public int getComponentZOrder(Component arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, arg0)).intValue() :
             super.getComponentZOrder(arg0));
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() 
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) (obj != null ?
            (Dimension)((IFn)(obj)).invoke(this) :
             super.getMaximumSize());
    }

    /**
     * Returns nothing, so any result has to be written into the Rectangle argument by the
     * function.
     */
    public void computeVisibleRect(Rectangle arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.computeVisibleRect(arg0);
    }

    /**
     * The String is passed as given.
     */
    public void setToolTipText(String arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setToolTipText(arg0);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() 
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (obj != null ?
            (InputMethodRequests)((IFn)(obj)).invoke(this) :
             super.getInputMethodRequests());
    }

    /**
     * Arity two under "setUI", like the ButtonUI and MenuItemUI overloads.
     */
    public void setUI(ComponentUI arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setUI(arg0);
    }

    /**
     * Called with the proxy alone.
     */
    public void nextFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.nextFocus();
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction() 
    {
        Object obj = RT.get(__clojureFnMap, "getAction");
        return (Action) (obj != null ?
            (Action)((IFn)(obj)).invoke(this) :
             super.getAction());
    }

    /**
     * Arity three under "prepareImage"; see the four-argument overload.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.prepareImage(arg0, arg1));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean postEvent(Event arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0) :
             super.postEvent(arg0));
    }

    /**
     * The Dimension is passed as given.
     */
    public void setPreferredSize(Dimension arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setPreferredSize(arg0);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() 
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.isPaintingOrigin());
    }

    /**
     * The position is boxed to Integer, and the result is cast to JMenuItem.
     */
    public JMenuItem insert(Action arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "insert");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1))) :
             super.insert(arg0, arg1));
    }

    /**
     * Arity two under "findComponentAt".
     */
    public Component findComponentAt(Point arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) (obj != null ?
            (Component)((IFn)(obj)).invoke(this, arg0) :
             super.findComponentAt(arg0));
    }

    /**
     * Called with only the proxy. When mapped, the children stay unless the function removes them.
     */
    public void removeAll() 
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.removeAll();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setContentAreaFilled(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setContentAreaFilled");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setContentAreaFilled(arg0);
    }

    /**
     * The Icon is passed as given.
     */
    public void setDisabledIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setDisabledIcon(arg0);
    }

    /**
     * Called with the proxy alone.
     */
    public void validateTree() 
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
          ((IFn)(obj)).invoke(this);
        else
          super.validateTree();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() 
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return (Cursor) (obj != null ?
            (Cursor)((IFn)(obj)).invoke(this) :
             super.getCursor());
    }

    /**
     * The Icon is passed as given.
     */
    public void setRolloverIcon(Icon arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setRolloverIcon");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setRolloverIcon(arg0);
    }

    /**
     * Arity two under "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, ((Boolean)(arg0))) :
             super.requestFocusInWindow(arg0));
    }

    /**
     * Expects a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[]) (obj != null ?
            (HierarchyListener[])((IFn)(obj)).invoke(this) :
             super.getHierarchyListeners());
    }

    /**
     * Expects a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() 
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (obj != null ?
            (MouseMotionListener[])((IFn)(obj)).invoke(this) :
             super.getMouseMotionListeners());
    }

    /**
     * The TransferHandler is passed as given.
     */
    public void setTransferHandler(TransferHandler arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setTransferHandler(arg0);
    }

    /**
     * Also returns through the JMenuItem cast. A function handling all three insert overloads must
     * return a JMenuItem or nil for this form and the Action form.
     */
    public JMenuItem insert(JMenuItem arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "insert");
        return (JMenuItem) (obj != null ?
            (JMenuItem)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1))) :
             super.insert(arg0, arg1));
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean hasFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.hasFocus());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean requestDefaultFocus() 
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.requestDefaultFocus());
    }

    /**
     * The listener is passed on unchanged.
     */
    public void addFocusListener(FocusListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.addFocusListener(arg0);
    }

    /**
     * The Locale is passed as given.
     */
    public void setLocale(Locale arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.setLocale(arg0);
    }

    /**
     * The Event and Object pass unchanged.
     */
    public boolean lostFocus(Event arg0, Object arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "lostFocus");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, arg1) :
             super.lostFocus(arg0, arg1));
    }

    /**
     * Looked up under "location", not "getLocation".
     */
    public Point location() 
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return (Point) (obj != null ?
            (Point)((IFn)(obj)).invoke(this) :
             super.location());
    }

    /**
     * The Graphics reaches the function unchanged.
     */
    public void print(Graphics arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.print(arg0);
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeItemListener(ItemListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeItemListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeItemListener(arg0);
    }

    /**
     * Width and height are boxed to Integer, and the function's Number is narrowed with intValue.
     */
    public int getBaseline(int arg0, int arg1) 
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return (obj != null ?
            ((Number)((IFn)(obj)).invoke(this, ((Number)(arg0)), ((Number)(arg1)))).intValue() :
             super.getBaseline(arg0, arg1));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * The flag is boxed to Boolean. When mapped, JMenu's enabled state stays as it was unless the
     * function changes it.
     */
    public void setEnabled(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setEnabled(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setOpaque(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setOpaque(arg0);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setHideActionText(boolean arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "setHideActionText");
        if(obj != null)
          ((IFn)(obj)).invoke(this, ((Boolean)(arg0)));
        else
          super.setHideActionText(arg0);
    }

    /**
     * The MenuDragMouseEvent is passed on unchanged.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.processMenuDragMouseEvent(arg0);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() 
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) (obj != null ?
            (Toolkit)((IFn)(obj)).invoke(this) :
             super.getToolkit());
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getIgnoreRepaint() 
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this) :
             super.getIgnoreRepaint());
    }

    /**
     * The coordinates are boxed to Integer.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) 
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return (Boolean) (obj != null ?
            (Boolean)((IFn)(obj)).invoke(this, arg0, ((Number)(arg1)), ((Number)(arg2))) :
             super.mouseUp(arg0, arg1, arg2));
    }

    /**
     * The listener is passed on unchanged.
     */
    public void removeChangeListener(ChangeListener arg0) 
    {
        Object obj = RT.get(__clojureFnMap, "removeChangeListener");
        if(obj != null)
          ((IFn)(obj)).invoke(this, arg0);
        else
          super.removeChangeListener(arg0);
    }

    /**
     * Satisfies the Tag interface through the map alone. With a "tag_name" function it returns
     * that function's result uncast; with none it throws, because there is no JMenu method to fall
     * back on.
     */
    public Object tag_name() 
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
          return ((IFn)(obj)).invoke(this);
        // Reached when the map has no "tag_name" entry, including when the map itself is still
        // null; the message names the method.
        throw new UnsupportedOperationException("tag_name");
    }

}
