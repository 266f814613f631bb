/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

public interface OperationDefinition extends NamedDefinition {
    /** The operation id; 999 for a method. */
    int getOperationId();

    OperationReturnDefinition getOperationReturnType();

    /** The parameters, of ParameterDefinition. */
    DefinitionContainer getOperationParameters();
}
