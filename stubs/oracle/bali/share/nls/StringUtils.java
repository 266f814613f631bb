/* Stand-in for the IDE's text helpers. */
package oracle.bali.share.nls;

public class StringUtils {

    /** Removes the mnemonic marker, the first '&' ("&&" stands for a plain '&'): "&File" gives "File". */
    public static String stripMnemonic(String s) {
        int i = s.indexOf('&');
        return i < 0 || i == s.length() - 1 ? s : s.substring(0, i) + s.substring(i + 1);
    }
}
