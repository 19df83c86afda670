/*
 * Routes Kawa procedure calls for the Chat form to their code by selector number: each
 * ModuleMethod carries a selector, a matchN method first checks the argument count and types and
 * stores the arguments in a CallContext, and the applyN method of the same arity then runs the
 * target. Targets are either static lambdas on Chat, which need no instance, or instance methods
 * on the $main form, which must be set before such a selector runs. Arguments that a target types
 * narrowly (Symbol, Component, String, Object[]) are tested in match, where a mismatch becomes a
 * negative return code, and cast in apply, where a failed cast becomes a WrongType naming the
 * procedure and argument position. Methods with no result answer Values.empty, Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.goyalabhishek077.ShoonyoLive12;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond $main, so one frame serves every selector it lists. The switch tables
 * below are the only place a selector is tied to its target, so adding or renumbering a procedure
 * means editing both the matching match method and the apply method of the same arity.
 */
public class Chat$frame
  extends ModuleBody
{
  /**
   * Form instance that receives every instance-method selector, such as the event handlers and the
   * environment helpers. Static lambda selectors never read it, but any selector that goes through
   * $main throws a NullPointerException if it is still null when applied.
   */
  Chat $main;
  
  /**
   * Runs zero-argument procedures. Most selectors call a static Chat lambda and return its value
   * unchanged, while a few call an instance method on $main. Unlike apply1, apply2 and apply4,
   * this method declares Throwable instead of wrapping its body, so exceptions from a lambda reach
   * the caller as they are.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Lambda numbers do not follow selector order, for example selector 39 runs lambda10 and 40
    // runs lambda9, so each case must be read on its own rather than inferred from its neighbours.
    switch (method.selector)
    {
    default: 
      // Selectors that have no case here are resolved by ModuleBody.
      return super.apply0(method);
    case 31: 
      return Chat.lambda2();
    case 32: 
      // Selector 32 runs the form's $define for its side effects on $main and has no result of its
      // own, so the empty Values object stands in as the Scheme "no value".
      this.$main.$define();
      return Values.empty;
    case 33: 
      return Chat.lambda3();
    case 36: 
      return Chat.lambda5();
    case 37: 
      return Chat.lambda7();
    case 38: 
      return Chat.lambda8();
    case 39: 
      return Chat.lambda10();
    case 40: 
      return Chat.lambda9();
    case 41: 
      return Chat.lambda11();
    case 42: 
      return Chat.lambda13();
    case 43: 
      return Chat.lambda12();
    case 44: 
      return Chat.lambda14();
    case 45: 
      return Chat.lambda15();
    case 46: 
      return Chat.lambda17();
    case 47: 
      return Chat.lambda16();
    case 48: 
      return Chat.lambda18();
    case 49: 
      return Chat.lambda20();
    case 50: 
      return Chat.lambda19();
    case 51: 
      return Chat.lambda21();
    case 52: 
      return Chat.lambda22();
    case 53: 
      return Chat.lambda23();
    case 54: 
      return Chat.lambda24();
    case 55: 
      return Chat.lambda25();
    case 56: 
      return Chat.lambda27();
    case 57: 
      return Chat.lambda26();
    case 60: 
      return Chat.lambda29();
    case 61: 
      return Chat.lambda31();
    case 62: 
      return Chat.lambda33();
    case 63: 
      return Chat.lambda32();
    case 64: 
      return Chat.lambda34();
    case 65: 
      return Chat.lambda36();
    case 66: 
      return Chat.lambda35();
    case 67: 
      return Chat.lambda37();
    case 68: 
      return Chat.lambda38();
    case 69: 
      return Chat.lambda39();
    case 70: 
      return Chat.lambda40();
    case 71: 
      return Chat.lambda41();
    case 72: 
      return Chat.lambda42();
    case 73: 
      return Chat.lambda44();
    case 74: 
      return Chat.lambda43();
    case 75: 
      return Chat.lambda46();
    case 76: 
      return Chat.lambda47();
    case 78: 
      return Chat.lambda50();
    case 79: 
      return Chat.lambda51();
    case 81: 
      return Chat.lambda48();
    case 82: 
      return Chat.lambda52();
    case 83: 
      return Chat.lambda54();
    case 84: 
      return Chat.lambda53();
    case 85: 
      return Chat.lambda55();
    case 86: 
      return Chat.lambda57();
    case 87: 
      return Chat.lambda56();
    case 88: 
      return Chat.lambda58();
    case 89: 
      return Chat.lambda60();
    case 90: 
      return Chat.lambda59();
    case 91: 
      return Chat.lambda61();
    case 92: 
      return Chat.lambda62();
    case 93: 
      return Chat.lambda63();
    case 94: 
      return Chat.lambda64();
    case 95: 
      return Chat.lambda65();
    case 96: 
      return Chat.lambda66();
    case 97: 
      return Chat.lambda68();
    case 98: 
      return Chat.lambda67();
    case 99: 
      return Chat.lambda69();
    case 100: 
      return Chat.lambda70();
    case 101: 
      return Chat.lambda71();
    case 103: 
      return Chat.lambda72();
    case 105: 
      return Chat.lambda75();
    case 106: 
      return Chat.lambda74();
    case 107: 
      return Chat.lambda77();
    case 108: 
      return Chat.lambda79();
    case 109: 
      return Chat.lambda78();
    case 110: 
      return Chat.lambda80();
    case 111: 
      return Chat.lambda82();
    case 112: 
      return Chat.lambda81();
    case 113: 
      return Chat.lambda83();
    case 114: 
      // Selectors 114 to 116 hand control to form-level handlers on $main; their return value is
      // passed back to the caller without change.
      return this.$main.Chat$OnAppResume();
    case 115: 
      return this.$main.Chat$Initialize();
    case 116: 
      return this.$main.Chat$BackPressed();
    case 117: 
      return Chat.lambda84();
    case 118: 
      return Chat.lambda85();
    case 119: 
      return Chat.lambda86();
    case 120: 
      return Chat.lambda87();
    case 121: 
      return Chat.lambda88();
    case 122: 
      return Chat.lambda89();
    case 123: 
      return Chat.lambda90();
    case 124: 
      return Chat.lambda91();
    case 125: 
      return Chat.lambda92();
    case 126: 
      return Chat.lambda93();
    case 127: 
      return Chat.lambda94();
    case 128: 
      return Chat.lambda95();
    case 129: 
      return Chat.lambda96();
    case 130: 
      return Chat.lambda97();
    case 131: 
      return Chat.lambda98();
    case 132: 
      return Chat.lambda99();
    case 134: 
      return Chat.lambda104();
    case 135: 
      return Chat.lambda105();
    case 136: 
      return Chat.lambda106();
    case 137: 
      return Chat.lambda107();
    case 138: 
      return Chat.lambda108();
    case 139: 
      return Chat.lambda109();
    case 141: 
      return Chat.lambda114();
    case 142: 
      return Chat.lambda115();
    case 143: 
      return Chat.lambda116();
    case 144: 
      return Chat.lambda117();
    case 145: 
      // Component event handlers such as this one need $main, whereas the lambdas on either side
      // are static.
      return this.$main.Button1$Click();
    case 146: 
      return Chat.lambda118();
    case 147: 
      return Chat.lambda119();
    case 148: 
      return Chat.lambda120();
    case 149: 
      return Chat.lambda121();
    case 151: 
      return Chat.lambda122();
    case 152: 
      return Chat.lambda123();
    case 153: 
      return Chat.lambda124();
    case 154: 
      return Chat.lambda125();
    case 156: 
      return Chat.lambda126();
    case 157: 
      return Chat.lambda127();
    case 159: 
      return Chat.lambda134();
    case 160: 
      return Chat.lambda135();
    case 161: 
      return Chat.lambda136();
    case 162: 
      return Chat.lambda137();
    case 163: 
      return Chat.lambda138();
    case 164: 
      return Chat.lambda139();
    case 165: 
      return Chat.lambda140();
    case 166: 
      return Chat.lambda141();
    case 167: 
      return Chat.lambda142();
    case 168: 
      return Chat.lambda143();
    case 171: 
      return Chat.lambda144();
    case 172: 
      return Chat.lambda145();
    case 173: 
      return this.$main.greenbox$Timer();
    case 174: 
      return Chat.lambda146();
    case 175: 
      return Chat.lambda147();
    case 176: 
      return Chat.lambda148();
    case 177: 
      return Chat.lambda149();
    case 181: 
      return Chat.lambda150();
    case 182: 
      return Chat.lambda151();
    case 184: 
      return Chat.lambda152();
    case 185: 
      return Chat.lambda153();
    case 186: 
      return Chat.lambda154();
    case 187: 
      return Chat.lambda155();
    }
  }
  
  /**
   * Runs one-argument procedures. The selectors here are exactly those accepted by match1, which
   * runs first and has already screened the argument types that this method casts.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch is wrapped so that any throwable, including checked ones from the targets,
    // leaves through rethrow with its type intact, since this override declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 34: 
        return Chat.lambda4(arg);
      case 35: 
        return Chat.lambda6(arg);
      case 58: 
        return Chat.lambda28(arg);
      case 59: 
        return Chat.lambda30(arg);
      case 77: 
        return Chat.lambda45(arg);
      case 80: 
        return Chat.lambda49(arg);
      case 102: 
        return Chat.lambda73(arg);
      case 104: 
        return Chat.lambda76(arg);
      case 15: 
        // Selector 15 returns whatever getSimpleName computes for the argument.
        return this.$main.getSimpleName(arg);
      case 16: 
        // Targets with a void result, such as this one, are followed by Values.empty so every case
        // still returns an Object.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 18: 
      {
        Symbol symbol;
        try {
          // The cast repeats the Symbol check in match1. If apply1 is reached without it, a
          // non-Symbol surfaces as a WrongType that reports "lookup-in-form-environment" and
          // argument 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 20: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed as one of the two shared Boolean constants, so Scheme code
        // that tests against Boolean.FALSE sees false only for an unbound symbol.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 25: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 27: 
        // No cast is made here; the requirement that the argument be a Throwable is enforced only
        // in match1.
        this.$main.processException(arg);
        return Values.empty;
      case 26: 
        this.$main.sendError(arg);
        return Values.empty;
      case 140: 
        // Component callbacks that take one value, such as the picker and download handlers, pass
        // it through untyped; any type checks are up to the handler.
        return this.$main.Image_Picker1$AfterPicking(arg);
      case 179: 
        return this.$main.Custom_Download2$onDownloadComplete(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally, and writing throw here makes it plain that this branch
      // ends the method.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 17, 18 and 21 require a Symbol first argument; the
   * rest forward both arguments untyped to $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 17: 
      {
        Symbol symbol;
        try {
          // A failed cast reports argument position 1 under the Scheme name
          // "add-to-form-environment", so the error names the procedure the caller used rather
          // than the Java method.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 18 also appears in apply1; the one-argument form calls the one-argument
      // lookupInFormEnvironment, and this two-argument form passes arg2 along to the overload that
      // takes it.
      case 18: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 21: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 22: 
        // Both values go to addToEvents as given; no type is checked in match2 or here.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 24: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 30: 
        // The result of lookupHandler is returned unchanged to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      case 158: 
        // The remaining selectors are two-argument component event handlers on $main; each returns
        // the handler's own result.
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 169: 
        return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      case 170: 
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 155: 
        return this.$main.FirebaseStorage1$Response(arg1, arg2);
      case 183: 
        return this.$main.FlipShare2$ClickItem(arg1, arg2);
      case 178: 
        return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
      case 150: 
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      case 180: 
        return this.$main.FlipShare1$ClickItem(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures: component registration (23), event dispatch (28 and 29) and one
   * four-argument event handler (188).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 23: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // All four arguments are cast before dispatchEvent runs, so a bad argument stops the call
      // with a WrongType that names "dispatchEvent" and the first failing position, counting from
      // 1.
      case 28: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to a shared Boolean constant for the Scheme
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only arguments 1, 2 and 4 are cast; arg3 is never cast because it is turned into a boolean
      // below.
      case 29: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument follows Scheme truth rules: only Boolean.FALSE gives false, so a
        // value such as Boolean.TRUE, the integer 0 or an empty list all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 188: 
        // Four event values are forwarded as given and the handler's result is returned.
        return this.$main.time$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs procedures that take more arguments than the fixed-arity methods cover. Only selector 133
   * is handled here, and everything else goes to ModuleBody.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // matchN stores the array without checking its length, so args must hold at least eleven
    // values; indices 0 to 10 are passed in order and any later entries are not used.
    if (method.selector == 133) {
      return this.$main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Accepts zero-argument calls. Every listed selector records the method in context.proc and sets
   * pc to 0, the argument count, then answers 0 to report a match; the case list mirrors apply0
   * exactly and must stay in step with it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // No argument values are stored because none exist; value1 to value4 in the context are left
    // as they were.
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      // Selector 187 is the last zero-argument case and, like all the others, needs no type check.
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls by storing the argument in context.value1 and setting pc to 1.
   * Three selectors test the argument's type first, and a failed test breaks out of the switch to
   * the shared rejection code at the end.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      // Matches the Symbol cast in apply1 for selector 18, so a string or number is turned away
      // here instead of failing later in apply1.
      if (!(arg instanceof Symbol)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      // Selector 20 has the same Symbol rule as 18; a non-Symbol leaves value1 untouched.
      if (!(arg instanceof Symbol)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      // Selector 27 accepts only a Throwable. Any other argument breaks out to the rejection
      // code below.
      if (!(arg instanceof Throwable)) {
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 179: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Reached only through a break, when the first argument fails its type test. The codes in this
    // class rise by one for each later argument position, -786431 for argument 1 up to -786428 for
    // argument 4, so this value blames the first argument.
    return -786431;
  }
  
  /**
   * Accepts two-argument calls by storing the arguments in value1 and value2 and setting pc to 2.
   * Only selectors 17, 18 and 21 test a type, each requiring a Symbol first argument to match the
   * cast in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      // On failure neither argument is stored, and the break leads to the code that blames
      // argument 1.
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      // Untyped selectors such as 22 always match, whatever the argument values.
      return 0;
    case 24: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 158: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 169: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 170: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 155: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 183: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 178: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 150: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 180: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Reached only when a Symbol test on the first argument fails.
    return -786431;
  }
  
  /**
   * Accepts four-argument calls by filling value1 to value4 and setting pc to 4. Selectors 28 and
   * 29 test each argument in order and stop at the first mismatch, returning the code for that
   * argument's position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 28: 
      // Each check matches the cast that apply4 makes of the same argument.
      if (!(arg1 instanceof Component)) {
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // For example, a Component with an Integer second argument returns -786430 for argument 2.
        // value1 has already been written at that point, but proc and pc are not set, so the
        // context does not describe a matched call.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 29: 
      if (!(arg1 instanceof Component)) {
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a test because apply4 only compares it with Boolean.FALSE and
      // accepts any value.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 188: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only when the first argument of selector 28 or 29 is not a Component.
    return -786431;
  }
  
  /**
   * Accepts calls with a variable argument count. Only selector 133 is listed, and it always
   * matches, whatever the length or contents of the array.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 133: 
      // The array itself is kept in context.values rather than spread over the fixed slots, and
      // applyN later reads it by index.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked so apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so at run time the original throwable is thrown unchanged, with
    // no wrapper, and the declared RuntimeException result is never produced.
    throw (T)thrown;
  }
}
