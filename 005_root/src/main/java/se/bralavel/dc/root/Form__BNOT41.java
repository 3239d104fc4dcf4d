/*
 * Builds one form section: the constructor allocates a 536-slot node table and a 536-slot
 * attribute table, registers the form in its own slot, and sets its requirement and instance
 * bounds. It then fills 39 sub-nodes: the four header sections, 34 typed attributes bound to table
 * indices 6 through 39, and one page at index 40. buildRef must run after construction. It
 * recurses into every sub-node first, then gives attributes 6–39 their default expressions,
 * restrictions and observer lists, which reach attributes up to index 535.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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

public class Form__BNOT41 extends Form {

public final void buildRef() {
    // Every index below is resolved against formRoot's tables. The highest index used is 535, the
    // last slot of the 536-entry tables the constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, unlike the superclass step on the next line.
    initSubNodeHash();
    // Skipped when the flag is already set, so repeated buildRef calls do not repeat the
    // superclass work. Nothing in this method sets the flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body here, so this call prepares nothing.
    initSharedExpr();
    // Sub-nodes, including the header sections and the page, finish their own wiring before this
    // form's attributes receive expressions below.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Attribute 6 gets the integer default 0 and a long observer list. The list runs in descending
    // order from 535 down to 7 and covers nearly every attribute of the form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // Attribute 7's observer list is a strict subset of attribute 6's. For example, 484 and 448
    // appear in the list above but are absent here.
    attr[7].setObserver(new AttrRef[] { attr[535], attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[485], attr[483], attr[481], attr[480], attr[478], attr[477], attr[475], attr[474], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], attr[445], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[339], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[282], attr[281], attr[280], attr[277], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[245], attr[244], attr[243], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[172], attr[171], attr[170], attr[169], attr[166], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[134], attr[133], attr[132], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[97], attr[96], attr[95], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[72], attr[71], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
    // Attributes 8–12 get 0, the same default their constructors passed.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // The child list starts as an empty expression list rather than as nothing.
    attr[13].setExpr(new ExprList(new Expr[] {  }));
    // No default value; the attribute holds nothing until it is assigned.
    attr[14].setExpr(ValueNothing.valueNothing);
    // Attributes 15 and 16 default to 1, matching the constructor default.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition IsEvalOn(1) with two actions. The first stores the
    // length of attribute 17's value into 316. The second assigns, as a column of 321, the
    // captions GetAccountRowManagerRowCaptions returns for 17. Example: a three-element value in
    // 17 makes 316 equal 3.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[316], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[321], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185), false) }));
    // Attribute 29's expression reads 17 (see below), so 29 is registered as its observer.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // Attribute 35's expression reads 21, which is why 35 is in this list alongside 339.
    attr[21].setObserver(new AttrRef[] { attr[339], attr[35] });
    attr[22].setExpr(0);
    // By default attribute 23 shows the current value of 375.
    attr[23].setExpr(new VariableAttr(attr[375]));
    // The actions run under the condition that evaluation is on and 23 is locked. They copy 23's
    // value into 375 first, then assign integer 0 to 23 with the flag true. The copy must come
    // first, or the reset value would be what reaches 375.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[375], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    // Attribute 38 embeds 23's value in its tuple, hence the observer.
    attr[23].setObserver(attr[38]);
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // The value is -1, obtained by applying unary minus to the cached integer 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The value is derived by an external function from attribute 17. Its four observers, 323–329,
    // are notified when it changes.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c5.ta2185));
    attr[29].setObserver(new AttrRef[] { attr[329], attr[327], attr[325], attr[323] });
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // Mirrors attribute 445.
    attr[34].setExpr(new VariableAttr(attr[445]));
    // The value is true when either branch holds. The first branch is 21 greater than 0 and the
    // indexed value (146, 27, 7, 1) not equal to 3. The second is 21 Eqq 0 and that indexed value
    // Eqq 1. Example: with 21 = 2 and the indexed value 3, the first branch is false, and the
    // second fails its comparison with 0, so the result is false.
    attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    // AktuelltÅr is the year part of the indexed attribute (0, 22, 7, 1).
    attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));
    // These are 24 observers, listed mostly as adjacent pairs such as 430/431 and 422/423.
    attr[36].setObserver(new AttrRef[] { attr[430], attr[431], attr[422], attr[423], attr[418], attr[419], attr[409], attr[410], attr[395], attr[396], attr[442], attr[443], attr[434], attr[435], attr[336], attr[337], attr[332], attr[333], attr[519], attr[520], attr[426], attr[427], attr[342], attr[343] });
    attr[37].setExpr(ValueNothing.valueNothing);
    // The value is a tuple: a cached constant, 23's value, and a list of six entries each headed
    // by an integer tag. The first entry appends 412 to a constant. The second, tagged 3, holds
    // three column descriptors, three nothing cells and the list [4]. The next two, tagged 0, each
    // hold three descriptors and three six-cell rows. The first row holds raw attributes, and the
    // other two convert values to strings, some negated first, for example 169, 174, 398 and 156.
    // The fifth builds a sentence from 463 and 459 when 463 has any value, otherwise valueString0.
    // The last is 454.
    attr[38].setExpr(new ExprTuple(new Expr[] { Cache.c7.s3418, new VariableAttr(attr[23]), new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[412])) }), new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {  }) }) }), new ExprList(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing }), new ExprList(new Expr[] { ValueInt.valueInt4 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, Cache.c6.s2510, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[341]), ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89 }) }) }), new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[425]), new VariableAttr(attr[518]), new VariableAttr(attr[331]), new VariableAttr(attr[335]), new VariableAttr(attr[351]), new VariableAttr(attr[355]) }), new ExprList(new Expr[] { new ExprDouble2String(new VariableAttr(attr[447])), new ExprDouble2String(new VariableAttr(attr[58])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[169]))), new ExprDouble2String(new VariableAttr(attr[206])), new ExprDouble2String(new VariableAttr(attr[359])), new ExprDouble2String(new VariableAttr(attr[365])) }), new ExprList(new Expr[] { new ExprDouble2String(new VariableAttr(attr[483])), new ExprDouble2String(new VariableAttr(attr[63])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[174]))), new ExprDouble2String(new VariableAttr(attr[211])), new ExprDouble2String(new VariableAttr(attr[361])), new ExprDouble2String(new VariableAttr(attr[363])) }) }), new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt0, new ExprTuple(new Expr[] { new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0, new VariableAttr(attr[433]), new VariableAttr(attr[441]), new ExprList(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt9, ValueInt.valueInt10 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i628 }) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1268, Cache.c1.i153, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] { ValueInt.valueInt0, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89 }) }) }), new ExprList(new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[394]), new VariableAttr(attr[408]), new VariableAttr(attr[417]), new VariableAttr(attr[421]), new VariableAttr(attr[429]), new VariableAttr(attr[367]) }), new ExprList(new Expr[] { new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[398]))), new ExprDouble2String(new VariableAttr(attr[267])), new ExprDouble2String(new VariableAttr(attr[304])), new ExprDouble2String(new VariableAttr(attr[119])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[156]))), new ExprDouble2String(new VariableAttr(attr[371])) }), new ExprList(new Expr[] { new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[403]))), new ExprDouble2String(new VariableAttr(attr[272])), new ExprDouble2String(new VariableAttr(attr[309])), new ExprDouble2String(new VariableAttr(attr[124])), new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[161]))), new ExprDouble2String(new VariableAttr(attr[373])) }) }), new ExprList(new Expr[] { ValueInt.valueInt1 }) }), ValueNothing.valueNothing }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[463])), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3322, new ExprDouble2String(new VariableAttr(attr[463]))), Cache.c4.s1695), new VariableAttr(attr[459])), Cache.c7.s3323), Cache.c7.s3324), ValueString.valueString0) }), new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[454]) }) }) }));
    // A list with one cached constant.
    attr[39].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
}

/**
 * Called by buildRef on every pass; it currently adds no shared expressions.
 */
