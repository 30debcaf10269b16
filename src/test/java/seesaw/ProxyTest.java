/*
 * Evaluates Clojure forms with clojure.core/load-string in namespace seesaw.core or seesaw.cells,
 * then drives the returned proxy objects from Java through their Swing methods and casts. Several
 * tests have the mapped Clojure functions record their arguments or rendered texts in an atom,
 * which Java reads back after calling the proxies. The tests cover the class each proxy form
 * resolves to, boxing and conversion across mapped methods, fallback to the Swing method,
 * update-proxy and init-proxy, failures on a missing mapping or a nil primitive result, and cell
 * renderers and scroll layout driven by proxies.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

import seesaw.selector.Tag;

/**
 * Joins the proxy classes the way Clojure code does: each form runs through clojure.core/proxy in
 * namespace seesaw.core or seesaw.cells, which loads the class of the computed name from the
 * build instead of generating one.
 */
public class ProxyTest {

	/**
	 * Resolved once and shared by every test; load-string reads and evaluates each form in the
	 * string in turn and returns the value of the last one.
	 */
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	/**
	 * The leading ns form sets the current namespace before the remaining forms are read, so proxy
	 * and unqualified symbols resolve as they would in that namespace.
	 */
	private static Object eval(String ns, String forms) {
		return LOAD_STRING.invoke("(ns " + ns + ")\n" + forms);
	}

	/**
	 * Shorthand for the tests whose proxies are built in seesaw.core.
	 */
	private static Object core(String forms) {
		return eval("seesaw.core", forms);
	}

	/** Namespace, superclass, constructor arguments, an expression on w, its expected value. */
	private static final String[][] CLASSES = {
		{"seesaw.cells", "javax.swing.DefaultListCellRenderer", "", "(.getText w)", ""},
		{"seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer", "", "(.getText w)", ""},
		{"seesaw.core", "javax.swing.JButton", "\"OK\"", "(.getText w)", "OK"},
		{"seesaw.core", "javax.swing.JCheckBox", "\"box\"", "(.getText w)", "box"},
		{"seesaw.core", "javax.swing.JComboBox", "(to-array [\"a\" \"b\"])", "(.getItemCount w)", "2"},
		{"seesaw.core", "javax.swing.JDialog", "(java.awt.Frame.) \"dialog\"", "(.getTitle w)", "dialog"},
		{"seesaw.core", "javax.swing.JEditorPane", "\"text/plain\" \"plain\"", "(.getText w)", "plain"},
		{"seesaw.core", "javax.swing.JFrame", "\"frame\"", "(.getTitle w)", "frame"},
		{"seesaw.core", "javax.swing.JLabel", "\"label\"", "(.getText w)", "label"},
		{"seesaw.core", "javax.swing.JList", "(to-array [\"a\" \"b\" \"c\"])", "(.getSize (.getModel w))", "3"},
		{"seesaw.core", "javax.swing.JMenu", "\"menu\"", "(.getText w)", "menu"},
		{"seesaw.core", "javax.swing.JMenuBar", "", "(.getMenuCount w)", "0"},
		{"seesaw.core", "javax.swing.JPanel", "(java.awt.GridLayout.)", "(.getName (class (.getLayout w)))", "java.awt.GridLayout"},
		{"seesaw.core", "javax.swing.JPasswordField", "\"secret\"", "(String. (.getPassword w))", "secret"},
		{"seesaw.core", "javax.swing.JPopupMenu", "\"popup\"", "(.getLabel w)", "popup"},
		{"seesaw.core", "javax.swing.JProgressBar", "5 50", "(.getMaximum w)", "50"},
		{"seesaw.core", "javax.swing.JRadioButton", "\"radio\"", "(.getText w)", "radio"},
		{"seesaw.core", "javax.swing.JScrollPane", "(javax.swing.JLabel. \"view\")", "(.getText (.getView (.getViewport w)))", "view"},
		{"seesaw.core", "javax.swing.JSeparator", "javax.swing.SwingConstants/VERTICAL", "(.getOrientation w)", "1"},
		{"seesaw.core", "javax.swing.JSlider", "0 10 3", "(.getValue w)", "3"},
		{"seesaw.core", "javax.swing.JSpinner", "(javax.swing.SpinnerNumberModel. 7 0 10 1)", "(.getValue w)", "7"},
		{"seesaw.core", "javax.swing.JSplitPane", "javax.swing.JSplitPane/VERTICAL_SPLIT", "(.getOrientation w)", "0"},
		{"seesaw.core", "javax.swing.JTabbedPane", "javax.swing.SwingConstants/BOTTOM", "(.getTabPlacement w)", "3"},
		{"seesaw.core", "javax.swing.JTable", "2 3", "[(.getRowCount w) (.getColumnCount w)]", "[2 3]"},
		{"seesaw.core", "javax.swing.JTextArea", "\"area\"", "(.getText w)", "area"},
		{"seesaw.core", "javax.swing.JTextField", "\"field\"", "(.getText w)", "field"},
		{"seesaw.core", "javax.swing.JTextPane", "(doto (javax.swing.text.DefaultStyledDocument.) (.insertString 0 \"doc\" nil))", "(.getText w)", "doc"},
		{"seesaw.core", "javax.swing.JToggleButton", "\"toggle\"", "(.getText w)", "toggle"},
		{"seesaw.core", "javax.swing.JToolBar", "\"tools\"", "(.getName w)", "tools"},
		{"seesaw.core", "javax.swing.JTree", "(to-array [\"a\" \"b\"])", "(.getRowCount w)", "2"},
		{"seesaw.core", "javax.swing.JWindow", "(java.awt.Frame.)", "(.getName (class (.getOwner w)))", "java.awt.Frame"},
	};

