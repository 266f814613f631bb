/*
 * Describes an attribute-values control binding at design time: it writes the attributeValues XML
 * tag, names JUCtrlAttrsDef and JUCtrlAttrsBinding as its default runtime definition and binding
 * classes, and gives its custom property dialog a localized title, a tooltip and a help topic that
 * subclasses can replace.
 */
package oracle.adfdt.model.objects;

import oracle.adf.model.binding.DCDefBase;
import oracle.adfdt.model.resource.Res;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsDef;

public class CtrlAttrs extends CtrlValue
{
    // the helpURL name of the first property dialog
    private String helpUrl = "f1_modelattribute_html"; //NOI18N

    public CtrlAttrs()
    {
        initializeDefClassName();
    }

    @Override
    protected DCDefBase createDefInstance() {
		return new JUCtrlAttrsDef();
	}

	public String getXMLElementTag()
    {
        return "attributeValues";
    }

    protected void initializeDefClassName()
    {
        // Stores JUCtrlAttrsDef's class name through setDefClassName; the constructor calls this
        // so each new instance starts with that definition class.
        setDefClassName(getDefaultDefClassName());
    }

    protected String getDefaultBindingClassName()
    {
        return JUCtrlAttrsBinding.class.getName();
    }

    protected String getDefaultDefClassName()
    {
        return JUCtrlAttrsDef.class.getName();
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
        return Res.getString(Res.CNTRL_ATTRS_DIALOG_TOOLTIP);
    }

    public String getCustomDialogTitle()
    {
        return Res.getString(Res.CNTRL_ATTRS_TITLE);
    }

    protected void setHelpUrl(String url) {
        helpUrl = url;
    }

    protected String getHelpUrl() {
        return helpUrl;
    }

}
