/*
 * Wraps a node's NodeList as an Iterable, so that for-each loops such as those in ChildElements
 * can walk child nodes.
 */
package oracle.adfdt.model.objects;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Iteration over DOM nodes.
 */
public class DomIterableFactory
{
  /**
   * @return the child nodes of parent, in document order
   */
  public static Iterable<Node> nodeIterable(Node parent)
  {
    // Every iterator shares this one list. A DOM NodeList is live, so each call reads the current
    // children.
    final NodeList children = parent.getChildNodes();
    return new Iterable<Node>()
    {
      public Iterator<Node> iterator()
      {
        return new Iterator<Node>()
        {
          private int _index;

          public boolean hasNext()
          {
            return _index < children.getLength();
          }

          public Node next()
          {
            // Past the end, this throws as Iterator requires, rather than returning null from
            // item.
            if (!hasNext())
              throw new NoSuchElementException();
            return children.item(_index++);
          }
        };
      }
    };
  }
}
