package oracle.adfdt.model.objects;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A document of data controls: its element carries the id and the package ("Package") and holds
 * the element of each control, e.g.
 * <pre>
 * &lt;Configuration xmlns="http://xmlns.oracle.com/adfm/datacontrol" id="Config" Package="model"&gt;
 *   &lt;AdapterDataControl id="DeptDC" FactoryClass=".." ImplDef=".." .../&gt;
 * &lt;/Configuration&gt;
 * </pre>
 * The control objects added through this object are kept with their elements.
 */
public class Configuration extends BaseElementObject
{
  private final List<DataControl> _dataControls = new ArrayList<DataControl>();
  private URL _createdFrom;

  public Configuration()
  {
  }

  public String getXMLElementTag()
  {
    return "Configuration";
  }

  public String getNameSpaceUrl()
  {
    return DataControl.NAME_SPACE;
  }

  /**
   * @return the URL the document was read from, or null
   */
  public URL getCreatedFrom()
  {
    return _createdFrom;
  }

  public void setCreatedFrom(URL url)
  {
    _createdFrom = url;
  }

  /**
   * @return null: the IDE node holder of the document exists only in the IDE
   */
  public Object getNodeObjectAsObject()
  {
    return null;
  }

  /**
   * @return "package.id", e.g. "model.Config", or the id when there is no package
   */
  public String getFullName()
  {
    String pkg = getAttribute("Package");
    return pkg == null ? getId() : pkg + "." + getId();
  }

  /**
   * @return the control of that id added through this object, or null
   */
  public DataControl findDataControl(String name)
  {
    for (DataControl dc : _dataControls)
    {
      if (name.equals(dc.getId()))
      {
        return dc;
      }
    }
    return null;
  }

  /**
   * Removes the control of that id and every child element with that id.
   */
  public void removeDataControl(String name)
  {
    _dataControls.remove(findDataControl(name));
    for (Element e : ChildElements.of(getElement(), "*"))
    {
      if (name.equals(e.getAttribute("id")))
      {
        removeFromGivenParent(getElement(), e);
      }
    }
  }

  /**
   * Adds dc and appends its element (created in this document), replacing a control of the same
   * id.
   */
  public void addDataControl(DataControl dc)
  {
    removeDataControl(dc.getId());
    _dataControls.add(dc);
    appendChild((BaseElementObject)dc);
  }
}
