/* Stand-in for the adapter framework's adapter: the design-time hooks an adapter may give. */
package oracle.adf.model.adapter;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractAdapter {

    /** The listener for page definition changes; none by default. */
    public PropertyChangeListener getPageDefinitionListener() {
        return null;
    }

    /** The libraries a project using the data control needs; none by default. */
    public List<String> getDataControlLibraries() {
        return new ArrayList<String>();
    }

    /** The menu provider of the data control's node; none by default. */
    public Object getDataControlNodeMenuProvider() {
        return null;
    }
}
