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
 * Wires the expressions, restrictions and observers of this page's attributes, indexes 40 to 194
 * of the form's attribute table, and sets the subnodes' own formulas.
 */
public class Page__BNOTE870__sid1 extends Page {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built first and the base wiring runs at most once, guarded by
        // buildRef_hasBeenCalled; child sections are wired before this page's own attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] {Cache.part5.int2157, Cache.part3.int1278, 
            Cache.part3.int1353, Cache.part3.int1403, Cache.part3.int1239, Cache.part3.int1365, Cache.part4.int1956, Cache.part5.int2419, Cache.part3.int1100, 
            Cache.part5.int2420, Cache.part5.int2210, Cache.part5.int2054, Cache.part3.int1280, Cache.part3.int1317, Cache.part3.int1355, Cache.part3.int1287, 
            Cache.part3.int1241, Cache.part5.int2205, Cache.part3.int1313, Cache.part5.int2196, Cache.part5.int2421, Cache.part3.int1213, Cache.part5.int2209, 
            Cache.part4.int1912, Cache.part4.int1902, Cache.part4.int1983, Cache.part4.int1948, Cache.part5.int2422, Cache.part3.int1281, Cache.part3.int1135, 
            Cache.part5.int2216, Cache.part4.int1952, Cache.part3.int1319, Cache.part3.int1102, Cache.part5.int2423, Cache.part3.int1357, Cache.part3.int1325, 
            Cache.part3.int1243, Cache.part5.int2203, Cache.part3.int1275, Cache.part5.int2198, Cache.part5.int2424, Cache.part3.int1174, Cache.part5.int2208, 
            Cache.part4.int1913, Cache.part3.int1202, Cache.part3.int1130, Cache.part5.int2154, Cache.part3.int1397, Cache.part3.int1282, Cache.part3.int1211, 
            Cache.part4.int1950, Cache.part5.int2213, Cache.part3.int1320, Cache.part3.int1405, Cache.part4.int1953, Cache.part3.int1359, Cache.part3.int1328, 
            Cache.part3.int1245, Cache.part5.int2200, Cache.part5.int2199, Cache.part5.int2202, Cache.part5.int2425, Cache.part5.int2059, Cache.part3.int1101, 
            Cache.part4.int1914, Cache.part3.int1129, Cache.part3.int1165, Cache.part5.int2155, Cache.part3.int1094, Cache.part3.int1283, Cache.part4.int1966, 
            Cache.part5.int2218, Cache.part4.int1969, Cache.part3.int1323, Cache.part4.int1910, Cache.part5.int2426, Cache.part3.int1361, Cache.part3.int1389, 
            Cache.part5.int2197, Cache.part4.int1990, Cache.part5.int2427, Cache.part5.int2428, Cache.part4.int1986, Cache.part3.int1398, Cache.part3.int1166, 
            Cache.part3.int1394, ValueInt.valueInt8, Cache.part4.int1917, Cache.part4.int1963, Cache.part4.int1920, Cache.part4.int1987, Cache.part4.int1989, 
            Cache.part4.int1955, Cache.part1.int45, Cache.part4.int1815, Cache.part5.int2067}));
        // Yields the three listed entries only when attr[88] has at least one element, otherwise
        // an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.part1.int45, 
            Cache.part1.int46, Cache.part1.int130}), new ExprList(new Expr[] {})));
        // attr[126] shows attr[128] or attr[127], picked by the indexed boolean; 137, 178 and 183
        // follow the same scheme with their own pairs.
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        // When IsEvalOn(1) holds and attr[126] is locked, its value is written back into whichever
        // source the indexed boolean selects, then attr[126] is reassigned 0 with the true flag.
        // Both the write-back and the read in line 71 must use the same condition, or the value
        // lands in the wrong source.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.part1.argTypes14),new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 
            42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126]), 
            false)}), new ActionList(new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})), 
            new ActionAssign(attr[126], ValueInt.New(0), true)}));
        attr[126].setObserver(new AttrRef[] {attr[176], attr[129]});
        attr[127].setExpr(ValueNothing.valueNothing);
        // Each source names attr[126] as observer, so the pair and the selector stay linked both
        // ways.
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        // String length plus one, for example "abcd" gives 5.
        attr[129]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[] {attr[135], attr[133]});
        // Follows row 356 whenever attr[131] is truthy, while attr[135] follows row 358 only when
        // attr[131] equals exactly 1.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 
            356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)), 
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.part1.argTypes14),new ExprIsLocked(new VariableAttr(attr[137]))), 
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[140], 
            new VariableAttr(attr[137]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[139], 
            new VariableAttr(attr[137]), false)})), new ActionAssign(attr[137], 
            ValueInt.New(0), true)}));
        attr[137].setObserver(attr[138]);
        // Equals attr[194] OR attr[137] empty, by De Morgan; it is false only when attr[194] is
        // false and attr[137] holds a value. Lines 125, 136, 156 and 181 use the same form.
        attr[138]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[137])))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // Sum of attr[78] with no decimals; attr[161] mirrors it and feeds the difference in
        // attr[170].
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[142].setDecimals(0);
        // Both dependents must be listed: attr[192] tests whether the sum has content and
        // attr[161] copies it.
        attr[142].setObserver(new AttrRef[] {attr[192], attr[161]});
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[192], attr[163]});
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 
            356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1)), 
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        // Starts at 0, so attr[146] and attr[148] yield nothing until it is set.
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] {attr[148], attr[146]});
        // True when attr[183] differs from valueString0; attr[176] applies the same test to
        // attr[126].
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]), ValueString.valueString0));
        // valueString0 when attr[34] holds, otherwise the cached string.
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.part4.string1870));
        attr[158].setObserver(attr[159]);
        attr[159]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[158])))));
        attr[161].setExpr(new VariableAttr(attr[142]));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[170]);
        attr[163].setExpr(new VariableAttr(attr[144]));
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[172]);
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.part4.string1871));
        attr[165].setObserver(attr[166]);
        attr[166]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[165])))));
        attr[168].setExpr(new VariableAttr(attr[21]));
        // attr[60] minus the mirrored sum, for example 1000 minus 750 gives 250; attr[172] does
        // the same with attr[51] and attr[163].
        attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[161])));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[163])));
        attr[172].setDecimals(0);
        attr[174].setExpr(1);
        attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0));
        attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.part1.argTypes14),new ExprIsLocked(new VariableAttr(attr[178]))), 
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[181], 
            new VariableAttr(attr[178]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[180], 
            new VariableAttr(attr[178]), false)})), new ActionAssign(attr[178], 
            ValueInt.New(0), true)}));
        attr[178].setObserver(new AttrRef[] {attr[179], attr[23]});
        attr[179]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[178])))));
        attr[180].setExpr(Cache.part6.string2639);
        attr[180].setObserver(attr[178]);
        attr[181].setExpr(Cache.part8.string3822);
        attr[181].setObserver(attr[178]);
        attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.part1.argTypes14),new ExprIsLocked(new VariableAttr(attr[183]))), 
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[185], 
            new VariableAttr(attr[183]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[184], 
            new VariableAttr(attr[183]), false)})), new ActionAssign(attr[183], 
            ValueInt.New(0), true)}));
        attr[183].setObserver(new AttrRef[] {attr[186], attr[156]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[183]);
        attr[186]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
        attr[188].setExpr(ValueString.valueString0);
        attr[188].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[189]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[190]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
        // True if either sum in attr[142] or attr[144] has any content.
        attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), 
            new ExprAnythingIn(new VariableAttr(attr[144]))));
        // attr[194] copies attr[36] and notifies every flag that reads it, plus attr[64]; a new
        // flag reading attr[194] needs adding to this list.
        attr[194].setExpr(new VariableAttr(attr[36]));
        // These run after all table wiring, so the page's first and last attribute numbers end as
        // 40 and 194, matching the range set in the constructor.
        attr[194].setObserver(new AttrRef[] {attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(194);
    }

    /**
     * Only logs the class name when loaded.
     */
    public Page__BNOTE870__sid1() {
        System.out.println("Loading Page__BNOTE870__sid1");
    }

    /**
     * Delegates with a null name array and replaces it with a single-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo; the array form leaves them as the superclass
     * sets them.
     */
    public Page__BNOTE870__sid1(Form form, Section node, String name, int val) {
        this(form, node, (String[])null, val);
        this.name = new String[] {name};
        firstAttrNo = 40;
        lastAttrNo = 194;
    }

    /**
     * Creates 41 children in display order. Each third argument is the child's first attribute
     * index, ascending from 40; groups span up to the next sibling's start, for example
     * Afstemningsgruppe covers 49 to 64. Changing a child's size shifts every later index and the
     * numbers used in buildRef.
     */
    public Page__BNOTE870__sid1(Form form, Section node, String[] name, int val) {
        super(form, node, name, val);
        subNode = new Section[41];
        // FirstAttrNo and LastAttrNo occupy indexes 40 and 41, with start values 1 and 2; buildRef
        // later sets them to 40 and 194.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.part1.type186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.part1.type186);
        subNode[9] = new Group__BNOTE870__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE870__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE870__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
        subNode[12] = new Group__BNOTE870__sid1__KobleBut(form, this, "KobleBut", 111);
        subNode[13] = new Group__BNOTE870__sid1__udskrivBut(form, this, "udskrivBut", 121);
        subNode[14] = new Field__EngStandardMemo(form, this, Cache.part1.fieldName143, 125);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.part1.fieldName483, 130);
        subNode[16] = new Field__StandardString(form, this, Cache.part2.fieldName593, 132);
        subNode[17] = new Field__StandardString(form, this, Cache.part2.fieldName731, 134);
        subNode[18] = new Field__EngStandardString(form, this, Cache.part2.fieldName637, 136, 0);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.part2.fieldName658, 141);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.part2.fieldName681, 143);
        subNode[21] = new Field__StandardString(form, this, Cache.part1.fieldName139, 145);
        subNode[22] = new Field__StandardString(form, this, Cache.part1.fieldName140, 147);
        subNode[23] = new Field__StandardString(form, this, Cache.part1.fieldName141, 149);
        subNode[24] = new Field__StandardString(form, this, Cache.part1.fieldName125, 151);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.part1.fieldName126, 153);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.part1.fieldName61, 155);
        subNode[27] = new Field__StandardString(form, this, Cache.part1.fieldName63, 157, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.part1.fieldName54, 160);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.part1.fieldName33, 162);
        subNode[30] = new Field__StandardString(form, this, Cache.part1.fieldName149, 164, 0);
        subNode[31] = new Field__StandardAmount(form, this, Cache.part1.fieldName150, 167);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.part1.fieldName23, 169);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.part1.fieldName52, 171);
        subNode[34] = new Field__StandardPanel(form, this, Cache.part1.fieldName64, 173);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.part1.fieldName154, 175);
        // Names given inline here, unlike the cached name arrays used for the other fields.
        subNode[36] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 177, 0);
        subNode[37] = new Field__EngStandardMemo(form, this, Cache.part1.fieldName83, 182);
        subNode[38] = new Field__StandardMemo(form, this, Cache.part1.fieldName87, 187, 0);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.part1.fieldName160, 191);
        subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 193);
    }
}
