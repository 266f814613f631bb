package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;

/**
 * The data bindings document of an application. Its element carries the id and the package
 * ("Package") and records each installed data control as a usage:
 * <pre>
 * &lt;dataControlUsages&gt;
 *   &lt;dc id="DeptDC" path="model.Config.DeptDC"/&gt;
 * &lt;/dataControlUsages&gt;
 * </pre>
 * where path is the control's reference path. The control objects installed through this object
 * are kept with their usage ids; a usage read from the document is taken up by the first control
 * installed with its path, or, when its id is looked up first, by the DataControlManager's control
 * of that path.
 */
public abstract class Application extends BaseElementObject
{
  private static final String USAGES = "dataControlUsages";
  private static final String USAGE = "dc";

  private final Map<String, DataControl> _dataControls = new LinkedHashMap<String, DataControl>();

  public String getPackageName()
  {
    return getAttribute("Package");
  }

  public void setPackageName(String pkg)
  {
    setAttribute("Package", pkg);
  }

  /**
   * @return the control installed under that id, else the DataControlManager's control with the
   *         reference path of the usage of that id, or null
   */
  public DataControl findDataControl(String id)
  {
    DataControl dc = _dataControls.get(id);
    Element usage = dc == null ? findUsage(usages(), id) : null;
    if (usage != null)
    {
      dc = DataControlManager.getInstance().findDataControlWithReferencePath(usage.getAttribute("path"));
      if (dc != null)
      {
        _dataControls.put(id, dc);
      }
    }
    return dc;
  }

  /**
   * @return the installed control matching dc, or dc once it is installed
   */
  public DataControl findOrCreateDataControl(DataControl dc)
  {
    return _dataControls.get(installDataControl(dc));
  }

  /**
   * Installs dc unless a control of the same definition is installed. A usage with dc's reference
   * path and no control yet keeps its id; otherwise dc gets its own id, suffixed 1, 2, ... while
   * another usage holds it.
   * @return the id the control is installed under
   */
  public String installDataControl(DataControl dc)
  {
    for (Map.Entry<String, DataControl> entry : _dataControls.entrySet())
    {
      if (entry.getValue().isSameDefinition(dc))
      {
        return entry.getKey();
      }
    }
    List<Element> usages = usages();
    for (Element usage : usages)
    {
      String id = usage.getAttribute("id");
      if (dc.getReferencePath().equals(usage.getAttribute("path")) && !_dataControls.containsKey(id))
      {
        _dataControls.put(id, dc);
        return id;
      }
    }
    String id = dc.getId();
    for (int n = 1; findUsage(usages, id) != null; n++)
    {
      id = dc.getId() + n;
    }
    addUsage(id, dc.getReferencePath());
    _dataControls.put(id, dc);
    return id;
  }

  private List<Element> usages()
  {
    Element usages = ChildElements.first(getElement(), USAGES);
    return usages == null ? new ArrayList<Element>() : ChildElements.of(usages, USAGE);
  }

  private static Element findUsage(List<Element> usages, String id)
  {
    for (Element usage : usages)
    {
      if (id.equals(usage.getAttribute("id")))
      {
        return usage;
      }
    }
    return null;
  }

  private void addUsage(String id, String path)
  {
    final Element usages = (Element)findOrCreateChild(getNameSpaceUrl(), USAGES);
    final Element usage = getOwnerDocument().createElementNS(getNameSpaceUrl(), USAGE);
    usage.setAttribute("id", id);
    usage.setAttribute("path", path);
    getTransactionManager().runTaskUnderTransaction("installDataControl", new Task()
    {
      public void run()
      {
        usages.appendChild(usage);
      }
    });
  }
}
