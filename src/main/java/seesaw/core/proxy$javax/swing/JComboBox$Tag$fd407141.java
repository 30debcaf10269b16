/*
 * Subclasses JComboBox so that its overridable methods, plus the Tag method tag_name, can be
 * replaced at run time by Clojure functions held in one persistent map keyed by Java method name.
 * Each override reads the map on every call and fetches the entry for its own name with RT.get. If
 * a function is found, it is invoked with this followed by the boxed arguments, and its result is
 * converted back to the Java return type; otherwise the inherited code runs. The map starts null;
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it, and these decide the path of every later call. Overloads share
 * a single key, so one function must handle every arity and argument type used under its name.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its method name in the mapping and calls it;
// without a mapping it falls back to the JComboBox implementation.
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
   /**
    * Null from construction until __initClojureFnMappings runs. During that window every lookup
    * misses and takes the super path, including any overridden method the JComboBox constructor
    * invokes. Volatile, so a map installed on one thread is seen by the next lookup on any other
    * thread, such as the Swing event thread. Keys must be Strings equal to the Java method name; a
    * keyword or symbol key is never found by these lookups.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Builds the combo box over the given items through the inherited Vector constructor; the
    * mapping is still null here, so nothing the superclass constructor calls is redirected to a
    * function.
    */
   public JComboBox$Tag$fd407141(Vector items) {
      super(items);
   }

   /**
    * Same as the Vector form but takes an array of items; an empty array gives a combo box with no
    * items and no selection.
    */
   public JComboBox$Tag$fd407141(Object[] items) {
      super(items);
   }

   /**
    * Installs the caller's model; addItem, insertItemAt and the remove methods on the super path
    * need that model to be a MutableComboBoxModel.
    */
   public JComboBox$Tag$fd407141(ComboBoxModel model) {
      super(model);
   }

   /**
    * Relies on the implicit super() call, which gives an empty default model that accepts addItem.
    */
   public JComboBox$Tag$fd407141() {
   }

   /**
    * Replaces the whole map in one write and discards any entries set before. This must run before
    * __updateClojureFnMappings, whose cons would otherwise be called on null. Passing null sends
    * every method back to the super path except tag_name, which then throws.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each entry of the
    * argument. A name in both maps ends up with the new function, and names absent from the
    * argument keep their old one. For example, a current map with getName and paint, plus an
    * argument with paint and toString, yields getName (old), paint (new) and toString. The read of
    * the field and the write back are separate steps, so callers on several threads must not run
    * updates at the same time.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      // The casts assume the field already holds a persistent map; a null field fails here with
      // NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the map currently held, or null before initialisation. Every override reads this same
    * field on each call with no caching, so a change made through the two methods above takes
    * effect on the very next call.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function is called with only this and must return a java.lang.Boolean. A nil result
    * unboxes to NullPointerException, and any other value, even a truthy one, fails the Boolean
    * cast.
    */
   public boolean isLightweight() {
      // RT.get yields null both when the map is null and when the name has no entry, and casting
      // null to IFn succeeds, so both cases take the super branch below. A non-function value
      // stored under the name throws ClassCastException right here.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares the paintImmediately key with the four-int overload further down. The function
    * receives two arguments (this, rect) from here and five from there, so it must accept both
    * arities.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * A nil result passes the cast and is returned as null; a result of any class other than a
    * ComboBoxUI throws ClassCastException.
    */
   public ComboBoxUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (ComboBoxUI)(fn != null?(ComboBoxUI)fn.invoke(this):super.getUI());
   }

   /**
    * The int is boxed with Integer.valueOf, so the function receives an Integer rather than a
    * Long. On the super path, -1 clears the selection, and an index below -1 or at or beyond the
    * item count throws IllegalArgumentException.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   /**
    * The result must itself be a PopupMenuListener array; a Clojure vector or list of listeners
    * fails the array cast.
    */
   public PopupMenuListener[] getPopupMenuListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
      return (PopupMenuListener[])(fn != null?(PopupMenuListener[])fn.invoke(this):super.getPopupMenuListeners());
   }

   /**
    * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
    * can compare them by identity as well as by equality.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * An Object result is not cast, so whatever the function returns, nil included, goes straight
    * to the caller.
    */
   public Object getPrototypeDisplayValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
      return fn != null?fn.invoke(this):super.getPrototypeDisplayValue();
   }

   /**
    * With a function mapped, the inherited flag is left untouched, so isLightWeightPopupEnabled on
    * its super path keeps reporting the old value.
    */
   public void setLightWeightPopupEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLightWeightPopupEnabled(enabled);
      }

   }

   /**
    * Calls the function with five arguments (this, image, boxed width, boxed height, observer). It
    * shares the prepareImage key with the two-parameter overload, which passes three, so the
    * function must dispatch on arity.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * int results go through Number.intValue, so the function may return a Long or a Double. For
    * example, 12.9 comes back as 12, and a Long above Integer.MAX_VALUE keeps only its low 32
    * bits.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * When a function is mapped, the inherited registration is skipped, so the listener does not
    * appear in getKeyListeners on its super path unless the function registers it some other way.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * JComboBox's own showPopup and hidePopup call setPopupVisible with true and false, and those
    * calls dispatch back to this override. A function mapped here therefore also intercepts those
    * two methods whenever they take their super path.
    */
   public void setPopupVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPopupVisible(visible);
      }

   }

   /**
    * The index reaches the function as an Integer. The super path requires a MutableComboBoxModel
    * and throws a RuntimeException for any other model.
    */
   public void removeItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.removeItemAt(index);
      }

   }

   /**
    * Shares the getSize key with getSize(Dimension): the function receives only this from here and
    * two arguments from that overload, and the result must be a Dimension or nil.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   /**
    * The flag arrives as a canonical Boolean instance; the super path decides whether input method
    * events reach this component.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * A nil result is allowed through the cast; callers on the super path of configureEditor and
    * elsewhere receive whatever the function returns.
    */
   public ComboBoxEditor getEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditor");
      return (ComboBoxEditor)(fn != null?(ComboBoxEditor)fn.invoke(this):super.getEditor());
   }

   /**
    * The result is returned uncast. On the super path, the value comes from the model's
    * getElementAt for the same index, so what an out-of-range index yields depends on the model.
    */
   public Object getItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemAt");
      return fn != null?fn.invoke(this, Integer.valueOf(index)):super.getItemAt(index);
   }

   /**
    * Legacy AWT Event delivery; the function receives the old-style Event unchanged as its second
    * argument.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Shares the show key with the no-argument show(). A call from here arrives with two arguments
    * (this and a Boolean) and one from there arrives with only this, so one function must cover
    * both.
    */
   public void show(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }

   }

   /**
    * Receives the printing Graphics unchanged; when mapped, none of the inherited print methods
    * below run unless the function calls them.
    */
   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * The count must come back as a Number; this is separate from getItemCount, which counts model
    * items rather than child components.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Takes no arguments beyond this. When a function is mapped, registered PopupMenuListeners are
    * not notified by this call.
    */
   public void firePopupMenuCanceled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuCanceled();
      }

   }

   /**
    * A Boolean is required; with nothing mapped, the inherited double-buffering flag is reported.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Requires a FocusListener array as the result; an empty array and nil both pass the cast.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   /**
    * The super path requires a MutableComboBoxModel. With a function mapped, items passed here
    * never reach the model unless the function puts them there.
    */
   public void addItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.addItem(item);
      }

   }

   /**
    * The result is cast to JPopupMenu; nil means no popup menu is attached.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
   }

   /**
    * Shares the getComponentAt key with the (int, int) overload. This one calls the function with
    * two arguments, that one with three.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   /**
    * The row count is boxed to Integer; with nothing mapped, the inherited setter stores it and
    * uses it to size the popup list.
    */
   public void setMaximumRowCount(int count) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumRowCount");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(count));
      } else {
         super.setMaximumRowCount(count);
      }

   }

   /**
    * Declared public here, though Container declares it protected, so outside code can call it
    * directly. Container's add overloads end in addImpl on their super path, so a function mapped
    * here also intercepts those when their own add key is absent.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }

   }

   /**
    * Both arguments reach the function; the index arrives boxed to Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   /**
    * Five overloads share the repaint key. This one calls the function with this alone;
    * repaint(Rectangle) and repaint(long) call it with two arguments; repaint(int, int, int, int)
    * calls it with five and repaint(long, int, int, int, int) with six. The two-argument forms
    * differ only in type, a Rectangle versus a boxed long, so the function must branch on that.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * A nil result is passed through as a missing border.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
   }

   /**
    * When mapped, the listener is handed only to the function and is not added to the inherited
    * listener list.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Removal is left to the function when one is mapped; on the super path a listener that was
    * never added is ignored.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The char is boxed to Character. On the super path, the key selection manager picks a matching
    * item; if it finds one, that item is selected and true is returned, otherwise false.
    */
   public boolean selectWithKeyChar(char keyChar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectWithKeyChar");
      return fn != null?((Boolean)fn.invoke(this, Character.valueOf(keyChar))).booleanValue():super.selectWithKeyChar(keyChar);
   }

   /**
    * float results go through Number.floatValue, so a Clojure double such as 0.5 is narrowed to
    * 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Shares the addPropertyChangeListener key with the (String, listener) overload below, so the
    * function receives two arguments from here and three from there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Passes the listener unchanged; the result of the function is discarded.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Declared public here though JComponent declares it protected; the function must return a
    * Graphics or nil.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics));
   }

   /**
    * Takes only this; when mapped, focus moves only if the function moves it.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Widened to public. On the super path, AWT events are split here into processMouseEvent,
    * processKeyEvent and the other process methods below, and each of those calls dispatches back
    * through this class. A function mapped on processEvent itself bypasses that split for every
    * event type.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Nine firePropertyChange overloads share one key, and all of them call the function with four
    * arguments. The function can tell them apart only by the boxed types of the old and new
    * values. Here both longs go through Numbers.num; the other overloads pass Short, Byte,
    * Boolean, Character, Double, Float or Integer values, or their Objects unchanged.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * On the super path this calls setPopupVisible(true), which dispatches to the override above
    * and so may still reach a mapped function.
    */
   public void showPopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "showPopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.showPopup();
      }

   }

   /**
    * The Boolean instance is canonical; when mapped, the inherited flag read by
    * getFocusTraversalKeysEnabled stays unchanged.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * The listener goes only to the function when one is mapped.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Legacy AWT 1.0 handler: the function receives four arguments (this, event, boxed x, boxed y)
    * and must return a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shares the setSize key with setSize(int, int): two arguments from here, three from there.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * Shares the enable key with the no-argument enable() further down: two arguments from here
    * (this and a Boolean), one from there.
    */
   public void enable(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enable);
      }

   }

   /**
    * Shares the isFocusCycleRoot key with isFocusCycleRoot(Container); the function is called with
    * one argument from here and two from there, and must return a Boolean both times.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Declared public here though Object declares clone protected. A mapped function's result is
    * returned without a cast, so the function alone decides what object a clone call yields.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * A nil result is returned as null, the same value the caller would see for a component with no
    * font.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   /**
    * Widened to public. On the super path, this is where component events reach registered
    * ComponentListeners.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Shares the getBounds key with getBounds(Rectangle); one argument from here, two from there.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   /**
    * Legacy counterpart of getComponentCount, with its own key, so mapping one name leaves the
    * other on its super path.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * A non-String result fails the cast; nil is returned as null.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   /**
    * The result is cast to ColorModel; nil passes through.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * Widened to public; the event reaches the function unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * Shares the setLocation key with setLocation(int, int); two arguments from here, three from
    * there.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * The id is boxed to Integer and the Set is passed as received.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * The function must return a Point or nil; the super path needs the component to be showing on
    * screen.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   /**
    * When mapped, the model is not installed unless the function installs it, so getModel keeps
    * returning the old one. The inherited constructors install their model through this method
    * too, but the map is still null then, so construction always uses super.setModel.
    */
   public void setModel(ComboBoxModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * With no function mapped, the inherited show() runs. Only the key is shared with
    * show(boolean); the inherited implementations are separate.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Takes only this; the function result is dropped.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares the setUI key with setUI(ComponentUI). Both overloads call the function with two
    * arguments, so the function can only tell them apart by the type of the delegate.
    */
   public void setUI(ComboBoxUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * A Boolean is required from the function; unmapped, this reports whether a maximum size was
    * set explicitly.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares the checkImage key with the four-parameter overload: three arguments from here, five
    * from there. The int result goes through Number.intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The result is cast to Graphics; nil passes through.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   /**
    * Legacy drag handler: four arguments (this, event, boxed x, boxed y) and a Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Counterpart of addNotify below. A mapped function replaces the inherited teardown as a whole,
    * because super.removeNotify is not called.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * JComboBox listens to its model, so removal events from the model arrive here, and a mapped
    * function receives each ListDataEvent in place of the inherited handling.
    */
   public void intervalRemoved(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalRemoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalRemoved(event);
      }

   }

   /**
    * A Boolean is required; painting code on the super path consults this to decide whether the
    * background shows through.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * A Boolean is required from the function; it replaces the inherited focusability flag when
    * mapped.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The result is cast to InputVerifier; nil means no verifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
   }

   /**
    * When mapped, the listener is not added to the inherited list, so fireItemStateChanged on its
    * super path will not notify it.
    */
   public void addItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   /**
    * Six overloads share the add key. add(Component) and add(PopupMenu) call the function with two
    * arguments. add(Component, int), add(String, Component) and add(Component, Object) call it
    * with three, and add(Component, Object, int) with four. The three Component-returning forms
    * cast the result to Component; the void forms, this one included, drop it.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   /**
    * Number.floatValue narrows whatever Number the function returns.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * A Boolean is required; layout code on the super path uses this to skip components that are
    * already valid.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The function receives the item first, then the index boxed to Integer. The super path needs a
    * MutableComboBoxModel.
    */
   public void insertItemAt(Object item, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertItemAt");
      if(fn != null) {
         fn.invoke(this, item, Integer.valueOf(index));
      } else {
         super.insertItemAt(item, index);
      }

   }

   /**
    * Legacy mouse-press handler with four arguments and a Boolean result.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Shares the setBounds key with setBounds(Rectangle): five arguments from here, two from there.
    * Component's setBounds(int, int, int, int) calls reshape, so when nothing is mapped here, a
    * function mapped on reshape still runs.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Shares its key with the one-argument removePropertyChangeListener, so the function receives
    * three arguments from here and two from there.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * When mapped, the listener is handed to the function only.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * The result must be an AccessibleContext or nil.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   /**
    * Reaches the function as (this, rect), the same arity as repaint(long), so the function has to
    * test for a Rectangle.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * Widened to public; the hierarchy event is passed unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * The result is cast to Component; nil passes through.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
   }

   /**
    * The one firePropertyChange overload that passes its values unboxed and unchanged, so the
    * function may see any class or nil here.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Takes only this; shares nothing with setEnabled, whose key is separate.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The drop target is passed unchanged and may be nil.
    */
   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * A Boolean is required; isShowing on the super path depends on this along with the parent
    * chain.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Shares the getInsets key with getInsets(): two arguments from here, one from there. On the
    * super path, the passed Insets object is filled and returned when it is not null.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * Takes only this; the function result is dropped.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * JComponent's update calls paint, which dispatches to the paint override below, so a function
    * mapped on paint still runs when update takes its super path.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * Widened to public; on the super path, JComponent's paint reaches this through virtual
    * dispatch.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   /**
    * The function receives (this, other) and must return a Boolean. Map hashCode alongside it so
    * that equal objects keep equal hash codes.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Shares the getToolTipText key with getToolTipText(): two arguments from here, one from there.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this, event):super.getToolTipText(event));
   }

   /**
    * The result is cast to Point; nil leaves placement to the tooltip manager on the super path.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * Number.intValue converts the result; the super path asks the model for its size.
    */
   public int getItemCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getItemCount();
   }

   /**
    * Widened to public; the Graphics is passed unchanged.
    */
   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   /**
    * When mapped, the listener is given to the function only.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The function must return a ComponentListener array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   /**
    * Model change events arrive here because JComboBox listens to its model; a mapped function
    * replaces the inherited handling.
    */
   public void contentsChanged(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contentsChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.contentsChanged(event);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Receives (this, rect); on the super path the passed rectangle is filled in and returned.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect));
   }

   /**
    * Widened to public; the event reaches the function unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Calls the function with five arguments: this, stroke, event, the condition boxed to Integer
    * and pressed as a Boolean. It expects a Boolean back saying whether the binding consumed the
    * key.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   /**
    * On the super path this calls setPopupVisible(false), which dispatches back through the
    * override above.
    */
   public void hidePopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hidePopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hidePopup();
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Three overloads share the remove key: remove(MenuComponent), remove(Component) and
    * remove(int). Each calls the function with two arguments, the second being a MenuComponent, a
    * Component or a boxed Integer, so the function must branch on that type.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * The result must be a KeyListener array.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * Widened to public; three arguments reach the function, and it must return an AWTEvent or nil.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The result is cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   /**
    * Both values are boxed with Short.valueOf, which is how the shared firePropertyChange function
    * can recognise this overload.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The command string is passed unchanged and may be nil.
    */
   public void setActionCommand(String command) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         fn.invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   /**
    * The delay goes through Numbers.num, and two arguments reach the function, the same count as
    * repaint(Rectangle).
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * The border is passed unchanged; nil is allowed.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Widened to public. On the super path, this fires a DESELECTED item event for the previous
    * selection and a SELECTED event for the new one, through fireItemStateChanged. That call
    * dispatches to the override of fireItemStateChanged further down.
    */
   public void selectedItemChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectedItemChanged");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectedItemChanged();
      }

   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   /**
    * The result must be a KeyStroke array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
   }

   /**
    * Legacy action handler: three arguments (this, event, what) and a Boolean result.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Shares the contains key with contains(Point): three arguments from here, two from there.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Number.intValue keeps only the low 32 bits of a Long, so a function returning 4294967297
    * yields a hash code of 1.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The unqualified type resolves through inheritance to Component's nested
    * BaselineResizeBehavior enum.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * Receives (this, point) and must return a Boolean.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * The result must be a HierarchyBoundsListener array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * The listener is passed unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * The result is cast to DropTarget; nil means none.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   /**
    * Widened to public; JComponent's print reaches it on the super path.
    */
   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The result is cast to Container; nil means no parent.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   /**
    * The four-argument member of the add family; its index arrives boxed as an Integer.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The six-argument repaint: the delay goes through Numbers.num and the four ints are boxed to
    * Integer.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isLightWeightPopupEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   /**
    * The result must be a Dimension or nil.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * The keystroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * The unqualified type resolves through inheritance to JComboBox's nested KeySelectionManager
    * interface.
    */
   public KeySelectionManager getKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeySelectionManager");
      return (KeySelectionManager)(fn != null?(KeySelectionManager)fn.invoke(this):super.getKeySelectionManager());
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * Three arguments reach the function, with x and y boxed to Integer.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * Takes only this; when mapped, layout is not validated unless the function does it.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Five list overloads share one key. list() passes one argument, list(PrintStream) and
    * list(PrintWriter) pass two, and the two forms with an indent pass three, with the indent
    * boxed to Integer.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The result is cast to Point; nil lets the caller choose a location.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * The one-argument member of this key's pair; it passes two arguments.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * The font is passed unchanged.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Component's setBounds(int, int, int, int) calls this on its super path, so a function mapped
    * here receives those calls too, with the four ints boxed.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Shares the resize key with resize(int, int): two arguments from here, three from there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   /**
    * Legacy hit test with three arguments and a Boolean result.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Widened to public; the function receives the Action and the property name.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         fn.invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * Legacy size query with its own key, separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   /**
    * Widened to public; key events reach the function after processEvent has split them out on its
    * super path.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * The listener is removed only by the function when one is mapped.
    */
   public void removePopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePopupMenuListener(listener);
      }

   }

   /**
    * Component's setLocation(int, int) calls move on its super path, so a function mapped on move
    * still receives these calls when this key is absent.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * The verifier is passed unchanged; nil is allowed.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The id is boxed to Integer and the result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Three arguments: this, the writer and the indent boxed to Integer.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The result must be an ActionListener array.
    */
   public ActionListener[] getActionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return (ActionListener[])(fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners());
   }

   /**
    * The item is passed unchanged. The super path needs a MutableComboBoxModel.
    */
   public void removeItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.removeItem(item);
      }

   }

   /**
    * Both values are boxed with Byte.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Widened to public; container events reach the function unchanged.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * The result must be an Object array; nil passes through.
    */
   public Object[] getSelectedObjects() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
      return (Object[])(fn != null?(Object[])fn.invoke(this):super.getSelectedObjects());
   }

   /**
    * Legacy move with its own key; the coordinates arrive boxed to Integer.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * The UI lookup that updateUI performs on its super path asks this method for the class id, so
    * a function mapped here changes which delegate is installed.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)fn.invoke(this):super.getUIClassID());
   }

   /**
    * Shares the registerKeyboardAction key with the three-parameter overload: five arguments from
    * here, four from there.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   /**
    * The listener is removed only by the function when one is mapped.
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Number.intValue converts the function's result.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * Widened to public. selectedItemChanged above calls this on its super path, so a function
    * mapped here sees both the DESELECTED and the SELECTED event.
    */
   public void fireItemStateChanged(ItemEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * The result is cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * Widened to public; only the super path is declared here to throw PropertyVetoException.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The color is passed unchanged.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * The result is cast to ListCellRenderer.
    */
   public ListCellRenderer getRenderer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRenderer");
      return (ListCellRenderer)(fn != null?(ListCellRenderer)fn.invoke(this):super.getRenderer());
   }

   /**
    * The five-argument member of the paintImmediately pair, with all four ints boxed.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * Two arguments, the same count as list(PrintStream), so the function must check the writer's
    * type.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The renderer is passed unchanged.
    */
   public void setRenderer(ListCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRenderer");
      if(fn != null) {
         fn.invoke(this, renderer);
      } else {
         super.setRenderer(renderer);
      }

   }

   /**
    * The name is passed unchanged; nil is allowed.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Shares the getLocation key with getLocation(): two arguments from here, one from there.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * The result is cast to String.
    */
   public String getActionCommand() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return (String)(fn != null?(String)fn.invoke(this):super.getActionCommand());
   }

   /**
    * Number.intValue converts the function's result.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Shares the createImage key with createImage(ImageProducer): three arguments from here, two
    * from there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * Widened to public; wheel events reach the function unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * Widened to public; the result is cast to KeySelectionManager.
    */
   public KeySelectionManager createDefaultKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
      return (KeySelectionManager)(fn != null?(KeySelectionManager)fn.invoke(this):super.createDefaultKeySelectionManager());
   }

   /**
    * Number.intValue converts the result.
    */
   public int getMaximumRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximumRowCount();
   }

   /**
    * Takes only this. When mapped, PopupMenuListeners are not notified by this call.
    */
   public void firePopupMenuWillBecomeVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeVisible();
      }

   }

   /**
    * The result is cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke));
   }

   /**
    * Legacy layout call with its own key, separate from doLayout.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The result must be an ItemListener array.
    */
   public ItemListener[] getItemListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
      return (ItemListener[])(fn != null?(ItemListener[])fn.invoke(this):super.getItemListeners());
   }

   /**
    * The result is cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The one-argument member of the enable pair.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Legacy key-release handler: three arguments (this, event, boxed key) and a Boolean result.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Widened to public; mouse events reach the function unchanged.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * Widened to public. Component's toString calls this on its super path, so a function mapped
    * here changes what toString prints when toString has no function of its own.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   /**
    * Legacy event entry point; it needs a Boolean result.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Legacy key-press handler: three arguments and a Boolean result.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Widened to public; the action is passed unchanged.
    */
   public void configurePropertiesFromAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * Shares the getPropertyChangeListeners key with the no-argument form: two arguments from here,
    * one from there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Shares the requestFocus key with requestFocus(boolean), which expects a Boolean back. Here
    * the function's result is dropped.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The layout manager is passed unchanged.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The result is cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   /**
    * The one-argument member of the getToolTipText pair.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this):super.getToolTipText());
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * The result must be a Dimension or nil.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * Both values are passed as canonical Boolean instances, the only firePropertyChange overload
    * that sends Booleans.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The one-argument member of the list family.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Three arguments: this, the property name and the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isPopupVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPopupVisible();
   }

   /**
    * Legacy hide with its own key, separate from setVisible.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * On the super path, JComboBox looks up its UI delegate and installs it through setUI, which
    * dispatches to the setUI overrides here.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * The popup menu is passed unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * The editor is passed unchanged.
    */
   public void setEditor(ComboBoxEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditor");
      if(fn != null) {
         fn.invoke(this, editor);
      } else {
         super.setEditor(editor);
      }

   }

   /**
    * The result must be a Component array.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Widened to public; focus events reach the function unchanged.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The result is returned uncast, like getItemAt, so nil means no selection.
    */
   public Object getSelectedItem() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedItem");
      return fn != null?fn.invoke(this):super.getSelectedItem();
   }

   /**
    * The one-argument member of the getInsets pair.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   /**
    * Widened to public. JComboBox's constructors call this while the map is still null, so that
    * first call always takes the super path.
    */
   public void installAncestorListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "installAncestorListener");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.installAncestorListener();
      }

   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addPopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPopupMenuListener(listener);
      }

   }

   /**
    * The result is cast to String. On the super path, the text is built from getClass().getName()
    * and paramString().
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   /**
    * Counterpart of removeNotify above; a mapped function replaces the inherited setup entirely.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * The two-argument member of the requestFocus pair; the function must return a Boolean here.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   /**
    * The two-argument member of the createImage pair.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   /**
    * The four-argument member of the registerKeyboardAction pair, with the condition boxed to
    * Integer.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   /**
    * Receives (this, component) and must return a Boolean.
    */
   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   /**
    * The Component member of the remove family; the function receives two arguments.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   /**
    * The index is boxed to Integer and the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   /**
    * The result must be a MouseWheelListener array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * The action is passed unchanged; nil is allowed.
    */
   public void setAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The result must be a VetoableChangeListener array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * Component's setSize(int, int) calls resize(int, int) on its super path, so a function mapped
    * on resize still receives these calls.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Legacy focus handler: three arguments and a Boolean result.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Three arguments with boxed coordinates; the result is cast to Component.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * The two-argument member of the add family; its result is cast to Component.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component):super.add(component));
   }

   /**
    * The orientation is passed unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * Shares its key with requestFocusInWindow(boolean): one argument from here, two from there,
    * and both expect a Boolean back.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The id is boxed to Integer and the result is cast to Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * The one-argument member of the getPropertyChangeListeners pair.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * Widened to public; the Graphics is passed unchanged.
    */
   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   /**
    * Both values are boxed with Character.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * The five-argument member of the repaint family, with four Integers after this.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * The result must be a MouseListener array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   /**
    * Takes only this. When mapped, the model keeps its items unless the function clears them.
    */
   public void removeAllItems() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllItems");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAllItems();
      }

   }

   /**
    * Legacy lookup with its own key, separate from getComponentAt.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Legacy size query with its own key, separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Number.intValue converts the function's result.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Both values are boxed with Double.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Widened to public; the result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return (PropertyChangeListener)(fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action));
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares the getMousePosition key with the no-argument form: two arguments from here, one from
    * there.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   /**
    * The two-argument member of the setBounds pair.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * On the super path, JComponent's paint calls paintComponent, paintBorder and paintChildren,
    * each dispatching to this class's overrides.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }

   }

   /**
    * The result must be an InputMethodListener array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The prototype is passed unchanged; nil is allowed.
    */
   public void setPrototypeDisplayValue(Object prototype) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
      if(fn != null) {
         fn.invoke(this, prototype);
      } else {
         super.setPrototypeDisplayValue(prototype);
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Legacy bounds query with its own key, separate from getBounds.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   /**
    * The rectangle is passed unchanged.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The component is passed unchanged.
    */
   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   /**
    * The one-argument member of the getMousePosition pair.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   /**
    * The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   /**
    * Three arguments (this, component, boxed index); the result is cast to Component.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
   }

   /**
    * Widened to public; JComponent's paint reaches it on the super path.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * Widened to public; JComponent's paint reaches it on the super path.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The one-argument member of the getLocation pair.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   /**
    * The option flags are boxed to Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   /**
    * Calls the function with seven arguments: this, the image and five ints boxed to Integer. It
    * must return a Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The two-argument member of the isFocusCycleRoot pair.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The two-argument member of the getSize pair; the passed Dimension is filled in and returned
    * on the super path.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
   }

   /**
    * Shares its key with the two-parameter createVolatileImage: four arguments from here, three
    * from there. Only the super path is declared to throw AWTException.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Widened to public; motion events reach the function unchanged.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The result must be a ContainerListener array.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   /**
    * Legacy insets query with its own key, separate from getInsets.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Through array covariance, the result may be any array whose element type is EventListener or
    * a subtype, such as an ActionListener array. A Clojure vector fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * The int member of the remove family; its index reaches the function as an Integer.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Number.intValue converts the result.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Legacy size query with its own key, separate from getSize.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   /**
    * The three-argument member of the createVolatileImage pair.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * Takes only this. When mapped, ActionListeners are not notified by this call.
    */
   public void fireActionEvent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionEvent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireActionEvent();
      }

   }

   /**
    * The cursor is passed unchanged.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Number.intValue converts the result.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   /**
    * The result must be an AncestorListener array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
   }

   /**
    * The PopupMenu member of the add family; it has two arguments, the same count as
    * add(Component).
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Legacy motion handler: four arguments and a Boolean result.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * The result is cast to ComboBoxModel; the super path returns the model last installed through
    * setModel.
    */
   public ComboBoxModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (ComboBoxModel)(fn != null?(ComboBoxModel)fn.invoke(this):super.getModel());
   }

   /**
    * Three arguments with the name first; the result is cast to Component.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, component):super.add(name, component));
   }

   /**
    * The item is passed unchanged; nil is allowed.
    */
   public void setSelectedItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.setSelectedItem(item);
      }

   }

   /**
    * Both values are boxed with Integer.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Model insertion events arrive here; a mapped function replaces the inherited handling.
    */
   public void intervalAdded(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalAdded");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalAdded(event);
      }

   }

   /**
    * The orientation is passed unchanged.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }

   }

   /**
    * Legacy exit handler: four arguments and a Boolean result.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * JComboBox is itself an ActionListener, so action events routed to it arrive here.
    */
   public void actionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.actionPerformed(event);
      }

   }

   /**
    * Widened to public; the key event is passed unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * The three-argument member of the resize pair; setSize(int, int) reaches it on its super path.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The policy is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The five-argument member of the checkImage pair.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Two arguments, the same count as list(PrintWriter).
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Number.intValue converts the result; the super path returns -1 when nothing is selected.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * The color is passed unchanged.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   /**
    * The result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * Both values are boxed with Float.valueOf for the shared firePropertyChange function.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The manager is passed unchanged.
    */
   public void setKeySelectionManager(KeySelectionManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeySelectionManager");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setKeySelectionManager(manager);
      }

   }

   /**
    * Number.intValue converts the result.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * The result must be a Dimension or nil.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   /**
    * The rectangle is passed unchanged and is filled in on the super path.
    */
   public void computeVisibleRect(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }

   }

   /**
    * The text is passed unchanged; nil is allowed.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   /**
    * Widened to public; this is the ComponentUI member of the setUI pair.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Takes only this; the result is dropped.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The result is cast to Action.
    */
   public Action getAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return (Action)(fn != null?(Action)fn.invoke(this):super.getAction());
   }

   /**
    * The three-argument member of the prepareImage pair.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Legacy event posting with its own key; it needs a Boolean result.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * Widened to public; a Boolean is required from the function.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The two-argument member of the findComponentAt pair.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   /**
    * Takes only this; the result is dropped.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Takes only this. When mapped, PopupMenuListeners are not notified by this call.
    */
   public void firePopupMenuWillBecomeInvisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeInvisible();
      }

   }

   /**
    * Widened to public; takes only this.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The result is cast to Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   /**
    * The two-argument member of the requestFocusInWindow pair.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The result must be a HierarchyListener array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   /**
    * The result must be a MouseMotionListener array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   /**
    * The handler is passed unchanged.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * A Boolean is required from the function.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Three arguments: this, the editor and the item.
    */
   public void configureEditor(ComboBoxEditor editor, Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEditor");
      if(fn != null) {
         fn.invoke(this, editor, item);
      } else {
         super.configureEditor(editor, item);
      }

   }

   /**
    * The listener is given to the function only when one is mapped.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The locale is passed unchanged.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Legacy focus-loss handler: three arguments and a Boolean result.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Legacy location query with its own key, separate from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   /**
    * The Graphics reaches the function unchanged.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   /**
    * Three arguments with boxed width and height; Number.intValue converts the result.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Removal goes only to the function when one is mapped.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The flag is passed as a canonical Boolean.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   /**
    * A Boolean is required from the function.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Legacy release handler: four arguments and a Boolean result.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Implements the Tag method. It is the only override with no inherited code to fall back on,
    * and its key uses the underscore name tag_name. The mapped function's result is returned
    * uncast.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         // Reached both before __initClojureFnMappings and whenever the map lacks a tag_name
         // entry; the exception message carries the method name.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
