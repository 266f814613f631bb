/*
 * Builds adapter definitions by hand and checks what JSR227Util derives from their properties. It
 * covers the default binding types of an attribute, driven by its CONTROLTYPE property, and the
 * name order of a sorted definition container. It also covers whether an operation needs an
 * iterator, which depends on the structure the method sits on and on view object flags set on the
 * accessor or the method.
 */
package oracle.adfdt.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.TestDocuments;
import oracle.binding.meta.NamedDefinition;

import org.junit.jupiter.api.Test;

/** The definition helpers of JSR227Util read the definition properties. */
class JSR227UtilTest {

    @Test
    void defaultBindingTypesFollowTheControlType() {
        StructureDef emp = new StructureDef("Emp", null);
        AttributeDef name = new AttributeDef("Name", emp, "java.lang.String", false, false);
        // With no CONTROLTYPE property, the only default binding type is ATTRIBUTE_VALUES.
        assertEquals(Arrays.asList(DefaultBindingFactory.ATTRIBUTE_VALUES), JSR227Util.getDefaultBindingTypes(name));
        name.addProperty("CONTROLTYPE", "list");
        // List equality compares order, so LIST must come after ATTRIBUTE_VALUES.
        assertEquals(Arrays.asList(DefaultBindingFactory.ATTRIBUTE_VALUES, DefaultBindingFactory.LIST),
                     JSR227Util.getDefaultBindingTypes(name));
        // addProperty overwrites the earlier "list" value, so LOV is reported and LIST no longer
        // is.
        name.addProperty("CONTROLTYPE", "input_text_lov");
        assertTrue(JSR227Util.hasDefaultBindingType(name, DefaultBindingFactory.LOV));
        assertFalse(JSR227Util.hasDefaultBindingType(name, DefaultBindingFactory.LIST));
    }

    @Test
    void sortsByName() {
        StructureDef emp = new StructureDef("Emp", null);
        // Attributes are added out of order, so the sort turns Sal, Name, Id into Id, Name, Sal.
        for (String n : new String[] { "Sal", "Name", "Id" }) {
            emp.addAttribute(new AttributeDef(n, emp, "java.lang.String", false, false));
        }
        StringBuilder names = new StringBuilder();
        for (NamedDefinition def : JSR227Util.sortDefinitionContainer(emp.getAttributeDefinitions())) {
            names.append(def.getName()).append(' ');
        }
        assertEquals("Id Name Sal ", names.toString());
        // A null container gives an empty result rather than an exception.
        assertTrue(JSR227Util.sortDefinitionContainer(null).isEmpty());
    }

    @Test
    void operationsNeedAnIteratorUnlessTheyActOnTheDataControlOrAViewObject() {
        StructureDef root = new StructureDef("HR", null);
        TestDocuments.definition("HR", root);
        // A method on the root structure, here commit, needs no iterator.
        assertFalse(JSR227Util.operationRequiresIterator(new MethodDef("commit", root, false)));
        // A method on a structure with no parent needs none either.
        assertFalse(JSR227Util.operationRequiresIterator(new MethodDef("m", new StructureDef("Free", null), false)));

        StructureDef emp = new StructureDef("Emp", null);
        AccessorDef emps = new AccessorDef("Emps", root, emp, true);
        // Linking Emp back to the collection accessor Emps puts a collection between the method
        // and the root.
        emp.setParent(emps);
        MethodDef find = new MethodDef("find", emp, false);
        // A method reached through such a collection needs an iterator.
        assertTrue(JSR227Util.operationRequiresIterator(find));
        emps.addProperties(Map.of(JSR227Util.IS_VIEWOBJECT, Boolean.TRUE));
        // Flagging the accessor as a view object removes that need.
        assertFalse(JSR227Util.operationRequiresIterator(find));
        find.setProperty(JSR227Util.IS_ROW_LEVEL_VIEW_OBJECT_METHOD, Boolean.TRUE);
        // Marking the method as a row-level view object method brings the need for an iterator
        // back, despite the accessor flag.
        assertTrue(JSR227Util.operationRequiresIterator(find));
    }
}
