package oracle.adfdt.model.objects;

/**
 * Base of the list bindings whose values are kept in the binding itself.
 */
public abstract class CtrlStaticList extends CtrlList
{
}
