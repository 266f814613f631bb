/*
 * A StructureDef for one bean that fills its attribute, operation, accessor and constructor
 * containers lazily through AdapterDefinitionsLoader, the first time each getter finds a container
 * null or empty. Operations combine the bean's methods, built-in operations and, when the
 * transaction flag is set, transaction operations. When it is notified that the structure changed,
 * it clears its loaded metadata and passes the notification on to its own listeners, which are
 * held weakly.
 */
package oracle.adfdt.model.datacontrols;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.EditableStructureDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinitionListener;

/**
 * A StructureDefinition backed by an enhanced Adapter SDK StructureDef.
 *
 */
class AdapterStructureDefinition extends StructureDef implements EditableStructureDefinition, StructureDefinitionListener
{
  public AdapterStructureDefinition(ModelDesignTimeContext context, BeanStructure bean, NamedDefinition parent, String bindPath, boolean flag)
  {
    super(bean.getId(), parent);
    // The bind path is passed to every loader call.
    _bindPath = bindPath;
    parentDef = parent;
    _context = context;
    _bean = bean;    
    supportsTrans = flag;
  }
  
  public DefinitionContainer getAttributeDefinitions()
  {
    // An empty container also triggers loading, so for a bean with no attributes the loader runs
    // again on every call.
    if (super.getAttributeDefinitions() == null ||
       (super.getAttributeDefinitions() != null &&
        super.getAttributeDefinitions().isEmpty()) )
    {
      loadAttributeDefinitions();
    }
    return super.getAttributeDefinitions();
  }
  
  public DefinitionContainer getOperationDefinitions()
  {
    if (super.getOperationDefinitions() == null ||
       (super.getOperationDefinitions() != null &&
        super.getOperationDefinitions().isEmpty()) )
    {
      loadOperationDefinitions();
    }
    return super.getOperationDefinitions();
  }
  
  public DefinitionContainer getAccessorDefinitions()
  {
    if (super.getAccessorDefinitions() == null ||
       (super.getAccessorDefinitions() != null &&
        super.getAccessorDefinitions().isEmpty()) )
    {
      loadAccessorDefinitions();
    }
    return super.getAccessorDefinitions();
  }

  public DefinitionContainer getConstructorOperationDefinitions()
  {
    if (super.getConstructorOperationDefinitions() == null ||
       (super.getConstructorOperationDefinitions() != null &&
        super.getConstructorOperationDefinitions().isEmpty()) )
    {
      loadConstructorOperationDefinitions();
    }
    return super.getConstructorOperationDefinitions();
  }
  
  private void loadAttributeDefinitions()
  {
    AdapterDefinitionsLoader.addAttributeDefs(_bean, this, _bindPath);
  }
  
  private void loadAccessorDefinitions()
  {
    AdapterDefinitionsLoader.addAccessorDefs(_context, _bean, this, _bindPath);
  }
  
  
  private void loadOperationDefinitions() 
  {
    AdapterDefinitionsLoader.addMethodsDefs(_context, _bean, this, _bindPath);
    AdapterDefinitionsLoader.addBuiltInOperations(_bean,this);
    //if transaction dc add the Transaction Method Defs
    AdapterDefinitionsLoader.addTransactionOperations(supportsTrans,this);
  }

  private void loadConstructorOperationDefinitions() 
  {
    AdapterDefinitionsLoader.addConstructors(_context, _bean, this, _bindPath);
  }

  public void addListener(StructureDefinitionListener listener) 
  {
    _structureListeners.add(listener);
  }
  
  public void removeListener(StructureDefinitionListener listener) 
  {
    _structureListeners.remove(listener);
  }
  
  public void structureChanged() 
  {
    // Metadata is cleared before listeners are notified, so listeners that query this definition
    // go back through the lazy getters.
    clearLoadedDefinitions();
    notifyStructureChanged();
  }
  
  protected void notifyStructureChanged() 
  {
    for (StructureDefinitionListener listener: _structureListeners) 
    {
      listener.structureChanged();
    }
  }

  private void clearLoadedDefinitions() 
  {
    clearMetadata();
  } 
  
  String _bindPath = null;
  NamedDefinition parentDef = null;
  ModelDesignTimeContext _context;
  BeanStructure _bean;
  boolean supportsTrans;
  
  /**
   * Backed by a WeakHashMap, so a listener referenced nowhere else can be garbage collected and
   * drop out without removeListener, and adding the same listener twice keeps one entry.
   */
  private Set<StructureDefinitionListener> _structureListeners = Collections.<StructureDefinitionListener>newSetFromMap(
        new WeakHashMap<StructureDefinitionListener, Boolean>());
}
