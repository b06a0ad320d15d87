/*
 * Defines a chat screen that sends and receives messages through HTTP GET requests to a publish
 * and subscribe service, using the App Inventor component runtime and Kawa values. The constructor
 * creates the procedure objects; run declares globals, screen properties, components and event
 * bindings, binding them at once under the REPL flag and otherwise queueing them for $define to
 * replay in order. Initialize starts a subscribe request and publishes a join notice, btnSend
 * publishes the typed text, and each 200 reply to WebSub is parsed, printed atop lblResult and
 * followed by another subscribe. dispatchEvent routes component events to the Name$Event
 * procedures in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable. The no-argument run is the entry $define uses;
 * it executes the declarations in run(CallContext), which either binds everything straight into
 * the current form environment or fills the four queue lists that $define replays afterwards.
 */
public class Screen10 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null, and $define assigns this only after
     * run returns, so any code reached during run sees null here.
     */
    public static Screen10 Screen10;
    /**
     * Component fields are filled by $define through SlotSet, using each component's name symbol
     * as the field name. Every field name must therefore match its symbol exactly: the field
     * txbMessage is found through the symbol txbMessage. Each field is reset to null in run and
     * stays null until $define creates the component.
     */
    public Button Button1;
    public Button btnSend;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label4;
    public Label lblResult;
    public Notifier Notifier1;
    public TextBox txbMessage;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Web WebPub;
    public Web WebSub;
    /**
     * debugForm is set to false in run. formEnvironment maps symbols to the screen itself, to
     * components and to Name$Event handler procedures. globalVarEnvironment receives the g$ values
     * and p$ procedures when $define creates the queued globals.
     */
    public Boolean debugForm;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    /**
     * These four lists queue declarations made by run outside the REPL. Each add method conses
     * onto the front, so every list holds its items newest first; $define reverses the component,
     * global and after-creation lists to replay them in declaration order, and walks the event
     * list as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public LList globalVarsToCreate;
    /**
     * Procedure objects for global initial values, for the four p$ procedures and for their
     * getters. They are assigned in the constructor, and run registers them, so run must not
     * execute before an instance has been constructed. The InRepl variants are bound directly when
     * the REPL flag is set; the getters are queued otherwise.
     */
    static ModuleMethod $Prvt$nullValue = null;
    static ModuleMethod $Prvt$strUrl = null;
    static ModuleMethod $Prvt$channel = null;
    static ModuleMethod $Prvt$pubKey = null;
    static ModuleMethod $Prvt$signature = null;
    static ModuleMethod $Prvt$subKey = null;
    static ModuleMethod $Prvt$timetoken = null;
    static ModuleMethod $Prvt$publishInRepl = null;
    static ModuleMethod $Prvt$publishBody = null;
    static ModuleMethod $Prvt$publishGetter = null;
    static ModuleMethod $Prvt$printInRepl = null;
    static ModuleMethod $Prvt$printBody = null;
    static ModuleMethod $Prvt$printGetter = null;
    static ModuleMethod $Prvt$parseInRepl = null;
    static ModuleMethod $Prvt$parseBody = null;
    static ModuleMethod $Prvt$parseGetter = null;
    static ModuleMethod $Prvt$subscribeInRepl = null;
    static ModuleMethod $Prvt$subscribeBody = null;
    static ModuleMethod $Prvt$subscribeGetter = null;
    /**
     * Wrapped in a Promise by run and forced by $define in its first loop, before any component is
     * created, so the screen's own properties are set first.
     */
    static ModuleMethod screenPropsPromise = null;
    /**
     * Init procedures for the visible components come in pairs. The InRepl one is passed to
     * addComponentWithinRepl; the other is queued by addToComponents and called by $define only
     * after all components and globals exist.
     */
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod txbMessageInitRepl = null;
    static ModuleMethod txbMessageInit = null;
    static ModuleMethod btnSendInitRepl = null;
    static ModuleMethod btnSendInit = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod lblResultInitRepl = null;
    static ModuleMethod lblResultInit = null;
    /**
     * Symbols and type lists are created once in the static block. Each PairWithPosition chain
     * lists the coercion type for each argument of one primitive or component call, so its length
     * must equal that call's argument count: showMessageDialogTypes has three text entries for
     * message, title and button text.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol afterTextInputEvent;
    static final SimpleSymbol notifier1AfterTextInputSymbol;
    static final SimpleSymbol textType;
    /**
     * The REPL and non-REPL copies of each type list hold the same types; the copies are used by
     * the InRepl and non-REPL versions of the same procedure.
     */
    static final PairWithPosition afterTextInputJoinTypes;
    static final PairWithPosition afterTextInputGetValueTypes;
    static final PairWithPosition storeValueTypes;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition isTextEmptyTypes;
    static final SimpleSymbol responseParam;
    /**
     * Class names for creating components. The plain copy is queued for $define, the Repl copy
     * goes to addComponentWithinRepl, and both name the same runtime class.
     */
    static final FString notifier1Class;
    static final FString notifier1ClassRepl;
    static final FString tinyDb1Class;
    static final FString tinyDb1ClassRepl;
    /**
     * Symbols spelled Name$Event are the keys that lookupHandler builds from a component name and
     * an event name, so their spelling must stay in that form for dispatchEvent to find the
     * handlers.
     */
    static final SimpleSymbol webSubGotTextSymbol;
    static final PairWithPosition webSubErrorJoinTypes;
    static final PairWithPosition webSubReplaceAllTypes;
    static final PairWithPosition webSubEqualTypes;
    static final FString webSubClass;
    static final FString webSubClassRepl;
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol webPubGotTextSymbol;
    static final PairWithPosition showMessageDialogTypes;
    static final PairWithPosition webPubJoinTypes;
    static final SimpleSymbol responseContentParam;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition webPubNotEqualTypes;
    /**
     * Compared with the response code in both GotText handlers. WebPub shows a dialog only when
     * the code differs from this value. WebSub parses the reply and subscribes again only when the
     * code equals it.
     */
    static final IntNum httpOk;
    static final SimpleSymbol responseCodeParam;
    static final FString webPubClass;
    static final FString webPubClassRepl;
    static final FString lblResultClass;
    static final IntNum lblResultTextColor;
    static final FString lblResultClassRepl;
    static final FString label4Class;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassRepl;
    static final SimpleSymbol btnSendClickSymbol;
    static final PairWithPosition sendJoinTypes;
    static final PairWithPosition sendGetValueTypes;
    static final FString btnSendClass;
    static final IntNum btnSendBackgroundColor;
    static final SimpleSymbol btnSendSymbol;
    static final FString btnSendClassRepl;
    static final FString txbMessageClass;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol txbMessageSymbol;
    static final FString txbMessageClassRepl;
    static final FString horizontalArrangement1Class;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassRepl;
    static final FString label1Class;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition openScreenTypes;
    static final FString button1Class;
    static final IntNum button1WidthPercent;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum button1HeightPercent;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassRepl;
    static final FString verticalArrangement1Class;
    /**
     * Property name symbols are passed to setAndCoerceProperty$Ex together with a type symbol such
     * as numberType, textType or booleanType. The value is coerced to that type before it is set.
     */
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final IntNum colorNone;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screenInitializeSymbol;
    static final PairWithPosition initializeJoinTypes;
    static final PairWithPosition initializeGetValueTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition subscribeUrlJoinTypes;
    static final PairWithPosition subscribeUrlJoinTypesRepl;
    static final SimpleSymbol webSubSymbol;
    static final SimpleSymbol subscribeProc;
    static final PairWithPosition parseSelectOnlyTypes;
    static final PairWithPosition parseSplitStartOnlyTypes;
    static final PairWithPosition parseSelectFirstTypes;
    static final PairWithPosition parseSplitEndTypes;
    static final PairWithPosition parseSelectSecondTypes;
    static final PairWithPosition parseSplitStartTypes;
    static final PairWithPosition parseContainsEndTypes;
    static final PairWithPosition parseContainsStartTypes;
    static final PairWithPosition parseSelectOnlyTypesRepl;
    static final PairWithPosition parseSplitStartOnlyTypesRepl;
    static final PairWithPosition parseSelectFirstTypesRepl;
    /**
     * List indexes for the select list item primitive, which counts from one. parse takes item two
     * after splitting on the start marker, then item one after splitting on the end marker.
     */
    static final IntNum one;
    static final PairWithPosition parseSplitEndTypesRepl;
    static final PairWithPosition parseSelectSecondTypesRepl;
    static final IntNum two;
    static final PairWithPosition parseSplitStartTypesRepl;
    static final PairWithPosition parseContainsEndTypesRepl;
    static final SimpleSymbol endParam;
    static final PairWithPosition parseContainsStartTypesRepl;
    static final SimpleSymbol startParam;
    static final SimpleSymbol stringParam;
    static final SimpleSymbol parseProc;
    static final PairWithPosition printJoinTypes;
    static final PairWithPosition printJoinTypesRepl;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lblResultSymbol;
    static final SimpleSymbol printProc;
    static final PairWithPosition publishUrlJoinTypes;
    static final PairWithPosition publishEncodeTypes;
    static final PairWithPosition publishQuoteJoinTypes;
    static final SimpleSymbol getMethod;
    static final PairWithPosition publishUrlJoinTypesRepl;
    static final PairWithPosition publishEncodeTypesRepl;
    static final PairWithPosition publishQuoteJoinTypesRepl;
    static final SimpleSymbol textParam;
    static final SimpleSymbol uriEncodeMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webPubSymbol;
    static final SimpleSymbol publishProc;
    /**
     * zero is both the initial g$timetoken and the TextAlignment value given to Button1.
     */
    static final IntNum zero;
    /**
     * Names of the global variables, with the g$ and p$ prefixes as part of the symbol. Handlers
     * look them up with exactly these symbols in the current form environment.
     */
    static final SimpleSymbol timetokenVar;
    static final SimpleSymbol subKeyVar;
    static final SimpleSymbol signatureVar;
    static final SimpleSymbol pubKeyVar;
    static final SimpleSymbol channelVar;
    static final SimpleSymbol strUrlVar;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Procedure objects for the instance methods, all created in the constructor with the shared
     * frame. The handler objects among them are what run binds under their Name$Event symbols.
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
    public final ModuleMethod Screen10$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod btnSend$Click;
    public final ModuleMethod WebPub$GotText;
    public final ModuleMethod WebSub$GotText;
    public final ModuleMethod Notifier1$AfterTextInput;

    static {
        try {
            // Each symbol goes through readResolve, so the name maps to the shared interned symbol
            // instead of a fresh copy. This matters because environments and identity checks
            // compare symbols as objects.
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterTextInputEvent = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            notifier1AfterTextInputSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries for joining the stored username with the join-notice suffix in
            // Notifier1$AfterTextInput. The numbers attached to each pair are position data
            // carried with the list.
            afterTextInputJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651690),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651684);
            afterTextInputGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651654),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651648);
            storeValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651488),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651482);
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            isTextEmptyTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    651356);
            // These parameter-name symbols appear only inside unbound-variable error messages,
            // passed through getDisplayRepresentation.
            responseParam = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            webSubGotTextSymbol = (SimpleSymbol) new SimpleSymbol("WebSub$GotText").readResolve();
            webSubErrorJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602682),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602676);
            webSubReplaceAllTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602485),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602480),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602474);
            webSubEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602215),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    602210);
            webSubClass = new FString("com.google.appinventor.components.runtime.Web");
            webSubClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            webPubGotTextSymbol = (SimpleSymbol) new SimpleSymbol("WebPub$GotText").readResolve();
            showMessageDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573814),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573809),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573803);
            webPubJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573780),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573774);
            responseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            webPubNotEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573547),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    573542);
            httpOk = IntNum.make(200);
            responseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webPubClass = new FString("com.google.appinventor.components.runtime.Web");
            webPubClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            lblResultClass = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are unsigned 32-bit values, so they are built from two words.
            int[] lblResultColorWords = new int[2];
            lblResultColorWords[0] = -1;
            lblResultTextColor = IntNum.make(lblResultColorWords);
            lblResultClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            label4TextColor = IntNum.make(label4ColorWords);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            btnSendClickSymbol = (SimpleSymbol) new SimpleSymbol("btnSend$Click").readResolve();
            sendJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    446693),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    446688),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    446682);
            sendGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    446630),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    446624);
            btnSendClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnSendColorWords = new int[2];
            btnSendColorWords[0] = -2116353;
            btnSendBackgroundColor = IntNum.make(btnSendColorWords);
            btnSendSymbol = (SimpleSymbol) new SimpleSymbol("btnSend").readResolve();
            btnSendClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            txbMessageClass = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            txbMessageSymbol = (SimpleSymbol) new SimpleSymbol("txbMessage").readResolve();
            txbMessageClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColor = IntNum.make(label1ColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            openScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    249936);
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1WidthPercent = IntNum.make(-1020);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1HeightPercent = IntNum.make(-1010);
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -15076097;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorNone = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
            initializeJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    119010),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    119004);
            initializeGetValueTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    118974),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    118968);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Seven text entries, one for each piece of the subscribe URL chained onto urlParts in
            // the subscribe procedures. Adding a piece there needs another entry here and in the
            // REPL copy.
            subscribeUrlJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69885),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69880),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69875),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69870),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69865),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69860),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69854);
            subscribeUrlJoinTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69885),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69880),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69875),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69870),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69865),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69860),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    69854);
            webSubSymbol = (SimpleSymbol) new SimpleSymbol("WebSub").readResolve();
            subscribeProc = (SimpleSymbol) new SimpleSymbol("p$subscribe").readResolve();
            // Type lists for the parse steps: split takes a text and a separator, and select list
            // item takes a list and a number.
            parseSelectOnlyTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66450),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66444);
            parseSplitStartOnlyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66425),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66419);
            parseSelectFirstTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66228),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66222);
            parseSplitEndTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66203),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66197);
            parseSelectSecondTypes = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66146),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66140);
            parseSplitStartTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66121),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66115);
            parseContainsEndTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65820),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65814);
            parseContainsStartTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65688),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65682);
            parseSelectOnlyTypesRepl = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66450),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66444);
            parseSplitStartOnlyTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66425),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66419);
            parseSelectFirstTypesRepl = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66228),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66222);
            one = IntNum.make(1);
            parseSplitEndTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66203),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66197);
            parseSelectSecondTypesRepl = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66146),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66140);
            two = IntNum.make(2);
            parseSplitStartTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66121),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    66115);
            parseContainsEndTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65820),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65814);
            endParam = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
            parseContainsStartTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65688),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    65682);
            startParam = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
            stringParam = (SimpleSymbol) new SimpleSymbol("$string").readResolve();
            parseProc = (SimpleSymbol) new SimpleSymbol("p$parse").readResolve();
            printJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61634),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61629),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61623);
            printJoinTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61634),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61629),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    61623);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblResultSymbol = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
            printProc = (SimpleSymbol) new SimpleSymbol("p$print").readResolve();
            // Eleven text entries, matching the eleven pieces the publish procedures chain onto
            // urlParts: the base, publish/, the keys, the signature, the channel, their
            // separators, /0/ and the encoded text.
            publishUrlJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57833),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57828),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57823),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57818),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57813),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57808),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57803),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57798),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57793),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57788),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57782);
            publishEncodeTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57771);
            publishQuoteJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57754),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57749),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57743);
            getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            publishUrlJoinTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57833),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57828),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57823),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57818),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57813),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57808),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57803),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57798),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57793),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57788),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57782);
            publishEncodeTypesRepl = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57771);
            publishQuoteJoinTypesRepl = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57754),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57749),
                    "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/Screen10.yail",
                    57743);
            textParam = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            uriEncodeMethod = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            webPubSymbol = (SimpleSymbol) new SimpleSymbol("WebPub").readResolve();
            publishProc = (SimpleSymbol) new SimpleSymbol("p$publish").readResolve();
            zero = IntNum.make(0);
            timetokenVar = (SimpleSymbol) new SimpleSymbol("g$timetoken").readResolve();
            subKeyVar = (SimpleSymbol) new SimpleSymbol("g$subKey").readResolve();
            signatureVar = (SimpleSymbol) new SimpleSymbol("g$signature").readResolve();
            pubKeyVar = (SimpleSymbol) new SimpleSymbol("g$pubKey").readResolve();
            channelVar = (SimpleSymbol) new SimpleSymbol("g$channel").readResolve();
            strUrlVar = (SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through rethrow,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Values written to the consumer matter only in the REPL branch,
     * because run() swaps in a discarding consumer before calling this. The order is significant:
     * globals first, then screen properties, then each component followed by its handler binding
     * and event registration. Every parent is declared before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one appends
        // -global-vars, giving the names Screen10 and Screen10-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resets the static instance and every queue, so a second call to run starts from empty
        // lists and does not append to old declarations.
        Screen10 = null;
        formNameSymbol = screenSymbol;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // A true REPL flag binds each global at once with its literal value. Otherwise the name is
        // queued together with a procedure that $define calls later to produce the same value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(strUrlVar, "https://pubsub.pubnub.com/"), result);
        } else {
            addToGlobalVars(strUrlVar, $Prvt$strUrl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(channelVar, "puravida"), result);
        } else {
            addToGlobalVars(channelVar, $Prvt$channel);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pubKeyVar, "demo"), result);
        } else {
            addToGlobalVars(pubKeyVar, $Prvt$pubKey);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(signatureVar, "0"), result);
        } else {
            addToGlobalVars(signatureVar, $Prvt$signature);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subKeyVar, "demo"), result);
        } else {
            addToGlobalVars(subKeyVar, $Prvt$subKey);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The time token starts at zero. WebSub$GotText replaces it with the token parsed from
            // each 200 reply.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(timetokenVar, zero), result);
        } else {
            addToGlobalVars(timetokenVar, $Prvt$timetoken);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$publish, p$print, p$parse and p$subscribe hold procedures. Handlers fetch them
            // with lookupGlobalVarInCurrentFormEnvironment and call them with Scheme.applyToArgs,
            // so they must be bound before any event handler runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(publishProc, $Prvt$publishInRepl), result);
        } else {
            addToGlobalVars(publishProc, $Prvt$publishGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(printProc, $Prvt$printInRepl), result);
        } else {
            addToGlobalVars(printProc, $Prvt$printGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(parseProc, $Prvt$parseInRepl), result);
        } else {
            addToGlobalVars(parseProc, $Prvt$parseGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subscribeProc, $Prvt$subscribeInRepl), result);
        } else {
            addToGlobalVars(subscribeProc, $Prvt$subscribeGetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "talkitallout_final", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Chat", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL, the screen properties are deferred in a Promise. $define forces it
            // before creating components, so the app name, icon and title are set ahead of the
            // first component.
            addToFormDoAfterCreation(new Promise(screenPropsPromise));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each event is wired in two steps. First the handler is bound under its Name$Event
            // symbol, then the component and event pair is registered; dispatchEvent later finds
            // the handler through that symbol.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, Screen10$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, Screen10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, initializeEvent);
        }
        // Each component field is cleared before its declaration. The first argument is the
        // parent's symbol; $define looks that parent up in the form environment, so a parent must
        // be declared before its children.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangement1ClassRepl,
                    verticalArrangement1Symbol, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(screenSymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button1ClassRepl, button1Symbol,
                    button1InitRepl), result);
        } else {
            // Button1, Label1, HorizontalArrangement1, Label4 and lblResult sit inside
            // VerticalArrangement1, which is declared just above them.
            addToComponents(verticalArrangement1Symbol, button1Class, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassRepl, label1Symbol,
                    label1InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Class, label1Symbol, label1Init);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol,
                    horizontalArrangement1Init);
        }
        txbMessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, txbMessageClassRepl,
                    txbMessageSymbol, txbMessageInitRepl), result);
        } else {
            // txbMessage and btnSend sit inside HorizontalArrangement1. It must stay declared
            // before them, or $define would not find their container when it creates them.
            addToComponents(horizontalArrangement1Symbol, txbMessageClass, txbMessageSymbol, txbMessageInit);
        }
        btnSend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnSendClassRepl, btnSendSymbol,
                    btnSendInitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btnSendClass, btnSendSymbol, btnSendInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSendClickSymbol, btnSend$Click);
        } else {
            addToFormEnvironment(btnSendClickSymbol, btnSend$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSend",
                    "Click");
        } else {
            addToEvents(btnSendSymbol, clickEvent);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ClassRepl, label4Symbol,
                    label4InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4Class, label4Symbol, label4Init);
        }
        lblResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, lblResultClassRepl,
                    lblResultSymbol, lblResultInitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, lblResultClass, lblResultSymbol, lblResultInit);
        }
        WebPub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible components WebPub, WebSub, TinyDB1 and Notifier1 are children of the
            // screen and get Boolean.FALSE in place of an init procedure. $define skips the
            // property step for them.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webPubClassRepl, webPubSymbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screenSymbol, webPubClass, webPubSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webPubGotTextSymbol, WebPub$GotText);
        } else {
            addToFormEnvironment(webPubGotTextSymbol, WebPub$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebPub",
                    "GotText");
        } else {
            addToEvents(webPubSymbol, gotTextEvent);
        }
        WebSub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webSubClassRepl, webSubSymbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screenSymbol, webSubClass, webSubSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webSubGotTextSymbol, WebSub$GotText);
        } else {
            addToFormEnvironment(webSubGotTextSymbol, WebSub$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebSub",
                    "GotText");
        } else {
            addToEvents(webSubSymbol, gotTextEvent);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDb1ClassRepl, tinyDb1Symbol, Boolean.FALSE),
                    result);
        } else {
            addToComponents(screenSymbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ClassRepl, notifier1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screenSymbol, notifier1Class, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterTextInputSymbol, Notifier1$AfterTextInput);
        } else {
            addToFormEnvironment(notifier1AfterTextInputSymbol, Notifier1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterTextInput");
        } else {
            addToEvents(notifier1Symbol, afterTextInputEvent);
        }
        // initRuntime runs last, after every declaration in both branches has been made.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$strUrl, the base that both URL builders put first. It must end with a
     * slash, because the next piece joined is publish/ or subscribe/.
     */
    static String pubsubUrl()
    {
        return "https://pubsub.pubnub.com/";
    }

    /**
     * Initial g$channel. It becomes one path segment in both the publish and the subscribe URL, so
     * both directions use the same channel.
     */
    static String channelDefault()
    {
        return "puravida";
    }

    /**
     * Initial g$pubKey, which appears only in the publish URL.
     */
    static String pubKeyDefault()
    {
        return "demo";
    }

    /**
     * Initial g$signature, which appears only in the publish URL, after both keys.
     */
    static String signatureDefault()
    {
        return "0";
    }

    /**
     * Initial g$subKey, which appears in both URLs: after pubKey when publishing, and first after
     * subscribe/ when subscribing.
     */
    static String subKeyDefault()
    {
        return "demo";
    }

    /**
     * Initial g$timetoken. It is returned as the shared IntNum zero, while later tokens come from
     * the parsed reply text.
     */
    static IntNum timetokenDefault()
    {
        return zero;
    }

    /**
     * Returns the procedure object $Prvt$publishBody without calling it, so whoever binds
     * p$publish from this gets a value that event handlers can apply later.
     */
    static Procedure publishBodyGetter() {
        return $Prvt$publishBody;
    }

    // Builds the publish URL: strUrl publish/pubKey/subKey/signature/channel/0/ followed by the encoded quoted text.
    static Object publishBody(Object text) throws Throwable {
        // urlParts keeps the head of the list while chain1 and chain4 append to its tail. Their
        // return values are not needed, because only the head is joined below. With both keys
        // demo, signature 0, channel puravida and text Hi, the pieces after the base are publish/,
        // demo, /, demo, /, 0, /, puravida, /0/ and the encoded form of "Hi" with its quotes.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The text is wrapped in double quotes before UriEncode, so the final path segment carries
        // a quoted string. Encoding then escapes the quotes, spaces and any other characters that
        // cannot stand in a URL path.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "publish/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(pubKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(subKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(signatureVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(channelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"),
                runtime.callComponentMethod(webPubSymbol, uriEncodeMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\"",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : text, "\""), publishQuoteJoinTypes, "join")), publishEncodeTypes));
        // The URL must be set on WebPub before Get, since Get requests whatever Url holds at that
        // moment.
        runtime.setAndCoerceProperty$Ex(webPubSymbol, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, publishUrlJoinTypes, "join"), textType);
        // Returns whatever Get returns. The reply is delivered later to WebPub$GotText, which
        // reacts only to a non-200 code.
        return runtime.callComponentMethod(webPubSymbol, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as publishBody, but with the REPL copies of the type lists. A change to the URL
     * layout has to be made in both.
     */
    static Object publishInRepl(Object text) throws Throwable {
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts, "publish/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(pubKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(subKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(signatureVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(channelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"),
                runtime.callComponentMethod(webPubSymbol, uriEncodeMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\"",
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : text, "\""), publishQuoteJoinTypesRepl, "join")), publishEncodeTypesRepl));
        runtime.setAndCoerceProperty$Ex(webPubSymbol, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, publishUrlJoinTypesRepl, "join"), textType);
        return runtime.callComponentMethod(webPubSymbol, getMethod, LList.Empty, LList.Empty);
    }

    // Prepends the text as a new line to lblResult.
    static Object printInRepl(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : text, "\n", runtime.get$Mnproperty.apply2(lblResultSymbol, textProperty)), printJoinTypesRepl, "join"),
                textType);
    }

    /**
     * Returns the procedure object for printBody, to be bound as p$print when $define creates the
     * queued globals.
     */
    static Procedure printBodyGetter() {
        return $Prvt$printBody;
    }

    /**
     * Same as printInRepl, but with the non-REPL type list. With lblResult showing old and text
     * new, the three-part join of new, a line break and old sets the label to new above old.
     */
    static Object printBody(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblResultSymbol, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textParam), " is not bound in the current context"), "Unbound Variable")
                : text, "\n", runtime.get$Mnproperty.apply2(lblResultSymbol, textProperty)), printJoinTypes, "join"),
                textType);
    }

    // Returns the part of the string between start and end, the rest after start when end is missing,
    // or an empty string when start is missing.
    static Object parseInRepl(Object string, Object start, Object end) throws Throwable {
        // Both markers are tested with contains before any split, and select list item receives
        // fixed indexes. Tracing string a[x]b with start [ and end ]: both markers are present,
        // splitting on [ gives a and x]b, item two is x]b, splitting that on ] gives x and b, and
        // item one, x, is returned.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseContainsStartTypesRepl, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                end instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endParam), " is not bound in the current context"), "Unbound Variable")
                : end), parseContainsEndTypesRepl, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseSplitStartTypesRepl, "split"), two), parseSelectSecondTypesRepl, "select list item"),
                end instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endParam), " is not bound in the current context"), "Unbound Variable")
                : end), parseSplitEndTypesRepl, "split"), one), parseSelectFirstTypesRepl, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseSplitStartOnlyTypesRepl, "split"), two), parseSelectOnlyTypesRepl, "select list item")
                : "";
    }

    /**
     * Returns the procedure object for parseBody, to be bound as p$parse by $define.
     */
    static Procedure parseBodyGetter() {
        return $Prvt$parseBody;
    }

    /**
     * Same as parseInRepl, with the non-REPL type lists. Tracing content [["Hi+there"],"123"] with
     * start [" and end "]: splitting on [" gives [ and Hi+there"],"123"], item two split on "]
     * gives Hi+there and ,"123"], and item one, Hi+there, is returned.
     */
    static Object parseBody(Object string, Object start, Object end) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseContainsStartTypes, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                end instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endParam), " is not bound in the current context"), "Unbound Variable")
                : end), parseContainsEndTypes, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseSplitStartTypes, "split"), two), parseSelectSecondTypes, "select list item"),
                end instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(endParam), " is not bound in the current context"), "Unbound Variable")
                : end), parseSplitEndTypes, "split"), one), parseSelectFirstTypes, "select list item")
                : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(string instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(stringParam), " is not bound in the current context"), "Unbound Variable")
                : string,
                start instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(startParam), " is not bound in the current context"), "Unbound Variable")
                : start), parseSplitStartOnlyTypes, "split"), two), parseSelectOnlyTypes, "select list item")
                : "";
    }

    // Builds the subscribe URL: strUrl subscribe/subKey/channel/0/timetoken and requests it.
    static Object subscribeInRepl() throws Throwable {
        // The time token goes last, so each request carries the token stored from the previous
        // WebSub reply. With the initial value zero, the first URL ends in /0/0.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(urlParts, "subscribe/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(subKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(channelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(timetokenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Url is set on WebSub before Get. WebSub$GotText calls subscribe again after each 200
        // reply, which keeps requests going one after another.
        runtime.setAndCoerceProperty$Ex(webSubSymbol, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, subscribeUrlJoinTypesRepl, "join"), textType);
        return runtime.callComponentMethod(webSubSymbol, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object for subscribeBody, to be bound as p$subscribe by $define.
     */
    static Procedure subscribeBodyGetter() {
        return $Prvt$subscribeBody;
    }

    /**
     * Same as subscribeInRepl, but with the non-REPL type list of seven text entries.
     */
    static Object subscribeBody() throws Throwable {
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(urlParts, "subscribe/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(subKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(channelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "/0/"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(timetokenVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(webSubSymbol, urlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, subscribeUrlJoinTypes, "join"), textType);
        return runtime.callComponentMethod(webSubSymbol, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the app name, icon, ShowListsAsJson, Sizing and the title Chat, and hides the title.
     * These are the same values as in the REPL branch of run, so an edit must go in both places.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "talkitallout_final", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Chat", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's Initialize event. It starts the subscribe requests first, then
     * publishes the TinyDB value under tag username, default empty, joined with " entered the
     * chat.". With user1 stored, the text is user1 entered the chat.; with nothing stored, it
     * starts with a space.
     */
    public Object Screen10$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(subscribeProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(publishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                initializeGetValueTypes), " entered the chat."), initializeJoinTypes, "join"));
    }

    /**
     * Sets the layout of VerticalArrangement1: no-colour background, fill-parent height and width,
     * and a wallpaper image. Each setter finds the component by its symbol, so the component must
     * already be bound under VerticalArrangement1 when this runs.
     */
    static Object verticalArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProperty, "ChatWALLPAPER.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Non-REPL copy of the VerticalArrangement1 settings, with identical values. It needs the same
     * binding to be in place first.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, colorNone, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageProperty, "ChatWALLPAPER.jpeg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets Button1's colour, size, image, shape and alignment. The height and width constants are
     * passed through unchanged as numbers.
     */
    static Object button1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "backbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthPercent, numberType);
    }

    /**
     * Non-REPL copy of the Button1 settings. Keep its values in step with the REPL copy.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1HeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "backbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthPercent, numberType);
    }

    /**
     * Opens the screen named Want_help. The string must match an existing screen name, since it is
     * passed as text to the open another screen primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Want_help"), openScreenTypes,
                "open another screen");
    }

    /**
     * Sets Label1 bold, without margins, with the caption Message to send, a fixed text colour and
     * fill-parent width.
     */
    static Object label1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Message to send", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Non-REPL copy of the Label1 settings.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Message to send", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * HorizontalArrangement1 only gets a fill-parent width, which lets txbMessage stretch beside
     * btnSend.
     */
    static Object horizontalArrangement1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Non-REPL copy of the HorizontalArrangement1 width setting.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * txbMessage starts with the text Hi and a hint. Pressing Send before typing therefore
     * publishes Hi.
     */
    static Object txbMessagePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txbMessageSymbol, hintProperty, "Enter your message to send", textType);
        runtime.setAndCoerceProperty$Ex(txbMessageSymbol, textProperty, "Hi", textType);
        return runtime.setAndCoerceProperty$Ex(txbMessageSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Non-REPL copy of the txbMessage settings.
     */
    static Object txbMessageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txbMessageSymbol, hintProperty, "Enter your message to send", textType);
        runtime.setAndCoerceProperty$Ex(txbMessageSymbol, textProperty, "Hi", textType);
        return runtime.setAndCoerceProperty$Ex(txbMessageSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets btnSend's colour, bold font, shape and the label Send!.
     */
    static Object btnSendPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, backgroundColorProperty, btnSendBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnSendSymbol, textProperty, "Send!", textType);
    }

    /**
     * Non-REPL copy of the btnSend settings.
     */
    static Object btnSendProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, backgroundColorProperty, btnSendBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnSendSymbol, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(btnSendSymbol, textProperty, "Send!", textType);
    }

    /**
     * Publishes the stored username, " said: " and the text box content joined together. With
     * user1 stored and hello typed, the published text is user1 said: hello.
     */
    public Object btnSend$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(publishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                sendGetValueTypes), " said: ",
                runtime.get$Mnproperty.apply2(txbMessageSymbol, textProperty)), sendJoinTypes, "join"));
        // The text box is cleared only after the publish call has read its Text property. In the
        // other order, the message sent would be empty.
        return runtime.setAndCoerceProperty$Ex(txbMessageSymbol, textProperty, "", textType);
    }

    /**
     * Sets Label4 bold, without margins, with the caption History and a fixed text colour.
     */
    static Object label4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    }

    /**
     * Non-REPL copy of the Label4 settings.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "History", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    }

    /**
     * lblResult gets no initial Text here. It fills the remaining height, and print later prepends
     * one line per message.
     */
    static Object lblResultPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblResultSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblResultSymbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lblResultSymbol, textColorProperty, lblResultTextColor, numberType);
    }

    /**
     * Non-REPL copy of the lblResult settings.
     */
    static Object lblResultProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblResultSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lblResultSymbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(lblResultSymbol, textColorProperty, lblResultTextColor, numberType);
    }

    /**
     * Handles WebPub's reply to a publish request. Each argument is passed through
     * sanitizeComponentData, but only the code and content results are kept.
     */
    public Object WebPub$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // Only a non-200 code has an effect. With code 404 and body Not Found, the dialog shows
        // the message Not Found, the title Error 404 and an OK button. A 200 reply returns
        // Values.empty and shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"),
                "Unbound Variable")
                : code, httpOk), webPubNotEqualTypes, "not =") != Boolean.FALSE) {
            if (content instanceof Package) {
                content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (code instanceof Package) {
                code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callComponentMethod(notifier1Symbol, showMessageDialogMethod,
                    LList.list3(content,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", code), webPubJoinTypes,
                    "join"), "OK"),
                    showMessageDialogTypes);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles WebSub's reply to a subscribe request. On 200 it continues the request cycle by
     * calling subscribe again. Any other code only prints an error line and makes no new request,
     * so nothing more arrives until subscribe is called again.
     */
    public Object WebSub$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The code is checked for being unbound once, before the comparison, so both branches use
        // the same checked value.
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseCodeParam), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // A 200 response is read twice. First, the text after the first `],"` up to the next double
        // quote becomes the new g$timetoken. Then the messages are taken out and printed. For a
        // response such as [["Hi"],"123"], g$timetoken becomes "123" and Hi is printed. The time
        // token must be stored before subscribe runs again, because subscribe reads g$timetoken
        // when it builds the next URL.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, httpOk), webSubEqualTypes, "=")
                != Boolean.FALSE) {
            // The response carries the messages and the next time token to subscribe with.
            runtime.addGlobalVarToCurrentFormEnvironment(timetokenVar,
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(parseProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                    "Unbound Variable") : content, "],\"", "\""));
            // print and parse are looked up after the new time token has been stored, and the
            // content is checked for being unbound before parse receives it.
            Object printProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(printProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            Object parseProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(parseProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            if (content instanceof Package) {
                content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Extracts the message between [" and "], then turns each plus sign into a space. For
            // [["Hi+there"],"123"], parse returns Hi+there and the label gains Hi there at the
            // top.
            Scheme.applyToArgs.apply2(printProcedure,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(Scheme.applyToArgs.apply4(parseProcedure, content, "[\"", "\"]"), "+", " "),
                    webSubReplaceAllTypes, "replace all"));
            // The handler's result is that of the new subscribe request, whose URL already carries
            // the token stored above.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(subscribeProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Object printProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(printProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            if (content instanceof Package) {
                content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only the content is reported, not the code. A body oops adds the line
            // WebSub.GotText: error=oops at the top of lblResult.
            result = Scheme.applyToArgs.apply2(printProcedure,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("WebSub.GotText: error=", content), webSubErrorJoinTypes, "join"));
        }
        return result;
    }

    /**
     * Handles text entered in Notifier1. The typed text, empty or not, is stored under TinyDB tag
     * nickname; then a join notice built from the value under tag username is published.
     */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        Object text = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // The empty-text check has no statements attached to it.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseParam), " is not bound in the current context"),
                "Unbound Variable")
                : text), isTextEmptyTypes, "is text empty?") != Boolean.FALSE) {
        }
        // StoreValue gets the tag and the text as two arguments, coerced by storeValueTypes to
        // text and any.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueMethod, LList.list2("nickname", text), storeValueTypes);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(publishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                afterTextInputGetValueTypes), " entered the chat."), afterTextInputJoinTypes, "join"));
    }

    /**
     * Gives dispatchGenericEvent the class name used in any$ handler names; a Button gives Button.
     * A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so each log call in this class only builds its message string and then
     * discards it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. A later put with the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null, as it is before run, or when the
     * name has no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = formEnvironment != null && formEnvironment.isBound(name);
        return bound ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it
     * assumes run has already created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls this once per queued global, with the value its
     * procedure returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queues a dotted pair of component and event. After Screen10/Initialize and then
     * Button1/Click, the list reads ((Button1 . Click) (Screen10 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Queues a four-element list of container, class name, component name and init procedure.
     * $define reads these with car, cadr, caddr and cadddr, so the element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Queues a two-element list of variable symbol and value procedure. $define calls the
     * procedure and binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Queues a thunk that $define forces before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage from the exception and shows it in a runtime error alert. The alert title
     * is the YailRuntimeError's error type, or Runtime Error for other exceptions, and its button
     * reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a bound handler ran without throwing. A name that is not bound in the
     * form environment is unregistered, so later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The bound object must be the very component that fired. A different object under the
            // same name leaves the event unhandled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler builds the full event name, such as btnSend$Click, which must
                // match a symbol bound by run. A missing handler comes back as Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, so a GotText event calls its
                    // handler with url, code, type and content in that order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied receives the failure with the needed permission, unless the
                    // form itself raised PermissionNeeded; that one case goes to processException
                    // instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // Unregistering stops further delegation of this component and event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds names like any$Button$Click from the component's class and the event. None of the
        // names bound in run has the any$ form.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so that value means
        // no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Null names are passed on as null. Otherwise the two strings are combined by
     * makeFullEventName and turned into a symbol for lookup, with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because run calls Scheme procedures
            // and builds Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop setup, so components
                // declared before the failure are still created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen10 = this;
            // The screen is bound under its own symbol before components are created, so children
            // whose container is Screen10 find it.
            addToFormEnvironment(screenSymbol, this);
            // Registers every queued component and event pair with the dispatcher, so that events
            // reach dispatchEvent.
            for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(componentsToCreate);
                // The null-value global is queued after everything run queued, so after reversal
                // it is created last.
                addToGlobalVars(theNullValueSymbol, $Prvt$nullValue);
                for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as the screen or as a parent
                    // created earlier in this same loop; the reversed order guarantees that for
                    // the tree declared in run.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container as its single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created after all components exist but before any init procedure, so
                // property setters and handlers can rely on both.
                for (Object varValPairs = lists.reverse(globalVarsToCreate); varValPairs != LList.Empty;
                        varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a non-visible component with nothing to set, so it is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize runs per component in declaration order, and only after every
                    // component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The loop collects the names in
     * reverse, and reverseInPlace restores their order before the join. For symbols any, $ and
     * Button it returns any$Button; an argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value of the *the-null-value* global that $define queues last.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module and creates one frame that serves every ModuleMethod below. The frame
     * receives each call and picks the body by selector number, so each number must stay unique.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Static procedure fields are assigned here, on construction, and not in the static block.
        // The source-location property is not read anywhere in this class.
        $Prvt$nullValue = new ModuleMethod(frame, 18, null, 0);
        $Prvt$nullValue.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        $Prvt$strUrl = new ModuleMethod(frame, 20, null, 0);
        $Prvt$channel = new ModuleMethod(frame, 21, null, 0);
        $Prvt$pubKey = new ModuleMethod(frame, 22, null, 0);
        $Prvt$signature = new ModuleMethod(frame, 23, null, 0);
        $Prvt$subKey = new ModuleMethod(frame, 24, null, 0);
        $Prvt$timetoken = new ModuleMethod(frame, 25, null, 0);
        $Prvt$publishInRepl = new ModuleMethod(frame, 26, null, 4097);
        $Prvt$publishBody = new ModuleMethod(frame, 27, null, 4097);
        $Prvt$publishGetter = new ModuleMethod(frame, 28, null, 0);
        $Prvt$printInRepl = new ModuleMethod(frame, 29, null, 4097);
        $Prvt$printBody = new ModuleMethod(frame, 30, null, 4097);
        $Prvt$printGetter = new ModuleMethod(frame, 31, null, 0);
        $Prvt$parseInRepl = new ModuleMethod(frame, 32, null, 12291);
        $Prvt$parseBody = new ModuleMethod(frame, 33, null, 12291);
        $Prvt$parseGetter = new ModuleMethod(frame, 34, null, 0);
        $Prvt$subscribeInRepl = new ModuleMethod(frame, 35, null, 0);
        $Prvt$subscribeBody = new ModuleMethod(frame, 36, null, 0);
        $Prvt$subscribeGetter = new ModuleMethod(frame, 37, null, 0);
        screenPropsPromise = new ModuleMethod(frame, 38, null, 0);
        Screen10$Initialize = new ModuleMethod(frame, 39, screenInitializeSymbol, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        button1InitRepl = new ModuleMethod(frame, 42, null, 0);
        button1Init = new ModuleMethod(frame, 43, null, 0);
        Button1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
        label1InitRepl = new ModuleMethod(frame, 45, null, 0);
        label1Init = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
        txbMessageInitRepl = new ModuleMethod(frame, 49, null, 0);
        txbMessageInit = new ModuleMethod(frame, 50, null, 0);
        btnSendInitRepl = new ModuleMethod(frame, 51, null, 0);
        btnSendInit = new ModuleMethod(frame, 52, null, 0);
        btnSend$Click = new ModuleMethod(frame, 53, btnSendClickSymbol, 0);
        label4InitRepl = new ModuleMethod(frame, 54, null, 0);
        label4Init = new ModuleMethod(frame, 55, null, 0);
        lblResultInitRepl = new ModuleMethod(frame, 56, null, 0);
        lblResultInit = new ModuleMethod(frame, 57, null, 0);
        WebPub$GotText = new ModuleMethod(frame, 58, webPubGotTextSymbol, 16388);
        WebSub$GotText = new ModuleMethod(frame, 59, webSubGotTextSymbol, 16388);
        Notifier1$AfterTextInput = new ModuleMethod(frame, 60, notifier1AfterTextInputSymbol, 4097);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as the default. dispatchEvent and
     * dispatchGenericEvent compare against that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the declarations with the thread's CallContext. The consumer is swapped for
        // VoidConsumer, so values written by run are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and, when failure is non-null, rethrows it to the
        // caller.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
