/*
 * Extends JTextField so that each overridden method can be replaced at run time by a Clojure
 * function stored under the method's name in one volatile per-instance map. The constructors only
 * delegate to JTextField and leave the map unset: __initClojureFnMappings installs a map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands back the
 * current one. On every call a method reads the map afresh, boxes its primitive arguments, invokes
 * any function found with the instance as first argument, and casts or unboxes the result to its
 * Java return type; with nothing found it runs the JTextField version instead. Overloads share one
 * key, so a single function must serve every arity and argument type under that name, and
 * tag_name, which has no superclass version, throws when nothing is found.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

// Each override looks up a Clojure fn by method name in the mapping and falls back to the superclass.
public class JTextField$Tag$fd407141 extends JTextField
  implements IProxy, Tag
{

  /**
   * Holds the map from method names to the functions every override consults, and stays at its
   * default null until __initClojureFnMappings stores one. Because it is volatile, a map stored or
   * merged on one thread is the one the next call reads on any thread, such as the Swing event
   * thread. Each method reads it once per call, so a change takes effect at the next call, not
   * partway through one already running.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the initial text to JTextField and stores no mapping. Any overridden methods the
   * JTextField constructor calls run before a mapping can exist, so no function installed later
   * can have shaped the initial state.
   */
  public JTextField$Tag$fd407141 (String paramString)
  {
    super(paramString);
  }

  /**
   * The column count goes straight to JTextField; like every constructor here, it leaves the
   * function map unset.
   */
  public JTextField$Tag$fd407141 (int paramInt)
  {
    super(paramInt);
  }

  /**
   * Passes document, text and columns unchanged to JTextField. A null document makes the
   * JTextField constructor build one through createDefaultModel, which is overridden here but runs
   * before any mapping can be stored, so a "createDefaultModel" function installed afterwards
   * never supplies this instance's initial document.
   */
  public JTextField$Tag$fd407141 (Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * Makes an empty field; every per-instance behaviour beyond JTextField's own comes later through
   * __initClojureFnMappings.
   */
  public JTextField$Tag$fd407141 ()
  {
    super();
  }

  /**
   * Text and column count pass straight through; the mapping has to be installed separately once
   * construction finishes.
   */
  public JTextField$Tag$fd407141 (String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }

  /**
   * Overwrites the field with the given map outright, so entries from any earlier init or update
   * are dropped rather than merged. Keys are Java method names as strings, such as "getText", and
   * values are the functions that replace those methods. It has to run before
   * __updateClojureFnMappings, which builds on the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one through cons on a persistent map: each entry of the
   * argument is added, an entry whose key already exists replaces the old function, and keys not
   * mentioned keep theirs. The merged map is new and is written back to the volatile field, so a
   * map obtained earlier from __getClojureFnMappings is unchanged. It dereferences the current
   * map, so __initClojureFnMappings must first have stored a non-null one. Example: {"getText" f}
   * merged with {"getText" g, "setText" h} gives {"getText" g, "setText" h}.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map object now in the field, not a copy; being persistent, it cannot be altered
   * through this reference, and later merges store a new map instead of changing the one returned.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The int is boxed as an Integer and passed after the instance. Once a function is mapped the
   * JTextField selection code does not run, so an unmapped getSelectionEnd keeps reporting the
   * previous end unless the function changes the selection itself.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionEnd(paramInt);
  }

  /**
   * The mapped function must return a java.lang.Boolean: nil makes booleanValue throw
   * NullPointerException, and any other value, even a truthy one such as a keyword, fails the
   * cast, because Clojure truthiness is not applied here.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Shares the "paintImmediately" key with the four-int overload, so one function must accept both
   * (instance, Rectangle) and (instance plus four Integers), that is two or five arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Fallback depends only on whether a function exists; a mapped function that returns nil makes
   * this method return null, not the JTextField size.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance; Clojure tests
   * falseness by identity with Boolean.FALSE, so a freshly boxed false would read as true inside
   * the function.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Shares "prepareImage" with the two-argument version: here the function gets five arguments
   * (instance, image, width and height as Integers, observer), there three, and both must yield a
   * Boolean.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The result is cast to Number and narrowed with intValue, so a Clojure Long, Ratio or Double
   * all work: 12.9 becomes 12, and a Long of 4294967297 keeps only its low 32 bits and becomes 1.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * With a function mapped, it alone decides what reaches the Writer; an IOException it throws
   * passes out of this method, as the signature allows.
   */
  public void write(Writer paramWriter) throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "write");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramWriter);
    else
      super.write(paramWriter);
  }

  /**
   * A mapped function takes the place of registration: unless it adds the listener itself, the
   * component never holds it, so an unmapped getKeyListeners will not list it and no key events
   * reach it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares "getSize" with getSize(Dimension), so the function is invoked with one argument here
   * and two there; both results are cast to Dimension.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Pairs with getScrollOffset, which has its own key; mapping just one of them lets the value
   * read back differ from the one written, since a mapped setter leaves JTextField's offset
   * untouched.
   */
  public void setScrollOffset(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setScrollOffset");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setScrollOffset(paramInt);
  }

  /**
   * The flag arrives as a canonical Boolean; mapping this key leaves input-method enabling to the
   * function, and the superclass state it would set stays as it was.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Belongs with postEvent, handleEvent, action, gotFocus, lostFocus and the mouse and key
   * callbacks of AWT's old Event model; each has its own key, so mapping one does not reroute the
   * others, though superclass code that calls them still dispatches through these overrides.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * A mapped function replaces the notification of ActionListeners, so listeners added through an
   * unmapped addActionListener get no event unless the function fires one. JTextField declares
   * this method protected; it is widened to public here.
   */
  public void fireActionPerformed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireActionPerformed();
  }

  /**
   * The "show" key also serves show(): the function is called here with (instance, Boolean) and
   * there with only the instance, so it needs both arities.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * The Graphics is passed through untouched; when mapped, the superclass printing of this
   * component and its children is skipped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Narrowed through Number.intValue; a mapped count changes what callers are told, not the
   * children the superclass actually holds.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The function must answer true or false as a Boolean; nil fails on unboxing.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Cast only; a nil from the function yields null rather than the JTextField margin.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * The cast needs a genuine FocusListener[] (or an array of a subtype), for example one built
   * with into-array; a Clojure vector or list fails it with ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Pairs with setComponentPopupMenu, which is keyed separately, so mapping only one side lets the
   * menu read back differ from the one set.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Shares "getComponentAt" with the (int, int) form: two arguments here (instance, Point), three
   * there (instance and two Integers).
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Container's add overloads send each insertion to addImpl; when an add overload is unmapped
   * here, its superclass code still calls this override through virtual dispatch, so mapping
   * "addImpl" alone intercepts insertions from every unmapped add. Container declares it
   * protected; it is public here.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The index is boxed as an Integer; when mapped, the superclass z-order change is not made
   * unless the function makes it.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Five repaint overloads share the "repaint" key: the function sees arity 1 here, 2 for
   * repaint(Rectangle) and repaint(long), 5 for four ints and 6 for a long plus four ints. The two
   * 2-argument forms differ only by type, so the function must test for a Rectangle versus a
   * number.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * As with the other add-listener methods, mapping this replaces registration, so
   * getCaretListeners and caret notification see the listener only if the function registers it.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener);
    else
      super.addCaretListener(paramCaretListener);
  }

  /**
   * A nil result means no border for callers of this method, whatever an unmapped setBorder
   * stored.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");

    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Narrowed by intValue, so any integral Number the function returns, Integer or Long, converts
   * exactly.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * Registration is replaced when mapped; getAncestorListeners lists only what the superclass
   * actually stored.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * A mapped removal must undo whatever a mapped addMouseListener did; if only one of the pair is
   * mapped, a listener can be added on one path and never removed on the other.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The JTextField version hands off to fireActionPerformed, overridden above with its own key, so
   * with "postActionEvent" unmapped a "fireActionPerformed" function still receives the event.
   */
  public void postActionEvent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "postActionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.postActionEvent();
  }

  /**
   * Narrowed with floatValue, so a Clojure double such as 0.5 becomes 0.5f and a Ratio such as 1/3
   * becomes the nearest float.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Only the instance is passed; the superclass restore of composed text runs only when nothing is
   * mapped.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.restoreComposedText();
  }

  /**
   * Whatever the function returns is cast to Document for callers of this method; the instance's
   * first model was already built before any mapping existed.
   */
  public Document createDefaultModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");

    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.createDefaultModel();
  }

  /**
   * The offset is boxed as an Integer; when mapped the caret stays where it was unless the
   * function moves it, so getCaretPosition reports the old position.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.moveCaretPosition(paramInt);
  }

  /**
   * Shares its key with the (String, listener) overload: two arguments here, three there, where
   * the extra one is the property name.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Counterpart of addContainerListener, which is keyed separately; map both or neither to keep
   * one listener list.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * JComponent painting obtains its drawing Graphics from this method, so a mapped function can
   * wrap or replace the Graphics used by each paint step that goes through it.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");

    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Only the instance is passed; focus moves only if the function moves it.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Component.processEvent hands each event to the matching process-event method, all overridden
   * here under their own keys; mapping "processEvent" cuts that chain for events delivered through
   * it, while leaving it unmapped lets each specific handler be mapped alone.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Nine firePropertyChange overloads share one key and all call the function with four arguments,
   * so arity cannot separate them; here old and new values arrive as Longs boxed by Numbers.num,
   * while the other overloads send Object, Short, Byte, Boolean, Character, Double, Integer or
   * Float values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The flag is a canonical Boolean; getFocusTraversalKeysEnabled is keyed separately and can
   * disagree when only this is mapped.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Registration is replaced when mapped; getInputMethodListeners then shows only what the
   * superclass holds.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The Color passes through untouched; getCaretColor is keyed separately.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setCaretColor(paramColor);
  }

  /**
   * Old-model callback: coordinates arrive as Integers after the Event, and the function's Boolean
   * result tells the caller whether the event was handled.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "setSize" with setSize(int, int), two arguments here and three there; mapping the key
   * for one overload maps it for the other as well.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * Shares "enable" with enable(). The superclass enable(boolean) calls enable() or disable();
   * with "enable" unmapped, a false argument therefore still reaches disable(), which may be
   * mapped under its own key.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Shares its key with isFocusCycleRoot(Container): one argument here, two there, both needing a
   * Boolean result.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * A mapped function's value is returned as any Object without a cast. Unmapped, the call reaches
   * Object.clone, and since neither this class nor its Swing ancestors implement Cloneable, it
   * throws CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");

    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * Pairs with setFont under a separate key, so a mapped getter can report a font other than the
   * one set.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");

    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * ComponentEvent handler reached from processEvent; when mapped, ComponentListeners are not
   * notified unless the function does it.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), which passes the Rectangle to fill as a second
   * argument; both results are cast to Rectangle.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Separate key from getComponentCount, so mapping one leaves the other on the superclass count.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Pairs with setName, keyed separately; nil gives null.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * A nil result comes back as null; a value of another type fails the cast.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Hierarchy-bounds handler reached from processEvent; when mapped, HierarchyBoundsListeners are
   * not called unless the function calls them.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Shares "setLocation" with setLocation(int, int): two arguments here and three there, with the
   * coordinates as Integers.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * The traversal id arrives as an Integer and the Set as given; when mapped, the superclass
   * argument checks and storage are skipped, so getFocusTraversalKeys and areFocusTraversalKeysSet
   * see no change unless they are mapped too.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Must return a Boolean; pairs with setDragEnabled, keyed separately.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * A mapped function can answer even when the component is not on screen, a case where the
   * superclass throws instead.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Single-argument call under the shared "show" key; the function's result is ignored.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * Only the instance is passed; focus transfer is left to the function when mapped.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Three values follow the instance: the visible Rectangle, then orientation and direction as
   * Integers; the result is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The Highlighter passes through untouched; getHighlighter is keyed separately.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHighlighter);
    else
      super.setHighlighter(paramHighlighter);
  }

  /**
   * Pairs with setKeymap; a nil result comes back as null.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeymap");

    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }

  /**
   * A nil result comes back as null; another type fails the cast to BoundedRangeModel.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalVisibility");

    return localObject != null ? (BoundedRangeModel)((IFn)localObject).invoke(this) : super.getHorizontalVisibility();
  }

  /**
   * Clipboard paste is skipped when mapped; cut and copy have their own keys, so each clipboard
   * action is mapped on its own.
   */
  public void paste()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.paste();
  }

  /**
   * Must return a Boolean; setMaximumSize is keyed separately, so this can report a size as set
   * that was never stored.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "checkImage" with the four-argument form: three arguments here, five there, both
   * results narrowed to int status flags.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * A nil result from the function comes back as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Old-model drag callback: Integers for x and y and a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Swing calls this when the field leaves a displayable hierarchy; with a function mapped, the
   * superclass teardown for that step does not run.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Pairs with setNavigationFilter, keyed separately.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");

    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }

  /**
   * Swing painting decides from this answer whether to paint what lies behind the field, so a
   * mapped value changes what is drawn, not just what is reported.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Counterpart of addKeyListener; if only one of the two is mapped, the add and remove paths no
   * longer act on the same list.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The Boolean result is consulted by focus traversal; setFocusable is keyed separately.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Pairs with setInputVerifier, keyed separately.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");

    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The "add" key serves six overloads: two arguments for add(Component) and add(PopupMenu), three
   * for add(Component, Object), add(Component, int) and add(String, Component), and four for
   * add(Component, Object, int). The result is dropped by the void forms but cast to Component for
   * add(Component), add(Component, int) and add(String, Component), so the function should return
   * the component in those cases.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Narrowed with floatValue, the same way as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Must return a Boolean; invalidate and validate are keyed separately from this query.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * When mapped, this call does not replace the JTextField document, so an unmapped getDocument
   * still returns the old model unless the function installs the new one.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDocument);
    else
      super.setDocument(paramDocument);
  }

  /**
   * Old-model press callback with Integer coordinates and a Boolean result.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. The superclass
   * setBounds hands off to reshape, which has its own key, so with "setBounds" unmapped a
   * "reshape" function still sees bounds changes made this way.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Three-argument call (instance, property name, listener) under a key shared with the
   * one-listener overload, which sends two.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Registration is replaced when mapped; see removeMouseListener for keeping the pair consistent.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Callers asking for accessibility data get whatever context the function returns.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The second argument is a Rectangle here, while repaint(long) also sends a single second
   * argument, a Long, so the shared "repaint" function must branch on its type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Hierarchy handler reached from processEvent; when mapped, HierarchyListeners are not called by
   * the superclass.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Pairs with setNextFocusableComponent, keyed separately.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Old and new values are passed with no boxing; together with the boxed primitive overloads, the
   * shared function always receives objects and can compare them with = whichever overload fired.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Has its own key apart from enable; it is also reached from the superclass enable(false) when
   * "enable" is unmapped.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * The DropTarget passes through; getDropTarget is keyed separately.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Layout and painting code that consults visibility gets the function's answer, while the flag
   * stored by setVisible is unaffected.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "getInsets" with getInsets(): two arguments here, where the Insets to reuse is passed
   * along, and one there.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Only the instance is passed; focus descends only if the function moves it.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * JComponent.update hands off to paint, which is also overridden; with "update" unmapped, a
   * "paint" function still receives the call.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * The unmapped JComponent.paint calls paintComponent, paintBorder and paintChildren through
   * these overrides, so each of the three can be mapped alone while paint keeps their order.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * With "equals" mapped, equality is whatever Boolean the function returns; mapping "hashCode"
   * alongside keeps instances it calls equal returning the same hash, which hash-based collections
   * depend on.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Shares "getToolTipText" with the no-argument form; the MouseEvent arrives as a second
   * argument, so one function can give position-dependent tips.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * A nil result keeps Swing's default tip placement, the same as a null from the superclass.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * When mapped, child components are not printed unless the function prints them.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Registration is replaced when mapped; getContainerListeners reads the superclass list
   * separately.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The function must return a Java ComponentListener[], not a Clojure sequence, to pass the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * The Boolean answer is used by Swing when painting children.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * When mapped, getSelectionStart and getSelectionEnd stay as before unless the function changes
   * the selection.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.selectAll();
  }

  /**
   * The flag is a canonical Boolean; getInheritsPopupMenu is keyed separately.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Two-argument call under the "getBounds" key, with the Rectangle to reuse second.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * When mapped, input method events do not reach the InputMethodListeners the superclass would
   * notify.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Receives KeyStroke, KeyEvent, the condition as an Integer and pressed as a canonical Boolean;
   * the Boolean result reports whether a binding handled the key, so returning false lets key
   * processing continue.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Must return a Boolean; setMinimumSize is keyed separately.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The "remove" key serves remove(MenuComponent), remove(Component) and remove(int), all called
   * with two arguments, so the function must branch on type, telling an Integer index from a
   * component.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), both with two arguments; since every TextUI is also a
   * ComponentUI, a function branching on type must check for TextUI first.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTextUI);
    else
      super.setUI(paramTextUI);
  }

  /**
   * The function must return a real KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Both events are passed; the result replaces the queued event, and a nil result means the two
   * are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Must return a Boolean; setFocusTraversalPolicy is keyed separately.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Swing's tooltip manager builds the popup from this method, so a mapped function controls which
   * tooltip component appears.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");

    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * A nil result matches what the superclass returns when nothing is selected.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }

  /**
   * Values are boxed as Short; Clojure = treats a Short 5 and a Long 5 as equal, so shared numeric
   * handling across the overloads still works.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The command string passes through; the superclass stores it for later ActionEvents only when
   * nothing is mapped.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setActionCommand(paramString);
  }

  /**
   * The delay is boxed by Numbers.num into a Long; this two-argument call has the same arity as
   * repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * The Border passes through; getBorder is keyed separately.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * Pairs with setLayout, keyed separately.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");

    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The function must return a Java KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Old-model action callback; both arguments pass through as objects, and the result must be a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * With getPreferredSize unmapped, JTextField multiplies this width by the column count and adds
   * the left and right insets, e.g. 7 pixels times 20 columns gives 140 plus insets, so mapping
   * this changes the preferred width.
   */
  public int getColumnWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * Shares "contains" with contains(Point): three arguments here with Integer coordinates, two
   * there.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The Color passes through; getDisabledTextColor is keyed separately.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setDisabledTextColor(paramColor);
  }

  /**
   * Narrowed with intValue, so a Long result in int range converts exactly; keep this consistent
   * with a mapped equals.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Reader and description pass through, and an IOException from the function leaves this method
   * as declared; unmapped, the superclass reads the stream into the field's document.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.__clojureFnMap, "read");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramReader, paramObject);
    else
      super.read(paramReader, paramObject);
  }

  /**
   * Counterpart of addHierarchyListener; map both or neither so they act on one list.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The function must return one of the nested Component.BaselineResizeBehavior constants to pass
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Two-argument form of "contains", with the Point second.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The function must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Counterpart of addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Pairs with setDropTarget, keyed separately.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * When mapped, printing of the field's own content is left to the function.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * The mapped answer changes what callers of getParent see but not the container that actually
   * holds the component.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Four-argument call (instance, component, constraints, Integer index) under the shared "add"
   * key; the result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Six-argument call under "repaint": the delay as a Long from Numbers.num, then x, y, width and
   * height as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Pairs with setSelectionColor, keyed separately.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }

  /**
   * The Insets pass through; getMargin is keyed separately.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * getMaximumSize and isMaximumSizeSet have their own keys and see no stored value when this is
   * mapped.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * When mapped, child painting is left to the function.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Shares "getText" with getText(int, int): one argument here, three there with offset and length
   * as Integers; both must return a String or nil.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * A nil result comes back as null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Layout managers asking for the minimum size get the function's answer.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The Caret passes through; getCaret is keyed separately.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaret);
    else
      super.setCaret(paramCaret);
  }

  /**
   * The flag is a canonical Boolean; isFocusable is keyed separately.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * When mapped, the binding stays registered unless the function removes it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The flag is a canonical Boolean; getAutoscrolls is keyed separately.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Three-argument form of "getComponentAt", with coordinates as Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Only the instance is passed; the superclass layout pass does not run when mapped.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The "list" key serves five overloads: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and this form and list(PrintWriter, int) with three, the indent as
   * an Integer; overloads of equal arity differ only by stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * A nil result leaves popup placement to Swing's default, as a null from the superclass does.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Like getScrollableUnitIncrement: three values after the instance and an int result.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Two-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Font passes through; getFont and isFontSet are keyed separately.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * Reached from the superclass setBounds(int, int, int, int) when "setBounds" is unmapped; four
   * Integer coordinates follow the instance.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * A nil result comes back as null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Old-model hit test with Integer coordinates and a Boolean result.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * When mapped, painting of the component and its children is left to the function.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Action and property name pass through; JTextField updates its own state from the Action only
   * when nothing is mapped.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Separate key from getPreferredSize; mapping one leaves the other on superclass sizing.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * Key events reach here from processEvent; when mapped, the KeyListeners and Swing key bindings
   * that the superclass dispatches from here are not run.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Three-argument form of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The Boolean answer tells a scroll pane whether to stretch the field to its height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The verifier passes through; getInputVerifier is keyed separately.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The traversal id arrives as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Three-argument "list" call with a PrintWriter, which the function must tell apart from the
   * PrintStream form by type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The function must return an ActionListener[] array.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");

    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }

  /**
   * Values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Container event handler; ContainerListeners are called by the superclass only when unmapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Old-model move with Integer coordinates.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Swing picks the look-and-feel delegate from this id when updateUI runs; the delegate installed
   * during construction was chosen before any mapping could exist.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form: five arguments here (instance,
   * listener, command, keystroke, Integer condition), four there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The char is boxed as a Character; a mapped getFocusAccelerator must also hand back a Character
   * for its unboxing to work.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    else
      super.setFocusAccelerator(paramChar);
  }

  /**
   * Counterpart of addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Narrowed with intValue; only reports a position and moves nothing.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * A nil result comes back as null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * A PropertyVetoException thrown by the function leaves this method as declared; returning
   * normally means no veto, and the superclass VetoableChangeListeners are not consulted.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Color passes through; getForeground and isForegroundSet are keyed separately.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Pairs with setHighlighter, keyed separately.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");

    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }

  /**
   * Five-argument call under "paintImmediately", with four Integers for the region.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Counterpart of addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Two-argument "list" call with a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * The name passes through; getName is keyed separately.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Two-argument form of "getLocation", with the Point to reuse second.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Only the instance is passed; marking for relayout is skipped when mapped.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Narrowed with intValue; feeds the preferred-width calculation described at getColumnWidth.
   */
  public int getColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumns");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * Narrowed with intValue, like getHeight.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): three arguments here, with width and
   * height as Integers, two there, so the function can tell them apart by arity.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");

    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Narrowed with intValue; see setScrollOffset.
   */
  public int getScrollOffset()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollOffset");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getScrollOffset();
  }

  /**
   * MouseWheelListeners are called by the superclass only when unmapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Counterpart of addActionListener.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener);
  }

  /**
   * A nil result comes back as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The superclass doLayout calls layout, so with "doLayout" unmapped a "layout" function still
   * handles layout passes.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Start and end are boxed as Integers; when mapped, the selection stays as it was unless the
   * function changes it.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.select(paramInt1, paramInt2);
  }

  /**
   * A nil result comes back as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * No-argument form under "enable"; its result is ignored.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * Must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The position is boxed as an Integer; the superclass throws for positions outside the document,
   * a check skipped when mapped.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setCaretPosition(paramInt);
  }

  /**
   * Old-model key release: the Event, then the key code as an Integer, and a Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * MouseListeners are called by the superclass only when unmapped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The unmapped toString builds its text from paramString, so mapping "paramString" alone changes
   * toString output.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Old-model dispatcher; unmapped, the superclass routes to mouseDown, keyDown and the other old
   * callbacks, each overridden here with its own key.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * When mapped, the text and clipboard stay unchanged unless the function acts.
   */
  public void cut()
  {
    Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.cut();
  }

  /**
   * Old-model key press: the Event and the key code as an Integer, with a Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The Action passes through; JTextField copies properties from it only when unmapped.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * Two-argument form of "getPropertyChangeListeners", with the property name second.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * getMinimumSize and isMinimumSizeSet are keyed separately.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The function must return an Action[] array.
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActions");

    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean): the result is dropped here but must be a
   * Boolean for the two-argument call.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The LayoutManager passes through; getLayout is keyed separately.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Offset and length are boxed as Integers; a BadLocationException from the function leaves the
   * method as declared.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");

    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }

  /**
   * A nil result comes back as null.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");

    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Pairs with setCaretColor, keyed separately.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }

  /**
   * Swing's tooltip manager calls the MouseEvent form, which shares this key, so the function
   * should handle both arities.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Only the instance is passed.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * When mapped, this replaces the JTextField calculation from columns and font.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Both values arrive as canonical Booleans, so falseness tests inside the function work.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * One-argument "list" call.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * "print" serves four overloads: print() with one argument, print(Graphics) with two, this
   * header-and-footer form with three, and the six-parameter form with seven. Only print(Graphics)
   * is void; the others need a Boolean from the function.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Three-argument form of "addPropertyChangeListener", with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Pairs with setFocusTraversalPolicy, keyed separately.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The function must return a CaretListener[] array.
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");

    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }

  /**
   * The superclass setVisible passes through show(boolean) to show() or hide(), all overridden
   * here, so a visibility change can be caught at any of the three keys.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * The JTextComponent constructor calls updateUI before any mapping can be stored, so the first
   * delegate always comes from the superclass path; a mapped function affects only later calls,
   * such as a look-and-feel switch.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The Boolean answer tells a scroll pane whether to stretch the field to its width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * A nil result comes back as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The popup menu passes through; getComponentPopupMenu is keyed separately.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The function must return a Component[] array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");

    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * One-argument "print" call needing a Boolean result; a PrinterException from the function
   * leaves the method as declared.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }

  /**
   * When mapped, the document is not changed by this call unless the function changes it: with
   * only "setText" mapped, setText("abc") on a field holding "x" still leaves getText() returning
   * "x".
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setText(paramString);
  }

  /**
   * FocusListeners are called by the superclass only when unmapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * revalidate walks up to the nearest validate root, which this answer helps choose.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * One-argument form of "getInsets".
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * A nil result comes back as null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * A Point goes in and a document offset comes out, narrowed with intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  /**
   * An unmapped setDocument still installs models that this mapped getter need not report.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDocument");

    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }

  /**
   * Only the instance is passed.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Narrowed with intValue; see setSelectionEnd.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The alignment is boxed as an Integer; getHorizontalAlignment is keyed separately.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * The Color passes through; getSelectedTextColor is keyed separately.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectedTextColor(paramColor);
  }

  /**
   * A nil result makes toString return null, which string concatenation prints as "null".
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");

    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Swing calls this when the field joins a displayable hierarchy; when mapped, the superclass
   * setup for that step does not run.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Two-argument "requestFocus", with the temporary flag as a canonical Boolean and a Boolean
   * result.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Seven-argument "print" call: header and footer, showPrintDialog as a canonical Boolean,
   * service, attributes, and interactive as a canonical Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Counterpart of addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Pairs with setBackground, keyed separately.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Two-argument form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");

    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Four-argument "registerKeyboardAction" call, without a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The component passes through; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Pairs with setTransferHandler, keyed separately.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Two-argument "remove" call with a Component.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * The index is boxed as an Integer.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The function must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The Action passes through; getAction is keyed separately.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.setAction(paramAction);
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The function must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Header and footer formats pass through; the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");

    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Three-argument form of "setSize", with width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Old-model focus gain callback with a Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Three-argument form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Two-argument "add" call whose result is cast to Component, so the function should return the
   * component, as the superclass does.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The orientation passes through.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Pairs with setDisabledTextColor, keyed separately.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Shares "requestFocusInWindow" with the Boolean overload: one argument here, two there, both
   * needing a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The traversal id is boxed as an Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Only the instance is passed.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * One-argument form of "getPropertyChangeListeners"; needs a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The Graphics passes through.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * The Graphics passes through.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Pairs with setForeground, keyed separately.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Values are boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * setEditable is keyed separately, so a mapped answer can differ from the stored flag.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Five-argument "repaint" call, with the region as four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Old-model lookup with Integer coordinates.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Only the instance is passed.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The CaretEvent passes through; CaretListeners are notified by the superclass only when
   * unmapped.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretEvent);
    else
      super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Separate key from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * Values are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * setAction installs the listener it gets from here, so mapping this changes how the field
   * follows later changes to its Action.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Two-argument "getMousePosition", with the flag as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Two-argument "setBounds" call with a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * See paintBorder for how the unmapped paint reaches the other painting methods.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * The replacement string passes through; the document is edited by the superclass only when
   * unmapped.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.replaceSelection(paramString);
  }

  /**
   * The value is boxed as a Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The function must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Unmapped, the superclass calls layout(), whose own key can still intercept the pass.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * A nil result comes back as null.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");

    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Old-model bounds query, separate key from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The Rectangle passes through.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * The Component passes through.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * One-argument form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * A nil result comes back as null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");

    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * Three-argument "add" call with an Integer index; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Cast to Character, then unboxed, so the function must return a char such as \a; nil or a
   * one-letter string fails.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");

    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * The Graphics passes through.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * JComponent declares this protected; it is widened to public here. When mapped, the
   * look-and-feel delegate does not paint the text unless the function draws it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * Counterpart of addComponentListener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Counterpart of addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * One-argument form of "getLocation".
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Narrowed with intValue.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * Seven-argument call: the image, then flags, x, y, width and height as Integers; the Boolean
   * result tells the image source whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Two-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The Color passes through.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectionColor(paramColor);
  }

  /**
   * Two-argument form of "getSize".
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Four-argument "createVolatileImage" call; an AWTException from the function leaves the method
   * as declared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * MouseMotionListeners are called by the superclass only when unmapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The function must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Old-model insets query, separate key from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");

    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The Class passes through; the result is cast to EventListener[], and array covariance lets a
   * KeyListener[] pass.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");

    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Two-argument "remove" call with an Integer index.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Narrowed with intValue; setCaretPosition is keyed separately.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * The filter passes through.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    else
      super.setNavigationFilter(paramNavigationFilter);
  }

  /**
   * Old-model size query, separate key from getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Three-argument form of "createVolatileImage".
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The offset is boxed as an Integer; a BadLocationException from the function leaves the method
   * as declared.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView");

    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }

  /**
   * The Cursor passes through; getCursor and isCursorSet are keyed separately.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Registration is replaced when mapped; an unmapped fireActionPerformed then notifies only
   * listeners the superclass actually holds.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener);
  }

  /**
   * The function must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");

    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Two-argument "add" call with a PopupMenu; the result is ignored, so the shared function's
   * return value matters only for the Component forms.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * A nil result comes back as null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * setEnabled is keyed separately, so a mapped answer can differ from the stored state.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Old-model move callback.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Three-argument "add" call with the name first; since add(Component, Object) and add(Component,
   * int) also send three arguments, the function must check whether the first one is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Values are boxed as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The orientation passes through.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The value is boxed as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Old-model exit callback.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Counterpart of addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * JComponent declares this protected; it is widened to public here.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Three-argument form of "resize".
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The policy passes through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Five-argument "checkImage" call, with width and height as Integers.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Two-argument "list" call with a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * The Color passes through.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * Pairs with setCaret, keyed separately.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaret");

    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }

  /**
   * Separate key from isFocusable.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * A nil result comes back as null.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The Keymap passes through.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeymap);
    else
      super.setKeymap(paramKeymap);
  }

  /**
   * Values are boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The count is boxed as an Integer; when mapped, the preferred width stays as it was unless the
   * function sets the columns itself.
   */
  public void setColumns(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumns");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setColumns(paramInt);
  }

  /**
   * Narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Counterpart of addCaretListener.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener);
    else
      super.removeCaretListener(paramCaretListener);
  }

  /**
   * A nil result comes back as null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * The Rectangle passes through; callers expect it filled in place, since the method returns
   * nothing.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * When mapped, the superclass registration with the tooltip manager is skipped.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * A nil result comes back as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Two-argument "setUI" call; JComponent declares this form protected.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Only the instance is passed.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Pairs with setAction, keyed separately.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");

    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }

  /**
   * Three-argument form of "prepareImage".
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Old-model post with a Boolean result.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * isPreferredSizeSet and getPreferredSize are separate keys.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Two-argument form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Only the instance is passed.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Only the instance is passed.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * A nil result comes back as null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");

    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The flag is a canonical Boolean; see isEditable.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(paramBoolean);
  }

  /**
   * Two-argument "requestFocusInWindow", with the flag as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The start is boxed as an Integer; see setSelectionEnd.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionStart(paramInt);
  }

  /**
   * The function must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The function must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The handler passes through.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Must return a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Must return a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The position is boxed as an Integer; the result must be a Boolean.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  /**
   * Registration is replaced when mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The Locale passes through.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Old-model focus loss callback.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Old-model location query, separate key from getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");

    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Two-argument "print" call with a Graphics; the only void member of the print group, so its
   * result is dropped.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * A nil result comes back as null.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");

    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Width and height are boxed as Integers; the result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Counterpart of addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The flag is a canonical Boolean; when mapped, the superclass change of enabled state and its
   * property event are skipped.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * The flag is a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Clipboard copy is skipped when mapped.
   */
  public void copy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.copy();
  }

  /**
   * A nil result comes back as null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Old-model release callback.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The one lookup here with no superclass method behind it; a function's result is returned as
   * any Object without a cast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");

    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // When the lookup finds nothing, this is the only outcome; the message is the key that was
    // looked up.
    throw new UnsupportedOperationException("tag_name");
  }
}
