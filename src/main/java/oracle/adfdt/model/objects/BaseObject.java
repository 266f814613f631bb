package oracle.adfdt.model.objects;

/**
 * A model object persisted as an XML element of the given tag.
 */
public abstract class BaseObject
{
  public abstract String getXMLElementTag();
}
