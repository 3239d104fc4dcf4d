/*
 * Builds one form page as a tree of child nodes, then attaches calculation formulas to the attrs
 * those nodes occupy. The constructor creates 103 children in id order: seven plain attrs (137 to
 * 143), nine groups and 87 fields. Each child gets a block of consecutive global attr numbers
 * between 137 and 370. buildRef runs after construction. It lets the parent and every child build
 * their references, then sets an expression, a decimals count and an observer list on attrs by
 * number in formRoot.attr. That work is split across buildRef and anothermethod0. Most currency
 * formulas come in pairs, one per name suffix _1 and _2, and several read other nodes through
 * AttrRefWithIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page subclass whose state is its subNode array and the two attr range bounds. Its formulas
 * live in shared formRoot.attr entries addressed by number.
 */
public class Page__BBEREGNINGSMS__sid2 extends Page {
        /**
         * Prints a loading line to standard output and does nothing else. Unlike the other two
         * constructors, it creates no children and sets no attr range.
         */
        public Page__BBEREGNINGSMS__sid2() {
        System.out.println("Loading Page__BBEREGNINGSMS__sid2");
    }
    /**
     * Single-name entry point. Only this constructor sets firstAttrNo and lastAttrNo; callers of
     * the String[] constructor get whatever Page leaves there.
     */
    public Page__BBEREGNINGSMS__sid2(Form parentForm, Section parent, String name, int id)
    {
        // Delegates with a null names array. Page's constructor therefore sees null, and all 103
        // children are built before this page has a name.
        this(parentForm, parent, (String[])null, id);
        // Wraps the single name into a one-element array once the full child tree already exists.
        this.name = new String[] { name };
        // 137 is the id given to subNode[0], the first number this page owns.
        firstAttrNo = 137;
        // 370 is one past the last child id, 369. It is the attr that buildRef gives the
        // Fordeling_2 test expression, so the range covers that field's second number.
        lastAttrNo = 370;
    }

