package oracle.adfdt.model.datacontrols;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

/**
 * The structure of a bean reached from another structure (an accessor, a method's return or
 * parameter, a constructor). Named and fully named after the bean, it loads its attributes,
 * accessors, operations (methods, then built-in operations) and constructors from the bean on
 * first use, with its bind path (the BIND_PATH property setBindPath keeps).
 */
public class AdapterLazyStructure extends StructureDef
{
  private final ModelDesignTimeContext _context;
  private final BeanStructure _bean;

  public AdapterLazyStructure(ModelDesignTimeContext context, NamedDefinition parent, BeanStructure bean)
  {
    super(bean.getId(), parent);
    setFullName(bean.getFullName());
    _context = context;
    _bean = bean;
  }

  private String bindPath()
  {
    return (String)getProperty(JSR227Util.BIND_PATH);
  }

  @Override
  public DefinitionContainer getAttributeDefinitions()
  {
    if (super.getAttributeDefinitions().isEmpty())
    {
      AdapterDefinitionsLoader.addAttributeDefs(_bean, this, bindPath());
    }
    return super.getAttributeDefinitions();
  }

  @Override
  public DefinitionContainer getAccessorDefinitions()
  {
    if (super.getAccessorDefinitions().isEmpty())
    {
      AdapterDefinitionsLoader.addAccessorDefs(_context, _bean, this, bindPath());
    }
    return super.getAccessorDefinitions();
  }

  @Override
  public DefinitionContainer getOperationDefinitions()
  {
    if (super.getOperationDefinitions().isEmpty())
    {
      AdapterDefinitionsLoader.addMethodsDefs(_context, _bean, this, bindPath());
      AdapterDefinitionsLoader.addBuiltInOperations(_bean, this);
    }
    return super.getOperationDefinitions();
  }

  @Override
  public DefinitionContainer getConstructorOperationDefinitions()
  {
    if (super.getConstructorOperationDefinitions().isEmpty())
    {
      AdapterDefinitionsLoader.addConstructors(_context, _bean, this, bindPath());
    }
    return super.getConstructorOperationDefinitions();
  }
}
