/*
 * Drives one screen of a home-control app in which each numbered entry has a title label in the
 * first grid column and a control in the second column of the same row, plus handlers for that
 * entry's taps. A click or long click on an entry builds a request address by appending a fixed
 * command path to the current text of HOST_SOURCE, stores it as WEB_CLIENT's URL, then calls the
 * form's global send procedure. Long-clicking a title copies its text into NAME_EDITOR and turns
 * editing on; a later click copies the edited text back into the label and runs the rename-done
 * procedure. Every handler first calls runtime.setThisForm so that property access and global
 * lookups resolve against this form.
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
 * A Form whose handlers work only through the App Inventor runtime, addressing components by
 * symbol rather than by Java reference.
 */
public class PMP4 extends Form implements Runnable {

	public static PMP4 PMP4;

	static final SimpleSymbol TEXT_TYPE;
	static final PairWithPosition E4_CLICK_JOIN;
	static final PairWithPosition E4_LONG_CLICK_JOIN;
	static final IntNum E4_ROW;
	static final IntNum E3_CONTROL_SETTING;
	static final SimpleSymbol E3_CONTROL;
	static final PairWithPosition E3_CLICK_JOIN;
	static final PairWithPosition E3_LONG_CLICK_JOIN;
	static final IntNum E2_ROW;
	static final IntNum E2_CONTROL_SETTING;
	static final SimpleSymbol E2_CONTROL;
	static final IntNum E1_CONTROL_SETTING;
	static final SimpleSymbol E1_CONTROL;
	static final PairWithPosition E1_CLICK_JOIN;
	static final PairWithPosition E1_LONG_CLICK_JOIN;
	/**
	 * Set to CONTROL_SHARED_VALUE on every control, so changing that one constant changes all of
	 * them together.
	 */
	static final SimpleSymbol CONTROL_SHARED_PROPERTY;
	/**
	 * Used both as a row and as a column number: all controls sit in column SECOND_INDEX, and
	 * entry E1's label and control sit in row SECOND_INDEX.
	 */
	static final IntNum SECOND_INDEX;
	static final IntNum E0_CONTROL_SETTING;
	static final SimpleSymbol E0_CONTROL;
	static final PairWithPosition E0_CLICK_JOIN;
	static final PairWithPosition E0_LONG_CLICK_JOIN;
	static final SimpleSymbol ROW_PROPERTY;
	static final SimpleSymbol COLUMN_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol IMAGE_PROPERTY;
	static final SimpleSymbol LABEL_FLAG_PROPERTY;
	static final IntNum CONTROL_SHARED_VALUE;
	static final SimpleSymbol CONTROL_SETTING_PROPERTY;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum E3_ROW;
	static final SimpleSymbol E4_LABEL;
	static final SimpleSymbol E3_LABEL;
	static final SimpleSymbol E2_LABEL;
	static final SimpleSymbol E1_LABEL;
	static final SimpleSymbol E0_LABEL;
	static final SimpleSymbol EDITING_PROPERTY;
	static final SimpleSymbol NAME_EDITOR;
	static final SimpleSymbol RENAME_DONE_PROCEDURE;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol HOST_SOURCE;
	static final SimpleSymbol URL_PROPERTY;
	/**
	 * Column of every title label, and row of entry E0.
	 */
	static final IntNum FIRST_INDEX;
	static final SimpleSymbol WEB_CLIENT;
	static final SimpleSymbol SEND_REQUEST_PROCEDURE;

	/**
	 * One final ModuleMethod handle per event method below, named after the component and event it
	 * belongs to.
	 */
	public final ModuleMethod E0$LongClick;
	public final ModuleMethod E0$Click;
	public final ModuleMethod Texto0$LongClick;
	public final ModuleMethod Texto0$Click;
	public final ModuleMethod E1$LongClick;
	public final ModuleMethod E1$Click;
	public final ModuleMethod Texto1$LongClick;
	public final ModuleMethod Texto1$Click;
	public final ModuleMethod Texto2$Click;
	public final ModuleMethod Texto2$LongClick;
	public final ModuleMethod E3$LongClick;
	public final ModuleMethod E3$Click;
	public final ModuleMethod Texto3$Click;
	public final ModuleMethod Texto3$LongClick;
	public final ModuleMethod E4$LongClick;
	public final ModuleMethod E4$Click;

