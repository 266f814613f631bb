/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

public interface OperationReturnDefinition extends ParameterDefinition {
    /** True when this return is also an AccessorDefinition. */
    boolean isAccessor();
}
