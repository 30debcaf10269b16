/*
 * Lets Clojure functions stored in a persistent map stand in for almost every overridable
 * JCheckBox method at run time, keyed by method name. The map sits in one volatile field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges new entries into it, and
 * every override reads it once through __getClojureFnMappings. An override boxes its primitive
 * arguments, calls the function with the instance as the first argument, then casts or unboxes the
 * result back to the Java return type. Overloads that share a name share one map entry, so a
 * single function must tell them apart by arity or by the runtime type of its arguments. tag_name,
 * from the Tag interface, is the one method with no superclass body, and it throws when no
 * function is mapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/*
 * Each override looks up a Clojure fn under the method name and calls it
 * with this instance; without a mapping it falls back to JCheckBox.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
	/**
	 * Holds the name-to-fn map read by every method below; volatile so a map set or merged on one
	 * thread is seen by the next call on another. It is null until __initClojureFnMappings runs,
	 * and RT.get on a null map returns null, so any overridable method the JCheckBox constructors
	 * call on this object takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards its arguments to the matching JCheckBox constructor; the fn
	 * map is still null while it runs, so whatever overridable methods the superclass calls during
	 * construction resolve to the JCheckBox versions.
	 */
	public JCheckBox$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	/**
	 * Relies on the implicit super() call; the check box starts with no text, no icon and the
	 * superclass default state.
	 */
	public JCheckBox$Tag$fd407141() {
	}

	public JCheckBox$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}

	public JCheckBox$Tag$fd407141(String paramString,
			Icon paramIcon) {
		super(paramString, paramIcon);
	}

	public JCheckBox$Tag$fd407141(String paramString,
			boolean paramBoolean) {
		super(paramString, paramBoolean);
	}

	/**
	 * Text, icon and initial selected flag go straight to the superclass, in that order, before
	 * any fn map exists.
	 */
	public JCheckBox$Tag$fd407141(String paramString,
			Icon paramIcon, boolean paramBoolean) {
		super(paramString, paramIcon, paramBoolean);
	}

	public JCheckBox$Tag$fd407141(Icon paramIcon,
			boolean paramBoolean) {
		super(paramIcon, paramBoolean);
	}

	public JCheckBox$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Replaces the whole map and drops earlier entries. It must run before
	 * __updateClojureFnMappings, which casts and dereferences the current map. Passing null sends
	 * every method except tag_name back to the superclass path.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so keys in m replace entries of the same name and
	 * other entries stay. For example, a map holding isLightweight and getHeight, updated with one
	 * that holds only getHeight, keeps the old isLightweight fn and routes getHeight to the new
	 * one. If init never ran, the field is null and the call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. Each override calls this exactly once per invocation, so one call
	 * works against a single immutable snapshot even if another thread swaps the map midway.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result is cast to Boolean and unboxed, so the fn must return a real Boolean. nil gives
	 * NullPointerException and a truthy non-Boolean such as a keyword gives ClassCastException;
	 * the same holds for every boolean-returning method in this class.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Shares the paintImmediately key with the four-int overload further down. This form calls the
	 * fn with two arguments (this, rectangle) and the other with five, so one multi-arity fn can
	 * serve both.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a fresh
	 * box, so Clojure truthiness and identical? both work on it inside the fn.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBorderPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setBorderPainted(paramBoolean);
	}

	/**
	 * Superclass code that calls setVisible on this object also lands here, because dispatch is
	 * virtual. A fn that calls setVisible on the instance again re-enters this method, finds the
	 * same fn and recurses.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Width and height arrive in the fn as Integer, not Long. This form passes five arguments and
	 * the two-parameter prepareImage near the end passes three, both under one key.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * The fn's result goes through Number.intValue, so any numeric type works: a Long 30 yields
	 * 30, a Double 30.9 truncates to 30, and a Long past int range keeps only its low 32 bits, so
	 * 4294967326 becomes 30. nil throws NullPointerException.
	 */
	public int getHeight() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Shares setMnemonic with the int overload, and both call the fn with two arguments, so the fn
	 * must branch on type: this form sends a Character and the other an Integer. A call with 'A'
	 * arrives as the character A; setMnemonic(65) arrives as the number 65.
	 */
	public void setMnemonic(char paramChar) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setMnemonic(paramChar);
	}

	/**
	 * Unboxed like getHeight; the fn must return a Number, not nil.
	 */
	public int getVerticalTextPosition() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getVerticalTextPosition");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * With a fn mapped, the listener goes only to the fn. getKeyListeners has its own key, so when
	 * it is unmapped it still reports the superclass list, which does not contain this listener
	 * unless the fn added it there.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Shares setUI with setUI(ComponentUI) later on; both pass two arguments, so the fn can tell
	 * them apart only by the class of the UI object.
	 */
	public void setUI(ButtonUI paramButtonUI) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonUI);
		else
			super.setUI(paramButtonUI);
	}

	/**
	 * A cast to Dimension accepts nil, so a fn returning nil makes getSize return null; any other
	 * non-Dimension value throws ClassCastException. Shares its key with getSize(Dimension), which
	 * passes one more argument.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * The flag arrives as one of the two Boolean constants.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Receives the old java.awt.Event type; the event object reaches the fn unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * show(boolean) and show() both look up the key show: the fn gets (this, flag) here and (this)
	 * alone in the other, so a fn written for one arity fails with an arity error when the other
	 * form is called.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * An Icon comes back as the fn returns it; nil passes through as null, and any non-Icon throws
	 * ClassCastException.
	 */
	public Icon getIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getIcon();
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * getComponents, getComponent and countComponents each have their own key, so a fn here
	 * changes only the count this method reports; a map that overrides the child count has to
	 * cover those too for them to agree.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Same Boolean rule as isLightweight.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Insets or nil from the fn; a separate setMargin entry is not consulted here.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMargin");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getMargin();
	}

	/**
	 * The fn must return an actual FocusListener[]; a Clojure vector or an Object[] fails the
	 * cast. Clojure's into-array given the FocusListener class builds a suitable value.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Two overloads share getComponentAt: this one calls the fn with (this, point) and the int
	 * pair below with (this, x, y), so arity alone separates them.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * A setModel call made while the superclass constructor runs happens before any map exists and
	 * always uses the superclass; only calls after __initClojureFnMappings can reach a fn.
	 */
	public void setModel(ButtonModel paramButtonModel) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonModel);
		else
			super.setModel(paramButtonModel);
	}

	/**
	 * Declared public here though Container declares it protected, so any caller can now invoke it
	 * directly. The superclass add methods route through addImpl, so when the add key is unmapped
	 * a mapped addImpl fn still sees each addition.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The index is boxed as Integer; the fn receives (this, component, index).
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Five repaint overloads share this key. Arities: () gives one argument, (Rectangle) and
	 * (long) give two, (int, int, int, int) gives five and (long, int, int, int, int) gives six;
	 * at arity two the fn must check for a Rectangle versus a Long.
	 */
	public void repaint() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public Icon getDisabledSelectedIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getDisabledSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledSelectedIcon();
	}

	public void setSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setSelectedIcon(paramIcon);
	}

	/**
	 * Border or nil from the fn; setBorder has its own key and is not involved.
	 */
	public Border getBorder() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	public int getHorizontalAlignment() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHorizontalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Add, remove and get for mouse listeners use three separate keys. Mapping only one of them
	 * means, for instance, listeners added through a fn are looked for on removal in the
	 * superclass list, which does not hold them.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Read with floatValue, so a fn may return a Double 0.5 or the ratio 1/2; both become 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares its key with the (String, listener) form further down: two arguments here, three
	 * there, with the property name before the listener.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Read with longValue, so a fn returning Integer 300 or Long 300 both give 300L, and a Double
	 * 300.7 is truncated to 300.
	 */
	public long getMultiClickThreshhold() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMultiClickThreshhold");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Declared public though JComponent declares it protected; a Graphics from the fn replaces the
	 * one the superclass would derive from the argument.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Widened from protected to public. The superclass processEvent is what hands events on to
	 * processKeyEvent, processMouseEvent and the other type-specific methods, so a mapped fn that
	 * does not pass events along stops them from reaching those methods through this path.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Nine firePropertyChange overloads share this key and all call the fn with four arguments, so
	 * the fn can tell them apart only by the boxed value type: Long here (through Numbers.num),
	 * and Object, Short, Byte, Boolean, Character, Double, Integer and Float in the others.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Flag boxed as a Boolean constant; getFocusTraversalKeysEnabled has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The long argument is boxed with Numbers.num, so the fn receives a Long.
	 */
	public void setMultiClickThreshhold(long paramLong) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMultiClickThreshhold");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.setMultiClickThreshhold(paramLong);
	}

	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * An old-style Event callback: the fn gets (this, event, x, y) with the coordinates as Integer
	 * and must return a Boolean, which becomes this method's result.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Widened from protected. With a fn mapped, the ActionEvent goes only to the fn, so listeners
	 * added through addActionListener hear nothing unless the fn notifies them, for example by
	 * walking getActionListeners.
	 */
	public void fireActionPerformed(ActionEvent paramActionEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionEvent);
		else
			super.fireActionPerformed(paramActionEvent);
	}

	/**
	 * Shares setSize with the (int, int) form: two arguments here, three there.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * enable(boolean) and enable() share a key, passing two and one arguments respectively.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public void setRolloverEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setRolloverEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRolloverEnabled(paramBoolean);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), which passes the container as a second
	 * argument; both expect a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The fn's result is returned with no cast, so it may be any object, unlike every other
	 * reference-returning method here; the checked exception is declared only for the superclass
	 * path.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(__getClojureFnMappings(),
				"clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.clone();
	}

	public boolean isBorderPaintedFlat() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isBorderPaintedFlat");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBorderPaintedFlat();
	}

	/**
	 * nil from the fn makes getFont return null, and superclass code that calls getFont on this
	 * object sees that null as well, since the call is virtual.
	 */
	public Font getFont() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Shares getBounds with getBounds(Rectangle), arity one versus two. getX, getY, getWidth,
	 * getHeight and getLocation have keys of their own, so a fn here does not change what those
	 * report when they are called directly.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.getBounds();
	}

	/**
	 * Own key, independent of getComponentCount; the fn's Number is narrowed to int.
	 */
	public int countComponents() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.addChangeListener(paramChangeListener);
	}

	/**
	 * String or nil from the fn; any other value throws ClassCastException.
	 */
	public String getName() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Shares setLocation with the (int, int) form: (this, point) here, (this, x, y) there.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The id is boxed as Integer and the raw java.util.Set is passed as the caller gave it.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * One-argument call under the same key as show(boolean).
	 */
	public void show() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Answered independently of setMaximumSize and getMaximumSize, which have their own keys, so a
	 * fn here can report a maximum size as set while getMaximumSize still returns the superclass
	 * value.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Returns the fn's Number as an int; shares checkImage with the four-parameter form, which
	 * passes width and height as well (arity three here, five there).
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	public void setBorderPaintedFlat(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBorderPaintedFlat");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setBorderPaintedFlat(paramBoolean);
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this)
				: super.getGraphics();
	}

	/**
	 * Same shape as mouseEnter: (this, event, x, y) in, a Boolean out.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	public Icon getRolloverSelectedIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getRolloverSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverSelectedIcon();
	}

	public void removeNotify() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The Integer-boxed counterpart of setMnemonic(char); both reach the same fn with two
	 * arguments.
	 */
	public void setMnemonic(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setMnemonic(paramInt);
	}

	public String getLabel() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLabel");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getLabel();
	}

	/**
	 * Swing painting asks isOpaque whether to fill the background, and that question now goes
	 * through the fn when one is mapped.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	public void addItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.addItemListener(paramItemListener);
	}

	/**
	 * Six add overloads share this key. add(Component) and add(PopupMenu) give two arguments;
	 * add(Component, Object), add(Component, int) and add(String, Component) give three;
	 * add(Component, Object, int) gives four. This void form ignores whatever the fn returns.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDisplayedMnemonicIndex");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDisplayedMnemonicIndex(paramInt);
	}

	/**
	 * Read with floatValue like getAlignmentX; the two axes have separate keys.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean isValid() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Old-style callback; (this, event, x, y) in, Boolean out.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Four ints become four Integers after this, so the fn gets five arguments; the Rectangle
	 * overload of setBounds passes two under the same key.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Three arguments here versus two for the listener-only form, under the same key.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The listener reaches only the fn when one is mapped; see removeMouseListener for how the
	 * three listener keys interact.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Arity two, like repaint(long); the fn tells a Rectangle from a Long.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Object values pass through untouched, so a fn cannot tell two Integers sent through this
	 * form from the same values sent through the int overload.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * disable has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public boolean isVisible() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	public Icon getPressedIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPressedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getPressedIcon();
	}

	/**
	 * Shares getInsets with the no-argument form (arity two here, one there); insets() further
	 * down has a key of its own.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	public void transferFocusDownCycle() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Widened from protected; with no paintBorder fn the superclass border painting runs and reads
	 * getBorder and isBorderPainted through their own keys.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * If this key is mapped, the hashCode key has to agree with it: objects the fn calls equal
	 * need equal hash codes for HashMap and HashSet lookups on check boxes to work.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Shares getToolTipText with the no-argument form: (this, event) here, (this) there.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The fn must return a ComponentListener[]; Clojure's into-array with that class gives one.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Two-argument form. The superclass version fills the given rectangle and returns it, while a
	 * fn may return any Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The call becomes (this, keystroke, event, condition as Integer, pressed as Boolean), and the
	 * fn's Boolean is returned unchanged to the caller.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Three remove overloads share this key and all pass two arguments: a MenuComponent here, a
	 * Component and an Integer index in the others, so the fn dispatches on type. A PopupMenu
	 * added with add(PopupMenu) is a MenuComponent and comes back through this form.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Widened from protected; the fn gets the pending event and the new one in that order, and nil
	 * from it is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * JToolTip or nil; the cast rejects any other component.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this)
				: super.createToolTip();
	}

	public void setFocusPainted(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusPainted(paramBoolean);
	}

	/**
	 * Short values reach the fn as java.lang.Short, and Clojure's = still matches them against
	 * plain numbers, so (= v 3) is true for a Short 3.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * The flag arrives as a Boolean constant. isSelected has its own key, so a fn here that does
	 * not change the model leaves the superclass isSelected answer as it was.
	 */
	public void setSelected(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setSelected");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setSelected(paramBoolean);
	}

	public void setActionCommand(String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * The delay is boxed with Numbers.num into a Long; at arity two that Long is what separates
	 * this form from repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * A KeyStroke[] or nil is required; any other array type fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Old-style callback; (this, event, argument) in, Boolean out.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setVerticalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalAlignment(paramInt);
	}

	/**
	 * Two contains overloads share a key: (this, x, y) here, (this, point) in the Point form.
	 * Superclass code that calls contains on this object follows the fn too.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The fn's Number is narrowed with intValue, so a hash returned as a Long fits, and a value
	 * such as 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Casts to the nested Component.BaselineResizeBehavior enum, reached by its simple name
	 * through inheritance; the fn must return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBaselineResizeBehavior");
		return localObject != null ? (BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Two-argument form of contains; same Boolean rule.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * A container or nil from the fn changes only what getParent reports; the component's real
	 * place in the hierarchy stays where the superclass put it, while superclass code that calls
	 * getParent sees the fn's answer.
	 */
	public Container getParent() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * Four-argument add; the index is boxed as Integer and the fn's result is dropped.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Six arguments: the delay as a Long from Numbers.num, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * String or nil from the fn; setText has its own key.
	 */
	public String getText() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getText();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Dimension or nil; the fn decides the minimum size callers see.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	public boolean isBorderPainted() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isBorderPainted");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Three-argument form with x and y as Integer.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	public void validate() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Five list overloads share this key: list() gives one argument, list(PrintStream) and
	 * list(PrintWriter) two, and the two indent forms three; at equal arity the fn must check the
	 * stream's class.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Widened from protected; the key code as Integer and the message string go to the fn, and its
	 * Number result is narrowed to int.
	 */
	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"checkVerticalKey");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt), paramString)).intValue() : super
				.checkVerticalKey(paramInt, paramString);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Two-argument form sharing the key with the (String, listener) removal.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Four Integers after this; reshape has its own key even though its parameters match
	 * setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares resize with resize(int, int): two arguments versus three.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	public boolean isSelected() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Old-style hit test; (this, x, y) in, Boolean out.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getChangeListeners");
		return localObject != null ? (ChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getChangeListeners();
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Widened from protected; the fn receives the Action and the name of the property that
	 * changed.
	 */
	public void actionPropertyChanged(Action paramAction,
			String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * Looked up under preferredSize; a fn stored under getPreferredSize is not consulted here.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Widened from protected; with a fn mapped, key events handled here skip the superclass
	 * processing unless the fn performs it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Three-argument form with x and y as Integer.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Shares doClick with the no-argument form; the press time arrives as an Integer second
	 * argument.
	 */
	public void doClick(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.doClick(paramInt);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The key-set id is boxed as Integer; the fn answers with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Three arguments like list(PrintStream, int); the fn checks whether the stream is a
	 * PrintWriter.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * An ActionListener[] or nil is required from the fn.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getActionListeners");
		return localObject != null ? (ActionListener[]) ((IFn) localObject)
				.invoke(this) : super.getActionListeners();
	}

	public void setLabel(String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setLabel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setLabel(paramString);
	}

	/**
	 * Byte values arrive as java.lang.Byte, one of the nine boxed types that tell the
	 * firePropertyChange overloads apart.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Must return an Object[] or nil; a Clojure vector fails the cast, while to-array or
	 * object-array produce Object[].
	 */
	public Object[] getSelectedObjects() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getSelectedObjects");
		return localObject != null ? (Object[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Old-style move with its own key; x and y are boxed as Integer.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Swing looks up the look-and-feel delegate by this ID when updateUI runs, so a fn here steers
	 * which UI class is chosen.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getMnemonic() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMnemonic");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Two overloads share registerKeyboardAction: this one sends five arguments (listener, command
	 * string, keystroke, condition), the other four, without the command.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Widened from protected; same argument shape and int narrowing as checkVerticalKey.
	 */
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"checkHorizontalKey");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt), paramString)).intValue() : super
				.checkHorizontalKey(paramInt, paramString);
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The fn's Number is narrowed to int, as for getY; getLocation and getBounds have their own
	 * keys.
	 */
	public int getX() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Widened from protected; with a fn mapped, item listeners are notified only if the fn does
	 * it.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"fireItemStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemEvent);
		else
			super.fireItemStateChanged(paramItemEvent);
	}

	/**
	 * Widened from protected; change listeners hear nothing unless the fn notifies them.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"fireStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireStateChanged();
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * PropertyVetoException is declared for the superclass path; whatever the fn throws, checked
	 * or not, propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(__getClojureFnMappings(),
				"fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Five-argument call under the same key as the Rectangle form.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Two-argument form, the same arity as list(PrintStream).
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public void setName(String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Widened from protected; it receives text and icon. Calls made during construction find the
	 * map still null and use the superclass.
	 */
	public void init(String paramString, Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"init");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramIcon);
		else
			super.init(paramString, paramIcon);
	}

	/**
	 * Two-argument form of getLocation.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	public void invalidate() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	public String getActionCommand() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getActionCommand");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getActionCommand();
	}

	/**
	 * Narrowed to int like getHeight.
	 */
	public int getWidth() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares createImage with the ImageProducer form: three arguments here, two there.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public int getIconTextGap() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getIconTextGap");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getIconTextGap();
	}

	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Returns the fn's ActionListener or nil; a javax.swing.Action also passes, since Action
	 * extends ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Widened from protected; whatever listener the fn builds is returned in place of the
	 * superclass one.
	 */
	public ItemListener createItemListener() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createItemListener");
		return localObject != null ? (ItemListener) ((IFn) localObject)
				.invoke(this) : super.createItemListener();
	}

	public void layout() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	public ItemListener[] getItemListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getItemListeners");
		return localObject != null ? (ItemListener[]) ((IFn) localObject)
				.invoke(this) : super.getItemListeners();
	}

	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setIconTextGap");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setIconTextGap(paramInt);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * One-argument form under the key shared with enable(boolean).
	 */
	public void enable() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * (this, event, key as Integer) in, Boolean out.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Widened from protected; mouse events that reach here skip superclass handling when a fn is
	 * mapped.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Widened from protected. When toString is unmapped, the superclass toString includes
	 * paramString's result, so a fn here changes that text as well.
	 */
	public String paramString() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * Old-style dispatcher; the fn's Boolean becomes the result.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Same shape as keyUp.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Widened from protected; the fn receives the Action whose properties would otherwise be
	 * copied by the superclass.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Shares its key with the no-argument form: two arguments here, one there; both need a
	 * PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key, but only the boolean form reads a
	 * result: the return is ignored here at arity one and must be a Boolean at arity two.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public Locale getLocale() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLocale");
		return localObject != null ? (Locale) ((IFn) localObject)
				.invoke(this) : super.getLocale();
	}

	/**
	 * One-argument call sharing doClick with the int form.
	 */
	public void doClick() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doClick();
	}

	public String getToolTipText() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	public void resetKeyboardActions() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Layout managers ask the component for this through the virtual call, so a mapped fn decides
	 * the space they reserve; it must return a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Both old and new values are boxed to the shared Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * One-argument form of list.
	 */
	public void list() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Three arguments, property name before listener.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * hide has its own key, separate from show and setVisible.
	 */
	public void hide() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	public Icon getRolloverIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getRolloverIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverIcon();
	}

	/**
	 * Swing calls updateUI during construction and on look-and-feel changes; only calls after the
	 * map is installed reach a fn, so adding one later does not redo the UI chosen at
	 * construction.
	 */
	public void updateUI() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Component[] or nil is required; the fn decides which children callers see.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * String argument passed unchanged; getText has its own key.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The fn's Boolean decides whether this component is reported as a validate root.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * One-argument form of getInsets.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.getVisibleRect();
	}

	public void grabFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * The fn must return a String or nil; a keyword or number throws ClassCastException wherever
	 * the component is printed or logged.
	 */
	public String toString() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	public void addNotify() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two-argument form; the fn must return a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Color or nil from the fn.
	 */
	public Color getBackground() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * Two-argument form of createImage.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Four-argument form: listener, keystroke and condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	public boolean isRolloverEnabled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isRolloverEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * The fn gets the candidate component and answers with a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public int getHorizontalTextPosition() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHorizontalTextPosition");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Component form at arity two, alongside the index and MenuComponent forms under the same key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	public Icon getDisabledIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getDisabledIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledIcon();
	}

	/**
	 * The index is boxed as Integer; the result must be a Component or nil.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * An Action given to the constructor is applied before any map exists, so only later setAction
	 * calls reach a fn; getAction has its own key.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public boolean getHideActionText() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHideActionText");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * Three-argument form of setSize.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Old-style callback; (this, event, argument) in, Boolean out.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Shares findComponentAt with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Unlike the void add forms, this one casts the fn's result to Component. A fn serving every
	 * add form must return a Component or nil when called at arity two with a Component, while the
	 * PopupMenu form at the same arity ignores the result.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both read a Boolean result, at arity one
	 * and two.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Returns the fn's value as a raw Set; nil passes through as null.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * One-argument form; a PropertyChangeListener[] or nil is required.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Color or nil, like getBackground.
	 */
	public Color getForeground() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * char values reach the fn as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public boolean isFocusPainted() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusPainted");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Five arguments: this plus x, y, width and height as Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * MouseListener[] or nil is required.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Old-style name with its own key, separate from getComponentAt.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Own key; invalidate and validate are looked up separately.
	 */
	public void revalidate() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Old-style name with its own key; a getMinimumSize fn is not consulted here.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Narrowed to int like getX.
	 */
	public int getY() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * double values reach the fn as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Widened from protected; the fn builds the listener tied to the given Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createActionPropertyChangeListener");
		return localObject != null ? (PropertyChangeListener) ((IFn) localObject)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	public boolean isManagingFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Widened from protected; the fn's listener replaces the superclass one.
	 */
	public ActionListener createActionListener() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createActionListener");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this) : super.createActionListener();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares getMousePosition with the no-argument form; the flag arrives as a Boolean constant.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * Two-argument form of setBounds.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * A mapped fn replaces the whole paint sequence. With no fn, the superclass paint runs and
	 * calls paintComponent, paintBorder and paintChildren, each through its own key.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * ButtonModel or nil is required from the fn.
	 */
	public ButtonModel getModel() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getModel");
		return localObject != null ? (ButtonModel) ((IFn) localObject)
				.invoke(this) : super.getModel();
	}

	/**
	 * The float is boxed as Float before reaching the fn.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void doLayout() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isShowing() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	public Icon getSelectedIcon() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getSelectedIcon();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Old-style name with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.bounds();
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	public void setRolloverSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setRolloverSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverSelectedIcon(paramIcon);
	}

	/**
	 * One-argument form of getMousePosition.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	public int getVerticalAlignment() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getVerticalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Three arguments, the same arity as add(Component, Object) and add(String, Component), so the
	 * fn must check for an Integer second argument; the result is cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Widened from protected; when paint is unmapped, the superclass paint reaches here for the
	 * component's own drawing.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * One-argument form of getLocation.
	 */
	public Point getLocation() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setIcon(paramIcon);
	}

	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Seven arguments: the image, then infoflags, x, y, width and height as Integers; the fn's
	 * Boolean is returned to the caller unchanged.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4),
				Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(
				paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Two-argument form; the container is passed as given.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Two-argument form of getSize.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * AWTException is declared for the superclass path; this form passes four arguments and the
	 * two-int form three.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageCapabilities)
				: super.createVolatileImage(paramInt1, paramInt2,
						paramImageCapabilities);
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Old-style name with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The Class argument is passed raw. The fn must return an array whose element type is
	 * EventListener or a subtype of it, or nil, since an Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Index form of remove, boxed as Integer, at the same arity as the other two remove forms.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getDisplayedMnemonicIndex");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Old-style name with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.size();
	}

	/**
	 * Widened from protected; the fn's ChangeListener replaces the superclass one.
	 */
	public ChangeListener createChangeListener() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createChangeListener");
		return localObject != null ? (ChangeListener) ((IFn) localObject)
				.invoke(this) : super.createChangeListener();
	}

	/**
	 * The cast requires a ButtonUI, so a fn returning some other ComponentUI throws
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getUI");
		return localObject != null ? (ButtonUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * Three-argument form of createVolatileImage.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public boolean isContentAreaFilled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isContentAreaFilled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * The keystroke goes in unchanged and the fn's Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Pairs with fireActionPerformed and getActionListeners under separate keys; a listener given
	 * to a fn here is notified only if the firing path can find it.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	public void setDisabledSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDisabledSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledSelectedIcon(paramIcon);
	}

	/**
	 * Void add at arity two, the same arity as add(Component), so the fn must check for a
	 * PopupMenu.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public boolean isFontSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	public boolean isEnabled() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Old-style callback; (this, event, x, y) in, Boolean out.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The name comes before the component, and the fn's result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * int values reach the fn as Integer.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Boxed as Float, like setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Same shape as mouseEnter.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Widened from protected; key events handled here bypass the superclass when a fn is mapped.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Three-argument form of resize.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Five arguments: image, width and height as Integers, observer.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Two-argument form, the same arity as list(PrintWriter).
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * FontMetrics or nil; the Font argument is passed unchanged.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	public void setPressedIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setPressedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setPressedIcon(paramIcon);
	}

	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setVerticalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalTextPosition(paramInt);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * float values reach the fn as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1),
					Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setHorizontalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalTextPosition(paramInt);
	}

	/**
	 * The fn's Number is narrowed to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Dimension or nil, with its own key apart from setMaximumSize.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The superclass fills the passed rectangle in place; a fn gets that same object and must
	 * write into it, because the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Pairs with setUI(ButtonUI) under one key; both pass two arguments.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	public void nextFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Action or nil from the fn.
	 */
	public Action getAction() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getAction");
		return localObject != null ? (Action) ((IFn) localObject).invoke(this)
				: super.getAction();
	}

	/**
	 * Three-argument form of prepareImage.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Old-style dispatcher; the fn's Boolean is returned.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * A mapped fn stores nothing unless it does so itself; getPreferredSize and isPreferredSizeSet
	 * keep their own keys.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Widened from protected; the Boolean rule applies.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Two-argument form of findComponentAt.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Looked up under removeAll alone, apart from the remove overloads.
	 */
	public void removeAll() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	public void setContentAreaFilled(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setContentAreaFilled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setContentAreaFilled(paramBoolean);
	}

	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setDisabledIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledIcon(paramIcon);
	}

	/**
	 * Widened from protected; with a fn mapped, tree validation runs only as the fn does it.
	 */
	public void validateTree() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	public Cursor getCursor() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	public void setRolloverIcon(Icon paramIcon) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setRolloverIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverIcon(paramIcon);
	}

	/**
	 * Two-argument form; the fn must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Old-style callback; (this, event, argument) in, Boolean out.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Old-style name with its own key, separate from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public void removeItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.removeItemListener(paramItemListener);
	}

	/**
	 * Width and height go in as Integers and the Number result is narrowed to int; a negative
	 * value means no baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
				: super.getBaseline(paramInt1, paramInt2);
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Enabled state is spread over setEnabled, isEnabled, enable and disable, each with its own
	 * key, so mapping only setEnabled leaves isEnabled answering from the superclass.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The flag arrives as a Boolean constant; isOpaque has its own key.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void setHideActionText(boolean paramBoolean) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"setHideActionText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setHideActionText(paramBoolean);
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Same shape as mouseDown.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(__getClojureFnMappings(),
				"removeChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.removeChangeListener(paramChangeListener);
	}

	/**
	 * The only method here with no superclass body to fall back on. It returns the fn's result as
	 * a plain Object, and with no tag_name entry, or before any map is installed, it throws
	 * UnsupportedOperationException whose message is the method name.
	 */
	public Object tag_name() {
		Object localObject = RT.get(__getClojureFnMappings(),
				"tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
