package oracle.adfdt.model.providers;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adfdt.model.datacontrols.BC4JRuntimeDataControl;
import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.datacontrols.JUDTWebServiceDataControl;
import oracle.adfdt.model.objects.BaseDataControl;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.InstanceFactory;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a data controls (.dcx) file and adds the data controls it declares. The file is a
 * Configuration document: its root carries the id and the package, and each child element is one
 * data control, kept as BaseDataControl keeps it (id, Package, Definition, the supports flags, ...),
 * whose design-time class ("DTClass") names the class to create. Without DTClass, as
 * DCAdapterFactory writes it, the element's name does: the data control class whose
 * getXMLElementTag() it is (AdapterDataControl, BC4JDataControl, WebServiceDataControl or
 * JSR227DataControl) is created. For example
 * <pre>
 * &lt;Configuration xmlns="http://xmlns.oracle.com/adfm/datacontrol" id="DataControls" Package="model"&gt;
 *   &lt;WebServiceDataControl id="WeatherService" Package="model" Definition="model.Weather"
 *                          DTClass="oracle.adfdt.model.datacontrols.JUDTWebServiceDataControl"/&gt;
 * &lt;/Configuration&gt;
 * </pre>
 * Each control is created through the InstanceFactory (a BaseDataControl with a public no-arg
 * constructor), bound to its element and given the configuration, created from the file's URL, as
 * its parent.
 */
class DCXConfigVisitor
{
  private static final Class[] TAGGED_CLASSES = { JUDTAdapterDataControl.class, BC4JRuntimeDataControl.class,
                                                  JUDTWebServiceDataControl.class, JSR227DataControl.class };

  private final ArrayList<DataControl> _controls;
  private final InstanceFactory _factory;
  private final LinkedHashSet<String> _seenDcxPaths;

  DCXConfigVisitor(ArrayList<DataControl> controls, InstanceFactory factory, LinkedHashSet<String> seenDcxPaths)
  {
    _controls = controls;
    _factory = factory;
    _seenDcxPaths = seenDcxPaths;
  }

  /**
   * Records dcxPath as seen, reads the file at dcxUrl and appends its controls to the list; reg,
   * doc and loader are not used.
   */
  void visit(MetadataRegistry reg, Document doc, URL dcxUrl, String dcxPath, ClassLoader loader) throws Exception
  {
    _seenDcxPaths.add(dcxPath);
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root;
    try (InputStream in = dcxUrl.openStream())
    {
      root = factory.newDocumentBuilder().parse(in).getDocumentElement();
    }
    TransactionManager tm = new SimpleTransactionManager();
    Configuration config = new Configuration();
    config.initializeFromElement(tm, root);
    config.setCreatedFrom(dcxUrl);
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        Element e = (Element)n;
        BaseDataControl dc = createControl(e);
        dc.initializeFromElement(tm, e);
        dc.setConfigurationParent(config);
        _controls.add(dc);
      }
    }
  }

  /**
   * @return a new control of the element's DTClass, else of the class whose element it is
   */
  private BaseDataControl createControl(Element e) throws Exception
  {
    String dtClass = e.getAttribute("DTClass");
    for (int i = 0; dtClass.length() == 0 && i < TAGGED_CLASSES.length; i++)
    {
      BaseDataControl dc = (BaseDataControl)_factory.createInstance(TAGGED_CLASSES[i].getName());
      if (dc.getXMLElementTag().equals(e.getLocalName()))
        return dc;
    }
    return (BaseDataControl)_factory.createInstance(dtClass);
  }
}
