/* Stand-in for the IDE's icon library: every name gives a blank 16x16 icon. */
package oracle.javatools.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class OracleIcons {

    private static final Icon BLANK = new Icon() {
        public void paintIcon(Component c, Graphics g, int x, int y) {
        }

        public int getIconWidth() {
            return 16;
        }

        public int getIconHeight() {
            return 16;
        }
    };

    public static Icon getIcon(String name) {
        return BLANK;
    }
}
