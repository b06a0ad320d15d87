/*
 * Builds an App Inventor home screen: a form holding an image, a column of six navigation buttons
 * separated by spacer arrangements, a TinyDB store and a global dictionary that maps five
 * counsellor keys to number strings. run declares every component, property block, global variable
 * and event handler. When the runtime is a REPL it applies each one at once; otherwise it queues
 * each one on four cons lists. $define then drains those lists in a fixed order: it registers
 * events, forces the queued property promises, constructs components inside their containers,
 * evaluates global variables, applies per-component init thunks and finally calls callInitialize
 * on each component. At run time, dispatchEvent and dispatchGenericEvent map an incoming event to
 * a handler bound in the form environment, such as a Click method that opens another screen, and
 * they send failures to an error alert.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable, so run() can execute the form body through a
 * CallContext. The instance is published through the static Screen1 field only after $define has
 * run that body.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run sets this to null and $define sets it to this instance only after run returns, so it is
     * non-null only once the form body has executed.
     */
    public static Screen1 Screen1;
    /**
     * These zero-argument ModuleMethods are static but are assigned in the constructor, so they
     * stay null until an instance exists; run reads them and must therefore come after
     * construction. Each ...Init / ...InitDeferred pair supplies the property thunk that the REPL
     * path or the queued path of run passes along with its component.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod helplinesInit = null;
    static ModuleMethod helplinesInitDeferred = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod ha3InitDeferred = null;
    static ModuleMethod howInit = null;
    static ModuleMethod howInitDeferred = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod ha4InitDeferred = null;
    /**
     * Thunk queued with the g$counsellor name when run is not in REPL mode; $define applies it to
     * obtain the variable's value.
     */
    static ModuleMethod dictionaryThunk = null;
    static ModuleMethod wantHelpInit = null;
    static ModuleMethod wantHelpInitDeferred = null;
    static ModuleMethod ha5Init = null;
    static ModuleMethod ha5InitDeferred = null;
    static ModuleMethod wantToHelpInit = null;
    static ModuleMethod wantToHelpInitDeferred = null;
    static ModuleMethod ha6Init = null;
    static ModuleMethod ha6InitDeferred = null;
    static ModuleMethod askInit = null;
    static ModuleMethod askInitDeferred = null;
    /**
     * Wrapped in a Promise by run in the queued path, so the screen properties are applied exactly
     * once when $define forces it.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod ha7Init = null;
    static ModuleMethod ha7InitDeferred = null;
    static ModuleMethod aboutInit = null;
    static ModuleMethod aboutInitDeferred = null;
    /**
     * The username and password thunks are handed together to processAndDelayed by
     * Screen1$Initialize, which evaluates them in order.
     */
    static ModuleMethod usernameEmptyThunk = null;
    static ModuleMethod passwordEmptyThunk = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod ha2InitDeferred = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitDeferred = null;
    /**
     * readResolve returns the shared interned symbol, so these constants compare by identity with
     * symbols the runtime builds from strings, for example through string$To$Symbol in
     * dispatchEvent.
     */
    static final SimpleSymbol KEY_SYM;
    static final SimpleSymbol PAIR_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component has two type strings holding the same fully qualified class name. The plain
     * one goes to addComponentWithinRepl, and the _DEFERRED one is queued for $define, which
     * passes it to Invoke.make as the class to instantiate.
     */
    static final FString TINYDB1_TYPE_DEFERRED;
    static final FString TINYDB1_TYPE;
    static final SimpleSymbol ABOUT_CLICK_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Position pairs carry an argument-type list, here just (text), together with a source
     * location. callYailPrimitive receives one with each call so it can coerce the single
     * screen-name argument as text and can place an error in the source.
     */
    static final PairWithPosition ABOUT_OPEN_POS;
    static final FString ABOUT_TYPE_DEFERRED;
    /**
     * Colour constants are IntNums made from a two-word array whose second word stays 0. The int
     * in word 0 is therefore read as an unsigned low word rather than as a negative number; a word
     * of -1, for instance, would give 4294967295.
     */
    static final IntNum COLOR_ABOUT_TEXT;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final IntNum COLOR_ABOUT_BG;
    static final SimpleSymbol ABOUT_SYM;
    static final FString ABOUT_TYPE;
    static final FString HA7_TYPE_DEFERRED;
    static final SimpleSymbol HA7_SYM;
    static final FString HA7_TYPE;
    static final SimpleSymbol ASK_CLICK_SYM;
    static final PairWithPosition ASK_OPEN_POS;
    static final FString ASK_TYPE_DEFERRED;
    static final IntNum COLOR_ASK;
    static final SimpleSymbol ASK_SYM;
    static final FString ASK_TYPE;
    static final FString HA6_TYPE_DEFERRED;
    static final SimpleSymbol HA6_SYM;
    static final FString HA6_TYPE;
    static final SimpleSymbol WANT_TO_HELP_CLICK_SYM;
    static final PairWithPosition WANT_TO_HELP_OPEN_POS;
    static final FString WANT_TO_HELP_TYPE_DEFERRED;
    static final IntNum COLOR_WANT_TO_HELP;
    static final SimpleSymbol WANT_TO_HELP_SYM;
    static final FString WANT_TO_HELP_TYPE;
    static final FString HA5_TYPE_DEFERRED;
    static final SimpleSymbol HA5_SYM;
    static final FString HA5_TYPE;
    static final SimpleSymbol WANT_HELP_CLICK_SYM;
    static final PairWithPosition WANT_HELP_OPEN_POS;
    static final FString WANT_HELP_TYPE_DEFERRED;
    static final IntNum COLOR_WANT_HELP;
    static final SimpleSymbol WANT_HELP_SYM;
    static final FString WANT_HELP_TYPE;
    static final FString HA4_TYPE_DEFERRED;
    static final SimpleSymbol HA4_SYM;
    static final FString HA4_TYPE;
    static final SimpleSymbol HOW_CLICK_SYM;
    static final PairWithPosition HOW_OPEN_POS;
    static final FString HOW_TYPE_DEFERRED;
    static final IntNum COLOR_HOW_TEXT;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum COLOR_HOW;
    static final SimpleSymbol HOW_SYM;
    static final FString HOW_TYPE;
    static final FString HA3_TYPE_DEFERRED;
    /**
     * Height given to each of the spacer arrangements HorizontalArrangement3 to
     * HorizontalArrangement7.
     */
    static final IntNum INT_5;
    static final SimpleSymbol HA3_SYM;
    static final FString HA3_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol HELPLINES_CLICK_SYM;
    static final PairWithPosition HELPLINES_OPEN_POS;
    static final FString HELPLINES_TYPE_DEFERRED;
    static final SimpleSymbol TEXT_PROP_SYM;
    /**
     * Shape value applied to all six buttons.
     */
    static final IntNum INT_1;
    static final SimpleSymbol SHAPE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum COLOR_HELPLINES;
    static final SimpleSymbol HELPLINES_SYM;
    static final FString HELPLINES_TYPE;
    static final FString HA8_TYPE_DEFERRED;
    static final SimpleSymbol HA8_SYM;
    static final FString HA8_TYPE;
    static final FString VA1_TYPE_DEFERRED;
    static final SimpleSymbol VA1_SYM;
    static final FString VA1_TYPE;
    static final FString IMAGE1_TYPE_DEFERRED;
    static final SimpleSymbol SCALE_PICTURE_SYM;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Used for both the width and the height of Image1.
     */
    static final IntNum INT_300;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_TYPE;
    static final FString HA2_TYPE_DEFERRED;
    /**
     * Width of HorizontalArrangement2; INT_350 below is its height.
     */
    static final IntNum INT_500;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum INT_350;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol HA2_SYM;
    static final FString HA2_TYPE;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final PairWithPosition SIGNUP_OPEN_POS;
    /**
     * The type list (any any) used for the = comparison in passwordEmpty, so neither the empty
     * string nor the stored value is coerced before comparing.
     */
    static final PairWithPosition PASSWORD_EMPTY_EQ_POS;
    static final PairWithPosition PASSWORD_EMPTY_GET_POS;
    static final PairWithPosition USERNAME_EMPTY_EQ_POS;
    static final PairWithPosition USERNAME_EMPTY_GET_POS;
    static final PairWithPosition SCREEN10_OPEN_POS;
    /**
     * The type list (key dictionary) used for is key in dict?: the first argument is treated as a
     * key and the second must be a dictionary.
     */
    static final PairWithPosition KEY_IN_DICT_POS;
    /**
     * The (text any) types for TinyDB1.GetValue: the tag is coerced as text and the fallback value
     * is passed as is.
     */
    static final PairWithPosition USERNAME_GET_POS;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final IntNum BLACK_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Alignment value shared by the screen's two alignment properties, HorizontalArrangement2 and
     * VerticalArrangement1.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    /**
     * A type list of five pair entries, one for each argument handed to make a dictionary. The
     * number of entries must match the number of pairs built. DICT_MAKE_POS_1 serves the REPL
     * branch of run and this one serves buildDictionary; their contents are identical.
     */
    static final PairWithPosition DICT_MAKE_POS_2;
    /**
     * DICT_PAIR_POS_1 to 5 and DICT_PAIR_POS_6 to 10 hold the same (key any) type lists at the
     * same positions. run uses the first five and buildDictionary uses the last five.
     */
    static final PairWithPosition DICT_PAIR_POS_10;
    static final PairWithPosition DICT_PAIR_POS_9;
    static final PairWithPosition DICT_PAIR_POS_8;
    static final PairWithPosition DICT_PAIR_POS_7;
    static final PairWithPosition DICT_PAIR_POS_6;
    static final PairWithPosition DICT_MAKE_POS_1;
    static final PairWithPosition DICT_PAIR_POS_5;
    static final PairWithPosition DICT_PAIR_POS_4;
    static final PairWithPosition DICT_PAIR_POS_3;
    static final PairWithPosition DICT_PAIR_POS_2;
    static final PairWithPosition DICT_PAIR_POS_1;
    /**
     * The g$ prefix is part of the symbol itself. run binds this exact symbol and
     * Screen1$Initialize looks it up, so the two must stay identical.
     */
    static final SimpleSymbol COUNSELLOR_SYM;
    /**
     * $define queues this symbol as one more global variable, paired with nullThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    /**
     * Method name that processException resolves on the thrown object through GetNamedPart.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name. Top-level components use it as their container symbol, and $define
     * binds this instance under it, which those containers' lookups depend on.
     */
    static final SimpleSymbol SCREEN1_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet by symbol name. The mangled names therefore have to match the component symbols, for
     * example Want_help$Qu for Want_help?.
     */
    public Button About;
    public Button Ask_me_anything;
    public Button Helplines;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Button How_do_you_feel$Qu;
    public Image Image1;
    /**
     * Created with no init thunk. Screen1$Initialize, usernameEmpty and passwordEmpty reach it
     * through the TinyDB1 symbol rather than through this field.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Button Want_help$Qu;
    public Button Want_to_help$Qu;
    /**
     * Queue of (container type name init-thunk) lists. Entries are prepended, so the newest
     * component comes first until $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
     * so delegation is registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises are prepended here; $define reverses the list before forcing them so they run in
     * the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. run creates it, so before
     * run has executed lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named after the form with -global-vars appended
     * (Screen1-global-vars), so global variable names cannot collide with component or handler
     * bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (var thunk) lists. The thunks are not applied when queued; $define applies them after
     * all components have been constructed.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles for the form's Scheme-visible procedures. The constructor binds each
     * one to the shared frame with its own selector number.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Helplines$Click;
    public final ModuleMethod How_do_you_feel$Qu$Click;
    public final ModuleMethod Want_help$Qu$Click;
    public final ModuleMethod Want_to_help$Qu$Click;
    public final ModuleMethod Ask_me_anything$Click;
    public final ModuleMethod About$Click;

    static {
        // Any Throwable raised while building the constants is rethrown unchecked through
        // rethrow$, so the initializer needs no throws clause.
        try {
            // Lowercase names such as key, pair, any, text, number and boolean are type tags used
            // inside position lists and property setters, not component names.
            KEY_SYM = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            PAIR_SYM = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            ABOUT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The cdr is LList.Empty, so this is a one-element type list; the final argument is
            // the packed source position passed along for error reporting.
            ABOUT_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    790604);
            ABOUT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // Word 1 remains 0, which makes the IntNum the unsigned reading of the int stored in
            // word 0; the other colours are built the same way.
            int[] aboutTextWords = new int[2];
            aboutTextWords[0] = -16777216;
            COLOR_ABOUT_TEXT = IntNum.make(aboutTextWords);
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] aboutBackgroundWords = new int[2];
            aboutBackgroundWords[0] = -4131841;
            COLOR_ABOUT_BG = IntNum.make(aboutBackgroundWords);
            ABOUT_SYM = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ASK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Ask_me_anything$Click").readResolve();
            ASK_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    684118);
            ASK_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] askWords = new int[2];
            askWords[0] = -5046295;
            COLOR_ASK = IntNum.make(askWords);
            ASK_SYM = (SimpleSymbol) new SimpleSymbol("Ask_me_anything").readResolve();
            ASK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WANT_TO_HELP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Want_to_help?$Click").readResolve();
            WANT_TO_HELP_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    594003);
            WANT_TO_HELP_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] wantToHelpWords = new int[2];
            wantToHelpWords[0] = -9767;
            COLOR_WANT_TO_HELP = IntNum.make(wantToHelpWords);
            WANT_TO_HELP_SYM = (SimpleSymbol) new SimpleSymbol("Want_to_help?").readResolve();
            WANT_TO_HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WANT_HELP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Want_help?$Click").readResolve();
            WANT_HELP_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    503888);
            WANT_HELP_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] wantHelpWords = new int[2];
            wantHelpWords[0] = -6225930;
            COLOR_WANT_HELP = IntNum.make(wantHelpWords);
            WANT_HELP_SYM = (SimpleSymbol) new SimpleSymbol("Want_help?").readResolve();
            WANT_HELP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HOW_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("How_do_you_feel?$Click").readResolve();
            HOW_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    413782);
            HOW_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            int[] howTextWords = new int[2];
            howTextWords[0] = -16777216;
            COLOR_HOW_TEXT = IntNum.make(howTextWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] howBackgroundWords = new int[2];
            howBackgroundWords[0] = -6094888;
            COLOR_HOW = IntNum.make(howBackgroundWords);
            HOW_SYM = (SimpleSymbol) new SimpleSymbol("How_do_you_feel?").readResolve();
            HOW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_5 = IntNum.make(5);
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HELPLINES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Helplines$Click").readResolve();
            HELPLINES_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    315472);
            HELPLINES_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1 = IntNum.make(1);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] helplinesWords = new int[2];
            helplinesWords[0] = -10795;
            COLOR_HELPLINES = IntNum.make(helplinesWords);
            HELPLINES_SYM = (SimpleSymbol) new SimpleSymbol("Helplines").readResolve();
            HELPLINES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_300 = IntNum.make(300);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HA2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_500 = IntNum.make(500);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_350 = IntNum.make(350);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SIGNUP_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107280);
            PASSWORD_EMPTY_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107182),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107177);
            PASSWORD_EMPTY_GET_POS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107169),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107163);
            USERNAME_EMPTY_EQ_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107018),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107013);
            USERNAME_EMPTY_GET_POS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    107005),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106999);
            SCREEN10_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106809);
            // Builds the list (key dictionary). The dictionary symbol is created inline because no
            // other constant needs it.
            KEY_IN_DICT_POS = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(), LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106694),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106689);
            USERNAME_GET_POS = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106657),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    106651);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] screenBackgroundWords = new int[2];
            screenBackgroundWords[0] = -16777216;
            BLACK_COLOR = IntNum.make(screenBackgroundWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Built from the tail outward: the innermost call makes the last element, so the
            // outermost call carries the first element's position.
            DICT_MAKE_POS_2 = PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33488),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33483),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33478),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33473),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33467);
            DICT_PAIR_POS_10 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33443),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33438);
            DICT_PAIR_POS_9 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33323),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33318);
            DICT_PAIR_POS_8 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33204),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33199);
            DICT_PAIR_POS_7 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33078),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33073);
            DICT_PAIR_POS_6 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    32953),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    32948);
            DICT_MAKE_POS_1 = PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33488),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33483),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33478),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33473),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33467);
            DICT_PAIR_POS_5 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33443),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33438);
            DICT_PAIR_POS_4 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33323),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33318);
            DICT_PAIR_POS_3 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33204),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33199);
            DICT_PAIR_POS_2 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33078),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    33073);
            DICT_PAIR_POS_1 = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    32953),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen1.yail",
                    32948);
            COUNSELLOR_SYM = (SimpleSymbol) new SimpleSymbol("g$counsellor").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Evaluates the form body. Each declaration checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
     * that flag is not FALSE the effect is applied to the live form at once; otherwise it is
     * queued on this instance's lists for $define. Results written to $result are discarded when
     * this is entered through run(), which installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its flags and primitives are defined before anything
        // below reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creating a fresh environment here means that any bindings from an earlier run of the
        // body are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        // Emptying all four queues here makes a repeated run start from nothing instead of
        // appending duplicate declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the dictionary is built and bound in the current form's global environment
        // right away. Otherwise only the symbol and dictionaryThunk are queued, and the value is
        // computed in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = COUNSELLOR_SYM;
            ModuleMethod method = runtime.make$Mnyail$Mndictionary;
            // Each make a pair call yields one key-to-number entry. The first entry is wrapped in
            // a one-element list so chain4 can link the other four after it, giving a five-element
            // argument list.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("COUNSELLOR ONE", "5550100001"), DICT_PAIR_POS_1, "make a pair"));
            // chain4 links the four entries onto pair's tail in place; its return value is ignored
            // because pair still heads the whole list.
            LList.chain4(pair,
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("COUNSELLOR TWO", "5550100002"), DICT_PAIR_POS_2, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("COUNSELLOR THREE", "5550100003"), DICT_PAIR_POS_3, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("COUNSELLOR FOUR", "5550100004"), DICT_PAIR_POS_4, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("COUNSELLOR FIVE", "5550100005"), DICT_PAIR_POS_5, "make a pair"));
            // The five-pair list becomes the argument list of make a dictionary, and the result is
            // bound under g$counsellor.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, DICT_MAKE_POS_1, "make a dictionary")), $result);
        } else {
            addToGlobalVars(COUNSELLOR_SYM, dictionaryThunk);
        }
        // Screen properties are applied immediately in the REPL, or wrapped in a Promise that
        // $define forces before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names the type the value is coerced to (text, number or boolean) before
            // it is assigned to the Screen1 property.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Home screen", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, INT_3, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Taco It Out!", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "technowall.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "TACOITOUTWhOO.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize, the Component$Event form under
        // which lookupHandler finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        // The REPL registers delegation with the EventDispatcher directly. The queued path records
        // the pair instead, so $define can register it once the form is published.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        // Every component field is cleared before its declaration. Declaration order matters:
        // $define constructs components in this order and finds each container by symbol, so a
        // container must be declared before its children (HorizontalArrangement2 before Image1,
        // VerticalArrangement1 before HorizontalArrangement8 before Helplines).
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA2_TYPE, HA2_SYM, ha2Init), $result);
        } else {
            addToComponents(SCREEN1_SYM, HA2_TYPE_DEFERRED, HA2_SYM, ha2InitDeferred);
        }
        // Image1 is declared inside HorizontalArrangement2, not directly on the form.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init), $result);
        } else {
            addToComponents(HA2_SYM, IMAGE1_TYPE_DEFERRED, IMAGE1_SYM, image1InitDeferred);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VA1_TYPE, VA1_SYM, verticalArrangement1Init), $result);
        } else {
            addToComponents(SCREEN1_SYM, VA1_TYPE_DEFERRED, VA1_SYM, verticalArrangement1InitDeferred);
        }
        // Boolean.FALSE stands in for the init thunk, and $define's init loop skips FALSE, so this
        // arrangement keeps its default properties.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA8_TYPE, HA8_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(VA1_SYM, HA8_TYPE_DEFERRED, HA8_SYM, Boolean.FALSE);
        }
        Helplines = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, HELPLINES_TYPE, HELPLINES_SYM, helplinesInit), $result);
        } else {
            addToComponents(HA8_SYM, HELPLINES_TYPE_DEFERRED, HELPLINES_SYM, helplinesInitDeferred);
        }
        // Each button follows the same three steps: declare the component, bind its Click handler
        // under Name$Click, then register the Click event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HELPLINES_CLICK_SYM, Helplines$Click);
        } else {
            addToFormEnvironment(HELPLINES_CLICK_SYM, Helplines$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Helplines",
                    "Click");
        } else {
            addToEvents(HELPLINES_SYM, CLICK_SYM);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, every arrangement and button sits directly in VerticalArrangement1,
            // alternating a height-5 spacer with a button.
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA3_TYPE, HA3_SYM, ha3Init), $result);
        } else {
            addToComponents(VA1_SYM, HA3_TYPE_DEFERRED, HA3_SYM, ha3InitDeferred);
        }
        How_do_you_feel$Qu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HOW_TYPE, HOW_SYM, howInit), $result);
        } else {
            addToComponents(VA1_SYM, HOW_TYPE_DEFERRED, HOW_SYM, howInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOW_CLICK_SYM, How_do_you_feel$Qu$Click);
        } else {
            addToFormEnvironment(HOW_CLICK_SYM, How_do_you_feel$Qu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "How_do_you_feel?", "Click");
        } else {
            addToEvents(HOW_SYM, CLICK_SYM);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA4_TYPE, HA4_SYM, ha4Init), $result);
        } else {
            addToComponents(VA1_SYM, HA4_TYPE_DEFERRED, HA4_SYM, ha4InitDeferred);
        }
        Want_help$Qu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, WANT_HELP_TYPE, WANT_HELP_SYM, wantHelpInit), $result);
        } else {
            addToComponents(VA1_SYM, WANT_HELP_TYPE_DEFERRED, WANT_HELP_SYM, wantHelpInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WANT_HELP_CLICK_SYM, Want_help$Qu$Click);
        } else {
            addToFormEnvironment(WANT_HELP_CLICK_SYM, Want_help$Qu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Want_help?", "Click");
        } else {
            addToEvents(WANT_HELP_SYM, CLICK_SYM);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA5_TYPE, HA5_SYM, ha5Init), $result);
        } else {
            addToComponents(VA1_SYM, HA5_TYPE_DEFERRED, HA5_SYM, ha5InitDeferred);
        }
        Want_to_help$Qu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, WANT_TO_HELP_TYPE, WANT_TO_HELP_SYM, wantToHelpInit), $result);
        } else {
            addToComponents(VA1_SYM, WANT_TO_HELP_TYPE_DEFERRED, WANT_TO_HELP_SYM, wantToHelpInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WANT_TO_HELP_CLICK_SYM, Want_to_help$Qu$Click);
        } else {
            addToFormEnvironment(WANT_TO_HELP_CLICK_SYM, Want_to_help$Qu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Want_to_help?", "Click");
        } else {
            addToEvents(WANT_TO_HELP_SYM, CLICK_SYM);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA6_TYPE, HA6_SYM, ha6Init), $result);
        } else {
            addToComponents(VA1_SYM, HA6_TYPE_DEFERRED, HA6_SYM, ha6InitDeferred);
        }
        Ask_me_anything = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, ASK_TYPE, ASK_SYM, askInit), $result);
        } else {
            addToComponents(VA1_SYM, ASK_TYPE_DEFERRED, ASK_SYM, askInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ASK_CLICK_SYM, Ask_me_anything$Click);
        } else {
            addToFormEnvironment(ASK_CLICK_SYM, Ask_me_anything$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ask_me_anything", "Click");
        } else {
            addToEvents(ASK_SYM, CLICK_SYM);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA7_TYPE, HA7_SYM, ha7Init), $result);
        } else {
            addToComponents(VA1_SYM, HA7_TYPE_DEFERRED, HA7_SYM, ha7InitDeferred);
        }
        About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, ABOUT_TYPE, ABOUT_SYM, aboutInit), $result);
        } else {
            addToComponents(VA1_SYM, ABOUT_TYPE_DEFERRED, ABOUT_SYM, aboutInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_CLICK_SYM, About$Click);
        } else {
            addToFormEnvironment(ABOUT_CLICK_SYM, About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About",
                    "Click");
        } else {
            addToEvents(ABOUT_SYM, CLICK_SYM);
        }
        // Placed on the form itself with FALSE as its init thunk; it is the last component
        // declared.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB1_TYPE, TINYDB1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, TINYDB1_TYPE_DEFERRED, TINYDB1_SYM, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same five-entry counsellor dictionary as the REPL branch of run, but uses
     * positions DICT_PAIR_POS_6 to 10 and DICT_MAKE_POS_2. It returns the dictionary instead of
     * binding it, leaving the binding to the caller.
     */
    static Object buildDictionary() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mndictionary;
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("COUNSELLOR ONE", "5550100001"), DICT_PAIR_POS_6, "make a pair"));
        LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("COUNSELLOR TWO", "5550100002"), DICT_PAIR_POS_7, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("COUNSELLOR THREE", "5550100003"), DICT_PAIR_POS_8, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("COUNSELLOR FOUR", "5550100004"),
                DICT_PAIR_POS_9, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("COUNSELLOR FIVE", "5550100005"),
                DICT_PAIR_POS_10, "make a pair"));
        return runtime.callYailPrimitive(method, pair, DICT_MAKE_POS_2, "make a dictionary");
    }

    /**
     * Applies the twelve screen properties with the same values and in the same order as the REPL
     * branch of run, and returns the result of the last setter.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Home screen", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Taco It Out!", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "technowall.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "TACOITOUTWhOO.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    // Opens Screen10 when the stored username is a counsellor, otherwise Signup_Login when no credentials are stored.
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm points the runtime at this form before any component call, so the TinyDB1
        // symbol resolves against this screen.
        runtime.setThisForm();
        // GetValue with a default of an empty string returns the stored username or the empty
        // string, and that value is tested as a key of the g$counsellor global. If the global is
        // unbound, the null value is passed in its place. A non-FALSE result is checked first, so
        // a counsellor never reaches the credential test.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2(runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), USERNAME_GET_POS),
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNSELLOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), KEY_IN_DICT_POS,
                "is key in dict?") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), SCREEN10_OPEN_POS,
                "open another screen")
                : runtime.processAndDelayed$V(new Object[]{usernameEmptyThunk, passwordEmptyThunk}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Signup_Login"), SIGNUP_OPEN_POS,
                "open another screen") : Values.empty;
    }

    /**
     * Compares the empty string with GetValue for the tag username, whose own fallback is also the
     * empty string. A missing tag and a stored empty value therefore both compare as equal.
     */
    static Object usernameEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("", runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("username", ""), USERNAME_EMPTY_GET_POS)), USERNAME_EMPTY_EQ_POS,
                "=");
    }

    /**
     * Same test as usernameEmpty but for the tag password; an absent password counts as empty.
     */
    static Object passwordEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("", runtime.callComponentMethod(TINYDB1_SYM, GET_VALUE_SYM, LList.list2("password", ""), PASSWORD_EMPTY_GET_POS)), PASSWORD_EMPTY_EQ_POS,
                "=");
    }

    /**
     * Sets alignment 3, height 350 and width 500 on HorizontalArrangement2, which it looks up by
     * symbol rather than through the field.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, INT_350, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, INT_500, NUMBER_TYPE_SYM);
    }

    /**
     * Makes the same three calls as initHorizontalArrangement2. This twin is the thunk queued for
     * $define, while the other goes to the REPL.
     */
    static Object initHorizontalArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, INT_350, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_SYM, INT_500, NUMBER_TYPE_SYM);
    }

    /**
     * Sizes Image1 to 300 by 300, sets its picture asset and turns on scale-to-fit; it mirrors
     * initImage1 step for step.
     */
    static Object initImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_300, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "letstacoboutit.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_300, NUMBER_TYPE_SYM);
    }

    /**
     * The REPL counterpart of initImage1Deferred; the property order is Height, Picture,
     * ScalePictureToFit, Width.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_300, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "letstacoboutit.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, INT_300, NUMBER_TYPE_SYM);
    }

    /**
     * VerticalArrangement1 receives only a horizontal alignment; its children supply all the
     * spacing.
     */
    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
    }

    static Object initVerticalArrangement1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VA1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
    }

    /**
     * Styles the Helplines button with its background colour, bold text, shape 1 and its label; it
     * returns the result of the final Text setter.
     */
    static Object initHelplinesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, BACKGROUND_COLOR_SYM, COLOR_HELPLINES, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, TEXT_PROP_SYM, "Suicide Hotlines and Therapists Near You", TEXT_TYPE_SYM);
    }

    /**
     * The queued twin of initHelplinesButton, with identical property values.
     */
    static Object initHelplinesButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, BACKGROUND_COLOR_SYM, COLOR_HELPLINES, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HELPLINES_SYM, TEXT_PROP_SYM, "Suicide Hotlines and Therapists Near You", TEXT_TYPE_SYM);
    }

    /**
     * Bound under Helplines$Click and reached through dispatchEvent. It opens the screen named
     * helplines.
     */
    public Object Helplines$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("helplines"), HELPLINES_OPEN_POS,
                "open another screen");
    }

    /**
     * A height-5 spacer between the Helplines and How_do_you_feel? buttons.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement3Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    /**
     * Unlike the Helplines button, it also sets TextColor, after the label.
     */
    static Object initHowDoYouFeelButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_SYM, BACKGROUND_COLOR_SYM, COLOR_HOW, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, TEXT_PROP_SYM, "How do you feel? Take our test.", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HOW_SYM, TEXT_COLOR_SYM, COLOR_HOW_TEXT, NUMBER_TYPE_SYM);
    }

    /**
     * The queued twin of initHowDoYouFeelButton with the same five properties.
     */
    static Object initHowDoYouFeelButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_SYM, BACKGROUND_COLOR_SYM, COLOR_HOW, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HOW_SYM, TEXT_PROP_SYM, "How do you feel? Take our test.", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HOW_SYM, TEXT_COLOR_SYM, COLOR_HOW_TEXT, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named depression_test; the screen name differs from the button symbol
     * How_do_you_feel?.
     */
    public Object How_do_you_feel$Qu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("depression_test"), HOW_OPEN_POS,
                "open another screen");
    }

    /**
     * A spacer with the same height 5 as the other arrangements in the column.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    /**
     * Styles the Want_help? button with its own colour constant and the shared bold and shape
     * settings.
     */
    static Object initWantHelpButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, BACKGROUND_COLOR_SYM, COLOR_WANT_HELP, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, TEXT_PROP_SYM, "Want help?", TEXT_TYPE_SYM);
    }

    /**
     * Queued counterpart of initWantHelpButton.
     */
    static Object initWantHelpButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, BACKGROUND_COLOR_SYM, COLOR_WANT_HELP, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WANT_HELP_SYM, TEXT_PROP_SYM, "Want help?", TEXT_TYPE_SYM);
    }

    /**
     * Opens the screen named Want_help, written with an underscore rather than the question mark
     * in the button symbol.
     */
    public Object Want_help$Qu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Want_help"), WANT_HELP_OPEN_POS,
                "open another screen");
    }

    /**
     * A height-5 spacer placed before the Want_to_help? button.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement5Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    /**
     * Styles the Want_to_help? button: colour, bold, shape 1 and label.
     */
    static Object initWantToHelpButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, BACKGROUND_COLOR_SYM, COLOR_WANT_TO_HELP, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, TEXT_PROP_SYM, "Want to help?", TEXT_TYPE_SYM);
    }

    /**
     * Queued counterpart of initWantToHelpButton with identical values.
     */
    static Object initWantToHelpButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, BACKGROUND_COLOR_SYM, COLOR_WANT_TO_HELP, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WANT_TO_HELP_SYM, TEXT_PROP_SYM, "Want to help?", TEXT_TYPE_SYM);
    }

    /**
     * Opens the screen named want_to_help, which is lowercase and has no question mark.
     */
    public Object Want_to_help$Qu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("want_to_help"), WANT_TO_HELP_OPEN_POS,
                "open another screen");
    }

    /**
     * A height-5 spacer placed before the Ask_me_anything button.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement6Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    /**
     * The label shown on Ask_me_anything is Personal AI Assistant, which differs from the
     * component symbol.
     */
    static Object initAskMeAnythingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASK_SYM, BACKGROUND_COLOR_SYM, COLOR_ASK, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ASK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ASK_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ASK_SYM, TEXT_PROP_SYM, "Personal AI Assistant", TEXT_TYPE_SYM);
    }

    /**
     * Queued counterpart of initAskMeAnythingButton.
     */
    static Object initAskMeAnythingButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASK_SYM, BACKGROUND_COLOR_SYM, COLOR_ASK, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ASK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ASK_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ASK_SYM, TEXT_PROP_SYM, "Personal AI Assistant", TEXT_TYPE_SYM);
    }

    /**
     * Opens the screen named ask_me_anything.
     */
    public Object Ask_me_anything$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ask_me_anything"), ASK_OPEN_POS,
                "open another screen");
    }

    /**
     * The last spacer in the column, placed before the About button.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    static Object initHorizontalArrangement7Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, INT_5, NUMBER_TYPE_SYM);
    }

    /**
     * The only button styled as italic as well as bold; it also sets TextColor last.
     */
    static Object initAboutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, BACKGROUND_COLOR_SYM, COLOR_ABOUT_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TEXT_PROP_SYM, "About", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TEXT_COLOR_SYM, COLOR_ABOUT_TEXT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued counterpart of initAboutButton with the same six properties.
     */
    static Object initAboutButtonDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, BACKGROUND_COLOR_SYM, COLOR_ABOUT_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TEXT_PROP_SYM, "About", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYM, TEXT_COLOR_SYM, COLOR_ABOUT_TEXT, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named About. The string is a screen name, and it happens to match the
     * button symbol.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), ABOUT_OPEN_POS,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button instance, for example, gives
     * Button. The argument must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the base Form already sees it during its own
     * creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the strings formatted by the environment helpers and the exception paths; the body
     * does nothing with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs and then binds. put replaces any earlier binding of the same symbol, so binding a name
     * again overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound. Callers pass FALSE as that default and use it as their not-found marker.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true only when the form environment exists
        boolean environmentSet = form$Mnenvironment != null;
        // The inner conditional consults isBound only when the environment exists; when it is null
        // the condition is false and the default is returned.
        return (environmentSet ? form$Mnenvironment.isBound(name) : environmentSet) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is only
     * usable after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put steps as addToFormEnvironment, but writing to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair. For example, after Helplines and then About have been added, the list
     * reads ((About . Click) (Helplines . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list that $define reads back with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the queue before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
     * the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage reflectively so that any thrown object works, then shows a runtime error
     * alert. Its title is the YailRuntimeError error type or Runtime Error, and its button is
     * labelled End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures of the reflective call or of the alert leave this method unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is still bound to this very component object and
     * its handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // string$To$Symbol interns the name, so it matches the component symbol that $define
        // bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration no longer refers to a live component, so it is
        // removed from the EventDispatcher and the event reports as unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity comparison: a different object bound under the same name is not
            // given the event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the Component$Event handler, for example Helplines$Click for a Helplines
                // Click event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread as the handler's
                    // parameters; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure is reported through
                    // PermissionDenied, together with the permission the exception names.
                    boolean isForm = this == componentObject;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for any component of a class. The handler name is any$, the simple
     * class name, $ and the event name, so a Button Click looks up any$Button$Click. The handler
     * receives the component, then notAlreadyHandled as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts as true and is cleared when the component is not this form, giving the same
        // PermissionNeeded rule as dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields FALSE from lookupInFormEnvironment, so a missing generic handler
        // is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when nothing is bound. Handlers are bound under names of the form Component$Event,
     * such as About$Click, so the built name must take that form to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a live form. The order is fixed: publish the form,
     * register events, force the property promises, construct components, evaluate globals, apply
     * init thunks, then call callInitialize on each component. A YailRuntimeError during creation
     * is shown through processException; any other Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the procedures applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run fails, the failure is reported and creation continues with whatever run
                // had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing and binding the form must come before component construction, because
            // top-level components name Screen1 as their container and are resolved through
            // lookupInFormEnvironment.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister newest first; a tail that is not a pair raises
            // WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once into declaration order and then reused by the construct, init and
                // callInitialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's global, so after the reverse below *the-null-value* is
                // created after g$counsellor: the list (null counsellor) becomes (counsellor
                // null).
                addToGlobalVars(THE_NULL_VALUE_SYM, nullThunk);
                Pair afterCreationPair;
                // Forcing each Promise runs its thunk once, which here applies the screen
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The entry layout is (container type name thunk): caddr gives the name, cadr
                    // the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because components are constructed in declaration order, the container is
                    // either the form or a component already bound by an earlier pass of this
                    // loop; an unbound container yields FALSE instead.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, for example Want_help? into Want_help$Qu.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding each component here lets its children, which come later in the list,
                    // find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
                // Each (var thunk) thunk is applied now and its value bound in the global variable
                // environment, after all components exist.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init thunks run only once every component and global exists. Entries whose thunk
                // is FALSE, HorizontalArrangement8 and TinyDB1, are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, still
                // in declaration order.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol; for example, symbols a and
     * b give ab. Any non-Symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the strings; reverseInPlace below restores argument order before
            // string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence, or WrongType is raised naming
            // string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame and binds every ModuleMethod to it
     * with a distinct selector number, which identifies the method when the frame is applied. The
     * static thunk fields are reassigned here too, so each new instance replaces them with methods
     * bound to its own frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this form instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunks receive a null name; only the handlers and the runtime helpers carry
        // symbol names.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        dictionaryThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        usernameEmptyThunk = new ModuleMethod(frame, 22, null, 0);
        passwordEmptyThunk = new ModuleMethod(frame, 23, null, 0);
        // Event handlers are named with their Component$Event symbols, the same ones run binds in
        // the form environment.
        Screen1$Initialize = new ModuleMethod(frame, 24, SCREEN1_INITIALIZE_SYM, 0);
        ha2Init = new ModuleMethod(frame, 25, null, 0);
        ha2InitDeferred = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        image1InitDeferred = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 30, null, 0);
        helplinesInit = new ModuleMethod(frame, 31, null, 0);
        helplinesInitDeferred = new ModuleMethod(frame, 32, null, 0);
        Helplines$Click = new ModuleMethod(frame, 33, HELPLINES_CLICK_SYM, 0);
        ha3Init = new ModuleMethod(frame, 34, null, 0);
        ha3InitDeferred = new ModuleMethod(frame, 35, null, 0);
        howInit = new ModuleMethod(frame, 36, null, 0);
        howInitDeferred = new ModuleMethod(frame, 37, null, 0);
        How_do_you_feel$Qu$Click = new ModuleMethod(frame, 38, HOW_CLICK_SYM, 0);
        ha4Init = new ModuleMethod(frame, 39, null, 0);
        ha4InitDeferred = new ModuleMethod(frame, 40, null, 0);
        wantHelpInit = new ModuleMethod(frame, 41, null, 0);
        wantHelpInitDeferred = new ModuleMethod(frame, 42, null, 0);
        Want_help$Qu$Click = new ModuleMethod(frame, 43, WANT_HELP_CLICK_SYM, 0);
        ha5Init = new ModuleMethod(frame, 44, null, 0);
        ha5InitDeferred = new ModuleMethod(frame, 45, null, 0);
        wantToHelpInit = new ModuleMethod(frame, 46, null, 0);
        wantToHelpInitDeferred = new ModuleMethod(frame, 47, null, 0);
        Want_to_help$Qu$Click = new ModuleMethod(frame, 48, WANT_TO_HELP_CLICK_SYM, 0);
        ha6Init = new ModuleMethod(frame, 49, null, 0);
        ha6InitDeferred = new ModuleMethod(frame, 50, null, 0);
        askInit = new ModuleMethod(frame, 51, null, 0);
        askInitDeferred = new ModuleMethod(frame, 52, null, 0);
        Ask_me_anything$Click = new ModuleMethod(frame, 53, ASK_CLICK_SYM, 0);
        ha7Init = new ModuleMethod(frame, 54, null, 0);
        ha7InitDeferred = new ModuleMethod(frame, 55, null, 0);
        aboutInit = new ModuleMethod(frame, 56, null, 0);
        aboutInitDeferred = new ModuleMethod(frame, 57, null, 0);
        About$Click = new ModuleMethod(frame, 58, ABOUT_CLICK_SYM, 0);
    }

    /**
     * Single-argument lookup that returns Boolean.FALSE when the name is unbound, the sentinel
     * tested by dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It installs VoidConsumer so values written by run(CallContext) are
     * discarded, captures any Throwable instead of letting it escape, and passes it with the saved
     * consumer to ModuleBody.runCleanup, which restores the consumer and handles the failure.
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, so checked exceptions get
     * past the compiler. The declared RuntimeException return type lets callers write throw
     * rethrow$(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
