/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes into a
 * network of expressions, restrictions and observers that recompute totals from lists and outside
 * values. The constructors only create the 123 children with their names, numbers and types; no
 * value rule exists until buildRef runs, so buildRef must follow construction. buildRef resolves
 * the shared formRoot.attr and formRoot.node arrays, lets every child build its own references,
 * installs two event handlers and the first block of rules, and ends by calling anothermethod0 for
 * the rest. Values flow from filtered list columns into band sums, rate products and the totals
 * attr[270] and attr[60], while a balance lookup is cached in attr[259] and a one-shot restriction
 * on attr[81] copies filtered rows from an indexed source.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no value fields of its own: every attribute it configures lives in the form-wide
 * formRoot.attr array and is addressed by number, 52 through 337 for this page's children, while
 * its rules also read and write numbers outside that span, such as attr[8], attr[14], attr[41] and
 * attr[42].
 */
public class Page__BBFS15__sid1 extends Page {

    /**
     * Creates an empty page object without children; subNode is not filled here, so the child loop
     * in buildRef depends on the array that the String[] constructor builds.
     */
    public Page__BBFS15__sid1() {
        // Writes one line to standard output each time this constructor runs and does nothing
        // else.
        System.out.println("Loading Page__BBFS15__sid1");
    }

    /**
     * Single-name form of the constructor; it fills the children through the String[] constructor
     * and then sets the name and the attribute number bounds.
     */
    public Page__BBFS15__sid1(Form formRoot, /*@ non_null */Section parentSection, String name, int sid) {
        // The cast is required because a bare null fits both the String and the String[] parameter
        // lists, which would make this(...) ambiguous and fail to compile; the delegated
        // constructor therefore runs with a null name array and creates all 123 children before
        // the name is set below.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null passed above with a one-element array; until this assignment runs, the
        // delegated constructor and its super call have only had null as the name.
        this.name = new String[] {name};
        // 52 is the number of the first child Attr and 337 is one above 336, the number of the
        // last Field, so the two bounds enclose every number handed to a child. Only this
        // constructor assigns them; a page built through the String[] constructor directly keeps
        // whatever firstAttrNo and lastAttrNo hold after super.
        firstAttrNo = 52;
        // The same 337 is written into subNode[1] through setExpr at the end of anothermethod0,
        // and 52 into subNode[0]; when children are added or removed, these bounds and those two
        // setExpr calls have to change together.
        lastAttrNo = 337;
    }

