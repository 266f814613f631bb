/* Stand-in for the binding runtime's binding context: the current one, and the definitions of its data controls. */
package oracle.adf.model;

import java.util.Hashtable;

import oracle.adf.library.rc.appmodules.AppModuleURLDescriptor;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.URLDescriptor;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

public class BindingContext {

    /** The current binding context: the one the session holds under "data", or null (as at design time). */
    public static BindingContext getCurrent() {
        return (BindingContext) ADFContext.getCurrent().getSessionScope().get("data");
    }

    /**
     * The definition of the data control of that name. The data controls are those of the
     * application modules listed as "ADF_DataControl" resources on the context class loader
     * (registry files, format in README); the one whose data control has that name gives a
     * definition of that name (its full name too), without structure or properties here. Null
     * when no module has it.
     */
    public DataControlDefinition findDataControlDefinition(final String name) {
        for (URLDescriptor d : new ResourceService().getResourcesForType(ClassUtils.getClassLoader(), "ADF_DataControl")) {
            if (d instanceof AppModuleURLDescriptor && ((AppModuleURLDescriptor) d).getDCName().equals(name)) {
                return new DataControlDefinition() {
                    public String getName() { return name; }
                    public String getFullName() { return name; }
                    public Object getProperty(String property) { return null; }
                    public Hashtable getProperties() { return new Hashtable(); }
                    public int getDefinitionType() { return 50; }
                    public Definition getDefinitionParent() { return null; }
                    public StructureDefinition getStructure() { return null; }
                };
            }
        }
        return null;
    }
}