	/**
	 * Places the E0 title in column FIRST_INDEX, row FIRST_INDEX, sets its flag, background image
	 * and default text, and returns the result of the last assignment, the text.
	 */
	static Object initE0Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, "Pulsador 290", TEXT_TYPE);
	}

	/**
	 * Makes the same five assignments in the same order as initE0Label, so calling either leaves
	 * the label in the same state.
	 */
	static Object defineE0Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_LABEL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, "Pulsador 290", TEXT_TYPE);
	}

	// Builds the device command URL from the host text and sends it.
	public Object E0$LongClick() throws Throwable {
		// Must run before the property reads and the global lookup below, which resolve names
		// against the current form.
		runtime.setThisForm();
		// The host text and the path are joined with no separator added, so host text "H" gives
		// "H/sal.spi?…" while "H/" would give "H//sal.spi?…"; E0_LONG_CLICK_JOIN is the type list
		// handed to the primitive together with the block name "join".
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%01%01%ff"
						),
						E0_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		// The URL is assigned first, so the send procedure, looked up as a global with the null
		// value as fallback and called with no arguments, runs after WEB_CLIENT already holds the
		// new address.
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Follows the same steps as E0$LongClick but appends a different command path and passes
	 * E0_CLICK_JOIN as the type list.
	 */
	public Object E0$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%01%01%ff"
						),
						E0_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Puts E0's control in column SECOND_INDEX of row FIRST_INDEX, the same row as the E0 title,
	 * so the pair lines up side by side; the setting comes from E0_CONTROL_SETTING.
	 */
	static Object initE0Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SETTING_PROPERTY, E0_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_CONTROL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
	}

	/**
	 * Makes the same four assignments as initE0Control.
	 */
	static Object defineE0Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SETTING_PROPERTY, E0_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E0_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E0_CONTROL, ROW_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
	}

	/**
	 * Turns editing on, then loads the current E0 title into NAME_EDITOR so the user edits the
	 * existing name rather than an empty field.
	 */
	public Object Texto0$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E0_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Completes a rename that Texto0$LongClick started; if editing was never turned on, nothing
	 * changes.
	 */
	public Object Texto0$Click() throws Throwable {
		runtime.setThisForm();
		// Only the Boolean.FALSE object counts as off, so any other value, including null, is
		// treated as editing on.
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			// Copies whatever NAME_EDITOR holds, even empty text, into the E0 title.
			runtime.setAndCoerceProperty$Ex(E0_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			return Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
			);
		}
		// Returned when editing is off, so the rename-done procedure does not run.
		return Values.empty;
	}

	/**
	 * Same layout as the E0 title but in row SECOND_INDEX, with its own default text.
	 */
	static Object initE1Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, "Pulsador 291", TEXT_TYPE);
	}

	static Object defineE1Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_LABEL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, "Pulsador 291", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E1's command path and E1_LONG_CLICK_JOIN.
	 */
	public Object E1$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%02%02%ff"
						),
						E1_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Same steps as E0$Click with E1's command path and E1_CLICK_JOIN.
	 */
	public Object E1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%02%02%ff"
						),
						E1_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Places E1's control in column SECOND_INDEX of row SECOND_INDEX, beside the E1 title.
	 */
	static Object initE1Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SETTING_PROPERTY, E1_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_CONTROL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
	}

	static Object defineE1Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SETTING_PROPERTY, E1_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E1_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E1_CONTROL, ROW_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
	}

	/**
	 * Starts a rename of the E1 title by turning editing on and copying the title into
	 * NAME_EDITOR.
	 */
	public Object Texto1$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E1_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Behaves like Texto0$Click for the E1 title; the result goes through obj, holding either the
	 * rename-done result or Values.empty.
	 */
	public Object Texto1$Click() throws Throwable {
		runtime.setThisForm();
		Object obj;
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E1_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
			obj = Scheme.applyToArgs.apply1(
					runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
			);
		} else {
			obj = Values.empty;
		}
		return obj;
	}

	/**
	 * Places E2's control in column SECOND_INDEX of row E2_ROW with setting E2_CONTROL_SETTING.
	 */
	static Object initE2Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SETTING_PROPERTY, E2_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E2_CONTROL, ROW_PROPERTY, E2_ROW, NUMBER_TYPE);
	}

	static Object defineE2Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SETTING_PROPERTY, E2_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E2_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E2_CONTROL, ROW_PROPERTY, E2_ROW, NUMBER_TYPE);
	}

	/**
	 * Copies NAME_EDITOR's text into the E2 title only while editing is on, but calls the
	 * rename-done procedure on every click, whether or not editing is on.
	 */
	public Object Texto2$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E2_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
		}
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Turns editing on and loads the E2 title into NAME_EDITOR, which is the state Texto2$Click
	 * checks.
	 */
	public Object Texto2$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E2_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Same title layout as E0, placed in row E3_ROW.
	 */
	static Object initE3Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, "Pulsador 293", TEXT_TYPE);
	}

	static Object defineE3Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_LABEL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, "Pulsador 293", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E3's command path and E3_LONG_CLICK_JOIN.
	 */
	public Object E3$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=l66%00%08%08%ff"
						),
						E3_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Same steps as E0$Click with E3's command path and E3_CLICK_JOIN.
	 */
	public Object E3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(
								runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY),
								"/sal.spi?com=s66%00%08%08%ff"
						),
						E3_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Uses E3_ROW, the same row as the E3 title, so the control sits beside it in column
	 * SECOND_INDEX.
	 */
	static Object initE3Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SETTING_PROPERTY, E3_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_CONTROL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
	}

	static Object defineE3Control() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SETTING_PROPERTY, E3_CONTROL_SETTING, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, COLUMN_PROPERTY, SECOND_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E3_CONTROL, CONTROL_SHARED_PROPERTY, CONTROL_SHARED_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E3_CONTROL, ROW_PROPERTY, E3_ROW, NUMBER_TYPE);
	}

	/**
	 * Like Texto2$Click: the label is updated only while editing is on, yet the rename-done
	 * procedure is called on every click.
	 */
	public Object Texto3$Click() throws Throwable {
		runtime.setThisForm();
		if (runtime.getProperty$1(NAME_EDITOR, EDITING_PROPERTY) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(E3_LABEL, TEXT_PROPERTY, runtime.getProperty$1(NAME_EDITOR, TEXT_PROPERTY), TEXT_TYPE);
		}
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(RENAME_DONE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Turns editing on and loads the E3 title into NAME_EDITOR.
	 */
	public Object Texto3$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(NAME_EDITOR, EDITING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(NAME_EDITOR, TEXT_PROPERTY, runtime.getProperty$1(E3_LABEL, TEXT_PROPERTY), TEXT_TYPE);
	}

	/**
	 * Same title layout as E0, placed in row E4_ROW.
	 */
	static Object initE4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E4_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, ROW_PROPERTY, E4_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E4_LABEL, TEXT_PROPERTY, "Pulsador 294", TEXT_TYPE);
	}

	static Object defineE4Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(E4_LABEL, COLUMN_PROPERTY, FIRST_INDEX, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, IMAGE_PROPERTY, "fondo-titulos.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(E4_LABEL, ROW_PROPERTY, E4_ROW, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(E4_LABEL, TEXT_PROPERTY, "Pulsador 294", TEXT_TYPE);
	}

	/**
	 * Same steps as E0$LongClick with E4's command path and E4_LONG_CLICK_JOIN.
	 */
	public Object E4$LongClick() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY), "/sal.spi?com=l66%00%10%10%ff"),
						E4_LONG_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

	/**
	 * Same steps as E0$Click with E4's command path and E4_CLICK_JOIN; the result is whatever the
	 * send procedure returns.
	 */
	public Object E4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(WEB_CLIENT, URL_PROPERTY,
				runtime.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(HOST_SOURCE, TEXT_PROPERTY), "/sal.spi?com=s66%00%10%10%ff"),
						E4_CLICK_JOIN,
						"join"
				),
				TEXT_TYPE
		);
		return Scheme.applyToArgs.apply1(
				runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_REQUEST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St)
		);
	}

}
