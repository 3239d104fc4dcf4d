/*
 * Builds form BNOT113 as a tree of sections and typed attributes, then wires each attribute's
 * value expression, restriction and observer list. The four-argument constructor allocates
 * 699-slot node and attr tables, registers the form and sets its header rules (requires, minimum
 * 0, maximum Integer.MAX_VALUE). It also creates, as subNode entries, 56 attributes with ids 6–61
 * and a page with id 62. buildRef must run afterwards: it resets the sub-node hash, runs the
 * base-class wiring once, lets every sub-node build its own references, and then sets expressions
 * on attr[6]–attr[61] of the root form's tables. Observer lists name attributes that read the
 * owning attribute, so a change passes, for example, from attr[22] to attr[34], and from
 * attr[45]–attr[58] into the tuple attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Form that relies on inherited state: formRoot, subNode, name, the header sections
 * requires, excludes, minInstances and maxInstances, and direct-reference fields such as
 * _Enclosure and _ChildList.
 */
public class Form__BNOT113 extends Form {

/**
 * Final, so subclasses cannot change the wiring order: hash reset, optional base wiring, empty
 * shared-expression hook, each sub-node's own buildRef, then this form's attribute settings.
 */
public final void buildRef() {

// Both locals alias the root form's tables, so every attr[i] below addresses the slot shared by
// the whole form tree, not a private copy held by this instance.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs on every call, before the guarded base wiring, so the sub-node hash is rebuilt even when
// buildRef is called a second time.
initSubNodeHash();

// The base-class wiring runs only while buildRef_hasBeenCalled is false; this method does not set
// the flag itself.
if (!buildRef_hasBeenCalled) {
  super.buildRef();
}

  // Runs before the sub-node loop, so any shared expressions would exist before children reference
  // them.
  initSharedExpr();

  // Visits all 61 entries: the four header sections, the 56 attributes and the page in
  // subNode[60]. Children finish their own wiring before this form assigns its expressions.
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }


// attr[6] (id 6 is "_FormDep") starts at 0. Its observer list runs in descending order from
// attr[698] down to attr[7] and omits some indices, for example 696 and 693.
attr[6].setExpr(0);
// The list covers both indices created here (7–61) and higher ones up to 698. setObserver
// therefore needs those higher slots to be filled already, which is why the sub-node loop above
// runs first.
attr[6].setObserver(new AttrRef[] {attr[698], attr[697], attr[695], 
	attr[694], attr[692], attr[691], attr[690], attr[688], attr[687], 
	attr[686], attr[685], attr[683], attr[682], attr[681], attr[679], 
	attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], 
	attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], 
	attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], 
	attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], 
	attr[644], attr[643], attr[642], attr[640], attr[638], attr[636], 
	attr[635], attr[634], attr[632], attr[630], attr[628], attr[627], 
	attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], 
	attr[617], attr[615], attr[614], attr[613], attr[611], attr[610], 
	attr[609], attr[608], attr[606], attr[605], attr[604], attr[602], 
	attr[600], attr[598], attr[597], attr[596], attr[594], attr[593], 
	attr[592], attr[591], attr[589], attr[587], attr[585], attr[584], 
	attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], 
	attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], 
	attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], 
	attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], 
	attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], 
	attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], 
	attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], 
	attr[528], attr[526], attr[525], attr[524], attr[522], attr[521], 
	attr[519], attr[518], attr[516], attr[515], attr[514], attr[512], 
	attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], 
	attr[501], attr[500], attr[499], attr[497], attr[496], attr[494], 
	attr[493], attr[492], attr[490], attr[489], attr[488], attr[486], 
	attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], 
	attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], 
	attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], 
	attr[462], attr[460], attr[459], attr[458], attr[457], attr[455], 
	attr[454], attr[452], attr[451], attr[449], attr[448], attr[446], 
	attr[445], attr[443], attr[441], attr[439], attr[438], attr[436], 
	attr[434], attr[432], attr[430], attr[429], attr[427], attr[426], 
	attr[425], attr[423], attr[422], attr[421], attr[420], attr[418], 
	attr[416], attr[415], attr[414], attr[413], attr[411], attr[409], 
	attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], 
	attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], 
	attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], 
	attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], 
	attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], 
	attr[375], attr[373], attr[372], attr[371], attr[369], attr[368], 
	attr[367], attr[366], attr[363], attr[361], attr[360], attr[359], 
	attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], 
	attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], 
	attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
	attr[340], attr[339], attr[337], attr[335], attr[334], attr[333], 
	attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], 
	attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], 
	attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], 
	attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], 
	attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], 
	attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], 
	attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], 
	attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], 
	attr[273], attr[272], attr[271], attr[270], attr[267], attr[265], 
	attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], 
	attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], 
	attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
	attr[246], attr[245], attr[244], attr[243], attr[241], attr[239], 
	attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], 
	attr[231], attr[229], attr[228], attr[227], attr[225], attr[224], 
	attr[223], attr[222], attr[219], attr[217], attr[216], attr[215], 
	attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], 
	attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
	attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
	attr[196], attr[195], attr[193], attr[191], attr[190], attr[189], 
	attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], 
	attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], 
	attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], 
	attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
	attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], 
	attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
	attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], 
	attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], 
	attr[129], attr[128], attr[127], attr[126], attr[123], attr[121], 
	attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
	attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
	attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
	attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], 
	attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], 
	attr[87], attr[85], attr[84], attr[83], attr[81], attr[80], 
	attr[79], attr[78], attr[75], attr[72], attr[71], attr[70], 
	attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
	attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], 
	attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
	attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
	attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
	attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
	attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
	attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
	attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
	attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
	attr[8], attr[7]}
);
// attr[7] ("_FormDepNotUnusedConstants") also starts at 0.
attr[7].setExpr(0);
// Its observer list starts at attr[697] and omits attr[698], attr[696] and attr[695], which are
// present or absent differently from attr[6]'s list.
attr[7].setObserver(new AttrRef[] {attr[697], 
	attr[694], attr[692], attr[691], attr[690], attr[688], attr[687], 
	attr[686], attr[685], attr[683], attr[682], attr[681], attr[679], 
	attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], 
	attr[668], attr[667], attr[666], attr[664], attr[663], attr[662], 
	attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], 
	attr[652], attr[651], attr[649], attr[648], attr[647], attr[645], 
	attr[644], attr[643], attr[642], attr[640], attr[638], attr[636], 
	attr[635], attr[634], attr[632], attr[630], attr[628], attr[627], 
	attr[626], attr[624], attr[623], attr[622], attr[621], attr[619], 
	attr[617], attr[615], attr[614], attr[613], attr[611], attr[610], 
	attr[609], attr[608], attr[606], attr[605], attr[604], attr[602], 
	attr[600], attr[598], attr[597], attr[596], attr[594], attr[593], 
	attr[592], attr[591], attr[589], attr[587], attr[585], attr[584], 
	attr[583], attr[582], attr[580], attr[579], attr[578], attr[577], 
	attr[575], attr[574], attr[573], attr[572], attr[570], attr[569], 
	attr[568], attr[567], attr[565], attr[564], attr[562], attr[561], 
	attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], 
	attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], 
	attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], 
	attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], 
	attr[528], attr[526], attr[525], attr[524], attr[522], attr[521], 
	attr[519], attr[518], attr[516], attr[515], attr[514], attr[512], 
	attr[510], attr[509], attr[507], attr[506], attr[504], attr[502], 
	attr[501], attr[500], attr[499], attr[497], attr[496], attr[494], 
	attr[493], attr[492], attr[490], attr[489], attr[488], attr[486], 
	attr[485], attr[483], attr[481], attr[480], attr[478], attr[476], 
	attr[475], attr[473], attr[471], attr[470], attr[468], attr[465], 
	attr[463], attr[462], attr[460], attr[459], attr[457], attr[454], 
	attr[451], attr[448], attr[445], attr[443], attr[441], attr[438], 
	attr[436], attr[434], attr[432], attr[429], attr[427], attr[426], 
	attr[425], attr[423], attr[418], attr[416], attr[411], attr[407], 
	attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], 
	attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], 
	attr[393], attr[392], attr[389], attr[388], attr[387], attr[385], 
	attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], 
	attr[376], attr[375], attr[373], attr[372], attr[371], attr[369], 
	attr[363], attr[359], attr[358], attr[357], attr[356], attr[355], 
	attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], 
	attr[348], attr[347], attr[345], attr[344], attr[341], attr[340], 
	attr[339], attr[337], attr[335], attr[334], attr[333], attr[332], 
	attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], 
	attr[323], attr[321], attr[315], attr[311], attr[310], attr[309], 
	attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], 
	attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], 
	attr[293], attr[292], attr[291], attr[289], attr[287], attr[286], 
	attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], 
	attr[277], attr[276], attr[275], attr[273], attr[267], attr[263], 
	attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], 
	attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
	attr[249], attr[248], attr[245], attr[244], attr[243], attr[241], 
	attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], 
	attr[232], attr[231], attr[229], attr[228], attr[227], attr[225], 
	attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], 
	attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
	attr[204], attr[203], attr[201], attr[200], attr[197], attr[196], 
	attr[195], attr[193], attr[191], attr[190], attr[189], attr[188], 
	attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], 
	attr[179], attr[177], attr[171], attr[167], attr[166], attr[165], 
	attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], 
	attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], 
	attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], 
	attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], 
	attr[133], attr[132], attr[131], attr[129], attr[123], attr[119], 
	attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
	attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], 
	attr[105], attr[104], attr[101], attr[100], attr[99], attr[97], 
	attr[95], attr[94], attr[93], attr[92], attr[90], attr[89], 
	attr[88], attr[87], attr[85], attr[84], attr[83], attr[81], 
	attr[75], attr[72], attr[71], attr[70], attr[69], attr[67], 
	attr[66], attr[65], attr[61], attr[60], attr[59], attr[58], 
	attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
	attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
	attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
	attr[39], attr[34], attr[33], attr[28], attr[26], attr[23], 
	attr[22], attr[19], attr[18], attr[15], attr[14], attr[13], 
	attr[12], attr[11]}
);
// Ids 8, 9 and 10 are Enclosure, MultNo and RootNo, all starting at 0.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[11] through attr[15] get the same three-element list [attr[42], attr[43], attr[44]]. That
// is why the observer lists of attr[42], attr[43] and attr[44] each include attr[11]–attr[15].
attr[11].setExpr(new ExprList( new Expr[] {
	new VariableAttr( attr[42] ), 
	new VariableAttr( attr[43] ), 
	new VariableAttr( attr[44] ), 
} ));
attr[12].setExpr(new ExprList( new Expr[] {
	new VariableAttr( attr[42] ), 
	new VariableAttr( attr[43] ), 
	new VariableAttr( attr[44] ), 
} ));
attr[13].setExpr(new ExprList( new Expr[] {
	new VariableAttr( attr[42] ), 
	new VariableAttr( attr[43] ), 
	new VariableAttr( attr[44] ), 
} ));
attr[14].setExpr(new ExprList( new Expr[] {
	new VariableAttr( attr[42] ), 
	new VariableAttr( attr[43] ), 
	new VariableAttr( attr[44] ), 
} ));
attr[15].setExpr(new ExprList( new Expr[] {
	new VariableAttr( attr[42] ), 
	new VariableAttr( attr[43] ), 
	new VariableAttr( attr[44] ), 
} ));
// The int overload of setExpr gives 0 here; it matches the trailing 0 passed when attribute 16 was
// created.
attr[16].setExpr(0);
attr[17].setExpr(0);
// ChildList starts as an empty list rather than nothing.
attr[18].setExpr(new ExprList( new Expr[] {} ));
// GfoSettings starts as ValueNothing, not 0, although its declared type is int.
attr[19].setExpr(ValueNothing.valueNothing);
// ConvertYear and ConvertPeriod (ids 20, 21) start at 1, matching the trailing 1 given at
// creation.
attr[20].setExpr(1);
attr[21].setExpr(1);
// AccountRowManagerRows starts as nothing and is the input for attr[34] and for the restriction
// below.
attr[22].setExpr(ValueNothing.valueNothing);
// The restriction's condition is IsEvalOn(1). Its first action stores the length of attr[22] into
// attr[413]. Its second assigns column attr[418] from GetAccountRowManagerRowCaptions applied to
// attr[22]. For example, a three-row attr[22] would put 3 into attr[413]. Both actions pass false
// as the third ActionAssign argument.
attr[22].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[413], new ExprLength(new VariableAttr(attr[22])), false), new ActionAssignColumn(attr[418], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[22])}, Cache.c5.ta2185), false)}));
// attr[34] reads attr[22] through GetAccountRowManagerIsIncomeStatement, so it must be notified
// when attr[22] changes.
attr[22].setObserver(attr[34]);
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(0);
attr[25].setExpr(0);
attr[26].setExpr(ValueNothing.valueNothing);
// attr[39]'s expression compares attr[26] with 0, so attr[39] is listed here together with
// attr[504].
attr[26].setObserver(new AttrRef[] {attr[504], attr[39]});
attr[27].setExpr(0);
// NoteCaption's default value is read from attr[524].
attr[28].setExpr(new VariableAttr( attr[524] ));
// The condition is IsEvalOn(1) and attr[28] being locked. The actions first copy attr[28] into
// attr[524], then assign 0 to attr[28] with the flag true. The order matters: with the reset
// first, attr[524] would receive 0 instead of the caption value.
attr[28].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[28]))), new Expr[] {new ActionAssign(attr[524], new VariableAttr(attr[28]), false), new ActionAssign(attr[28], ValueInt.New(0), true)}));
// attr[60] embeds attr[28] as the second element of its tuple.
attr[28].setObserver(attr[60]);
attr[29].setExpr(0);
attr[30].setExpr(0);
attr[31].setExpr(0);
attr[32].setExpr(0);
// IsDuplicate's neighbour attr[33] (NoteOtherInstance) starts at -1, built as the unary minus of
// ValueInt.valueInt1.
attr[33].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
// IsIncomeStatement is computed from attr[22] alone through an external function whose result is
// typed Type.typeBool.
attr[34].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[22])}, Cache.c5.ta2185));
// These four attributes depend on attr[34]; it is the second link in the chain from attr[22].
attr[34].setObserver(new AttrRef[] {attr[443], attr[441], attr[436], attr[434]});
attr[35].setExpr(1);
attr[36].setExpr(0);
attr[37].setExpr(0);
attr[38].setExpr(0);
// ShowNoteName is true when attr[26] > 0 and the indexed reference is not 3, or when attr[26] == 0
// and the reference equals 1. With attr[26]=2 and a reference of 5 the first branch gives true.
// With attr[26]=0 and 3 both branches fail. A negative attr[26] always gives false.
attr[39].setExpr(new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprNeqInt( new VariableAttr( new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1) ), ValueInt.valueInt3 ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[26] ), ValueInt.valueInt0 ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1) ), ValueInt.valueInt1 ) ) ));
// The body multiplies local variable 0 by 100, and the source collection is attr[429]. attr[41]
// below has the same shape over attr[432]. Both feed the ExprMap calls in attr[60]'s last section.
attr[40].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100), new VariableAttr(attr[429]), false));
attr[40].setObserver(attr[60]);
attr[41].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100), new VariableAttr(attr[432]), false));
attr[41].setObserver(attr[60]);
// attr[42], attr[43] and attr[44] hold three string constants. The section lists and attr[58]
// compare other attributes against them.
attr[42].setExpr(Cache.c5.s2414);
// attr[58] reads attr[42] in its three-way choices, so it appears here. attr[44]'s list leaves
// attr[58] out because attr[58] never reads attr[44].
attr[42].setObserver(new AttrRef[] {attr[679], attr[677], attr[640], attr[638], attr[632], attr[630], attr[619], attr[617], attr[602], attr[600], attr[58], attr[485], attr[486], attr[480], attr[481], attr[475], attr[476], attr[470], attr[471], attr[459], attr[460], attr[15], attr[14], attr[13], attr[12], attr[11]});
attr[43].setExpr(Cache.c5.s2415);
// attr[47]–attr[56] all compare against attr[43], so each is listed. attr[52]–attr[56] test only
// against attr[43], which is why they appear here and not under attr[44].
attr[43].setObserver(new AttrRef[] {attr[679], attr[677], attr[640], attr[638], attr[632], attr[630], attr[619], attr[617], attr[602], attr[600], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[15], attr[14], attr[13], attr[12], attr[11]});
attr[44].setExpr(Cache.c5.s2416);
// Only attr[47]–attr[51] compare against attr[44], as their fallback branch.
attr[44].setObserver(new AttrRef[] {attr[679], attr[677], attr[640], attr[638], attr[632], attr[630], attr[619], attr[617], attr[602], attr[600], attr[51], attr[50], attr[49], attr[48], attr[47], attr[15], attr[14], attr[13], attr[12], attr[11]});
// Gives [2] when attr[694] is true and [] otherwise. The result is appended to every column list
// of attr[60]'s first data section.
attr[45].setExpr(new ExprIf(new VariableAttr(attr[694]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[45].setObserver(new AttrRef[] {attr[60]});
// Concatenates two optional parts: [2] when attr[697] holds and [4] when attr[465] holds. Both
// true gives [2, 4]; only attr[465] gives [4]; neither gives [].
attr[46].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[697]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new VariableAttr(attr[465]), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {}))));
attr[46].setObserver(new AttrRef[] {attr[60]});
// [2] when attr[438] holds, then [3] if attr[457] equals attr[43], else [4] if it equals attr[44],
// else nothing. With attr[438] false and attr[457] equal to attr[44] the result is [4].
// attr[48]–attr[51] repeat this shape over the pairs (445, 468), (448, 473), (451, 478) and (454,
// 483).
attr[47].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[438]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt3}), new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[44])), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {})))));
attr[47].setObserver(new AttrRef[] {attr[60]});
attr[48].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[445]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt3}), new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[44])), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {})))));
attr[48].setObserver(new AttrRef[] {attr[60]});
attr[49].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[448]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt3}), new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[44])), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {})))));
attr[49].setObserver(new AttrRef[] {attr[60]});
attr[50].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[451]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt3}), new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[44])), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {})))));
attr[50].setObserver(new AttrRef[] {attr[60]});
attr[51].setExpr(new ExprAddList(new ExprIf(new VariableAttr(attr[454]), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt3}), new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[44])), new ExprList( new Expr[] {ValueInt.valueInt4}), new ExprList( new Expr[] {})))));
attr[51].setObserver(new AttrRef[] {attr[60]});
// attr[52]–attr[56] give [2] only when the section's string attribute (457, 468, 473, 478, 483 in
// turn) equals attr[43]. attr[60] appends each one after a leading 0 in a section's trailing list.
attr[52].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[52].setObserver(attr[60]);
attr[53].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[53].setObserver(attr[60]);
attr[54].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[54].setObserver(attr[60]);
attr[55].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[55].setObserver(attr[60]);
attr[56].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), new ExprList( new Expr[] {ValueInt.valueInt2}), new ExprList( new Expr[] {})));
attr[56].setObserver(attr[60]);
// The last repeated section has no such test, so its trailing list in attr[60] is always just [0].
attr[57].setExpr(new ExprList( new Expr[] {} ));
attr[57].setObserver(attr[60]);
// Produces s2417 followed by 13 pieces. Each boolean flag (694, 697, 465, 438, 445, 448, 451, 454)
// contributes s2418 when true and s2419 when false. Each string attribute (457, 468, 473, 478,
// 483) contributes s2420 if it equals attr[42], s2421 if it equals attr[43], and s2422 for
// anything else, including attr[44]'s value.
attr[58].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2417,
	new ExprIf(new VariableAttr(attr[694]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new VariableAttr(attr[697]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new VariableAttr(attr[465]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new VariableAttr(attr[438]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[42])), Cache.c5.s2420,
	new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), new VariableAttr(attr[43])), Cache.c5.s2421,
	Cache.c5.s2422))), new ExprIf(new VariableAttr(attr[445]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[42])), Cache.c5.s2420,
	new ExprIf(new ExprEqqString(new VariableAttr(attr[468]), new VariableAttr(attr[43])), Cache.c5.s2421,
	Cache.c5.s2422))), new ExprIf(new VariableAttr(attr[448]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[42])), Cache.c5.s2420,
	new ExprIf(new ExprEqqString(new VariableAttr(attr[473]), new VariableAttr(attr[43])), Cache.c5.s2421,
	Cache.c5.s2422))), new ExprIf(new VariableAttr(attr[451]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[42])), Cache.c5.s2420,
	new ExprIf(new ExprEqqString(new VariableAttr(attr[478]), new VariableAttr(attr[43])), Cache.c5.s2421,
	Cache.c5.s2422))), new ExprIf(new VariableAttr(attr[454]), Cache.c5.s2418, Cache.c5.s2419)),
	new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[42])), Cache.c5.s2420,
	new ExprIf(new ExprEqqString(new VariableAttr(attr[483]), new VariableAttr(attr[43])), Cache.c5.s2421,
	Cache.c5.s2422))));
