/*
 * Defines one form section with 33 typed attribute slots, four header nodes and a page, and then
 * wires how those slots get their values. The four-argument constructor allocates 390-entry node
 * and attr arrays, registers the section at its sid, sets the header limits and creates every
 * subnode. buildRef must run afterwards, because it walks subNode and then sets up slots 6 to 38
 * on the root form's attr array. For each slot it sets a default expression, an observer list of
 * slots notified when it changes, and in two cases a restriction that assigns into other slots.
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

/**
 * A Form subclass whose slot layout is fixed by the constructor and whose value rules are fixed by
 * buildRef.
 */
public class Form__BNOT9 extends Form {
	/**
	 * Works in a fixed order: it prepares the subnode hash, runs the base wiring, builds each
	 * subnode's references, and only then assigns expressions and observers. The slots must
	 * already hold Attr objects at that point, because every setExpr and setObserver call below
	 * dereferences them.
	 */
	public final void buildRef() {
		// This local array shadows the field and comes from formRoot, so every index below
		// addresses the root form's slot table. It is not necessarily the array allocated by this
		// object's constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. Everything else in this
		// method runs on every call.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		// initSharedExpr has an empty body in this class, so here the call does nothing.
		initSharedExpr();
		// This covers the four header nodes, the 33 attributes and the page, in subNode order. It
		// finishes before any slot below gets its expression.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The literal default matches the trailing 0 passed to the _FormDep Attr in the
		// constructor. The observers are listed in descending index order, from attr[389] down to
		// attr[7], with gaps.
		attr[6].setExpr(0 /* _FormDep*/);
		attr[6].setObserver(new AttrRef[]{attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382],
				attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370],
				attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342],
				attr[340], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328],
				attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316],
				attr[314], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[302],
				attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290],
				attr[289], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276],
				attr[274], attr[272], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[232],
				attr[231], attr[230], attr[229], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
				attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160],
				attr[158], attr[157], attr[156], attr[155], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[128], attr[126], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[89], attr[88], attr[87], attr[86],
				attr[84], attr[83], attr[82], attr[81], attr[78], attr[75], attr[73], attr[71], attr[69], attr[67],
				attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// This slot defaults to 0, the same as attr[6], and also lists its observers in descending
		// order.
		attr[7].setExpr(0 /* _FormDepNotUnusedConstants*/);
		// This list is shorter than the one for attr[6]. Slots such as attr[265] and attr[267] are not
		// notified when _FormDepNotUnusedConstants changes.
		attr[7].setObserver(new AttrRef[]{attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382],
				attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370],
				attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354],
				attr[352], attr[351], attr[350], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342],
				attr[340], attr[339], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[328],
				attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316],
				attr[314], attr[312], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[302],
				attr[301], attr[300], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[290],
				attr[289], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276],
				attr[274], attr[272], attr[270], attr[268], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247],
				attr[246], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234],
				attr[232], attr[231], attr[230], attr[229], attr[226], attr[225], attr[224], attr[223], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[207], attr[205], attr[204], attr[201], attr[200], attr[199], attr[197],
				attr[195], attr[194], attr[193], attr[192], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173],
				attr[172], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160],
				attr[158], attr[157], attr[156], attr[155], attr[150], attr[149], attr[148], attr[147], attr[146],
				attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136],
				attr[135], attr[132], attr[131], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123],
				attr[121], attr[120], attr[119], attr[118], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99],
				attr[98], attr[95], attr[94], attr[93], attr[91], attr[89], attr[88], attr[87], attr[86], attr[84],
				attr[83], attr[82], attr[81], attr[78], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65],
				attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[48], attr[47],
				attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29],
				attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		// Slot 8 is the Enclosure attribute, which is built at subNode[6]. It is the only slot in
		// this run whose default carries no label.
		attr[8].setExpr(0);
		// MultNo and RootNo are instance-number slots that both start at 0.
		attr[9].setExpr(0 /* MultNo*/);
		attr[10].setExpr(0 /* RootNo*/);
		attr[11].setExpr(0 /* Bilageklarmarkering*/);
		attr[12].setExpr(0 /* ConnectionState*/);
		// ChildList starts as an empty list expression rather than as ValueNothing, so its initial
		// length is 0.
		attr[13].setExpr(new ExprList(new Expr[]{})/* ChildList*/);
		// GfoSettings is declared as an int but starts with no value at all, not with 0.
		attr[14].setExpr(ValueNothing.valueNothing/* GfoSettings*/);
		// ConvertYear, ConvertPeriod and ShowNoteInDGD are the three slots here that default to 1.
		// Each gets the same 1 as the trailing argument to its Attr.
		attr[15].setExpr(1 /* ConvertYear*/);
		attr[16].setExpr(1 /* ConvertPeriod*/);
		// The row list starts with no value. The restriction below therefore has nothing to
		// measure until rows are assigned.
		attr[17].setExpr(ValueNothing.valueNothing/* AccountRowManagerRows*/);
		// While IsEvalOn(1) holds, every change to the row list writes its length into attr[265]. It
		// also fills the attr[270] column with the captions derived from the same rows. An empty
		// list gives a length of 0.
		attr[17].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
					new Expr[]{
								new ActionAssign(attr[265],new ExprLength(new VariableAttr(attr[17])),false),
								new ActionAssignColumn(attr[270],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185),false)
							})); 
		
		// attr[29] reads attr[17] in its expression.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId has its own type from the cache and starts with no value.
		attr[18].setExpr(ValueNothing.valueNothing/* DGDInstanceId*/);
		attr[19].setExpr(0 /* NoteUsed*/);
		attr[20].setExpr(0 /* NoteUsedSet*/);
		// NoteNumber starts with no value. It is declared as an amount and is compared with
		// integers in ShowNoteName.
		attr[21].setExpr(ValueNothing.valueNothing/* NoteNumber*/);
		// NoteNumber feeds ShowNoteName (attr[35]), so attr[35] has to be listed here to be
		// re-evaluated when the number changes.
		attr[21].setObserver(new AttrRef[]{attr[325], attr[35]});
		// NoteFinished defaults to 0 (false).
		attr[22].setExpr(0 /* NoteFinished*/);
		// The caption defaults to the value held in attr[316]. The restriction below writes a locked
		// caption back into that slot.
		attr[23].setExpr(new VariableAttr(attr[316])/* NoteCaption*/);
		// The order of the two actions matters. The locked caption is first copied into attr[316],
		// and only then is attr[23] assigned 0. If they were swapped, the caption would be lost
		// before it was saved. The rule applies only while IsEvalOn(1) holds and attr[23] is locked.
		attr[23].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(attr[23]))
					), 
					new Expr[]{
								new ActionAssign(attr[316],new VariableAttr(attr[23]),false),
								new ActionAssign(attr[23],ValueInt.New(0),true)
							})); 
		
		// attr[37] reads attr[23] in its expression.
		attr[23].setObserver(attr[37]);
		// NoteIsConsolidated and NoteUseImportedDGD both default to false.
		attr[24].setExpr(0 /* NoteIsConsolidated*/);
		attr[25].setExpr(0 /* NoteUseImportedDGD*/);
		// Slot 26 is NoteIsParent, built at subNode[24], and it defaults to 0.
		attr[26].setExpr(0);
		// NoteIsDuplicate defaults to false.
		attr[27].setExpr(0 /* NoteIsDuplicate*/);
		// The default is the unary minus of 1, which is -1. It therefore differs from every
		// instance number of 0 or more.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* NoteOtherInstance*/);
		// IsIncomeStatement is derived only from the rows in attr[17]. For that reason attr[17]
		// notifies attr[29], and attr[29] in turn notifies attr[272] to attr[278].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c5.ta2185));
		attr[29].setObserver(new AttrRef[]{attr[278], attr[276], attr[274], attr[272]});
		// Boolean flags for DGD display, note creation and unconnected notes. Only ShowNoteInDGD
		// starts true.
		attr[30].setExpr(1 /* ShowNoteInDGD*/);
		attr[31].setExpr(0 /* NoteIsCreated*/);
		attr[32].setExpr(0 /* NotConnectedHaveNoteNumber*/);
		attr[33].setExpr(0 /* PutNotConnectedLast*/);
		// The balance is read from attr[314] and is never held in this slot on its own.
		attr[34].setExpr(new VariableAttr(attr[314])/* NoteBalance*/);
		// The value is true when NoteNumber is above 0 and the indexed slot is not 3, or when
		// NoteNumber is exactly 0 and that slot is 1. For example, with NoteNumber 5 and the slot
		// at 1, the first branch gives true. With NoteNumber 0 and the slot at 3, both branches
		// are false. A negative NoteNumber makes both branches false whatever the slot holds.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1)))/* ShowNoteName*/);
		// NoteId is a string slot that starts with no value.
		attr[36].setExpr(ValueNothing.valueNothing/* NoteId*/);
		// NoteExport reads NoteCaption (attr[23]) and many other slots, some directly and some
		// through ExprDouble2String. attr[23] therefore names attr[37] as its observer. Any slot added
		// to this tuple needs the same link, or the export will not follow changes to it.
		attr[37].setExpr(new ExprTuple(new Expr[]{Cache.c9.s4277,new VariableAttr(attr[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(attr[284]),Cache.c5.i2227,ValueInt.valueInt100,new VariableAttr(attr[284]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2232,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[382])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[63])),new ExprDouble2String(new VariableAttr(attr[67]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[65])),new ExprDouble2String(new VariableAttr(attr[69]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprAddString(new ExprAddString(new VariableAttr(attr[288]),Cache.c4.s1695),new VariableAttr(attr[296])),Cache.c5.i2227,ValueInt.valueInt100,new ExprAddString(new ExprAddString(new VariableAttr(attr[288]),Cache.c1.s33),new VariableAttr(attr[296])),new VariableAttr(attr[310]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[378]),new VariableAttr(attr[370]),new VariableAttr(attr[300]),new VariableAttr(attr[304])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[81])),new ExprDouble2String(new VariableAttr(attr[118])),new ExprDouble2String(new VariableAttr(attr[192])),new ExprDouble2String(new VariableAttr(attr[234]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[86])),new ExprDouble2String(new VariableAttr(attr[123])),new ExprDouble2String(new VariableAttr(attr[223])),new ExprDouble2String(new VariableAttr(attr[229]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1,ValueInt.valueInt3})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,Cache.c1.i89,Cache.c1.i326})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,Cache.c1.i89,Cache.c1.i326})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[374])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[155]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[160]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(attr[292]),Cache.c5.i2227,ValueInt.valueInt100,new VariableAttr(attr[292]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,Cache.c1.i55})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,Cache.c1.i55})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[350]),new VariableAttr(attr[346]),new VariableAttr(attr[342]),new VariableAttr(attr[338])}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1,ValueInt.valueInt3})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[386])})})})/* NoteExport*/);
		// TabCaption is a one-element list that holds a single cached string constant.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722})/* TabCaption*/);
	}
	
	/**
	 * Has an empty body here and is called on every buildRef. Expressions shared between slots
	 * would have to be prepared before the slot loop that follows it in buildRef.
	 */
	void initSharedExpr() {
	}
	/**
	 * Delegates with a null root, a null parent, null names and sid 1, so node[1] holds this
	 * object. The names end up as the three-element array set by the main constructor.
	 */
	public Form__BNOT9() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Calls the implicit no-argument super constructor and prints one line to standard output. It
	 * allocates no arrays, sets no header limits and creates no subnodes.
	 */
	public Form__BNOT9(int dummy) {
		System.out.println("Loading Form__BNOT9");}
	
	/**
	 * Takes a single name. It delegates with null names and then replaces the three-element array
	 * with a one-element one. For example, passing "X" leaves name as {"X"}.
	 */
	public Form__BNOT9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}
	
	/**
	 * Allocates this section's own arrays and creates all of its subnodes. buildRef depends on the
	 * subNode array filled here.
	 */
	public Form__BNOT9(Form formRoot, Section parentSection, String[] name, int sid) {
		// The name array is handed to the base constructor. The this.name field is overwritten a
		// few lines below.
		super(formRoot, parentSection, name, sid);
		// Both arrays hold 390 slots, so indices 0 to 389 are valid. The observer lists in
		// buildRef reach attr[389].
		node = new Section[390];
		// These arrays are this object's own. buildRef configures slots through formRoot's attr
		// array.
		attr = new Attr[390];
		// sid must lie between 0 and 389. Any other value throws ArrayIndexOutOfBoundsException.
		node[sid] = this;
		// This has to run before requires, minInstances and maxInstances are used below and stored
		// into subNode.
		initHeaderAttr();
		// The name is set to this fixed three-element array whatever name array was passed in.
		this.name = new String[] {"BNOT9","",""};
		{
			// requires gets a one-row, one-column list that holds a single cached value.
			Value[][] ivl = {{Cache.c5.s2223}};
			requires.setExpr(ValueList.New(ivl));
		}
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no
		// practical bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The first four entries are the header nodes. For entries 4 to 36, the index passed to
		// Attr is the position plus 2, so subNode[4] carries 6 and subNode[36] carries 38. These
		// match the attr[6] to attr[38] slots configured in buildRef. The page comes last with index
		// 39.
		subNode=new Section[38];
		// The header nodes take positions 0 to 3, so buildRef's subnode loop builds them first.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Every Attr built with a trailing int here gets that same int as its literal default in
		// buildRef. Every Attr built without one gets a non-literal expression or ValueNothing
		// there.
		subNode[4]=new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10]=new Attr(this,this,"ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the cached type t13. The same type
		// is given as the result type of GetAccountRowManagerRowCaptions in the attr[17]
		// restriction.
		subNode[11]=new Attr(this,this,"ChildList", 13, Cache.c1.t13);
		subNode[12]=new Attr(this,this,"GfoSettings", 14, Type.typeInt);
		subNode[13]=new Attr(this,this,"ConvertYear", 15, Type.typeBool, 1);
		subNode[14]=new Attr(this,this,"ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15]=new Attr(this,this,"AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16]=new Attr(this,this,"DGDInstanceId", 18, Cache.c5.t2225);
		subNode[17]=new Attr(this,this,"NoteUsed", 19, Type.typeBool, 0);
		subNode[18]=new Attr(this,this,"NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19]=new Attr(this,this,"NoteNumber", 21, Type.typeAmount);
		subNode[20]=new Attr(this,this,"NoteFinished", 22, Type.typeBool, 0);
		subNode[21]=new Attr(this,this,"NoteCaption", 23, Type.typeString);
		subNode[22]=new Attr(this,this,"NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24]=new Attr(this,this,"NoteIsParent", 26, Type.typeBool, 0);
		subNode[25]=new Attr(this,this,"NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26]=new Attr(this,this,"NoteOtherInstance", 28, Type.typeInt);
		// IsIncomeStatement has no default argument because buildRef computes it from the row list
		// in slot 17.
		subNode[27]=new Attr(this,this,"IsIncomeStatement", 29, Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29]=new Attr(this,this,"NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32]=new Attr(this,this,"NoteBalance", 34, Type.typeCurrency);
		subNode[33]=new Attr(this,this,"ShowNoteName", 35, Type.typeBool);
		subNode[34]=new Attr(this,this,"NoteId", 36, Type.typeString);
		// NoteExport is the only slot whose type is obtained by a method call instead of a cached
		// field or a Type constant.
		subNode[35]=new Attr(this,this,"NoteExport", 37, TypeUserDef.tNOTEEXPORT());
		subNode[36]=new Attr(this,this,"TabCaption", 38, Cache.c1.t13);
		// The page takes index 39, one past TabCaption. As the last subnode, it is built last in
		// buildRef's loop.
		subNode[37]=new Page__BNOT9__sid1(this,this,"sid1", 39);
		// Only six subnodes get shortcut fields, and the casts succeed because those positions
		// were just filled with Attr objects. The other attributes are reached through subNode or
		// by attr index.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
	
}
