/*
 * A JDialog subclass that also implements Clojure's IProxy and seesaw's Tag, so that Clojure
 * functions can replace any of its overridden methods at run time. Each override looks up its own
 * method name, as a string key, in the shared volatile map __clojureFnMap. If it finds a function,
 * it invokes it with the dialog as the first argument followed by the call's arguments; otherwise
 * the JDialog implementation runs. Overloads share one key, so a single function must accept every
 * arity and argument type those overloads pass. The map is null until __initClojureFnMappings is
 * called, so until then every override except tag_name takes the super path, including calls made
 * by JDialog's own constructors.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;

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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * A proxied implementation of a JDialog that can also satisfy seesaw Tag
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy , Tag  {

  /**
   * Holds the map from method name to function that every override consults. It has no
   * initializer, so it is null while JDialog's constructors run and stays null until
   * __initClojureFnMappings. clojure.lang.RT.get returns null for a null map, which sends each
   * lookup to the super call. Because the field is volatile, a map installed on one thread is seen
   * by the next lookup on any other thread, such as the Swing event thread.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards to the matching JDialog constructor and touches no map state.
   * JDialog's constructors call dialogInit, which goes through the override below while
   * __clojureFnMap is still null. Construction therefore always uses the plain JDialog setup, and
   * functions take effect only once a map is installed afterwards.
   */
  public JDialog$Tag$fd407141 (Frame owner, String title) {
    super(owner, title);
  }

  /**
   * With no owner argument, JDialog supplies its own shared hidden frame as the owner. As with
   * every constructor here, no function mapping exists yet when this returns.
   */
  public JDialog$Tag$fd407141 () {}

  public JDialog$Tag$fd407141 (Frame owner) {
    super(owner);
  }

  public JDialog$Tag$fd407141 (Frame owner, boolean modal) {
    super(owner, modal);
  }

  /**
   * The Dialog-owned and Frame-owned variants take a boolean modal flag, while the Window-owned
   * variants take a Dialog.ModalityType instead. Each passes its arguments through unchanged and
   * in the same order.
   */
  public JDialog$Tag$fd407141 (Dialog owner, String title, boolean modal) {
    super(owner, title, modal);
  }

  public JDialog$Tag$fd407141 (Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
    super(owner, title, modal, gc);
  }

  /**
   * The GraphicsConfiguration argument is handed on untouched, and any checks on it happen inside
   * JDialog.
   */
  public JDialog$Tag$fd407141 (Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
    super(owner, title, modalityType, gc);
  }

  public JDialog$Tag$fd407141 (Window owner, String title, Dialog.ModalityType modalityType) {
    super(owner, title, modalityType);
  }

  public JDialog$Tag$fd407141 (Window owner, String title) {
    super(owner, title);
  }

  public JDialog$Tag$fd407141 (Window owner, Dialog.ModalityType modalityType) {
    super(owner, modalityType);
  }

  public JDialog$Tag$fd407141 (Frame owner, String title, boolean modal) {
    super(owner, title, modal);
  }

  public JDialog$Tag$fd407141 (Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
    super(owner, title, modal, gc);
  }

  public JDialog$Tag$fd407141 (Dialog owner) {
    super(owner);
  }

  public JDialog$Tag$fd407141 (Window owner) {
    super(owner);
  }

  public JDialog$Tag$fd407141 (Dialog owner, boolean modal) {
    super(owner, modal);
  }

  public JDialog$Tag$fd407141 (Dialog owner, String title) {
    super(owner, title);
  }

  /**
   * Replaces the whole map at once and drops any earlier mappings. Passing null or an empty map
   * returns every method except tag_name to its JDialog behaviour, because lookups then find
   * nothing.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges the given map into the current one by calling cons on the persistent map, so keys in m
   * replace existing keys and all other keys are kept. Example: the current map {"getTitle" f}
   * updated with {"getTitle" h, "pack" g} gives {"getTitle" h, "pack" g}. It needs a prior init
   * call, because while the field is null the cons call is made on null and throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
  }

  /**
   * Returns the map object that is in use, not a copy. Persistent maps are immutable, so callers
   * cannot change the mapping through it and must use the init or update methods instead.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Every void override has this shape: the mapped function's return value is discarded, and when
   * a function is present the JDialog method is not called at all. Here that means the listener is
   * registered with the dialog only if the function does so, and otherwise getWindowListeners'
   * super path will not list it.
   */
  public void addWindowListener(WindowListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addWindowListener(listener);
    }
  }

  /**
   * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
   * must return a java.lang.Boolean. A Clojure true or false works, nil fails with
   * NullPointerException on unboxing, and any other type, such as a number, raises
   * ClassCastException.
   */
  public boolean isResizable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isResizable");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isResizable();
  }

  public boolean isLightweight() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isLightweight();
  }

  public void setTitle(String title) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setTitle");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, title);
    } else{
    	super.setTitle(title);
    }
  }

  /**
   * Boolean arguments reach the function as the shared Boolean.TRUE or Boolean.FALSE instances, so
   * the function can test them directly as Clojure truth values. For a modal dialog, the JDialog
   * path blocks the caller until the dialog is hidden. When a function is mapped here, that
   * blocking happens only if the function itself brings it about.
   */
  public void setVisible(boolean visible) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setVisible");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setVisible(visible);
    }
  }

  /**
   * Shares the "prepareImage" key with the two-argument form further down. The function therefore
   * receives either (this, image, width, height, observer), with the ints boxed as Integer, or
   * (this, image, observer), and arity is how it tells them apart.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, image, width, height, observer);
    }
    return super.prepareImage(image, width, height, observer);
  }

  /**
   * Int-returning overrides accept any java.lang.Number from the function and narrow it with
   * intValue. Example: a Long 300 gives 300, a Double 299.7 truncates to 299, and a Long
   * 4294967301 keeps only its low 32 bits and gives 5. A nil result throws NullPointerException.
   */
  public int getHeight() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getHeight");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Object-returning overrides cast the result to the declared type. A nil result passes through
   * as null, while a value of any other class fails here with ClassCastException.
   */
  public Window.Type getType() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getType");
    if(fn != null) {
    	return (Window.Type)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getType();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addKeyListener(listener);
    }
  }

  /**
   * Reference results may be null, unlike the primitive results. A function returning nil here
   * makes the dialog report no menu bar, without touching the menu bar actually held by the root
   * pane.
   */
  public JMenuBar getJMenuBar() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getJMenuBar");
    if(fn != null) {
    	return (JMenuBar)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getJMenuBar();
  }

  /**
   * "getSize" is also the key for getSize(Dimension), so the function sees either one argument
   * after this or none. The older size() method is looked up under its own key "size", and mapping
   * one of these keys installs nothing for the other.
   */
  public Dimension getSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getSize();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.enableInputMethods(enable);
    }
  }

  public void deliverEvent(Event event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.deliverEvent(event);
    }
  }

  /**
   * show(boolean) and show() share the key "show". The function gets (this, Boolean) from this
   * overload and just (this) from the no-argument one, and in both cases its result is ignored.
   */
  public void show(boolean visible) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "show");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (visible?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.show(visible);
    }
  }

  public void setFocusableWindowState(boolean focusableWindowState) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (focusableWindowState?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setFocusableWindowState(focusableWindowState);
    }
  }

  public void printAll(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "printAll");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.printAll(g);
    }
  }

  /**
   * getComponentCount and countComponents are looked up under separate keys, so mapping one
   * installs no function for the other.
   */
  public int getComponentCount() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isDoubleBuffered();
  }

  /**
   * Array-typed results are cast directly, so the function must return a real Java array of
   * FocusListener or of a subtype, for example one built with into-array. A Clojure vector is not
   * an array and fails the cast.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null) {
    	return (FocusListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }

  public boolean getFocusableWindowState() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFocusableWindowState();
  }

  /**
   * The raw List return type accepts any java.util.List. Clojure vectors and lists implement that
   * interface, so a vector of images can be returned as it is.
   */
  public List getIconImages() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getIconImages");
    if(fn != null) {
    	return (List)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getIconImages();
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int), so after this the function receives
   * either a single Point or two boxed Integers.
   */
  public Component getComponentAt(Point point) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }

  /**
   * The owner chosen at construction stays inside JDialog. A mapped function can report another
   * Window, or nil, without changing which window actually owns the dialog.
   */
  public Window getOwner() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getOwner");
    if(fn != null) {
    	return (Window)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getOwner();
  }

  /**
   * This method is widened here from protected to public, as are the process*Event methods,
   * coalesceEvents, validateTree, dialogInit, createRootPane, paramString and others, so code
   * outside the class hierarchy can call them. Container's add overloads all lead into addImpl,
   * and JDialog's version sends the child to the content pane when root-pane checking is on. A
   * function mapped under "addImpl" therefore takes over that placement for every add that reaches
   * the super path.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addImpl");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, comp, constraints, index);
    } else{
    	super.addImpl(comp, constraints, index);
    }
  }

  public void setComponentZOrder(Component comp, int index) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, comp, index);
    } else{
    	super.setComponentZOrder(comp, index);
    }
  }

  /**
   * Four overloads share "repaint". repaint() passes (this), repaint(long) passes (this, Long),
   * repaint(int, int, int, int) passes this plus four Integers, and repaint(long, int, int, int,
   * int) passes a Long plus four Integers. One function must handle arities 1, 2, 5 and 6.
   */
  public void repaint() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.repaint();
    }
  }

  public void processWindowFocusEvent(WindowEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processWindowFocusEvent(event);
    }
  }

  public void setLayeredPane(JLayeredPane layeredPane) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, layeredPane);
    } else{
    	super.setLayeredPane(layeredPane);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeMouseListener(listener);
    }
  }

  /**
   * Float results use floatValue on the returned Number, so a Double 0.5 gives 0.5f and a Long 1
   * gives 1.0f. getAlignmentY and getOpacity follow the same rule.
   */
  public float getAlignmentX() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * Focus queries such as isFocused, isFocusOwner, hasFocus and isActive are each looked up under
   * their own key, and each reports only what its own function returns.
   */
  public boolean isFocused() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocused");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFocused();
  }

  public void setGlassPane(Component glassPane) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, glassPane);
    } else{
    	super.setGlassPane(glassPane);
    }
  }

  /**
   * "addPropertyChangeListener" covers both this form and the form that names a property, so the
   * function gets (this, listener) or (this, name, listener). When a function is mapped, JDialog's
   * listener list is not updated, and firePropertyChange's super path will not reach that
   * listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addPropertyChangeListener(listener);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeContainerListener(listener);
    }
  }

  public void transferFocusBackward() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.transferFocusBackward();
    }
  }

  /**
   * When "processEvent" is mapped, super.processEvent is skipped, and with it AWT's routing of
   * each event to the type-specific methods such as processWindowEvent and processMouseEvent.
   * Functions mapped for those methods then run only if the processEvent function causes those
   * calls.
   */
  public void processEvent(AWTEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processEvent(event);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass three values, so the function can
   * tell them apart only by the runtime classes it receives. The long values here are boxed into
   * Long through clojure.lang.Numbers.num. The int, short, byte, char, float and double forms
   * autobox into Integer, Short, Byte, Character, Float and Double, the boolean form passes
   * Boolean.TRUE or Boolean.FALSE, and the Object form passes its values untouched. Example: old 1
   * and new 2 arrive here as Long 1 and Long 2, but as Integer 1 and Integer 2 from the int form.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addInputMethodListener(listener);
    }
  }

  /**
   * Old-style handlers pass the Event plus Integer coordinates. The function's Boolean answer is
   * returned to the caller as the handled flag. mouseDown, mouseDrag, mouseMove, mouseUp and
   * mouseExit each use their own key with this same argument shape.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseEnter(event, x, y);
  }

  public void toFront() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "toFront");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.toFront();
    }
  }

  public void setModal(boolean modal) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setModal");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (modal?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setModal(modal);
    }
  }

  /**
   * "setSize" also keys setSize(int, int). This form sends (this, Dimension) and the other sends
   * (this, Integer, Integer).
   */
  public void setSize(Dimension size) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setSize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, size);
    } else{
    	super.setSize(size);
    }
  }

  /**
   * enable(boolean) and enable() share the key "enable". setEnabled and disable keep keys of their
   * own, so mapping "enable" leaves their lookups unchanged.
   */
  public void enable(boolean enable) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "enable");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (enable?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.enable(enable);
    }
  }

  /**
   * The result is returned uncast, so any value, nil included, comes back from clone. Without a
   * function, the JDialog path is used, with the CloneNotSupportedException it declares.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "clone");
    if(fn != null) {
    	return (Object)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.clone();
  }

  public Font getFont() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFont");
    if(fn != null) {
    	return (Font)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFont();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processComponentEvent(event);
    }
  }

  /**
   * getBounds() and getBounds(Rectangle) share a key. The Rectangle form passes the caller's reuse
   * object, and the caller gets whatever the function returns, which need not be that object.
   */
  public Rectangle getBounds() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if(fn != null) {
    	return (Rectangle)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getBounds();
  }

  public int countComponents() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "countComponents");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }

  public Shape getShape() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getShape");
    if(fn != null) {
    	return (Shape)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getShape();
  }

  public String getName() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getName");
    if(fn != null) {
    	return (String)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getName();
  }

  public ColorModel getColorModel() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
    if(fn != null) {
    	return (ColorModel)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processHierarchyBoundsEvent(event);
    }
  }

  /**
   * setLocation(Point) shares "setLocation" with setLocation(int, int). setLocationRelativeTo and
   * setLocationByPlatform have keys of their own.
   */
  public void setLocation(Point point) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, point);
    } else{
    	super.setLocation(point);
    }
  }

  /**
   * The id is boxed to Integer, and the Set reaches the function as the same object the caller
   * passed.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, id, keystrokes);
    } else{
    	super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public boolean isAutoRequestFocus() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isAutoRequestFocus();
  }

  /**
   * Without a function, the super path needs the dialog to be showing on screen and throws
   * IllegalComponentStateException otherwise. A mapped function can answer in any state.
   */
  public Point getLocationOnScreen() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }

  public void processWindowStateEvent(WindowEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processWindowStateEvent(event);
    }
  }

  /**
   * The no-argument half of the shared "show" key, so the function is called with the dialog
   * alone.
   */
  public void show() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "show");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.show();
    }
  }

  /**
   * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
   * nextFocus each use their own key. Mapping one of them leaves the others on the AWT path.
   */
  public void transferFocus() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.transferFocus();
    }
  }

  /**
   * The float opacity autoboxes to Float rather than going through Numbers.num, so the function
   * receives a Float such as 0.75f, not a Double.
   */
  public void setOpacity(float opacity) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setOpacity");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, opacity);
    } else{
    	super.setOpacity(opacity);
    }
  }

  public void setModalityType(Dialog.ModalityType type) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setModalityType");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, type);
    } else{
    	super.setModalityType(type);
    }
  }

  public boolean isMaximumSizeSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isMaximumSizeSet();
  }

  public boolean isLocationByPlatform() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isLocationByPlatform();
  }

  public JLayeredPane getLayeredPane() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
    if(fn != null) {
    	return (JLayeredPane)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getLayeredPane();
  }

  /**
   * The status flags returned here are narrowed with intValue, like the other int results.
   * "checkImage" also keys the four-argument form, which arrives at another arity: (this, image,
   * observer) here versus (this, image, width, height, observer).
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }

  public BufferStrategy getBufferStrategy() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
    if(fn != null) {
    	return (BufferStrategy)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getBufferStrategy();
  }

  public Graphics getGraphics() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
    if(fn != null) {
    	return (Graphics)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseDrag(event, x, y);
  }

  /**
   * When removeNotify or addNotify is mapped, the JDialog path that releases or creates the native
   * peer is skipped for that call, and isDisplayable's super path reflects whatever state the
   * function leaves.
   */
  public void removeNotify() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.removeNotify();
    }
  }

  public void setLocationRelativeTo(Component component) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, component);
    } else{
    	super.setLocationRelativeTo(component);
    }
  }

  public void addWindowFocusListener(WindowFocusListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addWindowFocusListener(listener);
    }
  }

  public boolean isOpaque() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isOpaque();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeKeyListener(listener);
    }
  }

  public boolean isFocusable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFocusable();
  }

  /**
   * Six add overloads share "add". add(Component) and add(PopupMenu) both pass two values, while
   * add(Component, Object), add(Component, int) and add(String, Component) all pass three, so the
   * function must inspect argument types. Example: add(button, 0) sends (this, button, Integer 0),
   * and because that overload returns a Component, the function's result is cast to Component. For
   * the void forms the result is discarded.
   */
  public void add(Component comp, Object constraints) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, comp, constraints);
    } else{
    	super.add(comp, constraints);
    }
  }

  public float getAlignmentY() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  public boolean isValid() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isValid");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isValid();
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseDown(event, x, y);
  }

  /**
   * This form sends this plus four Integers. setBounds(Rectangle) shares the key with a single
   * Rectangle argument, while reshape keeps its own key.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, x, y, width, height);
    } else{
    	super.setBounds(x, y, width, height);
    }
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, listener);
    } else{
    	super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addMouseListener(listener);
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null) {
    	return (AccessibleContext)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processHierarchyEvent(event);
    }
  }

  /**
   * The Object form passes its values without boxing, so a null old or new value arrives as nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void disable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "disable");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.disable();
    }
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, dropTarget);
    } else{
    	super.setDropTarget(dropTarget);
    }
  }

  /**
   * isVisible and setVisible are mapped independently. A function here changes only what callers
   * read, not the visibility state held by JDialog.
   */
  public boolean isVisible() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isVisible");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isVisible();
  }

  public void transferFocusDownCycle() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.transferFocusDownCycle();
    }
  }

  /**
   * paint, update, paintAll, paintComponents, print, printAll and printComponents each have their
   * own key. The Graphics object is handed to the function exactly as the caller supplied it.
   */
  public void update(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "update");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.update(g);
    }
  }

  /**
   * equals and hashCode are mapped under separate keys, so mapping only "equals" leaves hashCode
   * on the inherited hash. Java's contract, that equal objects share a hash code, then holds only
   * if both are mapped consistently. The function must return a Boolean, as for the other boolean
   * methods.
   */
  public boolean equals(Object other) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "equals");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, other);
    }
    return super.equals(other);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addContainerListener(listener);
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null) {
    	return (ComponentListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }

  public float getOpacity() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getOpacity");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
    }
    return super.getOpacity();
  }

  /**
   * createRootPane and setRootPane are first called from dialogInit inside the constructor, when
   * no map exists yet. A function mapped here therefore only affects calls made after the mapping
   * is installed.
   */
  public JRootPane createRootPane() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createRootPane");
    if(fn != null) {
    	return (JRootPane)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.createRootPane();
  }

  public Rectangle getBounds(Rectangle rv) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBounds");
    if(fn != null) {
    	return (Rectangle)((clojure.lang.IFn)fn).invoke(this, rv);
    }
    return super.getBounds(rv);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processInputMethodEvent(event);
    }
  }

  /**
   * With a function mapped, the root pane keeps its previous menu bar. getJMenuBar is looked up
   * separately, so the two stay consistent only if both are mapped together.
   */
  public void setJMenuBar(JMenuBar menuBar) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setJMenuBar");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, menuBar);
    } else{
    	super.setJMenuBar(menuBar);
    }
  }

  public boolean isMinimumSizeSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isMinimumSizeSet();
  }

  /**
   * Three remove overloads share "remove", and each passes one value after this: a MenuComponent
   * here, a Component, or an Integer index. The function must branch on the value's type.
   */
  public void remove(MenuComponent component) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, component);
    } else{
    	super.remove(component);
    }
  }

  public KeyListener[] getKeyListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null) {
    	return (KeyListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * AWT treats a null result as "not merged", so the function may return nil to keep both events.
   * Otherwise its result must be an AWTEvent, or the cast fails.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null) {
    	return (AWTEvent)((clojure.lang.IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Short values autobox to Short, unlike the long form, which converts through Numbers.num to
   * Long.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, (oldValue), (newValue));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * tm is boxed to a Long through Numbers.num, so the function receives two arguments: the dialog
   * and that Long.
   */
  public void repaint(long tm) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(tm));
    } else{
    	super.repaint(tm);
    }
  }

  public LayoutManager getLayout() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLayout");
    if(fn != null) {
    	return (LayoutManager)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getLayout();
  }

  public void setRootPane(JRootPane root) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setRootPane");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, root);
    } else{
    	super.setRootPane(root);
    }
  }

  public boolean action(Event event, Object what) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "action");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, what);
    }
    return super.action(event, what);
  }

  /**
   * Shares "contains" with contains(Point). The function sees (this, Integer, Integer) from this
   * form, or (this, Point).
   */
  public boolean contains(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "contains");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, x, y);
    }
    return super.contains(x, y);
  }

  /**
   * A Number result is narrowed with intValue, so a function that returns a Long hash keeps only
   * its low 32 bits. Example: 4294967301 becomes 5.
   */
  public int hashCode() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "hashCode");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeHierarchyListener(listener);
    }
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null) {
    	return (Component.BaselineResizeBehavior)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  public boolean contains(Point point) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "contains");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, point);
    }
    return super.contains(point);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null) {
    	return (HierarchyBoundsListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeInputMethodListener(listener);
    }
  }

  public DropTarget getDropTarget() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null) {
    	return (DropTarget)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }

  public Container getParent() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getParent");
    if(fn != null) {
    	return (Container)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getParent();
  }

  /**
   * The only add overload that gives the function four arguments: (this, comp, constraints,
   * Integer index). Its result is discarded.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, comp, constraints, index);
    } else{
    	super.add(comp, constraints, index);
    }
  }

  /**
   * tm arrives as a Long and the rectangle as four Integers, six arguments in total counting this.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
    } else{
    	super.repaint(tm, x, y, width, height);
    }
  }

  public void setMaximumSize(Dimension size) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, size);
    } else{
    	super.setMaximumSize(size);
    }
  }

  public void paintComponents(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.paintComponents(g);
    }
  }

  public InputContext getInputContext() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
    if(fn != null) {
    	return (InputContext)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * getMinimumSize and minimumSize, getPreferredSize and preferredSize, getInsets and insets,
   * getLocation and location, and getBounds and bounds are looked up under separate keys. Each key
   * installs a function only for the method of exactly that name.
   */
  public Dimension getMinimumSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }

  public void setFocusable(boolean focusable) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (focusable?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setFocusable(focusable);
    }
  }

  public Component getComponentAt(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, x, y);
    }
    return super.getComponentAt(x, y);
  }

  /**
   * validate, invalidate, revalidate, validateTree, layout and doLayout each use a separate key,
   * so mapping one leaves the rest of the layout pass on the AWT path.
   */
  public void validate() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "validate");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.validate();
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * Five list overloads share "list". list() passes only this, list(PrintStream) and
   * list(PrintWriter) pass one stream, and list(PrintStream, int) and list(PrintWriter, int) pass
   * a stream and an Integer indent. The function must check the stream's class to tell each pair
   * apart.
   */
  public void list(PrintStream out, int indent) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, out, indent);
    } else{
    	super.list(out, indent);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removePropertyChangeListener(listener);
    }
  }

  public void setFont(Font font) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFont");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, font);
    } else{
    	super.setFont(font);
    }
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "reshape");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, x, y, width, height);
    } else{
    	super.reshape(x, y, width, height);
    }
  }

  /**
   * Shares "resize" with resize(int, int), so the function gets either one Dimension or two
   * Integers after this.
   */
  public void resize(Dimension size) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "resize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, size);
    } else{
    	super.resize(size);
    }
  }

  public JRootPane getRootPane() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
    if(fn != null) {
    	return (JRootPane)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }

  public boolean inside(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "inside");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, x, y);
    }
    return super.inside(x, y);
  }

  public void paintAll(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "paintAll");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.paintAll(g);
    }
  }

  public Dimension preferredSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * Reached from the super path of processEvent for key events. When "processEvent" is mapped,
   * this runs only if that function leads here.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processKeyEvent(event);
    }
  }

  public void setLocation(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocation");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, x, y);
    } else{
    	super.setLocation(x, y);
    }
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addMouseMotionListener(listener);
    }
  }

  /**
   * The operation is boxed to Integer. With a function mapped, the value is not stored in JDialog,
   * so getDefaultCloseOperation's super path and the close handling in processWindowEvent keep the
   * earlier setting.
   */
  public void setDefaultCloseOperation(int operation) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setDefaultCloseOperation");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, operation);
    } else{
    	super.setDefaultCloseOperation(operation);
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, id);
    }
    return super.areFocusTraversalKeysSet(id);
  }

  public void list(PrintWriter out, int indent) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, out, indent);
    } else{
    	super.list(out, indent);
    }
  }

  /**
   * Byte values autobox to Byte, so the function receives (this, name, Byte, Byte).
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, (oldValue), (newValue));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processContainerEvent(event);
    }
  }

  /**
   * With a function mapped, the root pane keeps its existing content pane. JDialog's addImpl,
   * setLayout and remove send their work to whatever getContentPane returns, and getContentPane
   * can be mapped under its own key.
   */
  public void setContentPane(Container contentPane) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setContentPane");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, contentPane);
    } else{
    	super.setContentPane(contentPane);
    }
  }

  public void addWindowStateListener(WindowStateListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addWindowStateListener(listener);
    }
  }

  /**
   * When mapped, super.dispose is not called, so the native resources and owned windows that
   * JDialog.dispose releases stay in place unless the function releases them.
   */
  public void dispose() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "dispose");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.dispose();
    }
  }

  public void move(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "move");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, x, y);
    } else{
    	super.move(x, y);
    }
  }

  /**
   * Shares its key with the one-argument form, so the function receives (this, Integer, caps) here
   * and (this, Integer) there. Only this form declares AWTException.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, numBuffers, caps);
    } else{
    	super.createBufferStrategy(numBuffers, caps);
    }
  }

  /**
   * applyResourceBundle(ResourceBundle) and applyResourceBundle(String) both pass one value after
   * this, so the function tells them apart by checking whether it received a String.
   */
  public void applyResourceBundle(ResourceBundle bundle) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, bundle);
    } else{
    	super.applyResourceBundle(bundle);
    }
  }

  public int getX() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getX");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null) {
    	return (ComponentOrientation)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }

  public void setForeground(Color color) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setForeground");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, color);
    } else{
    	super.setForeground(color);
    }
  }

  /**
   * JDialog's addImpl, setLayout and remove read this flag to decide whether to act on the content
   * pane. dialogInit sets it during construction, and with a function mapped here the flag keeps
   * its previous value.
   */
  public void setRootPaneCheckingEnabled(boolean enabled) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setRootPaneCheckingEnabled(enabled);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeMouseWheelListener(listener);
    }
  }

  public void list(PrintWriter out) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, out);
    } else{
    	super.list(out);
    }
  }

  public void setName(String name) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setName");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, name);
    } else{
    	super.setName(name);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (ignoreRepaint?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  public void setIconImages(List icons) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setIconImages");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, icons);
    } else{
    	super.setIconImages(icons);
    }
  }

  /**
   * getLocation(Point) shares "getLocation" with getLocation(). The Point arrives as the caller's
   * reuse object, and the caller receives whatever the function returns.
   */
  public Point getLocation(Point rv) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this, rv);
    }
    return super.getLocation(rv);
  }

  public void invalidate() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "invalidate");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.invalidate();
    }
  }

  public int getWidth() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getWidth");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * createImage(int, int) and createImage(ImageProducer) share a key, at arities 3 and 2 counting
   * this.
   */
  public Image createImage(int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createImage");
    if(fn != null) {
    	return (Image)((clojure.lang.IFn)fn).invoke(this, width, height);
    }
    return super.createImage(width, height);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processMouseWheelEvent(event);
    }
  }

  public void setLocationByPlatform(boolean locationByPlatform) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (locationByPlatform?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setLocationByPlatform(locationByPlatform);
    }
  }

  public void layout() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "layout");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.layout();
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null) {
    	return (GraphicsConfiguration)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  public void enable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "enable");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.enable();
    }
  }

  public boolean keyUp(Event event, int key) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "keyUp");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, key);
    }
    return super.keyUp(event, key);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processMouseEvent(event);
    }
  }

  public String paramString() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "paramString");
    if(fn != null) {
    	return (String)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.paramString();
  }

  /**
   * With a function mapped, super.handleEvent is skipped, and with it the old-model dispatch to
   * mouseDown, keyDown, action, gotFocus and the like.
   */
  public boolean handleEvent(Event event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event);
    }
    return super.handleEvent(event);
  }

  public boolean keyDown(Event event, int key) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "keyDown");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, key);
    }
    return super.keyDown(event, key);
  }

  /**
   * getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key at arities 2
   * and 1. Both casts need a PropertyChangeListener array, not a Clojure collection.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null) {
    	return (PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, size);
    } else{
    	super.setMinimumSize(size);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Without a function, JDialog refuses this change once the dialog is displayable and throws
   * IllegalComponentStateException. A mapped function skips that check along with the change
   * itself.
   */
  public void setUndecorated(boolean undecorated) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setUndecorated");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (undecorated?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setUndecorated(undecorated);
    }
  }

  /**
   * requestFocus() and requestFocus(boolean) share "requestFocus". On this path the function's
   * result is dropped, while on the boolean path it must be a Boolean, so a function that always
   * returns a Boolean satisfies both.
   */
  public void requestFocus() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.requestFocus();
    }
  }

  public void setLayout(LayoutManager manager) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLayout");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, manager);
    } else{
    	super.setLayout(manager);
    }
  }

  public Locale getLocale() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocale");
    if(fn != null) {
    	return (Locale)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getLocale();
  }

  public Dimension getPreferredSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Both values reach the function as the shared Boolean instances, built with the same ternary
   * used for the other boolean arguments.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, (oldValue?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void list() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.list();
    }
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, listener);
    } else{
    	super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null) {
    	return (FocusTraversalPolicy)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  public void hide() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "hide");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.hide();
    }
  }

  /**
   * As with the listener getters, the function must return a Component array; a vector of
   * components fails the cast.
   */
  public Component[] getComponents() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponents");
    if(fn != null) {
    	return (Component[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getComponents();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addComponentListener(listener);
    }
  }

  public Window[] getOwnedWindows() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
    if(fn != null) {
    	return (Window[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getOwnedWindows();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processFocusEvent(event);
    }
  }

  public boolean isValidateRoot() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isValidateRoot();
  }

  public Insets getInsets() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getInsets");
    if(fn != null) {
    	return (Insets)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getInsets();
  }

  public void setAutoRequestFocus(boolean autoRequestFocus) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (autoRequestFocus?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setAutoRequestFocus(autoRequestFocus);
    }
  }

  /**
   * The result is cast to String, so a function returning a keyword or a number fails with
   * ClassCastException, while nil yields null.
   */
  public String toString() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "toString");
    if(fn != null) {
    	return (String)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.toString();
  }

  public void addNotify() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addNotify");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.addNotify();
    }
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE));
    }
    return super.requestFocus(temporary);
  }

  public boolean isPreferredSizeSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isPreferredSizeSet();
  }

  public Color getBackground() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBackground");
    if(fn != null) {
    	return (Color)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getBackground();
  }

  public Image createImage(ImageProducer producer) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createImage");
    if(fn != null) {
    	return (Image)((clojure.lang.IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, component);
    }
    return super.isAncestorOf(component);
  }

  public void setResizable(boolean resizable) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setResizable");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (resizable?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setResizable(resizable);
    }
  }

  public TransferHandler getTransferHandler() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null) {
    	return (TransferHandler)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }

  public void remove(Component comp) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, comp);
    } else{
    	super.remove(comp);
    }
  }

  /**
   * n is boxed to Integer. On the super path, an index outside the children raises
   * ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int n) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponent");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, n);
    }
    return super.getComponent(n);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null) {
    	return (MouseWheelListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  public void setIconImage(Image image) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setIconImage");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, image);
    } else{
    	super.setIconImage(image);
    }
  }

  public Component getFocusOwner() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getFocusOwner();
  }

  public void setSize(int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setSize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, width, height);
    } else{
    	super.setSize(width, height);
    }
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, what);
    }
    return super.gotFocus(event, what);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, x, y);
    }
    return super.findComponentAt(x, y);
  }

  /**
   * The caller gets the function's result, which need not be comp; nil gives null.
   */
  public Component add(Component comp) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, comp);
    }
    return super.add(comp);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, orientation);
    } else{
    	super.applyComponentOrientation(orientation);
    }
  }

  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share a key and both return boolean,
   * so the function must return a Boolean at arity 1 and at arity 2.
   */
  public boolean requestFocusInWindow() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.requestFocusInWindow();
  }

  public boolean isBackgroundSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isBackgroundSet();
  }

  /**
   * Clojure sets implement java.util.Set, so a set literal passes this cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null) {
    	return (Set)((clojure.lang.IFn)fn).invoke(this, id);
    }
    return super.getFocusTraversalKeys(id);
  }

  public boolean isDisplayable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isDisplayable();
  }

  public void transferFocusUpCycle() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.transferFocusUpCycle();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null) {
    	return (PropertyChangeListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  public void printComponents(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "printComponents");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.printComponents(g);
    }
  }

  public Color getForeground() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getForeground");
    if(fn != null) {
    	return (Color)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getForeground();
  }

  /**
   * Character values autobox to Character, so the function receives (this, name, Character,
   * Character).
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, (oldValue), (newValue));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void repaint(int x, int y, int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, x, y, width, height);
    } else{
    	super.repaint(x, y, width, height);
    }
  }

  public MouseListener[] getMouseListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null) {
    	return (MouseListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }

  public Component locate(int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "locate");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, x, y);
    }
    return super.locate(x, y);
  }

  public void revalidate() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "revalidate");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.revalidate();
    }
  }

  public Dimension minimumSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addMouseWheelListener(listener);
    }
  }

  public int getY() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getY");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * Double values autobox to Double, the same class Clojure uses for floating literals, so this
   * form and a Clojure-side call look alike to the function.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public WindowStateListener[] getWindowStateListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
    if(fn != null) {
    	return (WindowStateListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getWindowStateListeners();
  }

  public boolean isForegroundSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isForegroundSet();
  }

  /**
   * Shares its key with getMousePosition(). A nil result returns null, which AWT also uses when
   * the pointer is not over the dialog.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this, (allowChildren?Boolean.TRUE:Boolean.FALSE));
    }
    return super.getMousePosition(allowChildren);
  }

  public void setBounds(Rectangle rectangle) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setBounds");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, rectangle);
    } else{
    	super.setBounds(rectangle);
    }
  }

  /**
   * If only setTitle is mapped, the super path here still returns the earlier title, because the
   * function replaces the store step.
   */
  public String getTitle() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getTitle");
    if(fn != null) {
    	return (String)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getTitle();
  }

  public void paint(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "paint");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.paint(g);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null) {
    	return (InputMethodListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }

  public boolean isFocusOwner() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFocusOwner();
  }

  public void doLayout() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "doLayout");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.doLayout();
    }
  }

  public int getDefaultCloseOperation() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getDefaultCloseOperation");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
    }
    return super.getDefaultCloseOperation();
  }

  public boolean isShowing() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isShowing");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isShowing();
  }

  public void removeWindowFocusListener(WindowFocusListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeWindowFocusListener(listener);
    }
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addHierarchyListener(listener);
    }
  }

  public Rectangle bounds() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "bounds");
    if(fn != null) {
    	return (Rectangle)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.bounds();
  }

  public Point getMousePosition() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }

  public ComponentPeer getPeer() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getPeer");
    if(fn != null) {
    	return (ComponentPeer)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getPeer();
  }

  public boolean isRootPaneCheckingEnabled() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isRootPaneCheckingEnabled();
  }

  /**
   * The index is boxed to Integer, and the result is cast to Component.
   */
  public Component add(Component comp, int index) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, comp, index);
    }
    return super.add(comp, index);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeComponentListener(listener);
    }
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeFocusListener(listener);
    }
  }

  /**
   * JDialog's addImpl, setLayout and remove route through getContentPane when root-pane checking
   * is enabled, so a function here also redirects those calls on their super paths.
   */
  public Container getContentPane() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getContentPane");
    if(fn != null) {
    	return (Container)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getContentPane();
  }

  public Component getMostRecentFocusOwner() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }

  public Point getLocation() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocation");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getLocation();
  }

  /**
   * The function receives seven arguments counting this: the image, Integer infoflags and four
   * Integer coordinates. Its Boolean result tells the image producer whether further updates are
   * wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, image, infoflags, x, y, width, height);
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, container);
    }
    return super.isFocusCycleRoot(container);
  }

  public Dimension getSize(Dimension rv) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this, rv);
    }
    return super.getSize(rv);
  }

  /**
   * Shares its key with the two-argument form, at arities 4 and 3 counting this. Only this form
   * declares AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null) {
    	return (VolatileImage)((clojure.lang.IFn)fn).invoke(this, width, height, caps);
    }
    return super.createVolatileImage(width, height, caps);
  }

  public void applyResourceBundle(String bundleName) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, bundleName);
    } else{
    	super.applyResourceBundle(bundleName);
    }
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processMouseMotionEvent(event);
    }
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null) {
    	return (ContainerListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }

  public Insets insets() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "insets");
    if(fn != null) {
    	return (Insets)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.insets();
  }

  /**
   * The cast follows Java array covariance, so an array built as WindowListener[] passes as
   * EventListener[]. An Object array or a vector does not pass.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getListeners");
    if(fn != null) {
    	return (EventListener[])((clojure.lang.IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  /**
   * The index reaches the function as an Integer, the same single argument count as the two other
   * remove forms.
   */
  public void remove(int index) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, index);
    } else{
    	super.remove(index);
    }
  }

  public void setType(Window.Type type) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setType");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, type);
    } else{
    	super.setType(type);
    }
  }

  public Dimension size() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "size");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.size();
  }

  public Dialog.ModalExclusionType getModalExclusionType() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
    if(fn != null) {
    	return (Dialog.ModalExclusionType)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getModalExclusionType();
  }

  public WindowListener[] getWindowListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
    if(fn != null) {
    	return (WindowListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getWindowListeners();
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null) {
    	return (VolatileImage)((clojure.lang.IFn)fn).invoke(this, width, height);
    }
    return super.createVolatileImage(width, height);
  }

  public void setCursor(Cursor cursor) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setCursor");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, cursor);
    } else{
    	super.setCursor(cursor);
    }
  }

  public WindowFocusListener[] getWindowFocusListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
    if(fn != null) {
    	return (WindowFocusListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getWindowFocusListeners();
  }

  public boolean isAlwaysOnTopSupported() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isAlwaysOnTopSupported();
  }

  /**
   * PopupMenu is a MenuComponent, not a Component, so a function that also serves add(Component)
   * at the same arity must check the class. The result is discarded here.
   */
  public void add(PopupMenu popup) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, popup);
    } else{
    	super.add(popup);
    }
  }

  public boolean isFontSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFontSet();
  }

  public boolean isEnabled() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isEnabled();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseMove(event, x, y);
  }

  /**
   * The name comes first and the component second, the reverse of the other three-value add forms,
   * where the component leads. The result is cast to Component.
   */
  public Component add(String name, Component comp) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, name, comp);
    }
    return super.add(name, comp);
  }

  /**
   * int values autobox to Integer, not Long as in the long form.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, (oldValue), (newValue));
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, exclusionType);
    } else{
    	super.setModalExclusionType(exclusionType);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, orientation);
    } else{
    	super.setComponentOrientation(orientation);
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseExit(event, x, y);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeMouseMotionListener(listener);
    }
  }

  public void resize(int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "resize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, width, height);
    } else{
    	super.resize(width, height);
    }
  }

  public boolean isCursorSet() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, policy);
    } else{
    	super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * The four-argument half of the shared "checkImage" key: the function receives five values
   * counting this, and its Number result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "checkImage");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this, image, width, height, observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }

  public void list(PrintStream out) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, out);
    } else{
    	super.list(out);
    }
  }

  public void setBackground(Color color) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setBackground");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, color);
    } else{
    	super.setBackground(color);
    }
  }

  public boolean isFocusTraversable() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isFocusTraversable();
  }

  public boolean isActive() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isActive");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isActive();
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null) {
    	return (FontMetrics)((clojure.lang.IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  /**
   * Float values autobox to Float, not Double, so a function comparing them against Clojure
   * literals sees different classes.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else{
    	super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The result is narrowed with intValue. The super path returns -1 for a component that is not a
   * child of this container.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }

  public void toBack() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "toBack");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.toBack();
    }
  }

  public Dimension getMaximumSize() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null) {
    	return (Dimension)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * dialogInit runs inside every JDialog constructor before any map is installed, so on that first
   * run it always takes the super path. A mapped function only sees calls made explicitly
   * afterwards.
   */
  public void dialogInit() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "dialogInit");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.dialogInit();
    }
  }

  public boolean isUndecorated() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isUndecorated");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isUndecorated();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null) {
    	return (InputMethodRequests)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * With a function mapped, super.pack is skipped, and with it both the sizing to the preferred
   * size and the step that makes the dialog displayable.
   */
  public void pack() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "pack");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.pack();
    }
  }

  public void nextFocus() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.nextFocus();
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, image, observer);
    }
    return super.prepareImage(image, observer);
  }

  public boolean postEvent(Event event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "postEvent");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event);
    }
    return super.postEvent(event);
  }

  public void setPreferredSize(Dimension size) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, size);
    } else{
    	super.setPreferredSize(size);
    }
  }

  public Component findComponentAt(Point point) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }

  public void removeAll() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeAll");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.removeAll();
    }
  }

  public void createBufferStrategy(int numBuffers) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, numBuffers);
    } else{
    	super.createBufferStrategy(numBuffers);
    }
  }

  public void setShape(Shape shape) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setShape");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, shape);
    } else{
    	super.setShape(shape);
    }
  }

  public void validateTree() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "validateTree");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this);
    } else{
    	super.validateTree();
    }
  }

  public Cursor getCursor() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getCursor");
    if(fn != null) {
    	return (Cursor)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getCursor();
  }

  /**
   * JDialog's version applies the default close operation on window-closing events. When this key
   * is mapped, that step is skipped unless the function performs it.
   */
  public void processWindowEvent(WindowEvent event) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, event);
    } else{
    	super.processWindowEvent(event);
    }
  }

  public boolean isModal() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "isModal");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.isModal();
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, (temporary?Boolean.TRUE:Boolean.FALSE));
    }
    return super.requestFocusInWindow(temporary);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null) {
    	return (HierarchyListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null) {
    	return (MouseMotionListener[])((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  public Component getGlassPane() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
    if(fn != null) {
    	return (Component)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getGlassPane();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, handler);
    } else{
    	super.setTransferHandler(handler);
    }
  }

  public boolean hasFocus() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.hasFocus();
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.addFocusListener(listener);
    }
  }

  public void setLocale(Locale locale) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocale");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, locale);
    } else{
    	super.setLocale(locale);
    }
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, what);
    }
    return super.lostFocus(event, what);
  }

  public Point location() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "location");
    if(fn != null) {
    	return (Point)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.location();
  }

  public void print(Graphics g) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "print");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, g);
    } else{
    	super.print(g);
    }
  }

  /**
   * The width and height reach the function as Integers, and its Number result is narrowed with
   * intValue. A negative value keeps AWT's meaning of "no baseline".
   */
  public int getBaseline(int width, int height) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
    if(fn != null) {
    	return ((Number)((clojure.lang.IFn)fn).invoke(this, width, height)).intValue();
    }
    return super.getBaseline(width, height);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeHierarchyBoundsListener(listener);
    }
  }

  public void setEnabled(boolean enabled) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, (enabled?Boolean.TRUE:Boolean.FALSE));
    } else{
    	super.setEnabled(enabled);
    }
  }

  public void removeWindowStateListener(WindowStateListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeWindowStateListener(listener);
    }
  }

  public void removeWindowListener(WindowListener listener) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
    if(fn != null) {
    	((clojure.lang.IFn)fn).invoke(this, listener);
    } else{
    	super.removeWindowListener(listener);
    }
  }

  public Toolkit getToolkit() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
    if(fn != null) {
    	return (Toolkit)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }

  public Dialog.ModalityType getModalityType() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getModalityType");
    if(fn != null) {
    	return (Dialog.ModalityType)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getModalityType();
  }

  public boolean getIgnoreRepaint() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this);
    }
    return super.getIgnoreRepaint();
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
    if(fn != null) {
    	return (Boolean)((clojure.lang.IFn)fn).invoke(this, event, x, y);
    }
    return super.mouseUp(event, x, y);
  }

  /**
   * The Tag method, and the only override without a JDialog fallback. With no "tag_name" function
   * it throws UnsupportedOperationException carrying the method name, and that includes calls made
   * before the map is initialised. The function's result is returned as an uncast Object, so nil
   * and values of any type pass through.
   */
  public Object tag_name() {
    Object fn = (Object)clojure.lang.RT.get(__clojureFnMap, "tag_name");
    if(fn != null) {
    	return (Object)((clojure.lang.IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

}