// attr[58] is the first element of the attr[60] tuple.
attr[58].setObserver(attr[60]);
// NoteId starts as ValueNothing.
attr[59].setExpr(ValueNothing.valueNothing);
// A tuple of (attr[58], attr[28], list). The list holds a type-1 entry with s2373 plus attr[543]
// and a type-3 entry of fixed columns. It then holds seven type-0 sections, and between sections a
// type-1 entry carrying attr[591], attr[608], attr[621], attr[499], attr[657] or attr[685]. Each
// type-0 section has three eight-field column tuples whose trailing lists get one of
// attr[45]–attr[51] appended. It also lists three data attributes, the second and third mapped
// through ExprDouble2String, plus a trailing list.
attr[60].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[58]), new VariableAttr(attr[28]),
	new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing,
	new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[543]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt3,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	ValueString.valueString0, Cache.c5.i2227, ValueInt.valueInt100, ValueString.valueString0,
	ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {})}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	Cache.c5.s2229, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {})}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	Cache.c5.s2231, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[] {})})}),
	new ExprList(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}),
	new ExprList(new Expr[] {ValueInt.valueInt4})}), ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[557]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[557]),
	new VariableAttr(attr[528]), new VariableAttr(attr[528]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[45]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[45]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[45]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[83]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[87])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[92]))}),
	new ExprList(new Expr[] {ValueInt.valueInt0, ValueInt.valueInt3, ValueInt.valueInt2})}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[604]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[604]),
	new VariableAttr(attr[548]), new VariableAttr(attr[582]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[46]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[46]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[46]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[131]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[135])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[140]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[52]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[591])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[514]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[514]),
	new VariableAttr(attr[567]), new VariableAttr(attr[596]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[47]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[47]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[47]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[179]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[183])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[188]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[53]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[608])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[533]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[533]),
	new VariableAttr(attr[572]), new VariableAttr(attr[613]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[48]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[48]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[48]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[227]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[231])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[236]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[54]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[621])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[553]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[553]),
	new VariableAttr(attr[577]), new VariableAttr(attr[626]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[49]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[49]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[49]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[275]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[279])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[284]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[55]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[499])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[634]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[634]),
	new VariableAttr(attr[642]), new VariableAttr(attr[647]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[50]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[50]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[50]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[323]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[327])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[332]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[56]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[657])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[662]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[662]),
	new VariableAttr(attr[666]), new VariableAttr(attr[681]),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10}),
	new VariableAttr(attr[51]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2228, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt1, Cache.c1.i89}), new VariableAttr(attr[51]))}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c5.s2230, Cache.c3.i1268, Cache.c1.i153,
	ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0, Cache.c1.i89}), new VariableAttr(attr[51]))})}),
	new ExprList(new Expr[] {new VariableAttr(attr[371]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[375])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[380]))}),
	new ExprAddList(new ExprList(new Expr[] {ValueInt.valueInt0}), new VariableAttr(attr[57]))}),
	ValueNothing.valueNothing}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[685])}),
	new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new ExprTuple(new Expr[] {new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt0,
	new VariableAttr(attr[690]), Cache.c5.i2227, ValueInt.valueInt100, new VariableAttr(attr[690]),
	ValueString.valueString0, ValueString.valueString0,
	new ExprList(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt9})}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, new VariableAttr(attr[488]), Cache.c3.i1268, Cache.c1.i153,
	new VariableAttr(attr[488]), ValueString.valueString0, ValueString.valueString0,
	new ExprList(new Expr[] {Cache.c1.i157})}),
	new ExprTuple(new Expr[] {ValueInt.valueInt1, new VariableAttr(attr[492]), Cache.c3.i1268, Cache.c1.i153,
	new VariableAttr(attr[492]), ValueString.valueString0, ValueString.valueString0,
	new ExprList(new Expr[] {Cache.c1.i157})})}),
	new ExprList(new Expr[] {new VariableAttr(attr[425]),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[40])),
	new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[41]))}),
	new ExprList(new Expr[] {ValueInt.valueInt0})}), ValueNothing.valueNothing})})}));
