/*
 * Callbacks through which JUDTAdapterDataControl hands design-time work to the helper registered
 * with its static setter: configuring a client project, registering creatable types for a
 * structure, loading a structure by name, and returning criteria definitions for a structure.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public interface JUDTAdapterDataControlDTHelperInterface {
    void configureClientProject(Object context, Object project,
                                DataControl dataControl);

    void addCreatableTypes(JUDTAdapterDataControl datacontrol,
                           StructureDefinition structureDef);

    StructureDef loadStructure(JUDTAdapterDataControl dc, String defName);

    public DefinitionContainer getCriteriaDefinitions(StructureDefinition strucDef);


}
