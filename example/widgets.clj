;; Builds a window from the widget proxies in src/main/java. Each proxy form below names a class
;; that the build holds, so proxy loads that class instead of generating one.
(ns seesaw.cells)

(def list-renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str index ": " value) index selected? focus?))))

(def tree-renderer
  (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
      (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value))
                   selected? expanded? leaf? row focus?))))

(ns seesaw.core
  (:import [javax.swing JButton JFrame JLabel JList JPanel JScrollPane JTextPane JTree]
           [java.awt BorderLayout Color Dimension]
           [seesaw.selector Tag]))

(def button (proxy [JButton Tag] ["Press"] (tag_name [] "button")))
(def label (proxy [JLabel Tag] ["A label"]
             (tag_name [] "label")
             (getPreferredSize [] (Dimension. 200 30))))
(def items (proxy [JList Tag] [(to-array ["one" "two" "three"])] (tag_name [] "list")))
(def tree (proxy [JTree Tag] [] (tag_name [] "tree")))
(def text (proxy [JTextPane] [] (getScrollableTracksViewportWidth [] true)))
(def scroll (proxy [JScrollPane Tag] [tree] (tag_name [] "scroll")))
(def panel (proxy [JPanel Tag] [(BorderLayout.)]
             (tag_name [] "panel")
             (paintComponent [g]
               (proxy-super paintComponent g)
               (.setColor g Color/LIGHT_GRAY)
               (.drawRect g 2 2 (- (.getWidth this) 5) (- (.getHeight this) 5)))))
(def frame (proxy [JFrame Tag] ["Widgets"] (tag_name [] "frame")))

(.setCellRenderer items seesaw.cells/list-renderer)
(.setCellRenderer tree seesaw.cells/tree-renderer)
(.setText text "Lines wrap at the width of the window.")
(doto panel
  (.add label BorderLayout/NORTH)
  (.add items BorderLayout/WEST)
  (.add scroll BorderLayout/CENTER)
  (.add (JScrollPane. text) BorderLayout/EAST)
  (.add button BorderLayout/SOUTH))

(doseq [w [frame panel button label items tree scroll]]
  (println (.getName (class w)) (.tag_name ^Tag w)))
(doseq [w [text seesaw.cells/list-renderer seesaw.cells/tree-renderer]]
  (println (.getName (class w)) "-"))

(doto frame
  (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
  (.setContentPane panel)
  (.pack)
  (.setVisible true))