void initSharedExpr() {
}

/**
 * Delegates with null root, null parent, null names and sid 1. The instance therefore gets full
 * tables and sits at node[1].
 */
public Form__BNOT41() {
    this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message. Node, attribute and sub-node tables stay as the superclass leaves
 * them, since none of the setup below runs.
 */
public Form__BNOT41(int dummy) {
    System.out.println("Loading Form__BNOT41");
}

/**
 * The name array set here replaces the three-element name the delegated constructor assigns. The
 * resulting name is the single string passed in.
 */
public Form__BNOT41(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
}

/**
 * sid is this form's slot in node and must be below 536.
 */
public Form__BNOT41(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 536 slots cover every index buildRef touches, 0 through 535.
    node = new Section[536];
    attr = new Attr[536];
    // Registers this form in its own slot, so sid must index into the freshly allocated table.
    node[sid] = this;
    initHeaderAttr();
    // This replaces whatever name array the superclass stored from the argument.
    this.name = new String[] { "BNOT41", "", "" };
    // The requirement is a one-row, one-column table holding a cached value.
    Value[][] values = {
        { Cache.c5.s2223 }, 
    };
    requires.setExpr(ValueList.New(values));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or repeated
    // without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 39 = 4 header sections + 34 attributes (slots 4–37) + 1 page (slot 38).
    subNode = new Section[39];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's table index is its sub-node slot plus 2, so slot 4 maps to 6 and slot 37
    // maps to 39. That index is what buildRef uses when it writes attr[6] through attr[39].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // Attributes created without a trailing default, such as this one, receive an expression only
    // in buildRef.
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
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "Aktuellt\u00C5r", 36, Type.typeInt);
    subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
    subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
    // The page takes table index 40, directly after the last attribute.
    subNode[38] = new Page__BNOT41__sid1(this, this, "sid1", 40);
    // The casts hold because slots 4–11 were just filled with Attr objects. These fields give
    // direct access to those slots.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
}

}
