package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.binding.meta.NamedDefinition;

/**
 * The structure of a bean reached from another structure (an accessor, a method's return or
 * parameter, a constructor). Named and fully named after the bean, it loads its attributes,
 * accessors, operations (methods, then built-in operations) and constructors from the bean on
 * first use, as AdapterStructureDefinition does, with no transaction operations and with the bind
 * path that setBindPath keeps (also as the BIND_PATH property).
 */
public class AdapterLazyStructure extends AdapterStructureDefinition
{
  public AdapterLazyStructure(ModelDesignTimeContext context, NamedDefinition parent, BeanStructure bean)
  {
    super(context, bean, parent, null, false);
    setFullName(bean.getFullName());
  }

  @Override
  public void setBindPath(String path)
  {
    super.setBindPath(path);
    _bindPath = path;
  }
}
