package oracle.adfdt.model;

import oracle.adfdt.model.objects.Configuration;

/**
 * Finds and creates the data control configurations of a design-time context.
 */
public interface ConfigurationService
{
  /**
   * @return the configuration at that path, or null if none
   */
  Configuration findConfiguration(String path);

  Configuration createConfiguration(String path);
}
