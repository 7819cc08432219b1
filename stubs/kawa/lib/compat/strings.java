// Stand-in for Kawa 1's kawa.lib.strings members that the screens call. Kawa 3 keeps
// string-append in kawa.lib.kawa.istrings under a field name Java cannot write.
package kawa.lib.compat;

import gnu.mapping.Procedure;
import kawa.lib.kawa.istrings;

public class strings {
  public static final Procedure string$Mnappend = stringAppendProcedure();

  private static Procedure stringAppendProcedure() {
    try {
      return (Procedure) istrings.class.getField("string-append").get(null);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }

  public static CharSequence stringAppend(Object... args) {
    CharSequence[] texts = new CharSequence[args.length];
    for (int i = 0; i < args.length; i++) texts[i] = args[i] instanceof CharSequence ? (CharSequence) args[i] : String.valueOf(args[i]);
    return istrings.stringAppend(texts);
  }
}
