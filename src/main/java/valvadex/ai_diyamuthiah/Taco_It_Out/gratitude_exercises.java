/*
 * Defines one App Inventor screen as a Form subclass: a page of gratitude advice made of an image,
 * nineteen labels, four buttons and three activity starters. run builds the screen. In the REPL it
 * creates each component and registers each click at once; otherwise it queues component records,
 * event pairs and a form-property promise in shared lists. $define then calls run and binds the
 * form, registers queued events, forces the promise, creates and stores every component, fills the
 * globals, applies each init thunk and initializes each component, in that order. Clicks reach
 * handlers found by symbol in the form environment: three buttons start VIEW activities and one
 * opens another screen.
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
import kawa.standard.require;

/**
 * Implements Runnable so construction can be started through run(). Per-screen state lives in
 * instance fields, while the thunk ModuleMethods and symbol constants are static and shared by
 * every instance of the class.
 */
public class gratitude_exercises extends Form implements Runnable {
    /**
     * Holds the finished screen. run clears it and $define sets it to this once run returns, so it
     * reads null while run is still building the screen. An Exception thrown by run is caught
     * before the assignment, so the field is set even then.
     */
    public static gratitude_exercises gratitude_exercises;
    /**
     * Zero-argument thunk that supplies the value of the global named *the-null-value*. $define
     * queues it with addToGlobalVars and stores the result of applying it in the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that run wraps in a Promise outside the REPL. $define forces it before any component
     * is created, so screen properties are in place first.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has a pair of thunks. run passes the Repl thunk to addComponentWithinRepl
     * inside the REPL; otherwise the plain thunk becomes the fourth element of the component's
     * record and $define applies it. These fields are static but assigned in the constructor, so a
     * constructor call must come before run reads them, and each new instance replaces them.
     */
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    /**
     * Names carried by the public ModuleMethods built in the constructor, so Scheme code can refer
     * to those methods by these symbols.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class names that Invoke.make instantiates in $define, or that addComponentWithinRepl
     * receives in the REPL. Every component has two separate but equal strings, one for each path.
     */
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    /**
     * Symbol under which run binds Button4$Click in the form environment. dispatchEvent finds the
     * handler only if the name built from Button4 and Click spells this same symbol.
     */
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list (text) that Button4$Click passes to callYailPrimitive to describe its
     * single screen-name argument.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum BUTTON4_HEIGHT;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_TEXT_COLOR;
    static final DFloNum LABEL17_FONT_SIZE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_HEIGHT;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final IntNum LABEL16_HEIGHT;
    static final DFloNum LABEL16_FONT_SIZE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    /**
     * Shape value shared by Button1, Button2 and Button3; changing it restyles all three at once.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final IntNum LABEL12_HEIGHT;
    static final DFloNum LABEL12_FONT_SIZE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_HEIGHT;
    static final DFloNum LABEL20_FONT_SIZE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE_REPL;
    static final FString LABEL19_TYPE;
    static final DFloNum LABEL19_FONT_SIZE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_HEIGHT;
    static final DFloNum LABEL15_FONT_SIZE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final DFloNum LABEL14_FONT_SIZE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_HEIGHT;
    static final DFloNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    /**
     * Height shared by Label10 and Label17, so editing it moves both labels together.
     */
    static final IntNum HEIGHT_35;
    static final DFloNum LABEL10_FONT_SIZE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final DFloNum LABEL8_FONT_SIZE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final DFloNum LABEL7_FONT_SIZE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final DFloNum LABEL13_FONT_SIZE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final DFloNum LABEL6_FONT_SIZE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * The only font size made as an exact IntNum rather than a DFloNum. Both kinds reach the
     * property through the same number coercion.
     */
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL18_TYPE;
    /**
     * Width value shared by eleven labels: Label4, Label5, Label8, Label10, Label11, Label12,
     * Label15, Label16, Label17, Label18 and Label20. A change here affects every one of them.
     */
    static final IntNum LABEL_WIDTH;
    static final DFloNum LABEL18_FONT_SIZE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * Typeface value used only by Label1 and Label2.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PICTURE;
    /**
     * Used for Image1's Height and Width and for the Height of Label18 and Label5, so those four
     * sizes move together.
     */
    static final IntNum SIZE_150;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the global that $define seeds through nullValueThunk; the asterisks are part of the
     * symbol's text.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Screen symbol with four jobs: it names the form environment, prefixes the global-variable
     * environment's name, is the container in every component record, and is the key under which
     * $define binds the form itself. Changing its text changes all four.
     */
    static final SimpleSymbol SCREEN_NAME;
    public Boolean debugForm;
    /**
     * run nulls every component field, and $define fills each one by SlotSet using the component's
     * symbol name. Each field name must therefore match its symbol text exactly, for example
     * Button1 for BUTTON1, or the store fails.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Image Image1;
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
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * Component records of the form (container type name thunk), newest first because
     * addToComponents conses onto the front. $define reverses this list once and walks the
     * reversed list in three passes.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define registers them without
     * reversing, so Button4's Click is registered before Button1's.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises that $define reverses into queue order and forces before any component
     * exists. Outside the REPL, run adds only the form-property promise here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component and handler symbols to their objects. run creates it, so before run the
     * lookups return their default and isBoundInFormEnvironment must not be called.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Global-variable environment, named after the screen with -global-vars appended. $define
     * fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Pairs of the form (var thunk), newest first. $define appends the null-value entry, reverses
     * the list and binds each var to the result of applying its thunk.
     */
    public LList globalVarsToCreate;
    /**
     * ModuleMethod views of this class's own methods, each built in the constructor with its own
     * selector number on the frame and carrying the symbol or string name shown there.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures for the four button clicks. run binds each under its symbol, such as
     * Button1$Click, in the form environment, which is where dispatchEvent looks handlers up.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    static {
        // Every constant is built inside one try, so any Throwable raised during class
        // initialization escapes through rethrow without a checked declaration.
        try {
            // readResolve returns the interned symbol for the name, so this constant is the same
            // object as any other symbol spelled alike. That matters because the environments key
            // their bindings on symbols.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) by consing TEXT_TYPE onto the empty list; PairWithPosition
            // also attaches a source name and a position to the pair.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/gratitude_exercises.yail",
                    1519696);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1020);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON4_HEIGHT = IntNum.make(-1010);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are given as 32-bit words with a zero high word.
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -16069216;
            // IntNum.make reads the array as little-endian words, so the zero second word makes
            // the result non-negative. A low word w below zero becomes w plus 4294967296.
            BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
            // DFloNum.make produces the double 15.0; setAndCoerceProperty$Ex later coerces it as a
            // number.
            BUTTON3_FONT_SIZE = DFloNum.make(15);
            int[] button3BackgroundWords = new int[2];
            button3BackgroundWords[0] = -7851329;
            BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundWords);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17TextColorWords = new int[2];
            // Worked case: a low word of -1 with a zero high word gives 4294967295, the largest
            // value a 32-bit word holds.
            label17TextColorWords[0] = -1;
            LABEL17_TEXT_COLOR = IntNum.make(label17TextColorWords);
            LABEL17_FONT_SIZE = DFloNum.make(15);
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Button2 is the only button with a plain positive Width and Height: 260 and 50.
            BUTTON2_WIDTH = IntNum.make(260);
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -3759105;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            BUTTON2_HEIGHT = IntNum.make(50);
            BUTTON2_FONT_SIZE = DFloNum.make(16);
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -16731213;
            BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16TextColorWords = new int[2];
            label16TextColorWords[0] = -1;
            LABEL16_TEXT_COLOR = IntNum.make(label16TextColorWords);
            LABEL16_HEIGHT = IntNum.make(40);
            LABEL16_FONT_SIZE = DFloNum.make(15);
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -16731213;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            // One shape constant serves Button1, Button2 and Button3.
            BUTTON_SHAPE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -2187265;
            BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColorWords = new int[2];
            label12TextColorWords[0] = -1;
            LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
            LABEL12_HEIGHT = IntNum.make(45);
            LABEL12_FONT_SIZE = DFloNum.make(15);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_HEIGHT = IntNum.make(90);
            LABEL20_FONT_SIZE = DFloNum.make(15);
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_FONT_SIZE = DFloNum.make(15);
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_HEIGHT = IntNum.make(480);
            LABEL15_FONT_SIZE = DFloNum.make(15);
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_FONT_SIZE = DFloNum.make(15);
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_HEIGHT = IntNum.make(220);
            LABEL11_FONT_SIZE = DFloNum.make(15);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_35 = IntNum.make(35);
            LABEL10_FONT_SIZE = DFloNum.make(15);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(200);
            LABEL8_FONT_SIZE = DFloNum.make(15);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_FONT_SIZE = DFloNum.make(15);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_FONT_SIZE = DFloNum.make(15);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_FONT_SIZE = DFloNum.make(15);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(55);
            LABEL4_FONT_SIZE = DFloNum.make(15);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_FONT_SIZE = DFloNum.make(15);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            LABEL6_FONT_SIZE = DFloNum.make(15);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            // Integer 18, unlike the DFloNum sizes around it; the label still receives it through
            // the number coercion.
            LABEL2_FONT_SIZE = IntNum.make(18);
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WIDTH = IntNum.make(-2);
            LABEL18_FONT_SIZE = DFloNum.make(15);
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SIZE_150 = IntNum.make(150);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds the global named by exactly this text, asterisks included.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("gratitude_exercises").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds the screen: in the REPL components are added at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the REPL path are written to this consumer. When entry is through
        // run(), the consumer is the VoidConsumer and those values are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime field, such as the REPL
        // flag, is read below. A module that is not a Runnable raises WrongType naming the failed
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // run resets the debug flag to FALSE each time it builds the screen.
        this.debugForm = Boolean.FALSE;
        // The form environment is named from the screen symbol's text, gratitude_exercises. The
        // global environment gets that text plus -global-vars, giving
        // gratitude_exercises-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // stringAppend yields an FString; the null guard avoids calling toString on null.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and restored by $define after run returns, so any reader of the static
        // field during construction sees null.
        gratitude_exercises = null;
        this.formNameSymbol = SCREEN_NAME;
        // All four queues restart empty, so a second run does not replay records left from an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run a second time, after the environments and queues are
        // set; the same WrongType guard applies.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The test compares against the Boolean.FALSE object by identity, so any other value
        // counts as the REPL. The same test decides every branch that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the eight screen properties are applied at once, in the same order and
            // with the same values as formProps. Only the last result, TitleVisible, is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "talkitallout", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "oofcloud.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "gratitude_exercises", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the same properties wait in a Promise over formPropsThunk, which
            // $define forces before creating any component.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Every component follows one pattern. Its field is nulled, then it is either built inside
        // the REPL with its Repl thunk or queued as a record whose fourth element is its plain
        // thunk. The order of these blocks is the order in which $define creates components,
        // because that list is reversed back before use.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the component is created immediately and the result of
            // addComponentWithinRepl goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
        } else {
            // Queues the record (gratitude_exercises com...Image Image1 image1Thunk). As the first
            // record queued, it becomes the first one created after reversal.
            addToComponents(SCREEN_NAME, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL18_TYPE_REPL, LABEL18, label18ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL18_TYPE, LABEL18, label18Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL6_TYPE, LABEL6, label6Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL13_TYPE_REPL, LABEL13, label13ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL13_TYPE, LABEL13, label13Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL8_TYPE, LABEL8, label8Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL10_TYPE, LABEL10, label10Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL11_TYPE_REPL, LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL11_TYPE, LABEL11, label11Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL14_TYPE_REPL, LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL14_TYPE, LABEL14, label14Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL15_TYPE_REPL, LABEL15, label15ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL15_TYPE, LABEL15, label15Thunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL19_TYPE_REPL, LABEL19, label19ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL19_TYPE, LABEL19, label19Thunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL20_TYPE_REPL, LABEL20, label20ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL20_TYPE, LABEL20, label20Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL12_TYPE_REPL, LABEL12, label12ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL12_TYPE, LABEL12, label12Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // Button1's handler is bound under Button1$Click before the click is registered.
        // dispatchEvent depends on this binding to find the handler when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the click at once against the runtime's current form, cast to
            // HandlesEventDispatching. Outside the REPL the pair waits in eventsToRegister until
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click); $define turns both symbols into strings for
            // EventDispatcher.
            addToEvents(BUTTON1, CLICK);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL16_TYPE_REPL, LABEL16, label16ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL16_TYPE, LABEL16, label16Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        // Button2 repeats Button1's order: the handler is bound first, then the click is
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL17_TYPE_REPL, LABEL17, label17ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, LABEL17_TYPE, LABEL17, label17Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        // Button3's handler must be bound under BUTTON3_CLICK, because lookupHandler rebuilds that
        // name from Button3 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        // Button4's binding uses the same symbol constant as its ModuleMethod name, BUTTON4_CLICK.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // Activity starters get Boolean.FALSE instead of a thunk, so the init pass in $define
        // skips them. They keep their default properties until a click handler sets DataUri and
        // Action.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
        }
        // ActivityStarter3 is queued last, so after reversal it is the last component created and
        // initialized.
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, Boolean.FALSE);
        }
        // initRuntime runs last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the eight screen properties. Each value passes through setAndCoerceProperty$Ex with its
     * named coercion type, number, text or boolean, and the method returns the result of the last
     * setter, TitleVisible set to false.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "talkitallout", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "oofcloud.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "gratitude_exercises", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets Image1's Height, Picture and Width. Height and Width share SIZE_150, so they stay equal
     * unless one is given its own constant.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ughwaytoocheery.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    /**
     * Applies the same three Image1 settings as image1Props, in the same order; the two must be
     * edited together to stay alike.
     */
    static Object image1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "ughwaytoocheery.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, SIZE_150, NUMBER_TYPE);
    }

    /**
     * Sets the heading label's font size 24.0, the shared typeface value, its text and a text
     * color built from a zero-high-word array. The TextColor setter's result is returned.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Gratitude Exercises", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Gratitude Exercises", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * FontSize is set before Height and Text, and Width is set last; the returned value comes from
     * the Width setter. Height is the shared SIZE_150, so resizing Image1 through that constant
     * also resizes this label.
     */
    static Object label18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, LABEL18_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "According to an Ohio University study, participants with higher levels of gratefulness tended to have a higher level of self-esteem. Higher self-esteem decreased suicidal-ideation.\nParticipants with higher levels of gratefulness tended to be less depressed, which also reduced suicidal-ideation. So it's safe to say that gratitude can help solve huge issues like depression and suicide!!!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label18DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, LABEL18_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "According to an Ohio University study, participants with higher levels of gratefulness tended to have a higher level of self-esteem. Higher self-esteem decreased suicidal-ideation.\nParticipants with higher levels of gratefulness tended to be less depressed, which also reduced suicidal-ideation. So it's safe to say that gratitude can help solve huge issues like depression and suicide!!!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label2 is the only label that sets FontBold, FontItalic and FontTypeface together. Its font
     * size is the integer 18 rather than a double.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "It is always the day to be GRATEFUL!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "It is always the day to be GRATEFUL!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bold italic line whose text color comes from a zero-high-word array like Label1's.
     */
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Positive thoughts only!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label6DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Positive thoughts only!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Headings such as this one set no Height or Width, so those properties keep whatever the
     * Label component starts with.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "If you are facing loneliness...", TEXT_TYPE);
    }

    static Object label3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "If you are facing loneliness...", TEXT_TYPE);
    }

    /**
     * Body text with a fixed Height of 55 and the shared label width. The text contains escaped
     * double quotes that Java turns into plain quote characters.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "You could practice writing a Gratitude journal! You should start by writing \"I am grateful towards.... because...\" This helps see the bright side of life!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "You could practice writing a Gratitude journal! You should start by writing \"I am grateful towards.... because...\" This helps see the bright side of life!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL13_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "If someone makes you feel bad...", TEXT_TYPE);
    }

    static Object label13DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL13_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "If someone makes you feel bad...", TEXT_TYPE);
    }

    /**
     * Body text whose Height is the shared SIZE_150 rather than a constant of its own.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Write about each person in your class, workspace, family etc. who's making you feel bad, and you would start seeing the positive side in them! You'll start to see why they're doing what they are doing. This in turn would help you see their brighter-self and help you bond, goof, make conversation and most importantly have fun!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label5DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, SIZE_150, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Write about each person in your class, workspace, family etc. who's making you feel bad, and you would start seeing the positive side in them! You'll start to see why they're doing what they are doing. This in turn would help you see their brighter-self and help you bond, goof, make conversation and most importantly have fun!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Another bold italic heading, with no size settings besides FontSize.
     */
    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "If you are getting bullied...", TEXT_TYPE);
    }

    static Object label7DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, LABEL7_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "If you are getting bullied...", TEXT_TYPE);
    }

    /**
     * Body text with Height 200 from LABEL8_HEIGHT and the shared width.
     */
    static Object label8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "The easiest way to face a bully is to stand in front of the mirror and practice talking to him/her! After practicing this you could write in your gratitude journal. Write about the positive side of them, and try to see what else you can do! And maybe you could get a new friend!  If you are still scared of them, just remember, bullies have usually been bullied. Try and ask them why they are bullying you. If they do not stop even after the conversation, try looking at our testimonial's stories to try and find a way to solve your specific bullying problem!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label8DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "The easiest way to face a bully is to stand in front of the mirror and practice talking to him/her! After practicing this you could write in your gratitude journal. Write about the positive side of them, and try to see what else you can do! And maybe you could get a new friend!  If you are still scared of them, just remember, bullies have usually been bullied. Try and ask them why they are bullying you. If they do not stop even after the conversation, try looking at our testimonial's stories to try and find a way to solve your specific bullying problem!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * The only bold italic heading that also sets Height and Width, using HEIGHT_35 and
     * LABEL_WIDTH.
     */
    static Object label10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HEIGHT_35, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "If you are facing anxiety/stress about an upcoming event...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label10DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL10_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HEIGHT_35, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "If you are facing anxiety/stress about an upcoming event...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Body text with Height 220.
     */
    static Object label11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Write down your thoughts and concerns. Write down what the worst possible situation could be. It's usually not as bad as you think! For example, if you are nervous about a presentation, and the fact that you might forget your lines, pen that down and talk to the mirror! See how you could improve on the same for next time, and for the time being, you could prepare your presentation again. Or if you're worried about a test, you could try our breathing exercises! And think. What is the use of the panicking or stressing? Don't worry, you're going to do great! ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label11DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Write down your thoughts and concerns. Write down what the worst possible situation could be. It's usually not as bad as you think! For example, if you are nervous about a presentation, and the fact that you might forget your lines, pen that down and talk to the mirror! See how you could improve on the same for next time, and for the time being, you could prepare your presentation again. Or if you're worried about a test, you could try our breathing exercises! And think. What is the use of the panicking or stressing? Don't worry, you're going to do great! ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, LABEL14_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "If you get stressed...", TEXT_TYPE);
    }

    static Object label14DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, LABEL14_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "If you get stressed...", TEXT_TYPE);
    }

    static Object label15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, LABEL15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, LABEL15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Write about things that calm you down in your gratitude journal. For example, my siblings, no matter how annoying they are at times, know how to calm me down when I get very stressed. I write about them in my gratitude journal. However, you should also try to reframe problems. Try to view stressful situations from a more positive perspective. Rather than fuming about a traffic jam, look at it as an opportunity to pause and regroup, listen to your favorite radio station, or enjoy some alone time.\nNext, look at the big picture. Take perspective of the stressful situation. Ask yourself how important it will be in the long run. Will it matter in a month? A year? Is it really worth getting upset over? If the answer is no, focus your time and energy elsewhere.\nAlso, try adjusting your standards. Perfectionism is a major source of avoidable stress. Stop setting yourself up for failure by demanding perfection. Set reasonable standards for yourself and others, and learn to be okay with \u201cgood enough.\u201d\nLast but definitely not least, practice gratitude. When stress is getting you down, take a moment to reflect on all the things you appreciate in your life, including your own positive qualities and gifts. This simple strategy can help you keep things in perspective. Try writing about why you get stressed out. This will help you target what you shouldn't and should do. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label15DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, LABEL15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, LABEL15_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Write about things that calm you down in your gratitude journal. For example, my siblings, no matter how annoying they are at times, know how to calm me down when I get very stressed. I write about them in my gratitude journal. However, you should also try to reframe problems. Try to view stressful situations from a more positive perspective. Rather than fuming about a traffic jam, look at it as an opportunity to pause and regroup, listen to your favorite radio station, or enjoy some alone time.\nNext, look at the big picture. Take perspective of the stressful situation. Ask yourself how important it will be in the long run. Will it matter in a month? A year? Is it really worth getting upset over? If the answer is no, focus your time and energy elsewhere.\nAlso, try adjusting your standards. Perfectionism is a major source of avoidable stress. Stop setting yourself up for failure by demanding perfection. Set reasonable standards for yourself and others, and learn to be okay with \u201cgood enough.\u201d\nLast but definitely not least, practice gratitude. When stress is getting you down, take a moment to reflect on all the things you appreciate in your life, including your own positive qualities and gifts. This simple strategy can help you keep things in perspective. Try writing about why you get stressed out. This will help you target what you shouldn't and should do. ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Heading with the same four settings as the other bold italic headings.
     */
    static Object label19Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, LABEL19_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Positive Affirmations", TEXT_TYPE);
    }

    static Object label19DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, LABEL19_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Positive Affirmations", TEXT_TYPE);
    }

    /**
     * Body text with Height 90.
     */
    static Object label20Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL20_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, LABEL20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Positive affirmations are phrases or mantras that you repeat to yourself, which describe a specific outcome or who you want to be.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label20DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL20_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, LABEL20_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Positive affirmations are phrases or mantras that you repeat to yourself, which describe a specific outcome or who you want to be.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Prompt label for Button1. It sets six properties, including bold text, Height 45 and a text
     * color from a zero-high-word array.
     */
    static Object label12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "For more information on keeping a positive outlook on life, click this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label12DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL12_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "For more information on keeping a positive outlook on life, click this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button1 sets no FontSize, Height or Width, so those stay at the Button's starting values.
     * Button2 sets all three.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Positive Outlooks!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Positive Outlooks!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler that sets DataUri and then Action on ActivityStarter1, and then calls
     * StartActivity. Both properties are written again on every click before the start, so the
     * starter never reuses values from an earlier click.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before any component is addressed by name.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://blog.mindvalley.com/positive-affirmations/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // StartActivity takes no arguments, so both the argument list and its type list are empty.
        // The call's result becomes the handler's return value.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Prompt label for Button2, with Height 40.
     */
    static Object label16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL16_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, LABEL16_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "For more information on how to keep the stress away, click on this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label16DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL16_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, LABEL16_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "For more information on how to keep the stress away, click on this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, LABEL16_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button2 sets eight properties, the most of any component here, including FontSize 16, Height
     * 50 and Width 260.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "How to keep the stress away!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    static Object button2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "How to keep the stress away!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three steps as Button1$Click but against ActivityStarter2, so each button drives its
     * own starter and none overwrites another's DataUri.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://www.helpguide.org/articles/stress/stress-management.htm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Prompt label for Button3; it shares HEIGHT_35 with Label10.
     */
    static Object label17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, LABEL17_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, HEIGHT_35, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "For more information on how to write a gratitude journal, click on this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object label17DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, LABEL17_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, HEIGHT_35, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "For more information on how to write a gratitude journal, click on this button!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button3 sets FontSize 15 but no Height or Width.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Gratitude Journal!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object button3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, BUTTON_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Gratitude Journal!", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Third starter handler; it writes its properties only on ActivityStarter3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://www.shutterfly.com/ideas/how-to-start-a-gratitude-journal/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button4 shows an image instead of text: it sets Image plus Height and Width from constants
     * of its own, and sets no Text.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "backbutton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    }

    static Object button4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "backbutton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Want_help through the open-another-screen primitive. The argument
     * list holds that one string, OPEN_SCREEN_ARG_TYPES marks it as text, and the last string
     * names the primitive.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Want_help"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds its handler symbol from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Log hook with an empty body: messages its callers format, such as the environment-binding
     * text, are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later put under the same symbol replaces
     * the earlier value. The message is formatted with ~A placeholders before being passed to the
     * log hook.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, component));
        this.formEnvironment.put(name, component);
    }

    /**
     * Returns defaultValue both before run has created formEnvironment and when name is unbound.
     * Callers therefore cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean environmentPresent = this.formEnvironment != null;
        return (environmentPresent && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it may be called
     * only after run has set formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for globals. $define calls it with the result of
     * applying each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. For example, after Button1 then Button2 the list
     * is ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object component, Object event) {
        this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    }

    /**
     * Each record is the four-element list (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the element order here must match those accessors.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Two-element list (var thunk) consed onto the front; $define reverses the queue before
     * binding.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Newest first like the other queues; $define reverses it so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as a null message instead of calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
     * that method works. The alert title is the YailRuntimeError's error type when ex is one and
     * Runtime Error otherwise; the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures inside error reporting itself are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound, bound to this very component object, and its
     * handler runs without throwing. An unbound name unregisters the event so later ones stop
     * arriving; a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: a component that shares a registered name but is not the stored
            // instance is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler symbol comes from makeFullEventName. It must spell the symbol run
                // bound, such as Button1$Click, or lookupInFormEnvironment yields FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is applied to the handler;
                    // the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionNeeded event raised by the form itself is reported as an
                    // exception instead of going back through PermissionDenied. Every other
                    // permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // After a permission failure the event counts as unhandled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is shown through processException and also counts as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not in the form environment, so delegation for this component and event
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's simple class name, $ and the
     * event name. For a Button's Click that is any$Button$Click. The handler is called only if
     * that symbol is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the one-argument lookup means no handler is bound, and the event is dropped
        // without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared only for components other than the form,
                // giving the same PermissionNeeded rule as dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before makeFullEventName; the result is the bound handler or
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs construction in fixed stages: run, self-binding, event registration, after-creation
     * thunks, component creation, globals, init thunks and callInitialize. An Exception from run
     * is reported and construction continues. A YailRuntimeError in the later stages is reported
     * and ends construction; other Throwables escape through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            gratitude_exercises = this;
            // The form binds itself under SCREEN_NAME before the creation loop, because every
            // queued record names SCREEN_NAME as its container and that container is looked up in
            // the form environment.
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // Events are registered straight from the newest-first list, Button4's Click before
            // Button1's, and before any component exists.
            for (Object remaining = this.eventsToRegister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order, Image1 first and ActivityStarter3 last.
                // The same list serves all three component passes.
                LList components = lists.reverse(this.componentsToCreate);
                // The null-value global is queued after run returns; run queues no globals, so
                // after reversal this is the only entry.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(this.formDoAfterCreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // force evaluates each promise. Outside the REPL this applies the screen
                    // properties before components are built.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the name, cadr the class name and car the container, matching the
                    // list4 order in addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument, for example a Label whose container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field whose name equals the component
                    // symbol, for example Label1; if no field has that name, this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets dispatchEvent find it and compare it by identity
                    // with the object that raises an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                for (Object remaining = lists.reverse(this.globalVarsToCreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varValue = globalPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is bound to the result of applying its thunk, for example
                    // nullValueThunk's result under *the-null-value*.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records whose fourth element is FALSE, the three activity starters, have no
                    // init thunk to apply.
                    if (initThunk != Boolean.FALSE) {
                        // Every component already exists and is bound before the first init thunk
                        // runs.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives each component read back from its field, in
                    // declaration order, after all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the later stages is shown by processException, and the
                // remaining stages are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Button1, $ and
     * Click into Button1$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed newest first and put back in argument order by reverseInPlace
            // before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol again, so the result compares identical to
        // other symbols spelled alike.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, gives a frame a reference to this instance and builds every
     * ModuleMethod on that frame with selector numbers running up to 72. Handler and method views
     * carry names; property thunks are built with null names.
     */
    public gratitude_exercises() {
        ModuleInfo.register(this);
        // The frame receives this instance before any ModuleMethod is built on it.
        gratitude_exercises$frame frame = new gratitude_exercises$frame();
        frame.$main = this;
        getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendError = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned by each constructor call, so run hands out the thunks
        // of the most recently constructed instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        image1Thunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label18Thunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label6Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4Thunk = new ModuleMethod(frame, 34, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label13Thunk = new ModuleMethod(frame, 36, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label5Thunk = new ModuleMethod(frame, 38, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label7Thunk = new ModuleMethod(frame, 40, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label8Thunk = new ModuleMethod(frame, 42, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label10Thunk = new ModuleMethod(frame, 44, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label11Thunk = new ModuleMethod(frame, 46, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label14Thunk = new ModuleMethod(frame, 48, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label15Thunk = new ModuleMethod(frame, 50, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label19Thunk = new ModuleMethod(frame, 52, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label20Thunk = new ModuleMethod(frame, 54, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label12Thunk = new ModuleMethod(frame, 56, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button1Thunk = new ModuleMethod(frame, 58, null, 0);
        // Click handlers carry their event symbols as names, unlike the anonymous property thunks
        // around them.
        Button1$Click = new ModuleMethod(frame, 59, BUTTON1_CLICK, 0);
        label16ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label16Thunk = new ModuleMethod(frame, 61, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 62, null, 0);
        button2Thunk = new ModuleMethod(frame, 63, null, 0);
        Button2$Click = new ModuleMethod(frame, 64, BUTTON2_CLICK, 0);
        label17ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label17Thunk = new ModuleMethod(frame, 66, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        button3Thunk = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, BUTTON3_CLICK, 0);
        button4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button4Thunk = new ModuleMethod(frame, 71, null, 0);
        Button4$Click = new ModuleMethod(frame, 72, BUTTON4_CLICK, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
     * defaults to Boolean.FALSE, which those callers read as not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. The caller's consumer is swapped for VoidConsumer so values written by
     * run(CallContext) are discarded, and any failure is captured instead of thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the captured failure, or null on success, together with the saved
        // consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions escape
     * without a throws clause. The declared return type lets callers write throw rethrow(t), which
     * the compiler treats as ending the path; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
