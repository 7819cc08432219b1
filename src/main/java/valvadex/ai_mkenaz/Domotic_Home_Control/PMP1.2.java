/*
 * Holds the fixed data of one App Inventor screen, a Form subclass that is also a Runnable. The
 * static initializer fills every field once, when the class is loaded: interned Kawa symbols for
 * runtime hooks, components, properties and component$event handler names; fully qualified
 * component class names as FString objects; IntNum literals; and small lists tagged with a source
 * file name and position. The JVM runs the static block before any constructor or method of the
 * class, so all of these values are in place before any instance exists. If any step of that block
 * throws, the class does not load at all, so no code ever sees some of these fields filled and
 * others still null.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * As a Form this class is an App Inventor screen, and as a non-abstract Runnable it must supply
 * run(). Every static field below is final except the self-typed one, so each constant gets
 * exactly one assignment, inside the static block, and no instance can replace it; all instances
 * of the screen share the same objects.
 */
public class PMP1 extends Form implements Runnable {
    /**
     * Public, static and not final, typed as this class itself, so any class can read PMP1.PMP1
     * without holding an instance. By Java's defaults it holds null until some code assigns it;
     * the static block below never touches it.
     */
    public static PMP1 PMP1;
    /**
     * Symbol whose name is any. It must be assigned before the (text any) and (any any) position
     * lists are built further down in the static block, because they read it. The Java compiler
     * rejects a read of a blank static final field before it is definitely assigned, so that order
     * cannot be changed.
     */
    static final SimpleSymbol symAny;
    /**
     * Twelve symbols from here through symAndroidLogForm name runtime hooks by their plain names.
     * Most use hyphens, such as lookup-handler and add-to-components; dispatchEvent uses camel
     * case. Because each is interned when it is created, it is the same object as any other
     * interned symbol with the same name, so hook tables keyed by identity match it.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final FString clockTypeName1;
    static final FString clockTypeName2;
    /**
     * GotText is the bare event name. Web1$GotText joins the component name Web1 to that event
     * with a dollar sign. The same component$event form recurs below for Click, LongClick and
     * Initialize, and each of those bare event names also gets its own symbol.
     */
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    /**
     * Lower-case text is a type name used inside the position lists. It is a separate symbol from
     * Text with a capital T, assigned later in the static block, because interning compares names
     * case by case.
     */
    static final SimpleSymbol symText;
    /**
     * Eight two-cell lists of the form (text text). Each cell is tagged with the same file name
     * and its own position. The outer positions run from 1800226 down to 1798805, and consecutive
     * outer positions differ by 203.
     */
    static final PairWithPosition textPairLocation1800232;
    static final PairWithPosition textPairLocation1800029;
    static final PairWithPosition textPairLocation1799826;
    static final PairWithPosition textPairLocation1799623;
    static final PairWithPosition textPairLocation1799420;
    static final PairWithPosition textPairLocation1799217;
    static final PairWithPosition textPairLocation1799014;
    static final PairWithPosition textPairLocation1798811;
    /**
     * Symbol named $responseContent, kept as the name stands, with its leading dollar sign.
     */
    static final SimpleSymbol symResponseContent;
    static final FString webTypeName1;
    static final FString webTypeName2;
    static final FString notifierTypeName1;
    /**
     * Notifier1 is a component name. It sits between two Notifier class-name strings, the same
     * arrangement used for the Respuesta text box and the arrangement components.
     */
    static final SimpleSymbol symNotifier1;
    static final FString notifierTypeName2;
    static final FString tinyDbTypeName1;
    static final FString tinyDbTypeName2;
    static final FString textBoxTypeName1;
    static final SimpleSymbol symRespuesta;
    static final FString textBoxTypeName2;
    static final FString horizontalArrangementTypeName1;
    /**
     * intHundred and intTwenty are plain IntNum literals. The intWhiteColor fields all hold
     * 16777215, which is 0xFFFFFF or 2^24 − 1, the largest unsigned 24-bit number. Each one comes
     * from its own IntNum.make call.
     */
    static final IntNum intHundred;
    static final IntNum intWhiteColor1;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangementTypeName2;
    static final FString horizontalArrangementTypeName3;
    static final IntNum intTwenty;
    static final IntNum intWhiteColor2;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangementTypeName4;
    static final FString textBoxTypeName3;
    static final FString textBoxTypeName4;
    /**
     * Texto7 down to Texto1 each get three symbols: the bare name, name$Click and name$LongClick.
     * Each also gets a pair of Button class names and one IntNum of 16777215. The order of Click
     * and LongClick changes from one group to the next, but every group holds the same set.
     */
    static final SimpleSymbol symTexto7Click;
    static final SimpleSymbol symTexto7LongClick;
    static final FString buttonTypeName1;
    static final IntNum intWhiteColor3;
    static final SimpleSymbol symTexto7;
    static final FString buttonTypeName2;
    static final SimpleSymbol symTexto6LongClick;
    static final SimpleSymbol symTexto6Click;
    static final FString buttonTypeName3;
    static final IntNum intWhiteColor4;
    static final SimpleSymbol symTexto6;
    static final FString buttonTypeName4;
    static final SimpleSymbol symTexto5LongClick;
    static final SimpleSymbol symTexto5Click;
    static final FString buttonTypeName5;
    static final IntNum intWhiteColor5;
    static final SimpleSymbol symTexto5;
    static final FString buttonTypeName6;
    static final SimpleSymbol symTexto4LongClick;
    static final SimpleSymbol symTexto4Click;
    static final FString buttonTypeName7;
    static final IntNum intWhiteColor6;
    static final SimpleSymbol symTexto4;
    static final FString buttonTypeName8;
    static final SimpleSymbol symTexto3LongClick;
    static final SimpleSymbol symTexto3Click;
    static final FString buttonTypeName9;
    static final IntNum intWhiteColor7;
    static final SimpleSymbol symTexto3;
    static final FString buttonTypeName10;
    static final SimpleSymbol symTexto2LongClick;
    static final SimpleSymbol symTexto2Click;
    static final FString buttonTypeName11;
    static final IntNum intWhiteColor8;
    static final SimpleSymbol symTexto2;
    static final FString buttonTypeName12;
    static final SimpleSymbol symTexto1Click;
    static final SimpleSymbol symTexto1LongClick;
    static final FString buttonTypeName13;
    static final IntNum intWhiteColor9;
    static final SimpleSymbol symTexto1;
    static final FString buttonTypeName14;
    /**
     * E7 down to E1 each get a Click symbol and a LongClick symbol, each followed by its own (text
     * text) position list, plus Button class names. The E7, E6, E5, E4 and E2 groups also get an
     * IntNum of 7, 6, 5, 4 and 2. The E3 and E1 groups get none here, and intThree is created much
     * later. The bare E names are made near the end of the static block.
     */
    static final SimpleSymbol symE7Click;
    static final PairWithPosition textPairLocation1069218;
    static final SimpleSymbol symE7LongClick;
    static final PairWithPosition textPairLocation1061026;
    static final FString buttonTypeName15;
    static final IntNum intSeven;
    static final FString buttonTypeName16;
    static final SimpleSymbol symE6LongClick;
    static final PairWithPosition textPairLocation983202;
    static final SimpleSymbol symE6Click;
    static final PairWithPosition textPairLocation975010;
    static final FString buttonTypeName17;
    static final IntNum intSix;
    static final FString buttonTypeName18;
    static final SimpleSymbol symE5LongClick;
    static final PairWithPosition textPairLocation897186;
    static final SimpleSymbol symE5Click;
    static final PairWithPosition textPairLocation888994;
    static final FString buttonTypeName19;
    static final IntNum intFive;
    static final FString buttonTypeName20;
    static final SimpleSymbol symE4LongClick;
    static final PairWithPosition textPairLocation811170;
    static final SimpleSymbol symE4Click;
    static final PairWithPosition textPairLocation802978;
    static final FString buttonTypeName21;
    static final IntNum intFour;
    static final FString buttonTypeName22;
    static final SimpleSymbol symE3LongClick;
    static final PairWithPosition textPairLocation725154;
    static final SimpleSymbol symE3Click;
    static final PairWithPosition textPairLocation716962;
    static final FString buttonTypeName23;
    static final FString buttonTypeName24;
    static final SimpleSymbol symE2Click;
    static final PairWithPosition textPairLocation639138;
    static final SimpleSymbol symE2LongClick;
    static final PairWithPosition textPairLocation630946;
    static final FString buttonTypeName25;
    static final IntNum intTwo;
    static final FString buttonTypeName26;
    static final SimpleSymbol symE1LongClick;
    static final PairWithPosition textPairLocation553122;
    static final SimpleSymbol symE1Click;
    static final PairWithPosition textPairLocation544930;

