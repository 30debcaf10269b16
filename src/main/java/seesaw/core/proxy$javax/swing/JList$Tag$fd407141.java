/*
 * Lets a Swing list's behaviour be replaced one method at a time while the program runs, using
 * Clojure functions held in a single persistent map keyed by method-name strings. The list also
 * answers the seesaw selector Tag interface. Each inherited override reads the map once and looks
 * up its own name with RT.get. If a fn is found, it is invoked with the list itself followed by
 * the arguments, boxed for Clojure, and the result is cast or unboxed back to the Java type; if
 * not, the JList implementation runs. Overloads share one key, so one fn must handle every
 * argument shape of that name. Until __initClojureFnMappings installs a map, inherited methods
 * behave as in JList and tag_name throws.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, or falls back to JList.
public class JList$Tag$fd407141
  extends JList
  implements IProxy, Tag
{
  /**
   * Holds the method-name-to-fn map; it is null until __initClojureFnMappings runs. It is volatile
   * so that a map installed on one thread is seen by overrides running on another, such as the
   * event dispatch thread. Keys are compared as Java Strings, so only the string "getHeight"
   * matches; an entry under the keyword :getHeight or the symbol getHeight is never found. Each
   * override reads this field exactly once, so a single call works from one snapshot even if the
   * map is replaced while it runs.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes the array to JList. Any override reached while JList is still being constructed runs
   * before this object's map can be assigned. It therefore finds a null field, and RT.get returns
   * nil for a null collection, so mapped fns can never take part in construction.
   */
  public JList$Tag$fd407141(Object[] items)
  {
    super(items);
  }
  
  /**
   * Vector form of the array constructor. The fn map can only be installed after this constructor
   * returns, so construction always uses plain JList code.
   */
  public JList$Tag$fd407141(Vector items)
  {
    super(items);
  }
  
  /**
   * Creates an empty list with no fn map. Until a map is installed, every inherited method behaves
   * exactly as in JList, while tag_name throws.
   */
  public JList$Tag$fd407141() {}
  
  /**
   * None of the four constructors takes a fn map. Customising a list is therefore always two
   * steps: construct it, then call __initClojureFnMappings.
   */
  public JList$Tag$fd407141(ListModel model)
  {
    super(model);
  }
  
  /**
   * Replaces the whole map in one volatile write. Fns that were mapped before but are missing from
   * the new map stop being used at once, and those methods fall back to JList on their next call.
   * Passing null restores plain JList behaviour for every inherited method, because RT.get on null
   * yields nil.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges new entries into the current map. Conj'ing a map onto a persistent map adds each of its
   * entries and replaces any existing value under the same key. Example: {"paint" f, "getHeight"
   * g} updated with {"paint" h} becomes {"paint" h, "getHeight" g}. An entry mapped to nil stays
   * in the map, but RT.get returns nil for it, so that method falls back to JList. A map must
   * already be installed: with a null field the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Returns the current map reference itself. Persistent maps are immutable, so a caller cannot
   * change this list's behaviour through the returned value and must use one of the two setters
   * instead.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The colour is passed on unchanged, including null. When a fn is mapped, the superclass setter
   * never runs, so anything JList would store or announce for this property is skipped unless the
   * fn does that work itself.
   */
  public void setSelectionForeground(Color color)
  {
    // The lookup happens on every call. A fn added later through __updateClojureFnMappings
    // therefore takes effect on the next call, without recreating the list.
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    // The mapped value is only tested against null. A non-function value such as a string or false
    // passes this test and then fails the cast to IFn with ClassCastException.
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      // This branch is the only route to JList's own code for this method. A fn that calls
      // (.setSelectionForeground this c) re-enters this method, finds itself again and recurses
      // until the stack overflows.
      super.setSelectionForeground(color);
    }
  }
  
  /**
   * A mapped fn must return a java.lang.Boolean. Returning nil makes the cast yield null and the
   * unboxing throw NullPointerException, and any other type throws ClassCastException. Clojure's
   * true and false literals are Booleans, so they pass.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Shares the key "paintImmediately" with the four-int overload further down. A fn under that key
   * is called with two arguments here (this, rect) and with five there, so it must accept both
   * arities or one of the calls throws ArityException.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * The int mode is boxed with Integer.valueOf, so the fn receives a java.lang.Integer rather than
   * Clojure's usual Long. Clojure's = still treats it as equal to 1, but Java equals against a
   * Long 1 returns false.
   */
  public void setSelectionMode(int selectionMode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }
  
  /**
   * The result is cast to Dimension. Returning nil passes null to the caller, while a Clojure
   * vector such as [200 100] throws ClassCastException.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The index is boxed as an Integer and reaches the fn exactly as given, including -1 or values
   * past the end of the model. When a fn is mapped, checking the range is up to that fn.
   */
  public void setSelectedIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setSelectedIndex(index);
    }
  }
  
  /**
   * Booleans are passed as Boolean.TRUE or Boolean.FALSE, never as new Boolean objects. Clojure
   * conditionals treat only nil and the canonical FALSE instance as false, so this keeps (if
   * visible ...) correct inside the fn.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * Shares its key with the two-argument prepareImage near the end. This form calls the fn with
   * five arguments (this, image, width, height, observer); that one calls it with three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * Accepts any Number and narrows it with intValue. A Long 120 gives 120, a Double 120.9 gives
   * 120 by truncation, and a Long 4294967416 wraps to 120 because only the low 32 bits are kept.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * A mapped fn replaces registration entirely. Unless the fn itself stores the listener
   * somewhere, getKeyListeners will not list it, unless that method is mapped as well.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): the fn receives one argument here and two there.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The flag reaches the fn as a canonical Boolean. When a fn is mapped, the superclass never
   * records the setting, so enabling or disabling input methods then depends only on what the fn
   * does.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The fn's value must implement ListModel or be nil. A plain Clojure vector of items does not
   * implement ListModel and fails the cast.
   */
  public ListModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ListModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  /**
   * Takes the old AWT Event as its only argument after this. Nothing is returned, so any effect of
   * a mapped fn must come from side effects.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * "show" is also the key of the no-argument show() further down. The fn is called with (this,
   * flag) here and with (this) there.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  /**
   * The Graphics object is handed to the fn unchanged. Printing this list's children is skipped
   * unless the fn does it itself.
   */
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Returns the fn's count as it is. Callers that loop with getComponent(i) for i below this count
   * go through getComponent's own lookup, so the two should be mapped together or not at all.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Any Boolean the fn returns replaces JList's answer, even when it contradicts the value last
   * given to setDoubleBuffered. setDoubleBuffered has its own key.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Array results are cast to the exact array type. The fn must therefore build a real
   * FocusListener[], for example with into-array; a Clojure vector or list fails with
   * ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The popup menu is cast to JPopupMenu, and nil passes through as null. A menu set through
   * setComponentPopupMenu shows up here only if the fn returns it.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The Number from the fn is narrowed with intValue. A mode constant such as
   * ListSelectionModel/SINGLE_SELECTION returned from Clojure converts unchanged.
   */
  public int getSelectionMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionMode();
  }
  
  /**
   * The key "getComponentAt" also serves the (int, int) overload. The fn gets two arguments here
   * and three there, so a single fn must dispatch on arity.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Declared public although the inherited Container method is protected, so any code holding this
   * list can call it. The fn receives (this, comp, constraints, index), with the index boxed as an
   * Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * The fn receives the component and its new z-order index as an Integer. When a fn is mapped,
   * the container's real child order changes only if the fn changes it.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * Five overloads here share "repaint": () reaches the fn with 1 argument, (Rectangle) with 2,
   * (long) with 2, (int, int, int, int) with 5 and (long, int, int, int, int) with 6. A fn for
   * this key must accept arities 1, 2, 5 and 6 and, at arity 2, tell a Rectangle from a Long.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The Border is returned as the fn gives it, and nil is allowed. setBorder has its own key, so
   * the two can drift apart if only one is mapped.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Ancestor listeners are added and removed under separate keys. A fn mapped only here must
   * handle removal itself if removeAncestorListener still falls back.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Adding and removing mouse listeners use separate keys. If only addMouseListener is mapped,
   * removal stays on the superclass path, which cannot remove a listener the fn never stored
   * there.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * Two arguments reach the fn after this: the value, unchanged, and shouldScroll as a canonical
   * Boolean.
   */
  public void setSelectedValue(Object value, boolean shouldScroll)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelectedValue(value, shouldScroll);
    }
  }
  
  /**
   * The Number result is narrowed with floatValue. A Clojure double 0.5 becomes 0.5f exactly,
   * while 0.1 becomes the nearest float.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Shares its key with the two-argument form that takes a property name. The fn is called with
   * (this, listener) here and with (this, name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * The container listener reaches the fn unchanged. If addContainerListener is mapped and this is
   * not, the superclass removal here cannot see listeners that the fn kept elsewhere.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected. The fn receives the incoming
   * Graphics, and its result, cast to Graphics, is what painting code gets back; nil passes
   * through as null.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }
  
  /**
   * Takes no arguments beyond this. A mapped fn decides on its own where focus goes, and the
   * superclass traversal is skipped.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Mapping processEvent takes over event dispatch for this list. With a fn present, the
   * superclass method never runs, so the typed process*Event methods are not reached through this
   * path unless the fn calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads sharing a single key. Every one passes (this, name,
   * old, new), so arity alone cannot tell them apart. The values arrive as Long here (via
   * Numbers.num), as Integer from the int overload, and as Short, Byte, Character, Float, Double
   * or Boolean from the others; the Object overload passes its values unchanged.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The flag is boxed canonically. getFocusTraversalKeysEnabled has its own key, so mapping only
   * this setter leaves the getter reporting the superclass state.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * The listener reaches the fn unchanged. Removal goes through removeInputMethodListener's own
   * lookup.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * After the Event come the x and y coordinates, boxed as Integers. The Boolean the fn returns
   * becomes this method's result.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The key "setSize" also covers setSize(int, int): the fn gets (this, dim) here and (this, w, h)
   * there. resize has its own key.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * "enable" is shared with the no-argument enable() further down, while disable has its own key.
   * Mapping "enable" alone therefore leaves disable() on the superclass path.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the overload taking a Container. The fn gets one argument here
   * and two there, and both results are unboxed as Booleans.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Declared public with Object as the result type. The fn's value is returned without a cast, so
   * it may be any object, or nil. Without a fn, the superclass clone runs, and any
   * CloneNotSupportedException it raises passes through the throws clause.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * The Font is cast from the fn's value. A font stored through setFont shows up here only if the
   * fn returns it.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * Declared public here. The ComponentEvent reaches the fn unchanged, and the superclass
   * handling, with whatever it would pass on to component listeners, is skipped when a fn is
   * mapped.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): one fn argument here, two there. The older
   * bounds() has its own key.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * This older name has a key separate from getComponentCount. Mapping one does not change the
   * other.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The result is cast to String. A Clojure keyword such as :list fails, so the fn must return a
   * string or nil.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * The ColorModel is returned as the fn gives it, and nil passes through.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Declared public here. The HierarchyEvent reaches the fn unchanged. processHierarchyEvent is
   * keyed separately.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The key "setLocation" also serves setLocation(int, int): two fn arguments here, three there.
   * move has its own key.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * The id arrives as an Integer and the keystroke set unchanged. areFocusTraversalKeysSet and
   * getFocusTraversalKeys have their own keys and are not updated by a mapped fn unless it does
   * so.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * Returns the fn's Boolean. The value set through setDragEnabled shows up here only if the fn
   * reports it.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * The renderer reaches the fn unchanged. If the fn stores it somewhere other than the
   * superclass, getCellRenderer should be mapped too, so that readers see the same renderer.
   */
  public void setCellRenderer(ListCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, renderer);
    } else {
      super.setCellRenderer(renderer);
    }
  }
  
  /**
   * The Point is cast from the fn's value. A mapped getLocation, getX or getY does not feed into
   * this; each is looked up separately.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * The result is cast to int[], so the fn must return a primitive int array such as (int-array [0
   * 2]). A long-array or a vector throws ClassCastException.
   */
  public int[] getSelectedIndices()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedIndices();
  }
  
  /**
   * Calls the shared "show" fn with only this. The same fn also receives (this, flag) from
   * show(boolean).
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * No arguments reach the fn besides this. transferFocusBackward, transferFocusUpCycle and
   * transferFocusDownCycle each have their own key.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The orientation and direction arrive as Integers, and the answer is narrowed with intValue, so
   * returning 16.0 gives 16.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Declared public although JList's version is protected. Any call made while JList is being
   * constructed uses the superclass version no matter what is mapped, so a fn here affects only
   * later, explicit calls.
   */
  public ListSelectionModel createSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createSelectionModel();
  }
  
  /**
   * The orientation constant is boxed as an Integer. getLayoutOrientation has its own key, so the
   * getter keeps reporting the superclass state unless it is mapped as well.
   */
  public void setLayoutOrientation(int layoutOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(layoutOrientation));
    } else {
      super.setLayoutOrientation(layoutOrientation);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer. A maximum size stored through setMaximumSize
   * may then be reported as unset.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Returns the fn's Boolean. setValueIsAdjusting is keyed separately.
   */
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }
  
  /**
   * Shares "checkImage" with the four-argument overload: the fn is called with (this, image,
   * observer) here and with (this, image, w, h, observer) there. The result is narrowed with
   * intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * The Graphics is returned from the fn without a copy or check, and nil passes through.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * The old AWT drag handler receives the Event followed by Integer x and y. The result must be a
   * Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Takes only this. A mapped fn replaces the superclass teardown completely for this call.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The fn's Boolean overrides the value last given to setOpaque, which is keyed separately.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The listener reaches the fn unchanged. Only this method's own key decides whether the
   * superclass removal runs.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * Returns the fn's Boolean. setFocusable is keyed separately, so the two can disagree when only
   * one is mapped.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The InputVerifier cast allows nil. setInputVerifier has its own key.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * "add" is shared by six overloads here. add(Component, Object), add(Component, Object, int) and
   * add(PopupMenu) return void and ignore the fn's value, while add(Component), add(Component,
   * int) and add(String, Component) cast it to Component. The fn is called with 2 arguments
   * (Component or PopupMenu), 3 arguments (comp and constraints, comp and Integer, or String and
   * comp) or 4 arguments.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  /**
   * The colour reaches the fn unchanged, and nil is allowed. getSelectionBackground is keyed
   * separately.
   */
  public void setSelectionBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionBackground(color);
    }
  }
  
  /**
   * Narrowed with floatValue, as for getAlignmentX. The two axes have separate keys.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Returns the fn's Boolean, which may claim the list is valid even when the superclass would
   * report otherwise.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The old AWT mouse-down handler receives the Event and Integer x, y. The fn's value must be a
   * Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * "setBounds" also keys setBounds(Rectangle): the fn gets five arguments here and two there.
   * reshape has its own key, so mapping only setBounds leaves reshape calls on the superclass
   * path.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * Shares its key with the one-argument removePropertyChangeListener. The fn is called with
   * (this, name, listener) here and with (this, listener) there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * The listener reaches the fn unchanged. getMouseListeners answers from its own lookup, not from
   * what the fn did here.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * The int result comes from intValue on the fn's Number.
   */
  public int getLayoutOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLayoutOrientation();
  }
  
  /**
   * The AccessibleContext is returned as the fn gives it. nil passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The fn's Number is narrowed with intValue. Returning -1 from Clojure arrives as -1, which lets
   * callers keep treating negative values as "none".
   */
  public int getLastVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastVisibleIndex();
  }
  
  /**
   * The result is cast to ListUI, not ComponentUI, so a generic ComponentUI that is not a ListUI
   * fails with ClassCastException.
   */
  public ListUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ListUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * The second "repaint" overload to reach the fn with two arguments. The fn tells it apart from
   * repaint(long) only by checking for a Rectangle.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * Declared public here. The HierarchyEvent is passed unchanged, and the superclass processing is
   * skipped when a fn is mapped.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The Component cast allows nil. setNextFocusableComponent is keyed separately.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Object overload: the old and new values go to the fn unchanged. A caller firing two Integers
   * here produces the same fn arguments as a caller using the int overload, so the fn cannot tell
   * which one ran.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Takes only this. "disable" is its own key, separate from "enable" and "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * The DropTarget reaches the fn unchanged. getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * The key is separate from setVisible, show and hide. Mapping only this getter lets it report
   * visibility that differs from the component's real state.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Shares "getInsets" with getInsets(): two fn arguments here, one there. The Insets argument is
   * passed through unchanged, and insets() has its own key.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Takes only this. The superclass focus move is skipped when a fn is mapped.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The Graphics goes to the fn unchanged. If a fn is mapped, painting for this call depends
   * entirely on it.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected. It receives the Graphics of the
   * current paint pass.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * Mapping equals without also mapping hashCode, which is looked up separately below, can let two
   * lists compare equal yet hash differently, which breaks HashMap and HashSet lookups. Map both
   * or neither. The fn must return a Boolean.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  /**
   * Shares "getToolTipText" with the no-argument overload. The fn gets (this, event) here and
   * (this) there, and its value is cast to String.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * Takes only this. A mapped fn that leaves the selection untouched makes this call have no
   * effect on the list.
   */
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * The MouseEvent reaches the fn unchanged. Its Point result, or nil, is returned as is.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * "setUI" is also the key of setUI(ComponentUI) near the end. Both call the fn with (this, ui),
   * so the fn sees the same arity and must check the type if it needs to know which overload ran.
   */
  public void setUI(ListUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Declared public here. It receives the Graphics and, when a fn is mapped, skips printing the
   * children through the superclass.
   */
  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * The listener is passed unchanged. Removal goes through its own key.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * The fn must return a real ComponentListener[]; a vector fails the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The flag reaches the fn as a canonical Boolean. getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Two fn arguments (this, rect) here versus one for getBounds(). The Rectangle is passed
   * through, and the fn's value, cast to Rectangle, is returned.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  /**
   * Declared public here. The InputMethodEvent reaches the fn unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and
   * pressed as a canonical Boolean. The Boolean the fn returns becomes this method's result.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer about whether a minimum size was set.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * "remove" keys three overloads, all called with two fn arguments: (this, MenuComponent), (this,
   * Component) and (this, Integer index). The fn must dispatch on the type of the argument.
   * removeAll has its own key.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * The result must be a KeyListener[] array to pass the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The result is cast to ListSelectionListener[], so the fn must return a Java array of that
   * type.
   */
  public ListSelectionListener[] getListSelectionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    return fn != null ? (ListSelectionListener[])((IFn)fn).invoke(this) : super.getListSelectionListeners();
  }
  
  /**
   * Declared public although the inherited method is protected. The fn gets both events, and its
   * result, cast to AWTEvent, is returned; nil passes through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer. setFocusTraversalPolicy is keyed separately.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Each call can return a new tooltip. The cast requires a JToolTip or a subclass of it.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * Short values arrive as java.lang.Short. Clojure's (= (short 1) 1) is true, but Java equals
   * between Short 1 and Long 1 is false.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Declared public although JList's version is protected. It receives firstIndex and lastIndex as
   * Integers and isAdjusting as a canonical Boolean. When a fn is mapped, whatever notification
   * the superclass would send is skipped.
   */
  public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
    }
  }
  
  /**
   * The time is boxed through Numbers.num, which produces a Long. This Long is what lets a fn tell
   * repaint(long) from repaint(Rectangle), since both reach it with two arguments.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * The Border reaches the fn unchanged. getBorder is keyed separately.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The LayoutManager cast allows nil.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * The fn must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The old AWT action handler receives the Event and the action object unchanged, and returns the
   * fn's Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * Shares "contains" with contains(Point): three fn arguments here, two there. The older inside()
   * has its own key, so mapping contains does not affect it.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * The fn's Number is narrowed with intValue, so only the low 32 bits survive. For example,
   * 4294967301 yields 5.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The listener reaches the fn unchanged. getHierarchyListeners answers from its own lookup.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * The fn must return a Component.BaselineResizeBehavior constant. A keyword or string fails the
   * cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * The Point form of "contains", called with two fn arguments.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The listener is passed unchanged. Adding and removing input method listeners use separate
   * keys.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The DropTarget cast allows nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Declared public here. It receives the Graphics and skips the superclass component printing
   * when a fn is mapped.
   */
  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * The result is not checked against the container that really holds this list. A mapped value
   * changes only what callers of this method see.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The only "add" overload that reaches the fn with four arguments (this, comp, constraints,
   * Integer index). The fn's value is ignored.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * The six-argument repaint: the time arrives as a Long and the region as four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  /**
   * The result is cast to Object[], so (to-array coll) works; a Clojure vector does not pass the
   * cast.
   */
  public Object[] getSelectedValues()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedValues();
  }
  
  /**
   * The Dimension reaches the fn unchanged. Neither getMaximumSize nor isMaximumSizeSet sees it
   * unless those are mapped to read it.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  /**
   * Declared public here. It passes the Graphics through unchanged.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * The InputContext is returned as the fn gives it, and nil is allowed.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * Has a key separate from the older minimumSize(). Mapping one does not affect calls to the
   * other.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The flag is passed canonically. isFocusable is looked up separately.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The KeyStroke is passed unchanged. Registration goes through registerKeyboardAction's own key.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * The flag reaches the fn as a canonical Boolean. getAutoscrolls is keyed separately.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * The (int, int) form of "getComponentAt", called with three fn arguments. The older locate(int,
   * int) has its own key.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Takes only this. Layout validation is skipped when a fn is mapped that does not perform it.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * "list" keys five overloads: () with one fn argument, (PrintStream) and (PrintWriter) with two,
   * and (PrintStream, int) and (PrintWriter, int) with three. At the same arity, the fn must tell
   * a PrintStream from a PrintWriter by type.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * The MouseEvent is passed unchanged, and the Point result, or nil, is returned.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * Takes the same arguments as getScrollableUnitIncrement but has a separate key. Mapping one
   * leaves the other on JList's computation.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The one-argument form, called with two fn arguments (this, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * The Font reaches the fn unchanged. A font stored only by the fn shows up in getFont if that
   * method is mapped too.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * The old name for setting bounds has its own key. The fn gets the four coordinates as Integers.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * Shares "resize" with resize(int, int): two fn arguments here, three there. setSize is keyed
   * separately.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * The JRootPane cast allows nil.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * The old containment test has its own key, separate from "contains".
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * It passes the Graphics through unchanged.
   */
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * The old preferred-size query has a key separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * Declared public here. The KeyEvent is passed unchanged, and key bindings handled by the
   * superclass are skipped when a fn is mapped.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * The (int, int) form of "setLocation", called with three fn arguments. move has its own key.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * The ListCellRenderer cast allows nil.
   */
  public ListCellRenderer getCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
  }
  
  /**
   * The result is returned without a cast, so whatever the fn yields, including a Clojure map or
   * nil, reaches the caller as an Object.
   */
  public Object getPrototypeCellValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getPrototypeCellValue();
  }
  
  /**
   * The verifier is passed unchanged, and nil is allowed.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The id arrives as an Integer, and the fn must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * The (PrintWriter, int) form of "list", called with three fn arguments, the same as the
   * PrintStream form.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Byte values arrive as java.lang.Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Declared public here. The ContainerEvent reaches the fn unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * The Point is passed unchanged, and the answer is narrowed with intValue.
   */
  public int locationToIndex(Point location)
  {
    Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, location)).intValue() : super.locationToIndex(location);
  }
  
  /**
   * The old move call has its own key, separate from "setLocation".
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * The result is cast to String, so nil passes through as null.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form: five fn arguments (this, action,
   * command, keyStroke, Integer condition) here, four there.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The coordinate is narrowed with intValue. getX, getY, getLocation and location are each looked
   * up separately.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The ComponentOrientation cast allows nil.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * The throws clause lets a PropertyVetoException from the superclass reach the caller. A mapped
   * fn may also throw it, since Clojure does not check declared exceptions.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The colour is passed unchanged. getForeground has its own key.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * The four-int form of "paintImmediately", called with five fn arguments.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The listener is passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * The (PrintWriter) form of "list", called with two fn arguments.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The name reaches the fn unchanged. getName is keyed separately.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The flag is passed canonically. getIgnoreRepaint has its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(): two fn arguments here, one there. The old location()
   * has its own key.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * Takes only this. The superclass invalidation is skipped when a fn is mapped.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The width is narrowed with intValue. getSize, getBounds and getWidth are separate lookups that
   * can disagree.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The Color cast allows nil.
   */
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * The anchor and lead arrive as Integers in that order. The fn gets them even when the anchor is
   * greater than the lead, for example (this, 5, 2).
   */
  public void addSelectionInterval(int anchor, int lead)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    } else {
      super.addSelectionInterval(anchor, lead);
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): three fn arguments (this, width, height)
   * here, two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Declared public here. The MouseWheelEvent is passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * The KeyStroke is passed unchanged, and the ActionListener cast allows nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * The old layout call has its own key, separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeListSelectionListener(ListSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeListSelectionListener(listener);
    }
  }
  
  /**
   * The GraphicsConfiguration cast allows nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The row count is narrowed with intValue.
   */
  public int getVisibleRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }
  
  /**
   * The no-argument form of "enable", called with only this.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The prototype reaches the fn unchanged, including nil.
   */
  public void setPrototypeCellValue(Object prototypeCellValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, prototypeCellValue);
    } else {
      super.setPrototypeCellValue(prototypeCellValue);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The key code arrives as an Integer after the Event.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Declared public here. The MouseEvent is passed unchanged, and the superclass processing is
   * skipped when a fn is mapped.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Declared public although the inherited method is protected. The result is cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * The old AWT event entry point returns the fn's Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * Takes the Event and the key as an Integer, like keyUp, but under its own key.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: two fn arguments here, one
   * there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The Dimension reaches the fn unchanged.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The void form shares its key with requestFocus(boolean). That form unboxes the fn's result as
   * a Boolean while this one discards it, so a fn returning nil works here but throws there.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * index0 and index1 arrive as Integers, and the fn's Rectangle, or nil, is returned as is.
   */
  public Rectangle getCellBounds(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getCellBounds(index0, index1);
  }
  
  /**
   * The LayoutManager reaches the fn unchanged.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * The Locale cast allows nil.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The no-argument form of "getToolTipText", called with only this.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Takes only this.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * A value set through setPreferredSize shows up here only if the fn returns it, because the
   * superclass getter is skipped.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Boolean values are passed canonically. The fn sees the same shape as the Object overload
   * called with two Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The no-argument form of "list", called with only this.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The named form of addPropertyChangeListener, called with three fn arguments.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * The FocusTraversalPolicy cast allows nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Has its own key, separate from "show" and "setVisible".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Any updateUI call made while JList is being constructed sees a null map and uses the
   * superclass. A fn mapped later takes effect only on later calls.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The Container cast allows nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * The popup reaches the fn unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * This answer is not derived from getSelectedIndex here. If a fn returns true while
   * getSelectedIndex still reports 3, the two stay inconsistent.
   */
  public boolean isSelectionEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }
  
  /**
   * Declared public here. The FocusEvent is passed unchanged.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The no-argument form of "getInsets", called with only this.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The Rectangle cast allows nil. computeVisibleRect is keyed separately.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * The height is narrowed with intValue. setFixedCellHeight has its own key.
   */
  public int getFixedCellHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellHeight();
  }
  
  /**
   * The ListSelectionModel cast allows nil.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Takes only this.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The result is cast to String. A non-String value such as a keyword throws ClassCastException,
   * which also breaks string concatenation and printing that call toString.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Takes only this. The superclass setup is skipped when a fn is mapped.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The Boolean form of "requestFocus". The flag is passed canonically and the fn's value is
   * unboxed.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * The Color cast allows nil.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The ImageProducer form of "createImage", called with two fn arguments.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * The three-argument registerKeyboardAction, called with four fn arguments.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * The Component is passed unchanged, and the fn must return a Boolean.
   */
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The TransferHandler cast allows nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The Component form of "remove", which has the same arity as the MenuComponent and index forms.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  /**
   * The index arrives as an Integer, and a nil result passes through as null.
   */
  public Point indexToLocation(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
  }
  
  /**
   * The model reaches the fn unchanged. getModel is looked up separately.
   */
  public void setModel(ListModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  /**
   * The index arrives as an Integer. See getComponentCount for keeping the two in step.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The (int, int) form of "setSize", called with three fn arguments.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * The old focus handler takes the Event and an object, and returns the fn's Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * Shares "findComponentAt" with the Point form: three fn arguments here, two there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * The one-argument "add", called with two fn arguments. The fn's value is cast to Component and
   * returned.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  /**
   * The orientation reaches the fn unchanged. setComponentOrientation has its own key.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * Shares its key with requestFocusInWindow(boolean). Both unbox the fn's result as a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The result is cast to java.util.Set. Clojure sets implement that interface, so a set of
   * KeyStrokes such as #{ks} passes.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Takes only this.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The no-argument form of "getPropertyChangeListeners", called with only this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Declared public here. It passes the Graphics through unchanged.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * It passes the Graphics through unchanged.
   */
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * The index arrives as an Integer, and the fn must return a Boolean.
   */
  public boolean isSelectedIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue() : super.isSelectedIndex(index);
  }
  
  /**
   * The Color cast allows nil.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * char values arrive as java.lang.Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The prefix and bias pass through unchanged, startIndex is boxed as an Integer, and the result
   * is narrowed with intValue.
   */
  public int getNextMatch(String prefix, int startIndex, Position.Bias bias)
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    return fn != null ? ((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue() : super.getNextMatch(prefix, startIndex, bias);
  }
  
  /**
   * The four-int form of "repaint", called with five fn arguments.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The old locate call has its own key, separate from "getComponentAt".
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Takes only this.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The result is returned without a cast, so any Clojure value or nil reaches the caller.
   */
  public Object getSelectedValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getSelectedValue();
  }
  
  /**
   * The old minimum-size query has its own key.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The coordinate is narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * double values arrive as java.lang.Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Shares "getMousePosition" with the no-argument form. The flag is passed canonically, and the
   * fn gets two arguments here and one there.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * The Rectangle form of "setBounds", called with two fn arguments.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  /**
   * Mapping paint replaces the whole painting call. Unless the fn calls them on this object,
   * paintComponent, paintBorder and paintChildren are not reached through this path, and each does
   * its own lookup when called.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  /**
   * The row count arrives as an Integer.
   */
  public void setVisibleRowCount(int visibleRowCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(visibleRowCount));
    } else {
      super.setVisibleRowCount(visibleRowCount);
    }
  }
  
  /**
   * The index is narrowed with intValue.
   */
  public int getFirstVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
  }
  
  /**
   * Float.valueOf boxes the alignment, so the fn receives a java.lang.Float, not a Double.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Has a key separate from "layout". Mapping one does not redirect the other.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The height arrives as an Integer. getFixedCellHeight is keyed separately.
   */
  public void setFixedCellHeight(int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(height));
    } else {
      super.setFixedCellHeight(height);
    }
  }
  
  /**
   * The width arrives as an Integer. getFixedCellWidth is keyed separately.
   */
  public void setFixedCellWidth(int width)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width));
    } else {
      super.setFixedCellWidth(width);
    }
  }
  
  /**
   * The index is narrowed with intValue.
   */
  public int getLeadSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * The old bounds query has a key separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The Rectangle reaches the fn unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * The Component reaches the fn unchanged.
   */
  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  /**
   * The no-argument form of "getMousePosition", called with only this.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The ComponentPeer cast allows nil.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * The int[] goes to the fn as the same array object, not as a Clojure collection, and (seq
   * indices) still works on it.
   */
  public void setSelectedIndices(int[] indices)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (fn != null) {
      ((IFn)fn).invoke(this, indices);
    } else {
      super.setSelectedIndices(indices);
    }
  }
  
  /**
   * Reaches the fn as (this, comp, Integer index), the same shape as add(Component, Object) when
   * the constraints object is an Integer. The fn cannot tell the two apart.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * Declared public here. It passes the Graphics through unchanged.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * Declared public here. It passes the Graphics through unchanged and, when a fn is mapped, skips
   * the superclass painting of the list cells.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * The no-argument form of "getLocation", called with only this.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  /**
   * Six arguments follow this: the image, then infoflags, x, y, width and height, each boxed as an
   * Integer. The fn's Boolean becomes the result.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * The Container form of "isFocusCycleRoot", called with two fn arguments.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The Dimension form of "getSize", called with two fn arguments.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  /**
   * Shares "createVolatileImage" with the two-int form: four fn arguments here, three there. The
   * throws clause passes through an AWTException from the superclass.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Declared public here. The MouseEvent is passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The old insets query has its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * Has a key separate from addSelectionInterval even though both take (anchor, lead). Mapping one
   * leaves the other on the superclass path.
   */
  public void setSelectionInterval(int anchor, int lead)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    } else {
      super.setSelectionInterval(anchor, lead);
    }
  }
  
  /**
   * listenerType is a raw Class. The fn's value must be castable to EventListener[], and array
   * covariance lets, for example, a MouseListener[] built with into-array pass.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * The index form of "remove", called as (this, Integer).
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The index is narrowed with intValue.
   */
  public int getAnchorSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }
  
  /**
   * The options are narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The old size query has its own key, separate from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * The two-int form of "createVolatileImage", called with three fn arguments.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * index0 and index1 arrive as Integers, in that order.
   */
  public void removeSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The result is cast to java.util.List. Clojure vectors and lists implement it, so returning [a
   * b] is accepted without conversion.
   */
  public List getSelectedValuesList()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getSelectedValuesList();
  }
  
  /**
   * The Cursor reaches the fn unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * The KeyStroke is passed unchanged, and the condition is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Shares "setListData" with the Vector overload. Both call the fn with two arguments, so it must
   * check whether it got an Object[] or a Vector.
   */
  public void setListData(Object[] items)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, items);
    } else {
      super.setListData(items);
    }
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setValueIsAdjusting(boolean adjusting)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null) {
      ((IFn)fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setValueIsAdjusting(adjusting);
    }
  }
  
  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The PopupMenu form of "add" ignores the fn's value, while add(Component), which has the same
   * arity, casts it. A fn returning a non-Component for a popup is therefore harmless here only.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The Container cast allows nil.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Has its own key, separate from "setEnabled", "enable" and "disable".
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The old AWT move handler takes the Event and Integer x, y, and returns a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * Reaches the fn as (this, name, comp), with the string first. A fn can tell this from
   * add(Component, Object) by checking whether the second argument is a Component.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * int values arrive as java.lang.Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The orientation reaches the fn unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * Float.valueOf boxes the alignment as a java.lang.Float.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  /**
   * The old AWT exit handler takes the Event and Integer x, y.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * Declared public here. The KeyEvent is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * The (int, int) form of "resize", called with three fn arguments.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The Vector form of "setListData". It has the same arity as the array form.
   */
  public void setListData(Vector items)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, items);
    } else {
      super.setListData(items);
    }
  }
  
  /**
   * The policy reaches the fn unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * The four-argument form of "checkImage", called with five fn arguments.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * The (PrintStream) form of "list", called with two fn arguments.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * When a fn is mapped, its value need not agree with getSelectedIndices or getMinSelectionIndex,
   * since each looks up its own key.
   */
  public int getSelectedIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }
  
  /**
   * The colour reaches the fn unchanged.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The index arrives as an Integer.
   */
  public void ensureIndexIsVisible(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.ensureIndexIsVisible(index);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }
  
  /**
   * The Font is passed unchanged, and the FontMetrics cast allows nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The index is narrowed with intValue.
   */
  public int getMinSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionIndex();
  }
  
  /**
   * The flag is passed canonically.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * float values arrive as java.lang.Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The Component is passed unchanged, and the index is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * A value set through setMaximumSize shows up here only if the fn returns it.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The fn gets the caller's Rectangle to fill. Because the method returns nothing, any result
   * must be written into that object.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * The text reaches the fn unchanged, including nil.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The InputMethodRequests cast allows nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Declared public although JComponent's version is protected. It has the same key and arity as
   * setUI(ListUI).
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Takes only this.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The two-argument form of "prepareImage", called with three fn arguments.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * The old AWT post entry point returns the fn's Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * The Dimension reaches the fn unchanged.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * The Color cast allows nil.
   */
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * Declared public here, and the fn must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * The Point form of "findComponentAt", called with two fn arguments.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * Has its own key, separate from the three "remove" overloads.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The width is narrowed with intValue.
   */
  public int getFixedCellWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellWidth();
  }
  
  /**
   * The index is narrowed with intValue.
   */
  public int getMaxSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
  }
  
  /**
   * Declared public here, and it takes only this.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The Cursor cast allows nil.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * The model reaches the fn unchanged.
   */
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  /**
   * Declared public although JComponent's version is protected. The flag is passed canonically.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The handler reaches the fn unchanged.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Returns the fn's Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * The Locale reaches the fn unchanged.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * The old focus-lost handler takes the Event and an object, and returns a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The old location query has its own key, separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * It passes the Graphics through unchanged.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * The width and height arrive as Integers, and the answer is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Has a key separate from "enable" and "disable". The flag is passed canonically.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * The flag is passed canonically. isOpaque is looked up separately.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * The listener reaches the fn unchanged.
   */
  public void addListSelectionListener(ListSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addListSelectionListener(listener);
    }
  }
  
  /**
   * The Toolkit cast allows nil.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * The fn's Boolean replaces the superclass answer.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The old AWT mouse-up handler takes the Event and Integer x, y.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * Implements the Tag method, which has no inherited version behind it. It works only when the
   * map holds a fn under the exact key "tag_name".
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The fn is called with only this, and its value is returned without a cast, so any Clojure
      // value, including nil, is allowed.
      return ((IFn)fn).invoke(this);
    }
    // With no mapping, including before __initClojureFnMappings runs, the call throws
    // UnsupportedOperationException with the method name as its message rather than returning
    // null.
    throw new UnsupportedOperationException("tag_name");
  }
}
