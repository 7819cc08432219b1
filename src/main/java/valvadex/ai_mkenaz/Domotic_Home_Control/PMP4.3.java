/*
 * Drives an App Inventor screen that keeps a device IP, a delay and nine editable labels in a
 * TinyDB component, and sends HTTP GET requests through a Web component whose Url is the IP text
 * joined with a fixed suffix. PMP4$Initialize binds the form, loads every stored value (falling
 * back to defaults), builds the Url and issues a first GET. A long click on Titulo_4 shows the
 * text-entry component filled with the current title. The next click copies the entry back into
 * the title, applies the procedure held in the saveTextsProcedure global, and then sends a request
 * once the entry is hidden. The static setup methods apply fixed layout properties, delayedRequest
 * spins on the Clock before a second GET, and each Alt method repeats its partner's steps with its
 * own PairWithPosition constants.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Home-control screen: the Titulo_4 button's click and long-click handlers, the saving of the
// editable texts, the component setup, and the procedure that sends the request to the device.
public class PMP4 extends Form implements Runnable {
    public static PMP4 PMP4;
    /**
     * Starts as null; requestActionGetter returns whatever this holds at the moment it is called.
     */
    static ModuleMethod requestAction = null;
    /**
     * Starts as null; saveTextsActionGetter returns whatever this holds at the moment it is
     * called.
     */
    static ModuleMethod saveTextsAction = null;
    static final SimpleSymbol coerceText;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol sizedComponent;
    static final IntNum lowerArrangementColor;
    static final SimpleSymbol lowerArrangement;
    static final PairWithPosition clickUrlJoinSite;
    static final SimpleSymbol booleanType;
    static final PairWithPosition notVisibleSite;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum titleButtonColor;
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum upperArrangementColor;
    static final SimpleSymbol upperArrangement;
    static final SimpleSymbol hintProp;
    static final PairWithPosition getTexto74Site;
    static final PairWithPosition getTexto64Site;
    static final PairWithPosition getTexto54Site;
    static final PairWithPosition getTexto44Site;
    static final PairWithPosition getTexto34Site;
    static final PairWithPosition getTexto24Site;
    static final PairWithPosition getTexto14Site;
    static final PairWithPosition getTexto04Site;
    static final PairWithPosition getTitulo4Site;
    static final PairWithPosition getDelaySite;
    static final PairWithPosition initUrlJoinSite;
    static final PairWithPosition getIpSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol labelProp;
    static final SimpleSymbol scrollProp;
    static final SimpleSymbol backgroundImageProp;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol nameProp;
    static final SimpleSymbol numberType;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Only read by initialWaitUntilGetter; the delayed-request methods compute their own wait
     * target instead of starting from this value.
     */
    static final IntNum initialWaitUntil;
    static final PairWithPosition storeTexto74SiteAlt;
    static final PairWithPosition storeTexto64SiteAlt;
    static final PairWithPosition storeTexto54SiteAlt;
    static final PairWithPosition storeTexto44SiteAlt;
    static final PairWithPosition storeTexto34SiteAlt;
    static final PairWithPosition storeTexto24SiteAlt;
    static final PairWithPosition storeTexto14SiteAlt;
    static final PairWithPosition storeTexto04SiteAlt;
    static final PairWithPosition storeTitulo4SiteAlt;
    static final SimpleSymbol texto74Prop;
    static final PairWithPosition storeTexto64Site;
    static final SimpleSymbol texto64Prop;
    static final PairWithPosition storeTexto54Site;
    static final SimpleSymbol texto54Prop;
    static final PairWithPosition storeTexto44Site;
    static final SimpleSymbol texto44Prop;
    static final PairWithPosition storeTexto34Site;
    static final SimpleSymbol texto34Prop;
    static final PairWithPosition storeTexto24Site;
    static final SimpleSymbol texto24Prop;
    static final PairWithPosition storeTexto14Site;
    static final SimpleSymbol texto14Prop;
    static final PairWithPosition storeTexto04Site;
    static final SimpleSymbol texto04Prop;
    static final PairWithPosition storeTitulo4Site;
    static final SimpleSymbol titulo4Prop;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDbComponent;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textVar;
    /**
     * Symbol of a global whose value Titulo_4$Click applies with no arguments; the click sends its
     * request in the same call only if that procedure leaves the entry component hidden, as
     * saveTexts does.
     */
    static final SimpleSymbol saveTextsProcedure;
    static final PairWithPosition urlJoinSiteAlt;
    static final PairWithPosition waitLoopSiteAlt;
    static final PairWithPosition waitUntilSumSiteAlt;
    static final PairWithPosition delayCheckSiteAlt;
    static final PairWithPosition storeTexto74Site;
    static final SimpleSymbol textProp;
    static final SimpleSymbol ipComponent;
    static final SimpleSymbol urlProp;
    static final PairWithPosition waitLoopSite;
    static final PairWithPosition waitUntilSumSite;
    static final SimpleSymbol systemTimeMethod;
    static final SimpleSymbol clockComponent;
    /**
     * Global holding the Clock time the wait loop must reach; each delayed request overwrites it,
     * so no earlier target carries over.
     */
    static final SimpleSymbol waitUntilVar;
    static final PairWithPosition delayCheckSite;
    /**
     * Compared with the delay global; when the two are equal, the delayed methods skip both the
     * wait and the second request.
     */
    static final IntNum initialDelay;
    /**
     * Global set in PMP4$Initialize from TinyDB key "delay" with default text "1000"; the request
     * methods only read it.
     */
    static final SimpleSymbol delayVar;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol formName;
    /**
     * Public ModuleMethod fields for the screen's Initialize event and the two Titulo_4 event
     * handlers.
     */
    public final ModuleMethod PMP4$Initialize;
    public final ModuleMethod Titulo_4$Click;
    public final ModuleMethod Titulo_4$LongClick;

    /**
     * Sends one GET with the Web component's current Url, then, unless the delay global equals
     * initialDelay, waits that many milliseconds of Clock system time and sends a second GET with
     * a freshly built Url.
     */
    static Object delayedRequest() throws Throwable {
        Object result;

        // Uses whatever Url was last assigned, so this first request goes to the address an
        // earlier step built.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // Any result other than Boolean.FALSE counts as true here, matching Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        initialDelay),
                delayCheckSite,
                "=") != Boolean.FALSE) {
            // Example: SystemTime 50000 plus a delay of 1000 stores a target of 51000, and the
            // loop below keeps polling while the clock reads below 51000.
            runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitUntilSumSite,
                    "+"));
            // Busy-wait until the clock reaches the computed time.
            while (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitLoopSite,
                    "<") != Boolean.FALSE) {
            }
            // The Url is rebuilt from the IP component's Text as it stands at this moment, not
            // taken from the earlier request.
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), urlJoinSite, "join"),
                    coerceText);
            result = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        } else {
            // Values.empty is the result when the delay equals initialDelay; in that case only the
            // first GET has been sent.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Exposes requestAction as a Procedure; the value may be null.
     */
    static Procedure requestActionGetter() {
        return requestAction;
    }

    /**
     * Performs the same steps as delayedRequest; only the position constants passed with each
     * primitive call differ.
     */
    static Object delayedRequestAlt() throws Throwable {
        Object result;

        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        initialDelay),
                delayCheckSiteAlt,
                "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(waitUntilVar, runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(delayVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitUntilSumSiteAlt,
                    "+"));
            // Busy-wait until the clock reaches the computed time.
            while (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.callComponentMethod(clockComponent, systemTimeMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(waitUntilVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    waitLoopSiteAlt,
                    "<") != Boolean.FALSE) {
            }
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), urlJoinSiteAlt, "join"),
                    coerceText);
            result = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Hides the entry component first, then writes the title and the eight texts to TinyDB under
     * the same keys PMP4$Initialize reads back, so edits survive a restart; the last StoreValue
     * result is returned.
     */
    static Object saveTexts() throws Throwable {
        // Hiding the entry before storing is what lets the second test in Titulo_4$Click see it as
        // not visible and send the request in the same click.
        runtime.setAndCoerceProperty$Ex(textVar, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Titulo4",
                runtime.getProperty$1(titulo4Prop, textProp)), storeTitulo4Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto04",
                runtime.getProperty$1(texto04Prop, textProp)), storeTexto04Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto14",
                runtime.getProperty$1(texto14Prop, textProp)), storeTexto14Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto24",
                runtime.getProperty$1(texto24Prop, textProp)), storeTexto24Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto34",
                runtime.getProperty$1(texto34Prop, textProp)), storeTexto34Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto44",
                runtime.getProperty$1(texto44Prop, textProp)), storeTexto44Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto54",
                runtime.getProperty$1(texto54Prop, textProp)), storeTexto54Site);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto64",
                runtime.getProperty$1(texto64Prop, textProp)), storeTexto64Site);
        // Texto74 is written last, so its StoreValue result becomes the method's result.
        return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto74",
                runtime.getProperty$1(texto74Prop, textProp)), storeTexto74Site);
    }

    /**
     * Exposes saveTextsAction as a Procedure; the value may be null.
     */
    static Procedure saveTextsActionGetter() {
        return saveTextsAction;
    }

    /**
     * Performs the same steps as saveTexts, including hiding the entry first; only the position
     * constants differ.
     */
    static Object saveTextsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Titulo4",
                runtime.getProperty$1(titulo4Prop, textProp)), storeTitulo4SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto04",
                runtime.getProperty$1(texto04Prop, textProp)), storeTexto04SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto14",
                runtime.getProperty$1(texto14Prop, textProp)), storeTexto14SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto24",
                runtime.getProperty$1(texto24Prop, textProp)), storeTexto24SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto34",
                runtime.getProperty$1(texto34Prop, textProp)), storeTexto34SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto44",
                runtime.getProperty$1(texto44Prop, textProp)), storeTexto44SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto54",
                runtime.getProperty$1(texto54Prop, textProp)), storeTexto54SiteAlt);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto64",
                runtime.getProperty$1(texto64Prop, textProp)), storeTexto64SiteAlt);
        return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Texto74",
                runtime.getProperty$1(texto74Prop, textProp)), storeTexto74SiteAlt);
    }

    /**
     * Returns the value the delayed-request methods compare the delay global against.
     */
    static IntNum initialDelayGetter() {
        return initialDelay;
    }

    static IntNum initialWaitUntilGetter() {
        return initialWaitUntil;
    }

    /**
     * Applies the screen's fixed properties: alignment, name, background colour and image,
     * scrolling, and title text; the last setter's result is returned.
     */
    static Object formDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, nameProp, "PMPClone", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "fondo4.jpg", coerceText);
        runtime.setAndCoerceProperty$Ex(formName, scrollProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, labelProp, "Domotic Home Control - PMP 29", coerceText);
    }

    /**
     * Startup sequence: the IP must be loaded before the Url is built from it, and the Url must be
     * set before the first GET.
     */
    public Object PMP4$Initialize() throws Throwable {
        // Makes this form the environment for the global lookups and property calls that follow,
        // so it has to run first.
        runtime.setThisForm();
        // Reads key "IP" and falls back to a fixed default address when nothing is stored, then
        // puts the value in the IP component's Text.
        runtime.setAndCoerceProperty$Ex(ipComponent, textProp, runtime.callComponentMethod(tinyDbComponent, getValueMethod,
                LList.list2("IP", "192.168.1.250"), getIpSite), coerceText);
        // The Url is read back from the IP component's Text, so this step depends on the line
        // above having run.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProp,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), initUrlJoinSite,
                        "join"),
                coerceText);
        // First GET, sent as soon as the Url exists; its result is discarded.
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // Defines the delay global; when no "delay" key is stored the text "1000" is used, and
        // that value reaches the later addition and comparisons as loaded.
        runtime.addGlobalVarToCurrentFormEnvironment(delayVar, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("delay", "1000"), getDelaySite));
        // Each label takes its stored text or a default; these keys match the ones saveTexts
        // writes, so a saved edit replaces the default on the next start.
        runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Titulo4", "Titulo 4"), getTitulo4Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto04Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto04", "Pulsador 290"), getTexto04Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto14Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto14", "Pulsador 291"), getTexto14Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto24Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto24", "Pulsador 292"), getTexto24Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto34Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto34", "Pulsador 293"), getTexto34Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto44Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto44", "Pulsador 294"), getTexto44Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto54Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto54", "Pulsador 295"), getTexto54Site), coerceText);
        runtime.setAndCoerceProperty$Ex(texto64Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto64", "Pulsador 296"), getTexto64Site), coerceText);
        // The last label's setter result is the method's result.
        return runtime.setAndCoerceProperty$Ex(texto74Prop, textProp, runtime.callComponentMethod(tinyDbComponent,
                getValueMethod, LList.list2("Texto74", "Pulsador 297"), getTexto74Site), coerceText);
    }

    /**
     * Sets the entry component's hint text and hides it, so it stays out of view until a long
     * click shows it.
     */
    static Object hintReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, hintProp, "Entrar texto", coerceText);
        return runtime.setAndCoerceProperty$Ex(textVar, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same steps as hintReset.
     */
    static Object hintResetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textVar, hintProp, "Entrar texto", coerceText);
        return runtime.setAndCoerceProperty$Ex(textVar, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Aligns the upper arrangement, colours it and stretches it to the parent's width.
     */
    static Object upperArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(upperArrangement, backgroundColorProp, upperArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProp, fillParent, numberType);
    }

    /**
     * Same steps as upperArrangementSetup.
     */
    static Object upperArrangementSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(upperArrangement, backgroundColorProp, upperArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangement, widthProp, fillParent, numberType);
    }

    /**
     * Gives the title button its fixed look and the text "Titulo 4", which equals the TinyDB
     * default; PMP4$Initialize sets the same Text from storage, so whichever runs later decides
     * what shows.
     */
    static Object titleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titulo4Prop, backgroundColorProp, titleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, imageProp, "fondo-titulos.png", coerceText);
        return runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, "Titulo 4", coerceText);
    }

    /**
     * Same steps as titleSetup.
     */
    static Object titleSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titulo4Prop, backgroundColorProp, titleButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, widthProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titulo4Prop, imageProp, "fondo-titulos.png", coerceText);
        return runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, "Titulo 4", coerceText);
    }

    /**
     * Handles a click on the title: saves the edited title when the entry is showing, then sends a
     * GET when the entry is hidden.
     */
    public Object Titulo_4$Click() throws Throwable {
        Object result;

        runtime.setThisForm();
        // While the text box is shown, take its text as the new title and save all texts.
        if (runtime.getProperty$1(textVar, visibleProp) != Boolean.FALSE) {
            // The entry's text becomes the title before the save procedure runs, so the new title
            // is the one stored under "Titulo4".
            runtime.setAndCoerceProperty$Ex(titulo4Prop, textProp, runtime.getProperty$1(textVar, textProp), coerceText);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(saveTextsProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Visible is read again after the save step. Trace: with the entry shown, saveTexts hides
        // it, so this test passes and one click both saves and sends. With the entry already
        // hidden, only the GET runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(textVar, visibleProp)),
                notVisibleSite, "not") != Boolean.FALSE) {
            // The Url is rebuilt from the current IP text before each request.
            runtime.setAndCoerceProperty$Ex(webComponent, urlProp, runtime.callYailPrimitive(strings.string$Mnappend, LList
                    .list2(runtime.getProperty$1(ipComponent, textProp), "/sal.spi?com=u%1d"), clickUrlJoinSite, "join"),
                    coerceText);
            result = runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        } else {
            // Reached only when the entry is still visible after the first branch, meaning the
            // applied procedure did not hide it.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles a long press on the title: shows the entry prefilled with the title so it can be
     * edited.
     */
    public Object Titulo_4$LongClick() throws Throwable {
        runtime.setThisForm();
        // Making the entry visible sends the next click down the save branch of Titulo_4$Click.
        runtime.setAndCoerceProperty$Ex(textVar, visibleProp, Boolean.TRUE, booleanType);
        // Prefilling with the current title means a click with no edit stores the same title
        // again.
        return runtime.setAndCoerceProperty$Ex(textVar, textProp, runtime.getProperty$1(titulo4Prop, textProp), coerceText);
    }

    /**
     * Aligns the lower arrangement, colours it and stretches it to the parent's width.
     */
    static Object lowerArrangementSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProp, lowerArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProp, fillParent, numberType);
    }

    /**
     * Same steps as lowerArrangementSetup.
     */
    static Object lowerArrangementSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, alignHorizontalProp, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, backgroundColorProp, lowerArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, widthProp, fillParent, numberType);
    }

    /**
     * Sets the single numeric size property on sizedComponent and returns the setter's result.
     */
    static Object sizedComponentSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProp, sizeValue, numberType);
    }

    /**
     * Same step as sizedComponentSetup.
     */
    static Object sizedComponentSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProp, sizeValue, numberType);
    }
}
