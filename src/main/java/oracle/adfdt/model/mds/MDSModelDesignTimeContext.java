package oracle.adfdt.model.mds;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adfdt.model.BeanStructureService;
import oracle.adfdt.model.ConfigurationService;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.ModelSettings;
import oracle.adfdt.model.binding.DefaultNameGenerator;
import oracle.adfdt.model.binding.NameGenerator;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.NamedDefinition;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The design-time context over the metadata session of the current ADFContext. Its application is
 * found or created through an MDSApplicationService by the name given; configurations are
 * documents of the session at their path (e.g. "/model/DataControls.dcx"), and the structure of
 * a bean class is the BeanStructure document at its class path with ".xml" (e.g.
 * "/model/Dept.xml" for model.Dept). Outside the IDE no editor is shown.
 */
public class MDSModelDesignTimeContext implements ModelDesignTimeContext, ModelSettings,
                                                  ConfigurationService, BeanStructureService
{
  private final String _applicationName;
  private final MDSApplicationService _applicationService = new MDSApplicationService(this);
  private final NameGenerator _nameGenerator = new DefaultNameGenerator();
  private final Map<String, Configuration> _configurations = new HashMap<String, Configuration>();
  private Application _application;

  /**
   * @param applicationName the full name of the application, e.g. "model.DataBindings"; null for
   *        a context without one
   */
  public MDSModelDesignTimeContext(String applicationName)
  {
    _applicationName = applicationName;
  }

  /**
   * @return the application, found or created on first use; null without a name
   */
  public Application getApplication()
  {
    if (_application == null && _applicationName != null)
    {
      _application = _applicationService.createApplication(_applicationName);
    }
    return _application;
  }

  public NameGenerator getNameGenerator()
  {
    return _nameGenerator;
  }

  /**
   * Outside the IDE no editor is shown.
   */
  public void showObjectEditorIfNecessary(NamedDefinition def, ControlBinding binding)
  {
  }

  public ModelSettings getSettings()
  {
    return this;
  }

  /**
   * @return false: related iterators are always fixed up
   */
  public boolean isDisableIteratorFixups()
  {
    return false;
  }

  public ConfigurationService getConfigurationService()
  {
    return this;
  }

  public BeanStructureService getBeanStructureService()
  {
    return this;
  }

  private static MDSSession getSession()
  {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  private static Document findDocument(String path)
  {
    try
    {
      MDSSession session = getSession();
      return session.getMutableMO(session.getMOReference(path)).getDocument();
    }
    catch (MetadataNotFoundException e)
    {
      return null;
    }
  }

  private static String absolute(String path)
  {
    return path.startsWith("/") ? path : "/" + path;
  }

  /**
   * @return the configuration at that path, one object a path, or null if there is none
   */
  public Configuration findConfiguration(String path)
  {
    path = absolute(path);
    Configuration configuration = _configurations.get(path);
    if (configuration == null)
    {
      Document document = findDocument(path);
      if (document != null)
      {
        configuration = bindConfiguration(path, new Configuration(), document.getDocumentElement());
      }
    }
    return configuration;
  }

  /**
   * Creates the configuration document at that path; its id is the file name and its package the
   * folders, so "/model/DataControls.dcx" is "model.DataControls".
   */
  public Configuration createConfiguration(String path)
  {
    path = absolute(path);
    Configuration configuration = new Configuration();
    XMLDocument document = new XMLDocument();
    Element root = document.createElementNS(configuration.getNameSpaceUrl(), configuration.getXMLElementTag());
    document.appendChild(root);
    String name = path.substring(path.lastIndexOf('/') + 1);
    root.setAttribute("id", name.indexOf('.') < 0 ? name : name.substring(0, name.indexOf('.')));
    if (path.lastIndexOf('/') > 0)
    {
      root.setAttribute("Package", path.substring(1, path.lastIndexOf('/')).replace('/', '.'));
    }
    getSession().createMetadataObject(path, document);
    return bindConfiguration(path, configuration, root);
  }

  private Configuration bindConfiguration(String path, Configuration configuration, Element root)
  {
    configuration.initializeFromElement(new SimpleTransactionManager(), root);
    configuration.setDesigntimeContext(this);
    _configurations.put(path, configuration);
    return configuration;
  }

  /**
   * @return the bean structure of that class, or null if the session has none
   */
  public BeanStructure findBeanStructure(String beanClassName)
  {
    Document document = findDocument("/" + beanClassName.replace('.', '/') + ".xml");
    return document == null ? null : new BeanStructure(document.getDocumentElement());
  }
}
