/*
 * Builds an App Inventor screen that collects a story along with gender, age, faith, country and
 * username, then hands them to a mail app as a mailto link. run(CallContext) resets the form's
 * environments and queues, and for each component either creates it at once through the runtime's
 * REPL helpers or queues a descriptor and a property thunk. $define calls run, then drains those
 * queues in a fixed order: register events, force after-creation promises, create components, bind
 * globals, apply properties, call Initialize. dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment, and the Submit click handler builds the link and starts an
 * activity.
 */
package valvadex.ai_diyamuthiah.Taco_It_Out;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
 * Form subclass whose Runnable run() entry point executes the form body under a Kawa CallContext.
 * Static ModuleMethod fields are the property thunks handed to the runtime, instance fields hold
 * the live components once $define assigns them, and the LList fields are queues that run fills
 * and $define consumes, so run has to finish before those loops start.
 */
public class want_to_help extends Form implements Runnable {

  /**
   * Thunk that $define registers as the value source for the global *the-null-value*; $define
   * calls it through Scheme.applyToArgs and stores the result in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Sets the screen's own properties. Outside the REPL it is wrapped in a Promise and queued on
   * form$Mndo$Mnafter$Mncreation, so the form is styled before any child component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks. The Repl one goes straight to runtime.addComponentWithinRepl,
   * and the other is stored in a component descriptor and run later by $define. Which one is used
   * is decided per component by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at the moment run reaches
   * that component.
   */
  static ModuleMethod image1PropertiesThunkRepl = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod instructionsPropertiesThunkRepl = null;
  static ModuleMethod instructionsPropertiesThunk = null;
  static ModuleMethod contentOfInstructionsPropertiesThunkRepl = null;
  static ModuleMethod contentOfInstructionsPropertiesThunk = null;
  static ModuleMethod label2PropertiesThunkRepl = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label3PropertiesThunkRepl = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod genderPropertiesThunkRepl = null;
  static ModuleMethod genderPropertiesThunk = null;
  static ModuleMethod genderTextBoxPropertiesThunkRepl = null;
  static ModuleMethod genderTextBoxPropertiesThunk = null;
  static ModuleMethod ageGroupPropertiesThunkRepl = null;
  static ModuleMethod ageGroupPropertiesThunk = null;
  static ModuleMethod agePropertiesThunkRepl = null;
  static ModuleMethod agePropertiesThunk = null;
  static ModuleMethod religionPropertiesThunkRepl = null;
  static ModuleMethod religionPropertiesThunk = null;
  static ModuleMethod religionTextBoxPropertiesThunkRepl = null;
  static ModuleMethod religionTextBoxPropertiesThunk = null;
  static ModuleMethod countryPropertiesThunkRepl = null;
  static ModuleMethod countryPropertiesThunk = null;
  static ModuleMethod countryTextPropertiesThunkRepl = null;
  static ModuleMethod countryTextPropertiesThunk = null;
  static ModuleMethod label1PropertiesThunkRepl = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod usernamePropertiesThunkRepl = null;
  static ModuleMethod usernamePropertiesThunk = null;
  static ModuleMethod shareYourStoryPropertiesThunkRepl = null;
  static ModuleMethod shareYourStoryPropertiesThunk = null;
  static ModuleMethod shareDaStoryPropertiesThunkRepl = null;
  static ModuleMethod shareDaStoryPropertiesThunk = null;
  static ModuleMethod submitPropertiesThunkRepl = null;
  static ModuleMethod submitPropertiesThunk = null;
  static ModuleMethod emailPropertiesThunkRepl = null;
  static ModuleMethod emailPropertiesThunk = null;
  /**
   * Static handle on the live form. run clears it, and $define sets it to this only after run
   * returns, so code running inside run sees null here.
   */
  public static want_to_help want_to_help;

  /**
   * Kawa symbols used as environment keys, property names and coercion type names. readResolve
   * replaces each freshly built SimpleSymbol with the interned instance of the same name, so
   * environment lookups and reference comparisons agree with symbols created elsewhere under the
   * same name.
   */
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
  /**
   * Fully qualified component class names. Each name appears twice, once for the descriptor queued
   * in normal mode and once for the REPL call. In normal mode $define passes the name to
   * Invoke.make to build the component.
   */
  static final FString activityStarterClassName;
  static final FString activityStarterClassNameRepl;
  static final FString labelClassNameEmail;
  /**
   * Numeric property values are kept as Kawa IntNum and DFloNum objects so they can be passed to
   * the runtime together with the number type symbol. Several are shared by more than one
   * component, so changing one restyles every component that uses it.
   */
  static final IntNum emailTextColor;
  static final DFloNum emailFontSize;
  static final SimpleSymbol emailSymbol;
  static final FString labelClassNameEmailRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol submitClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition mailtoJoinTrace;
  static final PairWithPosition messageJoinTrace;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonClassNameSubmit;
  static final IntNum submitBackgroundColor;
  static final SimpleSymbol submitSymbol;
  static final FString buttonClassNameSubmitRepl;
  static final FString textBoxClassNameShare;
  static final IntNum shareWidth;
  static final SimpleSymbol multiLineSymbol;
  static final IntNum shareHeight;
  static final SimpleSymbol shareDaStorySymbol;
  static final FString textBoxClassNameShareRepl;
  static final FString labelClassNameShare;
  static final DFloNum shareYourStoryFontSize;
  static final SimpleSymbol shareYourStorySymbol;
  static final FString labelClassNameShareRepl;
  static final FString textBoxClassNameUsername;
  static final SimpleSymbol usernameSymbol;
  static final FString textBoxClassNameUsernameRepl;
  static final FString labelClassNameLabel1;
  static final IntNum label1TextColor;
  static final DFloNum label1FontSize;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameLabel1Repl;
  static final FString textBoxClassNameCountryText;
  static final IntNum countryTextHeight;
  static final SimpleSymbol countryTextSymbol;
  static final FString textBoxClassNameCountryTextRepl;
  static final FString labelClassNameCountry;
  static final IntNum countryTextColor;
  static final DFloNum countryFontSize;
  static final SimpleSymbol countrySymbol;
  static final FString labelClassNameCountryRepl;
  static final FString textBoxClassNameReligion;
  static final SimpleSymbol religionTextBoxSymbol;
  static final FString textBoxClassNameReligionRepl;
  static final FString labelClassNameReligion;
  static final IntNum religionTextColor;
  static final IntNum religionHeight;
  static final DFloNum religionFontSize;
  static final SimpleSymbol religionSymbol;
  static final FString labelClassNameReligionRepl;
  static final FString textBoxClassNameAge;
  static final SimpleSymbol ageSymbol;
  static final FString textBoxClassNameAgeRepl;
  static final FString labelClassNameAgeGroup;
  static final IntNum ageGroupTextColor;
  static final DFloNum ageGroupFontSize;
  static final SimpleSymbol ageGroupSymbol;
  static final FString labelClassNameAgeGroupRepl;
  static final FString textBoxClassNameGender;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol genderTextBoxSymbol;
  static final FString textBoxClassNameGenderRepl;
  static final FString labelClassNameGender;
  static final IntNum genderTextColor;
  static final IntNum height25;
  static final DFloNum genderFontSize;
  static final SimpleSymbol genderSymbol;
  static final FString labelClassNameGenderRepl;
  static final FString labelClassNameLabel3;
  static final IntNum label3TextColor;
  static final DFloNum label3FontSize;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString labelClassNameLabel3Repl;
  static final FString labelClassNameLabel2;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassNameLabel2Repl;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassNameRepl;
  static final FString labelClassNameContent;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum height150;
  static final SimpleSymbol heightSymbol;
  static final DFloNum contentFontSize;
  static final SimpleSymbol contentOfInstructionsSymbol;
  static final FString labelClassNameContentRepl;
  static final FString labelClassNameInstructions;
  static final SimpleSymbol textPropSymbol;
  static final IntNum twoInt;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum instructionsFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol instructionsSymbol;
  static final FString labelClassNameInstructionsRepl;
  static final FString imageClassName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString imageClassNameRepl;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum threeInt;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Debug flag for the form, reset to FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled by $define through SlotSet, which finds the
   * field by the component's symbol name. A field must therefore be spelled exactly like its
   * symbol, for example the field Country_text and the symbol text "Country_text", or the
   * reflective set fails.
   */
  public ActivityStarter ActivityStarter1;
  public Label Age_group;
  public Label Content_of_instructions;
  public Label Country;
  public TextBox Country_text;
  public Label Gender;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Instructions;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Religion;
  public Label Share_your_story;
  public Button Submit;
  public TextBox Username;
  public TextBox age;
  /**
   * Queue of four-element descriptors: container symbol, class name, component symbol, and
   * property thunk or FALSE. addToComponents conses onto the front, so the newest descriptor is
   * first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public Label email;
  /**
   * List of (component-symbol . event-symbol) pairs that $define registers with EventDispatcher,
   * walked newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces in the order they were queued, after events are
   * registered and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
   * lookupHandler read it, and each run replaces it with a new empty Environment named after the
   * form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public TextBox gender;
  /**
   * Holds global variable values in a separate Environment, so a variable name never collides with
   * a component or handler binding in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to the value its
   * thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox religion;
  public TextBox share_da_story;
  /**
   * ModuleMethod wrappers that expose this class's methods as Scheme procedures. The constructor
   * builds each one around the shared frame.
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
   * Handler procedure for the Submit button's Click event. It is bound in the form environment
   * under Submit$Click, which is the name lookupHandler has to produce for component Submit and
   * event Click, so the two names must stay in step.
   */
  public final ModuleMethod Submit$Click;

