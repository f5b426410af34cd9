/*
 * Holds a vertex count and a boolean matrix indexed by vertex pairs.
 */
package Graphs;

class SimpleGraph {
    int V;
    boolean[][] E;

    SimpleGraph(int V, boolean[][] E) {
        this.V = V;
        this.E = E;
    }
}
