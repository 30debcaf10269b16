/*
 * Subclasses JTextPane so that any of its overridable methods can be replaced at run time by
 * Clojure functions held in one persistent map. Each override reads the volatile fnMap once and
 * looks up its own method name as a String key with RT.get. If a function is found, the override
 * calls it with this followed by the arguments boxed to objects, then converts the result back to
 * the declared return type; if not, it calls the JTextPane method. The map is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings. Until the first of these
 * runs, including while the superclass constructors execute, fnMap is null, RT.get yields null and
 * every call reaches the superclass. Overloads share one key, so a single function receives every
 * overload of its name and must accept each arity and argument type.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements the three IProxy accessors below, which are the only members that touch fnMap other
 * than the per-method lookups.
 */
public class JTextPane$ff19274a
  extends JTextPane
  implements IProxy
{
  // Clojure fns keyed by method name; a present entry replaces the superclass method
  private volatile IPersistentMap fnMap;
  
  /**
   * Leaves fnMap null, so JTextPane's own constructor and everything it calls run with no
   * replacements; the object acts as a plain JTextPane until a map is installed.
   */
  public JTextPane$ff19274a() {}
  
  /**
   * Hands the StyledDocument straight to JTextPane; nothing in the map can take effect during this
   * call because fnMap has not been assigned yet.
   */
  public JTextPane$ff19274a(StyledDocument paramStyledDocument)
  {
    super(paramStyledDocument);
  }
  
  /**
   * Replaces the whole map at once and discards any earlier entries; because the field is
   * volatile, other threads see the new map on their next lookup.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each entry, so a
   * repeated key takes the new function and other keys keep theirs. For example, a map holding
   * paint and getText, consed with one holding only paint, keeps the old getText and the new
   * paint. The current map must already be non-null, since cons is called on it; install one with
   * __initClojureFnMappings first. Mapping a name to nil restores the superclass method, because
   * RT.get then returns null exactly as for a missing key.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the field itself, not a copy; the map is a persistent map, so callers cannot change
   * the proxy through it and must use the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * The int is boxed with Integer.valueOf, so the fn receives an Integer; any value the fn returns
   * is dropped because the method is void.
   */
  public void setSelectionEnd(int paramInt)
  {
    // Each call reads fnMap once, so a concurrent remap cannot make one call mix two maps; the key
    // must match the Java method name exactly, including case.
    Object localObject = RT.get(this.fnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      // Reached when the name is absent or maps to nil; the JTextPane behaviour then runs
      // unchanged.
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * The fn's result is cast to Boolean, so it must return true or false: nil throws
   * NullPointerException on booleanValue, and any other type throws ClassCastException.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Shares the paintImmediately key with the four-int overload further down, so one fn gets either
   * (this rect) or (this x y w h) and must handle both arities.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Object results are cast to the declared type; nil from the fn passes the cast and is returned
   * as null, while a value of another class throws ClassCastException.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize());
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants rather than new
   * objects, so the fn receives one of exactly two instances.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Declared to throw IOException and nothing here catches, so an IOException from super or any
   * exception from the fn reaches the caller; setPage(String) below uses the same key.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * Both ints are boxed as Integer and the result must be a Boolean; the same key serves the
   * two-argument prepareImage, which calls the fn with (this image observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Int results go through Number.intValue, so any numeric return works: a Clojure Long 42 yields
   * 42, a Double 41.9 yields 41, and a Long beyond the int range keeps only its low 32 bits.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * read and getText have their own keys, so replacing how content is written here leaves reading
   * and text retrieval on the superclass unless they are mapped too.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "write");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * When replaced, the listener is registered only if the fn does so itself; getKeyListeners and
   * removeKeyListener have separate keys and still use the superclass list.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares getSize with getSize(Dimension), so the fn is called with (this) here and (this dim)
   * there; both results are cast to Dimension.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize());
  }
  
  /**
   * The flag is boxed through the ternary on the two Boolean constants; a value the fn returns is
   * ignored.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Takes the older java.awt.Event type; the fn receives the caller's own Event object, so field
   * changes the fn makes to it are visible to the caller.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Shares the show key with the no-argument show below, so the fn gets (this flag) here and just
   * (this) there.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * When an entry exists super is skipped, so a fn replacing printAll must draw into this Graphics
   * itself or nothing is printed for the component.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The int result comes from Number.intValue; countComponents has a separate key, so replacing
   * one leaves the other on the superclass.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * setDoubleBuffered has its own key, so a replaced getter can report a value that differs from
   * what the setter stored.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Returns the fn's Insets as is, or null when the fn returns nil; setMargin is a separate key.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.fnMap, "getMargin");
    return (Insets)(localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin());
  }
  
  /**
   * The cast is to FocusListener[], so the fn must return a Java array of that element type, for
   * example built with into-array; a Clojure vector throws ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return (FocusListener[])(localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners());
  }
  
  /**
   * A nil result is returned as null; setComponentPopupMenu and getInheritsPopupMenu are separate
   * keys.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return (JPopupMenu)(localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu());
  }
  
  /**
   * One key covers both getComponentAt overloads; the fn sees a Point here and two Integers in the
   * (int,int) form further down.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }
  
  /**
   * Public here though Container declares it protected, so it can be called from outside; the
   * constraint object and boxed index go to the fn unchanged. When an add overload falls through
   * to super, Container routes it into addImpl, so an entry here also sees those additions.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The component and its boxed Integer index reach the fn; getComponentZOrder has its own key.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * First of five repaint overloads sharing one key; after this the fn may get nothing, one value
   * (a Rectangle or a Long), four Integers, or a Long followed by four Integers.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * A fn here decides whether the listener is kept; removeCaretListener and getCaretListeners keep
   * consulting the superclass unless mapped as well.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.fnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Border result cast from the fn's value; setBorder is a separate key, so the two can disagree.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return (Border)(localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder());
  }
  
  /**
   * Ancestor listeners added through a replacing fn are invisible to getAncestorListeners unless
   * that key is mapped too.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Returns the fn's URL or null; the two setPage overloads have their own key.
   */
  public URL getPage()
  {
    Object localObject = RT.get(this.fnMap, "getPage");
    return (URL)(localObject != null ? (URL)((IFn)localObject).invoke(this) : super.getPage());
  }
  
  /**
   * The same MouseListener object passed to addMouseListener is handed to the fn, which can match
   * it by identity.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Float results use Number.floatValue, so a fn returning the Clojure Double 0.5 gives 0.5f; nil
   * throws NullPointerException.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Paired with saveComposedText, which has a separate key; replacing only one of the two splits
   * the save and restore between fn and superclass.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.fnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * The position is boxed as Integer; a fn taking this over decides the selection extent itself,
   * since super is skipped.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * Shares its key with the two-argument form, so the fn is called with (this listener) here and
   * (this name listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Matching addContainerListener has its own key; both must be mapped for a fn to fully own
   * container listener bookkeeping.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Public here while JComponent declares it protected; the fn must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return (Graphics)(localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }
  
  /**
   * Void focus transfer; the fn's return value, if any, is discarded.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Public here though Component declares it protected; AWT dispatch passes every event to it. A
   * fn here intercepts all of them, and the superclass dispatch to processKeyEvent,
   * processMouseEvent and the others happens only in the else branch.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * setDocument has its own key, so a fn here does not see documents installed through
   * setDocument.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    Object localObject = RT.get(this.fnMap, "setStyledDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads on the same key; here old and new are boxed by
   * Numbers.num into Long, which lets a fn tell this form from the int form by checking for Long
   * versus Integer.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Boolean constant passed; getFocusTraversalKeysEnabled reads through its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Registration happens only in the else branch, so a replacing fn owns whether the listener is
   * stored.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The Color passes through unchanged; getCaretColor is a separate entry.
   */
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * Handler from the old java.awt.Event model; the two coordinates are boxed as Integer and the fn
   * must return a Boolean, where nil throws NullPointerException.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares setSize with setSize(int,int), so the fn gets a Dimension here and two Integers there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares the enable key with enable(), so the fn is called with (this flag) or with (this)
   * alone.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Shares isFocusCycleRoot with the Container overload, so the fn sees (this) here and (this
   * container) there, and must return a Boolean for both.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Unlike the other object-returning methods there is no cast, so whatever the fn returns becomes
   * the result. The super path resolves to Object.clone, which throws CloneNotSupportedException
   * unless the object implements Cloneable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.fnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  /**
   * The Font is cast from the fn's value; setFont has its own key, so a replaced getter can ignore
   * fonts set later.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return (Font)(localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont());
  }
  
  /**
   * Public here though protected in Component; component events reach the fn only if processEvent
   * falls through to super or the fn is called directly.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Shares getBounds with getBounds(Rectangle); the fn gets (this) here and (this rect) there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return (Rectangle)(localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds());
  }
  
  /**
   * The int comes from Number.intValue; getComponentCount is a separate key.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The String cast accepts nil; setName is mapped separately.
   */
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName());
  }
  
  /**
   * The fn must return a ColorModel or nil.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return (ColorModel)(localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel());
  }
  
  /**
   * Like the other process methods, reached through processEvent's super path or by direct call.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares setLocation with setLocation(int,int), so the fn receives either a Point or two
   * Integers.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * The attribute set and a boxed replace flag go to the fn; setCharacterAttributes takes the same
   * pair of arguments under a different key.
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setParagraphAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * The same HyperlinkListener object given to addHyperlinkListener arrives here, so a fn can
   * match by identity.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The id int is boxed as Integer and the Set passes through; the matching getter
   * getFocusTraversalKeys has its own key.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Must return a Boolean; setDragEnabled is separate.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Point result from the fn or the superclass; nil is returned as null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen());
  }
  
  /**
   * No-argument member of the show pair; the fn sees only this.
   */
  public void show()
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * getDocument is a different key, so the two getters can return different documents when only
   * one is replaced.
   */
  public StyledDocument getStyledDocument()
  {
    Object localObject = RT.get(this.fnMap, "getStyledDocument");
    return (StyledDocument)(localObject != null ? (StyledDocument)((IFn)localObject).invoke(this) : super.getStyledDocument());
  }
  
  /**
   * Void; any fn result is dropped.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Scroll panes call this for small steps; the fn gets the visible Rectangle and two Integers for
   * orientation and direction, and may return any Number, truncated by intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Setting a Highlighter through a fn does not change what getHighlighter returns unless that key
   * is mapped.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.fnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * Keymap result; setKeymap is mapped separately.
   */
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.fnMap, "getKeymap");
    return (Keymap)(localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap());
  }
  
  /**
   * paste, cut and copy each have their own key, so replacing paste leaves the other two clipboard
   * actions on the superclass.
   */
  public void paste()
  {
    Object localObject = RT.get(this.fnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * Boolean required, as for every boolean override here.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares checkImage with the four-argument form; the status flags are read through intValue, so
   * a fn may return a Long.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * The fn must return a Graphics or nil.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return (Graphics)(localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics());
  }
  
  /**
   * Old-model drag handler; coordinates are boxed as Integer and a Boolean is required back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * When replaced, the superclass cleanup for leaving a displayable hierarchy runs only if the fn
   * reaches it; addNotify is a separate key.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * NavigationFilter result; setNavigationFilter is separate.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.fnMap, "getNavigationFilter");
    return (NavigationFilter)(localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter());
  }
  
  /**
   * Whether the listener is stored depends on the fn when one is mapped.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.fnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * Boolean result; setOpaque is a separate key.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Pairs with addKeyListener; each key is looked up independently.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Boolean required; setFocusable is a separate entry.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Returns the fn's InputVerifier or null.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return (InputVerifier)(localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier());
  }
  
  /**
   * Six add overloads share this key with differing results: this one, add(Component,Object,int)
   * and add(PopupMenu) discard the fn's value, while add(Component), add(Component,int) and
   * add(String,Component) cast it to Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Float result through Number.floatValue, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Boolean required; validate and invalidate are separate keys.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * setStyledDocument is a separate key, so a fn here does not see documents set through it.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.fnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * Public here though JEditorPane declares it protected; when setPage falls through to the
   * superclass it can call back into this override to open the URL.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "getStream");
    return (InputStream)(localObject != null ? (InputStream)((IFn)localObject).invoke(this, paramURL) : super.getStream(paramURL));
  }
  
  /**
   * Old-model handler; coordinates boxed as Integer, Boolean result required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares setBounds with setBounds(Rectangle); here the fn gets four Integers, while reshape,
   * which takes the same four values, has its own key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares its key with the one-argument form; this call passes (this name listener).
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * When replaced, registration depends on the fn; getMouseListeners still reads the superclass
   * list unless it is mapped too.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The fn must return an AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return (AccessibleContext)(localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext());
  }
  
  /**
   * The one-argument repaint with a Rectangle; repaint(long) also passes one argument, so the fn
   * tells them apart by type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Reached from the superclass processEvent path or by direct call.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Component result or null.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent());
  }
  
  /**
   * Object form: old and new values reach the fn without boxing, so an Integer passed here looks
   * the same to the fn as the boxed values from the int overload.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Shares no key with enable; disable is its own entry.
   */
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * DropTarget passes through; getDropTarget is separate.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Boolean required; setVisible is separate.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The caller's Insets is handed to the fn as is; the fn may fill and return it or return another
   * object, and the caller gets whatever comes back. Shares the key with getInsets().
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return (Insets)(localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets));
  }
  
  /**
   * Void; the fn's return value is dropped.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The Graphics passes through; paint is a separate key.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Public here though JComponent declares it protected; reached during painting only if paint
   * falls through to the superclass or the fn calls it.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Changes how the component behaves in hash-based collections; hashCode has its own key, so a fn
   * here needs a consistent hashCode entry to keep equal objects hashing alike.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Shares getToolTipText with the no-argument form; the fn sees (this event) here and (this)
   * there.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }
  
  /**
   * Point result; nil is returned as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }
  
  /**
   * The content type String and EditorKit pass to the fn; getEditorKitForContentType is a separate
   * key.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.fnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * Print-path counterpart of paintChildren, mapped separately.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Registration depends on the fn when one is mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The HyperlinkEvent passes unchanged; a replacing fn decides which listeners, if any, are
   * notified.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireHyperlinkUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * Must return a ComponentListener[] array or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return (ComponentListener[])(localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners());
  }
  
  /**
   * Boolean required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The content type String goes to the fn; EditorKit result or null.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getEditorKitForContentType");
    return (EditorKit)(localObject != null ? (EditorKit)((IFn)localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString));
  }
  
  /**
   * Void; a replacing fn defines the selection, since super is skipped.
   */
  public void selectAll()
  {
    Object localObject = RT.get(this.fnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The Rectangle overload of getBounds; the fn may fill the given rectangle or return another.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return (Rectangle)(localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }
  
  /**
   * Public here though protected in the superclass; input method events arrive unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The condition int and pressed flag are boxed; the Boolean result reports whether the key was
   * handled, and nil from the fn throws NullPointerException instead of meaning false.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Boolean required.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Three remove overloads share this key: a MenuComponent, a Component or a boxed Integer index
   * reaches the fn as its single argument after this.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Shares setUI with setUI(ComponentUI) below; both pass one UI object, so the fn cannot tell the
   * overloads apart by arity.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * Must return a KeyListener[] array or nil.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return (KeyListener[])(localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners());
  }
  
  /**
   * Public here though Component declares it protected; a nil result from the fn becomes null,
   * which the event queue treats as the events not being merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return (AWTEvent)(localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }
  
  /**
   * EditorKit result; createDefaultEditorKit is a separate key.
   */
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.fnMap, "getEditorKit");
    return (EditorKit)(localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.getEditorKit());
  }
  
  /**
   * Boolean required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * JToolTip result or null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return (JToolTip)(localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip());
  }
  
  /**
   * String result or null.
   */
  public String getSelectedText()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedText");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText());
  }
  
  /**
   * Short form boxes with Short.valueOf; Clojure = still compares these equal to other integer
   * types, but an instance check for Integer misses them.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The reference name String passes through.
   */
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "scrollToReference");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * The delay is boxed by Numbers.num to a Long, which is how the fn can tell this one-argument
   * repaint from repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * setBorder and getBorder are independent keys.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * LayoutManager result; setLayout is separate.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return (LayoutManager)(localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout());
  }
  
  /**
   * Must return a KeyStroke[] array or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  /**
   * Old-model action handler; the fn gets the Event and its argument object and must return a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares contains with contains(Point); both coordinates arrive as Integer, and the fn must
   * return a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Color passes through; getDisabledTextColor is a separate key.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * Read through Number.intValue, so the fn can return a Clojure Long; a Long 4294967297 becomes 1
   * after truncation to 32 bits. Must stay consistent with any equals entry.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Shares read with read(InputStream,Object); both pass two arguments after this, differing only
   * in the stream type. Exceptions from the fn or super reach the caller.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * Pairs with addHierarchyListener; each key is independent.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  /**
   * Point form of contains; the fn sees one argument here and two Integers in the other form.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * Array result of the listener type or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Pairs with addInputMethodListener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * DropTarget result or null.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return (DropTarget)(localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget());
  }
  
  /**
   * Public here though JComponent declares it protected; the print-path counterpart of
   * paintComponent.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The fn decides which container callers see as the parent; a nil result is returned as null,
   * meaning no parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return (Container)(localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent());
  }
  
  /**
   * Three-argument add with a boxed Integer index; its result is discarded, like
   * add(Component,Object).
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The only repaint with five values: a Long delay then four Integers, so the fn receives six
   * arguments including this.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Color result; setSelectionColor is separate.
   */
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionColor");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor());
  }
  
  /**
   * Insets pass through; getMargin is a separate key.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Dimension passes through; getMaximumSize and isMaximumSizeSet are separate keys.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The Component passes to the fn; insertIcon is a separate key.
   */
  public void insertComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "insertComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.insertComponent(paramComponent);
    }
  }
  
  /**
   * Graphics passes through; paintChildren is separate.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares getText with getText(int,int); the fn gets (this) here and (this offset length) there
   * and must return a String or nil in both.
   */
  public String getText()
  {
    Object localObject = RT.get(this.fnMap, "getText");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText());
  }
  
  /**
   * InputContext result or null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return (InputContext)(localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext());
  }
  
  /**
   * Dimension result; minimumSize, the older name, has its own key.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize());
  }
  
  /**
   * Caret passes through; getCaret is separate.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.fnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Flag boxed as a Boolean constant.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * KeyStroke passes through.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Flag boxed; getAutoscrolls is separate.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The (int,int) form of getComponentAt; both coordinates are boxed as Integer.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * Void; validateTree and doLayout are separate keys.
   */
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Pairs with removeHierarchyBoundsListener.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Five list overloads share this key; the fn may receive nothing, a PrintStream or a
   * PrintWriter, or either stream with a boxed Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Point result or null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }
  
  /**
   * Larger-step counterpart of getScrollableUnitIncrement with the same argument boxing and
   * intValue truncation.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * One-argument form of the shared removePropertyChangeListener key.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Font passes through; getFont is a separate key.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Takes four Integers like setBounds but under its own key, so mapping one does not intercept
   * calls to the other.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares resize with resize(int,int).
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * JRootPane result or null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return (JRootPane)(localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane());
  }
  
  /**
   * Old-model hit test; coordinates boxed and a Boolean result required.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * Graphics passes through.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * getPreferredSize is a separate key, so a fn here changes only callers of this older name.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize());
  }
  
  /**
   * Public here though protected in the superclass; reached via processEvent's super path or
   * direct calls.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Two-Integer form of setLocation.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * Registration depends on the fn when one is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Boolean required; tells an enclosing viewport whether to match this component's height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * InputVerifier passes through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The id int is boxed as Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * PrintWriter with an Integer indent, one of the five list forms.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * InputStream form of the shared read key.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "read");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * Byte form boxes with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Reached via processEvent's super path or direct calls.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Two Integers; setLocation and reshape are separate keys.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * The look and feel uses this String to pick the UI delegate, so when updateUI falls through to
   * the superclass, a fn here influences which UI is installed.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID());
  }
  
  /**
   * Shares registerKeyboardAction with the three-argument form; here the fn gets the listener,
   * command String, KeyStroke and a boxed Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The char is boxed with Character.valueOf; getFocusAccelerator, a separate key, casts the fn's
   * return back to Character.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.fnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * Pairs with addAncestorListener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Int result through intValue, as in getHeight.
   */
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * ComponentOrientation result or null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return (ComponentOrientation)(localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation());
  }
  
  /**
   * A PropertyVetoException from super reaches the caller, as does anything the fn throws.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(this.fnMap, "fireVetoableChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Color passes through; getForeground is separate.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Highlighter result or null.
   */
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.fnMap, "getHighlighter");
    return (Highlighter)(localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter());
  }
  
  /**
   * Four-Integer form of paintImmediately.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Pairs with addMouseWheelListener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * PrintWriter form of list with no indent.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * String passes through, including null.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Flag boxed; getIgnoreRepaint is separate.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Shares getLocation with getLocation(); the fn may fill the given Point or return another.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint));
  }
  
  /**
   * Void; validate is a separate key.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Shares createImage with createImage(ImageProducer); the fn sees two Integers here and the
   * producer there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return (Image)(localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }
  
  /**
   * Style passes through; getLogicalStyle is separate.
   */
  public void setLogicalStyle(Style paramStyle)
  {
    Object localObject = RT.get(this.fnMap, "setLogicalStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyle);
    } else {
      super.setLogicalStyle(paramStyle);
    }
  }
  
  /**
   * Reached via processEvent's super path or direct calls.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * ActionListener result or null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return (ActionListener)(localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }
  
  /**
   * Void; doLayout is a separate key.
   */
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Start and end reach the fn as two Integers; since super is skipped, the fn alone decides how
   * out-of-range values are treated.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * GraphicsConfiguration result or null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration());
  }
  
  /**
   * No-argument member of the enable pair.
   */
  public void enable()
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The position is boxed as Integer.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * Old-model key handler; the key code is boxed and a Boolean is required back.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Reached via processEvent's super path or direct calls.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Public here though Component declares it protected; toString has its own key.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString());
  }
  
  /**
   * Old-model dispatcher; Boolean result required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Clipboard cut, mapped separately from copy and paste.
   */
  public void cut()
  {
    Object localObject = RT.get(this.fnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * Old-model key handler like keyUp.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Shares getPropertyChangeListeners with the no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  
  /**
   * Dimension passes through.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Must return an Action[] array or nil.
   */
  public Action[] getActions()
  {
    Object localObject = RT.get(this.fnMap, "getActions");
    return (Action[])(localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions());
  }
  
  /**
   * Shares requestFocus with requestFocus(boolean): here the fn's result is dropped, there it must
   * be a Boolean, so one fn has to return a Boolean whenever it is called with a flag.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * String form of setPage under the shared key.
   */
  public void setPage(String paramString)
    throws IOException
  {
    Object localObject = RT.get(this.fnMap, "setPage");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * LayoutManager passes through.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * The cast applies only to the fn's result, as the conditional already yields a String. A
   * BadLocationException from super for a bad offset or length reaches the caller.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object localObject = RT.get(this.fnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * Locale result or null.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return (Locale)(localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale());
  }
  
  /**
   * Color result or null.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.fnMap, "getCaretColor");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor());
  }
  
  /**
   * No-argument form of the shared getToolTipText key.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText());
  }
  
  /**
   * Void; registered actions are reset only in the else branch.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * preferredSize is a separate key; layout managers calling this one see the fn's answer.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize());
  }
  
  /**
   * Boolean form passes two Boolean constants for old and new.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * No-argument form of list.
   */
  public void list()
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Four print overloads share this key; three expect a Boolean result while print(Graphics)
   * ignores it, so the fn must return a Boolean for every call except the one carrying a Graphics.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.fnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Two-argument form of the shared addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * FocusTraversalPolicy result or null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  /**
   * Must return a CaretListener[] array or nil.
   */
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.fnMap, "getCaretListeners");
    return (CaretListener[])(localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners());
  }
  
  /**
   * Void; show and setVisible are separate keys.
   */
  public void hide()
  {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Void; when it falls through, the superclass installs the UI named by getUIClassID.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Boolean required; tells an enclosing viewport whether to match this component's width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Container result or null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return (Container)(localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  /**
   * JPopupMenu passes through.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Must return a Component[] array or nil.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return (Component[])(localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents());
  }
  
  /**
   * Registration depends on the fn when one is mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * No-argument print; Boolean result required.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.fnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * String passes through; getText is a separate key.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Same argument shape as setParagraphAttributes, but its own key.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setCharacterAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * Reached via processEvent's super path or direct calls.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * AttributeSet result or null.
   */
  public AttributeSet getParagraphAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getParagraphAttributes");
    return (AttributeSet)(localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getParagraphAttributes());
  }
  
  /**
   * No-argument form of the shared getInsets key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return (Insets)(localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets());
  }
  
  /**
   * AttributeSet result or null.
   */
  public AttributeSet getCharacterAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getCharacterAttributes");
    return (AttributeSet)(localObject != null ? (AttributeSet)((IFn)localObject).invoke(this) : super.getCharacterAttributes());
  }
  
  /**
   * Rectangle result; computeVisibleRect is a separate key.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return (Rectangle)(localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect());
  }
  
  /**
   * The Point passes through and the int result comes from intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * getStyledDocument is a separate key.
   */
  public Document getDocument()
  {
    Object localObject = RT.get(this.fnMap, "getDocument");
    return (Document)(localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument());
  }
  
  /**
   * Void; requestFocus is a separate key.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * Color passes through.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * String result or null; paramString is a separate key.
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return (String)(localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString());
  }
  
  /**
   * Pairs with removeNotify; each has its own key.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Flag form of requestFocus; Boolean result required.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Boolean required.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The two boolean flags are boxed as Boolean constants, giving the fn seven arguments including
   * this, the most of any print overload.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.fnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * Pairs with addVetoableChangeListener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Color result or null.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground());
  }
  
  /**
   * ImageProducer form of createImage.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return (Image)(localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }
  
  /**
   * Three-argument form of registerKeyboardAction, without the command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Boolean required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * TransferHandler result or null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return (TransferHandler)(localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler());
  }
  
  /**
   * Component form of the shared remove key.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The index is boxed as Integer; Component result or null.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }
  
  /**
   * Array result or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners());
  }
  
  /**
   * Flag boxed.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Array result or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners());
  }
  
  /**
   * Printable result or null.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.fnMap, "getPrintable");
    return (Printable)(localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2));
  }
  
  /**
   * Two-Integer form of setSize.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Old-model focus handler; Boolean result required.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Shares findComponentAt with the Point form.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }
  
  /**
   * Single-argument add; the fn's result is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent));
  }
  
  /**
   * ComponentOrientation passes through; setComponentOrientation is a separate key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Color result or null.
   */
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledTextColor");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor());
  }
  
  /**
   * No-argument form; Boolean result required.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Boolean required.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The id is boxed as Integer; the fn must return a java.util.Set or nil.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return (Set)(localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }
  
  /**
   * Boolean required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Void; the fn's value is dropped.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * No-argument form of the shared listener getter.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners());
  }
  
  /**
   * Print-path counterpart of paintBorder.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Graphics passes through.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Style result or null.
   */
  public Style getLogicalStyle()
  {
    Object localObject = RT.get(this.fnMap, "getLogicalStyle");
    return (Style)(localObject != null ? (Style)((IFn)localObject).invoke(this) : super.getLogicalStyle());
  }
  
  /**
   * Color result or null.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground());
  }
  
  /**
   * Char form boxes with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Boolean required; setEditable is separate.
   */
  public boolean isEditable()
  {
    Object localObject = RT.get(this.fnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Four-Integer form of repaint, with no delay value.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Array result or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return (MouseListener[])(localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners());
  }
  
  /**
   * Old-model hit lookup; coordinates boxed as Integer.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  
  /**
   * Void; invalidate and validate are separate keys.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Public here though protected in the superclass; a replacing fn decides which caret listeners
   * are notified.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * Older name; getMinimumSize is a separate key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize());
  }
  
  /**
   * Pairs with removeMouseWheelListener.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Double form boxes with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Boolean required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Shares getMousePosition with the no-argument form.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }
  
  /**
   * Rectangle form of setBounds.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The painting path enters here, so a fn takes over all drawing for this component;
   * paintComponent, paintBorder and paintChildren are reached only if the fn calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * String passes through; a replacing fn alone decides how the selection changes.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Array result or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return (InputMethodListener[])(localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners());
  }
  
  /**
   * Boolean required.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Void; layout is a separate key.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * TextUI result or null; setUI is separate.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return (TextUI)(localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI());
  }
  
  /**
   * Boolean required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Boolean required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Registration depends on the fn when one is mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Older name; getBounds is a separate key.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    return (Rectangle)(localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds());
  }
  
  /**
   * Rectangle passes through.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Component passes through.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * No-argument form of getMousePosition.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition());
  }
  
  /**
   * ComponentPeer result or null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return (ComponentPeer)(localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer());
  }
  
  /**
   * The name String and parent Style go to the fn; Style result or null.
   */
  public Style addStyle(String paramString, Style paramStyle)
  {
    Object localObject = RT.get(this.fnMap, "addStyle");
    return (Style)(localObject != null ? (Style)((IFn)localObject).invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle));
  }
  
  /**
   * Component with a boxed Integer index; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }
  
  /**
   * Cast to Character, so the fn must return a char such as \a; a String or a number throws
   * ClassCastException.
   */
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.fnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * Public here though JComponent declares it protected.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * Public here though JComponent declares it protected. The else branch is what paints the text,
   * so a fn that also wants the text drawn must reach the superclass behaviour itself; calling
   * paintComponent on this from inside the fn only re-enters this lookup and finds the same fn
   * again.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Pairs with addComponentListener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Pairs with addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * No-argument form of getLocation.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation());
  }
  
  /**
   * Icon passes through.
   */
  public void insertIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "insertIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * The option int is boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionStart");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Flag boxed.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * Five ints boxed as Integer; the Boolean result tells the image producer whether more updates
   * are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Container form of isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Color passes through.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * Dimension form of getSize; the fn may fill the given object or return another.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension));
  }
  
  /**
   * Shares createVolatileImage with the two-argument form; an AWTException from super reaches the
   * caller.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return (VolatileImage)(localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
  }
  
  /**
   * Boolean required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Reached via processEvent's super path or direct calls.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Array result or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return (ContainerListener[])(localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners());
  }
  
  /**
   * Older name; getInsets is a separate key.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    return (Insets)(localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets());
  }
  
  /**
   * Flag boxed.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The fn gets the listener Class and must return an EventListener array or an array of a
   * subtype; a Clojure seq throws ClassCastException.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return (EventListener[])(localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass));
  }
  
  /**
   * Index form of remove, boxed as Integer.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Int result through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Int result through intValue.
   */
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.fnMap, "getCaretPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * NavigationFilter passes through.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object localObject = RT.get(this.fnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * Older name; getSize is a separate key.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size());
  }
  
  /**
   * Two-argument form of createVolatileImage.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return (VolatileImage)(localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }
  
  /**
   * The position is boxed; a BadLocationException from super reaches the caller.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object localObject = RT.get(this.fnMap, "modelToView");
    return (Rectangle)(localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt));
  }
  
  /**
   * Cursor passes through.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Array result or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return (AncestorListener[])(localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners());
  }
  
  /**
   * Style result or null.
   */
  public Style getStyle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getStyle");
    return (Style)(localObject != null ? (Style)((IFn)localObject).invoke(this, paramString) : super.getStyle(paramString));
  }
  
  /**
   * PopupMenu form of add; the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Container result or null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return (Container)(localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor());
  }
  
  /**
   * Boolean required; setEnabled is separate.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Old-model handler; Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Name-first form of add; the result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }
  
  /**
   * Int form boxes with Integer.valueOf.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Separate key from applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Float boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Old-model handler; Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Pairs with addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Public here though protected in JComponent.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Pairs with removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Two-Integer form of resize.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * FocusTraversalPolicy passes through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Four-argument checkImage with boxed width and height.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * PrintStream form of list with no indent.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Color passes through.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Caret result or null.
   */
  public Caret getCaret()
  {
    Object localObject = RT.get(this.fnMap, "getCaret");
    return (Caret)(localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret());
  }
  
  /**
   * Array result or nil.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHyperlinkListeners");
    return (HyperlinkListener[])(localObject != null ? (HyperlinkListener[])((IFn)localObject).invoke(this) : super.getHyperlinkListeners());
  }
  
  /**
   * Boolean required.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Flag boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * FontMetrics result or null.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return (FontMetrics)(localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }
  
  /**
   * Flag boxed; isDoubleBuffered is separate.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Keymap passes through.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.fnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * Float form boxes with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Int result through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Pairs with addCaretListener.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.fnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * Dimension result or null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return (Dimension)(localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize());
  }
  
  /**
   * The Rectangle is an output parameter: a fn must write into it rather than return a new one,
   * because any return value is dropped.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * String passes through.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * InputMethodRequests result or null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return (InputMethodRequests)(localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests());
  }
  
  /**
   * ComponentUI form of setUI, on the same key as the TextUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Style name String passes through.
   */
  public void removeStyle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "removeStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  /**
   * Void; the fn's value is dropped.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Two-argument form of prepareImage.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Old-model posting; Boolean result required.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Dimension passes through.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Point form of findComponentAt.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return (Component)(localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  
  /**
   * Void; the single-child remove overloads are a separate key.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Public here though Container declares it protected.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Cursor result or null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return (Cursor)(localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor());
  }
  
  /**
   * Flag boxed; isEditable is separate.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * Public here though JEditorPane declares it protected; EditorKit result or null.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.fnMap, "createDefaultEditorKit");
    return (EditorKit)(localObject != null ? (EditorKit)((IFn)localObject).invoke(this) : super.createDefaultEditorKit());
  }
  
  /**
   * Flag form; Boolean result required.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The position is boxed as Integer.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * Array result or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return (HierarchyListener[])(localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners());
  }
  
  /**
   * Array result or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners());
  }
  
  /**
   * TransferHandler passes through.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Boolean required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Boolean required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The position is boxed and a Boolean is required back; restoreComposedText is the paired key.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "saveComposedText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * Pairs with removeFocusListener.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Locale passes through.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Old-model focus handler; Boolean result required.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Older name; getLocation is a separate key.
   */
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return (Point)(localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location());
  }
  
  /**
   * Graphics form of print; unlike the other three print overloads, its result is ignored.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Color result or null.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedTextColor");
    return (Color)(localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor());
  }
  
  /**
   * Width and height are boxed and the int result comes from intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Pairs with addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Flag boxed; enable and disable are separate keys.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Flag boxed; isOpaque is separate.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * MutableAttributeSet result or null.
   */
  public MutableAttributeSet getInputAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getInputAttributes");
    return (MutableAttributeSet)(localObject != null ? (MutableAttributeSet)((IFn)localObject).invoke(this) : super.getInputAttributes());
  }
  
  /**
   * Clipboard copy, mapped separately from cut and paste.
   */
  public void copy()
  {
    Object localObject = RT.get(this.fnMap, "copy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * Toolkit result or null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return (Toolkit)(localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit());
  }
  
  /**
   * Boolean required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Old-model handler; coordinates are boxed as Integer and a Boolean result is required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
}
