/*
 * Subclasses JTable so that each method it overrides from JTable and its ancestors first looks up
 * a function under that method's own name in the Clojure persistent map held in __clojureFnMap.
 * When a function is found, it is called with the table as its first argument, followed by the
 * method's arguments boxed as objects. When none is found, the inherited JTable behaviour runs.
 * The map is installed by __initClojureFnMappings after construction, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Overloads share one key, so a
 * single function must accept each arity and argument type routed to that name. tag_name, from
 * Tag, has no fallback and throws when unmapped.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors and Tag through tag_name. The overrides are
 * ordinary virtual methods, so calls that JTable and Swing make on this table internally also pass
 * through the map lookup. A mapped function that calls the same method on the table it receives
 * re-enters the override, finds the same function again and recurses.
 */
public class JTable$Tag$fd407141 extends JTable
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, so
   * overridden methods that a JTable constructor calls see no map; Clojure's get on nil yields
   * nil, so those calls fall back to JTable. The field is volatile so that a map stored on one
   * thread is seen by later calls on another. Each override reads the field once, so a single call
   * never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes both models to the matching JTable constructor. No function map is installed here, so
   * the object acts as a plain JTable until __initClojureFnMappings is called.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel)
  {
    super(paramTableModel, paramTableColumnModel);
  }

  /**
   * JTable builds a default model of the given size with empty cells. For example, (3, 2) gives
   * three rows and two columns.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  /**
   * The first vector holds the row data, each row itself a Vector. The second holds the column
   * names, in the form JTable expects.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2) {
    super(paramVector1, paramVector2);
  }

  /**
   * Also takes the selection model. JTable substitutes its default model for any argument passed
   * as null.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel) {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }

  /**
   * Uses the given data model together with JTable's default column and selection models.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel) {
    super(paramTableModel);
  }

  /**
   * Implicitly runs the no-argument JTable constructor, which gives an empty default model.
   */
  public JTable$Tag$fd407141() {
  }

  /**
   * Each inner array of the first argument becomes one row, and the second array supplies the
   * column names. For example, a 2-by-3 array with three names gives two rows and three columns.
   */
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1) {
    super(paramArrayOfObject, paramArrayOfObject1);
  }

  /**
   * Replaces the whole map at once. It must run before __updateClojureFnMappings, which needs a
   * non-null map to merge into. Keys must be the exact method-name strings used in the lookups
   * below, such as "paintComponent".
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map over the current one, because conj of a map onto a persistent map adds
   * each of its entries. A key present in both takes the new function, and all other keys are
   * kept. For example, {getRowCount f1, isCellEditable f2} updated with {getRowCount f3} becomes
   * {getRowCount f3, isCellEditable f2}.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // The old map is not modified; a new persistent map is built and stored. While the field is
    // still null, the cons call throws NullPointerException, which is why __initClojureFnMappings
    // must come first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the stored persistent map. Because it is immutable, a caller holding it does not see
   * later updates, which replace the field rather than change the map.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The function receives (table, Color) and its result is discarded. Without a function, JTable
   * stores the foreground colour used for selected cells.
   */
  public void setSelectionForeground(Color paramColor)
  {
    // The key is the exact method name. A missing key or a nil value sends the call to the JTable
    // implementation in the else branch.
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectionForeground(paramColor);
  }

  /**
   * The function's result is cast to Boolean and unboxed. A nil result therefore throws
   * NullPointerException, and a non-Boolean result throws ClassCastException; each
   * boolean-returning override here behaves the same way.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Shares the "paintImmediately" key with the four-int overload. This one calls the function with
   * two arguments (table, rect) and the other with five, so one multi-arity function can serve
   * both.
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
   * The int mode is boxed with Integer.valueOf, so a Clojure function receives an Integer rather
   * than a Long. For example, setSelectionMode(0) calls f with (table, Integer 0).
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionMode(paramInt);
  }

  /**
   * Object results are only cast, so a function returning nil makes this method return null
   * instead of throwing. The boolean and int overrides, by contrast, fail on nil.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure's if
   * treats only the canonical FALSE as false, and a freshly constructed false Boolean would test
   * as true.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * JTable registers itself as a listener on its data model, so model change events arrive here. A
   * mapped function that does not reach JTable's handling replaces the table's own reaction to
   * inserted, deleted or updated rows.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "tableChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableModelEvent);
    else
      super.tableChanged(paramTableModelEvent);
  }

  /**
   * Five-argument call: (table, image, width, height, observer), with both ints boxed. It shares
   * "prepareImage" with the two-argument overload, which sends (table, image, observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Int results go through Number.intValue, so a Long from Clojure keeps only its low 32 bits. For
   * example, 4294967297 (2^32 + 1) comes back as 1.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * One of six overloads under "print"; this one sends (table, mode, header, footer).
   * print(PrintMode) and print(Graphics) both send two arguments, so a function under this key
   * must tell a PrintMode from a Graphics by type.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * When a function is mapped, the listener goes only to that function. JTable's own key-listener
   * list stays unchanged unless the function adds the listener itself. getKeyListeners is routed
   * under its own key.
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
   * The function receives (table, Boolean). Without one, JTable turns horizontal and vertical grid
   * lines on or off together.
   */
  public void setShowGrid(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowGrid");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowGrid(paramBoolean);
  }

  /**
   * JTable's own selection code calls this on the table too, and virtual dispatch routes those
   * calls here as well. A mapped answer therefore affects selection behaviour, not only what
   * outside callers read.
   */
  public boolean getColumnSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }

  /**
   * Converts a view column index to a model index. The JTable fallback returns negative input
   * unchanged, so -1 stays -1. The function gets an Integer and must return a Number.
   */
  public int convertColumnIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }

  /**
   * Shares "getSize" with getSize(Dimension). This one invokes the function with the table alone,
   * the other adds the Dimension, so arity separates them.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * For example, enableInputMethods(false) calls f with (table, Boolean.FALSE); any value f
   * returns is ignored.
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
   * Part of the old java.awt.Event model. The function receives (table, event) and returns nothing
   * that is used.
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
   * Shares "show" with the no-argument show(). show(true) invokes f with (table, Boolean.TRUE),
   * while show() invokes f with (table) alone.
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
   * JTable returns -1 when no column is selected. A replacement function should keep that value
   * for callers that test for it.
   */
  public int getSelectedColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumn();
  }

  /**
   * The JTable fallback reports true only when both row and column selection are allowed.
   */
  public boolean getCellSelectionEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }

  /**
   * Receives (table, Graphics). The fallback prints this component and its children into that
   * Graphics.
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
   * A mapped count must come back as a Number. A Clojure double such as 2.7 is truncated to 2 by
   * intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * JTable listens to its column model, so column removals made there are routed through this key
   * before the table updates.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnRemoved");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnRemoved(paramTableColumnModelEvent);
  }

  /**
   * The result is cast to FocusListener[], so a function must return a Java array of that type. A
   * Clojure vector fails the cast with ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Receives (table, editor, row, column), with row and column boxed as Integers. The returned
   * Component is what the table uses as the cell's editor; nil passes through as null.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareEditor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }

  /**
   * The result is cast to Color; nil yields null.
   */
  public Color getGridColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGridColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getGridColor();
  }

  /**
   * The two indexes follow the table as Integers. For example, removeColumnSelectionInterval(1, 3)
   * calls f with (table, 1, 3).
   */
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Returns the function's JPopupMenu, or null when the function yields nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * JTable's initialization calls this inside its constructor, before any map exists. A function
   * installed afterwards therefore only affects later explicit calls.
   */
  public void createDefaultEditors()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultEditors();
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload. This one sends (table, point) and the
   * other sends (table, x, y).
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The function receives (table, Integer column).
   */
  public void setEditingColumn(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setEditingColumn(paramInt);
  }

  /**
   * Invoked with (table) only. If the function never reaches JTable's removal, the editor
   * component stays in the table.
   */
  public void removeEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeEditor();
  }

  /**
   * Widened from protected to public. The Container add methods that the add overrides fall back
   * to end in addImpl, so a function here also sees children added through those fallbacks.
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
   * The function receives (table, component, Integer index).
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
   * One of five overloads under "repaint". Their arities are 1 (this one), 2 (Rectangle or a boxed
   * long), 5 (four ints) and 6 (a long plus four ints), so at arity 2 the function must check the
   * argument's type.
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
   * Receives (table, from, to) as Integers. The fallback moves the column in the column model,
   * which changes its view position only.
   */
  public void moveColumn(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "moveColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.moveColumn(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Border; nil means no border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setShowHorizontalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowHorizontalLines(paramBoolean);
  }

  /**
   * The function receives (table, listener); without one, JComponent records the listener.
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
   * Removal goes through the function when one is mapped, independent of how the listener was
   * added.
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
   * Widened from protected. Like createDefaultEditors, JTable's initialization calls it inside the
   * constructor, before any map is set.
   */
  public void createDefaultRenderers()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultRenderers();
  }

  /**
   * Float results come from Number.floatValue, so a Clojure double such as 0.5 is narrowed to
   * float.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Sends seven arguments: table, mode, header, footer, Boolean showPrintDialog, attribute set and
   * Boolean interactive. Its arity is unique among the "print" overloads.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
  }

  /**
   * Shares its key with the named-property overload. This one sends (table, listener) and that one
   * sends (table, name, listener).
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
   * The function receives (table, listener).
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
   * The function receives (table, Integer row).
   */
  public void setEditingRow(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEditingRow");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setEditingRow(paramInt);
  }

  /**
   * The result is cast to Graphics and used as the Graphics for this component's painting.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The function is invoked with the table alone.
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
   * Widened from protected. AWT hands each event for this component to processEvent, whose
   * fallback dispatches to processMouseEvent, processKeyEvent and the other type-specific methods.
   * Those are routed under their own keys, and a function here that never reaches JTable stops
   * that dispatch.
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
   * Nine firePropertyChange overloads share one key, and all have arity four, so the function can
   * tell them apart only by the classes of the values. The long values here are boxed through
   * Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * The result becomes the table's column model when JTable calls this, so it must be a
   * TableColumnModel or nil.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.createDefaultColumnModel();
  }

  /**
   * The function receives (table, Integer mode).
   */
  public void setAutoResizeMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setAutoResizeMode(paramInt);
  }

  /**
   * The function receives (table, header).
   */
  public void setTableHeader(JTableHeader paramJTableHeader)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTableHeader");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJTableHeader);
    else
      super.setTableHeader(paramJTableHeader);
  }

  /**
   * The function receives (table, Boolean).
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
   * The function receives (table, listener).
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
   * Cell-editor listener callback. The JTable fallback reads the editor's value, writes it with
   * setValueAt and then calls removeEditor, and both of those calls route through their own keys.
   */
  public void editingStopped(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingStopped");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.editingStopped(paramChangeEvent);
  }

  /**
   * Old event-model handler. It sends (table, event, x, y) with x and y as Integers and needs a
   * Boolean back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getShowHorizontalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }

  /**
   * Shares "setSize" with setSize(int, int). This one sends (table, dimension) and the other sends
   * (table, width, height).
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
   * Shares "enable" with the no-argument enable(): arity two here, arity one there.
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
   * Shares its key with isFocusCycleRoot(Container). This one sends (table) and the other sends
   * (table, container).
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The function's result is returned without a cast, so any object, nil included, reaches the
   * caller. Without a function, the call falls to the inherited clone, which is declared to throw
   * CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * The result is cast to Font; nil passes through as null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * The function receives (table, event).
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
   * Shares "getBounds" with getBounds(Rectangle). This one sends (table) and that one sends
   * (table, rect).
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Uses its own key, separate from getComponentCount, so mapping one leaves the other on the
   * JTable path.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The function receives (table, event).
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
   * Shares "setLocation" with the (int, int) form. This one sends (table, point) and that one
   * sends (table, x, y).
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
   * Sends (table, Integer id, Set keys). The Set is passed on as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares "setRowHeight" with setRowHeight(row, height). This one sends (table, height) and that
   * one sends (table, row, height).
   */
  public void setRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setRowHeight(paramInt);
  }

  /**
   * Invoked with (table) only; see show(boolean) for the two-argument form under the same key.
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
   * The function is invoked with the table alone.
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
   * Sends (table, visibleRect, orientation, direction) with the two ints boxed. The Number result
   * is narrowed to int and used as the scroll step.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The result is cast to JTableHeader.
   */
  public JTableHeader createDefaultTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.createDefaultTableHeader();
  }

  /**
   * The function receives (table, column).
   */
  public void addColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumn);
    else
      super.addColumn(paramTableColumn);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The function receives (table, Integer, Integer).
   */
  public void removeRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.removeRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * Shares "sizeColumnsToFit" with the int overload. Both have arity two, so the function must
   * distinguish a Boolean from an Integer.
   */
  public void sizeColumnsToFit(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.sizeColumnsToFit(paramBoolean);
  }

  /**
   * The function receives (table, event).
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    else
      super.columnSelectionChanged(paramListSelectionEvent);
  }

  /**
   * Shares "checkImage" with the four-argument form. This one sends (table, image, observer), and
   * the other adds width and height.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Old event-model handler. It sends (table, event, x, y) and needs a Boolean back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * JTable's removeNotify calls unconfigureEnclosingScrollPane, which is itself routed, so
   * skipping the fallback skips that call as well.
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
   * JTable listens to its column model, so moves made there arrive here.
   */
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMoved");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnMoved(paramTableColumnModelEvent);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The function receives (table, listener).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The result is cast to TableUI, so a plain ComponentUI fails the cast.
   */
  public TableUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TableUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Six overloads share "add". Arity 2 covers add(Component) and add(PopupMenu), arity 3 covers
   * add(Component, Object), add(Component, int) and add(String, Component), and arity 4 covers
   * add(Component, Object, int). This one ignores the result, while add(Component, int) casts the
   * same function's result to Component.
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
   * The function receives (table, Color).
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setSelectionBackground(paramColor);
  }

  /**
   * Float results come from Number.floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setAutoCreateRowSorter(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateRowSorter(paramBoolean);
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setFillsViewportHeight(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFillsViewportHeight(paramBoolean);
  }

  /**
   * Old event-model handler. It sends (table, event, x, y) and needs a Boolean back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * JTable reports -1 when no cell is being edited.
   */
  public int getEditingRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingRow();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). This one sends five arguments and that one sends
   * two.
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
   * Sends (table, propertyName, listener); the no-name overload sends two arguments under the same
   * key.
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
   * Sends (table, row, column, toggle, extend) as two Integers and two canonical Booleans. For
   * example, changeSelection(2, 0, false, false) arrives as (table, 2, 0, Boolean.FALSE,
   * Boolean.FALSE).
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "changeSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
  }

  /**
   * The function receives (table, listener).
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
   * Sends (table, mode), the same arity as print(Graphics) under this key.
   */
  public boolean print(JTable.PrintMode paramPrintMode)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Arity two, shared with repaint(long), so the function must test for a Rectangle.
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
   * The function receives (table, event).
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
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The old and new values are passed as they are; only the primitive overloads box them.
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
   * The result is cast to JTableHeader.
   */
  public JTableHeader getTableHeader()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTableHeader");
    return localObject != null ? (JTableHeader)((IFn)localObject).invoke(this) : super.getTableHeader();
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, dropTarget).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "getInsets" with getInsets(). This one sends (table, insets) and that one sends
   * (table).
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The function is invoked with the table alone.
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
   * Receives (table, Graphics). The JComponent fallback calls paint, which is routed under
   * "paint".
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
   * The function receives (table, Graphics).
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
   * Receives (table, Integer column) and needs a Boolean back.
   */
  public boolean isColumnSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isColumnSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }

  /**
   * Equality is routed like any other method. When a function redefines it, "hashCode" must agree,
   * so that equal tables give equal hash codes; otherwise hash-based collections holding tables
   * misbehave.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Shares "getToolTipText" with the no-argument form. This one sends (table, event) so the tip
   * can depend on the cell under the mouse.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The function receives (table, Integer).
   */
  public void setRowMargin(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setRowMargin(paramInt);
  }

  /**
   * The function is invoked with the table alone.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The result is cast to Point; nil yields null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getShowVerticalLines()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getShowVerticalLines();
  }

  /**
   * The function receives (table, Graphics).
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
   * The function receives (table, listener).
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
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, Boolean).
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
   * The fallback fills and returns the Rectangle passed in. A mapped function returns whatever it
   * chooses, cast to Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The function receives (table, event).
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
   * Sends (table, KeyStroke, KeyEvent, Integer condition, Boolean pressed). The Boolean result
   * reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Three overloads share "remove", all with arity two: MenuComponent, Component or Integer. The
   * function must choose by the argument's type.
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
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Maps a view row to a model row. With no row sorter the JTable fallback returns the index
   * unchanged, so 3 stays 3.
   */
  public int convertRowIndexToModel(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }

  /**
   * Shares "getRowHeight" with the no-argument form. This one sends (table, Integer row).
   */
  public int getRowHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }

  /**
   * The result is cast to ListSelectionModel.
   */
  public ListSelectionModel createDefaultSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.createDefaultSelectionModel();
  }

  /**
   * Sends (table, existingEvent, newEvent). The result is cast to AWTEvent and returned to the
   * event queue as is.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUpdateSelectionOnSort(paramBoolean);
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The short values arrive boxed as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Sends (table, value, row, column) with view indexes. The JTable fallback converts both indexes
   * through convertRowIndexToModel and convertColumnIndexToModel, which are routed under their own
   * keys, before writing to the model.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueAt");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setValueAt(paramObject, paramInt1, paramInt2);
  }

  /**
   * Receives (table, Integer column); the result is cast to String.
   */
  public String getColumnName(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnName");
    return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }

  /**
   * The long is boxed with Numbers.num. This overload has arity two, like repaint(Rectangle).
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
   * The function receives (table, border).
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
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Old event-model handler. It sends (table, event, what) and needs a Boolean back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares "contains" with contains(Point). This one sends (table, x, y) and that one sends
   * (table, point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The result is cast to RowSorter; nil means no sorter.
   */
  public RowSorter getRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSorter");
    return localObject != null ? (RowSorter)((IFn)localObject).invoke(this) : super.getRowSorter();
  }

  /**
   * The Number result is narrowed with intValue and must stay consistent with any mapped "equals".
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The function receives (table, listener).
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
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Arity two, while the (int, int) form under the same key has arity three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The function receives (table, listener).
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
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setShowVerticalLines(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setShowVerticalLines(paramBoolean);
  }

  /**
   * The function receives (table, Graphics).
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
   * Any caller asking this table for its parent receives the function's Container, whatever the
   * actual containment.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Arity four is used only by this "add" overload, so the function can identify it from the
   * argument count alone.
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
   * Sends six arguments: the table, a long boxed by Numbers.num, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function receives (table, Dimension).
   */
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredScrollableViewportSize(paramDimension);
  }

  /**
   * The result is cast to TableModel.
   */
  public TableModel createDefaultDataModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.createDefaultDataModel();
  }

  /**
   * Widened from protected. The function is invoked with the table alone.
   */
  public void resizeAndRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resizeAndRepaint();
  }

  /**
   * The function receives (table, Dimension).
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
   * The function receives (table, Integer, Integer).
   */
  public void addRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.addRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, Graphics).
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
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The function receives (table, Boolean).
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
   * With a row sorter, the JTable fallback counts view rows, which a filter can make fewer than
   * the model's rows. For example, 10 model rows with 4 filtered out gives 6.
   */
  public int getRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowCount();
  }

  /**
   * The function receives (table, KeyStroke).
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
   * The function receives (table, Boolean).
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
   * Sends (table, Integer x, Integer y).
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, listener).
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
   * Five overloads share "list", with arities 1, 2, 2, 3 and 3. At equal arity, the function tells
   * PrintStream from PrintWriter by type.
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
   * The result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Widened from protected. The JTable constructor calls it before any map is set, so a mapped
   * function affects only later explicit calls.
   */
  public void initializeLocalVars()
  {
    Object localObject = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.initializeLocalVars();
  }

  /**
   * Sends (table, visibleRect, orientation, direction), like the unit-increment method, and its
   * result is narrowed to int.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Arity two, against three for the named overload under the same key.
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
   * The function receives (table, Font).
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
   * The function receives (table, x, y, width, height) as Integers.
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
   * Shares "resize" with resize(int, int). This one sends (table, dimension).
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
   * JTable reports -1 when no row is selected.
   */
  public int getSelectedRow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRow");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRow();
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Sends (table, x, y) and needs a Boolean back.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, Graphics).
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
   * Uses its own key, separate from "getPreferredSize", though both return a Dimension.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * The function receives (table, event).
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
   * Sends (table, Integer x, Integer y).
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
   * The function receives (table, listener).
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
   * The JTable fallback also considers fillsViewportHeight when a viewport is taller than the
   * rows.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The function receives (table, verifier).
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
   * Receives (table, Integer id) and needs a Boolean back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Arity three, shared with list(PrintStream, int).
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
   * The function receives (table, columnModel).
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModel);
    else
      super.setColumnModel(paramTableColumnModel);
  }

  /**
   * Shares "editCellAt" with the three-argument form. The JTable fallback passes a null event to
   * that form, which then runs through the same key with arity four.
   */
  public boolean editCellAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }

  /**
   * The byte values arrive boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The function is invoked with the table alone.
   */
  public void createDefaultColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.createDefaultColumnsFromModel();
  }

  /**
   * The result is cast to Class. JTable uses the column class to choose default renderers and
   * editors.
   */
  public Class getColumnClass(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnClass");
    return localObject != null ? (Class)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }

  /**
   * The function receives (table, event).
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
   * The Integer argument shares arity two with the Boolean overload.
   */
  public void sizeColumnsToFit(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.sizeColumnsToFit(paramInt);
  }

  /**
   * Sends (table, Integer x, Integer y).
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
   * The returned string names the UI delegate that updateUI looks up. JTable's fallback gives
   * "TableUI".
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Sends (table, listener, command, KeyStroke, Integer condition). The three-argument overload
   * under the same key sends four.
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
   * The function receives (table, listener).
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
   * The Number result is narrowed to int.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The fallback throws PropertyVetoException when a listener vetoes the change.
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
   * The function receives (table, Color).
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
   * Sends five arguments: the table and four Integers.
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
   * JTable registers with its row sorter, so sort and filter changes arrive here.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "sorterChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRowSorterEvent);
    else
      super.sorterChanged(paramRowSorterEvent);
  }

  /**
   * The function receives (table, listener).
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
   * The function receives the table alone; its Number result is narrowed to int.
   */
  public int getRowMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowMargin");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowMargin();
  }

  /**
   * Sends (table, Integer row, Integer height).
   */
  public void setRowHeight(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setRowHeight(paramInt1, paramInt2);
  }

  /**
   * Arity two, shared with list(PrintStream).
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
   * The function receives (table, String).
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
   * The function receives (table, Boolean).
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
   * The fallback fills the given Point. A mapped function returns any Point, which is then cast.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The function is invoked with the table alone.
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
   * The Number result is narrowed to int.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The result is cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionBackground();
  }

  /**
   * The function receives (table, event).
   */
  public void columnMarginChanged(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.columnMarginChanged(paramChangeEvent);
  }

  /**
   * Shares "createImage" with the ImageProducer form. This one sends (table, width, height).
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, event).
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
   * Sends (table, row, column) in view indexes. The JTable fallback converts both through the
   * routed conversion methods and then asks the model.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The function receives (table, Integer, Integer).
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setRowSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, Class, renderer).
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramClass, paramTableCellRenderer);
    else
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
  }

  /**
   * JTable returns -1 when the point is outside all columns.
   */
  public int columnAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Arity one, against two for enable(boolean).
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
   * Shares "setUI" with setUI(ComponentUI). Both send (table, ui), so the function cannot tell
   * which overload was called.
   */
  public void setUI(TableUI paramTableUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableUI);
    else
      super.setUI(paramTableUI);
  }

  /**
   * The function receives (table, editor).
   */
  public void setCellEditor(TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableCellEditor);
    else
      super.setCellEditor(paramTableCellEditor);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Old event-model handler. It sends (table, event, Integer key) and needs a Boolean back.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * The function receives (table, event).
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
   * The function receives (table, column).
   */
  public void removeColumn(TableColumn paramTableColumn)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeColumn");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumn);
    else
      super.removeColumn(paramTableColumn);
  }

  /**
   * The function receives (table, Boolean).
   */
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSurrendersFocusOnKeystroke(paramBoolean);
  }

  /**
   * Widened from protected. Component's toString builds its text from paramString, so the toString
   * fallback picks up a function mapped here.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Old event-model handler. It sends (table, event) and needs a Boolean back.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Old event-model handler. It sends (table, event, Integer key) and needs a Boolean back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isEditing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEditing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditing();
  }

  /**
   * Arity two, shared with no other "getPropertyChangeListeners" overload; the no-argument form
   * has arity one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The function receives (table, Dimension).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes the result as Boolean. This
   * form ignores the result, but the shared function must still return a Boolean for the other
   * form to work.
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
   * The function receives (table, model).
   */
  public void setModel(TableModel paramTableModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableModel);
    else
      super.setModel(paramTableModel);
  }

  /**
   * The function receives (table, layout).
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
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * Arity one, against two for the MouseEvent form.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Column additions in the column model arrive here.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "columnAdded");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTableColumnModelEvent);
    else
      super.columnAdded(paramTableColumnModelEvent);
  }

  /**
   * The function is invoked with the table alone.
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
   * The result is cast to Dimension.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The booleans arrive as the canonical Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Arity one among the five "list" overloads.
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
   * Sends (table, name, listener).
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
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The function receives (table, sorter).
   */
  public void setRowSorter(RowSorter paramRowSorter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSorter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRowSorter);
    else
      super.setRowSorter(paramRowSorter);
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, Boolean).
   */
  public void setCellSelectionEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setCellSelectionEnabled(paramBoolean);
  }

  /**
   * Replaces the UI delegate in the fallback, and the JTable constructor calls it before any map
   * exists. A function that skips JTable leaves the current delegate in place.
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
   * The JTable fallback returns true unless the auto-resize mode is off.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The function receives (table, menu).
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
   * The result must be a Java int[]. A Clojure vector fails the cast, while (int-array [0 2])
   * passes.
   */
  public int[] getSelectedRows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRows");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedRows();
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * The function receives (table, listener).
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
   * Arity one among the "print" overloads.
   */
  public boolean print()
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
  }

  /**
   * The function receives (table, event).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Arity one, against two for getInsets(Insets).
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * The function receives (table, Integer, Integer).
   */
  public void addColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.addColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getUpdateSelectionOnSort()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }

  /**
   * The result is cast to ListSelectionModel.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    return localObject != null ? (ListSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, Boolean).
   */
  public void setRowSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRowSelectionAllowed(paramBoolean);
  }

  /**
   * The result is cast to String, so a non-String value throws ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Receives (table, Class); the result is cast to TableCellEditor.
   */
  public TableCellEditor getDefaultEditor(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }

  /**
   * JTable's addNotify calls configureEnclosingScrollPane, which is routed, so skipping the
   * fallback skips that call too.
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
   * Unboxes the shared "requestFocus" function's result as Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The function receives (table, listener).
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
   * The result must be a Java int[], as for getSelectedRows.
   */
  public int[] getSelectedColumns()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumns");
    return localObject != null ? (int[])((IFn)localObject).invoke(this) : super.getSelectedColumns();
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Arity two, against three for the width-and-height form.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Sends (table, listener, KeyStroke, Integer condition).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getRowSelectionAllowed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }

  /**
   * Receives (table, component) and needs a Boolean back.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Called by JTable's addNotify to fit the table into an enclosing scroll pane.
   */
  public void configureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.configureEnclosingScrollPane();
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Arity two, like the other "remove" overloads.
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
   * Sends (table, renderer, row, column). The returned Component is what gets drawn for that cell.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareRenderer");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }

  /**
   * Receives (table, Integer index); the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The function receives (table, Boolean).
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
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Sends (table, Integer width, Integer height).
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
   * Old event-model handler. It sends (table, event, what) and needs a Boolean back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Shares "findComponentAt" with the Point form. This one sends (table, x, y).
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Arity two, shared with add(PopupMenu), whose result is ignored. Here the result is cast to
   * Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The function receives (table, orientation).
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
   * Shares "requestFocusInWindow" with the boolean form. Both unbox the result as Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The result is cast to java.util.Set. A Clojure set passes because it implements that
   * interface.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The function is invoked with the table alone.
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
   * The result must be a PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The function receives (table, Graphics).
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
   * The function receives (table, Class, editor).
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramClass, paramTableCellEditor);
    else
      super.setDefaultEditor(paramClass, paramTableCellEditor);
  }

  /**
   * Shares "getCellEditor" with getCellEditor(row, column). This one sends (table) and that one
   * sends three arguments.
   */
  public TableCellEditor getCellEditor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this) : super.getCellEditor();
  }

  /**
   * The function receives (table, Graphics).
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
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getFillsViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }

  /**
   * The char values arrive boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Sends five arguments: the table and four Integers. Its arity matches none of the other
   * "repaint" overloads.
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
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Arity one, against two for getRowHeight(int).
   */
  public int getRowHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * JTable listens to its row selection model and repaints the rows whose selection changed; a
   * mapped function takes over that reaction.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "valueChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionEvent);
    else
      super.valueChanged(paramListSelectionEvent);
  }

  /**
   * Sends (table, x, y); the result is cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives (table, Boolean).
   */
  public void setAutoCreateColumnsFromModel(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoCreateColumnsFromModel(paramBoolean);
  }

  /**
   * Sends (table, mode, header, footer); the result is cast to Printable.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Converts a model row to a view row. With a sorter, a row removed by the filter gives -1.
   */
  public int convertRowIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }

  /**
   * Uses its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The function receives (table, Integer, Integer).
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setColumnSelectionInterval(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, listener).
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
   * The Number result is narrowed to int.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The double values arrive boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Sends (table, Boolean). The no-argument form under the same key sends only (table).
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Arity two, against five for the int form.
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
   * The JTable fallback counts columns in the column model, which can be fewer than the data
   * model's columns after removeColumn.
   */
  public int getColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnCount();
  }

  /**
   * Receives (table, Graphics). A function that never reaches JTable's paint draws nothing of the
   * table unless it paints itself.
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
   * Sends (table, Integer row, Integer column); the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }

  /**
   * Receives (table, Class); the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return localObject != null ? (TableCellRenderer)((IFn)localObject).invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }

  /**
   * The float is boxed with Float.valueOf.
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
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The function is invoked with the table alone.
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Sends (table, row, column, event). The event is null when the call comes from the two-argument
   * fallback.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editCellAt");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }

  /**
   * The function receives (table, listener).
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
   * Uses its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The function receives (table, Rectangle).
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
   * The function receives (table, component).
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
   * Arity one, against two for getMousePosition(boolean).
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getSelectedRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedRowCount();
  }

  /**
   * Sends (table, component, Integer index). It casts the result to Component, unlike the void
   * add(Component, Object), which has the same arity.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * JTable reports -1 when no cell is being edited.
   */
  public int getEditingColumn()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditingColumn");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getEditingColumn();
  }

  /**
   * The function receives (table, Graphics).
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
   * Widened from protected. The fallback has the UI delegate paint the cells, so a function that
   * never reaches it must draw the table itself.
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getAutoCreateRowSorter()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }

  /**
   * The function receives (table, listener).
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
   * The function receives (table, listener).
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
   * Arity one, against two for getLocation(Point).
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getSelectedColumnCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectedColumnCount();
  }

  /**
   * The function receives (table, Integer).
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
   * The function receives (table, Boolean).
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
   * Sends (table, image, infoflags, x, y, width, height). Under the ImageObserver contract, the
   * Boolean result is false once no further updates are needed.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Arity two, against one for isFocusCycleRoot().
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The fallback fills the given Dimension; a mapped function's result is only cast.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Sends (table, width, height, capabilities). The fallback may throw AWTException as declared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The function receives (table, event).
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
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Uses its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The function receives (table, Boolean).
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
   * The function receives (table, Boolean).
   */
  public void setColumnSelectionAllowed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setColumnSelectionAllowed(paramBoolean);
  }

  /**
   * The result is cast to EventListener[]. Because Java arrays are covariant, a MouseListener[]
   * also passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Receives an Integer index. It has the same arity as the other "remove" overloads.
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The JTable fallback removes the editor through the routed removeEditor without saving its
   * value.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "editingCanceled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeEvent);
    else
      super.editingCanceled(paramChangeEvent);
  }

  /**
   * The result is cast to TableModel.
   */
  public TableModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    return localObject != null ? (TableModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Uses its own key, separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Receives (table, row, column) and needs a Boolean back.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCellSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getIntercellSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getIntercellSpacing();
  }

  /**
   * Arity three, against four for the capabilities form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, Cursor).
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
   * The Number result is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Arity two, shared with add(Component). The function separates them by argument type.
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Old event-model handler. It sends (table, event, x, y) and needs a Boolean back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Sends (table, name, component). It has the same arity as add(Component, Object) and
   * add(Component, int).
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The result is cast to TableColumnModel.
   */
  public TableColumnModel getColumnModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumnModel");
    return localObject != null ? (TableColumnModel)((IFn)localObject).invoke(this) : super.getColumnModel();
  }

  /**
   * The int values arrive boxed as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The function receives (table, orientation).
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
   * Converts a model column to a view column. The JTable fallback returns -1 when the column is
   * not shown.
   */
  public int convertColumnIndexToView(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }

  /**
   * The float is boxed with Float.valueOf.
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
   * Old event-model handler. It sends (table, event, x, y) and needs a Boolean back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The function receives (table, listener).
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
   * The function receives (table, event).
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
   * The function receives (table, listener).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }

  /**
   * Arity three, against two for resize(Dimension).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The function receives (table, policy).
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
   * Receives (table, Integer row) and needs a Boolean back.
   */
  public boolean isRowSelected(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }

  /**
   * Sends (table, image, width, height, observer).
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Arity two, shared with list(PrintWriter).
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
   * Sends (table, row, column, Boolean includeSpacing); the result is cast to Rectangle.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }

  /**
   * The function receives (table, Color).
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
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The function receives (table, Boolean).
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
   * Receives (table, Font); the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The result is cast to Component.
   */
  public Component getEditorComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getEditorComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getEditorComponent();
  }

  /**
   * The function receives (table, Boolean).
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
   * The float values arrive boxed as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getAutoResizeMode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getAutoResizeMode();
  }

  /**
   * Receives (table, component); the result is narrowed to int.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Results flow back only through the Rectangle argument. A function must write into the passed
   * Rectangle, since its return value is ignored.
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
   * Called by JTable's removeNotify.
   */
  public void unconfigureEnclosingScrollPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.unconfigureEnclosingScrollPane();
  }

  /**
   * The function receives (table, String).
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
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Takes a ComponentUI but shares "setUI" with the TableUI form, with identical arguments.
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
   * The function is invoked with the table alone.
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
   * Arity three, against five for the sized form.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Old event-model handler. It sends (table, event) and needs a Boolean back.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * The function receives (table, Dimension).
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
   * The result is cast to Color.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionForeground();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Arity two, against three for the int form.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The function is invoked with the table alone.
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
   * The function is invoked with the table alone.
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
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * The function receives (table, selectionModel).
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramListSelectionModel);
    else
      super.setSelectionModel(paramListSelectionModel);
  }

  /**
   * Unboxes the shared function's result as Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The function receives (table, Color).
   */
  public void setGridColor(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGridColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setGridColor(paramColor);
  }

  /**
   * The function receives (table, handler).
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
   * The result is returned uncast, so nil becomes null. The JTable fallback converts the view row
   * and column through the routed conversion methods before reading the model.
   */
  public Object getValueAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueAt");
    return localObject != null ? ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * JTable returns -1 when the point lies outside all rows.
   */
  public int rowAtPoint(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "rowAtPoint");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }

  /**
   * The function receives (table, listener).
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
   * The function receives (table, Locale).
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
   * Old event-model handler. It sends (table, event, what) and needs a Boolean back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Sends (table, Integer row, Integer column); the result is cast to TableCellEditor.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
    return localObject != null ? (TableCellEditor)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }

  /**
   * Uses its own key, separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Arity two, like print(PrintMode), but the result is ignored here.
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
   * Sends (table, Integer width, Integer height); the result is narrowed to int.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The function receives (table, listener).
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
   * The function receives (table, Boolean).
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
   * The function receives (table, Dimension).
   */
  public void setIntercellSpacing(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setIntercellSpacing(paramDimension);
  }

  /**
   * The function receives (table, Boolean).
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
   * Sends eight arguments, the print service last, and is the longest form under "print".
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService)
    throws PrinterException
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Receives (table, identifier); the result is cast to TableColumn.
   */
  public TableColumn getColumn(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColumn");
    return localObject != null ? (TableColumn)((IFn)localObject).invoke(this, paramObject) : super.getColumn(paramObject);
  }

  /**
   * The function receives the table alone and must answer with a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Old event-model handler. It sends (table, event, x, y) and needs a Boolean back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Required by Tag. The function's result is returned uncast, so any object, nil included, is
   * passed back.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // No JTable counterpart exists, so without a "tag_name" entry the call fails with
    // UnsupportedOperationException, whose message is the key.
    throw new UnsupportedOperationException("tag_name");
  }
}