	@Test
	public void proxyPicksUpEveryClassOfTheLibrary() throws Exception {
		for (String[] c : CLASSES) {
			// Only seesaw.core rows other than JTextPane also implement Tag and map tag_name; the
			// JTextPane row and both seesaw.cells renderer rows extend the superclass alone, so
			// the expected class name ends in a different suffix.
			boolean tag = c[0].equals("seesaw.core") && !c[1].endsWith("JTextPane");
			// For example, the JButton row expects
			// seesaw.core.proxy$javax.swing.JButton$Tag$fd407141, and the DefaultListCellRenderer
			// row seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a.
			String name = c[0] + ".proxy$" + c[1] + (tag ? "$Tag$fd407141" : "$ff19274a");
			// For the JComboBox row this builds (let [w (proxy [javax.swing.JComboBox
			// seesaw.selector.Tag] [(to-array ["a" "b"])] (tag_name [] "t"))] [w (str
			// (.getItemCount w))]); str turns 2 into "2" and [2 3] into "[2 3]", so every expected
			// value can be a string.
			List<?> r = (List<?>) eval(c[0], "(let [w (proxy [" + c[1] + (tag ? " seesaw.selector.Tag" : "")
					+ "] [" + c[2] + "]" + (tag ? " (tag_name [] \"t\")" : "") + ")]\n"
					+ "  [w (str " + c[3] + ")])");
			Object w = r.get(0);
			// The class must load under the computed name, and the proxy's class must be exactly
			// that class.
			assertSame(name, Class.forName(name), w.getClass());
			assertEquals(name, c[4], r.get(1));
			if (tag)
				assertEquals(name, "t", ((Tag) w).tag_name());
			// Frames, dialogs and windows are disposed so their native resources are released
			// before the next row.
			if (w instanceof java.awt.Window)
				((java.awt.Window) w).dispose();
		}
		// Pins the table at 31 rows, so dropping a row fails here instead of silently shrinking
		// the sweep.
		assertEquals(31, CLASSES.length);
	}

