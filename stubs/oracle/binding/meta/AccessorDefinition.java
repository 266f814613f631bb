/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

public interface AccessorDefinition extends VariableDefinition {
    AccessorDefinition getParentAccessor();

    StructureDefinition getStructure();

    boolean isScalarCollection();

    boolean isCollection();
}