    /**
     * Builds the child tree. Each child receives parentForm, this page as parent, a name or name
     * array, and its starting attr number.
     */
    public Page__BBEREGNINGSMS__sid2(Form parentForm, Section parent, String[]names, int id)
    {
        // Must come first under Java rules, so Page is set up before any child is given this page
        // as its parent.
        super(parentForm, parent, names, id);
        // Sized exactly for indices 0 to 102. Fields follow in ascending id order, and that order
        // matches their F-codes compared as text (F1, F10, F11, F12, F1273, F13 ...), not as
        // numbers. A new child therefore needs both a larger array and new ids for everything
        // after it.
        subNode = new Section[103];
// FirstAttrNo takes id 137 with trailing argument 1. buildRef first sets attr[137] to 1.
// anothermethod0 later ends with ((Attr)subNode[0]).setExpr(137), the page's lower bound.
subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 137, Type.typeInt, 1);
// LastAttrNo takes id 138 with trailing argument 2. buildRef sets attr[138] to 2, and
// anothermethod0 later calls ((Attr)subNode[1]).setExpr(370).
subNode[1] = new Attr(parentForm, this, "LastAttrNo", 138, Type.typeInt, 2);
// PageIsVisible, PageIsFocused and CurrField (ids 139 to 141) all get ValueNothing.valueNothing as
// their expression in buildRef.
subNode[2] = new Attr(parentForm, this, "PageIsVisible", 139, Type.typeBool);
subNode[3] = new Attr(parentForm, this, "PageIsFocused", 140, Type.typeBool);
subNode[4] = new Attr(parentForm, this, "CurrField", 141, Type.typeInt);
// Typed by TypeUserDef.tPAGENO() with trailing argument 2; buildRef also sets attr 142 to 2.
subNode[5] = new Attr(parentForm, this, "nr", 142, TypeUserDef.tPAGENO(), 2);
// Attr 143 gets an ExprList built from an empty Expr array, the only list-valued expression on
// this page.
subNode[6] = new Attr(parentForm, this, "FieldNotes", 143, Cache.c1.t13);
// Group1 starts at 144 and the next sibling at 148, so the numbers 144 to 147 fall to it.
subNode[7] = new Group__BBEREGNINGSMS__sid2__Group1(parentForm, this, "Group1", 144);
// Group2 starts at 148; Group3 follows at 152, leaving it 148 to 151.
subNode[8] = new Group__BBEREGNINGSMS__sid2__Group2(parentForm, this, "Group2", 148);
// Group3 at 152 and Group4 at 153 each span a single number, as their neighbours' ids show.
subNode[9] = new Group__BBEREGNINGSMS__sid2__Group3(parentForm, this, "Group3", 152);
subNode[10] = new Group__BBEREGNINGSMS__sid2__Group4(parentForm, this, "Group4", 153);
// Group5 starts at 154 and Group6 at 167, a span of thirteen numbers. Attrs 157, 160, 163 and 166
// inside that span are on attr 335's observer list.
subNode[11] = new Group__BBEREGNINGSMS__sid2__Group5(parentForm, this, "Group5", 154);
// Group6 covers 167 to 171, since Group7 starts at 172.
subNode[12] = new Group__BBEREGNINGSMS__sid2__Group6(parentForm, this, "Group6", 167);
subNode[13] = new Group__BBEREGNINGSMS__sid2__Group7(parentForm, this, "Group7", 172);
// KnapPersIndk covers 177 to 181, ending where KnapVirkIndk starts.
subNode[14] = new Group__BBEREGNINGSMS__sid2__KnapPersIndk(parentForm, this, "KnapPersIndk", 177);
// KnapVirkIndk covers 182 to 186; the first field starts at 187.
subNode[15] = new Group__BBEREGNINGSMS__sid2__KnapVirkIndk(parentForm, this, "KnapVirkIndk", 182);
// Name arrays hold the code, the name and an empty third entry. A plain field spans two numbers,
// here 187 and 188. buildRef gives attr 188 min(-min(0, attr 282), attr 123). Example: attr 282 =
// -5000 and attr 123 = 3000 give min(5000, 3000) = 3000. A non-negative attr 282 makes -min(0, x)
// equal 0, so the result becomes min(0, attr 123). Attr 316 adds it and observes it.
subNode[16] = new Field__StandardCurrency(parentForm, this, new String[] { "F1", "ReduktionAfUnderskudPersonligIndkomstIAarMedGaeldsSaneringsBelob_1", "" }, 187);
// Spans 189 and 190. Attr 190 is -attr 66 + 0, for example -1200 for attr 66 = 1200. It is one of
// the eight terms that attr 302 sums.
subNode[17] = new Field__StandardCurrency(parentForm, this, new String[] { "F10", "OphaevetEtableringsKontoB_2", "" }, 189);
// Field spans 191 and 192. Its names come from Cache.c1.f301 in the slot where other fields pass
// an inline array. buildRef sets attr 192 to Cache.c1.s318.
subNode[18] = new Field__StandardString(parentForm, this, Cache.c1.f301, 191);
// Fields built with the extra 'a' argument take three numbers, here 193 to 195, as the next id 196
// shows. Attr 194 gets Cache.c1.s319. Attr 195 is true when AttrRefWithIndex(1, 318, 7, valueInt1)
// or (1, 321, 7, valueInt1) equals 1.
subNode[19] = new Field__StandardString(parentForm, this, Cache.c1.f302, 193, 'a');
// Spans 196 and 197. Attr 197 is Cache.c1.s318 when attr 9 equals 1, otherwise Cache.c1.s320.
subNode[20] = new Field__StandardString(parentForm, this, Cache.c1.f17, 196);
// Spans 198 and 199. Attr 199 is -attr 90 and is one of the eight terms of attr 282, which
// observes it.
subNode[21] = new Field__StandardCurrency(parentForm, this, new String[] { "F11", "OphaevetEtableringsKontoA_1", "" }, 198);
// The ten panels from here through subNode[31] each span two numbers. buildRef sets every second
// number, 201, 203 up to 219, to the constant 1.
subNode[22] = new Field__StandardPanel(parentForm, this, Cache.c1.f20, 200);
subNode[23] = new Field__StandardPanel(parentForm, this, Cache.c1.f303, 202);
subNode[24] = new Field__StandardPanel(parentForm, this, Cache.c1.f304, 204);
subNode[25] = new Field__StandardPanel(parentForm, this, Cache.c1.f305, 206);
subNode[26] = new Field__StandardPanel(parentForm, this, Cache.c1.f306, 208);
subNode[27] = new Field__StandardPanel(parentForm, this, Cache.c1.f307, 210);
subNode[28] = new Field__StandardPanel(parentForm, this, Cache.c1.f308, 212);
subNode[29] = new Field__StandardPanel(parentForm, this, Cache.c1.f309, 214);
subNode[30] = new Field__StandardPanel(parentForm, this, Cache.c1.f310, 216);
subNode[31] = new Field__StandardPanel(parentForm, this, Cache.c1.f311, 218);
// Spans 220 and 221. Attr 221 is -attr 112 and feeds the sum in attr 302.
subNode[32] = new Field__StandardCurrency(parentForm, this, new String[] { "F12", "OphaevetEtableringsKontoA_2", "" }, 220);
// Attr 223 is set to 1, like the other panels' second numbers.
subNode[33] = new Field__StandardPanel(parentForm, this, Cache.c1.f312, 222);
// Three numbers, 224 to 226. Attr 225 is 1. Attr 226 is true when index-1 ref 434 or 436 equals 1.
// That same pair gates the offset formulas in attrs 233, 235, 276, 278, 348 and 352.
subNode[34] = new Field__StandardPanel(parentForm, this, Cache.c1.f313, 224, 'a');
// Attr 228 is set to 1.
subNode[35] = new Field__StandardPanel(parentForm, this, Cache.c1.f314, 227);
// Three numbers, 229 to 231. Attr 230 is 1, and attr 231 is ref 330 == 1 or ref 333 == 1, the same
// test used for attr 242.
subNode[36] = new Field__StandardPanel(parentForm, this, Cache.c1.f315, 229, 'a');
// Attr 233 depends on attr 335. When it equals 1 and ref 434 or 436 equals 1 with attr 244 below
// 0, it calls ModregnUnderskudIBelob_15(262 - 244 - min(0,244) - 352 + 272 + 276, 458 - 274 - 278,
// max(0, 456 - 272 - 276 + 458 - 274 - 278), 1). Without that test the first argument drops the
// 244 terms. A call happens only if attr 104 holds, or refs 359, 361 and attr 104 all equal 1;
// otherwise the result is 0. Other 335 values read the same attrs through AttrRefWithIndex(12, n,
// 7, valueInt1), while the < 0 test still reads plain 244.
subNode[37] = new Field__StandardCurrency(parentForm, this, new String[] { "F1273", "modrNegPIPsl135iAegteKI_1", "" }, 232);
// Attr 235 mirrors 233 with the columns swapped: 270, 246, 348, 274 and 278 stand where 262, 244,
// 352, 272 and 276 stood. Its second argument is 456 - 272 - 276, and its third is max(0, 458 -
// 274 - 278 + 456 - 272 - 276). Its observers are selection ref (21, 2966, 2, 7) and attr 412,
// where 233 has (21, 2982, 2, 7) and attr 414.
subNode[38] = new Field__StandardCurrency(parentForm, this, new String[] { "F1274", "modrNegPIPsl135iAegteKI_2", "" }, 234);
// Spans 236 and 237. Attr 237 is -attr 114 and is a term of 282.
subNode[39] = new Field__StandardCurrency(parentForm, this, new String[] { "F13", "EfterbeskatBidragA_1", "" }, 236);
// Spans 238 and 239. Attr 239 is -attr 116 and is a term of 302.
subNode[40] = new Field__StandardCurrency(parentForm, this, new String[] { "F14", "EfterbeskatBidragA_2", "" }, 238);
// Three numbers, 240 to 242. Attr 241 is 1 and attr 242 is ref 330 == 1 or ref 333 == 1.
subNode[41] = new Field__StandardPanel(parentForm, this, Cache.c1.f173, 240, 'a');
// Attr 244 is a direct copy of attr 56 and is tested for < 0 in 233, 276, 348 and 352. Where
// negative it enters twice as -244 - min(0, 244): for 244 = -2000 that adds 2000 + 2000 = 4000 to
// the offset argument.
subNode[42] = new Field__StandardCurrency(parentForm, this, new String[] { "F15", "PersonligIndkomstPrivat_1", "" }, 243);
// Attr 246 copies attr 58. It plays 244's part for the second column in 235, 278, 348 and 352, and
// is a term of 302.
subNode[43] = new Field__StandardCurrency(parentForm, this, new String[] { "F16", "PersonligIndkomstPrivat_2", "" }, 245);
// Attr 248 is -attr 60 and is a term of 282.
subNode[44] = new Field__StandardCurrency(parentForm, this, new String[] { "F17", "EfterbeskatBidragB_1", "" }, 247);
// Attr 250 is -attr 62 and is a term of 302.
subNode[45] = new Field__StandardCurrency(parentForm, this, new String[] { "F18", "EfterbeskatBidragB_2", "" }, 249);
// Attr 252 copies attr 121, the same attr whose positive part caps attr 290.
subNode[46] = new Field__StandardCurrency(parentForm, this, new String[] { "F19", "KapitalPensionsFradrag_1", "" }, 251);
// Attr 254 is min(-min(0, attr 302), attr 131), built like attr 188 but for the second column.
// Example: 302 = -800 and 131 = 5000 give 800. Attr 327 adds it.
subNode[47] = new Field__StandardCurrency(parentForm, this, new String[] { "F2", "ReduktionAfUnderskudPersonligIndkomstIAarMedGaeldsSaneringsBelob_2", "" }, 253);
// Attr 256 copies attr 50, the attr whose positive part caps attr 292. It is a term of 302.
subNode[48] = new Field__StandardCurrency(parentForm, this, new String[] { "F20", "KapitalPensionsFradrag_2", "" }, 255);
// Attr 258 is -attr 645 and is a term of 327. Its observers are selection ref (11, 4199, 2, 7) and
// attr 327.
subNode[49] = new Field__StandardCurrency(parentForm, this, new String[] { "F21", "UnderskudPersonligIndkomstFraTidligereAar_2", "" }, 257);
// Attr 260 is -attr 681 and is a term of 316. Selection ref (11, 4197, 2, 7) is on both its and
// attr 294's observer lists.
subNode[50] = new Field__StandardCurrency(parentForm, this, new String[] { "F22", "UnderskudPersonligIndkomstFraTidligereAar_1", "" }, 259);
// Attr 262 is attr 316 - attr 286, where 286 is attr 44 + 0. Example: 316 = 10000 and 44 = 2500
// give 7500. Attrs 233 and 348 start their offset arguments from it.
subNode[51] = new Field__StandardCurrency(parentForm, this, new String[] { "F23", "PIEfterBortseelse_1", "" }, 261);
// Three numbers, 263 to 265. Attr 264 is 1, and attr 265 is true when attr 9 equals 1, compared as
// an int.
subNode[52] = new Field__StandardPanel(parentForm, this, Cache.c1.f316, 263, 'a');
// Three numbers, 266 to 268. Attr 267 is 1. Attr 268 compares attr 335 with 1 as a double, and 268
// is on 335's observer list.
subNode[53] = new Field__StandardPanel(parentForm, this, Cache.c1.f317, 266, 'a');
// Attr 270 is attr 327 - attr 288, where 288 is attr 48 + 0. It is the second-column counterpart
// of 262.
subNode[54] = new Field__StandardCurrency(parentForm, this, new String[] { "F24", "PIEfterBortseelse_2", "" }, 269);
// Attr 272 always calls ModregnUnderskudIBelob_15 with attr 316 + attr 348 and attr 456 as its
// first two arguments. When attr 104 holds, or refs 359, 361 and attr 104 all equal 1, it passes
// max(0, 456 + 458) and 1; otherwise 0 and 0. Example: 456 = -4000 and 458 = 1000 make the third
// argument max(0, -3000) = 0 in either arm.
subNode[55] = new Field__StandardCurrency(parentForm, this, new String[] { "F25", "modrNegPIiEgenKI_1", "" }, 271);
// Attr 274 is 272 for the other column: attr 327 + attr 352 and attr 458 replace 316 + 348 and
// 456. The gated arm still passes max(0, 456 + 458). Attrs 233, 235, 276 and 278 subtract 272 and
// 274 from their own arguments, so those results must exist first.
subNode[56] = new Field__StandardCurrency(parentForm, this, new String[] { "F26", "modrNegPIiEgenKI_2", "" }, 273);
// Attr 276 follows 233's layout but adds offsets. Its arguments are 316 - 244 - min(0,244) + 348 +
// 272 (without the 244 terms when the negative test fails), 458 - 274, max(0, 456 - 272 + 458 -
// 274) and 1. Each call is gated by the attr 104 test and yields 0 otherwise. Values of attr 335
// other than 1 read through AttrRefWithIndex(12, n, 7, valueInt1). Attr 342 reads max(0, 276).
subNode[57] = new Field__StandardCurrency(parentForm, this, new String[] { "F27", "modrNegPIiAegteKI_1", "" }, 275);
// Attr 278 mirrors 276 for column 2. Its arguments are 327 - 246 - min(0,246) + 352 + 274, 456 -
// 272, and max(0, 458 - 274 + 456 - 272). Refs 361 and 359 are tested in the opposite order. Attr
// 362 reads max(0, 278) the way 342 reads 276.
subNode[58] = new Field__StandardCurrency(parentForm, this, new String[] { "F28", "modrNegPIiAegteKI_2", "" }, 277);
// Attr 280 copies attr 108 and is a term of 282.
subNode[59] = new Field__StandardCurrency(parentForm, this, new String[] { "F29", "PersonligIndkomstVirk_1", "" }, 279);
// Attr 282 adds 304, 244, 280, 199, 356, 237, 248 and 252. Example: 244 = 20000, 252 = 3000, 199 =
// -1000 and the rest 0 give 22000. A negative total is turned into attr 188 through -min(0, 282),
// and attr 316 adds both 282 and 188.
subNode[60] = new Field__StandardCurrency(parentForm, this, new String[] { "F3", "PersonligIndkomstFoerAnvendelseAfUnderskud_1", "" }, 281);
// Attr 284 copies attr 110 and is a term of 302.
subNode[61] = new Field__StandardCurrency(parentForm, this, new String[] { "F30", "PersonligIndkomstVirk_2", "" }, 283);
// Attr 286 is attr 44 + 0 and is subtracted in attr 262, its only observer.
subNode[62] = new Field__StandardCurrency(parentForm, this, new String[] { "F31", "UdlPITilBortseelse_1", "" }, 285);
// Attr 288 is attr 48 + 0 and is subtracted in attr 270.
subNode[63] = new Field__StandardCurrency(parentForm, this, new String[] { "F32", "UdlPITilBortseelse_2", "" }, 287);
// Attr 290 is -min(max(0, attr 121), max(0, S)), where S = 316 + 348 + 272 + 276. Example: 121 =
// 8000 and S = 5000 give -5000. A negative S gives -0, so 290 is never above zero and its size is
// capped by both attr 121 and the positive part of S.
subNode[64] = new Field__StandardCurrency(parentForm, this, new String[] { "F33", "kapPensFradRummesiBPI_1", "" }, 289);
// Attr 292 is -min(max(0, attr 50), max(0, 327 + 352 + 274 + 278)), the column-2 form of 290.
subNode[65] = new Field__StandardCurrency(parentForm, this, new String[] { "F34", "kapPensFradRummesiBPI_2", "" }, 291);
// Attr 294 is -min(0, S + 290), with S as in attr 290, so it is 0 unless that total is negative.
// Example: S = -3000 makes 290 = 0 and 294 = 3000. Adding 294 to S + 290, as attr 298 does, yields
// max(0, S + 290).
subNode[66] = new Field__StandardCurrency(parentForm, this, new String[] { "F35", "negPIFremfoer_1", "" }, 293);
// Attr 296 is -min(0, 327 + 352 + 274 + 278 + 292), the column-2 counterpart of 294.
subNode[67] = new Field__StandardCurrency(parentForm, this, new String[] { "F36", "negPIFremfoer_2", "" }, 295);
// When attr 335 equals 1, attr 298 is S + 290 + 294 - attr 308, which by the identity at attr 294
// is max(0, S + 290) - 308. Other values take the max of that and the same seven terms read
// through AttrRefWithIndex(12, n, 7, valueInt1). Example: S = 10000, 290 = -4000 and 308 = 1500
// give 6000 + 0 - 1500 = 4500.
subNode[68] = new Field__StandardCurrency(parentForm, this, new String[] { "F37", "beregnPersonligIndkomst_1", "" }, 297);
// Attr 300 mirrors 298 with 327, 352, 274, 278, 292, 296 and 310. It is the first assignment in
// anothermethod0, so it exists only after buildRef passes control there.
subNode[69] = new Field__StandardCurrency(parentForm, this, new String[] { "F38", "beregnPersonligIndkomst_2", "" }, 299);
// Attr 302 sums 306, 246, 284, 221, 190, 239, 250 and 256, the column-2 counterpart of 282. Its
// terms 221, 190, 239 and 250 are negated copies, so a larger source lowers it. Attr 254 reads
// min(0, 302) and attr 327 adds it.
subNode[70] = new Field__StandardCurrency(parentForm, this, new String[] { "F4", "PersonligIndkomstFoerAnvendelseAfUnderskud_2", "" }, 301);
// Attr 304 copies AttrRefWithIndex(18, 55, 7, valueInt1) only when attr 335 equals 2 (as a double)
// and ref (1, 324) equals 1; otherwise it is 0. It is the first term of 282 and is subtracted in
// attr 312's ref-324 branch.
subNode[71] = new Field__StandardCurrency(parentForm, this, new String[] { "F41", "PSLPgf14Stk2TillaegPI_1", "" }, 303);
// Attr 306 copies AttrRefWithIndex(18, 61, 7, valueInt1) when attr 335 equals 2 and ref (1, 327)
// equals 1, else 0. It is the first term of 302 and is used by attr 314.
subNode[72] = new Field__StandardCurrency(parentForm, this, new String[] { "F42", "PSLPgf14Stk2TillaegPI_2", "" }, 305);
// Attr 308 is attr 80 when attr 98 equals 1, else attr 88 when attr 102 equals 1, else 0. Attr 98
// wins when both flags are 1. It is added into 316 and subtracted at the end of 298.
subNode[73] = new Field__StandardCurrency(parentForm, this, new String[] { "F43", "AegtefaelleOpl_1", "" }, 307);
// Attr 310 applies the same choice with flags 100 and 106 over the same sources 80 and 88. It
// feeds 327 and 300.
subNode[74] = new Field__StandardCurrency(parentForm, this, new String[] { "F44", "AegtefaelleOpl_2", "" }, 309);
// Attr 312 depends on attr 335. For 1 it is attr 298, or 298 - 304 when ref (1, 324) equals 1 and
// ref (1, 318) does not. For 2 it makes the same choice through AttrRefWithIndex(12, n, 7,
// valueInt1). Any other value gives 0. Ref 318 is tested first, so when both refs equal 1 nothing
// is subtracted.
subNode[75] = new Field__StandardCurrency(parentForm, this, new String[] { "F45", "beregnPersonligIndkomstPeriode_1", "" }, 311);
// Attr 314 mirrors 312 with refs 321 and 327 and attrs 300 and 306, and yields 0 for 335 values
// other than 1 and 2.
subNode[76] = new Field__StandardCurrency(parentForm, this, new String[] { "F46", "beregnPersonligIndkomstPeriode_2", "" }, 313);
// Attr 316 is 282 + 188 + 260 + 308. Example: 282 = -5000 and 123 = 3000 give 188 = 3000; with 260
// and 308 at 0 the result is -2000. Attr 262 subtracts 286 from it, and 272, 276, 290, 294 and 298
// start from it.
subNode[77] = new Field__StandardCurrency(parentForm, this, new String[] { "F5", "PersonligIndkomst_1", "" }, 315);
// Attr 318 is TrimRight_182 applied to AttrRefWithIndex(1, 295, 7, valueInt1).
subNode[78] = new Field__StandardString(parentForm, this, new String[] { "F55", "ForNavn_1", "" }, 317);
// Attr 320 is TrimRight_182 applied to AttrRefWithIndex(1, 297, 7, valueInt1).
subNode[79] = new Field__StandardString(parentForm, this, new String[] { "F56", "ForNavn_2", "" }, 319);
// Attr 322 gets ValueNothing.valueNothing, the only field value on this page set that way.
subNode[80] = new Field__StandardString(parentForm, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 321);
// Three numbers, 323 to 325. Attr 324 is ValueInt.valueInt100 when attr 9 equals 1, else
// Cache.c1.i321. Its only observer is selection ref (12, 329, 2, 7). Attr 325 is the constant 0.
subNode[81] = new Field__StandardCurrency(parentForm, this, Cache.c1.f29, 323, 'a');
// Attr 327 is 302 + 254 + 258 + 310, the column-2 counterpart of 316. Attr 254 is built like 188,
// and attr 258 (-attr 645) plays the part of 260 (-attr 681).
subNode[82] = new Field__StandardCurrency(parentForm, this, new String[] { "F6", "PersonligIndkomst_2", "" }, 326);
// Three numbers, 328 to 330. Attr 329 reads AttrRefWithIndex(12, 324, 7, ValueInt.valueInt2), the
// only ref here whose last argument is valueInt2 instead of valueInt1. Attr 330 is 0.
subNode[83] = new Field__StandardCurrency(parentForm, this, Cache.c1.f30, 328, 'a');
// Three numbers, 331 to 333. Attr 332 is attr 9 converted by ExprInt2String, and attr 333 is 0.
subNode[84] = new Field__StandardString(parentForm, this, Cache.c1.f32, 331, 'a');
// Three numbers, 334 to 336. Attr 335 copies attr 9 and has 21 observers: all 11 page attrs that
// test it (233, 235, 268, 276, 278, 298, 300, 304, 306, 312, 314), 157, 160, 163 and 166 in
// Group5's span, and six above 370. Attr 336 is 0.
subNode[85] = new Field__StandardCurrency(parentForm, this, Cache.c1.f33, 334, 'a');
// Attr 338 is max(0, attr 125), the amount that 344 and 346 split. With 338 at 0 both shares equal
// their bases floored at 0, and attr 354 is false.
subNode[86] = new Field__StandardCurrency(parentForm, this, new String[] { "F65", "PersIndkForsker_1", "" }, 337);
// Attr 340 copies attr 135 and is the first base of the split.
subNode[87] = new Field__StandardCurrency(parentForm, this, new String[] { "F66", "PrivatUnderskudForsker_1", "" }, 339);
// Attr 342 is attr 46 - max(0, attr 348) - max(0, attr 276) + attr 64, so only positive offsets
// reduce it. Example: 46 = 9000, 348 = -500, 276 = 2000 and 64 = 0 give 7000.
subNode[88] = new Field__StandardCurrency(parentForm, this, new String[] { "F67", "VirkUnderskudForsker_1", "" }, 341);
// Attr 344 is max(0, 340 - 338 * 340 / max(1, 340 + 342)). Example: 338 = 300, 340 = 400 and 342 =
// 600 give 400/1000 = 0.4, 300 * 0.4 = 120 and a result of 280. The max(1, ...) keeps the divisor
// at 1 or more, so a zero or negative total never divides by zero.
subNode[89] = new Field__StandardCurrency(parentForm, this, new String[] { "F68", "PrivatUnderskudForskerFordelt_1", "" }, 343);
// Attr 346 applies the same formula to 342. With the numbers above, 600 - 300 * 0.6 = 420, and 280
// + 420 = 700 = 1000 - 300. While neither share is clipped at 0, the two together lose exactly
// 338. Only 346 has an observer, attr 350.
subNode[90] = new Field__StandardCurrency(parentForm, this, new String[] { "F69", "VirkUnderskudForskerFordelt_1", "" }, 345);
// Attr 348 is the difference of two ModregnUnderskudIBelob_15 calls with their first two arguments
// swapped and 0, 0 last. When ref 434 or 436 equals 1 and 244 or 246 is below 0, the pair is
// (max(262, min(0,316)) - min(0,244), 270 - min(0,246)) against (270 - min(0,246), 262 -
// min(0,244)). Otherwise it is (max(262, min(0,316)), 270) against (270, 262). The result is 0
// unless refs 359 and 361 are both 0 with attr 104 holding, or both 1 with attr 104 equal to 1.
subNode[91] = new Field__StandardCurrency(parentForm, this, new String[] { "F7", "modrNegPIiAegtePI_1", "" }, 347);
// Attr 350 is AttrRefWithIndex(1, 521, ...) * attr 346 / AttrRefWithIndex(1, 307, ...). Example:
// 346 = 420 with those refs at 50 and 100 gives 420 * 50 / 100 = 210.
subNode[92] = new Field__StandardCurrency(parentForm, this, new String[] { "F71", "UnderskudForskerFremfoersel_1", "" }, 349);
// Attr 352 is 348 with the columns swapped: 270 for 262, 327 for 316 and 246 for 244, with ref 361
// tested before 359. Its observers include 362, 274, 278 and 300, while 348's include 342, 272,
// 276 and 298.
subNode[93] = new Field__StandardCurrency(parentForm, this, new String[] { "F8", "modrNegPIiAegtePI_2", "" }, 351);
// Boolean field spanning 353 and 354. Attr 354 holds when 338 - 340 - 342 < 0 and 338 > 0. With
// 300, 400 and 600 that gives -700 < 0 and 300 > 0, so it is true; with 338 = 0 it is false.
subNode[94] = new Field__StandardBoolean(parentForm, this, new String[] { "F86", "Fordeling_1", "" }, 353);
// Attr 356 is -attr 42 and is one of the eight terms of 282.
subNode[95] = new Field__StandardCurrency(parentForm, this, new String[] { "F9", "OphaevetEtableringsKontoB_1", "" }, 355);
// Attr 358 is max(0, attr 133), the amount split by 364 and 366, as 338 is for column 1.
subNode[96] = new Field__StandardCurrency(parentForm, this, new String[] { "F90", "PersIndkForsker_2", "" }, 357);
// Attr 360 copies attr 127 and is the first base of the column-2 split.
subNode[97] = new Field__StandardCurrency(parentForm, this, new String[] { "F91", "PrivatUnderskudForsker_2", "" }, 359);
// Attr 362 is attr 129 - max(0, attr 352) - max(0, attr 278) + attr 68, built the same way as 342.
subNode[98] = new Field__StandardCurrency(parentForm, this, new String[] { "F92", "VirkUnderskudForsker_2", "" }, 361);
// Attr 364 is max(0, 360 - 358 * 360 / max(1, 360 + 362)). With 358 = 100, 360 = 300 and 362 = 100
// it gives 300 - 75 = 225.
subNode[99] = new Field__StandardCurrency(parentForm, this, new String[] { "F93", "PrivatUnderskudForskerFordelt_2", "" }, 363);
// Attr 366 is max(0, 362 - 358 * 362 / max(1, 360 + 362)). With the same inputs it gives 100 - 25
// = 75, so 225 + 75 = 400 - 100. Attr 368 is its only observer.
subNode[100] = new Field__StandardCurrency(parentForm, this, new String[] { "F94", "VirkUnderskudForskerFordelt_2", "" }, 365);
// Attr 368 is AttrRefWithIndex(1, 525, ...) * attr 366 / AttrRefWithIndex(1, 307, ...), sharing
// its divisor ref with attr 350.
subNode[101] = new Field__StandardCurrency(parentForm, this, new String[] { "F96", "UnderskudForskerFremfoersel_2", "" }, 367);
// Boolean field spanning 369 and 370. Attr 370 holds when 358 - 360 - 362 < 0 and 358 > 0; with
// 100, 300 and 100 it is true.
subNode[102] = new Field__StandardBoolean(parentForm, this, new String[] { "F97", "Fordeling_2", "" }, 369);
    }

    /**
     * Runs in phases. It calls initSubNodeHash and a parent buildRef guarded by a flag, then calls
     * buildRef on every child, then sets attrs 137 to 298 before continuing in anothermethod0.
     * Each setObserver list names attrs whose own expressions read that attr; for example, 316
     * reads 188 and is 188's observer. A formula change therefore needs matching edits to the
     * observer lists of the attrs it reads, to keep that pattern.
     */
    public final void buildRef() {
        // Attr numbers here are global indices into formRoot.attr and go well past this page's 137
        // to 370, for example 9, 645 and 681. The shared array must hold at least 682 entries, or
        // this method throws ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // Only the parent call is guarded by the flag. The child loop and every setExpr,
        // setDecimals and setObserver call below run again each time buildRef is called.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Visits children in index order 0 to 102 (attrs, then groups, then fields), and all of
        // them finish before any formula below is attached.
        for(int si = 0; si < subNode.length; si++) subNode[si].buildRef();

//attr No:  137
        attr[137]
.setExpr(1);
//attr No:  138
        attr[138]
.setExpr(2);
//attr No:  139
        attr[139]
.setExpr(ValueNothing.valueNothing);
//attr No:  140
        attr[140]
.setExpr(ValueNothing.valueNothing);
//attr No:  141
        attr[141]
.setExpr(ValueNothing.valueNothing);
//attr No:  142
        attr[142]
.setExpr(2);
//attr No:  143
        attr[143]
.setExpr(new ExprList(new Expr[] {}));
//attr No:  188
        attr[188]
.setExpr(new ExprMinDouble(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[282]))), new VariableAttr(attr[123])));
//attr No:  188
        attr[188]