    // Symbols, literals and source positions used by the YAIL runtime
    static {
        // readResolve is declared to throw the checked ObjectStreamException. Every symbol
        // creation therefore sits inside this one try, so the static block compiles without a
        // throws clause, which a static initializer cannot declare.
        try {
            // A new SimpleSymbol is built and then replaced: Kawa's readResolve returns the
            // interned symbol of the same name, not the fresh object. That makes every symbol
            // field here identical, by ==, to any other interned symbol spelled the same way. The
            // cast is needed because readResolve's declared return type is Object.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The hook symbols are created in the same order as their field declarations. None of
            // them reads another field, so their relative order has no effect. Only the lists
            // built later depend on which symbols already exist.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // new FString copies the class name into a Kawa character string object. The second
            // Clock name is made by its own new call, so the two fields never share one object.
            clockTypeName1 = new FString("com.google.appinventor.components.runtime.Clock");
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interned event name GotText. The next line joins it to Web1 with a dollar sign to
            // form the handler name.
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // symText has to be assigned here, before the first (text text) list. The list
            // builders read it twice each, and a read of this blank final before its assignment
            // would not compile.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a
            // file name and a position. The inner call builds the tail cell (text) with an empty
            // rest at 1800232. The outer call puts text in front of it at 1800226, which gives the
            // list (text text). In every pair in this block, the inner position is greater than
            // the outer by the length of the first symbol's name plus two: 6 after text, 8 after
            // number, 5 after any.
            textPairLocation1800232 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800232), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800226);
            textPairLocation1800029 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800029), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1800023);
            textPairLocation1799826 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799826), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799820);
            textPairLocation1799623 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799623), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799617);
            textPairLocation1799420 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799420), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799414);
            textPairLocation1799217 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799217), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799211);
            textPairLocation1799014 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799014), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1799008);
            textPairLocation1798811 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1798811), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1798805);
            // The dollar sign is part of the symbol's name. Because interning matches the full
            // name, $responseContent and responseContent would be two different symbols.
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            // Two separate FString objects hold the Web class name. The Notifier, TinyDB and
            // TextBox names that follow repeat the same two-object pattern.
            webTypeName1 = new FString("com.google.appinventor.components.runtime.Web");
            webTypeName2 = new FString("com.google.appinventor.components.runtime.Web");
            notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Component name Notifier1, interned like the other symbols. It is a symbol, not the
            // Notifier component object itself.
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbTypeName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            textBoxTypeName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Component name Respuesta, kept as spelled. It is a symbol distinct from the TextBox
            // class-name strings placed on either side of it.
            symRespuesta = (SimpleSymbol) new SimpleSymbol("Respuesta").readResolve();
            textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(100) turns a Java int into a Kawa exact integer, which Kawa arithmetic
            // and comparison can use directly.
            intHundred = IntNum.make(100);
            // 16777215 is 0xFFFFFF, all 24 low bits set. The same value is created again for each
            // later white-color field, each time by its own IntNum.make call.
            intWhiteColor1 = IntNum.make(16777215);
            // Component name HorizontalArrangement3. It sits between its HorizontalArrangement
            // class-name strings in the same way as Notifier1 and Respuesta.
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intTwenty and the HorizontalArrangement4 symbol follow the same pattern as the
            // HorizontalArrangement3 group just above: one literal, one white value, one name.
            intTwenty = IntNum.make(20);
            intWhiteColor2 = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Handler names take the form component$event. The event halves also exist on their
            // own as symClick and symLongClick, further down. Since the full string is interned,
            // Texto7$Click equals any other symbol spelled exactly Texto7$Click, and it shares
            // nothing with the separate Texto7 symbol.
            symTexto7Click = (SimpleSymbol) new SimpleSymbol("Texto7$Click").readResolve();
            symTexto7LongClick = (SimpleSymbol) new SimpleSymbol("Texto7$LongClick").readResolve();
            // Each Texto group gets two Button class-name FStrings. One comes before that group's
            // white IntNum and one after that group's bare-name symbol.
            buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor3 = IntNum.make(16777215);
            // Bare component name Texto7. It is interned separately from its two handler-name
            // symbols just above.
            symTexto7 = (SimpleSymbol) new SimpleSymbol("Texto7").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            // In this group and the next few, LongClick is created before Click. In the Texto7 and
            // Texto1 groups the order is reversed. The fields are independent, so this order
            // changes nothing.
            symTexto6LongClick = (SimpleSymbol) new SimpleSymbol("Texto6$LongClick").readResolve();
            symTexto6Click = (SimpleSymbol) new SimpleSymbol("Texto6$Click").readResolve();
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor4 = IntNum.make(16777215);
            symTexto6 = (SimpleSymbol) new SimpleSymbol("Texto6").readResolve();
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            symTexto5LongClick = (SimpleSymbol) new SimpleSymbol("Texto5$LongClick").readResolve();
            symTexto5Click = (SimpleSymbol) new SimpleSymbol("Texto5$Click").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor5 = IntNum.make(16777215);
            symTexto5 = (SimpleSymbol) new SimpleSymbol("Texto5").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            symTexto4LongClick = (SimpleSymbol) new SimpleSymbol("Texto4$LongClick").readResolve();
            symTexto4Click = (SimpleSymbol) new SimpleSymbol("Texto4$Click").readResolve();
            buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor6 = IntNum.make(16777215);
            symTexto4 = (SimpleSymbol) new SimpleSymbol("Texto4").readResolve();
            buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
            symTexto3LongClick = (SimpleSymbol) new SimpleSymbol("Texto3$LongClick").readResolve();
            symTexto3Click = (SimpleSymbol) new SimpleSymbol("Texto3$Click").readResolve();
            buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor7 = IntNum.make(16777215);
            symTexto3 = (SimpleSymbol) new SimpleSymbol("Texto3").readResolve();
            buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
            symTexto2LongClick = (SimpleSymbol) new SimpleSymbol("Texto2$LongClick").readResolve();
            symTexto2Click = (SimpleSymbol) new SimpleSymbol("Texto2$Click").readResolve();
            buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor8 = IntNum.make(16777215);
            symTexto2 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
            // Texto1 is the last group in the Texto7 to Texto1 run. Texto0 is handled later, in a
            // group that also brings in the Height property symbol.
            symTexto1Click = (SimpleSymbol) new SimpleSymbol("Texto1$Click").readResolve();
            symTexto1LongClick = (SimpleSymbol) new SimpleSymbol("Texto1$LongClick").readResolve();
            buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
            intWhiteColor9 = IntNum.make(16777215);
            symTexto1 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
            // E7$Click is created first, and its (text text) list is built straight after it. The
            // E6 to E3 groups build LongClick first, and the E2 and E1 groups switch the order
            // again.
            symE7Click = (SimpleSymbol) new SimpleSymbol("E7$Click").readResolve();
            // Same two-cell construction as the Web1 pairs: the inner text cell is at 1069218 and
            // the outer cell is 6 lower, at 1069212.
            textPairLocation1069218 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1069218), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1069212);
            symE7LongClick = (SimpleSymbol) new SimpleSymbol("E7$LongClick").readResolve();
            textPairLocation1061026 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1061026), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 1061020);
            buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum of 7, created inside the E7 group. E6, E5, E4 and E2 each get their matching
            // number in the same slot of their group.
            intSeven = IntNum.make(7);
            buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
            symE6LongClick = (SimpleSymbol) new SimpleSymbol("E6$LongClick").readResolve();
            textPairLocation983202 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 983202), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 983196);
            symE6Click = (SimpleSymbol) new SimpleSymbol("E6$Click").readResolve();
            textPairLocation975010 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 975010), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 975004);
            buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
            intSix = IntNum.make(6);
            buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
            symE5LongClick = (SimpleSymbol) new SimpleSymbol("E5$LongClick").readResolve();
            textPairLocation897186 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 897186), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 897180);
            symE5Click = (SimpleSymbol) new SimpleSymbol("E5$Click").readResolve();
            textPairLocation888994 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 888994), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 888988);
            buttonTypeName19 = new FString("com.google.appinventor.components.runtime.Button");
            intFive = IntNum.make(5);
            buttonTypeName20 = new FString("com.google.appinventor.components.runtime.Button");
            symE4LongClick = (SimpleSymbol) new SimpleSymbol("E4$LongClick").readResolve();
            textPairLocation811170 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 811170), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 811164);
            symE4Click = (SimpleSymbol) new SimpleSymbol("E4$Click").readResolve();
            textPairLocation802978 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 802978), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 802972);
            buttonTypeName21 = new FString("com.google.appinventor.components.runtime.Button");
            intFour = IntNum.make(4);
            buttonTypeName22 = new FString("com.google.appinventor.components.runtime.Button");
            symE3LongClick = (SimpleSymbol) new SimpleSymbol("E3$LongClick").readResolve();
            textPairLocation725154 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 725154), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 725148);
            symE3Click = (SimpleSymbol) new SimpleSymbol("E3$Click").readResolve();
            textPairLocation716962 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 716962), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 716956);
            buttonTypeName23 = new FString("com.google.appinventor.components.runtime.Button");
            // Two Button class names in a row with no IntNum between them. This is the E3 group's
            // place for a number, and no number is created there.
            buttonTypeName24 = new FString("com.google.appinventor.components.runtime.Button");
            symE2Click = (SimpleSymbol) new SimpleSymbol("E2$Click").readResolve();
            textPairLocation639138 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 639138), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 639132);
            symE2LongClick = (SimpleSymbol) new SimpleSymbol("E2$LongClick").readResolve();
            textPairLocation630946 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 630946), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 630940);
            buttonTypeName25 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum of 2, in the E2 group. The E1 group that follows has no number of its own.
            intTwo = IntNum.make(2);
            buttonTypeName26 = new FString("com.google.appinventor.components.runtime.Button");
            symE1LongClick = (SimpleSymbol) new SimpleSymbol("E1$LongClick").readResolve();
            textPairLocation553122 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 553122), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 553116);
            symE1Click = (SimpleSymbol) new SimpleSymbol("E1$Click").readResolve();
            textPairLocation544930 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 544930), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 544924);
            buttonTypeName27 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum of 40, placed between two Button class names ahead of the Texto0 symbols.
            intForty = IntNum.make(40);
            buttonTypeName28 = new FString("com.google.appinventor.components.runtime.Button");
            // The Texto0 group uses the same three-symbol pattern as Texto1 to Texto7. Height and
            // intOne are placed inside it, and it also gets a white IntNum like the other Texto
            // groups.
            symTexto0LongClick = (SimpleSymbol) new SimpleSymbol("Texto0$LongClick").readResolve();
            symTexto0Click = (SimpleSymbol) new SimpleSymbol("Texto0$Click").readResolve();
            buttonTypeName29 = new FString("com.google.appinventor.components.runtime.Button");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intOne = IntNum.make(1);
            intWhiteColor10 = IntNum.make(16777215);
            symTexto0 = (SimpleSymbol) new SimpleSymbol("Texto0").readResolve();
            buttonTypeName30 = new FString("com.google.appinventor.components.runtime.Button");
            // The E0 handler symbols each come with a (text text) list, at 389276 and 381084 for
            // the outer cells. That matches the shape of the E1 to E7 groups.
            symE0Click = (SimpleSymbol) new SimpleSymbol("E0$Click").readResolve();
            textPairLocation389282 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 389282), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 389276);
            symE0LongClick = (SimpleSymbol) new SimpleSymbol("E0$LongClick").readResolve();
            textPairLocation381090 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 381090), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 381084);
            buttonTypeName31 = new FString("com.google.appinventor.components.runtime.Button");
            // Row and Column are property names. Both are capitalised, like the other property
            // symbols such as Height and Width.
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            buttonTypeName32 = new FString("com.google.appinventor.components.runtime.Button");
            // The TableArrangement group: two class-name strings, an IntNum of 8, the Rows
            // property name and the component name TableArrangement2.
            tableArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intEight = IntNum.make(8);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Bare event name Click, followed by the Titulo_1$Click handler name and that
            // handler's (text text) list at 283031.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symTitulo1Click = (SimpleSymbol) new SimpleSymbol("Titulo_1$Click").readResolve();
            textPairLocation283037 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 283037), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 283031);
            // symBoolean must exist before the next list, which reads it.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A single cell, (boolean), with an empty tail at 282865. Every other list in this
            // block has two cells, so this one is one element shorter.
            booleanPairLocation282865 = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 282865);
            // Bare event name LongClick, followed by the Titulo_1$LongClick handler name. Unlike
            // Titulo_1$Click, no position list is built for it here.
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symTitulo1LongClick = (SimpleSymbol) new SimpleSymbol("Titulo_1$LongClick").readResolve();
            buttonTypeName33 = new FString("com.google.appinventor.components.runtime.Button");
            // Image and FontBold are property names, created between the Button class-name
            // strings.
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonTypeName34 = new FString("com.google.appinventor.components.runtime.Button");
            // The HorizontalArrangement2 group has the same structure as the
            // HorizontalArrangement3 and HorizontalArrangement4 groups earlier: class names, a
            // white IntNum and the component name.
            horizontalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intWhiteColor11 = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxTypeName5 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Hint is a property name. It is created between two TextBox class-name strings.
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxTypeName6 = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalScrollArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // IntNum of -2, placed next to the Width property symbol. IntNum.make(int) keeps the
            // sign, so the result is negative.
            intMinusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intWhiteColor12 = IntNum.make(16777215);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Initialize and PMP1$Initialize follow the component$event pattern, this time with
            // the screen's own name as the component.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symPmp1Initialize = (SimpleSymbol) new SimpleSymbol("PMP1$Initialize").readResolve();
            // Ten lists are built here, with outer positions running from 95976 down to 94342.
            // Nine of them are (text any): the inner any cell is the outer position plus 6, for
            // example 95982 − 95976 = 6. The first eight outer positions are 144 apart.
            textAnyPairLocation95982 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95982), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95976);
            textAnyPairLocation95838 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95838), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95832);
            textAnyPairLocation95694 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95694), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95688);
            textAnyPairLocation95550 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95550), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95544);
            textAnyPairLocation95406 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95406), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95400);
            textAnyPairLocation95262 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95262), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95256);
            textAnyPairLocation95118 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95118), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 95112);
            textAnyPairLocation94974 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94974), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94968);
            textAnyPairLocation94830 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94830), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94824);
            textAnyPairLocation94690 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94690), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94684);
            // The one (text text) list among the (text any) run, with its outer cell at 94500. Its
            // content differs only in the second symbol.
            textPairLocation94506 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94506), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94500);
            textAnyPairLocation94348 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94348), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 94342);
            // Property and method names: GetValue, Title, Scrollable and BackgroundImage. All are
            // interned with capitalised names.
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words of a
            // two's-complement number. Word 0 holds the bit pattern of -16776961. Word 1 is left
            // at 0 from array creation, so the value is the non-negative 0xFF0000FF = 4278190335
            // and not a negative number. IntNum.make(-16776961) would give a negative number
            // instead.
            int[] iArr = new int[2];
            iArr[0] = -16776961;
            intBackgroundColorValue = IntNum.make(iArr);
            // BackgroundColor and AppName are property names created after the color value.
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // symNumber must be assigned before the (number number) lists later in the block,
            // which read it.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // IntNum of 3, created far from the E3 group, and the AlignHorizontal property name.
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // IntNum of 1000, followed by nine (text any) lists.
            intThousand = IntNum.make(1000);
            // Nine (text any) lists with outer positions from 37951 down to 37047, every step
            // exactly 113. For example, 37951 − 37838 = 113.
            textAnyPairLocation37957 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37951);
            textAnyPairLocation37844 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37838);
            textAnyPairLocation37731 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37725);
            textAnyPairLocation37618 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37612);
            textAnyPairLocation37505 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37499);
            textAnyPairLocation37392 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37386);
            textAnyPairLocation37279 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37273);
            textAnyPairLocation37166 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37160);
            textAnyPairLocation37053 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37047);
            // Builds the same nine position lists a second time, as new objects with equal
            // contents. Each one is interleaved with a bare E name, from E7 down to E0. Since
            // every list is a fresh allocation, == between a list and its second copy is false.
            secondTextAnyPairLocation37957 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37957), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37951);
            symE7 = (SimpleSymbol) new SimpleSymbol("E7").readResolve();
            secondTextAnyPairLocation37844 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37844), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37838);
            symE6 = (SimpleSymbol) new SimpleSymbol("E6").readResolve();
            secondTextAnyPairLocation37731 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37731), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37725);
            symE5 = (SimpleSymbol) new SimpleSymbol("E5").readResolve();
            secondTextAnyPairLocation37618 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37618), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37612);
            symE4 = (SimpleSymbol) new SimpleSymbol("E4").readResolve();
            secondTextAnyPairLocation37505 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37505), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37499);
            symE3 = (SimpleSymbol) new SimpleSymbol("E3").readResolve();
            secondTextAnyPairLocation37392 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37392), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37386);
            symE2 = (SimpleSymbol) new SimpleSymbol("E2").readResolve();
            secondTextAnyPairLocation37279 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37279), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37273);
            symE1 = (SimpleSymbol) new SimpleSymbol("E1").readResolve();
            secondTextAnyPairLocation37166 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37166), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37160);
            symE0 = (SimpleSymbol) new SimpleSymbol("E0").readResolve();
            secondTextAnyPairLocation37053 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37053), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 37047);
            // Titulo_1 through p$salvar: component names, property and method names, and a name
            // with a p$ prefix, all kept exactly as spelled.
            symTitulo1 = (SimpleSymbol) new SimpleSymbol("Titulo_1").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symEdicion = (SimpleSymbol) new SimpleSymbol("Edicion").readResolve();
            symProcSalvar = (SimpleSymbol) new SimpleSymbol("p$salvar").readResolve();
            // (text text) at 33444, then two (number number) lists whose inner cells are 8 past
            // the outer cell: 33280 − 33272 = 8 and 33115 − 33107 = 8.
            textPairLocation33450 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33444);
            numberPairLocation33280 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33272);
            numberPairLocation33115 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33107);
            // (any any) at 32928, with the inner cell at 32933, a gap of 5. This is the only list
            // here whose first element is any.
            anyPairLocation32933 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32928);
            // Second copies of the 33450, 33280 and 33115 lists, and later of the 32933 list. Each
            // is separate from the earlier list at the same positions.
            secondTextPairLocation33450 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33450), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33444);
            // Capital Text is a separate symbol from lower-case text. Interning compares the full,
            // case-sensitive name, so swapping the two would refer to a different symbol.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // IP and Url are property names, created before the second set of number lists.
            symIP = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            secondNumberPairLocation33280 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33280), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33272);
            secondNumberPairLocation33115 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33115), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 33107);
            // SystemTime, Clock1 and g$delaytime. The last keeps its g$ prefix as part of its
            // name.
            symSystemTime = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symGlobalDelayTime = (SimpleSymbol) new SimpleSymbol("g$delaytime").readResolve();
            secondAnyPairLocation32933 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32933), "/tmp/1472685961027_0.6782939663129166-0/youngandroidproject/../src/valvadex/ai_demo_user/Domotic_Home_Control/PMP1.yail", 32928);
            // IntNum of 0, followed by g$delay, Get, Web1 and p$delay. Get and Web1 are separate
            // symbols from the Web1$GotText handler name, which is interned under its full text.
            intZero = IntNum.make(0);
            symGlobalDelay = (SimpleSymbol) new SimpleSymbol("g$delay").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symProcDelay = (SimpleSymbol) new SimpleSymbol("p$delay").readResolve();
            // *the-null-value* keeps its asterisks as part of the name. getMessage is in camel
            // case like dispatchEvent.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol PMP1 has the same text as this class and its static field, but it is a
            // symbol object only. It is neither the Class nor the instance that field may hold.
            symPmp1 = (SimpleSymbol) new SimpleSymbol("PMP1").readResolve();
        } catch (ObjectStreamException e) {
            // The ObjectStreamException is kept as the cause, so the stack trace shows which
            // readResolve failed. The JVM then marks the class as failed, and any later attempt to
            // use it throws NoClassDefFoundError instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
