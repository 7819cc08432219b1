/*
 * Defines an App Inventor form whose button handlers build request strings and pass control to a
 * shared global procedure. Each E0 to E5 Click or LongClick handler reads the Lit16 property of
 * Lit15 and appends a fixed path and query. It stores the joined string in the Lit14 property of
 * Lit4, then calls the procedure bound to Lit3 with no arguments. The write must come before the
 * call, because that procedure can only see the new value through the property. The Texto0
 * handlers copy the Lit16 value between Lit24 and Lit31, gated by the Lit25 flag. The static
 * lambda methods each assign a fixed list of properties to one component.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Components are never held in typed fields; every read and write goes through runtime calls keyed
 * by the symbols below.
 */
public class PMP1 extends Form implements Runnable {

	/**
	 * Symbols and numeric constants used as component names, property names, type tags and values;
	 * being static final, each is assigned once during class initialization.
	 */
	static final SimpleSymbol Lit3;

	static final SimpleSymbol Lit4;

	static final IntNum Lit7;

	static final SimpleSymbol Lit14;

	static final SimpleSymbol Lit15;

	static final SimpleSymbol Lit16;

	static final SimpleSymbol Lit18;

	static final SimpleSymbol Lit23;

	static final SimpleSymbol Lit24;

	static final SimpleSymbol Lit25;

	static final SimpleSymbol Lit26;

	static final SimpleSymbol Lit31;

	static final SimpleSymbol Lit33;

	static final SimpleSymbol Lit35;

	static final SimpleSymbol Lit37;

	static final SimpleSymbol Lit39;

	static final SimpleSymbol Lit41;

	static final SimpleSymbol Lit43;

	static final IntNum Lit58;

	static final SimpleSymbol Lit59;

	static final SimpleSymbol Lit61;

	static final SimpleSymbol Lit84;

	static final IntNum Lit85;

	static final SimpleSymbol Lit95;

	static final SimpleSymbol Lit96;

	static final SimpleSymbol Lit110;

	static final SimpleSymbol Lit111;

	static final PairWithPosition Lit113;

	static final PairWithPosition Lit115;

	static final SimpleSymbol Lit118;

	static final IntNum Lit119;

	static final IntNum Lit120;

	static final SimpleSymbol Lit121;

	static final IntNum Lit126;

	static final PairWithPosition Lit128;

	static final PairWithPosition Lit130;

	static final IntNum Lit133;

	static final PairWithPosition Lit135;

	static final PairWithPosition Lit137;

	static final PairWithPosition Lit141;

	static final PairWithPosition Lit143;

	static final IntNum Lit146;

	static final PairWithPosition Lit148;

	static final PairWithPosition Lit150;

	static final IntNum Lit153;

	static final PairWithPosition Lit155;

	static final PairWithPosition Lit157;

	static final IntNum Lit160;

	/**
	 * One final ModuleMethod per event handler below, assigned once per instance.
	 */
	public final ModuleMethod E0$LongClick;

	public final ModuleMethod E0$Click;

	public final ModuleMethod Texto0$Click;

	public final ModuleMethod Texto0$LongClick;

	public final ModuleMethod E1$Click;

	public final ModuleMethod E1$LongClick;

	public final ModuleMethod E2$LongClick;

	public final ModuleMethod E2$Click;

	public final ModuleMethod E3$Click;

	public final ModuleMethod E3$LongClick;

	public final ModuleMethod E4$Click;

	public final ModuleMethod E4$LongClick;

	public final ModuleMethod E5$Click;

	public final ModuleMethod E5$LongClick;

	/**
	 * Static slot of this class's own type, shared by all code that reads it.
	 */
	public static PMP1 PMP1;

