/*
 * Holds the top section of a section tree: a subclass of DomKnow with 273 child slots. The
 * constructor sets the country and language codes, three name categories, the wakeup and
 * globalPrio objects, an empty Section array with a parallel array of child names, and the event
 * definitions, and then calls postInit. The static mkRoot builds a Root, stores it in the static
 * root field, passes it to setRoot and gives it one handler for the PF4 event. Child slots start
 * as null; loadForm fills one slot by index with a new Form__ object and unloadForm sets it back
 * to null. The slot index, the position in subNodeName and the case number in both switches must
 * stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

/** <hr>
 * public class Root extends DomKnow
 * <p>Root section.
 */
public class Root extends DomKnow {

/**
 * Only mkRoot sets this field, and it overwrites it with a new Root on every call. The field stays
 * null until mkRoot first runs, so code that reads it earlier gets null.
 */
public static Root root;

/**
 * Returns the length of the nameCategories array set by the constructor. With the three entries
 * assigned there it returns 3, unless the array is later replaced.
 */
public int
nameCatLength() {
return nameCategories.length;
}

/**
 * Returns the field itself, not a copy. A caller that writes into the returned array changes this
 * Root's categories, and nameCatLength still matches its length.
 */
public String[]
getNameCategories() {
return nameCategories;
}

/**
 * Builds the child section for one slot. The argument is both the case label and the subNode
 * index. Each case creates the Form__ class whose suffix is the name at that position in
 * subNodeName, for example 0 gives Form__BBAS and 272 gives Form__BSJ. Values outside 0 to 272
 * match no case and there is no default, so nothing is created and no exception is thrown. Calling
 * it again for a filled slot replaces the earlier object with a fresh one, and any state the old
 * object held is lost from this slot.
 */
public void
loadForm(int loadForm) {
// The switch also works as the bounds check. subNode has exactly 273 slots, so the array is only
// touched for indexes that have a case.
switch (loadForm) {
case 0:
// BBAS takes slot 0, ahead of BBAP at 108 and BBASAR at 111. The slot order cannot be worked out
// from the names alone, so look up a form's position in subNodeName.
subNode[loadForm] = new Form__BBAS();
// Each break stops fall-through. Without it, one call would run every later case as well,
// overwriting the same slot each time and leaving only the last class.
break;
case 1:
subNode[loadForm] = new Form__B1000();
break;
case 2:
subNode[loadForm] = new Form__B1010();
break;
case 3:
subNode[loadForm] = new Form__B1020();
break;
case 4:
subNode[loadForm] = new Form__B1040();
break;
case 5:
subNode[loadForm] = new Form__B1100();
break;
case 6:
subNode[loadForm] = new Form__B1120();
break;
case 7:
subNode[loadForm] = new Form__B121A();
break;
case 8:
subNode[loadForm] = new Form__B121B();
break;
case 9:
subNode[loadForm] = new Form__B121C();
break;
case 10:
subNode[loadForm] = new Form__B121D();
break;
case 11:
subNode[loadForm] = new Form__B1260();
break;
case 12:
subNode[loadForm] = new Form__B1290();
break;
case 13:
subNode[loadForm] = new Form__B1300();
break;
case 14:
subNode[loadForm] = new Form__B1360();
break;
case 15:
subNode[loadForm] = new Form__B139A();
break;
case 16:
subNode[loadForm] = new Form__B139B();
break;
case 17:
subNode[loadForm] = new Form__B1400();
break;
case 18:
subNode[loadForm] = new Form__B150A();
break;
case 19:
subNode[loadForm] = new Form__B150B();
break;
case 20:
subNode[loadForm] = new Form__B1510();
break;
case 21:
subNode[loadForm] = new Form__B151A();
break;
case 22:
subNode[loadForm] = new Form__B1550();
break;
case 23:
subNode[loadForm] = new Form__B1600();
break;
case 24:
subNode[loadForm] = new Form__B1620();
break;
case 25:
subNode[loadForm] = new Form__B1630();
break;
case 26:
subNode[loadForm] = new Form__B1640();
break;
case 27:
// A suffixed name gets its own slot right after the base name: B1640 is 26 and B1640B is 27.
// Inserting a form here would shift every later index by one, in both switches and in subNodeName.
subNode[loadForm] = new Form__B1640B();
break;
case 28:
subNode[loadForm] = new Form__B1650();
break;
case 29:
subNode[loadForm] = new Form__B1660();
break;
case 30:
subNode[loadForm] = new Form__B1700();
break;
case 31:
subNode[loadForm] = new Form__B1701();
break;
case 32:
subNode[loadForm] = new Form__B1702();
break;
case 33:
subNode[loadForm] = new Form__B1709();
break;
case 34:
subNode[loadForm] = new Form__B170A();
break;
case 35:
subNode[loadForm] = new Form__B1800();
break;
case 36:
subNode[loadForm] = new Form__B1801();
break;
case 37:
subNode[loadForm] = new Form__B1802();
break;
case 38:
subNode[loadForm] = new Form__B1809();
break;
case 39:
subNode[loadForm] = new Form__B180A();
break;
case 40:
subNode[loadForm] = new Form__B1830();
break;
case 41:
subNode[loadForm] = new Form__B1910();
break;
case 42:
subNode[loadForm] = new Form__B191A();
break;
case 43:
subNode[loadForm] = new Form__B191B();
break;
case 44:
subNode[loadForm] = new Form__B191C();
break;
case 45:
subNode[loadForm] = new Form__B1930();
break;
case 46:
subNode[loadForm] = new Form__B1940();
break;
case 47:
subNode[loadForm] = new Form__B194A();
break;
case 48:
subNode[loadForm] = new Form__B1970();
break;
case 49:
subNode[loadForm] = new Form__B1980();
break;
case 50:
subNode[loadForm] = new Form__B211A();
break;
case 51:
subNode[loadForm] = new Form__B211B();
break;
case 52:
subNode[loadForm] = new Form__B211C();
break;
case 53:
subNode[loadForm] = new Form__B211D();
break;
case 54:
subNode[loadForm] = new Form__B2160();
break;
case 55:
subNode[loadForm] = new Form__B2200();
break;
case 56:
subNode[loadForm] = new Form__B2210();
break;
case 57:
subNode[loadForm] = new Form__B2210A();
break;
case 58:
subNode[loadForm] = new Form__B2213();
break;
case 59:
subNode[loadForm] = new Form__B2214();
break;
case 60:
subNode[loadForm] = new Form__B2214A();
break;
case 61:
subNode[loadForm] = new Form__B2215();
break;
case 62:
subNode[loadForm] = new Form__B2300();
break;
case 63:
subNode[loadForm] = new Form__B2310();
break;
case 64:
subNode[loadForm] = new Form__B2320();
break;
case 65:
subNode[loadForm] = new Form__B2320A();
break;
case 66:
subNode[loadForm] = new Form__B2330();
break;
case 67:
subNode[loadForm] = new Form__B2331();
break;
case 68:
subNode[loadForm] = new Form__B2332();
break;
case 69:
subNode[loadForm] = new Form__B2334();
break;
case 70:
subNode[loadForm] = new Form__B2334B();
break;
case 71:
subNode[loadForm] = new Form__B2340();
break;
case 72:
subNode[loadForm] = new Form__B2370();
break;
case 73:
subNode[loadForm] = new Form__B2370A();
break;
case 74:
subNode[loadForm] = new Form__B2370B();
break;
case 75:
subNode[loadForm] = new Form__B239A();
break;
case 76:
subNode[loadForm] = new Form__B239B();
break;
case 77:
subNode[loadForm] = new Form__B2480();
break;
case 78:
subNode[loadForm] = new Form__B248A();
break;
case 79:
subNode[loadForm] = new Form__B248B();
break;
case 80:
subNode[loadForm] = new Form__B2510();
break;
case 81:
subNode[loadForm] = new Form__B2600();
break;
case 82:
subNode[loadForm] = new Form__B2690();
break;
case 83:
subNode[loadForm] = new Form__B2700();
break;
case 84:
subNode[loadForm] = new Form__B2710();
break;
case 85:
subNode[loadForm] = new Form__B2720();
break;
case 86:
subNode[loadForm] = new Form__B2740();
break;
case 87:
subNode[loadForm] = new Form__B2760();
break;
case 88:
subNode[loadForm] = new Form__B2797();
break;
case 89:
subNode[loadForm] = new Form__B2797B();
break;
case 90:
subNode[loadForm] = new Form__B2800();
break;
case 91:
subNode[loadForm] = new Form__B285A();
break;
case 92:
subNode[loadForm] = new Form__B285B();
break;
case 93:
subNode[loadForm] = new Form__B2900();
break;
case 94:
subNode[loadForm] = new Form__B2971();
break;
case 95:
subNode[loadForm] = new Form__B2972();
break;
case 96:
subNode[loadForm] = new Form__B2980();
break;
case 97:
subNode[loadForm] = new Form__B2980A();
break;
case 98:
subNode[loadForm] = new Form__B2981();
break;
case 99:
subNode[loadForm] = new Form__B2990();
break;
case 100:
subNode[loadForm] = new Form__B2990A();
break;
case 101:
subNode[loadForm] = new Form__B2991();
break;
case 102:
subNode[loadForm] = new Form__B5610();
break;
case 103:
// B5610 at 102 and B9900 to B9911A at 103 to 107 close the names made of B and digits. The indexes
// stay dense from 0 to 272 with no empty slots, however far apart the numbers in the names are.
subNode[loadForm] = new Form__B9900();
break;
case 104:
subNode[loadForm] = new Form__B9901();
break;
case 105:
subNode[loadForm] = new Form__B9910();
break;
case 106:
subNode[loadForm] = new Form__B9911();
break;
case 107:
subNode[loadForm] = new Form__B9911A();
break;
case 108:
// From index 108 the names become B followed by letters, starting with BBAP. BBAS is not listed
// again in this run because it already owns slot 0.
subNode[loadForm] = new Form__BBAP();
break;
case 109:
subNode[loadForm] = new Form__BBAPS();
break;
case 110:
subNode[loadForm] = new Form__BBAR();
break;
case 111:
subNode[loadForm] = new Form__BBASAR();
break;
case 112:
subNode[loadForm] = new Form__BBASK();
break;
case 113:
subNode[loadForm] = new Form__BBAV();
break;
case 114:
subNode[loadForm] = new Form__BBFS();
break;
case 115:
// Cases 114 to 129 are BBFS followed by BBFS08 through BBFS22 in numeric order, so BBFSn sits at
// 115 + (n − 8). For example, BBFS15 is 115 + 7 = 122.
subNode[loadForm] = new Form__BBFS08();
break;
case 116:
subNode[loadForm] = new Form__BBFS09();
break;
case 117:
subNode[loadForm] = new Form__BBFS10();
break;
case 118:
subNode[loadForm] = new Form__BBFS11();
break;
case 119:
subNode[loadForm] = new Form__BBFS12();
break;
case 120:
subNode[loadForm] = new Form__BBFS13();
break;
case 121:
subNode[loadForm] = new Form__BBFS14();
break;
case 122:
subNode[loadForm] = new Form__BBFS15();
break;
case 123:
subNode[loadForm] = new Form__BBFS16();
break;
case 124:
subNode[loadForm] = new Form__BBFS17();
break;
case 125:
subNode[loadForm] = new Form__BBFS18();
break;
case 126:
subNode[loadForm] = new Form__BBFS19();
break;
case 127:
subNode[loadForm] = new Form__BBFS20();
break;
case 128:
subNode[loadForm] = new Form__BBFS21();
break;
case 129:
subNode[loadForm] = new Form__BBFS22();
break;
case 130:
subNode[loadForm] = new Form__BBLSD();
break;
case 131:
subNode[loadForm] = new Form__BBNOT();
break;
case 132:
subNode[loadForm] = new Form__BBPJ();
break;
case 133:
subNode[loadForm] = new Form__BBPR();
break;
case 134:
subNode[loadForm] = new Form__BBRB();
break;
case 135:
subNode[loadForm] = new Form__BBRS();
break;
case 136:
subNode[loadForm] = new Form__BBSJ();
break;
case 137:
subNode[loadForm] = new Form__BBSK();
break;
case 138:
subNode[loadForm] = new Form__BDEL();
break;
case 139:
subNode[loadForm] = new Form__BEXTDOC();
break;
case 140:
subNode[loadForm] = new Form__BFBK();
break;
case 141:
subNode[loadForm] = new Form__BHOGIAIMPORT();
break;
case 142:
subNode[loadForm] = new Form__BIHF();
break;
case 143:
subNode[loadForm] = new Form__BIMPORTSK();
break;
case 144:
subNode[loadForm] = new Form__BKBR();
break;
case 145:
subNode[loadForm] = new Form__BKOMPKF();
break;
case 146:
// BNOTBAS at 146 starts the run of BNOT names, which ends with BNOT92 at 265.
subNode[loadForm] = new Form__BNOTBAS();
break;
case 147:
// The BNOT numbers follow text order, not numeric order. BNOT10 is 147 and BNOT108 and BNOT109
// come next, so BNOT11 lands at 150 rather than 148.
subNode[loadForm] = new Form__BNOT10();
break;
case 148:
subNode[loadForm] = new Form__BNOT108();
break;
case 149:
subNode[loadForm] = new Form__BNOT109();
break;
case 150:
subNode[loadForm] = new Form__BNOT11();
break;
case 151:
subNode[loadForm] = new Form__BNOT111();
break;
case 152:
subNode[loadForm] = new Form__BNOT112();
break;
case 153:
subNode[loadForm] = new Form__BNOT113();
break;
case 154:
subNode[loadForm] = new Form__BNOT114();
break;
case 155:
subNode[loadForm] = new Form__BNOT115();
break;
case 156:
subNode[loadForm] = new Form__BNOT116();
break;
case 157:
subNode[loadForm] = new Form__BNOT117();
break;
case 158:
subNode[loadForm] = new Form__BNOT118();
break;
case 159:
subNode[loadForm] = new Form__BNOT119();
break;
case 160:
subNode[loadForm] = new Form__BNOT12();
break;
case 161:
subNode[loadForm] = new Form__BNOT120();
break;
case 162:
subNode[loadForm] = new Form__BNOT121();
break;
case 163:
subNode[loadForm] = new Form__BNOT122();
break;
case 164:
subNode[loadForm] = new Form__BNOT123();
break;
case 165:
subNode[loadForm] = new Form__BNOT124();
break;
case 166:
subNode[loadForm] = new Form__BNOT125();
break;
case 167:
subNode[loadForm] = new Form__BNOT126();
break;
case 168:
subNode[loadForm] = new Form__BNOT127();
break;
case 169:
subNode[loadForm] = new Form__BNOT128();
break;
case 170:
subNode[loadForm] = new Form__BNOT129();
break;
case 171:
subNode[loadForm] = new Form__BNOT13();
break;
case 172:
subNode[loadForm] = new Form__BNOT130();
break;
case 173:
subNode[loadForm] = new Form__BNOT131();
break;
case 174:
subNode[loadForm] = new Form__BNOT132();
break;
case 175:
subNode[loadForm] = new Form__BNOT133();
break;
case 176:
subNode[loadForm] = new Form__BNOT134();
break;
case 177:
subNode[loadForm] = new Form__BNOT135();
break;
case 178:
subNode[loadForm] = new Form__BNOT136();
break;
case 179:
subNode[loadForm] = new Form__BNOT137();
break;
case 180:
subNode[loadForm] = new Form__BNOT14();
break;
case 181:
subNode[loadForm] = new Form__BNOT15();
break;
case 182:
subNode[loadForm] = new Form__BNOT16();
break;
case 183:
subNode[loadForm] = new Form__BNOT17();
break;
case 184:
subNode[loadForm] = new Form__BNOT18();
break;
case 185:
subNode[loadForm] = new Form__BNOT19();
break;
case 186:
// BNOT2 follows BNOT19 at 185 for the same reason, and BNOT20 comes after it at 187. A slot
// guessed from the number in a BNOT name will usually be wrong, so use the position in the name
// list.
subNode[loadForm] = new Form__BNOT2();
break;
case 187:
subNode[loadForm] = new Form__BNOT20();
break;
case 188:
subNode[loadForm] = new Form__BNOT21();
break;
case 189:
subNode[loadForm] = new Form__BNOT22();
break;
case 190:
subNode[loadForm] = new Form__BNOT23();
break;
case 191:
subNode[loadForm] = new Form__BNOT24();
break;
case 192:
subNode[loadForm] = new Form__BNOT25();
break;
case 193:
subNode[loadForm] = new Form__BNOT26();
break;
case 194:
subNode[loadForm] = new Form__BNOT27();
break;
case 195:
subNode[loadForm] = new Form__BNOT28();
break;
case 196:
subNode[loadForm] = new Form__BNOT29();
break;
case 197:
subNode[loadForm] = new Form__BNOT30();
break;
case 198:
subNode[loadForm] = new Form__BNOT31();
break;
case 199:
subNode[loadForm] = new Form__BNOT32();
break;
case 200:
subNode[loadForm] = new Form__BNOT33();
break;
case 201:
subNode[loadForm] = new Form__BNOT34();
break;
case 202:
subNode[loadForm] = new Form__BNOT35();
break;
case 203:
subNode[loadForm] = new Form__BNOT36();
break;
case 204:
subNode[loadForm] = new Form__BNOT37();
break;
case 205:
subNode[loadForm] = new Form__BNOT38();
break;
case 206:
subNode[loadForm] = new Form__BNOT39();
break;
case 207:
// From BNOT2 onward, each single-digit name is followed by its ten two-digit names. Here BNOT4 is
// 207 and BNOT40 to BNOT49 fill 208 to 217.
subNode[loadForm] = new Form__BNOT4();
break;
case 208:
subNode[loadForm] = new Form__BNOT40();
break;
case 209:
subNode[loadForm] = new Form__BNOT41();
break;
case 210:
subNode[loadForm] = new Form__BNOT42();
break;
case 211:
subNode[loadForm] = new Form__BNOT43();
break;
case 212:
subNode[loadForm] = new Form__BNOT44();
break;
case 213:
subNode[loadForm] = new Form__BNOT45();
break;
case 214:
subNode[loadForm] = new Form__BNOT46();
break;
case 215:
subNode[loadForm] = new Form__BNOT47();
break;
case 216:
subNode[loadForm] = new Form__BNOT48();
break;
case 217:
subNode[loadForm] = new Form__BNOT49();
break;
case 218:
subNode[loadForm] = new Form__BNOT5();
break;
case 219:
subNode[loadForm] = new Form__BNOT50();
break;
case 220:
subNode[loadForm] = new Form__BNOT51();
break;
case 221:
subNode[loadForm] = new Form__BNOT52();
break;
case 222:
subNode[loadForm] = new Form__BNOT53();
break;
case 223:
subNode[loadForm] = new Form__BNOT54();
break;
case 224:
subNode[loadForm] = new Form__BNOT55();
break;
case 225:
subNode[loadForm] = new Form__BNOT56();
break;
case 226:
subNode[loadForm] = new Form__BNOT57();
break;
case 227:
subNode[loadForm] = new Form__BNOT58();
break;
case 228:
subNode[loadForm] = new Form__BNOT59();
break;
case 229:
subNode[loadForm] = new Form__BNOT6();
break;
case 230:
subNode[loadForm] = new Form__BNOT60();
break;
case 231:
subNode[loadForm] = new Form__BNOT61();
break;
case 232:
subNode[loadForm] = new Form__BNOT62();
break;
case 233:
subNode[loadForm] = new Form__BNOT63();
break;
case 234:
subNode[loadForm] = new Form__BNOT64();
break;
case 235:
subNode[loadForm] = new Form__BNOT65();
break;
case 236:
subNode[loadForm] = new Form__BNOT66();
break;
case 237:
subNode[loadForm] = new Form__BNOT67();
break;
case 238:
subNode[loadForm] = new Form__BNOT68();
break;
case 239:
subNode[loadForm] = new Form__BNOT69();
break;
case 240:
subNode[loadForm] = new Form__BNOT7();
break;
case 241:
subNode[loadForm] = new Form__BNOT70();
break;
case 242:
subNode[loadForm] = new Form__BNOT71();
break;
case 243:
subNode[loadForm] = new Form__BNOT72();
break;
case 244:
subNode[loadForm] = new Form__BNOT73();
break;
case 245:
subNode[loadForm] = new Form__BNOT74();
break;
case 246:
subNode[loadForm] = new Form__BNOT75();
break;
case 247:
subNode[loadForm] = new Form__BNOT76();
break;
case 248:
subNode[loadForm] = new Form__BNOT77();
break;
case 249:
subNode[loadForm] = new Form__BNOT78();
break;
case 250:
subNode[loadForm] = new Form__BNOT79();
break;
case 251:
subNode[loadForm] = new Form__BNOT8();
break;
case 252:
subNode[loadForm] = new Form__BNOT80();
break;
case 253:
subNode[loadForm] = new Form__BNOT81();
break;
case 254:
subNode[loadForm] = new Form__BNOT82();
break;
case 255:
subNode[loadForm] = new Form__BNOT83();
break;
case 256:
subNode[loadForm] = new Form__BNOT84();
break;
case 257:
subNode[loadForm] = new Form__BNOT85();
break;
case 258:
subNode[loadForm] = new Form__BNOT86();
break;
case 259:
subNode[loadForm] = new Form__BNOT87();
break;
case 260:
subNode[loadForm] = new Form__BNOT88();
break;
case 261:
subNode[loadForm] = new Form__BNOT89();
break;
case 262:
// BNOT9 at 262 is followed only by BNOT90 to BNOT92 at 263 to 265, where the BNOT run ends.
subNode[loadForm] = new Form__BNOT9();
break;
case 263:
subNode[loadForm] = new Form__BNOT90();
break;
case 264:
subNode[loadForm] = new Form__BNOT91();
break;
case 265:
subNode[loadForm] = new Form__BNOT92();
break;
case 266:
subNode[loadForm] = new Form__BOBR();
break;
case 267:
subNode[loadForm] = new Form__BPERIODNOTES();
break;
case 268:
subNode[loadForm] = new Form__BPERS();
break;
case 269:
subNode[loadForm] = new Form__BRORO();
break;
case 270:
subNode[loadForm] = new Form__BSFEK();
break;
case 271:
subNode[loadForm] = new Form__BSIEEXPORT();
break;
case 272:
// The last case needs no break because nothing follows it. If a case is added after it, this one
// needs a break, or a call with 272 would fall through and overwrite this slot with the next
// case's class. The subNode array would also have to grow to 274.
subNode[loadForm] = new Form__BSJ();
}
}

/**
 * Frees one child slot by setting it to null. Every case does the same assignment, so the switch
 * only limits the touched indexes to 0 through 272, and any other value is ignored without an
 * exception. Nothing is called on the Form__ object being dropped; it just loses this reference. A
 * later loadForm for the same index builds a new object rather than reusing it.
 */
public void
unloadForm(int unloadForm) {
// Clearing a slot that is already null changes nothing. Calling this twice, or before loadForm has
// filled the slot, has no further effect.
switch (unloadForm) {
case 0:
// Only the reference held in subNode is cleared. Any other reference to the same object still
// reaches it.
subNode[unloadForm] = null;
break;
case 1:
subNode[unloadForm] = null;
break;
case 2:
subNode[unloadForm] = null;
break;
case 3:
subNode[unloadForm] = null;
break;
case 4:
subNode[unloadForm] = null;
break;
case 5:
subNode[unloadForm] = null;
break;
case 6:
subNode[unloadForm] = null;
break;
case 7:
subNode[unloadForm] = null;
break;
case 8:
subNode[unloadForm] = null;
break;
case 9:
subNode[unloadForm] = null;
break;
case 10:
subNode[unloadForm] = null;
break;
case 11:
subNode[unloadForm] = null;
break;
case 12:
subNode[unloadForm] = null;
break;
case 13:
subNode[unloadForm] = null;
break;
case 14:
subNode[unloadForm] = null;
break;
case 15:
subNode[unloadForm] = null;
break;
case 16:
subNode[unloadForm] = null;
break;
case 17:
subNode[unloadForm] = null;
break;
case 18:
subNode[unloadForm] = null;
break;
case 19:
subNode[unloadForm] = null;
break;
case 20:
subNode[unloadForm] = null;
break;
case 21:
subNode[unloadForm] = null;
break;
case 22:
subNode[unloadForm] = null;
break;
case 23:
subNode[unloadForm] = null;
break;
case 24:
subNode[unloadForm] = null;
break;
case 25:
subNode[unloadForm] = null;
break;
case 26:
subNode[unloadForm] = null;
break;
case 27:
subNode[unloadForm] = null;
break;
case 28:
subNode[unloadForm] = null;
break;
case 29:
subNode[unloadForm] = null;
break;
case 30:
subNode[unloadForm] = null;
break;
case 31:
subNode[unloadForm] = null;
break;
case 32:
subNode[unloadForm] = null;
break;
case 33:
subNode[unloadForm] = null;
break;
case 34:
subNode[unloadForm] = null;
break;
case 35:
subNode[unloadForm] = null;
break;
case 36:
subNode[unloadForm] = null;
break;
case 37:
subNode[unloadForm] = null;
break;
case 38:
subNode[unloadForm] = null;
break;
case 39:
subNode[unloadForm] = null;
break;
case 40:
subNode[unloadForm] = null;
break;
case 41:
subNode[unloadForm] = null;
break;
case 42:
subNode[unloadForm] = null;
break;
case 43:
subNode[unloadForm] = null;
break;
case 44:
subNode[unloadForm] = null;
break;
case 45:
subNode[unloadForm] = null;
break;
case 46:
subNode[unloadForm] = null;
break;
case 47:
subNode[unloadForm] = null;
break;
case 48:
subNode[unloadForm] = null;
break;
case 49:
subNode[unloadForm] = null;
break;
case 50:
subNode[unloadForm] = null;
break;
case 51:
subNode[unloadForm] = null;
break;
case 52:
subNode[unloadForm] = null;
break;
case 53:
subNode[unloadForm] = null;
break;
case 54:
subNode[unloadForm] = null;
break;
case 55:
subNode[unloadForm] = null;
break;
case 56:
subNode[unloadForm] = null;
break;
case 57:
subNode[unloadForm] = null;
break;
case 58:
subNode[unloadForm] = null;
break;
case 59:
subNode[unloadForm] = null;
break;
case 60:
subNode[unloadForm] = null;
break;
case 61:
subNode[unloadForm] = null;
break;
case 62:
subNode[unloadForm] = null;
break;
case 63:
subNode[unloadForm] = null;
break;
case 64:
subNode[unloadForm] = null;
break;
case 65:
subNode[unloadForm] = null;
break;
case 66:
subNode[unloadForm] = null;
break;
case 67:
subNode[unloadForm] = null;
break;
case 68:
subNode[unloadForm] = null;
break;
case 69:
subNode[unloadForm] = null;
break;
case 70:
subNode[unloadForm] = null;
break;
case 71:
subNode[unloadForm] = null;
break;
case 72:
subNode[unloadForm] = null;
break;
case 73:
subNode[unloadForm] = null;
break;
case 74:
subNode[unloadForm] = null;
break;
case 75:
subNode[unloadForm] = null;
break;
case 76:
subNode[unloadForm] = null;
break;
case 77:
subNode[unloadForm] = null;
break;
case 78:
subNode[unloadForm] = null;
break;
case 79:
subNode[unloadForm] = null;
break;
case 80:
subNode[unloadForm] = null;
break;
case 81:
subNode[unloadForm] = null;
break;
case 82:
subNode[unloadForm] = null;
break;
case 83:
subNode[unloadForm] = null;
break;
case 84:
subNode[unloadForm] = null;
break;
case 85:
subNode[unloadForm] = null;
break;
case 86:
subNode[unloadForm] = null;
break;
case 87:
subNode[unloadForm] = null;
break;
case 88:
subNode[unloadForm] = null;
break;
case 89:
subNode[unloadForm] = null;
break;
case 90:
subNode[unloadForm] = null;
break;
case 91:
subNode[unloadForm] = null;
break;
case 92:
subNode[unloadForm] = null;
break;
case 93:
subNode[unloadForm] = null;
break;
case 94:
subNode[unloadForm] = null;
break;
case 95:
subNode[unloadForm] = null;
break;
case 96:
subNode[unloadForm] = null;
break;
case 97:
subNode[unloadForm] = null;
break;
case 98:
subNode[unloadForm] = null;
break;
case 99:
subNode[unloadForm] = null;
break;
// The slot numbers here match loadForm, so case 100 clears the object that loadForm built as
// Form__B2990A.
case 100:
subNode[unloadForm] = null;
break;
case 101:
subNode[unloadForm] = null;
break;
case 102:
subNode[unloadForm] = null;
break;
case 103:
subNode[unloadForm] = null;
break;
case 104:
subNode[unloadForm] = null;
break;
case 105:
subNode[unloadForm] = null;
break;
case 106:
subNode[unloadForm] = null;
break;
case 107:
subNode[unloadForm] = null;
break;
case 108:
subNode[unloadForm] = null;
break;
case 109:
subNode[unloadForm] = null;
break;
case 110:
subNode[unloadForm] = null;
break;
case 111:
subNode[unloadForm] = null;
break;
case 112:
subNode[unloadForm] = null;
break;
case 113:
subNode[unloadForm] = null;
break;
case 114:
subNode[unloadForm] = null;
break;
case 115:
subNode[unloadForm] = null;
break;
case 116:
subNode[unloadForm] = null;
break;
case 117:
subNode[unloadForm] = null;
break;
case 118:
subNode[unloadForm] = null;
break;
case 119:
subNode[unloadForm] = null;
break;
case 120:
subNode[unloadForm] = null;
break;
case 121:
subNode[unloadForm] = null;
break;
case 122:
subNode[unloadForm] = null;
break;
case 123:
subNode[unloadForm] = null;
break;
case 124:
subNode[unloadForm] = null;
break;
case 125:
subNode[unloadForm] = null;
break;
case 126:
subNode[unloadForm] = null;
break;
case 127:
subNode[unloadForm] = null;
break;
case 128:
subNode[unloadForm] = null;
break;
case 129:
subNode[unloadForm] = null;
break;
case 130:
subNode[unloadForm] = null;
break;
case 131:
subNode[unloadForm] = null;
break;
case 132:
subNode[unloadForm] = null;
break;
case 133:
subNode[unloadForm] = null;
break;
case 134:
subNode[unloadForm] = null;
break;
case 135:
subNode[unloadForm] = null;
break;
case 136:
subNode[unloadForm] = null;
break;
case 137:
subNode[unloadForm] = null;
break;
case 138:
subNode[unloadForm] = null;
break;
case 139:
subNode[unloadForm] = null;
break;
case 140:
subNode[unloadForm] = null;
break;
case 141:
subNode[unloadForm] = null;
break;
case 142:
subNode[unloadForm] = null;
break;
case 143:
subNode[unloadForm] = null;
break;
case 144:
subNode[unloadForm] = null;
break;
case 145:
subNode[unloadForm] = null;
break;
case 146:
subNode[unloadForm] = null;
break;
case 147:
subNode[unloadForm] = null;
break;
case 148:
subNode[unloadForm] = null;
break;
case 149:
subNode[unloadForm] = null;
break;
case 150:
subNode[unloadForm] = null;
break;
case 151:
subNode[unloadForm] = null;
break;
case 152:
subNode[unloadForm] = null;
break;
case 153:
subNode[unloadForm] = null;
break;
case 154:
subNode[unloadForm] = null;
break;
case 155:
subNode[unloadForm] = null;
break;
case 156:
subNode[unloadForm] = null;
break;
case 157:
subNode[unloadForm] = null;
break;
case 158:
subNode[unloadForm] = null;
break;
case 159:
subNode[unloadForm] = null;
break;
case 160:
subNode[unloadForm] = null;
break;
case 161:
subNode[unloadForm] = null;
break;
case 162:
subNode[unloadForm] = null;
break;
case 163:
subNode[unloadForm] = null;
break;
case 164:
subNode[unloadForm] = null;
break;
case 165:
subNode[unloadForm] = null;
break;
case 166:
subNode[unloadForm] = null;
break;
case 167:
subNode[unloadForm] = null;
break;
case 168:
subNode[unloadForm] = null;
break;
case 169:
subNode[unloadForm] = null;
break;
case 170:
subNode[unloadForm] = null;
break;
case 171:
subNode[unloadForm] = null;
break;
case 172:
subNode[unloadForm] = null;
break;
case 173:
subNode[unloadForm] = null;
break;
case 174:
subNode[unloadForm] = null;
break;
case 175:
subNode[unloadForm] = null;
break;
case 176:
subNode[unloadForm] = null;
break;
case 177:
subNode[unloadForm] = null;
break;
case 178:
subNode[unloadForm] = null;
break;
case 179:
subNode[unloadForm] = null;
break;
case 180:
subNode[unloadForm] = null;
break;
case 181:
subNode[unloadForm] = null;
break;
case 182:
subNode[unloadForm] = null;
break;
case 183:
subNode[unloadForm] = null;
break;
case 184:
subNode[unloadForm] = null;
break;
case 185:
subNode[unloadForm] = null;
break;
// Case 186 clears the BNOT2 slot. The text-order layout described in loadForm applies to these
// case numbers as well.
case 186:
subNode[unloadForm] = null;
break;
case 187:
subNode[unloadForm] = null;
break;
case 188:
subNode[unloadForm] = null;
break;
case 189:
subNode[unloadForm] = null;
break;
case 190:
subNode[unloadForm] = null;
break;
case 191:
subNode[unloadForm] = null;
break;
case 192:
subNode[unloadForm] = null;
break;
case 193:
subNode[unloadForm] = null;
break;
case 194:
subNode[unloadForm] = null;
break;
case 195:
subNode[unloadForm] = null;
break;
case 196:
subNode[unloadForm] = null;
break;
case 197:
subNode[unloadForm] = null;
break;
case 198:
subNode[unloadForm] = null;
break;
case 199:
subNode[unloadForm] = null;
break;
case 200:
subNode[unloadForm] = null;
break;
case 201:
subNode[unloadForm] = null;
break;
case 202:
subNode[unloadForm] = null;
break;
case 203:
subNode[unloadForm] = null;
break;
case 204:
subNode[unloadForm] = null;
break;
case 205:
subNode[unloadForm] = null;
break;
case 206:
subNode[unloadForm] = null;
break;
case 207:
subNode[unloadForm] = null;
break;
case 208:
subNode[unloadForm] = null;
break;
case 209:
subNode[unloadForm] = null;
break;
case 210:
subNode[unloadForm] = null;
break;
case 211:
subNode[unloadForm] = null;
break;
case 212:
subNode[unloadForm] = null;
break;
case 213:
subNode[unloadForm] = null;
break;
case 214:
subNode[unloadForm] = null;
break;
case 215:
subNode[unloadForm] = null;
break;
case 216:
subNode[unloadForm] = null;
break;
case 217:
subNode[unloadForm] = null;
break;
case 218:
subNode[unloadForm] = null;
break;
case 219:
subNode[unloadForm] = null;
break;
case 220:
subNode[unloadForm] = null;
break;
case 221:
subNode[unloadForm] = null;
break;
case 222:
subNode[unloadForm] = null;
break;
case 223:
subNode[unloadForm] = null;
break;
case 224:
subNode[unloadForm] = null;
break;
case 225:
subNode[unloadForm] = null;
break;
case 226:
subNode[unloadForm] = null;
break;
case 227:
subNode[unloadForm] = null;
break;
case 228:
subNode[unloadForm] = null;
break;
case 229:
subNode[unloadForm] = null;
break;
case 230:
subNode[unloadForm] = null;
break;
case 231:
subNode[unloadForm] = null;
break;
case 232:
subNode[unloadForm] = null;
break;
case 233:
subNode[unloadForm] = null;
break;
case 234:
subNode[unloadForm] = null;
break;
case 235:
subNode[unloadForm] = null;
break;
case 236:
subNode[unloadForm] = null;
break;
case 237:
subNode[unloadForm] = null;
break;
case 238:
subNode[unloadForm] = null;
break;
case 239:
subNode[unloadForm] = null;
break;
case 240:
subNode[unloadForm] = null;
break;
case 241:
subNode[unloadForm] = null;
break;
case 242:
subNode[unloadForm] = null;
break;
case 243:
subNode[unloadForm] = null;
break;
case 244:
subNode[unloadForm] = null;
break;
case 245:
subNode[unloadForm] = null;
break;
case 246:
subNode[unloadForm] = null;
break;
case 247:
subNode[unloadForm] = null;
break;
case 248:
subNode[unloadForm] = null;
break;
case 249:
subNode[unloadForm] = null;
break;
case 250:
subNode[unloadForm] = null;
break;
case 251:
subNode[unloadForm] = null;
break;
case 252:
subNode[unloadForm] = null;
break;
case 253:
subNode[unloadForm] = null;
break;
case 254:
subNode[unloadForm] = null;
break;
case 255:
subNode[unloadForm] = null;
break;
case 256:
subNode[unloadForm] = null;
break;
case 257:
subNode[unloadForm] = null;
break;
case 258:
subNode[unloadForm] = null;
break;
case 259:
subNode[unloadForm] = null;
break;
case 260:
subNode[unloadForm] = null;
break;
case 261:
subNode[unloadForm] = null;
break;
case 262:
subNode[unloadForm] = null;
break;
case 263:
subNode[unloadForm] = null;
break;
case 264:
subNode[unloadForm] = null;
break;
case 265:
subNode[unloadForm] = null;
break;
case 266:
subNode[unloadForm] = null;
break;
case 267:
subNode[unloadForm] = null;
break;
case 268:
subNode[unloadForm] = null;
break;
case 269:
subNode[unloadForm] = null;
break;
case 270:
subNode[unloadForm] = null;
break;
case 271:
subNode[unloadForm] = null;
break;
// A new form needs a matching case after this one, as well as its loadForm case, its subNodeName
// entry and a larger subNode array. Without the case here, unloadForm would ignore that index and
// never clear its slot.
case 272:
subNode[unloadForm] = null;
}
}

/**
 * Creates a Root, stores it in the static root field and passes it to setRoot, then attaches its
 * event handler. The constructor, including postInit, has finished before setRoot receives the
 * object. The return value is always 0 and carries no status.
 */
public static int
mkRoot() {
// Assigned before setRoot, so the static field already holds the new object during that call and
// during the handler setup below.
root = new Root();
setRoot(root);
// The array holds one entry: a handler for PF4, which the constructor's eventDef lists with no
// parameter types. Its action is a single ExprExtFun named Msg typed as Type.typeBool, given three
// argument expressions: two taken from Cache and ValueString.valueString0.
EventHandler[] eventhandler;
(eventhandler = new EventHandler[1])[0] = new EventHandler(
"PF4",
null, 0,
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s311, Cache.c12.s5725, ValueString.valueString0
}, Cache.c1.ta60)
}
);
// This assignment replaces whatever eventHandler held after construction, so after mkRoot the PF4
// handler is the only one this Root carries.
root.eventHandler = eventhandler;
return 0;
}

