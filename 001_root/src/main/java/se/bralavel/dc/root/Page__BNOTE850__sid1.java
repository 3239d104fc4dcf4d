/*
 * Defines one page of a form whose numbered attributes run from 40 to 194. The constructors build
 * the page's 41 child nodes: plain attributes, groups and fields, each given a starting attribute
 * number. buildRef then attaches an expression, an optional restriction and an observer list to
 * each attribute. The attributes reach one another through formRoot.attr by index, so the numbers
 * written in buildRef must match the ones the constructor gives each child. buildRef reads
 * subNode, so it can only run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE850__sid1 extends Page {

    /**
     * Sets up the page's children and super state first, then sets expressions in place on
     * attributes 40–194. Last, it gives the FirstAttrNo and LastAttrNo children the values 40 and
     * 194.
     */
    public final void buildRef() {
        // attr and node alias the whole form's tables, so the indices below are global attribute
        // numbers, not offsets within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so the base-class
        // part runs at most once per flag state.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before this page's attributes get their
        // expressions.
        for (int i1 = 0; i1 < subNode.length; i1++)
            subNode[i1].buildRef();

        // Attributes 40, 41 and 45 get constant ints; 42–44 and 46 start as ValueNothing.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // attr[47] (KontoFields) is a fixed list of shared cached expressions plus
        // ValueInt.valueInt8, built once with no dependence on other attributes.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054,
                Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948,
                Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424,
                Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359,
                Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966,
                Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394,
                ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));
        // attr[48] holds three cached entries only when attr[88] has a length above 0; otherwise
        // it holds an empty list. For example, length 2 gives the three-entry list and length 0
        // gives the empty one.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}),
                new ExprList(new Expr[0])));
        // attr[126] shows the value of attr[128] or attr[127], picked by the indexed reference (2,
        // 42, 7, 1). Attributes 137, 178 and 183 repeat this pattern with their own pairs.
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        // The restriction pairs a condition (IsEvalOn(1) and attr[126] locked) with two actions.
        // The first writes attr[126]'s current value into whichever backing attribute the same
        // indexed reference selects. The second assigns 0 to attr[126] with the flag true, while
        // the backing copy uses false.
        attr[126].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[126]))),
                new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126]), false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})),
                        new ActionAssign(attr[126], ValueInt.New(0), true)}));
        // Observer lists name the attributes whose expressions read this one: 176 and 129 both
        // read attr[126]. A new dependent added without an entry here would not appear in this
        // list.
        attr[126].setObserver(new AttrRef[] {attr[176], attr[129]});
        attr[127].setExpr(ValueNothing.valueNothing);
        // The backing attributes 127 and 128 start empty and list attr[126] as an observer,
        // because its expression reads them.
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        // attr[129] is the string length of attr[126] plus 1. A five-character value gives 6.
        attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
        // attr[131] starts at 0 and drives attributes 133 and 135.
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[] {attr[135], attr[133]});
        // attr[133] copies the indexed reference (0, 356, 7, 1) while attr[131] holds a true
        // value; attr[135] copies (0, 358, 7, 1) only when attr[131] equals 1. With attr[131] at
        // 0, both are ValueNothing.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
        attr[137].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[137]))),
                new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[140], new VariableAttr(attr[137]), false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[139], new VariableAttr(attr[137]), false)})),
                        new ActionAssign(attr[137], ValueInt.New(0), true)}));
        attr[137].setObserver(attr[138]);
        // NOT(NOT a AND notEmpty(b)) equals a OR empty(b). So attr[138] is false only when
        // attr[194] is false and attr[137] holds a value. Attributes 159, 166, 179 and 189 use the
        // same test on their own fields.
        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[137])))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // attr[142] sums the values of attr[78], and attr[144] sums attr[81], both with 0
        // decimals. Those source numbers lie in the 65–91 span of the group that starts at 65.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[] {attr[192], attr[161]});
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[192], attr[163]});
        // Attributes 146 and 148 repeat the 133/135 selection, with attr[154] as the switch in
        // place of attr[131].
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // Attributes 150 and 152 copy the two indexed references with no switch at all.
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] {attr[148], attr[146]});
        // attr[156] is true when attr[183] differs from ValueString.valueString0; attr[176]
        // applies the same test to attr[126].
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]), ValueString.valueString0));
        // attr[158] yields valueString0 when attr[34] is true and a cached string otherwise.
        // attr[165] follows the same rule with a different cached string.
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[158].setObserver(attr[159]);
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[158])))));
        // Attributes 161 and 163 mirror the sums in 142 and 144, and those sums list them as
        // observers so changes flow on.
        attr[161].setExpr(new VariableAttr(attr[142]));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[170]);
        attr[163].setExpr(new VariableAttr(attr[144]));
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[172]);
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[165])))));
        attr[168].setExpr(new VariableAttr(attr[21]));
        // attr[170] = attr[60] − attr[161]. For example, 1000 minus a sum of 750 gives 250.
        // attr[172] does the same with attr[51] and attr[163].
        attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[161])));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[163])));
        attr[172].setDecimals(0);
        attr[174].setExpr(1);
        attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0));
        attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
        attr[178].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[178]))),
                new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[181], new VariableAttr(attr[178]), false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[180], new VariableAttr(attr[178]), false)})),
                        new ActionAssign(attr[178], ValueInt.New(0), true)}));
        // attr[178]'s observers include attr[23], which lies outside this page's 40–194 range.
        attr[178].setObserver(new AttrRef[] {attr[179], attr[23]});
        attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[178])))));
        // Unlike the other backing pairs, attributes 180 and 181 start with cached strings instead
        // of ValueNothing.
        attr[180].setExpr(Cache.c5.s2415);
        attr[180].setObserver(attr[178]);
        attr[181].setExpr(Cache.c8.s3819);
        attr[181].setObserver(attr[178]);
        attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
        attr[183].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[183]))),
                new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[] {new ActionAssign(attr[185], new VariableAttr(attr[183]), false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[183]), false)})),
                        new ActionAssign(attr[183], ValueInt.New(0), true)}));
        attr[183].setObserver(new AttrRef[] {attr[186], attr[156]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[183]);
        attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
        // attr[188] has no backing pair or restriction; it starts as valueString0 and feeds the
        // length in attr[190] and the test in attr[189].
        attr[188].setExpr(ValueString.valueString0);
        attr[188].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
        // attr[192] is true when either sum, attr[142] or attr[144], has anything in it.
        attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprAnythingIn(new VariableAttr(attr[144]))));
        // attr[194] mirrors attr[36] from outside this page and is the shared flag read by every
        // NOT/AND empty-check above.
        attr[194].setExpr(new VariableAttr(attr[36]));
        // Besides the five checks on this page, attr[194] notifies attr[64], whose number lies in
        // the 49–64 span of the first group.
        attr[194].setObserver(new AttrRef[] {attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});

        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(194);
    }

    /**
     * The no-argument constructor only prints a loading message and sets none of the page's
     * fields.
     */
    public Page__BNOTE850__sid1() { System.out.println("Loading Page__BNOTE850__sid1"); }

    public Page__BNOTE850__sid1(Form form, Section section, String pageName, int no) {
        // The (String[]) cast is required: a bare null would match both the String and the
        // String[] constructors and would not compile.
        this(form, section, (String[])null, no);
        this.name = new String[] { pageName };
        // Only this overload stores the 40–194 range in firstAttrNo and lastAttrNo; the String[]
        // constructor leaves them as the superclass sets them.
        this.firstAttrNo = 40;
        this.lastAttrNo = 194;
    }

    public Page__BNOTE850__sid1(Form form, Section section, String[] names, int no) {
        super(form, section, names, no);
        // The array length must equal the number of children added below (41). An extra child
        // without a larger array throws ArrayIndexOutOfBoundsException.
        this.subNode = new Section[41];
        int index = 0;
        // Each child receives its starting attribute number. The gap to the next child's number is
        // the span that child occupies: the field at 125 covers 125–129, which matches the 126–129
        // wiring in buildRef.
        this.subNode[index++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[index++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[index++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[index++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[index++] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        this.subNode[index++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[index++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        this.subNode[index++] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        this.subNode[index++] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // Groups take wider spans, 49–64, 65–91, 92–110, 111–120 and 121–124, and their inner
        // attributes are wired by the group classes themselves.
        this.subNode[index++] = new Group__BNOTE850__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        this.subNode[index++] = new Group__BNOTE850__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        this.subNode[index++] = new Group__BNOTE850__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
        this.subNode[index++] = new Group__BNOTE850__sid1__KobleBut(form, this, "KobleBut", 111);
        this.subNode[index++] = new Group__BNOTE850__sid1__udskrivBut(form, this, "udskrivBut", 121);
        this.subNode[index++] = new Field__EngStandardMemo(form, this, Cache.c1.f143, 125);
        this.subNode[index++] = new Field__StandardBoolean(form, this, Cache.c1.f483, 130);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c2.f593, 132);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c2.f731, 134);
        this.subNode[index++] = new Field__EngStandardString(form, this, Cache.c2.f637, 136, 0);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c2.f658, 141);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c2.f681, 143);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f139, 145);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f140, 147);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f141, 149);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f125, 151);
        this.subNode[index++] = new Field__StandardBoolean(form, this, Cache.c1.f126, 153);
        this.subNode[index++] = new Field__StandardBoolean(form, this, Cache.c1.f61, 155);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f63, 157, 0);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c1.f54, 160);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c1.f33, 162);
        this.subNode[index++] = new Field__StandardString(form, this, Cache.c1.f149, 164, 0);
        this.subNode[index++] = new Field__StandardAmount(form, this, Cache.c1.f150, 167);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c1.f23, 169);
        this.subNode[index++] = new Field__StandardCurrency(form, this, Cache.c1.f52, 171);
        this.subNode[index++] = new Field__StandardPanel(form, this, Cache.c1.f64, 173);
        this.subNode[index++] = new Field__StandardBoolean(form, this, Cache.c1.f154, 175);
        // These two fields get literal name arrays in place of cached name entries.
        this.subNode[index++] = new Field__EngStandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 177, 0);
        this.subNode[index++] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 182);
        this.subNode[index++] = new Field__StandardMemo(form, this, Cache.c1.f87, 187, 0);
        this.subNode[index++] = new Field__StandardBoolean(form, this, Cache.c1.f160, 191);
        this.subNode[index++] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 193);
    }
}
