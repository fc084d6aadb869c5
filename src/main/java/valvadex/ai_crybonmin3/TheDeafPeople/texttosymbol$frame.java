/*
 * Routes calls on one screen's numbered procedures to their bodies. Each ModuleMethod carries a
 * selector. A matchN method checks that number and the N argument values, then stores them in a
 * CallContext. The matching applyN method switches on the same number and either calls a static
 * lambdaN on texttosymbol or calls an instance method on the form held in $main. Zero-argument
 * selectors from 18 to 678, plus 680, go through match0/apply0. Selectors below 18 and selector
 * 679 take one, two or four arguments. Any selector a switch does not list is passed to the same
 * method of ModuleBody. For every selector, matchN and applyN must agree, and $main must be set
 * before any case that reads it runs.
 */
package valvadex.ai_crybonmin3.TheDeafPeople;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * As a ModuleBody subclass, this class runs every ModuleMethod bound to an instance of it. Which
 * body a call reaches depends only on the selector number hard-coded in the switches below.
 * Renumbering a case on one side alone therefore sends calls to a different body. The compiler
 * cannot catch that, because most targets take no arguments.
 */
public class texttosymbol$frame extends ModuleBody {
   /**
    * The form that the instance-level cases call into. The static lambda cases never read it, so
    * they still work while it is null. Every other case reads it and would throw
    * NullPointerException if it has not been assigned. Those cases are 19, 451, 468, 471, 472,
    * 479, 678 and 680 in apply0, and every listed case in apply1, apply2 and apply4.
    */
   texttosymbol $main;

