package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

/** Indices into the array of message strings. */
public final class AuditEventStrings_zh_TW extends ArrayResourceBundle
{
  // Public Constants
  public final static int addDataControlReference = 0;
  public final static int addPageDefinitionUsage = 1;
  public final static int addPageMapEntry = 2;
  public final static int removeDataControl = 3;
  public final static int removePageDefinitionUsage = 4;
  public final static int removePageMapEntry = 5;
  public final static int referenceIdMessage = 6;
  public final static int viewPathMessage = 7;
  public final static int viewPathAndPageDefMessage = 8;
  public final static int AddBinding = 9;
  public final static int RemoveBinding = 10;
  public final static int IdMessage = 11;
  public final static int addDataControlDefinition = 12;
  /**
   * Each constant is an index into contents. A new constant needs its string appended at that same
   * position.
   */
  public final static int removeDataControlDefinition = 13;
  // string resources in Traditional Chinese (Taiwan) locale
  protected Object[] getContents()
  {
    // Returns the shared array itself, not a copy.
    return contents;
  }

  /**
   * Entries are positional: the string at index N is the message for the constant whose value is
   * N. Inserting or reordering an entry shifts every later message. The {0} and {1} placeholders
   * receive arguments and must survive translation.
   */
  private static final Object[] contents = new Object[]
  {
    // LOCALIZE THIS
    "\u65B0\u589E\u8CC7\u6599\u63A7\u5236\u9805\u53C3\u7167",  // addDataControlReference

    // LOCALIZE THIS
    "\u65B0\u589E\u9801\u9762\u5B9A\u7FA9\u4F7F\u7528\u65B9\u5F0F",  // addPageDefinitionUsage

    // LOCALIZE THIS
    "\u65B0\u589E\u9801\u9762\u5C0D\u61C9\u9805\u76EE",  // addPageMapEntry

    // LOCALIZE THIS
    "\u79FB\u9664\u8CC7\u6599\u63A7\u5236\u9805\u4F7F\u7528\u65B9\u5F0F",  // removeDataControl

    // LOCALIZE THIS
    "\u79FB\u9664\u9801\u9762\u5B9A\u7FA9\u4F7F\u7528\u65B9\u5F0F",  // removePageDefinitionUsage

    // LOCALIZE THIS
    "\u79FB\u9664\u9801\u9762\u5C0D\u61C9\u9805\u76EE",  // removePageMapEntry

    // LOCALIZE THIS
    "\u53C3\u7167 ID: {0}",  // referenceIdMessage

    // LOCALIZE THIS
    "\u8996\u89C0\u8868\u8DEF\u5F91: {0}",  // viewPathMessage

    // LOCALIZE THIS
    "\u8996\u89C0\u8868\u8DEF\u5F91: {0} \u9801\u9762\u5B9A\u7FA9\u4F7F\u7528\u65B9\u5F0F: {1}",  // viewPathAndPageDefMessage

    // LOCALIZE THIS
    "\u65B0\u589E\u9023\u7D50",  // AddBinding

    // LOCALIZE THIS
    "\u79FB\u9664\u9023\u7D50",  // RemoveBinding

    // LOCALIZE THIS
    "ID: {0}",  // IdMessage

    // LOCALIZE THIS
    "\u65B0\u589E\u8CC7\u6599\u63A7\u5236\u9805\u5B9A\u7FA9",  // addDataControlDefinition

    // LOCALIZE THIS
    "\u79FB\u9664\u8CC7\u6599\u63A7\u5236\u9805\u5B9A\u7FA9",  // removeDataControlDefinition

  };
}
