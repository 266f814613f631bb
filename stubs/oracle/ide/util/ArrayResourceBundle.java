/* Stand-in for the IDE's index-keyed resource bundle (not the IDE itself). */
package oracle.ide.util;

import java.text.MessageFormat;

/** An index-keyed bundle with typed and formatting lookups by position. */
public abstract class ArrayResourceBundle extends oracle.jbo.common.ArrayResourceBundle {

    public String getStringImpl(int key) {
        return oracle.jbo.common.ResourceManager.getStr(this, key);
    }

    public char getCharImpl(int key) {
        return oracle.jbo.common.ResourceManager.getChar(this, key);
    }

    public Integer getIntegerImpl(int key) {
        return oracle.jbo.common.ResourceManager.getInteger(this, key);
    }

    public String formatImpl(int key, Object[] args) {
        return MessageFormat.format(getStringImpl(key), args);
    }

    public String formatImpl(int key, Object a) {
        return formatImpl(key, new Object[] { a });
    }

    public String formatImpl(int key, Object a, Object b) {
        return formatImpl(key, new Object[] { a, b });
    }

    public String formatImpl(int key, Object a, Object b, Object c) {
        return formatImpl(key, new Object[] { a, b, c });
    }
}