.setDecimals(0);
//attr No:  188
        attr[188]
.setObserver(attr[316]);
//attr No:  190
        attr[190]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[66])), ValueInt.valueInt0));
//attr No:  190
        attr[190]
.setDecimals(0);
//attr No:  190
        attr[190]
.setObserver(attr[302]);
//attr No:  192
        attr[192]
.setExpr(Cache.c1.s318);
//attr No:  194
        attr[194]
.setExpr(Cache.c1.s319);
//attr No:  195
        attr[195]
.setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))));
//attr No:  197
        attr[197]
.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), Cache.c1.s318, Cache.c1.s320));
//attr No:  199
        attr[199]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[90])), ValueInt.valueInt0));
//attr No:  199
        attr[199]
.setDecimals(0);
//attr No:  199
        attr[199]
.setObserver(attr[282]);
//attr No:  201
        attr[201]
.setExpr(1);
//attr No:  203
        attr[203]
.setExpr(1);
//attr No:  205
        attr[205]
.setExpr(1);
//attr No:  207
        attr[207]
.setExpr(1);
//attr No:  209
        attr[209]
.setExpr(1);
//attr No:  211
        attr[211]
.setExpr(1);
//attr No:  213
        attr[213]
.setExpr(1);
//attr No:  215
        attr[215]
