package oracle.adfdt.model.objects;

import java.util.HashMap;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.resource.Res;
import oracle.jbo.uicli.binding.JUCtrlBoolBinding;
import oracle.jbo.uicli.binding.JUCtrlBoolDef;

import org.w3c.dom.Element;

/**
 * CtrlBool bound to a BOOLEAN attribute
 */
public class CtrlBool extends CtrlStaticList
{
	// the helpURL name of the first property dialog
	private String helpUrl = "f1_modelboolean_html"; //NOI18N

	public CtrlBool()
	{
	}

	/**
	 * Boolean bindings are written as "button" elements.
	 */
	public String getXMLElementTag()
	{
		return "button";
	}

	protected String getDefaultBindingClassName()
	{
		return JUCtrlBoolBinding.class.getName();
	}
	
	protected DCDefBase createDefInstance()
	{
		return new JUCtrlBoolDef();
	}

	public void setBoolVal(boolean boolVal) 
	{
		setBooleanAttribute("BoolVal", boolVal);		
	}

	public boolean isBoolVal()
	{
		return getBooleanAttribute("BoolVal");
	}

	/**
	 * @return true, indicating we have a whole dialog here
	 */
	public boolean hasCustomDialog()
	{
		return true;
	}

	public String getCustomDialogToolTipText()
	{
		return Res.getString(Res.CNTRL_BOOL_DIALOG_TOOLTIP);
	}

	public String getCustomDialogTitle()
	{
		return Res.getString(Res.CNTRL_BOOL_TITLE);
	}


	protected void setHelpUrl(String url) {
		helpUrl = url;
	}

	protected String getHelpUrl() {
		return helpUrl;
	}

	public void init(HashMap initValues)
	{
		super.init(initValues);
		Object boolVal = initValues.get("BoolVal");
		// The inherited init has already written a string, number or Boolean value as the BoolVal
		// attribute; a Boolean is set once more through setBoolVal.
		if(boolVal instanceof Boolean)
		{
			setBoolVal(((Boolean) boolVal).booleanValue());
		}
	}	
		
	/**
	 * Overridden with an empty body, so this binding removes nothing from the list element.
	 */
	protected void removeAttrNames(Element listEl)
    {
    }
	

}
