/*
 * Defines one page of a form, owning attribute numbers 40 to 194. The four-argument constructor
 * creates the page's child sections: nine plain attributes, five groups and a run of fields.
 * buildRef is called afterwards and uses those children. It attaches expressions, write-back
 * restrictions, decimal counts and observer lists to entries of the form's shared formRoot.attr
 * array. Many expressions read attributes outside this page's range, such as 21, 34, 36, 51, 60,
 * 78, 81 and 88, or indexed references into other nodes. That makes this page depend on the rest
 * of the form being numbered the same way.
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

/**
 * Page subclass whose child layout is fixed in its constructor and whose attribute wiring is fixed
 * in buildRef.
 */
public class Page__BNOTE756__sid1 extends Page {

    // Wires the expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {

        // Attributes are addressed by absolute number in the form-wide array, so the indexes below
        // must match the numbers given to the children in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node lookup before any wiring runs.
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
        // do not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child section wires itself before this page sets its own attributes. The loop reads
        // the subNode array that the four-argument constructor fills.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Indexes 40 to 48 are the nine plain attributes created as subNode entries 0 to 8. The
        // trailing comments give their names.
        attr[40].setExpr(1); // FirstAttrNo
        attr[41].setExpr(2); // LastAttrNo
        attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[44].setExpr(ValueNothing.valueNothing); // CurrField
        // The page number attribute starts at the constant 1.
        attr[45].setExpr(1); // nr
        attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
        // KontoFields is rebuilt here as a new ExprList on each call. It keeps the cached
        // expressions in the order written, including the literal ValueInt.valueInt8 among them.
        attr[47].setExpr(new ExprList(new Expr[] {
           Cache.c5.i2157,
           Cache.c3.i1278,
           Cache.c3.i1353,
           Cache.c3.i1403,
           Cache.c3.i1239,
           Cache.c3.i1365,
           Cache.c4.i1956,
           Cache.c5.i2419,
           Cache.c3.i1100,
           Cache.c5.i2420,
           Cache.c5.i2210,
           Cache.c5.i2054,
           Cache.c3.i1280,
           Cache.c3.i1317,
           Cache.c3.i1355,
           Cache.c3.i1287,
           Cache.c3.i1241,
           Cache.c5.i2205,
           Cache.c3.i1313,
           Cache.c5.i2196,
           Cache.c5.i2421,
           Cache.c3.i1213,
           Cache.c5.i2209,
           Cache.c4.i1912,
           Cache.c4.i1902,
           Cache.c4.i1983,
           Cache.c4.i1948,
           Cache.c5.i2422,
           Cache.c3.i1281,
           Cache.c3.i1135,
           Cache.c5.i2216,
           Cache.c4.i1952,
           Cache.c3.i1319,
           Cache.c3.i1102,
           Cache.c5.i2423,
           Cache.c3.i1357,
           Cache.c3.i1325,
           Cache.c3.i1243,
           Cache.c5.i2203,
           Cache.c3.i1275,
           Cache.c5.i2198,
           Cache.c5.i2424,
           Cache.c3.i1174,
           Cache.c5.i2208,
           Cache.c4.i1913,
           Cache.c3.i1202,
           Cache.c3.i1130,
           Cache.c5.i2154,
           Cache.c3.i1397,
           Cache.c3.i1282,
           Cache.c3.i1211,
           Cache.c4.i1950,
           Cache.c5.i2213,
           Cache.c3.i1320,
           Cache.c3.i1405,
           Cache.c4.i1953,
           Cache.c3.i1359,
           Cache.c3.i1328,
           Cache.c3.i1245,
           Cache.c5.i2200,
           Cache.c5.i2199,
           Cache.c5.i2202,
           Cache.c5.i2425,
           Cache.c5.i2059,
           Cache.c3.i1101,
           Cache.c4.i1914,
           Cache.c3.i1129,
           Cache.c3.i1165,
           Cache.c5.i2155,
           Cache.c3.i1094,
           Cache.c3.i1283,
           Cache.c4.i1966,
           Cache.c5.i2218,
           Cache.c4.i1969,
           Cache.c3.i1323,
           Cache.c4.i1910,
           Cache.c5.i2426,
           Cache.c3.i1361,
           Cache.c3.i1389,
           Cache.c5.i2197,
           Cache.c4.i1990,
           Cache.c5.i2427,
           Cache.c5.i2428,
           Cache.c4.i1986,
           Cache.c3.i1398,
           Cache.c3.i1166,
           Cache.c3.i1394,
           ValueInt.valueInt8,
           Cache.c4.i1917,
           Cache.c4.i1963,
           Cache.c4.i1920,
           Cache.c4.i1987,
           Cache.c4.i1989,
           Cache.c4.i1955,
           Cache.c1.i45,
           Cache.c4.i1815,
           Cache.c5.i2067
        })); // KontoFields
        // ExcludedTemplateFields is conditional on attr 88. If attr 88 has length 2, then 2 > 0
        // and the result is the three-element cached list. If its length is 0, the result is an
        // empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {
           Cache.c1.i45,
           Cache.c1.i46,
           Cache.c1.i130
        }), new ExprList(new Expr[] {}))); // ExcludedTemplateFields
        // Attr 126 reads one of two backing attributes: 128 when the indexed reference (2, 42, 7,
        // 1) is true, otherwise 127. The same pattern is repeated below for 137, 178 and 183.
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        // The restriction fires only when IsEvalOn(1) holds and attr 126 is locked. It then copies
        // 126's value into whichever backing attribute the same condition selects. After that it
        // assigns 0 to 126 with the final flag true. The copy comes first so the value is stored
        // before 126 is overwritten.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})), new ActionAssign(attr[126], ValueInt.New(0), true)}));
        // The observer list names exactly the attributes in this method whose expressions read
        // attr 126, namely 176 and 129. A new reader needs adding here to stay in step.
        attr[126].setObserver(new AttrRef[] {attr[176], attr[129]});
        attr[127].setExpr(ValueNothing.valueNothing);
        // Each backing attribute lists 126 as its observer, because 126's expression reads it.
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        // Attr 129 is the text length of attr 126 plus one. For "abc" it is 3 + 1 = 4.
        attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
        attr[131].setExpr(0);
        // Attr 131 starts at 0, and both attributes that test it are listed as observers.
        attr[131].setObserver(new AttrRef[] {attr[135], attr[133]});
        // Attr 133 takes the indexed value (0, 356, 7, 1) only while 131 is truthy. Otherwise it
        // holds nothing.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Attr 135 requires 131 to equal exactly 1 before taking the value (0, 358, 7, 1). With
        // 131 at 0, both 133 and 135 hold nothing.
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
        // The restriction is the same write-back as for 126. It routes 137's value to 140 or 139
        // and then resets 137 with 0.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[140], new VariableAttr(attr[137]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[139], new VariableAttr(attr[137]), false)})), new ActionAssign(attr[137], ValueInt.New(0), true)}));
        attr[137].setObserver(attr[138]);
        // Attr 138 equals "attr 194 or attr 137 is empty". With 194 false and 137 non-empty, it is
        // false. In every other case it is true. The same formula recurs for 159, 166, 179 and
        // 189.
        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[137])))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // Attr 142 sums attr 78 with 0 decimals. It feeds 192 and the copy in 161, which are its
        // observers.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[] {attr[192], attr[161]});
        // Attr 144 does the same for attr 81, feeding 192 and the copy in 163.
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[192], attr[163]});
        // Attrs 146 and 148 repeat the 133/135 pattern, keyed on attr 154 instead of 131.
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Attrs 150 and 152 read the same two indexed values as above, with no condition.
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] {attr[148], attr[146]});
        // Attr 156 is true when attr 183 differs from ValueString.valueString0, which is why 183
        // lists 156 as an observer.
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]), ValueString.valueString0));
        // Attr 158 is valueString0 when attr 34 is true and the cached string s1870 otherwise. Its
        // emptiness then drives 159.
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[158].setObserver(attr[159]);
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[158])))));
        // Attr 161 mirrors the sum in 142 and passes changes on to 170.
        attr[161].setExpr(new VariableAttr(attr[142]));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[170]);
        attr[163].setExpr(new VariableAttr(attr[144]));
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[172]);
        // Attr 165 mirrors 158, using attr 34 and a different cached string s1871.
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[165])))));
        // Attr 168 copies attr 21 directly and has no observer wired here.
        attr[168].setExpr(new VariableAttr(attr[21]));
        // Attr 170 is attr 60 minus the mirrored sum. If attr 60 is 1000 and the values of attr 78
        // total 750, then 170 is 250, with 0 decimals.
        attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[161])));
        attr[170].setDecimals(0);
        // Attr 172 is attr 51 minus the sum of attr 81, by way of 144 and 163.
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[163])));
        attr[172].setDecimals(0);
        attr[174].setExpr(1);
        // Attr 176 is true when attr 126 differs from valueString0.
        attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0));
        attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
        // The same write-back restriction routes 178's value to 181 or 180, then resets 178 with
        // 0.
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[181], new VariableAttr(attr[178]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[180], new VariableAttr(attr[178]), false)})), new ActionAssign(attr[178], ValueInt.New(0), true)}));
        // Besides 179, attr 23 is notified of changes to 178. Attr 23 is outside this page's
        // range.
        attr[178].setObserver(new AttrRef[] {attr[179], attr[23]});
        attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[178])))));
        // Unlike the other backing pairs, 180 and 181 start from cached strings rather than from
        // nothing.
        attr[180].setExpr(Cache.c8.s3797);
        attr[180].setObserver(attr[178]);
        attr[181].setExpr(Cache.c8.s3798);
        attr[181].setObserver(attr[178]);
        attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
        // The same write-back restriction routes 183's value to 185 or 184, then resets 183 with
        // 0.
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[185], new VariableAttr(attr[183]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[183]), false)})), new ActionAssign(attr[183], ValueInt.New(0), true)}));
        attr[183].setObserver(new AttrRef[] {attr[186], attr[156]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[183]);
        // Attr 186 is the text length of 183 plus one, as 129 is for 126.
        attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
        // Attr 188 is a plain string starting at valueString0. It has no backing pair or
        // restriction.
        attr[188].setExpr(ValueString.valueString0);
        attr[188].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
        // Attr 192 is true if either sum, 142 or 144, holds any value.
        attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprAnythingIn(new VariableAttr(attr[144]))));
        // Attr 194 copies attr 36 and acts as the shared switch in every "not empty or switched"
        // test above.
        attr[194].setExpr(new VariableAttr(attr[36]));
        // The observers are the five tests in this method that read 194, plus attr 64 outside the
        // page.
        attr[194].setObserver(new AttrRef[] {attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});
        ((Attr)subNode[ 0]).setExpr(40);
        ((Attr)subNode[ 1]).setExpr(194);
    }

    /**
     * Constructor with no arguments that only prints a loading line. It sets no children and no
     * range.
     */
    public Page__BNOTE756__sid1() {
        System.out.println("Loading Page__BNOTE756__sid1");
    }

    /**
     * Name-based constructor: it delegates with a null name array and then stores the single name.
     */
    public Page__BNOTE756__sid1(Form parentForm, Section parentSection, String aName, int nodeNo) {

        // The delegated constructor builds every child section.
        this(parentForm, parentSection, (String[])null, nodeNo);
        name = new String[] {
            aName
        };
        // Only this constructor records the attribute range 40 to 194. The four-argument one
        // leaves firstAttrNo and lastAttrNo untouched.
        this.firstAttrNo = 40;
        this.lastAttrNo = 194;
    }

    // Creates the page's attributes, groups and fields.
    public Page__BNOTE756__sid1(Form parentForm, Section parentSection, String[] aName, int nodeNo) {
        // The parent constructor runs first, so the children below are attached to an initialised
        // page.
        super(parentForm, parentSection, aName, nodeNo);
        // There are 41 slots: entries 0 to 8 are attributes, 9 to 13 groups and 14 to 40 fields.
        // buildRef iterates all of them.
        this.subNode = new Section[41];
        // The two range attributes get initial values 1 and 2. buildRef later sets them to the
        // range values 40 and 194.
        this.subNode[ 0] = new Attr(parentForm, this, "FirstAttrNo", 40, Type.typeInt, 1); // FirstAttrNo
        this.subNode[ 1] = new Attr(parentForm, this, "LastAttrNo", 41, Type.typeInt, 2); // LastAttrNo
        this.subNode[ 2] = new Attr(parentForm, this, "PageIsVisible", 42, Type.typeBool); // PageIsVisible
        this.subNode[ 3] = new Attr(parentForm, this, "PageIsFocused", 43, Type.typeBool); // PageIsFocused
        this.subNode[ 4] = new Attr(parentForm, this, "CurrField", 44, Type.typeInt); // CurrField
        // The page number uses a user-defined type and an initial value of 1.
        this.subNode[ 5] = new Attr(parentForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1); // nr
        this.subNode[ 6] = new Attr(parentForm, this, "KontoExists", 46, Type.typeBool); // KontoExists
        // KontoFields and ExcludedTemplateFields share the cached list type t186.
        this.subNode[ 7] = new Attr(parentForm, this, "KontoFields", 47, Cache.c1.t186); // KontoFields
        this.subNode[ 8] = new Attr(parentForm, this, "ExcludedTemplateFields", 48, Cache.c1.t186); // ExcludedTemplateFields
        // Each group gets the first attribute number it owns. The next group starting at 65 leaves
        // 49 to 64 between them.
        this.subNode[ 9] = new Group__BNOTE756__sid1__Afstemningsgruppe(parentForm, this, "Afstemningsgruppe", 49); // Afstemningsgruppe
        this.subNode[10] = new Group__BNOTE756__sid1__EndlessGruppe(parentForm, this, "EndlessGruppe", 65); // EndlessGruppe
        this.subNode[11] = new Group__BNOTE756__sid1__HiddenEndl(parentForm, this, "HiddenEndl", 92); // HiddenEndl
        this.subNode[12] = new Group__BNOTE756__sid1__KobleBut(parentForm, this, "KobleBut", 111); // KobleBut
        this.subNode[13] = new Group__BNOTE756__sid1__udskrivBut(parentForm, this, "udskrivBut", 121); // udskrivBut
        // Fields are numbered from 125 onwards. The next field starts at 130, and buildRef wires
        // attributes 126 to 129 in that gap.
        this.subNode[14] = new Field__EngStandardMemo(parentForm, this, Cache.c1.f143, 125);
        this.subNode[15] = new Field__StandardBoolean(parentForm, this, Cache.c1.f483, 130);
        this.subNode[16] = new Field__StandardString(parentForm, this, Cache.c2.f593, 132);
        this.subNode[17] = new Field__StandardString(parentForm, this, Cache.c2.f731, 134);
        // The trailing 0 is an extra constructor argument that only some fields receive.
        this.subNode[18] = new Field__EngStandardString(parentForm, this, Cache.c2.f637, 136, 0);
        this.subNode[19] = new Field__StandardCurrency(parentForm, this, Cache.c2.f658, 141);
        this.subNode[20] = new Field__StandardCurrency(parentForm, this, Cache.c2.f681, 143);
        this.subNode[21] = new Field__StandardString(parentForm, this, Cache.c1.f139, 145);
        this.subNode[22] = new Field__StandardString(parentForm, this, Cache.c1.f140, 147);
        this.subNode[23] = new Field__StandardString(parentForm, this, Cache.c1.f141, 149);
        this.subNode[24] = new Field__StandardString(parentForm, this, Cache.c1.f125, 151);
        this.subNode[25] = new Field__StandardBoolean(parentForm, this, Cache.c1.f126, 153);
        this.subNode[26] = new Field__StandardBoolean(parentForm, this, Cache.c1.f61, 155);
        this.subNode[27] = new Field__StandardString(parentForm, this, Cache.c1.f63, 157, 0);
        this.subNode[28] = new Field__StandardCurrency(parentForm, this, Cache.c1.f54, 160);
        this.subNode[29] = new Field__StandardCurrency(parentForm, this, Cache.c1.f33, 162);
        this.subNode[30] = new Field__StandardString(parentForm, this, Cache.c1.f149, 164, 0);
        this.subNode[31] = new Field__StandardAmount(parentForm, this, Cache.c1.f150, 167);
        this.subNode[32] = new Field__StandardCurrency(parentForm, this, Cache.c1.f23, 169);
        this.subNode[33] = new Field__StandardCurrency(parentForm, this, Cache.c1.f52, 171);
        this.subNode[34] = new Field__StandardPanel(parentForm, this, Cache.c1.f64, 173);
        this.subNode[35] = new Field__StandardBoolean(parentForm, this, Cache.c1.f154, 175);
        // The name triple is given inline here rather than from the cache. The field starts at
        // 177, and buildRef wires 178 to 181 after it.
        this.subNode[36] = new Field__EngStandardString(parentForm, this, new String[] { "F6", "NoteCaption", "" }, 177, 0); // NoteCaption
        this.subNode[37] = new Field__EngStandardMemo(parentForm, this, Cache.c1.f83, 182);
        this.subNode[38] = new Field__StandardMemo(parentForm, this, Cache.c1.f87, 187, 0);
        this.subNode[39] = new Field__StandardBoolean(parentForm, this, Cache.c1.f160, 191);
        // The last field starts at 193, so the page's attributes run up to 194, the value stored
        // as lastAttrNo.
        this.subNode[40] = new Field__StandardBoolean(parentForm, this, new String[] { "F9", "EnableEdit", "" }, 193); // EnableEdit
    }
}