	@Test
	public void mappedMethodsGetBoxedArgumentsAndTheirResultsAreConverted() {
		List<?> r = (List<?>) core("""
				(let [seen (atom {})]
				  [(proxy [javax.swing.JPanel seesaw.selector.Tag] []
				     (getBaseline [w h] (swap! seen assoc :baseline [this w h]) (+ w h))
				     (setEnabled [b] (swap! seen assoc :enabled b))
				     (firePropertyChange [n o v] (swap! seen assoc n [o v]))
				     (getAlignmentX [] 0.25)
				     (isOpaque [] false)
				     (getPreferredSize [] (java.awt.Dimension. 123 45)))
				   seen])
				""");
		JPanel p = (JPanel) r.get(0);
		// The ints 3 and 4 reach the function boxed, and (+ 3 4) comes back as the int 7.
		assertEquals(7, p.getBaseline(3, 4));
		p.setEnabled(false);
		// The old and new values are recorded under the property name string "size", not a
		// keyword.
		p.firePropertyChange("size", 1L, 2L);
		// The function returns the double 0.25, which the float return type narrows to 0.25f.
		assertEquals(0.25f, p.getAlignmentX(), 0f);
		assertEquals(false, p.isOpaque());
		IPersistentMap seen = (IPersistentMap) ((IDeref) r.get(1)).deref();
		// The first argument recorded is this, the proxy itself; a Clojure vector equals a
		// java.util.List holding the same elements.
		assertEquals(Arrays.asList(p, 3, 4), RT.get(seen, RT.keyword(null, "baseline")));
		assertSame(Boolean.FALSE, RT.get(seen, RT.keyword(null, "enabled")));
		assertEquals(Arrays.asList(1L, 2L), RT.get(seen, "size"));

		// A FlowLayout with zero gaps sizes the parent from the child's preferred size, so 123 by
		// 45 shows that Swing layout itself calls the mapped getPreferredSize.
		JPanel parent = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		parent.add(p);
		assertEquals(new Dimension(123, 45), parent.getPreferredSize());
	}

	@Test
	public void unmappedMethodsAndProxySuperRunTheSwingMethod() {
		List<?> r = (List<?>) core("""
				[(proxy [javax.swing.JButton seesaw.selector.Tag] ["press"] (tag_name [] "button"))
				 (proxy [javax.swing.JTextField seesaw.selector.Tag] [] (tag_name [] "field"))
				 (proxy [javax.swing.JLabel seesaw.selector.Tag] ["text"]
				   (getText [] (str "<" (proxy-super getText) ">")))]
				""");
		JButton button = (JButton) r.get(0);
		int[] clicks = {0};
		button.addActionListener(e -> clicks[0]++);
		// doClick(0) fires the action at once on this thread; the one-element array lets the
		// lambda count the clicks.
		button.doClick(0);
		assertEquals(1, clicks[0]);
		JTextField field = (JTextField) r.get(1);
		field.setText("typed");
		assertEquals("typed", field.getText());
		JLabel label = (JLabel) r.get(2);
		assertEquals("<text>", label.getText());
		// proxy-super lifts the mapping only for its call, so the next call is mapped again.
		assertEquals("<text>", label.getText());
	}

	@Test
	public void updateProxyMergesIntoTheMappingsAndNilRestoresSwing() {
		List<?> r = (List<?>) core("""
				(let [l (proxy [javax.swing.JLabel seesaw.selector.Tag] ["swing"]
				          (tag_name [] "label")
				          (getText [] "first"))]
				  (update-proxy l {"getText" (fn [_] "second") "getToolTipText" (fn [_] "tip")})
				  [l (set (keys (proxy-mappings l))) (.getText l) (.getToolTipText l) (.tag_name l)
				   (do (update-proxy l {"getText" nil}) (.getText l))
				   (do (init-proxy l {"getText" (fn [_] "third")}) [(.getText l) (.getToolTipText l)])])
				""");
		// proxy-mappings is keyed by method name strings: the two initial names plus
		// getToolTipText added by update-proxy.
		assertEquals(new HashSet<>(Arrays.asList("tag_name", "getText", "getToolTipText")), r.get(1));
		// getText uses its replaced function, getToolTipText the added one, tag_name survives the
		// merge, and mapping getText to nil falls back to JLabel's own text "swing".
		assertEquals(Arrays.asList("second", "tip", "label", "swing"), r.subList(2, 6));
		// init-proxy replaces the whole mapping, so getToolTipText falls back to JLabel, which
		// returns null here because no tooltip was set.
		assertEquals(Arrays.asList("third", null), r.get(6));
	}

