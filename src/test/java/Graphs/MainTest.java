/*
 * Feeds clicks through Main's listener and checks the resulting graph.
 */
package Graphs;

import java.awt.event.MouseEvent;

public class MainTest {
    public void testClicks() {
        Main.main(null);
        // The first four are vertex clicks; then 50-150 pair up, and 250 waits past the missed 400
        // for 150.
        int[] x = {50, 150, 60, 250, 50, 150, 250, 400, 150};
        for (int i = 0; i < x.length; i++) {
            Main.now.setSelectedItem(i < 4 ? Now.VERTEX : Now.EDGE);
            new Main().mouseClicked(new MouseEvent(Main.panel, 0, 0, 0, x[i], 50, 1, false));
        }
        boolean[][] E = Main.panel.G.E;
        assert Main.panel.G.V == 3 && E[0][1] && E[1][0] && E[1][2];
    }
}
