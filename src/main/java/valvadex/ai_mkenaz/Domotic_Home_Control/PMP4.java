/*
 * Declares the state of an App Inventor screen: a Form subclass holding its interface components,
 * the Kawa procedure objects its event blocks run as, and the runtime lists and environments kept
 * for the screen. The component fields (buttons, text boxes, a Clock, a TinyDB store and a Web
 * client) are public and non-final, so each stays null until something assigns it. The event and
 * helper fields are final ModuleMethod objects, so each must be assigned exactly once on every
 * constructor path. The static handler and symbol fields are shared by all instances, and the
 * blank-final symbol constants must be set while the class initializes, before any method reads
 * them.
 */
package valvadex.ai_mkenaz.Domotic_Home_Control;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is App Inventor's screen base class. Implementing Runnable lets an instance be passed
 * wherever a Runnable is accepted, and because the class is not abstract, a run() method must be
 * declared here or inherited.
 */
public class PMP4 extends Form implements Runnable {
  /**
   * Sixty static handler slots, handler1 to handler60, are listed in text order, so handler10
   * follows handler1. Because they are static, one assignment is seen by every PMP4 instance. The
   * explicit null initializers run in textual order during class initialization, so a value stored
   * by initialization code that runs before these lines would be reset to null.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler3 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  /**
   * These are blank static finals: Java requires each to be assigned exactly once while the class
   * initializes. The symbol prefix is shared by several Kawa types (SimpleSymbol, FString, IntNum
   * and PairWithPosition), so the declared type, not the name, tells what a constant holds.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol100;
  /**
   * An FString holds a Kawa string value and is a mutable character sequence. The final modifier
   * fixes only the reference, so a change to the characters would be seen by every user of this
   * shared constant.
   */
  static final FString symbol101;
  static final SimpleSymbol symbol102;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these constants cannot overflow the way int
   * or long values would. As with the other constants, final fixes only the reference.
   */
  static final IntNum symbol103;
  static final FString symbol104;
  static final FString symbol105;
  static final SimpleSymbol symbol106;
  static final SimpleSymbol symbol107;
  static final IntNum symbol108;
  static final FString symbol109;
  static final SimpleSymbol symbol11;
  static final FString symbol110;
  static final SimpleSymbol symbol111;
  static final SimpleSymbol symbol112;
  static final FString symbol113;
  /**
   * PairWithPosition is a Kawa list pair that also records the file name, line and column where it
   * was read. These constants hold list values rather than single names.
   */
  static final PairWithPosition symbol114;
  static final SimpleSymbol symbol115;
  static final PairWithPosition symbol116;
  static final SimpleSymbol symbol117;
  static final FString symbol118;
  static final SimpleSymbol symbol119;
  static final PairWithPosition symbol12;
  static final IntNum symbol120;
  static final IntNum symbol121;
  static final SimpleSymbol symbol122;
  static final FString symbol123;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol125;
  static final FString symbol126;
  static final FString symbol127;
  static final PairWithPosition symbol128;
  static final SimpleSymbol symbol129;
  static final PairWithPosition symbol13;
  static final PairWithPosition symbol130;
  static final SimpleSymbol symbol131;
  static final FString symbol132;
  static final SimpleSymbol symbol133;
  static final IntNum symbol134;
  static final FString symbol135;
  static final SimpleSymbol symbol136;
  static final SimpleSymbol symbol137;
  static final FString symbol138;
  static final SimpleSymbol symbol139;
  static final SimpleSymbol symbol14;
  static final IntNum symbol140;
  static final IntNum symbol141;
  static final FString symbol142;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol144;
  static final FString symbol145;
  static final FString symbol146;
  static final PairWithPosition symbol147;
  static final SimpleSymbol symbol148;
  static final PairWithPosition symbol149;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol150;
  static final FString symbol151;
  static final SimpleSymbol symbol152;
  static final IntNum symbol153;
  static final FString symbol154;
  static final SimpleSymbol symbol155;
  static final SimpleSymbol symbol156;
  static final FString symbol157;
  static final IntNum symbol158;
  static final FString symbol159;
  static final SimpleSymbol symbol16;
  static final PairWithPosition symbol160;
  static final SimpleSymbol symbol161;
  static final PairWithPosition symbol162;
  static final SimpleSymbol symbol163;
  static final FString symbol164;
  static final SimpleSymbol symbol165;
  static final IntNum symbol166;
  static final FString symbol167;
  static final SimpleSymbol symbol168;
  static final SimpleSymbol symbol169;
  static final PairWithPosition symbol17;
  static final FString symbol170;
  static final IntNum symbol171;
  static final FString symbol172;
  static final PairWithPosition symbol173;
  static final SimpleSymbol symbol174;
  static final PairWithPosition symbol175;
  static final SimpleSymbol symbol176;
  static final FString symbol177;
  static final SimpleSymbol symbol178;
  static final IntNum symbol179;
  static final SimpleSymbol symbol18;
  static final FString symbol180;
  static final SimpleSymbol symbol181;
  static final SimpleSymbol symbol182;
  static final FString symbol183;
  static final IntNum symbol184;
  static final FString symbol185;
  static final PairWithPosition symbol186;
  static final SimpleSymbol symbol187;
  static final PairWithPosition symbol188;
  static final SimpleSymbol symbol189;
  static final PairWithPosition symbol19;
  static final FString symbol190;
  static final SimpleSymbol symbol191;
  static final IntNum symbol192;
  static final FString symbol193;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol195;
  static final FString symbol196;
  static final IntNum symbol197;
  static final FString symbol198;
  static final PairWithPosition symbol199;
  static final SimpleSymbol symbol2;
  static final PairWithPosition symbol20;
  static final SimpleSymbol symbol200;
  static final PairWithPosition symbol201;
  static final SimpleSymbol symbol202;
  static final FString symbol203;
  static final SimpleSymbol symbol204;
  static final IntNum symbol205;
  static final FString symbol206;
  static final SimpleSymbol symbol207;
  static final SimpleSymbol symbol208;
  static final FString symbol209;
  static final PairWithPosition symbol21;
  static final FString symbol210;
  static final PairWithPosition symbol211;
  static final SimpleSymbol symbol212;
  static final PairWithPosition symbol213;
  static final SimpleSymbol symbol214;
  static final FString symbol215;
  static final SimpleSymbol symbol216;
  static final IntNum symbol217;
  static final IntNum symbol218;
  static final FString symbol219;
  static final PairWithPosition symbol22;
  static final FString symbol220;
  static final SimpleSymbol symbol221;
  static final IntNum symbol222;
  static final IntNum symbol223;
  static final FString symbol224;
  static final FString symbol225;
  static final SimpleSymbol symbol226;
  static final FString symbol227;
  static final FString symbol228;
  static final FString symbol229;
  static final SimpleSymbol symbol23;
  static final FString symbol230;
  static final FString symbol231;
  static final SimpleSymbol symbol232;
  static final PairWithPosition symbol233;
  static final PairWithPosition symbol234;
  static final PairWithPosition symbol235;
  static final PairWithPosition symbol236;
  static final PairWithPosition symbol237;
  static final PairWithPosition symbol238;
  static final PairWithPosition symbol239;
  static final SimpleSymbol symbol24;
  static final PairWithPosition symbol240;
  static final SimpleSymbol symbol241;
  static final SimpleSymbol symbol242;
  static final FString symbol243;
  static final FString symbol244;
  static final FString symbol245;
  static final FString symbol246;
  static final SimpleSymbol symbol247;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol250;
  static final SimpleSymbol symbol251;
  static final SimpleSymbol symbol252;
  static final SimpleSymbol symbol253;
  static final SimpleSymbol symbol254;
  static final SimpleSymbol symbol255;
  static final SimpleSymbol symbol256;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol258;
  static final SimpleSymbol symbol259;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol3;
  static final PairWithPosition symbol30;
  static final SimpleSymbol symbol31;
  static final PairWithPosition symbol32;
  static final SimpleSymbol symbol33;
  static final PairWithPosition symbol34;
  static final SimpleSymbol symbol35;
  static final PairWithPosition symbol36;
  static final SimpleSymbol symbol37;
  static final PairWithPosition symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol4;
  static final PairWithPosition symbol40;
  static final SimpleSymbol symbol41;
  static final PairWithPosition symbol42;
  static final SimpleSymbol symbol43;
  static final PairWithPosition symbol44;
  static final SimpleSymbol symbol45;
  static final PairWithPosition symbol46;
  static final PairWithPosition symbol47;
  static final PairWithPosition symbol48;
  static final PairWithPosition symbol49;
  static final SimpleSymbol symbol5;
  static final PairWithPosition symbol50;
  static final PairWithPosition symbol51;
  static final PairWithPosition symbol52;
  static final PairWithPosition symbol53;
  static final PairWithPosition symbol54;
  static final PairWithPosition symbol55;
  static final IntNum symbol56;
  static final SimpleSymbol symbol57;
  static final IntNum symbol58;
  static final SimpleSymbol symbol59;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol61;
  static final IntNum symbol62;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol66;
  static final PairWithPosition symbol67;
  static final PairWithPosition symbol68;
  static final PairWithPosition symbol69;
  static final IntNum symbol7;
  static final PairWithPosition symbol70;
  static final PairWithPosition symbol71;
  static final PairWithPosition symbol72;
  static final PairWithPosition symbol73;
  static final PairWithPosition symbol74;
  static final PairWithPosition symbol75;
  static final PairWithPosition symbol76;
  static final PairWithPosition symbol77;
  static final PairWithPosition symbol78;
  static final SimpleSymbol symbol79;
  static final PairWithPosition symbol8;
  static final SimpleSymbol symbol80;
  static final FString symbol81;
  static final SimpleSymbol symbol82;
  static final FString symbol83;
  static final FString symbol84;
  static final SimpleSymbol symbol85;
  static final IntNum symbol86;
  static final SimpleSymbol symbol87;
  static final IntNum symbol88;
  static final FString symbol89;
  static final SimpleSymbol symbol9;
  static final FString symbol90;
  static final IntNum symbol91;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol93;
  static final FString symbol94;
  static final PairWithPosition symbol95;
  static final PairWithPosition symbol96;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol98;
  static final SimpleSymbol symbol99;
  /**
   * This is a boxed Boolean rather than a primitive, so it is null until assigned. Unboxing it
   * before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Clock is App Inventor's timer component. Like the other component fields, it is null until the
   * screen stores the created component here.
   */
  public Clock Clock1;
  /**
   * Buttons E0 to E7 each have their own Click and LongClick ModuleMethod declared further down.
   */
  public Button E0;
  public Button E1;
  public Button E2;
  public Button E3;
  public Button E4;
  public Button E5;
  public Button E6;
  public Button E7;
  /**
   * Edicion, IP and Respuesta are TextBoxes. Their Text values are strings that can be empty, so
   * code reading them must handle the empty case as well as unassigned fields.
   */
  public TextBox Edicion;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public TextBox IP;
  public TextBox Respuesta;
  /**
   * This static field has the same name as the class. Java resolves a simple name in an expression
   * to a variable before a type, so inside this class PMP4.x refers to this field's object.
   * Because it is static, it names one instance at a time, and assigning a second instance
   * replaces the first.
   */
  public static PMP4 PMP4;
  public TableArrangement TableArrangement2;
  /**
   * Buttons Texto0 to Texto7 are a second group of eight, each paired with its own Click and
   * LongClick ModuleMethod.
   */
  public Button Texto0;
  public Button Texto1;
  public Button Texto2;
  public Button Texto3;
  public Button Texto4;
  public Button Texto5;
  public Button Texto6;
  public Button Texto7;
  /**
   * TinyDB is App Inventor's on-device key-value store. Values written there persist across app
   * restarts, unlike any field of this class.
   */
  public TinyDB TinyDB1;
  public Button Titulo_4;
  /**
   * Web is App Inventor's HTTP component. Its responses arrive asynchronously through the GotText
   * event, for which Web1$GotText is declared.
   */
  public Web Web1;
  /**
   * These are final instance fields, so each must be assigned exactly once on every constructor
   * path and cannot be replaced afterwards. Each names one event of one component, with Click and
   * LongClick kept in pairs.
   */
  public final ModuleMethod E0$Click;
  public final ModuleMethod E0$LongClick;
  public final ModuleMethod E1$Click;
  public final ModuleMethod E1$LongClick;
  public final ModuleMethod E2$Click;
  public final ModuleMethod E2$LongClick;
  public final ModuleMethod E3$Click;
  public final ModuleMethod E3$LongClick;
  public final ModuleMethod E4$Click;
  public final ModuleMethod E4$LongClick;
  public final ModuleMethod E5$Click;
  public final ModuleMethod E5$LongClick;
  public final ModuleMethod E6$Click;
  public final ModuleMethod E6$LongClick;
  public final ModuleMethod E7$Click;
  public final ModuleMethod E7$LongClick;
  /**
   * This holds the procedure for the screen's own Initialize event, declared beside the button
   * events.
   */
  public final ModuleMethod PMP4$Initialize;
  /**
   * Non-final LList fields default to null until assigned. Kawa's empty list is LList.Empty, not
   * null, so null and empty are distinct states for these fields.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  /**
   * A field may share its name with a method because Java keeps fields and methods in separate
   * namespaces. This field therefore neither overrides nor replaces any method inherited from
   * Form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Texto0$Click;
  public final ModuleMethod Texto0$LongClick;
  public final ModuleMethod Texto1$Click;
  public final ModuleMethod Texto1$LongClick;
  public final ModuleMethod Texto2$Click;
  public final ModuleMethod Texto2$LongClick;
  public final ModuleMethod Texto3$Click;
  public final ModuleMethod Texto3$LongClick;
  public final ModuleMethod Texto4$Click;
  public final ModuleMethod Texto4$LongClick;
  public final ModuleMethod Texto5$Click;
  public final ModuleMethod Texto5$LongClick;
  public final ModuleMethod Texto6$Click;
  public final ModuleMethod Texto6$LongClick;
  public final ModuleMethod Texto7$Click;
  public final ModuleMethod Texto7$LongClick;
  /**
   * Like components$Mnto$Mncreate, this is a mutable LList that is null until assigned and can be
   * reassigned at any time.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Titulo_4 is a Button declared apart from the E and Texto groups, with its own Click and
   * LongClick procedures.
   */
  public final ModuleMethod Titulo_4$Click;
  public final ModuleMethod Titulo_4$LongClick;
  /**
   * This is the only non-button event procedure besides PMP4$Initialize, and it is tied to the
   * Web1 component.
   */
  public final ModuleMethod Web1$GotText;
  /**
   * The add$Mnto helpers are final ModuleMethod values, so the helper objects cannot be swapped
   * after construction. The LList and Environment fields beside them, however, are non-final and
   * can be reassigned.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment is Kawa's table binding names to values. As an instance field, each form instance
   * gets its own table.
   */
  public Environment form$Mnenvironment;
  /**
   * This field is declared with the general Symbol type, while the constants above use its
   * subclass SimpleSymbol, so any SimpleSymbol can be stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This Environment is separate from form$Mnenvironment, so the same name can be bound to
   * different values in each without conflict.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This is another non-final LList, null until assigned and distinct from the empty list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * As the last final field, send$Mnerror must be assigned on every constructor path like the
   * other ModuleMethod fields, or the class fails definite-assignment checks.
   */
  public final ModuleMethod send$Mnerror;
}
