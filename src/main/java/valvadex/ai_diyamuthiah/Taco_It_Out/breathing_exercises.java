/*
 * Builds a scrollable screen of labels, pictures and three buttons about breathing exercises: two
 * buttons start a view activity for a fixed web address, and the third opens the screen
 * "Want_help". The constructor wraps procedures as ModuleMethods. run(CallContext) resets shared
 * state and then either applies each component's properties at once, when the runtime's REPL flag
 * is set, or queues components, setup thunks, click handlers and events. $define calls run(),
 * registers events, forces after-creation thunks, builds components by reflection, binds globals,
 * runs setup thunks and initializes components, and dispatchEvent later finds handlers by name in
 * the form environment.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The breathing_exercises class implements an App Inventor Form.
 **/
public class breathing_exercises extends Form implements Runnable {
  
  // The instance of this Screen, set once the form has been defined
  public static breathing_exercises breathing_exercises;
  // Thunk returning the default Nothing (*the-null-value*) value
  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps setUpForm. In the non-REPL branch run() queues it inside a Promise, and $define forces
   * it before any component is created, so the form's own properties are set first.
   */
  static ModuleMethod setUpFormThunk = null;
  /**
   * Component setup thunks come in pairs, one Repl and one queued. run() hands the Repl one to
   * addComponentWithinRepl, or queues the other through addToComponents for $define's init loop.
   * Both members of a pair set identical properties, so a change to one must be made to the other.
   */
  static ModuleMethod setUpImage1ReplThunk = null;
  static ModuleMethod setUpImage1Thunk = null;
  static ModuleMethod setUpLabel1ReplThunk = null;
  static ModuleMethod setUpLabel1Thunk = null;
  static ModuleMethod setUpLabel19ReplThunk = null;
  static ModuleMethod setUpLabel19Thunk = null;
  static ModuleMethod setUpImage2ReplThunk = null;
  static ModuleMethod setUpImage2Thunk = null;
  static ModuleMethod setUpLabel3ReplThunk = null;
  static ModuleMethod setUpLabel3Thunk = null;
  static ModuleMethod setUpLabel4ReplThunk = null;
  static ModuleMethod setUpLabel4Thunk = null;
  static ModuleMethod setUpLabel5ReplThunk = null;
  static ModuleMethod setUpLabel5Thunk = null;
  static ModuleMethod setUpLabel6ReplThunk = null;
  static ModuleMethod setUpLabel6Thunk = null;
  static ModuleMethod setUpLabel7ReplThunk = null;
  static ModuleMethod setUpLabel7Thunk = null;
  static ModuleMethod setUpLabel8ReplThunk = null;
  static ModuleMethod setUpLabel8Thunk = null;
  static ModuleMethod setUpLabel9ReplThunk = null;
  static ModuleMethod setUpLabel9Thunk = null;
  static ModuleMethod setUpLabel10ReplThunk = null;
  static ModuleMethod setUpLabel10Thunk = null;
  static ModuleMethod setUpLabel11ReplThunk = null;
  static ModuleMethod setUpLabel11Thunk = null;
  static ModuleMethod setUpLabel12ReplThunk = null;
  static ModuleMethod setUpLabel12Thunk = null;
  static ModuleMethod setUpLabel13ReplThunk = null;
  static ModuleMethod setUpLabel13Thunk = null;
  static ModuleMethod setUpImage3ReplThunk = null;
  static ModuleMethod setUpImage3Thunk = null;
  static ModuleMethod setUpLabel15ReplThunk = null;
  static ModuleMethod setUpLabel15Thunk = null;
  static ModuleMethod setUpLabel16ReplThunk = null;
  static ModuleMethod setUpLabel16Thunk = null;
  static ModuleMethod setUpImage4ReplThunk = null;
  static ModuleMethod setUpImage4Thunk = null;
  static ModuleMethod setUpLabel17ReplThunk = null;
  static ModuleMethod setUpLabel17Thunk = null;
  static ModuleMethod setUpImage5ReplThunk = null;
  static ModuleMethod setUpImage5Thunk = null;
  static ModuleMethod setUpLabel18ReplThunk = null;
  static ModuleMethod setUpLabel18Thunk = null;
  static ModuleMethod setUpButton1ReplThunk = null;
  static ModuleMethod setUpButton1Thunk = null;
  static ModuleMethod setUpButton2ReplThunk = null;
  static ModuleMethod setUpButton2Thunk = null;
  static ModuleMethod setUpButton3ReplThunk = null;
  static ModuleMethod setUpButton3Thunk = null;
  /**
   * These symbols name this form's own procedures. Each is passed as the name of the matching
   * ModuleMethod in the constructor, so the procedure carries that name when the runtime handles
   * it.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Class names passed as componentType. $define hands the queued name to Invoke.make, which
   * instantiates that class with the container as its argument, so a wrong name fails only when
   * the screen is defined, not earlier.
   */
  static final FString ACTIVITY_STARTER2_TYPE_QUEUED;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_QUEUED;
  static final FString ACTIVITY_STARTER1_TYPE;
  /**
   * Button3's click procedure is bound in the form environment under this symbol. lookupHandler
   * must build an equal symbol from "Button3" and "Click" for a click to reach the procedure.
   */
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  /**
   * Coercion type passed to setAndCoerceProperty$Ex for string properties; NUMBER_TYPE and
   * BOOLEAN_TYPE play the same role for numbers and booleans. The open-screen call in
   * Button3$Click also reuses it as the type of its single argument.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list holding TEXT_TYPE. The extra arguments of PairWithPosition.make only attach a
   * source position to the pair and do not change the list's contents.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON3_TYPE_QUEUED;
  /**
   * Width and Height values for Button3, used only by the two Button3 setup thunks. They go to the
   * runtime as plain numbers, with no range check in this class.
   */
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER2_NAME;
  static final FString BUTTON2_TYPE_QUEUED;
  /**
   * IntNum.make with an int array builds the number from its words, low word first. The trailing
   * zero word keeps the result non-negative, so the first word is read as unsigned.
   * BUTTON1_BACKGROUND_COLOR is built the same way.
   */
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE;
  /**
   * Event name paired with each button's name, both in addToEvents and in the REPL's direct
   * registration.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  /**
   * Method called on an activity starter by the first two click handlers, with empty argument and
   * type lists.
   */
  static final SimpleSymbol METHOD_START_ACTIVITY;
  /**
   * Properties that the first two click handlers set on their activity starter on every click,
   * just before calling StartActivity.
   */
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON1_TYPE_QUEUED;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE;
  static final FString LABEL18_TYPE_QUEUED;
  /**
   * Font sizes are DFloNum values, unlike the IntNum sizes, but all of them go through NUMBER_TYPE
   * coercion. The labels use 15 or 16, except Label1, which uses 24.
   */
  static final DFloNum LABEL18_FONT_SIZE;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_TYPE;
  static final FString IMAGE5_TYPE_QUEUED;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE;
  static final FString LABEL14_TYPE_QUEUED;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE;
  static final FString LABEL17_TYPE_QUEUED;
  static final DFloNum LABEL17_FONT_SIZE;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_TYPE;
  static final FString IMAGE4_TYPE_QUEUED;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_TYPE;
  static final FString LABEL16_TYPE_QUEUED;
  static final IntNum LABEL16_HEIGHT;
  static final DFloNum LABEL16_FONT_SIZE;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_TYPE;
  static final FString LABEL15_TYPE_QUEUED;
  static final DFloNum LABEL15_FONT_SIZE;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE;
  static final FString IMAGE3_TYPE_QUEUED;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE;
  static final FString LABEL13_TYPE_QUEUED;
  static final DFloNum LABEL13_FONT_SIZE;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE;
  static final FString LABEL12_TYPE_QUEUED;
  static final DFloNum LABEL12_FONT_SIZE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE;
  static final FString LABEL11_TYPE_QUEUED;
  static final IntNum LABEL11_HEIGHT;
  static final DFloNum LABEL11_FONT_SIZE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE;
  static final FString LABEL10_TYPE_QUEUED;
  /**
   * Shared numeric 1, used as TextAlignment for Label10 and Label12 and as Shape for Button1 and
   * Button2; changing it here changes all four components.
   */
  static final IntNum INT_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final DFloNum LABEL10_FONT_SIZE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE;
  static final FString LABEL9_TYPE_QUEUED;
  /**
   * Height shared by Label9 and Label13; editing it resizes both.
   */
  static final IntNum SHARED_HEIGHT_200;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE;
  static final FString LABEL8_TYPE_QUEUED;
  static final DFloNum LABEL8_FONT_SIZE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE;
  static final FString LABEL7_TYPE_QUEUED;
  static final IntNum LABEL7_HEIGHT;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  static final FString LABEL6_TYPE_QUEUED;
  /**
   * Height shared by Label6, Label8, Label17 and Label18; editing it resizes all four.
   */
  static final IntNum SHARED_HEIGHT_45;
  static final DFloNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE;
  static final FString LABEL5_TYPE_QUEUED;
  static final IntNum LABEL5_HEIGHT;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE;
  static final FString LABEL4_TYPE_QUEUED;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL4_HEIGHT;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString LABEL2_TYPE_QUEUED;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_TYPE_QUEUED;
  static final IntNum LABEL3_HEIGHT;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_ITALIC;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString IMAGE2_TYPE_QUEUED;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE;
  static final FString LABEL19_TYPE_QUEUED;
  /**
   * Shared numeric -2, used as the Width of most long-text labels and of Image3 and Image5.
   * Because so many components read it, any change affects all of them at once.
   */
  static final IntNum INT_MINUS_2;
  static final IntNum LABEL19_HEIGHT;
  static final DFloNum LABEL19_FONT_SIZE;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_TYPE;
  static final FString LABEL1_TYPE_QUEUED;
  static final SimpleSymbol PROP_TEXT;
  /**
   * Typeface number, used only by Label1's setup thunks.
   */
  static final IntNum LABEL1_FONT_TYPEFACE;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString IMAGE1_TYPE_QUEUED;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  /**
   * Coercion type for the boolean properties: Scrollable, ShowListsAsJson, TitleVisible, FontBold
   * and FontItalic.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Value for the form's AlignHorizontal. It is set both in run()'s REPL branch and in setUpForm,
   * so the two places must agree.
   */
  static final IntNum FORM_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * $define queues this name with nullValueThunk through addToGlobalVars, so that references to
   * *the-null-value* resolve in the global var environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up by name on the caught exception to get its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form. It names both environments, is the container of every queued component, and
   * $define binds this object under it so that components can find their container.
   */
  static final SimpleSymbol FORM_NAME;
  // Boolean that controls debug messages from androidLogForm
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define sets each one by reflection through SlotSet, using the
   * component's name symbol, so a field with exactly that name must exist for every component
   * queued in run().
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  // This is a list of components to create, this is processed in $define
  // We don't push directly on the list, we push using addToComponents.
  public LList components$Mnto$Mncreate;
  // This is a list of pairs of (component-name, event-name) to register event handlers for.
  // This list is processed in $define. We do not push directly onto this list, we push using addToEvents.
  public LList events$Mnto$Mnregister;
  // This is a list of do-after-form-creation thunks; $define forces them before the components are created.
  public LList form$Mndo$Mnafter$Mncreation;
  // The form environment is where variables defined by the DEFINE yail primitive are installed
  public Environment form$Mnenvironment;
  // This the Symbol for the form
  public Symbol form$Mnname$Mnsymbol;
  // The global var environment is where global variables defined by the YAIL DEFINE-VARIABLE primitive are installed
  public Environment global$Mnvar$Mnenvironment;
  // This is a list of (name, value thunk) pairs of global variables to create
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for this form's procedures, created in the constructor so they can be bound in
   * environments and applied like Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Instance ModuleMethod fields that share names with the click methods. run() binds these
   * objects under the BUTTON*_CLICK_SYMBOL names, and they are what dispatchEvent applies on a
   * click.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Each symbol is interned through readResolve, so it is the same object as any other symbol
    // with that name. Environment bindings keyed by these symbols therefore match lookups built
    // from strings elsewhere.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each *_TYPE and *_TYPE_QUEUED pair holds the same class name. The REPL branch of run() uses
      // *_TYPE and the queued branch uses *_TYPE_QUEUED.
      ACTIVITY_STARTER2_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_exampleuser/Taco_It_Out/breathing_exercises.yail",
          1425488);
      BUTTON3_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1020);
      // Button3 shows a picture through this property instead of text.
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-3342342, 0});
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Every button's event is registered under this single symbol; the handler procedure itself
      // is found by its full name.
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-20561, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL18_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_FONT_SIZE = DFloNum.make(16);
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_HEIGHT = IntNum.make(350);
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL14_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_FONT_SIZE = DFloNum.make(16);
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL16_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_HEIGHT = IntNum.make(95);
      LABEL16_FONT_SIZE = DFloNum.make(15);
      LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_FONT_SIZE = DFloNum.make(16);
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL13_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_FONT_SIZE = DFloNum.make(15);
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_FONT_SIZE = DFloNum.make(16);
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_HEIGHT = IntNum.make(115);
      LABEL11_FONT_SIZE = DFloNum.make(15);
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL10_FONT_SIZE = DFloNum.make(16);
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      SHARED_HEIGHT_200 = IntNum.make(200);
      LABEL9_FONT_SIZE = DFloNum.make(15);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_FONT_SIZE = DFloNum.make(16);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(400);
      LABEL7_FONT_SIZE = DFloNum.make(15);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      SHARED_HEIGHT_45 = IntNum.make(45);
      LABEL6_FONT_SIZE = DFloNum.make(16);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(300);
      LABEL5_FONT_SIZE = DFloNum.make(15);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_WIDTH = IntNum.make(100);
      LABEL4_HEIGHT = IntNum.make(25);
      LABEL4_FONT_SIZE = DFloNum.make(16);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(35);
      LABEL3_FONT_SIZE = DFloNum.make(16);
      PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL19_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      INT_MINUS_2 = IntNum.make(-2);
      LABEL19_HEIGHT = IntNum.make(125);
      LABEL19_FONT_SIZE = DFloNum.make(15);
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_TYPEFACE = IntNum.make(2);
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(24);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_QUEUED = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(159);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(150);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ALIGN_HORIZONTAL = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("breathing_exercises").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable from the initializer leave without a checked declaration; the
      // failure then surfaces when the class is first loaded.
      throw rethrow(undeclared);
    }
  }

  /**
   * Top level body of the Screen: sets up the environments and queues
   * (or, in the REPL, directly creates) the components and their event handlers.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In the REPL branch, property and component results are written to this consumer; the queued
    // branch writes nothing to it.
    Consumer result = ctx.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag, are read
    // below. It is called a second time after the queues are reset.
    runtime.$instance.run();
    // Resets the debug flag to false; androidLogForm never reads it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the form. Bindings from an earlier run are dropped along
    // with the old environment object.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // For example, "breathing_exercises" becomes "breathing_exercises-global-vars"; the null check
    // guards the toString call that follows.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define sets it after run() returns.
    breathing_exercises = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty. Everything below conses onto their fronts, so each queue ends
    // up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the form properties immediately and writes the TitleVisible result
    // to the consumer. These values duplicate setUpForm's and must be kept in step with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, FORM_ALIGN_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "talkitallout", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "lololwater.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "breathing_exercises", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapping the thunk in a Promise lets misc.force in $define run setUpForm once; forcing the
      // same Promise again reuses its stored value.
      addToFormDoAfterCreation(new Promise(setUpFormThunk));
    }
    // Each field is cleared before its component is added, so it holds only an object that this
    // run creates.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime creates Image1 immediately with its Repl thunk. Otherwise a
      // (container type name thunk) entry is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, setUpImage1ReplThunk), result);
    } else {
      // Entries are consed onto the front, and $define reverses the list. Components are therefore
      // created in this order: Image1, Label1, Label19, Image2, Label3, Label2, Label4, and so on
      // to the two activity starters.
      addToComponents(FORM_NAME, IMAGE1_TYPE_QUEUED, IMAGE1_NAME, setUpImage1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, setUpLabel1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE_QUEUED, LABEL1_NAME, setUpLabel1Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_TYPE, LABEL19_NAME, setUpLabel19ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL19_TYPE_QUEUED, LABEL19_NAME, setUpLabel19Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, setUpImage2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGE2_TYPE_QUEUED, IMAGE2_NAME, setUpImage2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE, LABEL3_NAME, setUpLabel3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE_QUEUED, LABEL3_NAME, setUpLabel3Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 gets #f instead of a setup thunk. $define's init loop skips it, so it keeps
      // whatever the Label constructor and initialization give it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE_QUEUED, LABEL2_NAME, Boolean.FALSE);
    }
    // Label4 resumes the normal pattern: a Repl thunk for the REPL and a queued thunk otherwise.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE, LABEL4_NAME, setUpLabel4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE_QUEUED, LABEL4_NAME, setUpLabel4Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE, LABEL5_NAME, setUpLabel5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL5_TYPE_QUEUED, LABEL5_NAME, setUpLabel5Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE, LABEL6_NAME, setUpLabel6ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL6_TYPE_QUEUED, LABEL6_NAME, setUpLabel6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE, LABEL7_NAME, setUpLabel7ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL7_TYPE_QUEUED, LABEL7_NAME, setUpLabel7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE, LABEL8_NAME, setUpLabel8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE_QUEUED, LABEL8_NAME, setUpLabel8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE, LABEL9_NAME, setUpLabel9ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL9_TYPE_QUEUED, LABEL9_NAME, setUpLabel9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_TYPE, LABEL10_NAME, setUpLabel10ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL10_TYPE_QUEUED, LABEL10_NAME, setUpLabel10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_TYPE, LABEL11_NAME, setUpLabel11ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL11_TYPE_QUEUED, LABEL11_NAME, setUpLabel11Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_TYPE, LABEL12_NAME, setUpLabel12ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL12_TYPE_QUEUED, LABEL12_NAME, setUpLabel12Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_TYPE, LABEL13_NAME, setUpLabel13ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL13_TYPE_QUEUED, LABEL13_NAME, setUpLabel13Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, setUpImage3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGE3_TYPE_QUEUED, IMAGE3_NAME, setUpImage3Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_TYPE, LABEL15_NAME, setUpLabel15ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL15_TYPE_QUEUED, LABEL15_NAME, setUpLabel15Thunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_TYPE, LABEL16_NAME, setUpLabel16ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL16_TYPE_QUEUED, LABEL16_NAME, setUpLabel16Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_TYPE, IMAGE4_NAME, setUpImage4ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGE4_TYPE_QUEUED, IMAGE4_NAME, setUpImage4Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_TYPE, LABEL17_NAME, setUpLabel17ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL17_TYPE_QUEUED, LABEL17_NAME, setUpLabel17Thunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 is queued with #f, as Label2 is, so the init loop in $define passes over it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_TYPE, LABEL14_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, LABEL14_TYPE_QUEUED, LABEL14_NAME, Boolean.FALSE);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_TYPE, IMAGE5_NAME, setUpImage5ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, IMAGE5_TYPE_QUEUED, IMAGE5_NAME, setUpImage5Thunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_TYPE, LABEL18_NAME, setUpLabel18ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL18_TYPE_QUEUED, LABEL18_NAME, setUpLabel18Thunk);
    }
    // Button1 is the first component with a handler. After the component is queued, its click
    // procedure is bound by name and its Click event is registered.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE, BUTTON1_NAME, setUpButton1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE_QUEUED, BUTTON1_NAME, setUpButton1Thunk);
    }
    // The REPL binds the handler in the runtime's current form environment. Otherwise the binding
    // goes into this form's environment, which is where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    // In the REPL the event is registered with the current form at once. Otherwise addToEvents
    // records the pair (Button1 . Click), and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, EVENT_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, setUpButton2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE_QUEUED, BUTTON2_NAME, setUpButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, EVENT_CLICK);
    }
    // Button3 follows the same three steps, but its handler opens another screen instead of an
    // activity.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE, BUTTON3_NAME, setUpButton3ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE_QUEUED, BUTTON3_NAME, setUpButton3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, EVENT_CLICK);
    }
    // The activity starters have no setup thunk; the click handlers set their DataUri and Action
    // on each click instead.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_QUEUED, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE_QUEUED, ACTIVITY_STARTER2_NAME, Boolean.FALSE);
    }
    // Runtime initialization runs last, after every component and handler has been queued or
    // created.
    runtime.initRuntime();
  }

  // Screen property values
  static Object setUpForm() throws Throwable {
    // The name breathing_exercises resolves to the static field, not the class. Every member read
    // through it is static, so the null the field may hold causes no exception.
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_ALIGN_HORIZONTAL, breathing_exercises.FORM_ALIGN_HORIZONTAL, breathing_exercises.NUMBER_TYPE);
    // AppName, BackgroundImage and the other values here repeat those in run()'s REPL branch;
    // change both places together.
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_APP_NAME, ("talkitallout"), breathing_exercises.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_BACKGROUND_IMAGE, ("lololwater.jpg"), breathing_exercises.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_SCROLLABLE, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_SIZING, ("Responsive"), breathing_exercises.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_TITLE, ("breathing_exercises"), breathing_exercises.TEXT_TYPE);
    // Returns the TitleVisible setter's result. When this runs as a forced Promise in $define, the
    // returned value is discarded.
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.FORM_NAME, breathing_exercises.PROP_TITLE_VISIBLE, Boolean.FALSE, breathing_exercises.BOOLEAN_TYPE);
  }

  /**
   * Repl variant, handed to addComponentWithinRepl. It sets Height 150, the picture and Width 159,
   * in that order, and returns the result of the last setter.
   */
  static Object setUpImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.IMAGE1_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_PICTURE, ("calmbuddha.jpg"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.IMAGE1_WIDTH, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Queued twin of setUpImage1Repl, applied by $define's init loop after all components exist. Its
   * return value is dropped there.
   */
  static Object setUpImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.IMAGE1_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_PICTURE, ("calmbuddha.jpg"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE1_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.IMAGE1_WIDTH, breathing_exercises.NUMBER_TYPE);
  }

  /**
   * Label1 is the heading: font size 24, typeface 2 and the title text. setUpLabel1 must match it.
   */
  static Object setUpLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL1_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_FONT_TYPEFACE, breathing_exercises.LABEL1_FONT_TYPEFACE, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_TEXT, ("Breathing Exercises"), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL1_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_FONT_TYPEFACE, breathing_exercises.LABEL1_FONT_TYPEFACE, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL1_NAME, breathing_exercises.PROP_TEXT, ("Breathing Exercises"), breathing_exercises.TEXT_TYPE);
  }
  /**
   * Sets font size 15, height 125, the paragraph text and the shared -2 width, in that order. The
   * Width setter's result is what is returned.
   */
  static Object setUpLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL19_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL19_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_TEXT, ("Depression and suicidal thoughts can be caused because of too much stress or anxiety. Breathing exercises are a GREAT way to just calm yourself and chillax. Numerous studies have shown that breathing exercises have calmed people down before exams, job interviews etc., and after big ordeals such as losing a job or getting bad grades."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  /**
   * Queued twin of setUpLabel19Repl with identical values; keep the long string identical in both.
   */
  static Object setUpLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL19_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL19_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_TEXT, ("Depression and suicidal thoughts can be caused because of too much stress or anxiety. Breathing exercises are a GREAT way to just calm yourself and chillax. Numerous studies have shown that breathing exercises have calmed people down before exams, job interviews etc., and after big ordeals such as losing a job or getting bad grades."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL19_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Image2 sets only its Picture, so its size comes from defaults.
   */
  static Object setUpImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE2_NAME, breathing_exercises.PROP_PICTURE, ("breathingquoteophrawhifney.jpg"), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE2_NAME, breathing_exercises.PROP_PICTURE, ("breathingquoteophrawhifney.jpg"), breathing_exercises.TEXT_TYPE);
  }
  /**
   * Label3 is both bold and italic, with font size 16, height 35 and the shared -2 width.
   */
  static Object setUpLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_ITALIC, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL3_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL3_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_TEXT, ("Take a deep breath and all your worries wil go...."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_ITALIC, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL3_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL3_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_TEXT, ("Take a deep breath and all your worries wil go...."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label4 is the only label with a fixed numeric width: 100 wide by 25 high, bold at size 16.
   */
  static Object setUpLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL4_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL4_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_TEXT, ("Exhaling......."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.LABEL4_WIDTH, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL4_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL4_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_TEXT, ("Exhaling......."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL4_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.LABEL4_WIDTH, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label5 gets font size 15, height 300, a long paragraph and the shared width.
   */
  static Object setUpLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL5_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL5_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_TEXT, ("Most people have had panic attacks before, correct? You may have noticed that when that happens, you start hyperventilating, or taking shorts breaths in small amounts of time. You're basically inhaling way too much air, and have little to no time at all to exhale. A small and simple exercise to try for this problem is taking one big deep breath (for about 4 seconds), and then exhale for a little longer, or even the same amount of to exhale. (4 seconds is fine as well!) We talk about this in more detail below. Personally, we feel that exhaling for longer seems to do the trick a little better for us (we exhale for 6 seconds), but you can experiment with how long you want to exhale for. This will help you give more importance to your exhaling, and can help  reduce the habit of hyperventilating."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL5_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL5_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_TEXT, ("Most people have had panic attacks before, correct? You may have noticed that when that happens, you start hyperventilating, or taking shorts breaths in small amounts of time. You're basically inhaling way too much air, and have little to no time at all to exhale. A small and simple exercise to try for this problem is taking one big deep breath (for about 4 seconds), and then exhale for a little longer, or even the same amount of to exhale. (4 seconds is fine as well!) We talk about this in more detail below. Personally, we feel that exhaling for longer seems to do the trick a little better for us (we exhale for 6 seconds), but you can experiment with how long you want to exhale for. This will help you give more importance to your exhaling, and can help  reduce the habit of hyperventilating."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL5_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  /**
   * Label6 is a bold size-16 heading at the shared height of 45, with the shared -2 width.
   */
  static Object setUpLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL6_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_TEXT, ("Where do you breathe from? And why should you care?"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL6_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_TEXT, ("Where do you breathe from? And why should you care?"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL6_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label7 has the tallest fixed height on this screen, 400. The trailing space at the end of its
   * string is kept as part of Text.
   */
  static Object setUpLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL7_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL7_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_TEXT, ("Have you ever wondered how babies can keep crying, when you run out of breath? They breathe from their stomachs, whereas we slowly start breathing from our chest.  Chest breaths are mostly rapid and shallow breaths you get mostly from...well,  your chest. But abdomen breaths are the way to go! They are deep breaths which make your stomach go out when you breathe in, and go in when you breathe out, unlike chest breaths which are vice versa. But why does this even matter? Chest breaths can sometimes affect the intake of oxygen, in turn affecting the amount of carbon dioxide produced. This will lead to headaches, increase in heart rate, and muscle tension. To find out which type of breathing you follow, you can lie down (facing upwards) or sit, then place one hand on your chest and the other on your stomach. Then take few deep breaths, if you stomach goes in an out and your chest remains still, you are following abdomen breathing. If your chest rises and falls, then try to follow abdomen breathing, as that is sure to help with relieving anxiety and nervousness :) "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL7_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL7_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_TEXT, ("Have you ever wondered how babies can keep crying, when you run out of breath? They breathe from their stomachs, whereas we slowly start breathing from our chest.  Chest breaths are mostly rapid and shallow breaths you get mostly from...well,  your chest. But abdomen breaths are the way to go! They are deep breaths which make your stomach go out when you breathe in, and go in when you breathe out, unlike chest breaths which are vice versa. But why does this even matter? Chest breaths can sometimes affect the intake of oxygen, in turn affecting the amount of carbon dioxide produced. This will lead to headaches, increase in heart rate, and muscle tension. To find out which type of breathing you follow, you can lie down (facing upwards) or sit, then place one hand on your chest and the other on your stomach. Then take few deep breaths, if you stomach goes in an out and your chest remains still, you are following abdomen breathing. If your chest rises and falls, then try to follow abdomen breathing, as that is sure to help with relieving anxiety and nervousness :) "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL7_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label8 sets no Width, so unlike its neighbours it keeps its default width.
   */
  static Object setUpLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL8_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_TEXT, ("Good thoughts..."), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL8_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL8_NAME, breathing_exercises.PROP_TEXT, ("Good thoughts..."), breathing_exercises.TEXT_TYPE);
  }
  /**
   * Label9 shares height 200 with Label13 through SHARED_HEIGHT_200, so resizing one resizes the
   * other.
   */
  static Object setUpLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL9_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_200, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_TEXT, ("Every day for at least 20 minutes. Practise focusing on the air going through your nose, see your tummy inhaling and exhaling the air, and focus on taking slow breaths. While doing this you may prefer to close your eyes as well. You can also think of words, like calm, relax, or other fun things you like! (Example, ice-cream, snow, or an activity you enjoy doing) You can also think about happy memories and positive affirmations."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL9_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_200, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_TEXT, ("Every day for at least 20 minutes. Practise focusing on the air going through your nose, see your tummy inhaling and exhaling the air, and focus on taking slow breaths. While doing this you may prefer to close your eyes as well. You can also think of words, like calm, relax, or other fun things you like! (Example, ice-cream, snow, or an activity you enjoy doing) You can also think about happy memories and positive affirmations."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL9_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label10, like Label12, sets TextAlignment from INT_1 instead of any size.
   */
  static Object setUpLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL10_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_TEXT, ("Equal breathing... "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_TEXT_ALIGNMENT, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL10_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_TEXT, ("Equal breathing... "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL10_NAME, breathing_exercises.PROP_TEXT_ALIGNMENT, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label11 gets font size 15, height 115 and the shared width.
   */
  static Object setUpLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL11_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL11_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_TEXT, ("While doing this you need to count for 4 counts, while inhaling, then exhale for another 4 counts. Find and notice the emptiness in your lungs and think about nothing else... just relax! This type of breathing not only helps with relaxation, but just focusing on the moment at hand."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL11_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL11_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_TEXT, ("While doing this you need to count for 4 counts, while inhaling, then exhale for another 4 counts. Find and notice the emptiness in your lungs and think about nothing else... just relax! This type of breathing not only helps with relaxation, but just focusing on the moment at hand."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL11_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label12 is a bold heading set up exactly like Label10, apart from its text.
   */
  static Object setUpLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL12_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_TEXT, ("Lion's Breath"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_TEXT_ALIGNMENT, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL12_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_TEXT, ("Lion's Breath"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL12_NAME, breathing_exercises.PROP_TEXT_ALIGNMENT, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
  }
  static Object setUpLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL13_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_200, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_TEXT, ("Get into a kneeling position, crossing your ankles and resting your bottom on your feet. If this position isn\u2019t comfortable, sit cross-legged.\nBring your hands to your knees, stretching out your arms and your fingers.\nTake a breath in through your nose. Spread your mouth as wide as you can, and stick your tongue out and try to reach it to your chin (literally!) Then scream out the word \"ha\" (not even kidding :))! While doing this close your eyes, then focus on your forehead (third eye). "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL13_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_200, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_TEXT, ("Get into a kneeling position, crossing your ankles and resting your bottom on your feet. If this position isn\u2019t comfortable, sit cross-legged.\nBring your hands to your knees, stretching out your arms and your fingers.\nTake a breath in through your nose. Spread your mouth as wide as you can, and stick your tongue out and try to reach it to your chin (literally!) Then scream out the word \"ha\" (not even kidding :))! While doing this close your eyes, then focus on your forehead (third eye). "), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL13_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Image3 loads a .webp asset and takes the shared -2 width, with no height set.
   */
  static Object setUpImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE3_NAME, breathing_exercises.PROP_PICTURE, ("yogoposition1.webp"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE3_NAME, breathing_exercises.PROP_PICTURE, ("yogoposition1.webp"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label15 is bold at size 16, with neither height nor width set.
   */
  static Object setUpLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL15_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_TEXT, ("Go wild!"), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL15_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL15_NAME, breathing_exercises.PROP_TEXT, ("Go wild!"), breathing_exercises.TEXT_TYPE);
  }
  /**
   * Label16 gets font size 15, height 95 and the shared width.
   */
  static Object setUpLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL16_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL16_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_TEXT, ("This exercise is very simple. Follow the picture below and close your eyes! Then just think about all the positive things in your life, sing out as loud as you can, move your legs, practise something in your mind! Take atleast 2-5 deep breaths before you start!"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL16_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.LABEL16_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_TEXT, ("This exercise is very simple. Follow the picture below and close your eyes! Then just think about all the positive things in your life, sing out as loud as you can, move your legs, practise something in your mind! Take atleast 2-5 deep breaths before you start!"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL16_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Image4 sets only its Picture, as Image2 does.
   */
  static Object setUpImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE4_NAME, breathing_exercises.PROP_PICTURE, ("yogaposition2.jpg"), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE4_NAME, breathing_exercises.PROP_PICTURE, ("yogaposition2.jpg"), breathing_exercises.TEXT_TYPE);
  }
  /**
   * Label17 is bold and italic at size 16, with the shared height 45 and the shared width.
   */
  static Object setUpLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_ITALIC, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL17_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_TEXT, ("Other simple relaxation movements you can do on the spot are..."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_ITALIC, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL17_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_TEXT, ("Other simple relaxation movements you can do on the spot are..."), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL17_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Image5 combines a fixed height of 350 with the shared -2 width.
   */
  static Object setUpImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.IMAGE5_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_PICTURE, ("snxietyhotspots.jpg"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.IMAGE5_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_PICTURE, ("snxietyhotspots.jpg"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.IMAGE5_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Label18 introduces the buttons that follow it: bold size 16, height 45 and the shared width.
   */
  static Object setUpLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL18_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_TEXT, ("For more breathing exercises, you can click on these buttons:"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_FONT_SIZE, breathing_exercises.LABEL18_FONT_SIZE, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.SHARED_HEIGHT_45, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_TEXT, ("For more breathing exercises, you can click on these buttons:"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.LABEL18_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.INT_MINUS_2, breathing_exercises.NUMBER_TYPE);
  }
  /**
   * Button1 gets its background color from the two-word IntNum, bold text, Shape from INT_1, and
   * its label.
   */
  static Object setUpButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_BACKGROUND_COLOR, breathing_exercises.BUTTON1_BACKGROUND_COLOR, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_SHAPE, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_TEXT, ("8 Breathing Exercises"), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_BACKGROUND_COLOR, breathing_exercises.BUTTON1_BACKGROUND_COLOR, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_SHAPE, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON1_NAME, breathing_exercises.PROP_TEXT, ("8 Breathing Exercises"), breathing_exercises.TEXT_TYPE);
  }

  /**
   * setThisForm comes first so the names below resolve against this screen. ActivityStarter1 then
   * gets a fixed address and the view action, and StartActivity is called with no arguments;
   * dispatchEvent ignores the returned value.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(breathing_exercises.ACTIVITY_STARTER1_NAME, breathing_exercises.PROP_DATA_URI, ("https://www.healthline.com/health/breathing-exercises-for-anxiety"), breathing_exercises.TEXT_TYPE);
    // Both setters run on every click before StartActivity, so the call never depends on values
    // left over from an earlier click.
    runtime.setAndCoerceProperty$Ex(breathing_exercises.ACTIVITY_STARTER1_NAME, breathing_exercises.PROP_ACTION, (("android.intent.action.VIEW")), breathing_exercises.TEXT_TYPE);
    // The two empty lists are the argument values and their coercion types, because StartActivity
    // takes no arguments here.
    return runtime.callComponentMethod(breathing_exercises.ACTIVITY_STARTER1_NAME, breathing_exercises.METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button2 is styled like Button1 but has its own background color and text.
   */
  static Object setUpButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_BACKGROUND_COLOR, breathing_exercises.BUTTON2_BACKGROUND_COLOR, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_SHAPE, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_TEXT, ("10 more breathing exercises "), breathing_exercises.TEXT_TYPE);
  }

  static Object setUpButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_BACKGROUND_COLOR, breathing_exercises.BUTTON2_BACKGROUND_COLOR, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_FONT_BOLD, Boolean.TRUE, breathing_exercises.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_SHAPE, breathing_exercises.INT_1, breathing_exercises.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON2_NAME, breathing_exercises.PROP_TEXT, ("10 more breathing exercises "), breathing_exercises.TEXT_TYPE);
  }

  /**
   * Mirrors Button1$Click but drives ActivityStarter2 with a different address. The two starters
   * are separate components, so clicking one button never changes the other's properties.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(breathing_exercises.ACTIVITY_STARTER2_NAME, breathing_exercises.PROP_DATA_URI, ("https://www.healthline.com/health/breathing-exercise"), breathing_exercises.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.ACTIVITY_STARTER2_NAME, breathing_exercises.PROP_ACTION, (("android.intent.action.VIEW")), breathing_exercises.TEXT_TYPE);
    return runtime.callComponentMethod(breathing_exercises.ACTIVITY_STARTER2_NAME, breathing_exercises.METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button3 shows an image instead of text, sized by BUTTON3_HEIGHT and BUTTON3_WIDTH.
   */
  static Object setUpButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.BUTTON3_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_IMAGE, ("backbutton.png"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.BUTTON3_WIDTH, breathing_exercises.NUMBER_TYPE);
  }

  static Object setUpButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_HEIGHT, breathing_exercises.BUTTON3_HEIGHT, breathing_exercises.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_IMAGE, ("backbutton.png"), breathing_exercises.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(breathing_exercises.BUTTON3_NAME, breathing_exercises.PROP_WIDTH, breathing_exercises.BUTTON3_WIDTH, breathing_exercises.NUMBER_TYPE);
  }

  public Object Button3$Click() throws Throwable {
    // Makes this screen current before the open-screen call, as the other click handlers do.
    runtime.setThisForm();
    // The argument is the name of the screen to open; it must match a Screen name in the project
    // or the open fails at click time. OPEN_SCREEN_ARG_TYPES is a one-element list (text) that
    // gives the type of that single argument. "open another screen" is the block name passed along
    // with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Want_help"), breathing_exercises.OPEN_SCREEN_ARG_TYPES, ("open another screen"));
  }

  /**
   * Returns a simple name for an object.
   */
  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build handler names; a Button component yields "Button".
    // The argument must not be null, because getClass() is called on it.
    return component.getClass().getSimpleName();
  }

  /**
   * Initialize the Screen
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is turned on before the superclass onCreate runs, so that call already sees it.
    com.google.appinventor.components.runtime.AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Debug logging hook; it does nothing in this Screen.
   * @param message Message to print to the log
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Add a name to the current form environment
   */
  public void addToFormEnvironment(Symbol symbol,Object value) {
    // The message is formatted with ~A directives before the call, even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment, value));
    // put replaces any earlier value under the same symbol, so when a name is bound twice the last
    // value wins.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Look up a symbol in the form environment, returning the default value
   * when the environment is missing or the symbol is unbound
   */
  public Object lookupInFormEnvironment(Symbol symbol,Object defaultValue) {
    // A missing environment, as before run() creates one, or an unbound symbol both yield
    // defaultValue. For example, a lookup of Button9 returns defaultValue.
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Look up a symbol in the form environment, with #f as the default
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // #f is the "not found" marker that dispatchGenericEvent tests for, so a name bound to #f
    // looks the same as an unbound one.
    return lookupInFormEnvironment(symbol,Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this to decide whether a component name is still known to this form. It
   * reads form$Mnenvironment without a null check, so it expects run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this for each queued global, passing the name and the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol,Object value) {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Add an event to the event registration table
   * the table is used in $define to register the event handlers
   * @param componentName component name symbol
   * @param eventName event name symbol
   */
  public void addToEvents(Object componentName,Object eventName) {
    // Pushes (componentName . eventName) onto the front. $define walks this list without reversing
    // it, so Button3's Click is registered first and Button1's last.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add a component to the create components table
   * The table is processed in $define.
   * @param containerName container that holds the component
   * @param componentType class name of the component, like com.google.appinventor.components.runtime.Button
   * @param componentName name symbol of the component, like Button1
   * @param initThunk A function for initializing the component, or #f
  */
  public void addToComponents(Object containerName,Object componentType,Object componentName,Object initThunk) {
    // Each entry is a four-element list that $define reads back by position: car is the container,
    // cadr the type, caddr the name and cadddr the thunk. Changing the order here breaks those
    // reads.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Add a global var to the list of global vars to create
   * the list is processed in $define, before the component init thunks run.
   * @param varName Name of the variable
   * @param valThunk Thunk that yields the value of the variable
  */
  public void addToGlobalVars(Object varName,Object valThunk) {
    // Entries are (name thunk) lists; $define reverses the list and applies each thunk to get the
    // value it binds.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a thunk to the list of things to do after the form is created
  */
  public void addToFormDoAfterCreation(Object thk) {
    // Stored newest first; $define reverses the list before forcing, so the thunks run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Send an error message to the current error form
  */
  public void sendError(Object messageString) {
    // The message is passed on as a string, or as null when the argument is null.
    RetValManager.sendError(messageString == null ? null : messageString.toString());
  }

  /**
   * Procedure to handle runtime errors
  */
  public void processException(Object e) {
    try {
      {
        // getMessage is found by name on whatever object arrives, so any Throwable works; a null
        // message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
        String message = messageObject == null ? null : messageObject.toString();
        // Errors other than YAIL errors are titled "Runtime Error"; a YailRuntimeError supplies
        // its own type.
        String errorType = "Runtime Error";
        if (e instanceof YailRuntimeError) {
          errorType = (((YailRuntimeError)e).getErrorType());
        }
        // The alert is shown on this form with a button labelled "End Application".
        RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      }
    } catch (Throwable caught) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(caught);
    }
  }

  /**
   * Dispatches an event to the handler registered for the component, provided
   * the component is still the one bound to its name in the form environment.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The result stays true only when a handler ran without throwing; every other path sets it to
    // false.
    boolean result = true;
    {
      // The component name string becomes a symbol so it can key the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that is no longer bound means this form does not hold that component, so its event
      // is unregistered from delegation and false is returned.
      if ((this.isBoundInFormEnvironment(componentSymbol))) {
        // Identity check: the handler runs only if the sender is the very object bound under its
        // name. A different instance with the same name is ignored, and its registration is kept.
        if (this.lookupInFormEnvironment(componentSymbol) == component) {
          // For example, "Button1" and "Click" lead to the procedure that run() bound under
          // BUTTON1_CLICK_SYMBOL.
          Object handler = this.lookupHandler(componentName, eventName);
          try {
            // The event arguments become a Scheme list and the handler is applied to it; a Click
            // with no arguments gives an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
          } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            // A permission failure goes to PermissionDenied unless the form's own PermissionNeeded
            // handler raised it; only that case goes to processException. For example, Button1's
            // Click raising it calls PermissionDenied with Button1, "Click" and the permission.
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
              this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
              this.processException(e);
            }
            result = false;
          } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            result = false;
          }
        } else {
          // Stale sender: no handler runs, and the registration is left in place.
          result = false;
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        result = false;
      }
    }
    return result;
  }

  /**
   * We use dispatchGenericEvent to dispatch to component back door events
   * generically. A generic handler is bound under a name of the form
   * any$component$event and is called with the component as the first
   * argument, followed by notAlreadyHandled and the rest of the args
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    {
      // For example, a Button component and "Click" give the symbol any$Button$Click. None of the
      // names that run() binds has this form.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // A missing handler is skipped silently, without unregistering anything.
      if ((handler != Boolean.FALSE)) {
        try {
          // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
          // then the event arguments.
          Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Same permission rule as dispatchEvent, but this method has no result to clear.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            this.processException(e);
          }
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
  }

  /**
   * Looks up the handler for the full event name in the form environment
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The lookup finds a click procedure only if the name from EventDispatcher.makeFullEventName
    // equals the symbol run() bound it under, such as Button1$Click. Null names are passed on as
    // null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  /**
   * Builds the screen from what run() queued. The steps below must keep their order, because each
   * one reads what the step before it produced.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before any Kawa apply, force or reflection call
      // below.
      Language.setDefaults(Scheme.getInstance());

      // Run the top level Screen defines
      try {
        // When run() throws an Exception it is reported, not rethrown, and the steps below then
        // use whatever was queued before the failure. Errors reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The static instance is set only now, after run() has filled the queues.
      breathing_exercises = this;
      // The form must be bound under its own name before component creation, because every
      // component looks up its container by FORM_NAME.
      addToFormEnvironment(FORM_NAME, this);

      // Register Event Handlers for events in this Form
      Pair eventPair;
      // Walks the events newest first and registers each (component . event) pair with
      // EventDispatcher for this form.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = eventPair.getCdr()) {
        try {
          eventPair = (Pair) list;
        } catch (ClassCastException e) {
          // A malformed list raises WrongType naming the loop variable.
          throw new WrongType(e, "arg0", -2, list);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // A null component or event name is passed on as null instead of being turned into a
        // string.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once, into run() order, and the same result is reused by the
        // creation, init and initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Declare *the-null-value* so forward references to it resolve
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // The do-after-creation list is kept newest first, so it is reversed here
        Pair afterPair;
        // Forces the after-creation thunks oldest first. In this screen the only one is the
        // Promise wrapping setUpForm, which exists only when run() took the non-REPL branch.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = afterPair.getCdr()) {
          try {
            afterPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          // misc.force runs a Promise's thunk, so the form properties are applied here, before any
          // component exists.
          misc.force(afterPair.getCar());
        }

        // Create the components and add them to the form and its environment
        Pair componentPair;
        // Example: the first entry holds the form name, the Image class name, Image1 and
        // setUpImage1Thunk. The container found is this form, a new Image is made with it, stored
        // in the Image1 field and bound under Image1.
        for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
          try {
            componentPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol; otherwise WrongType names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType and passes the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new component into the field named after the component, so that
          // field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is the object that dispatchEvent later compares each event sender
          // against.
          addToFormEnvironment(componentSymbol, component);
        }

        // Add all global vars to the global var environment
        Pair varPair;
        // Globals are bound after all components exist and before the init thunks run; the only
        // global queued for this screen is *the-null-value*.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = varPair.getCdr()) {
          try {
            varPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run the component init thunks
        Pair initPair;
        // Init thunks run only after all components and globals exist, so a setup step may refer
        // to any component by name. Entries holding #f (Label2, Label14 and both activity
        // starters) are skipped.
        for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            // Each thunk is applied with no arguments and its result is dropped.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Actually initialize all the components one by one
        Pair initializePair;
        // Runs callInitialize on each component in creation order, after every property has been
        // set.
        for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
          try {
            initializePair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field that the creation loop filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A normal exit returns here, skipping the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      // The outer catch rethrows unchecked, so $define declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Appends the names of the given symbols and returns the resulting symbol
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of symbols into one symbol; for example, the symbols Button1 and $Click
    // become the symbol Button1$Click.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected in reverse onto the names list; reverseInPlace later restores the
    // argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to all the names in a single call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before string->symbol can use it.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa, then creates a frame linked back to this form and one
   * ModuleMethod per procedure. The integer after the frame is the selector passed back to the
   * frame when the method is applied, so selectors must stay distinct.
   */
  public breathing_exercises() {
    ModuleInfo.register(this);
    breathing_exercises$frame frame = new breathing_exercises$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Although this field is static, every constructor call recreates it, so the latest form's
    // frame owns it; the same holds for all the static setup thunks below.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // The source-location property only labels the procedure and does not change what it does.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
    // $define is wrapped as well, with a plain string as its name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setUpFormThunk = new ModuleMethod(frame, 20, null, 0);
    setUpImage1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    setUpImage1Thunk = new ModuleMethod(frame, 22, null, 0);
    setUpLabel1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    setUpLabel1Thunk = new ModuleMethod(frame, 24, null, 0);
    setUpLabel19ReplThunk = new ModuleMethod(frame, 25, null, 0);
    setUpLabel19Thunk = new ModuleMethod(frame, 26, null, 0);
    setUpImage2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    setUpImage2Thunk = new ModuleMethod(frame, 28, null, 0);
    setUpLabel3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    setUpLabel3Thunk = new ModuleMethod(frame, 30, null, 0);
    setUpLabel4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    setUpLabel4Thunk = new ModuleMethod(frame, 32, null, 0);
    setUpLabel5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    setUpLabel5Thunk = new ModuleMethod(frame, 34, null, 0);
    setUpLabel6ReplThunk = new ModuleMethod(frame, 35, null, 0);
    setUpLabel6Thunk = new ModuleMethod(frame, 36, null, 0);
    setUpLabel7ReplThunk = new ModuleMethod(frame, 37, null, 0);
    setUpLabel7Thunk = new ModuleMethod(frame, 38, null, 0);
    setUpLabel8ReplThunk = new ModuleMethod(frame, 39, null, 0);
    setUpLabel8Thunk = new ModuleMethod(frame, 40, null, 0);
    setUpLabel9ReplThunk = new ModuleMethod(frame, 41, null, 0);
    setUpLabel9Thunk = new ModuleMethod(frame, 42, null, 0);
    setUpLabel10ReplThunk = new ModuleMethod(frame, 43, null, 0);
    setUpLabel10Thunk = new ModuleMethod(frame, 44, null, 0);
    setUpLabel11ReplThunk = new ModuleMethod(frame, 45, null, 0);
    setUpLabel11Thunk = new ModuleMethod(frame, 46, null, 0);
    setUpLabel12ReplThunk = new ModuleMethod(frame, 47, null, 0);
    setUpLabel12Thunk = new ModuleMethod(frame, 48, null, 0);
    setUpLabel13ReplThunk = new ModuleMethod(frame, 49, null, 0);
    setUpLabel13Thunk = new ModuleMethod(frame, 50, null, 0);
    setUpImage3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    setUpImage3Thunk = new ModuleMethod(frame, 52, null, 0);
    setUpLabel15ReplThunk = new ModuleMethod(frame, 53, null, 0);
    setUpLabel15Thunk = new ModuleMethod(frame, 54, null, 0);
    setUpLabel16ReplThunk = new ModuleMethod(frame, 55, null, 0);
    setUpLabel16Thunk = new ModuleMethod(frame, 56, null, 0);
    setUpImage4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    setUpImage4Thunk = new ModuleMethod(frame, 58, null, 0);
    setUpLabel17ReplThunk = new ModuleMethod(frame, 59, null, 0);
    setUpLabel17Thunk = new ModuleMethod(frame, 60, null, 0);
    setUpImage5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    setUpImage5Thunk = new ModuleMethod(frame, 62, null, 0);
    setUpLabel18ReplThunk = new ModuleMethod(frame, 63, null, 0);
    setUpLabel18Thunk = new ModuleMethod(frame, 64, null, 0);
    setUpButton1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    setUpButton1Thunk = new ModuleMethod(frame, 66, null, 0);
    // Click handlers are named by the BUTTON*_CLICK_SYMBOL values, the same symbols run() binds
    // them under.
    Button1$Click = new ModuleMethod(frame, 67, BUTTON1_CLICK_SYMBOL, 0);
    setUpButton2ReplThunk = new ModuleMethod(frame, 68, null, 0);
    setUpButton2Thunk = new ModuleMethod(frame, 69, null, 0);
    Button2$Click = new ModuleMethod(frame, 70, BUTTON2_CLICK_SYMBOL, 0);
    setUpButton3ReplThunk = new ModuleMethod(frame, 71, null, 0);
    setUpButton3Thunk = new ModuleMethod(frame, 72, null, 0);
    Button3$Click = new ModuleMethod(frame, 73, BUTTON3_CLICK_SYMBOL, 0);
  }

  /**
   * Runnable entry point. It saves the caller's consumer and swaps in VoidConsumer, so results
   * written by run(CallContext) are discarded, then passes the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is caught and handed to runCleanup instead of being thrown directly.
      run(context);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The cast to the type variable T is unchecked, so a checked Throwable escapes without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow(x) so that Java flow
   * analysis treats the statement as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