.setExpr(1);
//attr No:  217
        attr[217]
.setExpr(1);
//attr No:  219
        attr[219]
.setExpr(1);
//attr No:  221
        attr[221]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[112])), ValueInt.valueInt0));
//attr No:  221
        attr[221]
.setDecimals(0);
//attr No:  221
        attr[221]
.setObserver(attr[302]);
//attr No:  223
        attr[223]
.setExpr(1);
//attr No:  225
        attr[225]
.setExpr(1);
//attr No:  226
        attr[226]
.setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
//attr No:  228
        attr[228]
.setExpr(1);
//attr No:  230
        attr[230]
.setExpr(1);
//attr No:  231
        attr[231]
.setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
//attr No:  233
        attr[233]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[244])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), new VariableAttr(attr[352])), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[458])), new VariableAttr(attr[274])), new VariableAttr(attr[278]))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[352])), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[458])), new VariableAttr(attr[274])), new VariableAttr(attr[278]))), ValueInt.New(1)}), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 262, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 244, 7, ValueInt.valueInt1))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 244, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(12, 352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 262, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0))));
//attr No:  233
        attr[233]
.setDecimals(0);
//attr No:  233
        attr[233]
.setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[414]});
//attr No:  235
        attr[235]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[270]), new VariableAttr(attr[246])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), new VariableAttr(attr[348])), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new VariableAttr(attr[456])), new VariableAttr(attr[272])), new VariableAttr(attr[276]))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[270]), new VariableAttr(attr[348])), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new VariableAttr(attr[456])), new VariableAttr(attr[272])), new VariableAttr(attr[276]))), ValueInt.New(1)}), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 246, 7, ValueInt.valueInt1))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 246, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(12, 348, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 270, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 348, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0))));
