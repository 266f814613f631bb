package oracle.adfdt.model.meta;

import oracle.binding.meta.AccessorDefinition;

public class StructureDefinitionFullNameVisitor implements DataAccessorVisitor
{
  private String _nameForSearch;
  
  public StructureDefinitionFullNameVisitor(String nameForSearch)
  {
    _nameForSearch = nameForSearch;
  }
  
  /**
   * Returns false to stop the traversal at the first accessor whose structure's full name equals
   * the search name; an accessor without a structure never matches.
   */
  public boolean visit(AccessorDefinition accessor)
  {
    if (accessor.getStructure() == null)
      return true;
    String fullName = accessor.getStructure().getFullName();
    if (fullName.equals(_nameForSearch))
      return false;
    else
      return true;
  }
}
