/*
 * Finds and creates application definitions stored as MDS metadata objects for the design-time
 * model. getDefinitionPath turns a dotted full name into a document path. The MDS session from the
 * current ADF context resolves that path to a mutable metadata object, whose root element
 * initializes an MDSApplication that is then given the design-time context and the object.
 * createApplication falls back to building a new document and metadata object, with an optional
 * audit event, when the object is not found. findAllApplications joins the context's current
 * application with every resource registered under STRATEGY_NAME, and data-control lookups consult
 * the shared DataControlManager first.
 */
package oracle.adfdt.model.mds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceService;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfdt.model.ApplicationService;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MDSApplicationService implements ApplicationService
{
  private MDSModelDesignTimeContext _modelcontext;

  /**
   * Resource type passed to ResourceService when listing the application resources on the class
   * loader.
   */
  public final static String STRATEGY_NAME = "ADF_BindingApp";
  private static final String CREATE_APPLICATION_EVENT = "CreateApplication";
  private static ADFLogger _logger = ADFLogger.createADFLogger(MDSApplicationService.class);

  
  public MDSApplicationService(MDSModelDesignTimeContext modelcontext)
  {    
    super();
    _modelcontext = modelcontext; 
  }

  @Override
  public Application findApplication(String sFullName)
  {
    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    
    try
    {
       // find and return the application given full name
       String sDefPath = getDefinitionPath(sFullName);           
       MOReference moRef = mdsSession.getMOReference( sDefPath );
       MetadataObject mo = mdsSession.getMutableMO(moRef);
       Document document = mo.getDocument();
       // Each call builds its own SimpleTransactionManager, so applications returned by separate
       // calls do not share one.
       SimpleTransactionManager txnManager = new SimpleTransactionManager();
       MDSApplication application = new MDSApplication();
       application.initializeFromElement(txnManager,document.getDocumentElement());
       application.setDesigntimeContext(_modelcontext);
       application.setMetadataObject(mo);
       return application;
    }
    catch(Exception e)
    {
       // Any failure, including a missing object, is logged at info level and reported as null.
       _logger.info(e);
       return null;
    }
  
  }

  @Override
  public Application createApplication(String sFullName)
  {
    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    
    try
    {
        // first try to find the application and return on success
        SimpleTransactionManager txnManager = new SimpleTransactionManager(); 
        MDSApplication application =  new MDSApplication();
                 
        String sDefPath = getDefinitionPath(sFullName);        
        
        MOReference moRef = mdsSession.getMOReference( sDefPath );
        // Only MetadataNotFoundException leads to creation; any other exception reaches the outer
        // catch and the method returns null.
        MetadataObject mo = null; 
        try
        {
            // if found return
            mo = mdsSession.getMutableMO(moRef);
            Document document = mo.getDocument();            
            application.initializeFromElement(txnManager, document.getDocumentElement());
            
        }
        catch(MetadataNotFoundException e)
        {        
            // create a new MO
            XMLDocument _doc = new XMLDocument();
            // The new root element uses the application's namespace and tag, so
            // initializeFromElement receives the root it expects.
            Element elem =  _doc.createElementNS(application.getNameSpaceUrl(), application.getXMLElementTag());
            _doc.appendChild(elem);            
            mo = mdsSession.createMetadataObject(sDefPath,_doc);
            application.initializeFromElement(txnManager, _doc.getDocumentElement());
            application.setId(sFullName);
            // The package name is the text before the first dot: "com.x.Bindings" gives "com".
            if (sFullName.indexOf('.') != -1)
            {
                //if full name has package name
                application.setPackageName(sFullName.substring(0,sFullName.indexOf('.')));
            }
            //Raise audit event for creation of Application
            if (MDSAuditHelper.isAuditEnabled(mo, CREATE_APPLICATION_EVENT))
            {
              // The event is raised only when auditing is enabled for this object and event name.
              MDSAuditHelper.raiseCustomAuditEvent(mo,             // MDS MO
                                                    CREATE_APPLICATION_EVENT, // event name
                                                    CREATE_APPLICATION_EVENT, // event type
                                                    "ADFm Application",       // object type
                                                    sFullName,                // object name
                                                    "Full Name:" + sFullName);// event details
            }
        }
        // Both the found path and the created path end with these two steps.
        application.setDesigntimeContext(_modelcontext);
        application.setMetadataObject(mo);
        return application;        
        
    }
    catch(Exception e)
    {
       _logger.info(e);
       return null;
    }
  }

  /**
   * Example: "view.DataBindings" becomes "view.DataBindings.cpx", then "/view.DataBindings.cpx",
   * then "/view/DataBindings.cpx". A name already ending in ".rpx" keeps that suffix.
   */
  private String getDefinitionPath(String fullname) 
  {
    String sDefPath = fullname;
    if(!(sDefPath.endsWith(".rpx") || sDefPath.endsWith(".cpx")))
    {
        //if extension is not defined append .cpx 
       sDefPath = sDefPath  +  ".cpx"  ;           
    }
    if (!sDefPath.startsWith("/"))
    {
        // if path is relative prepend "/"
        sDefPath = "/" + sDefPath;
    }        
    // An extension is guaranteed by the step above, so the last dot is always the one before it
    // and only earlier dots become slashes.
    int lastIndexOfDot = sDefPath.lastIndexOf('.');
    String suffix      = sDefPath.substring( lastIndexOfDot );
    sDefPath           = sDefPath.substring( 0, lastIndexOfDot);        
    sDefPath           = sDefPath.replace('.','/') + suffix;
    return sDefPath;
  }

  @Override
  public List<Application> findAllApplications()
  {
    List<Application> appList = new ArrayList<Application>();
    // add the current application
    Application app = _modelcontext.getApplication();
    // The current application comes first, followed by the loadable library applications in
    // descriptor order.
    if( app != null )
    {
        appList.add(app);    
    }
    List<String> urlList = new ArrayList<String>();
    String sFullName = null;
    urlList = getAllCpxURLDescriptorNames();
    for( int i = 0; urlList != null &&  i < urlList.size(); i++)
    {
       sFullName = urlList.get(i);
       Application libApp  = findApplication(sFullName);
       // Descriptors whose application cannot be loaded are skipped, not reported.
       if(libApp != null)
       {
            appList.add(libApp); 
       }
    }
    return appList;
  }
  
   
private static List<String> getAllCpxURLDescriptorNames()
{
  List<String> urlNameList = new ArrayList<String>();
  ResourceService svc = new ResourceService();
  Collection<URLDescriptor> descrs =
    svc.getResourcesForType(ClassUtils.getClassLoader(), MDSApplicationService.STRATEGY_NAME);
  // Collects the name of every descriptor ResourceService returns for the strategy, using the
  // class loader from ClassUtils.
  for (URLDescriptor urlDesc : descrs)
  {
    urlNameList.add(urlDesc.getName());
  }
  return urlNameList;
}

 
  @Override
  public DataControl findClientDataControl(Application app, String dcName) 
  {
    // The application is searched only when the manager has no match and app is non-null.
    // Otherwise the manager's result, possibly null, is returned.
    DataControl dc = DataControlManager.getInstance().findDataControl(dcName);
    if (dc == null && app != null)
      dc = app.findDataControl(dcName);
    return dc;
  }

  @Override
  public DataControl configureBC4JClientDataControl(DataControl dc)
  {
    // See if any matching DC is already configured in DataControlManager.
    DataControlManager dcmgr = DataControlManager.getInstance();
    DataControl configuredDC = dcmgr.findDataControlMatch(dc);
    // Returns the manager's matching control when one exists, else the passed control unchanged.
    return configuredDC != null ? configuredDC : dc;
  }
}
