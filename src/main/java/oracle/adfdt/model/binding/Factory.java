package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DefaultBindingFactoryImpl;
import oracle.adfdt.model.objects.PageDefinition;

/**
 * Creates the bindings the builder adds to a page definition.
 */
public class Factory
{
  private static final Factory _instance = new Factory();

  private Factory()
  {
  }

  public static Factory getInstance()
  {
    return _instance;
  }

  /**
   * @return a new binding of the kind the context's binding info names, bound to a new element in
   *         the document of the context's page definition and not yet added to it
   */
  public ControlBinding create(CreateContext ctx)
  {
    PageDefinition pageDef = ctx.getPageDefinition();
    ControlBinding binding =
      DefaultBindingFactoryImpl.getInstance().createControlBinding(ctx.getBindingInfo().toString());
    binding.initializeFromElement(pageDef.getTransactionManager(),
                                  pageDef.getOwnerDocument().createElementNS(binding.getNameSpaceUrl(),
                                                                             binding.getXMLElementTag()));
    return binding;
  }
}