  static { try {
		lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
		dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
		dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
		sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
		addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
		addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
		addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
		addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
		addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
		isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
		lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
		addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
		androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
		getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
		// The Repl and non-Repl copies of a class name are separate FString objects with equal
		// text, one for each creation path.
		activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
		labelClassNameEmail = new FString("com.google.appinventor.components.runtime.Label");
		emailTextColor = IntNum.make(new int[] {-78337, 0});
		emailFontSize = DFloNum.make(16);
		emailSymbol = (SimpleSymbol)(new SimpleSymbol("email")).readResolve();
		labelClassNameEmailRepl = new FString("com.google.appinventor.components.runtime.Label");
		clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
		submitClickSymbol = (SimpleSymbol)(new SimpleSymbol("Submit$Click")).readResolve();
		startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
		textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
		// Argument-type list for joining the mailto link, with six text entries. They match the
		// six parts Submit$Click joins: "mailto:", the address, "?subject=", the subject, "&body="
		// and the joined body. Each entry makes the matching part be treated as text, so a part
		// added to that list needs a matching entry here.
		mailtoJoinTrace = PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol, LList.Empty,
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037076),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037071),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037066),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037061),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037056),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037050);
		// Argument-type list for joining the message body, with seventeen text entries.
		// Submit$Click starts the body with 1 label and then makes four chain4 calls that add 4
		// parts each, giving 1 + 4*4 = 17. Keep the two counts equal when the message is edited.
		messageJoinTrace = PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol,
		        PairWithPosition.make(textSymbol, LList.Empty,
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037032),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037027),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037022),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037017),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037012),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037007),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1037002),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036997),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036992),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036987),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036982),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036977),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036972),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036967),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036962),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036957),
		        "/tmp/1588436988594_0.8660824030933499-0/youngandroidproject/../src/valvadex/ai_sampleuser/Taco_It_Out/want_to_help.yail", 1036951);
		// Property names of ActivityStarter1, set anew on every Submit click before StartActivity
		// is called.
		dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
		actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
		activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
		buttonClassNameSubmit = new FString("com.google.appinventor.components.runtime.Button");
		submitBackgroundColor = IntNum.make(new int[] {-16145454, 0});
		submitSymbol = (SimpleSymbol)(new SimpleSymbol("Submit")).readResolve();
		buttonClassNameSubmitRepl = new FString("com.google.appinventor.components.runtime.Button");
		textBoxClassNameShare = new FString("com.google.appinventor.components.runtime.TextBox");
		shareWidth = IntNum.make(350);
		multiLineSymbol = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
		shareHeight = IntNum.make(200);
		shareDaStorySymbol = (SimpleSymbol)(new SimpleSymbol("share_da_story")).readResolve();
		textBoxClassNameShareRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameShare = new FString("com.google.appinventor.components.runtime.Label");
		shareYourStoryFontSize = DFloNum.make(15);
		shareYourStorySymbol = (SimpleSymbol)(new SimpleSymbol("Share_your_story")).readResolve();
		labelClassNameShareRepl = new FString("com.google.appinventor.components.runtime.Label");
		textBoxClassNameUsername = new FString("com.google.appinventor.components.runtime.TextBox");
		usernameSymbol = (SimpleSymbol)(new SimpleSymbol("Username")).readResolve();
		textBoxClassNameUsernameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameLabel1 = new FString("com.google.appinventor.components.runtime.Label");
		label1TextColor = IntNum.make(new int[] {-65281, 0});
		label1FontSize = DFloNum.make(16);
		label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
		labelClassNameLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
		textBoxClassNameCountryText = new FString("com.google.appinventor.components.runtime.TextBox");
		countryTextHeight = IntNum.make(-1005);
		countryTextSymbol = (SimpleSymbol)(new SimpleSymbol("Country_text")).readResolve();
		textBoxClassNameCountryTextRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameCountry = new FString("com.google.appinventor.components.runtime.Label");
		countryTextColor = IntNum.make(new int[] {-6017537, 0});
		countryFontSize = DFloNum.make(16);
		countrySymbol = (SimpleSymbol)(new SimpleSymbol("Country")).readResolve();
		labelClassNameCountryRepl = new FString("com.google.appinventor.components.runtime.Label");
		textBoxClassNameReligion = new FString("com.google.appinventor.components.runtime.TextBox");
		religionTextBoxSymbol = (SimpleSymbol)(new SimpleSymbol("religion")).readResolve();
		textBoxClassNameReligionRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameReligion = new FString("com.google.appinventor.components.runtime.Label");
		religionTextColor = IntNum.make(new int[] {-65536, 0});
		religionHeight = IntNum.make(45);
		religionFontSize = DFloNum.make(16);
		religionSymbol = (SimpleSymbol)(new SimpleSymbol("Religion")).readResolve();
		labelClassNameReligionRepl = new FString("com.google.appinventor.components.runtime.Label");
		textBoxClassNameAge = new FString("com.google.appinventor.components.runtime.TextBox");
		ageSymbol = (SimpleSymbol)(new SimpleSymbol("age")).readResolve();
		textBoxClassNameAgeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameAgeGroup = new FString("com.google.appinventor.components.runtime.Label");
		ageGroupTextColor = IntNum.make(new int[] {-16776961, 0});
		ageGroupFontSize = DFloNum.make(16);
		ageGroupSymbol = (SimpleSymbol)(new SimpleSymbol("Age_group")).readResolve();
		labelClassNameAgeGroupRepl = new FString("com.google.appinventor.components.runtime.Label");
		textBoxClassNameGender = new FString("com.google.appinventor.components.runtime.TextBox");
		hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
		genderTextBoxSymbol = (SimpleSymbol)(new SimpleSymbol("gender")).readResolve();
		textBoxClassNameGenderRepl = new FString("com.google.appinventor.components.runtime.TextBox");
		labelClassNameGender = new FString("com.google.appinventor.components.runtime.Label");
		genderTextColor = IntNum.make(new int[] {-65536, 0});
		// Height shared by the Gender, Age_group and Country labels.
		height25 = IntNum.make(25);
		genderFontSize = DFloNum.make(16);
		genderSymbol = (SimpleSymbol)(new SimpleSymbol("Gender")).readResolve();
		labelClassNameGenderRepl = new FString("com.google.appinventor.components.runtime.Label");
		labelClassNameLabel3 = new FString("com.google.appinventor.components.runtime.Label");
		label3TextColor = IntNum.make(new int[] {-65536, 0});
		label3FontSize = DFloNum.make(16);
		fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
		label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
		labelClassNameLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
		labelClassNameLabel2 = new FString("com.google.appinventor.components.runtime.Label");
		label2TextColor = IntNum.make(new int[] {-65536, 0});
		textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
		label2FontSize = DFloNum.make(16);
		label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
		labelClassNameLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
		horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
		horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		labelClassNameContent = new FString("com.google.appinventor.components.runtime.Label");
		// Width value shared by email, Religion and Content_of_instructions, so changing it
		// changes all three.
		intMinusTwo = IntNum.make(-2);
		widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
		// TextAlignment value shared by Gender and Content_of_instructions.
		one = IntNum.make(1);
		textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
		// Height shared by the email label and Content_of_instructions.
		height150 = IntNum.make(150);
		heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
		contentFontSize = DFloNum.make(15);
		contentOfInstructionsSymbol = (SimpleSymbol)(new SimpleSymbol("Content_of_instructions")).readResolve();
		labelClassNameContentRepl = new FString("com.google.appinventor.components.runtime.Label");
		labelClassNameInstructions = new FString("com.google.appinventor.components.runtime.Label");
		textPropSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
		// FontTypeface value shared by Instructions, Label1, Label2, Label3, Gender, Age_group,
		// Religion and Country.
		twoInt = IntNum.make(2);
		fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
		instructionsFontSize = DFloNum.make(20);
		fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
		fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
		instructionsSymbol = (SimpleSymbol)(new SimpleSymbol("Instructions")).readResolve();
		labelClassNameInstructionsRepl = new FString("com.google.appinventor.components.runtime.Label");
		imageClassName = new FString("com.google.appinventor.components.runtime.Image");
		pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
		image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
		imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
		titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
		titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
		sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
		showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
		booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
		scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
		backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
		backgroundColorValue = IntNum.make(new int[] {-16135000, 0});
		backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
		appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
		numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
		// Serves both as the form's AlignHorizontal value and as the email label's FontTypeface.
		threeInt = IntNum.make(3);
		alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
		// Name of the single global variable that $define queues itself. Its value comes from
		// nullValueThunk.
		nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
		getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
		// Names the form. It is used for both environment names, as the container symbol of every
		// top-level component, and as the key under which $define binds this form.
		formSymbol = (SimpleSymbol)(new SimpleSymbol("want_to_help")).readResolve();
	 } catch (Throwable th) 
	 {
	 	throw rethrow(th);
	 }
  }

  /**
   * Creates a new instance of want_to_help
   */
  public want_to_help() {
    // Registers this instance as a Kawa module before the procedures below are built.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod built here. Setting $main gives the frame a
    // reference to this form instance.
    want_to_help$frame frame = new want_to_help$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity, max << 12 | min. For example, 4097 = 1*4096 + 1
    // means exactly one argument, 8194 means two, and 16388 means four. 8193 = 2*4096 + 1 lets
    // lookup-in-form-environment take one or two arguments, matching the two Java overloads. 0
    // means no arguments, as for the thunks.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The static thunk fields are reassigned on every construction, so once a second instance is
    // built they refer to the newest frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    image1PropertiesThunkRepl = new ModuleMethod(frame, 21, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    instructionsPropertiesThunkRepl = new ModuleMethod(frame, 23, null, 0);
    instructionsPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    contentOfInstructionsPropertiesThunkRepl = new ModuleMethod(frame, 25, null, 0);
    contentOfInstructionsPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    label2PropertiesThunkRepl = new ModuleMethod(frame, 27, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    label3PropertiesThunkRepl = new ModuleMethod(frame, 29, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    genderPropertiesThunkRepl = new ModuleMethod(frame, 31, null, 0);
    genderPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    genderTextBoxPropertiesThunkRepl = new ModuleMethod(frame, 33, null, 0);
    genderTextBoxPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    ageGroupPropertiesThunkRepl = new ModuleMethod(frame, 35, null, 0);
    ageGroupPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    agePropertiesThunkRepl = new ModuleMethod(frame, 37, null, 0);
    agePropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    religionPropertiesThunkRepl = new ModuleMethod(frame, 39, null, 0);
    religionPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    religionTextBoxPropertiesThunkRepl = new ModuleMethod(frame, 41, null, 0);
    religionTextBoxPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    countryPropertiesThunkRepl = new ModuleMethod(frame, 43, null, 0);
    countryPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    countryTextPropertiesThunkRepl = new ModuleMethod(frame, 45, null, 0);
    countryTextPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    label1PropertiesThunkRepl = new ModuleMethod(frame, 47, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    usernamePropertiesThunkRepl = new ModuleMethod(frame, 49, null, 0);
    usernamePropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    shareYourStoryPropertiesThunkRepl = new ModuleMethod(frame, 51, null, 0);
    shareYourStoryPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    shareDaStoryPropertiesThunkRepl = new ModuleMethod(frame, 53, null, 0);
    shareDaStoryPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    submitPropertiesThunkRepl = new ModuleMethod(frame, 55, null, 0);
    submitPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    // Declared with no arguments, like the property thunks. It is also bound in the form
    // environment by run.
    Submit$Click = new ModuleMethod(frame, 57, submitClickSymbol, 0);
    emailPropertiesThunkRepl = new ModuleMethod(frame, 58, null, 0);
    emailPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Form body. It resets all shared state, then creates or queues each component. In REPL mode,
   * results written with Values.writeValues go to the context's consumer, which run() replaces
   * with VoidConsumer before calling this.
   */
  public void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    
    // Runs the runtime module body, so the runtime globals read below, such as the REPL flag, are
    // set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked names: the form symbol want_to_help gives a form environment named "want_to_help" and
    // a global-variable environment named "want_to_help-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set again only by $define after this method returns.
    want_to_help = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue is reset to the empty list. A second run therefore starts fresh instead of
    // appending duplicate descriptors, events or thunks to the lists left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's properties are applied immediately, and the last result is written
    // to the consumer. Otherwise the same settings are deferred through formPropertiesThunk as a
    // Promise, because the form is not yet set up when this runs. setFormProperties holds the same
    // nine values, so the two paths should be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeInt, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "talkitallout", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "imadecake.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "want_to_help", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,
              titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The blocks below repeat one pattern for twenty-one components: clear the field, then create
    // the component through the REPL or queue a descriptor. $define later creates queued
    // components in this same order. That order matters, because a child's container has to be
    // created and bound first.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              imageClassNameRepl, image1Symbol, image1PropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, imageClassName, image1Symbol, image1PropertiesThunk);
    this.Instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameInstructionsRepl, instructionsSymbol, instructionsPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, labelClassNameInstructions, instructionsSymbol,
              instructionsPropertiesThunk);
    this.Content_of_instructions = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameContentRepl, contentOfInstructionsSymbol,
              contentOfInstructionsPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, labelClassNameContent,
              contentOfInstructionsSymbol, contentOfInstructionsPropertiesThunk);
    // Given FALSE instead of a property thunk, so $define skips it when applying properties. It is
    // queued before Label2, Label3 and Gender because those three name it as their container, and
    // $define resolves a container by looking its symbol up in the form environment.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangementClassNameRepl, horizontalArrangement1Symbol,
              Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, horizontalArrangementClassName,
              horizontalArrangement1Symbol, Boolean.FALSE);
    // Label2, Label3 and Gender use horizontalArrangement1Symbol as their container, not
    // formSymbol, so they are created inside the arrangement.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameLabel2Repl, label2Symbol, label2PropertiesThunkRepl), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelClassNameLabel2, label2Symbol, label2PropertiesThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameLabel3Repl, label3Symbol, label3PropertiesThunkRepl), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelClassNameLabel3, label3Symbol, label3PropertiesThunk);
    this.Gender = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassNameGenderRepl, genderSymbol, genderPropertiesThunkRepl), $result);
    else
      addToComponents(horizontalArrangement1Symbol, labelClassNameGender, genderSymbol, genderPropertiesThunk);
    // The field gender and the field Gender differ only in case and are distinct components. Their
    // symbols "gender" and "Gender" are also distinct, so SlotSet and the form environment keep
    // them apart.
    this.gender = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameGenderRepl, genderTextBoxSymbol,
              genderTextBoxPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, textBoxClassNameGender, genderTextBoxSymbol, genderTextBoxPropertiesThunk);
    this.Age_group = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameAgeGroupRepl, ageGroupSymbol, ageGroupPropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, labelClassNameAgeGroup, ageGroupSymbol, ageGroupPropertiesThunk);
    this.age = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameAgeRepl, ageSymbol, agePropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, textBoxClassNameAge, ageSymbol, agePropertiesThunk);
    this.Religion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameReligionRepl, religionSymbol,
              religionPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, labelClassNameReligion, religionSymbol, religionPropertiesThunk);
    // Like gender and Gender, the fields religion and Religion are separate components told apart
    // only by case, the text box and its label respectively.
    this.religion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameReligionRepl, religionTextBoxSymbol,
              religionTextBoxPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, textBoxClassNameReligion, religionTextBoxSymbol, religionTextBoxPropertiesThunk);
    this.Country = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameCountryRepl, countrySymbol, countryPropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, labelClassNameCountry, countrySymbol,
              countryPropertiesThunk);
    this.Country_text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameCountryTextRepl, countryTextSymbol,
              countryTextPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, textBoxClassNameCountryText, countryTextSymbol, countryTextPropertiesThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameLabel1Repl, label1Symbol, label1PropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, labelClassNameLabel1, label1Symbol, label1PropertiesThunk);
    this.Username = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameUsernameRepl, usernameSymbol, usernamePropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, textBoxClassNameUsername, usernameSymbol,
              usernamePropertiesThunk);
    this.Share_your_story = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameShareRepl, shareYourStorySymbol, shareYourStoryPropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, labelClassNameShare, shareYourStorySymbol, shareYourStoryPropertiesThunk);
    this.share_da_story = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              textBoxClassNameShareRepl, shareDaStorySymbol,
              shareDaStoryPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, textBoxClassNameShare,
              shareDaStorySymbol, shareDaStoryPropertiesThunk);
    this.Submit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              buttonClassNameSubmitRepl, submitSymbol, submitPropertiesThunkRepl),
              $result);
    else
      addToComponents(formSymbol, buttonClassNameSubmit, submitSymbol,
              submitPropertiesThunk);
    // Binds the click handler procedure under Submit$Click. The REPL path binds it in the
    // runtime's current form environment, and the normal path binds it in this form's environment,
    // where lookupHandler reads it during dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(submitClickSymbol, Submit$Click);
    else
      addToFormEnvironment(submitClickSymbol, Submit$Click);
    // In the REPL the event is registered with EventDispatcher at once for the runtime's current
    // form. Otherwise the (Submit . Click) pair is queued, and $define registers it against this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St, "Submit", "Click");
    else
      addToEvents(submitSymbol, clickSymbol);
    this.email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              labelClassNameEmailRepl, emailSymbol, emailPropertiesThunkRepl), $result);
    else
      addToComponents(formSymbol, labelClassNameEmail, emailSymbol, emailPropertiesThunk);
    // Queued with FALSE instead of a property thunk. Its Action and DataUri are set inside
    // Submit$Click on every click.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
              activityStarterClassNameRepl, activityStarter1Symbol,
              Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, activityStarterClassName,
              activityStarter1Symbol, Boolean.FALSE);
    // Called last, after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the simple class name of the given component
   */
  public String getSimpleName(final Object component)
  {
    // dispatchGenericEvent uses the class name to build generic handler names; for example, a
    // Button gives "Button". A null component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  /**
   * Switches to classic mode before the form is created
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Deliberately does nothing. Callers such as addToFormEnvironment still build their formatted
   * message before calling it, and the message is dropped.
   */
  public void androidLogForm(Object message)
  {
    // no op
  }

  /**
   * Stores the component and name information in the form's environment
   */
  public void addToFormEnvironment(Symbol sym, Object component)
  {
    // Environment.put replaces any existing binding. A second binding of the same symbol, such as
    // a component created by a later run, therefore replaces the earlier one, and dispatchEvent's
    // identity check then rejects events from the earlier object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, component));
    (form$Mnenvironment).put(sym, component);
  }

  /**
   * Retrieves the component given its name as a symbol
   * from the form's environment
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) 
  {
    // Returns the default when the environment has not been created yet or the symbol is unbound.
    // For example, looking up Submit$Click before run has built the environment yields the default
    // rather than throwing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) ? (form$Mnenvironment).get(sym)
            : default$Mnvalue;
  }

  /* Wrapper for above lookupInFormEnvironment, allows functions in this module
   * to call lookupInFormEnvironment using only one arg
   */
  public Object lookupInFormEnvironment(Symbol sym)
  {
    // The default is Boolean.FALSE, which is the value dispatchGenericEvent tests for to mean "no
    // handler".
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Checks whether a given name (as a symbol) is bound in the
   * Form environment
   */
  public boolean isBoundInFormEnvironment(Symbol sym)
  {
    // Unlike lookupInFormEnvironment there is no null guard here, so this needs run to have
    // created form$Mnenvironment first. dispatchEvent depends on it.
    return (form$Mnenvironment).isBound(sym);
  }

  /**
   * Stores the variable name and value in the form's global variable environment
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value)
  {
    // Same pattern as addToFormEnvironment, but the binding goes into the separate global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, value));
    (global$Mnvar$Mnenvironment).put(sym, value);
  }

  /**
   * Adds an additional component/event pair to be registered with
   * EventDispatcher.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname)
  {
    // Pushes a dotted (component . event) pair onto the front of the list. $define reads it with
    // car and cdr and registers the pairs without reversing, so the newest is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
            event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Adds an additional component to be created. The components do not actually
   * get created until $define runs.
   */
  public void addToComponents(final Object container$Mnname,
    final Object component$Mntype, final Object component$Mnname,
    final Object init$Mnthunk)
  {
    // Descriptor layout is (container type name thunk). $define reads these back with car, cadr,
    // caddr and cadddr, so the element order here must not change.
    components$Mnto$Mncreate = (lists.cons(LList.list4(container$Mnname,
            component$Mntype, component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate));
  }

  /**
   * Adds an additional global var to be created.
   * The global vars do not actually get added until $define runs.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk)
  {
    // Each entry is a two-element list (var thunk), read back in $define with car and cadr. The
    // thunk is applied with no arguments when $define binds the variable.
    global$Mnvars$Mnto$Mncreate = (lists.cons(LList.list2(var, val$Mnthunk),
            global$Mnvars$Mnto$Mncreate));
  }

  /**
   * Adds an additional thunk to run during form creation time,
   * immediately before components are actually created.
   * This is put on a LIFO stack (using a Scheme list),
   * which $define reverses before forcing the thunks.
   */
  public void addToFormDoAfterCreation(final Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = (lists.cons(thunk,
            form$Mndo$Mnafter$Mncreation));
  }

  /**
   * Forwards the error as text. A null error is passed on as null instead of being converted to a
   * string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog for any exception that reaches the form.
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up getMessage on the exception as a named part and calls it with no arguments. A
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The dialog title is the error type when the exception is a YailRuntimeError, and "Runtime
      // Error" otherwise. The button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th)
    {
      throw rethrow(th);
    }
  }

  // Event Dispatching -- the components receive events here if
  //                      the app inventor programmer has
  //                      included the event handler

  @Override 
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Has three outcomes: an unknown component gets its event unregistered, a rebound component
    // name is ignored, and otherwise the handler runs. For example, a Submit click maps "Submit"
    // to the bound Button, and the identity check passes. The handler is found under Submit$Click
    // and applied, and the method returns true unless it throws.
    boolean result = true;
    Symbol componentNameSymbol = misc.string$To$Symbol(componentName);	
    // The component name is not bound in this form, so its event is unregistered with
    // EventDispatcher to stop further deliveries of this component/event pair, and false is
    // returned.
    if (isBoundInFormEnvironment(componentNameSymbol) == false)
    {
      // we don't know about this component. Don't complain
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    else if (lookupInFormEnvironment(componentNameSymbol) != componentObject)
    {
      // the symbol we are using to identify the component got redefined.
      // This key is no longer registered. The event wasn't handled.
      result = false;
    }
    else
    {
      // The event's args array becomes a Scheme list and is applied to the handler. The handler's
      // return value is discarded.
      Object eventHandler = lookupHandler(componentName, eventName);

      try
      {
        Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
      }
      catch (PermissionException e)
      {
        // A permission failure goes to PermissionDenied unless the form itself raised it from its
        // own PermissionNeeded event. For example, a failure inside Submit's handler has
        // fromThisForm false and so counts as denied, while the form's own PermissionNeeded
        // failing goes to processException.
        e.printStackTrace();
        boolean fromThisForm = this == componentObject;
        boolean denied = !fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded");

        if (denied)
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);

        // event handler failed, so return false
        result = false;
      }
      catch (java.lang.Throwable ex)
      {
        // Any other failure is passed to the no-op logger, printed, and shown through
        // processException. The event is reported as not handled.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        result = false;
      }
    }
    return result;
  }

  /**
   * Runs a catch-all handler named after the component's class and the event. Unlike dispatchEvent
   * it returns nothing and never unregisters anything. A missing handler simply means nothing
   * happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,  String eventName, boolean notAlreadyHandled,  Object[] args)
  {
    // Worked name: a Button raising Click gives the symbol any$Button$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object resolved = lookupInFormEnvironment(handlerSymbol);

    // FALSE is the one-argument lookup's default, meaning no generic handler is bound for this
    // class and event.
    if (resolved != Boolean.FALSE)
    {
      try
      {
        Object notAlreadyHandled$Qu = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The handler receives the component first, then the notAlreadyHandled flag boxed as a
        // Boolean, then the event's own arguments.
        Object handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandled$Qu, LList.makeList(args, 0)));
        Scheme.apply.apply2(resolved, handlerArgs);
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        boolean fromThisForm = this == componentObject;
        if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        else
          processException(e);
      }
      catch (Throwable ex)
      {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    
    // Builds the full event name from the two names and looks it up. A null name is passed on as
    // null text, and an unbound name yields FALSE.
    Symbol resolved = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(resolved);
  }


  /* Creates the form's components, registers its events and initializes them */
  @Override
  public void $define()
  {
    // Creates the form in a fixed order. Each step relies on the ones before it: the form must be
    // bound before children look up their container, every component must exist before any
    // property thunk runs, and properties are set before Initialize is called.
    try
    {
      // Initialize Runtime
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions that escape run are logged and shown, and $define then carries on with
        // whatever the queues hold at that point.
        run();
      }
      catch (Exception ex)
      {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The form is published and bound under its own symbol before any component is created.
      // Top-level descriptors name formSymbol as their container, so this binding is what their
      // container lookup finds.
      want_to_help = this;
      addToFormEnvironment(formSymbol, this);

      // Registers each queued (component . event) pair with EventDispatcher for this form. When
      // run took the REPL branches, the list is empty and nothing is registered here.
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A malformed list tail is reported as a Kawa WrongType error instead of a bare
          // ClassCastException. The same pattern recurs in every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }

      try
      {
        // Reversed once into queue order, Image1 first, and reused by the three component loops
        // below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Added only after run has finished. The run shown here queues no globals itself, so after
        // reversal the global list holds this single entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Forces the after-creation promises in the order they were queued. In normal mode this
        // applies the form's own properties before any child component exists.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          // Forcing a Promise evaluates its thunk once.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }

        // create the components and bind them to their fields
        rest = component$Mndescriptors;
        // Creates each component in its container. For example, the Label2 descriptor names
        // HorizontalArrangement1 as container; that arrangement was created and bound earlier, so
        // the lookup finds it. A Label is then built with it as the constructor argument, stored
        // in the field Label2, and bound under the symbol Label2.
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) container$Mnname;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container$Mnname);
          }
          // If the container has not been bound yet, this lookup returns FALSE, and that FALSE
          // becomes the constructor argument, which is why containers are queued before their
          // children.
          Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
          // Sets the field whose name matches the component symbol, which is why every field name
          // must equal its symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets dispatchEvent find it by name and lets later descriptors
          // use it as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          rest = pair.getCdr();
        }

        // Binds each global in queue order to the value returned by applying its thunk with no
        // arguments.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }

        // run each component's property setup thunk
        rest = component$Mndescriptors;
        // Applies the property thunks only after every component exists. Descriptors carrying
        // FALSE, here HorizontalArrangement1 and ActivityStarter1, are skipped.
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }

        // Reads each component back from its field by name and calls Initialize on it, in creation
        // order.
        rest = component$Mndescriptors;
        while (rest != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException cce)
          {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError ex)
      {
        // A YailRuntimeError during creation or setup is shown to the user. Any other Throwable
        // skips this handler and is rethrown by the outer catch.
        processException(ex);
      }
    }
    catch (Throwable th)
    {
      // rethrow passes the Throwable on without wrapping it, even when it is a checked exception.
      throw rethrow(th);
    }
  }

  /* Joins the names of the given symbols into a new symbol */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Joins the names of the given symbols into one interned symbol. For example, the symbols a
    // and bc become the string "abc" and then the symbol abc. A non-symbol argument raises
    // WrongType naming symbol->string.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "arg0", -2, rest);
      }
      // Moves to the next pair before the element is checked, so the loop's progress does not
      // depend on the cast below.
      rest = pair.getCdr();

      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) item;
      }
      catch (ClassCastException cce)
      {
        throw new WrongType(cce, "symbol->string", 1, item);
      }

      // Prepending builds the names in reverse; reverseInPlace below restores the argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // Applies string-append to the whole list of names at once. The result must be a CharSequence,
    // otherwise WrongType is raised naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets the same hint as setGenderTextBoxProperties. Keep the two identical.
   */
  static Object setGenderTextBoxPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(genderTextBoxSymbol, hintSymbol,
            "Your gender!", textSymbol);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  public static Object returnNull() {
    return null;
  }

  /**
   * Click handler for Submit. It points ActivityStarter1 at the VIEW action, builds a mailto link
   * whose body holds the text of the six input boxes, sets it as DataUri, and starts the activity.
   * The box texts are read at click time, so the message reflects what the user has typed when
   * Submit is pressed.
   */
  public Object Submit$Click() throws Throwable
  {
    // Called first, before any component symbol below is read or set.
    runtime.setThisForm();
    // The action is set on every click rather than once at creation, because ActivityStarter1 was
    // queued without a property thunk.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
            "android.intent.action.VIEW", textSymbol);
    // mailto:<address>?subject=...&body=<joined form fields>
    Pair mailtoParts = LList.list1("mailto:");
    // chain4 links four new pairs after mailtoParts and returns the last one. The list now reads
    // "mailto:", the address, "?subject=", "Share My Story!", "&body=", and lastMailtoPart is kept
    // so the joined body can be appended later.
    Pair lastMailtoPart = LList.chain4(mailtoParts, "contact@stories.example", "?subject=", "Share My Story!", "&body=");
    // The message body list starts with this label. Each nested chain4 below extends it by four
    // parts and returns the new tail for the next call, giving 17 parts in all.
    Pair bodyParts = LList.list1("Your message: ");
    // Worked result: if every box held a, the joined body is "Your message: a, The gender you
    // identify by: a, Your age: a, Your faith: a, Your country: a, Your username: a".
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(bodyParts,
            runtime.get$Mnproperty.apply2(shareDaStorySymbol, textPropSymbol), ", ",
            "The gender you identify by: ", runtime.get$Mnproperty.apply2(genderTextBoxSymbol, textPropSymbol)),
            ", ", "Your age: ", runtime.get$Mnproperty.apply2(ageSymbol, textPropSymbol), ", "),
            "Your faith: ", runtime.get$Mnproperty.apply2(religionTextBoxSymbol, textPropSymbol), ", ", "Your country: "),
            runtime.get$Mnproperty.apply2(countryTextSymbol, textPropSymbol), ", ", "Your username: ",
            runtime.get$Mnproperty.apply2(usernameSymbol, textPropSymbol));
    // Joins the 17 body parts using messageJoinTrace and appends the result as the sixth element
    // of the mailto list, after "&body=".
    LList.chain1(lastMailtoPart, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, messageJoinTrace, "join"));
    // Joins the six mailto parts using mailtoJoinTrace and sets the resulting string as
    // ActivityStarter1's DataUri.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
            runtime.callYailPrimitive(strings.string$Mnappend, mailtoParts, mailtoJoinTrace, "join"), textSymbol);
    // Calls StartActivity with empty argument and type lists. Its result is returned, but
    // dispatchEvent discards a handler's result.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as setEmailProperties. Keep the two identical. The Width setting comes last and its
   * result is returned.
   */
  static Object setEmailPropertiesRepl() throws Throwable
  {
    // The FontTypeface here reuses threeInt, the same constant as the form's AlignHorizontal, and
    // the Height reuses height150, shared with Content_of_instructions.
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontSizeSymbol, emailFontSize,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontTypefaceSymbol,
            threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, heightSymbol, height150,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(
            emailSymbol,
            textPropSymbol,
            "If needed, you can also share your story by emailing us with all the requirements above, as well as...your story...,at contact@stories.example, or you can contact us through our social media accounts.",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, intMinusTwo,
            numberSymbol);
  }

  /**
   * Styles the email label: bold, FontSize emailFontSize, FontTypeface threeInt, Height height150,
   * the contact text, TextColor emailTextColor and Width intMinusTwo. The Width setting comes
   * last, and its result is returned. setEmailPropertiesRepl holds the same settings.
   */
  static Object setEmailProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontSizeSymbol, emailFontSize,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontTypefaceSymbol,
            threeInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, heightSymbol, height150,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(
            emailSymbol,
            textPropSymbol,
            "If needed, you can also share your story by emailing us with all the requirements above, as well as...your story...,at contact@stories.example, or you can contact us through our social media accounts.",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, intMinusTwo,
            numberSymbol);
  }

  /**
   * Styles the Submit button with its background colour, bold text and the label "Submit!". The
   * result of the Text setting is returned.
   */
  static Object setSubmitProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(submitSymbol, backgroundColorSymbol,
            submitBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(submitSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(submitSymbol, textPropSymbol,
            "Submit!", textSymbol);
  }

  /**
   * Same settings as setSubmitProperties. Keep the two identical.
   */
  static Object setSubmitPropertiesRepl() throws Throwable
  {
    // The background colour comes first and the Text setting last, matching setSubmitProperties
    // step for step.
    runtime.setAndCoerceProperty$Ex(submitSymbol, backgroundColorSymbol,
            submitBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(submitSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(submitSymbol, textPropSymbol,
            "Submit!", textSymbol);
  }

  /**
   * Sizes the story box to a fixed shareHeight by shareWidth, gives it a hint, and sets MultiLine
   * so it accepts several lines. The result of the Width setting is returned.
   */
  static Object setShareDaStoryProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, heightSymbol,
            shareHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, hintSymbol,
            "Share your story!", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, multiLineSymbol,
            Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, widthSymbol,
            shareWidth, numberSymbol);
  }

  /**
   * Same settings as setShareDaStoryProperties. MultiLine is set so the fixed-size box accepts several lines of
   * story text.
   */
  static Object setShareDaStoryPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, heightSymbol,
            shareHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, hintSymbol,
            "Share your story!", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, multiLineSymbol,
            Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(shareDaStorySymbol, widthSymbol,
            shareWidth, numberSymbol);
  }

  /**
   * Styles the heading above the story box: bold, font size shareYourStoryFontSize, and the text
   * "Share your Story!".
   */
  static Object setShareYourStoryProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, fontSizeSymbol, shareYourStoryFontSize,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, textPropSymbol,
            "Share your Story!", textSymbol);
  }

  /**
   * Same settings as setShareYourStoryProperties. Keep the two identical.
   */
  static Object setShareYourStoryPropertiesRepl() throws Throwable
  {
    // Each setting matches setShareYourStoryProperties, in the same order.
    runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, fontSizeSymbol, shareYourStoryFontSize,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareYourStorySymbol, textPropSymbol,
            "Share your Story!", textSymbol);
  }

  /**
   * Gives the Username box its hint text. The box keeps its default size.
   */
  static Object setUsernameProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintSymbol,
            "Username!", textSymbol);
  }

  /**
   * Same hint as setUsernameProperties. Keep the two identical.
   */
  static Object setUsernamePropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(usernameSymbol, hintSymbol,
            "Username!", textSymbol);
  }

  /**
   * Styles Label1, the caption for the Username box: FontSize, the shared twoInt typeface, the
   * text "Username:" and TextColor. The colour is set last and its result returned.
   */
  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
            "Username:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol,
            label1TextColor, numberSymbol);
  }

  /**
   * Same settings as setLabel1Properties. Keep the two identical.
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
            "Username:", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol,
            label1TextColor, numberSymbol);
  }

  /**
   * Sets the Country_text box's Height from countryTextHeight and then its hint "Country!",
   * returning the result of the hint setting.
   */
  static Object setCountryTextProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countryTextSymbol, heightSymbol,
            countryTextHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(countryTextSymbol, hintSymbol,
            "Country!", textSymbol);
  }

  /**
   * Same settings as setCountryTextProperties. Keep the two identical.
   */
  static Object setCountryTextPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countryTextSymbol, heightSymbol,
            countryTextHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(countryTextSymbol, hintSymbol,
            "Country!", textSymbol);
  }

  /**
   * Styles the Country label: bold, shared twoInt typeface, shared height25 height, the question
   * text and TextColor, returning the result of the colour setting.
   */
  static Object setCountryProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontSizeSymbol,
            countryFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, textPropSymbol,
            "Which country are you from? ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(countrySymbol, textColorSymbol,
            countryTextColor, numberSymbol);
  }

  /**
   * Same settings as setCountryProperties. Keep the two identical.
   */
  static Object setCountryPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontSizeSymbol,
            countryFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(countrySymbol, textPropSymbol,
            "Which country are you from? ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(countrySymbol, textColorSymbol,
            countryTextColor, numberSymbol);
  }

  /**
   * Gives the religion text box its hint. It is the lower-case field, not the Religion label.
   */
  static Object setReligionTextBoxProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(religionTextBoxSymbol, hintSymbol,
            "Your religion!", textSymbol);
  }

  /**
   * Same hint as setReligionTextBoxProperties. Keep the two identical.
   */
  static Object setReligionTextBoxPropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(religionTextBoxSymbol, hintSymbol,
            "Your religion!", textSymbol);
  }

  /**
   * Styles the Religion label. Unlike the other question labels it uses religionHeight rather than
   * height25, and it also sets Width to the shared intMinusTwo, whose result is returned.
   */
  static Object setReligionProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontSizeSymbol,
            religionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, heightSymbol,
            religionHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, textPropSymbol,
            "What is your faith? (This question is helpful, but not needed.)",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, textColorSymbol,
            religionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(religionSymbol, widthSymbol,
            intMinusTwo, numberSymbol);
  }

  /**
   * Same settings as setReligionProperties. Keep the two identical.
   */
  static Object setReligionPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontSizeSymbol,
            religionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, heightSymbol,
            religionHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, textPropSymbol,
            "What is your faith? (This question is helpful, but not needed.)",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(religionSymbol, textColorSymbol,
            religionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(religionSymbol, widthSymbol,
            intMinusTwo, numberSymbol);
  }

  /**
   * Gives the age text box its hint text; the matching label is Age_group.
   */
  static Object setAgeProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ageSymbol, hintSymbol, "Your age!", textSymbol);
  }

  /**
   * Same hint as setAgeProperties. Keep the two identical.
   */
  static Object setAgePropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ageSymbol, hintSymbol, "Your age!", textSymbol);
  }

  /**
   * Styles the Age_group label with the same bold, typeface and height25 pattern as Gender and
   * Country, plus its own text and TextColor.
   */
  static Object setAgeGroupProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontBoldSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontSizeSymbol,
            ageGroupFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, textPropSymbol,
            "How old are you?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ageGroupSymbol, textColorSymbol,
            ageGroupTextColor, numberSymbol);
  }

  /**
   * Same settings as setAgeGroupProperties. Keep the two identical.
   */
  static Object setAgeGroupPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontBoldSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontSizeSymbol,
            ageGroupFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(ageGroupSymbol, textPropSymbol,
            "How old are you?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ageGroupSymbol, textColorSymbol,
            ageGroupTextColor, numberSymbol);
  }

  /**
   * Gives the lower-case gender text box its hint. setGenderTextBoxPropertiesRepl sets the same
   * hint.
   */
  static Object setGenderTextBoxProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(genderTextBoxSymbol, hintSymbol,
            "Your gender!", textSymbol);
  }

  /**
   * Styles the Gender label inside HorizontalArrangement1. Besides the shared bold, twoInt
   * typeface and height25, it sets TextAlignment to the shared constant one before the final
   * TextColor setting.
   */
  static Object setGenderProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontSizeSymbol,
            genderFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, textPropSymbol,
            "identify by:", textSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, textAlignmentSymbol, one,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(genderSymbol, textColorSymbol,
            genderTextColor, numberSymbol);
  }

  /**
   * Same settings as setGenderProperties. Keep the two identical.
   */
  static Object setGenderPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontSizeSymbol,
            genderFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, heightSymbol, height25,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, textPropSymbol,
            "identify by:", textSymbol);
    runtime.setAndCoerceProperty$Ex(genderSymbol, textAlignmentSymbol, one,
            numberSymbol);
    return runtime.setAndCoerceProperty$Ex(genderSymbol, textColorSymbol,
            genderTextColor, numberSymbol);
  }

  /**
   * Styles Label3, the only label here that is also italic. Its text "you" appears between Label2
   * and Gender within the arrangement.
   */
  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol,
            label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol,
            "you", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol,
            label3TextColor, numberSymbol);
  }

  /**
   * Same settings as setLabel3Properties. Keep the two identical.
   */
  static Object setLabel3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol,
            label3FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol,
            "you", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol,
            label3TextColor, numberSymbol);
  }

  /**
   * Styles Label2, the first of the three labels in HorizontalArrangement1, with the text "The
   * gender".
   */
  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol,
            label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol,
            "The gender", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol,
            label2TextColor, numberSymbol);
  }

  /**
   * Same settings as setLabel2Properties. Label2 and Label3 sit side by side in HorizontalArrangement1 next
   * to Gender.
   */
  static Object setLabel2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol,
            label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol,
            "The gender", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol,
            label2TextColor, numberSymbol);
  }

  /**
   * Styles the instructions body: bold, FontSize contentFontSize, Height height150 shared with
   * email, the instruction text, TextAlignment one shared with Gender, and Width intMinusTwo. The
   * result of the Width setting is returned.
   */
  static Object setContentOfInstructionsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(
            contentOfInstructionsSymbol,
            fontBoldSymbol,
            Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, fontSizeSymbol,
            contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, heightSymbol,
            height150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(
            contentOfInstructionsSymbol,
            textPropSymbol,
            "This page is meant for people who have been bullied or have gone through depression, (or similar things) and want to share their story. Please fill in the form details before writing your story, or else your story will be considered invalid. Thank you! (Also, you need to have a mail app installed in your device for this to work.)",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, textAlignmentSymbol,
            one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, widthSymbol,
            intMinusTwo, numberSymbol);
  }

  /**
   * Same settings as setContentOfInstructionsProperties. Keep the two identical.
   */
  static Object setContentOfInstructionsPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(
            contentOfInstructionsSymbol,
            fontBoldSymbol,
            Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, fontSizeSymbol,
            contentFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, heightSymbol,
            height150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(
            contentOfInstructionsSymbol,
            textPropSymbol,
            "This page is meant for people who have been bullied or have gone through depression, (or similar things) and want to share their story. Please fill in the form details before writing your story, or else your story will be considered invalid. Thank you! (Also, you need to have a mail app installed in your device for this to work.)",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, textAlignmentSymbol,
            one, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contentOfInstructionsSymbol, widthSymbol,
            intMinusTwo, numberSymbol);
  }

  /**
   * Styles the "Instructions:" heading: bold, FontSize instructionsFontSize, and the shared twoInt
   * typeface.
   */
  static Object setInstructionsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontBoldSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontSizeSymbol,
            instructionsFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(instructionsSymbol, textPropSymbol,
            "Instructions:", textSymbol);
  }

  /**
   * Same settings as setInstructionsProperties. Keep the two identical.
   */
  static Object setInstructionsPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontBoldSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontSizeSymbol,
            instructionsFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, fontTypefaceSymbol,
            twoInt, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(instructionsSymbol, textPropSymbol,
            "Instructions:", textSymbol);
  }

  /**
   * Sets Image1's Picture to the asset name given.
   */
  static Object setImage1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
            "lolk", textSymbol);
  }

  /**
   * Same picture as setImage1Properties. Keep the two identical.
   */
  static Object setImage1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
            "lolk", textSymbol);
  }

  /**
   * Applies the same nine form settings, with the same values and order, as the REPL branch at the
   * start of run. The result of the TitleVisible setting is returned. Edit both together so the
   * two modes style the screen alike.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeInt,
            numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "talkitallout",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol,
            backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol,
            "imadecake.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE,
            booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol,
            Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive",
            textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol ,
    "want_to_help", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol,
            Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runnable entry point for the form body. It runs run(CallContext) on the current thread's
   * context and leaves result handling and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The saved consumer is replaced with VoidConsumer, so values the body writes with
    // Values.writeValues are discarded instead of reaching the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try
      {
        this.run($ctx);
      }
      catch (Throwable ex)
      {
        $ex = ex;
      }
    }
    finally
    {
      // Receives the saved consumer and whatever Throwable the body raised, null if none, so
      // cleanup runs whether or not run(CallContext) failed.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  // Throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the Throwable is thrown as it is.
    // The declared RuntimeException return type lets callers write throw rethrow(th), which tells
    // the compiler that the path ends there.
    throw (T) thrown;
  }

}