// TabCaption is a one-element list holding a single cached string.
attr[61].setExpr(new ExprList( new Expr[] {Cache.c4.s1722, } ));


}

/**
 * Empty, so the call in buildRef has no effect for this form.
 */
void initSharedExpr() {
}


  /**
   * Delegates with no root, no parent, a null name array and section id 1, so the form registers
   * itself at node[1].
   */
  public Form__BNOT113() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Does none of the setup the four-argument constructor does; it only writes a line to standard
   * output.
   */
  public Form__BNOT113(int dummy) {
    System.out.println("Loading Form__BNOT113");
  }

  /**
   * Replaces the three-part name set by the array constructor with a single entry. A null
   * name gives a one-element array holding null.
   */
  public Form__BNOT113(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor sets the three-part name first, so the assignment below must
    // follow it to take effect.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Allocates node and attr tables of 699 slots, one past 698, the highest index used in buildRef,
   * and registers this form at node[sid]. An id of 699 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BNOT113(Form formRoot, Section parentSection, String[] name, int sid) {
    // The base constructor runs before the tables exist, so it cannot store anything in this
    // class's node or attr arrays.
    super(formRoot, parentSection, name, sid);

    node = new Section[699];
    attr = new Attr[699];

    node[sid] = this;

  // The following lines call setExpr on requires, minInstances and maxInstances and place excludes
  // in subNode, so those sections must exist once this call returns.
  initHeaderAttr();

  // Overwrites whatever name the caller passed to this constructor.
  this.name = new String[] {"BNOT113", "", ""};

  // A one-row, one-column value table holding a single cached string becomes the requires rule.
  Value[][] values = { { Cache.c5.s2223 }, };
  requires.setExpr(ValueList.New( values ));

  // Minimum of 0 instances; together with the next line there is no practical upper limit.
  minInstances.setExpr(ValueInt.New(0));

  // Integer.MAX_VALUE serves as the maximum.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // 61 slots: indices 0–3 for header sections, 4–59 for attributes with ids 6–61 (subNode index =
  // id − 2), and 60 for the page.
  subNode = new Section[61];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;

  // The numeric argument is the id that buildRef later configures as attr[id]. Trailing 0 or 1
  // values match the setExpr(0) or setExpr(1) those ids receive there, for example ids 16, 24 and
  // 35.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
  // The five selection lists (ids 11–15) each get the list of attr[42]–attr[44] in buildRef.
  subNode[9] = new Attr(this, this, "SelectionList_sid1_F114", 11, Cache.c1.t13 ); 
  subNode[10] = new Attr(this, this, "SelectionList_sid1_F113", 12, Cache.c1.t13 ); 
  subNode[11] = new Attr(this, this, "SelectionList_sid1_F112", 13, Cache.c1.t13 ); 
  subNode[12] = new Attr(this, this, "SelectionList_sid1_F111", 14, Cache.c1.t13 ); 
  subNode[13] = new Attr(this, this, "SelectionList_sid1_F109", 15, Cache.c1.t13 ); 
  subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0); 
  subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0 );
  subNode[16] = new Attr(this, this, "ChildList", 18, Cache.c1.t13 ); 
  subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt );
  subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1 );
  subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1 );
  // Id 22 is the attribute whose restriction and observer feed attr[413], attr[418] and attr[34].
  subNode[20] = new Attr(this, this, "AccountRowManagerRows", 22, Cache.c1.t13 ); 
  subNode[21] = new Attr(this, this, "DGDInstanceId", 23, Cache.c5.t2225 );
  subNode[22] = new Attr(this, this, "NoteUsed", 24, Type.typeBool, 0 ); 
  subNode[23] = new Attr(this, this, "NoteUsedSet", 25, Type.typeBool, 0 ); 
  subNode[24] = new Attr(this, this, "NoteNumber", 26, Type.typeAmount ); 
  subNode[25] = new Attr(this, this, "NoteFinished", 27, Type.typeBool, 0 ); 
  subNode[26] = new Attr(this, this, "NoteCaption", 28, Type.typeString ); 
  subNode[27] = new Attr(this, this, "NoteIsConsolidated", 29, Type.typeBool, 0 ); 
  subNode[28] = new Attr(this, this, "NoteUseImportedDGD", 30, Type.typeBool, 0 ); 
  subNode[29] = new Attr(this, this, "NoteIsParent", 31, Type.typeBool, 0 ); 
  subNode[30] = new Attr(this, this, "NoteIsDuplicate", 32, Type.typeBool, 0 ); 
  subNode[31] = new Attr(this, this, "NoteOtherInstance", 33, Type.typeInt );
  subNode[32] = new Attr(this, this, "IsIncomeStatement", 34, Type.typeBool );
  subNode[33] = new Attr(this, this, "ShowNoteInDGD", 35, Type.typeBool, 1 );
  subNode[34] = new Attr(this, this, "NoteIsCreated", 36, Type.typeBool, 0 );
  subNode[35] = new Attr(this, this, "NotConnectedHaveNoteNumber", 37, Type.typeBool, 0 );
  subNode[36] = new Attr(this, this, "PutNotConnectedLast", 38, Type.typeBool, 0 );
  subNode[37] = new Attr(this, this, "ShowNoteName", 39, Type.typeBool );
  // Ids 40 and 41 get the ExprForall expressions that scale by 100.
  subNode[38] = new Attr(this, this, "F96_Export", 40, Cache.c1.t0 ); 
  subNode[39] = new Attr(this, this, "F97_Export", 41, Cache.c1.t0 ); 
  subNode[40] = new Attr(this, this, "IngenSummaText", 42, Type.typeString );
  subNode[41] = new Attr(this, this, "SummeraOvanAvsnitt", 43, Type.typeString );
  subNode[42] = new Attr(this, this, "SummeraAllaAvsnitt", 44, Type.typeString );
  // Ids 45–51 receive the optional-number lists built in buildRef; ids 52–57 below receive the
  // section trailing-list fragments.
  subNode[43] = new Attr(this, this, "Endless1Sum", 45, Cache.c1.t15 ); 
  subNode[44] = new Attr(this, this, "Endless2Sum", 46, Cache.c1.t15 ); 
  subNode[45] = new Attr(this, this, "Endless3Sum", 47, Cache.c1.t15 ); 
  subNode[46] = new Attr(this, this, "Endless4Sum", 48, Cache.c1.t15 ); 
  subNode[47] = new Attr(this, this, "Endless5Sum", 49, Cache.c1.t15 ); 
  subNode[48] = new Attr(this, this, "Endless6Sum", 50, Cache.c1.t15 ); 
  subNode[49] = new Attr(this, this, "Endless7Sum", 51, Cache.c1.t15 ); 
  subNode[50] = new Attr(this, this, "Endless2ClearSum", 52, Cache.c1.t19 ); 
  subNode[51] = new Attr(this, this, "Endless3ClearSum", 53, Cache.c1.t19 ); 
  subNode[52] = new Attr(this, this, "Endless4ClearSum", 54, Cache.c1.t19 ); 
  subNode[53] = new Attr(this, this, "Endless5ClearSum", 55, Cache.c1.t19 ); 
  subNode[54] = new Attr(this, this, "Endless6ClearSum", 56, Cache.c1.t19 ); 
  subNode[55] = new Attr(this, this, "Endless7ClearSum", 57, Cache.c1.t19 ); 
  // Id 58 is the concatenated string that forms the first element of NoteExport.
  subNode[56] = new Attr(this, this, "NoteExportType", 58, Type.typeString ); 
  subNode[57] = new Attr(this, this, "NoteId", 59, Type.typeString ); 
  // Id 60 gets the large tuple expression and is the observer target of attr[28], attr[40],
  // attr[41] and attr[45]–attr[58].
  subNode[58] = new Attr(this, this, "NoteExport", 60, TypeUserDef.tNOTEEXPORT() ); 
  subNode[59] = new Attr(this, this, "TabCaption", 61, Cache.c1.t13 ); 
  // The page takes id 62, the first id after this form's own attributes 6–61.
  subNode[60] = new Page__BNOT113__sid1(this, this, "sid1", 62);

    /**** Direkta referenser ****/
__FormDep = (Attr)subNode[4];
// These casts depend on the subNode indices fixed above. Moving an entry in subNode requires
// changing the matching index here, or the cast would pick up another attribute or fail.
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[16];

  }
  }
