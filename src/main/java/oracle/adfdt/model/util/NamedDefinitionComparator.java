/*
 * Sorts named definitions by String.compareTo on their names, so the order is case-sensitive and a
 * null name throws.
 */
package oracle.adfdt.model.util;

import java.util.Comparator;

import oracle.binding.meta.NamedDefinition;

/**
 * Orders definitions by name.
 */
public class NamedDefinitionComparator implements Comparator<NamedDefinition>
{
  public int compare(NamedDefinition a, NamedDefinition b)
  {
    return a.getName().compareTo(b.getName());
  }
}