//attr No:  235
        attr[235]
.setDecimals(0);
//attr No:  235
        attr[235]
.setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[412]});
//attr No:  237
        attr[237]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[114])), ValueInt.valueInt0));
//attr No:  237
        attr[237]
.setDecimals(0);
//attr No:  237
        attr[237]
.setObserver(attr[282]);
//attr No:  239
        attr[239]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[116])), ValueInt.valueInt0));
//attr No:  239
        attr[239]
.setDecimals(0);
//attr No:  239
        attr[239]
.setObserver(attr[302]);
//attr No:  241
        attr[241]
.setExpr(1);
//attr No:  242
        attr[242]
.setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));
//attr No:  244
        attr[244]
.setExpr(new VariableAttr(attr[56]));
//attr No:  244
        attr[244]
.setDecimals(0);
//attr No:  244
        attr[244]
.setObserver(new AttrRef[] {attr[25], new AttrRefWithSelection(12, 233, 2, 7), attr[233], attr[352], new AttrRefWithSelection(12, 276, 2, 7), attr[276], attr[348], attr[282]});
//attr No:  246
        attr[246]
.setExpr(new VariableAttr(attr[58]));
//attr No:  246
        attr[246]
.setDecimals(0);
//attr No:  246
        attr[246]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 235, 2, 7), attr[235], new AttrRefWithSelection(12, 278, 2, 7), attr[278], attr[352], attr[302], attr[348]});
//attr No:  248
        attr[248]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[60])), ValueInt.valueInt0));
//attr No:  248
        attr[248]
.setDecimals(0);
//attr No:  248
        attr[248]
.setObserver(attr[282]);
//attr No:  250
        attr[250]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[62])), ValueInt.valueInt0));
//attr No:  250
        attr[250]
.setDecimals(0);
//attr No:  250
        attr[250]
.setObserver(attr[302]);
//attr No:  252
        attr[252]
.setExpr(new VariableAttr(attr[121]));
//attr No:  252
        attr[252]
.setDecimals(0);
//attr No:  252
        attr[252]
.setObserver(new AttrRef[] {new AttrRefWithSelection(34, 42, 2, 7), attr[282]});
//attr No:  254
        attr[254]
.setExpr(new ExprMinDouble(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[302]))), new VariableAttr(attr[131])));
//attr No:  254
        attr[254]
.setDecimals(0);
//attr No:  254
        attr[254]
.setObserver(attr[327]);
//attr No:  256
        attr[256]
.setExpr(new VariableAttr(attr[50]));
//attr No:  256
        attr[256]
.setDecimals(0);
//attr No:  256
        attr[256]
.setObserver(new AttrRef[] {new AttrRefWithSelection(34, 62, 2, 7), attr[302]});
//attr No:  258
        attr[258]
.setExpr(new ExprUminusDouble(new VariableAttr(attr[645])));
//attr No:  258
        attr[258]
.setDecimals(0);
//attr No:  258
        attr[258]
.setObserver(new AttrRef[] {new AttrRefWithSelection(11, 4199, 2, 7), attr[327]});
//attr No:  260
        attr[260]
.setExpr(new ExprUminusDouble(new VariableAttr(attr[681])));
//attr No:  260
        attr[260]
.setDecimals(0);
//attr No:  260
        attr[260]
.setObserver(new AttrRef[] {new AttrRefWithSelection(11, 4197, 2, 7), attr[316]});
//attr No:  262
        attr[262]
.setExpr(new ExprSubDouble(new VariableAttr(attr[316]), new VariableAttr(attr[286])));
//attr No:  262
        attr[262]
.setDecimals(0);
//attr No:  262
        attr[262]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 233, 2, 7), attr[233], attr[352], attr[348]});
//attr No:  264
        attr[264]
.setExpr(1);
//attr No:  265
        attr[265]
.setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
//attr No:  267
        attr[267]
.setExpr(1);
//attr No:  268
        attr[268]
.setExpr(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1));
//attr No:  270
        attr[270]
.setExpr(new ExprSubDouble(new VariableAttr(attr[327]), new VariableAttr(attr[288])));
//attr No:  270
        attr[270]
.setDecimals(0);
//attr No:  270
        attr[270]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 235, 2, 7), attr[235], attr[352], attr[348]});
//attr No:  272
        attr[272]
.setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[456]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[458]))), ValueInt.New(1)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[456]), ValueInt.valueInt0, ValueInt.New(0)})));
//attr No:  272
        attr[272]
.setDecimals(0);
//attr No:  272
        attr[272]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 233, 2, 7), attr[233], new AttrRefWithSelection(12, 235, 2, 7), attr[235], new AttrRefWithSelection(12, 278, 2, 7), attr[278], attr[404], attr[294], attr[290], new AttrRefWithSelection(12, 276, 2, 7), attr[276], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  274
        attr[274]
.setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[458]), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[458]))), ValueInt.New(1)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[458]), ValueInt.valueInt0, ValueInt.New(0)})));
//attr No:  274
        attr[274]
.setDecimals(0);
//attr No:  274
        attr[274]
.setObserver(new AttrRef[] {attr[296], attr[292], new AttrRefWithSelection(12, 300, 2, 7), attr[300], new AttrRefWithSelection(12, 233, 2, 7), attr[233], attr[406], new AttrRefWithSelection(12, 235, 2, 7), attr[235], new AttrRefWithSelection(12, 278, 2, 7), attr[278], new AttrRefWithSelection(12, 276, 2, 7), attr[276]});
//attr No:  276
        attr[276]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[316]), new VariableAttr(attr[244])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[458])), new VariableAttr(attr[274]))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new VariableAttr(attr[458])), new VariableAttr(attr[274]))), ValueInt.New(1)}), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 316, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 244, 7, ValueInt.valueInt1))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 244, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(12, 348, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 316, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 348, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0))));
//attr No:  276
        attr[276]
.setDecimals(0);
//attr No:  276
        attr[276]
.setObserver(new AttrRef[] {attr[342], new AttrRefWithSelection(12, 233, 2, 7), attr[233], attr[454], new AttrRefWithSelection(12, 235, 2, 7), attr[235], attr[294], attr[290], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  278
        attr[278]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[327]), new VariableAttr(attr[246])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[456])), new VariableAttr(attr[272]))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[272])), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[274])), new VariableAttr(attr[456])), new VariableAttr(attr[272]))), ValueInt.New(1)}), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 327, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 246, 7, ValueInt.valueInt1))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(12, 246, 7, ValueInt.valueInt1)))), new VariableAttr(new AttrRefWithIndex(12, 352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new VariableAttr(attr[104]), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 327, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 458, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 456, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1)))), ValueInt.New(1)}), ValueInt.valueInt0))));
//attr No:  278
        attr[278]
.setDecimals(0);
//attr No:  278
        attr[278]
.setObserver(new AttrRef[] {attr[362], attr[296], attr[292], new AttrRefWithSelection(12, 300, 2, 7), attr[300], new AttrRefWithSelection(12, 233, 2, 7), attr[233], new AttrRefWithSelection(12, 235, 2, 7), attr[235], attr[400]});
//attr No:  280
        attr[280]
.setExpr(new VariableAttr(attr[108]));
//attr No:  280
        attr[280]
