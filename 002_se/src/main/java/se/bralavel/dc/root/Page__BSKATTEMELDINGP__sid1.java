/*
 * Builds one page of a form tree and wires it into the form-wide attribute array. The constructors
 * create 42 children: seven page attributes numbered 58 to 64, then a group and fields numbered 65
 * to 139. buildRef must run after construction because it indexes the shared formRoot.attr and
 * calls buildRef on every subNode entry. It runs the superclass wiring under the
 * buildRef_hasBeenCalled guard, lets each child build, and then assigns expressions, decimal
 * counts and observer lists to slots 58 to 140. It ends by setting the FirstAttrNo and LastAttrNo
 * children to 58 and 140, the same bounds the named constructor stores in firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATTEMELDINGP__sid1 extends Page {
    public final void buildRef() {
        // attr is shared by the whole form, so every index below is a global slot number, not an
        // offset within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the inherited wiring is guarded by the flag; the child loop and every assignment
        // below run again each time buildRef is called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every entry filled by the constructor gets its own buildRef here, before this page sets
        // its slots, so the array must have no gaps.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 58 to 64 belong to the seven page attributes made in the constructor: bounds 1 and
        // 2, three empty values, page number 1 and an empty FieldNotes list.
        attr[58].setExpr(1);
        attr[59].setExpr(2);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(1);
        attr[64].setExpr(new ExprList(new Expr[0]));
        attr[69].setExpr(Cache.c30.s14590);
        // Slot 71 starts with no value. Its observer list mixes plain slots, including 112, 115,
        // 118, 125 and 128, which compare 71 with a cached string, with selection references into
        // other sections.
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(469,
                68, 2, 7), attr[3893], attr[3733], attr[1357], attr[1341], attr[894],
                attr[879], attr[768], attr[682], attr[624], attr[600], attr[128], attr[125],
                attr[118], attr[115], attr[112], new AttrRefWithSelection(434, 629,
                2, 7), new AttrRefWithSelection(434, 526, 2, 7),
                new AttrRefWithSelection(369, 3058, 2, 7),
                new AttrRefWithSelection(369, 3039, 2, 7),
                new AttrRefWithSelection(369, 2898, 2, 7),
                new AttrRefWithSelection(369, 2735, 2, 7),
                new AttrRefWithSelection(369, 2732, 2, 7),
                new AttrRefWithSelection(369, 1346, 2, 7),
                new AttrRefWithSelection(369, 1339, 2, 7),
                new AttrRefWithSelection(369, 1239, 2, 7),
                new AttrRefWithSelection(369, 1236, 2, 7),
                new AttrRefWithSelection(369, 1210, 2, 7),
                new AttrRefWithSelection(367, 3058, 2, 7),
                new AttrRefWithSelection(367, 3039, 2, 7),
                new AttrRefWithSelection(367, 2898, 2, 7),
                new AttrRefWithSelection(367, 2735, 2, 7),
                new AttrRefWithSelection(367, 2732, 2, 7),
                new AttrRefWithSelection(367, 1346, 2, 7),
                new AttrRefWithSelection(367, 1339, 2, 7),
                new AttrRefWithSelection(367, 1239, 2, 7),
                new AttrRefWithSelection(367, 1236, 2, 7),
                new AttrRefWithSelection(367, 1210, 2, 7),
                new AttrRefWithSelection(365, 3057, 2, 7),
                new AttrRefWithSelection(365, 3038, 2, 7),
                new AttrRefWithSelection(365, 2897, 2, 7),
                new AttrRefWithSelection(365, 2734, 2, 7),
                new AttrRefWithSelection(365, 2731, 2, 7),
                new AttrRefWithSelection(365, 1346, 2, 7),
                new AttrRefWithSelection(365, 1339, 2, 7),
                new AttrRefWithSelection(365, 1239, 2, 7),
                new AttrRefWithSelection(365, 1236, 2, 7),
                new AttrRefWithSelection(365, 1210, 2, 7),
                new AttrRefWithSelection(405, 161, 2, 7),
                new AttrRefWithSelection(405, 64, 2, 7), new AttrRefWithSelection(
                2, 598, 2, 7),
                new AttrRefWithSelection(279, 127, 2, 7),
                new AttrRefWithSelection(279, 86, 2, 7),
                new AttrRefWithSelection(279, 64, 2, 7),
                new AttrRefWithSelection(256, 423, 2, 7),
                new AttrRefWithSelection(233, 94, 2, 7),
                new AttrRefWithSelection(94, 628, 2, 7),
                new AttrRefWithSelection(94, 619, 2, 7),
                new AttrRefWithSelection(94, 616, 2, 7),
                new AttrRefWithSelection(94, 613, 2, 7),
                new AttrRefWithSelection(94, 610, 2, 7),
                new AttrRefWithSelection(94, 607, 2, 7),
                new AttrRefWithSelection(94, 604, 2, 7),
                new AttrRefWithSelection(94, 601, 2, 7),
                new AttrRefWithSelection(94, 596, 2, 7),
                new AttrRefWithSelection(94, 593, 2, 7),
                new AttrRefWithSelection(94, 115, 2, 7),
                new AttrRefWithSelection(94, 110, 2, 7)});
        // Most slots from 73 to 105 and 130 to 140 follow one pattern: an indexed read of an entry
        // in section 367 at index valueInt1, wrapped in ExprMakeDefined, shown with 0 decimals,
        // with the slots that observe it.
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1094, 7, ValueInt.valueInt1))));
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[]{attr[32], attr[30], attr[28]});
        attr[75].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1145, 7, ValueInt.valueInt1))));
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[]{attr[31], attr[28]});
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(ValueNothing.valueNothing);
        // Unlike its neighbours, slot 81 is given no observer list here.
        attr[81].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1284, 7, ValueInt.valueInt1))));
        attr[81].setDecimals(0);
        attr[83].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1391, 7, ValueInt.valueInt1))));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{attr[41], attr[34], attr[33]});
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1437, 7, ValueInt.valueInt1))));
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[]{attr[41], attr[35], attr[33]});
        attr[87].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1331, 7, ValueInt.valueInt1))));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[41], attr[36], attr[33]});
        attr[89].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1125, 7, ValueInt.valueInt1))));
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[]{attr[41], attr[37], attr[33]});
        attr[91].setExpr(1);
        attr[93].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1132, 7, ValueInt.valueInt1))));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[]{attr[41], attr[38], attr[33]});
        attr[95].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1409, 7, ValueInt.valueInt1))));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[]{attr[41], attr[39], attr[33]});
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1066, 7, ValueInt.valueInt1))));
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[]{attr[41], attr[40], attr[33]});
        attr[99].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1411, 7, ValueInt.valueInt1))));
        attr[99].setDecimals(0);
        // Slots 99 to 105 are each observed by 107 and 109, whose conditions are built from these
        // four values.
        attr[99].setObserver(new AttrRef[]{attr[109], attr[107], attr[42]});
        attr[101].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1413, 7, ValueInt.valueInt1))));
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[109], attr[107], attr[44]});
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1453, 7, ValueInt.valueInt1))));
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[]{attr[109], attr[107], attr[45]});
        attr[105].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1405, 7, ValueInt.valueInt1))));
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[]{attr[109], attr[107], attr[46]});
        // Slot 107 takes the value read from 367/1417 only when 101 + 103 + 105 is above 1 and 99
        // is above that sum; otherwise it gets nothing. Example: 101 = 2, 103 = 3, 105 = 0 gives
        // sum 5, and 99 = 8 passes both tests (5 > 1 and 8 > 5), so 107 gets the value.
        attr[107].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[101]), new VariableAttr(
                        attr[103])),
                new VariableAttr(attr[105])), ValueInt.valueInt1),
                new ExprGtDouble(new VariableAttr(attr[99]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[101]),
                                        new VariableAttr(attr[103])),
                                new VariableAttr(attr[105])))),
                new ExprMakeDefined(new VariableAttr(
                        new AttrRefWithIndex(367, 1417, 7, ValueInt.valueInt1))),
                ValueNothing.valueNothing));
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[49], attr[47]});
        // Slot 109 uses the same sum, threshold and source as 107 but requires 99 to be below the
        // sum, so for numeric inputs at most one of the two is set. With sum 5 and 99 = 5, both
        // stay nothing, as they also do when the sum is 1 or less.
        attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[101]), new VariableAttr(
                        attr[103])),
                new VariableAttr(attr[105])), ValueInt.valueInt1),
                new ExprLtDouble(new VariableAttr(attr[99]),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new VariableAttr(attr[101]),
                                        new VariableAttr(attr[103])),
                                new VariableAttr(attr[105])))),
                new ExprMakeDefined(new VariableAttr(
                        new AttrRefWithIndex(367, 1417, 7, ValueInt.valueInt1))),
                ValueNothing.valueNothing));
        attr[109].setDecimals(0);
        attr[109].setObserver(new AttrRef[]{attr[49], attr[48]});
        // Each term is made defined before the addition; for example, 1200 read from 281/183 and
        // 300 from 281/186 give 1500.
        attr[111].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(281, 183, 7, ValueInt.valueInt1))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(281,
                        186, 7, ValueInt.valueInt1)))));
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[]{attr[53], attr[50]});
        // Slots 112, 115, 118, 125 and 128 each hold the same string comparison of 71 against one
        // cached value, and each appears in 71's observer list above.
        attr[112].setExpr(new ExprEqqString(new VariableAttr(attr[71]),
                Cache.c19.s9353));
        attr[114].setExpr(1);
        attr[115].setExpr(new ExprEqqString(new VariableAttr(attr[71]),
                Cache.c19.s9353));
        attr[117].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(281, 189, 7, ValueInt.valueInt1))));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[]{attr[54], attr[50]});
        attr[118].setExpr(new ExprEqqString(new VariableAttr(attr[71]),
                Cache.c19.s9353));
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(1);
        // This reference has no index value and is wrapped in ExprSum, so the slot totals the
        // referenced entries instead of reading one element.
        attr[124].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(405,
                401, 1))));
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[]{attr[51], attr[50]});
        attr[125].setExpr(new ExprEqqString(new VariableAttr(attr[71]),
                Cache.c19.s9353));
        // Slot 127 follows the same summing pattern as 124, over reference 202/212.
        attr[127].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(202,
                212, 1))));
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[]{attr[52], attr[50]});
        attr[128].setExpr(new ExprEqqString(new VariableAttr(attr[71]),
                Cache.c19.s9353));
        // Slots 130 to 140 return to the single-element pattern, reading from section 367 with 0
        // decimals.
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1419, 7, ValueInt.valueInt1))));
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[22], attr[20], attr[19]});
        attr[132].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1464, 7, ValueInt.valueInt1))));
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[]{attr[22], attr[21], attr[19]});
        attr[134].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1201, 7, ValueInt.valueInt1))));
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[]{attr[24], attr[23]});
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1258, 7, ValueInt.valueInt1))));
        attr[136].setDecimals(0);
        attr[136].setObserver(new AttrRef[]{attr[27], attr[25], attr[23]});
        attr[138].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1509, 7, ValueInt.valueInt1))));
        attr[138].setDecimals(0);
        attr[138].setObserver(new AttrRef[]{attr[27], attr[26], attr[23]});
        attr[140].setExpr(new ExprMakeDefined(new VariableAttr(
                new AttrRefWithIndex(367, 1045, 7, ValueInt.valueInt1))));
        attr[140].setDecimals(0);
        attr[140].setObserver(new AttrRef[]{attr[32], attr[29], attr[28]});
        ((Attr) subNode[0]).setExpr(58);
        ((Attr) subNode[1]).setExpr(140);
    }


    /**
     * Creates an instance without a form and only logs its class name to standard output; no
     * children are built.
     */
    public Page__BSKATTEMELDINGP__sid1() {
        System.out.println("Loading Page__BSKATTEMELDINGP__sid1");
    }

    /**
     * Chains to the array constructor with a null name, then wraps the single name in a
     * one-element array and records the slot range 58 to 140.
     */
    public Page__BSKATTEMELDINGP__sid1(Form formRoot, Section parentSection, String name,
                                       int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // The name is replaced only after the chained call returns, so the superclass constructor
        // receives null.
        this.name = new String[]{name};
        firstAttrNo = 58;
        lastAttrNo = 140;
    }

    /**
     * Children sit at fixed positions. buildRef casts subNode[0] and subNode[1] to Attr, so those
     * two entries must stay Attr instances.
     */
    public Page__BSKATTEMELDINGP__sid1(Form formRoot, Section parentSection, String name[],
                                       int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[42];
        // The first seven children are page attributes numbered 58 to 64. The two int bounds start
        // at 1 and 2, and nr uses the page-number type with 1.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 58, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 59, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 60, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 61, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 62, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 64, Cache.c1.t20);
        // From here the children are a group and fields whose numbers rise with gaps (65, 68, 70,
        // 72, and so on up to 139).
        subNode[7] = new Group__BSKATTEMELDINGP__sid1__DeleteForm(formRoot, this,
                "DeleteForm", 65);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f113, 68);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f114, 70);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,
                72);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116,
                74);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f117, 76);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f118, 78);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,
                80);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,
                82);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 84);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
                86);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,
                88);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f182, 90);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
                92);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
                94);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
                96);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183,
                98);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
                100);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
                102);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
                104);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,
                106);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,
                108);
        // The fields passed 'a' are followed by a gap of 3 instead of 2, as in 110 then 113 and
        // 123 then 126.
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74,
                110, 'a');
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f185, 113,
                'a');
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
                116, 'a');
        subNode[32] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 119);
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f186, 121);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189,
                123, 'a');
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,
                126, 'a');
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,
                129);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
                131);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240,
                133);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209,
                135);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215,
                137);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243,
                139);
    }
}
