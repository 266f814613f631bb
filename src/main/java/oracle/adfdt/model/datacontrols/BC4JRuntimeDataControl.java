/*
 * Design-time data control that fronts an application module, keeping its settings as attributes
 * on a newly built element with an empty Parameters child. Each constructor picks a delegate: the
 * legacy one when no BindingContext is current or a module is passed in, otherwise the
 * binding-context one. Definition and module lookups go to that delegate, and fetching the module
 * also resets the id to the module name plus DataControl. Copying from another instance through
 * initializeFromDTObject takes over that instance's delegate instead of building a new one.
 */
package oracle.adfdt.model.datacontrols;

import java.beans.PropertyVetoException;

import oracle.adf.model.BindingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.BaseDataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.SimpleTransactionManager;
import oracle.binding.meta.DataControlDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

public class BC4JRuntimeDataControl
  extends BaseDataControl
{
  protected ClassLoader _overrideLoader;
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(BC4JRuntimeDataControl.class);

  private BC4JRuntimeDataControlDelegate _delegate = null;

  public BC4JRuntimeDataControl()
  {
    super();

    // With no current BindingContext the legacy delegate gets a null module, so it has no module
    // handed to it here.
    if (BindingContext.getCurrent() == null)
      _delegate = new BC4JRuntimeDataControlDelegateLegacyImpl(this, null);
    else
      _delegate = new BC4JRuntimeDataControlDelegateImpl(this);
  }

  public void setOverrideLoader(ClassLoader overrideLoader)
  {
    _overrideLoader = overrideLoader;
  }

  public BC4JRuntimeDataControl(String sId, String sPackage, String sConfig)
  {
    if (BindingContext.getCurrent() == null)
      _delegate = new BC4JRuntimeDataControlDelegateLegacyImpl(this, null);
    else
      _delegate = new BC4JRuntimeDataControlDelegateImpl(this);

    XMLDocument doc = new XMLDocument();
    Element elem = doc.createElementNS(getNameSpaceUrl(), getXMLElementTag());
    Element params = doc.createElementNS(getNameSpaceUrl(), "Parameters");
    elem.appendChild(params);

    // The element bound here carries only the empty Parameters child, and every feature flag,
    // package and configuration is applied after this call.
    initializeFromElement(new SimpleTransactionManager(), elem);

    setSupportsRangeSize(true);
    setSupportsFindmode(true);
    setSupportsTransactions(true);
    setFactoryClass("oracle.adf.model.bc4j.DataControlFactoryImpl");
    setSupportsResetState(true);
    setSupportsSortCollection(true);
    setSupportsUpdates(true);

    setPackageName(sPackage);
    setConfiguration(sConfig);

    // A vetoed id is only logged at info level, so construction still finishes with the earlier id
    // in place.
    try
    {
      setId(sId);
    }
    catch (PropertyVetoException e)
    {
      _logger.info(e);
    }
  }

  @Deprecated
  public BC4JRuntimeDataControl(ApplicationModule am)
  {
    super();
    _delegate = new BC4JRuntimeDataControlDelegateLegacyImpl(this, am);
    XMLDocument doc = new XMLDocument();
    Element elem = doc.createElementNS(getNameSpaceUrl(), getXMLElementTag());
    Element params = doc.createElementNS(getNameSpaceUrl(), "Parameters");
    elem.appendChild(params);

    initializeFromElement(new SimpleTransactionManager(), elem);

    try
    {
      setId(am.getName() + "DataControl");
    }
    catch (PropertyVetoException e)
    {
      _logger.info(e);
    }
    setSupportsRangeSize(true);
    setSupportsFindmode(true);
    setSupportsTransactions(true);
    setFactoryClass("oracle.adf.model.bc4j.DataControlFactoryImpl");
    setSupportsResetState(true);
    setSupportsSortCollection(true);
    setSupportsUpdates(true);
    // The package is the module definition name up to its last dot, so com.x.AppModule gives
    // com.x. A name with no dot makes lastIndexOf return -1, and substring then throws.
    String sPackage =
        am.getDefFullName().substring(0, am.getDefFullName().lastIndexOf('.'));
    setPackageName(sPackage);
    Configuration config = new Configuration();
    // Configurations are read from the package path plus common/bc4j.xcfg on the classpath, for
    // example com/x/common/bc4j.xcfg. The first name listed for this module is used, and if none
    // is listed the Configuration attribute stays unset.
    config.loadFromClassPath(sPackage.replace('.', '/') + "/common/bc4j.xcfg");
    String[] configs = config.getConfigurationNameList(am.getDefFullName());
    if (configs.length > 0)
      setConfiguration(configs[0]);
  }

  @Override
  public String getXMLElementTag()
  {
    return "BC4JDataControl";
  }

  @Override
  public String getDefaultFactoryClassName()
  {
    return "oracle.adf.model.bc4j.DataControlFactoryImpl";
  }


  public void releaseDataControlDefinition()
  {
    _delegate.releaseDataControlDefinition();
  }

  @Override
  public DataControlDefinition getDataControlDefinition()
  {
    return _delegate.getDataControlDefinition();
  }

  public void setConfiguration(String sValue)
  {
    setAttribute("Configuration", sValue);
  }

  public String getConfiguration()
  {
    return getAttribute("Configuration");
  }

  @Override
  public boolean isBeanBasedDataControl()
  {
    return false;
  }

  @Override
  public boolean isSameDefinition(Object object)
  {
    // Two controls match only when tag, package and configuration all agree. A null configuration
    // on either side counts as a mismatch, even when both are null.
    if (!(object instanceof BC4JRuntimeDataControl))
      return false;

    BC4JRuntimeDataControl control = (BC4JRuntimeDataControl)object;

    if (!control.getXMLElementTag().equals(getXMLElementTag()))
      return false;

    if (!getPackageName().equals(control.getPackageName()))
      return false;

    if (getConfiguration() == null || control.getConfiguration() == null)
      return false;
    
    if (!getConfiguration().equals(control.getConfiguration()))
      return false;

    return true;
  }

  public ApplicationModule getApplicationModule()
  {
    // Each call asks the delegate again and renames this control, so a module named AppModule
    // makes the id AppModuleDataControl.
    ApplicationModule am = _delegate.getApplicationModule();
    try
    {
      setId(am.getName() + "DataControl");
    }
    catch (PropertyVetoException e)
    {
      _logger.info(e);
    }
    return am;
  }

  @Override
  public void initializeFromDTObject(DataControl origControl)
  {
    super.initializeFromDTObject(origControl);
    if (origControl instanceof BC4JRuntimeDataControl)
    {
      BC4JRuntimeDataControl bc4jdc = (BC4JRuntimeDataControl)origControl;
      setConfiguration(bc4jdc.getConfiguration());
      // The delegate object is shared, not copied, and it was built with the source control as its
      // owner, so later lookups on either control go through that one object.
      _delegate = bc4jdc._delegate;
    }
  }

  @Override
  public boolean isDefinitionLoaded()
  {
    // Reports loaded unconditionally, whatever state the delegate is in.
    return true;
  }
}