	@Test
	public void missingTagNameAndNilPrimitiveResultsThrow() {
		List<?> r = (List<?>) core("""
				[(proxy [javax.swing.JButton seesaw.selector.Tag] [])
				 (proxy [javax.swing.JPanel seesaw.selector.Tag] []
				   (isOpaque [] nil)
				   (getBaseline [w h] nil))]
				""");
		// With tag_name unmapped and no superclass method behind it, the call throws
		// UnsupportedOperationException carrying the method name.
		UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class,
				() -> ((Tag) r.get(0)).tag_name());
		assertEquals("tag_name", e.getMessage());
		JPanel p = (JPanel) r.get(1);
		// A nil result cannot become a primitive boolean or int, so both calls throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> p.isOpaque());
		assertThrows(NullPointerException.class, () -> p.getBaseline(1, 2));
	}

	/**
	 * Sizes and lays out the component so its rows exist, then paints it into an offscreen 200 by
	 * 100 image, which makes Swing call the cell renderers; it returns the atom's texts as they
	 * stand after painting.
	 */
	private static List<?> paint(JComponent c, IDeref texts) {
		c.setSize(200, 100);
		c.doLayout();
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		c.paint(image.getGraphics());
		return (List<?>) texts.deref();
	}

	@Test
	public void listAndTreeRenderTheTextOfTheirRendererProxies() {
		// Each renderer passes an altered value to its superclass method and records the text of
		// the component returned.
		List<?> r = (List<?>) eval("seesaw.cells", """
				(let [texts (atom [])]
				  [(proxy [javax.swing.DefaultListCellRenderer] []
				     (getListCellRendererComponent [l value i selected? focus?]
				       (let [c (proxy-super getListCellRendererComponent
				                            l (str "item " value) i selected? focus?)]
				         (swap! texts conj (.getText c))
				         c)))
				   (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
				     (getTreeCellRendererComponent [t value selected? expanded? leaf? row focus?]
				       (let [c (proxy-super getTreeCellRendererComponent
				                            t (.toUpperCase (str value)) selected? expanded? leaf? row focus?)]
				         (swap! texts conj (.getText c))
				         c)))
				   texts])
				""");
		IDeref texts = (IDeref) r.get(2);
		JList<String> list = new JList<>(new String[] {"a", "b"});
		list.setCellRenderer((ListCellRenderer<Object>) r.get(0));
		// containsAll is used because painting may call a renderer more than once per row.
		assertTrue(paint(list, texts).containsAll(Arrays.asList("item a", "item b")));
		JTree tree = new JTree(new Object[] {"c", "d"});
		tree.setCellRenderer((TreeCellRenderer) r.get(1));
		// The atom still holds the list's texts, so "C" and "D" are looked for among all recorded
		// entries.
		assertTrue(paint(tree, texts).containsAll(Arrays.asList("C", "D")));
	}

	@Test
	public void scrollPaneFollowsTheTextPaneOverride() {
		// With getScrollableTracksViewportWidth false, the pane keeps the preferred width of its
		// long single paragraph; the scroll pane is laid out before its viewport so the viewport
		// has its size when it sizes the view.
		List<?> r = (List<?>) core("""
				(let [pane (proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] false))
				      scroll (javax.swing.JScrollPane. pane)]
				  (.setText pane (apply str (repeat 40 "wide words ")))
				  (.setSize scroll 150 100)
				  (.doLayout scroll)
				  (.doLayout (.getViewport scroll))
				  [(.getWidth pane) (.getWidth (.getViewport scroll))])
				""");
		int pane = ((Number) r.get(0)).intValue(), viewport = ((Number) r.get(1)).intValue();
		// A pane wider than the viewport shows the scroll pane followed the override rather than
		// fitting the text to the viewport width.
		assertTrue(pane + " > " + viewport, pane > viewport);
	}
}
