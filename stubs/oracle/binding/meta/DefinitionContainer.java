/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

import java.util.Iterator;

public interface DefinitionContainer {
    /** The definition of that name, or null. */
    Definition find(String name);

    Iterator iterator();

    boolean isEmpty();
}
