/*
 * Builds one form section with 409 attribute and node slots. The constructor creates 48 typed
 * attributes with ids 6 to 53 and a page section with id 54. It also fills the inherited requires
 * and instance-count sections and lists all of these in subNode. buildRef must run after
 * construction: it calls buildRef on every subNode, then gives slots of formRoot.attr constant
 * defaults, copies between attributes, list transforms, two restrictions with follow-up actions,
 * and observer lists. Where both ends are set in this file, an observer list names the attributes
 * whose expressions read its owner; for example attr[14] and attr[18] read attr[43] and are its
 * observers.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Slot numbering is shared between the constructor and buildRef. The attribute created at
 * subNode[k] carries id k+2, so subNode[4] is attr[6] and subNode[51] is attr[53]. Renumbering one
 * attribute means changing its constructor line, its setExpr line and every observer list or
 * VariableAttr that names that index.
 */
public class Form__BNOT115 extends Form {

/**
 * Wiring runs in a fixed order: subnode hash, base wiring once, the shared-expression hook, each
 * child's own buildRef, then this form's expressions and observers. Every index used here, up to
 * 408, is read from formRoot.attr rather than from the attr array this object allocates in its
 * constructor. So each of those root slots must already hold an Attr when this runs, or the first
 * call made on it fails.
 */
public final void buildRef() {
	// The local aliases point at the root's arrays, so each attr[n] below is a position in the
	// root form's attribute array.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// Runs on every invocation, before and unlike the guarded base call below.
	initSubNodeHash();
	// The inherited flag limits super.buildRef to calls made while it is false. Everything after
	// this statement runs on every call, including repeated ones.
	if ( ! buildRef_hasBeenCalled )
		super.buildRef();
	// The hook has an empty body in this class, so here the call does nothing unless a subclass in
	// the same package overrides it.
	initSharedExpr();
	// Children, including the page at subNode[52], finish their own buildRef before this form sets
	// its expressions below. The loop covers all 53 slots, so every slot, including the inherited
	// excludes at index 1, must be non-null.
	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();
	// _FormDep, created as subNode[4], holds the integer 0. Its observer list is the widest in
	// this method. It includes attr[7] to attr[10] and most indices up to 408, but skips some,
	// such as attr[54], attr[79], attr[80] and attr[82].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[400],
                attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
                attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377],
                attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365],
                attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353],
                attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[343], attr[341], attr[339],
                attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[326],
                attr[325], attr[324], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[314],
                attr[313], attr[312], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[302],
                attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290],
                attr[289], attr[288], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278],
                attr[277], attr[276], attr[274], attr[273], attr[272], attr[270], attr[268], attr[267], attr[266],
                attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252],
                attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238],
                attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222],
                attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[210], attr[208],
                attr[206], attr[204], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195],
                attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179],
                attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
                attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151],
                attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[135],
                attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
                attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107],
                attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91],
                attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[77], attr[76],
                attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	// _FormDepNotUnusedConstants also holds 0, but its observer list is narrower than attr[6]'s.
	// It leaves out attr[7] itself, attr[8] to attr[10], attr[195] to attr[197] and attr[237] to
	// attr[239], all of which attr[6] lists.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[400],
                attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389],
                attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377],
                attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365],
                attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353],
                attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[343], attr[341], attr[339],
                attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[326],
                attr[325], attr[324], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[314],
                attr[313], attr[312], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[302],
                attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290],
                attr[289], attr[288], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280], attr[278],
                attr[277], attr[276], attr[274], attr[273], attr[272], attr[270], attr[268], attr[267], attr[266],
                attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252],
                attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[240], attr[235], attr[233],
                attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[219], attr[214],
                attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[198],
                attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179],
                attr[177], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159],
                attr[158], attr[156], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
                attr[138], attr[137], attr[135], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120],
                attr[118], attr[117], attr[116], attr[114], attr[109], attr[107], attr[105], attr[103], attr[101],
                attr[99], attr[97], attr[96], attr[95], attr[93], attr[88], attr[86], attr[81], attr[78], attr[77],
                attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[53],
                attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[37], attr[36], attr[31], attr[29], attr[26], attr[25], attr[22], attr[21], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]});
	// Enclosure, MultNo and RootNo start at 0; the constructor also keeps typed references to
	// these three in _Enclosure, _MultNo and _RootNo.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The eight selection lists attr[11] to attr[18] each copy one derived list: attr[11] and
	// attr[15] read attr[49], attr[12] and attr[16] read attr[47], attr[13] and attr[17] read
	// attr[45], and attr[14] and attr[18] read attr[43]. Each source's observer list below names
	// exactly its two readers, so pointing a selection list at another source means editing two
	// observer lists.
	attr[11].setExpr(new VariableAttr(attr[49]));
	attr[12].setExpr(new VariableAttr(attr[47]));
	attr[13].setExpr(new VariableAttr(attr[45]));
	attr[14].setExpr(new VariableAttr(attr[43]));
	attr[15].setExpr(new VariableAttr(attr[49]));
	attr[16].setExpr(new VariableAttr(attr[47]));
	attr[17].setExpr(new VariableAttr(attr[45]));
	attr[18].setExpr(new VariableAttr(attr[43]));
	// Bilageklarmarkering and ConnectionState start at 0, the same value given as the sixth
	// argument when they were created.
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	// ChildList starts as a list expression with no elements rather than as ValueNothing; the
	// constructor keeps a typed reference to it in _ChildList.
	attr[21].setExpr(new ExprList(new Expr[0]));
	// GfoSettings starts as ValueNothing, in line with being created without a sixth constructor
	// argument.
	attr[22].setExpr(ValueNothing.valueNothing);
	// ConvertYear and ConvertPeriod are boolean attributes set to 1, the same value passed when
	// they were created.
	attr[23].setExpr(1);
	attr[24].setExpr(1);
	// AccountRowManagerRows starts as ValueNothing; attr[37] and the restriction below both derive
	// values from it.
	attr[25].setExpr(ValueNothing.valueNothing);
	// The restriction pairs a condition, the external function IsEvalOn called with 1 and typed
	// boolean, with two actions. The first gives attr[83] the length of attr[25]. The second gives
	// the column attribute attr[88] the captions that GetAccountRowManagerRowCaptions returns for
	// attr[25]. Both actions pass false as their last argument, as does every action in this
	// method except the second one on attr[31].
	attr[25].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[83], new ExprLength(new VariableAttr(attr[25])), false),
                new ActionAssignColumn(attr[88],
                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[25])},
                Cache.c5.ta2185), false)}));
	// attr[37] computes its value from attr[25] through an external function, which is why it is
	// the observer of attr[25].
	attr[25].setObserver(attr[37]);
	attr[26].setExpr(ValueNothing.valueNothing);
	// NoteUsed and NoteUsedSet start at 0, matching their constructor defaults.
	attr[27].setExpr(0);
	attr[28].setExpr(0);
	// NoteNumber starts as ValueNothing. attr[42] compares it with 0 in both of its branches,
	// hence its place in the observer list next to attr[270].
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[29].setObserver(new AttrRef[]{attr[270], attr[42]});
	// NoteFinished starts at 0.
	attr[30].setExpr(0);
	// NoteCaption's default expression is a plain read of attr[320].
	attr[31].setExpr(new VariableAttr(attr[320]));
	// When IsEvalOn(1) holds and attr[31] is locked, two actions run. The first copies attr[31]
	// into attr[320], the attribute the default above reads. The second assigns attr[31] itself,
	// with its flag set to true. Taken in array order, the copy must come first: after the second
	// action attr[31] no longer holds the locked value, so swapping them would push the new value
	// into attr[320] instead.
	attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[31]))),
                new Expr[]{new ActionAssign(attr[320], new VariableAttr(attr[31]), false),
                new ActionAssign(attr[31], ValueInt.New(0), true)}));
	// attr[52] embeds attr[31] as the second element of its top-level tuple, so it is registered
	// as attr[31]'s observer.
	attr[31].setObserver(attr[52]);
	// NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all start at 0,
	// matching their constructor defaults.
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	attr[34].setExpr(0);
	attr[35].setExpr(0);
	// NoteOtherInstance evaluates to -1, the unary minus of valueInt1, built as an expression
	// rather than stored as a constant value.
	attr[36].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// IsIncomeStatement is the boolean the external GetAccountRowManagerIsIncomeStatement returns
	// for attr[25]. It passes the same last argument, Cache.c5.ta2185, as the captions call in the
	// attr[25] restriction.
	attr[37].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[]{new VariableAttr(attr[25])}, Cache.c5.ta2185));
	// Four attributes are registered on IsIncomeStatement. attr[52] joins attr[337] with
	// attr[339], and attr[341] with attr[343], in two of its header rows.
	attr[37].setObserver(new AttrRef[]{attr[343], attr[341], attr[339], attr[337]});
	// ShowNoteInDGD starts at 1; NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast
	// start at 0, all matching their constructor defaults.
	attr[38].setExpr(1);
	attr[39].setExpr(0);
	attr[40].setExpr(0);
	attr[41].setExpr(0);
	// ShowNoteName is true in two cases, reading the comparisons as their names say. One is
	// NoteNumber above 0 while the indexed attribute (146, 27, 7, 1) is not 3; the other is
	// NoteNumber exactly 0 while that attribute is 1. Examples: NoteNumber 4 with 2 gives true, 4
	// with 3 gives false, 0 with 1 gives true, and 0 with 2 gives false. A negative NoteNumber
	// fails both branches and gives false.
	attr[42].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[29]), ValueInt.valueInt0),
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt3)),
                new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.valueInt0),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1))));
	// Lista1 picks one side of each pair in attr[44]. When the indexed attribute (0, 43, 7, 1) is
	// true, ExprMap applies ExprSecond to each element, bound as VariableLocal(0); otherwise it
	// applies ExprFirst. attr[44] holds a single pair, so Lista1 has one element: the second
	// cached string when the condition holds, the first when it does not.
	attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[44])),
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[44]))));
	// The two selection lists that copy Lista1, attr[14] and attr[18], are its observers.
	attr[43].setObserver(new AttrRef[]{attr[18], attr[14]});
	// Lista1Tupel is a fixed one-element list holding one pair of cached strings; attr[43] is its
	// only reader and sole observer.
	attr[44].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2431, Cache.c5.s2432})}));
	attr[44].setObserver(new AttrRef[]{attr[43]});
	// Lista2 uses the same switch and the same indexed condition as Lista1, over the five pairs in
	// attr[46]. It yields five strings in pair order: each pair's second string when the condition
	// is true, its first otherwise.
	attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46])),
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]))));
	// attr[13] and attr[17] are the two selection lists that copy Lista2.
	attr[45].setObserver(new AttrRef[]{attr[17], attr[13]});
	// These five fixed pairs set both the length and the order of Lista2, and through it of
	// attr[13] and attr[17].
	attr[46].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2433, Cache.c5.s2434}),
                new ExprTuple(new Expr[]{Cache.c5.s2435, Cache.c5.s2436}),
                new ExprTuple(new Expr[]{Cache.c5.s2437, Cache.c5.s2438}),
                new ExprTuple(new Expr[]{Cache.c5.s2439, Cache.c5.s2440}),
                new ExprTuple(new Expr[]{Cache.c5.s2441, Cache.c5.s2442})}));
	attr[46].setObserver(new AttrRef[]{attr[45]});
	// Lista3 applies the same switch to the two pairs in attr[48], giving a two-element list.
	attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48])),
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]))));
	// attr[12] and attr[16] are the selection lists that copy Lista3.
	attr[47].setObserver(new AttrRef[]{attr[16], attr[12]});
	attr[48].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2443, Cache.c5.s2444}),
                new ExprTuple(new Expr[]{Cache.c5.s2157, Cache.c5.s2445})}));
	attr[48].setObserver(new AttrRef[]{attr[47]});
	// Lista4 applies the same switch to the four pairs in attr[50], giving a four-element list.
	attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])),
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[50]))));
	// attr[11] and attr[15] are the selection lists that copy Lista4.
	attr[49].setObserver(new AttrRef[]{attr[15], attr[11]});
	attr[50].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2446, Cache.c5.s2447}),
                new ExprTuple(new Expr[]{Cache.c2.s602, Cache.c5.s2448}),
                new ExprTuple(new Expr[]{Cache.c5.s2449, Cache.c5.s2450}),
                new ExprTuple(new Expr[]{Cache.c5.s2451, Cache.c5.s2452})}));
	// As with the other three Tupel attributes, the only observer is the Lista attribute whose
	// ExprMap reads it.
	attr[50].setObserver(new AttrRef[]{attr[49]});
	// NoteId starts as ValueNothing.
	attr[51].setExpr(ValueNothing.valueNothing);
	// NoteExport is a tuple of a cached string, NoteCaption and a list of fourteen entries. The
	// first and last entries are (1, ValueNothing, text): a cached string joined to attr[397], and
	// attr[332]. The twelve in between are (0, table, ValueNothing). Each table holds descriptor
	// tuples, an equally long data list (2, 7 or 7 entries), and [1] when every descriptor starts
	// with 0, or [0] when the descriptors after the first start with 1. Each [0] table's data is a
	// list attribute and six lists mapped through ExprDouble2String, such as attr[95] then
	// attr[99] to attr[109] stepping by two.
	attr[52].setExpr(new ExprTuple(new Expr[]{Cache.c5.s2453, new VariableAttr(attr[31]),
                new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing,
                new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[397]))}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                ValueString.valueString0, Cache.c5.i2454, Cache.c3.i1052, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c2.i658, Cache.c1.i171,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})})}),
                new ExprList(new Expr[]{new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
                new ExprList(new Expr[]{new ExprAddString(new VariableAttr(attr[337]), new VariableAttr(attr[339])),
                ValueString.valueString0})}), new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                ValueString.valueString0, Cache.c3.i1209, Cache.c1.i171, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})})}),
                new ExprList(new Expr[]{new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
                new ExprList(new Expr[]{new VariableAttr(attr[266]), new VariableAttr(attr[272])}),
                new ExprList(new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[280])}),
                new ExprList(new Expr[]{new VariableAttr(attr[284]), new VariableAttr(attr[288])}),
                new ExprList(new Expr[]{new VariableAttr(attr[292]), new VariableAttr(attr[296])}),
                new ExprList(new Expr[]{new VariableAttr(attr[300]), new VariableAttr(attr[304])}),
                new ExprList(new Expr[]{new VariableAttr(attr[308]), new VariableAttr(attr[312])})}),
                new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[262]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[262]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[95]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[99])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[101])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[103])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[105])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[107])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[109]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[258]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[258]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[116]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[120])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[122])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[124])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[126])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[128])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[130]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[316]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[316]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[137]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[141])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[143])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[145])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[147])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[149])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[151]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[324]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[324]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[158]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[162])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[164])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[166])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[168])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[170])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[172]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                ValueString.valueString0, Cache.c5.i2454, Cache.c3.i1052, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c2.i658, Cache.c1.i171,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})})}),
                new ExprList(new Expr[]{new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
                new ExprList(new Expr[]{new ExprAddString(new VariableAttr(attr[341]), new VariableAttr(attr[343])),
                ValueString.valueString0})}), new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                ValueString.valueString0, Cache.c3.i1209, Cache.c1.i171, ValueString.valueString0,
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i154, ValueInt.valueInt7})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt8, Cache.c1.i190, ValueInt.valueInt7})})}),
                new ExprList(new Expr[]{new ExprList(new Expr[]{ValueString.valueString0, ValueString.valueString0}),
                new ExprList(new Expr[]{new VariableAttr(attr[345]), new VariableAttr(attr[349])}),
                new ExprList(new Expr[]{new VariableAttr(attr[353]), new VariableAttr(attr[389])}),
                new ExprList(new Expr[]{new VariableAttr(attr[357]), new VariableAttr(attr[385])}),
                new ExprList(new Expr[]{new VariableAttr(attr[361]), new VariableAttr(attr[381])}),
                new ExprList(new Expr[]{new VariableAttr(attr[365]), new VariableAttr(attr[377])}),
                new ExprList(new Expr[]{new VariableAttr(attr[369]), new VariableAttr(attr[373])})}),
                new ExprList(new Expr[]{ValueInt.valueInt1})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[328]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[328]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[179]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[183])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[185])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[187])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[189])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[191])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[193]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[393]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[393]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[200]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[204])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[206])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[208])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[210])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[212])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[214]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[402]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[402]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[221]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[225])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[227])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[229])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[231])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[233])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[235]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
                new VariableAttr(attr[406]), Cache.c3.i1209, Cache.c1.i171, new VariableAttr(attr[406]),
                ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c2.i506,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i482, Cache.c1.i56,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i154})}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c1.i167, Cache.c1.i342,
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
                new ExprList(new Expr[]{Cache.c1.i89, Cache.c1.i190})})}),
                new ExprList(new Expr[]{new VariableAttr(attr[242]),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[246])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[248])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[250])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[252])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[254])),
                new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[256]))}),
                new ExprList(new Expr[]{ValueInt.valueInt0})}), ValueNothing.valueNothing}),
                new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[332])})})}));
	// TabCaption is a one-element list holding a single cached string.
	attr[53].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
}

