/*
 * A numbered point that draws itself as a Main.diam circle centred on its coordinates.
 */
package Graphs;

import java.awt.Graphics;

class Vertex {
    int x, y, numb;

    Vertex(int x, int y, int numb) {
        this.x = x;
        this.y = y;
        this.numb = numb;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getNumb() { return numb; }

    void draw(Graphics g) {
        g.drawOval(x - Main.diam / 2, y - Main.diam / 2, Main.diam, Main.diam);
        // Small fixed offsets place the number label near the centre.
        g.drawString("" + numb, x - 4, y + 5);
    }
}
