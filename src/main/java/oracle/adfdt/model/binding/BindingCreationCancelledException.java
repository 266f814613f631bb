package oracle.adfdt.model.binding;

/**
 * Thrown when the user cancels the editor of a binding being created.
 */
public class BindingCreationCancelledException extends RuntimeException
{
}
