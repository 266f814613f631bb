package oracle.adfdt.model.objects;

/**
 * An action on a data control itself rather than on one of its iterators.
 */
public class CtrlDataControlAction extends CtrlAction
{
}
