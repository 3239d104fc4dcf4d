/*
 * Builds one page of a form and wires its formulas. The four-argument constructor creates 41 child
 * sections (plain attributes, groups and standard fields), each starting at an attribute number
 * from 41 to 169, with 170 as the page's last number. buildRef must run afterwards, because it
 * indexes formRoot.attr by those numbers to give each attribute an expression and an observer
 * list. Each observer list names the attributes whose expressions read that attribute. Many fields
 * come as a pair: a value attribute and a boolean flag computed from attr[170] and whether the
 * value is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BPR253__sid1 extends Page {

/**
 * Only the base-class buildRef is guarded by buildRef_hasBeenCalled; the child sections are
 * rebuilt on every call, and before this page sets its own expressions.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(new ExprList(new Expr[] {Cache.c5.i2112 , Cache.c5.i2426 }));
    // The first list is chosen only when the value of attr[86] has a length above zero; otherwise
    // the result is an empty list. attr[86] falls in the range that starts at 65 for the
    // EndlessGruppe group.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i46 , Cache.c1.i47 , Cache.c1.i132 }), new ExprList(new Expr[] {})));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[] { attr[156], attr[106], });
    // Gives the text length of attr[105] plus one, so "abc" gives 4. It is listed as an observer
    // of attr[105] above.
    attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new AttrRef[] { attr[112], attr[110], });
    // attr[108] starts at 0, so this and attr[112] both yield nothing until it changes. This one
    // reads the indexed reference when attr[108] is truthy, and attr[112] only when attr[108]
    // equals 1.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[114].setExpr(ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // The flag is false only when attr[170] is false and attr[114] is non-empty. Example:
    // attr[170] false and attr[114] "x" gives false; attr[170] true gives true whatever attr[114]
    // holds. The same shape is repeated for attrs 134, 141, 150, 159 and 165.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // Sums the values of attr[76] with zero decimals. attr[136] copies this total and attr[168]
    // tests it, which is why both are observers.
    attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] { attr[168], attr[136], });
    attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[] { attr[168], attr[138], });
    // Same selection as attrs 110 and 112, but driven by attr[129] instead of attr[108].
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 379, 7, ValueInt.valueInt1)));
    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 382, 7, ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new AttrRef[] { attr[123], attr[121], });
    attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[161]), ValueString.valueString0));
    // attr[34] being true blanks this value to the empty string; otherwise it takes a cached
    // string. attr[140] follows the same rule with a different cached string.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2256));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[136].setExpr(new VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c5.s2257));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    attr[143].setExpr(new VariableAttr(attr[21]));
    // Subtracts the copied total in attr[136] from attr[60]. Example: attr[60] 1000 and attr[136]
    // 250 give 750. attr[147] does the same with attr[51] and attr[138].
    attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    // Reads through an indexed reference. The value feeds the flag in attr[150], the concatenation
    // in attr[152] and the text choice in attr[158].
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(415, 215, 7, ValueInt.valueInt1)));
    attr[149].setObserver(new AttrRef[] { attr[158], attr[150], attr[152], });
    attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[149])))));
    attr[152].setExpr(new ExprAddString(Cache.c9.s4410, new VariableAttr(attr[149])));
    // Both observers, attrs 38 and 23, lie below this page's first attribute number, 41.
    attr[152].setObserver(new AttrRef[] { attr[38], attr[23], });
    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(414, 210, 7, ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(new AttrRef[] { attr[158], });
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
    // attr[34] being true gives the empty string. Otherwise the value of attr[154] picks the text:
    // 1, 3 or 4 gives the same cached string; 2 gives the cached prefix joined to attr[149], the
    // same text as attr[152]; anything else gives the empty string. Example: attr[154] = 2 and
    // attr[149] = "7" gives the prefix followed by "7".
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt1), Cache.c9.s4411, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt2), new ExprAddString(Cache.c9.s4410, new VariableAttr(attr[149])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt3), Cache.c9.s4411, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[154]), ValueInt.valueInt4), Cache.c9.s4411, ValueString.valueString0))))));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[] { attr[162], attr[131], });
    attr[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[161])), ValueInt.valueInt1));
    attr[164].setExpr(ValueString.valueString0);
    attr[164].setObserver(new AttrRef[] { attr[166], attr[165], });
    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[164])))));
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
    // True when either sum, attr[117] or attr[119], holds any value.
    attr[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
    attr[170].setExpr(new VariableAttr(attr[36]));
    // Every paired flag reads attr[170], so each one is listed as an observer here. attr[64] sits
    // in the range starting at 49 for the Afstemningsgruppe group.
    attr[170].setObserver(new AttrRef[] { attr[165], attr[159], attr[150], attr[141], attr[134], attr[115], attr[64], });
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(170);
}

public Page__BPR253__sid1() {
    // The no-argument constructor only prints a loading message; it creates no subnodes.
    System.out.println("Loading Page__BPR253__sid1");
}

public Page__BPR253__sid1(Form f, Section owner, String fullName, int sid) {
    // Delegates with a null name array, then stores fullName as the only name and fixes the
    // attribute range at 41 to 170.
    this(f, owner, (String[])null, sid);
    name = new String[] {fullName};
    firstAttrNo = 41;
    lastAttrNo = 170;
}

public Page__BPR253__sid1(Form f, Section owner, String[] ln, int sid) {
    super(f, owner, ln, sid);
    // The 41 slots are filled in order of rising attribute numbers. The gap to the next child's
    // number is the span of numbers a child uses; for example, the group at 49 and the next at 65
    // give 49 to 64.
    subNode = new Section[41];
    // The first seven children are plain attributes numbered 41 to 47. FirstAttrNo, LastAttrNo and
    // nr are given an extra integer argument.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "KontoFields", 47, Cache.c1.t190);
    subNode[7] = new Attr(f, this, "ExcludedTemplateFields", 48, Cache.c1.t190);
    subNode[8] = new Group__BPR253__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 49);
    subNode[9] = new Group__BPR253__sid1__EndlessGruppe(f, this, "EndlessGruppe", 65);
    subNode[10] = new Group__BPR253__sid1__KobleBut(f, this, "KobleBut", 90);
    subNode[11] = new Group__BPR253__sid1__udskrivBut(f, this, "udskrivBut", 100);
    // This memo field starts at 104 and the next child at 107, so attrs 105 and 106, which
    // buildRef wires as a value and its length, fall within its span.
    subNode[12] = new Field__StandardMemo(f, this, Cache.c1.f145, 104);
    subNode[13] = new Field__StandardBoolean(f, this, Cache.c1.f237, 107);
    subNode[14] = new Field__StandardString(f, this, Cache.c1.f238, 109);
    subNode[15] = new Field__StandardString(f, this, Cache.c1.f239, 111);
    subNode[16] = new Field__StandardString(f, this, Cache.c1.f252, 113, 0);
    subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f253, 116);
    subNode[18] = new Field__StandardCurrency(f, this, Cache.c1.f254, 118);
    subNode[19] = new Field__StandardString(f, this, Cache.c1.f141, 120);
    subNode[20] = new Field__StandardString(f, this, Cache.c1.f142, 122);
    subNode[21] = new Field__StandardString(f, this, Cache.c1.f143, 124);
    subNode[22] = new Field__StandardString(f, this, Cache.c1.f127, 126);
    subNode[23] = new Field__StandardBoolean(f, this, Cache.c1.f128, 128);
    subNode[24] = new Field__StandardBoolean(f, this, Cache.c1.f62, 130);
    subNode[25] = new Field__StandardString(f, this, Cache.c1.f64, 132, 0);
    subNode[26] = new Field__StandardCurrency(f, this, Cache.c1.f55, 135);
    subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f33, 137);
    subNode[28] = new Field__StandardString(f, this, Cache.c1.f151, 139, 0);
    subNode[29] = new Field__StandardAmount(f, this, Cache.c1.f152, 142);
    subNode[30] = new Field__StandardCurrency(f, this, Cache.c1.f23, 144);
    subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f53, 146);
    subNode[32] = new Field__StandardString(f, this, Cache.c1.f43, 148, 0);
    subNode[33] = new Field__StandardString(f, this, new String[] {"F33", "Notehenvisningstekst", ""}, 151);
    subNode[34] = new Field__StandardCurrency(f, this, Cache.c1.f154, 153);
    subNode[35] = new Field__StandardBoolean(f, this, Cache.c1.f156, 155);
    subNode[36] = new Field__StandardString(f, this, new String[] {"F6", "NoteCaption", ""}, 157, 0);
    subNode[37] = new Field__StandardMemo(f, this, Cache.c1.f84, 160);
    subNode[38] = new Field__StandardMemo(f, this, Cache.c1.f88, 163, 0);
    subNode[39] = new Field__StandardBoolean(f, this, Cache.c1.f162, 167);
    // The last child starts at 169, and 170, the page's lastAttrNo, is the attribute that every
    // paired flag observes.
    subNode[40] = new Field__StandardBoolean(f, this, new String[] {"F9", "EnableEdit", ""}, 169);
}
}
