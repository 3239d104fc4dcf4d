/*
 * Defines a form with 709 node and attribute slots, three pages and twenty-one attributes of its
 * own, and wires up how those attributes compute their values and notify one another. The
 * constructor builds the structure: header attributes, the form's own Attr objects at indices 6 to
 * 26, and three page sections, then keeps typed shortcuts to some of them. buildRef is meant to
 * run after construction. It lets the base class and every sub node build their references first,
 * then registers a post-prefill event handler and gives attributes 6 to 26 their expressions and
 * observer lists. For example, attr[18] reads attr[9] and is listed among attr[9]'s observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * An optional form that allows at most one instance, named BRETTIGHETKNYTTETT with two empty
 * trailing name parts.
 */
public class Form__BRETTIGHETKNYTTETT extends Form {

	/**
	 * Reads the attr and node arrays of formRoot rather than this object's own fields, so every
	 * index below refers to the root's arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped when buildRef_hasBeenCalled is already set, so a repeated call
		// does not run it again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this step has no effect here.
		initSharedExpr();
		// Each of the 28 sub nodes (four header attributes, twenty-one own attributes and three
		// pages) builds its references before this form assigns its own expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The only handler reacts to evPostPrefill with two assignments to attr[22]
		// (updateAfterPrefill), first 1 and then 0. The flag passes through 1 and ends at 0, and
		// attr[22]'s observers are attr[43] and attr[42].
		eventHandler = new EventHandler[] {
			new EventHandler("evPostPrefill", null, 0, new Expr[] {
				new ActionAssign(attr[22], ValueInt.New(1), false),
				new ActionAssign(attr[22], ValueInt.New(0), false),
			})
		};
		// _FormDep holds the constant 0. Its observer list runs in descending index order from
		// attr[708] down to attr[7] and includes form-level attributes such as attr[7], attr[9]
		// and attr[22].
		attr[6].setExpr(0);		// _FormDep
		attr[6].setObserver(new AttrRef[] {
			attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692], attr[691],
			attr[690], attr[689], attr[687], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[673], attr[672],
			attr[671], attr[670], attr[669], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652],
			attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
			attr[626], attr[624], attr[623], attr[621], attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[609], attr[607],
			attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588], attr[587],
			attr[585], attr[584], attr[582], attr[580], attr[578], attr[577], attr[575], attr[573], attr[572], attr[570], attr[568], attr[566],
			attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546],
			attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[525], attr[523],
			attr[522], attr[520], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509], attr[507], attr[505], attr[504],
			attr[502], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485],
			attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472],
			attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459],
			attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
			attr[444], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[431], attr[429], attr[427], attr[425],
			attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401],
			attr[400], attr[398], attr[396], attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380],
			attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
			attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[336],
			attr[334], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[321], attr[319], attr[318],
			attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[305], attr[303], attr[302], attr[300],
			attr[298], attr[296], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278],
			attr[276], attr[274], attr[272], attr[269], attr[267], attr[264], attr[262], attr[259], attr[257], attr[254], attr[253], attr[251],
			attr[249], attr[248], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236],
			attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219],
			attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206],
			attr[205], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
			attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[177], attr[175], attr[172], attr[170],
			attr[167], attr[165], attr[162], attr[160], attr[157], attr[155], attr[152], attr[150], attr[147], attr[145], attr[142], attr[140],
			attr[137], attr[135], attr[132], attr[130], attr[127], attr[125], attr[122], attr[120], attr[117], attr[115], attr[112], attr[110],
			attr[107], attr[105], attr[102], attr[100], attr[97], attr[95], attr[92], attr[90], attr[87], attr[85], attr[82], attr[79], attr[76],
			attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[51], attr[49],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// attr[7] is itself an observer of attr[6]. Its own list is a subset of attr[6]'s list,
		// ends at attr[9], and leaves out entries such as attr[8], attr[10] and attr[23].
		attr[7].setExpr(0);		// _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {
			attr[708], attr[706], attr[704], attr[702], attr[700], attr[697], attr[695], attr[693], attr[692], attr[691], attr[687], attr[686],
			attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[671], attr[670], attr[666], attr[664], attr[662],
			attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
			attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[621], attr[619], attr[616], attr[614], attr[612],
			attr[610], attr[607], attr[602], attr[600], attr[598], attr[596], attr[594], attr[591], attr[588], attr[585], attr[582], attr[580],
			attr[578], attr[575], attr[573], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[553],
			attr[550], attr[547], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[526], attr[523], attr[520], attr[518],
			attr[516], attr[513], attr[510], attr[509], attr[507], attr[505], attr[502], attr[499], attr[497], attr[495], attr[493], attr[491],
			attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
			attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
			attr[459], attr[457], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
			attr[444], attr[443], attr[440], attr[438], attr[436], attr[434], attr[432], attr[429], attr[427], attr[425], attr[423], attr[421],
			attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[398], attr[396],
			attr[393], attr[391], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370],
			attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[349], attr[347], attr[344],
			attr[342], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316], attr[313], attr[310],
			attr[307], attr[306], attr[305], attr[303], attr[300], attr[298], attr[296], attr[293], attr[292], attr[290], attr[289], attr[287],
			attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[269], attr[267], attr[264], attr[262],
			attr[259], attr[257], attr[254], attr[253], attr[251], attr[249], attr[248], attr[246], attr[242], attr[241], attr[240], attr[239],
			attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[227], attr[225], attr[224],
			attr[222], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
			attr[206], attr[205], attr[203], attr[201], attr[200], attr[198], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[177], attr[175], attr[172], attr[170], attr[167],
			attr[165], attr[162], attr[160], attr[157], attr[155], attr[152], attr[150], attr[147], attr[145], attr[142], attr[140], attr[137],
			attr[135], attr[132], attr[130], attr[127], attr[125], attr[122], attr[120], attr[117], attr[115], attr[112], attr[110], attr[107],
			attr[105], attr[102], attr[100], attr[97], attr[95], attr[92], attr[90], attr[87], attr[85], attr[82], attr[79], attr[76], attr[74],
			attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[59], attr[57], attr[54], attr[52], attr[51], attr[49], attr[47],
			attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[35], attr[34], attr[32], attr[31],
			attr[30], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[9]
		});
		attr[8].setExpr(0);		// Enclosure
		attr[9].setExpr(0);		// MultNo
		// Observers of MultNo mix plain references with AttrRefWithSelection entries for nodes 424
		// and 423. A change therefore reaches attr[18], attr[300] and those two selection
		// references.
		attr[9].setObserver(new AttrRef[] {
			attr[18], new AttrRefWithSelection(424, 30, 2, 1), attr[300], new AttrRefWithSelection(423, 30, 2, 1)
		});
		attr[10].setExpr(0);	// RootNo
		// Reads one value through an AttrRefWithIndex whose last argument is the integer 1. No
		// observer list is set for this attribute.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));	// SelectionList_sid1_F60
		// attr[11] not observed
		attr[12].setExpr(new ExprList(new Expr[] {
			Cache.c11.s5040, Cache.c11.s5030
		}));	// SelectionList_sid3_F513
		// attr[12] not observed
		attr[13].setExpr(ValueNothing.valueNothing);	// FormNote
		attr[14].setExpr(ValueNothing.valueNothing);	// FormNoteLastYear
		attr[15].setExpr(ValueNothing.valueNothing);	// FormNoteHistory
		attr[16].setExpr(new ExprList(new Expr[] {	// ChildList
		}));
		// attr[16] not observed
		attr[17].setExpr(ValueNothing.valueNothing);	// GfoSettings
		// Only copies the value of attr[9]. This dependency is why attr[18] appears in attr[9]'s
		// observer list.
		attr[18].setExpr(new VariableAttr(attr[9]));	// MultNoRettighetKnyttetT
		// attr[18] not observed
		attr[19].setExpr(new VariableAttr(new AttrRefWithIndex(2,30,7,ValueInt.valueInt1)));	// UP
		// UP and SDF each read one indexed value and have the same five observers. A change to
		// either one re-evaluates attr[510], attr[432], attr[293], attr[290] and attr[287].
		attr[19].setObserver(new AttrRef[] {
			attr[510], attr[432], attr[293], attr[290], attr[287]
		});
		attr[20].setExpr(new VariableAttr(new AttrRefWithIndex(2,31,7,ValueInt.valueInt1)));	// SDF
		attr[20].setObserver(new AttrRef[] {
			attr[510], attr[432], attr[293], attr[290], attr[287]
		});
		// Debug is true when the referenced string equals a cached constant. Its observers are
		// attr[310] and attr[52].
		attr[21].setExpr(new ExprEqqString(	// Debug
			new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
			Cache.c8.s3590
		));
		attr[21].setObserver(new AttrRef[] {
			attr[310], attr[52]
		});
		attr[22].setExpr(0);	// updateAfterPrefill
		attr[22].setObserver(new AttrRef[] {
			attr[43], attr[42]
		});
		// CanResetForm is fixed at 0. The following CanRemoveForm is true only when both
		// references, into nodes 424 and 423, are empty, because it combines two ExprEmpty checks
		// with ExprAndBool.
		attr[23].setExpr(0);	// CanResetForm
		// attr[23] not observed
		attr[24].setExpr(new ExprAndBool(	// CanRemoveForm
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(424,9,1))),
			new ExprEmpty(new VariableAttr(new AttrRefWithIndex(423,9,1)))
		));
		// attr[24] not observed
		attr[25].setExpr(ValueNothing.valueNothing);	// Altinn3ID
		// TabCaption is a three-entry list: valueString0 first, then the same cached constant
		// twice.
		attr[26].setExpr(new ExprList(new Expr[] {	// TabCaption
			ValueString.valueString0, Cache.c1.s232, Cache.c1.s232
		}));
		// attr[26] not observed
	}

	/**
	 * Empty hook that buildRef calls before the sub nodes build their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * The cast is required because a bare null would match both the String and the String[]
	 * constructors and make the call ambiguous. It selects the array form with sid 1.
	 */
	public Form__BRETTIGHETKNYTTETT() { this(null, null, (String[]) null, 1); }
	/**
	 * Only prints a loading line and ignores its argument. Unlike the other constructors, it
	 * allocates no node or attr arrays and no sub nodes.
	 */
	public Form__BRETTIGHETKNYTTETT(int unused) {
		System.out.println("Loading Form__BRETTIGHETKNYTTETT");
	}
	/**
	 * Delegates to the array constructor, then replaces the fixed three-part name set there with a
	 * one-element array holding the given name.
	 */
	public Form__BRETTIGHETKNYTTETT(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	/**
	 * The passed name reaches only the super call, because this.name is overwritten with the fixed
	 * three-part name a few lines below.
	 */
	public Form__BRETTIGHETKNYTTETT(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 709 slots give indices 0 to 708, which covers the highest reference, attr[708], used in
		// the observer lists of buildRef.
		node = new Section[709];
		attr = new Attr[709];
		// The form registers itself in node at its own index sid.
		node[sid] = this;
		// Runs before the header attributes requires, excludes, minInstances and maxInstances are
		// read below.
		initHeaderAttr();
		this.name = new String[] { "BRETTIGHETKNYTTETT", "", "" };
		// requires receives a list with one row of three cached values.
		Value[][] values = new Value[][] {
			new Value[] {
				Cache.c2.s745, Cache.c10.s4961, Cache.c13.s6432
			}
		};
		requires.setExpr(ValueList.New(values));
		// A minimum of 0 and a maximum of 1 make the form optional and limit it to a single
		// instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 28 slots: four header attributes, twenty-one own attributes (indices 6 to 26) and three
		// pages.
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets its slot index in the attr array. The ones built with a trailing 0 (6, 7,
		// 8, 9, 10, 22 and 23) are exactly the ones given setExpr(0) in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoRettighetKnyttetT", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "UP", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "SDF", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "updateAfterPrefill", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "CanResetForm", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "CanRemoveForm", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "Altinn3ID", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t97);
		// The pages take node indices 27, 667 and 688, all inside the 709-slot node array.
		subNode[25] = new Page__BRETTIGHETKNYTTETT__sid1(this, this, "sid1", 27);
		subNode[26] = new Page__BRETTIGHETKNYTTETT__sid2(this, this, "sid2", 667);
		subNode[27] = new Page__BRETTIGHETKNYTTETT__sid3(this, this, "sid3", 688);
		// Typed shortcuts for base-class fields. Each cast holds because these slots were filled
		// with Attr objects just above.
		__FormDep = (Attr) subNode[4];	// _FormDep
		__FormDepNotUnusedConstants = (Attr) subNode[5];	// _FormDepNotUnusedConstants
		_Enclosure = (Attr) subNode[6];	// Enclosure
		_MultNo = (Attr) subNode[7];	// MultNo
		_RootNo = (Attr) subNode[8];	// RootNo
		_ChildList = (Attr) subNode[14];	// ChildList
	}
}
