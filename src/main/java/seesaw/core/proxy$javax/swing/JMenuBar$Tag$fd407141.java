/*
 * Gives a JMenuBar whose overridable methods can each be replaced at runtime by a Clojure
 * function, and adds the seesaw selector Tag contract on top. The functions live in a persistent
 * map keyed by the Java method name as a string: __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back.
 * Each other method reads that map once per call. When a function is found, it is invoked with the
 * bar itself as the first argument and with primitive arguments boxed, and its result is unboxed
 * or cast to the declared return type. Overloads share one key, so a single function must accept
 * every arity and argument type of the methods that carry its name.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

// Every method looks up a Clojure fn by its name in the mapping; without one it falls back to JMenuBar.
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {
   /**
    * Holds the name-to-function map. It is volatile, so a map installed or merged on one thread is
    * seen by the next lookup on any thread. It stays null until __initClojureFnMappings runs, and
    * RT.get on null yields null, so any call that arrives earlier, such as one made from the
    * superclass constructor, takes the superclass path.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Replaces the whole map and drops any earlier entries. Passing null puts each overridable
    * method back on its superclass path and makes tag_name throw.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.fnMap = m;
   }

   /**
    * Merges m into the current map through cons, so an entry in m under an existing name replaces
    * that function while other names keep theirs. For example, with {"paint" f1, "getName" f2} and
    * m = {"paint" f3}, the result maps paint to f3 and keeps getName as f2. The current map must
    * be non-null, so __initClojureFnMappings has to run first.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      // The merged map is built first and then stored in one write, so a concurrent lookup sees
      // either the old map or the merged one, never a half-merged map.
      this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(m);
   }

   /**
    * Returns the field itself rather than a copy. Because the map is persistent, a caller cannot
    * change the bar's mappings through it and has to go through the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * A mapped function must return a java.lang.Boolean, because the result is cast and then
    * unboxed. A nil result ends in a NullPointerException, and any other truthy value, such as a
    * keyword, ends in a ClassCastException. The same holds for each boolean-returning method in
    * this class.
    */
   public boolean isLightweight() {
      // Keys are plain Java strings, so a function stored under a keyword or symbol with the same
      // spelling is not found here and the superclass version runs instead.
      IFn f = (IFn)RT.get(this.fnMap, "isLightweight");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares the paintImmediately key with the overload that takes x, y, width and height. The
    * function receives two arguments here (the bar and a Rectangle) and five there, so one
    * function serving the key must handle both arities.
    */
   public void paintImmediately(Rectangle rect) {
      IFn f = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(f != null) {
         // The return value is discarded because the method is void, so only the function's side
         // effects count. JMenuBar.paintImmediately is not called on this path unless the function
         // calls it itself.
         f.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE rather than as fresh
    * instances. Clojure's if treats only the canonical false as false, so a function can test the
    * flag directly.
    */
   public void setBorderPainted(boolean painted) {
      IFn f = (IFn)RT.get(this.fnMap, "setBorderPainted");
      if(f != null) {
         f.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }

   }

   /**
    * Replacing this removes JMenuBar's own visibility change unless the function performs it.
    * isVisible has a separate key, so it keeps reporting the superclass state unless it is mapped
    * as well.
    */
   public void setVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.fnMap, "setVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Width and height are boxed as Integers, so the function gets five arguments: the bar, the
    * image, the width, the height and the observer. The two-argument prepareImage shares this key
    * and reaches the function with three.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.fnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The result only needs to be some Number, because it is narrowed with intValue. A function
    * returning the Long 30 gives 30, and one returning the Double 30.9 gives 30. getWidth, getX
    * and getY follow the same rule.
    */
   public int getHeight() {
      IFn f = (IFn)RT.get(this.fnMap, "getHeight");
      return f != null?((Number)f.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The listener is passed through unchanged. When a function is mapped, JMenuBar's own
    * registration is skipped, so getKeyListeners reports only what the superclass stored unless it
    * is mapped too.
    */
   public void addKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Shares the getSize key with getSize(Dimension), which arrives with two arguments instead of
    * one. The cast lets null through, so a function returning nil makes this method return null.
    * size() has its own key and is not affected.
    */
   public Dimension getSize() {
      IFn f = (IFn)RT.get(this.fnMap, "getSize");
      return f != null?(Dimension)f.invoke(this):super.getSize();
   }

   public void enableInputMethods(boolean enable) {
      IFn f = (IFn)RT.get(this.fnMap, "enableInputMethods");
      if(f != null) {
         f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The old-style Event is handed to the function as is. The function's result is dropped.
    */
   public void deliverEvent(Event event) {
      IFn f = (IFn)RT.get(this.fnMap, "deliverEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Shares the show key with the no-argument show. There the function is called with only the
    * bar; here it is called with the bar and a canonical Boolean.
    */
   public void show(boolean visible) {
      IFn f = (IFn)RT.get(this.fnMap, "show");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void printAll(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "printAll");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Has a key separate from countComponents, so mapping one leaves the other on the superclass
    * count. The result is narrowed with intValue, so a Long 3 returns 3.
    */
   public int getComponentCount() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentCount");
      return f != null?((Number)f.invoke(this)).intValue():super.getComponentCount();
   }

   public boolean isDoubleBuffered() {
      IFn f = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The result is cast to Insets. nil passes as null, and any other type fails with a
    * ClassCastException before it reaches the caller. The same cast rule holds for each
    * object-returning method here except clone and tag_name.
    */
   public Insets getMargin() {
      IFn f = (IFn)RT.get(this.fnMap, "getMargin");
      return f != null?(Insets)f.invoke(this):super.getMargin();
   }

   /**
    * The cast needs a real FocusListener[]. A Clojure vector, or an Object[] holding listeners,
    * fails the cast, so the function must build an array of the matching component type. The same
    * applies to each listener-array getter here.
    */
   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getFocusListeners");
      return f != null?(FocusListener[])f.invoke(this):super.getFocusListeners();
   }

   /**
    * Seven add overloads share the single add key: (JMenu), (Component), (PopupMenu), (Component,
    * int), (String, Component), (Component, Object) and (Component, Object, int). Three of them
    * reach the function with two arguments and three with three, so the function must inspect
    * argument types and not only their count. Here it receives the bar and the JMenu and must
    * return a JMenu.
    */
   public JMenu add(JMenu menu) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      return f != null?(JMenu)f.invoke(this, menu):super.add(menu);
   }

   public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
      return f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The component reaches the function unchanged. The selection model read by getSelectionModel
    * is updated only if the function or the superclass path updates it.
    */
   public void setSelected(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "setSelected");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.setSelected(component);
      }

   }

   /**
    * Shares its key with getComponentAt(int, int), which passes two boxed Integers after the bar.
    * Two arguments therefore mean a Point, and three mean coordinates.
    */
   public Component getComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentAt");
      return f != null?(Component)f.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The index reaches the function as an Integer. Container's add methods hand the component to
    * addImpl, so when an add overload falls back to the superclass, the call lands back in this
    * override, and an addImpl function sees those additions too.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.fnMap, "addImpl");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * The index is boxed as an Integer. The function must keep the component's z-order consistent
    * with getComponentZOrder, which has its own key.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn f = (IFn)RT.get(this.fnMap, "setComponentZOrder");
      if(f != null) {
         f.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * Five repaint overloads share the repaint key: (), (Rectangle), (long), (int, int, int, int)
    * and (long, int, int, int, int). They reach the function with 1, 2, 2, 5 and 6 arguments. The
    * Rectangle form and the long form both have two arguments and differ only in the type of the
    * second.
    */
   public void repaint() {
      IFn f = (IFn)RT.get(this.fnMap, "repaint");
      if(f != null) {
         f.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Cast to Border. nil returns null, which callers treat as having no border.
    */
   public Border getBorder() {
      IFn f = (IFn)RT.get(this.fnMap, "getBorder");
      return f != null?(Border)f.invoke(this):super.getBorder();
   }

   public void addAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The listener is passed unchanged. Pairing this with addMouseListener matters: if only one of
    * the two is mapped, listeners added through one path are removed through the other.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The result is narrowed with floatValue, so any Number works. A Clojure ratio 1/2 and the
    * Double 0.5 both give 0.5f.
    */
   public float getAlignmentX() {
      IFn f = (IFn)RT.get(this.fnMap, "getAlignmentX");
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Shares its key with the two-argument addPropertyChangeListener(String, listener). This form
    * reaches the function with two arguments, and that one with three.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The Graphics argument is passed through, and the function's result is cast back to Graphics.
    * The painting code uses whatever this returns in place of the original.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentGraphics");
      return f != null?(Graphics)f.invoke(this, g):super.getComponentGraphics(g);
   }

   public void transferFocusBackward() {
      IFn f = (IFn)RT.get(this.fnMap, "transferFocusBackward");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * A function here takes over dispatch of each AWTEvent delivered to the bar.
    * JMenuBar.processEvent is the part that routes events to processMouseEvent, processKeyEvent
    * and the other per-type handlers, so those are reached only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and each reaches the function with four
    * arguments: the bar, the name, the old value and the new value. Only the boxed types tell them
    * apart. Here the long values are boxed by Numbers.num; the other primitive forms arrive as
    * Short, Byte, Boolean, Character, Double, Integer and Float.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled is looked up
    * separately.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The listener is passed unchanged. getInputMethodListeners keeps returning the superclass list
    * unless it is also mapped.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * The coordinates are boxed as Integers after the event. The old Event handlers mouseEnter,
    * mouseExit, mouseDown, mouseUp, mouseDrag and mouseMove each have their own key, and each
    * needs a Boolean result.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseEnter");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shares setSize with setSize(int, int). This form gives the function two arguments (the bar
    * and a Dimension); that one gives three (the bar and two Integers).
    */
   public void setSize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "setSize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares the enable key with the no-argument enable(). A function serving the key sees one
    * argument there and two here, the second being a canonical Boolean.
    */
   public void enable(boolean enable) {
      IFn f = (IFn)RT.get(this.fnMap, "enable");
      if(f != null) {
         f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * Shares isFocusCycleRoot with the one-argument form that takes a Container. Both forms need a
    * Boolean back.
    */
   public boolean isFocusCycleRoot() {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The result is returned without a cast, unlike the other object-returning methods, so whatever
    * the function gives, nil included, goes straight to the caller.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn)RT.get(this.fnMap, "clone");
      return f != null?f.invoke(this):super.clone();
   }

   public Font getFont() {
      IFn f = (IFn)RT.get(this.fnMap, "getFont");
      return f != null?(Font)f.invoke(this):super.getFont();
   }

   /**
    * The event reaches the function only if JMenuBar.processEvent, or a mapped processEvent,
    * routes it here.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processComponentEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Shares getBounds with getBounds(Rectangle), which arrives with two arguments. bounds() has
    * its own key.
    */
   public Rectangle getBounds() {
      IFn f = (IFn)RT.get(this.fnMap, "getBounds");
      return f != null?(Rectangle)f.invoke(this):super.getBounds();
   }

   public int countComponents() {
      IFn f = (IFn)RT.get(this.fnMap, "countComponents");
      return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Cast to String. A function that returns a keyword or symbol fails with a ClassCastException,
    * while nil returns null.
    */
   public String getName() {
      IFn f = (IFn)RT.get(this.fnMap, "getName");
      return f != null?(String)f.invoke(this):super.getName();
   }

   public ColorModel getColorModel() {
      IFn f = (IFn)RT.get(this.fnMap, "getColorModel");
      return f != null?(ColorModel)f.invoke(this):super.getColorModel();
   }

   /**
    * The hierarchy event is passed unchanged. The void return means the function's result is
    * dropped.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Shares setLocation with setLocation(int, int). This Point form arrives with two arguments and
    * the coordinate form with three.
    */
   public void setLocation(Point point) {
      IFn f = (IFn)RT.get(this.fnMap, "setLocation");
      if(f != null) {
         f.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The id arrives as an Integer and the keystroke set unchanged. areFocusTraversalKeysSet and
    * getFocusTraversalKeys have their own keys.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
      if(f != null) {
         f.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Cast to Point. A function here changes only what callers of this method see, not the bar's
    * actual location.
    */
   public Point getLocationOnScreen() {
      IFn f = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
      return f != null?(Point)f.invoke(this):super.getLocationOnScreen();
   }

   public void show() {
      IFn f = (IFn)RT.get(this.fnMap, "show");
      if(f != null) {
         f.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * No arguments besides the bar. transferFocusBackward, transferFocusUpCycle and
    * transferFocusDownCycle each have separate keys.
    */
   public void transferFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "transferFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public boolean isMaximumSizeSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The included flag arrives as a canonical Boolean.
    */
   public void menuSelectionChanged(boolean included) {
      IFn f = (IFn)RT.get(this.fnMap, "menuSelectionChanged");
      if(f != null) {
         f.invoke(this, included?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.menuSelectionChanged(included);
      }

   }

   /**
    * Shares checkImage with the overload that adds width and height. This one reaches the function
    * with three arguments and that one with five. The int result is narrowed from any Number.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.fnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public Graphics getGraphics() {
      IFn f = (IFn)RT.get(this.fnMap, "getGraphics");
      return f != null?(Graphics)f.invoke(this):super.getGraphics();
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseDrag");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * The function runs in place of JMenuBar.removeNotify, so any release work the superclass does
    * on removal happens only if the function calls it. addNotify has its own key.
    */
   public void removeNotify() {
      IFn f = (IFn)RT.get(this.fnMap, "removeNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Needs a Boolean result. setOpaque is mapped separately.
    */
   public boolean isOpaque() {
      IFn f = (IFn)RT.get(this.fnMap, "isOpaque");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   public void removeKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public boolean isFocusable() {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   public InputVerifier getInputVerifier() {
      IFn f = (IFn)RT.get(this.fnMap, "getInputVerifier");
      return f != null?(InputVerifier)f.invoke(this):super.getInputVerifier();
   }

   /**
    * This form, add(Component, int) and add(String, Component) each reach the function with three
    * arguments. A call whose constraints object is an Integer arrives exactly like add(Component,
    * int) with that index.
    */
   public void add(Component component, Object constraints) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public float getAlignmentY() {
      IFn f = (IFn)RT.get(this.fnMap, "getAlignmentY");
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Needs a Boolean. validate, invalidate and revalidate each have their own key.
    */
   public boolean isValid() {
      IFn f = (IFn)RT.get(this.fnMap, "isValid");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The coordinates are boxed as Integers. The Boolean result goes back to the old event
    * dispatch.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseDown");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Shares setBounds with setBounds(Rectangle). This form arrives with five arguments (the bar
    * and four Integers) and the Rectangle form with two. reshape has its own key.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "setBounds");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Shares the key with the one-argument removePropertyChangeListener. This named form reaches
    * the function with three arguments and the other with two.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Cast to AccessibleContext. nil returns null to the accessibility caller.
    */
   public AccessibleContext getAccessibleContext() {
      IFn f = (IFn)RT.get(this.fnMap, "getAccessibleContext");
      return f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext();
   }

   /**
    * The component is passed unchanged. The function's Number result is narrowed with intValue, so
    * a Long -1 gives -1.
    */
   public int getComponentIndex(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentIndex");
      return f != null?((Number)f.invoke(this, component)).intValue():super.getComponentIndex(component);
   }

   /**
    * This Rectangle form has the same two-argument arity as repaint(long), so the function tells
    * them apart only by whether the second argument is a Rectangle or a number.
    */
   public void repaint(Rectangle rect) {
      IFn f = (IFn)RT.get(this.fnMap, "repaint");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The event is passed unchanged, and the void return drops the function's result.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public Component getNextFocusableComponent() {
      IFn f = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
      return f != null?(Component)f.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Values are passed as given, without boxing. An Integer passed here reaches the function
    * exactly as the int overload's boxed values do.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares nothing with enable. disable has its own key and receives only the bar.
    */
   public void disable() {
      IFn f = (IFn)RT.get(this.fnMap, "disable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The drop target is passed unchanged. getDropTarget is mapped separately.
    */
   public void setDropTarget(DropTarget target) {
      IFn f = (IFn)RT.get(this.fnMap, "setDropTarget");
      if(f != null) {
         f.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Needs a Boolean. It is read independently of setVisible, so it can disagree with the state
    * that setVisible stored.
    */
   public boolean isVisible() {
      IFn f = (IFn)RT.get(this.fnMap, "isVisible");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Shares getInsets with the no-argument getInsets(). This form arrives with two arguments and
    * that one with one. insets() has its own key.
    */
   public Insets getInsets(Insets insets) {
      IFn f = (IFn)RT.get(this.fnMap, "getInsets");
      return f != null?(Insets)f.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Receives only the bar, and its result is dropped.
    */
   public void transferFocusDownCycle() {
      IFn f = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * JMenuBar.update is skipped whenever a function is present, so painting that goes through
    * update reaches paint only if the function calls it.
    */
   public void update(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "update");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Receives the bar and the Graphics. It is reached from the superclass paint only when paint
    * itself is not mapped or the function calls it.
    */
   public void paintBorder(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paintBorder");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * The function decides equality and must return a Boolean. hashCode has its own key, so each is
    * replaced only when its own entry is present.
    */
   public boolean equals(Object other) {
      IFn f = (IFn)RT.get(this.fnMap, "equals");
      return f != null?((Boolean)f.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Shares getToolTipText with the no-argument form. This one arrives with the bar and a
    * MouseEvent, that one with the bar alone.
    */
   public String getToolTipText(MouseEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "getToolTipText");
      return f != null?(String)f.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * Cast to Point. nil returns null.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "getToolTipLocation");
      return f != null?(Point)f.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Receives the Graphics. printComponent, printBorder and printChildren each have separate keys.
    */
   public void printChildren(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "printChildren");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * The listener is passed unchanged. getContainerListeners is mapped separately.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The result must be a real ComponentListener[]; another array type fails the cast.
    */
   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentListeners");
      return f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
   }

   /**
    * Needs a Boolean result.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The flag arrives as a canonical Boolean. getInheritsPopupMenu has its own key.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn f = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
      if(f != null) {
         f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * The Rectangle the caller passes in is handed to the function unchanged. Whatever Rectangle
    * the function returns is what the caller receives.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn f = (IFn)RT.get(this.fnMap, "getBounds");
      return f != null?(Rectangle)f.invoke(this, rect):super.getBounds(rect);
   }

   /**
    * The event is passed unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The function gets four arguments after the bar: the KeyStroke, the event, the condition as an
    * Integer and pressed as a canonical Boolean. Its Boolean result becomes this method's return.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn f = (IFn)RT.get(this.fnMap, "processKeyBinding");
      return f != null?((Boolean)f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Needs a Boolean. isPreferredSizeSet and isMaximumSizeSet are looked up separately.
    */
   public boolean isMinimumSizeSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Three remove overloads share the key: (MenuComponent), (Component) and (int). Each reaches
    * the function with two arguments, so only the argument's type tells them apart, and the index
    * form arrives as an Integer.
    */
   public void remove(MenuComponent component) {
      IFn f = (IFn)RT.get(this.fnMap, "remove");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The result must be a real KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getKeyListeners");
      return f != null?(KeyListener[])f.invoke(this):super.getKeyListeners();
   }

   /**
    * Receives the queued event and the new one. The result is cast to AWTEvent, and nil returns
    * null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn f = (IFn)RT.get(this.fnMap, "coalesceEvents");
      return f != null?(AWTEvent)f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Needs a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Cast to JToolTip. A nil result returns null to whatever asked for the tooltip.
    */
   public JToolTip createToolTip() {
      IFn f = (IFn)RT.get(this.fnMap, "createToolTip");
      return f != null?(JToolTip)f.invoke(this):super.createToolTip();
   }

   /**
    * The short values arrive as Short objects. That boxed type is what separates this overload
    * from the other four-argument firePropertyChange calls.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The time is boxed by Numbers.num and arrives as the second argument, the same position and
    * arity that repaint(Rectangle) uses.
    */
   public void repaint(long time) {
      IFn f = (IFn)RT.get(this.fnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }

   }

   /**
    * The border is passed unchanged. getBorder is mapped separately.
    */
   public void setBorder(Border border) {
      IFn f = (IFn)RT.get(this.fnMap, "setBorder");
      if(f != null) {
         f.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Cast to LayoutManager. setLayout and doLayout each have their own key.
    */
   public LayoutManager getLayout() {
      IFn f = (IFn)RT.get(this.fnMap, "getLayout");
      return f != null?(LayoutManager)f.invoke(this):super.getLayout();
   }

   /**
    * The result must be a real KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Receives the event and the what object. The Boolean result goes back to the old event
    * dispatch.
    */
   public boolean action(Event event, Object what) {
      IFn f = (IFn)RT.get(this.fnMap, "action");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Shares contains with contains(Point). This form arrives with three arguments (the bar and two
    * Integers) and the Point form with two.
    */
   public boolean contains(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "contains");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result is narrowed with intValue, so a Long outside the int range keeps only its low 32
    * bits. A function returning 4294967297 makes this method return 1.
    */
   public int hashCode() {
      IFn f = (IFn)RT.get(this.fnMap, "hashCode");
      return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Cast to the nested BaselineResizeBehavior type inherited from Component. nil returns null.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
      return f != null?(BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
   }

   public boolean contains(Point point) {
      IFn f = (IFn)RT.get(this.fnMap, "contains");
      return f != null?((Boolean)f.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * The result must be a real HierarchyBoundsListener[].
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Cast to DropTarget. nil returns null.
    */
   public DropTarget getDropTarget() {
      IFn f = (IFn)RT.get(this.fnMap, "getDropTarget");
      return f != null?(DropTarget)f.invoke(this):super.getDropTarget();
   }

   /**
    * Receives the Graphics. The void result is dropped.
    */
   public void printComponent(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "printComponent");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Cast to Container. A function can report a parent other than the real one, but the component
    * hierarchy itself is unchanged.
    */
   public Container getParent() {
      IFn f = (IFn)RT.get(this.fnMap, "getParent");
      return f != null?(Container)f.invoke(this):super.getParent();
   }

   /**
    * The only add overload with three arguments after the bar: the component, the constraints and
    * the index as an Integer. Container.add with an index is one of the paths that feed addImpl
    * when it falls back to the superclass.
    */
   public void add(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The six-argument repaint: the time boxed by Numbers.num, followed by four Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * The Insets are passed unchanged. getMargin has its own key.
    */
   public void setMargin(Insets margin) {
      IFn f = (IFn)RT.get(this.fnMap, "setMargin");
      if(f != null) {
         f.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * The Dimension is passed unchanged. getMaximumSize and isMaximumSizeSet are mapped separately.
    */
   public void setMaximumSize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "setMaximumSize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Receives the Graphics. The result is dropped.
    */
   public void paintComponents(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paintComponents");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn f = (IFn)RT.get(this.fnMap, "getInputContext");
      return f != null?(InputContext)f.invoke(this):super.getInputContext();
   }

   /**
    * Cast to Dimension. minimumSize() has its own key, so the two can return different values.
    */
   public Dimension getMinimumSize() {
      IFn f = (IFn)RT.get(this.fnMap, "getMinimumSize");
      return f != null?(Dimension)f.invoke(this):super.getMinimumSize();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      IFn f = (IFn)RT.get(this.fnMap, "setFocusable");
      if(f != null) {
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The menu is passed unchanged. getHelpMenu is mapped separately.
    */
   public void setHelpMenu(JMenu menu) {
      IFn f = (IFn)RT.get(this.fnMap, "setHelpMenu");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.setHelpMenu(menu);
      }

   }

   /**
    * The KeyStroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
      if(f != null) {
         f.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The flag arrives as a canonical Boolean. getAutoscrolls has its own key.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn f = (IFn)RT.get(this.fnMap, "setAutoscrolls");
      if(f != null) {
         f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Needs a Boolean. setBorderPainted is mapped separately.
    */
   public boolean isBorderPainted() {
      IFn f = (IFn)RT.get(this.fnMap, "isBorderPainted");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * The coordinates are boxed as Integers, giving three arguments; the Point form gives two.
    */
   public Component getComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentAt");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Receives only the bar. validateTree has its own key and is reached from the superclass
    * validate only when this is not mapped.
    */
   public void validate() {
      IFn f = (IFn)RT.get(this.fnMap, "validate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Five list overloads share the key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
    * (PrintWriter, int). The two pairs with the same arity differ only by stream type, and the
    * indent arrives as an Integer.
    */
   public void list(PrintStream out, int indent) {
      IFn f = (IFn)RT.get(this.fnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Shares processMouseEvent with the AWT handler that takes only the event. That one arrives
    * with two arguments and this menu form with four: the bar, the event, the MenuElement path
    * array and the manager.
    */
   public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
      IFn f = (IFn)RT.get(this.fnMap, "processMouseEvent");
      if(f != null) {
         f.invoke(this, event, path, manager);
      } else {
         super.processMouseEvent(event, path, manager);
      }

   }

   /**
    * Cast to Point. nil returns null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "getPopupLocation");
      return f != null?(Point)f.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * This one-argument form arrives with two arguments, the bar and the listener.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The font is passed unchanged. getFont, getFontMetrics and isFontSet each have separate keys.
    */
   public void setFont(Font font) {
      IFn f = (IFn)RT.get(this.fnMap, "setFont");
      if(f != null) {
         f.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Has its own key, apart from setBounds, and receives the bar followed by four Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "reshape");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Shares resize with resize(int, int). This form arrives with two arguments and that one with
    * three.
    */
   public void resize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "resize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn f = (IFn)RT.get(this.fnMap, "getRootPane");
      return f != null?(JRootPane)f.invoke(this):super.getRootPane();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isSelected() {
      IFn f = (IFn)RT.get(this.fnMap, "isSelected");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * The coordinates are boxed as Integers. The key is separate from contains.
    */
   public boolean inside(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "inside");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Receives the Graphics. The result is dropped.
    */
   public void paintAll(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paintAll");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * Has its own key, separate from getPreferredSize, and the result is cast to Dimension.
    */
   public Dimension preferredSize() {
      IFn f = (IFn)RT.get(this.fnMap, "preferredSize");
      return f != null?(Dimension)f.invoke(this):super.preferredSize();
   }

   /**
    * Shares processKeyEvent with the three-argument menu form. This AWT form arrives with two
    * arguments and that one with four.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processKeyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The coordinates are boxed as Integers, giving three arguments.
    */
   public void setLocation(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "setLocation");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The verifier is passed unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn f = (IFn)RT.get(this.fnMap, "setInputVerifier");
      if(f != null) {
         f.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The id arrives as an Integer, and a Boolean must come back.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn f = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The PrintWriter form with an indent. It reaches the function with the same arity as the
    * PrintStream form with an indent.
    */
   public void list(PrintWriter out, int indent) {
      IFn f = (IFn)RT.get(this.fnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The byte values arrive as Byte objects.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The event is passed unchanged.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processContainerEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The coordinates are boxed as Integers. move has its own key, apart from setLocation.
    */
   public void move(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "move");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Cast to String.
    */
   public String getUIClassID() {
      IFn f = (IFn)RT.get(this.fnMap, "getUIClassID");
      return f != null?(String)f.invoke(this):super.getUIClassID();
   }

   /**
    * Shares registerKeyboardAction with the form without a command string. This one arrives with
    * five arguments and that one with four, and the condition is an Integer in both.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The menu form of key handling. It arrives with the event, the path array and the manager
    * after the bar.
    */
   public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
      IFn f = (IFn)RT.get(this.fnMap, "processKeyEvent");
      if(f != null) {
         f.invoke(this, event, path, manager);
      } else {
         super.processKeyEvent(event, path, manager);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The result is narrowed from any Number with intValue.
    */
   public int getX() {
      IFn f = (IFn)RT.get(this.fnMap, "getX");
      return f != null?((Number)f.invoke(this)).intValue():super.getX();
   }

   /**
    * Cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();
   }

   /**
    * Nothing here catches exceptions, so whatever the function throws, a veto included, propagates
    * to the caller.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn f = (IFn)RT.get(this.fnMap, "fireVetoableChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The color is passed unchanged.
    */
   public void setForeground(Color color) {
      IFn f = (IFn)RT.get(this.fnMap, "setForeground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Boxes the four coordinates as Integers, so the function sees five arguments, against two for
    * the Rectangle form.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "paintImmediately");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Arrives with two arguments, like list(PrintStream); only the stream's type separates them.
    */
   public void list(PrintWriter out) {
      IFn f = (IFn)RT.get(this.fnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The name is passed unchanged. getName is mapped separately.
    */
   public void setName(String name) {
      IFn f = (IFn)RT.get(this.fnMap, "setName");
      if(f != null) {
         f.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignore) {
      IFn f = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
      if(f != null) {
         f.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }

   }

   /**
    * Shares getLocation with the no-argument form. This one arrives with the Point passed in and
    * that one with the bar alone.
    */
   public Point getLocation(Point point) {
      IFn f = (IFn)RT.get(this.fnMap, "getLocation");
      return f != null?(Point)f.invoke(this, point):super.getLocation(point);
   }

   /**
    * Receives only the bar.
    */
   public void invalidate() {
      IFn f = (IFn)RT.get(this.fnMap, "invalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The result is narrowed from any Number with intValue.
    */
   public int getWidth() {
      IFn f = (IFn)RT.get(this.fnMap, "getWidth");
      return f != null?((Number)f.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Shares createImage with createImage(ImageProducer). This form arrives with three arguments
    * and that one with two.
    */
   public Image createImage(int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "createImage");
      return f != null?(Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The event is passed unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Cast to ActionListener. nil returns null.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
      return f != null?(ActionListener)f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Receives only the bar, and the key is separate from doLayout.
    */
   public void layout() {
      IFn f = (IFn)RT.get(this.fnMap, "layout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * The no-argument enable. It reaches the function with the bar alone.
    */
   public void enable() {
      IFn f = (IFn)RT.get(this.fnMap, "enable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The key code arrives as an Integer after the event. keyDown has its own key.
    */
   public boolean keyUp(Event event, int key) {
      IFn f = (IFn)RT.get(this.fnMap, "keyUp");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * The plain AWT form. It arrives with two arguments, against four for the menu form.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processMouseEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Cast to String. The superclass toString builds on this only when toString itself is not
    * mapped.
    */
   public String paramString() {
      IFn f = (IFn)RT.get(this.fnMap, "paramString");
      return f != null?(String)f.invoke(this):super.paramString();
   }

   /**
    * Needs a Boolean result.
    */
   public boolean handleEvent(Event event) {
      IFn f = (IFn)RT.get(this.fnMap, "handleEvent");
      return f != null?((Boolean)f.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The result is narrowed with intValue. getMenu and getComponentCount have separate keys and
    * are not affected by this mapping.
    */
   public int getMenuCount() {
      IFn f = (IFn)RT.get(this.fnMap, "getMenuCount");
      return f != null?((Number)f.invoke(this)).intValue():super.getMenuCount();
   }

   /**
    * The key code arrives as an Integer.
    */
   public boolean keyDown(Event event, int key) {
      IFn f = (IFn)RT.get(this.fnMap, "keyDown");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Shares its key with the no-argument getPropertyChangeListeners. This form arrives with the
    * property name as a second argument.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn f = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setMinimumSize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "setMinimumSize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Shares its key with requestFocus(boolean), which needs a Boolean back. Here the function's
    * result is dropped, so a function serving both must return a Boolean whenever it receives the
    * extra argument.
    */
   public void requestFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "requestFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The layout is passed unchanged.
    */
   public void setLayout(LayoutManager layout) {
      IFn f = (IFn)RT.get(this.fnMap, "setLayout");
      if(f != null) {
         f.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }

   }

   /**
    * Cast to Locale.
    */
   public Locale getLocale() {
      IFn f = (IFn)RT.get(this.fnMap, "getLocale");
      return f != null?(Locale)f.invoke(this):super.getLocale();
   }

   /**
    * Cast to String. This form arrives with only the bar.
    */
   public String getToolTipText() {
      IFn f = (IFn)RT.get(this.fnMap, "getToolTipText");
      return f != null?(String)f.invoke(this):super.getToolTipText();
   }

   /**
    * Receives only the bar.
    */
   public void resetKeyboardActions() {
      IFn f = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Cast to Dimension.
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn)RT.get(this.fnMap, "getPreferredSize");
      return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
   }

   /**
    * Both values are passed as canonical Booleans, which is what separates this overload from the
    * other firePropertyChange forms.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The no-argument list. It reaches the function with the bar alone.
    */
   public void list() {
      IFn f = (IFn)RT.get(this.fnMap, "list");
      if(f != null) {
         f.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * The named form, arriving with three arguments.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Receives only the bar.
    */
   public void hide() {
      IFn f = (IFn)RT.get(this.fnMap, "hide");
      if(f != null) {
         f.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * A function here runs in place of JMenuBar.updateUI, so the look-and-feel delegate is
    * reinstalled only if the function does it.
    */
   public void updateUI() {
      IFn f = (IFn)RT.get(this.fnMap, "updateUI");
      if(f != null) {
         f.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn f = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The popup is passed unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn f = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The result must be a real Component[].
    */
   public Component[] getComponents() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponents");
      return f != null?(Component[])f.invoke(this):super.getComponents();
   }

   /**
    * The listener is passed unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * The event is passed unchanged.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processFocusEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isValidateRoot() {
      IFn f = (IFn)RT.get(this.fnMap, "isValidateRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The no-argument form arrives with the bar alone.
    */
   public Insets getInsets() {
      IFn f = (IFn)RT.get(this.fnMap, "getInsets");
      return f != null?(Insets)f.invoke(this):super.getInsets();
   }

   /**
    * Cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn f = (IFn)RT.get(this.fnMap, "getVisibleRect");
      return f != null?(Rectangle)f.invoke(this):super.getVisibleRect();
   }

   /**
    * Receives only the bar.
    */
   public void grabFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "grabFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Shares setUI with setUI(ComponentUI). Both reach the function with the bar and one UI object,
    * so arity alone cannot tell which overload was called.
    */
   public void setUI(MenuBarUI ui) {
      IFn f = (IFn)RT.get(this.fnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Cast to String, so a function returning nil makes toString return null.
    */
   public String toString() {
      IFn f = (IFn)RT.get(this.fnMap, "toString");
      return f != null?(String)f.invoke(this):super.toString();
   }

   /**
    * The model is passed unchanged.
    */
   public void setSelectionModel(SingleSelectionModel model) {
      IFn f = (IFn)RT.get(this.fnMap, "setSelectionModel");
      if(f != null) {
         f.invoke(this, model);
      } else {
         super.setSelectionModel(model);
      }

   }

   /**
    * A function here runs in place of JMenuBar.addNotify.
    */
   public void addNotify() {
      IFn f = (IFn)RT.get(this.fnMap, "addNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The temporary flag arrives as a canonical Boolean, and a Boolean must come back.
    */
   public boolean requestFocus(boolean temporary) {
      IFn f = (IFn)RT.get(this.fnMap, "requestFocus");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Needs a Boolean.
    */
   public boolean isPreferredSizeSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * Cast to Color.
    */
   public Color getBackground() {
      IFn f = (IFn)RT.get(this.fnMap, "getBackground");
      return f != null?(Color)f.invoke(this):super.getBackground();
   }

   /**
    * The ImageProducer form, arriving with two arguments.
    */
   public Image createImage(ImageProducer producer) {
      IFn f = (IFn)RT.get(this.fnMap, "createImage");
      return f != null?(Image)f.invoke(this, producer):super.createImage(producer);
   }

   /**
    * The form without a command, arriving with four arguments. The condition is boxed as an
    * Integer.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "isAncestorOf");
      return f != null?((Boolean)f.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Needs a Boolean.
    */
   public boolean isRequestFocusEnabled() {
      IFn f = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn f = (IFn)RT.get(this.fnMap, "getTransferHandler");
      return f != null?(TransferHandler)f.invoke(this):super.getTransferHandler();
   }

   /**
    * The Component form of remove, arriving with two arguments.
    */
   public void remove(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "remove");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * Shares getComponent with the no-argument getComponent(). This indexed form arrives with an
    * Integer, giving two arguments against one.
    */
   public Component getComponent(int index) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponent");
      return f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * The result must be a real MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn f = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
         f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The result must be a real VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Both sizes are boxed as Integers, giving three arguments.
    */
   public void setSize(int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "setSize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn f = (IFn)RT.get(this.fnMap, "gotFocus");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Shares findComponentAt with the Point form. This one arrives with three arguments and that
    * one with two.
    */
   public Component findComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "findComponentAt");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Needs a Component back. It has the same two-argument shape as add(JMenu) and add(PopupMenu).
    */
   public Component add(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      return f != null?(Component)f.invoke(this, component):super.add(component);
   }

   /**
    * The orientation is passed unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Shares its key with the boolean-argument form. Both need a Boolean back.
    */
   public boolean requestFocusInWindow() {
      IFn f = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isBackgroundSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isBackgroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Cast to java.util.Set. A Clojure set implements that interface, so a function can return a
    * set literal directly.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn f = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
      return f != null?(Set)f.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Needs a Boolean.
    */
   public boolean isDisplayable() {
      IFn f = (IFn)RT.get(this.fnMap, "isDisplayable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Receives only the bar.
    */
   public void transferFocusUpCycle() {
      IFn f = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The no-argument form arrives with the bar alone.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * Receives the Graphics.
    */
   public void printBorder(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "printBorder");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * Receives the Graphics.
    */
   public void printComponents(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "printComponents");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      IFn f = (IFn)RT.get(this.fnMap, "getForeground");
      return f != null?(Color)f.invoke(this):super.getForeground();
   }

   /**
    * The char values arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Cast to SingleSelectionModel.
    */
   public SingleSelectionModel getSelectionModel() {
      IFn f = (IFn)RT.get(this.fnMap, "getSelectionModel");
      return f != null?(SingleSelectionModel)f.invoke(this):super.getSelectionModel();
   }

   /**
    * Four Integers after the bar, so five arguments. This is one fewer than the timed form.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "repaint");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The result must be a real MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getMouseListeners");
      return f != null?(MouseListener[])f.invoke(this):super.getMouseListeners();
   }

   /**
    * The coordinates are boxed as Integers.
    */
   public Component locate(int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "locate");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * Receives only the bar.
    */
   public void revalidate() {
      IFn f = (IFn)RT.get(this.fnMap, "revalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Has its own key, separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      IFn f = (IFn)RT.get(this.fnMap, "minimumSize");
      return f != null?(Dimension)f.invoke(this):super.minimumSize();
   }

   /**
    * The listener is passed unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * The result is narrowed from any Number with intValue.
    */
   public int getY() {
      IFn f = (IFn)RT.get(this.fnMap, "getY");
      return f != null?((Number)f.invoke(this)).intValue():super.getY();
   }

   /**
    * The double values arrive as Double objects.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isManagingFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "isManagingFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isForegroundSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isForegroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares getMousePosition with the no-argument form. This one adds a canonical Boolean.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn f = (IFn)RT.get(this.fnMap, "getMousePosition");
      return f != null?(Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The Rectangle form, arriving with two arguments.
    */
   public void setBounds(Rectangle rect) {
      IFn f = (IFn)RT.get(this.fnMap, "setBounds");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * Mapping paint bypasses JMenuBar's painting sequence. paintComponent, paintBorder and
    * paintChildren each have their own key and run only if the function calls them.
    */
   public void paint(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paint");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * The alignment arrives as a Float.
    */
   public void setAlignmentX(float alignment) {
      IFn f = (IFn)RT.get(this.fnMap, "setAlignmentX");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * The result must be a real InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isFocusOwner() {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusOwner");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Receives only the bar.
    */
   public void doLayout() {
      IFn f = (IFn)RT.get(this.fnMap, "doLayout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isPaintingTile() {
      IFn f = (IFn)RT.get(this.fnMap, "isPaintingTile");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isShowing() {
      IFn f = (IFn)RT.get(this.fnMap, "isShowing");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The listener is passed unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Cast to Rectangle. The key is separate from getBounds.
    */
   public Rectangle bounds() {
      IFn f = (IFn)RT.get(this.fnMap, "bounds");
      return f != null?(Rectangle)f.invoke(this):super.bounds();
   }

   /**
    * The Rectangle is passed unchanged.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn f = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         // Receives the component unchanged.
         super.scrollRectToVisible(rect);
      }

   }

   public void setNextFocusableComponent(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * The no-argument form of getMousePosition.
    */
   public Point getMousePosition() {
      IFn f = (IFn)RT.get(this.fnMap, "getMousePosition");
      return f != null?(Point)f.invoke(this):super.getMousePosition();
   }

   /**
    * Cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IFn f = (IFn)RT.get(this.fnMap, "getPeer");
      return f != null?(ComponentPeer)f.invoke(this):super.getPeer();
   }

   /**
    * The index arrives as an Integer. This form has the same three-argument shape as add(String,
    * Component) and add(Component, Object).
    */
   public Component add(Component component, int index) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      return f != null?(Component)f.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * Receives the Graphics.
    */
   public void paintChildren(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paintChildren");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Reached from the superclass paint only when paint is not mapped or the function calls it.
    */
   public void paintComponent(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "paintComponent");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The no-argument form of getLocation.
    */
   public Point getLocation() {
      IFn f = (IFn)RT.get(this.fnMap, "getLocation");
      return f != null?(Point)f.invoke(this):super.getLocation();
   }

   /**
    * The options arrive as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn f = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(f != null) {
         f.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * The function is called with seven arguments: the bar, the image, and infoFlags, x, y, width
    * and height as Integers. It must return a Boolean.
    */
   public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "imageUpdate");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
   }

   /**
    * The Container form, arriving with two arguments.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The Dimension form, arriving with two arguments.
    */
   public Dimension getSize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "getSize");
      return f != null?(Dimension)f.invoke(this, size):super.getSize(size);
   }

   /**
    * Shares createVolatileImage with the two-size form. This one arrives with four arguments, the
    * capabilities coming last.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      IFn f = (IFn)RT.get(this.fnMap, "createVolatileImage");
      return f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
   }

   /**
    * Needs a Boolean.
    */
   public boolean getInheritsPopupMenu() {
      IFn f = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The event is passed unchanged.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The result must be a real ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getContainerListeners");
      return f != null?(ContainerListener[])f.invoke(this):super.getContainerListeners();
   }

   /**
    * Has its own key, separate from getInsets.
    */
   public Insets insets() {
      IFn f = (IFn)RT.get(this.fnMap, "insets");
      return f != null?(Insets)f.invoke(this):super.insets();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn f = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
      if(f != null) {
         f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The result is cast to EventListener[], so the function must return a Java array rather than a
    * Clojure collection.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn)RT.get(this.fnMap, "getListeners");
      return f != null?(EventListener[])f.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * The index form of remove, boxed as an Integer.
    */
   public void remove(int index) {
      IFn f = (IFn)RT.get(this.fnMap, "remove");
      if(f != null) {
         f.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean getAutoscrolls() {
      IFn f = (IFn)RT.get(this.fnMap, "getAutoscrolls");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The result is narrowed from any Number with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn f = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
      return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The no-argument form, arriving with the bar alone.
    */
   public Component getComponent() {
      IFn f = (IFn)RT.get(this.fnMap, "getComponent");
      return f != null?(Component)f.invoke(this):super.getComponent();
   }

   /**
    * Has its own key, separate from getSize.
    */
   public Dimension size() {
      IFn f = (IFn)RT.get(this.fnMap, "size");
      return f != null?(Dimension)f.invoke(this):super.size();
   }

   /**
    * The two-size form, arriving with three arguments.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "createVolatileImage");
      return f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Cast to JMenu.
    */
   public JMenu getHelpMenu() {
      IFn f = (IFn)RT.get(this.fnMap, "getHelpMenu");
      return f != null?(JMenu)f.invoke(this):super.getHelpMenu();
   }

   /**
    * The cursor is passed unchanged.
    */
   public void setCursor(Cursor cursor) {
      IFn f = (IFn)RT.get(this.fnMap, "setCursor");
      if(f != null) {
         f.invoke(this, cursor);
      } else {
         // Only reached when no function is mapped under setCursor.
         super.setCursor(cursor);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
      return f != null?((Number)f.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The result must be a real AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getAncestorListeners");
      return f != null?(AncestorListener[])f.invoke(this):super.getAncestorListeners();
   }

   /**
    * The PopupMenu form of add, arriving with two arguments.
    */
   public void add(PopupMenu popup) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isFontSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isFontSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn f = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
      return f != null?(Container)f.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Needs a Boolean.
    */
   public boolean isEnabled() {
      IFn f = (IFn)RT.get(this.fnMap, "isEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * The coordinates are boxed as Integers.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseMove");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The name comes first and the component second, which tells this form apart from
    * add(Component, int) with the same arity.
    */
   public Component add(String name, Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "add");
      return f != null?(Component)f.invoke(this, name, component):super.add(name, component);
   }

   /**
    * The int values arrive as Integer objects.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The orientation is passed unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.fnMap, "setComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * The alignment arrives as a Float.
    */
   public void setAlignmentY(float alignment) {
      IFn f = (IFn)RT.get(this.fnMap, "setAlignmentY");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseExit");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The event is passed unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn f = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The listener is passed unchanged.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Both sizes are boxed as Integers, giving three arguments.
    */
   public void resize(int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "resize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isCursorSet() {
      IFn f = (IFn)RT.get(this.fnMap, "isCursorSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The policy is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn f = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(f != null) {
         f.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The form with sizes, arriving with five arguments.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.fnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * The one-argument PrintStream form.
    */
   public void list(PrintStream out) {
      IFn f = (IFn)RT.get(this.fnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The result must be a real MenuElement[].
    */
   public MenuElement[] getSubElements() {
      IFn f = (IFn)RT.get(this.fnMap, "getSubElements");
      return f != null?(MenuElement[])f.invoke(this):super.getSubElements();
   }

   /**
    * The color is passed unchanged.
    */
   public void setBackground(Color color) {
      IFn f = (IFn)RT.get(this.fnMap, "setBackground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * The index arrives as an Integer.
    */
   public Component getComponentAtIndex(int index) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentAtIndex");
      return f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponentAtIndex(index);
   }

   /**
    * Needs a Boolean.
    */
   public boolean isFocusTraversable() {
      IFn f = (IFn)RT.get(this.fnMap, "isFocusTraversable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * Cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn f = (IFn)RT.get(this.fnMap, "getFontMetrics");
      return f != null?(FontMetrics)f.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn f = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
      if(f != null) {
         f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The float values arrive as Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn f = (IFn)RT.get(this.fnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The result is narrowed with intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn f = (IFn)RT.get(this.fnMap, "getComponentZOrder");
      return f != null?((Number)f.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn f = (IFn)RT.get(this.fnMap, "getMaximumSize");
      return f != null?(Dimension)f.invoke(this):super.getMaximumSize();
   }

   /**
    * The Rectangle is handed to the function, which is expected to fill it in place, since the
    * method is void.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn f = (IFn)RT.get(this.fnMap, "computeVisibleRect");
      if(f != null) {
         f.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The text is passed unchanged.
    */
   public void setToolTipText(String text) {
      IFn f = (IFn)RT.get(this.fnMap, "setToolTipText");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The ComponentUI form. It is indistinguishable by arity from the MenuBarUI form.
    */
   public void setUI(ComponentUI ui) {
      IFn f = (IFn)RT.get(this.fnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Receives only the bar.
    */
   public void nextFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "nextFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The two-argument prepareImage, arriving with three arguments.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.fnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Needs a Boolean.
    */
   public boolean postEvent(Event event) {
      IFn f = (IFn)RT.get(this.fnMap, "postEvent");
      return f != null?((Boolean)f.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setPreferredSize(Dimension size) {
      IFn f = (IFn)RT.get(this.fnMap, "setPreferredSize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean isPaintingOrigin() {
      IFn f = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The Point form, arriving with two arguments.
    */
   public Component findComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.fnMap, "findComponentAt");
      return f != null?(Component)f.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Receives only the bar.
    */
   public void removeAll() {
      IFn f = (IFn)RT.get(this.fnMap, "removeAll");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Receives only the bar.
    */
   public void validateTree() {
      IFn f = (IFn)RT.get(this.fnMap, "validateTree");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Cast to Cursor.
    */
   public Cursor getCursor() {
      IFn f = (IFn)RT.get(this.fnMap, "getCursor");
      return f != null?(Cursor)f.invoke(this):super.getCursor();
   }

   /**
    * The temporary flag arrives as a canonical Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn f = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The result must be a real HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
   }

   /**
    * The result must be a real MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
      return f != null?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();
   }

   /**
    * The handler is passed unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn f = (IFn)RT.get(this.fnMap, "setTransferHandler");
      if(f != null) {
         f.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean hasFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "hasFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Needs a Boolean.
    */
   public boolean requestDefaultFocus() {
      IFn f = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The listener is passed unchanged.
    */
   public void addFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "addFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The locale is passed unchanged.
    */
   public void setLocale(Locale locale) {
      IFn f = (IFn)RT.get(this.fnMap, "setLocale");
      if(f != null) {
         f.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Needs a Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn f = (IFn)RT.get(this.fnMap, "lostFocus");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Has its own key, separate from getLocation.
    */
   public Point location() {
      IFn f = (IFn)RT.get(this.fnMap, "location");
      return f != null?(Point)f.invoke(this):super.location();
   }

   /**
    * Receives the Graphics.
    */
   public void print(Graphics g) {
      IFn f = (IFn)RT.get(this.fnMap, "print");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Width and height arrive as Integers, and the result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn f = (IFn)RT.get(this.fnMap, "getBaseline");
      return f != null?((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.fnMap, "setEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setOpaque(boolean opaque) {
      IFn f = (IFn)RT.get(this.fnMap, "setOpaque");
      if(f != null) {
         f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * Cast to MenuBarUI.
    */
   public MenuBarUI getUI() {
      IFn f = (IFn)RT.get(this.fnMap, "getUI");
      return f != null?(MenuBarUI)f.invoke(this):super.getUI();
   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn f = (IFn)RT.get(this.fnMap, "getToolkit");
      return f != null?(Toolkit)f.invoke(this):super.getToolkit();
   }

   /**
    * The index arrives as an Integer, and the result is cast to JMenu.
    */
   public JMenu getMenu(int index) {
      IFn f = (IFn)RT.get(this.fnMap, "getMenu");
      return f != null?(JMenu)f.invoke(this, Integer.valueOf(index)):super.getMenu(index);
   }

   /**
    * Needs a Boolean.
    */
   public boolean getIgnoreRepaint() {
      IFn f = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * The coordinates are boxed as Integers.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.fnMap, "mouseUp");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Required by Tag and has no JMenuBar counterpart, so there is nothing to fall back to. Without
    * a tag_name entry the call throws UnsupportedOperationException carrying the key name. With an
    * entry, the function's result is returned uncast, so it may be of any type.
    */
   public Object tag_name() {
      IFn f = (IFn)RT.get(this.fnMap, "tag_name");
      if(f != null) {
         return f.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