// Instantiates each type, function and field class once so they are loaded.
public final void
prefetchClasses() {
// Each object is created and dropped at once; nothing is stored in this Root. A later call creates
// a new set of throwaway objects, but Java loads a class and runs its static initialization only
// the first time the class is used.
new TypeUserDef();
new FunUserDef();
new Field__StandardAmount();
new Field__ConditionalAmount();
new Field__RadioAmount();
new Field__StandardBoolean();
new Field__ConditionalBoolean();
new Field__GroupBoolean();
new Field__RadioBoolean();
new Field__RadioBooleanN();
new Field__StandardCurrency();
new Field__ConditionalCurrency();
new Field__CurrencyLoop();
new Field__RadioCurrency();
new Field__UnlockOnDisabledCurrency();
new Field__UnlockOnDisabledLockOnEnabledCurrency();
new Field__RadioUnlockOnDisabledLockOnEnabled();
new Field__UnlockOnVisibleCurrency();
new Field__StandardDate();
new Field__ConditionalDate();
new Field__TodayDate();
new Field__StandardPercent();
new Field__ConditionalPercent();
new Field__StandardShare();
new Field__ConditionalShare();
new Field__RadioShare();
new Field__StandardSSN();
new Field__StandardString();
new Field__ConditionalString();
new Field__RadioString();
new Field__XBRL__Definition();
new Field__XBRL__TupleDefinition();
new Field__StandardButton();
new Field__EnclosureConnectionForNotes();
new Field__StandardBitBtn();
new Field__StandardMemo();
new Field__StandardPanel();
new Field__RadioAlltidPCodeAmount();
new Field___ArsAmount();
new Field__Radio_ArsAmountCtrlIBil();
new Field__RadioTrueFalseBoolean();
new Field__RadioPCodeMedVillkorCurrency();
new Field__RadioVillkoradCurrency();
new Field__VillkoradCurrency();
new Field__UnlockedCurrency();
new Field__RadioDate();
new Field__RadioVillkoradDate();
new Field__VillkoradDate();
new Field__MerAn100Percent();
new Field__RadioPercent();
new Field__RadioPercentMerAn100Percent();
new Field__VillkoradMerAn100Percent();
new Field__VillkoradShare();
new Field__RadioAlltidPCodeSSN();
new Field__Villkorad2String();
new Field__AccountNrAmount();
new Field__AccountNrAmount99009910();
new Field__RadioAccountNrAmount();
new Field__AccountNrAmountWithoutSaldo();
new Field__Klarmarkering();
new Field__NotKoppling();
new Field__AccountsConnectionCurrency();
new Field__CurrencyWithAccountInterval();
new Field__CurrencyWithAccountIntervalAndList();
// Field__CurrencyWithAccountIntervalAndList__2990A is a different class from
// Field__CurrencyWithAccountIntervalAndList listed just above it, so it needs its own line to be
// loaded here.
new Field__CurrencyWithAccountIntervalAndList__2990A();
new Field__CurrencyWithAccountList();
new Field__CurrencyWithAccountListAbs();
new Field__CurrencyWithSRU();
new Field__RadioCurrencyNWithConditionAndUnlock();
new Field__UnlockOnDisabledCurrencyWithSRU();
new Field__TodayDateKlarmarkerad();
new Field__RadioVillkorad2Date();
new Field__EnclConList();
new Field__EnclNoList();
new Field__RadioPercentNMoreThan100();
new Field__EnclosureString();
new Field__EngStandardString();
new Field__EngConditionalString();
new Field__EngUnlockOnDisabledLockOnEnabledString();
new Field__EngUnlockOnDisabledString();
new Field__Handl_eggare();
new Field__Kontrollerad();
new Field__StringWithAccountList();
new Field__StringWithAccountListFromSRU2();
new Field__StringWithEnclList();
new Field__UnlockOnDisabledLockOnEnabledString();
new Field__UnlockOnDisabledString();
new Field__EngStandardMemo();
new Field__EngUnlockOnDisabledLockOnEnabledMemo();
// This list does not depend on the slot order used by loadForm and unloadForm. Lines can be added
// here or removed without changing any child index.
new Field__MemoMedPeriodKonvertering();
}

