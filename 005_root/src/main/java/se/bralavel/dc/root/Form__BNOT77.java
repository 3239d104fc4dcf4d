/*
 * Declares one form section and wires its attribute dependencies in two phases. The four-argument
 * constructor allocates node and attr tables of 363 slots and puts the form in its own sid slot.
 * It then fills the requires, minInstances and maxInstances headers and creates 39 sub-nodes: the
 * four header sections, 34 typed attributes numbered 6 to 39, and one page numbered 40. buildRef
 * runs afterwards as a second phase. It first lets the superclass and every sub-node resolve
 * references, then gives attr slots 6 to 39 their expressions, restrictions and observer lists. It
 * reads the table from formRoot, not from the table the constructor allocates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT77 extends Form {

    /**
     * Gets its result by mutating the attr table of formRoot in place and returns nothing.
     * Sub-nodes are built before any expression is set here, so each attribute already exists when
     * its expression or observers are attached. The method is final, so subclasses cannot reorder
     * these steps.
     */
    public final void buildRef() {
        Section[] node = formRoot.node;
        Attr[] attr = formRoot.attr;
        // Runs before the superclass pass and the sub-node loop, so anything those passes look up
        // through the sub-node hash can be found.
        initSubNodeHash();
        // The superclass pass runs only while the flag is still false. A repeated call skips that
        // pass but still rebuilds the sub-nodes and reassigns every expression below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Covers all 39 sub-nodes, including the four header sections and the page, in array order
        // from index 0 to 38.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constant 0 expression. The observer list registers a long descending run of attributes
        // from attr[362] down to attr[7], with gaps, as observers of attr[6].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[325],
                attr[324], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[277],
                attr[276], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
                attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159],
                attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[119],
                attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[70], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] also holds constant 0. Its observer list, ending at attr[13], is a subset of the
        // one given to attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[362], attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331],
                attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[309], attr[307], attr[306], attr[305], attr[303], attr[302], attr[301], attr[299], attr[297], attr[295],
                attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[277], attr[276], attr[274], attr[272], attr[267], attr[265], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[222], attr[221],
                attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[189],
                attr[188], attr[187], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[164], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156],
                attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[126], attr[125], attr[124],
                attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[97], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[75], attr[74], attr[73], attr[70], attr[67], attr[66], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48],
                attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
        // Slots 8 to 12 each get the constant 0 as their expression, matching the trailing 0 their
        // Attr objects were created with in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // An empty list literal, so attr[13] starts as a list of length zero rather than as no
        // value.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        // ValueNothing is the shared no-value marker, used here and for attr[17], attr[18],
        // attr[21] and attr[37] instead of a typed default.
        attr[14].setExpr(ValueNothing.valueNothing);
        // attr[15] and attr[16] both get constant 1, the same value passed as their trailing Attr
        // argument in the constructor.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // Guard is the external IsEvalOn called with 1. When it holds, two actions run in order.
        // First, attr[262] is set to the length of attr[17], so a three-element list gives 3.
        // Second, the column attr[267] receives the captions that GetAccountRowManagerRowCaptions
        // returns for attr[17]. Both actions pass false as their last flag.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[262], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[267], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
        // attr[29] is registered because its expression, set further down, reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[35] appears here because its boolean expression reads attr[21] twice. attr[309] is
        // also listed as an observer.
        attr[21].setObserver(new AttrRef[] { attr[309], attr[35] });
        attr[22].setExpr(0);
        // attr[23] defaults to the value of attr[331], while the restriction below copies in the
        // other direction.
        attr[23].setExpr(new VariableAttr(attr[331]));
        // Guard requires IsEvalOn(1) and attr[23] being locked. The first action writes the
        // current attr[23] into attr[331], and the second resets attr[23] to 0 with the flag true.
        // For example, a locked attr[23] holding "X" leaves attr[331] as "X" and attr[23] as 0.
        // The copy must come first, or the 0 would be copied instead.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
                new Expr[] { new ActionAssign(attr[331], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
        // attr[38] builds its tuple from attr[23], so it is the single observer registered here.
        attr[23].setObserver(attr[38]);
        attr[24].setExpr(0);
        // attr[24] and attr[26] share the same two observers, attr[67] and attr[66].
        attr[24].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] { attr[67], attr[66] });
        attr[27].setExpr(0);
        // Unary minus applied to the int constant 1, so attr[28] evaluates to -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Boolean computed by an external function from the attr[17] list, so it changes whenever
        // attr[17] does. That is why attr[29] observes attr[17].
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
        attr[29].setObserver(new AttrRef[] { attr[299], attr[297], attr[295], attr[293] });
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        // attr[31] has a single observer, attr[58], passed directly rather than in an array.
        attr[31].setObserver(attr[58]);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] mirrors attr[319] with no conversion.
        attr[34].setExpr(new VariableAttr(attr[319]));
        // True in two cases. The first is when attr[21] is above 0 and the indexed reference is
        // not 3. The second is when attr[21] is exactly 0 and the same reference equals 1. For
        // example, attr[21]=2 with reference 1 gives true, attr[21]=0 with reference 3 gives
        // false, and a negative attr[21] always gives false. Both halves read the same
        // AttrRefWithIndex, so they stay consistent.
        attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
        // Extracts the year from an indexed reference. The observers are six attribute pairs
        // listed in swapped order, such as 328 then 329.
        attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
        attr[36].setObserver(new AttrRef[] { attr[328], attr[329], attr[324], attr[325], attr[312], attr[313], attr[306], attr[307], attr[302], attr[303], attr[316], attr[317] });
        attr[37].setExpr(ValueNothing.valueNothing);
        // A tuple of a cached value, attr[23], and a list of six tuples. The first and last
        // entries start with 1 and no value, then carry a string: the cached string joined with
        // attr[335], and attr[284]. The four middle entries start with 3, 0, 0, 0. Each holds
        // three column tuples of eight fields, a row list and an int list, then no value. The
        // second entry renders attr[97] as is and attr[111] and attr[149] negated, then attr[102]
        // as is and attr[116] and attr[154] negated. The third and fourth entries convert their
        // doubles without negation.
        attr[38].setExpr(
                new ExprTuple(
                        new Expr[] { Cache.c8.s3933, new VariableAttr(attr[23]),
                                new ExprList(new Expr[] {
                                        new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
                                                new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[335])) }),
                                        new ExprTuple(
                                                new Expr[] { ValueInt.valueInt3,
                                                        new ExprTuple(new Expr[] {
                                                                new ExprList(new Expr[] {
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt0,
                                                                                ValueString.valueString0, Cache.c5.i2227,
                                                                                ValueInt.valueInt100, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] {}), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
                                                                                Cache.c5.s2229, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] {}), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
                                                                                Cache.c5.s2231, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] {}), }), }),
                                                                new ExprList(new Expr[] { ValueNothing.valueNothing,
                                                                        ValueNothing.valueNothing, ValueNothing.valueNothing }),
                                                                new ExprList(new Expr[] { ValueInt.valueInt4 }), }),
                                                        ValueNothing.valueNothing }),
                                        new ExprTuple(
                                                new Expr[] { ValueInt.valueInt0,
                                                        new ExprTuple(new Expr[] {
                                                                new ExprList(new Expr[] {
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt0,
                                                                                Cache.c6.s2510, Cache.c5.i2227,
                                                                                ValueInt.valueInt100, ValueString.valueString0,
                                                                                new VariableAttr(attr[315]),
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt8,
                                                                                        ValueInt.valueInt2, ValueInt.valueInt9,
                                                                                        ValueInt.valueInt10, }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt1,
                                                                                        ValueInt.valueInt2, Cache.c1.i89,
                                                                                        Cache.c2.i628, }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt0,
                                                                                        ValueInt.valueInt2, Cache.c1.i89, }), }),
                                                                }),
                                                                new ExprList(
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(attr[301]),
                                                                                        new VariableAttr(attr[305]),
                                                                                        new VariableAttr(attr[311]), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[97])),
                                                                                        new ExprDouble2String(
                                                                                                new ExprUminusDouble(
                                                                                                        new VariableAttr(attr[111]))),
                                                                                        new ExprDouble2String(
                                                                                                new ExprUminusDouble(
                                                                                                        new VariableAttr(attr[149]))), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[102])),
                                                                                        new ExprDouble2String(
                                                                                                new ExprUminusDouble(
                                                                                                        new VariableAttr(attr[116]))),
                                                                                        new ExprDouble2String(
                                                                                                new ExprUminusDouble(
                                                                                                        new VariableAttr(attr[154]))), }), }),
                                                                new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt1 }), }),
                                                        ValueNothing.valueNothing }),
                                        new ExprTuple(
                                                new Expr[] { ValueInt.valueInt0,
                                                        new ExprTuple(new Expr[] {
                                                                new ExprList(new Expr[] {
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt0,
                                                                                ValueString.valueString0, Cache.c5.i2227,
                                                                                ValueInt.valueInt100, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt8,
                                                                                        ValueInt.valueInt9, ValueInt.valueInt10 }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                ValueString.valueString0, Cache.c3.i1268,
                                                                                Cache.c1.i153, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt1,
                                                                                        Cache.c1.i89, }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                ValueString.valueString0, Cache.c3.i1268,
                                                                                Cache.c1.i153, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt0,
                                                                                        Cache.c1.i89, }), }), }),
                                                                new ExprList(
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(attr[323]),
                                                                                        new VariableAttr(attr[327]), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[214])),
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[228])), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[219])),
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[233])), }), }),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), }),
                                                        ValueNothing.valueNothing }),
                                        new ExprTuple(
                                                new Expr[] { ValueInt.valueInt0,
                                                        new ExprTuple(new Expr[] {
                                                                new ExprList(new Expr[] {
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt0,
                                                                                ValueString.valueString0, Cache.c5.i2227,
                                                                                ValueInt.valueInt100, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt9,
                                                                                        ValueInt.valueInt10, }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                ValueString.valueString0, Cache.c3.i1268,
                                                                                Cache.c1.i153, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt1,
                                                                                        ValueInt.valueInt2, Cache.c1.i89, }), }),
                                                                        new ExprTuple(new Expr[] { ValueInt.valueInt1,
                                                                                ValueString.valueString0, Cache.c3.i1268,
                                                                                Cache.c1.i153, ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                new ExprList(new Expr[] { ValueInt.valueInt0,
                                                                                        ValueInt.valueInt2, Cache.c1.i89, }), }), }),
                                                                new ExprList(
                                                                        new Expr[] { new ExprList(
                                                                                new Expr[] { new VariableAttr(attr[340]),
                                                                                        new VariableAttr(attr[276]), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[344])),
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[354])), }),
                                                                                new ExprList(new Expr[] {
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[349])),
                                                                                        new ExprDouble2String(
                                                                                                new VariableAttr(attr[359])), }), }),
                                                                new ExprList(new Expr[] { ValueInt.valueInt1 }), }),
                                                        ValueNothing.valueNothing }),
                                        new ExprTuple(
                                                new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing,
                                                        new VariableAttr(attr[284]) }), }) }));
        // A one-element list holding a cached string, so attr[39] never starts empty.
        attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
    }

    /**
     * The body is empty, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no root, no parent, no name array and sid 1, so the new form occupies node[1]
     * of its own table.
     */
    public Form__BNOT77() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Leaves node, attr and subNode unassigned and only prints a loading line. An instance built
     * this way has no sub-nodes to walk in buildRef.
     */
    public Form__BNOT77(int dummy) {
        System.out.println("Loading Form__BNOT77");
    }

    /**
     * The delegated constructor first sets the fixed three-element name, and the assignment after
     * it replaces that with a one-element array holding the given name.
     */
    public Form__BNOT77(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BNOT77(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 363 slots cover indices 0 to 362, the highest index attr[362] that buildRef references.
        node = new Section[363];
        attr = new Attr[363];
        node[sid] = this;
        // Called before the requires, excludes, minInstances and maxInstances headers are read on
        // the following lines and stored into subNode.
        initHeaderAttr();
        this.name = new String[] { "BNOT77", "", "" };
        // One row containing one cached value, wrapped as a list literal for the requires
        // expression.
        Value[][] c = new Value[][] { { Cache.c5.s2223 } };
        requires.setExpr(ValueList.New(c));
        // Minimum 0 and maximum Integer.MAX_VALUE, so the form may be absent and has no practical
        // upper bound on instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 39 entries: four header sections at 0 to 3, 34 attributes at 4 to 37, and the page at
        // 38.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Arguments are owner, parent, name, number and type. The numbers run from 6 to 39, the
        // same range of attr slots that buildRef configures. Some calls add a trailing 0 or 1, and
        // others omit it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share the cached list type c1.t13, which
        // matches the list expressions buildRef gives slots 13, 17 and 39.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // Declared as a boolean, which fits buildRef assigning it the boolean result of
        // GetAccountRowManagerIsIncomeStatement.
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
        subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
        // The type comes from TypeUserDef in the same package, and slot 38 later receives the
        // nested export tuple built in buildRef.
        subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
        // The only sub-node that is not an Attr or header section. It takes number 40, just past
        // the attribute range.
        subNode[38] = new Page__BNOT77__sid1(this, this, "sid1", 40);
        // Shortcut fields must be set after subNode is filled. The casts succeed because slots 4
        // to 8 and 11 hold the Attr objects created above.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }

}
