/*
 * Design-time data control written as a WebServiceDataControl element. It matches another
 * definition only if the base check passes, the other object is itself this type with no
 * unwrapping, and both report equal definition classes. It names no default factory class and
 * always reports its definition as loaded.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.BaseDataControl;

public class JUDTWebServiceDataControl extends BaseDataControl {
    public JUDTWebServiceDataControl() {
    }

    public String getXMLElementTag() {
        return "WebServiceDataControl";
    }

    public boolean isSameDefinition(java.lang.Object object) {
        if (!super.isSameDefinition(object)) {
            return false;
        }

        if (!(object instanceof JUDTWebServiceDataControl)) {
            return false;
        }

        JUDTWebServiceDataControl control = (JUDTWebServiceDataControl)object;
        String sBeanClass = control.getDefinitionClass();
        if (!sBeanClass.equals(getDefinitionClass())) {
            return false;
        }

        return true;
    }

    public String getDefaultFactoryClassName() {
        return null;
    }

    public boolean isDefinitionLoaded() {
        return true; // Always reported as loaded.
    }
}
