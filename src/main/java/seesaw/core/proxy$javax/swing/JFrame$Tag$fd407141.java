/*
 * Subclasses JFrame so that each overridable method listed here can be replaced at run time by a
 * Clojure function, found by the method's name in one shared persistent map. Each override reads
 * that map. If the name maps to a function, it calls that function with the frame followed by the
 * arguments, boxed as objects, then unboxes or casts the result back to the Java return type. If
 * no function is found, it runs the JFrame implementation instead. Until __initClojureFnMappings
 * stores a map, the field is null and every lookup falls back, while __updateClojureFnMappings
 * merges further entries in later. tag_name, from the selector Tag interface, is the one method
 * with no superclass code to fall back on.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods, which give outside code read and write access to
 * the function map, and Tag through tag_name. All overloads of one Java method share a single map
 * key, so one function must accept every argument count those overloads pass. For example, the
 * four repaint overloads call it with 1, 2, 5 or 6 arguments, counting the frame. Several
 * protected JFrame and Component methods, such as addImpl and processEvent, are widened to public
 * by the overrides here.
 */
public class JFrame$Tag$fd407141 extends JFrame
  implements IProxy, Tag
{
  /**
   * Holds the name-to-function map that every override consults. RT.get on a null map returns
   * null, so a frame whose map was never set behaves like a plain JFrame. The field is volatile so
   * that a map installed on one thread is seen by the event-dispatch thread on its next call,
   * without locking. Methods replace the reference rather than change the map, since a persistent
   * map is never modified in place.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * The JFrame constructors run frameInit before this subclass's own construction finishes, while
   * __clojureFnMap is still null. frameInit makes overridable calls such as createRootPane and
   * setRootPane, so those calls always take the JFrame path, and mapping them affects only later
   * calls.
   */
  public JFrame$Tag$fd407141()
  {
  }

  /**
   * Passes the title and GraphicsConfiguration straight to JFrame; the GraphicsConfiguration
   * selects the screen device the frame is created on.
   */
  public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc)
  {
    super(title, gc);
  }

  /**
   * Title-only form; apart from the title, the frame starts like the no-argument one, with no
   * function map.
   */
  public JFrame$Tag$fd407141(String title)
  {
    super(title);
  }

  /**
   * Creates an untitled frame on the screen device described by the given GraphicsConfiguration.
   */
  public JFrame$Tag$fd407141(GraphicsConfiguration gc)
  {
    super(gc);
  }

  /**
   * Replaces the whole map in one write and discards any earlier entries, so it both installs the
   * first map and resets all overrides. Keys must be the Java method names as plain strings,
   * because the overrides look them up with string literals such as "setTitle". A key mapped to
   * nil behaves as if absent. A value that is not an IFn makes the matching method throw
   * ClassCastException when called.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one with cons: entries in the argument replace existing
   * entries of the same name, and other names are kept. For example, a map holding "getTitle" and
   * "setTitle", updated with a map holding only "setTitle", keeps the old getTitle function and
   * gains the new setTitle one. It needs a prior __initClojureFnMappings call, because on a null
   * field the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }

  /**
   * Returns the current map reference. Since the map is persistent, a caller holding it keeps a
   * snapshot that later init or update calls do not change.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The lookup runs on every call, so a function added or removed later takes effect at the next
   * call. The function's return value is dropped. A mapped function replaces the JFrame code
   * entirely, so the listener is registered only if the function does that itself.
   */
  public void addWindowListener(WindowListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addWindowListener(listener);
  }

  /**
   * Shows how the boolean overrides convert results: the function's result is cast to Boolean and
   * unboxed, so it must return a java.lang.Boolean. Returning nil throws NullPointerException, and
   * returning any other type, such as the number 1, throws ClassCastException.
   */
  public boolean isResizable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }

  /**
   * The JFrame path reports false here, since a frame is a native top-level window; a mapped
   * function's answer is passed through unchecked.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * With a function mapped, the title that JFrame stores and shows stays unchanged unless the
   * function calls on to the JFrame code, while getTitle reads its own key. Keeping the setTitle
   * and getTitle entries together keeps what is set and what is reported in step.
   */
  public void setTitle(String title)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTitle");
    if (fn != null) {
      ((IFn)fn).invoke(this, title);
    }
    else
      super.setTitle(title);
  }

  /**
   * The primitive is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so Clojure treats
   * it as logically true or false by value. show() and show(boolean) look up their own "show" key,
   * so mapping only "setVisible" does not intercept direct calls to them.
   */
  public void setVisible(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVisible(value);
  }

  /**
   * Four-argument form; width and height are boxed with Integer.valueOf. The key is shared with
   * the two-argument prepareImage, so a function that gets 5 arguments here (frame, image, width,
   * height, observer) must also handle 3.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Shows how the int overrides convert results: the result is cast to Number and narrowed with
   * intValue, so a Clojure Long or Double is accepted. A function returning 480.9 yields 480, and
   * one returning 4294967776, which is 2^32 + 480, also yields 480, because intValue keeps only
   * the low 32 bits.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Object-typed results are cast, not converted: a function returning nil yields null, and a
   * value of another class throws ClassCastException here, at the call site.
   */
  public Window.Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getType");
    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addKeyListener(listener);
  }

  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");
    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }

  /**
   * Shares "getSize" with getSize(Dimension), so the function is called with 1 argument from here
   * and 2 from there, and must tell the two apart by count.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void enableInputMethods(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enableInputMethods(value);
  }

  /**
   * deliverEvent, like every method here taking java.awt.Event, belongs to the old AWT event
   * model; the Event reference is passed to the function as is.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.deliverEvent(event);
  }

  /**
   * Uses the same "show" key as show(), so the function sees 2 arguments here and 1 there; a
   * function written for only one arity throws ArityException when called with the other.
   */
  public void show(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.show(value);
  }

  public void setFocusableWindowState(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusableWindowState(value);
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.printAll(g);
  }

  /**
   * A separate key from countComponents, so mapping one leaves the other on the JFrame path. For a
   * JFrame, both count the frame's direct children, which is its root pane, not the children of
   * the content pane.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Array results are cast to the exact array type, so the function must return a FocusListener[]
   * (or an array of a subtype), not a Clojure vector or a plain Object[]; into-array with the
   * listener class produces a suitable array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  /**
   * Returns a raw List. A Clojure vector satisfies the cast because persistent vectors implement
   * java.util.List, so no conversion is needed, unlike the array-returning methods.
   */
  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int): a Point call reaches the function with
   * 2 arguments and the coordinate call with 3, so one function must branch on count.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public Window getOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }

  /**
   * Container's public add methods end up in addImpl on the JFrame path, and JFrame's addImpl
   * forwards to the content pane while root-pane checking is on. Mapping it therefore intercepts
   * adds that reach the JFrame add code even when the "add" key is unmapped. The index is boxed
   * with Integer.valueOf, and -1 means append, following the Container convention.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    }
    else
      super.addImpl(comp, constraints, index);
  }

  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    }
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * JFrame code that calls repaint() on this frame reaches this override through virtual dispatch,
   * so a mapped function also receives those internal repaint requests, not only calls from the
   * application.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.repaint();
  }

  /**
   * Reached from the JFrame event path only while "processEvent" is unmapped, because a mapped
   * processEvent replaces the dispatch that sorts window events into processWindowEvent,
   * processWindowStateEvent and this method.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processWindowFocusEvent(event);
  }

  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, layeredPane);
    }
    else
      super.setLayeredPane(layeredPane);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeMouseListener(listener);
  }

  /**
   * Shows how the float results are narrowed: any Number is accepted and converted with
   * floatValue, so a Clojure ratio such as 1/2 arrives as 0.5f and a Long 1 as 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }

  public void setGlassPane(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    }
    else
      super.setGlassPane(comp);
  }

  /**
   * Shares its key with addPropertyChangeListener(String, listener), so the function receives 2
   * arguments for this form and 3 for the named-property form.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addPropertyChangeListener(listener);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeContainerListener(listener);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.transferFocusBackward();
  }

  /**
   * AWT events dispatched to the frame pass through here. When this is mapped, the JFrame code
   * that routes events to the listener-notifying process*Event methods, including the
   * processWindowEvent override in this class, does not run unless the function invokes it, so
   * registered listeners stop receiving events.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processEvent(event);
  }

  /**
   * Boxes both longs with Numbers.num, giving java.lang.Long. Nine firePropertyChange overloads
   * share one key and all pass 4 arguments, so the function cannot tell them apart by count. It
   * must inspect the boxed types: Long here; Short, Byte, Character, Integer, Float, Double and
   * Boolean in the primitive overloads; and any Object in the Object form.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setFocusTraversalKeysEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusTraversalKeysEnabled(value);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Old-model mouse handlers receive the Event plus x and y as java.lang.Integer, usable directly
   * in Clojure arithmetic; the boolean result tells the old dispatch whether the event was
   * handled.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap, "toFront");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.toFront();
  }

  /**
   * Shares "setSize" with setSize(int, int): a Dimension call gives the function 2 arguments and a
   * width-height call gives 3. The Dimension passed is the caller's own mutable object, so a
   * function that keeps it also sees later changes the caller makes.
   */
  public void setSize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else
      super.setSize(d);
  }

  /**
   * Shares "enable" with the no-argument enable(), while setEnabled and disable each have their
   * own key; mapping only one of these names leaves direct calls to the others on the JFrame path.
   */
  public void enable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enable(value);
  }

  /**
   * Declares CloneNotSupportedException, and a mapped function may throw it as well, since Clojure
   * does not check exceptions. The function's result is returned as an Object with no cast, so it
   * need not be a JFrame.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processComponentEvent(event);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle rv): this form passes only the frame, and the
   * other also passes rv, the rectangle the caller wants filled and returned.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShape");
    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Shares "setLocation" with setLocation(int, int), giving 2 arguments here and 3 there; move and
   * setBounds have their own keys and are not intercepted by it.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    }
    else
      super.setLocation(point);
  }

  /**
   * The id, one of the KeyboardFocusManager traversal constants, is boxed as an Integer before the
   * function sees it; the keystroke Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    }
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processWindowStateEvent(event);
  }

  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.show();
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.transferFocus();
  }

  /**
   * Boxed as java.lang.Float, so the function receives a single-precision value; for example, 0.3f
   * widens to 0.30000001192092896 if the function turns it into a double.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    }
    else
      super.setOpacity(opacity);
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }

  /**
   * Shares "checkImage" with the four-argument checkImage. The result is an int of ImageObserver
   * status flags, and a function may return any Number whose low 32 bits carry those flags.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * JFrame's removeNotify releases the native window resources that addNotify creates. A function
   * mapped to either replaces that work, so the frame stays in whatever displayable state the
   * function leaves it in.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.removeNotify();
  }

  /**
   * A null component reaches the function as nil; on the JFrame path, null centers the frame on
   * the screen.
   */
  public void setLocationRelativeTo(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    }
    else
      super.setLocationRelativeTo(comp);
  }

  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addWindowFocusListener(listener);
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeKeyListener(listener);
  }

  public Rectangle getMaximizedBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximizedBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getMaximizedBounds();
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * One of six add overloads sharing the "add" key. The function receives 2 arguments for
   * add(Component) and add(PopupMenu), 3 for this one, add(Component, int) and add(String,
   * Component), and 4 for add(Component, Object, int). Forms with the same count must be told
   * apart by argument type. The void forms drop the function's result.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    }
    else
      super.add(comp, constraints);
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void setMaximizedBounds(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximizedBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    }
    else
      super.setMaximizedBounds(r);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): 5 arguments here, 2 there. reshape, the older
   * name for the same operation, has its own key.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.setBounds(x, y, width, height);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addMouseListener(listener);
  }

  /**
   * A function may return nil, which reaches callers as a null AccessibleContext; the JFrame path
   * instead creates its context on first use and returns that same instance afterwards.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Passes both values as given, so a caller firing with Integer values here reaches the function
   * with the same argument types as the int overload; the function cannot tell which overload was
   * used.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.disable();
  }

  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    }
    else
      super.setDropTarget(dropTarget);
  }

  /**
   * A mapped isVisible changes only what callers are told; the window's actual visibility is still
   * set by setVisible or show, and isShowing has its own key.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  /**
   * JFrame's update just calls paint(g), which goes through this class's paint override; a
   * function mapped to "update" that never calls paint cuts that path.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.update(g);
  }

  /**
   * Mapping "equals" without a matching "hashCode" entry breaks the Java rule that equal objects
   * have equal hash codes, which hash-based collections depend on. A null argument reaches the
   * function as nil.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addContainerListener(listener);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }

  /**
   * Called by frameInit, so an entry here takes effect only when frameInit or createRootPane is
   * called again after the map is set; it is public here, although protected in JFrame.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }

  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processInputMethodEvent(event);
  }

  /**
   * JFrame stores the menu bar in its root pane. A mapped function that does not call through
   * leaves the root pane, and the JFrame getJMenuBar, with the previous bar.
   */
  public void setJMenuBar(JMenuBar menuBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    }
    else
      super.setJMenuBar(menuBar);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Three remove overloads share "remove". This one and remove(Component) both pass 2 arguments,
   * and remove(int) passes the frame plus a boxed Integer, so the function must check whether the
   * second argument is a MenuComponent, a Component or a number.
   */
  public void remove(MenuComponent menuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuComponent);
    }
    else
      super.remove(menuComponent);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The event queue calls this to merge a newly posted event with one already queued for the same
   * component. Returning nil tells the queue no merge took place, as the JFrame path does for
   * events it does not coalesce.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The tm delay, in milliseconds, reaches the function as a Long from Numbers.num. Each repaint
   * overload has a distinct argument count, so the count alone shows which one was called.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    }
    else
      super.repaint(tm);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void setRootPane(JRootPane rootPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, rootPane);
    }
    else
      super.setRootPane(rootPane);
  }

  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Shares "contains" with contains(Point): 3 arguments here, 2 there. On the JFrame path, x and y
   * are relative to the frame's own origin.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * The lookup is redone on every call, so changing the hashCode mapping while this frame is a key
   * in a HashMap or an element of a HashSet leaves it in the wrong bucket. A Long result is
   * narrowed with intValue.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The state int, such as Frame.ICONIFIED or Frame.NORMAL, is boxed as an Integer before the
   * function receives it; getState reads through a key of its own.
   */
  public void setState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    }
    else
      super.setState(state);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeInputMethodListener(listener);
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * For a top-level JFrame, the JFrame path returns null; a function can return any Container, or
   * nil.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    }
    else
      super.add(comp, constraints, index);
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.repaint(tm, x, y, width, height);
  }

  public void setMaximumSize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else
      super.setMaximumSize(d);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.paintComponents(g);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * getMinimumSize and the older minimumSize are separate keys, as are getPreferredSize and
   * preferredSize, so mapping only the modern name leaves direct calls to the old name on the
   * JFrame path.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public void setFocusable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusable(value);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * A mapped function replaces the layout pass that the JFrame validate runs on invalid
   * components; children keep their old bounds unless the function lays them out.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.validate();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Five list overloads share "list". The no-argument form passes only the frame,
   * list(PrintStream) and list(PrintWriter) pass 2 arguments, and the two indented forms pass 3,
   * so the function must check whether the stream is a PrintStream or a PrintWriter.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else
      super.list(out, indent);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removePropertyChangeListener(listener);
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    }
    else
      super.setFont(font);
  }

  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Shares "resize" with resize(int, int): 2 arguments here, 3 there. resize is the older name for
   * setSize, but the two names are separate keys.
   */
  public void resize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else
      super.resize(d);
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.paintAll(g);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processKeyEvent(event);
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else
      super.setLocation(x, y);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * The operation is boxed as an Integer. On the JFrame path, processWindowEvent reads the stored
   * value when a closing event arrives, so a function that does not store it leaves the earlier
   * close behavior in force. Unmapped, JFrame rejects values outside its allowed constants with
   * IllegalArgumentException.
   */
  public void setDefaultCloseOperation(int operation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    }
    else
      super.setDefaultCloseOperation(operation);
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    }
    else
      super.list(out, indent);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processContainerEvent(event);
  }

  /**
   * On the JFrame path, the root pane rejects a null content pane with an exception; a mapped
   * function receives null as nil and decides for itself.
   */
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");
    if (fn != null) {
      ((IFn)fn).invoke(this, contentPane);
    }
    else
      super.setContentPane(contentPane);
  }

  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addWindowStateListener(listener);
  }

  /**
   * Releases the frame's native resources on the JFrame path. JFrame carries out DISPOSE_ON_CLOSE
   * by calling dispose on this frame, so with this entry mapped, closing such a window runs the
   * function instead.
   */
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.dispose();
  }

  public int getCursorType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursorType");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCursorType();
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    else
      super.move(x, y);
  }

  /**
   * Declares AWTException for capabilities that cannot be met, and a mapped function may throw it
   * too. Shares "createBufferStrategy" with the one-argument overload: 3 arguments here, 2 there.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
    }
    else
      super.createBufferStrategy(numBuffers, caps);
  }

  /**
   * Shares its key with applyResourceBundle(String). Both pass 2 arguments, so the function must
   * check whether it received a ResourceBundle or a bundle name String.
   */
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundle);
    }
    else
      super.applyResourceBundle(bundle);
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    }
    else
      super.setForeground(color);
  }

  /**
   * While checking is on, JFrame's add and setLayout forward to the content pane instead of the
   * frame. frameInit turns it on during construction, before any map exists.
   */
  public void setRootPaneCheckingEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setRootPaneCheckingEnabled(value);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeMouseWheelListener(listener);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else
      super.list(out);
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    }
    else
      super.setName(name);
  }

  public void setIgnoreRepaint(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setIgnoreRepaint(value);
  }

  /**
   * The list reaches the function without conversion; setIconImage and getIconImage have separate
   * keys and are not routed through this entry.
   */
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");
    if (fn != null) {
      ((IFn)fn).invoke(this, icons);
    }
    else
      super.setIconImages(icons);
  }

  /**
   * Shares "getLocation" with getLocation(): 2 arguments here, with rv being the Point the caller
   * offers for reuse, and 1 there. The older location() has its own key.
   */
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.invalidate();
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): 3 arguments here, 2 for the producer
   * form. On the JFrame path, the off-screen image can be null while the frame is not displayable.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processMouseWheelEvent(event);
  }

  public void setLocationByPlatform(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setLocationByPlatform(value);
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.layout();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.enable();
  }

  /**
   * The key code arrives boxed as an Integer next to the old-model Event; the boolean result marks
   * the key event as handled.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processMouseEvent(event);
  }

  /**
   * Protected in Component, public here. The JFrame toString builds its text from paramString
   * through virtual dispatch, so a mapped paramString also changes the output of an unmapped
   * toString.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * On the JFrame path, handleEvent is the old-model dispatcher that calls mouseDown, keyDown,
   * action and the other old handlers of this class. A mapped handleEvent bypasses all of them
   * unless it calls them itself.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners, 2 arguments here and 1 there;
   * the result must be a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void setMinimumSize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else
      super.setMinimumSize(d);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The JFrame path allows this only while the frame is not displayable and otherwise throws
   * IllegalComponentStateException; a mapped function is not held to that check.
   */
  public void setUndecorated(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUndecorated");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setUndecorated(value);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). With 1 argument, as here, the function's
   * result is ignored, but with 2 arguments its result must be a Boolean.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.requestFocus();
  }

  /**
   * While root-pane checking is on, the JFrame path sets the layout of the content pane, not of
   * the frame. A mapped function receives the manager, possibly nil, in place of that forwarding.
   */
  public void setLayout(LayoutManager mgr)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, mgr);
    }
    else
      super.setLayout(mgr);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * pack on the JFrame path sizes the window from its preferred size, read through this override,
   * so a function mapped here changes what pack produces even when "pack" itself is unmapped.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Runs inside every JFrame constructor before the map can be set, so an entry here affects only
   * explicit later calls.
   */
  public void frameInit()
  {
    Object fn = RT.get(this.__clojureFnMap, "frameInit");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.frameInit();
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.list();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    }
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * hide, show, show(boolean) and setVisible use separate keys; mapping one of them does not
   * intercept direct calls to the others.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.hide();
  }

  /**
   * Shares "setCursor" with setCursor(Cursor). Both pass 2 arguments, a boxed Integer cursor type
   * here and a Cursor object there, so the function must check the argument type.
   */
  public void setCursor(int cursorType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(cursorType));
    }
    else
      super.setCursor(cursorType);
  }

  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addComponentListener(listener);
  }

  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processFocusEvent(event);
  }

  /**
   * The JFrame path returns true, since a window is the top of validation; a revalidate on a
   * descendant stops climbing at the first ancestor reporting true.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The extended state is a bit set, such as Frame.MAXIMIZED_BOTH combined with Frame.ICONIFIED;
   * intValue keeps the low 32 bits of a Long result, which is where those flags live.
   */
  public int getExtendedState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getExtendedState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtendedState();
  }

  public void setAutoRequestFocus(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoRequestFocus(value);
  }

  /**
   * A function returning a non-String, such as a Clojure keyword, throws ClassCastException here,
   * so string building or logging that calls toString on the frame fails; str of the value gives a
   * suitable String.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.addNotify();
  }

  public boolean requestFocus(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(value);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * getMenuBar and setMenuBar handle the AWT MenuBar, which is separate from the Swing JMenuBar
   * handled by getJMenuBar and setJMenuBar; each of the four has its own key.
   */
  public MenuBar getMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMenuBar");
    return fn != null ? (MenuBar)((IFn)fn).invoke(this) : super.getMenuBar();
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public void setResizable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setResizable");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setResizable(value);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    }
    else
      super.remove(comp);
  }

  /**
   * The index arrives boxed as an Integer. The JFrame path throws ArrayIndexOutOfBoundsException
   * for an index outside 0 to getComponentCount() - 1, while a function may return nil instead.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    }
    else
      super.setIconImage(image);
  }

  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }

  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.setSize(width, height);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * On the JFrame path, findComponentAt descends to the deepest visible component at the point,
   * unlike getComponentAt, which stops at an immediate child. It shares its key with
   * findComponentAt(Point): 3 arguments here, 2 there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Returns the function's result as the added Component, so a function returning nil makes add
   * return null to callers that use the result.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else
      super.applyComponentOrientation(orientation);
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The result must be a java.util.Set; a Clojure set satisfies the cast because persistent sets
   * implement Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.transferFocusUpCycle();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.printComponents(g);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.repaint(x, y, width, height);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * locate is the older name for getComponentAt(int, int) and has its own key, so a
   * "getComponentAt" entry does not cover it.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.revalidate();
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addMouseWheelListener(listener);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "getMousePosition" with the no-argument form, 2 arguments here and 1 there; the boolean
   * decides, on the JFrame path, whether a pointer over a child still counts. A nil result means
   * the pointer is not over the frame, matching the JFrame convention.
   */
  public Point getMousePosition(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(value);
  }

  public void setBounds(Rectangle r)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    }
    else
      super.setBounds(r);
  }

  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }

  /**
   * A mapped paint replaces Container's painting of the frame's lightweight children, which for a
   * JFrame means the root pane and everything inside it; unless the function paints them, they are
   * not drawn in that pass.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.paint(g);
  }

  public int getState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getState");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getState();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.doLayout();
  }

  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void setExtendedState(int state)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExtendedState");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(state));
    }
    else
      super.setExtendedState(state);
  }

  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeWindowFocusListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addHierarchyListener(listener);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  /**
   * Inside the function, this form looks the same as add(Component, Object) with an Integer
   * constraint, since both arrive as a component and an Integer; unlike that form, this one
   * returns the function's result cast to Component.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeComponentListener(listener);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeFocusListener(listener);
  }

  /**
   * Children added through the returned container go wherever the function's Container puts them;
   * a nil result reaches callers as null.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }

  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Image loading calls this as the ImageObserver for images the frame draws; infoflags and the
   * rectangle arrive as Integers. Returning false tells the loader that no further updates are
   * wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * Shares its key with createVolatileImage(int, int): 4 arguments here, 3 there. It declares
   * AWTException for the case where the requested capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (fn != null) {
      ((IFn)fn).invoke(this, bundleName);
    }
    else
      super.applyResourceBundle(bundleName);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processMouseMotionEvent(event);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * listenerType is the listener interface Class, such as WindowListener.class. The result is cast
   * to EventListener[], so a function must return an array typed to a listener interface.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    else
      super.remove(index);
  }

  public void setType(Window.Type type)
  {
    Object fn = RT.get(this.__clojureFnMap, "setType");
    if (fn != null) {
      ((IFn)fn).invoke(this, type);
    }
    else
      super.setType(type);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }

  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    }
    else
      super.setCursor(cursor);
  }

  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }

  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    }
    else
      super.add(popup);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The name-first form, used by layout managers that place children by a name string. It reaches
   * the function as a String then a Component, the reverse order of add(Component, Object) with a
   * String constraint, so checking the first argument's type separates the two.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (fn != null) {
      ((IFn)fn).invoke(this, exclusionType);
    }
    else
      super.setModalExclusionType(exclusionType);
  }

  public void setMenuBar(MenuBar menuBar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMenuBar");
    if (fn != null) {
      ((IFn)fn).invoke(this, menuBar);
    }
    else
      super.setMenuBar(menuBar);
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    }
    else
      super.setComponentOrientation(orientation);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeMouseMotionListener(listener);
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    else
      super.resize(width, height);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    }
    else
      super.setFocusTraversalPolicy(policy);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    }
    else
      super.list(out);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    }
    else
      super.setBackground(color);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Returns the child's z-order index, which on the JFrame path is -1 when the component is not a
   * child; a function's result goes through intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap, "toBack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.toBack();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public boolean isUndecorated()
  {
    Object fn = RT.get(this.__clojureFnMap, "isUndecorated");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Mapping "pack" replaces the whole sizing step, so a mapped getPreferredSize is then consulted
   * only if the function asks for it.
   */
  public void pack()
  {
    Object fn = RT.get(this.__clojureFnMap, "pack");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.pack();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.nextFocus();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * On the JFrame path, this stores the size, so isPreferredSizeSet becomes true and
   * getPreferredSize returns it. A function that does not call through leaves both reporting the
   * old state, unless they are mapped too.
   */
  public void setPreferredSize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    }
    else
      super.setPreferredSize(d);
  }

  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.removeAll();
  }

  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    }
    else
      super.createBufferStrategy(numBuffers);
  }

  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShape");
    if (fn != null) {
      ((IFn)fn).invoke(this, shape);
    }
    else
      super.setShape(shape);
  }

  /**
   * Protected in Container, public here. validate on the JFrame path calls it through virtual
   * dispatch, so an entry here is also used by unmapped validate calls.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    }
    else
      super.validateTree();
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * On the JFrame path, this notifies window listeners and then applies the default close
   * operation on WINDOW_CLOSING. A mapped function replaces both, so closing the window does
   * nothing unless the function handles that event itself.
   */
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    }
    else
      super.processWindowEvent(event);
  }

  public boolean requestFocusInWindow(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(value);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    }
    else
      super.setTransferHandler(handler);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.addFocusListener(listener);
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    }
    else
      super.setLocale(locale);
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    }
    else
      super.print(g);
  }

  /**
   * width and height arrive as Integers. The JFrame path returns -1 when no baseline applies and
   * throws IllegalArgumentException for negative sizes, a check a mapped function does not get.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void setEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setEnabled(value);
  }

  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeWindowStateListener(listener);
  }

  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    }
    else
      super.removeWindowListener(listener);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Image getIconImage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImage");
    return fn != null ? (Image)((IFn)fn).invoke(this) : super.getIconImage();
  }

  /**
   * Implements the selector Tag lookup with no JFrame fallback: unless "tag_name" is mapped, every
   * call throws UnsupportedOperationException, so the map must carry this entry before selector
   * code asks the frame for its tag.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result goes back as an uncast Object, nil included.
      return ((IFn)fn).invoke(this);
    }
    // Also thrown before __initClojureFnMappings has run, because RT.get on the still-null map
    // finds nothing; the message is just the key name.
    throw new UnsupportedOperationException("tag_name");
  }
}
