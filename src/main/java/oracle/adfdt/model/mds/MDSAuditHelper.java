package oracle.adfdt.model.mds;

import oracle.adf.share.logging.ADFLogger;

import oracle.mds.core.MetadataObject;

/**
 * Audit events of changes to metadata objects. Auditing is off unless the system property
 * "oracle.adfdt.model.mds.audit" is "true"; a raised event is logged at info level.
 */
public class MDSAuditHelper
{
  public static final String AUDIT_PROPERTY = "oracle.adfdt.model.mds.audit";

  private static ADFLogger _logger = ADFLogger.createADFLogger(MDSAuditHelper.class);

  /**
   * @return true if events are audited
   */
  public static boolean isAuditEnabled(MetadataObject mo, String eventName)
  {
    return Boolean.getBoolean(AUDIT_PROPERTY);
  }

  public static void raiseCustomAuditEvent(MetadataObject mo, String eventName, String eventType,
                                           String objectType, String objectName, String details)
  {
    _logger.info("Audit " + eventName + " (" + eventType + ") of " + objectType + " " + objectName +
                 ": " + details);
  }
}
