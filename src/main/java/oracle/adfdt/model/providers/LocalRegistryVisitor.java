/*
 * Filters the registry URLs met during a DataControlServiceStrategy visit so that only local ones
 * reach the base ConsolidatedVisitor, which receives the descriptor list given to the constructor.
 * A URL counts as local when its path holds no '!' or when the jar name just before the last '!'
 * matches an entry read from the system property oracle.adfm_wl_cls_gen.jar. Each instance reads
 * that property once. Skipped URLs are logged at FINE.
 */
package oracle.adfdt.model.providers;

import java.io.File;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.library.rc.dcxdatacontrols.DataControlServiceStrategy;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.services.URLDescriptor;

import org.w3c.dom.Document;

public class LocalRegistryVisitor extends DataControlServiceStrategy.ConsolidatedVisitor
{
  private static Logger logger = Logger.getLogger(LocalRegistryVisitor.class.getName());

  /**
   * When the property is absent or unreadable this array is empty, and then every URL inside a jar
   * is skipped.
   */
  private final String[] WLS_LOCALS = initLocals();
  
  public LocalRegistryVisitor(ArrayList<URLDescriptor> descrs)
  {
    super(null, descrs);
  }

  /**
   * A URL that is not local returns true without being passed to the base visitor.
   */
  public boolean visit(MetadataRegistry reg, Document registryDocument, URL registryUrl, String pathOnly, ClassLoader loader)
  {
    if (isLocalCandidate(registryUrl))
      return super.visit(reg, registryDocument, registryUrl, pathOnly, loader);
    return true;
  }
  
  private boolean isLocalCandidate(URL registryUrl)
  {
    String registryPath = registryUrl.getPath();
    // The last '!' marks where the jar path ends inside the URL path.
    int jarIndex = registryPath.lastIndexOf('!');
    // not inside a jar
    if (jarIndex == -1)
      return true;
    for (String pseudoLocalJar : WLS_LOCALS)
    {
      int pseudoLen = pseudoLocalJar.length();
      // For "/lib/foo.jar!/x" the '!' is at index 12, so the entry "foo.jar" (7 chars) is compared
      // with substring(5, 12), "foo.jar", ignoring case. The strict greater-than needs at least
      // one character before the name.
      if (jarIndex > pseudoLen)
      {
        String pseudoName = registryPath.substring(jarIndex - pseudoLen, jarIndex);
        if (pseudoName.equalsIgnoreCase(pseudoLocalJar))
          return true;
      }
    }
    if (logger.isLoggable(Level.FINE))
      logger.fine("Ignoring: " + registryUrl);
    return false;
  }
  
  /**
   * The property is read in a privileged block, and any exception leaves the list empty.
   */
  private String[] initLocals()
  {
    ArrayList<String> ret = new ArrayList<String>();
    try
    {
      String parm = AccessController.doPrivileged(new PrivilegedAction<String>()
      {
        public String run()
        {
          return System.getProperty("oracle.adfm_wl_cls_gen.jar");
        }
      });
      if (parm != null)
      {
        if (logger.isLoggable(Level.FINE))
          logger.fine("oracle.adfm_wl_cls_gen.jar=" + parm);
        // Several jars can be listed, separated by the platform path separator (';' on Windows,
        // ':' elsewhere).
        if (parm.indexOf(File.pathSeparatorChar) == -1)
          ret.add(parm);
        else
          ret.addAll(Arrays.asList(parm.split(File.pathSeparator)));
      }
    }
    catch (Exception e)
    {
      // property not readable; no pseudo-local jars
    }
    return ret.toArray(new String[0]);
  }
}
