/*
 * Routes calls to the procedures of the Main form by an integer selector carried in each Kawa
 * ModuleMethod. For each arity the matchN method checks the N arguments, stores them in a
 * CallContext and returns 0, and applyN runs the chosen target: a static Main.lambdaN or a handler
 * on the Main instance held in $main. apply0 serves selectors taking no argument, and apply1,
 * apply2 and apply4 serve those taking one, two or four. Selectors a pair does not list go to the
 * ModuleBody superclass. For apply1, apply2 and apply4, exceptions from targets leave unwrapped
 * through rethrow$.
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
 * The only state is $main, so the whole outcome of a call depends on moduleMethod.selector and its
 * arguments. Any ModuleMethod passed in must be numbered the way these switch tables number
 * selectors, or it reaches the wrong target or the superclass.
 */
public class Main$frame extends ModuleBody {
    /**
     * Main instance used by the cases that call instance methods, such as $define, Main$Initialize
     * or the Timer handlers; the static lambda cases never read it. It is read on every such call,
     * so it must be set before any of those selectors is applied, or the call throws
     * NullPointerException.
     */
    Main $main;

    /**
     * Runs a zero-argument procedure. Most cases return the value of a static Main.lambdaN
     * unchanged, and the rest call a method on $main. This method declares throws Throwable, so
     * unlike apply1, apply2 and apply4 it needs no catch and lets every exception through as
     * thrown.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector order and lambda numbering do not run in step: 26 calls lambda7 while 27 calls
        // lambda6, and 75 to 81 call lambda56, 58, 60, 61, 59, 57 and 55 in turn. Read each
        // pairing from its case rather than counting from a neighbour.
        switch (moduleMethod.selector) {
            case 21:
                return Main.lambda2();
            case 22:
                // $define has no result, so this case returns Values.empty, Kawa's empty result,
                // where every other case here returns what its callee returns.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Main.lambda3();
            case 24:
                return Main.lambda4();
            case 25:
                return Main.lambda5();
            case 26:
                return Main.lambda7();
            case 27:
                return Main.lambda6();
            case 28:
                return Main.lambda8();
            case 29:
                return Main.lambda9();
            case 30:
                return Main.lambda11();
            case 31:
                return Main.lambda10();
            case 32:
                return Main.lambda12();
            case 33:
                return Main.lambda14();
            case 34:
                return Main.lambda13();
            case 35:
                return Main.lambda15();
            case 36:
                return Main.lambda16();
            case 37:
                return Main.lambda18();
            case 38:
                return Main.lambda17();
            case 39:
                return Main.lambda19();
            case 40:
                return Main.lambda20();
            case 41:
                return Main.lambda21();
            case 42:
                return Main.lambda22();
            case 43:
                return Main.lambda23();
            case 44:
                return Main.lambda25();
            case 45:
                return Main.lambda24();
            case 46:
                return Main.lambda26();
            case 47:
                return Main.lambda27();
            case 48:
                return Main.lambda29();
            case 49:
                return Main.lambda28();
            case 50:
                return Main.lambda30();
            case 51:
                return Main.lambda32();
            case 52:
                return Main.lambda31();
            case 53:
                return Main.lambda33();
            case 54:
                return Main.lambda34();
            case 55:
                return Main.lambda36();
            case 56:
                return Main.lambda35();
            case 57:
                return Main.lambda37();
            case 58:
                return Main.lambda39();
            case 59:
                return Main.lambda38();
            case 60:
                return Main.lambda40();
            case 61:
                return Main.lambda42();
            case 62:
                return Main.lambda41();
            case 63:
                return Main.lambda43();
            case 64:
                return Main.lambda45();
            case 65:
                return Main.lambda44();
            case 66:
                return Main.lambda46();
            case 67:
                return Main.lambda48();
            case 68:
                return Main.lambda47();
            case 69:
                return Main.lambda49();
            case 70:
                return Main.lambda51();
            case 71:
                return Main.lambda50();
            case 72:
                return Main.lambda52();
            case 73:
                return Main.lambda54();
            case 74:
                return Main.lambda53();
            case 75:
                return Main.lambda56();
            case 76:
                return Main.lambda58();
            case 77:
                return Main.lambda60();
            case 78:
                return Main.lambda61();
            case 79:
                return Main.lambda59();
            case 80:
                return Main.lambda57();
            case 81:
                return Main.lambda55();
            case 82:
                return Main.lambda64();
            case 83:
                return Main.lambda66();
            case 84:
                return Main.lambda68();
            case 85:
                return Main.lambda69();
            case 86:
                return Main.lambda67();
            case 87:
                return Main.lambda65();
            case 88:
                return Main.lambda63();
            case 89:
                return Main.lambda62();
            case 90:
                return Main.lambda70();
            case 91:
                return Main.lambda72();
            case 92:
                return Main.lambda71();
            case 93:
                return Main.lambda73();
            case 94:
                return Main.lambda74();
            case 95:
                return Main.lambda75();
            case 96:
                return Main.lambda76();
            case 97:
                return Main.lambda78();
            case 98:
                return Main.lambda77();
            case 99:
                return Main.lambda79();
            case 100:
                return Main.lambda81();
            case 101:
                return Main.lambda80();
            case 102:
                return Main.lambda82();
            // Selectors 103 and 104 are skipped here because they take one argument and apply1
            // runs them. Every other gap in this list is likewise a selector of apply1, apply2 or
            // apply4, for example 169 in apply2 and 281 in apply4.
            case 105:
                return Main.lambda84();
            case 106:
                return Main.lambda86();
            case 107:
                return Main.lambda88();
            case 108:
                return Main.lambda87();
            case 109:
                return Main.lambda89();
            case 110:
                return Main.lambda90();
            case 111:
                return Main.lambda91();
            case 112:
                return Main.lambda93();
            case 113:
                return Main.lambda92();
            case 114:
                return Main.lambda94();
            case 115:
                return Main.lambda95();
            case 116:
                return Main.lambda96();
            case 117:
                return Main.lambda97();
            case 118:
                return Main.lambda98();
            case 119:
                return Main.lambda100();
            case 120:
                return Main.lambda99();
            case 121:
                return Main.lambda101();
            case 122:
                return Main.lambda103();
            case 123:
                return Main.lambda102();
            case 124:
                return Main.lambda104();
            case 125:
                return Main.lambda105();
            case 126:
                return Main.lambda107();
            case 127:
                return Main.lambda106();
            case 128:
                return Main.lambda108();
            case 129:
                return Main.lambda109();
            case 130:
                return Main.lambda111();
            case 131:
                return Main.lambda110();
            case 132:
                return Main.lambda112();
            case 133:
                return Main.lambda114();
            case 134:
                return Main.lambda113();
            case 135:
                return Main.lambda115();
            case 136:
                return Main.lambda117();
            case 137:
                return Main.lambda116();
            case 138:
                return Main.lambda118();
            case 139:
                return Main.lambda120();
            case 140:
                return Main.lambda119();
            case 141:
                return Main.lambda121();
            case 142:
                return Main.lambda123();
            case 143:
                return Main.lambda122();
            case 144:
                return Main.lambda124();
            case 145:
                return Main.lambda126();
            case 146:
                return Main.lambda125();
            case 147:
                return Main.lambda127();
            case 148:
                return Main.lambda129();
            case 149:
                return Main.lambda128();
            case 150:
                return Main.lambda130();
            case 151:
                return Main.lambda132();
            case 152:
                return Main.lambda131();
            case 153:
                return Main.lambda133();
            case 154:
                return Main.lambda135();
            case 155:
                return Main.lambda134();
            case 156:
                return Main.lambda136();
            case 157:
                return Main.lambda138();
            case 158:
                return Main.lambda137();
            case 159:
                return Main.lambda139();
            case 160:
                return Main.lambda141();
            case 161:
                return Main.lambda140();
            case 162:
                return Main.lambda142();
            case 163:
                return Main.lambda144();
            case 164:
                return Main.lambda143();
            case 165:
                return Main.lambda145();
            // Selectors 166 to 168 are the first here after 22 to call instance methods on $main.
            // From here on such calls are mixed in among the static lambdas, so any selector from
            // this point may need $main set.
            case 166:
                return this.$main.Main$BackPressed();
            case 167:
                return this.$main.Main$Initialize();
            case 168:
                return this.$main.Main$OnAppResume();
            case 170:
                return Main.lambda146();
            case 171:
                return Main.lambda147();
            case 172:
                return Main.lambda148();
            case 173:
                return Main.lambda149();
            case 174:
                return Main.lambda150();
            case 175:
                return Main.lambda151();
            case 176:
                return Main.lambda152();
            case 177:
                return Main.lambda153();
            case 178:
                return Main.lambda154();
            case 179:
                return Main.lambda155();
            case 180:
                return Main.lambda156();
            case 181:
                return Main.lambda157();
            // Selectors 182 and 183 both go to instance handlers of the same component, each with
            // no argument, next to the static lambdas 184 and 185.
            case 182:
                return this.$main.Time_Picker1$TouchDown();
            case 183:
                return this.$main.Time_Picker1$AfterTimeSet();
            case 184:
                return Main.lambda158();
            case 185:
                return Main.lambda159();
            case 187:
                return Main.lambda160();
            case 188:
                return Main.lambda161();
            case 189:
                return Main.lambda162();
            case 190:
                return Main.lambda163();
            case 191:
                return Main.lambda164();
            case 192:
                return Main.lambda165();
            case 193:
                return Main.lambda166();
            case 194:
                return Main.lambda167();
            case 195:
                return Main.lambda168();
            case 196:
                return Main.lambda169();
            case 197:
                return Main.lambda170();
            case 198:
                return Main.lambda171();
            case 199:
                return Main.lambda172();
            case 200:
                return Main.lambda173();
            case 201:
                return Main.lambda174();
            case 202:
                return Main.lambda175();
            case 203:
                return Main.lambda176();
            case 204:
                return Main.lambda177();
            case 205:
                return Main.lambda178();
            case 206:
                return Main.lambda179();
            case 207:
                return Main.lambda180();
            case 208:
                return Main.lambda181();
            case 209:
                return Main.lambda182();
            case 210:
                return Main.lambda183();
            case 211:
                return Main.lambda184();
            case 212:
                return Main.lambda185();
            case 213:
                return Main.lambda186();
            case 214:
                return Main.lambda187();
            // autodjBtn$Click at 215 and autodjTxt$Click at 218 are separate instance handlers,
            // each reached through its own selector.
            case 215:
                return this.$main.autodjBtn$Click();
            case 216:
                return Main.lambda188();
            case 217:
                return Main.lambda189();
            case 218:
                return this.$main.autodjTxt$Click();
            case 219:
                return Main.lambda190();
            case 220:
                return Main.lambda191();
            case 221:
                return Main.lambda192();
            case 222:
                return Main.lambda193();
            case 223:
                return Main.lambda194();
            case 224:
                return Main.lambda195();
            case 225:
                return Main.lambda196();
            case 226:
                return Main.lambda197();
            case 227:
                return Main.lambda198();
            case 228:
                return Main.lambda199();
            case 229:
                return Main.lambda200();
            case 230:
                return Main.lambda201();
            case 231:
                return Main.lambda202();
            case 232:
                return Main.lambda203();
            case 233:
                return Main.lambda204();
            case 234:
                return Main.lambda205();
            case 235:
                return Main.lambda206();
            case 236:
                return Main.lambda207();
            case 237:
                return Main.lambda208();
            case 238:
                return Main.lambda209();
            case 239:
                return Main.lambda210();
            case 240:
                return Main.lambda211();
            case 241:
                return this.$main.Button1$Click();
            case 242:
                return Main.lambda212();
            case 243:
                return Main.lambda213();
            case 244:
                return Main.lambda214();
            case 245:
                return Main.lambda215();
            case 246:
                return this.$main.Lottie1$LongClick();
            case 247:
                return Main.lambda216();
            case 248:
                return Main.lambda217();
            case 249:
                return Main.lambda218();
            case 250:
                return Main.lambda219();
            case 251:
                return Main.lambda220();
            case 252:
                return Main.lambda221();
            case 254:
                return Main.lambda222();
            case 255:
                return Main.lambda223();
            case 256:
                return Main.lambda224();
            case 257:
                return Main.lambda225();
            case 258:
                return Main.lambda226();
            case 259:
                return Main.lambda227();
            case 260:
                return Main.lambda228();
            case 261:
                return Main.lambda229();
            case 262:
                return Main.lambda230();
            case 263:
                return Main.lambda231();
            case 264:
                return this.$main.bckBtn$Click();
            case 265:
                return Main.lambda232();
            case 266:
                return Main.lambda233();
            case 267:
                return this.$main.bckTxt$Click();
            case 268:
                return Main.lambda234();
            case 269:
                return Main.lambda235();
            // OnDisconnect at 271 and OnConnect at 272 are two instance handlers of one component.
            // Each takes no argument, so both come through apply0.
            case 271:
                return this.$main.Network1$OnDisconnect();
            case 272:
                return this.$main.Network1$OnConnect();
            case 273:
                return Main.lambda236();
            case 274:
                return Main.lambda237();
            case 275:
                return Main.lambda238();
            case 276:
                return Main.lambda239();
            case 278:
                return Main.lambda240();
            case 279:
                return Main.lambda241();
            case 280:
                return this.$main.ExoPlayer1$OtherPlayerStarted();
            case 282:
                return Main.lambda246();
            case 283:
                return Main.lambda247();
            case 285:
                return Main.lambda248();
            case 286:
                return Main.lambda249();
            case 287:
                return Main.lambda250();
            case 288:
                return Main.lambda251();
            case 289:
                return Main.lambda252();
            case 290:
                return Main.lambda253();
            case 293:
                return Main.lambda254();
            case 294:
                return Main.lambda255();
            case 295:
                return Main.lambda256();
            case 296:
                return Main.lambda257();
            // Handlers named with $Timer, here playerAI$Timer and later spotDJ$Timer,
            // spotLive$Timer, spotLiveDJ$Timer, doubleSound$Timer, currentTimer$Timer and
            // sleepTimer$Timer, all take no argument and run only through this method.
            case 297:
                return this.$main.playerAI$Timer();
            case 298:
                return Main.lambda258();
            case 299:
                return Main.lambda259();
            case 302:
                return Main.lambda260();
            case 303:
                return Main.lambda261();
            case 304:
                return Main.lambda262();
            case 305:
                return Main.lambda263();
            case 307:
                return Main.lambda264();
            case 308:
                return Main.lambda265();
            case 309:
                return Main.lambda266();
            case 310:
                return Main.lambda267();
            case 311:
                return Main.lambda268();
            case 312:
                return Main.lambda269();
            case 313:
                return this.$main.spotDJ$Timer();
            case 314:
                return Main.lambda270();
            case 315:
                return Main.lambda271();
            case 316:
                return this.$main.spotLive$Timer();
            case 317:
                return Main.lambda272();
            case 318:
                return Main.lambda273();
            case 319:
                return this.$main.spotLiveDJ$Timer();
            case 320:
                return Main.lambda274();
            case 321:
                return Main.lambda275();
            case 322:
                return this.$main.doubleSound$Timer();
            case 323:
                return this.$main.currentTimer$Timer();
            case 324:
                return Main.lambda276();
            case 325:
                return Main.lambda277();
            case 326:
                return Main.lambda278();
            case 327:
                return Main.lambda279();
            case 328:
                return Main.lambda280();
            case 329:
                return Main.lambda281();
            case 330:
                return this.$main.sleepTimer$Timer();
            // Any selector not listed above goes to ModuleBody.apply0, including those that
            // apply1, apply2 or apply4 handle. A zero-argument procedure must therefore appear
            // both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 lists. It stores the procedure in
     * callContext.proc, sets pc to 0 as the count of stored arguments and returns 0 to report a
     * match. Keep the two case lists in step: a selector added to apply0 but not here is sent to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            // This check never touches $main, so selectors 166 to 168 match just like the static
            // lambdas around them. A missing $main only shows up later, when apply0 runs.
            case 166:
            case 167:
            case 168:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 278:
            case 279:
            case 280:
            case 282:
            case 283:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 302:
            case 303:
            case 304:
            case 305:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
                // With no arguments to check, every listed selector matches without condition.
                // Setting pc to 0 lines up with the 1, 2 and 4 that match1, match2 and match4
                // store for their arities.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those of other arities, are judged by
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Targets with no result are answered with Values.empty, and
     * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Any exception, from a target or
     * from a failed cast below, is caught at the end and thrown again unchanged by rethrow$, so
     * this method needs no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    return this.$main.getSimpleName(obj);
                case 6:
                    // androidLogForm has no result, so the case returns Values.empty. Selectors
                    // 15, 16 and 17 follow the same pattern.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 8 also appears in apply2, so lookupInFormEnvironment can be reached
                // with one argument or two. Which case runs depends only on how many arguments the
                // caller passes.
                case 8: {
                    Symbol symbol;
                    try {
                        // This cast repeats the instanceof test in match1, so a non-Symbol that
                        // still reaches apply1 is rejected here as WrongType, naming
                        // lookup-in-form-environment and argument 1. A string, for example, fails
                        // this way. A null passes the cast, because casting null never fails in
                        // Java.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment returns a Java boolean. It is boxed so the caller
                    // always receives an object, never a primitive.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 16:
                    this.$main.sendError(obj);
                    return Values.empty;
                // The argument goes to processException uncast. For this selector, match1 is where
                // a non-Throwable is turned away, before apply1 is reached.
                case 17:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 103 and 104 pass their argument to static Main lambdas and need no
                // $main. The cases that follow call instance handlers on $main.
                case 103:
                    return Main.lambda83(obj);
                case 104:
                    return Main.lambda85(obj);
                case 186:
                    // From 186 on, each case passes its argument unchanged to an event handler on
                    // $main and returns that handler's result.
                    return this.$main.sleepSwitch$Clicked(obj);
                case 253:
                    return this.$main.Slider1$PositionChanged(obj);
                case 291:
                    return this.$main.Firebase_Database3$TagList(obj);
                case 306:
                    return this.$main.Dialogs1$AfterMessageSelection(obj);
                // Unlisted selectors, including 8 when called with two arguments, go to
                // ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so the leading throw never runs. It only satisfies Java's
            // rule that this path must end in a return or a throw. The WrongType built above is
            // caught here too and leaves unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks one argument. On success it stores value1, sets proc and sets pc to 1. Most selectors
     * accept any object. Selectors 8 and 10 require a Symbol and 17 a Throwable, and a mismatch
     * returns -786431 before anything is written to callContext.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // This test matches the Symbol cast in apply1 case 8. Because instanceof is false
                // for null, a null argument is refused here even though the cast there would
                // accept it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Only this check keeps non-Throwable values away from processException, since
                // apply1 passes the argument through without casting.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 253:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 291:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 306:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * The two-argument counterpart of apply1, with the same Values.empty, boxing and rethrow$
     * handling. Only the first argument is ever cast, and only for selectors 7, 8 and 11. The
     * second argument is always passed on uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // A first argument that is not a Symbol becomes WrongType for argument 1 of
                // add-to-form-environment. The value to bind, obj2, is passed through as given.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 8. By Java overloading it calls the
                // two-parameter lookupInFormEnvironment, not the one-parameter version apply1
                // uses.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same Symbol cast as selector 7, reported under add-to-global-var-environment.
                // Selectors 12 and 14 below do no casting, so their callees receive whatever was
                // passed.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 12:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned as is, unlike the void calls above that
                // answer with Values.empty.
                case 20:
                    return this.$main.lookupHandler(obj, obj2);
                // From 169 on, each case passes both arguments unchanged to an event handler on
                // $main and returns its result. Selector 300 and selector 301 go to two different
                // handlers of the same component.
                case 169:
                    return this.$main.Main$OtherScreenClosed(obj, obj2);
                case 270:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 277:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 284:
                    return this.$main.Firebase_Database2$DataChanged(obj, obj2);
                case 292:
                    return this.$main.Firebase_Database3$DataChanged(obj, obj2);
                case 300:
                    return this.$main.Firebase_Database4$DataChanged(obj, obj2);
                case 301:
                    return this.$main.Firebase_Database4$GotValue(obj, obj2);
                // Unlisted selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, the exception is thrown again unchanged. The throw keyword only ends
            // the path for Java's flow rules.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks two arguments. Selectors 7, 8 and 11 first refuse a non-Symbol or null first argument
     * with -786431, before either value is stored. The second argument is never tested. On success
     * value1 and value2 are stored and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12 and 14, and every case from 20 on, accept any pair of objects, null
            // included.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 284:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 300:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 301:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are judged by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 18 casts all four arguments in order, and a failed cast
     * names dispatchEvent and the 1-based position of the bad argument. Selector 19 casts only the
     * first, second and fourth. Selectors 13 and 281 pass all four through uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 13:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run left to right, so when several arguments are wrong only the first
                // bad one is reported. If both component and componentName are wrong, for example,
                // the error names argument 1. A null passes every cast here, unlike in match4.
                case 18: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed, so the caller gets Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // obj3 is never cast, so the WrongType positions reported here jump from 2 to 4.
                case 19: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // This follows Scheme truth: only Boolean.FALSE counts as false, so null or any
                    // other object passes true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    // dispatchGenericEvent's call is used only for its effect, and this case
                    // always yields Values.empty.
                    return Values.empty;
                }
                // All four arguments go unchanged to an instance handler on $main, and its result
                // is returned.
                case 281:
                    return this.$main.ExoPlayer1$StatusChanged(obj, obj2, obj3, obj4);
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // The exception is thrown again unchanged, and the leading throw only completes the
            // path for Java's flow rules.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Selector 18 tests each argument and stores it before testing the next. A failure partway,
     * such as a bad third argument, leaves value1 and value2 already written. Each failing
     * position returns its own code: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // instanceof is false for null, so a null component stops the match here even
                // though apply4's cast would accept it.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 is stored without a test because apply4 case 19 only compares it with
                // Boolean.FALSE. Any object, null included, can therefore pass.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 281 accepts any four objects, matching apply4's uncast call to the handler.
            case 281:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are judged by ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the throwable leaves with its
        // own type. The RuntimeException return type exists only so callers can write throw
        // rethrow$(x).
        throw (T) thrown;
    }
}
