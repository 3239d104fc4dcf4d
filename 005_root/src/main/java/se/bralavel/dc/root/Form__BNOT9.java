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

public class Form__BNOT9 extends Form {
	public final void buildRef() {
		// The indices address the root form's shared arrays, not this form's own ones.
		Attr[] ar = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The guard makes the inherited reference building run only once, even if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		initSharedExpr();
		// Child nodes, including the page at subNode[37], have buildRef run before this form sets
		// up its own attribute expressions and observers.
		for (int i=0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		ar[6].setExpr(0 /* _FormDep*/);
		// Every attribute listed here is notified when _FormDep changes. The highest index used is
		// 389, which is exactly the last slot of the 390-element arrays allocated in the
		// constructor.
		ar[6].setObserver(new AttrRef[]{ar[389], ar[388], ar[387], ar[386], ar[384], ar[383], ar[382],
				ar[380], ar[379], ar[378], ar[376], ar[375], ar[374], ar[372], ar[371], ar[370],
				ar[368], ar[367], ar[366], ar[364], ar[362], ar[360], ar[358], ar[356], ar[354],
				ar[352], ar[351], ar[350], ar[348], ar[347], ar[346], ar[344], ar[343], ar[342],
				ar[340], ar[339], ar[338], ar[336], ar[334], ar[332], ar[330], ar[329], ar[328],
				ar[327], ar[325], ar[323], ar[322], ar[321], ar[320], ar[318], ar[317], ar[316],
				ar[314], ar[312], ar[311], ar[310], ar[308], ar[306], ar[305], ar[304], ar[302],
				ar[301], ar[300], ar[298], ar[297], ar[296], ar[294], ar[293], ar[292], ar[290],
				ar[289], ar[288], ar[286], ar[285], ar[284], ar[282], ar[280], ar[278], ar[276],
				ar[274], ar[272], ar[270], ar[268], ar[267], ar[266], ar[265], ar[263], ar[262],
				ar[261], ar[260], ar[259], ar[258], ar[257], ar[256], ar[255], ar[254], ar[253],
				ar[252], ar[251], ar[250], ar[249], ar[248], ar[247], ar[246], ar[245], ar[244],
				ar[243], ar[242], ar[241], ar[239], ar[237], ar[236], ar[235], ar[234], ar[232],
				ar[231], ar[230], ar[229], ar[226], ar[225], ar[224], ar[223], ar[221], ar[220],
				ar[219], ar[218], ar[217], ar[216], ar[215], ar[214], ar[213], ar[212], ar[211],
				ar[210], ar[209], ar[208], ar[207], ar[206], ar[205], ar[204], ar[203], ar[202],
				ar[201], ar[200], ar[199], ar[197], ar[195], ar[194], ar[193], ar[192], ar[189],
				ar[188], ar[187], ar[186], ar[185], ar[184], ar[183], ar[182], ar[181], ar[180],
				ar[179], ar[178], ar[177], ar[176], ar[175], ar[174], ar[173], ar[172], ar[171],
				ar[170], ar[169], ar[168], ar[167], ar[165], ar[163], ar[162], ar[161], ar[160],
				ar[158], ar[157], ar[156], ar[155], ar[152], ar[151], ar[150], ar[149], ar[148],
				ar[147], ar[146], ar[145], ar[144], ar[143], ar[142], ar[141], ar[140], ar[139],
				ar[138], ar[137], ar[136], ar[135], ar[134], ar[133], ar[132], ar[131], ar[130],
				ar[128], ar[126], ar[125], ar[124], ar[123], ar[121], ar[120], ar[119], ar[118],
				ar[115], ar[114], ar[113], ar[112], ar[111], ar[110], ar[109], ar[108], ar[107],
				ar[106], ar[105], ar[104], ar[103], ar[102], ar[101], ar[100], ar[99], ar[98],
				ar[97], ar[96], ar[95], ar[94], ar[93], ar[91], ar[89], ar[88], ar[87], ar[86],
				ar[84], ar[83], ar[82], ar[81], ar[78], ar[75], ar[73], ar[71], ar[69], ar[67],
				ar[65], ar[63], ar[61], ar[59], ar[57], ar[55], ar[53], ar[51], ar[49], ar[48],
				ar[47], ar[46], ar[45], ar[44], ar[43], ar[42], ar[41], ar[40], ar[38], ar[37],
				ar[36], ar[35], ar[34], ar[33], ar[32], ar[31], ar[30], ar[29], ar[28], ar[27],
				ar[26], ar[25], ar[24], ar[23], ar[22], ar[21], ar[20], ar[19], ar[18], ar[17],
				ar[16], ar[15], ar[14], ar[13], ar[12], ar[11], ar[10], ar[9], ar[8], ar[7]});
		ar[7].setExpr(0 /* _FormDepNotUnusedConstants*/);
		// This list is shorter than the one for ar[6]. Slots such as ar[265] and ar[267] are not
		// notified when _FormDepNotUnusedConstants changes.
		ar[7].setObserver(new AttrRef[]{ar[389], ar[388], ar[387], ar[386], ar[384], ar[383], ar[382],
				ar[380], ar[379], ar[378], ar[376], ar[375], ar[374], ar[372], ar[371], ar[370],
				ar[368], ar[367], ar[366], ar[364], ar[362], ar[360], ar[358], ar[356], ar[354],
				ar[352], ar[351], ar[350], ar[348], ar[347], ar[346], ar[344], ar[343], ar[342],
				ar[340], ar[339], ar[338], ar[336], ar[334], ar[332], ar[330], ar[329], ar[328],
				ar[327], ar[325], ar[323], ar[322], ar[321], ar[320], ar[318], ar[317], ar[316],
				ar[314], ar[312], ar[311], ar[310], ar[308], ar[306], ar[305], ar[304], ar[302],
				ar[301], ar[300], ar[298], ar[297], ar[296], ar[294], ar[293], ar[292], ar[290],
				ar[289], ar[288], ar[286], ar[285], ar[284], ar[282], ar[280], ar[278], ar[276],
				ar[274], ar[272], ar[270], ar[268], ar[261], ar[260], ar[259], ar[258], ar[257],
				ar[256], ar[255], ar[254], ar[253], ar[252], ar[251], ar[250], ar[249], ar[247],
				ar[246], ar[243], ar[242], ar[241], ar[239], ar[237], ar[236], ar[235], ar[234],
				ar[232], ar[231], ar[230], ar[229], ar[226], ar[225], ar[224], ar[223], ar[219],
				ar[218], ar[217], ar[216], ar[215], ar[214], ar[213], ar[212], ar[211], ar[210],
				ar[209], ar[208], ar[207], ar[205], ar[204], ar[201], ar[200], ar[199], ar[197],
				ar[195], ar[194], ar[193], ar[192], ar[187], ar[186], ar[185], ar[184], ar[183],
				ar[182], ar[181], ar[180], ar[179], ar[178], ar[177], ar[176], ar[175], ar[173],
				ar[172], ar[169], ar[168], ar[167], ar[165], ar[163], ar[162], ar[161], ar[160],
				ar[158], ar[157], ar[156], ar[155], ar[150], ar[149], ar[148], ar[147], ar[146],
				ar[145], ar[144], ar[143], ar[142], ar[141], ar[140], ar[139], ar[138], ar[136],
				ar[135], ar[132], ar[131], ar[130], ar[128], ar[126], ar[125], ar[124], ar[123],
				ar[121], ar[120], ar[119], ar[118], ar[113], ar[112], ar[111], ar[110], ar[109],
				ar[108], ar[107], ar[106], ar[105], ar[104], ar[103], ar[102], ar[101], ar[99],
				ar[98], ar[95], ar[94], ar[93], ar[91], ar[89], ar[88], ar[87], ar[86], ar[84],
				ar[83], ar[82], ar[81], ar[78], ar[75], ar[73], ar[71], ar[69], ar[67], ar[65],
				ar[63], ar[61], ar[59], ar[57], ar[55], ar[53], ar[51], ar[49], ar[48], ar[47],
				ar[46], ar[44], ar[43], ar[42], ar[38], ar[37], ar[36], ar[35], ar[34], ar[29],
				ar[28], ar[23], ar[21], ar[18], ar[17], ar[14], ar[13]});
		ar[8].setExpr(0);
		ar[9].setExpr(0 /* MultNo*/);
		ar[10].setExpr(0 /* RootNo*/);
		ar[11].setExpr(0 /* Bilageklarmarkering*/);
		ar[12].setExpr(0 /* ConnectionState*/);
		// ChildList starts as an empty list, not as a missing value.
		ar[13].setExpr(new ExprList(new Expr[]{})/* ChildList*/);
		// GfoSettings starts with no value rather than 0.
		ar[14].setExpr(ValueNothing.valueNothing/* GfoSettings*/);
		// The starting value 1 here matches the default passed for ConvertYear in the constructor.
		// ConvertPeriod and ShowNoteInDGD follow the same pattern.
		ar[15].setExpr(1 /* ConvertYear*/);
		ar[16].setExpr(1 /* ConvertPeriod*/);
		ar[17].setExpr(ValueNothing.valueNothing/* AccountRowManagerRows*/);
		// While IsEvalOn(1) holds, every change to the row list writes its length into ar[265]. It
		// also fills the ar[270] column with the captions derived from the same rows. An empty
		// list gives a length of 0.
		ar[17].setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), 
					new Expr[]{
								new ActionAssign(ar[265],new ExprLength(new VariableAttr(ar[17])),false),
								new ActionAssignColumn(ar[270],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(ar[17])},Cache.c5.ta2185),false)
							})); 
		
		// ar[29] reads ar[17] in its expression.
		ar[17].setObserver(ar[29]);
		ar[18].setExpr(ValueNothing.valueNothing/* DGDInstanceId*/);
		ar[19].setExpr(0 /* NoteUsed*/);
		ar[20].setExpr(0 /* NoteUsedSet*/);
		ar[21].setExpr(ValueNothing.valueNothing/* NoteNumber*/);
		// NoteNumber feeds ShowNoteName (ar[35]), so ar[35] has to be listed here to be
		// re-evaluated when the number changes.
		ar[21].setObserver(new AttrRef[]{ar[325], ar[35]});
		ar[22].setExpr(0 /* NoteFinished*/);
		// The caption defaults to the value held in ar[316]. The restriction below writes a locked
		// caption back into that slot.
		ar[23].setExpr(new VariableAttr(ar[316])/* NoteCaption*/);
		// The order of the two actions matters. The locked caption is first copied into ar[316],
		// and only then is ar[23] assigned 0. If they were swapped, the caption would be lost
		// before it was saved. The rule applies only while IsEvalOn(1) holds and ar[23] is locked.
		ar[23].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
						new ExprIsLocked(new VariableAttr(ar[23]))
					), 
					new Expr[]{
								new ActionAssign(ar[316],new VariableAttr(ar[23]),false),
								new ActionAssign(ar[23],ValueInt.New(0),true)
							})); 
		
		// ar[37] reads ar[23] in its expression.
		ar[23].setObserver(ar[37]);
		ar[24].setExpr(0 /* NoteIsConsolidated*/);
		ar[25].setExpr(0 /* NoteUseImportedDGD*/);
		ar[26].setExpr(0);
		ar[27].setExpr(0 /* NoteIsDuplicate*/);
		// The default is the negation of 1, that is -1.
		ar[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* NoteOtherInstance*/);
		// IsIncomeStatement is derived only from the rows in ar[17]. For that reason ar[17]
		// notifies ar[29], and ar[29] in turn notifies ar[272] to ar[278].
		ar[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(ar[17])},Cache.c5.ta2185));
		ar[29].setObserver(new AttrRef[]{ar[278], ar[276], ar[274], ar[272]});
		ar[30].setExpr(1 /* ShowNoteInDGD*/);
		ar[31].setExpr(0 /* NoteIsCreated*/);
		ar[32].setExpr(0 /* NotConnectedHaveNoteNumber*/);
		ar[33].setExpr(0 /* PutNotConnectedLast*/);
		// The balance is read from ar[314] and is never held in this slot on its own.
		ar[34].setExpr(new VariableAttr(ar[314])/* NoteBalance*/);
		// ShowNoteName is true when NoteNumber > 0 and the indexed attribute is not 3, or when
		// NoteNumber equals 0 and that attribute is 1. For example, NoteNumber 4 with the
		// attribute at 2 gives true. NoteNumber 4 with 3 gives false. NoteNumber 0 with 1 gives
		// true.
		ar[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(ar[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(ar[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1)))/* ShowNoteName*/);
		ar[36].setExpr(ValueNothing.valueNothing/* NoteId*/);
		// NoteExport reads NoteCaption (ar[23]) and many other slots, some directly and some
		// through ExprDouble2String. ar[23] therefore names ar[37] as its observer. Any slot added
		// to this tuple needs the same link, or the export will not follow changes to it.
		ar[37].setExpr(new ExprTuple(new Expr[]{Cache.c9.s4277,new VariableAttr(ar[23]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2228,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2229,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,Cache.c5.s2231,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(ar[284]),Cache.c5.i2227,ValueInt.valueInt100,new VariableAttr(ar[284]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2232,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2230,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(ar[366]),new VariableAttr(ar[382])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[63])),new ExprDouble2String(new VariableAttr(ar[67]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[65])),new ExprDouble2String(new VariableAttr(ar[69]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprAddString(new ExprAddString(new VariableAttr(ar[288]),Cache.c4.s1695),new VariableAttr(ar[296])),Cache.c5.i2227,ValueInt.valueInt100,new ExprAddString(new ExprAddString(new VariableAttr(ar[288]),Cache.c1.s33),new VariableAttr(ar[296])),new VariableAttr(ar[310]),ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(ar[378]),new VariableAttr(ar[370]),new VariableAttr(ar[300]),new VariableAttr(ar[304])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[81])),new ExprDouble2String(new VariableAttr(ar[118])),new ExprDouble2String(new VariableAttr(ar[192])),new ExprDouble2String(new VariableAttr(ar[234]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[86])),new ExprDouble2String(new VariableAttr(ar[123])),new ExprDouble2String(new VariableAttr(ar[223])),new ExprDouble2String(new VariableAttr(ar[229]))})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1,ValueInt.valueInt3})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2227,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,Cache.c1.i89,Cache.c1.i326})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,Cache.c1.i89,Cache.c1.i326})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(ar[374])}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[155]))}),new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(ar[160]))})}),new ExprList(new Expr[]{ValueInt.valueInt1})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(ar[292]),Cache.c5.i2227,ValueInt.valueInt100,new VariableAttr(ar[292]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,Cache.c1.i55})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1268,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,Cache.c1.i55})})}),new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(ar[350]),new VariableAttr(ar[346]),new VariableAttr(ar[342]),new VariableAttr(ar[338])}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0})}),new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt1,ValueInt.valueInt3})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(ar[386])})})})/* NoteExport*/);
		// The tab caption is a list with a single entry.
		ar[38].setExpr(new ExprList(new Expr[]{Cache.c4.s1722})/* TabCaption*/);
	}
	
	void initSharedExpr() {
	}
	public Form__BNOT9() {
		// This delegates with a null root, a null part and a null name, using form number 1.
		this(null, null, (String[])null, 1);
	}
	public Form__BNOT9(int dummy) {
		System.out.println("Loading Form__BNOT9");}
	
	public Form__BNOT9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null, sid);
		// This runs after the delegated constructor, so the single-element array replaces the
		// default {"BNOT9","",""}.
		this.name = new String[]{name};
	}
	
	public Form__BNOT9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both arrays hold 390 slots, so indices 0 to 389 are valid. The observer lists in
		// buildRef reach ar[389].
		node = new Section[390];
		attr = new Attr[390];
		// The form registers itself at its own number. The no-argument constructor passes 1.
		node[sid] = this;
		initHeaderAttr();
		// This replaces whatever name was passed to super with the three-element default. The
		// single-name constructor overwrites it again afterwards.
		this.name = new String[] {"BNOT9","",""};
		{
			Value[][] ivl = {{Cache.c5.s2223}};
			// The requirement list holds exactly one entry.
			requires.setExpr(ValueList.New(ivl));
		}
		// With a minimum of 0 the form is optional. The maximum of Integer.MAX_VALUE sets no
		// practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The first four entries are the header nodes. For entries 4 to 36, the index passed to
		// Attr is the position plus 2, so subNode[4] carries 6 and subNode[36] carries 38. These
		// match the ar[6] to ar[38] slots configured in buildRef. The page comes last with index
		// 39.
		subNode=new Section[38];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10]=new Attr(this,this,"ConnectionState", 12, Type.typeInt, 0);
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
		subNode[27]=new Attr(this,this,"IsIncomeStatement", 29, Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29]=new Attr(this,this,"NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32]=new Attr(this,this,"NoteBalance", 34, Type.typeCurrency);
		subNode[33]=new Attr(this,this,"ShowNoteName", 35, Type.typeBool);
		subNode[34]=new Attr(this,this,"NoteId", 36, Type.typeString);
		subNode[35]=new Attr(this,this,"NoteExport", 37, TypeUserDef.tNOTEEXPORT());
		subNode[36]=new Attr(this,this,"TabCaption", 38, Cache.c1.t13);
		subNode[37]=new Page__BNOT9__sid1(this,this,"sid1", 39);
		// These typed handles point at the same objects stored in subNode[4] to subNode[11].
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
	
}
