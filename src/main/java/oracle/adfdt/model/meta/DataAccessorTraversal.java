package oracle.adfdt.model.meta;

import java.util.HashMap;
import java.util.Iterator;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

/**
 * Depth-first walk over the accessors of a structure and the accessors returned by its operations.
 * It stops at the first accessor the visitor rejects.
 */
public class DataAccessorTraversal
{

  private DataAccessorVisitor _visitor;
  private AccessorDefinition  _selectedSAccessor   = null;
  private StructureDefinition _baseStructureDef    = null;
  /**
   * Structures are keyed by full name, so each one is walked only once, even when accessors lead
   * back to it.
   */
  private HashMap<String, StructureDefinition> _visitedStructures = new HashMap<String, StructureDefinition>();
  
  public DataAccessorTraversal(StructureDefinition sdef, DataAccessorVisitor visitor)
  {
    _visitor = visitor;
    _baseStructureDef = sdef;
  }
  
  /**
   * Stays null if the visitor rejected no accessor.
   */
  public AccessorDefinition getSelectedAccessor()
  {
    return _selectedSAccessor;
  }
  
  public void run()
  {
    visitStructure(_baseStructureDef);
  }
  
  /**
   * Returns false once the walk has stopped. A structure that was already seen (or none, for an
   * accessor without a structure) returns true, so its siblings are still visited.
   */
  protected boolean visitStructure(StructureDefinition sdef)
  {
    if (sdef == null || _visitedStructures.get(sdef.getFullName())!=null )
      return true;

    _visitedStructures.put(sdef.getFullName(),sdef);

    Iterator    iter;
    AccessorDefinition accDef;
    DefinitionContainer accessors = sdef.getAccessorDefinitions();
    iter = accessors.iterator();
    while(iter.hasNext())
    {
      accDef = (AccessorDefinition) iter.next();
      if (!_visitor.visit(accDef))
      {
        _selectedSAccessor = accDef;
        return false;
      }
      // A false result from a nested structure ends the whole walk and keeps the accessor selected
      // deeper down.
      if (!visitStructure(accDef.getStructure()))
        return false;
    }

    accessors = sdef.getOperationDefinitions();
    iter = accessors.iterator();
    while(iter.hasNext())
    {
      accDef = null;
      OperationDefinition oDef = (OperationDefinition) iter.next();
      // An operation contributes only when it has a return type (void methods and standard
      // operations have none) whose "getInternalStructure" property is an AccessorDefinition.
      if (oDef.getOperationReturnType() == null)
        continue;
      Object oRet = oDef.getOperationReturnType().getProperty("getInternalStructure");
      if ( oRet instanceof AccessorDefinition ) 
      {
        accDef = (AccessorDefinition) oRet;
      }
      if (accDef != null) 
      {
        if (!_visitor.visit(accDef))
        {
          _selectedSAccessor = accDef;
          return false;
        }
        if (!visitStructure(accDef.getStructure()))
          return false;
      }
    }

    return true;
  }

}
