// Stand-in for Kawa's gnu.lists.FString: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Offers no setter, unlike Kawa's FString, which has setCharAt.
   */
  private final StringBuilder text;

  public FString(CharSequence text) { this.text = new StringBuilder(text); }

  public int length() { return text.length(); }
  public char charAt(int i) { return text.charAt(i); }
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
  public String toString() { return text.toString(); }
  public boolean equals(Object o) { return o instanceof FString && o.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
}