/**
 * Sets every field in a fixed order and ends with postInit. The 273 child slots are created empty
 * and only receive objects through loadForm.
 */
public
Root() {
// Extended params
mepCountry = "SE";
mepLanguage = "SVE";
// Three categories. nameCatLength and getNameCategories both read this array, so they see these
// three entries unless the array is replaced later.
nameCategories = new String[] {
"",
"n",
"sru"
};
// Section attributes
wakeup = new Wakeup();
// Obtained from GlobalPrio.getGlobalPrio() rather than created here, so this Root holds whatever
// object that call returns.
globalPrio = GlobalPrio.getGlobalPrio();
// Children
subNode = new Section[273];
// The position of a name here defines the child's index: name i pairs with subNode[i] and with
// case i in loadForm and unloadForm, with 273 names for the 273 slots. Reordering or inserting a
// name shifts every later index, so the switch cases and the array size must be changed in step.
subNodeName = new String[] {
"BBAS",
"B1000",
"B1010",
"B1020",
"B1040",
"B1100",
"B1120",
"B121A",
"B121B",
"B121C",
"B121D",
"B1260",
"B1290",
"B1300",
"B1360",
"B139A",
"B139B",
"B1400",
"B150A",
"B150B",
"B1510",
"B151A",
"B1550",
"B1600",
"B1620",
"B1630",
"B1640",
"B1640B",
"B1650",
"B1660",
"B1700",
"B1701",
"B1702",
"B1709",
"B170A",
"B1800",
"B1801",
"B1802",
"B1809",
"B180A",
"B1830",
"B1910",
"B191A",
"B191B",
"B191C",
"B1930",
"B1940",
"B194A",
"B1970",
"B1980",
"B211A",
"B211B",
"B211C",
"B211D",
"B2160",
"B2200",
"B2210",
"B2210A",
"B2213",
"B2214",
"B2214A",
"B2215",
"B2300",
"B2310",
"B2320",
"B2320A",
"B2330",
"B2331",
"B2332",
"B2334",
"B2334B",
"B2340",
"B2370",
"B2370A",
"B2370B",
"B239A",
"B239B",
"B2480",
"B248A",
"B248B",
"B2510",
"B2600",
"B2690",
"B2700",
"B2710",
"B2720",
"B2740",
"B2760",
"B2797",
"B2797B",
"B2800",
"B285A",
"B285B",
"B2900",
"B2971",
"B2972",
"B2980",
"B2980A",
"B2981",
"B2990",
"B2990A",
"B2991",
"B5610",
"B9900",
"B9901",
"B9910",
"B9911",
"B9911A",
"BBAP",
"BBAPS",
"BBAR",
"BBASAR",
"BBASK",
"BBAV",
"BBFS",
"BBFS08",
"BBFS09",
"BBFS10",
"BBFS11",
"BBFS12",
"BBFS13",
"BBFS14",
"BBFS15",
"BBFS16",
"BBFS17",
"BBFS18",
"BBFS19",
"BBFS20",
"BBFS21",
"BBFS22",
"BBLSD",
"BBNOT",
"BBPJ",
"BBPR",
"BBRB",
"BBRS",
"BBSJ",
"BBSK",
"BDEL",
"BEXTDOC",
"BFBK",
"BHOGIAIMPORT",
"BIHF",
"BIMPORTSK",
"BKBR",
"BKOMPKF",
"BNOTBAS",
"BNOT10",
"BNOT108",
"BNOT109",
"BNOT11",
"BNOT111",
"BNOT112",
"BNOT113",
"BNOT114",
"BNOT115",
"BNOT116",
"BNOT117",
"BNOT118",
"BNOT119",
"BNOT12",
"BNOT120",
"BNOT121",
"BNOT122",
"BNOT123",
"BNOT124",
"BNOT125",
"BNOT126",
"BNOT127",
"BNOT128",
"BNOT129",
"BNOT13",
"BNOT130",
"BNOT131",
"BNOT132",
"BNOT133",
"BNOT134",
"BNOT135",
"BNOT136",
"BNOT137",
"BNOT14",
"BNOT15",
"BNOT16",
"BNOT17",
"BNOT18",
"BNOT19",
"BNOT2",
"BNOT20",
"BNOT21",
"BNOT22",
"BNOT23",
"BNOT24",
"BNOT25",
"BNOT26",
"BNOT27",
"BNOT28",
"BNOT29",
"BNOT30",
"BNOT31",
"BNOT32",
"BNOT33",
"BNOT34",
"BNOT35",
"BNOT36",
"BNOT37",
"BNOT38",
"BNOT39",
"BNOT4",
"BNOT40",
"BNOT41",
"BNOT42",
"BNOT43",
"BNOT44",
"BNOT45",
"BNOT46",
"BNOT47",
"BNOT48",
"BNOT49",
"BNOT5",
"BNOT50",
"BNOT51",
"BNOT52",
"BNOT53",
"BNOT54",
"BNOT55",
"BNOT56",
"BNOT57",
"BNOT58",
"BNOT59",
"BNOT6",
"BNOT60",
"BNOT61",
"BNOT62",
"BNOT63",
"BNOT64",
"BNOT65",
"BNOT66",
"BNOT67",
"BNOT68",
"BNOT69",
"BNOT7",
"BNOT70",
"BNOT71",
"BNOT72",
"BNOT73",
"BNOT74",
"BNOT75",
"BNOT76",
"BNOT77",
"BNOT78",
"BNOT79",
"BNOT8",
"BNOT80",
"BNOT81",
"BNOT82",
"BNOT83",
"BNOT84",
"BNOT85",
"BNOT86",
"BNOT87",
"BNOT88",
"BNOT89",
"BNOT9",
"BNOT90",
"BNOT91",
"BNOT92",
"BOBR",
"BPERIODNOTES",
"BPERS",
"BRORO",
"BSFEK",
"BSIEEXPORT",
"BSJ"
};
// EventDefs
eventDef = new EventDef[] {
new EventDef(
"Assign",
new Type[] {
Type.typeInt,
Type.typeCurrency
}
),
new EventDef(
"AssignAmount",
new Type[] {
Type.typeInt,
Type.typeAmount
}
),
new EventDef(
"AssignAmountTuple",
new Type[] {
Type.typeAmount,
Cache.c12.t5723
}
),
new EventDef(
"AssignCivil",
new Type[] {
Type.typeInt,
TypeUserDef.tCivil()
}
),
new EventDef(
"IncGlobalTime",
null
),
new EventDef(
"BIG",
null
),
new EventDef(
"Button",
null
),
new EventDef(
"Button2",
null
),
new EventDef(
"Error",
new Type[] {
Type.typeInt
}
),
new EventDef(
"evCtrlI",
null
),
new EventDef(
"evCtrlB",
null
),
new EventDef(
"evCtrlIRadnummer",
new Type[] {
Type.typeAmount
}
),
new EventDef(
"evGotoPage",
null
),
new EventDef(
"evCreateForm",
null
),
new EventDef(
"evDeleteForm",
null
),
new EventDef(
"evConvert",
null
),
new EventDef(
"evPostEval",
new Type[] {
Type.typeString
}
),
new EventDef(
"evPreEval",
new Type[] {
Type.typeString
}
),
new EventDef(
"evPostReadData",
null
),
new EventDef(
"evSuperCtrlI",
null
),
new EventDef(
"PF8",
null
),
new EventDef(
"PF4",
null
),
new EventDef(
"PF5",
null
),
new EventDef(
"Set",
new Type[] {
Type.typeInt
}
),
new EventDef(
"SkapaFastighet",
new Type[] {
Type.typeInstanceNo
}
),
new EventDef(
"TaBortFastighet",
new Type[] {
Type.typeInstanceNo
}
),
new EventDef(
"OverFSB",
new Type[] {
Type.typeInstanceNo,
Cache.c12.t5724
}
),
new EventDef(
"OverFSV",
new Type[] {
Type.typeInstanceNo,
Cache.c12.t5724
}
),
new EventDef(
"OverEN",
new Type[] {
Type.typeInstanceNo,
Cache.c1.t51,
Cache.c12.t5724,
Type.typeInstanceNo
}
),
new EventDef(
"OverN6",
new Type[] {
Type.typeInstanceNo,
Type.typeInstanceNo,
Cache.c1.t51,
Type.typeInstanceNo
}
),
new EventDef(
"OverN6FN6",
new Type[] {
Cache.c1.t51
}
),
new EventDef(
"StadaN6",
null
),
new EventDef(
"OverENZ",
new Type[] {
Type.typeInstanceNo
}
),
new EventDef(
"OverFN6",
new Type[] {
Cache.c1.t51,
Cache.c1.t51
}
),
new EventDef(
"evConvertYear",
null
),
new EventDef(
"evPreConvertYear",
null
),
new EventDef(
"evConvertYearPostEval",
null
),
new EventDef(
"evConvertPeriod",
null
),
new EventDef(
"evPreConvertPeriod",
null
),
new EventDef(
"evConvertPeriodPostEval",
null
),
new EventDef(
"evKonverteraKontoplan",
null
),
new EventDef(
"evBilageklarmarkering",
new Type[] {
Type.typeBool
}
),
new EventDef(
"Qgo",
null
),
new EventDef(
"QFirst",
null
),
new EventDef(
"QNext",
null
),
new EventDef(
"QPrevious",
null
),
new EventDef(
"QLast",
null
),
new EventDef(
"QGoto",
new Type[] {
Type.typeInt
}
)
};
// Called last, after eventDef is assigned, so every field set above already holds its value when
// postInit runs. Each eventDef entry pairs an event name with the types of its arguments, or null
// where the event takes none, as for PF4, which mkRoot uses. For example, QGoto takes one
// Type.typeInt, and OverEN takes four, mixing Type.typeInstanceNo with types from Cache.
postInit();
}
}
