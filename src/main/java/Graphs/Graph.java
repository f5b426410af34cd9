/*
 * Holds one class-level static int, n, set to 100.
 */
package Graphs;

class Graph {
    static int n = 100;
}
