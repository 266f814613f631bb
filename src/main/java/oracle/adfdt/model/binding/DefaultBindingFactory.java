/*
 * Declares one shared BindingInfo constant per kind of binding, and the two methods that turn a
 * page definition element into an iterator or a control binding. Factory.create turns a kind into
 * its subtype string through toString to choose the binding class.
 */
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.IteratorBinding;

import org.w3c.dom.Element;

/**
 * Creates the binding objects of page definition elements, and names the kinds of binding.
 */
public interface DefaultBindingFactory
{
  /**
   * Kinds match by identity, so a new BindingInfo with an equal subtype is a different kind;
   * compare against these constants.
   */
  BindingInfo ACTION = new BindingInfo("DCAction");
  BindingInfo METHOD_ACTION = new BindingInfo("DCMethodAction");
  BindingInfo ITERATOR = new BindingInfo("DCIterator");
  BindingInfo ACCESSOR_ITERATOR = new BindingInfo("DCAccessorIterator");
  BindingInfo METHOD_ITERATOR = new BindingInfo("DCMethodIterator");
  BindingInfo VARIABLE_ITERATOR = new BindingInfo("variableIterator");
  BindingInfo ATTRIBUTE_VALUES = new BindingInfo("DCTextField");
  BindingInfo LIST = new BindingInfo("DCListSingleSel");
  BindingInfo LOV = new BindingInfo("DCLOVList");

  IteratorBinding createIteratorBinding(Element e);

  ControlBinding createControlBinding(Element e);
}
