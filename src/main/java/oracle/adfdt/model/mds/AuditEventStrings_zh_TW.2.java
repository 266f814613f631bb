/*
 * Resource bundle whose getContents hands a fixed message array to ArrayResourceBundle. Each int
 * constant is the index of one entry in that array. Lookups depend on the array order matching the
 * constants.
 */
package oracle.adfdt.model.mds;

import oracle.ide.util.ArrayResourceBundle;

public final class AuditEventStrings_zh_TW extends ArrayResourceBundle {
  /**
   * Entries 6, 7 and 11 contain a {0} placeholder, and entry 8 contains {0} and {1}; these are
   * filled with arguments when the message is formatted.
   */
  private static final Object[] contents =
  {
    "\u65b0\u589e\u8cc7\u6599\u63a7\u5236\u9805\u53c3\u7167",
    "\u65b0\u589e\u9801\u9762\u5b9a\u7fa9\u4f7f\u7528\u65b9\u5f0f",
    "\u65b0\u589e\u9801\u9762\u5c0d\u61c9\u9805\u76ee",
    "\u79fb\u9664\u8cc7\u6599\u63a7\u5236\u9805\u4f7f\u7528\u65b9\u5f0f",
    "\u79fb\u9664\u9801\u9762\u5b9a\u7fa9\u4f7f\u7528\u65b9\u5f0f",
    "\u79fb\u9664\u9801\u9762\u5c0d\u61c9\u9805\u76ee",
    "\u53c3\u7167 ID: {0}",
    "\u8996\u89c0\u8868\u8def\u5f91: {0}",
    "\u8996\u89c0\u8868\u8def\u5f91: {0} \u9801\u9762\u5b9a\u7fa9\u4f7f\u7528\u65b9\u5f0f: {1}",
    "\u65b0\u589e\u9023\u7d50",
    "\u79fb\u9664\u9023\u7d50",
    "ID: {0}",
    "\u65b0\u589e\u8cc7\u6599\u63a7\u5236\u9805\u5b9a\u7fa9",
    "\u79fb\u9664\u8cc7\u6599\u63a7\u5236\u9805\u5b9a\u7fa9"
  };

  /**
   * The constants run from 0 to 13 with no gaps, covering all fourteen entries. A new string must
   * be appended and given index 14, or existing lookups shift.
   */
  public static final int addDataControlReference = 0;
  public static final int addPageDefinitionUsage = 1; //New page definition usage
  public static final int addPageMapEntry = 2;
  public static final int removeDataControl = 3;
  public static final int removePageDefinitionUsage = 4;
  public static final int removePageMapEntry = 5;

  public static final int referenceIdMessage = 6;
  public static final int viewPathMessage = 7;
  public static final int viewPathAndPageDefMessage = 8;

  public static final int AddBinding = 9;
  public static final int RemoveBinding = 10;
  public static final int IdMessage=11;

  public static final int addDataControlDefinition = 12;
  public static final int removeDataControlDefinition = 13;

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
}