.setDecimals(0);
//attr No:  280
        attr[280]
.setObserver(attr[282]);
//attr No:  282
        attr[282]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[244])), new VariableAttr(attr[280])), new VariableAttr(attr[199])), new VariableAttr(attr[356])), new VariableAttr(attr[237])), new VariableAttr(attr[248])), new VariableAttr(attr[252])));
//attr No:  282
        attr[282]
.setDecimals(0);
//attr No:  282
        attr[282]
.setObserver(new AttrRef[] {new AttrRefWithSelection(23, 189, 2, 7), attr[188], attr[316]});
//attr No:  284
        attr[284]
.setExpr(new VariableAttr(attr[110]));
//attr No:  284
        attr[284]
.setDecimals(0);
//attr No:  284
        attr[284]
.setObserver(attr[302]);
//attr No:  286
        attr[286]
.setExpr(new ExprAddDouble(new VariableAttr(attr[44]), ValueInt.valueInt0));
//attr No:  286
        attr[286]
.setDecimals(0);
//attr No:  286
        attr[286]
.setObserver(attr[262]);
//attr No:  288
        attr[288]
.setExpr(new ExprAddDouble(new VariableAttr(attr[48]), ValueInt.valueInt0));
//attr No:  288
        attr[288]
.setDecimals(0);
//attr No:  288
        attr[288]
.setObserver(attr[270]);
//attr No:  290
        attr[290]
.setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[121])), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new VariableAttr(attr[276]))))));
//attr No:  290
        attr[290]
.setDecimals(0);
//attr No:  290
        attr[290]
.setObserver(new AttrRef[] {new AttrRefWithSelection(44, 6045, 2, 7), new AttrRefWithSelection(44, 4817, 2, 7), new AttrRefWithSelection(44, 2683, 2, 7), new AttrRefWithSelection(44, 2582, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7), new AttrRefWithSelection(44, 689, 2, 7), new AttrRefWithSelection(44, 446, 2, 7), new AttrRefWithSelection(34, 44, 2, 7), attr[504], attr[294], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  292
        attr[292]
.setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[50])), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new VariableAttr(attr[278]))))));
//attr No:  292
        attr[292]
.setDecimals(0);
//attr No:  292
        attr[292]
.setObserver(new AttrRef[] {new AttrRefWithSelection(44, 6045, 2, 7), new AttrRefWithSelection(44, 4817, 2, 7), new AttrRefWithSelection(44, 2683, 2, 7), new AttrRefWithSelection(44, 2582, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7), new AttrRefWithSelection(44, 689, 2, 7), new AttrRefWithSelection(44, 446, 2, 7), new AttrRefWithSelection(34, 64, 2, 7), attr[506], attr[296], new AttrRefWithSelection(12, 300, 2, 7), attr[300]});
//attr No:  294
        attr[294]
.setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[290])))));
//attr No:  294
        attr[294]
.setDecimals(0);
//attr No:  294
        attr[294]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3286, 2, 7), new AttrRefWithSelection(147, 2074, 2, 7), new AttrRefWithSelection(11, 4197, 2, 7), new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  296
        attr[296]
.setExpr(new ExprUminusDouble(new ExprMinDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new VariableAttr(attr[292])))));
//attr No:  296
        attr[296]
.setDecimals(0);
//attr No:  296
        attr[296]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3286, 2, 7), new AttrRefWithSelection(147, 2074, 2, 7), new AttrRefWithSelection(11, 4199, 2, 7), new AttrRefWithSelection(12, 300, 2, 7), attr[300]});
//attr No:  298
        attr[298]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[290])), new VariableAttr(attr[294])), new VariableAttr(attr[308])), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[316]), new VariableAttr(attr[348])), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[290])), new VariableAttr(attr[294])), new VariableAttr(attr[308])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 316, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 348, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 272, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 276, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 290, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 294, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 308, 7, ValueInt.valueInt1))))));
//attr No:  298
        attr[298]
.setDecimals(0);
//attr No:  298
        attr[298]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 1941, 2, 7), new AttrRefWithSelection(35, 281, 2, 7), new AttrRefWithSelection(35, 219, 2, 7), new AttrRefWithSelection(33, 467, 2, 7), new AttrRefWithSelection(33, 403, 2, 7), new AttrRefWithSelection(40, 262, 2, 7), new AttrRefWithSelection(56, 239, 2, 7), new AttrRefWithSelection(52, 49, 2, 7), new AttrRefWithSelection(44, 2061, 2, 7), new AttrRefWithSelection(41, 296, 2, 7), new AttrRefWithSelection(42, 2172, 2, 7), new AttrRefWithSelection(42, 2158, 2, 7), new AttrRefWithSelection(16, 456, 2, 7), new AttrRefWithSelection(16, 388, 2, 7), new AttrRefWithSelection(41, 300, 2, 7), new AttrRefWithSelection(40, 266, 2, 7), new AttrRefWithSelection(35, 285, 2, 7), new AttrRefWithSelection(33, 471, 2, 7), new AttrRefWithSelection(16, 452, 2, 7), new AttrRefWithSelection(35, 223, 2, 7), new AttrRefWithSelection(33, 407, 2, 7), new AttrRefWithSelection(16, 347, 2, 7), new AttrRefWithSelection(20, 86, 2, 7), new AttrRefWithSelection(50, 70, 2, 7), new AttrRefWithSelection(44, 7226, 2, 7), new AttrRefWithSelection(44, 7218, 2, 7), new AttrRefWithSelection(44, 6488, 2, 7), new AttrRefWithSelection(44, 6484, 2, 7), new AttrRefWithSelection(44, 6412, 2, 7), new AttrRefWithSelection(44, 6406, 2, 7), new AttrRefWithSelection(44, 6347, 2, 7), new AttrRefWithSelection(44, 6343, 2, 7), new AttrRefWithSelection(44, 6553, 2, 7), new AttrRefWithSelection(44, 6551, 2, 7), new AttrRefWithSelection(44, 6193, 2, 7), new AttrRefWithSelection(44, 6191, 2, 7), new AttrRefWithSelection(44, 6266, 2, 7), new AttrRefWithSelection(44, 6264, 2, 7), new AttrRefWithSelection(44, 6121, 2, 7), new AttrRefWithSelection(44, 6119, 2, 7), new AttrRefWithSelection(44, 6045, 2, 7), new AttrRefWithSelection(44, 6043, 2, 7), new AttrRefWithSelection(44, 5306, 2, 7), new AttrRefWithSelection(44, 5298, 2, 7), new AttrRefWithSelection(44, 4990, 2, 7), new AttrRefWithSelection(44, 4978, 2, 7), new AttrRefWithSelection(44, 4936, 2, 7), new AttrRefWithSelection(44, 4932, 2, 7), new AttrRefWithSelection(44, 4817, 2, 7), new AttrRefWithSelection(44, 4810, 2, 7), new AttrRefWithSelection(44, 4180, 2, 7), new AttrRefWithSelection(44, 4141, 2, 7), new AttrRefWithSelection(44, 3211, 2, 7), new AttrRefWithSelection(44, 3165, 2, 7), new AttrRefWithSelection(44, 3132, 2, 7), new AttrRefWithSelection(44, 3128, 2, 7), new AttrRefWithSelection(44, 3056, 2, 7), new AttrRefWithSelection(44, 3050, 2, 7), new AttrRefWithSelection(44, 2992, 2, 7), new AttrRefWithSelection(44, 2988, 2, 7), new AttrRefWithSelection(44, 2916, 2, 7), new AttrRefWithSelection(44, 2912, 2, 7), new AttrRefWithSelection(44, 3201, 2, 7), new AttrRefWithSelection(44, 3199, 2, 7), new AttrRefWithSelection(44, 2826, 2, 7), new AttrRefWithSelection(44, 2824, 2, 7), new AttrRefWithSelection(44, 2902, 2, 7), new AttrRefWithSelection(44, 2900, 2, 7), new AttrRefWithSelection(44, 2756, 2, 7), new AttrRefWithSelection(44, 2754, 2, 7), new AttrRefWithSelection(44, 2683, 2, 7), new AttrRefWithSelection(44, 2681, 2, 7), new AttrRefWithSelection(44, 2582, 2, 7), new AttrRefWithSelection(44, 2576, 2, 7), new AttrRefWithSelection(44, 1865, 2, 7), new AttrRefWithSelection(44, 1856, 2, 7), new AttrRefWithSelection(44, 1527, 2, 7), new AttrRefWithSelection(44, 1523, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7), new AttrRefWithSelection(44, 1376, 2, 7), new AttrRefWithSelection(44, 689, 2, 7), new AttrRefWithSelection(44, 685, 2, 7), new AttrRefWithSelection(44, 446, 2, 7), new AttrRefWithSelection(44, 440, 2, 7), new AttrRefWithSelection(34, 112, 2, 7), new AttrRefWithSelection(33, 100, 2, 7), new AttrRefWithSelection(12, 312, 2, 7), attr[312], new AttrRefWithSelection(16, 36, 2, 7)});
