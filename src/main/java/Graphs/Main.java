/*
 * Opens a window with a mode selector above a drawing panel and turns panel clicks into graph
 * changes. Vertex mode adds a numbered vertex on empty space; edge mode joins two vertices clicked
 * in turn.
 */
package Graphs;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JFrame;

public class Main extends MouseAdapter {
    static int diam = 30;
    static GraphPanel panel = new GraphPanel();
    static JComboBox<Now> now = new JComboBox<>(new Now[] {Now.VERTEX, Now.EDGE});
    /**
     * Start of the pending edge; null until an edge-mode click hits a vertex.
     */
    static Vertex first;

    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.add(now, "North");
        frame.add(panel);
        frame.setSize(600, 500);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        panel.addMouseListener(new Main());
    }

    public void mouseClicked(MouseEvent e) {
        Vertex vertex = panel.getVertex(e.getX(), e.getY());
        if (now.getSelectedItem() == Now.VERTEX) {
            if (vertex == null) {
                panel.addVertex(new Vertex(e.getX(), e.getY(), GraphPanel.counter++));
            }
        } else if (first == null) {
            // Stays null if the click missed every vertex, so the next click starts over.
            first = vertex;
        } else if (vertex != null) {
            panel.addEdge(new Edge(first, vertex));
            first = null;
        }
    }
}
