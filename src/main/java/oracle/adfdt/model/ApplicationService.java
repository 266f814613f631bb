package oracle.adfdt.model;

import java.util.List;

import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;

/**
 * Finds and creates the data bindings applications.
 */
public interface ApplicationService
{
  /**
   * @return the application of that full name, or null if none
   */
  Application findApplication(String fullName);

  /**
   * @return the application of that full name, created if there is none
   */
  Application createApplication(String fullName);

  /**
   * @return the current application and the library applications
   */
  List<Application> findAllApplications();

  DataControl findClientDataControl(Application app, String dcName);

  /**
   * @return the configured data control matching dc, else dc
   */
  DataControl configureBC4JClientDataControl(DataControl dc);
}
