/*
 * Swing panel that keeps vertex and edge lists and mirrors them in a shared SimpleGraph: adding a
 * vertex raises its count, adding an edge sets both symmetric matrix entries, and each addition
 * repaints at once. Painting draws edges before vertices so vertices sit on top.
 */
package Graphs;

import java.awt.Graphics;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

class GraphPanel extends JPanel {
    List<Vertex> vertexes = new LinkedList<>();
    List<Edge> edges = new LinkedList<>();
    static int counter = 0;
    static int n = Graph.n;
    /**
     * Sized from Graph.n when the class loads, so every index returned by getNumb must stay below
     * n.
     */
    boolean[][] E = new boolean[n][n];
    SimpleGraph G = new SimpleGraph(0,E);

    public GraphPanel() {
        super();
        setLayout(null);
    }

    public void paint(Graphics g) {
        for (Edge edge : edges) {
            edge.draw(g);
        }
        for (Vertex vertex : vertexes) {
            vertex.draw(g);
        }
    }

    /**
     * Hit test over a square, not a circle: returns the first vertex within Main.diam on both
     * axes, or null.
     */
    public Vertex getVertex(int x, int y) {
        for (Vertex vertex : vertexes) {
            if (vertex.getX() <= x + Main.diam && vertex.getX() >= x - Main.diam) {
                if (vertex.getY() <= y + Main.diam && vertex.getY() >= y - Main.diam) {
                    return vertex;
                }
            }
        }
        return null;
    }

    public void addVertex(Vertex vertex) {
        // A vertex this close to an existing one is dropped silently.
        if (getVertex(vertex.getX(), vertex.getY()) == null) {
            vertexes.add(vertex);
            G.V++;
            this.update(this.getGraphics());
        }
    }

    public void addEdge(Edge edge)
    {
        edges.add(edge);
        G.E[edge.a.getNumb()][edge.b.getNumb()] = true;
        G.E[edge.b.getNumb()][edge.a.getNumb()] = true;
        this.update(this.getGraphics());
    }
}
