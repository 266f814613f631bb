package oracle.adfdt.model.mds;

import oracle.adfdt.model.objects.Application;

import oracle.mds.core.MetadataObject;

/**
 * A data bindings application (".cpx") kept as a document of the metadata session.
 */
public class MDSApplication extends Application
{
  public static final String NAME_SPACE = "http://xmlns.oracle.com/adfm/application";

  public MDSApplication()
  {
  }

  public String getXMLElementTag()
  {
    return "Application";
  }

  public String getNameSpaceUrl()
  {
    return NAME_SPACE;
  }

  /**
   * Nothing here reads the metadata object: the application's document is its element's.
   */
  public void setMetadataObject(MetadataObject mo)
  {
  }
}
