package oracle.adfdt.model;

import java.net.URL;

import oracle.adfdt.model.objects.DataControl;

/**
 * What a DataControlFilter may learn of a data control.
 */
public interface DataControlFilterContext
{
  /**
   * @return the URL of the file that declares the data control, or null
   */
  URL getSourceURL(DataControl dc);

  /**
   * @return the full name of the data control's definition, or null
   */
  String getDefFullName(DataControl dc);

  /**
   * @return the IDE context, or null outside the IDE
   */
  Object getIdeContext();
}
