/* Stand-in for the binding runtime's index-keyed resource bundle (not the runtime itself). */
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A bundle whose keys are positions in the array that getContents() gives. The String key "n" of
 * ResourceBundle names position n, so ResourceBundle.getBundle picks a translated subclass for its
 * locale and falls back through the parent chain for a position the subclass lacks.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

    protected abstract Object[] getContents();

    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        try {
            int index = Integer.parseInt(key);
            return index >= 0 && index < contents.length ? contents[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Enumeration<String> getKeys() {
        java.util.List<String> keys = new java.util.ArrayList<String>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        return Collections.enumeration(keys);
    }
}
