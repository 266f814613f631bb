/* Stand-in for the binding metadata API (an interface of the binding runtime). */
package oracle.binding.meta;

public interface EditableStructureDefinition extends StructureDefinition {
}