	/**
	 * Sets five properties on Lit31 through setAndCoerceProperty$Ex, which coerces each value to
	 * its type tag before assigning it. The IntNum values go with Lit59, the boolean with Lit26
	 * and the strings with Lit18. The result of the last assignment is the method's result.
	 */
	static Object lambda23() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit111, Lit7, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "Pulsador 260", Lit18);
	}

	// Builds the command URL from the address text, then runs the global procedure in Lit3.
	public Object E0$LongClick() throws Throwable {
		// Selects this form as the current one, so the property reads and writes that follow
		// resolve against its components.
		runtime.setThisForm();
		
		// Joins the current Lit16 of Lit15 with the fixed suffix through the join primitive, with
		// Lit113 giving the argument types used for coercion. A value "x" yields
		// "x/sal.spi?com=…", and an empty value yields the suffix alone, starting with the slash.
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%01%01%ff"),
				Lit113, "join"), Lit18);
		// Looks up Lit3 in the form's global environment, falling back to the runtime null value
		// when unbound. It then applies the result with no arguments, and whatever it returns
		// becomes this handler's result.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Follows the same steps as E0$LongClick. The two differ only in the letter right after com=
	 * (s here, l there) and in the type list passed to join.
	 */
	public Object E0$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%01%01%ff"),
				Lit115, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Assigns four integer properties on Lit118, all coerced with Lit59.
	 */
	static Object lambda24() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit119, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Lit120, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit85, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Lit7, Lit59);
	}

	/**
	 * Uses the same component, properties, values and order as lambda24, so calling either one
	 * leaves Lit118 in the same state.
	 */
	static Object lambda25() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit119, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit110, Lit120, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit85, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit111, Lit7, Lit59);
	}

	// Copies the edited text to the button only while the Lit25 flag is set.
	public Object Texto0$Click() throws Throwable {
		runtime.setThisForm();
		
		Object o;
		// The test compares by identity against Boolean.FALSE, so any other value, including a
		// non-boolean, counts as set. In this code only Texto0$LongClick sets the flag and nothing
		// clears it, so a click before any long click returns without side effects.
		if (runtime.getProperty$1(Lit24, Lit25) != Boolean.FALSE) {
			// Copies Lit16 from Lit24 to Lit31 before calling the Lit23 global, so that procedure
			// already sees the updated value.
			runtime.setAndCoerceProperty$Ex(Lit31, Lit16,
					runtime.getProperty$1(Lit24, Lit16), Lit18);
			o = Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
		} else {
			// When the flag is off, the handler yields no value instead of a property result.
			o = Values.empty;
		}
		return o;
	}

	/**
	 * Sets the flag that Texto0$Click reads, and seeds Lit24's Lit16 with Lit31's current Lit16,
	 * the reverse of the copy Texto0$Click makes. A long click followed by a click with no edit in
	 * between writes the same value back to Lit31.
	 */
	public Object Texto0$LongClick() throws Throwable {
		runtime.setThisForm();
		
		// Sets the flag first, so the gate is open even if the following copy fails.
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit26);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, runtime.getProperty$1(Lit31, Lit16), Lit18);
	}

	/**
	 * Assigns seven properties on Lit33, ending with Lit16. Unlike lambda23, it also sets Lit121
	 * and Lit84, and it gives Lit111 the value Lit120 instead of Lit7.
	 */
	static Object lambda26() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit85, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit120, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Pulsador 261", Lit18);
	}

	/**
	 * Repeats lambda26 exactly, with the same properties, values and order.
	 */
	static Object lambda27() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit33, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit84, Lit85, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit111, Lit120, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, "Pulsador 261", Lit18);
	}

	/**
	 * Uses the E0 pattern with E1's own suffix; the join type list here is Lit128.
	 */
	public Object E1$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%02%02%ff"),
				Lit128, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Differs from E1$Click only in the letter after com= and in the type list Lit130.
	 */
	public Object E1$LongClick() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%02%02%ff"),
				Lit130, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Has the same shape as lambda26 for Lit35, but sets no Lit84 and uses Lit133 for Lit111.
	 */
	static Object lambda28() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit133, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Pulsador 262", Lit18);
	}

	/**
	 * Matches lambda28 step for step.
	 */
	static Object lambda29() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit35, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit111, Lit133, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit16, "Pulsador 262", Lit18);
	}

	/**
	 * Uses the same steps as the other handlers with E2's suffix; l after com= marks the
	 * long-click form, as in E0 and E1.
	 */
	public Object E2$LongClick() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%04%04%ff"),
				Lit135, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Mirrors E2$LongClick with s after com= and the type list Lit137.
	 */
	public Object E2$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%04%04%ff"),
				Lit137, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Configures Lit37 like lambda28 does Lit35, using Lit58 for Lit111.
	 */
	static Object lambda30() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit58, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Pulsador 263", Lit18);
	}

	/**
	 * Matches lambda30 step for step.
	 */
	static Object lambda31() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Lit58, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "Pulsador 263", Lit18);
	}

	/**
	 * Uses E3's suffix; apart from the letter after com=, it shares its text with E3$LongClick.
	 */
	public Object E3$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%08%08%ff"),
				Lit141, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Mirrors E3$Click with l after com= and the type list Lit143.
	 */
	public Object E3$LongClick() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%08%08%ff"),
				Lit143, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Configures Lit39 with the same steps, using Lit146 for Lit111.
	 */
	static Object lambda32() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit146, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Pulsador 264", Lit18);
	}

	/**
	 * Matches lambda32 step for step.
	 */
	static Object lambda33() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit39, Lit111, Lit146, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "Pulsador 264", Lit18);
	}

	/**
	 * Uses E4's suffix with s after com=, then calls the Lit3 global exactly as the other handlers
	 * do.
	 */
	public Object E4$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%10%10%ff"),
				Lit148, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Mirrors E4$Click with l after com= and the type list Lit150.
	 */
	public Object E4$LongClick() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%10%10%ff"),
				Lit150, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Configures Lit41 with the same steps, using Lit153 for Lit111.
	 */
	static Object lambda34() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit153, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Pulsador 265", Lit18);
	}

	/**
	 * Matches lambda34 step for step.
	 */
	static Object lambda35() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit41, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit41, Lit111, Lit153, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "Pulsador 265", Lit18);
	}

	/**
	 * Uses E5's suffix with s after com=. Like every handler here, it overwrites Lit4's Lit14
	 * before calling the global, so only the latest press's string is visible to it.
	 */
	public Object E5$Click() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=s99%00%20%20%ff"),
				Lit155, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Mirrors E5$Click with l after com= and the type list Lit157.
	 */
	public Object E5$LongClick() throws Throwable {
		runtime.setThisForm();
		
		runtime.setAndCoerceProperty$Ex(Lit4, Lit14,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
				runtime.getProperty$1(Lit15, Lit16), "/sal.spi?com=l99%00%20%20%ff"),
				Lit157, "join"), Lit18);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Configures Lit43 with the same steps, using Lit160 for Lit111 and ending with its Lit16
	 * text.
	 */
	static Object lambda36() throws Throwable {
		
		runtime.setAndCoerceProperty$Ex(Lit43, Lit110, Lit7, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit95, Boolean.TRUE, Lit26);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit121, Lit126, Lit59);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit96, "fondo-titulos.png", Lit18);
		runtime.setAndCoerceProperty$Ex(Lit43, Lit111, Lit160, Lit59);
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, "Pulsador 266", Lit18);
	}

}
