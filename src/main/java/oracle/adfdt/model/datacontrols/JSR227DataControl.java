/*
 * Data control that wraps a ready-made DataControlDefinition and takes its id, names, package and
 * reference path from that definition instead of from stored attributes. Both constructors run
 * init, which binds a fresh element with an empty Parameters child and turns on the supported
 * features, but only the second one supplies a definition. After the no-argument constructor the
 * definition is null, so isDefinitionLoaded returns false and the getters that read the definition
 * cannot be used.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.BaseDataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.DataControlDefinition;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

public class JSR227DataControl
  extends BaseDataControl
{
  private DataControlDefinition _definition;
  private XMLDocument _doc;

  public JSR227DataControl()
  {
    super();

    init();
  }

  public JSR227DataControl(DataControlDefinition definition)
  {
    super();

    init();

    _definition = definition;
  }

  private void init()
  {
    _doc = new XMLDocument();
    Element elem = _doc.createElementNS(getNameSpaceUrl(), getXMLElementTag());
    Element params = _doc.createElementNS(getNameSpaceUrl(), "Parameters");
    elem.appendChild(params);

    // Unlike the BC4J control, no factory class is set here, which matches the null default
    // factory name.
    initializeFromElement(new SimpleTransactionManager(), elem);

    setSupportsRangeSize(true); 
    setSupportsFindmode(true);
    setSupportsTransactions(true); 
    setSupportsResetState(true); 
    setSupportsSortCollection(true);
    setSupportsUpdates(true);
  }

  @Override
  public String getXMLElementTag()
  {
    return "JSR227DataControl";
  }

  @Override
  public String getDefaultFactoryClassName()
  {
    return null;
  }

  @Override
  public DataControlDefinition getDataControlDefinition()
  {
    return _definition;
  }

  @Override
  public String getFullName()
  {
    // The full name, the instance name and the reference path all return the same definition full
    // name.
    return _definition.getFullName();
  }

  @Override
  public String getId()
  {
    return _definition.getName();
  }

  @Override
  public String getInstanceName()
  {
    return _definition.getFullName();
  }

  @Override
  public String getPackageName()
  {
    // The last dotted segment is stripped, so a.b.Dept gives a.b, and a name with no dot is
    // returned whole.
    String fullName = _definition.getFullName();
    
    int nIndex = fullName.lastIndexOf('.');
    
    if (nIndex != -1)
      fullName = fullName.substring(0, nIndex);
      
    return fullName;
  }
  
  @Override
  public boolean supportsReferenceNotation()
  {
    return true;
  }

  @Override
  public String getReferencePath()
  {
    return _definition.getFullName();
  }
  
  @Override
  public boolean isDefinitionLoaded()
  {
    return (_definition != null);
  }
}
