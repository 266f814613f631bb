import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.DataControlProvider;
import oracle.adfdt.model.datacontrols.JSR227DataControl;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.resource.AdfDtRes;
import oracle.adfdt.model.resource.Res;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

import org.w3c.dom.Node;

/**
 * Runs the library's jobs end to end and prints what they give.
 */
public class Example {
    public static void main(String[] args) {
        // Translated texts: by id, in the default locale and in German.
        System.out.println("Res[ATTR_ID_SD]: " + Res.getString(Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE]: " + AdfDtRes.getString(AdfDtRes.ERR_TITLE));
        System.out.println("Res[ATTR_ID_SD] (de): " +
            ResourceManager.getStr((ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN), Res.ATTR_ID_SD));
        System.out.println("AdfDtRes[ERR_TITLE] (de): " +
            ((oracle.ide.util.ArrayResourceBundle)ResourceBundle.getBundle(AdfDtRes.class.getName(), Locale.GERMAN)).getStringImpl(AdfDtRes.ERR_TITLE));

        // Data control registry: a provider of the example's own publishes one JSR227 data control.
        final AbstractDefinition hr = new AbstractDefinition() {
            public StructureDefinition getStructure() { return null; }
            public Node getMetadata() { return null; }
            public void loadFromMetadata(Node source, Map context) { }
        };
        hr.setName("HRService");
        hr.setFullName("example.HRService");
        DataControlManager manager = DataControlManager.getInstance();
        manager.addControlProvider(new DataControlProvider() {
            public String getName() { return "ExampleProvider"; }
            public void publishDataControls(ArrayList<DataControl> controls) { controls.add(new JSR227DataControl(hr)); }
        });
        for (DataControl dc : manager.refreshAndGetAllDataControls()) {
            System.out.println("data control: " + dc.getId() + " (" + dc.getReferencePath() + ")");
        }
    }
}
