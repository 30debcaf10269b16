/*
 * Extends JRadioButton so that most of its inherited methods can be replaced at run time by
 * Clojure functions kept in a persistent map keyed by method name. Each override reads the
 * volatile map once, looks up its own name with RT.get and, if a function is found, invokes it
 * with this instance first and the arguments boxed after it, then converts the result back to the
 * declared return type. Otherwise it calls the JRadioButton implementation. The map is installed
 * with __initClojureFnMappings, extended with __updateClojureFnMappings and read back with
 * __getClojureFnMappings; before it is installed, every override except tag_name takes the
 * superclass path. Overloads of one method share a single key, so the function stored under that
 * name must accept every arity and argument type those overloads pass. tag_name has no superclass
 * path and throws when its key is absent.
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
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JRadioButton$Tag$fd407141
  extends JRadioButton
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to the functions that replace those methods. It is null until
   * __initClojureFnMappings runs; RT.get then yields null for every name, so each override falls
   * back to JRadioButton. Volatile, so a map written on one thread is seen by the next lookup on
   * another. Each override reads the field once per call, so a call that is already running keeps
   * the map it started with.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The map is still null while JRadioButton's constructor runs. Any overridable method reached
   * during construction therefore runs the superclass code, never a mapped function.
   */
  public JRadioButton$Tag$fd407141()
  {
  }
  
  /**
   * Passes text, icon and initial selected state straight to JRadioButton. Like every constructor
   * here it runs before a map can be installed, so any override it reaches misses the lookup and
   * uses the superclass.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }
  
  /**
   * Icon-only form. Label text is left to the superclass default, and the lookup table is empty
   * during the call.
   */
  public JRadioButton$Tag$fd407141(Icon paramIcon)
  {
    super(paramIcon);
  }
  
  /**
   * Builds the button from an Action. Any override the superclass reaches while reading the
   * Action's properties still sees a null map and takes the superclass path.
   */
  public JRadioButton$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Icon plus initial selected flag, handed to the superclass unchanged.
   */
  public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }
  
  /**
   * Text and icon with the superclass's default selection state.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  
  /**
   * Text plus initial selected flag. Selection set here comes from the superclass, because no
   * selection function can be mapped yet.
   */
  public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Text-only form. Like the others, it leaves __clojureFnMap null until an init call follows.
   */
  public JRadioButton$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Replaces the whole map in one write and discards any earlier entries. It can only run after
   * construction, and it must run before __updateClojureFnMappings, which calls cons on the
   * current map and so needs one to exist.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Adds the entries of the given map onto the current one through cons, so a name present in both
   * ends up with the new function. For example, current {getText f1, paint f2} plus {getText f3}
   * gives {getText f3, paint f2}. Because cons only adds, mapping a name to nil is the way to
   * switch it off: RT.get then returns null for that name and its override returns to the
   * superclass path.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map object itself, or null before init. Persistent maps are immutable, so a caller
   * holding it cannot alter this button's dispatch except through the two mapping methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return a real
   * Boolean. A Clojure nil here ends in a NullPointerException and any non-Boolean value in a
   * ClassCastException. The same holds for every boolean-returning override below.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Shares the key paintImmediately with the four-int overload further down. One function
   * therefore receives either (this, Rectangle) or (this, x, y, w, h) and has to tell them apart
   * by arity.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
   * function can compare them by identity as well as by equality.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * A mapped function replaces the whole call, including whatever state change the superclass
   * would make. isVisible, when unmapped, keeps reporting the old value unless the function
   * changes it.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Width and height are boxed as Integer. The key prepareImage is also used by the two-argument
   * overload, so the function sees five arguments from this overload and three from the other,
   * counting this.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * int results go through Number.intValue, so the function may return any Number. For example, a
   * Clojure 20 (a Long) gives 20, 20.9 gives 20, and 4294967297, which is past the int range,
   * wraps to 1.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Shares the key setMnemonic with the int overload. This one passes a Character and the other an
   * Integer, so the function can dispatch on the argument's class.
   */
  public void setMnemonic(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) {
      localIFn.invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  /**
   * The returned number is passed on after intValue with no range check here. Whatever the
   * function answers is what callers of this getter see.
   */
  public int getVerticalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * When mapped, the listener goes only to the function. Unless the function registers it
   * somewhere, the superclass list is unchanged, and getKeyListeners, if unmapped, will not report
   * it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares the key setUI with setUI(ComponentUI) further down. Both pass a single UI object, so
   * the function cannot tell the overloads apart by arity, only by the value's type.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  /**
   * Object results are cast straight to the declared type, so the function must return a Dimension
   * or nil. nil becomes a null return, and any other type fails the cast with ClassCastException.
   * The same cast pattern applies to every reference-returning override.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  /**
   * Passes the flag boxed as Boolean. With no function mapped, the superclass decides whether
   * input methods stay enabled for this component.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Takes an old-style java.awt.Event. When the name is mapped, the event goes only to the
   * function and the superclass delivery does not happen from this call.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Shares the key show with the no-argument show(), so the function is called as (this, Boolean)
   * or just (this). The superclass path can itself call other overridden methods of this class,
   * which consult the map again.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Getters and setters are mapped independently. Mapping getIcon alone leaves setIcon storing
   * into the superclass while every read comes from the function.
   */
  public Icon getIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getIcon();
  }
  
  /**
   * The function receives the Graphics being printed to. When mapped, nothing is printed unless
   * the function draws it.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Any Number the function returns is narrowed with intValue, so 3.7 gives 3.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Boolean answer goes through the same cast-and-unbox step, so nil from the function is not read
   * as false.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Returns the function's Insets object with no copy made here. A caller that mutates it changes
   * whatever the function holds.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return a FocusListener[],
   * built for instance with into-array. An Object[] or a Clojure vector fails the cast.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Popup lookup can be redirected, and the cast requires a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Shares the key getComponentAt with the (int, int) overload. Here the Point arrives as one
   * argument; there the coordinates arrive as two Integers.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * When mapped, the superclass never receives the new model unless the function passes it on.
   * getModel, if unmapped, then still returns the old one.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  /**
   * Widened to public, so code outside the class hierarchy can call it. The constraint Object is
   * passed unchanged and the index is boxed as Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Component and index are passed as (this, Component, Integer); a void call, so any return value
   * is dropped.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Five repaint overloads share the key repaint: (), (Rectangle), (long), (long, int, int, int,
   * int) and (int, int, int, int). Counting this, the function is called with 1, 2, 2, 6 or 5
   * arguments, and the two two-argument forms differ only in whether the second value is a
   * Rectangle or a number.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * One of several icon getters that each have their own key, so overriding one icon state leaves
   * the others to the superclass.
   */
  public Icon getDisabledSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * When mapped, the superclass does not store the icon. getSelectedIcon, if unmapped, keeps
   * returning the earlier one.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Border reads are redirected independently of setBorder, so the two can disagree if only one is
   * mapped.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  /**
   * Result narrowed with intValue; no check against the alignment constants happens here.
   */
  public int getHorizontalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * Listener handed to the function alone when mapped, so getAncestorListeners, if unmapped, does
   * not list it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Removal is left entirely to the function when mapped, so a listener added through the
   * superclass stays registered unless the function removes it.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * float results come from Number.floatValue, so a Clojure 0.5 (a Double) becomes 0.5f and the
   * ratio 1/2 also becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Shares its key with the (String, listener) overload. This one calls the function as (this,
   * listener), the other as (this, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * long results come from Number.longValue, so an Integer or Double from the function is widened
   * or truncated; for example, 250.8 gives 250.
   */
  public long getMultiClickThreshhold()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Listener passed through as is, and removal happens only where the function decides when the
   * name is mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Graphics passed in and the result cast back to Graphics, so the function may return the same
   * object or a different one.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * No arguments besides this; the function decides where focus goes, if anywhere.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Widened to public. Mapping it intercepts each event this method receives, so the specific
   * process*Event overrides below do not get those events through this path unless the function
   * forwards them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads sharing one key. Here the old and new values are
   * boxed by Numbers.num; elsewhere they arrive as Object, short, byte, boolean, char, double, int
   * or float. The function is always called as (this, name, old, new), but it must accept any of
   * those value types.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Flag boxed as Boolean. getFocusTraversalKeysEnabled, if unmapped, reflects only what the
   * superclass stored.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * The long is boxed by Numbers.num. With no function, the superclass receives the raw value and
   * applies its own rules to it.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * Listener forwarded to the function or the superclass, never to both.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * An Event plus two Integer coordinates go to the function, and its Boolean answer is returned
   * as the handled flag.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Widened to public. When mapped, the registered ActionListeners are not notified by this call
   * unless the function notifies them.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  /**
   * Shares the key setSize with setSize(int, int). The function gets either (this, Dimension) or
   * (this, Integer, Integer).
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares the key enable with the no-argument enable(), so the function is called with or without
   * a Boolean after this.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Flag boxed as Boolean; isRolloverEnabled has its own key and is not kept in step by this one.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
    }
  }
  
  /**
   * Shares its key with isFocusCycleRoot(Container). The function receives (this) here and (this,
   * container) there, and both must yield a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Widened to public, and the function's result is returned uncast, so it may return any object,
   * not only a copy of this button. The checked exception is declared for the superclass path.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  /**
   * Every call to getFont on this button goes through the map, so other code that asks for its
   * font gets the function's answer too.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  /**
   * Component events reach the function instead of the superclass when mapped, so
   * ComponentListeners are not notified from this path unless the function does it.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Shares the key getBounds with getBounds(Rectangle); there the function is handed a Rectangle
   * it may fill and return.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  /**
   * Count narrowed with intValue, like the other int getters.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Change listeners added through a mapped function are invisible to getChangeListeners unless
   * the function also registers them with the superclass.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * A function may return nil, which passes through as a null name.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  /**
   * ColorModel cast on the way back; nil stays null.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  /**
   * Hierarchy-bounds events go only to the function when the name is mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares the key setLocation with the (int, int) overload, so the function sees one Point or two
   * Integers after this.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Id boxed as Integer and the Set passed unchanged, raw as declared. The key is separate from
   * getFocusTraversalKeys.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Screen position reads are redirected independently of getLocation, so the two can be made to
   * disagree.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * No-argument form of show; the function gets only this.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Focus transfer is replaced entirely when mapped, so no focus change happens unless the
   * function makes one.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Returns the function's Boolean, independently of whether setMaximumSize actually stored a
   * size.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares the key checkImage with the four-argument overload. The function sees (this, image,
   * observer) here and (this, image, width, height, observer) there, and its Number result is
   * narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The returned Graphics is cast as is, with no wrapping applied here.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  /**
   * Coordinates boxed as Integer and the Boolean answer returned as the handled flag.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Rollover-selected icon read from the function when mapped, otherwise from the superclass.
   */
  public Icon getRolloverSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * When mapped, the superclass teardown is skipped for this call unless the function performs it.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Int form of setMnemonic; passes an Integer, while the char form passes a Character under the
   * same key.
   */
  public void setMnemonic(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Label read has its own key, separate from getText.
   */
  public String getLabel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
  }
  
  /**
   * Opacity answer replaces the superclass flag, independently of setOpaque.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Removal is handed to the function alone when mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Answer must be a Boolean, as with every boolean getter here.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * InputVerifier cast on return; nil means no verifier is reported.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Item listeners given to a mapped function are not held by the superclass unless the function
   * adds them.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * Six add overloads share the key add: (Component, Object), (Component, Object, int),
   * (Component), (Component, int), (PopupMenu) and (String, Component). (Component, int) and
   * (Component, Object) both give three arguments and differ only by type. For the void overloads,
   * such as this one, the function's result is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Index boxed as Integer and passed without range checks here.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * float taken from Number.floatValue, so a Long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Validity answer is whatever the function says, independently of validate or invalidate.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Mouse-down coordinates boxed as Integer; the Boolean result is the handled flag.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares the key setBounds with setBounds(Rectangle). The function is called as (this, x, y, w,
   * h) here and (this, Rectangle) there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Two-argument form under the key it shares with the one-argument removePropertyChangeListener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Mouse listeners given to a mapped function are not stored by the superclass unless the
   * function stores them.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * AccessibleContext cast on return, so nil yields null.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Rectangle form of repaint, called as (this, Rectangle).
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Hierarchy events reach only the function when mapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Next focusable component answered by the function when mapped.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Object form of firePropertyChange; old and new values go to the function unconverted.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * No-argument form; the key is separate from enable, so disable and enable can be mapped
   * independently.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Drop target handed to the function or the superclass, never to both.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Visibility answer is decoupled from setVisible when only one of them is mapped.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Pressed-state icon read; nil from the function becomes null.
   */
  public Icon getPressedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getPressedIcon();
  }
  
  /**
   * Shares the key getInsets with getInsets(). The Insets passed in lets the function fill and
   * return it; the cast accepts any Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Focus transfer into a cycle is replaced entirely when mapped.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The function receives the Graphics and does all drawing for this call.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Only the border painting step is replaced; with no function, the superclass draws the border.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * equals and hashCode have separate keys. Mapping one without the other lets them disagree,
   * which breaks lookups of this button in hash-based collections, so both should be mapped
   * consistently.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Shares the key getToolTipText with the no-argument form, so the function receives either
   * (this, MouseEvent) or (this).
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Point cast on return; nil passes through as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Children printing replaced when mapped; the Graphics is passed unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Container listeners are handled by the function alone when mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Must return a ComponentListener[], because the cast is to the exact array type.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Drawing-optimisation answer comes from the function, as a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Flag boxed as Boolean. getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Rectangle form of getBounds; the argument is passed so a function can fill it.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Input method events reach the function alone when mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Called with KeyStroke, KeyEvent, the condition boxed as Integer and the pressed flag as
   * Boolean. The function's Boolean answer tells the caller whether the binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Answer independent of setMinimumSize when only one of them is mapped.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Three remove overloads share the key remove: (MenuComponent), (Component) and (int). Each
   * gives one argument after this, so the function must tell them apart by type, for example an
   * Integer index versus a component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Must return a KeyListener[], because the cast is to the exact array type.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Both events are passed, and the function's AWTEvent result, possibly nil, is returned as the
   * merged event.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Policy-set answer comes from the function when mapped.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The tooltip the function returns is used as is; nil becomes null.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  /**
   * Flag boxed as Boolean and not mirrored into isFocusPainted, which has its own key.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  /**
   * short form of firePropertyChange; values boxed with Short.valueOf.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * When mapped, the selection change goes only to the function. isSelected, if unmapped, keeps
   * reporting the previous state unless the function updates it.
   */
  public void setSelected(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  /**
   * Command string passed unchanged; getActionCommand has its own key.
   */
  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  /**
   * Long form of repaint; the delay is boxed by Numbers.num, so it arrives as a single number
   * after this.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Border handed to the function or the superclass; getBorder reads are separate.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * LayoutManager cast on return.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  /**
   * Must return a KeyStroke[], because the cast is to the exact array type.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Event and argument passed; the Boolean answer is returned as the handled flag.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Alignment boxed as Integer; no validation happens here.
   */
  public void setVerticalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * Shares the key contains with contains(Point), so the function is called with two Integers or
   * one Point after this.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The int comes from intValue, so a Long hash from Clojure is truncated, e.g. 4294967297 gives
   * 1. It should agree with any mapped equals.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Removal is left to the function when mapped.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Point form of contains under the shared key.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Must return a HierarchyBoundsListener[], because the cast is to the exact array type.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * DropTarget read from the function when mapped.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * Only the component's own printing is replaced; the Graphics is passed through.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Replacing getParent changes what this method reports, not the container that actually holds
   * the button.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  /**
   * Three-argument add, called as (this, Component, Object, Integer) under the shared key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Six-argument repaint: the delay is boxed by Numbers.num and x, y, width and height as Integer.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Insets handed to the function or the superclass; getMargin has its own key.
   */
  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Maximum size stored by the superclass only if the name is unmapped.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Child painting replaced when mapped.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Text read from the function when mapped. setText goes to the superclass unless it is mapped as
   * well.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
  
  /**
   * InputContext cast on return.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  /**
   * Minimum size answered by the function; the cast requires a Dimension or nil.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Flag boxed as Boolean; isFocusable has a separate key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * KeyStroke passed to the function alone when mapped.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Flag boxed as Boolean; getAutoscrolls is separate.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Answer comes from the function regardless of what setBorderPainted stored.
   */
  public boolean isBorderPainted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * (int, int) form of getComponentAt; coordinates boxed as Integer.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Validation is replaced entirely when mapped, so isValid, if unmapped, may keep reporting the
   * earlier state.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Hierarchy-bounds listeners are handled by the function alone when mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Five list overloads share the key list: (), (PrintStream), (PrintStream, int), (PrintWriter)
   * and (PrintWriter, int). The indent arrives boxed as Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Key and exception text are passed, and the Number result is narrowed with intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Popup position returned from the function; nil becomes null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * One-argument form under the key shared with the (String, listener) overload.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Font handed to the function or the superclass; getFont reads are separate.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Four coordinates boxed as Integer, with a key separate from setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares the key resize with resize(int, int), so the function receives a Dimension or two
   * Integers.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Root pane lookup answered by the function when mapped.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  /**
   * Selection answer comes from the function alone when mapped, even if setSelected went through
   * the superclass.
   */
  public boolean isSelected()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * Coordinates boxed as Integer; the key is separate from contains.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Must return a ChangeListener[], because the cast is to the exact array type.
   */
  public ChangeListener[] getChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
    return localIFn != null ? (ChangeListener[])localIFn.invoke(this) : super.getChangeListeners();
  }
  
  /**
   * Full painting of the component replaced when mapped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Action and property name passed to the function, which then decides what to update.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  /**
   * Key separate from getPreferredSize, so the two can give different answers.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  /**
   * Key events reach only the function when mapped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Two-int form of setLocation, boxed as Integer.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Motion listeners handled by the function alone when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Shares the key doClick with doClick(), so the function sees either (this, Integer pressTime)
   * or (this).
   */
  public void doClick(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  /**
   * Verifier handed to the function or the superclass.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Id boxed as Integer; a Boolean answer is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * PrintWriter with indent, under the shared list key.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Must return an ActionListener[], because the cast is to the exact array type.
   */
  public ActionListener[] getActionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    return localIFn != null ? (ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }
  
  /**
   * Label string passed unchanged; the key is separate from setText.
   */
  public void setLabel(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * byte form of firePropertyChange; values boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Container events reach only the function when mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The cast to Object[] accepts any reference array, e.g. a String[], but not a Clojure vector.
   */
  public Object[] getSelectedObjects()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
    return localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Coordinates boxed as Integer; the key is separate from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * A mapped function changes the UI class id this button reports; nil gives null.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Mnemonic narrowed with intValue, so a Character result would fail the Number cast.
   */
  public int getMnemonic()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMnemonic();
  }
  
  /**
   * Shares the key registerKeyboardAction with the three-argument form. Here the call is (this,
   * listener, command, KeyStroke, Integer); there the command is absent.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Key and exception text passed; the result is narrowed with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * x coordinate narrowed with intValue, e.g. 12.6 gives 12.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Item listeners are not notified from this call when mapped, unless the function does it.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  /**
   * No arguments besides this; change listeners are notified only if the function does so.
   */
  public void fireStateChanged()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  /**
   * Orientation cast on return.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The PropertyVetoException clause covers the superclass path; a mapped function can also end
   * the call by throwing.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Colour handed to the function or the superclass; getForeground is separate.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Four-int form of paintImmediately under the shared key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * PrintWriter-only form under the shared list key.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Name passed unchanged; getName has its own key.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Flag boxed as Boolean; getIgnoreRepaint is separate.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Widened to public. JRadioButton's constructors may reach init while the map is still null, so
   * a function mapped to init affects only later explicit calls.
   */
  public void init(String paramString, Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  /**
   * Point form of getLocation; the argument lets a function fill and return it.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Invalidation replaced entirely when mapped.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Command read from the function when mapped, independent of setActionCommand.
   */
  public String getActionCommand()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getActionCommand();
  }
  
  /**
   * Width narrowed with intValue, like getHeight.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Shares the key createImage with createImage(ImageProducer), so the function receives two
   * Integers or one producer.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Wheel events reach only the function when mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Gap narrowed with intValue.
   */
  public int getIconTextGap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }
  
  /**
   * ActionListener cast on return; nil means no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The listener the function creates is returned as is.
   */
  public ItemListener createItemListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
    return localIFn != null ? (ItemListener)localIFn.invoke(this) : super.createItemListener();
  }
  
  /**
   * No-argument layout call; the key is separate from doLayout.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Must return an ItemListener[], because the cast is to the exact array type.
   */
  public ItemListener[] getItemListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
    return localIFn != null ? (ItemListener[])localIFn.invoke(this) : super.getItemListeners();
  }
  
  /**
   * Gap boxed as Integer; getIconTextGap is separate.
   */
  public void setIconTextGap(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * GraphicsConfiguration cast on return.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * No-argument enable under the key shared with enable(boolean).
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Event and key code, boxed as Integer, passed; the Boolean result is the handled flag.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Mouse events reach only the function when mapped, so MouseListeners are not notified from this
   * path unless it forwards them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Widened to public; the returned String is used directly, so nil gives null.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  /**
   * Event passed whole; the Boolean answer is returned as the handled flag.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Event plus key code boxed as Integer; a Boolean result is required.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Action passed to the function, which then decides which properties to copy.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }
  
  /**
   * Shares the key getPropertyChangeListeners with the no-argument form, so the function receives
   * a property name or nothing after this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Minimum size stored by the superclass only if the name is unmapped.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Answer independent of setFocusTraversalKeysEnabled when only one is mapped.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Shares the key requestFocus with requestFocus(boolean). This form ignores the function's
   * result, while the other unboxes it as a Boolean, so one function serving both must return a
   * Boolean.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Layout manager handed to the function or the superclass.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Locale cast on return.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  /**
   * No-argument doClick under the key shared with doClick(int).
   */
  public void doClick()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doClick();
    }
  }
  
  /**
   * No-argument tooltip text under the key shared with getToolTipText(MouseEvent).
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  /**
   * Keyboard-action reset replaced entirely when mapped.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Code that asks this button for its preferred size gets the function's Dimension; nil becomes
   * null.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * boolean form of firePropertyChange; both values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * No-argument list under the shared key.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Two-argument form, called as (this, name, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Traversal policy cast on return.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * No-argument hide; its key is separate from show and setVisible.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Rollover icon read from the function when mapped.
   */
  public Icon getRolloverIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getRolloverIcon();
  }
  
  /**
   * When mapped, the superclass does not install a UI delegate from this call, so the function
   * must install any UI it needs.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Focus cycle root ancestor returned from the function when mapped.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Popup menu handed to the function or the superclass.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Must return a Component[], because the cast is to the exact array type.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  /**
   * Component listeners handled by the function alone when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * When mapped, the superclass never stores the text. getText, if unmapped, keeps returning the
   * old string.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Focus events reach only the function when mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Validate-root answer comes from the function as a Boolean.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * No-argument getInsets under the key shared with getInsets(Insets).
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  /**
   * Visible rectangle cast on return.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Focus grab replaced entirely when mapped.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Alignment boxed as Integer; getHorizontalAlignment is separate.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * A function returning nil makes this return null, which string concatenation then prints as the
   * text null.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  /**
   * When mapped, the superclass setup for this call is skipped unless the function performs it.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Flag boxed as Boolean and the Boolean answer unboxed. It shares the key with requestFocus().
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Answer independent of setPreferredSize when only one is mapped.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Background colour answered by the function when mapped.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  /**
   * ImageProducer form of createImage under the shared key.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Three-argument registerKeyboardAction, called as (this, listener, KeyStroke, Integer).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Answer independent of setRolloverEnabled when only one is mapped.
   */
  public boolean isRolloverEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Candidate component passed, and a Boolean answer is required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Position narrowed with intValue.
   */
  public int getHorizontalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * TransferHandler cast on return.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Component form of remove under the shared key.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Disabled icon read from the function when mapped.
   */
  public Icon getDisabledIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * Index boxed as Integer; the Component result is cast.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Must return a MouseWheelListener[], because the cast is to the exact array type.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * When mapped, the superclass does not take on the Action or its properties unless the function
   * does.
   */
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  /**
   * Flag boxed as Boolean; the getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Must return a VetoableChangeListener[], because the cast is to the exact array type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean getHideActionText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * Two-int setSize, called as (this, Integer, Integer).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Event and argument passed; the Boolean result is the handled flag.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Shares the key findComponentAt with findComponentAt(Point).
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * One-argument add; the function's result is cast and returned as the added Component.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Orientation handed to the function or the superclass.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean), so the function receives (this) or (this,
   * Boolean) and must return a Boolean in both cases.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Id boxed as Integer; the raw Set is cast on return.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Displayability answered by the function as a Boolean.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Focus transfer out of the cycle replaced entirely when mapped.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * No-argument form under the key shared with getPropertyChangeListeners(String).
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Border printing replaced when mapped.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Child component printing replaced when mapped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Foreground colour answered by the function when mapped.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  /**
   * char form of firePropertyChange; values boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Answer independent of setFocusPainted when only one is mapped.
   */
  public boolean isFocusPainted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  /**
   * Four-int repaint under the shared key; all four values boxed as Integer.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Must return a MouseListener[], because the cast is to the exact array type.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Coordinates boxed as Integer; the key is separate from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Revalidation replaced entirely when mapped.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Key separate from getMinimumSize, so the two can differ.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  /**
   * Wheel listeners handled by the function alone when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * y coordinate narrowed with intValue.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * double form of firePropertyChange; values boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The listener the function returns is used as is; nil gives null.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The ActionListener the function creates is returned without wrapping.
   */
  public ActionListener createActionListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
    return localIFn != null ? (ActionListener)localIFn.invoke(this) : super.createActionListener();
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Shares the key getMousePosition with the no-argument form, so the function sees a Boolean or
   * nothing after this.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Rectangle form of setBounds under the shared key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Mapping paint takes over all painting of this button. paintComponent, paintBorder and
   * paintChildren then run only if the function calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Model read from the function when mapped, independent of setModel.
   */
  public ButtonModel getModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");
    return localIFn != null ? (ButtonModel)localIFn.invoke(this) : super.getModel();
  }
  
  /**
   * float boxed with Float.valueOf before the call.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Must return an InputMethodListener[], because the cast is to the exact array type.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Focus-owner answer from the function when mapped.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Layout of children replaced entirely when mapped.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Showing answer decoupled from isVisible; each has its own key.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Selected icon read from the function when mapped.
   */
  public Icon getSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
    return localIFn != null ? (Icon)localIFn.invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * Hierarchy listeners handled by the function alone when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Key separate from getBounds, so the two can give different rectangles.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  /**
   * Rectangle passed to the function, which decides any scrolling.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Component handed to the function or the superclass.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Rollover-selected icon handed to the function or the superclass.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * No-argument form under the key shared with getMousePosition(boolean).
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  /**
   * Peer cast on return; nil gives null.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  /**
   * Alignment narrowed with intValue.
   */
  public int getVerticalAlignment()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * (Component, int) add, with the index boxed as Integer and the result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * Child painting replaced when mapped.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Widened to public. When mapped, the function draws the button body itself and the superclass
   * drawing is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * No-argument form under the key shared with getLocation(Point).
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  /**
   * When mapped, the superclass does not store the icon, so getIcon, if unmapped, keeps the
   * earlier one.
   */
  public void setIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Options boxed as Integer; the getter has its own key.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Five int flags and coordinates boxed as Integer; the Boolean result is returned directly.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Container form under the key shared with isFocusCycleRoot().
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Dimension form of getSize; the argument lets the function fill and return it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Width and height boxed as Integer alongside the capabilities. The AWTException clause covers
   * the superclass path.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Answer independent of setInheritsPopupMenu when only one is mapped.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Motion events reach only the function when mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Must return a ContainerListener[], because the cast is to the exact array type.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Key separate from getInsets, so the two can differ.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  /**
   * Flag boxed as Boolean; the isFocusCycleRoot keys are separate.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The Class is passed raw and the result cast to EventListener[]. Because arrays are covariant,
   * an ActionListener[] passes the cast but an Object[] fails it.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Index form of remove under the shared key, passed as an Integer.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Options narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Index narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Key separate from getSize.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  /**
   * The ChangeListener the function creates is returned as is.
   */
  public ChangeListener createChangeListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
    return localIFn != null ? (ChangeListener)localIFn.invoke(this) : super.createChangeListener();
  }
  
  /**
   * UI delegate read from the function when mapped; the cast requires a ButtonUI.
   */
  public ButtonUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (ButtonUI)localIFn.invoke(this) : super.getUI();
  }
  
  /**
   * Two-int form under the key shared with the capabilities overload.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Cursor handed to the function or the superclass.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Answer independent of setContentAreaFilled when only one is mapped.
   */
  public boolean isContentAreaFilled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * KeyStroke passed and the condition narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * When mapped, the listener is not stored by the superclass, so it receives no action events
   * unless the function registers it.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  /**
   * Must return an AncestorListener[], because the cast is to the exact array type.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Disabled-selected icon handed to the function or the superclass.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  /**
   * PopupMenu form of add. It gives two arguments, like add(Component), so the function must tell
   * them apart by type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Top-level ancestor cast to Container on return.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Enabled answer decoupled from setEnabled when only one is mapped.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Coordinates boxed as Integer; the Boolean result is the handled flag.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * (String, Component) add, whose string comes first, unlike the other add overloads.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * int form of firePropertyChange; values boxed with Integer.valueOf.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Orientation handed to the function or the superclass.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * float boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Coordinates boxed as Integer; the Boolean result is the handled flag.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Key events at this stage reach only the function when mapped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Vetoable listeners handled by the function alone when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Two-int resize under the key shared with resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Policy handed to the function or the superclass.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Four-argument checkImage under the shared key, with the Number result narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * PrintStream-only form under the shared list key.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Colour handed to the function or the superclass; getBackground is separate.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Key separate from isFocusable, so the two can disagree.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Flag boxed as Boolean; the getter has its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Font passed and FontMetrics cast on return.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Pressed icon handed to the function or the superclass.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  /**
   * Position boxed as Integer; no validation happens here.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Flag boxed as Boolean; isDoubleBuffered is separate.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * float form of firePropertyChange; values boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Position boxed as Integer, like setVerticalTextPosition.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Component passed and the index narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Maximum size answered by the function; the cast requires a Dimension or nil.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Rectangle passed so the function can fill it; no return value.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Tooltip text handed to the function or the superclass.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * InputMethodRequests cast on return.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * ComponentUI form under the key shared with setUI(ButtonUI).
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Focus move replaced entirely when mapped.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Action read from the function when mapped, independent of setAction.
   */
  public Action getAction()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }
  
  /**
   * Two-argument prepareImage under the shared key.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Event passed; the Boolean result is returned as the handled flag.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Preferred size stored by the superclass only if the name is unmapped.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Point form of findComponentAt under the shared key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * When mapped, child removal happens only if the function performs it.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Flag boxed as Boolean; the getter has its own key.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  /**
   * Disabled icon handed to the function or the superclass.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Tree validation replaced entirely when mapped.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Cursor cast on return.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  /**
   * Rollover icon handed to the function or the superclass.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localIFn != null) {
      localIFn.invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  /**
   * Boolean form under the key shared with requestFocusInWindow().
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Must return a HierarchyListener[], because the cast is to the exact array type.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Must return a MouseMotionListener[], because the cast is to the exact array type.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Handler passed to the function or the superclass.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Focus listeners handled by the function alone when mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Locale handed to the function or the superclass.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Event and argument passed; the Boolean result is the handled flag.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Key separate from getLocation.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  /**
   * Printing replaced entirely when mapped.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  /**
   * Width and height boxed as Integer, and the baseline narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * When mapped, the enabled state is not changed in the superclass, so isEnabled, if unmapped,
   * reports the old value.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Flag boxed as Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Flag boxed as Boolean; getHideActionText is separate.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * Toolkit cast on return.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  /**
   * Boolean answer from the function when mapped.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Coordinates boxed as Integer; the Boolean result is the handled flag.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Removal handled by the function alone when mapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Implements the Tag interface from the map alone. The function's result is returned uncast, so
   * any object or nil is allowed.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Reached when the map has no tag_name entry, including before the map is installed or after
    // the name is mapped to nil. There is no superclass method to fall back on, so the call fails
    // with the method name as the message.
    throw new UnsupportedOperationException("tag_name");
  }
}
