/*
 * A definition that an adapter data control is built from, holding only a bean class name.
 * getStructure builds a new StructureDef on each call, named by the class's short name and
 * carrying the full class name. getMetadata and loadFromMetadata write and read the class as a
 * Bean element inside Source.
 */
package oracle.adfdt.model.datacontrols;

import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.binding.meta.StructureDefinition;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The definition an adapter hands in: a bean class, saved as &lt;Source&gt;&lt;Bean Class=".."/&gt;&lt;/Source&gt;
 * and read back from it; its structure comes from the persisted bean structure.
 */
public class TestBeanDefinition extends AbstractDefinition {
    /**
     * Set by the three-argument constructor or by loadFromMetadata; getStructure needs it to be
     * non-null.
     */
    public String beanClass;

    public TestBeanDefinition() {
    }

    public TestBeanDefinition(String name, String beanClass, boolean transactions) {
        setName(name);
        this.beanClass = beanClass;
        // Stored as a Boolean under _SupportsTransaction.
        getProperties().put("_SupportsTransaction", transactions);
    }

    public StructureDefinition getStructure() {
        // "hr.Dept" gives the name "Dept"; a class without a dot keeps its whole name.
        StructureDef structure = new StructureDef(beanClass.substring(beanClass.lastIndexOf('.') + 1), this);
        structure.setFullName(beanClass);
        return structure;
    }

    public Node getMetadata() {
        XMLDocument doc = new XMLDocument();
        Element source = doc.createElementNS(null, "Source");
        Element bean = doc.createElementNS(null, "Bean");
        bean.setAttribute("Class", beanClass);
        source.appendChild(bean);
        return source;
    }

    public void loadFromMetadata(Node source, Map context) {
        // Takes the first child of the node it is given as the Bean element, so that element must
        // come first.
        beanClass = ((Element)source.getFirstChild()).getAttribute("Class");
    }

    public boolean usePersistedStructure() {
        return true;
    }
}