/**
 * Hook that buildRef calls after the base wiring and before the child sections are wired; it has
 * no body in this class.
 */
void initSharedExpr(){
}

/**
 * Default constructor: no root, no parent and no names, with sid 1, so the form registers itself
 * at node[1]. The (String[]) cast selects the array constructor, because a bare null would match
 * both the String and String[] overloads and would not compile.
 */
public Form__BNOT115() {this(null, null, (String[])null, 1);}
/**
 * Prints a loading line and otherwise runs only the base class's no-argument constructor. It
 * allocates none of the node, attr or subNode arrays the other constructors fill, and dummy is not
 * read.
 */
public Form__BNOT115(int dummy) {
	System.out.println("Loading Form__BNOT115");
}
/**
 * Builds through the array constructor with no captions, then replaces name. The three-element
 * array set there becomes a one-element array holding name, which may be null.
 */
public Form__BNOT115(Form formRoot, Section parentSection, String name, int sid) {
	// The cast is needed for the same overload reason as in the default constructor, and sid is
	// passed through unchanged.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
}
/**
 * Main constructor, reached by every constructor except the int variant. Steps run in this order:
 * base setup, slot arrays, self-registration, header attributes, names, the requires and
 * instance-limit expressions, then the subnodes and typed references.
 */
public Form__BNOT115(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// 409 slots in each array, so index 408, the highest one named in buildRef, is in range.
	node = new Section[409];
	attr = new Attr[409];
	// Registers this form at its own sid in its node array; for example, the default constructor
	// puts it at node[1].
	node[sid] = this;
	initHeaderAttr();
	// Three-element name array: BNOT115 followed by two empty strings. It replaces whatever array
	// was passed to super, and the single-name constructor then replaces this array in turn.
	this.name = new String[]{"BNOT115",
"",
""
};
	// A one-row, one-column table holding one cached value; ValueList.New wraps it as a list value
	// that becomes the requires expression.
	Value[][] v = 
{
{	Cache.c5.s2223
}
};
	requires.setExpr(ValueList.New(v));
	// The instance range runs from 0 to 2147483647, the largest int, so no instance is required
	// and the upper limit is the maximum an int can hold.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(2147483647));
	// 53 slots: the four inherited header sections at 0 to 3, forty-eight attributes at 4 to 51,
	// and the page at 52. buildRef walks every slot, so none of them may be left null.
	subNode = new Section[53];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each Attr here is given the owning form, the parent, a name, an attribute id, a type and,
	// for most integer and boolean attributes, a sixth numeric argument. The id is the subNode
	// index plus 2, so this attribute is attr[6] in buildRef.
	subNode[4] =  new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
	subNode[5] =  new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
	subNode[6] =  new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
	subNode[7] =  new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
	subNode[8] =  new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
	// Selection lists ids 11 to 18 share the type Cache.c1.t13 with the Lista attributes (ids 43,
	// 45, 47 and 49) that buildRef copies into them.
	subNode[9] =  new Attr(this,this,"SelectionList_sid1_F99", 11, Cache.c1.t13);
	subNode[10] =  new Attr(this,this,"SelectionList_sid1_F91", 12, Cache.c1.t13);
	subNode[11] =  new Attr(this,this,"SelectionList_sid1_F83", 13, Cache.c1.t13);
	subNode[12] =  new Attr(this,this,"SelectionList_sid1_F51", 14, Cache.c1.t13);
	subNode[13] =  new Attr(this,this,"SelectionList_sid1_F43", 15, Cache.c1.t13);
	subNode[14] =  new Attr(this,this,"SelectionList_sid1_F35", 16, Cache.c1.t13);
	subNode[15] =  new Attr(this,this,"SelectionList_sid1_F14", 17, Cache.c1.t13);
	subNode[16] =  new Attr(this,this,"SelectionList_sid1_F5", 18, Cache.c1.t13);
	subNode[17] =  new Attr(this,this,"Bilageklarmarkering", 19, Type.typeBool,0);
	subNode[18] =  new Attr(this,this,"ConnectionState", 20, Type.typeInt,0);
	subNode[19] =  new Attr(this,this,"ChildList", 21, Cache.c1.t13);
	// GfoSettings is created without a sixth argument, and buildRef sets it to ValueNothing; the
	// same holds for ids 25, 26, 29 and 51.
	subNode[20] =  new Attr(this,this,"GfoSettings", 22, Type.typeInt);
	subNode[21] =  new Attr(this,this,"ConvertYear", 23, Type.typeBool,1);
	subNode[22] =  new Attr(this,this,"ConvertPeriod", 24, Type.typeBool,1);
	// AccountRowManagerRows (id 25) feeds three other attributes in buildRef: ids 37 through an
	// expression, and 83 and 88 through its restriction.
	subNode[23] =  new Attr(this,this,"AccountRowManagerRows", 25, Cache.c1.t13);
	subNode[24] =  new Attr(this,this,"DGDInstanceId", 26, Cache.c5.t2225);
	subNode[25] =  new Attr(this,this,"NoteUsed", 27, Type.typeBool,0);
	subNode[26] =  new Attr(this,this,"NoteUsedSet", 28, Type.typeBool,0);
	subNode[27] =  new Attr(this,this,"NoteNumber", 29, Type.typeAmount);
	subNode[28] =  new Attr(this,this,"NoteFinished", 30, Type.typeBool,0);
	// NoteCaption (id 31) is a string attribute whose default and restriction in buildRef both
	// involve attr[320].
	subNode[29] =  new Attr(this,this,"NoteCaption", 31, Type.typeString);
	subNode[30] =  new Attr(this,this,"NoteIsConsolidated", 32, Type.typeBool,0);
	subNode[31] =  new Attr(this,this,"NoteUseImportedDGD", 33, Type.typeBool,0);
	subNode[32] =  new Attr(this,this,"NoteIsParent", 34, Type.typeBool,0);
	subNode[33] =  new Attr(this,this,"NoteIsDuplicate", 35, Type.typeBool,0);
	// NoteOtherInstance, IsIncomeStatement and ShowNoteName have no sixth argument; buildRef gives
	// each of them a computed expression.
	subNode[34] =  new Attr(this,this,"NoteOtherInstance", 36, Type.typeInt);
	subNode[35] =  new Attr(this,this,"IsIncomeStatement", 37, Type.typeBool);
	subNode[36] =  new Attr(this,this,"ShowNoteInDGD", 38, Type.typeBool,1);
	subNode[37] =  new Attr(this,this,"NoteIsCreated", 39, Type.typeBool,0);
	subNode[38] =  new Attr(this,this,"NotConnectedHaveNoteNumber", 40, Type.typeBool,0);
	subNode[39] =  new Attr(this,this,"PutNotConnectedLast", 41, Type.typeBool,0);
	subNode[40] =  new Attr(this,this,"ShowNoteName", 42, Type.typeBool);
	// Each ListaN attribute (type Cache.c1.t13) is followed by its Tupel attribute (type
	// Cache.c4.t1619), which holds the pairs it picks from: ids 43/44, 45/46, 47/48 and 49/50.
	subNode[41] =  new Attr(this,this,"Lista1", 43, Cache.c1.t13);
	subNode[42] =  new Attr(this,this,"Lista1Tupel", 44, Cache.c4.t1619);
	subNode[43] =  new Attr(this,this,"Lista2", 45, Cache.c1.t13);
	subNode[44] =  new Attr(this,this,"Lista2Tupel", 46, Cache.c4.t1619);
	subNode[45] =  new Attr(this,this,"Lista3", 47, Cache.c1.t13);
	subNode[46] =  new Attr(this,this,"Lista3Tupel", 48, Cache.c4.t1619);
	subNode[47] =  new Attr(this,this,"Lista4", 49, Cache.c1.t13);
	subNode[48] =  new Attr(this,this,"Lista4Tupel", 50, Cache.c4.t1619);
	subNode[49] =  new Attr(this,this,"NoteId", 51, Type.typeString);
	// NoteExport (id 52) uses the user-defined type returned by TypeUserDef.tNOTEEXPORT();
	// buildRef assigns it the fourteen-entry tuple.
	subNode[50] =  new Attr(this,this,"NoteExport", 52, TypeUserDef.tNOTEEXPORT());
	subNode[51] =  new Attr(this,this,"TabCaption", 53, Cache.c1.t13);
	// The page section named sid1 takes id 54, the next id after the last attribute, with this
	// form as both root and parent. The subNode loop in buildRef calls its buildRef.
	subNode[52] =  new Page__BNOT115__sid1(this,this, "sid1", 54);
	// Typed references to six of the attributes, kept in fields not declared in this class; each
	// cast succeeds because its slot was filled with an Attr just above. subNode[19] is ChildList
	// (id 21).
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[19];
}
}
