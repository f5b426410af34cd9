/*
 * Enumeration of six constants naming vertex, edge and search modes.
 */
package Graphs;

public enum Now {
    VERTEX,
    EDGE,
    DFS,
    DEEPSEARCH,
    BFS,
    BREADTHSEARCH,
}