    /**
     * Creates the 123 children in a fixed order; the rules in buildRef and anothermethod0 name
     * attributes only by number, so reordering the children or changing the numbers passed here
     * silently points those rules at different attributes.
     */
    public Page__BBFS15__sid1(Form formRoot, /*@ non_null */Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must be the highest index used below plus one (122 + 1 = 123); adding a child
        // without growing the array throws ArrayIndexOutOfBoundsException during construction.
        subNode = new Section[123];
        // Plain attributes take the numbers 52 to 126 in order, so slot k holds number 52 + k up
        // to slot 74 (52 + 74 = 126), and those numbers are the indices buildRef uses in
        // formRoot.attr. Where a sixth argument is given it equals the constant buildRef later
        // passes to setExpr for that index, as with 1 here and attr[52].setExpr(1).
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
        // The trailing 2 matches attr[53].setExpr(2) in buildRef; at the end of anothermethod0
        // this child itself also receives 337 through setExpr.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField (numbers 54 to 56) carry no default argument
        // and are given ValueNothing.valueNothing as their expression in buildRef.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
        // The page number type comes from TypeUserDef.tPAGENO() rather than from Type; the default
        // 1 matches attr[57].setExpr(1) in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
        // attr[58] starts as an empty list in buildRef, while attr[59] below starts as a
        // three-element list of Cache constants.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
        // attr[60], computed in buildRef as attr[270] + attr[272] - attr[276] + attr[280]; its
        // restriction copies each new value into attr[274], which is the value other entries read
        // back through their attr[280].
        subNode[8] = new Attr(formRoot, this, "T", 60, Type.typeCurrency);
        // attr[61], a sorted list built in buildRef from the values of attribute 8 across the
        // index-122 entries that share this page's attr[256]; it is empty when attr[8] is 0.
        subNode[9] = new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
        // attr[62] picks from attr[61] the element just before the one equal to attr[8], and
        // attr[280] uses it as the index when reading attr[274] of that other entry.
        subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 62, Type.typeInstanceNo);
        // The 18 counters numbered 63 to 80 all default to 0. The nine without the Ny prefix (63
        // to 71) receive raw row counts from the indexed source in attr[81]'s restriction; the
        // nine with it (72 to 80) receive how many of those rows survive the filters.
        subNode[11] = new Attr(formRoot, this, "Endless1Length", 63, Type.typeInt, 0);
        subNode[12] = new Attr(formRoot, this, "Endless4Length", 64, Type.typeInt, 0);
        subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 65, Type.typeInt, 0);
        subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 66, Type.typeInt, 0);
        subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 67, Type.typeInt, 0);
        subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 68, Type.typeInt, 0);
        subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 69, Type.typeInt, 0);
        subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 70, Type.typeInt, 0);
        subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 71, Type.typeInt, 0);
        subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 72, Type.typeInt, 0);
        subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 73, Type.typeInt, 0);
        subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0);
        subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0);
        subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0);
        subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0);
        subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0);
        subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0);
        subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0);
        // attr[81] is given nothing as its value; what matters is the restriction buildRef
        // attaches to it, which copies rows once and then sets attr[42] so the copy is not
        // repeated.
        subNode[29] = new Attr(formRoot, this, "ConversionBFS14", 81, Type.typeBool);
        // Default 0 matches attr[82].setExpr(0) at the start of anothermethod0.
        subNode[30] = new Attr(formRoot, this, "Fysiker", 82, Type.typeBool, 0);
        // Numbers 83 to 85 are the three band totals built in anothermethod0: each adds the sums
        // of five filtered lists, one per letter group S, T-free, L and O lists, split into a
        // lower, middle and upper band by the key paired with each amount.
        subNode[31] = new Attr(formRoot, this, "Fast075", 83, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "Fast0375", 84, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "Fast00", 85, Type.typeCurrency);
        // Numbers 86 to 88 count pairs in the zip of attr[232] and attr[230] where either side
        // equals Cache.c1.i490, Cache.c4.i1765 or 0 respectively; attr[319], attr[315] and
        // attr[317] show these counts, or nothing when a count is 0.
        subNode[34] = new Attr(formRoot, this, "Antal075", 86, Type.typeAmount);
        subNode[35] = new Attr(formRoot, this, "Antal0375", 87, Type.typeAmount);
        subNode[36] = new Attr(formRoot, this, "Antal00", 88, Type.typeAmount);
        // attr[89] adds the sums of attr[102] and attr[101]; attr[90] counts pairs in the zip of
        // attr[197] and attr[195] where either side equals 10.
        subNode[37] = new Attr(formRoot, this, "Fast10", 89, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
        // Numbers 91 to 100 form the S group: attr[91], attr[92], attr[96] and attr[97] filter
        // columns by Cache.c2.s943, and attr[93] to attr[95] and attr[98] to attr[100] split the
        // filtered amounts into three bands by key.
        subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 91, Cache.c1.t0);
        subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 92, Cache.c1.t6);
        subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0);
        subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0);
        subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0);
        subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 96, Cache.c1.t0);
        subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 97, Cache.c1.t6);
        subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 98, Cache.c1.t0);
        subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 99, Cache.c1.t0);
        subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 100, Cache.c1.t0);
        // Numbers 101 and 102 keep the entries of attr[193] and attr[191] whose attr[169] value
        // equals Cache.c2.s942; they feed only attr[89].
        subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0);
        subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 102, Cache.c1.t0);
        // Numbers 103 to 112 form the L group, built the same way as the S group but filtered by
        // Cache.c2.s944.
        subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
        subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6);
        subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
        subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
        subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
        subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0);
        subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 109, Cache.c1.t6);
        subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
        subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
        subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
        // Numbers 113 to 122 form the O group, filtered by Cache.c4.s1773; its band lists at 120
        // to 122 feed the band totals, while 115 to 117 get no observer in anothermethod0.
        subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 113, Cache.c1.t0);
        subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 114, Cache.c1.t6);
        subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0);
        subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0);
        subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0);
        subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 118, Cache.c1.t0);
        subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 119, Cache.c1.t6);
        subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 120, Cache.c1.t0);
        subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 121, Cache.c1.t0);
        subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 122, Cache.c1.t0);
        // attr[123] and attr[125] start at 1 and are switched to 0 by the restrictions on
        // attr[124] and attr[126] after their message has been shown, so each message appears once
        // until something sets the flag back to 1.
        subNode[71] = new Attr(formRoot, this, "VisaMeddelande", 123, Type.typeBool, 1);
        subNode[72] = new Attr(formRoot, this, "VisaMeddelandeLive", 124, Type.typeBool);
        subNode[73] = new Attr(formRoot, this, "VisaMeddelande1", 125, Type.typeBool, 1);
        subNode[74] = new Attr(formRoot, this, "VisaMeddelandeLive1", 126, Type.typeBool);
        // Child sections start at 127, 161 and 198; the column targets written by attr[81]'s
        // restriction for the first two groups (167 to 185 and 204 to 220) fall between these
        // starting numbers and the first Field at 233.
        subNode[75] = new Group__BBFS15__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 127);
        subNode[76] = new Endless__BBFS15__sid1__Endless1(formRoot, this, "Endless1", 161);
        subNode[77] = new Endless__BBFS15__sid1__Endless4(formRoot, this, "Endless4", 198);
        // Field numbers rise from 233 to 336 in uneven steps, for example 255 then 265. The
        // attributes configured in anothermethod0 from attr[234] upward sit at a field's starting
        // number plus one or two, as with this Field at 233 and attr[234] and attr[235].
        subNode[78] = new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handl\u00e4ggare", ""}, 233);
        subNode[79] = new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 236);
        subNode[80] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Uppr\u00e4ttad", ""}, 239);
        // Starts at 242; anothermethod0 binds attr[243] to the second element of the balance tuple
        // and clears it through attr[244] when the tuple's first element is true.
        subNode[81] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 242, 0);
        // Starts at 245; attr[246] is attr[263] + attr[148] with two decimals and is set to 0 by
        // attr[247]'s restriction when attr[261] is true or attr[143] or attr[140] is non-empty.
        subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 245, 0);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 248);
        subNode[84] = new Field__StandardString(formRoot, this, new String[] {"F11", "F\u00f6retagsnamn", ""}, 250);
        // Starts at 252; attr[253] is attr[264] + attr[132] with two decimals and is gated by
        // attr[254] in the same way attr[247] gates attr[246].
        subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 252, 0);
        // Starts at 255 and owns attr[256] to attr[264]: the number in attr[256], the one-shot
        // fetch flag attr[257], the fetched tuple attr[258], its cache attr[259], the clear switch
        // attr[260] and the four tuple parts attr[261] to attr[264].
        subNode[86] = new Field__AccountNrAmount(formRoot, this, new String[] {"F111", "Kontonr", ""}, 255, 0);
        subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f367, 265);
        subNode[88] = new Field__EnclNoList(formRoot, this, new String[] {"F113", "Bilaga", ""}, 267);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 269);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 271);
        // Starts at 273; attr[274] receives the page total attr[60] through that attribute's
        // restriction.
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "Bilagesaldo", ""}, 273);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 275);
        subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f373, 277);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 279);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 281);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 283);
        // Starts at 285; attr[286] mirrors an outside value and reports through Msg when it is
        // locked and PnrOk rejects it.
        subNode[97] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 285);
        // The two date fields at 287 and 289 own attr[288] and attr[290]; both mirror outside
        // dates and clear themselves after a Msg when DateOk rejects a non-empty value.
        subNode[98] = new Field__StandardDate(formRoot, this, new String[] {"F22", "R\u00e4k\u00e5rStart", ""}, 287);
        subNode[99] = new Field__StandardDate(formRoot, this, new String[] {"F23", "R\u00e4k\u00e5rSlut", ""}, 289);
        subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 291);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 293);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 295);
        subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 297);
        // Starts at 299; node[299] is the target to which attr[300]'s restriction sends the
        // evBilageklarmarkering event defined in buildRef.
        subNode[104] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 299);
        subNode[105] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 302);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 304);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 306);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 308);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 310);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 312);
        subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 314);
        subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 316);
        subNode[113] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 318);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 320);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 322);
        subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 324);
        subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 326);
        subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 328);
        subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 330);
        subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 332);
        subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 334);
        // The last child starts at 336, so attr[337] is the highest number configured; lastAttrNo
        // is set to exactly 337 in the single-name constructor.
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 336);
    }

    /**
     * Connects the page after construction: children first, then event handlers, then the first
     * half of the attribute rules, and finally anothermethod0 for the rest. All rules are written
     * into the shared formRoot arrays, so calling this before the form's arrays are populated
     * would fail on the first attr[...] dereference.
     */
    @Override
    public final void buildRef() {
        // Local aliases of the form-wide arrays; every rule below reads and writes values through
        // them, so changes made by one page's rules are visible to every other node that uses the
        // same numbers.
        Attr[]/*@ non_null */ attr = formRoot.attr;
        Section[]/*@ non_null */ node = formRoot.node;
        // Runs on every call, before the guarded super call and before any child is built.
        initSubNodeHash();
                // Only the super call is guarded by this flag; the child loop, the event handlers
                // and every setExpr, setRestriction and setObserver below run again on each call,
                // replacing what an earlier call installed.
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // Children build their references in subNode index order, before this page
                // installs its own rules.
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
        // Two handlers. evBilageklarmarkering takes one Bool argument as local 0 and writes it
        // into attr[14] only when it differs, so sending the current value assigns nothing.
        // evConvertYearPostEval takes no argument and acts only when the year of attr[290] equals
        // Cache.c2.i869: it sets attr[44] to one more than MaxLista_205 of attr[43], calls
        // CreateForm with Cache.c4.s1816 and that number, then sets attr[45] to 1. Either handler
        // otherwise runs Cache.c1.ea34.
        eventHandler = new EventHandler[] {
                        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
                                new ExprIf(
                                        new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[14], new VariableLocal(0), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                )
                        }),
                        new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
                                new ExprIf(
                                        new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i869),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[44], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[] {new VariableAttr(attr[43])}), ValueInt.valueInt1), false),
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c4.s1816, new VariableAttr(attr[44])}, Cache.c2.ta924),
                                                new ActionAssign(attr[45], ValueInt.New(1), false),

                                        }),
                                        new ActionList(Cache.c1.ea34)
                                )
                        })
                };
                // attr[52] and attr[53] get 1 and 2 here, while the end of anothermethod0 calls
                // setExpr on subNode[0] and subNode[1] with 52 and 337.
                attr[52]/*@ non_null */.setExpr(1);
                attr[53]/*@ non_null */.setExpr(2);
                // Visibility, focus and current-field attributes start with no value.
                attr[54]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[55]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[56]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                // Default 1 for the page number, matching the constructor's trailing argument for
                // number 57.
                attr[57]/*@ non_null */.setExpr(1);
                // An ExprList with no elements, so code summing or measuring attr[58] starts from
                // an empty list rather than from nothing.
                attr[58]/*@ non_null */.setExpr(new ExprList(new Expr[] {}));
                // The list's three elements are taken from Cache in this order; code that indexes
                // into attr[59] depends on that order.
                attr[59]/*@ non_null */.setExpr(new ExprList(new Expr[] {Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
                // Evaluates as ((attr[270] + attr[272]) - attr[276]) + attr[280]. Example: 10000 +
                // 500 - 200 + 300 gives 10600.
                attr[60]/*@ non_null */.setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
                // The condition is the constant 1, so every evaluation copies the current total
                // into attr[274]; another entry whose attr[62] names this one reads that copy
                // through its attr[280], carrying the total forward along the sorted list.
                attr[60]/*@ non_null */.setRestriction(
                                new Restriction(ValueInt.New(1), new Expr[] {
                                        new ActionAssign(attr[274], new VariableAttr(attr[60]), false)
                                })
                );
                // When attr[8] is 0 the list is empty. Otherwise it gathers, across the index-122
                // entries, the attribute-8 value of each entry whose attribute 256 equals this
                // page's attr[256], and sorts the result with lessthan_391 comparing local 0 and
                // local 1. Example: entries with attribute-8 values 7, 2 and 5 sharing one
                // attr[256] give [2, 5, 7].
                attr[61]/*@ non_null */.setExpr(new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                                new ExprList(new Expr[] {}),
                                new ExprSort(
                                        new ExprFun(FunUserDef.lessthan_391, new Expr[] {
                                                new VariableLocal(0),
                                                new VariableLocal(1)
                                        }),
                                        new ExprForall(
                                                new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])),
                                                new VariableLocal(0),
                                                new VariableAttr(new AttrRefWithIndex(122, 8, 1)),
                                                new VariableAttr(new AttrRefWithIndex(122, 256, 1)),
                                                false
                                        )
                                )
                        ));
                // attr[62] is the attribute here that reads attr[61]; attr[47] is notified as
                // well.
                attr[61]/*@ non_null */.setObserver(new AttrRef[] {attr[47], attr[62]});
                // Walks attr[61] + [nothing] as local 0 alongside [nothing] + attr[61] as local 1
                // and keeps local 1 where local 0 equals attr[8], so the head is the element
                // preceding attr[8]. Example: with [2, 5, 7] and attr[8] = 5 the pairs are (2,
                // nothing), (5, 2), (7, 5), (nothing, 7) and the result is 2; with attr[8] = 2 the
                // result is nothing.
                attr[62]/*@ non_null */.setExpr(new ExprHead(new ExprForall(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                                new VariableLocal(1),
                                new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[] {ValueNothing.valueNothing})),
                                new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[61])),
                                false
                        )));
                // attr[280] uses attr[62] as its index, so a new predecessor has to reach it.
                attr[62]/*@ non_null */.setObserver(attr[280]);
                // Receives the row count at AttrRefWithIndex(121, 156, 7, attr[41]) in attr[81]'s
                // restriction. That assignment comes before the filters that walk rows 1 to
                // attr[63], so those filters see the new count; for the first group a row is kept
                // when its column 163 equals Cache.c2.s942 and its column 169 is empty or not
                // before the date read through AttrRefWithIndex(0, 21, 7, 1).
                attr[63]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 193; the second group's filter has no
                // string test and keeps a row when its column 206 is empty or not before the date
                // read through AttrRefWithIndex(0, 21, 7, 1).
                attr[64]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 365; the third group's filter, like the
                // first, needs column 372 to equal Cache.c2.s942 and column 378 to be empty or on
                // or after the reference date.
                attr[65]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 402; the fourth group tests only the date
                // in column 415.
                attr[66]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 523; the fifth group tests only the date
                // in column 536.
                attr[67]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 590; the sixth group tests only the date
                // in column 600.
                attr[68]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 615; the seventh group tests only the date
                // in column 625.
                attr[69]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 640; the eighth group tests only the date
                // in column 650.
                attr[70]/*@ non_null */.setExpr(0);
                // Receives the count at second argument 788; the ninth group tests only the date
                // in column 801.
                attr[71]/*@ non_null */.setExpr(0);
                // Set to the number of first-group rows that pass the filter. Example: attr[63] =
                // 4 where row 2 fails the Cache.c2.s942 test and row 3 has a date before the
                // reference gives 2. The value is then copied to attr[162], which attr[126]'s
                // restriction compares with 8.
                attr[72]/*@ non_null */.setExpr(0);
                // Filtered length of the second group, counted by yielding column 200; copied to
                // attr[199], which attr[124]'s restriction compares with 8.
                attr[73]/*@ non_null */.setExpr(0);
                // Filtered length of the third group, copied to attr[371]. Each column copy for a
                // group uses the same filter as its count, so the written columns have exactly
                // this many entries; changing one filter without the others breaks that match.
                attr[74]/*@ non_null */.setExpr(0);
                // Filtered length of the fourth group, counted by yielding column 409 and copied
                // to attr[408].
                attr[75]/*@ non_null */.setExpr(0);
                // Filtered length of the fifth group, counted by yielding column 539 and copied to
                // attr[511]; here the target sits 12 below the source count's 523, whereas the
                // other groups use an offset of 6.
                attr[76]/*@ non_null */.setExpr(0);
                // Filtered length of the sixth group, counted by yielding column 603 and copied to
                // attr[584].
                attr[77]/*@ non_null */.setExpr(0);
                // Filtered length of the seventh group, counted by yielding column 628 and copied
                // to attr[609].
                attr[78]/*@ non_null */.setExpr(0);
                // Filtered length of the eighth group, counted by yielding column 653 and copied
                // to attr[634].
                attr[79]/*@ non_null */.setExpr(0);
                // Filtered length of the ninth group, counted by yielding column 806 and copied to
                // attr[782].
                attr[80]/*@ non_null */.setExpr(0);
                // The restriction attached next runs, in order: nine raw counts into attr[63] to
                // attr[71], nine filtered lengths into attr[72] to attr[80], attr[40] = 1, the
                // lengths into their targets, the filtered column copies, nine single-value
                // copies, DeleteForm on Cache.c4.s1794 with attr[41], and attr[42] = 1. Copies
                // mostly write to the source number plus or minus 6, for example attr[167] from
                // 161 and attr[772] from 778.
                attr[81]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                // Fires while attr[41] is above 0 and attr[42] is false. Its last action sets
                // attr[42] to 1, which makes the condition false, so the copy happens once per
                // source. Inside, nothing is copied unless the value at AttrRefWithIndex(121, 45,
                // 7, attr[41]) equals 1; otherwise Cache.c1.ea34 runs and attr[42] stays as it
                // was.
                attr[81]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(121, 45, 7, new VariableAttr(attr[41]))), ValueInt.New(1)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(121, 156, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[72], new ExprLength(new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                        )), false),
                                                        new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(121, 193, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[73], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 200, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(121, 365, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[74], new ExprLength(new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                        )), false),
                                                        new ActionAssign(attr[66], new VariableAttr(new AttrRefWithIndex(121, 402, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[75], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 409, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(121, 523, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[76], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 539, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[77], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 603, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(121, 615, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[78], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 628, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(121, 640, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[79], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 653, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(121, 788, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[80], new ExprLength(new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 806, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        )), false),
                                                        new ActionAssign(attr[40], ValueInt.New(1), false),
                                                        new ActionAssign(attr[162], new VariableAttr(attr[72]), false),
                                                        new ActionAssign(attr[199], new VariableAttr(attr[73]), false),
                                                        new ActionAssign(attr[371], new VariableAttr(attr[74]), false),
                                                        new ActionAssign(attr[408], new VariableAttr(attr[75]), false),
                                                        new ActionAssign(attr[511], new VariableAttr(attr[76]), false),
                                                        new ActionAssign(attr[584], new VariableAttr(attr[77]), false),
                                                        new ActionAssign(attr[609], new VariableAttr(attr[78]), false),
                                                        new ActionAssign(attr[634], new VariableAttr(attr[79]), false),
                                                        new ActionAssign(attr[782], new VariableAttr(attr[80]), false),
                                                        new ActionAssignColumn(attr[167], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 161, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[169], new ExprForall(
                                                                new ExprAndBool(
                                                                        new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        )
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[172], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 166, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[175], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[178], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 172, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[180], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 174, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[185], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 179, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[204], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 198, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[206], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 200, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[209], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 203, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[212], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[215], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 209, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[217], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 211, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[220], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 214, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[376], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 370, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[378], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[381], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 375, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[384], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[387], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 381, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[394], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 388, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[389], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 383, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[396], new ExprForall(
                                                                        new ExprAndBool(
                                                                                new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                                                                                new ExprOrBool(
                                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))))),
                                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                                )
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 390, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[413], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 407, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[415], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 409, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[418], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 412, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[421], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[424], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 418, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[426], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 420, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[429], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 423, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[431], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 425, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[516], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 528, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[518], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 530, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[521], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 533, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[524], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[527], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 539, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[529], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 541, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[589], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 595, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[591], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 597, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[594], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[597], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 603, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[599], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 605, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[614], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 620, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[616], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 622, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[619], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[622], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 628, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[624], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 630, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[639], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 645, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[641], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 647, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[644], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[647], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 653, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[649], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 655, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[787], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 793, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[789], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 795, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[792], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 798, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[795], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[798], new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                        new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                ),
                                                                new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 804, 7, new VariableAttr(attr[41])))),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                false
                                                        ), false),
                                                        new ActionAssignColumn(attr[800], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 806, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                        false
                                                                ), false),
                                                        new ActionAssignColumn(attr[803], new ExprForall(
                                                                        new ExprOrBool(
                                                                                new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))))),
                                                                                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))
                                                                        ),
                                                                        new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 809, 7, new VariableAttr(attr[41])))),
                                                                        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])),
                                                                        false
                                                                ), false),
                                                        new ActionAssign(attr[772], new VariableAttr(new AttrRefWithIndex(121, 778, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[776], new VariableAttr(new AttrRefWithIndex(121, 782, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[778], new VariableAttr(new AttrRefWithIndex(121, 784, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[765], new VariableAttr(new AttrRefWithIndex(121, 771, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[774], new VariableAttr(new AttrRefWithIndex(121, 780, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[780], new VariableAttr(new AttrRefWithIndex(121, 786, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[768], new VariableAttr(new AttrRefWithIndex(121, 774, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[761], new VariableAttr(new AttrRefWithIndex(121, 767, 7, new VariableAttr(attr[41]))), false),
                                                        new ActionAssign(attr[763], new VariableAttr(new AttrRefWithIndex(121, 769, 7, new VariableAttr(attr[41]))), false),
                                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c4.s1794, new VariableAttr(attr[41])}, Cache.c2.ta924),
                                                        new ActionAssign(attr[42], ValueInt.New(1), false)
                                                }),
                                                new ActionList(Cache.c1.ea34)
                                        )
                                }
                        )
        );
        // Called last, after the event handlers and the first block of rules, so the second half
        // of the setup always follows them.
        anothermethod0();
    }

    /**
     * Second half of buildRef's attribute setup, called only from buildRef's final step; it relies
     * on formRoot.attr and formRoot.node already holding every number it touches.
     */
    private final void anothermethod0() {
        Attr[]/*@ non_null */ attr = formRoot.attr;
        // node is used below to address node[245], node[252] and node[299] as targets of
        // ActionSend.
        Section[]/*@ non_null */ node = formRoot.node;
                // Default 0 for attr[82], matching the constructor's trailing argument.
                attr[82]/*@ non_null */.setExpr(0);
                // Lower-band total: adds the sums of attr[98], attr[93], attr[110], attr[105] and
                // attr[120]. Example: sums of 100, 0, 250, 40 and 10 give 400.
                attr[83]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(new VariableAttr(attr[98])),
                                                new ExprSum(new VariableAttr(attr[93]))
                                        ),
                                        new ExprSum(new VariableAttr(attr[110]))
                                ),
                                new ExprSum(new VariableAttr(attr[105]))
                        ),
                        new ExprSum(new VariableAttr(attr[120]))
                ));
                // attr[305] copies this total, so it is listed to be told of changes.
                attr[83]/*@ non_null */.setObserver(attr[305]);
                // Middle-band total over attr[99], attr[94], attr[111], attr[106] and attr[121],
                // added in the same nesting as attr[83].
                attr[84]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(new VariableAttr(attr[99])),
                                                new ExprSum(new VariableAttr(attr[94]))
                                        ),
                                        new ExprSum(new VariableAttr(attr[111]))
                                ),
                                new ExprSum(new VariableAttr(attr[106]))
                        ),
                        new ExprSum(new VariableAttr(attr[121]))
                ));
                // attr[323] copies this total.
                attr[84]/*@ non_null */.setObserver(attr[323]);
                // Upper-band total over attr[100], attr[95], attr[112], attr[107] and attr[122].
                attr[85]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(new VariableAttr(attr[100])),
                                                new ExprSum(new VariableAttr(attr[95]))
                                        ),
                                        new ExprSum(new VariableAttr(attr[112]))
                                ),
                                new ExprSum(new VariableAttr(attr[107]))
                        ),
                        new ExprSum(new VariableAttr(attr[122]))
                ));
                // attr[307] copies this total; attr[309] computes nothing unless attr[307] holds a
                // value.
                attr[85]/*@ non_null */.setObserver(attr[307]);
                // Zips attr[232] with attr[230] into pairs and counts the pairs where either
                // element equals Cache.c1.i490. Example: with that value written as v, pairs (v,
                // 3), (4, 5) and (6, v) give 2.
                attr[86]/*@ non_null */.setExpr(new ExprLength(new ExprForall(
                        new ExprOrBool(
                                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i490),
                                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)
                        ),
                        new VariableLocal(0),
                        new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                        false
                )));
                // attr[319] reads this count and shows nothing instead of 0.
                attr[86]/*@ non_null */.setObserver(new AttrRef[] {attr[319]});
                // Same pair count over the same zip, matching Cache.c4.s-free constant
                // Cache.c4.i1765 instead.
                attr[87]/*@ non_null */.setExpr(new ExprLength(new ExprForall(
                        new ExprOrBool(
                                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1765),
                                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)
                        ),
                        new VariableLocal(0),
                        new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                        false
                )));
                // attr[315] reads this count.
                attr[87]/*@ non_null */.setObserver(new AttrRef[] {attr[315]});
                // Same pair count, matching 0; a pair with 0 on both sides is counted once.
                attr[88]/*@ non_null */.setExpr(new ExprLength(new ExprForall(
                        new ExprOrBool(
                                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                        ),
                        new VariableLocal(0),
                        new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
                        false
                )));
                // attr[317] reads this count.
                attr[88]/*@ non_null */.setObserver(new AttrRef[] {attr[317]});
                // Sum of the s942-filtered lists attr[102] plus attr[101]. Example: sums 300 and
                // 200 give 500.
                attr[89]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprSum(new VariableAttr(attr[102])),
                        new ExprSum(new VariableAttr(attr[101]))
                ));
                // attr[337] copies this sum and feeds attr[284] and attr[296].
                attr[89]/*@ non_null */.setObserver(attr[337]);
                // Counts pairs of attr[197] zipped with attr[195] where either side equals 10.
                // Example: (10, 3), (2, 2), (4, 10) give 2.
                attr[90]/*@ non_null */.setExpr(new ExprLength(new ExprForall(
                        new ExprOrBool(
                                new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10),
                                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)
                        ),
                        new VariableLocal(0),
                        new ExprZip(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[195])}),
                        false
                )));
                // attr[292] shows this count, or nothing when it is 0.
                attr[90]/*@ non_null */.setObserver(new AttrRef[] {attr[292]});
                // Walks attr[206] as local 0 alongside attr[228] as local 1 and keeps attr[228]'s
                // entries whose attr[206] entry equals Cache.c2.s943. attr[92] uses the same
                // filter over attr[206] for attr[215], so the two results stay aligned position by
                // position; the band lists rely on that alignment.
                attr[91]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[228]),
                        false
                ));
                // The three band lists read this one as their amount list.
                attr[91]/*@ non_null */.setObserver(new AttrRef[] {attr[95], attr[94], attr[93]});
                // Keeps attr[215]'s entries under the same Cache.c2.s943 test as attr[91], so
                // entry i here is the key for amount i in attr[91].
                attr[92]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                // Same three band lists as attr[91], reading this one as their key list.
                attr[92]/*@ non_null */.setObserver(new AttrRef[] {attr[95], attr[94], attr[93]});
                // Walks keys from attr[92] as local 0 and amounts from attr[91] as local 1,
                // keeping the amount when the key is present and at most Cache.c3.i1364 and the
                // amount is present. Example: keys [k1, empty] and amounts [100, 250] with k1
                // within the bound give [100].
                attr[93]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[91]),
                        false
                ));
                // attr[83] sums this list.
                attr[93]/*@ non_null */.setObserver(attr[83]);
                // Middle band: the key must be present and between Cache.c2.i992 and
                // Cache.c2.i861, both ends included, and the amount must be present.
                attr[94]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i992)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i861)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[91]),
                        false
                ));
                // attr[84] sums this list.
                attr[94]/*@ non_null */.setObserver(attr[84]);
                // Upper band: the key must be present and at least Cache.c2.i862, with no upper
                // limit.
                attr[95]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[92]),
                        new VariableAttr(attr[91]),
                        false
                ));
                // attr[85] sums this list.
                attr[95]/*@ non_null */.setObserver(attr[85]);
                // Second S pair: same Cache.c2.s943 test over attr[206], taking amounts from
                // attr[226] rather than attr[228].
                attr[96]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[226]),
                        false
                ));
                // The three band lists attr[98] to attr[100] read this list.
                attr[96]/*@ non_null */.setObserver(new AttrRef[] {attr[100], attr[99], attr[98]});
                // Keys for attr[96], filtered from attr[215] with the same test so positions line
                // up with attr[96].
                attr[97]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                attr[97]/*@ non_null */.setObserver(new AttrRef[] {attr[100], attr[99], attr[98]});
                // Lower band of the second S pair; its bound is Cache.c2.i992, not the
                // Cache.c3.i1364 used by attr[93].
                attr[98]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i992)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[96]),
                        false
                ));
                attr[98]/*@ non_null */.setObserver(attr[83]);
                // Middle band between Cache.c2.i993 and Cache.c2.i862, so its limits differ from
                // attr[94]'s Cache.c2.i992 and Cache.c2.i861.
                attr[99]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[96]),
                        false
                ));
                attr[99]/*@ non_null */.setObserver(attr[84]);
                // Upper band from Cache.c2.i863 upward.
                attr[100]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i863)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[96]),
                        false
                ));
                attr[100]/*@ non_null */.setObserver(attr[85]);
                // Walks attr[169] alongside attr[193] and keeps attr[193]'s entries whose
                // attr[169] entry equals Cache.c2.s942; attr[169] is one of the columns written by
                // attr[81]'s restriction.
                attr[101]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
                        new VariableLocal(1),
                        new VariableAttr(attr[169]),
                        new VariableAttr(attr[193]),
                        false
                ));
                attr[101]/*@ non_null */.setObserver(attr[89]);
                // Same filter over attr[169], taking entries from attr[191].
                attr[102]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s942),
                        new VariableLocal(1),
                        new VariableAttr(attr[169]),
                        new VariableAttr(attr[191]),
                        false
                ));
                attr[102]/*@ non_null */.setObserver(attr[89]);
                // L group, first pair: amounts from attr[228] where attr[206] equals
                // Cache.c2.s944.
                attr[103]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[228]),
                        false
                ));
                attr[103]/*@ non_null */.setObserver(new AttrRef[] {attr[107], attr[106], attr[105]});
                // L group keys from attr[215] with the same Cache.c2.s944 test, aligned with
                // attr[103].
                attr[104]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                attr[104]/*@ non_null */.setObserver(new AttrRef[] {attr[107], attr[106], attr[105]});
                // L lower band with the Cache.c3.i1364 bound, matching attr[93].
                attr[105]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[104]),
                        new VariableAttr(attr[103]),
                        false
                ));
                attr[105]/*@ non_null */.setObserver(attr[83]);
                // L middle band between Cache.c2.i992 and Cache.c2.i861.
                attr[106]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i992)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i861)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[104]),
                        new VariableAttr(attr[103]),
                        false
                ));
                attr[106]/*@ non_null */.setObserver(attr[84]);
                // L upper band from Cache.c2.i862.
                attr[107]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[104]),
                        new VariableAttr(attr[103]),
                        false
                ));
                attr[107]/*@ non_null */.setObserver(attr[85]);
                // L group, second pair: amounts from attr[226] where attr[206] equals
                // Cache.c2.s944.
                attr[108]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[226]),
                        false
                ));
                attr[108]/*@ non_null */.setObserver(new AttrRef[] {attr[112], attr[111], attr[110]});
                // Keys for attr[108] from attr[215] under the same test.
                attr[109]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                attr[109]/*@ non_null */.setObserver(new AttrRef[] {attr[112], attr[111], attr[110]});
                // L second-pair lower band with the Cache.c2.i992 bound.
                attr[110]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i992)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[108]),
                        false
                ));
                attr[110]/*@ non_null */.setObserver(attr[83]);
                // L second-pair middle band between Cache.c2.i993 and Cache.c2.i862.
                attr[111]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[108]),
                        false
                ));
                attr[111]/*@ non_null */.setObserver(attr[84]);
                // L second-pair upper band from Cache.c2.i863.
                attr[112]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i863)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[108]),
                        false
                ));
                attr[112]/*@ non_null */.setObserver(attr[85]);
                // O group, first pair: amounts from attr[228] where attr[206] equals
                // Cache.c4.s1773.
                attr[113]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1773),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[228]),
                        false
                ));
                attr[113]/*@ non_null */.setObserver(new AttrRef[] {attr[117], attr[116], attr[115]});
                // Keys for attr[113] from attr[215] under the same test.
                attr[114]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1773),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                attr[114]/*@ non_null */.setObserver(new AttrRef[] {attr[117], attr[116], attr[115]});
                // O lower band with the Cache.c3.i1364 bound, read as amounts attr[113] and keys
                // attr[114].
                attr[115]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[114]),
                        new VariableAttr(attr[113]),
                        false
                ));
                // O middle band between Cache.c2.i992 and Cache.c2.i861.
                attr[116]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i992)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i861)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[114]),
                        new VariableAttr(attr[113]),
                        false
                ));
                // O upper band from Cache.c2.i862.
                attr[117]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[114]),
                        new VariableAttr(attr[113]),
                        false
                ));
                // O group, second pair: amounts from attr[226] where attr[206] equals
                // Cache.c4.s1773.
                attr[118]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1773),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[226]),
                        false
                ));
                attr[118]/*@ non_null */.setObserver(new AttrRef[] {attr[122], attr[121], attr[120]});
                // Keys for attr[118] from attr[215] under the same test.
                attr[119]/*@ non_null */.setExpr(new ExprForall(
                        new ExprEqqString(new VariableLocal(0), Cache.c4.s1773),
                        new VariableLocal(1),
                        new VariableAttr(attr[206]),
                        new VariableAttr(attr[215]),
                        false
                ));
                attr[119]/*@ non_null */.setObserver(new AttrRef[] {attr[122], attr[121], attr[120]});
                // O second-pair lower band with the Cache.c2.i992 bound.
                attr[120]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i992)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[119]),
                        new VariableAttr(attr[118]),
                        false
                ));
                attr[120]/*@ non_null */.setObserver(attr[83]);
                // O second-pair middle band between Cache.c2.i993 and Cache.c2.i862.
                attr[121]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableLocal(0)),
                                                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)
                                        ),
                                        new ExprLeInt(new VariableLocal(0), Cache.c2.i862)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[119]),
                        new VariableAttr(attr[118]),
                        false
                ));
                attr[121]/*@ non_null */.setObserver(attr[84]);
                // O second-pair upper band from Cache.c2.i863.
                attr[122]/*@ non_null */.setExpr(new ExprForall(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableLocal(0)),
                                        new ExprGeInt(new VariableLocal(0), Cache.c2.i863)
                                ),
                                new ExprAnythingIn(new VariableLocal(1))
                        ),
                        new VariableLocal(1),
                        new VariableAttr(attr[119]),
                        new VariableAttr(attr[118]),
                        false
                ));
                attr[122]/*@ non_null */.setObserver(attr[85]);
                // Message flag, default 1; while it is 1, attr[124]'s restriction may show its
                // message.
                attr[123]/*@ non_null */.setExpr(1);
                // attr[124]'s restriction reads this flag.
                attr[123]/*@ non_null */.setObserver(attr[124]);
                // attr[124] has no value; it carries the message restriction below.
                attr[124]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                // Fires when attr[123] is set and attr[199] exceeds 8, shows Msg with Cache.c1.s57
                // to s59, then sets attr[123] to 0. Example: attr[199] rising to 9 shows the
                // message once; a later 12 does not, until attr[123] is 1 again.
                attr[124]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[123]),
                                        new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[123], ValueInt.New(0), false)
                                }
                        )
                );
                // Second message flag, default 1, used by attr[126].
                attr[125]/*@ non_null */.setExpr(1);
                attr[125]/*@ non_null */.setObserver(attr[126]);
                attr[126]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                // Same scheme as attr[124], watching attr[162] instead of attr[199].
                attr[126]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[125]),
                                        new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[125], ValueInt.New(0), false)
                                }
                        )
                );
                // Mirrors an outside value; attr[235]'s restriction below sets it to 0 when its
                // own watched source changes.
                attr[234]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
                // Starts at 0, so the first source value that differs from 0 also runs the
                // restriction below.
                attr[235]/*@ non_null */.setExpr(0);
                // attr[235] holds the last value seen at AttrRefWithIndex(0, 39, 7, 1). When that
                // source changes, attr[235] takes the new value and attr[234] is set to 0. After
                // the copy the two are equal again, so the restriction does not fire twice for one
                // change. Example: a source change from 3 to 4 sets attr[235] to 4 and resets
                // attr[234] once.
                attr[235]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[235])),
                                new Expr[] {
                                        new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                                        new ActionAssign(attr[234], ValueInt.New(0), true)
                                }
                        )
                );
                // Mirrors another outside value; attr[238]'s restriction sets it to 0 on change of
                // its source.
                attr[237]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
                // Starts at 0, with the same effect as attr[235]'s 0 start.
                attr[238]/*@ non_null */.setExpr(0);
                // Same scheme as attr[235]: attr[238] tracks AttrRefWithIndex(0, 40, 7, 1), and
                // each change of that source sets attr[237] to 0 once.
                attr[238]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[238])),
                                new Expr[] {
                                        new ActionAssign(attr[238], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                                        new ActionAssign(attr[237], ValueInt.New(0), true)
                                }
                        )
                );
                // Defaults to today's date through ExprToday.
                attr[240]/*@ non_null */.setExpr(new ExprToday());
                // The condition is the constant 1, so the checks run on each evaluation: a present
                // date that DateOk rejects triggers Msg with Cache.c1.s63, s67 and s68 and is
                // cleared to nothing.
                attr[240]/*@ non_null */.setRestriction(
                        new Restriction(ValueInt.New(1), new Expr[] {
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(attr[240])),
                                                new ExprNot(new ExprExtFun(
                                                        "DateOk",
                                                        Type.typeBool,
                                                        new Expr[] {new VariableAttr(attr[240])},
                                                        Cache.c1.ta66
                                                ))
                                        ),
                                        new ActionList(new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                                        Cache.c1.ta60
                                                ),
                                                new ActionAssign(attr[240], ValueNothing.valueNothing, false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                ),
                                new ActionAssign(attr[240], ValueInt.New(1), true)
                        })
                );
                // Follows attr[14], the same value evBilageklarmarkering writes.
                attr[241]/*@ non_null */.setExpr(new VariableAttr(attr[14]));
                // When attr[241] is true and IsEvalOn(1) holds, attr[240] is stamped with today's
                // date; setting attr[14] therefore refreshes the date in attr[240].
                attr[241]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[241]),
                                        new ExprExtFun(
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] {ValueInt.New(1)},
                                                Cache.c1.ta44
                                        )
                                ),
                                new Expr[] {new ActionAssign(attr[240], new ExprToday(), false)}
                        )
                );
                // Shows the second element of the fetched tuple, through attr[262].
                attr[243]/*@ non_null */.setExpr(new VariableAttr(attr[262]));
                // attr[13] is notified when this value changes.
                attr[243]/*@ non_null */.setObserver(attr[13]);
                // False exactly when the tuple's first element attr[261] is true.
                attr[244]/*@ non_null */.setExpr(new ExprNot(new VariableAttr(attr[261])));
                // When attr[244] is false, meaning attr[261] is true, attr[243] is set to 0.
                attr[244]/*@ non_null */.setRestriction(
                        new Restriction(new ExprNot(new VariableAttr(attr[244])), new Expr[] {new ActionAssign(attr[243], ValueInt.New(0), true)})
                );
                // attr[263] plus attr[148], kept to two decimals. Example: 1200.50 and 30.25 give
                // 1230.75.
                attr[246]/*@ non_null */.setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
                attr[246]/*@ non_null */.setDecimals(2);
                attr[246]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[246])),
                                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                                ),
                                new Expr[] {new ActionSend(node[245], "Set", new Expr[] {ValueInt.valueInt0})}
                        )
                );
                // attr[249] subtracts this value, and attr[12] is notified too.
                attr[246]/*@ non_null */.setObserver(new AttrRef[] {attr[249], attr[12]});
                // True only when attr[261] is false and both attr[143] and attr[140] are empty.
                attr[247]/*@ non_null */.setExpr(new ExprNot(new ExprOrBool(
                        new VariableAttr(attr[261]),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[143])),
                                new ExprNotEmpty(new VariableAttr(attr[140]))
                        )
                )));
                // When attr[247] is false, attr[246] is set to 0. Example: a non-empty attr[143]
                // makes attr[247] false and zeroes attr[246].
                attr[247]/*@ non_null */.setRestriction(
                        new Restriction(new ExprNot(new VariableAttr(attr[247])), new Expr[] {new ActionAssign(attr[246], ValueInt.New(0), true)})
                );
                // attr[253] minus attr[246], to two decimals. Example: 1500.25 minus 1230.75 gives
                // 269.50.
                attr[249]/*@ non_null */.setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[253])));
                attr[249]/*@ non_null */.setDecimals(2);
                // Mirrors the outside value at AttrRefWithIndex(0, 25, 7, 1).
                attr[251]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
                // attr[264] plus attr[132], kept to two decimals.
                attr[253]/*@ non_null */.setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
                attr[253]/*@ non_null */.setDecimals(2);
                attr[253]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[253])),
                                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                                ),
                                new Expr[] {new ActionSend(node[252], "Set", new Expr[] {ValueInt.valueInt0})}
                        )
                );
                // attr[249] reads this value; attr[48], attr[46], attr[27] and attr[11] are
                // notified as well.
                attr[253]/*@ non_null */.setObserver(new AttrRef[] {attr[249], attr[48], attr[46], attr[27], attr[11]});
                // Same test as attr[247]: true only when attr[261] is false and attr[143] and
                // attr[140] are both empty.
                attr[254]/*@ non_null */.setExpr(new ExprNot(new ExprOrBool(
                        new VariableAttr(attr[261]),
                        new ExprOrBool(
                                new ExprNotEmpty(new VariableAttr(attr[143])),
                                new ExprNotEmpty(new VariableAttr(attr[140]))
                        )
                )));
                // When attr[254] is false, attr[253] is set to 0.
                attr[254]/*@ non_null */.setRestriction(
                        new Restriction(new ExprNot(new VariableAttr(attr[254])), new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), true)})
                );
                // The number starts from Cache.c2.i980 or Cache.c2.i981, chosen by
                // AttrRefWithIndex(0, 52, 7, 1) being 1.
                attr[256]/*@ non_null */.setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                        Cache.c2.i980,
                        Cache.c2.i981
                ));
                // On each evaluation the restriction first raises attr[257], arming one fetch in
                // attr[258]. Then, if IsEvalOn(1) holds and attr[256] is neither 0 nor 100 or
                // above, it calls GetSaldobalansList with attr[256], 1, 1 and 0; when the first
                // bound local is true, attr[256] is replaced by the second. Example: 42 is looked
                // up and replaced; 1930 is left as typed.
                attr[256]/*@ non_null */.setRestriction(
                        new Restriction(ValueInt.New(1), new Expr[] {
                                new ActionAssign(attr[257], ValueInt.New(1), false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun(
                                                                "IsEvalOn",
                                                                Type.typeBool,
                                                                new Expr[] {ValueInt.New(1)},
                                                                Cache.c1.ta44
                                                        ),
                                                        new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)
                                                ),
                                                new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)
                                        ),
                                        new ActionList(new Expr[] {new ExprLocBind(
                                                        new LocBind(
                                                                3,
                                                                new ExprExtFun(
                                                                        "GetSaldobalansList",
                                                                        Cache.c1.t45,
                                                                        new Expr[] {new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                                                                        Cache.c1.ta46
                                                                )
                                                        ),
                                                        new ActionList(new Expr[] {
                                                                new ExprIf(
                                                                        new VariableLocal(0),
                                                                        new ActionList(new Expr[] {new ActionAssign(attr[256], new VariableLocal(1), false)}),
                                                                        new ActionList(Cache.c1.ea34)
                                                                )
                                                        })
                                                )}),
                                        new ActionList(Cache.c1.ea34)
                                )
                        })
                );
                // Notifies attr[46], attr[27], attr[61], attr[20], attr[258] and attr[10], plus
                // the selected copies at 122 of attr[46], attr[27] and attr[61]; attr[61] has to
                // see this value because it groups entries by it.
                attr[256]/*@ non_null */.setObserver(new AttrRef[] {
                                attr[46],
                                new AttrRefWithSelection(122, 46, 2, 1),
                                attr[27],
                                new AttrRefWithSelection(122, 27, 2, 7),
                                attr[61],
                                new AttrRefWithSelection(122, 61, 2, 1),
                                attr[20],
                                attr[258],
                                attr[10]
                        });
                // Fetch flag, 0 by default; attr[256]'s restriction sets it to 1 and attr[258]'s
                // restriction sets it back to 0.
                attr[257]/*@ non_null */.setExpr(0);
                // attr[258] reads this flag in both its expression and its restriction.
                attr[257]/*@ non_null */.setObserver(new AttrRef[] {attr[258]});
                // attr[258] calls GetSaldobalans only while attr[257] is raised and the source
                // flag at AttrRefWithIndex(0, 42, 7, 1) is true. At all other times it returns the
                // copy held in attr[259], so repeated evaluation does not repeat the external
                // call.
                attr[258]/*@ non_null */.setExpr(new ExprIf(
                                new ExprAndBool(
                                        new VariableAttr(attr[257]),
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                ),
                                new ExprExtFun(
                                        "GetSaldobalans",
                                        Cache.c1.t12,
                                        new Expr[] {new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                                        Cache.c1.ta47
                                ),
                                new VariableAttr(attr[259])
                        ));
                // Runs when the fetch condition holds: it clears attr[257] first so that later
                // evaluations fall back to the cache, then stores the freshly fetched tuple into
                // attr[259].
                attr[258]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[257]),
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                ),
                                new Expr[] {
                                        new ActionAssign(attr[257], ValueInt.New(0), false),
                                        new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
                                }
                        )
                );
                // The four tuple parts attr[261] to attr[264] read this value.
                attr[258]/*@ non_null */.setObserver(new AttrRef[] {attr[261], attr[262], attr[263], attr[264]});
                // Default cache: a four-part tuple of 0, ValueString.valueString0, nothing and
                // nothing, so before any fetch attr[261] is 0 and attr[263] and attr[264] are
                // nothing.
                attr[259]/*@ non_null */.setExpr(
                        new ExprTuple(new Expr[] {
                                ValueInt.New(0),
                                ValueString.valueString0,
                                ValueNothing.valueNothing,
                                ValueNothing.valueNothing
                        })
                );
                // attr[258] returns this cache whenever no fetch is armed.
                attr[259]/*@ non_null */.setObserver(attr[258]);
                // Default 1; the restriction acts when the value becomes 0.
                attr[260]/*@ non_null */.setExpr(1);
                // When attr[260] is false, attr[256] is set to 0, which in turn skips the list
                // lookup in attr[256]'s restriction because 0 is excluded there.
                attr[260]/*@ non_null */.setRestriction(
                        new Restriction(new ExprNot(new VariableAttr(attr[260])), new Expr[] {new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {new ActionAssign(attr[256], ValueInt.New(0), true)}),
                                        new ActionList(Cache.c1.ea34)
                                )})
                );
                // First part of the tuple; attr[254], attr[247] and attr[244] all test it to
                // decide whether to zero their fields.
                attr[261]/*@ non_null */.setExpr(new ExprFirst(new VariableAttr(attr[258])));
                attr[261]/*@ non_null */.setObserver(new AttrRef[] {attr[254], attr[247], attr[244]});
                // Second part of the tuple, shown through attr[243].
                attr[262]/*@ non_null */.setExpr(new ExprSecond(new VariableAttr(attr[258])));
                attr[262]/*@ non_null */.setObserver(attr[243]);
                // Third part of the tuple, added into attr[246].
                attr[263]/*@ non_null */.setExpr(new ExprThird(new VariableAttr(attr[258])));
                attr[263]/*@ non_null */.setObserver(attr[246]);
                // Fourth part of the tuple, added into attr[253].
                attr[264]/*@ non_null */.setExpr(new ExprFourth(new VariableAttr(attr[258])));
                attr[264]/*@ non_null */.setObserver(attr[253]);
                // Built by FormatVerNumber_11 from attr[24] and attr[23], in that argument order.
                attr[266]/*@ non_null */.setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
                // No value of its own; attr[22] is notified of changes.
                attr[268]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[268]/*@ non_null */.setObserver(attr[22]);
                // Adds nine values left to right: attr[282], attr[294], attr[451], attr[469],
                // attr[557], attr[671], attr[713], attr[677] and attr[819]. Example: 3000, 500 and
                // seven zeros give 3500.
                attr[270]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[294])),
                                                                        new VariableAttr(attr[451])
                                                                ),
                                                                new VariableAttr(attr[469])
                                                        ),
                                                        new VariableAttr(attr[557])
                                                ),
                                                new VariableAttr(attr[671])
                                        ),
                                        new VariableAttr(attr[713])
                                ),
                                new VariableAttr(attr[677])
                        ),
                        new VariableAttr(attr[819])
                ));
                // Kept with 0 decimals, like every amount that feeds attr[60].
                attr[270]/*@ non_null */.setDecimals(0);
                // attr[60] is notified, together with the selected reference at 55.
                attr[270]/*@ non_null */.setObserver(new AttrRef[] {attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
                // No value of its own; its value enters attr[60] with a plus sign.
                attr[272]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[272]/*@ non_null */.setDecimals(0);
                attr[272]/*@ non_null */.setObserver(attr[60]);
                // No value of its own; attr[60]'s restriction writes the page total here.
                attr[274]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[274]/*@ non_null */.setDecimals(0);
                // Notifies attr[48], attr[46], attr[21] and the selected attribute 27 and
                // attribute 280 at 122, so another entry's attr[280] that reads this copy is told
                // when it changes.
                attr[274]/*@ non_null */.setObserver(
                        new AttrRef[] {attr[48], attr[46], new AttrRefWithSelection(122, 27, 2, 7), new AttrRefWithSelection(122, 280, 2, 7), attr[21]}
                );
                // No value of its own; its value enters attr[60] with a minus sign.
                attr[276]/*@ non_null */.setExpr(ValueNothing.valueNothing);
                attr[276]/*@ non_null */.setDecimals(0);
                attr[276]/*@ non_null */.setObserver(attr[60]);
                // Holds Cache.c1.s61 while attr[280] has a value and ValueString.valueString0
                // otherwise.
                attr[278]/*@ non_null */.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61, ValueString.valueString0));
                // Nothing when attr[8] is 0; otherwise attr[274] read at index attr[62]. Example:
                // with attr[62] = 2 it reads the total stored by the entry whose attribute 8 is 2;
                // when attr[62] is nothing because this entry is first, the index is nothing.
                attr[280]/*@ non_null */.setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                        ValueNothing.valueNothing,
                        new VariableAttr(new AttrRefWithIndex(122, 274, 7, new VariableAttr(attr[62])))
                ));
                attr[280]/*@ non_null */.setDecimals(0);
                // attr[278] and attr[60] read this value; attr[21] and the selected attribute 27
                // at 122 are notified too.
                attr[280]/*@ non_null */.setObserver(new AttrRef[] {attr[278], attr[60], new AttrRefWithSelection(122, 27, 2, 7), attr[21]});
                // attr[313] + attr[311] + attr[309]. Example: 2592, 1000 and 500 give 4092.
                attr[282]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])),
                        new VariableAttr(attr[309])
                ));
                attr[282]/*@ non_null */.setDecimals(0);
                // attr[270] adds this value first.
                attr[282]/*@ non_null */.setObserver(attr[270]);
                // attr[337] multiplied by the rate attr[298], passed through ExprTrunc1, kept with
                // 0 decimals.
                attr[284]/*@ non_null */.setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
                attr[284]/*@ non_null */.setDecimals(0);
                attr[284]/*@ non_null */.setObserver(attr[294]);
                // Mirrors the outside value at AttrRefWithIndex(0, 26, 7, 1).
                attr[286]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
                // Fires only while attr[286] is locked and PnrOk rejects it, and then shows Msg
                // with Cache.c1.s63, s64 and s65; unlike the date checks, it does not clear the
                // value.
                attr[286]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprIsLocked(new VariableAttr(attr[286])),
                                        new ExprNot(new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[286])},
                                                Cache.c1.ta62
                                        ))
                                ),
                                new Expr[] {new ExprIf(
                                                ValueInt.New(1),
                                                new ActionList(new Expr[] {new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},
                                                                Cache.c1.ta60
                                                        )}),
                                                new ActionList(Cache.c1.ea34)
                                        )}
                        )
                );
                // Mirrors the outside date at AttrRefWithIndex(0, 21, 7, 1), the same reference
                // used as the lower date bound by every filter in attr[81]'s restriction.
                attr[288]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
                // A present date that DateOk rejects triggers Msg and is cleared to nothing; an
                // empty value is left alone because ExprAnythingIn must hold.
                attr[288]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNot(new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[288])},
                                                Cache.c1.ta66
                                        )),
                                        new ExprAnythingIn(new VariableAttr(attr[288]))
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[288], ValueNothing.valueNothing, false)
                                }
                        )
                );
                // Notifies the date-related column attributes across the nine copied groups and
                // the columns attr[226] and attr[228]; keep this list and attr[290]'s identical
                // when a group gains or loses a column.
                attr[288]/*@ non_null */.setObserver(
                                new AttrRef[] {
                                        attr[796],
                                        attr[793],
                                        attr[657],
                                        attr[645],
                                        attr[642],
                                        attr[620],
                                        attr[595],
                                        attr[592],
                                        attr[525],
                                        attr[522],
                                        attr[422],
                                        attr[419],
                                        attr[385],
                                        attr[382],
                                        attr[213],
                                        attr[210],
                                        attr[176],
                                        attr[173],
                                        attr[811],
                                        attr[795],
                                        attr[792],
                                        attr[809],
                                        attr[632],
                                        attr[619],
                                        attr[630],
                                        attr[644],
                                        attr[641],
                                        attr[655],
                                        attr[607],
                                        attr[594],
                                        attr[591],
                                        attr[605],
                                        attr[537],
                                        attr[524],
                                        attr[521],
                                        attr[535],
                                        attr[402],
                                        attr[384],
                                        attr[381],
                                        attr[400],
                                        attr[439],
                                        attr[421],
                                        attr[418],
                                        attr[437],
                                        attr[193],
                                        attr[175],
                                        attr[172],
                                        attr[191],
                                        attr[228],
                                        attr[212],
                                        attr[209],
                                        attr[226]
                                }
                        );
                // Mirrors the outside date at AttrRefWithIndex(0, 22, 7, 1); evConvertYearPostEval
                // compares its year.
                attr[290]/*@ non_null */.setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
                // Same check as attr[288]: a present date that DateOk rejects triggers Msg and is
                // cleared.
                attr[290]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprNot(new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] {new VariableAttr(attr[290])},
                                                Cache.c1.ta66
                                        )),
                                        new ExprAnythingIn(new VariableAttr(attr[290]))
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[290], ValueNothing.valueNothing, false)
                                }
                        )
                );
                // Identical observer list to attr[288].
                attr[290]/*@ non_null */.setObserver(
                                new AttrRef[] {
                                        attr[796],
                                        attr[793],
                                        attr[657],
                                        attr[645],
                                        attr[642],
                                        attr[620],
                                        attr[595],
                                        attr[592],
                                        attr[525],
                                        attr[522],
                                        attr[422],
                                        attr[419],
                                        attr[385],
                                        attr[382],
                                        attr[213],
                                        attr[210],
                                        attr[176],
                                        attr[173],
                                        attr[811],
                                        attr[795],
                                        attr[792],
                                        attr[809],
                                        attr[632],
                                        attr[619],
                                        attr[630],
                                        attr[644],
                                        attr[641],
                                        attr[655],
                                        attr[607],
                                        attr[594],
                                        attr[591],
                                        attr[605],
                                        attr[537],
                                        attr[524],
                                        attr[521],
                                        attr[535],
                                        attr[402],
                                        attr[384],
                                        attr[381],
                                        attr[400],
                                        attr[439],
                                        attr[421],
                                        attr[418],
                                        attr[437],
                                        attr[193],
                                        attr[175],
                                        attr[172],
                                        attr[191],
                                        attr[228],
                                        attr[212],
                                        attr[209],
                                        attr[226]
                                }
                        );
                // Shows the attr[90] count, or nothing when the count is 0 or less.
                attr[292]/*@ non_null */.setExpr(new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
                        new VariableAttr(attr[90]),
                        ValueNothing.valueNothing
                ));
                // Copy of attr[284], fed into attr[270].
                attr[294]/*@ non_null */.setExpr(new VariableAttr(attr[284]));
                attr[294]/*@ non_null */.setDecimals(0);
                attr[294]/*@ non_null */.setObserver(attr[270]);
                // Copy of attr[337], kept with 0 decimals.
                attr[296]/*@ non_null */.setExpr(new VariableAttr(attr[337]));
                attr[296]/*@ non_null */.setDecimals(0);
                // Rate with five decimals, starting at Cache.c2.f971.
                attr[298]/*@ non_null */.setExpr(Cache.c2.f971);
                attr[298]/*@ non_null */.setDecimals(5);
                // A present rate above Cache.c1.f238 triggers Msg with Cache.c1.s239 and s240 and
                // is reset to Cache.c1.f238, so the stored rate never ends above that limit after
                // the restriction runs.
                attr[298]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[298]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[298], Cache.c1.f238, false)
                                }
                        )
                );
                // attr[284] multiplies by this rate.
                attr[298]/*@ non_null */.setObserver(attr[284]);
                // Follows attr[14].
                attr[300]/*@ non_null */.setExpr(new VariableAttr(attr[14]));
                // While IsEvalOn(1) holds, it sends evBilageklarmarkering to node[299] with the
                // current attr[300] as the Bool argument, then sets attr[300] to 0.
                attr[300]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {ValueInt.New(1)},
                                        Cache.c1.ta44
                                ),
                                new Expr[] {
                                        new ActionSend(node[299], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[300])}),
                                        new ActionAssign(attr[300], ValueInt.New(0), true)
                                }
                        )
                );
                // Constant 1 as the default.
                attr[301]/*@ non_null */.setExpr(1);
                // Second rate with five decimals, also starting at Cache.c2.f971 and capped below.
                attr[303]/*@ non_null */.setExpr(Cache.c2.f971);
                attr[303]/*@ non_null */.setDecimals(5);
                // Same cap as attr[298]: a present value above Cache.c1.f238 is reported and reset
                // to it.
                attr[303]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[303]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[303], Cache.c1.f238, false)
                                }
                        )
                );
                // Lower-band total from attr[83], with 0 decimals.
                attr[305]/*@ non_null */.setExpr(new VariableAttr(attr[83]));
                attr[305]/*@ non_null */.setDecimals(0);
                attr[305]/*@ non_null */.setObserver(new AttrRef[] {attr[321], attr[313]});
                // Upper-band total from attr[85], with 0 decimals.
                attr[307]/*@ non_null */.setExpr(new VariableAttr(attr[85]));
                attr[307]/*@ non_null */.setDecimals(0);
                attr[307]/*@ non_null */.setObserver(new AttrRef[] {attr[321], attr[309]});
                // Nothing while attr[307] is empty; otherwise attr[307] times attr[329] through
                // ExprTrunc1. attr[311] and attr[313] have no such guard.
                attr[309]/*@ non_null */.setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[307])),
                        new ExprTrunc1(new ExprMulDouble(
                                new VariableAttr(attr[307]),
                                new VariableAttr(attr[329])
                        )),
                        ValueNothing.valueNothing
                ));
                attr[309]/*@ non_null */.setDecimals(0);
                attr[309]/*@ non_null */.setObserver(attr[282]);
                // Middle-band total attr[323] times the rate attr[327], through ExprTrunc1, kept
                // with 0 decimals.
                attr[311]/*@ non_null */.setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
                attr[311]/*@ non_null */.setDecimals(0);
                attr[311]/*@ non_null */.setObserver(attr[282]);
                // Lower-band total attr[305] times the rate attr[325], through ExprTrunc1.
                // Example: 12345 times 0.21 is 2592.45 before truncation.
                attr[313]/*@ non_null */.setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
                attr[313]/*@ non_null */.setDecimals(0);
                attr[313]/*@ non_null */.setObserver(attr[282]);
                // Shows the attr[87] count, or nothing when the count is 0 or less.
                attr[315]/*@ non_null */.setExpr(new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
                        new VariableAttr(attr[87]),
                        ValueNothing.valueNothing
                ));
                attr[317]/*@ non_null */.setExpr(new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                        new VariableAttr(attr[88]),
                        ValueNothing.valueNothing
                ));
                attr[319]/*@ non_null */.setExpr(new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0),
                        new VariableAttr(attr[86]),
                        ValueNothing.valueNothing
                ));
                // attr[305] + attr[323] + attr[307], the three band totals before rates. Example:
                // 400, 300 and 100 give 800.
                attr[321]/*@ non_null */.setExpr(new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])),
                        new VariableAttr(attr[307])
                ));
                attr[321]/*@ non_null */.setDecimals(0);
                // Middle-band total from attr[84], with 0 decimals.
                attr[323]/*@ non_null */.setExpr(new VariableAttr(attr[84]));
                attr[323]/*@ non_null */.setDecimals(0);
                attr[323]/*@ non_null */.setObserver(new AttrRef[] {attr[321], attr[311]});
                // Rate for the lower band, taken from attr[30] with four decimals.
                attr[325]/*@ non_null */.setExpr(new VariableAttr(attr[30]));
                attr[325]/*@ non_null */.setDecimals(4);
                // Capped at Cache.c1.f238 like the other rates: a higher present value is reported
                // and replaced.
                attr[325]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[325]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[325], Cache.c1.f238, false)
                                }
                        )
                );
                attr[325]/*@ non_null */.setObserver(attr[313]);
                // Rate for the middle band, taken from attr[31] with five decimals and capped in
                // the same way.
                attr[327]/*@ non_null */.setExpr(new VariableAttr(attr[31]));
                attr[327]/*@ non_null */.setDecimals(5);
                attr[327]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[327]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[327], Cache.c1.f238, false)
                                }
                        )
                );
                attr[327]/*@ non_null */.setObserver(attr[311]);
                // Rate for the upper band, starting at Cache.c2.f975 with four decimals and capped
                // in the same way.
                attr[329]/*@ non_null */.setExpr(Cache.c2.f975);
                attr[329]/*@ non_null */.setDecimals(4);
                attr[329]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[329]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[329], Cache.c1.f238, false)
                                }
                        )
                );
                attr[329]/*@ non_null */.setObserver(attr[309]);
                // Takes attr[30] with four decimals and the same Cache.c1.f238 cap as attr[325].
                attr[331]/*@ non_null */.setExpr(new VariableAttr(attr[30]));
                attr[331]/*@ non_null */.setDecimals(4);
                attr[331]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[331]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[331], Cache.c1.f238, false)
                                }
                        )
                );
                // Takes attr[31] with five decimals and the same cap as attr[327].
                attr[333]/*@ non_null */.setExpr(new VariableAttr(attr[31]));
                attr[333]/*@ non_null */.setDecimals(5);
                attr[333]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[333]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[333], Cache.c1.f238, false)
                                }
                        )
                );
                // Starts at Cache.c2.f975 with four decimals and the same cap as attr[329].
                attr[335]/*@ non_null */.setExpr(Cache.c2.f975);
                attr[335]/*@ non_null */.setDecimals(4);
                attr[335]/*@ non_null */.setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprNot(ValueInt.New(0)),
                                                new ExprAnythingIn(new VariableAttr(attr[335]))
                                        ),
                                        new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)
                                ),
                                new Expr[] {
                                        new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                                Cache.c1.ta60
                                        ),
                                        new ActionAssign(attr[335], Cache.c1.f238, false)
                                }
                        )
                );
                // Copy of attr[89], the sum of the two s942-filtered lists, kept with 0 decimals.
                attr[337]/*@ non_null */.setExpr(new VariableAttr(attr[89]));
                attr[337]/*@ non_null */.setDecimals(0);
                // attr[296] copies this value and attr[284] multiplies it by the rate attr[298].
                attr[337]/*@ non_null */.setObserver(new AttrRef[] {attr[296], attr[284]});
                ((Attr) subNode[0]/*@ non_null */).setExpr(52);
                ((Attr) subNode[1]/*@ non_null */).setExpr(337);
    }

}
