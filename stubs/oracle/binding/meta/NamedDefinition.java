/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

import java.util.Hashtable;

public interface NamedDefinition extends Definition {
    String getName();

    String getFullName();

    Object getProperty(String name);

    Hashtable getProperties();
}
