/*
 * Collects design-time data controls into a caller's list by reading descriptors through the
 * runtime class loader. publishDataControls first runs a LocalRegistryVisitor to gather local
 * descriptors, then asks ResourceService for jar resources of type "ADF_DataControl", and walks
 * both in that order. dcx descriptors are handed to a DCXConfigVisitor, and app module descriptors
 * become BC4JRuntimeDataControl instances with names made unique within the call. A thread-local
 * class loader, set through setTLClassLoader, feeds both the runtime loader lookup and each new
 * control's override loader. A seen-jpx map is handed to DataControlServiceStrategy for one
 * publish call and reset to null when it ends.
 */
package oracle.adfdt.model.providers;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.library.rc.appmodules.AppModuleURLDescriptor;
import oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy;
import oracle.adf.library.rc.dcxdatacontrols.DataControlURLDescriptor;
import oracle.adf.share.common.rc.util.CompositeIterator;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfdt.model.DataControlProvider;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.InstanceFactory;
import oracle.adfdt.model.util.JarProviderUtils;
import oracle.adfdt.model.util.RTLibraryUtils;

public class LazyJarDataControlProvider implements DataControlProvider
{
  public static final String NAME = "LAZY_BC4JJAR_DCXJAR_CORE";

  /**
   * Returns the loader stored for the calling thread, or null if that thread never set one.
   */
  static public ClassLoader getTLClassLoader()
  {
    return tlClassLoader.get();
  }

  /**
   * Returns the previous value so the caller can restore it once its publish work is done.
   */
  static public ClassLoader setTLClassLoader(ClassLoader loader)
  {
    ClassLoader old = tlClassLoader.get();
    tlClassLoader.set(loader);
    return old;
  }

  /**
   * Each thread sees only the loader it set itself, so concurrent callers do not share a loader.
   */
  private static ThreadLocal<ClassLoader> tlClassLoader = new ThreadLocal<ClassLoader>();

  private final Logger logger = Logger.getLogger(getClass().getName());
  private final JarProviderUtils rtUtils = new RTLibraryUtils();
  private final MetadataRegistry REG_UTILS = MetadataRegistry.newInstance();

  public LazyJarDataControlProvider()
  {
    super();
  }

  public String getName()
  {
    return NAME;
  }

  /**
   * Exceptions are logged at WARNING and never thrown. A failure on one descriptor skips only that
   * descriptor, while a failure before the loop ends the scan, and controls already added to the
   * list stay there.
   */
  public void publishDataControls(ArrayList<DataControl> controls)
  {
    ClassLoader loader = rtUtils.getRuntimeClassLoader(tlClassLoader.get(), null);
    try
    {
      // existingControls holds the names given out during this call, seenDcxs the dcx paths
      // already handled, and seenSet the full app module names already turned into controls.
      LinkedHashMap<String, DataControl> existingControls = new LinkedHashMap();
      LinkedHashSet<String> seenDcxs = new LinkedHashSet();
      LinkedHashSet<String> seenSet = new LinkedHashSet();
      LinkedHashMap<String, URL> seenJpx = new LinkedHashMap<String, URL>();
      // Reset to null again in the finally block
      DataControlServiceStrategy.setSeenJpxMap(seenJpx);
      ArrayList<URLDescriptor> localDescrs =  new ArrayList<URLDescriptor>();
      DataControlServiceStrategy.callVisitor(
                                    null, 
                                    loader,
                                    new LocalRegistryVisitor(localDescrs));
        
      ResourceService svc = new ResourceService();
      Collection<URLDescriptor> jarDescrs = svc.getResourcesForType(loader,
                                                        "ADF_DataControl"
                                                       );
      // Local descriptors come first, so when a name or path also appears in a jar, the local
      // entry is the one kept by the seen checks below.
      CompositeIterator iterator = new CompositeIterator(new Iterator[] {localDescrs.iterator(), jarDescrs.iterator()});
    loop:
      while (iterator.hasNext())
      {
        URLDescriptor descr = (URLDescriptor)iterator.next();
        try
        {
          if (descr instanceof DataControlURLDescriptor)
          {
            DataControlURLDescriptor d = (DataControlURLDescriptor)descr;
            if (!seenDcxs.contains(d.getDcxPath()))
            {
              DCXConfigVisitor v = new DCXConfigVisitor(controls,
                (InstanceFactory)loader,
                seenDcxs
                );
              v.visit(REG_UTILS, null, d.getDcxURL(), d.getDcxPath(), loader);
            }
          }
          else
            if (descr instanceof AppModuleURLDescriptor)
            {
              AppModuleURLDescriptor d = (AppModuleURLDescriptor)descr;
              String fullAMName = d.getApplicationName();
              // A repeated app module name is skipped entirely, with no second control and no
              // renaming.
              if (seenSet.contains(fullAMName))
              {
                continue loop;
              }
              seenSet.add(fullAMName);

              String dcname = d.getDCName();
              String sNewName = getUniqueControlName(existingControls, dcname);

              String pkgName = d.getPackageName();
              // For package "model" and name "model.AppModule", the plus one also drops the dot,
              // giving "AppModule" and the config "AppModuleLocal". An empty package keeps the
              // full name.
              String cfgName = pkgName.length() == 0 ? fullAMName : fullAMName.substring(pkgName.length() + 1);
              BC4JRuntimeDataControl ctrl = new BC4JRuntimeDataControl(sNewName, pkgName, cfgName + "Local");
              // The override loader is the thread-local one, not the loader derived from it above.
              ctrl.setOverrideLoader(tlClassLoader.get());

              // The lookup uses the base name, while entries are stored under the unique name, so
              // a control is added only when isSameDefinition reports a difference from the one
              // under the base name.
              DataControl existing = existingControls.get(dcname);
              if (!ctrl.isSameDefinition(existing))
              {
                controls.add(ctrl);
                existingControls.put(sNewName, ctrl);
              }
            }
            else
              if (logger.isLoggable(Level.FINE))
                logger.fine("Ignored unknown type: " + descr);
        }
        catch (Exception ee)
        {
          // log and continue with the next descriptor
          logger.log(Level.WARNING, String.valueOf(descr), ee);
        }
      }
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "", e);
    }
    finally
    {
      DataControlServiceStrategy.setSeenJpxMap(null);
    }
  }

  /**
   * Appends 1, 2, ... until the name is free. With "DC" and "DC1" taken, the loop tries "DC1",
   * then "DC2", and returns "DC2". A free base name comes back unchanged.
   */
  private String getUniqueControlName(HashMap<String, DataControl> controls, String sBaseName)
  {
    String sName = sBaseName;
    int nIndex = 1;
    // Get unique control def name
    while (controls.containsKey(sName))
      sName = sBaseName + nIndex++;
    return sName;
  }
}
