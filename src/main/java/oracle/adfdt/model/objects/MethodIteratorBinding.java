package oracle.adfdt.model.objects;

import oracle.adf.model.utils.JSR227Util;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * An iterator over the result of a method action, bound as "action.result".
 */
public class MethodIteratorBinding extends IteratorBinding
{
  private static final String RESULT = ".result";

  public MethodIteratorBinding()
  {
  }

  public String getXMLElementTag()
  {
    return "methodIterator";
  }

  public void setBeanClassName(String className)
  {
    setAttribute("BeanClass", className);
  }

  /**
   * @return the structure of the return of the page definition's method action that Binds names,
   *         or null if it is not found
   */
  public StructureDefinition getDefinition()
  {
    String voName = getVOName();
    PageDefinition pageDef = getBindingContainer();
    if (voName == null || pageDef == null || !voName.endsWith(RESULT))
    {
      return null;
    }
    ControlBinding action = pageDef.findControlBinding(voName.substring(0, voName.length() - RESULT.length()));
    NamedDefinition op = action instanceof CtrlAction ? ((CtrlAction)action).getNamedDefinition() : null;
    return op instanceof OperationDefinition ?
           JSR227Util.getStructureDefinition(((OperationDefinition)op).getOperationReturnType()) : null;
  }
}
