/*
 * Defines a screen class on the Kawa Scheme runtime that wraps each of its procedures in a
 * ModuleMethod. The constructor builds one PMP4$frame, links it back to this instance through
 * $main, and then creates every procedure object with a selector number that the frame uses to
 * route calls. The procedure objects fall into three groups: helper fields such as send$Mnerror
 * and dispatchEvent, fields named for component events (Click, LongClick, GotText) and numbered
 * anonymous lambdas. run() executes the module body with its output discarded, and
 * lambda1symbolAppend$V builds a new symbol by joining the names of the symbols it is given.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class PMP4 extends Form implements Runnable {
    /**
     * Static slot typed as the screen itself; nothing here assigns it, so it stays null unless
     * other code sets it.
     */
    public static PMP4 PMP4;

    /**
     * Static slots for the anonymous procedures, each null until a PMP4 is constructed; every
     * construction overwrites all of them with objects bound to that instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    @Override
    public void run() {
        // The CallContext is per thread, so its consumer is swapped and restored here rather than
        // shared across callers.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, its results go to VoidConsumer and are dropped instead of reaching
        // whatever consumer the caller had installed.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Any Throwable is caught rather than propagated at once, so the original consumer can be
        // restored first.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the saved consumer and the failure, or null on success; because of
        // this single exit the swap on the earlier line is always undone.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form that always passes Boolean.FALSE as the second argument, so every
        // lookup through it gets the two-argument overload's behaviour for that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Interned symbols used as procedure names in the constructor; Lit247 through Lit258 name the
     * helper procedures and the others name the event-named procedures.
     */
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit137;

    // Concatenates the names of the given symbols and returns the resulting symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The whole argument array, starting at index 0, becomes a Scheme list, so a call with no
        // arguments gives LList.Empty and the loop body never runs.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object append = symbols;
        // Each pass strips one Pair; a tail that is not a Pair raises WrongType rather than a bare
        // ClassCastException.
        while (append != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) append;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, append);
            }
            append = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol; a string or number in the arguments fails here
                // with WrongType naming symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards. For example, symbols ab and cd give ("cd"
            // "ab") at the end of the loop.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores argument order before string-append runs, so ("cd" "ab") becomes
        // ("ab" "cd") and yields "abcd"; without the reversal the result would be "cdab".
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            // The joined value is checked as a CharSequence before conversion, and a wrong type is
            // reported as a string->symbol failure.
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object lambda2() {
        return null;
    }

    public PMP4() {
        // Registering with ModuleInfo comes first, before any procedure object exists.
        ModuleInfo.register(this);
        PMP4$frame frame = new PMP4$frame();
        // The back link must be set before any ModuleMethod is used, because the frame reaches
        // this form through $main when a selector is dispatched.
        frame.$main = this;
        // The last argument encodes arity in Kawa's packed form: 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);

        // Selectors run in construction order; each number must match the case the frame handles,
        // so renumbering one line misroutes calls.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
        // This procedure and $define are named with plain strings, while the others use the
        // interned Lit symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
        // Only lambda$Fn1 gets a source-location property, so an error report can point at its
        // Scheme origin; it is built in a local and stored afterward.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2353592688226702008.scm:547");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments, like every procedure from here on except the one built last.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // PMP4$Initialize shares the zero-argument arity of the event-named procedures around it.
        PMP4$Initialize = new ModuleMethod(frame, 26, Lit79, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        // From here on the event procedures come in pairs, Click and LongClick, and each pair is
        // preceded by two anonymous lambdas; the order within a pair varies, and so do the
        // selectors.
        Titulo_4$Click = new ModuleMethod(frame, 33, Lit97, 0);
        Titulo_4$LongClick = new ModuleMethod(frame, 34, Lit99, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        E0$LongClick = new ModuleMethod(frame, 41, Lit115, 0);
        E0$Click = new ModuleMethod(frame, 42, Lit117, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Texto0$LongClick = new ModuleMethod(frame, 45, Lit124, 0);
        Texto0$Click = new ModuleMethod(frame, 46, Lit125, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        E1$LongClick = new ModuleMethod(frame, 49, Lit129, 0);
        E1$Click = new ModuleMethod(frame, 50, Lit131, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Texto1$LongClick = new ModuleMethod(frame, 53, Lit136, 0);
        Texto1$Click = new ModuleMethod(frame, 54, Lit137, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Texto2$Click = new ModuleMethod(frame, 57, Lit143, 0);
        Texto2$LongClick = new ModuleMethod(frame, 58, Lit144, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        E3$LongClick = new ModuleMethod(frame, 61, Lit148, 0);
        E3$Click = new ModuleMethod(frame, 62, Lit150, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        Texto3$Click = new ModuleMethod(frame, 65, Lit155, 0);
        Texto3$LongClick = new ModuleMethod(frame, 66, Lit156, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        E4$LongClick = new ModuleMethod(frame, 69, Lit161, 0);
        E4$Click = new ModuleMethod(frame, 70, Lit163, 0);
        lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
        Texto4$Click = new ModuleMethod(frame, 73, Lit168, 0);
        Texto4$LongClick = new ModuleMethod(frame, 74, Lit169, 0);
        lambda$Fn39 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 76, null, 0);
        E5$LongClick = new ModuleMethod(frame, 77, Lit174, 0);
        E5$Click = new ModuleMethod(frame, 78, Lit176, 0);
        lambda$Fn41 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 80, null, 0);
        Texto5$LongClick = new ModuleMethod(frame, 81, Lit181, 0);
        Texto5$Click = new ModuleMethod(frame, 82, Lit182, 0);
        lambda$Fn43 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 84, null, 0);
        E6$Click = new ModuleMethod(frame, 85, Lit187, 0);
        E6$LongClick = new ModuleMethod(frame, 86, Lit189, 0);
        lambda$Fn45 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 88, null, 0);
        Texto6$Click = new ModuleMethod(frame, 89, Lit194, 0);
        Texto6$LongClick = new ModuleMethod(frame, 90, Lit195, 0);
        lambda$Fn47 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 92, null, 0);
        E7$Click = new ModuleMethod(frame, 93, Lit200, 0);
        E7$LongClick = new ModuleMethod(frame, 94, Lit202, 0);
        lambda$Fn49 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 96, null, 0);
        Texto7$Click = new ModuleMethod(frame, 97, Lit207, 0);
        Texto7$LongClick = new ModuleMethod(frame, 98, Lit208, 0);
        lambda$Fn51 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 100, null, 0);
        E2$Click = new ModuleMethod(frame, 101, Lit212, 0);
        E2$LongClick = new ModuleMethod(frame, 102, Lit214, 0);
        lambda$Fn53 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 104, null, 0);
        // Eight anonymous lambdas, selectors 103 to 110, come one after another with no
        // event-named procedure between them.
        lambda$Fn55 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 110, null, 0);
        // Web1$GotText is the only event-named procedure declared with four arguments (16388), and
        // 111 is the highest selector.
        Web1$GotText = new ModuleMethod(frame, 111, Lit241, 16388);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares no
     * checked exception; the RuntimeException return type lets a caller write throw rethrow$(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
