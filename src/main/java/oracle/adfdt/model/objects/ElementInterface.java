package oracle.adfdt.model.objects;

import oracle.adfdt.model.ModelDesignTimeContext;

/**
 * A model object with an id, living in a design-time context.
 */
public interface ElementInterface
{
  String getId();

  ModelDesignTimeContext getDesigntimeContext();

  void setDesigntimeContext(ModelDesignTimeContext ctx);
}
