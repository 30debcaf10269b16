/*
 * Subclasses JLabel so that almost every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map, while the class also implements
 * the seesaw Tag interface through the same lookup. Each override reads the volatile fnMap and
 * fetches the IFn stored under its own name string. If there is one, it invokes it with this plus
 * the arguments boxed as objects; if not, it calls the JLabel implementation. The map is installed
 * after construction through the IProxy methods and can later be replaced or extended, which takes
 * effect on the next call. Function results are cast or unboxed back to each method's declared
 * Java type.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Instances start with no function map, and RT.get on a null map finds nothing. So until
 * __initClojureFnMappings runs, each override below defers to JLabel, and tag_name throws.
 * Overloads of one Java name share a single map key, so one function receives every arity and
 * argument type that name can be called with.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
  /**
   * Holds the name-to-function table consulted by each override. Being volatile, a table set on
   * one thread is visible to calls on another. Each override reads it once per call, so a
   * replacement made during a call affects only later calls. Lookups use the method-name string,
   * so an entry stored under any other kind of key is never found.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Replaces the whole table, dropping every earlier entry. Passing null sends each override back
   * to its JLabel behaviour and makes tag_name throw. This must run before
   * __updateClojureFnMappings, which builds on the current value.
   */
  @Override
  public void __initClojureFnMappings(IPersistentMap m) {
    this.fnMap = m;
  }

  @Override
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Merges m into the current table through cons, so entries of m replace same-named ones and
    // the rest survive. For example, a table holding getText and paint, updated with a map holding
    // only paint, keeps the old getText and gains the new paint. The current table must already be
    // non-null, because cons is called on it.
    this.fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
  }

  @Override
  public IPersistentMap __getClojureFnMappings() {
    // Returns the live table itself. Persistent maps are immutable, so holding this value cannot
    // change the label's behaviour; only the two setters above do that.
    return fnMap;
  }

  public boolean isLightweight() {
    // Fetch once, invoke or fall back, then convert: this shape repeats in each boolean override.
    // The function must return a java.lang.Boolean. A nil result fails in booleanValue with
    // NullPointerException, and any other type, such as a Long, fails the cast.
    IFn fn = (IFn) RT.get(fnMap, "isLightweight");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isLightweight())).booleanValue();
  }

  /**
   * Shares the paintImmediately key with the four-int overload further down, so one function must
   * accept either one Rectangle or four boxed ints after the label itself.
   */
  public void paintImmediately(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintImmediately(arg0);
  }

  /**
   * The flag arrives boxed through RT.box, and the function's result is discarded because the
   * method is void. With an entry present, JLabel's setVisible never runs, so the function alone
   * decides whether anything changes.
   */
  public void setVisible(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setVisible");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setVisible(arg0);
  }

  /**
   * The Image and observer pass through as given, and width and height are boxed. This key is
   * shared with the two-argument prepareImage, so the function is called with either five or three
   * arguments, counting this.
   */
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn fn = (IFn) RT.get(fnMap, "prepareImage");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2), arg3): super.prepareImage(arg0, arg1, arg2, arg3))).booleanValue();
  }

  /**
   * Any Number is accepted and narrowed with intValue. A function returning the Long 40 yields 40,
   * a Double 40.9 yields 40, and nil throws NullPointerException.
   */
  public int getHeight() {
    IFn fn = (IFn) RT.get(fnMap, "getHeight");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getHeight())).intValue();
  }

  /**
   * Same int narrowing as getHeight; the value is returned without any range check against the
   * position codes JLabel itself uses.
   */
  public int getVerticalTextPosition() {
    IFn fn = (IFn) RT.get(fnMap, "getVerticalTextPosition");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getVerticalTextPosition())).intValue();
  }

  /**
   * When mapped, the listener is handed only to the function, so this call does not add it to
   * JLabel's own key listener list.
   */
  public void addKeyListener(KeyListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addKeyListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addKeyListener(arg0);
  }

  /**
   * The function's result is cast to Dimension, and nil passes through as null. The key is shared
   * with getSize(Dimension), where the function also receives the caller's Dimension.
   */
  public Dimension getSize() {
    IFn fn = (IFn) RT.get(fnMap, "getSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.getSize());
  }

  /**
   * The boolean is boxed through RT.box; with an entry present, JLabel's input-method switch is
   * not touched by this call.
   */
  public void enableInputMethods(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "enableInputMethods");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.enableInputMethods(arg0);
  }

  public void deliverEvent(Event arg0) {
    IFn fn = (IFn) RT.get(fnMap, "deliverEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.deliverEvent(arg0);
  }

  /**
   * Shares the show key with the no-argument show below, so the function is invoked with one or
   * two arguments; the argument count is how it tells them apart.
   */
  public void show(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "show");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.show(arg0);
  }

  /**
   * The result is cast to Icon. A function returning nil makes the label report no icon even when
   * setIcon went down the JLabel path and stored one.
   */
  public Icon getIcon() {
    IFn fn = (IFn) RT.get(fnMap, "getIcon");
    return (Icon) (fn != null?
                   fn.invoke(this): super.getIcon());
  }

  public void printAll(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "printAll");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.printAll(arg0);
  }

  /**
   * Uses its own key, separate from countComponents below, so mapping this entry does not by
   * itself map that deprecated name.
   */
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentCount");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getComponentCount())).intValue();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn) RT.get(fnMap, "isDoubleBuffered");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isDoubleBuffered())).booleanValue();
  }

  /**
   * The result is cast to FocusListener[], so the function must return a Java array of that
   * component type. A Clojure vector or list fails with ClassCastException, while nil passes as
   * null.
   */
  public FocusListener[] getFocusListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusListeners");
    return (java.awt.event.FocusListener[]) (fn != null?
                                             fn.invoke(this): super.getFocusListeners());
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentPopupMenu");
    return (JPopupMenu) (fn != null?
                         fn.invoke(this): super.getComponentPopupMenu());
  }

  /**
   * Shares getComponentAt with the (int, int) overload, so one function sees either a Point or two
   * integers after the label.
   */
  public Component getComponentAt(Point arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
    return (Component) (fn != null?
                        fn.invoke(this, arg0): super.getComponentAt(arg0));
  }

  /**
   * Container's add methods route through addImpl. Mapping this key therefore also intercepts
   * additions that arrive through the JLabel fallback of any add overload, as well as direct
   * calls.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "addImpl");
    if(fn != null)
      fn.invoke(this, arg0, arg1, RT.box(arg2));
    else super.addImpl(arg0, arg1, arg2);
  }

  public void setComponentZOrder(Component arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "setComponentZOrder");
    if(fn != null)
      fn.invoke(this, arg0, RT.box(arg1));
    else super.setComponentZOrder(arg0, arg1);
  }

  /**
   * This is the first of five repaint overloads on one key: no argument, a Rectangle, a long, a
   * long plus four ints, and four ints. The function sees zero, one, five or four trailing
   * arguments, and only the argument type separates the Rectangle form from the long form.
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if(fn != null)
      fn.invoke(this);
    else super.repaint();
  }

  public Border getBorder() {
    IFn fn = (IFn) RT.get(fnMap, "getBorder");
    return (Border) (fn != null?
                     fn.invoke(this): super.getBorder());
  }

  /**
   * The result is narrowed with intValue and returned unchecked, so an out-of-range code from the
   * function reaches callers as is.
   */
  public int getHorizontalAlignment() {
    IFn fn = (IFn) RT.get(fnMap, "getHorizontalAlignment");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getHorizontalAlignment())).intValue();
  }

  public void addAncestorListener(AncestorListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addAncestorListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addAncestorListener(arg0);
  }

  /**
   * Mapped separately from addMouseListener. If only one of the pair has an entry, a listener
   * added through one path is removed through the other, which acts on JLabel's own list.
   */
  public void removeMouseListener(MouseListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeMouseListener(arg0);
  }

  /**
   * The result is cast to LabelUI. setUI has two overloads on one key, one taking LabelUI and one
   * ComponentUI, and both reach the same function.
   */
  public LabelUI getUI() {
    IFn fn = (IFn) RT.get(fnMap, "getUI");
    return (LabelUI) (fn != null?
                      fn.invoke(this): super.getUI());
  }

  /**
   * The Number result is narrowed with intValue, so a Clojure character would fail the cast; the
   * function must return a numeric key code.
   */
  public int getDisplayedMnemonic() {
    IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonic");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getDisplayedMnemonic())).intValue();
  }

  /**
   * The result is unboxed through floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both become
   * 0.5f; a nil result throws NullPointerException.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(fnMap, "getAlignmentX");
    return ((Number) (fn != null?
                        fn.invoke(this): super.getAlignmentX())).floatValue();
  }

  /**
   * Shares its key with the (String, PropertyChangeListener) overload, so the function receives
   * either one listener or a property name followed by a listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addPropertyChangeListener(arg0);
  }

  public void removeContainerListener(ContainerListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeContainerListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeContainerListener(arg0);
  }

  /**
   * The caller's Graphics is passed straight to the function, and whatever the function returns,
   * cast to Graphics, becomes the context the caller paints with.
   */
  public Graphics getComponentGraphics(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentGraphics");
    return (Graphics) (fn != null?
                       fn.invoke(this, arg0): super.getComponentGraphics(arg0));
  }

  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusBackward");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusBackward();
  }

  /**
   * When mapped, JLabel's processEvent is skipped entirely, so its hand-off to the per-type
   * process methods below happens only if the function triggers it.
   */
  public void processEvent(AWTEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processEvent(arg0);
  }

  /**
   * This is the first of nine firePropertyChange overloads sharing one key. This one boxes the old
   * and new values with Numbers.num, giving Long values. The others pass Object, Short, Byte,
   * Boolean, Character, Double, Float and boxed int. A function for this key must handle each such
   * pair after the property name.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * The flag is boxed; a function that ignores it leaves JLabel's traversal-key setting as it was.
   */
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setFocusTraversalKeysEnabled(arg0);
  }

  public void addInputMethodListener(InputMethodListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addInputMethodListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addInputMethodListener(arg0);
  }

  /**
   * The coordinates are boxed after the old-style Event. The function's Boolean becomes the
   * method's return value, and a non-Boolean result fails the cast.
   */
  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseEnter");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseEnter(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * Shares setSize with setSize(int, int). When mapped, neither overload reaches JLabel, so the
   * label's size is whatever the function makes it.
   */
  public void setSize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setSize");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setSize(arg0);
  }

  /**
   * Shares the enable key with the no-argument enable further down, which passes only the label.
   */
  public void enable(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "enable");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.enable(arg0);
  }

  /**
   * Shares isFocusCycleRoot with the overload taking a Container, so the function sees either no
   * extra argument or that container.
   */
  public boolean isFocusCycleRoot() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFocusCycleRoot())).booleanValue();
  }

  /**
   * Declares CloneNotSupportedException so the super.clone fallback compiles. The mapped
   * function's result is only cast to Object, so any value it returns, nil included, reaches the
   * caller.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn = (IFn) RT.get(fnMap, "clone");
    return (Object) (fn != null?
                     fn.invoke(this): super.clone());
  }

  /**
   * The result is cast to Font; nil passes through, so callers of getFont may then see null.
   */
  public Font getFont() {
    IFn fn = (IFn) RT.get(fnMap, "getFont");
    return (Font) (fn != null?
                   fn.invoke(this): super.getFont());
  }

  public void processComponentEvent(ComponentEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processComponentEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processComponentEvent(arg0);
  }

  /**
   * Shares getBounds with getBounds(Rectangle), where the caller's rectangle is also passed to the
   * function.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn) RT.get(fnMap, "getBounds");
    return (Rectangle) (fn != null?
                        fn.invoke(this): super.getBounds());
  }

  public int countComponents() {
    IFn fn = (IFn) RT.get(fnMap, "countComponents");
    return ((Number) (fn != null?
                      fn.invoke(this): super.countComponents())).intValue();
  }

  /**
   * The result is cast to String; the separate setName key decides what is stored.
   */
  public String getName() {
    IFn fn = (IFn) RT.get(fnMap, "getName");
    return (String) (fn != null?
                     fn.invoke(this): super.getName());
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn) RT.get(fnMap, "getColorModel");
    return (ColorModel) (fn != null?
                         fn.invoke(this): super.getColorModel());
  }

  /**
   * With an entry present, the hierarchy-bounds event goes only to the function, so listeners
   * registered with JLabel are not notified by this call.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processHierarchyBoundsEvent(arg0);
  }

  /**
   * Shares setLocation with setLocation(int, int), where x and y arrive as two boxed ints.
   */
  public void setLocation(Point arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setLocation");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setLocation(arg0);
  }

  /**
   * The traversal id is boxed and the Set is passed unchanged, so the function receives the very
   * Set object the caller built.
   */
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), arg1);
    else super.setFocusTraversalKeys(arg0, arg1);
  }

  /**
   * The result is cast to Point; a function may return nil, which reaches callers as null.
   */
  public Point getLocationOnScreen() {
    IFn fn = (IFn) RT.get(fnMap, "getLocationOnScreen");
    return (Point) (fn != null?
                    fn.invoke(this): super.getLocationOnScreen());
  }

  public void setLabelFor(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setLabelFor");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setLabelFor(arg0);
  }

  /**
   * Invoked with this alone; it uses the same show key as the boolean overload above.
   */
  public void show() {
    IFn fn = (IFn) RT.get(fnMap, "show");
    if(fn != null)
      fn.invoke(this);
    else super.show();
  }

  public void transferFocus() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocus");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocus();
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isMaximumSizeSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isMaximumSizeSet())).booleanValue();
  }

  /**
   * The status flags are returned through intValue. The key is shared with the four-argument
   * checkImage, which adds boxed width and height before the observer.
   */
  public int checkImage(Image arg0, ImageObserver arg1) {
    IFn fn = (IFn) RT.get(fnMap, "checkImage");
    return ((Number) (fn != null?
                      fn.invoke(this, arg0, arg1): super.checkImage(arg0, arg1))).intValue();
  }

  public Graphics getGraphics() {
    IFn fn = (IFn) RT.get(fnMap, "getGraphics");
    return (Graphics) (fn != null?
                       fn.invoke(this): super.getGraphics());
  }

  /**
   * Coordinates are boxed after the Event, and the result must be a Boolean, like the other
   * old-style mouse methods.
   */
  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseDrag");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseDrag(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * With a mapped function, JLabel's removeNotify is not called, so the default teardown for
   * leaving a displayable hierarchy happens only if the function arranges it.
   */
  public void removeNotify() {
    IFn fn = (IFn) RT.get(fnMap, "removeNotify");
    if(fn != null)
      fn.invoke(this);
    else super.removeNotify();
  }

  /**
   * Read through its own key; mapping setOpaque does not change what this override returns while
   * it falls back to JLabel.
   */
  public boolean isOpaque() {
    IFn fn = (IFn) RT.get(fnMap, "isOpaque");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isOpaque())).booleanValue();
  }

  public void removeKeyListener(KeyListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeKeyListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeKeyListener(arg0);
  }

  /**
   * Separate key from setFocusable; if only the setter is mapped, this getter keeps reporting
   * JLabel's stored flag.
   */
  public boolean isFocusable() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusable");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFocusable())).booleanValue();
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn) RT.get(fnMap, "getInputVerifier");
    return (InputVerifier) (fn != null?
                            fn.invoke(this): super.getInputVerifier());
  }

  /**
   * This is one of six add overloads sharing the add key. The three void ones, this one,
   * add(Component, Object, int) and add(PopupMenu), discard the function's result. The three
   * returning Component cast it, so the function's return value matters only for some arities.
   */
  public void add(Component arg0, Object arg1) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if(fn != null)
      fn.invoke(this, arg0, arg1);
    else super.add(arg0, arg1);
  }

  /**
   * The index is boxed with RT.box and not validated here before reaching the function.
   */
  public void setDisplayedMnemonicIndex(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndex");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setDisplayedMnemonicIndex(arg0);
  }

  /**
   * Same float narrowing as getAlignmentX; its key is separate, so the two axes can be mapped
   * independently.
   */
  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(fnMap, "getAlignmentY");
    return ((Number) (fn != null?
                        fn.invoke(this): super.getAlignmentY())).floatValue();
  }

  public boolean isValid() {
    IFn fn = (IFn) RT.get(fnMap, "isValid");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isValid())).booleanValue();
  }

  /**
   * The result must be a Boolean; a function returning nil throws NullPointerException at
   * booleanValue.
   */
  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseDown");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseDown(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * Shares setBounds with setBounds(Rectangle). Here x, y, width and height arrive as four boxed
   * ints in that order after the label.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    IFn fn = (IFn) RT.get(fnMap, "setBounds");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
    else super.setBounds(arg0, arg1, arg2, arg3);
  }

  /**
   * Shares its key with the single-listener removePropertyChangeListener, so the function gets
   * either a name and a listener or a listener alone.
   */
  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this, arg0, arg1);
    else super.removePropertyChangeListener(arg0, arg1);
  }

  public void addMouseListener(MouseListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addMouseListener(arg0);
  }

  /**
   * The result is cast to AccessibleContext, so a function can supply its own object; nil reaches
   * callers as null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn) RT.get(fnMap, "getAccessibleContext");
    return (AccessibleContext) (fn != null?
                                fn.invoke(this): super.getAccessibleContext());
  }

  /**
   * The Rectangle argument distinguishes this overload from repaint(long), which also passes one
   * argument after the label.
   */
  public void repaint(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.repaint(arg0);
  }

  public void processHierarchyEvent(HierarchyEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processHierarchyEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processHierarchyEvent(arg0);
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn) RT.get(fnMap, "getNextFocusableComponent");
    return (Component) (fn != null?
                        fn.invoke(this): super.getNextFocusableComponent());
  }

  /**
   * The Object overload passes the old and new values exactly as given, so nil values reach the
   * function as nil.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, arg1, arg2);
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * Has its own key, separate from enable and setEnabled, so mapping those leaves this call on the
   * JLabel path.
   */
  public void disable() {
    IFn fn = (IFn) RT.get(fnMap, "disable");
    if(fn != null)
      fn.invoke(this);
    else super.disable();
  }

  public void setDropTarget(DropTarget arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDropTarget");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setDropTarget(arg0);
  }

  /**
   * Separate from the setVisible key. If only setVisible is mapped, this keeps reporting JLabel's
   * stored flag, which the mapped setter may never have changed.
   */
  public boolean isVisible() {
    IFn fn = (IFn) RT.get(fnMap, "isVisible");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isVisible())).booleanValue();
  }

  /**
   * Shares getInsets with the no-argument getInsets. Here the caller's Insets object is passed to
   * the function, which may fill it or return a different one.
   */
  public Insets getInsets(Insets arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getInsets");
    return (Insets) (fn != null?
                     fn.invoke(this, arg0): super.getInsets(arg0));
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusDownCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusDownCycle();
  }

  /**
   * The Graphics is passed through, and with an entry present, JLabel's update never runs for this
   * call.
   */
  public void update(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "update");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.update(arg0);
  }

  public void paintBorder(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintBorder");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintBorder(arg0);
  }

  /**
   * Object's contract ties equals to hashCode, and hashCode looks up its own entry below, so a
   * mapped equals leaves hashing on whatever path that key takes.
   */
  public boolean equals(Object arg0) {
    IFn fn = (IFn) RT.get(fnMap, "equals");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.equals(arg0))).booleanValue();
  }

  /**
   * Shares getToolTipText with the no-argument form; the MouseEvent argument is how the function
   * tells the two calls apart.
   */
  public String getToolTipText(MouseEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
    return (String) (fn != null?
                     fn.invoke(this, arg0): super.getToolTipText(arg0));
  }

  public Point getToolTipLocation(MouseEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getToolTipLocation");
    return (Point) (fn != null?
                    fn.invoke(this, arg0): super.getToolTipLocation(arg0));
  }

  public void printChildren(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "printChildren");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.printChildren(arg0);
  }

  public void addContainerListener(ContainerListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addContainerListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addContainerListener(arg0);
  }

  /**
   * Cast to ComponentListener[]; only a Java array of that type, or nil, passes the cast.
   */
  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentListeners");
    return (java.awt.event.ComponentListener[]) (fn != null?
                                                 fn.invoke(this): super.getComponentListeners());
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isOptimizedDrawingEnabled())).booleanValue();
  }

  public void setInheritsPopupMenu(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setInheritsPopupMenu(arg0);
  }

  /**
   * The caller's Rectangle reaches the function as the single extra argument, and the result is
   * cast back to Rectangle.
   */
  public Rectangle getBounds(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getBounds");
    return (Rectangle) (fn != null?
                        fn.invoke(this, arg0): super.getBounds(arg0));
  }

  public void processInputMethodEvent(InputMethodEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processInputMethodEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processInputMethodEvent(arg0);
  }

  /**
   * The condition int is boxed with RT.box and the pressed flag with Boolean.valueOf, so the
   * function gets a KeyStroke, a KeyEvent, an integer and a Boolean. Its Boolean result is
   * returned unchanged.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    IFn fn = (IFn) RT.get(fnMap, "processKeyBinding");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, arg1, RT.box(arg2), Boolean.valueOf(arg3)): super.processKeyBinding(arg0, arg1, arg2, arg3))).booleanValue();
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isMinimumSizeSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isMinimumSizeSet())).booleanValue();
  }

  /**
   * This is one of three remove overloads on one key: MenuComponent, Component and a boxed int
   * index. The argument's type is the only way the function can tell them apart.
   */
  public void remove(MenuComponent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.remove(arg0);
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getKeyListeners");
    return (java.awt.event.KeyListener[]) (fn != null?
                                           fn.invoke(this): super.getKeyListeners());
  }

  /**
   * Receives two events after the label; the function's result is cast to AWTEvent, and nil is
   * passed back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    IFn fn = (IFn) RT.get(fnMap, "coalesceEvents");
    return (AWTEvent) (fn != null?
                       fn.invoke(this, arg0, arg1): super.coalesceEvents(arg0, arg1));
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFocusTraversalPolicySet())).booleanValue();
  }

  public JToolTip createToolTip() {
    IFn fn = (IFn) RT.get(fnMap, "createToolTip");
    return (JToolTip) (fn != null?
                       fn.invoke(this): super.createToolTip());
  }

  /**
   * Short.valueOf keeps the short type. A change from 3 to 4 reaches the function as Short values,
   * which Clojure's = treats as equal to the Long 3 but Java's equals does not.
   */
  public void firePropertyChange(String arg0, short arg1, short arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * The long argument is boxed with Numbers.num, unlike the int overloads that use RT.box.
   */
  public void repaint(long arg0) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if(fn != null)
      fn.invoke(this, Numbers.num(arg0));
    else super.repaint(arg0);
  }

  public void setBorder(Border arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setBorder");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setBorder(arg0);
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn) RT.get(fnMap, "getLayout");
    return (LayoutManager) (fn != null?
                            fn.invoke(this): super.getLayout());
  }

  /**
   * The result must be a Java KeyStroke[] or nil to pass the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
    return (javax.swing.KeyStroke[]) (fn != null?
                                      fn.invoke(this): super.getRegisteredKeyStrokes());
  }

  /**
   * The old-style action callback: the Event and the arbitrary argument pass through unchanged,
   * and the Boolean result is returned.
   */
  public boolean action(Event arg0, Object arg1) {
    IFn fn = (IFn) RT.get(fnMap, "action");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, arg1): super.action(arg0, arg1))).booleanValue();
  }

  public void setVerticalAlignment(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setVerticalAlignment");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setVerticalAlignment(arg0);
  }

  /**
   * Shares contains with contains(Point), so the function receives either two boxed ints or a
   * Point.
   */
  public boolean contains(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "contains");
    return ((Boolean) (fn != null?
                        fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.contains(arg0, arg1))).booleanValue();
  }

  /**
   * The result is narrowed with intValue, so a Long hash wider than an int keeps only its low 32
   * bits; for example, 4294967297 becomes 1.
   */
  public int hashCode() {
    IFn fn = (IFn) RT.get(fnMap, "hashCode");
    return ((Number) (fn != null?
                      fn.invoke(this): super.hashCode())).intValue();
  }

  public void removeHierarchyListener(HierarchyListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeHierarchyListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeHierarchyListener(arg0);
  }

  /**
   * Shares setDisplayedMnemonic with the char overload. This one passes a boxed int such as 65,
   * while the char one passes a Character such as 'A'.
   */
  public void setDisplayedMnemonic(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setDisplayedMnemonic(arg0);
  }

  /**
   * Cast to the enum Component.BaselineResizeBehavior, which is reachable by its simple name
   * because JLabel inherits the member type from Component. The function must return one of its
   * constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
    return (BaselineResizeBehavior) (fn != null?
                                     fn.invoke(this): super.getBaselineResizeBehavior());
  }

  public boolean contains(Point arg0) {
    IFn fn = (IFn) RT.get(fnMap, "contains");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.contains(arg0))).booleanValue();
  }

  /**
   * The result must be a Java HierarchyBoundsListener[] to pass the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
    return (java.awt.event.HierarchyBoundsListener[]) (fn != null?
                                                       fn.invoke(this): super.getHierarchyBoundsListeners());
  }

  public void removeInputMethodListener(InputMethodListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeInputMethodListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeInputMethodListener(arg0);
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn) RT.get(fnMap, "getDropTarget");
    return (DropTarget) (fn != null?
                         fn.invoke(this): super.getDropTarget());
  }

  /**
   * The Graphics is passed to the function in place of JLabel's printComponent; nothing is printed
   * by the default unless no entry exists.
   */
  public void printComponent(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "printComponent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.printComponent(arg0);
  }

  /**
   * A mapped getParent changes only what callers of this method see; the container actually
   * holding the label is unaffected by this override.
   */
  public Container getParent() {
    IFn fn = (IFn) RT.get(fnMap, "getParent");
    return (Container) (fn != null?
                        fn.invoke(this): super.getParent());
  }

  /**
   * The index is boxed after the component and constraints; this is one of the void add forms, so
   * the function's result is dropped.
   */
  public void add(Component arg0, Object arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if(fn != null)
      fn.invoke(this, arg0, arg1, RT.box(arg2));
    else super.add(arg0, arg1, arg2);
  }

  /**
   * The five-argument repaint: a Long time bound from Numbers.num, followed by x, y, width and
   * height as boxed ints.
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if(fn != null)
      fn.invoke(this, Numbers.num(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3), RT.box(arg4));
    else super.repaint(arg0, arg1, arg2, arg3, arg4);
  }

  /**
   * The Dimension is passed as is; the separate getMaximumSize and isMaximumSizeSet keys decide
   * what later reads report.
   */
  public void setMaximumSize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setMaximumSize");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setMaximumSize(arg0);
  }

  public void paintComponents(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintComponents");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintComponents(arg0);
  }

  /**
   * The result is cast to String, so a function returning a number fails the cast instead of being
   * converted to text.
   */
  public String getText() {
    IFn fn = (IFn) RT.get(fnMap, "getText");
    return (String) (fn != null?
                     fn.invoke(this): super.getText());
  }

  public InputContext getInputContext() {
    IFn fn = (IFn) RT.get(fnMap, "getInputContext");
    return (InputContext) (fn != null?
                           fn.invoke(this): super.getInputContext());
  }

  /**
   * The result is cast to Dimension; callers asking for the minimum size receive nil as null if
   * the function returns it.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn) RT.get(fnMap, "getMinimumSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.getMinimumSize());
  }

  public void setFocusable(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusable");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setFocusable(arg0);
  }

  /**
   * The KeyStroke goes to the function alone; JLabel's registered bindings change only on the
   * fallback path.
   */
  public void unregisterKeyboardAction(KeyStroke arg0) {
    IFn fn = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.unregisterKeyboardAction(arg0);
  }

  public void setAutoscrolls(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setAutoscrolls");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setAutoscrolls(arg0);
  }

  /**
   * The two ints are passed as arg0 and arg1 without RT.box, so the language boxes them; the
   * function still sees two integers after the label.
   */
  public Component getComponentAt(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentAt");
    return (Component) (fn != null?
                        fn.invoke(this, arg0, arg1): super.getComponentAt(arg0, arg1));
  }

  /**
   * With an entry present, JLabel's validate is not run, so layout is not recomputed by this call
   * unless the function does it.
   */
  public void validate() {
    IFn fn = (IFn) RT.get(fnMap, "validate");
    if(fn != null)
      fn.invoke(this);
    else super.validate();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addHierarchyBoundsListener(arg0);
  }

  /**
   * This is one of five list overloads on one key: none, PrintStream, PrintWriter, and each stream
   * with a boxed indent. The stream type and argument count identify the call.
   */
  public void list(PrintStream arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if(fn != null)
      fn.invoke(this, arg0, RT.box(arg1));
    else super.list(arg0, arg1);
  }

  /**
   * The key code is boxed and the message string passed unchanged. The function's Number result is
   * narrowed to int and returned as is.
   */
  public int checkVerticalKey(int arg0, String arg1) {
    IFn fn = (IFn) RT.get(fnMap, "checkVerticalKey");
    return ((Number) (fn != null?
                      fn.invoke(this, RT.box(arg0), arg1): super.checkVerticalKey(arg0, arg1))).intValue();
  }

  public Point getPopupLocation(MouseEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getPopupLocation");
    return (Point) (fn != null?
                    fn.invoke(this, arg0): super.getPopupLocation(arg0));
  }

  /**
   * The single-listener form; see the two-argument overload above for the shared key.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removePropertyChangeListener(arg0);
  }

  /**
   * With an entry present, JLabel's font stays as it was unless the function sets it, so getFont
   * on the JLabel path may not reflect this call.
   */
  public void setFont(Font arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setFont");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setFont(arg0);
  }

  /**
   * Has its own reshape key, so mapping setBounds does not change what this call does.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    IFn fn = (IFn) RT.get(fnMap, "reshape");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
    else super.reshape(arg0, arg1, arg2, arg3);
  }

  /**
   * Shares resize with resize(int, int), which passes two boxed ints instead of a Dimension.
   */
  public void resize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "resize");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.resize(arg0);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn) RT.get(fnMap, "getRootPane");
    return (JRootPane) (fn != null?
                        fn.invoke(this): super.getRootPane());
  }

  /**
   * The coordinates are boxed and the Boolean result returned; this key is separate from contains.
   */
  public boolean inside(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "inside");
    return ((Boolean) (fn != null?
                        fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.inside(arg0, arg1))).booleanValue();
  }

  public void paintAll(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintAll");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintAll(arg0);
  }

  /**
   * Has its own key, separate from getPreferredSize, so mapping that name leaves this one on the
   * JLabel path.
   */
  public Dimension preferredSize() {
    IFn fn = (IFn) RT.get(fnMap, "preferredSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.preferredSize());
  }

  public void processKeyEvent(KeyEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processKeyEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processKeyEvent(arg0);
  }

  /**
   * The (int, int) form of setLocation; both coordinates go through RT.box.
   */
  public void setLocation(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "setLocation");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1));
    else super.setLocation(arg0, arg1);
  }

  public void addMouseMotionListener(MouseMotionListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseMotionListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addMouseMotionListener(arg0);
  }

  public void setInputVerifier(InputVerifier arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setInputVerifier");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setInputVerifier(arg0);
  }

  /**
   * The traversal id is boxed, and the function's Boolean is returned as the answer for that id.
   */
  public boolean areFocusTraversalKeysSet(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this, RT.box(arg0)): super.areFocusTraversalKeysSet(arg0))).booleanValue();
  }

  public void list(PrintWriter arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if(fn != null)
      fn.invoke(this, arg0, RT.box(arg1));
    else super.list(arg0, arg1);
  }

  /**
   * Byte.valueOf keeps the byte type, so the function sees Byte values, distinct in Java equality
   * from Short or Integer with the same number.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void processContainerEvent(ContainerEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processContainerEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processContainerEvent(arg0);
  }

  /**
   * Has its own move key, so mapping setLocation does not affect it.
   */
  public void move(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "move");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1));
    else super.move(arg0, arg1);
  }

  /**
   * The result is only cast, so a function returning nil makes this method return null.
   */
  public String getUIClassID() {
    IFn fn = (IFn) RT.get(fnMap, "getUIClassID");
    return (String) (fn != null?
                     fn.invoke(this): super.getUIClassID());
  }

  /**
   * Shares its key with the three-argument registerKeyboardAction, which lacks the command string.
   * Here the function gets the listener, command, keystroke and boxed condition.
   */
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this, arg0, arg1, arg2, RT.box(arg3));
    else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
  }

  /**
   * Like checkVerticalKey, the int key is boxed, the message passed as is, and the Number result
   * narrowed to int.
   */
  public int checkHorizontalKey(int arg0, String arg1) {
    IFn fn = (IFn) RT.get(fnMap, "checkHorizontalKey");
    return ((Number) (fn != null?
                      fn.invoke(this, RT.box(arg0), arg1): super.checkHorizontalKey(arg0, arg1))).intValue();
  }

  public void removeAncestorListener(AncestorListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeAncestorListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeAncestorListener(arg0);
  }

  /**
   * The result is narrowed through intValue; the separate getY and getLocation keys are not
   * consulted here.
   */
  public int getX() {
    IFn fn = (IFn) RT.get(fnMap, "getX");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getX())).intValue();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn) RT.get(fnMap, "getComponentOrientation");
    return (java.awt.ComponentOrientation) (fn != null?
                                            fn.invoke(this): super.getComponentOrientation());
  }

  /**
   * Declares PropertyVetoException so that a veto thrown by the super fallback propagates to the
   * caller.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
    IFn fn = (IFn) RT.get(fnMap, "fireVetoableChange");
    if(fn != null)
      fn.invoke(this, arg0, arg1, arg2);
    else super.fireVetoableChange(arg0, arg1, arg2);
  }

  public void setForeground(Color arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setForeground");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setForeground(arg0);
  }

  /**
   * The four-int form of paintImmediately; each coordinate is boxed with RT.box.
   */
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    IFn fn = (IFn) RT.get(fnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
    else super.paintImmediately(arg0, arg1, arg2, arg3);
  }

  public void removeMouseWheelListener(MouseWheelListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseWheelListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeMouseWheelListener(arg0);
  }

  /**
   * The PrintWriter form of list with no indent; only the stream reaches the function.
   */
  public void list(PrintWriter arg0) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.list(arg0);
  }

  /**
   * The string, nil included, goes to the function unchanged; getName reads through its own key.
   */
  public void setName(String arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setName");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setName(arg0);
  }

  public void setIgnoreRepaint(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setIgnoreRepaint");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setIgnoreRepaint(arg0);
  }

  /**
   * The caller's Point reaches the function, which may fill it or return another object, cast to
   * Point.
   */
  public Point getLocation(Point arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getLocation");
    return (Point) (fn != null?
                    fn.invoke(this, arg0): super.getLocation(arg0));
  }

  public void invalidate() {
    IFn fn = (IFn) RT.get(fnMap, "invalidate");
    if(fn != null)
      fn.invoke(this);
    else super.invalidate();
  }

  /**
   * Narrowed with intValue, so a Double 120.6 returned by the function yields 120.
   */
  public int getWidth() {
    IFn fn = (IFn) RT.get(fnMap, "getWidth");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getWidth())).intValue();
  }

  /**
   * Shares createImage with createImage(ImageProducer); here width and height arrive as two boxed
   * ints.
   */
  public Image createImage(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "createImage");
    return (Image) (fn != null?
                    fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.createImage(arg0, arg1));
  }

  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseWheelEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processMouseWheelEvent(arg0);
  }

  /**
   * The gap is narrowed with intValue; negative values from the function pass through unchecked.
   */
  public int getIconTextGap() {
    IFn fn = (IFn) RT.get(fnMap, "getIconTextGap");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getIconTextGap())).intValue();
  }

  /**
   * The result is cast to ActionListener, and nil means the keystroke has no action as far as
   * callers see.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getActionForKeyStroke");
    return (java.awt.event.ActionListener) (fn != null?
                                            fn.invoke(this, arg0): super.getActionForKeyStroke(arg0));
  }

  /**
   * Has its own layout key, separate from doLayout, so mapping one leaves the other on the JLabel
   * path.
   */
  public void layout() {
    IFn fn = (IFn) RT.get(fnMap, "layout");
    if(fn != null)
      fn.invoke(this);
    else super.layout();
  }

  public void setIconTextGap(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setIconTextGap");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setIconTextGap(arg0);
  }

  /**
   * The result is cast to GraphicsConfiguration; nil passes through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
    return (java.awt.GraphicsConfiguration) (fn != null?
                                             fn.invoke(this): super.getGraphicsConfiguration());
  }

  /**
   * The no-argument enable; it shares the key with enable(boolean), so one function sees one or
   * two arguments.
   */
  public void enable() {
    IFn fn = (IFn) RT.get(fnMap, "enable");
    if(fn != null)
      fn.invoke(this);
    else super.enable();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.getVerifyInputWhenFocusTarget())).booleanValue();
  }

  /**
   * The key code is boxed after the Event, and a Boolean result is required.
   */
  public boolean keyUp(Event arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "keyUp");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1)): super.keyUp(arg0, arg1))).booleanValue();
  }

  public void processMouseEvent(MouseEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processMouseEvent(arg0);
  }

  /**
   * Has its own key, separate from toString's, so mapping toString does not map this.
   */
  public String paramString() {
    IFn fn = (IFn) RT.get(fnMap, "paramString");
    return (String) (fn != null?
                     fn.invoke(this): super.paramString());
  }

  public boolean handleEvent(Event arg0) {
    IFn fn = (IFn) RT.get(fnMap, "handleEvent");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.handleEvent(arg0))).booleanValue();
  }

  public boolean keyDown(Event arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "keyDown");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1)): super.keyDown(arg0, arg1))).booleanValue();
  }

  /**
   * Shares its key with the no-argument getPropertyChangeListeners; the name string is the only
   * extra argument here.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[]) (fn != null?
                                                  fn.invoke(this, arg0): super.getPropertyChangeListeners(arg0));
  }

  public void setMinimumSize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setMinimumSize");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setMinimumSize(arg0);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.getFocusTraversalKeysEnabled())).booleanValue();
  }

  /**
   * The void requestFocus shares its key with requestFocus(boolean). The same function's result is
   * ignored on this path but must be a Boolean on the other.
   */
  public void requestFocus() {
    IFn fn = (IFn) RT.get(fnMap, "requestFocus");
    if(fn != null)
      fn.invoke(this);
    else super.requestFocus();
  }

  public void setLayout(LayoutManager arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setLayout");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setLayout(arg0);
  }

  /**
   * The result is cast to Locale; a function returning nil makes this method return null.
   */
  public Locale getLocale() {
    IFn fn = (IFn) RT.get(fnMap, "getLocale");
    return (Locale) (fn != null?
                     fn.invoke(this): super.getLocale());
  }

  public String getToolTipText() {
    IFn fn = (IFn) RT.get(fnMap, "getToolTipText");
    return (String) (fn != null?
                     fn.invoke(this): super.getToolTipText());
  }

  /**
   * The char overload passes Character.valueOf, so the function receives a Character rather than
   * the boxed int the other overload sends.
   */
  public void setDisplayedMnemonic(char arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDisplayedMnemonic");
    if(fn != null)
      fn.invoke(this, Character.valueOf(arg0));
    else super.setDisplayedMnemonic(arg0);
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn) RT.get(fnMap, "resetKeyboardActions");
    if(fn != null)
      fn.invoke(this);
    else super.resetKeyboardActions();
  }

  /**
   * Whoever asks for this label's preferred size gets the function's Dimension; nil passes through
   * as null.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn) RT.get(fnMap, "getPreferredSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.getPreferredSize());
  }

  /**
   * Boolean.valueOf gives the canonical Boolean.TRUE or Boolean.FALSE, so the function can compare
   * old and new values by identity.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Boolean.valueOf(arg1), Boolean.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * The bare list call, invoked with the label alone.
   */
  public void list() {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if(fn != null)
      fn.invoke(this);
    else super.list();
  }

  /**
   * The named form of addPropertyChangeListener: the property name, then the listener.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    IFn fn = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this, arg0, arg1);
    else super.addPropertyChangeListener(arg0, arg1);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy) (fn != null?
                                   fn.invoke(this): super.getFocusTraversalPolicy());
  }

  public void hide() {
    IFn fn = (IFn) RT.get(fnMap, "hide");
    if(fn != null)
      fn.invoke(this);
    else super.hide();
  }

  /**
   * A mapped updateUI replaces the look-and-feel refresh. Any call reaching an override while
   * super(...) is still running finds fnMap unset and takes the JLabel path.
   */
  public void updateUI() {
    IFn fn = (IFn) RT.get(fnMap, "updateUI");
    if(fn != null)
      fn.invoke(this);
    else super.updateUI();
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
    return (Container) (fn != null?
                        fn.invoke(this): super.getFocusCycleRootAncestor());
  }

  public void setComponentPopupMenu(JPopupMenu arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setComponentPopupMenu");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setComponentPopupMenu(arg0);
  }

  /**
   * Cast to Component[]; the function must return a Java array, not a Clojure sequence.
   */
  public Component[] getComponents() {
    IFn fn = (IFn) RT.get(fnMap, "getComponents");
    return (java.awt.Component[]) (fn != null?
                                   fn.invoke(this): super.getComponents());
  }

  public void addComponentListener(ComponentListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addComponentListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addComponentListener(arg0);
  }

  /**
   * The string, nil included, passes unchanged. With an entry present, JLabel's text changes only
   * if the function does so, and getText, looked up separately, may then disagree with it.
   */
  public void setText(String arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setText");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setText(arg0);
  }

  public void processFocusEvent(FocusEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processFocusEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processFocusEvent(arg0);
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn) RT.get(fnMap, "isValidateRoot");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isValidateRoot())).booleanValue();
  }

  /**
   * The no-argument getInsets, sharing its key with getInsets(Insets) above.
   */
  public Insets getInsets() {
    IFn fn = (IFn) RT.get(fnMap, "getInsets");
    return (Insets) (fn != null?
                     fn.invoke(this): super.getInsets());
  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn) RT.get(fnMap, "getVisibleRect");
    return (Rectangle) (fn != null?
                        fn.invoke(this): super.getVisibleRect());
  }

  public void grabFocus() {
    IFn fn = (IFn) RT.get(fnMap, "grabFocus");
    if(fn != null)
      fn.invoke(this);
    else super.grabFocus();
  }

  /**
   * The alignment int is boxed and not checked here; any validation happens only on the JLabel
   * path.
   */
  public void setHorizontalAlignment(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setHorizontalAlignment");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setHorizontalAlignment(arg0);
  }

  /**
   * The result is cast to String. A function returning nil makes toString return null, which
   * string concatenation renders as null.
   */
  public String toString() {
    IFn fn = (IFn) RT.get(fnMap, "toString");
    return (String) (fn != null?
                     fn.invoke(this): super.toString());
  }

  public Component getLabelFor() {
    IFn fn = (IFn) RT.get(fnMap, "getLabelFor");
    return (Component) (fn != null?
                        fn.invoke(this): super.getLabelFor());
  }

  /**
   * With a mapped function, JLabel's addNotify is skipped, so the default setup on joining a
   * displayable hierarchy happens only if the function arranges it.
   */
  public void addNotify() {
    IFn fn = (IFn) RT.get(fnMap, "addNotify");
    if(fn != null)
      fn.invoke(this);
    else super.addNotify();
  }

  /**
   * Boolean.valueOf boxes the temporary flag, and the Boolean result is returned; the void
   * requestFocus above shares the key.
   */
  public boolean requestFocus(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "requestFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this, Boolean.valueOf(arg0)): super.requestFocus(arg0))).booleanValue();
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn) RT.get(fnMap, "isPreferredSizeSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isPreferredSizeSet())).booleanValue();
  }

  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeVetoableChangeListener(arg0);
  }

  public Color getBackground() {
    IFn fn = (IFn) RT.get(fnMap, "getBackground");
    return (Color) (fn != null?
                    fn.invoke(this): super.getBackground());
  }

  /**
   * The ImageProducer form of createImage; a single non-numeric argument after the label
   * distinguishes it from createImage(int, int).
   */
  public Image createImage(ImageProducer arg0) {
    IFn fn = (IFn) RT.get(fnMap, "createImage");
    return (Image) (fn != null?
                    fn.invoke(this, arg0): super.createImage(arg0));
  }

  /**
   * The three-argument registerKeyboardAction: listener, keystroke and boxed condition, with no
   * command string.
   */
  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this, arg0, arg1, RT.box(arg2));
    else super.registerKeyboardAction(arg0, arg1, arg2);
  }

  public boolean isAncestorOf(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "isAncestorOf");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.isAncestorOf(arg0))).booleanValue();
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isRequestFocusEnabled())).booleanValue();
  }

  public int getHorizontalTextPosition() {
    IFn fn = (IFn) RT.get(fnMap, "getHorizontalTextPosition");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getHorizontalTextPosition())).intValue();
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn) RT.get(fnMap, "getTransferHandler");
    return (TransferHandler) (fn != null?
                              fn.invoke(this): super.getTransferHandler());
  }

  /**
   * The Component form of remove; a component argument separates it from the MenuComponent and
   * index forms at runtime only by type.
   */
  public void remove(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.remove(arg0);
  }

  public Icon getDisabledIcon() {
    IFn fn = (IFn) RT.get(fnMap, "getDisabledIcon");
    return (Icon) (fn != null?
                   fn.invoke(this): super.getDisabledIcon());
  }

  /**
   * The index is boxed, and the function's result is cast to Component without any bounds check
   * here.
   */
  public Component getComponent(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getComponent");
    return (Component) (fn != null?
                        fn.invoke(this, RT.box(arg0)): super.getComponent(arg0));
  }

  /**
   * The result must be a Java MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseWheelListeners");
    return (java.awt.event.MouseWheelListener[]) (fn != null?
                                                  fn.invoke(this): super.getMouseWheelListeners());
  }

  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setVerifyInputWhenFocusTarget(arg0);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
    return (java.beans.VetoableChangeListener[]) (fn != null?
                                                  fn.invoke(this): super.getVetoableChangeListeners());
  }

  /**
   * Both dimensions are boxed; see the Dimension overload above for the shared key.
   */
  public void setSize(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "setSize");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1));
    else super.setSize(arg0, arg1);
  }

  public boolean gotFocus(Event arg0, Object arg1) {
    IFn fn = (IFn) RT.get(fnMap, "gotFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, arg1): super.gotFocus(arg0, arg1))).booleanValue();
  }

  /**
   * As with getComponentAt(int, int), the ints are boxed by the language rather than through
   * RT.box.
   */
  public Component findComponentAt(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
    return (Component) (fn != null?
                        fn.invoke(this, arg0, arg1): super.findComponentAt(arg0, arg1));
  }

  /**
   * Returns the function's result cast to Component; a nil result reaches the caller as null, not
   * as the added child.
   */
  public Component add(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return (Component) (fn != null?
                        fn.invoke(this, arg0): super.add(arg0));
  }

  public void applyComponentOrientation(ComponentOrientation arg0) {
    IFn fn = (IFn) RT.get(fnMap, "applyComponentOrientation");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.applyComponentOrientation(arg0);
  }

  /**
   * Shares its key with requestFocusInWindow(boolean); the function receives no extra argument
   * here.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.requestFocusInWindow())).booleanValue();
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn) RT.get(fnMap, "isBackgroundSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isBackgroundSet())).booleanValue();
  }

  /**
   * The result is cast to java.util.Set. A Clojure set literal passes, because Clojure's
   * persistent sets implement that interface.
   */
  public Set getFocusTraversalKeys(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
    return (Set) (fn != null?
                  fn.invoke(this, RT.box(arg0)): super.getFocusTraversalKeys(arg0));
  }

  public boolean isDisplayable() {
    IFn fn = (IFn) RT.get(fnMap, "isDisplayable");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isDisplayable())).booleanValue();
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn) RT.get(fnMap, "transferFocusUpCycle");
    if(fn != null)
      fn.invoke(this);
    else super.transferFocusUpCycle();
  }

  /**
   * The no-argument form, sharing the key with getPropertyChangeListeners(String).
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[]) (fn != null?
                                                  fn.invoke(this): super.getPropertyChangeListeners());
  }

  public void printBorder(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "printBorder");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.printBorder(arg0);
  }

  public void printComponents(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "printComponents");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.printComponents(arg0);
  }

  public Color getForeground() {
    IFn fn = (IFn) RT.get(fnMap, "getForeground");
    return (Color) (fn != null?
                    fn.invoke(this): super.getForeground());
  }

  /**
   * Character.valueOf boxes both chars, so the function sees Character values for this overload.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * The four-int repaint; unlike the five-argument form, no time bound comes first.
   */
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    IFn fn = (IFn) RT.get(fnMap, "repaint");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
    else super.repaint(arg0, arg1, arg2, arg3);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseListeners");
    return (java.awt.event.MouseListener[]) (fn != null?
                                             fn.invoke(this): super.getMouseListeners());
  }

  /**
   * The coordinates are boxed; locate has its own key, separate from getComponentAt.
   */
  public Component locate(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "locate");
    return (Component) (fn != null?
                        fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.locate(arg0, arg1));
  }

  /**
   * With an entry present, JLabel's revalidate is not called, so no layout pass is queued by this
   * call.
   */
  public void revalidate() {
    IFn fn = (IFn) RT.get(fnMap, "revalidate");
    if(fn != null)
      fn.invoke(this);
    else super.revalidate();
  }

  /**
   * Has its own key, distinct from getMinimumSize.
   */
  public Dimension minimumSize() {
    IFn fn = (IFn) RT.get(fnMap, "minimumSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.minimumSize());
  }

  public void addMouseWheelListener(MouseWheelListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addMouseWheelListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addMouseWheelListener(arg0);
  }

  /**
   * The result is narrowed with intValue, like getX.
   */
  public int getY() {
    IFn fn = (IFn) RT.get(fnMap, "getY");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getY())).intValue();
  }

  /**
   * Double.valueOf keeps double precision for both values, so 0.1 reaches the function unchanged
   * rather than narrowed.
   */
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn) RT.get(fnMap, "isManagingFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isManagingFocus())).booleanValue();
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn) RT.get(fnMap, "isForegroundSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isForegroundSet())).booleanValue();
  }

  /**
   * Shares getMousePosition with the no-argument form; the flag arrives as a Boolean from
   * Boolean.valueOf.
   */
  public Point getMousePosition(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
    return (Point) (fn != null?
                    fn.invoke(this, Boolean.valueOf(arg0)): super.getMousePosition(arg0));
  }

  /**
   * The Rectangle form of setBounds; one object argument after the label.
   */
  public void setBounds(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setBounds");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setBounds(arg0);
  }

  /**
   * With an entry present, JLabel's paint is not run. A function that calls paint on this same
   * label re-enters this override, fetches the same entry and recurses.
   */
  public void paint(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paint");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paint(arg0);
  }

  /**
   * Float.valueOf keeps the float type, so the function sees a Float such as 0.5f rather than a
   * Double.
   */
  public void setAlignmentX(float arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setAlignmentX");
    if(fn != null)
      fn.invoke(this, Float.valueOf(arg0));
    else super.setAlignmentX(arg0);
  }

  /**
   * The result must be a Java InputMethodListener[] to pass the cast.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getInputMethodListeners");
    return (java.awt.event.InputMethodListener[]) (fn != null?
                                                   fn.invoke(this): super.getInputMethodListeners());
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusOwner");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFocusOwner())).booleanValue();
  }

  /**
   * With an entry present, the JLabel layout step is skipped; validate on the JLabel path may
   * still call this override.
   */
  public void doLayout() {
    IFn fn = (IFn) RT.get(fnMap, "doLayout");
    if(fn != null)
      fn.invoke(this);
    else super.doLayout();
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn) RT.get(fnMap, "isPaintingTile");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isPaintingTile())).booleanValue();
  }

  public boolean isShowing() {
    IFn fn = (IFn) RT.get(fnMap, "isShowing");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isShowing())).booleanValue();
  }

  public void addHierarchyListener(HierarchyListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addHierarchyListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addHierarchyListener(arg0);
  }

  /**
   * Has its own key, separate from getBounds, so the two can return different rectangles.
   */
  public Rectangle bounds() {
    IFn fn = (IFn) RT.get(fnMap, "bounds");
    return (Rectangle) (fn != null?
                        fn.invoke(this): super.bounds());
  }

  /**
   * The Rectangle is passed unchanged; with a mapped function, JLabel's scrolling request is not
   * issued.
   */
  public void scrollRectToVisible(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "scrollRectToVisible");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.scrollRectToVisible(arg0);
  }

  public void setNextFocusableComponent(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setNextFocusableComponent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setNextFocusableComponent(arg0);
  }

  /**
   * The no-argument getMousePosition; the result is cast to Point, nil included.
   */
  public Point getMousePosition() {
    IFn fn = (IFn) RT.get(fnMap, "getMousePosition");
    return (Point) (fn != null?
                    fn.invoke(this): super.getMousePosition());
  }

  /**
   * The result is cast to ComponentPeer; nil passes as null.
   */
  public ComponentPeer getPeer() {
    IFn fn = (IFn) RT.get(fnMap, "getPeer");
    return (java.awt.peer.ComponentPeer) (fn != null?
                                          fn.invoke(this): super.getPeer());
  }

  public int getVerticalAlignment() {
    IFn fn = (IFn) RT.get(fnMap, "getVerticalAlignment");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getVerticalAlignment())).intValue();
  }

  /**
   * The index is boxed, and the function's result is returned as the added Component, cast and
   * possibly null.
   */
  public Component add(Component arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return (Component) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1)): super.add(arg0, arg1));
  }

  public void paintChildren(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintChildren");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintChildren(arg0);
  }

  /**
   * On the JLabel path this is where the label's text and icon are drawn, so a mapped function
   * that does not draw them leaves them unpainted.
   */
  public void paintComponent(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "paintComponent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.paintComponent(arg0);
  }

  public void removeComponentListener(ComponentListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeComponentListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeComponentListener(arg0);
  }

  public void removeFocusListener(FocusListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeFocusListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeFocusListener(arg0);
  }

  public Point getLocation() {
    IFn fn = (IFn) RT.get(fnMap, "getLocation");
    return (Point) (fn != null?
                    fn.invoke(this): super.getLocation());
  }

  /**
   * The Icon, nil included, goes to the function; getIcon reads through its own key.
   */
  public void setIcon(Icon arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setIcon");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setIcon(arg0);
  }

  public void setDebugGraphicsOptions(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setDebugGraphicsOptions(arg0);
  }

  /**
   * Five int arguments are boxed after the image, and the function's Boolean result is returned to
   * the image source that called it.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    IFn fn = (IFn) RT.get(fnMap, "imageUpdate");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2), RT.box(arg3), RT.box(arg4), RT.box(arg5)): super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue();
  }

  /**
   * The Container overload of isFocusCycleRoot; the container is the only extra argument.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    IFn fn = (IFn) RT.get(fnMap, "isFocusCycleRoot");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.isFocusCycleRoot(arg0))).booleanValue();
  }

  /**
   * The caller's Dimension reaches the function, whose result is cast back to Dimension.
   */
  public Dimension getSize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getSize");
    return (Dimension) (fn != null?
                        fn.invoke(this, arg0): super.getSize(arg0));
  }

  /**
   * Declares AWTException so that a failure from the super fallback propagates. Width and height
   * are boxed, and the capabilities object is passed as given.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
    IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
    return (VolatileImage) (fn != null?
                            fn.invoke(this, RT.box(arg0), RT.box(arg1), arg2): super.createVolatileImage(arg0, arg1, arg2));
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.getInheritsPopupMenu())).booleanValue();
  }

  public void processMouseMotionEvent(MouseEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processMouseMotionEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processMouseMotionEvent(arg0);
  }

  /**
   * The result must be a Java ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getContainerListeners");
    return (java.awt.event.ContainerListener[]) (fn != null?
                                                 fn.invoke(this): super.getContainerListeners());
  }

  /**
   * Has its own insets key, separate from getInsets.
   */
  public Insets insets() {
    IFn fn = (IFn) RT.get(fnMap, "insets");
    return (Insets) (fn != null?
                     fn.invoke(this): super.insets());
  }

  public void setFocusCycleRoot(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusCycleRoot");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setFocusCycleRoot(arg0);
  }

  /**
   * Receives the listener Class. The result must be a Java array assignable to EventListener[],
   * such as a MouseListener[], to pass the cast.
   */
  public EventListener[] getListeners(Class arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getListeners");
    return (java.util.EventListener[]) (fn != null?
                                        fn.invoke(this, arg0): super.getListeners(arg0));
  }

  /**
   * The index form of remove; the index is boxed with RT.box.
   */
  public void remove(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "remove");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.remove(arg0);
  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn) RT.get(fnMap, "getAutoscrolls");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.getAutoscrolls())).booleanValue();
  }

  public int getDebugGraphicsOptions() {
    IFn fn = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getDebugGraphicsOptions())).intValue();
  }

  /**
   * The index is narrowed with intValue and returned without checking it against the text length.
   */
  public int getDisplayedMnemonicIndex() {
    IFn fn = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndex");
    return ((Number) (fn != null?
                      fn.invoke(this): super.getDisplayedMnemonicIndex())).intValue();
  }

  public Dimension size() {
    IFn fn = (IFn) RT.get(fnMap, "size");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.size());
  }

  /**
   * The two-argument createVolatileImage, with no capabilities object and no declared
   * AWTException.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "createVolatileImage");
    return (VolatileImage) (fn != null?
                            fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.createVolatileImage(arg0, arg1));
  }

  public void setCursor(Cursor arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setCursor");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setCursor(arg0);
  }

  /**
   * The condition code is narrowed from whatever Number the function returns.
   */
  public int getConditionForKeyStroke(KeyStroke arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
    return ((Number) (fn != null?
                      fn.invoke(this, arg0): super.getConditionForKeyStroke(arg0))).intValue();
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getAncestorListeners");
    return (javax.swing.event.AncestorListener[]) (fn != null?
                                                   fn.invoke(this): super.getAncestorListeners());
  }

  /**
   * The PopupMenu add is void, so the function's result is dropped.
   */
  public void add(PopupMenu arg0) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.add(arg0);
  }

  public boolean isFontSet() {
    IFn fn = (IFn) RT.get(fnMap, "isFontSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFontSet())).booleanValue();
  }

  public Container getTopLevelAncestor() {
    IFn fn = (IFn) RT.get(fnMap, "getTopLevelAncestor");
    return (Container) (fn != null?
                        fn.invoke(this): super.getTopLevelAncestor());
  }

  /**
   * Separate from setEnabled, enable and disable; if only a setter is mapped, this still reports
   * JLabel's flag.
   */
  public boolean isEnabled() {
    IFn fn = (IFn) RT.get(fnMap, "isEnabled");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isEnabled())).booleanValue();
  }

  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseMove");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseMove(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * This is the only add overload whose first argument is a String; the name comes first, then the
   * component.
   */
  public Component add(String arg0, Component arg1) {
    IFn fn = (IFn) RT.get(fnMap, "add");
    return (Component) (fn != null?
                        fn.invoke(this, arg0, arg1): super.add(arg0, arg1));
  }

  /**
   * The int overload boxes both values with RT.box, unlike the long overload's Numbers.num.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  /**
   * The LabelUI form of setUI; the same key serves setUI(ComponentUI) below.
   */
  public void setUI(LabelUI arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setUI");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setUI(arg0);
  }

  public void setComponentOrientation(ComponentOrientation arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setComponentOrientation");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setComponentOrientation(arg0);
  }

  /**
   * Float.valueOf boxes the value, matching setAlignmentX's handling.
   */
  public void setAlignmentY(float arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setAlignmentY");
    if(fn != null)
      fn.invoke(this, Float.valueOf(arg0));
    else super.setAlignmentY(arg0);
  }

  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseExit");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseExit(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * Paired with addMouseMotionListener; if only one of the two is mapped, the other acts on
   * JLabel's own list.
   */
  public void removeMouseMotionListener(MouseMotionListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeMouseMotionListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeMouseMotionListener(arg0);
  }

  public void processComponentKeyEvent(KeyEvent arg0) {
    IFn fn = (IFn) RT.get(fnMap, "processComponentKeyEvent");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.processComponentKeyEvent(arg0);
  }

  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addVetoableChangeListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addVetoableChangeListener(arg0);
  }

  /**
   * Both ints are boxed; the resize key is separate from setSize.
   */
  public void resize(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "resize");
    if(fn != null)
      fn.invoke(this, RT.box(arg0), RT.box(arg1));
    else super.resize(arg0, arg1);
  }

  public boolean isCursorSet() {
    IFn fn = (IFn) RT.get(fnMap, "isCursorSet");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isCursorSet())).booleanValue();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setFocusTraversalPolicy(arg0);
  }

  /**
   * The four-argument checkImage: the image, boxed width and height, then the observer.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    IFn fn = (IFn) RT.get(fnMap, "checkImage");
    return ((Number) (fn != null?
                      fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2), arg3): super.checkImage(arg0, arg1, arg2, arg3))).intValue();
  }

  /**
   * The PrintStream form of list with no indent.
   */
  public void list(PrintStream arg0) {
    IFn fn = (IFn) RT.get(fnMap, "list");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.list(arg0);
  }

  /**
   * The Color, nil included, goes to the function; getBackground and isBackgroundSet read through
   * their own keys.
   */
  public void setBackground(Color arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setBackground");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setBackground(arg0);
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn) RT.get(fnMap, "isFocusTraversable");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isFocusTraversable())).booleanValue();
  }

  public void setRequestFocusEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setRequestFocusEnabled(arg0);
  }

  /**
   * The Font is passed through, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getFontMetrics");
    return (FontMetrics) (fn != null?
                          fn.invoke(this, arg0): super.getFontMetrics(arg0));
  }

  public void setVerticalTextPosition(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setVerticalTextPosition");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setVerticalTextPosition(arg0);
  }

  public void setDoubleBuffered(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDoubleBuffered");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setDoubleBuffered(arg0);
  }

  /**
   * Float.valueOf keeps both values as Float.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
    IFn fn = (IFn) RT.get(fnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
    else super.firePropertyChange(arg0, arg1, arg2);
  }

  public void setHorizontalTextPosition(int arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setHorizontalTextPosition");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setHorizontalTextPosition(arg0);
  }

  /**
   * The result is narrowed with intValue; a Double from the function is truncated.
   */
  public int getComponentZOrder(Component arg0) {
    IFn fn = (IFn) RT.get(fnMap, "getComponentZOrder");
    return ((Number) (fn != null?
                      fn.invoke(this, arg0): super.getComponentZOrder(arg0))).intValue();
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn) RT.get(fnMap, "getMaximumSize");
    return (Dimension) (fn != null?
                        fn.invoke(this): super.getMaximumSize());
  }

  /**
   * On the JLabel path the caller's Rectangle is filled in place. A mapped function receives that
   * same object and must write into it, because the void return discards any value it produces.
   */
  public void computeVisibleRect(Rectangle arg0) {
    IFn fn = (IFn) RT.get(fnMap, "computeVisibleRect");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.computeVisibleRect(arg0);
  }

  /**
   * The text, nil included, goes to the function; getToolTipText reads through its own key.
   */
  public void setToolTipText(String arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setToolTipText");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setToolTipText(arg0);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn) RT.get(fnMap, "getInputMethodRequests");
    return (InputMethodRequests) (fn != null?
                                  fn.invoke(this): super.getInputMethodRequests());
  }

  /**
   * The ComponentUI form of setUI; the function must accept both this and a LabelUI under the one
   * key.
   */
  public void setUI(ComponentUI arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setUI");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setUI(arg0);
  }

  public void nextFocus() {
    IFn fn = (IFn) RT.get(fnMap, "nextFocus");
    if(fn != null)
      fn.invoke(this);
    else super.nextFocus();
  }

  /**
   * The two-argument prepareImage: the image and observer only.
   */
  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    IFn fn = (IFn) RT.get(fnMap, "prepareImage");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, arg1): super.prepareImage(arg0, arg1))).booleanValue();
  }

  public boolean postEvent(Event arg0) {
    IFn fn = (IFn) RT.get(fnMap, "postEvent");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0): super.postEvent(arg0))).booleanValue();
  }

  /**
   * The Dimension is passed as is; getPreferredSize and isPreferredSizeSet consult their own keys.
   */
  public void setPreferredSize(Dimension arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setPreferredSize");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setPreferredSize(arg0);
  }

  public boolean isPaintingOrigin() {
    IFn fn = (IFn) RT.get(fnMap, "isPaintingOrigin");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.isPaintingOrigin())).booleanValue();
  }

  /**
   * The Point form of findComponentAt, sharing its key with the two-int form.
   */
  public Component findComponentAt(Point arg0) {
    IFn fn = (IFn) RT.get(fnMap, "findComponentAt");
    return (Component) (fn != null?
                        fn.invoke(this, arg0): super.findComponentAt(arg0));
  }

  /**
   * With an entry present, JLabel's children are removed only if the function removes them.
   */
  public void removeAll() {
    IFn fn = (IFn) RT.get(fnMap, "removeAll");
    if(fn != null)
      fn.invoke(this);
    else super.removeAll();
  }

  public void setDisabledIcon(Icon arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setDisabledIcon");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setDisabledIcon(arg0);
  }

  public void validateTree() {
    IFn fn = (IFn) RT.get(fnMap, "validateTree");
    if(fn != null)
      fn.invoke(this);
    else super.validateTree();
  }

  public Cursor getCursor() {
    IFn fn = (IFn) RT.get(fnMap, "getCursor");
    return (Cursor) (fn != null?
                     fn.invoke(this): super.getCursor());
  }

  /**
   * The flag is boxed with Boolean.valueOf, and a Boolean result is required.
   */
  public boolean requestFocusInWindow(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "requestFocusInWindow");
    return ((Boolean) (fn != null?
                        fn.invoke(this, Boolean.valueOf(arg0)): super.requestFocusInWindow(arg0))).booleanValue();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getHierarchyListeners");
    return (java.awt.event.HierarchyListener[]) (fn != null?
                                                 fn.invoke(this): super.getHierarchyListeners());
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(fnMap, "getMouseMotionListeners");
    return (java.awt.event.MouseMotionListener[]) (fn != null?
                                                   fn.invoke(this): super.getMouseMotionListeners());
  }

  public void setTransferHandler(TransferHandler arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setTransferHandler");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setTransferHandler(arg0);
  }

  /**
   * Has its own key, separate from isFocusOwner, so mapping one leaves the other on the JLabel
   * path.
   */
  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(fnMap, "hasFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.hasFocus())).booleanValue();
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn) RT.get(fnMap, "requestDefaultFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.requestDefaultFocus())).booleanValue();
  }

  public void addFocusListener(FocusListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "addFocusListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.addFocusListener(arg0);
  }

  public void setLocale(Locale arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setLocale");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.setLocale(arg0);
  }

  /**
   * The Event and the extra argument pass unchanged, and the result must be a Boolean.
   */
  public boolean lostFocus(Event arg0, Object arg1) {
    IFn fn = (IFn) RT.get(fnMap, "lostFocus");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, arg1): super.lostFocus(arg0, arg1))).booleanValue();
  }

  /**
   * Has its own location key, separate from getLocation.
   */
  public Point location() {
    IFn fn = (IFn) RT.get(fnMap, "location");
    return (Point) (fn != null?
                    fn.invoke(this): super.location());
  }

  public void print(Graphics arg0) {
    IFn fn = (IFn) RT.get(fnMap, "print");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.print(arg0);
  }

  /**
   * Width and height are boxed, and the function may return any Number, which is narrowed to int.
   */
  public int getBaseline(int arg0, int arg1) {
    IFn fn = (IFn) RT.get(fnMap, "getBaseline");
    return ((Number) (fn != null?
                      fn.invoke(this, RT.box(arg0), RT.box(arg1)): super.getBaseline(arg0, arg1))).intValue();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    IFn fn = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this, arg0);
    else super.removeHierarchyBoundsListener(arg0);
  }

  /**
   * The flag goes through RT.box. With an entry present, JLabel's enabled state changes only if
   * the function sets it.
   */
  public void setEnabled(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setEnabled");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setEnabled(arg0);
  }

  /**
   * The flag is boxed; isOpaque reads through its own key.
   */
  public void setOpaque(boolean arg0) {
    IFn fn = (IFn) RT.get(fnMap, "setOpaque");
    if(fn != null)
      fn.invoke(this, RT.box(arg0));
    else super.setOpaque(arg0);
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn) RT.get(fnMap, "getToolkit");
    return (Toolkit) (fn != null?
                      fn.invoke(this): super.getToolkit());
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn) RT.get(fnMap, "getIgnoreRepaint");
    return ((Boolean) (fn != null?
                        fn.invoke(this): super.getIgnoreRepaint())).booleanValue();
  }

  /**
   * The coordinates are boxed after the Event, and a Boolean result is required.
   */
  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    IFn fn = (IFn) RT.get(fnMap, "mouseUp");
    return ((Boolean) (fn != null?
                        fn.invoke(this, arg0, RT.box(arg1), RT.box(arg2)): super.mouseUp(arg0, arg1, arg2))).booleanValue();
  }

  /**
   * The one method with no JLabel fallback. With no tag_name entry, the call throws
   * UnsupportedOperationException whose message is the key. Otherwise the function's result is
   * returned as is.
   */
  public Object tag_name(){
    IFn fn = (IFn) RT.get(fnMap, "tag_name");
    if(fn != null)
      return (Object) fn.invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }

  /**
   * Forwards text and alignment to the matching JLabel constructor and leaves fnMap null; the
   * table is attached afterwards through __initClojureFnMappings.
   */
  public JLabel$Tag$fd407141(String arg0, int arg1)
  {
    super(arg0, arg1);
  }

  /**
   * Forwards text, icon and alignment to JLabel. Overrides reached during super(...) see no table
   * and take the JLabel path.
   */
  public JLabel$Tag$fd407141(String arg0, Icon arg1, int arg2)
  {
    super(arg0, arg1, arg2);
  }

  /**
   * Forwards the icon only; fnMap stays null until it is set after construction.
   */
  public JLabel$Tag$fd407141(Icon arg0)
  {
    super(arg0);
  }

  /**
   * Relies on JLabel's no-argument constructor through the implicit super call.
   */
  public JLabel$Tag$fd407141()
  {
  }

  /**
   * Forwards the text to JLabel; any override reached while it runs falls back, because fnMap is
   * still unset.
   */
  public JLabel$Tag$fd407141(String arg0)
  {
    super(arg0);
  }

  /**
   * Forwards icon and alignment to JLabel.
   */
  public JLabel$Tag$fd407141(Icon arg0, int arg1)
  {
    super(arg0, arg1);
  }
}
