/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

/**
 * A node of binding metadata. Definition types: 20 structure, 40 accessor, 50 data control,
 * 60 operation, 70 parameter, 100 operation return.
 */
public interface Definition {
    int getDefinitionType();

    Definition getDefinitionParent();
}
