/*
 * Subclasses JButton so that many of its JButton, AbstractButton, JComponent, Container and
 * Component methods can be replaced at run time by Clojure functions, and implements seesaw's Tag
 * interface the same way. Each override reads the volatile clojureFnMap once and looks up the
 * entry whose key is the method's own name string. If an entry is found, it calls that entry as an
 * IFn with the button first, followed by the method's arguments boxed as objects. Otherwise it
 * runs the inherited JButton behaviour. Boolean and numeric results are recovered by casting the
 * function's return value, and overloads of one name share one key.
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
import javax.swing.JButton;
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

/**
 * Every override below has the same three steps: look up the method name in clojureFnMap, invoke
 * the function found there with this and the boxed arguments, or else call super. The lookup
 * happens on every call, so installing or merging a new map changes the next call's behaviour
 * without rebuilding the button. A function that calls the same method on the same button
 * re-enters its own override, finds itself again and keeps recursing, because nothing here removes
 * the entry while it runs.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. The field is volatile, so a map installed on one
	 * thread is seen by the next lookup on any other, such as the Swing event thread. It stays
	 * null until __initClojureFnMappings runs. RT.get returns null for a null map, so every
	 * override reached before then falls through to super.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Hands the label to JButton's constructor. Any overridden method that the superclass
	 * constructor calls runs while clojureFnMap is still null, so those calls always take the
	 * super path. Mappings can only change behaviour after construction, once a map has been
	 * installed.
	 */
	public JButton$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Uses JButton's no-argument constructor through the implicit super call. The same rule holds
	 * here: no function mapping is consulted until the map is installed after construction.
	 */
	public JButton$Tag$fd407141() {
	}

	/**
	 * Builds an icon-only button. The icon reaches JButton unchanged, and overridden setters
	 * reached during construction run their super versions.
	 */
	public JButton$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	/**
	 * Builds the button with its properties taken from the given Action. Any overridden setters
	 * triggered by that configuration during construction run the JButton versions, because no map
	 * exists yet.
	 */
	public JButton$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}

	/**
	 * Text-and-icon form. Both values reach JButton unchanged.
	 */
	public JButton$Tag$fd407141(String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}

	/**
	 * Replaces the whole mapping with a single volatile write and discards any earlier entries.
	 * Keys must be method-name strings such as "paint" or "getText", spelled exactly as the
	 * overrides look them up. A value that is not an IFn is not rejected here; it fails later, at
	 * the cast in the override that fetches it.
	 */
	public void __initClojureFnMappings(IPersistentMap paramMap) {
		this.clojureFnMap = paramMap;
	}

	/**
	 * Merges new entries into the current map with cons, so keys in paramMap replace existing ones
	 * and all other entries are kept. For example, {"paint" f} updated with {"paint" g, "getText"
	 * h} becomes {"paint" g, "getText" h}. Because cons is called on the current map,
	 * __initClojureFnMappings must have run first. The merged map is stored with one write, and
	 * later lookups see it.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramMap) {
		this.clojureFnMap = (IPersistentMap) (((IPersistentCollection) this.clojureFnMap)
				.cons(paramMap));
	}

	/**
	 * Returns the map object that is current at the moment of the call. Updates assign a new map
	 * to the field instead of changing this one, so a value obtained here keeps showing the
	 * entries as they were when it was read.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * Boolean-returning overrides unbox the function's result through a Boolean cast. The mapped
	 * function must therefore return a java.lang.Boolean: any other type fails at the cast, and
	 * nil fails at booleanValue. With no entry, JButton's answer is returned unchanged.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload further down. One function
	 * under that key is called with two values, (this, rectangle), from here and with five, (this,
	 * x, y, w, h), from the other. It must therefore accept both arities.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so
	 * false reaches Clojure as a false value. A mapped function fully replaces the setter: the
	 * inherited border-painted property changes only if that function changes it.
	 */
	public void setBorderPainted(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setBorderPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(paramBoolean);
	}

	/**
	 * Visibility changes are routed through the map as well. A function mapped under "setVisible"
	 * alone decides whether the button is shown, and isVisible has its own key.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This form passes five values, (this,
	 * image, width, height, observer), with the sizes boxed as Integer; the other form passes
	 * three. Both read back a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Number-returning overrides accept any java.lang.Number and narrow it with intValue. A
	 * Clojure long 48 gives 48, and a double 47.9 gives 47 because the fraction is dropped. A long
	 * such as 4294967344 keeps only its low 32 bits and also gives 48.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Both setMnemonic overloads look up the same key. This one passes the char boxed as a
	 * Character, while setMnemonic(int) passes an Integer. A function under "setMnemonic"
	 * therefore sees 'a' as a Character from here and key code 65 as an Integer from the int form,
	 * and must branch on type if the two need different handling.
	 */
	public void setMnemonic(char paramChar) {
		Object localObject = RT.get(this.clojureFnMap, "setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setMnemonic(paramChar);
	}

	public int getVerticalTextPosition() {
		Object localObject = RT
				.get(this.clojureFnMap, "getVerticalTextPosition");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Listener registration is routed like any other call. When a function is mapped under
	 * "addKeyListener", the inherited listener list is not touched unless that function adds the
	 * listener itself, and getKeyListeners, which has its own key, does not report it otherwise.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two values, so a single function can tell
	 * them apart only by the runtime class of the UI delegate it receives.
	 */
	public void setUI(ButtonUI paramButtonUI) {
		Object localObject = RT.get(this.clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonUI);
		else
			super.setUI(paramButtonUI);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes (this, dimension). Reference results
	 * are cast rather than unboxed, so a nil return comes back as null instead of failing as it
	 * would in the boolean and number getters.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * A mapped function decides whether input methods are enabled; the Boolean argument says which
	 * state the caller asked for.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * "show" is shared by show() and show(boolean). The function receives (this) from the
	 * no-argument form and (this, Boolean) from this one.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Object-typed getters cast the function's return value to the declared type. An ImageIcon
	 * passes, a string fails with a ClassCastException at this cast, and nil yields a null icon.
	 */
	public Icon getIcon() {
		Object localObject = RT.get(this.clojureFnMap, "getIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getIcon();
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The count comes back narrowed with intValue. A function returning a larger count than
	 * getComponent can serve leaves the two keys disagreeing, since each is looked up on its own.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * A null result from the function is returned as is. Callers reading the margin then get no
	 * Insets at all, just as they would from any null-returning getter here.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(this.clojureFnMap, "getMargin");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getMargin();
	}

	/**
	 * Array results are cast to the exact array type. Because Java arrays are covariant, a
	 * FocusListener[], or an array of a FocusListener subtype, passes. A Clojure vector or an
	 * Object[] of listeners does not pass.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form. A mapped function is called with (this,
	 * point) here and (this, x, y), both Integers, there.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramPoint) : super
				.getComponentAt(paramPoint);
	}

	public void setModel(ButtonModel paramButtonModel) {
		Object localObject = RT.get(this.clojureFnMap, "setModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramButtonModel);
		else
			super.setModel(paramButtonModel);
	}

	/**
	 * Declared public here, although the Container method it overrides is protected, so outside
	 * code can call it directly. When an add overload falls back to super, Container's add defers
	 * to addImpl, which brings that path back through this override and the "addImpl" mapping.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The index is boxed as an Integer. A function mapped here takes over the reordering, and
	 * getComponentZOrder, looked up separately, reports the inherited order unless it is mapped
	 * too.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Five repaint overloads share the "repaint" key. This one calls the function with one value,
	 * repaint(Rectangle) and repaint(long) with two, repaint(int, int, int, int) with five, and
	 * repaint(long, int, int, int, int) with six. A function under this key must accept every one
	 * of these arities.
	 */
	public void repaint() {
		Object localObject = RT.get(this.clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public Icon getDisabledSelectedIcon() {
		Object localObject = RT
				.get(this.clojureFnMap, "getDisabledSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledSelectedIcon();
	}

	public boolean isDefaultCapable() {
		Object localObject = RT.get(this.clojureFnMap, "isDefaultCapable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultCapable();
	}

	public void setSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "setSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setSelectedIcon(paramIcon);
	}

	/**
	 * A mapped function answers for the border without touching the one held by the superclass, so
	 * setBorder and getBorder agree only if both are handled together.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * The alignment constant comes back through intValue, so an Integer or Long from the function
	 * both work.
	 */
	public int getHorizontalAlignment() {
		Object localObject = RT
				.get(this.clojureFnMap, "getHorizontalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Float results go through floatValue, so the function may return any Clojure number. A ratio
	 * 1/2 becomes 0.5f, and a double 0.25 becomes 0.25f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Shares "addPropertyChangeListener" with the overload that takes a property name. The
	 * function receives (this, listener) here and (this, name, listener) there, so it can tell
	 * them apart by arity.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The key must match the method name exactly as AbstractButton spells it,
	 * "getMultiClickThreshhold"; an entry under any other spelling is never found. The result is
	 * narrowed with longValue, so an Integer 250 from the function gives 250L.
	 */
	public long getMultiClickThreshhold() {
		Object localObject = RT
				.get(this.clojureFnMap, "getMultiClickThreshhold");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Public here, widening JComponent's protected method. The function receives the incoming
	 * Graphics, and its result, cast to Graphics, is what callers of this method draw with.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT
				.get(this.clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super
				.getComponentGraphics(paramGraphics);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(this.clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Public here, widening the protected Component method. Only super.processEvent dispatches to
	 * processMouseEvent, processKeyEvent and the other process methods. With a function mapped
	 * here, events reaching this method go no further unless the function calls those methods.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Every firePropertyChange overload looks up the same key and calls the function with four
	 * values, (this, name, old, new). Only the boxed type of old and new differs: here the longs
	 * are boxed with Numbers.num, the int form uses Integer, and the short, byte, char, float,
	 * double and boolean forms use their own wrapper classes. A function that must behave
	 * differently per overload has to inspect those classes.
	 */
	public void firePropertyChange(String paramString, long oldValue, long newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Boxed with Numbers.num, the same way repaint(long) and firePropertyChange(long) box their
	 * longs. The function gets (this, millis).
	 */
	public void setMultiClickThreshhold(long paramLong) {
		Object localObject = RT
				.get(this.clojureFnMap, "setMultiClickThreshhold");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.setMultiClickThreshhold(paramLong);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Old-style Event handlers that take coordinates pass the Event followed by x and y as
	 * Integers. The result must come back as a Boolean; any other type fails at the cast.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Public here though protected in AbstractButton. Only the super call walks the button's
	 * ActionListener list, so when a function is mapped under this key, listeners are notified
	 * only if that function notifies them.
	 */
	public void fireActionPerformed(ActionEvent paramActionEvent) {
		Object localObject = RT.get(this.clojureFnMap, "fireActionPerformed");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionEvent);
		else
			super.fireActionPerformed(paramActionEvent);
	}

	/**
	 * Shares "setSize" with setSize(int, int). The function sees (this, dimension) from here and
	 * (this, width, height) from the int form.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * "enable" is shared with enable(). A function under that key is called as (this) or as (this,
	 * Boolean) and must accept both.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public void setRolloverEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setRolloverEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(paramBoolean);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), which passes (this, container). Both forms
	 * read the function's result back as a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Unlike the other reference-returning overrides, the function's result is returned without a
	 * cast, so whatever it produces, nil included, becomes the clone. Without a function, the
	 * inherited clone runs, and its checked CloneNotSupportedException stays in this signature.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.clone();
	}

	public Font getFont() {
		Object localObject = RT.get(this.clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Public here, widening the protected Component method. Component events stop at a mapped
	 * function unless that function hands them on.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT
				.get(this.clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes (this, rect). Both cast the
	 * result to Rectangle.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	public int countComponents() {
		Object localObject = RT.get(this.clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	public void addChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.clojureFnMap, "addChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.addChangeListener(paramChangeListener);
	}

	/**
	 * The cast to String lets nil through, so a function returning nil makes the button report a
	 * null name.
	 */
	public String getName() {
		Object localObject = RT.get(this.clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getName();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(this.clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Public here, widening the protected Component method. A mapped function receives each
	 * hierarchy-bounds event in place of the inherited dispatch.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). The function receives (this, point) here
	 * and (this, x, y) there.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The traversal id is boxed as an Integer and the Set is passed through as is, so the function
	 * receives (this, id, keys). getFocusTraversalKeys uses its own key, so a function replacing
	 * this setter needs a matching getter entry if reads should reflect it.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.clojureFnMap,
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The screen point is cast from the function's result. A nil return gives null instead of the
	 * exception the inherited method raises for a button that is not showing.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The no-argument half of the shared "show" key. The function receives only (this) from here.
	 */
	public void show() {
		Object localObject = RT.get(this.clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public void transferFocus() {
		Object localObject = RT.get(this.clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "checkImage" with the four-argument form. Here the function gets (this, image,
	 * observer) and must return the status flags as a Number, which is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(this.clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	public Icon getRolloverSelectedIcon() {
		Object localObject = RT.get(this.clojureFnMap,
				"getRolloverSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverSelectedIcon();
	}

	/**
	 * With a function mapped here, the inherited teardown that runs when the button leaves a
	 * displayable hierarchy happens only if that function arranges it. Without an entry, super
	 * releases the resources as usual.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The int half of the shared "setMnemonic" key. setMnemonic(65) calls the function with (this,
	 * Integer 65).
	 */
	public void setMnemonic(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "setMnemonic");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setMnemonic(paramInt);
	}

	/**
	 * The label getter and setter are separate keys. A mapped getLabel answers independently of
	 * whatever setLabel or setText stored.
	 */
	public String getLabel() {
		Object localObject = RT.get(this.clojureFnMap, "getLabel");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getLabel();
	}

	/**
	 * Mapping "isOpaque" changes only what callers asking this method see. The opaque flag that
	 * setOpaque writes is not consulted by a mapped function unless it reads it.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Mapping this key changes whether the focus system sees the button as focusable,
	 * independently of the flag written by setFocusable.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * As with the other add-listener overrides, a mapped function leaves the inherited
	 * item-listener list untouched.
	 */
	public void addItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(this.clojureFnMap, "addItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.addItemListener(paramItemListener);
	}

	/**
	 * Six add overloads share the single "add" key. Two-value calls come from add(Component) and
	 * add(PopupMenu). Three-value calls come from this one, add(Component, int) and add(String,
	 * Component). add(Component, Object, int) makes four-value calls. The forms that return a
	 * Component cast the function's result; the void forms discard it.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDisplayedMnemonicIndex(paramInt);
	}

	/**
	 * Narrowed with floatValue, as in getAlignmentX, so any Clojure number is accepted.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Validity is reported by the function when one is mapped. The inherited valid flag, which
	 * validate and invalidate maintain, is then not what callers see.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Called with (this, event, x, y), with the coordinates boxed as Integers. The function's
	 * answer must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). The four ints become Integers, so setBounds(5,
	 * 10, 80, 24) calls the function with (this, 5, 10, 80, 24), while the Rectangle form calls it
	 * with (this, rect).
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares the key with the one-argument removePropertyChangeListener. This form passes (this,
	 * name, listener) and the other passes (this, listener).
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Mouse listeners added while a function is mapped here reach only that function, and
	 * getMouseListeners reports the inherited list unless its own key is mapped.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * The AccessibleContext is cast from the function's result, so a mapped function can supply
	 * its own. A nil return yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT
				.get(this.clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Two-value member of the "repaint" family, (this, rect). It shares its arity with
	 * repaint(long), so the function separates them by whether the second value is a Rectangle or
	 * a number.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Public here, widening the protected Component method. Hierarchy events end at a mapped
	 * function.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.clojureFnMap,
				"getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The Object overload passes old and new unchanged, so either may be nil. Unlike its primitive
	 * siblings, nothing is boxed here.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void disable() {
		Object localObject = RT.get(this.clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * The DropTarget is handed to the function unchanged. getDropTarget has its own key, so it
	 * reports the inherited target unless it is mapped as well.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Boolean answer from the function when mapped; setVisible, under its own key, does not change
	 * what a mapped isVisible returns.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	public Icon getPressedIcon() {
		Object localObject = RT.get(this.clojureFnMap, "getPressedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getPressedIcon();
	}

	/**
	 * Shares "getInsets" with getInsets(). The function gets (this, insets) here, where the
	 * argument is an Insets the caller offers for reuse, and (this) from the no-argument form.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * A mapped function takes over moving focus into this button's focus cycle.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.clojureFnMap,
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * A mapped function replaces JComponent.update completely, including its call to paint.
	 * Drawing through this path then happens only if the function draws.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Public here, widening JComponent's protected method. JComponent's paint reaches this
	 * override only while "paint" itself has no mapping, because a mapped paint bypasses
	 * super.paint.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Equality goes through the map as well. When only one of "equals" and "hashCode" is mapped,
	 * the two can stop agreeing, so hash-based collections holding the button need both mapped
	 * consistently or neither. The function gets (this, other) and must return a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super
				.equals(paramObject);
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter. The function receives (this, event)
	 * here and (this) there, and may return nil for no tooltip.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super
				.getToolTipText(paramMouseEvent);
	}

	/**
	 * The Point is cast from the function's result. A nil return yields null, as the inherited
	 * method itself may return.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT
				.get(this.clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super
				.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Public here, widening the protected JComponent method. Printing the children goes through
	 * the function when one is mapped.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The Boolean from the function replaces the inherited answer about whether children may
	 * overlap during painting.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap,
				"setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Two-value member of the "getBounds" pair. The caller's Rectangle is passed to the function,
	 * which decides whether to fill it or return a different one.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super
				.getBounds(paramRectangle);
	}

	/**
	 * Public here, widening the protected Component method. Input-method events stop at a mapped
	 * function.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Four values follow this: the KeyStroke, the KeyEvent, the condition boxed as an Integer, and
	 * the pressed flag as a Boolean. The function's answer must be a Boolean, and it replaces the
	 * inherited key-binding lookup for this button.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent,
						Integer.valueOf(paramInt),
						paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(paramKeyStroke,
				paramKeyEvent, paramInt, paramBoolean);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * "remove" is shared by remove(MenuComponent), remove(Component) and remove(int). All three
	 * call the function with two values, so it receives a MenuComponent, a Component or an Integer
	 * index and must branch on type. For example, remove(2) arrives as (this, Integer 2).
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Public here, widening the protected Component method. The function gets (this, existing,
	 * new), and its result, cast to AWTEvent, is returned in place of the inherited merge.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super
				.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.clojureFnMap,
				"isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Public on JComponent already. The JToolTip the function returns, cast as such, is what gets
	 * shown for this button.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * A mapped function replaces the setter, so isFocusPainted, under its own key, reports the
	 * inherited flag unless it is mapped too.
	 */
	public void setFocusPainted(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setFocusPainted");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(paramBoolean);
	}

	/**
	 * The Boolean argument goes to the function. isDefaultCapable is looked up on its own, so the
	 * two agree only if both keys are handled together.
	 */
	public void setDefaultCapable(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setDefaultCapable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(paramBoolean);
	}

	public void firePropertyChange(String paramString, short oldValue, short newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramString, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * Selection changes are routed to the function; isSelected has its own key and reads the
	 * inherited model state unless it is mapped.
	 */
	public void setSelected(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setSelected");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(paramBoolean);
	}

	/**
	 * The command string, which may be null, is passed through unchanged. getActionCommand is
	 * mapped separately.
	 */
	public void setActionCommand(String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "setActionCommand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * The single long is the maximum delay in milliseconds, boxed with Numbers.num, so the
	 * function sees (this, tm). repaint(Rectangle) also passes two values, so the argument's class
	 * tells the two apart.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The border, null included, reaches the function unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The LayoutManager is cast from the function's result. A nil return means callers see no
	 * layout even if one is installed in the superclass.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.clojureFnMap,
				"getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Receives (this, event, what) and must return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.action(paramEvent, paramObject);
	}

	/**
	 * The alignment constant is boxed as an Integer. Any check on its range happens only in the
	 * inherited setter.
	 */
	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "setVerticalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalAlignment(paramInt);
	}

	/**
	 * A mapped contains changes hit testing. The function receives (this, x, y) here, so
	 * contains(4, 7) calls it with Integers 4 and 7, and (this, point) from the Point form.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue() : super
				.contains(paramInt1, paramInt2);
	}

	/**
	 * The function's Number is narrowed with intValue, so a hash returned as the long 4294967303
	 * becomes 7. See equals for keeping the two consistent.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.hashCode();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants, or nil for null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.clojureFnMap,
				"getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Two-value member of the "contains" pair, called as (this, point).
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super
				.contains(paramPoint);
	}

	/**
	 * Cast to HierarchyBoundsListener[], so the function must return that array type or an array
	 * of a subtype.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.clojureFnMap,
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Public here, widening the protected JComponent method. Printing of the button itself goes to
	 * a mapped function.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Mapping "getParent" changes which container the button reports, but not the container that
	 * actually holds it. Code that walks the hierarchy through getParent then follows the
	 * function's answer.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The four-value member of the "add" family, (this, component, constraints, index), with the
	 * index boxed as an Integer. See add(Component, Object) for the other arities.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The six values are (this, tm, x, y, width, height): the long boxed with Numbers.num and the
	 * rest as Integers. For example, repaint(100L, 0, 0, 20, 10) calls the function with (this,
	 * 100, 0, 0, 20, 10).
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Numbers.num(paramLong), Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Insets, possibly null, reach the function unchanged.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(this.clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * A mapped function replaces the setter, and the inherited flag read by isMaximumSizeSet
	 * changes only through super.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Painting of child components goes to the function when mapped, with the caller's Graphics.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Text getters and setters are separate keys. Mapping "setText" alone leaves getText returning
	 * the text held by the superclass, so the function must keep that updated if reads should
	 * agree.
	 */
	public String getText() {
		Object localObject = RT.get(this.clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getText();
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(this.clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * The Dimension is cast from the function's result, and nil yields null to whatever layout
	 * code asks.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The KeyStroke is handed over unchanged. Bindings installed through the inherited
	 * registerKeyboardAction remain unless the function removes them.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	public boolean isBorderPainted() {
		Object localObject = RT.get(this.clojureFnMap, "isBorderPainted");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * Three-value member of the "getComponentAt" pair, (this, x, y), with the coordinates boxed as
	 * Integers.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super.getComponentAt(
				paramInt1, paramInt2);
	}

	/**
	 * A mapped function takes over validation; layout of the button happens only if it triggers
	 * it.
	 */
	public void validate() {
		Object localObject = RT.get(this.clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Five list overloads share "list". list() passes (this); list(PrintStream) and
	 * list(PrintWriter) pass (this, out); this form and list(PrintWriter, int) pass (this, out,
	 * indent), with the indent boxed as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Public here, widening AbstractButton's protected helper. The function gets (this, key,
	 * message), with the key boxed as an Integer, and returns the accepted key as a Number, which
	 * is narrowed with intValue.
	 */
	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "checkVerticalKey");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt), paramString))
				.intValue() : super.checkVerticalKey(paramInt, paramString);
	}

	/**
	 * Receives (this, event). The Point it returns, or null, is used as the popup location.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super
				.getPopupLocation(paramMouseEvent);
	}

	/**
	 * One-argument member of the shared "removePropertyChangeListener" key, called as (this,
	 * listener).
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The Font reaches the function unchanged. getFont is mapped on its own, so the two must be
	 * handled together for reads to match.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The four ints are boxed as Integers, so reshape(1, 2, 3, 4) calls the function with (this,
	 * 1, 2, 3, 4).
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares "resize" with resize(int, int). The function receives (this, dimension) here and
	 * (this, width, height) there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The JRootPane is cast from the function's result. A nil return makes the button appear to
	 * sit outside any root pane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * The Boolean from the function replaces the model's selected state for callers of this method
	 * only.
	 */
	public boolean isSelected() {
		Object localObject = RT.get(this.clojureFnMap, "isSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * Receives (this, x, y), with Integers for the coordinates, and must return a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue() : super
				.inside(paramInt1, paramInt2);
	}

	/**
	 * Cast to ChangeListener[], so the function must return that array type, for example one built
	 * with into-array.
	 */
	public ChangeListener[] getChangeListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getChangeListeners");
		return localObject != null ? (ChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getChangeListeners();
	}

	/**
	 * Public on Component. A mapped function receives the Graphics in place of the inherited
	 * paint-all pass.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Public here though protected in AbstractButton. It receives the Action and the changed
	 * property name. While a function is mapped here, the button copies that Action property only
	 * if the function does so.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "actionPropertyChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction,
					paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * The Dimension is cast from the function's result, with nil passing as null.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Public here, widening the protected JComponent method. Key events reaching a mapped function
	 * are neither passed to KeyListeners nor matched against key bindings unless the function does
	 * it.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Three-value member of the "setLocation" pair, (this, x, y), with Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * As with the other listener adders, a function mapped here leaves the inherited mouse-motion
	 * listener list untouched.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Shares "doClick" with doClick(). This form passes the press time as an Integer, so
	 * doClick(68) calls the function with (this, 68); doClick() passes only this.
	 */
	public void doClick(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.doClick(paramInt);
	}

	/**
	 * The InputVerifier, or null, is handed over unchanged. getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The traversal id is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)))
				.booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Three-value PrintWriter member of the "list" family, (this, writer, indent).
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Cast to ActionListener[]. While addActionListener is mapped and stores nothing in the
	 * superclass, the inherited getter returns only listeners that were added before the mapping.
	 */
	public ActionListener[] getActionListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getActionListeners");
		return localObject != null ? (ActionListener[]) ((IFn) localObject)
				.invoke(this) : super.getActionListeners();
	}

	/**
	 * The label string reaches the function unchanged. getLabel has its own key.
	 */
	public void setLabel(String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "setLabel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setLabel(paramString);
	}

	/**
	 * Bytes are boxed as Byte, so the function receives (this, name, Byte, Byte).
	 */
	public void firePropertyChange(String paramString, byte oldValue, byte newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramString, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * Public here, widening the protected Container method. Container events stop at a mapped
	 * function.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Cast to Object[], so the function may return any reference array. A Clojure vector fails the
	 * cast, and nil gives null.
	 */
	public Object[] getSelectedObjects() {
		Object localObject = RT.get(this.clojureFnMap, "getSelectedObjects");
		return localObject != null ? (Object[]) ((IFn) localObject)
				.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * The coordinates are boxed as Integers: move(3, 4) calls the function with (this, 3, 4).
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The string returned here is the key the look and feel uses to find this button's UI
	 * delegate. A mapped function changes which delegate updateUI would pick, but only when
	 * updateUI runs its super form.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getUIClassID();
	}

	/**
	 * The key code comes back through intValue, so a character returned as a Character fails at
	 * the Number cast.
	 */
	public int getMnemonic() {
		Object localObject = RT.get(this.clojureFnMap, "getMnemonic");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * Shares the key with the three-argument overload. This one calls the function with five
	 * values, (this, listener, command, keystroke, condition), and the other with four, (this,
	 * listener, keystroke, condition). The condition is boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramActionListener,
							paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Public here, widening AbstractButton's protected helper. The function receives (this, key,
	 * message), with the key as an Integer, and returns the checked key as a Number.
	 */
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "checkHorizontalKey");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt), paramString))
				.intValue() : super.checkHorizontalKey(paramInt, paramString);
	}

	/**
	 * Ancestor listeners go to the function when one is mapped, and the inherited list then keeps
	 * the listener.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Narrowed with intValue, so a function returning a double 12.6 places the x coordinate at 12.
	 */
	public int getX() {
		Object localObject = RT.get(this.clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Public here though protected in AbstractButton. Item listeners are notified only through the
	 * super call, so a mapped function must notify them itself.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent) {
		Object localObject = RT.get(this.clojureFnMap, "fireItemStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemEvent);
		else
			super.fireItemStateChanged(paramItemEvent);
	}

	/**
	 * Public here though protected in AbstractButton. With a mapping, ChangeListeners hear about
	 * state changes only through the function.
	 */
	public void fireStateChanged() {
		Object localObject = RT.get(this.clojureFnMap, "fireStateChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Cast to ComponentOrientation. A nil return yields null to layout code asking for the
	 * orientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.clojureFnMap,
				"getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Keeps the checked PropertyVetoException of the super method, so callers compile against the
	 * same signature. With a mapped function, whether a veto is raised depends on what that
	 * function throws.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The Color reaches the function unchanged. getForeground, mapped separately, reports the
	 * inherited colour otherwise.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Five-value member of the "paintImmediately" pair: paintImmediately(0, 0, 30, 12) calls the
	 * function with (this, 0, 0, 30, 12).
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The listener goes to the function and stays in the inherited list unless that function
	 * removes it.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Two-value PrintWriter member of the "list" family, (this, writer); list(PrintStream) has the
	 * same arity and differs only in the argument's class.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The name, including null, is passed unchanged. getName is mapped separately.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * The Boolean flag goes to the function. getIgnoreRepaint keeps reporting the inherited flag
	 * unless it is mapped too.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Public here though protected in AbstractButton. If a superclass constructor reaches this
	 * method, clojureFnMap is still null and the super version runs, so a function mapped under
	 * "init" only affects calls made after construction.
	 */
	public void init(String paramString, Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "init");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramIcon);
		else
			super.init(paramString, paramIcon);
	}

	/**
	 * Two-value member of the "getLocation" pair: the caller's Point goes to the function, which
	 * decides whether to fill it in or return another.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * A mapped function takes over invalidation, so the button and its ancestors are marked for
	 * relayout only if it does so.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The command string from the function is cast, with nil passing as null.
	 */
	public String getActionCommand() {
		Object localObject = RT.get(this.clojureFnMap, "getActionCommand");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getActionCommand();
	}

	/**
	 * Narrowed with intValue like the other int getters, so a long 120 gives 120.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form passes (this, width,
	 * height), with Integers; the other passes (this, producer).
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Public here, widening the protected Component method. Wheel events reaching a mapped
	 * function are not passed to MouseWheelListeners unless it does so.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT
				.get(this.clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The gap comes back through intValue; a function returning 4 sets no state, it only answers
	 * callers.
	 */
	public int getIconTextGap() {
		Object localObject = RT.get(this.clojureFnMap, "getIconTextGap");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * Receives (this, keystroke). The result is cast to ActionListener, and nil means no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.clojureFnMap,
				"getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Public here though protected in AbstractButton. If the superclass asks for this listener
	 * before the map is installed, the inherited one is created; afterwards a mapped function
	 * chooses it, cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		Object localObject = RT.get(this.clojureFnMap, "createItemListener");
		return localObject != null ? (ItemListener) ((IFn) localObject)
				.invoke(this) : super.createItemListener();
	}

	/**
	 * The old-style layout call is routed separately from doLayout, so mapping one does not affect
	 * calls made through the other.
	 */
	public void layout() {
		Object localObject = RT.get(this.clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * Cast to ItemListener[], so the function must return that array type.
	 */
	public ItemListener[] getItemListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getItemListeners");
		return localObject != null ? (ItemListener[]) ((IFn) localObject)
				.invoke(this) : super.getItemListeners();
	}

	/**
	 * The gap is boxed as an Integer, and getIconTextGap has its own key.
	 */
	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "setIconTextGap");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setIconTextGap(paramInt);
	}

	/**
	 * The GraphicsConfiguration is cast from the function's result, with nil passing as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.clojureFnMap,
				"getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * One-value member of the "enable" pair, called as (this).
	 */
	public void enable() {
		Object localObject = RT.get(this.clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The Boolean from the function replaces the inherited verify-input flag for callers of this
	 * getter.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Receives (this, event, key), with the key boxed as an Integer, and must return a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt)))
				.booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Public here, widening the protected Component method. A mapped function intercepts mouse
	 * events before MouseListeners are notified, and those listeners receive nothing from this
	 * path unless it notifies them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Public here, widening the protected JComponent method. The string is cast from the
	 * function's result.
	 */
	public String paramString() {
		Object localObject = RT.get(this.clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.paramString();
	}

	/**
	 * Receives (this, event) and must return a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, paramEvent)).booleanValue()
				: super.handleEvent(paramEvent);
	}

	/**
	 * Same shape as keyUp: (this, event, key), with a Boolean result.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt)))
				.booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Public here though protected in AbstractButton. While a function is mapped here, properties
	 * are not copied from the Action unless the function copies them.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object localObject = RT.get(this.clojureFnMap,
				"configurePropertiesFromAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * Two-value member of the shared "getPropertyChangeListeners" key, (this, name). The
	 * no-argument form passes only (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * Replaces the setter, so the inherited flag read by isMinimumSizeSet changes only through
	 * super.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Answered by the function's Boolean when mapped, independently of what
	 * setFocusTraversalKeysEnabled stored.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The no-argument form discards the
	 * function's result, while the boolean form unboxes it as a Boolean. One function serving both
	 * must therefore return a Boolean, even though only one caller reads it.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The LayoutManager, or null, reaches the function unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The Locale is cast from the function's result. A nil return yields null.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * One-value member of the "doClick" pair, (this). The press and release that super simulates
	 * happen only without a mapping.
	 */
	public void doClick() {
		Object localObject = RT.get(this.clojureFnMap, "doClick");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doClick();
	}

	/**
	 * One-value member of the shared "getToolTipText" key. The MouseEvent form passes the event as
	 * well.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getToolTipText();
	}

	/**
	 * With a function mapped here, the inherited key bindings stay in place unless the function
	 * clears them.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.clojureFnMap,
				"resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Layout managers asking for the preferred size get the function's Dimension. A nil return
	 * becomes null rather than an empty size.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Both flags become Boolean.TRUE or Boolean.FALSE, so old false and new true arrive as (this,
	 * name, false, true).
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * One-value member of the "list" family, called as (this).
	 */
	public void list() {
		Object localObject = RT.get(this.clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Three-value member of the "addPropertyChangeListener" pair, (this, name, listener).
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Cast to FocusTraversalPolicy. A nil return means no policy is reported.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.clojureFnMap,
				"getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Routed separately from setVisible, so mapping "setVisible" does not affect hide.
	 */
	public void hide() {
		Object localObject = RT.get(this.clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The rollover icon is cast from the function's result, with nil passing as null.
	 */
	public Icon getRolloverIcon() {
		Object localObject = RT.get(this.clojureFnMap, "getRolloverIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getRolloverIcon();
	}

	/**
	 * If a superclass constructor calls updateUI, the map is still null, so super installs the
	 * look-and-feel delegate. Later calls run a mapped function instead.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to Container. A nil return means no focus-cycle root ancestor is reported.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.clojureFnMap,
				"getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The popup menu, or null, reaches the function unchanged. getComponentPopupMenu has its own
	 * key.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.clojureFnMap,
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Cast to Component[], so the function must return that array type or an array of a subtype.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The new text, null included, goes to the function. Text-change notifications fire only from
	 * the super setter.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Public here, widening the protected Component method. FocusListeners hear about focus
	 * changes only through the super call.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The Boolean from the function decides whether revalidation stops at this button.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * One-value member of the "getInsets" pair, called as (this).
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	/**
	 * The Rectangle is cast from the function's result. Nil yields null.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	public void grabFocus() {
		Object localObject = RT.get(this.clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The alignment is boxed as an Integer. Range checks happen only in the super setter.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"setHorizontalAlignment");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * The string is cast from the function's result, so a nil return makes toString yield null.
	 */
	public String toString() {
		Object localObject = RT.get(this.clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.toString();
	}

	/**
	 * Runs when the button joins a displayable hierarchy. With a mapping, the super step that
	 * makes the button displayable runs only if the function arranges it.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two-value member of the "requestFocus" pair, (this, Boolean temporary), whose Boolean result
	 * is returned.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * The Boolean from the function answers independently of whether setPreferredSize was ever
	 * called.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The Color is cast from the function's result, with nil passing as null.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * Two-value member of the "createImage" pair, (this, producer).
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super
				.createImage(paramImageProducer);
	}

	/**
	 * Four-value member of the "registerKeyboardAction" pair, (this, listener, keystroke,
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Rollover state reported here comes from the function when one is mapped, not from the flag
	 * setRolloverEnabled writes.
	 */
	public boolean isRolloverEnabled() {
		Object localObject = RT.get(this.clojureFnMap, "isRolloverEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Receives (this, component) and must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.clojureFnMap,
				"isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The position constant comes back through intValue.
	 */
	public int getHorizontalTextPosition() {
		Object localObject = RT.get(this.clojureFnMap,
				"getHorizontalTextPosition");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Cast to TransferHandler, and nil means no handler is reported.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Two-value member of the "remove" family. Here the second value is a Component.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The disabled icon is cast from the function's result, with nil passing as null.
	 */
	public Icon getDisabledIcon() {
		Object localObject = RT.get(this.clojureFnMap, "getDisabledIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getDisabledIcon();
	}

	/**
	 * getComponent(0) calls the function with (this, Integer 0). The returned Component is used as
	 * is, so any index check happens only in super.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super
				.getComponent(paramInt);
	}

	/**
	 * Cast to MouseWheelListener[], so the function must return that array type.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The Action, or null, goes to the function. The properties that super would copy from it are
	 * left alone while this key is mapped.
	 */
	public void setAction(Action paramAction) {
		Object localObject = RT.get(this.clojureFnMap, "setAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * The Boolean flag goes to the function unchanged.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Cast to VetoableChangeListener[], so the function must return that array type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The Boolean from the function answers independently of setHideActionText.
	 */
	public boolean getHideActionText() {
		Object localObject = RT.get(this.clojureFnMap, "getHideActionText");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * Three-value member of the "setSize" pair, (this, width, height), with Integers.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Receives (this, event, what) and must return a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Three-value member of the "findComponentAt" pair, (this, x, y), with Integers.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Two-value member of the "add" family, called as (this, component). The function's result is
	 * cast to Component and returned, so the function should return the component it added. A nil
	 * return yields null.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this, paramComponent) : super
				.add(paramComponent);
	}

	/**
	 * The orientation is passed unchanged. Applying it to child components happens only in super.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * One-value member of the "requestFocusInWindow" pair. Its Boolean result is returned.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The Boolean from the function answers independently of setBackground.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Cast to a raw Set, so the function may return any java.util.Set, for example a Clojure set,
	 * which implements it.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super
				.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Mapping this key changes only what callers asking this method see about displayability.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * A mapped function takes over moving focus up one cycle.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * One-value member of the "getPropertyChangeListeners" pair, called as (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Public here, widening the protected JComponent method. The function receives the printing
	 * Graphics.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Public on Container. Printing of children goes through a mapped function.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The Color is cast from the function's result.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Chars are boxed as Character, so the function receives (this, name, Character, Character).
	 */
	public void firePropertyChange(String paramString, char oldValue, char newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * The Boolean from the function answers independently of setFocusPainted.
	 */
	public boolean isFocusPainted() {
		Object localObject = RT.get(this.clojureFnMap, "isFocusPainted");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * A mapped function decides whether this button reports itself as the root pane's default
	 * button.
	 */
	public boolean isDefaultButton() {
		Object localObject = RT.get(this.clojureFnMap, "isDefaultButton");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDefaultButton();
	}

	/**
	 * Five-value member of the "repaint" family, (this, x, y, width, height), all Integers. It
	 * shares that arity with no other repaint overload.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Cast to MouseListener[], so the function must return that array type.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Receives (this, x, y), with Integers, and the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super.locate(paramInt1,
				paramInt2);
	}

	/**
	 * A mapped function takes over revalidation, so the deferred layout request is queued only if
	 * it asks for one.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Cast to Dimension, with nil passing as null.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * As with the other adders, a mapped function leaves the inherited mouse-wheel listener list
	 * untouched.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Narrowed with intValue like getX.
	 */
	public int getY() {
		Object localObject = RT.get(this.clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Doubles are boxed as Double, so the function receives (this, name, Double, Double).
	 */
	public void firePropertyChange(String paramString, double oldValue, double newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramString, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * Public here though protected in AbstractButton. The listener returned by the function, cast
	 * to PropertyChangeListener, is what watches the Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		Object localObject = RT.get(this.clojureFnMap,
				"createActionPropertyChangeListener");
		return localObject != null ? (PropertyChangeListener) ((IFn) localObject)
				.invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * The Boolean from the function replaces the inherited answer for callers of this method.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Public here though protected in AbstractButton. The function's ActionListener, cast as such,
	 * replaces the inherited one for calls made after the map is installed.
	 */
	public ActionListener createActionListener() {
		Object localObject = RT.get(this.clojureFnMap, "createActionListener");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this) : super.createActionListener();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(this.clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This form passes (this, Boolean) and
	 * the other passes (this).
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * Two-value member of the "setBounds" pair, (this, rect).
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Painting goes through the map: a function under "paint" receives (this, graphics) and
	 * replaces JComponent's paint, so paintComponent, paintBorder and paintChildren are skipped
	 * unless it calls them. A call to .paint on the same button from inside that function
	 * re-enters this override and recurses.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The ButtonModel is cast from the function's result. Inherited code that reads the model
	 * field directly is not affected by this mapping.
	 */
	public ButtonModel getModel() {
		Object localObject = RT.get(this.clojureFnMap, "getModel");
		return localObject != null ? (ButtonModel) ((IFn) localObject)
				.invoke(this) : super.getModel();
	}

	/**
	 * The float is boxed as a Float, which Clojure arithmetic accepts like any other number.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Cast to InputMethodListener[], so the function must return that array type.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.clojureFnMap,
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The Boolean from the function replaces the focus manager's answer for callers of this
	 * method.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * A mapped function takes over laying out children. Without it, the inherited layout manager
	 * does the work.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Boolean from the function replaces the inherited answer for callers of this method.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * A mapped function alone decides whether the button counts as showing, whatever isVisible and
	 * isDisplayable report.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The selected icon is cast from the function's result, with nil passing as null.
	 */
	public Icon getSelectedIcon() {
		Object localObject = RT.get(this.clojureFnMap, "getSelectedIcon");
		return localObject != null ? (Icon) ((IFn) localObject).invoke(this)
				: super.getSelectedIcon();
	}

	/**
	 * Hierarchy listeners added while a mapping exists reach only the function.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Cast to Rectangle, and it is routed separately from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * The Rectangle goes to the function. Scrolling through ancestors happens only in super.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap,
				"scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The Component, or null, goes to the function unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The icon, or null, reaches the function unchanged.
	 */
	public void setRolloverSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap,
				"setRolloverSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverSelectedIcon(paramIcon);
	}

	/**
	 * One-value member of the "getMousePosition" pair. A nil return gives null, which callers also
	 * get when the pointer is not over the button.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * Cast to ComponentPeer. A nil return means no peer is reported.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * The alignment comes back through intValue.
	 */
	public int getVerticalAlignment() {
		Object localObject = RT
				.get(this.clojureFnMap, "getVerticalAlignment");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * add(button, 0) calls the "add" function with (this, button, Integer 0). add(Component,
	 * Object) given an Integer constraint produces the same three values, so the function cannot
	 * tell which form was called.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super
				.add(paramComponent, paramInt);
	}

	/**
	 * Public here, widening the protected JComponent method. It is reached from paint only while
	 * "paint" has no mapping.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Public here, widening JComponent's protected method. While paint has no mapping, super.paint
	 * calls this override, so a function under "paintComponent" draws the button face and leaves
	 * border and child painting in place.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Same rule as the other remove-listener overrides: without a call to super, the inherited
	 * list is unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * One-value member of the "getLocation" pair, cast to Point.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * The icon, or null, goes to the function. Repaints and property events tied to the icon come
	 * only from super.
	 */
	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "setIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setIcon(paramIcon);
	}

	/**
	 * The option flags are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Image loading calls arrive here as (this, image, flags, x, y, width, height), with the five
	 * ints boxed as Integers. As with every boolean override, the function must return a Boolean,
	 * and that Boolean is what the image producer reads back from this observer.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3,
			int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
						Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * Two-value member of the "isFocusCycleRoot" pair, (this, container).
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Two-value member of the "getSize" pair. The caller's Dimension goes to the function.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super
				.getSize(paramDimension);
	}

	/**
	 * Shares the key with the two-int overload. This one passes (this, width, height,
	 * capabilities) and keeps the checked AWTException of the super method; the other passes
	 * (this, width, height).
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities)
				: super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * The Boolean from the function answers independently of setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.clojureFnMap,
				"getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Public here, widening the protected JComponent method. Motion events stop at a mapped
	 * function.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT
				.get(this.clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Cast to ContainerListener[], so the function must return that array type.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Cast to Insets and routed separately from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * The Boolean flag goes to the function unchanged.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The function receives the listener class, for example ActionListener.class, and its result
	 * is cast to EventListener[]. Because arrays are covariant, an ActionListener[] passes the
	 * cast.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super
				.getListeners(paramClass);
	}

	/**
	 * Two-value member of the "remove" family, carrying the index as an Integer.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The Boolean from the function answers independently of setAutoscrolls.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public int getDebugGraphicsOptions() {
		Object localObject = RT
				.get(this.clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The index comes back through intValue. The inherited convention of -1 for no displayed
	 * mnemonic applies only when the function also returns it.
	 */
	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(this.clojureFnMap,
				"getDisplayedMnemonicIndex");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * Cast to Dimension and routed separately from getSize.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Public here though protected in AbstractButton. The ChangeListener is cast from the
	 * function's result.
	 */
	public ChangeListener createChangeListener() {
		Object localObject = RT.get(this.clojureFnMap, "createChangeListener");
		return localObject != null ? (ChangeListener) ((IFn) localObject)
				.invoke(this) : super.createChangeListener();
	}

	/**
	 * Cast to ButtonUI. A function returning a plain ComponentUI that is not a ButtonUI fails at
	 * this cast.
	 */
	public ButtonUI getUI() {
		Object localObject = RT.get(this.clojureFnMap, "getUI");
		return localObject != null ? (ButtonUI) ((IFn) localObject).invoke(
				this) : super.getUI();
	}

	/**
	 * Three-value member of the "createVolatileImage" pair, (this, width, height), with Integers.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The Cursor, or null, goes to the function unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The Boolean from the function answers independently of setContentAreaFilled.
	 */
	public boolean isContentAreaFilled() {
		Object localObject = RT
				.get(this.clojureFnMap, "isContentAreaFilled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.clojureFnMap,
				"getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * While a function is mapped here, ActionListeners added through this method are not stored by
	 * AbstractButton. The super path of fireActionPerformed then has no such listeners to notify
	 * unless the function registers them through super.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object localObject = RT.get(this.clojureFnMap, "addActionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * Cast to AncestorListener[], so the function must return that array type.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	public void setDisabledSelectedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap,
				"setDisabledSelectedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledSelectedIcon(paramIcon);
	}

	/**
	 * Two-value member of the "add" family, (this, popup). The function's result is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The Boolean from the function answers independently of setFont.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Cast to Container, and nil means no top-level ancestor is reported.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Mapping "isEnabled" changes only what callers asking this method see. setEnabled has its own
	 * key, and the enabled state it writes is not consulted by a mapped isEnabled.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Called with (this, name, component), it shares the three-value shape with add(Component,
	 * Object) and add(Component, int). The function tells them apart by whether the second value
	 * is a String and the third a Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super
				.add(paramString, paramComponent);
	}

	/**
	 * firePropertyChange("x", 1, 2) arrives as (this, "x", Integer 1, Integer 2).
	 */
	public void firePropertyChange(String paramString, int oldValue, int newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramString, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * The orientation goes to the function. getComponentOrientation keeps reporting the inherited
	 * value unless it is mapped too.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.clojureFnMap,
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The float is boxed as a Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Receives (this, event, x, y) and must return a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Public here, widening the protected JComponent method. The function receives each KeyEvent
	 * the component itself would handle.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Vetoable-change listeners added while a mapping exists reach only the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Three-value member of the "resize" pair, (this, width, height), with Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The Boolean from the function answers independently of setCursor.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The policy, or null, goes to the function unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Passes (this, image, width, height, observer), with the sizes as Integers: five values,
	 * against three for the shorter overload.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Two-value PrintStream member of the "list" family, (this, stream).
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The Color is passed unchanged, and getBackground is mapped separately.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The Boolean from the function replaces the inherited answer for callers of this method.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The Boolean flag goes to the function unchanged.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Receives (this, font), and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject)
				.invoke(this, paramFont) : super
				.getFontMetrics(paramFont);
	}

	/**
	 * The icon, or null, reaches the function unchanged.
	 */
	public void setPressedIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "setPressedIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setPressedIcon(paramIcon);
	}

	/**
	 * The position constant is boxed as an Integer. Range checks happen only in super.
	 */
	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap, "setVerticalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVerticalTextPosition(paramInt);
	}

	/**
	 * The Boolean flag goes to the function. isDoubleBuffered reports the inherited flag unless it
	 * is mapped too.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Floats are boxed as Float, so the function receives (this, name, Float, Float).
	 */
	public void firePropertyChange(String paramString, float oldValue, float newValue) {
		Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramString, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(paramString, oldValue, newValue);
	}

	/**
	 * The position constant is boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(this.clojureFnMap,
				"setHorizontalTextPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalTextPosition(paramInt);
	}

	/**
	 * Receives (this, component) and returns the index through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Cast to Dimension, with nil passing as null.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * The Rectangle argument is an output parameter that super fills in. A mapped function must
	 * fill it itself, or the caller sees it unchanged.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The text, or null, goes to the function. Tooltip registration happens only in super.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Cast to InputMethodRequests, and nil means none are reported.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.clojureFnMap,
				"getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The ComponentUI member of the shared "setUI" key, called as (this, ui).
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * A mapped function takes over the old-style focus move.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Action is cast from the function's result, with nil passing as null.
	 */
	public Action getAction() {
		Object localObject = RT.get(this.clojureFnMap, "getAction");
		return localObject != null ? (Action) ((IFn) localObject).invoke(this)
				: super.getAction();
	}

	/**
	 * Three-value member of the "prepareImage" pair, (this, image, observer).
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Receives (this, event) and must return a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super
				.postEvent(paramEvent);
	}

	/**
	 * setPreferredSize, isPreferredSizeSet and getPreferredSize each have their own key. The flag
	 * that isPreferredSizeSet reports from super is updated only by the super setter.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Public here, widening the protected JComponent method. It must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Two-value member of the "findComponentAt" pair, (this, point).
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super
				.findComponentAt(paramPoint);
	}

	/**
	 * A mapped function takes over removing children, and the children stay in place unless it
	 * removes them.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The Boolean flag goes to the function unchanged.
	 */
	public void setContentAreaFilled(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap,
				"setContentAreaFilled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(paramBoolean);
	}

	/**
	 * The icon, or null, reaches the function unchanged.
	 */
	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "setDisabledIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setDisabledIcon(paramIcon);
	}

	/**
	 * Public here, widening the protected Container method. Validation of the subtree happens only
	 * in super.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The Cursor is cast from the function's result.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	/**
	 * The icon, or null, reaches the function unchanged.
	 */
	public void setRolloverIcon(Icon paramIcon) {
		Object localObject = RT.get(this.clojureFnMap, "setRolloverIcon");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.setRolloverIcon(paramIcon);
	}

	/**
	 * Two-value member of the "requestFocusInWindow" pair, (this, Boolean temporary).
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Cast to HierarchyListener[], so the function must return that array type.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT
				.get(this.clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Cast to MouseMotionListener[], so the function must return that array type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.clojureFnMap,
				"getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The handler, or null, goes to the function unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.clojureFnMap,
				"setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The Boolean from the function replaces the focus owner check for callers of this method.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Focus listeners added while a mapping exists reach only the function.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The Locale goes to the function unchanged. getLocale is mapped separately.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Receives (this, event, what) and must return a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Cast to Point and routed separately from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(this.clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * The Graphics for printing goes to the function. Without one, super prints the whole button.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeItemListener(ItemListener paramItemListener) {
		Object localObject = RT.get(this.clojureFnMap, "removeItemListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramItemListener);
		else
			super.removeItemListener(paramItemListener);
	}

	/**
	 * The function receives (this, width, height) as Integers, and the baseline comes back through
	 * intValue, so a long 14 gives 14.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Enabling and disabling go to the function. isEnabled, under its own key, reports the
	 * inherited state unless it is mapped too.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The Boolean flag goes to the function unchanged.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The Boolean flag goes to the function. Re-reading text from the Action happens only in
	 * super.
	 */
	public void setHideActionText(boolean paramBoolean) {
		Object localObject = RT.get(this.clojureFnMap, "setHideActionText");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(paramBoolean);
	}

	/**
	 * Cast to Toolkit, with nil passing as null.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this)
				: super.getToolkit();
	}

	/**
	 * The Boolean from the function replaces the inherited flag for callers of this method.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Receives (this, event, x, y) and must return a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Removal goes to the function, and the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeChangeListener(ChangeListener paramChangeListener) {
		Object localObject = RT.get(this.clojureFnMap,
				"removeChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramChangeListener);
		else
			super.removeChangeListener(paramChangeListener);
	}

	/**
	 * Implements seesaw's Tag interface. Unlike the overrides above, it has no super method to
	 * fall back on, so a function must be mapped under "tag_name". The function's result is
	 * returned as is, without a cast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// Reached when the map is null or has no "tag_name" entry, so calling tag_name before
		// __initClojureFnMappings always throws here.
		throw new UnsupportedOperationException("tag_name");
	}
}