   /**
    * Runs a selector that takes no arguments. Most cases forward to a static lambdaN method and
    * return its result unchanged. The lambda number is not the selector minus a fixed amount:
    * selector 100 runs lambda84, 200 runs lambda189 and 300 runs lambda285. This table is the only
    * record of which body each selector runs. Any Throwable from the target passes straight out.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Label order carries no meaning in a Java switch. Case 679 and default share one body. Case
      // 680, placed after them, is still reached directly by its value. Cases can be rearranged
      // without changing behavior, as long as each body keeps its own return.
      switch(method.selector) {
      // Selector 18 is the lowest one handled here. Every selector below it takes arguments and is
      // dispatched by apply1, apply2 or apply4, so with no arguments it lands in the default and
      // goes to ModuleBody.
      case 18:
         // Every case ends in a return, so no body falls through into the next. A case added
         // without a return would also run the target of the case below it.
         return texttosymbol.lambda2();
      case 19:
         // Selector 19 calls $define on the form instead of a lambda. It then returns
         // Values.empty, Kawa's empty result, because $define has no return value for this case to
         // forward.
         this.$main.$define();
         return Values.empty;
      case 20:
         return texttosymbol.lambda3();
      case 21:
         return texttosymbol.lambda4();
      case 22:
         return texttosymbol.lambda5();
      case 23:
         return texttosymbol.lambda6();
      // Selector 24 calls lambda8 and selector 25 calls lambda7. From this point the selectors and
      // lambda numbers stop running in step, so the body for a selector has to be read from its
      // case, not computed.
      case 24:
         return texttosymbol.lambda8();
      case 25:
         return texttosymbol.lambda7();
      // Selector 26 resumes with lambda10. Lambda9 is skipped here and is reached only through
      // selector 171, much further down.
      case 26:
         return texttosymbol.lambda10();
      case 27:
         return texttosymbol.lambda11();
      case 28:
         return texttosymbol.lambda12();
      case 29:
         return texttosymbol.lambda13();
      case 30:
         return texttosymbol.lambda14();
      case 31:
         return texttosymbol.lambda15();
      case 32:
         return texttosymbol.lambda16();
      // Selector 33 runs lambda18 right after lambda16 at selector 32. Lambda17 is left for
      // selector 60.
      case 33:
         return texttosymbol.lambda18();
      case 34:
         return texttosymbol.lambda19();
      case 35:
         return texttosymbol.lambda20();
      case 36:
         return texttosymbol.lambda21();
      case 37:
         return texttosymbol.lambda22();
      case 38:
         return texttosymbol.lambda23();
      // Selector 39 jumps from lambda23 to lambda25. The skipped lambda24 is run by selector 59.
      case 39:
         return texttosymbol.lambda25();
      case 40:
         return texttosymbol.lambda26();
      case 41:
         return texttosymbol.lambda27();
      case 42:
         return texttosymbol.lambda28();
      // Selector 43 runs lambda30 after lambda28 at selector 42. Lambda29 is run by selector 58.
      case 43:
         return texttosymbol.lambda30();
      case 44:
         return texttosymbol.lambda31();
      case 45:
         return texttosymbol.lambda32();
      case 46:
         return texttosymbol.lambda33();
      case 47:
         return texttosymbol.lambda34();
      case 48:
         return texttosymbol.lambda35();
      case 49:
         return texttosymbol.lambda36();
      // Selector 50 runs lambda38, passing over lambda37, which selector 57 picks up.
      case 50:
         return texttosymbol.lambda38();
      case 51:
         return texttosymbol.lambda39();
      case 52:
         return texttosymbol.lambda40();
      case 53:
         return texttosymbol.lambda41();
      case 54:
         return texttosymbol.lambda42();
      case 55:
         return texttosymbol.lambda43();
      case 56:
         return texttosymbol.lambda44();
      // Selectors 57 to 60 run the lambdas passed over above, in descending order: 37, 29, 24, 17.
      // Traced: lambda37 was skipped between selector 49 (lambda36) and selector 50 (lambda38), so
      // it appears first in this group.
      case 57:
         return texttosymbol.lambda37();
      case 58:
         return texttosymbol.lambda29();
      case 59:
         return texttosymbol.lambda24();
      case 60:
         return texttosymbol.lambda17();
      // From selector 61 the two numberings move in step again, with a gap of 16. Selector 61 runs
      // lambda45, and the same gap holds up to selector 170, which runs lambda154.
      case 61:
         return texttosymbol.lambda45();
      case 62:
         return texttosymbol.lambda46();
      case 63:
         return texttosymbol.lambda47();
      case 64:
         return texttosymbol.lambda48();
      case 65:
         return texttosymbol.lambda49();
      case 66:
         return texttosymbol.lambda50();
      case 67:
         return texttosymbol.lambda51();
      case 68:
         return texttosymbol.lambda52();
      case 69:
         return texttosymbol.lambda53();
      case 70:
         return texttosymbol.lambda54();
      case 71:
         return texttosymbol.lambda55();
      case 72:
         return texttosymbol.lambda56();
      case 73:
         return texttosymbol.lambda57();
      case 74:
         return texttosymbol.lambda58();
      case 75:
         return texttosymbol.lambda59();
      case 76:
         return texttosymbol.lambda60();
      case 77:
         return texttosymbol.lambda61();
      case 78:
         return texttosymbol.lambda62();
      case 79:
         return texttosymbol.lambda63();
      case 80:
         return texttosymbol.lambda64();
      case 81:
         return texttosymbol.lambda65();
      case 82:
         return texttosymbol.lambda66();
      case 83:
         return texttosymbol.lambda67();
      case 84:
         return texttosymbol.lambda68();
      case 85:
         return texttosymbol.lambda69();
      case 86:
         return texttosymbol.lambda70();
      case 87:
         return texttosymbol.lambda71();
      case 88:
         return texttosymbol.lambda72();
      case 89:
         return texttosymbol.lambda73();
      case 90:
         return texttosymbol.lambda74();
      case 91:
         return texttosymbol.lambda75();
      // Traced with that gap: 92 − 16 = 76, so selector 92 runs lambda76, as listed. The check
      // only holds inside the run from 61 to 170.
      case 92:
         return texttosymbol.lambda76();
      case 93:
         return texttosymbol.lambda77();
      case 94:
         return texttosymbol.lambda78();
      case 95:
         return texttosymbol.lambda79();
      case 96:
         return texttosymbol.lambda80();
      case 97:
         return texttosymbol.lambda81();
      case 98:
         return texttosymbol.lambda82();
      case 99:
         return texttosymbol.lambda83();
      case 100:
         return texttosymbol.lambda84();
      case 101:
         return texttosymbol.lambda85();
      case 102:
         return texttosymbol.lambda86();
      case 103:
         return texttosymbol.lambda87();
      case 104:
         return texttosymbol.lambda88();
      case 105:
         return texttosymbol.lambda89();
      case 106:
         return texttosymbol.lambda90();
      case 107:
         return texttosymbol.lambda91();
      case 108:
         return texttosymbol.lambda92();
      case 109:
         return texttosymbol.lambda93();
      case 110:
         return texttosymbol.lambda94();
      case 111:
         return texttosymbol.lambda95();
      case 112:
         return texttosymbol.lambda96();
      case 113:
         return texttosymbol.lambda97();
      case 114:
         return texttosymbol.lambda98();
      case 115:
         return texttosymbol.lambda99();
      case 116:
         return texttosymbol.lambda100();
      case 117:
         return texttosymbol.lambda101();
      case 118:
         return texttosymbol.lambda102();
      case 119:
         return texttosymbol.lambda103();
      case 120:
         return texttosymbol.lambda104();
      case 121:
         return texttosymbol.lambda105();
      case 122:
         return texttosymbol.lambda106();
      case 123:
         return texttosymbol.lambda107();
      case 124:
         return texttosymbol.lambda108();
      case 125:
         return texttosymbol.lambda109();
      case 126:
         return texttosymbol.lambda110();
      case 127:
         return texttosymbol.lambda111();
      case 128:
         return texttosymbol.lambda112();
      case 129:
         return texttosymbol.lambda113();
      case 130:
         return texttosymbol.lambda114();
      case 131:
         return texttosymbol.lambda115();
      case 132:
         return texttosymbol.lambda116();
      case 133:
         return texttosymbol.lambda117();
      case 134:
         return texttosymbol.lambda118();
      case 135:
         return texttosymbol.lambda119();
      case 136:
         return texttosymbol.lambda120();
      case 137:
         return texttosymbol.lambda121();
      case 138:
         return texttosymbol.lambda122();
      case 139:
         return texttosymbol.lambda123();
      case 140:
         return texttosymbol.lambda124();
      case 141:
         return texttosymbol.lambda125();
      case 142:
         return texttosymbol.lambda126();
      case 143:
         return texttosymbol.lambda127();
      case 144:
         return texttosymbol.lambda128();
      case 145:
         return texttosymbol.lambda129();
      case 146:
         return texttosymbol.lambda130();
      case 147:
         return texttosymbol.lambda131();
      case 148:
         return texttosymbol.lambda132();
      case 149:
         return texttosymbol.lambda133();
      case 150:
         return texttosymbol.lambda134();
      case 151:
         return texttosymbol.lambda135();
      case 152:
         return texttosymbol.lambda136();
      case 153:
         return texttosymbol.lambda137();
      case 154:
         return texttosymbol.lambda138();
      case 155:
         return texttosymbol.lambda139();
      case 156:
         return texttosymbol.lambda140();
      case 157:
         return texttosymbol.lambda141();
      case 158:
         return texttosymbol.lambda142();
      case 159:
         return texttosymbol.lambda143();
      case 160:
         return texttosymbol.lambda144();
      case 161:
         return texttosymbol.lambda145();
      case 162:
         return texttosymbol.lambda146();
      case 163:
         return texttosymbol.lambda147();
      case 164:
         return texttosymbol.lambda148();
      case 165:
         return texttosymbol.lambda149();
      case 166:
         return texttosymbol.lambda150();
      case 167:
         return texttosymbol.lambda151();
      case 168:
         return texttosymbol.lambda152();
      case 169:
         return texttosymbol.lambda153();
      case 170:
         return texttosymbol.lambda154();
      // Selector 171 runs lambda9, the body skipped between selectors 25 and 26. It sits out of
      // sequence between lambda154 and lambda157.
      case 171:
         return texttosymbol.lambda9();
      // From selector 172 the gap is 15, so 172 runs lambda157. Lambda155 and lambda156 are left
      // out here and are run by selectors 318 and 317.
      case 172:
         return texttosymbol.lambda157();
      case 173:
         return texttosymbol.lambda158();
      case 174:
         return texttosymbol.lambda159();
      case 175:
         return texttosymbol.lambda160();
      case 176:
         return texttosymbol.lambda161();
      case 177:
         return texttosymbol.lambda162();
      case 178:
         return texttosymbol.lambda163();
      // Selector 179 jumps to lambda165. The skipped lambda164 is run by selector 206.
      case 179:
         return texttosymbol.lambda165();
      case 180:
         return texttosymbol.lambda166();
      case 181:
         return texttosymbol.lambda167();
      case 182:
         return texttosymbol.lambda168();
      case 183:
         return texttosymbol.lambda169();
      case 184:
         return texttosymbol.lambda170();
      // Selector 185 runs lambda172, passing over lambda171, which selector 205 picks up.
      case 185:
         return texttosymbol.lambda172();
      case 186:
         return texttosymbol.lambda173();
      case 187:
         return texttosymbol.lambda174();
      case 188:
         return texttosymbol.lambda175();
      // Selector 189 runs lambda177, passing over lambda176, which selector 204 picks up.
      case 189:
         return texttosymbol.lambda177();
      case 190:
         return texttosymbol.lambda178();
      case 191:
         return texttosymbol.lambda179();
      case 192:
         return texttosymbol.lambda180();
      case 193:
         return texttosymbol.lambda181();
      case 194:
         return texttosymbol.lambda182();
      case 195:
         return texttosymbol.lambda183();
      // Selector 196 runs lambda185, passing over lambda184, which selector 203 picks up.
      case 196:
         return texttosymbol.lambda185();
      case 197:
         return texttosymbol.lambda186();
      case 198:
         return texttosymbol.lambda187();
      case 199:
         return texttosymbol.lambda188();
      case 200:
         return texttosymbol.lambda189();
      case 201:
         return texttosymbol.lambda190();
      case 202:
         return texttosymbol.lambda191();
      // Selectors 203 to 206 run the four lambdas skipped in the block above, again in descending
      // order: 184, 176, 171, 164. This mirrors the group at selectors 57 to 60.
      case 203:
         return texttosymbol.lambda184();
      case 204:
         return texttosymbol.lambda176();
      case 205:
         return texttosymbol.lambda171();
      case 206:
         return texttosymbol.lambda164();
      // From selector 207 the gap is 15 again, with no skips until selector 316. Selector 207 runs
      // lambda192 and selector 316 runs lambda301.
      case 207:
         return texttosymbol.lambda192();
      case 208:
         return texttosymbol.lambda193();
      case 209:
         return texttosymbol.lambda194();
      case 210:
         return texttosymbol.lambda195();
      case 211:
         return texttosymbol.lambda196();
      case 212:
         return texttosymbol.lambda197();
      case 213:
         return texttosymbol.lambda198();
      case 214:
         return texttosymbol.lambda199();
      case 215:
         return texttosymbol.lambda200();
      case 216:
         return texttosymbol.lambda201();
      case 217:
         return texttosymbol.lambda202();
      case 218:
         return texttosymbol.lambda203();
      case 219:
         return texttosymbol.lambda204();
      case 220:
         return texttosymbol.lambda205();
      case 221:
         return texttosymbol.lambda206();
      case 222:
         return texttosymbol.lambda207();
      case 223:
         return texttosymbol.lambda208();
      case 224:
         return texttosymbol.lambda209();
      case 225:
         return texttosymbol.lambda210();
      case 226:
         return texttosymbol.lambda211();
      case 227:
         return texttosymbol.lambda212();
      case 228:
         return texttosymbol.lambda213();
      case 229:
         return texttosymbol.lambda214();
      case 230:
         return texttosymbol.lambda215();
      case 231:
         return texttosymbol.lambda216();
      // Traced with the gap of 15: 232 − 15 = 217, so selector 232 runs lambda217.
      case 232:
         return texttosymbol.lambda217();
      case 233:
         return texttosymbol.lambda218();
      case 234:
         return texttosymbol.lambda219();
      case 235:
         return texttosymbol.lambda220();
      case 236:
         return texttosymbol.lambda221();
      case 237:
         return texttosymbol.lambda222();
      case 238:
         return texttosymbol.lambda223();
      case 239:
         return texttosymbol.lambda224();
      case 240:
         return texttosymbol.lambda225();
      case 241:
         return texttosymbol.lambda226();
      case 242:
         return texttosymbol.lambda227();
      case 243:
         return texttosymbol.lambda228();
      case 244:
         return texttosymbol.lambda229();
      case 245:
         return texttosymbol.lambda230();
      case 246:
         return texttosymbol.lambda231();
      case 247:
         return texttosymbol.lambda232();
      case 248:
         return texttosymbol.lambda233();
      case 249:
         return texttosymbol.lambda234();
      case 250:
         return texttosymbol.lambda235();
      case 251:
         return texttosymbol.lambda236();
      case 252:
         return texttosymbol.lambda237();
      case 253:
         return texttosymbol.lambda238();
      case 254:
         return texttosymbol.lambda239();
      case 255:
         return texttosymbol.lambda240();
      case 256:
         return texttosymbol.lambda241();
      case 257:
         return texttosymbol.lambda242();
      case 258:
         return texttosymbol.lambda243();
      case 259:
         return texttosymbol.lambda244();
      case 260:
         return texttosymbol.lambda245();
      case 261:
         return texttosymbol.lambda246();
      case 262:
         return texttosymbol.lambda247();
      case 263:
         return texttosymbol.lambda248();
      case 264:
         return texttosymbol.lambda249();
      case 265:
         return texttosymbol.lambda250();
      case 266:
         return texttosymbol.lambda251();
      case 267:
         return texttosymbol.lambda252();
      case 268:
         return texttosymbol.lambda253();
      case 269:
         return texttosymbol.lambda254();
      case 270:
         return texttosymbol.lambda255();
      case 271:
         return texttosymbol.lambda256();
      case 272:
         return texttosymbol.lambda257();
      case 273:
         return texttosymbol.lambda258();
      case 274:
         return texttosymbol.lambda259();
      case 275:
         return texttosymbol.lambda260();
      case 276:
         return texttosymbol.lambda261();
      case 277:
         return texttosymbol.lambda262();
      case 278:
         return texttosymbol.lambda263();
      case 279:
         return texttosymbol.lambda264();
      case 280:
         return texttosymbol.lambda265();
      case 281:
         return texttosymbol.lambda266();
      case 282:
         return texttosymbol.lambda267();
      case 283:
         return texttosymbol.lambda268();
      case 284:
         return texttosymbol.lambda269();
      case 285:
         return texttosymbol.lambda270();
      case 286:
         return texttosymbol.lambda271();
      case 287:
         return texttosymbol.lambda272();
      case 288:
         return texttosymbol.lambda273();
      case 289:
         return texttosymbol.lambda274();
      case 290:
         return texttosymbol.lambda275();
      case 291:
         return texttosymbol.lambda276();
      case 292:
         return texttosymbol.lambda277();
      case 293:
         return texttosymbol.lambda278();
      case 294:
         return texttosymbol.lambda279();
      case 295:
         return texttosymbol.lambda280();
      case 296:
         return texttosymbol.lambda281();
      case 297:
         return texttosymbol.lambda282();
      case 298:
         return texttosymbol.lambda283();
      case 299:
         return texttosymbol.lambda284();
      case 300:
         return texttosymbol.lambda285();
      case 301:
         return texttosymbol.lambda286();
      case 302:
         return texttosymbol.lambda287();
      case 303:
         return texttosymbol.lambda288();
      case 304:
         return texttosymbol.lambda289();
      case 305:
         return texttosymbol.lambda290();
      case 306:
         return texttosymbol.lambda291();
      case 307:
         return texttosymbol.lambda292();
      case 308:
         return texttosymbol.lambda293();
      case 309:
         return texttosymbol.lambda294();
      case 310:
         return texttosymbol.lambda295();
      case 311:
         return texttosymbol.lambda296();
      case 312:
         return texttosymbol.lambda297();
      case 313:
         return texttosymbol.lambda298();
      case 314:
         return texttosymbol.lambda299();
      case 315:
         return texttosymbol.lambda300();
      case 316:
         return texttosymbol.lambda301();
      // Selectors 317 and 318 run lambda156 and lambda155, the pair left out at selector 172, in
      // reverse order.
      case 317:
         return texttosymbol.lambda156();
      case 318:
         return texttosymbol.lambda155();
      // From selector 319 to 444 the cases come in groups of three. The first of each group runs
      // the lowest lambda number of the three, and the next two run the following two numbers
      // swapped. Traced: 319 runs lambda302, 320 runs lambda304 and 321 runs lambda303; then 322
      // runs lambda305, 323 runs lambda307 and 324 runs lambda306.
      case 319:
         return texttosymbol.lambda302();
      case 320:
         return texttosymbol.lambda304();
      case 321:
         return texttosymbol.lambda303();
      case 322:
         return texttosymbol.lambda305();
      case 323:
         return texttosymbol.lambda307();
      case 324:
         return texttosymbol.lambda306();
      case 325:
         return texttosymbol.lambda308();
      case 326:
         return texttosymbol.lambda310();
      case 327:
         return texttosymbol.lambda309();
      case 328:
         return texttosymbol.lambda311();
      case 329:
         return texttosymbol.lambda313();
      case 330:
         return texttosymbol.lambda312();
      case 331:
         return texttosymbol.lambda314();
      case 332:
         return texttosymbol.lambda316();
      case 333:
         return texttosymbol.lambda315();
      case 334:
         return texttosymbol.lambda317();
      case 335:
         return texttosymbol.lambda319();
      case 336:
         return texttosymbol.lambda318();
      case 337:
         return texttosymbol.lambda320();
      case 338:
         return texttosymbol.lambda322();
      case 339:
         return texttosymbol.lambda321();
      case 340:
         return texttosymbol.lambda323();
      case 341:
         return texttosymbol.lambda325();
      case 342:
         return texttosymbol.lambda324();
      case 343:
         return texttosymbol.lambda326();
      case 344:
         return texttosymbol.lambda328();
      case 345:
         return texttosymbol.lambda327();
      case 346:
         return texttosymbol.lambda329();
      case 347:
         return texttosymbol.lambda331();
      case 348:
         return texttosymbol.lambda330();
      case 349:
         return texttosymbol.lambda332();
      case 350:
         return texttosymbol.lambda334();
      case 351:
         return texttosymbol.lambda333();
      case 352:
         return texttosymbol.lambda335();
      case 353:
         return texttosymbol.lambda337();
      case 354:
         return texttosymbol.lambda336();
      case 355:
         return texttosymbol.lambda338();
      case 356:
         return texttosymbol.lambda340();
      case 357:
         return texttosymbol.lambda339();
      case 358:
         return texttosymbol.lambda341();
      case 359:
         return texttosymbol.lambda343();
      case 360:
         return texttosymbol.lambda342();
      case 361:
         return texttosymbol.lambda344();
      case 362:
         return texttosymbol.lambda346();
      case 363:
         return texttosymbol.lambda345();
      case 364:
         return texttosymbol.lambda347();
      case 365:
         return texttosymbol.lambda349();
      case 366:
         return texttosymbol.lambda348();
      case 367:
         return texttosymbol.lambda350();
      case 368:
         return texttosymbol.lambda352();
      case 369:
         return texttosymbol.lambda351();
      case 370:
         return texttosymbol.lambda353();
      case 371:
         return texttosymbol.lambda355();
      case 372:
         return texttosymbol.lambda354();
      case 373:
         return texttosymbol.lambda356();
      case 374:
         return texttosymbol.lambda358();
      case 375:
         return texttosymbol.lambda357();
      case 376:
         return texttosymbol.lambda359();
      case 377:
         return texttosymbol.lambda361();
      case 378:
         return texttosymbol.lambda360();
      case 379:
         return texttosymbol.lambda362();
      // In the middle of that run, selector 379 runs lambda362, 380 runs lambda364 and 381 runs
      // lambda363. Swapping two of these labels would exchange the bodies of two procedures with
      // no compile error, since every target here takes no arguments.
      case 380:
         return texttosymbol.lambda364();
      case 381:
         return texttosymbol.lambda363();
      case 382:
         return texttosymbol.lambda365();
      case 383:
         return texttosymbol.lambda367();
      case 384:
         return texttosymbol.lambda366();
      case 385:
         return texttosymbol.lambda368();
      case 386:
         return texttosymbol.lambda370();
      case 387:
         return texttosymbol.lambda369();
      case 388:
         return texttosymbol.lambda371();
      case 389:
         return texttosymbol.lambda373();
      case 390:
         return texttosymbol.lambda372();
      case 391:
         return texttosymbol.lambda374();
      case 392:
         return texttosymbol.lambda376();
      case 393:
         return texttosymbol.lambda375();
      case 394:
         return texttosymbol.lambda377();
      case 395:
         return texttosymbol.lambda379();
      case 396:
         return texttosymbol.lambda378();
      case 397:
         return texttosymbol.lambda380();
      case 398:
         return texttosymbol.lambda382();
      case 399:
         return texttosymbol.lambda381();
      case 400:
         return texttosymbol.lambda383();
      case 401:
         return texttosymbol.lambda385();
      case 402:
         return texttosymbol.lambda384();
      case 403:
         return texttosymbol.lambda386();
      case 404:
         return texttosymbol.lambda388();
      case 405:
         return texttosymbol.lambda387();
      case 406:
         return texttosymbol.lambda389();
      case 407:
         return texttosymbol.lambda391();
      case 408:
         return texttosymbol.lambda390();
      case 409:
         return texttosymbol.lambda392();
      case 410:
         return texttosymbol.lambda394();
      case 411:
         return texttosymbol.lambda393();
      case 412:
         return texttosymbol.lambda395();
      case 413:
         return texttosymbol.lambda397();
      case 414:
         return texttosymbol.lambda396();
      case 415:
         return texttosymbol.lambda398();
      case 416:
         return texttosymbol.lambda400();
      case 417:
         return texttosymbol.lambda399();
      case 418:
         return texttosymbol.lambda401();
      case 419:
         return texttosymbol.lambda403();
      case 420:
         return texttosymbol.lambda402();
      case 421:
         return texttosymbol.lambda404();
      case 422:
         return texttosymbol.lambda406();
      case 423:
         return texttosymbol.lambda405();
      case 424:
         return texttosymbol.lambda407();
      case 425:
         return texttosymbol.lambda409();
      case 426:
         return texttosymbol.lambda408();
      case 427:
         return texttosymbol.lambda410();
      case 428:
         return texttosymbol.lambda412();
      case 429:
         return texttosymbol.lambda411();
      case 430:
         return texttosymbol.lambda413();
      case 431:
         return texttosymbol.lambda415();
      case 432:
         return texttosymbol.lambda414();
      case 433:
         return texttosymbol.lambda416();
      case 434:
         return texttosymbol.lambda418();
      case 435:
         return texttosymbol.lambda417();
      case 436:
         return texttosymbol.lambda419();
      case 437:
         return texttosymbol.lambda421();
      case 438:
         return texttosymbol.lambda420();
      case 439:
         return texttosymbol.lambda422();
      case 440:
         return texttosymbol.lambda424();
      case 441:
         return texttosymbol.lambda423();
      case 442:
         return texttosymbol.lambda425();
      case 443:
         return texttosymbol.lambda427();
      case 444:
         return texttosymbol.lambda426();
      // The three-way pattern ends at selector 444, which runs lambda426. From 445 to 450 the gap
      // is a plain 17: selector 445 runs lambda428 and selector 450 runs lambda433.
      case 445:
         return texttosymbol.lambda428();
      case 446:
         return texttosymbol.lambda429();
      case 447:
         return texttosymbol.lambda430();
      case 448:
         return texttosymbol.lambda431();
      case 449:
         return texttosymbol.lambda432();
      case 450:
         return texttosymbol.lambda433();
      // Selector 451 calls quaylai$Click, an instance method, so this case reads $main. The
      // lambdas after it continue at lambda434 for selector 452, widening the gap to 18.
      case 451:
         return this.$main.quaylai$Click();
      case 452:
         return texttosymbol.lambda434();
      case 453:
         return texttosymbol.lambda435();
      case 454:
         return texttosymbol.lambda436();
      case 455:
         return texttosymbol.lambda437();
      case 456:
         return texttosymbol.lambda438();
      case 457:
         return texttosymbol.lambda439();
      case 458:
         return texttosymbol.lambda440();
      case 459:
         return texttosymbol.lambda441();
      case 460:
         return texttosymbol.lambda442();
      case 461:
         return texttosymbol.lambda443();
      case 462:
         return texttosymbol.lambda444();
      case 463:
         return texttosymbol.lambda445();
      case 464:
         return texttosymbol.lambda446();
      case 465:
         return texttosymbol.lambda447();
      case 466:
         return texttosymbol.lambda448();
      case 467:
         return texttosymbol.lambda449();
      // Selector 468 calls bt_chuyenanh$Click on the form. The next lambda selector, 469, runs
      // lambda450, so the gap becomes 19.
      case 468:
         return this.$main.bt_chuyenanh$Click();
      case 469:
         return texttosymbol.lambda450();
      case 470:
         return texttosymbol.lambda451();
      // Selectors 471 and 472 route to bt_mic$TouchDown and bt_mic$TouchUp, two separate bodies on
      // the form. Both are zero-argument calls, so no event data reaches either through this
      // dispatcher. Selector 473 then runs lambda452, a gap of 21.
      case 471:
         return this.$main.bt_mic$TouchDown();
      case 472:
         return this.$main.bt_mic$TouchUp();
      case 473:
         return texttosymbol.lambda452();
      case 474:
         return texttosymbol.lambda453();
      case 475:
         return texttosymbol.lambda454();
      case 476:
         return texttosymbol.lambda455();
      case 477:
         return texttosymbol.lambda456();
      case 478:
         return texttosymbol.lambda457();
      // Selector 479 calls trogiup$Click. After it, the lambdas resume at lambda458 for selector
      // 480 and keep a gap of 22 through selector 677, which runs lambda655.
      case 479:
         return this.$main.trogiup$Click();
      case 480:
         return texttosymbol.lambda458();
      case 481:
         return texttosymbol.lambda459();
      case 482:
         return texttosymbol.lambda460();
      case 483:
         return texttosymbol.lambda461();
      case 484:
         return texttosymbol.lambda462();
      case 485:
         return texttosymbol.lambda463();
      case 486:
         return texttosymbol.lambda464();
      case 487:
         return texttosymbol.lambda465();
      case 488:
         return texttosymbol.lambda466();
      case 489:
         return texttosymbol.lambda467();
      case 490:
         return texttosymbol.lambda468();
      case 491:
         return texttosymbol.lambda469();
      case 492:
         return texttosymbol.lambda470();
      case 493:
         return texttosymbol.lambda471();
      case 494:
         return texttosymbol.lambda472();
      case 495:
         return texttosymbol.lambda473();
      case 496:
         return texttosymbol.lambda474();
      case 497:
         return texttosymbol.lambda475();
      case 498:
         return texttosymbol.lambda476();
      case 499:
         return texttosymbol.lambda477();
      case 500:
         return texttosymbol.lambda478();
      case 501:
         return texttosymbol.lambda479();
      case 502:
         return texttosymbol.lambda480();
      case 503:
         return texttosymbol.lambda481();
      case 504:
         return texttosymbol.lambda482();
      case 505:
         return texttosymbol.lambda483();
      case 506:
         return texttosymbol.lambda484();
      case 507:
         return texttosymbol.lambda485();
      case 508:
         return texttosymbol.lambda486();
      case 509:
         return texttosymbol.lambda487();
      case 510:
         return texttosymbol.lambda488();
      case 511:
         return texttosymbol.lambda489();
      case 512:
         return texttosymbol.lambda490();
      case 513:
         return texttosymbol.lambda491();
      case 514:
         return texttosymbol.lambda492();
      case 515:
         return texttosymbol.lambda493();
      case 516:
         return texttosymbol.lambda494();
      case 517:
         return texttosymbol.lambda495();
      case 518:
         return texttosymbol.lambda496();
      case 519:
         return texttosymbol.lambda497();
      case 520:
         return texttosymbol.lambda498();
      case 521:
         return texttosymbol.lambda499();
      // Traced inside that last run: 522 − 22 = 500, so selector 522 runs lambda500.
      case 522:
         return texttosymbol.lambda500();
      case 523:
         return texttosymbol.lambda501();
      case 524:
         return texttosymbol.lambda502();
      case 525:
         return texttosymbol.lambda503();
      case 526:
         return texttosymbol.lambda504();
      case 527:
         return texttosymbol.lambda505();
      case 528:
         return texttosymbol.lambda506();
      case 529:
         return texttosymbol.lambda507();
      case 530:
         return texttosymbol.lambda508();
      case 531:
         return texttosymbol.lambda509();
      case 532:
         return texttosymbol.lambda510();
      case 533:
         return texttosymbol.lambda511();
      case 534:
         return texttosymbol.lambda512();
      case 535:
         return texttosymbol.lambda513();
      case 536:
         return texttosymbol.lambda514();
      case 537:
         return texttosymbol.lambda515();
      case 538:
         return texttosymbol.lambda516();
      case 539:
         return texttosymbol.lambda517();
      case 540:
         return texttosymbol.lambda518();
      case 541:
         return texttosymbol.lambda519();
      case 542:
         return texttosymbol.lambda520();
      case 543:
         return texttosymbol.lambda521();
      case 544:
         return texttosymbol.lambda522();
      case 545:
         return texttosymbol.lambda523();
      case 546:
         return texttosymbol.lambda524();
      case 547:
         return texttosymbol.lambda525();
      case 548:
         return texttosymbol.lambda526();
      case 549:
         return texttosymbol.lambda527();
      case 550:
         return texttosymbol.lambda528();
      case 551:
         return texttosymbol.lambda529();
      case 552:
         return texttosymbol.lambda530();
      case 553:
         return texttosymbol.lambda531();
      case 554:
         return texttosymbol.lambda532();
      case 555:
         return texttosymbol.lambda533();
      case 556:
         return texttosymbol.lambda534();
      case 557:
         return texttosymbol.lambda535();
      case 558:
         return texttosymbol.lambda536();
      case 559:
         return texttosymbol.lambda537();
      case 560:
         return texttosymbol.lambda538();
      case 561:
         return texttosymbol.lambda539();
      case 562:
         return texttosymbol.lambda540();
      case 563:
         return texttosymbol.lambda541();
      case 564:
         return texttosymbol.lambda542();
      case 565:
         return texttosymbol.lambda543();
      case 566:
         return texttosymbol.lambda544();
      case 567:
         return texttosymbol.lambda545();
      case 568:
         return texttosymbol.lambda546();
      case 569:
         return texttosymbol.lambda547();
      case 570:
         return texttosymbol.lambda548();
      case 571:
         return texttosymbol.lambda549();
      case 572:
         return texttosymbol.lambda550();
      case 573:
         return texttosymbol.lambda551();
      case 574:
         return texttosymbol.lambda552();
      case 575:
         return texttosymbol.lambda553();
      case 576:
         return texttosymbol.lambda554();
      case 577:
         return texttosymbol.lambda555();
      case 578:
         return texttosymbol.lambda556();
      case 579:
         return texttosymbol.lambda557();
      case 580:
         return texttosymbol.lambda558();
      case 581:
         return texttosymbol.lambda559();
      case 582:
         return texttosymbol.lambda560();
      case 583:
         return texttosymbol.lambda561();
      case 584:
         return texttosymbol.lambda562();
      case 585:
         return texttosymbol.lambda563();
      case 586:
         return texttosymbol.lambda564();
      case 587:
         return texttosymbol.lambda565();
      case 588:
         return texttosymbol.lambda566();
      case 589:
         return texttosymbol.lambda567();
      case 590:
         return texttosymbol.lambda568();
      case 591:
         return texttosymbol.lambda569();
      case 592:
         return texttosymbol.lambda570();
      case 593:
         return texttosymbol.lambda571();
      case 594:
         return texttosymbol.lambda572();
      case 595:
         return texttosymbol.lambda573();
      case 596:
         return texttosymbol.lambda574();
      case 597:
         return texttosymbol.lambda575();
      case 598:
         return texttosymbol.lambda576();
      case 599:
         return texttosymbol.lambda577();
      case 600:
         return texttosymbol.lambda578();
      case 601:
         return texttosymbol.lambda579();
      case 602:
         return texttosymbol.lambda580();
      case 603:
         return texttosymbol.lambda581();
      case 604:
         return texttosymbol.lambda582();
      case 605:
         return texttosymbol.lambda583();
      case 606:
         return texttosymbol.lambda584();
      case 607:
         return texttosymbol.lambda585();
      case 608:
         return texttosymbol.lambda586();
      case 609:
         return texttosymbol.lambda587();
      case 610:
         return texttosymbol.lambda588();
      case 611:
         return texttosymbol.lambda589();
      case 612:
         return texttosymbol.lambda590();
      case 613:
         return texttosymbol.lambda591();
      case 614:
         return texttosymbol.lambda592();
      case 615:
         return texttosymbol.lambda593();
      case 616:
         return texttosymbol.lambda594();
      case 617:
         return texttosymbol.lambda595();
      case 618:
         return texttosymbol.lambda596();
      case 619:
         return texttosymbol.lambda597();
      case 620:
         return texttosymbol.lambda598();
      case 621:
         return texttosymbol.lambda599();
      case 622:
         return texttosymbol.lambda600();
      case 623:
         return texttosymbol.lambda601();
      case 624:
         return texttosymbol.lambda602();
      case 625:
         return texttosymbol.lambda603();
      case 626:
         return texttosymbol.lambda604();
      case 627:
         return texttosymbol.lambda605();
      case 628:
         return texttosymbol.lambda606();
      case 629:
         return texttosymbol.lambda607();
      case 630:
         return texttosymbol.lambda608();
      case 631:
         return texttosymbol.lambda609();
      case 632:
         return texttosymbol.lambda610();
      case 633:
         return texttosymbol.lambda611();
      case 634:
         return texttosymbol.lambda612();
      case 635:
         return texttosymbol.lambda613();
      case 636:
         return texttosymbol.lambda614();
      case 637:
         return texttosymbol.lambda615();
      case 638:
         return texttosymbol.lambda616();
      case 639:
         return texttosymbol.lambda617();
      case 640:
         return texttosymbol.lambda618();
      case 641:
         return texttosymbol.lambda619();
      case 642:
         return texttosymbol.lambda620();
      case 643:
         return texttosymbol.lambda621();
      case 644:
         return texttosymbol.lambda622();
      case 645:
         return texttosymbol.lambda623();
      case 646:
         return texttosymbol.lambda624();
      case 647:
         return texttosymbol.lambda625();
      case 648:
         return texttosymbol.lambda626();
      case 649:
         return texttosymbol.lambda627();
      case 650:
         return texttosymbol.lambda628();
      case 651:
         return texttosymbol.lambda629();
      case 652:
         return texttosymbol.lambda630();
      case 653:
         return texttosymbol.lambda631();
      case 654:
         return texttosymbol.lambda632();
      case 655:
         return texttosymbol.lambda633();
      case 656:
         return texttosymbol.lambda634();
      case 657:
         return texttosymbol.lambda635();
      case 658:
         return texttosymbol.lambda636();
      case 659:
         return texttosymbol.lambda637();
      case 660:
         return texttosymbol.lambda638();
      case 661:
         return texttosymbol.lambda639();
      case 662:
         return texttosymbol.lambda640();
      case 663:
         return texttosymbol.lambda641();
      case 664:
         return texttosymbol.lambda642();
      case 665:
         return texttosymbol.lambda643();
      case 666:
         return texttosymbol.lambda644();
      case 667:
         return texttosymbol.lambda645();
      case 668:
         return texttosymbol.lambda646();
      case 669:
         return texttosymbol.lambda647();
      case 670:
         return texttosymbol.lambda648();
      case 671:
         return texttosymbol.lambda649();
      case 672:
         return texttosymbol.lambda650();
      case 673:
         return texttosymbol.lambda651();
      case 674:
         return texttosymbol.lambda652();
      case 675:
         return texttosymbol.lambda653();
      case 676:
         return texttosymbol.lambda654();
      case 677:
         return texttosymbol.lambda655();
      // Selector 678 calls Clock1$Timer and selector 680 calls Clock2$Timer on the form. The
      // number between them, 679, takes two arguments and has a body only in apply2.
      case 678:
         return this.$main.Clock1$Timer();
      // Selector 679 shares the default body. With no arguments it is passed to ModuleBody.apply0,
      // exactly like a selector this class does not know.
      case 679:
      default:
         return super.apply0(method);
      // Case 680 comes after default in the text but is matched by its value. Moving it above
      // default would not change which body runs.
      case 680:
         return this.$main.Clock2$Timer();
      }
   }

   /**
    * Decides whether a zero-argument call to the selector can go ahead. For each listed selector
    * it records the procedure in the CallContext, sets pc to 0 and returns 0. There are no values
    * to check. The listed selectors are exactly those apply0 handles itself (18 to 678, then 680),
    * so a selector added to one method must be added to the other.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every accepted case has the same three-statement body. They are kept as separate labels,
      // so this switch mirrors apply0 case by case and must be edited alongside it.
      switch(proc.selector) {
      // Selector 18 is the first one accepted. A lower selector called with no arguments goes to
      // the default and is judged by ModuleBody, because every selector below 18 has only
      // argument-taking bodies.
      case 18:
         // Storing proc ties the pending call to this ModuleMethod. Without this step, a
         // CallContext reused from an earlier call would still name the earlier procedure.
         context.proc = proc;
         // pc records how many argument values were stored, which is 0 here. The one-, two- and
         // four-argument matchers write 1, 2 and 4 to the same field, so it always equals the
         // number of valueN fields filled.
         context.pc = 0;
         // Returning 0 signals a match. The negative codes in match1, match2 and match4 signal a
         // rejected argument instead, and match0 never produces one itself.
         return 0;
      // Selector 19 is accepted the same way as the lambda selectors, even though apply0 sends it
      // to $define on the form. match0 does not check whether $main has been assigned.
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Nothing in this method reads $main or runs a target. Matching changes only the proc and pc
      // fields of the context; the target body runs later, in apply0.
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Because apply0's lambda numbers do not follow the selectors, this method gives no hint of
      // which body a selector runs. It only accepts or passes on the selector number.
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Worked check: selector 280 is accepted here, and apply0 runs lambda265 for it (280 − 15).
      // Both methods list it, as every zero-argument selector must be listed in both.
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The three-way swaps that apply0 makes between selectors 319 and 444 do not show up here.
      // match0 treats those selectors identically, so exchanging two labels in apply0 would not be
      // caught at matching time.
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The selectors whose bodies live on the form (451, 468, 471, 472, 479, 678 and 680) are
      // matched exactly like lambda selectors. Only apply0 distinguishes them.
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A zero-argument match never writes value1 to value4. Whatever an earlier call left in
      // those fields stays there; only proc and pc are overwritten on every accepted call.
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 651:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 652:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 678 is the last one in the unbroken run starting at 18. After it, only 680 is
      // accepted, because 679 has no zero-argument form.
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Case 679 shares the default and goes to ModuleBody.match0, the same as an unknown
      // selector, since its only body expects two arguments.
      case 679:
      default:
         return super.match0(proc, context);
      // Case 680 is placed after default but is matched by its value. Its body is identical to the
      // other accepted cases.
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Checks a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12 and
    * 13 accept any value. Selectors 2 and 14 require a texttosymbol instance, and 5 and 7 require
    * a Symbol. A failed check returns -786431 before any context field is written, so the
    * CallContext is left as it was.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // Selector 1 has no type test, so any value, including null, is stored and passed on to
      // getSimpleName.
      case 1:
         context.value1 = value;
         context.proc = proc;
         // pc is set to 1 to match the single value stored in value1.
         context.pc = 1;
         return 0;
      case 2:
         // instanceof is false for null, so a null argument to selector 2 is rejected with
         // -786431. Any subclass of texttosymbol passes the test.
         if (value instanceof texttosymbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // -786431: the first argument has the wrong type
         return -786431;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The default breaks out of the switch. The call after the switch then hands every unlisted
      // selector to ModuleBody.match1, including selectors that take 0, 2 or 4 arguments.
      default:
         break;
      // Selector 5 also has a two-argument form, handled in match2. Here only the one-argument
      // form is checked, with the same Symbol rule as the first argument there.
      case 5:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // This return happens before value1, proc or pc is written. A rejected selector-5 call
         // leaves the context exactly as it was.
         return -786431;
      // Selector 7 requires a Symbol, because apply1 casts its argument to Symbol before calling
      // isBoundInFormEnvironment.
      case 7:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      // Selectors 12 and 13 store the value unchecked. apply1 passes it unchanged to
      // addToFormDoAfterCreation or sendError.
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 14 applies the texttosymbol instance test. apply1 then hands the value to
      // processException without a cast.
      case 14:
         if (value instanceof texttosymbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      }

      return super.match1(proc, value, context);
   }

   /**
    * Runs one-argument selectors, each on the form in $main. Selectors 2, 5 and 7 cast their
    * argument first. A failed cast is wrapped in WrongType with the procedure name, the argument
    * position (counted from 1) and the value, so the error names the call rather than showing a
    * bare cast failure. Calls with no result return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // form and symbol are declared once, outside the switch, because all case labels share one
      // block scope. Each case that uses them assigns them first.
      texttosymbol form;
      Symbol symbol;
      switch(method.selector) {
      case 1:
         // Selector 1 returns whatever getSimpleName gives for the argument, without conversion.
         return this.$main.getSimpleName(arg);
      case 2:
         form = this.$main;

         Bundle bundle;
         try {
            // In Java, casting null to Bundle succeeds. A null argument therefore reaches onCreate
            // rather than raising WrongType.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // The wrapped error reports "onCreate" and position 1, so a wrong-typed first argument
            // can be traced to this call.
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // onCreate runs on the form held in $main, not on the instance that was passed in and
         // checked by match1. That is why case 2 still returns Values.empty on its own.
         form.onCreate(bundle);
         return Values.empty;
      case 3:
         // androidLogForm is called for its effect only. The case returns Values.empty whatever
         // the argument was.
         this.$main.androidLogForm(arg);
         return Values.empty;
      // The default sits in the middle of the switch, but selectors 5 to 14 listed after it are
      // still matched by their values.
      default:
         return super.apply1(method, arg);
      case 5:
         form = this.$main;

         try {
            // As with the Bundle cast, a null argument passes this cast and reaches
            // lookupInFormEnvironment. A non-Symbol raises WrongType naming
            // "lookup-in-form-environment".
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Returns the lookup result unchanged. The two-argument selector 5 in apply2 calls an
         // overload with one extra value.
         return form.lookupInFormEnvironment(symbol);
      case 7:
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects, because
         // apply1 returns Object. Callers that compare results with Boolean.FALSE by identity then
         // get a consistent answer.
         return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // The value goes to addToFormDoAfterCreation unchanged. As with other calls made only for
         // their effect, the case returns Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         // sendError receives the argument as it is. match1 accepts any value for selector 13,
         // including null.
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         // processException receives the argument with no cast. Only match1 applies a texttosymbol
         // test for this selector.
         this.$main.processException(arg);
         return Values.empty;
      }
   }

   /**
    * Runs two-argument selectors on the form. Selectors 4, 5 and 8 cast the first argument to
    * Symbol and raise WrongType naming the procedure on failure. Selectors 9, 11, 17 and 679 pass
    * both values through. The second argument is never cast in any case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      texttosymbol form;
      Symbol symbol;
      switch(method.selector) {
      case 4:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment receives the Symbol and an unchecked second value. The case
         // returns Values.empty.
         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument lookup passes arg2 on unchanged and returns the result. The
         // one-argument form of selector 5 is in apply1.
         return form.lookupInFormEnvironment(symbol, arg2);
      // The default comes before cases 8 to 679 in the text, but those cases are still matched by
      // value. Only unlisted selectors reach ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      case 8:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // The error names "add-to-global-var-environment" at position 1. Only the Symbol
            // argument is checked.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         // Both values go to addToEvents unchanged, and the case returns Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         // addToGlobalVars receives both values with no checks in either match2 or here.
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Returns whatever lookupHandler gives for the two values, unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      // Selector 679 is the same number that apply0 and match0 pass to the base class. Its only
      // body is here, taking two arguments, and it returns the result of
      // SpeechRecognizer1$AfterGettingText unchanged.
      case 679:
         return this.$main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      }
   }

   /**
    * Checks a two-argument call for selectors 4, 5, 8, 9, 11, 17 and 679. Selectors 4, 5 and 8
    * require a Symbol as the first value and return -786431 otherwise. The second value is never
    * checked. An accepted call stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // The test runs before any field is written. A rejected call, such as one with a null or
         // string first value, leaves value1 and value2 from any earlier call in the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The default breaks out of the switch. The call after it hands unlisted selectors to
      // ModuleBody.match2.
      default:
         break;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 679 is accepted with no type checks. apply2 passes both values straight to
      // SpeechRecognizer1$AfterGettingText.
      case 679:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      return super.match2(proc, value1, value2, context);
   }

   /**
    * Runs four-argument selectors on the form. Selector 10 passes all four values unchanged.
    * Selectors 15 and 16 cast each argument in turn and raise WrongType with that argument's
    * position (1 to 4), so the error points at the first argument that failed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      texttosymbol form;
      String nameArg;
      Component component;
      boolean notAlreadyHandled;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 10:
         // addToComponents receives the four values exactly as given. The case returns
         // Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         form = this.$main;

         try {
            // The casts run in argument order, so if several arguments are wrong only the first
            // failing position is reported.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            // A null String casts without error, so null names reach dispatchEvent unchanged.
            nameArg = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // The fourth argument must be an Object[] at run time. Any other container, such as a
            // list, raises WrongType at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent becomes one of the shared Boolean constants, as in
         // apply1 selector 7.
         return form.dispatchEvent(component, nameArg, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         form = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            nameArg = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         try {
            // notAlreadyHandled is false only when arg3 is the Boolean.FALSE object itself; null,
            // Boolean.TRUE and any other value give true. Traced: arg3 = Boolean.FALSE gives
            // false, while arg3 = "false" (a string) gives true. A separate Boolean object holding
            // false is not the same object as Boolean.FALSE, so it also gives true.
            if (arg3 != Boolean.FALSE) {
               notAlreadyHandled = true;
            } else {
               notAlreadyHandled = false;
            }
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         try {
            // As with dispatchEvent, the last argument must be an Object[]. A null passes the cast
            // unchanged.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent is called for its effect only. The case returns Values.empty
         // rather than a boolean.
         form.dispatchGenericEvent(component, nameArg, notAlreadyHandled, args);
         return Values.empty;
      // Unlisted selectors go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks a four-argument call. Selector 10 accepts any four values. Selectors 15 and 16 test
    * value1 against texttosymbol, value2 against Component and value3 against String, and selector
    * 15 also tests value4 against String. Each value is stored right after its own test passes. An
    * early rejection can therefore leave the earlier valueN fields written while the later ones
    * keep their previous contents.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc is set to 4 to record that all four value fields were filled.
         context.pc = 4;
         return 0;
      case 15:
         // A null or non-texttosymbol first value ends the check at once, before anything is
         // stored.
         if (!(value1 instanceof texttosymbol)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // -786430 is one above -786431, the code for the first argument, and marks position 2
            // in the same way. -786429 and -786428 mark positions 3 and 4. Traced: a texttosymbol
            // first value with a string second value returns -786430, after value1 has already
            // been written.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Only selector 15 requires value4 to be a String. Selector 16 stores its fourth value
         // unchecked.
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof texttosymbol)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // Selector 16 stores value4 with no test, so any fourth value, including null, is
         // accepted once the first three pass.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Unlisted selectors go to ModuleBody.match4 without any field of the context being written
      // here.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