// Hands the remaining assignments, attrs 300 to 370 and the two range-bound calls, to
// anothermethod0. buildRef's setup is complete only once that call returns.
anothermethod0();return;
}
/**
 * Second half of buildRef, private and called only from there. It sets attrs 300 to 370 in
 * ascending order. It ends by giving subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
 * attrs, the page bounds 137 and 370, after buildRef's earlier assignments to attr[137] and
 * attr[138].
 */
private final void anothermethod0(){
        // Fetches formRoot.attr again, because locals from buildRef are not visible in this
        // separate method.
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
//attr No:  300
        attr[300]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new VariableAttr(attr[292])), new VariableAttr(attr[296])), new VariableAttr(attr[310])), new ExprMaxDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[352])), new VariableAttr(attr[274])), new VariableAttr(attr[278])), new VariableAttr(attr[292])), new VariableAttr(attr[296])), new VariableAttr(attr[310])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 327, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 352, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 274, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 278, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 292, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 296, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 310, 7, ValueInt.valueInt1))))));
//attr No:  300
        attr[300]
.setDecimals(0);
//attr No:  300
        attr[300]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3156, 2, 7), new AttrRefWithSelection(35, 279, 2, 7), new AttrRefWithSelection(35, 217, 2, 7), new AttrRefWithSelection(33, 465, 2, 7), new AttrRefWithSelection(33, 401, 2, 7), new AttrRefWithSelection(40, 260, 2, 7), new AttrRefWithSelection(56, 252, 2, 7), new AttrRefWithSelection(52, 51, 2, 7), new AttrRefWithSelection(41, 294, 2, 7), new AttrRefWithSelection(42, 2172, 2, 7), new AttrRefWithSelection(42, 2158, 2, 7), new AttrRefWithSelection(16, 460, 2, 7), new AttrRefWithSelection(16, 398, 2, 7), new AttrRefWithSelection(33, 469, 2, 7), new AttrRefWithSelection(16, 454, 2, 7), new AttrRefWithSelection(35, 221, 2, 7), new AttrRefWithSelection(33, 405, 2, 7), new AttrRefWithSelection(16, 361, 2, 7), new AttrRefWithSelection(41, 298, 2, 7), new AttrRefWithSelection(40, 264, 2, 7), new AttrRefWithSelection(35, 283, 2, 7), new AttrRefWithSelection(20, 88, 2, 7), new AttrRefWithSelection(50, 72, 2, 7), new AttrRefWithSelection(44, 7226, 2, 7), new AttrRefWithSelection(44, 7218, 2, 7), new AttrRefWithSelection(44, 6488, 2, 7), new AttrRefWithSelection(44, 6484, 2, 7), new AttrRefWithSelection(44, 6412, 2, 7), new AttrRefWithSelection(44, 6406, 2, 7), new AttrRefWithSelection(44, 6347, 2, 7), new AttrRefWithSelection(44, 6343, 2, 7), new AttrRefWithSelection(44, 6553, 2, 7), new AttrRefWithSelection(44, 6551, 2, 7), new AttrRefWithSelection(44, 6193, 2, 7), new AttrRefWithSelection(44, 6191, 2, 7), new AttrRefWithSelection(44, 6266, 2, 7), new AttrRefWithSelection(44, 6264, 2, 7), new AttrRefWithSelection(44, 6121, 2, 7), new AttrRefWithSelection(44, 6119, 2, 7), new AttrRefWithSelection(44, 6045, 2, 7), new AttrRefWithSelection(44, 6043, 2, 7), new AttrRefWithSelection(44, 5306, 2, 7), new AttrRefWithSelection(44, 5298, 2, 7), new AttrRefWithSelection(44, 4990, 2, 7), new AttrRefWithSelection(44, 4978, 2, 7), new AttrRefWithSelection(44, 4936, 2, 7), new AttrRefWithSelection(44, 4932, 2, 7), new AttrRefWithSelection(44, 4817, 2, 7), new AttrRefWithSelection(44, 4810, 2, 7), new AttrRefWithSelection(44, 4180, 2, 7), new AttrRefWithSelection(44, 4141, 2, 7), new AttrRefWithSelection(44, 3211, 2, 7), new AttrRefWithSelection(44, 3165, 2, 7), new AttrRefWithSelection(44, 3132, 2, 7), new AttrRefWithSelection(44, 3128, 2, 7), new AttrRefWithSelection(44, 3056, 2, 7), new AttrRefWithSelection(44, 3050, 2, 7), new AttrRefWithSelection(44, 2992, 2, 7), new AttrRefWithSelection(44, 2988, 2, 7), new AttrRefWithSelection(44, 2916, 2, 7), new AttrRefWithSelection(44, 2912, 2, 7), new AttrRefWithSelection(44, 3201, 2, 7), new AttrRefWithSelection(44, 3199, 2, 7), new AttrRefWithSelection(44, 2826, 2, 7), new AttrRefWithSelection(44, 2824, 2, 7), new AttrRefWithSelection(44, 2902, 2, 7), new AttrRefWithSelection(44, 2900, 2, 7), new AttrRefWithSelection(44, 2756, 2, 7), new AttrRefWithSelection(44, 2754, 2, 7), new AttrRefWithSelection(44, 2683, 2, 7), new AttrRefWithSelection(44, 2681, 2, 7), new AttrRefWithSelection(44, 2582, 2, 7), new AttrRefWithSelection(44, 2576, 2, 7), new AttrRefWithSelection(44, 1865, 2, 7), new AttrRefWithSelection(44, 1856, 2, 7), new AttrRefWithSelection(44, 1527, 2, 7), new AttrRefWithSelection(44, 1523, 2, 7), new AttrRefWithSelection(44, 1383, 2, 7), new AttrRefWithSelection(44, 1376, 2, 7), new AttrRefWithSelection(44, 689, 2, 7), new AttrRefWithSelection(44, 685, 2, 7), new AttrRefWithSelection(44, 446, 2, 7), new AttrRefWithSelection(44, 440, 2, 7), new AttrRefWithSelection(16, 52, 2, 7), new AttrRefWithSelection(34, 60, 2, 7), new AttrRefWithSelection(12, 314, 2, 7), attr[314], new AttrRefWithSelection(33, 112, 2, 7)});
//attr No:  302
        attr[302]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[246])), new VariableAttr(attr[284])), new VariableAttr(attr[221])), new VariableAttr(attr[190])), new VariableAttr(attr[239])), new VariableAttr(attr[250])), new VariableAttr(attr[256])));
//attr No:  302
        attr[302]
.setDecimals(0);
//attr No:  302
        attr[302]
.setObserver(new AttrRef[] {new AttrRefWithSelection(23, 225, 2, 7), attr[254], attr[327]});
//attr No:  304
        attr[304]
.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(18, 55, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
//attr No:  304
        attr[304]
.setDecimals(0);
//attr No:  304
        attr[304]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 312, 2, 7), attr[312], attr[282]});
//attr No:  306
        attr[306]
.setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(18, 61, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
//attr No:  306
        attr[306]
.setDecimals(0);
//attr No:  306
        attr[306]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 314, 2, 7), attr[314], attr[302]});
//attr No:  308
        attr[308]
.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)), new VariableAttr(attr[80]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.New(1)), new VariableAttr(attr[88]), ValueInt.valueInt0)));
//attr No:  308
        attr[308]
.setDecimals(0);
//attr No:  308
        attr[308]
.setObserver(new AttrRef[] {attr[316], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  310
        attr[310]
.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)), new VariableAttr(attr[80]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1)), new VariableAttr(attr[88]), ValueInt.valueInt0)));
//attr No:  310
        attr[310]
.setDecimals(0);
//attr No:  310
        attr[310]
.setObserver(new AttrRef[] {new AttrRefWithSelection(12, 300, 2, 7), attr[300], attr[327]});
//attr No:  312
        attr[312]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[298]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[298]), new VariableAttr(attr[304])), new VariableAttr(attr[298]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 324, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 304, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));
//attr No:  312
        attr[312]
.setDecimals(0);
//attr No:  312
        attr[312]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 1941, 2, 7), new AttrRefWithSelection(52, 49, 2, 7), new AttrRefWithSelection(33, 68, 2, 7), new AttrRefWithSelection(16, 42, 2, 7)});
//attr No:  314
        attr[314]
.setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[300]), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[306])), new VariableAttr(attr[300]))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[335]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 306, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));
//attr No:  314
        attr[314]
.setDecimals(0);
//attr No:  314
        attr[314]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3156, 2, 7), new AttrRefWithSelection(52, 51, 2, 7), new AttrRefWithSelection(16, 38, 2, 7), new AttrRefWithSelection(33, 70, 2, 7)});
