/*
 * Checks that generated binding ids replace spaces with underscores and get the suffix 1 when the
 * cleaned id is already taken by a parameter, an iterator, a control binding or a reserved name.
 */
package oracle.adfdt.model.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.TestDocuments;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/** Binding ids unused by the page definition's bindings, iterators and reserved names. */
class DefaultNameGeneratorTest {

    private final DefaultNameGenerator generator = new DefaultNameGenerator();

    @Test
    void takenAndReservedIdsGetSuffixes() throws Exception {
        PageDefinition pageDef = TestDocuments.pageDefinition("<parameters><parameter id='p'/></parameters>" +
            "<executables><iterator id='EmpIterator'/></executables><bindings><attributeValues id='my item'/><attributeValues id='a_b'/></bindings>");
        // The taken id is my item with a space, so the cleaned my_item is still free.
        assertEquals("my_item", generator.generateBindingId(pageDef, (ControlBinding)null, "my item"));
        generator.addReservedName("my_item");
        assertEquals("my_item1", generator.generateBindingId(pageDef, (ControlBinding)null, "my item"));
        assertEquals("EmpIterator1", generator.generateBindingId(pageDef, (ControlBinding)null, "EmpIterator"));
        assertEquals("p1", generator.generateBindingId(pageDef, (ControlBinding)null, "p"));
        // a b is cleaned to a_b first, which a control binding already holds, so it takes the
        // suffix.
        assertEquals("a_b1", generator.generateBindingId(pageDef, (ControlBinding)null, "a b"));
    }

    @Test
    void cleanedIdOfAnActionGetsASuffix() throws Exception {
        PageDefinition pageDef = TestDocuments.pageDefinition("<bindings><action id='do_it' IterBinding='i'/></bindings>");
        // Fails the test if generating the id runs past five seconds, not only when it returns the
        // wrong id.
        Assertions.assertTimeoutPreemptively(Duration.ofSeconds(5), () ->
            assertEquals("do_it1", generator.generateBindingId(pageDef, (ControlBinding)null, "do it")));
    }
}
