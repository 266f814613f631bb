package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Map;

import oracle.binding.meta.AttributeDefinition;

/**
 * The UI hints of an attribute: its definition's properties by name.
 */
public class AttributeHintsMap extends HashMap
{
  public AttributeHintsMap(AttributeDefinition def)
  {
    Map properties = def.getProperties();
    if (properties != null)
    {
      putAll(properties);
    }
  }
}
