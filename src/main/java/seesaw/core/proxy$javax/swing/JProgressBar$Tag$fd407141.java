/*
 * Extends JProgressBar so that a large set of its inherited methods can be replaced at run time by
 * Clojure functions looked up by method name, and adds tag_name for the Tag interface. The only
 * state is fnMap, a persistent map from method-name strings to IFn values. It is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings. Each override reads the
 * map once with RT.get: on a hit it calls the function with this plus the boxed arguments and
 * unboxes or casts the result, and on a miss it calls the JProgressBar code. Overloads of one name
 * share a single key, so one function must serve every arity and argument type of that name.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three double-underscore methods that own fnMap, and
 * implementing Tag requires tag_name. Dispatch is virtual, so every call to a method overridden
 * here goes through the map lookup first, including calls made on this object from inside
 * JProgressBar, JComponent, Container or Component code. A mapped function that calls the same
 * method on the object it receives re-enters that lookup and finds itself again, so it cannot
 * reach the inherited behaviour that way.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so with no map every override falls back to super. The
   * field is volatile so a map installed or merged on one thread is seen by calls on other
   * threads. Each override reads the field once, so a single call sees either the old map or the
   * new one, never a mix. Values must be IFn instances, because every hit is cast to IFn before it
   * is invoked.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Each constructor only forwards to the matching JProgressBar constructor. Any override that the
   * superclass constructor calls on this object runs before fnMap can be assigned. During
   * construction those calls therefore find no mapping and use the inherited code.
   */
  public JProgressBar$Tag$fd407141() {
    super();
  }

  /**
   * Passes the three ints to JProgressBar(int, int, int) unchanged. Nothing is validated here; any
   * range checking of orientation, minimum and maximum happens in the superclass constructor.
   */
  public JProgressBar$Tag$fd407141(int p0, int p1, int p2) {
    super(p0, p1, p2);
  }

  /**
   * Forwards the single int to JProgressBar(int). Afterwards fnMap is still null until
   * __initClojureFnMappings is called, so every override keeps its inherited behaviour until then.
   */
  public JProgressBar$Tag$fd407141(int p0) {
    super(p0);
  }

  /**
   * Forwards the two ints to JProgressBar(int, int) with no checks of its own.
   */
  public JProgressBar$Tag$fd407141(int p0, int p1) {
    super(p0, p1);
  }

  /**
   * Hands the BoundedRangeModel to JProgressBar(BoundedRangeModel) as it is. No mapping can affect
   * this step, because the map does not exist yet.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel p0) {
    super(p0);
  }

  /**
   * Replaces the whole map and discards any earlier mappings. This must run before
   * __updateClojureFnMappings, because that method calls cons on the current map, and a null map
   * would throw NullPointerException there. Passing null puts every override back on its inherited
   * behaviour, since RT.get of a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.fnMap = m;
  }

  /**
   * Merges m into the current map with cons instead of replacing it. For a persistent map, cons of
   * another map adds each of its entries, and an entry whose key already exists replaces the old
   * function. For example, if the current map holds "paint" and "getValue" and m holds only
   * "getValue", the old "paint" function stays and the new "getValue" function replaces the old
   * one. The result is cast back to IPersistentMap, so the current value must be a map and not
   * just any collection.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
  }

  /**
   * Returns the live map held in the field, not a copy. The map is persistent, so a caller cannot
   * change it in place, only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Like every boolean-returning override here, the hit path casts the function's result to
   * Boolean and unboxes it. The function must therefore return true or false: a nil result throws
   * NullPointerException at booleanValue, and any other type throws ClassCastException. Only the
   * receiver is passed, so the function takes exactly one argument.
   */
  public boolean isLightweight() {
    Object temp;
    // The lookup result is kept in temp, so the map is read once, and the function that passed the
    // null check is the one invoked.
    if (((temp = RT.get(this.fnMap,(Object) "isLightweight")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    // A miss falls through to the inherited result, and so does a map that has not been installed
    // yet.
    return super.isLightweight();
  }

  /**
   * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call. On a
   * hit the inherited setter is skipped entirely, so the bar's own string-painted flag is
   * unchanged unless the function changes it. An unmapped isStringPainted then keeps reporting the
   * old flag.
   */
  public void setStringPainted(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setStringPainted")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setStringPainted(p0);
      return;
    }
  }

  /**
   * Shares the key "paintImmediately" with the four-int overload further down. One function
   * therefore receives either (this, rect) or (this, x, y, w, h) and must branch on its argument
   * count. Void overrides like this one discard whatever the function returns.
   */
  public void paintImmediately(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintImmediately")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintImmediately(p0);
      return;
    }
  }

  /**
   * Only the function's side effects count, because its return value is dropped. Without a mapping
   * the flag goes to the inherited setter, which is what an unmapped isBorderPainted later reads.
   */
  public void setBorderPainted(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setBorderPainted")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setBorderPainted(p0);
      return;
    }
  }

  /**
   * The inherited setVisible can call other overridable methods of this object, and each such call
   * does its own map lookup. A function mapped here replaces that whole inherited path, so those
   * nested calls happen only if the function makes them itself.
   */
  public void setVisible(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setVisible")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setVisible(p0);
      return;
    }
  }

  /**
   * The two int dimensions are boxed with Integer.valueOf, so the function receives Integer
   * objects, not Longs. The key is shared with the two-argument prepareImage, which calls the
   * function with (this, image, observer) instead of five arguments.
   */
  public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "prepareImage")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) p3)).booleanValue();
    }
    return super.prepareImage(p0, p1, p2, p3);
  }

  /**
   * Int results are read through Number.intValue, so any numeric type is accepted. A Long 120
   * becomes 120, and a Double 120.7 becomes 120 by truncation. A Long past the int range wraps:
   * 4294967297 becomes 1. A nil or non-numeric result throws.
   */
  public int getHeight() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getHeight")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Object-typed results are cast to the declared return type, so the function must return a
   * BoundedRangeModel or nil. A nil result passes the cast and reaches the caller as null.
   */
  public BoundedRangeModel getModel() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getModel")) != null)) {
      return (BoundedRangeModel) ((IFn) temp).invoke((Object) this);
    }
    return super.getModel();
  }

  /**
   * When "addKeyListener" is mapped, the listener reaches the inherited registry only if the
   * function registers it. An unmapped getKeyListeners reports only what super.addKeyListener
   * stored.
   */
  public void addKeyListener(KeyListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addKeyListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addKeyListener(p0);
      return;
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension). This form calls the function with this alone, and
   * the other form calls it with this and the Dimension. Both cast the result to Dimension.
   */
  public Dimension getSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.getSize();
  }

  public void enableInputMethods(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "enableInputMethods")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.enableInputMethods(p0);
      return;
    }
  }

  public void deliverEvent(Event p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "deliverEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.deliverEvent(p0);
      return;
    }
  }

  /**
   * Shares the key "show" with the no-argument show() below. A function mapped under "show" is
   * called with one argument (this) or with two (this and a Boolean), and must accept both
   * arities, or the missing arity raises an arity error when it is called.
   */
  public void show(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "show")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.show(p0);
      return;
    }
  }

  public void printAll(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "printAll")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.printAll(p0);
      return;
    }
  }

  /**
   * Any Number is accepted and narrowed to int, so a function may return a Clojure Long such as 3
   * and the caller sees 3. countComponents further down has its own key, so mapping this name does
   * not intercept direct calls to it.
   */
  public int getComponentCount() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentCount")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isDoubleBuffered")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * Array results are cast to the exact array type. The function must return a FocusListener[] (or
   * an array of a subtype) or nil. A Clojure vector, or a plain Object[] whose elements happen to
   * be listeners, throws ClassCastException.
   */
  public FocusListener[] getFocusListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFocusListeners")) != null)) {
      return (FocusListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getFocusListeners();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentPopupMenu")) != null)) {
      return (JPopupMenu) ((IFn) temp).invoke((Object) this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * Both getComponentAt forms call the same function. This one passes (this, point), and the int
   * form passes (this, x, y) boxed as Integers, so the function can tell them apart by argument
   * count.
   */
  public Component getComponentAt(Point p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentAt")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getComponentAt(p0);
  }

  /**
   * Container declares addImpl protected, but it is public here, so code outside the class
   * hierarchy can call it. The index is boxed to Integer. The inherited add methods delegate to
   * addImpl on this object, so a function under "addImpl" also sees components added through any
   * add overload that is not itself mapped under "add".
   */
  public void addImpl(Component p0, Object p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addImpl")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) Integer.valueOf(p2));
      return;
    } else {
      super.addImpl(p0, p1, p2);
      return;
    }
  }

  public void setComponentZOrder(Component p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setComponentZOrder")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1));
      return;
    } else {
      super.setComponentZOrder(p0, p1);
      return;
    }
  }

  /**
   * Five overloads share the key "repaint": repaint(), repaint(Rectangle), repaint(long),
   * repaint(int, int, int, int) and repaint(long, int, int, int, int). Counting this, one function
   * therefore sees 1, 2, 5 or 6 arguments. The two two-argument calls differ only by type, a
   * Rectangle versus a Long.
   */
  public void repaint() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "repaint")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.repaint();
      return;
    }
  }

  public Border getBorder() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBorder")) != null)) {
      return (Border) ((IFn) temp).invoke((Object) this);
    }
    return super.getBorder();
  }

  public void addAncestorListener(AncestorListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addAncestorListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addAncestorListener(p0);
      return;
    }
  }

  public void removeMouseListener(MouseListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeMouseListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeMouseListener(p0);
      return;
    }
  }

  /**
   * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
   * arrive as 0.5f.
   */
  public float getAlignmentX() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getAlignmentX")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The int is boxed with Integer.valueOf. On a hit the inherited setter does not run, and neither
   * does any model update or change notification it would make. An unmapped getValue or
   * getPercentComplete then still reflects the old value.
   */
  public void setValue(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setValue")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.setValue(p0);
      return;
    }
  }

  /**
   * Shares the key with the two-argument overload that takes a property name. The function gets
   * either (this, listener) or (this, name, listener), and can tell them apart by count.
   */
  public void addPropertyChangeListener(PropertyChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addPropertyChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addPropertyChangeListener(p0);
      return;
    }
  }

  public void removeContainerListener(ContainerListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeContainerListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeContainerListener(p0);
      return;
    }
  }

  /**
   * JComponent declares this protected, but it is public here. The Graphics returned by the
   * function is cast and handed back to the painting code that asked for it, in place of the
   * inherited result.
   */
  public Graphics getComponentGraphics(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentGraphics")) != null)) {
      return (Graphics) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getComponentGraphics(p0);
  }

  public void transferFocusBackward() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "transferFocusBackward")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.transferFocusBackward();
      return;
    }
  }

  /**
   * AWT events delivered to this component reach processEvent. The inherited version routes each
   * event to processFocusEvent, processMouseEvent, processKeyEvent and the other per-type methods.
   * On a hit none of that routing happens unless the function does it itself.
   */
  public void processEvent(AWTEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processEvent(p0);
      return;
    }
  }

  /**
   * Nine overloads share the key "firePropertyChange", and each calls the function with this, the
   * name and two values. The function cannot use arity to tell them apart and must look at the
   * boxed types instead. Here the longs arrive through Numbers.num as Longs. The other forms pass
   * Integer, Short, Byte, Character, Float, Double, Boolean or plain Object values.
   */
  public void firePropertyChange(String p0, long p1, long p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Numbers.num(p1), (Object) Numbers.num(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public void setFocusTraversalKeysEnabled(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFocusTraversalKeysEnabled")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setFocusTraversalKeysEnabled(p0);
      return;
    }
  }

  public void addInputMethodListener(InputMethodListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addInputMethodListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addInputMethodListener(p0);
      return;
    }
  }

  /**
   * The old-style mouse callbacks each have their own key: mouseEnter, mouseExit, mouseDown,
   * mouseUp, mouseMove and mouseDrag. Each passes (this, event, x, y) with the coordinates boxed
   * as Integers, and its result must be a non-nil Boolean, like every other boolean override here.
   */
  public boolean mouseEnter(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseEnter")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseEnter(p0, p1, p2);
  }

  /**
   * Shares "setSize" with setSize(int, int). The function receives (this, dimension) here and
   * (this, width, height) as Integers from the other form.
   */
  public void setSize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setSize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setSize(p0);
      return;
    }
  }

  /**
   * Shares "enable" with the no-argument enable() below. The function is called with (this,
   * Boolean) here and with this alone there. setEnabled and disable each have separate keys.
   */
  public void enable(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "enable")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.enable(p0);
      return;
    }
  }

  public boolean isFocusCycleRoot() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusCycleRoot")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * The only override that returns the function's result without a cast. Whatever object the
   * function produces, nil included, is returned as the clone. The fallback super.clone can throw
   * CloneNotSupportedException, which the signature passes on to the caller.
   */
  public Object clone() throws CloneNotSupportedException {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "clone")) != null)) {
      return ((IFn) temp).invoke((Object) this);
    }
    return super.clone();
  }

  public Font getFont() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFont")) != null)) {
      return (Font) ((IFn) temp).invoke((Object) this);
    }
    return super.getFont();
  }

  public void processComponentEvent(ComponentEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processComponentEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processComponentEvent(p0);
      return;
    }
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). This form passes no buffer, while the other
   * passes the caller's Rectangle. In both cases the caller gets back the function's result, not
   * the buffer.
   */
  public Rectangle getBounds() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBounds")) != null)) {
      return (Rectangle) ((IFn) temp).invoke((Object) this);
    }
    return super.getBounds();
  }

  /**
   * The result is narrowed with intValue and is not checked against JProgressBar.HORIZONTAL or
   * VERTICAL. Any number the function returns reaches the caller, for example 7 comes back as 7.
   */
  public int getOrientation() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getOrientation")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getOrientation();
  }

  public int countComponents() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "countComponents")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * On a hit the listener is not added to the inherited listener list unless the function adds it.
   * An unmapped fireStateChanged would then not notify it.
   */
  public void addChangeListener(ChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addChangeListener(p0);
      return;
    }
  }

  public String getName() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getName")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.getName();
  }

  public ColorModel getColorModel() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getColorModel")) != null)) {
      return (ColorModel) ((IFn) temp).invoke((Object) this);
    }
    return super.getColorModel();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processHierarchyBoundsEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processHierarchyBoundsEvent(p0);
      return;
    }
  }

  /**
   * Shares "setLocation" with setLocation(int, int). This form sends (this, point), and the int
   * form sends (this, x, y) as Integers.
   */
  public void setLocation(Point p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setLocation")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setLocation(p0);
      return;
    }
  }

  /**
   * The int id is boxed to Integer, and the raw Set is passed through untouched.
   */
  public void setFocusTraversalKeys(int p0, Set p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFocusTraversalKeys")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) p1);
      return;
    } else {
      super.setFocusTraversalKeys(p0, p1);
      return;
    }
  }

  public Point getLocationOnScreen() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getLocationOnScreen")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * The one-argument half of the "show" pair: the function receives this alone, and any result it
   * returns is dropped.
   */
  public void show() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "show")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.show();
      return;
    }
  }

  public void transferFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "transferFocus")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.transferFocus();
      return;
    }
  }

  public boolean isMaximumSizeSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isMaximumSizeSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * The flag is boxed to Boolean like the other setters. On a hit the inherited indeterminate flag
   * is left as it was unless the function changes it.
   */
  public void setIndeterminate(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setIndeterminate")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setIndeterminate(p0);
      return;
    }
  }

  /**
   * Shares "checkImage" with the four-argument overload further down. The function receives (this,
   * image, observer) here and (this, image, width, height, observer) there, and both forms narrow
   * its Number result to int.
   */
  public int checkImage(Image p0, ImageObserver p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "checkImage")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1)).intValue();
    }
    return super.checkImage(p0, p1);
  }

  public Graphics getGraphics() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getGraphics")) != null)) {
      return (Graphics) ((IFn) temp).invoke((Object) this);
    }
    return super.getGraphics();
  }

  public boolean mouseDrag(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseDrag")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseDrag(p0, p1, p2);
  }

  /**
   * On a hit the inherited teardown does not run unless the function calls it. addNotify, its
   * counterpart, is looked up under its own key.
   */
  public void removeNotify() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeNotify")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.removeNotify();
      return;
    }
  }

  public boolean isOpaque() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isOpaque")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isOpaque();
  }

  public void removeKeyListener(KeyListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeKeyListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeKeyListener(p0);
      return;
    }
  }

  public boolean isFocusable() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusable")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFocusable();
  }

  /**
   * Returns the function's number narrowed to int, with no clamping to the minimum and maximum. A
   * function returning 150 for a bar whose range is 0 to 100 reports 150.
   */
  public int getValue() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getValue")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getValue();
  }

  public InputVerifier getInputVerifier() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInputVerifier")) != null)) {
      return (InputVerifier) ((IFn) temp).invoke((Object) this);
    }
    return super.getInputVerifier();
  }

  /**
   * One of six add overloads under the key "add". Counting this, the function gets two arguments
   * from add(Component) and add(PopupMenu). It gets three from add(Component, Object),
   * add(Component, int) and add(String, Component), and four from add(Component, Object, int).
   * Only add(Component), add(Component, int) and add(String, Component) use the result, casting it
   * to Component; the others drop it.
   */
  public void add(Component p0, Object p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1);
      return;
    } else {
      super.add(p0, p1);
      return;
    }
  }

  public float getAlignmentY() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getAlignmentY")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).floatValue();
    }
    return super.getAlignmentY();
  }

  public boolean isValid() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isValid")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isValid();
  }

  public boolean mouseDown(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseDown")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseDown(p0, p1, p2);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). The function receives (this, x, y, w, h) as
   * Integers here, or (this, rect) from the other form.
   */
  public void setBounds(int p0, int p1, int p2, int p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setBounds")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3));
      return;
    } else {
      super.setBounds(p0, p1, p2, p3);
      return;
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the one-argument form, so the function sees either
   * three arguments or two, counting this.
   */
  public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removePropertyChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1);
      return;
    } else {
      super.removePropertyChangeListener(p0, p1);
      return;
    }
  }

  public void addMouseListener(MouseListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addMouseListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addMouseListener(p0);
      return;
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getAccessibleContext")) != null)) {
      return (AccessibleContext) ((IFn) temp).invoke((Object) this);
    }
    return super.getAccessibleContext();
  }

  public void repaint(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "repaint")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.repaint(p0);
      return;
    }
  }

  public void processHierarchyEvent(HierarchyEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processHierarchyEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processHierarchyEvent(p0);
      return;
    }
  }

  public Component getNextFocusableComponent() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getNextFocusableComponent")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * The Object form passes the old and new values as given, with no boxing. When both values are
   * Integers, the function cannot tell this call from the int overload.
   */
  public void firePropertyChange(String p0, Object p1, Object p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) p2);
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  /**
   * Has its own key "disable", so a function mapped under "enable" does not intercept direct calls
   * to it.
   */
  public void disable() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "disable")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.disable();
      return;
    }
  }

  public void setDropTarget(DropTarget p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setDropTarget")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setDropTarget(p0);
      return;
    }
  }

  public boolean isVisible() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isVisible")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * Shares "getInsets" with getInsets(). This form passes the caller's Insets as a buffer, and the
   * function's result is what the caller receives. insets() has its own key.
   */
  public Insets getInsets(Insets p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInsets")) != null)) {
      return (Insets) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getInsets(p0);
  }

  public void transferFocusDownCycle() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "transferFocusDownCycle")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.transferFocusDownCycle();
      return;
    }
  }

  public void update(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "update")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.update(p0);
      return;
    }
  }

  /**
   * JComponent declares this protected, but it is public here. On a hit the border is drawn only
   * if the function draws it.
   */
  public void paintBorder(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintBorder")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintBorder(p0);
      return;
    }
  }

  /**
   * Mapping "equals" changes how this component compares, including in hash-based collections.
   * hashCode reads its own key, so the two functions are looked up independently.
   */
  public boolean equals(Object p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "equals")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.equals(p0);
  }

  /**
   * Shares "getToolTipText" with the no-argument form. The function sees (this, event) here and
   * this alone there, and both forms cast its result to String.
   */
  public String getToolTipText(MouseEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getToolTipText")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getToolTipText(p0);
  }

  public Point getToolTipLocation(MouseEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getToolTipLocation")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getToolTipLocation(p0);
  }

  public void printChildren(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "printChildren")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.printChildren(p0);
      return;
    }
  }

  public void addContainerListener(ContainerListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addContainerListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addContainerListener(p0);
      return;
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentListeners")) != null)) {
      return (ComponentListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getComponentListeners();
  }

  public int getMinimum() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMinimum")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getMinimum();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isOptimizedDrawingEnabled")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  public void setInheritsPopupMenu(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setInheritsPopupMenu")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setInheritsPopupMenu(p0);
      return;
    }
  }

  public Rectangle getBounds(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBounds")) != null)) {
      return (Rectangle) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getBounds(p0);
  }

  public void processInputMethodEvent(InputMethodEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processInputMethodEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processInputMethodEvent(p0);
      return;
    }
  }

  /**
   * JComponent declares this protected, but it is public here. The condition is boxed to Integer
   * and the pressed flag to Boolean. The function therefore receives (this, keystroke, event,
   * Integer, Boolean) and must return a Boolean saying whether the binding was handled.
   */
  public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processKeyBinding")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) Integer.valueOf(p2), (p3) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(p0, p1, p2, p3);
  }

  public boolean isMinimumSizeSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isMinimumSizeSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * Shares the key "remove" with remove(Component) and remove(int). All three call the function
   * with two arguments, so it must branch on the type of the second one: a MenuComponent, a
   * Component or an Integer index.
   */
  public void remove(MenuComponent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "remove")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.remove(p0);
      return;
    }
  }

  public KeyListener[] getKeyListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getKeyListeners")) != null)) {
      return (KeyListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getKeyListeners();
  }

  public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "coalesceEvents")) != null)) {
      return (AWTEvent) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1);
    }
    return super.coalesceEvents(p0, p1);
  }

  public boolean isFocusTraversalPolicySet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusTraversalPolicySet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  public JToolTip createToolTip() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createToolTip")) != null)) {
      return (JToolTip) ((IFn) temp).invoke((Object) this);
    }
    return super.createToolTip();
  }

  /**
   * Shorts arrive as Short. Numeric comparison on the Clojure side still works, but a type check
   * for Integer or Long does not match this form.
   */
  public void firePropertyChange(String p0, short p1, short p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Short.valueOf(p1), (Object) Short.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  /**
   * Numbers.num boxes the delay as a Long. That type is the only thing that tells this call from
   * repaint(Rectangle), the other two-argument form.
   */
  public void repaint(long p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "repaint")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Numbers.num(p0));
      return;
    } else {
      super.repaint(p0);
      return;
    }
  }

  public void setBorder(Border p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setBorder")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setBorder(p0);
      return;
    }
  }

  public LayoutManager getLayout() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getLayout")) != null)) {
      return (LayoutManager) ((IFn) temp).invoke((Object) this);
    }
    return super.getLayout();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getRegisteredKeyStrokes")) != null)) {
      return (KeyStroke[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getRegisteredKeyStrokes();
  }

  public boolean action(Event p0, Object p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "action")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1)).booleanValue();
    }
    return super.action(p0, p1);
  }

  /**
   * Shares "contains" with contains(Point). The function gets (this, x, y) as Integers here and
   * (this, point) there. inside(int, int) is looked up under its own key.
   */
  public boolean contains(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "contains")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1))).booleanValue();
    }
    return super.contains(p0, p1);
  }

  /**
   * The result is narrowed to int as in getHeight, so a Long hash returned by the function keeps
   * only its low 32 bits.
   */
  public int hashCode() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "hashCode")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.hashCode();
  }

  public void removeHierarchyListener(HierarchyListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeHierarchyListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeHierarchyListener(p0);
      return;
    }
  }

  /**
   * The return type is the enum nested in Component, reachable by its simple name because this
   * class inherits it. The function must return one of its constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBaselineResizeBehavior")) != null)) {
      return (BaselineResizeBehavior) ((IFn) temp).invoke((Object) this);
    }
    return super.getBaselineResizeBehavior();
  }

  public int getMaximum() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMaximum")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getMaximum();
  }

  public boolean contains(Point p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "contains")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.contains(p0);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getHierarchyBoundsListeners")) != null)) {
      return (HierarchyBoundsListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getHierarchyBoundsListeners();
  }

  public void removeInputMethodListener(InputMethodListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeInputMethodListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeInputMethodListener(p0);
      return;
    }
  }

  public DropTarget getDropTarget() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getDropTarget")) != null)) {
      return (DropTarget) ((IFn) temp).invoke((Object) this);
    }
    return super.getDropTarget();
  }

  public void printComponent(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "printComponent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.printComponent(p0);
      return;
    }
  }

  /**
   * The function's Container is what callers see as the parent. The inherited parent link itself
   * is not touched.
   */
  public Container getParent() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getParent")) != null)) {
      return (Container) ((IFn) temp).invoke((Object) this);
    }
    return super.getParent();
  }

  /**
   * The only four-argument call in the "add" family, and its result is dropped.
   */
  public void add(Component p0, Object p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) Integer.valueOf(p2));
      return;
    } else {
      super.add(p0, p1, p2);
      return;
    }
  }

  /**
   * The only six-argument call under "repaint": a Long delay followed by four Integers.
   */
  public void repaint(long p0, int p1, int p2, int p3, int p4) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "repaint")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Numbers.num(p0), (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3), (Object) Integer.valueOf(p4));
      return;
    } else {
      super.repaint(p0, p1, p2, p3, p4);
      return;
    }
  }

  public void setMaximumSize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setMaximumSize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setMaximumSize(p0);
      return;
    }
  }

  public void paintComponents(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintComponents")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintComponents(p0);
      return;
    }
  }

  public InputContext getInputContext() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInputContext")) != null)) {
      return (InputContext) ((IFn) temp).invoke((Object) this);
    }
    return super.getInputContext();
  }

  public Dimension getMinimumSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMinimumSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.getMinimumSize();
  }

  public void setFocusable(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFocusable")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setFocusable(p0);
      return;
    }
  }

  public void unregisterKeyboardAction(KeyStroke p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "unregisterKeyboardAction")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.unregisterKeyboardAction(p0);
      return;
    }
  }

  public void setAutoscrolls(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setAutoscrolls")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setAutoscrolls(p0);
      return;
    }
  }

  public boolean isBorderPainted() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isBorderPainted")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isBorderPainted();
  }

  public Component getComponentAt(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentAt")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
    }
    return super.getComponentAt(p0, p1);
  }

  public void validate() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "validate")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.validate();
      return;
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addHierarchyBoundsListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addHierarchyBoundsListener(p0);
      return;
    }
  }

  /**
   * Five list overloads share "list". list() passes this alone, and list(PrintStream) and
   * list(PrintWriter) pass one stream. The two indented forms add the indent boxed as Integer.
   * Within each arity, only the stream's class tells the PrintStream variant from the PrintWriter
   * one.
   */
  public void list(PrintStream p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "list")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1));
      return;
    } else {
      super.list(p0, p1);
      return;
    }
  }

  public Point getPopupLocation(MouseEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPopupLocation")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getPopupLocation(p0);
  }

  public void removePropertyChangeListener(PropertyChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removePropertyChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removePropertyChangeListener(p0);
      return;
    }
  }

  public void setFont(Font p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFont")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setFont(p0);
      return;
    }
  }

  /**
   * Passes four Integers, like setBounds(int, int, int, int), but under its own key "reshape".
   */
  public void reshape(int p0, int p1, int p2, int p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "reshape")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3));
      return;
    } else {
      super.reshape(p0, p1, p2, p3);
      return;
    }
  }

  public void resize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "resize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.resize(p0);
      return;
    }
  }

  public JRootPane getRootPane() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getRootPane")) != null)) {
      return (JRootPane) ((IFn) temp).invoke((Object) this);
    }
    return super.getRootPane();
  }

  public boolean inside(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "inside")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1))).booleanValue();
    }
    return super.inside(p0, p1);
  }

  public ChangeListener[] getChangeListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getChangeListeners")) != null)) {
      return (ChangeListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getChangeListeners();
  }

  public void paintAll(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintAll")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintAll(p0);
      return;
    }
  }

  /**
   * Several older and newer names are separate keys: preferredSize and getPreferredSize,
   * minimumSize and getMinimumSize, size and getSize, location and getLocation, bounds and
   * getBounds, insets and getInsets, move and setLocation, resize and setSize, locate and
   * getComponentAt. For direct calls, mapping one name of a pair does not intercept the other.
   * Where the inherited code of one calls the other on this object, the second lookup still
   * happens.
   */
  public Dimension preferredSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "preferredSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.preferredSize();
  }

  /**
   * When "processEvent" is unmapped, the inherited processEvent reaches this method. A function
   * here sees each KeyEvent first, and the inherited key handling runs only if the function
   * triggers it.
   */
  public void processKeyEvent(KeyEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processKeyEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processKeyEvent(p0);
      return;
    }
  }

  public void setLocation(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setLocation")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
      return;
    } else {
      super.setLocation(p0, p1);
      return;
    }
  }

  public void addMouseMotionListener(MouseMotionListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addMouseMotionListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addMouseMotionListener(p0);
      return;
    }
  }

  public void setInputVerifier(InputVerifier p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setInputVerifier")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setInputVerifier(p0);
      return;
    }
  }

  public boolean areFocusTraversalKeysSet(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "areFocusTraversalKeysSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(p0);
  }

  public void list(PrintWriter p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "list")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1));
      return;
    } else {
      super.list(p0, p1);
      return;
    }
  }

  public void firePropertyChange(String p0, byte p1, byte p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Byte.valueOf(p1), (Object) Byte.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public void processContainerEvent(ContainerEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processContainerEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processContainerEvent(p0);
      return;
    }
  }

  /**
   * The result is cast to ProgressBarUI, so a plain ComponentUI returned by the function throws
   * ClassCastException.
   */
  public ProgressBarUI getUI() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getUI")) != null)) {
      return (ProgressBarUI) ((IFn) temp).invoke((Object) this);
    }
    return super.getUI();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass (this, ui), so the function can tell which
   * overload ran only from the object's type, and a ProgressBarUI satisfies both.
   */
  public void setUI(ProgressBarUI p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setUI")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setUI(p0);
      return;
    }
  }

  public void move(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "move")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
      return;
    } else {
      super.move(p0, p1);
      return;
    }
  }

  /**
   * The inherited updateUI asks UIManager for a delegate, and UIManager chooses it by this
   * component's getUIClassID. A string returned here therefore changes which delegate class a
   * later unmapped updateUI installs.
   */
  public String getUIClassID() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getUIClassID")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.getUIClassID();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument overload. Counting this, the function
   * gets five arguments here (listener, command, keystroke, condition) and four there, with the
   * condition boxed as Integer in both.
   */
  public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "registerKeyboardAction")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) p2, (Object) Integer.valueOf(p3));
      return;
    } else {
      super.registerKeyboardAction(p0, p1, p2, p3);
      return;
    }
  }

  public void removeAncestorListener(AncestorListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeAncestorListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeAncestorListener(p0);
      return;
    }
  }

  public int getX() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getX")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getX();
  }

  /**
   * JProgressBar declares this protected, but it is public here. On a hit the inherited
   * notification of ChangeListeners does not run, so listeners added through an unmapped
   * addChangeListener hear nothing unless the function notifies them.
   */
  public void fireStateChanged() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "fireStateChanged")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.fireStateChanged();
      return;
    }
  }

  public ComponentOrientation getComponentOrientation() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentOrientation")) != null)) {
      return (ComponentOrientation) ((IFn) temp).invoke((Object) this);
    }
    return super.getComponentOrientation();
  }

  /**
   * Nothing here catches exceptions, so whatever the function throws reaches the caller unchanged.
   * On the fallback path, a veto from super.fireVetoableChange surfaces as the declared
   * PropertyVetoException.
   */
  public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "fireVetoableChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) p2);
      return;
    } else {
      super.fireVetoableChange(p0, p1, p2);
      return;
    }
  }

  public void setForeground(Color p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setForeground")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setForeground(p0);
      return;
    }
  }

  /**
   * The five-argument member of the "paintImmediately" pair: this followed by x, y, width and
   * height as Integers.
   */
  public void paintImmediately(int p0, int p1, int p2, int p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintImmediately")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3));
      return;
    } else {
      super.paintImmediately(p0, p1, p2, p3);
      return;
    }
  }

  public void removeMouseWheelListener(MouseWheelListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeMouseWheelListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeMouseWheelListener(p0);
      return;
    }
  }

  public void list(PrintWriter p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "list")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.list(p0);
      return;
    }
  }

  public boolean isStringPainted() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isStringPainted")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isStringPainted();
  }

  public void setName(String p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setName")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setName(p0);
      return;
    }
  }

  public void setIgnoreRepaint(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setIgnoreRepaint")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setIgnoreRepaint(p0);
      return;
    }
  }

  /**
   * Shares "getLocation" with getLocation(). The function sees (this, point) here and this alone
   * there; location() has its own key.
   */
  public Point getLocation(Point p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getLocation")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getLocation(p0);
  }

  public void invalidate() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "invalidate")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.invalidate();
      return;
    }
  }

  public int getWidth() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getWidth")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). The function gets (this, width, height)
   * as Integers here and (this, producer) there, and both forms cast its result to Image.
   */
  public Image createImage(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createImage")) != null)) {
      return (Image) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
    }
    return super.createImage(p0, p1);
  }

  public void processMouseWheelEvent(MouseWheelEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processMouseWheelEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processMouseWheelEvent(p0);
      return;
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getActionForKeyStroke")) != null)) {
      return (ActionListener) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getActionForKeyStroke(p0);
  }

  /**
   * The inherited doLayout calls layout() on this object, so when "doLayout" is unmapped, a
   * function under "layout" still runs during layout passes.
   */
  public void layout() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "layout")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.layout();
      return;
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getGraphicsConfiguration")) != null)) {
      return (GraphicsConfiguration) ((IFn) temp).invoke((Object) this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * The no-argument half of the "enable" pair. The function gets this alone, so a function that
   * expects the Boolean argument fails here with an arity error.
   */
  public void enable() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "enable")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.enable();
      return;
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getVerifyInputWhenFocusTarget")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * setString and getString use separate keys. A function mapped only under "getString" can report
   * text that setString never stored.
   */
  public void setString(String p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setString")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setString(p0);
      return;
    }
  }

  public String getString() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getString")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.getString();
  }

  public boolean keyUp(Event p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "keyUp")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1))).booleanValue();
    }
    return super.keyUp(p0, p1);
  }

  public void processMouseEvent(MouseEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processMouseEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processMouseEvent(p0);
      return;
    }
  }

  /**
   * JProgressBar declares this protected, but it is public here. The inherited toString builds its
   * text by calling paramString on this object, so mapping "paramString" also changes what an
   * unmapped toString returns.
   */
  public String paramString() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paramString")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.paramString();
  }

  public boolean handleEvent(Event p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "handleEvent")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.handleEvent(p0);
  }

  public boolean keyDown(Event p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "keyDown")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1))).booleanValue();
    }
    return super.keyDown(p0, p1);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. The function gets (this, name)
   * here and this alone there, and the result must be a PropertyChangeListener[] or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPropertyChangeListeners")) != null)) {
      return (PropertyChangeListener[]) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getPropertyChangeListeners(p0);
  }

  public void setMinimumSize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setMinimumSize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setMinimumSize(p0);
      return;
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFocusTraversalKeysEnabled")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This call drops the result, while the
   * one-argument call casts it to Boolean. The function must return a Boolean whenever it receives
   * the extra flag, and may return anything when it does not.
   */
  public void requestFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "requestFocus")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.requestFocus();
      return;
    }
  }

  public void setLayout(LayoutManager p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setLayout")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setLayout(p0);
      return;
    }
  }

  public Locale getLocale() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getLocale")) != null)) {
      return (Locale) ((IFn) temp).invoke((Object) this);
    }
    return super.getLocale();
  }

  public String getToolTipText() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getToolTipText")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.getToolTipText();
  }

  public void resetKeyboardActions() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "resetKeyboardActions")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.resetKeyboardActions();
      return;
    }
  }

  public Dimension getPreferredSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPreferredSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.getPreferredSize();
  }

  public void firePropertyChange(String p0, boolean p1, boolean p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (p1) ? Boolean.TRUE : Boolean.FALSE, (p2) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public void list() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "list")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.list();
      return;
    }
  }

  public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addPropertyChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1);
      return;
    } else {
      super.addPropertyChangeListener(p0, p1);
      return;
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFocusTraversalPolicy")) != null)) {
      return (FocusTraversalPolicy) ((IFn) temp).invoke((Object) this);
    }
    return super.getFocusTraversalPolicy();
  }

  public void hide() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "hide")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.hide();
      return;
    }
  }

  /**
   * Calls made before __initClojureFnMappings use the inherited updateUI. A function mapped here
   * therefore affects only later refreshes of the UI delegate.
   */
  public void updateUI() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "updateUI")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.updateUI();
      return;
    }
  }

  public Container getFocusCycleRootAncestor() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFocusCycleRootAncestor")) != null)) {
      return (Container) ((IFn) temp).invoke((Object) this);
    }
    return super.getFocusCycleRootAncestor();
  }

  public void setComponentPopupMenu(JPopupMenu p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setComponentPopupMenu")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setComponentPopupMenu(p0);
      return;
    }
  }

  /**
   * The array must be a Component[] or an array of a Component subtype. A Clojure vector of
   * components throws ClassCastException at the cast.
   */
  public Component[] getComponents() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponents")) != null)) {
      return (Component[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getComponents();
  }

  public void addComponentListener(ComponentListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addComponentListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addComponentListener(p0);
      return;
    }
  }

  public void processFocusEvent(FocusEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processFocusEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processFocusEvent(p0);
      return;
    }
  }

  public boolean isValidateRoot() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isValidateRoot")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * The no-argument member of the "getInsets" pair. The function gets this alone and must return
   * an Insets or nil.
   */
  public Insets getInsets() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInsets")) != null)) {
      return (Insets) ((IFn) temp).invoke((Object) this);
    }
    return super.getInsets();
  }

  public Rectangle getVisibleRect() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getVisibleRect")) != null)) {
      return (Rectangle) ((IFn) temp).invoke((Object) this);
    }
    return super.getVisibleRect();
  }

  public void grabFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "grabFocus")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.grabFocus();
      return;
    }
  }

  /**
   * A function here replaces toString outright, so the paramString route described above does not
   * apply to this call.
   */
  public String toString() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "toString")) != null)) {
      return (String) ((IFn) temp).invoke((Object) this);
    }
    return super.toString();
  }

  public void addNotify() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addNotify")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.addNotify();
      return;
    }
  }

  /**
   * The one-argument half of "requestFocus". Its Boolean result is unboxed, so a nil return throws
   * NullPointerException here even though the no-argument form tolerates it.
   */
  public boolean requestFocus(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "requestFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(p0);
  }

  public boolean isPreferredSizeSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isPreferredSizeSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  public void removeVetoableChangeListener(VetoableChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeVetoableChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeVetoableChangeListener(p0);
      return;
    }
  }

  public Color getBackground() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBackground")) != null)) {
      return (Color) ((IFn) temp).invoke((Object) this);
    }
    return super.getBackground();
  }

  /**
   * The two-argument member of "createImage", distinguished from the width-and-height form by its
   * argument count.
   */
  public Image createImage(ImageProducer p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createImage")) != null)) {
      return (Image) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.createImage(p0);
  }

  /**
   * The four-argument member of "registerKeyboardAction", without the command string.
   */
  public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "registerKeyboardAction")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1, (Object) Integer.valueOf(p2));
      return;
    } else {
      super.registerKeyboardAction(p0, p1, p2);
      return;
    }
  }

  public boolean isAncestorOf(Component p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isAncestorOf")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.isAncestorOf(p0);
  }

  public boolean isRequestFocusEnabled() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isRequestFocusEnabled")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  public TransferHandler getTransferHandler() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getTransferHandler")) != null)) {
      return (TransferHandler) ((IFn) temp).invoke((Object) this);
    }
    return super.getTransferHandler();
  }

  /**
   * The Component member of the "remove" family. It reaches the same function as
   * remove(MenuComponent), with the same argument count.
   */
  public void remove(Component p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "remove")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.remove(p0);
      return;
    }
  }

  /**
   * The index is boxed to Integer, and no bounds check happens before the function runs, so an
   * out-of-range index reaches it unchanged.
   */
  public Component getComponent(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponent")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
    }
    return super.getComponent(p0);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMouseWheelListeners")) != null)) {
      return (MouseWheelListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getMouseWheelListeners();
  }

  public void setVerifyInputWhenFocusTarget(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setVerifyInputWhenFocusTarget")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setVerifyInputWhenFocusTarget(p0);
      return;
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getVetoableChangeListeners")) != null)) {
      return (VetoableChangeListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getVetoableChangeListeners();
  }

  public void setSize(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setSize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
      return;
    } else {
      super.setSize(p0, p1);
      return;
    }
  }

  public boolean gotFocus(Event p0, Object p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "gotFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1)).booleanValue();
    }
    return super.gotFocus(p0, p1);
  }

  public Component findComponentAt(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "findComponentAt")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
    }
    return super.findComponentAt(p0, p1);
  }

  /**
   * The two-argument member of the add family whose result is used. It is cast to Component,
   * unlike add(PopupMenu), which passes the same number of arguments but drops the result.
   */
  public Component add(Component p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.add(p0);
  }

  public void applyComponentOrientation(ComponentOrientation p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "applyComponentOrientation")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.applyComponentOrientation(p0);
      return;
    }
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. Both unbox a Boolean result, so the
   * function must return a Boolean for both arities.
   */
  public boolean requestFocusInWindow() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "requestFocusInWindow")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  public boolean isBackgroundSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isBackgroundSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * The cast only checks that the object is a java.util.Set, so a Clojure set, which implements
   * that interface, passes.
   */
  public Set getFocusTraversalKeys(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFocusTraversalKeys")) != null)) {
      return (Set) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
    }
    return super.getFocusTraversalKeys(p0);
  }

  public boolean isDisplayable() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isDisplayable")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isDisplayable();
  }

  public void transferFocusUpCycle() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "transferFocusUpCycle")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.transferFocusUpCycle();
      return;
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPropertyChangeListeners")) != null)) {
      return (PropertyChangeListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getPropertyChangeListeners();
  }

  public void printBorder(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "printBorder")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.printBorder(p0);
      return;
    }
  }

  public void printComponents(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "printComponents")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.printComponents(p0);
      return;
    }
  }

  /**
   * Boxed like setMinimum and setValue. On a hit the model's maximum is left as it was unless the
   * function changes it.
   */
  public void setMaximum(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setMaximum")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.setMaximum(p0);
      return;
    }
  }

  public Color getForeground() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getForeground")) != null)) {
      return (Color) ((IFn) temp).invoke((Object) this);
    }
    return super.getForeground();
  }

  /**
   * Chars arrive boxed as Character, another type the shared "firePropertyChange" function may
   * need to recognise.
   */
  public void firePropertyChange(String p0, char p1, char p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Character.valueOf(p1), (Object) Character.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public void repaint(int p0, int p1, int p2, int p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "repaint")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3));
      return;
    } else {
      super.repaint(p0, p1, p2, p3);
      return;
    }
  }

  public MouseListener[] getMouseListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMouseListeners")) != null)) {
      return (MouseListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getMouseListeners();
  }

  public Component locate(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "locate")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
    }
    return super.locate(p0, p1);
  }

  public void revalidate() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "revalidate")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.revalidate();
      return;
    }
  }

  public Dimension minimumSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "minimumSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.minimumSize();
  }

  public void addMouseWheelListener(MouseWheelListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addMouseWheelListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addMouseWheelListener(p0);
      return;
    }
  }

  public int getY() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getY")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getY();
  }

  /**
   * Doubles arrive as Double, which distinguishes this form from the Float overload only by
   * runtime type.
   */
  public void firePropertyChange(String p0, double p1, double p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Double.valueOf(p1), (Object) Double.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public boolean isManagingFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isManagingFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  public boolean isForegroundSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isForegroundSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * Shares "getMousePosition" with the no-argument form. The flag is boxed to Boolean, so the
   * function sees (this, Boolean) here and this alone there.
   */
  public Point getMousePosition(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMousePosition")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(p0);
  }

  public void setBounds(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setBounds")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setBounds(p0);
      return;
    }
  }

  /**
   * On a hit none of the inherited paint runs, including the delegate painting, border and
   * children that it would arrange. Mapping "paintComponent" instead keeps the inherited paint
   * sequence and replaces only that step.
   */
  public void paint(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paint")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paint(p0);
      return;
    }
  }

  /**
   * The float is boxed with Float.valueOf, so the function gets a Float such as 0.5f, not a
   * Double.
   */
  public void setAlignmentX(float p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setAlignmentX")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Float.valueOf(p0));
      return;
    } else {
      super.setAlignmentX(p0);
      return;
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInputMethodListeners")) != null)) {
      return (InputMethodListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getInputMethodListeners();
  }

  public boolean isFocusOwner() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusOwner")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * With "doLayout" mapped, the inherited doLayout and its call to layout() on this object do not
   * run unless the function makes them.
   */
  public void doLayout() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "doLayout")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.doLayout();
      return;
    }
  }

  public boolean isPaintingTile() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isPaintingTile")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  public boolean isShowing() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isShowing")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isShowing();
  }

  public void addHierarchyListener(HierarchyListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addHierarchyListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addHierarchyListener(p0);
      return;
    }
  }

  public Rectangle bounds() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "bounds")) != null)) {
      return (Rectangle) ((IFn) temp).invoke((Object) this);
    }
    return super.bounds();
  }

  public void scrollRectToVisible(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "scrollRectToVisible")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.scrollRectToVisible(p0);
      return;
    }
  }

  public void setNextFocusableComponent(Component p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setNextFocusableComponent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setNextFocusableComponent(p0);
      return;
    }
  }

  public Point getMousePosition() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMousePosition")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this);
    }
    return super.getMousePosition();
  }

  public ComponentPeer getPeer() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPeer")) != null)) {
      return (ComponentPeer) ((IFn) temp).invoke((Object) this);
    }
    return super.getPeer();
  }

  public Component add(Component p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1));
    }
    return super.add(p0, p1);
  }

  public void paintChildren(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintChildren")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintChildren(p0);
      return;
    }
  }

  /**
   * JComponent declares this protected, but it is public here. When "paint" is unmapped, the
   * inherited paint reaches this method. The inherited paintComponent is where the UI delegate
   * draws the bar, so a function that does not call it leaves that area to whatever the function
   * draws.
   */
  public void paintComponent(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "paintComponent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.paintComponent(p0);
      return;
    }
  }

  public void removeComponentListener(ComponentListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeComponentListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeComponentListener(p0);
      return;
    }
  }

  public void removeFocusListener(FocusListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeFocusListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeFocusListener(p0);
      return;
    }
  }

  public Point getLocation() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getLocation")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this);
    }
    return super.getLocation();
  }

  public void setDebugGraphicsOptions(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setDebugGraphicsOptions")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.setDebugGraphicsOptions(p0);
      return;
    }
  }

  /**
   * The five ints after the image are boxed as Integers, so counting this the function receives
   * seven arguments. Its Boolean result is returned as the ImageObserver answer, which tells the
   * image source whether further updates are wanted.
   */
  public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "imageUpdate")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) Integer.valueOf(p3), (Object) Integer.valueOf(p4), (Object) Integer.valueOf(p5))).booleanValue();
    }
    return super.imageUpdate(p0, p1, p2, p3, p4, p5);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. The function gets (this, container) here
   * and this alone there, and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusCycleRoot")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.isFocusCycleRoot(p0);
  }

  /**
   * The buffer form of "getSize". The caller's Dimension is passed in, but the function's returned
   * Dimension is what comes back.
   */
  public Dimension getSize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getSize(p0);
  }

  /**
   * Shares "createVolatileImage" with the two-int form, which has one argument fewer. The declared
   * AWTException comes from the fallback.
   */
  public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createVolatileImage")) != null)) {
      return (VolatileImage) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1), (Object) p2);
    }
    return super.createVolatileImage(p0, p1, p2);
  }

  public boolean getInheritsPopupMenu() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInheritsPopupMenu")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  public void processMouseMotionEvent(MouseEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processMouseMotionEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processMouseMotionEvent(p0);
      return;
    }
  }

  public ContainerListener[] getContainerListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getContainerListeners")) != null)) {
      return (ContainerListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getContainerListeners();
  }

  public Insets insets() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "insets")) != null)) {
      return (Insets) ((IFn) temp).invoke((Object) this);
    }
    return super.insets();
  }

  public void setFocusCycleRoot(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFocusCycleRoot")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setFocusCycleRoot(p0);
      return;
    }
  }

  /**
   * The cast accepts any array whose component type is an EventListener subtype, so a
   * ChangeListener[] returned for ChangeListener.class passes.
   */
  public EventListener[] getListeners(Class p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getListeners")) != null)) {
      return (EventListener[]) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getListeners(p0);
  }

  /**
   * The index form of "remove". The Integer index is the only way the shared function can tell
   * this call from the two object forms.
   */
  public void remove(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "remove")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.remove(p0);
      return;
    }
  }

  public boolean getAutoscrolls() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getAutoscrolls")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getDebugGraphicsOptions")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  public Dimension size() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "size")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.size();
  }

  /**
   * On a hit the inherited setter does not run, so the bar keeps its previous model unless the
   * function installs the new one.
   */
  public void setModel(BoundedRangeModel p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setModel")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setModel(p0);
      return;
    }
  }

  /**
   * JProgressBar declares this protected, but it is public here. The function's ChangeListener is
   * cast and returned to whichever inherited code asked for it.
   */
  public ChangeListener createChangeListener() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createChangeListener")) != null)) {
      return (ChangeListener) ((IFn) temp).invoke((Object) this);
    }
    return super.createChangeListener();
  }

  /**
   * The Integer reaches the function unchecked. Only the fallback path hands it to JProgressBar's
   * own setter.
   */
  public void setOrientation(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setOrientation")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.setOrientation(p0);
      return;
    }
  }

  public VolatileImage createVolatileImage(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "createVolatileImage")) != null)) {
      return (VolatileImage) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
    }
    return super.createVolatileImage(p0, p1);
  }

  public void setCursor(Cursor p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setCursor")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setCursor(p0);
      return;
    }
  }

  public int getConditionForKeyStroke(KeyStroke p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getConditionForKeyStroke")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this, (Object) p0)).intValue();
    }
    return super.getConditionForKeyStroke(p0);
  }

  /**
   * The double result comes from Number.doubleValue, so a Clojure ratio 3/4 arrives as 0.75.
   * Nothing here checks that the value lies between 0.0 and 1.0.
   */
  public double getPercentComplete() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getPercentComplete")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this)).doubleValue();
    }
    return super.getPercentComplete();
  }

  public AncestorListener[] getAncestorListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getAncestorListeners")) != null)) {
      return (AncestorListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getAncestorListeners();
  }

  /**
   * A PopupMenu arrives at the same two-argument "add" function as a plain Component, and the
   * result is dropped.
   */
  public void add(PopupMenu p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.add(p0);
      return;
    }
  }

  public boolean isFontSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFontSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFontSet();
  }

  public Container getTopLevelAncestor() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getTopLevelAncestor")) != null)) {
      return (Container) ((IFn) temp).invoke((Object) this);
    }
    return super.getTopLevelAncestor();
  }

  public boolean isEnabled() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isEnabled")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * Boxed to Integer like setMaximum. On a hit the model's minimum is left as it was unless the
   * function changes it.
   */
  public void setMinimum(int p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setMinimum")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0));
      return;
    } else {
      super.setMinimum(p0);
      return;
    }
  }

  public boolean mouseMove(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseMove")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseMove(p0, p1, p2);
  }

  /**
   * The String-first member of the three-argument add calls. The name comes before the component,
   * the reverse of add(Component, Object), so the function must check argument types.
   */
  public Component add(String p0, Component p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "add")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1);
    }
    return super.add(p0, p1);
  }

  /**
   * Ints arrive as Integer. This is indistinguishable from the Object overload when that form is
   * called with Integer values.
   */
  public void firePropertyChange(String p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public void setComponentOrientation(ComponentOrientation p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setComponentOrientation")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setComponentOrientation(p0);
      return;
    }
  }

  public void setAlignmentY(float p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setAlignmentY")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Float.valueOf(p0));
      return;
    } else {
      super.setAlignmentY(p0);
      return;
    }
  }

  public boolean mouseExit(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseExit")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseExit(p0, p1, p2);
  }

  public void removeMouseMotionListener(MouseMotionListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeMouseMotionListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeMouseMotionListener(p0);
      return;
    }
  }

  public void processComponentKeyEvent(KeyEvent p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "processComponentKeyEvent")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.processComponentKeyEvent(p0);
      return;
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addVetoableChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addVetoableChangeListener(p0);
      return;
    }
  }

  /**
   * Passes (this, width, height) as Integers under "resize", separate from the "setSize" key.
   */
  public void resize(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "resize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1));
      return;
    } else {
      super.resize(p0, p1);
      return;
    }
  }

  public boolean isCursorSet() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isCursorSet")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setFocusTraversalPolicy")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setFocusTraversalPolicy(p0);
      return;
    }
  }

  /**
   * The five-argument member of "checkImage": the width and height are boxed as Integers between
   * the image and the observer.
   */
  public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "checkImage")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2), (Object) p3)).intValue();
    }
    return super.checkImage(p0, p1, p2, p3);
  }

  public void list(PrintStream p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "list")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.list(p0);
      return;
    }
  }

  /**
   * setIndeterminate and isIndeterminate have separate keys. Mapping only the setter leaves this
   * reading the inherited flag, which stays as it was unless the function changes it.
   */
  public boolean isIndeterminate() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isIndeterminate")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isIndeterminate();
  }

  public void setBackground(Color p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setBackground")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setBackground(p0);
      return;
    }
  }

  public boolean isFocusTraversable() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isFocusTraversable")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setRequestFocusEnabled")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setRequestFocusEnabled(p0);
      return;
    }
  }

  public FontMetrics getFontMetrics(Font p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getFontMetrics")) != null)) {
      return (FontMetrics) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.getFontMetrics(p0);
  }

  public void setDoubleBuffered(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setDoubleBuffered")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setDoubleBuffered(p0);
      return;
    }
  }

  /**
   * Floats arrive as Float, not Double.
   */
  public void firePropertyChange(String p0, float p1, float p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "firePropertyChange")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Float.valueOf(p1), (Object) Float.valueOf(p2));
      return;
    } else {
      super.firePropertyChange(p0, p1, p2);
      return;
    }
  }

  public int getComponentZOrder(Component p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getComponentZOrder")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this, (Object) p0)).intValue();
    }
    return super.getComponentZOrder(p0);
  }

  public Dimension getMaximumSize() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMaximumSize")) != null)) {
      return (Dimension) ((IFn) temp).invoke((Object) this);
    }
    return super.getMaximumSize();
  }

  public void computeVisibleRect(Rectangle p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "computeVisibleRect")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.computeVisibleRect(p0);
      return;
    }
  }

  public void setToolTipText(String p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setToolTipText")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setToolTipText(p0);
      return;
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getInputMethodRequests")) != null)) {
      return (InputMethodRequests) ((IFn) temp).invoke((Object) this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * JComponent's setUI form. A ProgressBarUI passed through this overload still goes to the same
   * "setUI" function.
   */
  public void setUI(ComponentUI p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setUI")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setUI(p0);
      return;
    }
  }

  public void nextFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "nextFocus")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.nextFocus();
      return;
    }
  }

  public boolean prepareImage(Image p0, ImageObserver p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "prepareImage")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1)).booleanValue();
    }
    return super.prepareImage(p0, p1);
  }

  public boolean postEvent(Event p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "postEvent")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0)).booleanValue();
    }
    return super.postEvent(p0);
  }

  public void setPreferredSize(Dimension p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setPreferredSize")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setPreferredSize(p0);
      return;
    }
  }

  /**
   * JComponent declares this protected, but it is public here. It must return a non-nil Boolean
   * like the other boolean overrides.
   */
  public boolean isPaintingOrigin() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "isPaintingOrigin")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  public Component findComponentAt(Point p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "findComponentAt")) != null)) {
      return (Component) ((IFn) temp).invoke((Object) this, (Object) p0);
    }
    return super.findComponentAt(p0);
  }

  public void removeAll() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeAll")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.removeAll();
      return;
    }
  }

  /**
   * Container declares this protected, but it is public here. On a hit the inherited layout of the
   * component subtree does not run unless the function triggers it.
   */
  public void validateTree() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "validateTree")) != null)) {
      ((IFn) temp).invoke((Object) this);
      return;
    } else {
      super.validateTree();
      return;
    }
  }

  public Cursor getCursor() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getCursor")) != null)) {
      return (Cursor) ((IFn) temp).invoke((Object) this);
    }
    return super.getCursor();
  }

  /**
   * JComponent declares this protected, but it is public here. It shares "requestFocusInWindow"
   * with the no-argument form and receives the flag boxed to Boolean.
   */
  public boolean requestFocusInWindow(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "requestFocusInWindow")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(p0);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getHierarchyListeners")) != null)) {
      return (HierarchyListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getHierarchyListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getMouseMotionListeners")) != null)) {
      return (MouseMotionListener[]) ((IFn) temp).invoke((Object) this);
    }
    return super.getMouseMotionListeners();
  }

  public void setTransferHandler(TransferHandler p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setTransferHandler")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setTransferHandler(p0);
      return;
    }
  }

  public boolean hasFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "hasFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.hasFocus();
  }

  public boolean requestDefaultFocus() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "requestDefaultFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  public void addFocusListener(FocusListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "addFocusListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.addFocusListener(p0);
      return;
    }
  }

  public void setLocale(Locale p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setLocale")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.setLocale(p0);
      return;
    }
  }

  public boolean lostFocus(Event p0, Object p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "lostFocus")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) p1)).booleanValue();
    }
    return super.lostFocus(p0, p1);
  }

  public Point location() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "location")) != null)) {
      return (Point) ((IFn) temp).invoke((Object) this);
    }
    return super.location();
  }

  public void print(Graphics p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "print")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.print(p0);
      return;
    }
  }

  /**
   * The width and height are boxed as Integers. The result is narrowed through intValue like the
   * other int overrides, so a Long 12 comes back as 12.
   */
  public int getBaseline(int p0, int p1) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getBaseline")) != null)) {
      return ((Number) ((IFn) temp).invoke((Object) this, (Object) Integer.valueOf(p0), (Object) Integer.valueOf(p1))).intValue();
    }
    return super.getBaseline(p0, p1);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeHierarchyBoundsListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeHierarchyBoundsListener(p0);
      return;
    }
  }

  /**
   * setEnabled has its own key, distinct from "enable" and "disable". The inherited setEnabled can
   * reach those methods on this object, and each does its own lookup.
   */
  public void setEnabled(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setEnabled")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setEnabled(p0);
      return;
    }
  }

  public void setOpaque(boolean p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "setOpaque")) != null)) {
      ((IFn) temp).invoke((Object) this, (p0) ? Boolean.TRUE : Boolean.FALSE);
      return;
    } else {
      super.setOpaque(p0);
      return;
    }
  }

  public Toolkit getToolkit() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getToolkit")) != null)) {
      return (Toolkit) ((IFn) temp).invoke((Object) this);
    }
    return super.getToolkit();
  }

  public boolean getIgnoreRepaint() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "getIgnoreRepaint")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  public boolean mouseUp(Event p0, int p1, int p2) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "mouseUp")) != null)) {
      return ((Boolean) ((IFn) temp).invoke((Object) this, (Object) p0, (Object) Integer.valueOf(p1), (Object) Integer.valueOf(p2))).booleanValue();
    }
    return super.mouseUp(p0, p1, p2);
  }

  public void removeChangeListener(ChangeListener p0) {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "removeChangeListener")) != null)) {
      ((IFn) temp).invoke((Object) this, (Object) p0);
      return;
    } else {
      super.removeChangeListener(p0);
      return;
    }
  }

  /**
   * The only override with no inherited fallback, because Tag declares it and JProgressBar has no
   * such method. An unmapped "tag_name" throws UnsupportedOperationException with the key as its
   * message. The function's result is returned without a cast, so any object, nil included, is
   * accepted.
   */
  public Object tag_name() {
    Object temp;
    if (((temp = RT.get(this.fnMap,(Object) "tag_name")) != null)) {
      return ((IFn) temp).invoke((Object) this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
