package oracle.adfdt.model.meta;

import oracle.binding.meta.AccessorDefinition;

/**
 * Called by DataAccessorTraversal for each accessor it walks.
 */
public interface DataAccessorVisitor
{
  /**
   * @return false to stop the walk and select this accessor
   */
  boolean visit(AccessorDefinition accessor);
}
