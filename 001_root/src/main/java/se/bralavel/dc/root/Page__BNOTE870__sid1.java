/*
 * Defines one page of a form. The four-argument constructor builds the child nodes: single
 * attributes for slots 40 to 48, five groups and a run of fields. buildRef then attaches
 * expressions, restrictions, decimal counts and observer lists to the form-wide attribute array
 * for slots in 40 to 194. buildRef first lets the base page and every child build their own
 * references, then applies this page's assignments, so the children must exist before it runs.
 * Several fields share one pattern: a shown value picked from one of two backing slots, a
 * lock-time restriction that writes an entered value back into the chosen slot, and flags derived
 * from that value. Slots 21, 34 and 36 lie below the page's range and feed its derived values.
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

public class Page__BNOTE870__sid1 extends Page {
    /**
     * Wires this page's slice of formRoot.attr by numeric index. These indices must match the
     * numbering given to the children in the four-argument constructor, so renumbering a child
     * means updating every index here that falls in its block.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the child lookup hash first. The base buildRef is skipped when
        // buildRef_hasBeenCalled is already true, so a repeated call only reruns the children and
        // the assignments below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before the page-level assignments below, so those
        // assignments come last for each slot they touch.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The defaults for slots 40, 41 and 45 match the initial values 1, 2 and 1 that the
        // constructor passes to FirstAttrNo, LastAttrNo and nr. Slots 42 to 44 and 46 start with
        // no value.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Slot 47 holds a constant list of cached expressions, with ValueInt.valueInt8 as its only
        // inline entry. The entries are kept in the order given.
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c5.i2157, Cache.c3.i1278, 
            Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, 
            Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, 
            Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, 
            Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, 
            Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, 
            Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, 
            Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, 
            Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, 
            Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, 
            Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, 
            Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, 
            Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, 
            Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, 
            Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));
        // Slot 48 is a three-entry list only while slot 88 has a length above zero. For example, a
        // length of 2 yields Cache.c1.i45, i46 and i130, and a length of 0 yields an empty list.
        // Its first entry also appears near the end of slot 47's list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45, 
            Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[] {})));
        // Slot 126 shows slot 128 when the indexed reference (2, 42, 7, 1) is true and slot 127
        // otherwise. The restriction below reuses the same condition, so the write-back goes to
        // the slot currently shown.
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[128]), new VariableAttr(attr[127])));
        // When IsEvalOn(1) holds and slot 126 is locked, the actions run in order. First the
        // current value of 126 is copied into whichever backing slot the condition picks, then 126
        // is assigned 0 with the flag true. Swapping the two actions would copy 0 instead of the
        // entered value.
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 
            42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[128], new VariableAttr(attr[126]), 
            false)}), new ActionList(new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})), 
            new ActionAssign(attr[126], ValueInt.New(0), true)}));
        // Slots 176 and 129 observe 126, and both are computed from it further down.
        attr[126].setObserver(new AttrRef[] {attr[176], attr[129]});
        attr[127].setExpr(ValueNothing.valueNothing);
        // Each backing slot lists 126 as its observer, so a change to 127 or 128 reaches the slot
        // that selects between them.
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        // Gives the text length of 126 plus one; for example, a five-character value gives 6.
        attr[129]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
        // Slot 131 starts at 0 and lists 133 and 135 as its observers.
        attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[] {attr[135], attr[133]});
        // Slot 133 reads indexed slot 356 only when 131 tests true, while 135 reads slot 358 only
        // when 131 equals exactly 1. With the initial 0, slot 135 is ValueNothing.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 
            356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), ValueInt.New(1)), 
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Slot 137 repeats the 126 pattern with backing slots 139 and 140 and its own lock-time
        // write-back. Unlike 126, it has a single observer, 138.
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[140]), new VariableAttr(attr[139])));
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[137]))), 
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[140], 
            new VariableAttr(attr[137]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[139], 
            new VariableAttr(attr[137]), false)})), new ActionAssign(attr[137], 
            ValueInt.New(0), true)}));
        attr[137].setObserver(attr[138]);
        // By De Morgan this is slot 194 OR the emptiness of 137: it is false only when 194 is
        // false and 137 holds something. Slots 159, 166, 179 and 189 use the same shape for their
        // own slots.
        attr[138]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[137])))));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // Slots 142 and 144 total slots 78 and 81 with zero decimals. Each notifies 192 and a copy
        // slot (161 or 163) that feeds a difference.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[] {attr[192], attr[161]});
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] {attr[192], attr[163]});
        // Slots 146 and 148 repeat the 133 and 135 arrangement, driven by slot 154. Slots 150 and
        // 152 read slots 356 and 358 unconditionally.
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 
            356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.New(1)), 
            new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] {attr[148], attr[146]});
        // Slot 156 compares the text of 183 with ValueString.valueString0, and 183 lists 156 among
        // its observers.
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]), ValueString.valueString0));
        // Slot 158 yields ValueString.valueString0 when slot 34 is true and the cached string
        // s1870 otherwise. Slot 165 does the same with s1871.
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[158].setObserver(attr[159]);
        attr[159]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[158])))));
        // Slots 161 and 163 copy the totals, and 170 and 172 subtract them from slots 60 and 51.
        // For example, 1000 in slot 60 with a total of 400 gives 600, held at zero decimals.
        attr[161].setExpr(new VariableAttr(attr[142]));
        attr[161].setDecimals(0);
        attr[161].setObserver(attr[170]);
        attr[163].setExpr(new VariableAttr(attr[144]));
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[172]);
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[165].setObserver(attr[166]);
        attr[166]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[165])))));
        // Slot 168 mirrors slot 21, which lies outside this page's range.
        attr[168].setExpr(new VariableAttr(attr[21]));
        attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[161])));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[163])));
        attr[172].setDecimals(0);
        attr[174].setExpr(1);
        // Slot 176 tracks whether 126 differs from ValueString.valueString0, mirroring what 156
        // does for 183.
        attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0));
        // Slot 178 repeats the selector pattern over 180 and 181, whose defaults are cached
        // strings rather than ValueNothing. It also notifies slot 23, which lies outside this
        // page's range.
        attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[181]), new VariableAttr(attr[180])));
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[178]))), 
            new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[181], 
            new VariableAttr(attr[178]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[180], 
            new VariableAttr(attr[178]), false)})), new ActionAssign(attr[178], 
            ValueInt.New(0), true)}));
        attr[178].setObserver(new AttrRef[] {attr[179], attr[23]});
        attr[179]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[178])))));
        attr[180].setExpr(Cache.c6.s2639);
        attr[180].setObserver(attr[178]);
        attr[181].setExpr(Cache.c8.s3822);
        attr[181].setObserver(attr[178]);
        // Slot 183 follows the same selector pattern over backing slots 184 and 185, and 186 gives
        // its length plus one.
        attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, 
            ValueInt.valueInt1)), new VariableAttr(attr[185]), new VariableAttr(attr[184])));
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[183]))), 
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
        // Slot 188 has no selector and starts at ValueString.valueString0. Slots 189 and 190
        // derive from it, with 190 being its length plus one.
        attr[188].setExpr(ValueString.valueString0);
        attr[188].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[189]
            .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), 
            new ExprNotEmpty(new VariableAttr(attr[188])))));
        attr[190]
            .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
        // Slot 192 is true when either total, 142 or 144, holds any value, which is why both list
        // 192 as an observer.
        attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), 
            new ExprAnythingIn(new VariableAttr(attr[144]))));
        // Slot 194 mirrors slot 36 and is the shared input to the five combined checks above,
        // which are listed here as observers along with slot 64.
        attr[194].setExpr(new VariableAttr(attr[36]));
        attr[194].setObserver(new AttrRef[] {attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(194);
    }

    public Page__BNOTE870__sid1() {
        // Prints a load message. This no-argument form sets up no children and no slot range.
        System.out.println("Loading Page__BNOTE870__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name. It also fixes the range 40 to 194 that buildRef's indices assume.
     */
    public Page__BNOTE870__sid1(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 40;
        lastAttrNo = 194;
    }

    public Page__BNOTE870__sid1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // There are 41 children. Children 0 to 8 are single attributes numbered 40 to 48, followed
        // by five groups and 27 fields, with numbers rising without overlap. For example, the
        // field at 125 is followed by one at 130, and buildRef treats 126 to 129 as one unit.
        subNode = new Section[41];
        // The trailing 1 and 2 on FirstAttrNo and LastAttrNo, and the 1 on nr, match the values
        // buildRef gives slots 40, 41 and 45.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // The group numbers 49, 65, 92, 111 and 121 leave gaps of 16, 27, 19, 10 and 4 slots
        // before the next child.
        subNode[9] = new Group__BNOTE870__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE870__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE870__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
        subNode[12] = new Group__BNOTE870__sid1__KobleBut(form, this, "KobleBut", 111);
        subNode[13] = new Group__BNOTE870__sid1__udskrivBut(form, this, "udskrivBut", 121);
        subNode[14] = new Field__EngStandardMemo(form, this, Cache.c1.f143, 125);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f483, 130);
        subNode[16] = new Field__StandardString(form, this, Cache.c2.f593, 132);
        subNode[17] = new Field__StandardString(form, this, Cache.c2.f731, 134);
        subNode[18] = new Field__EngStandardString(form, this, Cache.c2.f637, 136, 0);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f658, 141);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c2.f681, 143);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f139, 145);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f140, 147);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f141, 149);
        subNode[24] = new Field__StandardString(form, this, Cache.c1.f125, 151);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f126, 153);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f61, 155);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f63, 157, 0);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f54, 160);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f33, 162);
        subNode[30] = new Field__StandardString(form, this, Cache.c1.f149, 164, 0);
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 167);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f23, 169);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f52, 171);
        subNode[34] = new Field__StandardPanel(form, this, Cache.c1.f64, 173);
        subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 175);
        // Takes an inline name array instead of a cached one. Its number 177 is followed by 182,
        // bracketing the slots 178 to 181 that buildRef configures together.
        subNode[36] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 177, 0);
        subNode[37] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 182);
        subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87, 187, 0);
        subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 191);
        // The last child sits at 193. Slot 194, the page's upper bound, follows it and mirrors
        // slot 36.
        subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 193);
    }
}
