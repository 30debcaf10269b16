/*
 * Swing password field whose overridable methods can each be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Every override reads the volatile map
 * once, looks up its own method name as a string, and either calls the function it finds, with the
 * instance first and primitive arguments boxed, or falls back to the JPasswordField behaviour. The
 * map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings; until
 * then every lookup misses and the field acts as a plain JPasswordField. Overloads share one key,
 * so one function serves all of them. Only tag_name has no superclass fallback.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JPasswordField so instances fit anywhere Swing expects one, and implements IProxy for
 * the map accessors and Tag for tag_name. Its only added field is the function map, so all
 * component state stays in the superclass.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and is null until initialized; RT.get on a null map
    * yields null, so a null map sends every call to super. Volatile, so a map installed on one
    * thread is seen by the event thread on its next lookup.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Like the other constructors it only forwards to JPasswordField and leaves the map null, so
    * any override reached while the superclass constructor runs takes the inherited path.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * Column count goes straight to the superclass, which uses it in preferred-width sizing;
    * mappings can only affect calls made after the map is installed.
    */
   public JPasswordField$Tag$fd407141(int columns) {
      super(columns);
   }

   /**
    * Initial text is handed to the superclass before any mapping exists, so a mapped setText never
    * sees it.
    */
   public JPasswordField$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * With a null doc the superclass builds one through createDefaultModel, which still sees a null
    * map at that point and so always uses the inherited model.
    */
   public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   /**
    * Text and columns are both applied by the superclass constructor, before any function map can
    * be present.
    */
   public JPasswordField$Tag$fd407141(String text, int columns) {
      super(text, columns);
   }

   /**
    * Replaces the whole map and drops earlier mappings; passing null restores inherited behaviour
    * for every method. It must run before __updateClojureFnMappings, which calls cons on the
    * current map.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * For a persistent map, cons with a map argument adds each of its entries, so new keys win and
    * other keys stay. Example: {"paint" f, "getText" g} updated with {"paint" h} yields {"paint"
    * h, "getText" g}. Needs a non-null current map, or the cons call throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live map itself; as a persistent map it is immutable, so callers change mappings
    * only through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The int arrives boxed as Integer, so the function is called as (this, Integer). Without a
    * mapping the superclass adjusts the selection end.
    */
   public void setSelectionEnd(int selectionEnd) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   /**
    * The function must return a java.lang.Boolean because the result is cast and unboxed: nil
    * fails with NullPointerException and any other truthy value with ClassCastException. Every
    * boolean override in this class follows that rule.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Shares the "paintImmediately" key with the four-int overload, so one function gets either
    * (this, Rectangle) or (this, x, y, width, height) and must accept both arities.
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
    * The char is boxed as Character. In the superclass an echo char of 0 turns masking off so text
    * shows as typed; getEchoChar and echoCharIsSet use their own keys, so mapping only this one
    * leaves them reporting the inherited value.
    */
   public void setEchoChar(char c) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(c));
      } else {
         super.setEchoChar(c);
      }

   }

   /**
    * The Object result is cast to Dimension; nil passes the cast and is returned as null to the
    * scrolling code.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
    * box, so Clojure sees an ordinary true or false.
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
    * Shares "prepareImage" with the two-argument overload, giving arities 5 and 3 under one key.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * Any Number result is accepted and narrowed with intValue. Example: a function returning the
    * Long 24 gives 24, the Double 24.9 gives 24, and the Long 4294967297 wraps to 1, so
    * out-of-range values wrap silently.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The Writer is passed unchanged; a mapped function replaces the inherited write to the stream
    * entirely.
    */
   public void write(Writer out) throws IOException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.write(out);
      }

   }

   /**
    * A mapping that never calls the inherited add leaves the listener off the component's list,
    * and getKeyListeners, on its own key, will not show it.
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
    * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there, and the function must
    * return a Dimension in both cases; size() uses a separate key.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * Scroll offset is boxed as Integer; getScrollOffset reads it back through its own key, so the
    * two mappings must agree if both are set.
    */
   public void setScrollOffset(int scrollOffset) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(scrollOffset));
      } else {
         super.setScrollOffset(scrollOffset);
      }

   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE before the call.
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
    * Old-style java.awt.Event delivery; the event object is passed unchanged and the result of the
    * function is ignored.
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
    * The inherited postActionEvent delegates here, so a mapping on this key also changes what
    * postActionEvent does when that one is unmapped.
    */
   public void fireActionPerformed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireActionPerformed();
      }

   }

   /**
    * Shares "show" with the no-argument show(): one function is called as (this) or as (this,
    * Boolean) and must take both arities.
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
    * The Graphics is passed unchanged; a mapping decides alone what is printed for this component
    * and its children.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * Number result narrowed with intValue; countComponents has its own key, so a mapping here does
    * not change that older method.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Boolean result required, as with every boolean override here.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The result is cast to Insets; nil becomes a null margin for the caller.
    */
   public Insets getMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
      return fn != null?(Insets)fn.invoke(this):super.getMargin();
   }

   /**
    * The cast to FocusListener[] needs a real Java array of that element type, for example from
    * into-array with the listener class; a Clojure vector or an Object[] fails with
    * ClassCastException.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * The result is cast to JPopupMenu; nil means no popup is shown for this component.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Shares "getComponentAt" with the (int, int) overload: arity 2 with a Point here, arity 3 with
    * two boxed Integers there.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * The inherited Container.add overloads end in addImpl, so when the "add" key is unmapped a
    * mapping here intercepts every child insertion; the index is boxed as Integer.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The index is boxed as Integer before the call; without a mapping the superclass reorders the
    * child.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * Five overloads share "repaint": arity 1 here, arity 2 for a Rectangle or for a long boxed by
    * Numbers.num, arity 5 for four ints and arity 6 for a long followed by four ints. One function
    * must handle all of them and tell the two-argument forms apart by type.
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
    * A mapping that skips the inherited add leaves the listener out of caret notification and out
    * of getCaretListeners.
    */
   public void addCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * The result is cast to Border; nil means no border is painted or measured.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * The Number result is narrowed with intValue, so a function returning a Clojure long for an
    * alignment constant works.
    */
   public int getHorizontalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * A mapping that skips the inherited add means the listener never hears ancestor changes.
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
    * Removal only happens if the mapped function performs it or the inherited path runs.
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
    * Inherited behaviour fires the action event; it calls fireActionPerformed, which is looked up
    * under its own key.
    */
   public void postActionEvent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.postActionEvent();
      }

   }

   /**
    * Any Number result is narrowed with floatValue. Example: a Clojure ratio 1/2 becomes 0.5f and
    * the long 1 becomes 1.0f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Paired with saveComposedText, which has its own key; mapping one of them without the other
    * breaks the save and restore pairing the superclass keeps for input-method text.
    */
   public void restoreComposedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   /**
    * The result is cast to Document. During construction the superclass calls this while the map
    * is still null, so a mapping only affects later calls.
    */
   public Document createDefaultModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
      return fn != null?(Document)fn.invoke(this):super.createDefaultModel();
   }

   /**
    * The position is boxed as Integer; the function is called as (this, Integer).
    */
   public void moveCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.moveCaretPosition(position);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the named-property overload: arity 2 here, arity 3
    * with a String name first.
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
    * A mapping that omits the inherited removal leaves the listener registered.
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
    * The function receives the incoming Graphics and its result, cast to Graphics, is what
    * painting then draws on.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   /**
    * No arguments besides the instance; result ignored.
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
    * The inherited version dispatches each AWTEvent to the processXxxEvent methods, which have
    * their own keys here; a mapping that does not pass the event on stops all of them from
    * running.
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
    * Eight firePropertyChange overloads share one key and all arrive at arity 4, differing only in
    * the boxed type of the old and new values. Here Numbers.num boxes the longs. Example:
    * firePropertyChange("x", 1L, 2L) calls the function as (this, "x", 1, 2) with boxed longs.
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
    * The flag is boxed as a shared Boolean constant; getFocusTraversalKeysEnabled reads back
    * through its own key.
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
    * A mapping that never calls the inherited add keeps the listener off the input-method listener
    * list.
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
    * The Color is passed unchanged; getCaretColor reads back under its own key.
    */
   public void setCaretColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   /**
    * Old-style mouse handler: (this, Event, Integer, Integer) in, Boolean out.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Shares "setSize" with setSize(int, int): arity 2 here, arity 3 with two boxed ints there.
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
    * Shares "enable" with the no-argument enable(): arity 2 with a Boolean here, arity 1 there.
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
    * Shares "isFocusCycleRoot" with the Container overload, giving arities 1 and 2 under one key,
    * both needing a Boolean result.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The result is returned uncast, so the function may return any object. The inherited path
    * reaches Object.clone, which throws CloneNotSupportedException since nothing in this hierarchy
    * implements Cloneable.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * The result is cast to Font; sizing and painting in the superclass read the font through this
    * method.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Component events reach here from processEvent; a mapping decides whether component listeners
    * are notified.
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
    * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there; the older bounds()
    * has its own key.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * Narrowed with intValue like getComponentCount, but looked up separately, so each key must be
    * mapped to change both methods.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * The result is cast to String; nil is allowed.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The result is cast to ColorModel; nil passes through.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * Hierarchy-bounds events arrive here from processEvent; a mapping decides whether bounds
    * listeners run.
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
    * Shares "setLocation" with the (int, int) overload: arity 2 with a Point here, arity 3 with
    * two boxed Integers there.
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
    * The id is boxed as Integer and the raw Set is passed unchanged; the function is called as
    * (this, Integer, Set).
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
    * Boolean result required; setDragEnabled uses a separate key.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * The result is cast to Point; nil passes through.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Arity 1 under "show", the same key as show(boolean).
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
    * No arguments besides the instance; the inherited path moves focus to the next component.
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
    * Both ints are boxed as Integers; the Number result is narrowed with intValue and used as the
    * scroll step in pixels.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The Highlighter is passed unchanged; getHighlighter reads back under its own key.
    */
   public void setHighlighter(Highlighter highlighter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
      if(fn != null) {
         fn.invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * The result is cast to Keymap; nil passes through.
    */
   public Keymap getKeymap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
      return fn != null?(Keymap)fn.invoke(this):super.getKeymap();
   }

   /**
    * The result is cast to BoundedRangeModel; nil passes through.
    */
   public BoundedRangeModel getHorizontalVisibility() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
      return fn != null?(BoundedRangeModel)fn.invoke(this):super.getHorizontalVisibility();
   }

   /**
    * Inherited paste inserts clipboard text into the document; a mapping replaces that step
    * entirely.
    */
   public void paste() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paste");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.paste();
      }

   }

   /**
    * Boolean result required; the matching setter has its own key.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares "checkImage" with the four-argument overload, giving arities 3 and 5; the Number
    * result is narrowed to the int status flags.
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
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Old-style handler: the coordinates arrive as boxed Integers and the reply must be a Boolean.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Paired with addNotify on its own key; a mapping that skips the inherited removeNotify leaves
    * the superclass teardown undone.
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
    * The result is cast to NavigationFilter; nil means no filter.
    */
   public NavigationFilter getNavigationFilter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)fn.invoke(this):super.getNavigationFilter();
   }

   /**
    * Boolean result required; painting code reads this to decide whether the background is filled.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * Boolean result required; setFocusable has its own key.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The result is cast to InputVerifier; nil means no verification.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Six add overloads share "add". Arity 3 covers add(Component, Object), add(Component, int) and
    * add(String, Component), so the function must check argument types; void overloads discard its
    * result while Component-returning ones cast it.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * Number result narrowed with floatValue, as in getAlignmentX.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Boolean result required; validate and invalidate use separate keys.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The superclass constructor installs its document through this method while the map is null,
    * so only later replacements reach a mapping.
    */
   public void setDocument(Document doc) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
      if(fn != null) {
         fn.invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   /**
    * Old-style mouse-down handler, arity 4 in, Boolean out.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Shares "setBounds" with setBounds(Rectangle), arities 5 and 2. In AWT the inherited version
    * goes through reshape, which has its own key here.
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
    * Shares its key with the single-listener overload: arity 3 here, with the property name first,
    * arity 2 there.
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
    * A mapping that skips the inherited add means the listener never receives mouse events.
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
    * The result is cast to AccessibleContext; nil passes through.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Arity 2 under "repaint", the same as repaint(long), so the function must test whether the
    * second argument is a Rectangle or a number.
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
    * Hierarchy events come here from processEvent; a mapping decides whether hierarchy listeners
    * run.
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
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Object old and new values are passed without boxing, so the function sees them exactly as
    * given.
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
    * No arguments besides the instance; enable() and enable(boolean) share a different key.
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
    * The DropTarget is passed unchanged; getDropTarget reads back under its own key.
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
    * Boolean result required; setVisible has its own key.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Shares "getInsets" with getInsets(): arity 2 with the Insets to fill here, arity 1 there;
    * insets() is looked up separately.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * No arguments besides the instance; the inherited path moves focus down into a focus cycle.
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
    * The Graphics is passed unchanged; the inherited update paints the component.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Inherited paint calls this under its own key, so mapping it alone replaces only the border
    * step.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * Boolean result required. equals and hashCode use separate keys, and hashed collections need
    * equal objects to have equal hash codes, so mapping one usually means mapping the other.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * Shares "getToolTipText" with the no-argument overload: arity 2 with the MouseEvent here,
    * arity 1 there.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * The result is cast to Point; nil passes through.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * The Graphics is passed unchanged; a mapping decides which children are printed.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * A mapping that skips the inherited add means the listener is never told about children being
    * added or removed.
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
    * Needs a real ComponentListener[] array; a Clojure vector fails the cast.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * Boolean result required; the value is read during painting of overlapping children.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Inherited selectAll selects the whole document; a mapping replaces that step.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * The flag is boxed as a shared Boolean constant; getInheritsPopupMenu reads back through its
    * own key.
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
    * Arity 2 under "getBounds", alongside the arity-1 getBounds().
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
   }

   /**
    * Input-method events arrive here from processEvent; a mapping controls composed-text handling.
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
    * The condition int and pressed boolean are boxed, giving arity 5; the Boolean result tells the
    * caller whether the key binding was consumed.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Boolean result required.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Three remove overloads arrive at arity 2: a MenuComponent here, a Component, or a boxed
    * Integer index. One function must tell them apart by type; removeAll has its own key.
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
    * Shares "setUI" with setUI(ComponentUI); both have arity 2, so one function receives either
    * delegate type.
    */
   public void setUI(TextUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Needs a real KeyListener[] array, not a Clojure collection.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * Both events are passed unchanged and the result is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The result is cast to JToolTip; nil passes through to the tooltip code.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * The result is cast to String; nil passes through.
    */
   public String getSelectedText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
      return fn != null?(String)fn.invoke(this):super.getSelectedText();
   }

   /**
    * Values boxed with Short.valueOf, so the function sees Short objects under the shared
    * firePropertyChange key.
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
    * The command string is passed unchanged.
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
    * Arity 2 under "repaint", with the time boxed by Numbers.num; it shares that arity with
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
    * The Border is passed unchanged; getBorder reads back under its own key.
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
    * The result is cast to LayoutManager; nil passes through.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Needs a real KeyStroke[] array for the cast.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   /**
    * Old-style action handler, arity 3 in, Boolean out.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * JTextField sizes itself from columns times this width. Example: 10 columns with a width of 7
    * give 70 pixels plus insets, so mapping this key changes the preferred width.
    */
   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * Shares "contains" with contains(Point): arity 3 with boxed ints here, arity 2 there; inside
    * has its own key.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The Color is passed unchanged.
    */
   public void setDisabledTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   /**
    * Number result narrowed with intValue, so a Clojure long hash outside int range wraps.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Reader and description are passed unchanged; a mapping replaces the inherited load into the
    * document.
    */
   public void read(Reader in, Object desc) throws IOException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
      if(fn != null) {
         fn.invoke(this, in, desc);
      } else {
         super.read(in, desc);
      }

   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * The result is cast to the BaselineResizeBehavior enum; nil passes through.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Arity 2 under "contains", next to the arity-3 int form.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Needs a real HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * The result is cast to DropTarget; nil passes through.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * The result is cast to Container; code climbing the component tree calls this, so a mapping
    * changes which ancestors are found.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Arity 4 under "add", the only overload with three arguments.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Arity 6 under "repaint": the long time boxed by Numbers.num, then four Integers.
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
    * The result is cast to Color; nil passes through.
    */
   public Color getSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectionColor();
   }

   /**
    * The Insets are passed unchanged; getMargin reads back under its own key.
    */
   public void setMargin(Insets margin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         fn.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   /**
    * The Dimension is passed unchanged; isMaximumSizeSet uses a separate key.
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
    * The Graphics is passed unchanged.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Shares "getText" with getText(int, int), arities 1 and 3. For a password field the inherited
    * version returns the typed text as a String rather than the char array that getPassword
    * returns.
    */
   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   /**
    * The result is cast to InputContext; nil passes through.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The result is cast to Dimension; the older minimumSize() has its own key.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * The Caret is passed unchanged; getCaret reads back under its own key.
    */
   public void setCaret(Caret caret) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
      if(fn != null) {
         fn.invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   /**
    * The flag is boxed as a shared Boolean constant.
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
    * The KeyStroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * The flag is boxed as a shared Boolean constant.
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
    * Arity 3 under "getComponentAt", with both coordinates boxed as Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * No arguments besides the instance; validateTree has its own key.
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
    * A mapping that skips the inherited add means the listener never hears ancestor moves or
    * resizes.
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
    * Five list overloads share "list": arity 1 for list(), 2 for a PrintStream or PrintWriter, and
    * 3 for either stream plus a boxed indent, so the two middle arities each need a type check.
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
    * The result is cast to Point; nil passes through.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Both ints are boxed; the Number result is narrowed to the block scroll step in pixels.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Arity 2 under "removePropertyChangeListener", beside the named-property overload.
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
    * The Font is passed unchanged; getFont reads back under its own key.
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
    * Four Integers in; the inherited setBounds(int, int, int, int) calls this under its own key.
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
    * Shares "resize" with resize(int, int): arity 2 here, arity 3 there.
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
    * The result is cast to JRootPane; nil passes through.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * Two Integers in, Boolean out.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * The Action and property name are passed unchanged.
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
    * Separate key from getPreferredSize, so each must be mapped to change both.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * Key events come here from processEvent; a mapping decides whether key listeners and key
    * bindings run.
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
    * Arity 3 under "setLocation", with both coordinates boxed.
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
    * A mapping that skips the inherited add means the listener never receives motion events.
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
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * The verifier is passed unchanged.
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
    * The id is boxed as Integer; Boolean result required.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Arity 3 under "list", the same arity as list(PrintStream, int), so the function must tell the
    * two stream types apart.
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
    * Needs a real ActionListener[] array.
    */
   public ActionListener[] getActionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners();
   }

   /**
    * Values boxed with Byte.valueOf, so the function sees Byte objects.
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
    * Container events arrive here from processEvent.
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
    * Two Integers in; old-style move.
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
    * Look-and-feel lookup uses this string to choose the UI delegate when updateUI runs, so a
    * mapping that returns another id changes which delegate is installed next time.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   /**
    * Shares "registerKeyboardAction" with the three-argument overload: arity 5 here, arity 4
    * there; the condition is boxed as Integer.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, keyStroke, condition);
      }

   }

   /**
    * The key char is boxed as Character.
    */
   public void setFocusAccelerator(char key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * Number result narrowed with intValue.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * The result is cast to ComponentOrientation; nil passes through.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Old and new values are passed unboxed as Objects; the inherited path may throw
    * PropertyVetoException when a listener vetoes.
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
    * The Color is passed unchanged.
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
    * The result is cast to Highlighter; nil passes through.
    */
   public Highlighter getHighlighter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
      return fn != null?(Highlighter)fn.invoke(this):super.getHighlighter();
   }

   /**
    * Arity 5 under "paintImmediately", with four Integers.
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
    * Removal happens only through the mapped function or the inherited path.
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
    * Arity 2 under "list", shared with list(PrintStream).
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
    * The name is passed unchanged; getName reads back under its own key.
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
    * The flag is boxed as a shared Boolean constant.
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
    * Arity 2 under "getLocation", with the Point to fill.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * No arguments besides the instance.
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
    * Number result narrowed with intValue; the superclass multiplies it by getColumnWidth for
    * preferred width, so 0 columns leaves width to other sizing rules.
    */
   public int getColumns() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumns();
   }

   /**
    * Number result narrowed with intValue; a Double 80.6 becomes 80.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer): arity 3 with two boxed Integers here,
    * arity 2 there.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getScrollOffset() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getScrollOffset();
   }

   /**
    * Wheel events arrive here from processEvent.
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
    * Removal happens only through the mapped function or the inherited path.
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
    * The result is cast to ActionListener; nil means no binding.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Old-style layout, no arguments besides the instance.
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
    * Both ints are boxed. Inherited code that calls select or other overridable methods on this
    * instance lands on these overrides, so a mapping here can also change inherited methods that
    * call it.
    */
   public void select(int selectionStart, int selectionEnd) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "select");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }

   }

   /**
    * The result is cast to GraphicsConfiguration; nil passes through.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Arity 1 under "enable", beside enable(boolean) at arity 2.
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
    * Boolean result required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The position is boxed as Integer.
    */
   public void setCaretPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   /**
    * Old-style key-up handler; the key code is boxed as Integer.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Mouse events arrive here from processEvent; a mapping decides whether mouse listeners run.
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
    * The inherited toString wraps this string in the class name and brackets, so a mapping also
    * changes toString output when "toString" is unmapped.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * Old-style event handler, arity 2 in, Boolean out.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Inherited cut and copy in a password field give error feedback instead of putting the text on
    * the clipboard; a mapping replaces that refusal with whatever the function does.
    */
   public void cut() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.cut();
      }

   }

   /**
    * Old-style key-down handler; the key code is boxed as Integer.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The Action is passed unchanged.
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
    * Shares "getPropertyChangeListeners" with the no-argument overload: arity 2 here, arity 1
    * there; the result must be a real PropertyChangeListener[] array.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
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
    * Boolean result required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Needs a real Action[] array for the cast.
    */
   public Action[] getActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
      return fn != null?(Action[])fn.invoke(this):super.getActions();
   }

   /**
    * Shares "requestFocus" with requestFocus(boolean): arity 1 here with the result ignored, arity
    * 2 there needing a Boolean.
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
    * The LayoutManager is passed unchanged.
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
    * Arity 3 under "getText", with offset and length boxed; the inherited path throws
    * BadLocationException for a range outside the document.
    */
   public String getText(int offset, int length) throws BadLocationException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
   }

   /**
    * The result is cast to Locale; nil passes through.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * The result is cast to Color.
    */
   public Color getCaretColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
      return fn != null?(Color)fn.invoke(this):super.getCaretColor();
   }

   /**
    * Arity 1 under "getToolTipText".
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * No arguments besides the instance.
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
    * The result is cast to Dimension; layout managers call this, so a mapping directly changes how
    * the field is laid out.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * Both booleans become shared Boolean constants under the common firePropertyChange key.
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
    * Arity 1 under "list".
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
    * Four overloads share "print": print() arity 1, print(Graphics) arity 2 whose result is
    * ignored, this one arity 3, and the six-argument form arity 7. The three Boolean-returning
    * forms need a Boolean result.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
   }

   /**
    * Arity 3 under "addPropertyChangeListener", with the property name first.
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
    * The result is cast to FocusTraversalPolicy; nil passes through.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Needs a real CaretListener[] array.
    */
   public CaretListener[] getCaretListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
      return fn != null?(CaretListener[])fn.invoke(this):super.getCaretListeners();
   }

   /**
    * No arguments besides the instance.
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
    * Swing calls this when the look and feel changes; the inherited version installs the delegate
    * named by getUIClassID.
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
    * Boolean result required.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * The result is cast to Container; nil passes through.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The popup is passed unchanged.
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
    * Needs a real Component[] array for the cast.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   /**
    * A mapping that skips the inherited add means the listener never receives component events.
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
    * Arity 1 under "print", Boolean result required.
    */
   public boolean print() throws PrinterException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.print();
   }

   /**
    * The text is passed unchanged; getText and getPassword read the document through their own
    * keys.
    */
   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   /**
    * Focus events arrive here from processEvent.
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
    * Boolean result required; revalidate uses it to decide where validation stops.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Arity 1 under "getInsets".
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * The result is cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   /**
    * The Point is passed unchanged and the Number result is narrowed to an int document offset.
    */
   public int viewToModel(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
      return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * The result is cast to Document; nil passes through.
    */
   public Document getDocument() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
      return fn != null?(Document)fn.invoke(this):super.getDocument();
   }

   /**
    * No arguments besides the instance.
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
    * Number result narrowed with intValue.
    */
   public int getSelectionEnd() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
   }

   /**
    * The alignment is boxed as Integer.
    */
   public void setHorizontalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * The Color is passed unchanged.
    */
   public void setSelectedTextColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * The result is cast to String; the inherited version includes paramString, which has its own
    * key.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Paired with removeNotify; a mapping that skips the inherited addNotify leaves the native
    * setup undone.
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
    * Arity 2 under "requestFocus", with the flag as a shared Boolean constant and a Boolean
    * result.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Boolean result required.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Arity 7 under "print": the two booleans become shared Boolean constants and the remaining
    * four arguments pass unchanged.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * Arity 2 under "createImage".
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Arity 4 under "registerKeyboardAction".
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, keyStroke, condition);
      }

   }

   /**
    * The Component is passed unchanged; Boolean result required.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Boolean result required.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The result is cast to TransferHandler; nil passes through.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * Arity 2 under "remove", the same arity as the MenuComponent and index overloads.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * The index is boxed as Integer; the result is cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * Needs a real MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * The Action is passed unchanged; getAction reads back under its own key.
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
    * The flag is boxed as a shared Boolean constant.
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
    * Needs a real VetoableChangeListener[] array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The two formats pass unchanged; the result is cast to Printable.
    */
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return fn != null?(Printable)fn.invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   /**
    * Arity 3 under "setSize".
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
    * Old-style focus handler, arity 3, Boolean out.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Shares "findComponentAt" with findComponentAt(Point), arities 3 and 2.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Arity 2 under "add", shared with add(PopupMenu); here the result is cast to Component, while
    * for the popup overload it is ignored.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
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
    * The result is cast to Color.
    */
   public Color getDisabledTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color)fn.invoke(this):super.getDisabledTextColor();
   }

   /**
    * Shares "requestFocusInWindow" with the boolean overload, arities 1 and 2, both needing a
    * Boolean.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Boolean result required.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The id is boxed as Integer and the result is cast to the raw Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Boolean result required.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * No arguments besides the instance.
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
    * Arity 1 under "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * The Graphics is passed unchanged.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * Values boxed with Character.valueOf under the shared firePropertyChange key.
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
    * Boolean result required; setEditable has its own key.
    */
   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * Arity 5 under "repaint", with four Integers.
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
    * Needs a real MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   /**
    * Two Integers in, Component out.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * No arguments besides the instance.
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
    * The CaretEvent is passed unchanged; a mapping decides whether caret listeners are told.
    */
   public void fireCaretUpdate(CaretEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   /**
    * Separate key from getMinimumSize.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * A mapping that skips the inherited add means the listener never receives wheel events.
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
    * Number result narrowed with intValue.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * Values boxed with Double.valueOf under the shared firePropertyChange key.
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
    * The Action is passed unchanged; the result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   /**
    * Boolean result required.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Boolean result required.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares "getMousePosition" with the no-argument overload, arities 2 and 1.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Arity 2 under "setBounds".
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
    * In JComponent the inherited paint calls paintComponent, paintBorder and paintChildren, each
    * on its own key here; a mapping that does not call on skips all three.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * The replacement text is passed unchanged.
    */
   public void replaceSelection(String content) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
      if(fn != null) {
         fn.invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * Needs a real InputMethodListener[] array.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * No arguments besides the instance.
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
    * The result is cast to TextUI; nil passes through.
    */
   public TextUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(TextUI)fn.invoke(this):super.getUI();
   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Boolean result required.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * A mapping that skips the inherited add means the listener never receives hierarchy events.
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
    * Separate key from getBounds.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * The Rectangle is passed unchanged.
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
    * The Component is passed unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * Arity 1 under "getMousePosition".
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * The result is cast to ComponentPeer; nil passes through.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * Arity 3 with the index boxed as Integer. add(comp, someInteger) through add(Component,
    * Object) reaches the function in the same form, so the function cannot tell those two calls
    * apart.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * The result is cast to Character, so the function must return a char value, not a one-letter
    * string.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * The Graphics is passed unchanged; this is where the inherited UI delegate draws the masked
    * text.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * Removal happens only through the mapped function or the inherited path.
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
    * Arity 1 under "getLocation".
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * The option bits are boxed as Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * Number result narrowed with intValue.
    */
   public int getSelectionStart() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * The flag is boxed as a shared Boolean constant.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Six boxed arguments plus the instance give arity 7; the Boolean result tells the image
    * producer whether more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Arity 2 under "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * The Color is passed unchanged.
    */
   public void setSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   /**
    * Arity 2 under "getSize".
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   /**
    * Shares "createVolatileImage" with the two-int overload, arities 4 and 3; the inherited path
    * may throw AWTException.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * Boolean result required.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Motion events arrive here from processEvent.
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
    * Needs a real ContainerListener[] array.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * Separate key from getInsets.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * The flag is boxed as a shared Boolean constant.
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
    * The raw Class is passed unchanged; the result is cast to EventListener[], so the function
    * must return a Java array.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Arity 2 under "remove", with the index boxed as Integer.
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
    * Boolean result required.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getCaretPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * The filter is passed unchanged.
    */
   public void setNavigationFilter(NavigationFilter filter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         fn.invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * Separate key from getSize.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * Arity 3 under "createVolatileImage".
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * The position is boxed as Integer; the inherited path throws BadLocationException for an
    * offset outside the document.
    */
   public Rectangle modelToView(int position) throws BadLocationException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
      return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(position)):super.modelToView(position);
   }

   /**
    * The Cursor is passed unchanged.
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
    * The result is cast to char[], so the function must return a Java char array, such as one from
    * char-array, not a String. The inherited version returns a new array holding the typed
    * characters.
    */
   public char[] getPassword() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPassword");
      return fn != null?(char[])fn.invoke(this):super.getPassword();
   }

   /**
    * The KeyStroke is passed unchanged; Number result narrowed with intValue.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * A mapping that skips the inherited add means the listener is never told when Enter fires the
    * field.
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
    * Needs a real AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * Arity 2 under "add"; the function's result is ignored here.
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
    * Boolean result required.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The result is cast to Container; nil passes through.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   /**
    * Boolean result required.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Old-style mouse-move handler, arity 4 in, Boolean out.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Arity 3 under "add", with the String name first and the result cast to Component.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Values boxed with Integer.valueOf under the shared firePropertyChange key.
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
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Old-style mouse-exit handler, arity 4 in, Boolean out.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * The KeyEvent is passed unchanged.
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
    * A mapping that skips the inherited add means the listener can never veto changes.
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
    * Arity 3 under "resize".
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
    * Boolean result required.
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
    * Arity 5 under "checkImage".
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Arity 2 under "list", shared with list(PrintWriter).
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
    * The Color is passed unchanged.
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
    * The result is cast to Caret; nil passes through.
    */
   public Caret getCaret() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
      return fn != null?(Caret)fn.invoke(this):super.getCaret();
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The flag is boxed as a shared Boolean constant.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * The Font is passed unchanged; the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Like getFocusAccelerator, the function must return a Character; returning 0 as a char tells
    * callers that masking is off.
    */
   public char getEchoChar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getEchoChar();
   }

   /**
    * The flag is boxed as a shared Boolean constant.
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
    * The Keymap is passed unchanged.
    */
   public void setKeymap(Keymap keymap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if(fn != null) {
         fn.invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * Values boxed with Float.valueOf under the shared firePropertyChange key.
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
    * The count is boxed as Integer; getColumns reads back under its own key.
    */
   public void setColumns(int columns) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   /**
    * The Component is passed unchanged; Number result narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
    */
   public void removeCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   /**
    * The result is cast to Dimension.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * The passed Rectangle is the output: the inherited version fills it in, so a mapping must
    * write into it too.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * The text is passed unchanged.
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
    * The result is cast to InputMethodRequests; nil passes through.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Arity 2 under "setUI", shared with setUI(TextUI).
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
    * Boolean result required; the inherited answer is whether the echo char is non-zero.
    */
   public boolean echoCharIsSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.echoCharIsSet();
   }

   /**
    * No arguments besides the instance.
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
    * The result is cast to Action; nil passes through.
    */
   public Action getAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)fn.invoke(this):super.getAction();
   }

   /**
    * Arity 3 under "prepareImage".
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Old-style event posting, Boolean result required.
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
    * Boolean result required.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Arity 2 under "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * No arguments besides the instance; a separate key from remove.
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
    * No arguments besides the instance.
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
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * The flag is boxed as a shared Boolean constant.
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
    * Arity 2 under "requestFocusInWindow", Boolean result required.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The index is boxed as Integer.
    */
   public void setSelectionStart(int selectionStart) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * Needs a real HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   /**
    * Needs a real MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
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
    * Boolean result required.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Boolean result required.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The position is boxed as Integer; Boolean result required.
    */
   public boolean saveComposedText(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(position))).booleanValue():super.saveComposedText(position);
   }

   /**
    * A mapping that skips the inherited add means the listener never receives focus events.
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
    * The Locale is passed unchanged.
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
    * Old-style focus-loss handler, Boolean out.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Separate key from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * Arity 2 under "print"; the function's result is ignored here.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * The result is cast to Color.
    */
   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
   }

   /**
    * Both sizes are boxed as Integers; Number result narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Removal happens only through the mapped function or the inherited path.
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
    * In AWT the inherited setEnabled goes through the older enable and disable methods, which have
    * their own keys here.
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
    * The flag is boxed as a shared Boolean constant.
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
    * Same refusal as the inherited cut: nothing is copied to the clipboard unless a mapping does
    * it.
    */
   public void copy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "copy");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.copy();
      }

   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Boolean result required.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Old-style mouse-up handler, arity 4 in, Boolean out.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * The only override with no superclass fallback: with no "tag_name" mapping it throws
    * UnsupportedOperationException named after the method. A mapped result is returned uncast, so
    * any object works as the tag name.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
