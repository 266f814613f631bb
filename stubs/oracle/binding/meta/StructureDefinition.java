/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

public interface StructureDefinition extends NamedDefinition {
    DefinitionContainer getAttributeDefinitions();

    DefinitionContainer getAccessorDefinitions();

    DefinitionContainer getOperationDefinitions();

    DefinitionContainer getConstructorOperationDefinitions();

    DataControlDefinition getDataControlDefinition();
}
