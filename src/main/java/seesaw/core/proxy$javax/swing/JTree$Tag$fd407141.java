/*
 * Extends JTree so that each JTree method it overrides first looks up a function in fnMap under
 * the method's name. When one is found, it calls that function with the tree followed by the
 * arguments; otherwise the JTree code runs. Primitive arguments are boxed for the call and
 * primitive results are unboxed by casting, so boolean methods need a Boolean back and numeric
 * ones any Number. Overloads share one key, so a single function must serve every arity and
 * argument type they pass. __initClojureFnMappings replaces the map, __updateClojureFnMappings
 * merges into it, and tag_name throws when unmapped.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$fd407141 extends JTree
		implements IProxy, Tag {

	/**
	 * Maps method-name strings to functions. It stays null until __initClojureFnMappings runs, and
	 * while it is null every lookup finds nothing, so each method falls through to the JTree code.
	 * It is volatile so that a map replaced on one thread is seen by the next call on any other
	 * thread, including the Swing event thread, without locking.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the Hashtable straight to JTree. The JTree constructor calls overridable methods such
	 * as setModel and updateUI while fnMap is still null, so those calls take the inherited path
	 * whatever map is installed afterwards.
	 */
	public JTree$Tag$fd407141(final Hashtable value) {
		super(value);

	}

	/**
	 * Vector form of the constructor; like the others, it runs JTree's setup before any function
	 * map can exist.
	 */
	public JTree$Tag$fd407141(final Vector value) {
		super(value);

	}

	/**
	 * Array form of the constructor, passed through to JTree unchanged.
	 */
	public JTree$Tag$fd407141(final Object[] value) {
		super(value);

	}

	/**
	 * No-argument form; the tree gets whatever default model JTree builds, and fnMap stays null
	 * until initialised.
	 */
	public JTree$Tag$fd407141() {
		super();

	}

	/**
	 * Root-node form with the asksAllowsChildren flag, forwarded unchanged to JTree.
	 */
	public JTree$Tag$fd407141(final TreeNode root, final boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);

	}

	/**
	 * Root-node form without the flag, forwarded to JTree.
	 */
	public JTree$Tag$fd407141(final TreeNode root) {
		super(root);

	}

	/**
	 * Model form; the JTree constructor installs newModel through setModel before fnMap is set, so
	 * a setModel function mapped later never sees this first model.
	 */
	public JTree$Tag$fd407141(final TreeModel newModel) {
		super(newModel);

	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null returns every method to
	 * its inherited behaviour, because a lookup in a null map yields nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace same-named ones and all
	 * others are kept. For example, a map holding repaint and getRowHeight, updated with a map
	 * holding only repaint, keeps the old getRowHeight. Call __initClojureFnMappings first: the
	 * cast and cons act on fnMap as it stands, so a null fnMap throws NullPointerException here.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the field itself. Clojure persistent maps are immutable, so a caller holding the
	 * result cannot change what the tree dispatches to.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The mapped function receives only the tree, and its result is cast to TreePath. A nil result
	 * passes straight through; any other non-TreePath value throws ClassCastException.
	 */
	public TreePath getEditingPath() {
		final Object f = RT.get(fnMap, "getEditingPath");
		return f != null ? (TreePath) ((IFn) f).invoke(this) : super
				.getEditingPath();
	}

	/**
	 * Void overrides ignore whatever the function returns. When a function is mapped, the
	 * inherited setter is skipped, so the function alone decides whether the selection model
	 * actually changes.
	 */
	public void setSelectionModel(final TreeSelectionModel selectionModel) {
		final Object f = RT.get(fnMap, "setSelectionModel");
		if (f != null)
			((IFn) f).invoke(this, selectionModel);
		else
			super.setSelectionModel(selectionModel);
	}

	/**
	 * The result is cast to Boolean and then unboxed, so nil throws NullPointerException and a
	 * number throws ClassCastException instead of counting as false.
	 */
	public boolean isLightweight() {
		final Object f = RT.get(fnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Shares the paintImmediately key with the four-int overload further down. The function is
	 * called with two values here (tree, rect) and five there, so it must accept both arities.
	 */
	public void paintImmediately(final Rectangle rect) {
		final Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * The result is cast to Dimension; nil is allowed and is returned unchanged.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		final Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant, not as a
	 * freshly allocated Boolean.
	 */
	public void setVisible(final boolean visible) {
		final Object f = RT.get(fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Shares prepareImage with the two-argument overload. This one passes five values (tree,
	 * image, boxed width, boxed height, observer) and the other passes three, so arity tells them
	 * apart.
	 */
	public boolean prepareImage(final Image image, final int width,
			final int height, final ImageObserver observer) {
		final Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * The row index is boxed to Integer. For row 3 the call is (f tree 3), and the result must be
	 * a Rectangle or nil.
	 */
	public Rectangle getRowBounds(final int row) {
		final Object f = RT.get(fnMap, "getRowBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, Integer
				.valueOf(row)) : super.getRowBounds(row);
	}

	/**
	 * Numeric results are narrowed with intValue, so a function may return a Long or a Double. A
	 * Double of 12.9 comes back as 12.
	 */
	public int getHeight() {
		final Object f = RT.get(fnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * With a function mapped, the inherited scrolling never runs, so the function alone decides
	 * whether the view moves to the row.
	 */
	public void scrollRowToVisible(final int row) {
		final Object f = RT.get(fnMap, "scrollRowToVisible");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.scrollRowToVisible(row);
	}

	/**
	 * A mapped function replaces registration entirely. getKeyListeners and removeKeyListener are
	 * looked up under their own keys and do not know about listeners the function keeps elsewhere.
	 */
	public void addKeyListener(final KeyListener listener) {
		final Object f = RT.get(fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares getSize with getSize(Dimension): the tree alone is passed here, and the tree plus the
	 * Dimension there.
	 */
	public Dimension getSize() {
		final Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this)
				: super.getSize();
	}

	/**
	 * The flag is passed as a Boolean constant; the inherited method runs only when the map lacks
	 * enableInputMethods.
	 */
	public void enableInputMethods(final boolean enable) {
		final Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The result is cast to TreeCellEditor. The getter and setCellEditor use separate keys, so
	 * mapping only one of them lets the two disagree about the current editor.
	 */
	public TreeCellEditor getCellEditor() {
		final Object f = RT.get(fnMap, "getCellEditor");
		return f != null ? (TreeCellEditor) ((IFn) f).invoke(this) : super
				.getCellEditor();
	}

	/**
	 * The boolean is boxed to a Boolean constant. getShowsRootHandles is looked up separately and
	 * reads the inherited field unless it is mapped too.
	 */
	public void setShowsRootHandles(final boolean newValue) {
		final Object f = RT.get(fnMap, "setShowsRootHandles");
		if (f != null)
			((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowsRootHandles(newValue);
	}

	/**
	 * Passes the tree and the old-style Event; no result is used.
	 */
	public void deliverEvent(final Event event) {
		final Object f = RT.get(fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares show with show(), so the function receives two values here and one there. A function
	 * written for one arity only fails with an arity error on the other call.
	 */
	public void show(final boolean show) {
		final Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	/**
	 * The Graphics is passed on untouched. When a function is mapped, the inherited printing is
	 * skipped and only the function draws.
	 */
	public void printAll(final Graphics g) {
		final Object f = RT.get(fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result is narrowed with intValue. A nil result throws NullPointerException when it is
	 * unboxed.
	 */
	public int getComponentCount() {
		final Object f = RT.get(fnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The result must be a Boolean. The inherited value runs only when isDoubleBuffered is missing
	 * from the map.
	 */
	public boolean isDoubleBuffered() {
		final Object f = RT.get(fnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * The result is cast to the array type FocusListener[], so a Clojure vector or list is
	 * rejected with ClassCastException. The function must build a Java array of that element type,
	 * or return nil.
	 */
	public FocusListener[] getFocusListeners() {
		final Object f = RT.get(fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The row is boxed to Integer. Collapsing by path goes through the separate collapsePath key.
	 */
	public void collapseRow(final int row) {
		final Object f = RT.get(fnMap, "collapseRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.collapseRow(row);
	}

	/**
	 * The result is cast to JPopupMenu; nil passes through as "no menu".
	 */
	public JPopupMenu getComponentPopupMenu() {
		final Object f = RT.get(fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Shares getComponentAt with the (int, int) overload: two values here, three there.
	 */
	public Component getComponentAt(final Point point) {
		final Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * Receives the component, the constraints and the boxed index. Container's add overloads
	 * funnel into addImpl when they themselves are unmapped, so a function here also intercepts
	 * those additions.
	 */
	public void addImpl(final Component comp, final Object constraints,
			final int index) {
		final Object f = RT.get(fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The index is boxed; with a function mapped, the inherited z-order change is skipped
	 * entirely.
	 */
	public void setComponentZOrder(final Component comp, final int index) {
		final Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * First of five repaint overloads sharing one key. Across them the function is called with 1,
	 * 2, 2, 6 and 5 values. The two two-value forms pass either a Rectangle or a boxed long, so
	 * the function has to check the type of the second argument.
	 */
	public void repaint() {
		final Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The result is narrowed with intValue before being returned.
	 */
	public int getMinSelectionRow() {
		final Object f = RT.get(fnMap, "getMinSelectionRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getMinSelectionRow();
	}

	/**
	 * The result is cast to Border; nil passes through.
	 */
	public Border getBorder() {
		final Object f = RT.get(fnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super
				.getBorder();
	}

	/**
	 * The function receives only the tree; when one is mapped, the inherited clearing of
	 * expanded-path state does not happen.
	 */
	public void clearToggledPaths() {
		final Object f = RT.get(fnMap, "clearToggledPaths");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearToggledPaths();
	}

	/**
	 * When a function is mapped, the listener is handed to it and never reaches JComponent's own
	 * list.
	 */
	public void addAncestorListener(final AncestorListener listener) {
		final Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Removal goes to the function when mapped, independently of how addMouseListener is mapped.
	 */
	public void removeMouseListener(final MouseListener listener) {
		final Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The flag is passed as a Boolean constant; isRootVisible reads from its own key.
	 */
	public void setRootVisible(final boolean rootVisible) {
		final Object f = RT.get(fnMap, "setRootVisible");
		if (f != null)
			((IFn) f).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootVisible(rootVisible);
	}

	/**
	 * floatValue narrows whatever Number comes back; a Clojure ratio of 1/2 becomes 0.5f.
	 */
	public float getAlignmentX() {
		final Object f = RT.get(fnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Shares its key with the (name, listener) overload: two values here, three there.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The result is cast to the raw Enumeration interface, so any Enumeration implementation or
	 * nil is accepted.
	 */
	public Enumeration getExpandedDescendants(final TreePath parent) {
		final Object f = RT.get(fnMap, "getExpandedDescendants");
		return f != null ? (Enumeration) ((IFn) f).invoke(this, parent) : super
				.getExpandedDescendants(parent);
	}

	/**
	 * The listener is passed through; the result is ignored.
	 */
	public void removeContainerListener(final ContainerListener listener) {
		final Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Receives the Graphics the caller passed in and must return the Graphics to paint with.
	 * Whatever it returns, nil included, goes back to the caller.
	 */
	public Graphics getComponentGraphics(final Graphics g) {
		final Object f = RT.get(fnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * The function gets only the tree; the inherited focus move is skipped when it is mapped.
	 */
	public void transferFocusBackward() {
		final Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * When a function is mapped, the inherited dispatch from here to processMouseEvent,
	 * processKeyEvent and the other per-type handlers is skipped. Those handlers then run only if
	 * the function invokes them.
	 */
	public void processEvent(final AWTEvent event) {
		final Object f = RT.get(fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Receives the TreeSelectionEvent. With a function mapped, the inherited notification of tree
	 * selection listeners does not happen.
	 */
	public void fireValueChanged(final TreeSelectionEvent event) {
		final Object f = RT.get(fnMap, "fireValueChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.fireValueChanged(event);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all of them pass four values. The
	 * function can tell them apart only by the boxed type of the old and new values, which here
	 * are boxed longs from Numbers.num.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is boxed to a Boolean constant. getFocusTraversalKeysEnabled is mapped separately.
	 */
	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		final Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The listener goes to the function instead of the inherited list whenever
	 * addInputMethodListener is mapped.
	 */
	public void addInputMethodListener(final InputMethodListener listener) {
		final Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The coordinates are boxed to Integer, and the result must be a Boolean.
	 */
	public boolean mouseEnter(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseEnter(event, x, y);
	}

	/**
	 * Numeric result narrowed to int.
	 */
	public int getMaxSelectionRow() {
		final Object f = RT.get(fnMap, "getMaxSelectionRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getMaxSelectionRow();
	}

	/**
	 * Receives the new editor. getCellEditor will not reflect it unless the function passes it on
	 * or getCellEditor is mapped to match.
	 */
	public void setCellEditor(final TreeCellEditor cellEditor) {
		final Object f = RT.get(fnMap, "setCellEditor");
		if (f != null)
			((IFn) f).invoke(this, cellEditor);
		else
			super.setCellEditor(cellEditor);
	}

	/**
	 * Shares setSize with setSize(int, int): two values here, three there.
	 */
	public void setSize(final Dimension size) {
		final Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The function receives the listener; the inherited removal is skipped when it is mapped.
	 */
	public void removeTreeExpansionListener(final TreeExpansionListener listener) {
		final Object f = RT.get(fnMap, "removeTreeExpansionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeTreeExpansionListener(listener);
	}

	/**
	 * Shares enable with enable(): arity two here, arity one there.
	 */
	public void enable(final boolean enable) {
		final Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so the same function is called with one
	 * value here and two there.
	 */
	public boolean isFocusCycleRoot() {
		final Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The result is returned without a cast, so the function may return any object.
	 */
	public Object clone() throws CloneNotSupportedException {
		final Object f = RT.get(fnMap, "clone");
		return f != null ? ((IFn) f).invoke(this) : super.clone();
	}

	/**
	 * The result is cast to Font; nil passes through.
	 */
	public Font getFont() {
		final Object f = RT.get(fnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	/**
	 * Receives the ComponentEvent. processEvent reaches this method only when processEvent itself
	 * is unmapped.
	 */
	public void processComponentEvent(final ComponentEvent event) {
		final Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Declares ExpandVetoException. A function can veto the expansion by throwing it, because
	 * invoke lets the exception propagate to the caller.
	 */
	public void fireTreeWillExpand(final TreePath path)
			throws ExpandVetoException {
		final Object f = RT.get(fnMap, "fireTreeWillExpand");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.fireTreeWillExpand(path);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle): the tree alone here, the tree plus the rectangle
	 * there.
	 */
	public Rectangle getBounds() {
		final Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int countComponents() {
		final Object f = RT.get(fnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		final Object f = RT.get(fnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		final Object f = RT.get(fnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	/**
	 * Receives the HierarchyEvent; the inherited handling runs only when unmapped.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		final Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares setLocation with setLocation(int, int): two values here, three there.
	 */
	public void setLocation(final Point point) {
		final Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The id is boxed to Integer and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The result must be a Boolean; setDragEnabled is a separate key.
	 */
	public boolean getDragEnabled() {
		final Object f = RT.get(fnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		final Object f = RT.get(fnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The height is boxed to Integer. With a function mapped, the inherited row-height change and
	 * its property event do not happen.
	 */
	public void setRowHeight(final int rowHeight) {
		final Object f = RT.get(fnMap, "setRowHeight");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(rowHeight));
		else
			super.setRowHeight(rowHeight);
	}

	/**
	 * Receives the path and replaces the inherited selection change.
	 */
	public void setSelectionPath(final TreePath path) {
		final Object f = RT.get(fnMap, "setSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.setSelectionPath(path);
	}

	/**
	 * The one-value call under the show key shared with show(boolean).
	 */
	public void show() {
		final Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The function gets only the tree.
	 */
	public void transferFocus() {
		final Object f = RT.get(fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Receives the rectangle and boxed orientation and direction. intValue narrowing means a
	 * result of 16.0 becomes 16.
	 */
	public int getScrollableUnitIncrement(final Rectangle visibleRect,
			final int orientation, final int direction) {
		final Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, Integer
				.valueOf(orientation), Integer.valueOf(direction))).intValue() : super
				.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Receives the path; the inherited editing start is skipped when mapped.
	 */
	public void startEditingAtPath(final TreePath path) {
		final Object f = RT.get(fnMap, "startEditingAtPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.startEditingAtPath(path);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		final Object f = RT.get(fnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The result is cast to TreePath; nil passes through.
	 */
	public TreePath getAnchorSelectionPath() {
		final Object f = RT.get(fnMap, "getAnchorSelectionPath");
		return f != null ? (TreePath) ((IFn) f).invoke(this) : super
				.getAnchorSelectionPath();
	}

	/**
	 * Shares checkImage with the four-argument overload: three values here, five there.
	 */
	public int checkImage(final Image image, final ImageObserver observer) {
		final Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * The result is cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		final Object f = RT.get(fnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	/**
	 * The event and boxed coordinates are passed; the result must be a Boolean.
	 */
	public boolean mouseDrag(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDrag(event, x, y);
	}

	/**
	 * With a function mapped, the inherited removeNotify processing is skipped entirely, so
	 * anything the superclass would release stays held unless the function handles it.
	 */
	public void removeNotify() {
		final Object f = RT.get(fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		final Object f = RT.get(fnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Receives the path; getAnchorSelectionPath reads from its own key.
	 */
	public void setAnchorSelectionPath(final TreePath path) {
		final Object f = RT.get(fnMap, "setAnchorSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.setAnchorSelectionPath(path);
	}

	/**
	 * Receives the listener.
	 */
	public void removeKeyListener(final KeyListener listener) {
		final Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		final Object f = RT.get(fnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		final Object f = RT.get(fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The int[] is passed as the raw primitive array, not converted into a Clojure collection.
	 */
	public void removeSelectionRows(final int[] rows) {
		final Object f = RT.get(fnMap, "removeSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, rows);
		else
			super.removeSelectionRows(rows);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setExpandsSelectedPaths(final boolean newValue) {
		final Object f = RT.get(fnMap, "setExpandsSelectedPaths");
		if (f != null)
			((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setExpandsSelectedPaths(newValue);
	}

	/**
	 * Six add overloads share one key. This one calls with three values, as do add(Component, int)
	 * and add(String, Component), so the function must check types: a boxed Integer second
	 * argument may be either an index or a constraint object.
	 */
	public void add(final Component comp, final Object constraints) {
		final Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * floatValue narrows the returned Number.
	 */
	public float getAlignmentY() {
		final Object f = RT.get(fnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		final Object f = RT.get(fnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The event and boxed coordinates are passed; a Boolean must come back.
	 */
	public boolean mouseDown(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseDown(event, x, y);
	}

	/**
	 * The result is cast to TreeUI; nil passes through.
	 */
	public TreeUI getUI() {
		final Object f = RT.get(fnMap, "getUI");
		return f != null ? (TreeUI) ((IFn) f).invoke(this) : super.getUI();
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): five values here, two there.
	 */
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		final Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The three-value call under the key shared with removePropertyChangeListener(listener).
	 */
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Receives the listener in place of the inherited registration.
	 */
	public void addMouseListener(final MouseListener listener) {
		final Object f = RT.get(fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The result is cast to Rectangle; nil passes through.
	 */
	public Rectangle getPathBounds(final TreePath path) {
		final Object f = RT.get(fnMap, "getPathBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, path) : super
				.getPathBounds(path);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		final Object f = RT.get(fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The result must be a TreeSelectionListener[] Java array or nil.
	 */
	public TreeSelectionListener[] getTreeSelectionListeners() {
		final Object f = RT.get(fnMap, "getTreeSelectionListeners");
		return f != null ? (TreeSelectionListener[]) ((IFn) f).invoke(this)
				: super.getTreeSelectionListeners();
	}

	/**
	 * The result is cast to TreePath[], so only a Java array of TreePath, or nil, is accepted.
	 */
	public TreePath[] getSelectionPaths() {
		final Object f = RT.get(fnMap, "getSelectionPaths");
		return f != null ? (TreePath[]) ((IFn) f).invoke(this) : super
				.getSelectionPaths();
	}

	/**
	 * A two-value repaint call. repaint(long) also passes two values, so only the type of the
	 * second argument, Rectangle here, separates them.
	 */
	public void repaint(final Rectangle rect) {
		final Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Receives the HierarchyEvent.
	 */
	public void processHierarchyEvent(final HierarchyEvent event) {
		final Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Shares isCollapsed with the TreePath overload. Both have arity two, so the second argument's
	 * type, Integer here and TreePath there, is the only difference.
	 */
	public boolean isCollapsed(final int row) {
		final Object f = RT.get(fnMap, "isCollapsed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(row))).booleanValue() : super.isCollapsed(row);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		final Object f = RT.get(fnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The Object overload passes old and new values exactly as given, so they may be any type, nil
	 * included.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function gets only the tree.
	 */
	public void disable() {
		final Object f = RT.get(fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Receives the DropTarget; getDropTarget reads its own key.
	 */
	public void setDropTarget(final DropTarget target) {
		final Object f = RT.get(fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The row is boxed to Integer.
	 */
	public void removeSelectionRow(final int row) {
		final Object f = RT.get(fnMap, "removeSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.removeSelectionRow(row);
	}

	/**
	 * Shares isVisible with isVisible(TreePath): this component-visibility query passes one value,
	 * and the path query passes two.
	 */
	public boolean isVisible() {
		final Object f = RT.get(fnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Shares getInsets with getInsets(): two values here, one there.
	 */
	public Insets getInsets(final Insets insets) {
		final Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * The function gets only the tree.
	 */
	public void transferFocusDownCycle() {
		final Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Receives the Graphics; the inherited update runs only when unmapped.
	 */
	public void update(final Graphics g) {
		final Object f = RT.get(fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Receives the Graphics; with a function mapped, the inherited border painting is skipped.
	 */
	public void paintBorder(final Graphics g) {
		final Object f = RT.get(fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Equality itself can be redefined by the map: the function gets the tree and the other object
	 * and must return a Boolean. hashCode is mapped under its own key, so keeping the two
	 * consistent rests with whoever supplies the map.
	 */
	public boolean equals(final Object other) {
		final Object f = RT.get(fnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	/**
	 * Shares getToolTipText with the no-argument overload: two values here, one there.
	 */
	public String getToolTipText(final MouseEvent event) {
		final Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInvokesStopCellEditing() {
		final Object f = RT.get(fnMap, "getInvokesStopCellEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInvokesStopCellEditing();
	}

	/**
	 * The function gets only the tree; the inherited clearing is skipped when mapped.
	 */
	public void clearSelection() {
		final Object f = RT.get(fnMap, "clearSelection");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The result is cast to Point; nil passes through.
	 */
	public Point getToolTipLocation(final MouseEvent event) {
		final Object f = RT.get(fnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * The coordinates are boxed to Integer; the result is cast to TreePath.
	 */
	public TreePath getClosestPathForLocation(final int x, final int y) {
		final Object f = RT.get(fnMap, "getClosestPathForLocation");
		return f != null ? (TreePath) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super
				.getClosestPathForLocation(x, y);
	}

	/**
	 * The result is returned uncast, matching the Object return type.
	 */
	public Object getLastSelectedPathComponent() {
		final Object f = RT.get(fnMap, "getLastSelectedPathComponent");
		return f != null ? ((IFn) f).invoke(this) : super
				.getLastSelectedPathComponent();
	}

	/**
	 * Receives the Graphics.
	 */
	public void printChildren(final Graphics g) {
		final Object f = RT.get(fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Receives the listener.
	 */
	public void addContainerListener(final ContainerListener listener) {
		final Object f = RT.get(fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The result must be a ComponentListener[] Java array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		final Object f = RT.get(fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * The TreePath[] array is passed as is.
	 */
	public void setSelectionPaths(final TreePath[] paths) {
		final Object f = RT.get(fnMap, "setSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, paths);
		else
			super.setSelectionPaths(paths);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		final Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The two-value call under the getBounds key.
	 */
	public Rectangle getBounds(final Rectangle rect) {
		final Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rect) : super
				.getBounds(rect);
	}

	/**
	 * Receives the InputMethodEvent.
	 */
	public void processInputMethodEvent(final InputMethodEvent event) {
		final Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Passes the stroke, the event, the boxed condition and the pressed flag as a Boolean
	 * constant; the result must be a Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke stroke,
			final KeyEvent event, final int condition, final boolean pressed) {
		final Object f = RT.get(fnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, stroke, event, Integer
				.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(stroke, event, condition,
				pressed);
	}

	/**
	 * The row is boxed to Integer.
	 */
	public void setSelectionRow(final int row) {
		final Object f = RT.get(fnMap, "setSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.setSelectionRow(row);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		final Object f = RT.get(fnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Receives the collapsed path; with a function mapped, the inherited listener notification
	 * does not happen.
	 */
	public void fireTreeCollapsed(final TreePath path) {
		final Object f = RT.get(fnMap, "fireTreeCollapsed");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.fireTreeCollapsed(path);
	}

	/**
	 * Three remove overloads share one key, and each passes two values. The function tells a
	 * MenuComponent, a Component and a boxed Integer index apart by type.
	 */
	public void remove(final MenuComponent popup) {
		final Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The result must be a KeyListener[] Java array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		final Object f = RT.get(fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Receives both events; whatever AWTEvent comes back replaces the pair.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final Object f = RT.get(fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		final Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		final Object f = RT.get(fnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The short overload boxes with Short.valueOf, so the function sees java.lang.Short values.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function gets only the tree.
	 */
	public void cancelEditing() {
		final Object f = RT.get(fnMap, "cancelEditing");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cancelEditing();
	}

	/**
	 * Passes seven values: the tree, the node value, the selected, expanded and leaf flags as
	 * Boolean constants, the boxed row and the focus flag. The result is cast to String.
	 */
	public String convertValueToText(final Object value, final boolean selected,
			final boolean expanded, final boolean leaf, final int row,
			final boolean hasFocus) {
		final Object f = RT.get(fnMap, "convertValueToText");
		return f != null ? (String) ((IFn) f).invoke(this, value,
				selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE
						: Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE,
				Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE)
				: super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	/**
	 * Boxes tm with Numbers.num, so the second argument is a boxed long. That type is what
	 * distinguishes this call from repaint(Rectangle).
	 */
	public void repaint(final long tm) {
		final Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Receives the Border; getBorder reads its own key.
	 */
	public void setBorder(final Border border) {
		final Object f = RT.get(fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		final Object f = RT.get(fnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	/**
	 * The result must be a KeyStroke[] Java array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		final Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The array is passed as is.
	 */
	public void addSelectionPaths(final TreePath[] paths) {
		final Object f = RT.get(fnMap, "addSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, paths);
		else
			super.addSelectionPaths(paths);
	}

	/**
	 * The event and the what object are passed; a Boolean must come back.
	 */
	public boolean action(final Event event, final Object what) {
		final Object f = RT.get(fnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * The TreePath form of isCollapsed; see the int overload for how the shared key is split.
	 */
	public boolean isCollapsed(final TreePath path) {
		final Object f = RT.get(fnMap, "isCollapsed");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.isCollapsed(path);
	}

	/**
	 * Shares contains with contains(Point): three values here, two there.
	 */
	public boolean contains(final int x, final int y) {
		final Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	/**
	 * intValue keeps only the low 32 bits, so a Long hash of 4294967297 comes back as 1.
	 */
	public int hashCode() {
		final Object f = RT.get(fnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * Receives the listener.
	 */
	public void removeHierarchyListener(final HierarchyListener listener) {
		final Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The two-value call under the contains key.
	 */
	public boolean contains(final Point point) {
		final Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] Java array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Receives the listener.
	 */
	public void removeInputMethodListener(final InputMethodListener listener) {
		final Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		final Object f = RT.get(fnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Receives the Graphics.
	 */
	public void printComponent(final Graphics g) {
		final Object f = RT.get(fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The result is cast to Container; nil passes through.
	 */
	public Container getParent() {
		final Object f = RT.get(fnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	/**
	 * The only add overload that calls with four values (tree, component, constraints, boxed
	 * index).
	 */
	public void add(final Component comp, final Object constraints, final int index) {
		final Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The only repaint overload with six values: a boxed long followed by four boxed ints.
	 */
	public void repaint(final long tm, final int x, final int y,
			final int width, final int height) {
		final Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Receives the Dimension.
	 */
	public void setMaximumSize(final Dimension maximumSize) {
		final Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Receives the Graphics.
	 */
	public void paintComponents(final Graphics g) {
		final Object f = RT.get(fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPathEditable(final TreePath path) {
		final Object f = RT.get(fnMap, "isPathEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.isPathEditable(path);
	}

	/**
	 * The function gets only the tree.
	 */
	public void treeDidChange() {
		final Object f = RT.get(fnMap, "treeDidChange");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.treeDidChange();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		final Object f = RT.get(fnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		final Object f = RT.get(fnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusable(final boolean focusable) {
		final Object f = RT.get(fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getRowCount() {
		final Object f = RT.get(fnMap, "getRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getRowCount();
	}

	/**
	 * Receives the KeyStroke.
	 */
	public void unregisterKeyboardAction(final KeyStroke stroke) {
		final Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		final Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The three-value call under the getComponentAt key.
	 */
	public Component getComponentAt(final int x, final int y) {
		final Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(
				x, y);
	}

	/**
	 * The function gets only the tree; the inherited validation is skipped when mapped.
	 */
	public void validate() {
		final Object f = RT.get(fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * Receives the listener.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Five list overloads share one key. The PrintStream and PrintWriter forms both use arity
	 * three with an indent and arity two without one, so only the stream's type separates them.
	 */
	public void list(final PrintStream out, final int indent) {
		final Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The count is narrowed with intValue.
	 */
	public int getSelectionCount() {
		final Object f = RT.get(fnMap, "getSelectionCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectionCount();
	}

	/**
	 * The result is cast to Point; nil passes through.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		final Object f = RT.get(fnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Receives the rectangle and boxed orientation and direction; the result is narrowed with
	 * intValue.
	 */
	public int getScrollableBlockIncrement(final Rectangle visibleRect,
			final int orientation, final int direction) {
		final Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, Integer
				.valueOf(orientation), Integer.valueOf(direction))).intValue() : super
				.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The two-value call under the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		final Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Receives the Font; getFont reads its own key.
	 */
	public void setFont(final Font font) {
		final Object f = RT.get(fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The flag is boxed to a Boolean constant; isLargeModel is mapped separately.
	 */
	public void setLargeModel(final boolean newValue) {
		final Object f = RT.get(fnMap, "setLargeModel");
		if (f != null)
			((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLargeModel(newValue);
	}

	/**
	 * The four coordinates are boxed to Integer.
	 */
	public void reshape(final int x, final int y, final int width,
			final int height) {
		final Object f = RT.get(fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Shares resize with resize(int, int): two values here, three there.
	 */
	public void resize(final Dimension size) {
		final Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		final Object f = RT.get(fnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	/**
	 * The result is cast to TreeModel. setModel is a separate key, so mapping only this getter
	 * changes what callers read without changing the installed model.
	 */
	public TreeModel getModel() {
		final Object f = RT.get(fnMap, "getModel");
		return f != null ? (TreeModel) ((IFn) f).invoke(this) : super.getModel();
	}

	/**
	 * The coordinates are boxed; the result must be a Boolean.
	 */
	public boolean inside(final int x, final int y) {
		final Object f = RT.get(fnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(
				x), Integer.valueOf(y))).booleanValue() : super.inside(
				x, y);
	}

	/**
	 * Receives the Graphics.
	 */
	public void paintAll(final Graphics g) {
		final Object f = RT.get(fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		final Object f = RT.get(fnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Receives the KeyEvent. processEvent reaches it only while processEvent is unmapped.
	 */
	public void processKeyEvent(final KeyEvent event) {
		final Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The result must be a TreeExpansionListener[] Java array or nil.
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		final Object f = RT.get(fnMap, "getTreeExpansionListeners");
		return f != null ? (TreeExpansionListener[]) ((IFn) f).invoke(this)
				: super.getTreeExpansionListeners();
	}

	/**
	 * The three-value call under the setLocation key.
	 */
	public void setLocation(final int x, final int y) {
		final Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Receives the listener.
	 */
	public void addMouseMotionListener(final MouseMotionListener listener) {
		final Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		final Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * Receives the verifier.
	 */
	public void setInputVerifier(final InputVerifier verifier) {
		final Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * The id is boxed to Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * The PrintWriter-with-indent form of list, with arity three.
	 */
	public void list(final PrintWriter out, final int indent) {
		final Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The byte overload boxes with Byte.valueOf, so the function sees java.lang.Byte values.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives the ContainerEvent.
	 */
	public void processContainerEvent(final ContainerEvent event) {
		final Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The coordinates are boxed to Integer.
	 */
	public void move(final int x, final int y) {
		final Object f = RT.get(fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The result must be a TreeWillExpandListener[] Java array or nil.
	 */
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		final Object f = RT.get(fnMap, "getTreeWillExpandListeners");
		return f != null ? (TreeWillExpandListener[]) ((IFn) f).invoke(this)
				: super.getTreeWillExpandListeners();
	}

	/**
	 * The result is cast to String. When updateUI is unmapped, the inherited code asks UIManager
	 * for a delegate, and UIManager uses this ID, so a function here changes which delegate is
	 * chosen.
	 */
	public String getUIClassID() {
		final Object f = RT.get(fnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * The result is cast to TreePath; nil passes through.
	 */
	public TreePath getSelectionPath() {
		final Object f = RT.get(fnMap, "getSelectionPath");
		return f != null ? (TreePath) ((IFn) f).invoke(this) : super
				.getSelectionPath();
	}

	/**
	 * Shares registerKeyboardAction with the three-argument overload: five values here, four
	 * there.
	 */
	public void registerKeyboardAction(final ActionListener action,
			final String command, final KeyStroke stroke, final int condition) {
		final Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, stroke, condition);
	}

	/**
	 * Receives the listener.
	 */
	public void removeAncestorListener(final AncestorListener listener) {
		final Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The JTree constructor calls this while fnMap is still null, so a function mapped later
	 * affects only later model changes.
	 */
	public void setModel(final TreeModel newModel) {
		final Object f = RT.get(fnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		final Object f = RT.get(fnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		final Object f = RT.get(fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * A function can reject the change by throwing PropertyVetoException, which invoke passes on
	 * to the caller.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) throws PropertyVetoException {
		final Object f = RT.get(fnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives the Color.
	 */
	public void setForeground(final Color color) {
		final Object f = RT.get(fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The five-value call under the paintImmediately key.
	 */
	public void paintImmediately(final int x, final int y,
			final int width, final int height) {
		final Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLargeModel() {
		final Object f = RT.get(fnMap, "isLargeModel");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLargeModel();
	}

	/**
	 * Receives the listener.
	 */
	public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Must return a primitive int[]. An Integer[] or a vector throws ClassCastException; nil
	 * passes through.
	 */
	public int[] getSelectionRows() {
		final Object f = RT.get(fnMap, "getSelectionRows");
		return f != null ? (int[]) ((IFn) f).invoke(this) : super
				.getSelectionRows();
	}

	/**
	 * The row is boxed; the result is cast to TreePath.
	 */
	public TreePath getPathForRow(final int row) {
		final Object f = RT.get(fnMap, "getPathForRow");
		return f != null ? (TreePath) ((IFn) f).invoke(this, Integer
				.valueOf(row)) : super.getPathForRow(row);
	}

	/**
	 * The PrintWriter form of list with arity two, the same arity as list(PrintStream).
	 */
	public void list(final PrintWriter out) {
		final Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Receives the name; getName reads its own key.
	 */
	public void setName(final String name) {
		final Object f = RT.get(fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The two-value call under the getLocation key.
	 */
	public Point getLocation(final Point point) {
		final Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, point) : super
				.getLocation(point);
	}

	/**
	 * The function gets only the tree.
	 */
	public void invalidate() {
		final Object f = RT.get(fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		final Object f = RT.get(fnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void addSelectionInterval(final int index0, final int index1) {
		final Object f = RT.get(fnMap, "addSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.addSelectionInterval(index0, index1);
	}

	/**
	 * Shares createImage with createImage(ImageProducer): three values here, two there.
	 */
	public Image createImage(final int width, final int height) {
		final Object f = RT.get(fnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super.createImage(width,
				height);
	}

	/**
	 * Receives the MouseWheelEvent.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent event) {
		final Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
		final Object f = RT.get(fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, stroke)
				: super.getActionForKeyStroke(stroke);
	}

	/**
	 * The function gets only the tree.
	 */
	public void layout() {
		final Object f = RT.get(fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVisibleRowCount() {
		final Object f = RT.get(fnMap, "getVisibleRowCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getVisibleRowCount();
	}

	/**
	 * The one-value call under the enable key.
	 */
	public void enable() {
		final Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Passes the prefix, the boxed starting row and the bias; the result is cast to TreePath.
	 */
	public TreePath getNextMatch(final String prefix, final int startingRow,
			final Position.Bias bias) {
		final Object f = RT.get(fnMap, "getNextMatch");
		return f != null ? (TreePath) ((IFn) f).invoke(this, prefix, Integer
				.valueOf(startingRow), bias) : super
				.getNextMatch(prefix, startingRow, bias);
	}

	/**
	 * Passes the path and the state as a Boolean constant. Other expand and collapse overrides use
	 * their own keys, so mapping this one does not intercept them.
	 */
	public void setExpandedState(final TreePath path, final boolean state) {
		final Object f = RT.get(fnMap, "setExpandedState");
		if (f != null)
			((IFn) f).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setExpandedState(path, state);
	}

	/**
	 * The event and the boxed key are passed; the result must be a Boolean.
	 */
	public boolean keyUp(final Event event, final int key) {
		final Object f = RT.get(fnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Receives the MouseEvent.
	 */
	public void processMouseEvent(final MouseEvent event) {
		final Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		final Object f = RT.get(fnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.paramString();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(final Event event) {
		final Object f = RT.get(fnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	/**
	 * The coordinates are boxed; the result is narrowed with intValue.
	 */
	public int getClosestRowForLocation(final int x, final int y) {
		final Object f = RT.get(fnMap, "getClosestRowForLocation");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).intValue() : super
				.getClosestRowForLocation(x, y);
	}

	/**
	 * The event and the boxed key are passed; the result must be a Boolean.
	 */
	public boolean keyDown(final Event event, final int key) {
		final Object f = RT.get(fnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditing() {
		final Object f = RT.get(fnMap, "isEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEditing();
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument overload: two values here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String propertyName) {
		final Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Receives the renderer; getCellRenderer reads its own key.
	 */
	public void setCellRenderer(final TreeCellRenderer renderer) {
		final Object f = RT.get(fnMap, "setCellRenderer");
		if (f != null)
			((IFn) f).invoke(this, renderer);
		else
			super.setCellRenderer(renderer);
	}

	/**
	 * Receives the Dimension.
	 */
	public void setMinimumSize(final Dimension minimumSize) {
		final Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		final Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares requestFocus with requestFocus(boolean). The result is discarded here but must be a
	 * Boolean there, so one function has to return a Boolean at least on the two-value call.
	 */
	public void requestFocus() {
		final Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The coordinates are boxed; the result is cast to TreePath.
	 */
	public TreePath getPathForLocation(final int x, final int y) {
		final Object f = RT.get(fnMap, "getPathForLocation");
		return f != null ? (TreePath) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super
				.getPathForLocation(x, y);
	}

	/**
	 * Receives the LayoutManager.
	 */
	public void setLayout(final LayoutManager manager) {
		final Object f = RT.get(fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInvokesStopCellEditing(final boolean newValue) {
		final Object f = RT.get(fnMap, "setInvokesStopCellEditing");
		if (f != null)
			((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInvokesStopCellEditing(newValue);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		final Object f = RT.get(fnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * A function can veto the collapse by throwing ExpandVetoException.
	 */
	public void fireTreeWillCollapse(final TreePath path)
			throws ExpandVetoException {
		final Object f = RT.get(fnMap, "fireTreeWillCollapse");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.fireTreeWillCollapse(path);
	}

	/**
	 * Receives the path.
	 */
	public void removeSelectionPath(final TreePath path) {
		final Object f = RT.get(fnMap, "removeSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.removeSelectionPath(path);
	}

	/**
	 * The one-value call under the getToolTipText key.
	 */
	public String getToolTipText() {
		final Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The function gets only the tree.
	 */
	public void resetKeyboardActions() {
		final Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		final Object f = RT.get(fnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The boolean overload passes both values as Boolean constants.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The one-value call under the list key.
	 */
	public void list() {
		final Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * The three-value call under the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	/**
	 * Receives the listener; with a function mapped, fireTreeExpanded's inherited code will not
	 * find it in the superclass's list.
	 */
	public void addTreeExpansionListener(final TreeExpansionListener listener) {
		final Object f = RT.get(fnMap, "addTreeExpansionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addTreeExpansionListener(listener);
	}

	/**
	 * The function gets only the tree.
	 */
	public void hide() {
		final Object f = RT.get(fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * Runs inside the JTree constructor while fnMap is still null, so the first UI install always
	 * uses the inherited code. Later look-and-feel updates go through the function if one is
	 * mapped.
	 */
	public void updateUI() {
		final Object f = RT.get(fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		final Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getToggleClickCount() {
		final Object f = RT.get(fnMap, "getToggleClickCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getToggleClickCount();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		final Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Receives the popup menu.
	 */
	public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The result must be a Component[] Java array.
	 */
	public Component[] getComponents() {
		final Object f = RT.get(fnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	/**
	 * Receives the listener.
	 */
	public void addComponentListener(final ComponentListener listener) {
		final Object f = RT.get(fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isSelectionEmpty() {
		final Object f = RT.get(fnMap, "isSelectionEmpty");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isSelectionEmpty();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getExpandsSelectedPaths() {
		final Object f = RT.get(fnMap, "getExpandsSelectedPaths");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getExpandsSelectedPaths();
	}

	/**
	 * Receives the FocusEvent.
	 */
	public void processFocusEvent(final FocusEvent event) {
		final Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		final Object f = RT.get(fnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * The one-value call under the getInsets key.
	 */
	public Insets getInsets() {
		final Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		final Object f = RT.get(fnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The result is cast to the raw Enumeration interface.
	 */
	public Enumeration getDescendantToggledPaths(final TreePath parent) {
		final Object f = RT.get(fnMap, "getDescendantToggledPaths");
		return f != null ? (Enumeration) ((IFn) f).invoke(this, parent) : super
				.getDescendantToggledPaths(parent);
	}

	/**
	 * The primitive array is passed as is.
	 */
	public void setSelectionRows(final int[] rows) {
		final Object f = RT.get(fnMap, "setSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, rows);
		else
			super.setSelectionRows(rows);
	}

	/**
	 * The function gets only the tree.
	 */
	public void grabFocus() {
		final Object f = RT.get(fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Receives the path.
	 */
	public void makeVisible(final TreePath path) {
		final Object f = RT.get(fnMap, "makeVisible");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.makeVisible(path);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException.
	 */
	public String toString() {
		final Object f = RT.get(fnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	/**
	 * With a function mapped, the inherited addNotify processing is skipped entirely.
	 */
	public void addNotify() {
		final Object f = RT.get(fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The two-value call under the requestFocus key; the temporary flag is a Boolean constant and
	 * a Boolean must come back.
	 */
	public boolean requestFocus(final boolean temporary) {
		final Object f = RT.get(fnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		final Object f = RT.get(fnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Receives the listener.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		final Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The count is boxed to Integer.
	 */
	public void setToggleClickCount(final int clickCount) {
		final Object f = RT.get(fnMap, "setToggleClickCount");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(clickCount));
		else
			super.setToggleClickCount(clickCount);
	}

	/**
	 * The result is cast to TreeSelectionModel.
	 */
	public TreeSelectionModel getSelectionModel() {
		final Object f = RT.get(fnMap, "getSelectionModel");
		return f != null ? (TreeSelectionModel) ((IFn) f).invoke(this) : super
				.getSelectionModel();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		final Object f = RT.get(fnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	/**
	 * The two-value call under the createImage key.
	 */
	public Image createImage(final ImageProducer producer) {
		final Object f = RT.get(fnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * The four-value call under the registerKeyboardAction key.
	 */
	public void registerKeyboardAction(final ActionListener action,
			final KeyStroke stroke, final int condition) {
		final Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, stroke, condition);
	}

	/**
	 * The coordinates are boxed; the result is narrowed with intValue.
	 */
	public int getRowForLocation(final int x, final int y) {
		final Object f = RT.get(fnMap, "getRowForLocation");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y))).intValue() : super
				.getRowForLocation(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(final Component comp) {
		final Object f = RT.get(fnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, comp))
				.booleanValue() : super.isAncestorOf(comp);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		final Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		final Object f = RT.get(fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The Component form of the two-value remove call.
	 */
	public void remove(final Component comp) {
		final Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * Both indices are boxed; the result must be a TreePath[] Java array or nil.
	 */
	public TreePath[] getPathBetweenRows(final int index0, final int index1) {
		final Object f = RT.get(fnMap, "getPathBetweenRows");
		return f != null ? (TreePath[]) ((IFn) f).invoke(this, Integer
				.valueOf(index0), Integer.valueOf(index1)) : super
				.getPathBetweenRows(index0, index1);
	}

	/**
	 * The index is boxed; the result is cast to Component.
	 */
	public Component getComponent(final int index) {
		final Object f = RT.get(fnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * The result must be a MouseWheelListener[] Java array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		final Object f = RT.get(fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean verifyInput) {
		final Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	/**
	 * The result must be a VetoableChangeListener[] Java array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The three-value call under the setSize key.
	 */
	public void setSize(final int width, final int height) {
		final Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean gotFocus(final Event event, final Object what) {
		final Object f = RT.get(fnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The row is boxed to Integer.
	 */
	public void addSelectionRow(final int row) {
		final Object f = RT.get(fnMap, "addSelectionRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.addSelectionRow(row);
	}

	/**
	 * Shares findComponentAt with the Point overload: three values here, two there.
	 */
	public Component findComponentAt(final int x, final int y) {
		final Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(
				x, y);
	}

	/**
	 * The result is cast to TreeModelListener.
	 */
	public TreeModelListener createTreeModelListener() {
		final Object f = RT.get(fnMap, "createTreeModelListener");
		return f != null ? (TreeModelListener) ((IFn) f).invoke(this) : super
				.createTreeModelListener();
	}

	/**
	 * A two-value add call, the same arity as add(PopupMenu). Here the result is cast to
	 * Component, while the PopupMenu form ignores it.
	 */
	public Component add(final Component comp) {
		final Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, comp) : super
				.add(comp);
	}

	/**
	 * Receives the orientation.
	 */
	public void applyComponentOrientation(final ComponentOrientation orientation) {
		final Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Shares requestFocusInWindow with the boolean overload; both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		final Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		final Object f = RT.get(fnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The result is cast to the raw Set interface; a Clojure persistent set satisfies it, since
	 * those implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(final int id) {
		final Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		final Object f = RT.get(fnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * The function gets only the tree.
	 */
	public void transferFocusUpCycle() {
		final Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The one-value call under the getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * Receives the Graphics.
	 */
	public void printBorder(final Graphics g) {
		final Object f = RT.get(fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The row is boxed to Integer.
	 */
	public void expandRow(final int row) {
		final Object f = RT.get(fnMap, "expandRow");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(row));
		else
			super.expandRow(row);
	}

	/**
	 * Receives the Graphics.
	 */
	public void printComponents(final Graphics g) {
		final Object f = RT.get(fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		final Object f = RT.get(fnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	/**
	 * The char overload boxes with Character.valueOf, so the function sees java.lang.Character
	 * values.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditable() {
		final Object f = RT.get(fnMap, "isEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * The five-value repaint call, with four boxed ints.
	 */
	public void repaint(final int x, final int y, final int width,
			final int height) {
		final Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The result must be a MouseListener[] Java array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		final Object f = RT.get(fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowHeight() {
		final Object f = RT.get(fnMap, "getRowHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getRowHeight();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFixedRowHeight() {
		final Object f = RT.get(fnMap, "isFixedRowHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFixedRowHeight();
	}

	/**
	 * The coordinates are boxed; the result is cast to Component.
	 */
	public Component locate(final int x, final int y) {
		final Object f = RT.get(fnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x,
				y);
	}

	/**
	 * The function gets only the tree.
	 */
	public void revalidate() {
		final Object f = RT.get(fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension minimumSize() {
		final Object f = RT.get(fnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	/**
	 * Receives the listener.
	 */
	public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Receives the path; getLeadSelectionPath reads its own key.
	 */
	public void setLeadSelectionPath(final TreePath path) {
		final Object f = RT.get(fnMap, "setLeadSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.setLeadSelectionPath(path);
	}

	/**
	 * Shares isExpanded with the TreePath overload. Both have arity two, so the function tells the
	 * boxed Integer row from a TreePath by type.
	 */
	public boolean isExpanded(final int row) {
		final Object f = RT.get(fnMap, "isExpanded");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(row))).booleanValue() : super.isExpanded(row);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		final Object f = RT.get(fnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * The double overload boxes with Double.valueOf.
	 */
	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		final Object f = RT.get(fnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		final Object f = RT.get(fnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The two-value call under the getMousePosition key, with the flag as a Boolean constant.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		final Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * The two-value call under the setBounds key.
	 */
	public void setBounds(final Rectangle rect) {
		final Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Shares setUI with setUI(ComponentUI). Both pass two values, so the function receives the
	 * same shape from either overload.
	 */
	public void setUI(final TreeUI ui) {
		final Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Receives the Graphics; with a function mapped, none of the inherited painting runs.
	 */
	public void paint(final Graphics g) {
		final Object f = RT.get(fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The count is boxed to Integer.
	 */
	public void setVisibleRowCount(final int newCount) {
		final Object f = RT.get(fnMap, "setVisibleRowCount");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(newCount));
		else
			super.setVisibleRowCount(newCount);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(final float alignmentX) {
		final Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The result must be an InputMethodListener[] Java array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		final Object f = RT.get(fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * The array is passed as is.
	 */
	public void removeSelectionPaths(final TreePath[] paths) {
		final Object f = RT.get(fnMap, "removeSelectionPaths");
		if (f != null)
			((IFn) f).invoke(this, paths);
		else
			super.removeSelectionPaths(paths);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		final Object f = RT.get(fnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * The function gets only the tree.
	 */
	public void doLayout() {
		final Object f = RT.get(fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		final Object f = RT.get(fnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		final Object f = RT.get(fnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getRowForPath(final TreePath path) {
		final Object f = RT.get(fnMap, "getRowForPath");
		return f != null ? ((Number) ((IFn) f).invoke(this, path)).intValue()
				: super.getRowForPath(path);
	}

	/**
	 * Receives the listener.
	 */
	public void addHierarchyListener(final HierarchyListener listener) {
		final Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Passes the path and the includePath flag as a Boolean constant; the result must be a
	 * Boolean.
	 */
	public boolean removeDescendantSelectedPaths(final TreePath path,
			final boolean includePath) {
		final Object f = RT.get(fnMap, "removeDescendantSelectedPaths");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path, includePath ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		final Object f = RT.get(fnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * Receives the rectangle.
	 */
	public void scrollRectToVisible(final Rectangle rect) {
		final Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Receives the component.
	 */
	public void setNextFocusableComponent(final Component comp) {
		final Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The one-value call under the getMousePosition key.
	 */
	public Point getMousePosition() {
		final Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		final Object f = RT.get(fnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * A three-value add whose index is boxed to Integer, the same shape as add(Component, Object)
	 * with an Integer constraint.
	 */
	public Component add(final Component comp, final int index) {
		final Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index);
	}

	/**
	 * Receives the Graphics.
	 */
	public void paintChildren(final Graphics g) {
		final Object f = RT.get(fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * When unmapped, the inherited code paints through the tree's UI delegate; a mapped function
	 * replaces that painting entirely.
	 */
	public void paintComponent(final Graphics g) {
		final Object f = RT.get(fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setScrollsOnExpand(final boolean newValue) {
		final Object f = RT.get(fnMap, "setScrollsOnExpand");
		if (f != null)
			((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setScrollsOnExpand(newValue);
	}

	/**
	 * Receives the listener.
	 */
	public void removeComponentListener(final ComponentListener listener) {
		final Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Receives the path.
	 */
	public void addSelectionPath(final TreePath path) {
		final Object f = RT.get(fnMap, "addSelectionPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.addSelectionPath(path);
	}

	/**
	 * Receives the listener.
	 */
	public void removeTreeWillExpandListener(final TreeWillExpandListener listener) {
		final Object f = RT.get(fnMap, "removeTreeWillExpandListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeTreeWillExpandListener(listener);
	}

	/**
	 * Receives the listener.
	 */
	public void removeFocusListener(final FocusListener listener) {
		final Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The one-value call under the getLocation key.
	 */
	public Point getLocation() {
		final Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * Receives the path.
	 */
	public void expandPath(final TreePath path) {
		final Object f = RT.get(fnMap, "expandPath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.expandPath(path);
	}

	/**
	 * The options are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Receives the listener.
	 */
	public void removeTreeSelectionListener(final TreeSelectionListener listener) {
		final Object f = RT.get(fnMap, "removeTreeSelectionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeTreeSelectionListener(listener);
	}

	/**
	 * Receives the path.
	 */
	public void collapsePath(final TreePath path) {
		final Object f = RT.get(fnMap, "collapsePath");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.collapsePath(path);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDragEnabled(final boolean enabled) {
		final Object f = RT.get(fnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	/**
	 * Passes seven values: the tree, the image and five boxed ints. The result must be a Boolean.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x,
			final int y, final int width, final int height) {
		final Object f = RT.get(fnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer
				.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super
						.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * The two-value call under the isFocusCycleRoot key.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		final Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The two-value call under the getSize key.
	 */
	public Dimension getSize(final Dimension size) {
		final Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, size) : super
				.getSize(size);
	}

	/**
	 * Shares createVolatileImage with the two-int overload: four values here, three there. An
	 * AWTException thrown by the function reaches the caller.
	 */
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) throws AWTException {
		final Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height), caps) : super
				.createVolatileImage(width, height, caps);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		final Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Receives the MouseEvent.
	 */
	public void processMouseMotionEvent(final MouseEvent event) {
		final Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The result must be a ContainerListener[] Java array or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		final Object f = RT.get(fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets insets() {
		final Object f = RT.get(fnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void setSelectionInterval(final int index0, final int index1) {
		final Object f = RT.get(fnMap, "setSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.setSelectionInterval(index0, index1);
	}

	/**
	 * Receives the Class; the result must be an array assignable to EventListener[].
	 */
	public EventListener[] getListeners(final Class listenerType) {
		final Object f = RT.get(fnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	/**
	 * Receives the listener.
	 */
	public void addTreeSelectionListener(final TreeSelectionListener listener) {
		final Object f = RT.get(fnMap, "addTreeSelectionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addTreeSelectionListener(listener);
	}

	/**
	 * The index form of remove, passed as a boxed Integer.
	 */
	public void remove(final int index) {
		final Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		final Object f = RT.get(fnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		final Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension size() {
		final Object f = RT.get(fnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * The TreePath form of isExpanded.
	 */
	public boolean isExpanded(final TreePath path) {
		final Object f = RT.get(fnMap, "isExpanded");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.isExpanded(path);
	}

	/**
	 * The three-value call under the createVolatileImage key.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		final Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Both indices are boxed to Integer.
	 */
	public void removeSelectionInterval(final int index0, final int index1) {
		final Object f = RT.get(fnMap, "removeSelectionInterval");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		else
			super.removeSelectionInterval(index0, index1);
	}

	/**
	 * Receives the listener.
	 */
	public void addTreeWillExpandListener(final TreeWillExpandListener listener) {
		final Object f = RT.get(fnMap, "addTreeWillExpandListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addTreeWillExpandListener(listener);
	}

	/**
	 * Receives the Cursor.
	 */
	public void setCursor(final Cursor cursor) {
		final Object f = RT.get(fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke stroke) {
		final Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke);
	}

	/**
	 * The result must be an AncestorListener[] Java array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		final Object f = RT.get(fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * The result is cast to TreePath; nil passes through.
	 */
	public TreePath getLeadSelectionPath() {
		final Object f = RT.get(fnMap, "getLeadSelectionPath");
		return f != null ? (TreePath) ((IFn) f).invoke(this) : super
				.getLeadSelectionPath();
	}

	/**
	 * The PopupMenu form of the two-value add call; its result is ignored.
	 */
	public void add(final PopupMenu popup) {
		final Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		final Object f = RT.get(fnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		final Object f = RT.get(fnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Receives the Enumeration as given.
	 */
	public void removeDescendantToggledPaths(final Enumeration toRemove) {
		final Object f = RT.get(fnMap, "removeDescendantToggledPaths");
		if (f != null)
			((IFn) f).invoke(this, toRemove);
		else
			super.removeDescendantToggledPaths(toRemove);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		final Object f = RT.get(fnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * The event and boxed coordinates are passed; the result must be a Boolean.
	 */
	public boolean mouseMove(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseMove(event, x, y);
	}

	/**
	 * The String-first form of the three-value add call; the result is cast to Component.
	 */
	public Component add(final String name, final Component comp) {
		final Object f = RT.get(fnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super
				.add(name, comp);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasBeenExpanded(final TreePath path) {
		final Object f = RT.get(fnMap, "hasBeenExpanded");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.hasBeenExpanded(path);
	}

	/**
	 * The int overload boxes with Integer.valueOf.
	 */
	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Receives the path.
	 */
	public void scrollPathToVisible(final TreePath path) {
		final Object f = RT.get(fnMap, "scrollPathToVisible");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.scrollPathToVisible(path);
	}

	/**
	 * Receives the orientation.
	 */
	public void setComponentOrientation(final ComponentOrientation orientation) {
		final Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(final float alignmentY) {
		final Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The event and boxed coordinates are passed; the result must be a Boolean.
	 */
	public boolean mouseExit(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseExit(event, x, y);
	}

	/**
	 * Receives the listener.
	 */
	public void removeMouseMotionListener(final MouseMotionListener listener) {
		final Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Receives the expanded path; with a function mapped, the inherited listener notification does
	 * not happen.
	 */
	public void fireTreeExpanded(final TreePath path) {
		final Object f = RT.get(fnMap, "fireTreeExpanded");
		if (f != null)
			((IFn) f).invoke(this, path);
		else
			super.fireTreeExpanded(path);
	}

	/**
	 * Receives the KeyEvent.
	 */
	public void processComponentKeyEvent(final KeyEvent event) {
		final Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Receives the listener.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The three-value call under the resize key.
	 */
	public void resize(final int width, final int height) {
		final Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		final Object f = RT.get(fnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Receives the policy.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The row is boxed; the result must be a Boolean.
	 */
	public boolean isRowSelected(final int row) {
		final Object f = RT.get(fnMap, "isRowSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(row))).booleanValue() : super.isRowSelected(row);
	}

	/**
	 * The five-value call under the checkImage key.
	 */
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		final Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, Integer
				.valueOf(width), Integer.valueOf(height), observer)).intValue() : super
				.checkImage(image, width, height, observer);
	}

	/**
	 * The PrintStream form of list with arity two.
	 */
	public void list(final PrintStream out) {
		final Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Receives the Color.
	 */
	public void setBackground(final Color color) {
		final Object f = RT.get(fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollsOnExpand() {
		final Object f = RT.get(fnMap, "getScrollsOnExpand");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getScrollsOnExpand();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		final Object f = RT.get(fnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPathSelected(final TreePath path) {
		final Object f = RT.get(fnMap, "isPathSelected");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.isPathSelected(path);
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font font) {
		final Object f = RT.get(fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean stopEditing() {
		final Object f = RT.get(fnMap, "stopEditing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.stopEditing();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRootVisible() {
		final Object f = RT.get(fnMap, "isRootVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRootVisible();
	}

	/**
	 * The two-value call under the isVisible key.
	 */
	public boolean isVisible(final TreePath path) {
		final Object f = RT.get(fnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, path))
				.booleanValue() : super.isVisible(path);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(final boolean doubleBuffered) {
		final Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The float overload boxes with Float.valueOf.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		final Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(final Component comp) {
		final Object f = RT.get(fnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getLeadSelectionRow() {
		final Object f = RT.get(fnMap, "getLeadSelectionRow");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getLeadSelectionRow();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		final Object f = RT.get(fnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * When unmapped, the passed Rectangle is filled in place. A function must write into
	 * visibleRect itself, because any value it returns is ignored.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		final Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Receives the text; getToolTipText reads its own key.
	 */
	public void setToolTipText(final String text) {
		final Object f = RT.get(fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		final Object f = RT.get(fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * The ComponentUI form of setUI.
	 */
	public void setUI(final ComponentUI ui) {
		final Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The function gets only the tree.
	 */
	public void nextFocus() {
		final Object f = RT.get(fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The three-value call under the prepareImage key.
	 */
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean postEvent(final Event event) {
		final Object f = RT.get(fnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	/**
	 * Receives the Dimension.
	 */
	public void setPreferredSize(final Dimension preferredSize) {
		final Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The result is cast to TreeCellRenderer.
	 */
	public TreeCellRenderer getCellRenderer() {
		final Object f = RT.get(fnMap, "getCellRenderer");
		return f != null ? (TreeCellRenderer) ((IFn) f).invoke(this) : super
				.getCellRenderer();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		final Object f = RT.get(fnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * The two-value call under the findComponentAt key.
	 */
	public Component findComponentAt(final Point point) {
		final Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * The function gets only the tree.
	 */
	public void removeAll() {
		final Object f = RT.get(fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The function gets only the tree.
	 */
	public void validateTree() {
		final Object f = RT.get(fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		final Object f = RT.get(fnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEditable(final boolean flag) {
		final Object f = RT.get(fnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(flag);
	}

	/**
	 * The two-value call under the requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getShowsRootHandles() {
		final Object f = RT.get(fnMap, "getShowsRootHandles");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getShowsRootHandles();
	}

	/**
	 * The result must be a HierarchyListener[] Java array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		final Object f = RT.get(fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * The result must be a MouseMotionListener[] Java array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		final Object f = RT.get(fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * Receives the handler.
	 */
	public void setTransferHandler(final TransferHandler handler) {
		final Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		final Object f = RT.get(fnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		final Object f = RT.get(fnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Receives the listener.
	 */
	public void addFocusListener(final FocusListener listener) {
		final Object f = RT.get(fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The array is passed as is.
	 */
	public void addSelectionRows(final int[] rows) {
		final Object f = RT.get(fnMap, "addSelectionRows");
		if (f != null)
			((IFn) f).invoke(this, rows);
		else
			super.addSelectionRows(rows);
	}

	/**
	 * Receives the Locale.
	 */
	public void setLocale(final Locale locale) {
		final Object f = RT.get(fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean lostFocus(final Event event, final Object what) {
		final Object f = RT.get(fnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point location() {
		final Object f = RT.get(fnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * Receives the Graphics.
	 */
	public void print(final Graphics g) {
		final Object f = RT.get(fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Both sizes are boxed; the result is narrowed with intValue.
	 */
	public int getBaseline(final int width, final int height) {
		final Object f = RT.get(fnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Receives the listener.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEnabled(final boolean enabled) {
		final Object f = RT.get(fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOpaque(final boolean isOpaque) {
		final Object f = RT.get(fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		final Object f = RT.get(fnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		final Object f = RT.get(fnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * The event and boxed coordinates are passed; the result must be a Boolean.
	 */
	public boolean mouseUp(final Event event, final int x, final int y) {
		final Object f = RT.get(fnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, Integer
				.valueOf(x), Integer.valueOf(y))).booleanValue() : super
				.mouseUp(event, x, y);
	}

	/**
	 * Required by Tag. Unlike the overrides above, it has no superclass code to fall back on:
	 * without a tag_name entry it throws UnsupportedOperationException with the message tag_name.
	 * A mapped function's result is returned uncast.
	 */
	public Object tag_name() {
		final Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");

	}

}