//attr No:  316
        attr[316]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[188])), new VariableAttr(attr[260])), new VariableAttr(attr[308])));
//attr No:  316
        attr[316]
.setDecimals(0);
//attr No:  316
        attr[316]
.setObserver(new AttrRef[] {attr[294], attr[290], new AttrRefWithSelection(12, 276, 2, 7), attr[276], attr[272], attr[262], attr[348], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  318
        attr[318]
.setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
//attr No:  320
        attr[320]
.setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
//attr No:  322
        attr[322]
.setExpr(ValueNothing.valueNothing);
//attr No:  324
        attr[324]
.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueInt.valueInt100, Cache.c1.i321));
//attr No:  324
        attr[324]
.setDecimals(0);
//attr No:  324
        attr[324]
.setObserver(new AttrRefWithSelection(12, 329, 2, 7));
//attr No:  325
        attr[325]
.setExpr(0);
//attr No:  327
        attr[327]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[254])), new VariableAttr(attr[258])), new VariableAttr(attr[310])));
//attr No:  327
        attr[327]
.setDecimals(0);
//attr No:  327
        attr[327]
.setObserver(new AttrRef[] {attr[296], attr[292], new AttrRefWithSelection(12, 300, 2, 7), attr[300], new AttrRefWithSelection(12, 278, 2, 7), attr[278], attr[352], attr[274], attr[270]});
//attr No:  329
        attr[329]
.setExpr(new VariableAttr(new AttrRefWithIndex(12, 324, 7, ValueInt.valueInt2)));
//attr No:  329
        attr[329]
.setDecimals(0);
//attr No:  330
        attr[330]
.setExpr(0);
//attr No:  332
        attr[332]
.setExpr(new ExprInt2String(new VariableAttr(attr[9])));
//attr No:  333
        attr[333]
.setExpr(0);
//attr No:  335
        attr[335]
.setExpr(new VariableAttr(attr[9]));
//attr No:  335
        attr[335]
.setDecimals(0);
//attr No:  335
        attr[335]
.setObserver(new AttrRef[] {attr[268], attr[166], attr[163], attr[160], attr[157], attr[570], attr[314], attr[300], attr[418], attr[402], attr[623], attr[312], attr[233], attr[235], attr[278], attr[276], attr[306], attr[484], attr[482], attr[304], attr[298]});
//attr No:  336
        attr[336]
.setExpr(0);
//attr No:  338
        attr[338]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[125])));
//attr No:  338
        attr[338]
.setDecimals(0);
//attr No:  338
        attr[338]
.setObserver(new AttrRef[] {attr[354], attr[346], attr[344]});
//attr No:  340
        attr[340]
.setExpr(new VariableAttr(attr[135]));
//attr No:  340
        attr[340]
.setDecimals(0);
//attr No:  340
        attr[340]
.setObserver(new AttrRef[] {attr[354], attr[346], attr[344]});
//attr No:  342
        attr[342]
.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[46]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[348]))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[276]))), new VariableAttr(attr[64])));
//attr No:  342
        attr[342]
.setDecimals(0);
//attr No:  342
        attr[342]
.setObserver(new AttrRef[] {attr[354], attr[346], attr[344]});
//attr No:  344
        attr[344]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[340]), new ExprMulDouble(new VariableAttr(attr[338]), new ExprDivDouble(new VariableAttr(attr[340]), new ExprMaxDouble(ValueInt.valueInt1, new ExprAddDouble(new VariableAttr(attr[340]), new VariableAttr(attr[342]))))))));
//attr No:  344
        attr[344]
.setDecimals(0);
//attr No:  346
        attr[346]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[342]), new ExprMulDouble(new VariableAttr(attr[338]), new ExprDivDouble(new VariableAttr(attr[342]), new ExprMaxDouble(ValueInt.valueInt1, new ExprAddDouble(new VariableAttr(attr[340]), new VariableAttr(attr[342]))))))));
//attr No:  346
        attr[346]
.setDecimals(0);
//attr No:  346
        attr[346]
.setObserver(attr[350]);
//attr No:  348
        attr[348]
.setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0))), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(attr[104])), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprSubDouble(new ExprMaxDouble(new VariableAttr(attr[262]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[316]))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), new ExprSubDouble(new VariableAttr(attr[270]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprSubDouble(new VariableAttr(attr[270]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), new ExprSubDouble(new VariableAttr(attr[262]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(attr[104])), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprMaxDouble(new VariableAttr(attr[262]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[316]))), new VariableAttr(attr[270]), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new VariableAttr(attr[270]), new VariableAttr(attr[262]), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0)));
//attr No:  348
        attr[348]
.setDecimals(0);
//attr No:  348
        attr[348]
.setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), attr[342], new AttrRefWithSelection(12, 235, 2, 7), attr[235], attr[294], attr[290], new AttrRefWithSelection(12, 276, 2, 7), attr[276], attr[272], new AttrRefWithSelection(12, 298, 2, 7), attr[298]});
//attr No:  350
        attr[350]
.setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)), new VariableAttr(attr[346])), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1))));
//attr No:  350
        attr[350]
.setDecimals(0);
//attr No:  350
        attr[350]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3286, 2, 7), new AttrRefWithSelection(147, 2074, 2, 7)});
//attr No:  352
        attr[352]
.setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[246]), ValueInt.valueInt0))), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(attr[104])), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprSubDouble(new ExprMaxDouble(new VariableAttr(attr[270]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[327]))), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), new ExprSubDouble(new VariableAttr(attr[262]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprSubDouble(new VariableAttr(attr[262]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[244]))), new ExprSubDouble(new VariableAttr(attr[270]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[246]))), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))), new VariableAttr(attr[104])), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))), new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new ExprMaxDouble(new VariableAttr(attr[270]), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[327]))), new VariableAttr(attr[262]), ValueInt.valueInt0, ValueInt.New(0)}), new ExprFun(FunUserDef.ModregnUnderskudIBelob_15, new Expr[] {new VariableAttr(attr[262]), new VariableAttr(attr[270]), ValueInt.valueInt0, ValueInt.New(0)})), ValueInt.valueInt0)));
//attr No:  352
        attr[352]
.setDecimals(0);
//attr No:  352
        attr[352]
.setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), attr[362], attr[296], attr[292], new AttrRefWithSelection(12, 300, 2, 7), attr[300], new AttrRefWithSelection(12, 233, 2, 7), attr[233], new AttrRefWithSelection(12, 278, 2, 7), attr[278], attr[274]});
//attr No:  354
        attr[354]
.setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[338]), new VariableAttr(attr[340])), new VariableAttr(attr[342])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)));
//attr No:  356
        attr[356]
.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[42])), ValueInt.valueInt0));
//attr No:  356
        attr[356]
.setDecimals(0);
//attr No:  356
        attr[356]
.setObserver(attr[282]);
//attr No:  358
        attr[358]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[133])));
//attr No:  358
        attr[358]
.setDecimals(0);
//attr No:  358
        attr[358]
.setObserver(new AttrRef[] {attr[370], attr[366], attr[364]});
//attr No:  360
        attr[360]
.setExpr(new VariableAttr(attr[127]));
//attr No:  360
        attr[360]
.setDecimals(0);
//attr No:  360
        attr[360]
.setObserver(new AttrRef[] {attr[370], attr[366], attr[364]});
//attr No:  362
        attr[362]
.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[129]), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[352]))), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(attr[278]))), new VariableAttr(attr[68])));
//attr No:  362
        attr[362]
.setDecimals(0);
//attr No:  362
        attr[362]
.setObserver(new AttrRef[] {attr[370], attr[366], attr[364]});
//attr No:  364
        attr[364]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[360]), new ExprMulDouble(new VariableAttr(attr[358]), new ExprDivDouble(new VariableAttr(attr[360]), new ExprMaxDouble(ValueInt.valueInt1, new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[362]))))))));
//attr No:  364
        attr[364]
.setDecimals(0);
//attr No:  366
        attr[366]
.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[362]), new ExprMulDouble(new VariableAttr(attr[358]), new ExprDivDouble(new VariableAttr(attr[362]), new ExprMaxDouble(ValueInt.valueInt1, new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[362]))))))));
//attr No:  366
        attr[366]
.setDecimals(0);
//attr No:  366
        attr[366]
.setObserver(attr[368]);
//attr No:  368
        attr[368]
.setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)), new VariableAttr(attr[366])), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1))));
//attr No:  368
        attr[368]
.setDecimals(0);
//attr No:  368
        attr[368]
.setObserver(new AttrRef[] {new AttrRefWithSelection(147, 3286, 2, 7), new AttrRefWithSelection(147, 2074, 2, 7)});
//attr No:  370
        attr[370]
.setExpr(new ExprAndBool(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[360])), new VariableAttr(attr[362])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[358]), ValueInt.valueInt0)));
((Attr)subNode[0]).setExpr(137);
((Attr)subNode[1]).setExpr(370);
    }

}
