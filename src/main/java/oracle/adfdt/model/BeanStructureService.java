package oracle.adfdt.model;

import oracle.adfdt.model.objects.BeanStructure;

/**
 * Finds the serialized bean structures of a design-time context.
 */
public interface BeanStructureService
{
  /**
   * @return the bean structure of that class, or null if none is serialized
   */
  BeanStructure findBeanStructure(String beanClassName);
}
