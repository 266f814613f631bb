package oracle.adfdt.model.log;

import oracle.adf.share.logging.ADFLogger;

/**
 * The logger shared by the model classes that have none of their own.
 */
public class LogUtil
{
  private static final ADFLogger _logger = ADFLogger.createADFLogger(LogUtil.class);

  public static ADFLogger getLogger()
  {
    return _logger;
  }
}
