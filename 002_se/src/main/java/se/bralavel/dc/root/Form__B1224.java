/*
 * Builds one form node of an expression-driven form model and then wires the expressions and
 * observer links its attributes rely on. The array constructor makes 847-slot node and attribute
 * tables and registers itself at its sid. It then fills 43 sub-nodes: four header sections, 32
 * typed attributes and seven page sections. buildRef must run after construction. It reads the
 * attribute table of formRoot, lets every sub-node build its own references first, and then
 * installs one event handler plus expressions and observer lists for attribute slots 6 through 37.
 * Constants shared with other code come from the Cache fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.Form;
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
 * The attribute numbers 6 to 37 given to the Attr constructors are the same slots that buildRef
 * fills, for example 34 with a start value of 65536 and 36 as the target of the event handler.
 */
public class Form__B1224 extends Form {
    /**
     * The order of steps matters: the sub-nodes build their references before this form sets its
     * own expressions, so those expressions are installed last.
     */
    public final void buildRef() {
	// Both tables come from formRoot, not from this object, so every attr[i] below indexes the
	// root's table and must stay below its length, which is 847 when this class builds the table
	// itself.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The flag makes the inherited reference building run only on the first call, while hashing
	// and the sub-node pass still repeat on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// This hook is empty in this class but still runs before the sub-node loop.
	initSharedExpr();
	// Pages and plain attributes are handled alike here, in the order they were placed in subNode
	// by the constructor.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler array is replaced, not appended to, on every call. Its single handler, named
	// "PF8", holds one conditional: when the indexed attribute reference has any content, iCount
	// (slot 36) is set from the external function "PG_ReadFromOtherFile", typed as currency, fed
	// that same reference. A message named "OppdaterToggler1030X" with four arguments of 1 is then
	// sent to a second indexed reference. When the reference is empty, the shared action list
	// Cache.c1.ea12 runs instead.
	eventHandler = new se.bralavel.dc.base.EventHandler[] {
	    (new EventHandler
	     ("PF8", null, 0, new Expr[] {
		 (new ExprIf
		  (new ExprAnythingIn
		   (new VariableAttr
		    (new AttrRefWithIndex
		     (120, 109, 7, ValueInt.valueInt1))), (new ActionList
		     (new Expr[] {
			 (new ActionAssign
			  (attr[36], (new ExprExtFun
				      ("PG_ReadFromOtherFile",
				       Type.typeCurrency, (new Expr[] {
					   (new VariableAttr
					    (new AttrRefWithIndex
					     (120, 109, 7,
					      ValueInt.valueInt1)))}),
				       Cache.c1.ta145)), false)),
			 (new ActionSend
			  (new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1),
			   "OppdaterToggler1030X", (new Expr[] {
			       ValueInt.New(1), ValueInt.New(1),
			       ValueInt.New(1),
			       ValueInt.New(1)}))) })), (new ActionList
							 (Cache.c1.ea12))))})) };
	// Slot 6 starts at 0 and gets a long observer list of single slots, running from 846 down to 7
	// without listing slot 6 itself.
	attr[6].setExpr(0);
	attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[846], attr[845], attr[843], attr[841], attr[840], attr[838], attr[836], attr[834],
 attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821], attr[819],
 attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
 attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[791], attr[789],
 attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
 attr[771], attr[770], attr[769], attr[768], attr[766], attr[764], attr[762], attr[760],
 attr[758], attr[756], attr[754], attr[753], attr[752], attr[751], attr[749], attr[748],
 attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
 attr[739], attr[738], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728],
 attr[727], attr[725], attr[724], attr[722], attr[720], attr[719], attr[717], attr[716],
 attr[714], attr[713], attr[711], attr[709], attr[707], attr[705], attr[704], attr[702],
 attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], attr[692],
 attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], attr[682],
 attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666],
 attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650],
 attr[648], attr[646], attr[644], attr[642], attr[640], attr[639], attr[638], attr[637],
 attr[636], attr[635], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624],
 attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608],
 attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
 attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576],
 attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560],
 attr[558], attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544],
 attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528],
 attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
 attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[499], attr[498],
 attr[497], attr[496], attr[495], attr[494], attr[492], attr[490], attr[489], attr[488],
 attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472],
 attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457],
 attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441],
 attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425],
 attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409],
 attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
 attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378],
 attr[376], attr[374], attr[372], attr[370], attr[369], attr[367], attr[365], attr[363],
 attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[349],
 attr[347], attr[345], attr[343], attr[341], attr[340], attr[338], attr[336], attr[334],
 attr[332], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
 attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[305],
 attr[303], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292], attr[290],
 attr[288], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277],
 attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
 attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252],
 attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[239],
 attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226],
 attr[224], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216],
 attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
 attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[198],
 attr[196], attr[194], attr[192], attr[191], attr[189], attr[187], attr[185],
 attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171],
 attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157],
 attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
 attr[141], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130],
 attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117],
 attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
 attr[101], attr[99], attr[97], attr[96], attr[95], attr[94],
 attr[93], attr[92], attr[91], attr[89], attr[87], attr[85],
 attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
 attr[77], attr[75], attr[73], attr[71], attr[69], attr[67],
 attr[65], attr[63], attr[61], attr[59], attr[57], attr[55],
 attr[54], attr[52], attr[50], attr[46],  attr[45],
 attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37],
 attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
 attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
 attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
 attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
 attr[8], attr[7]
		});
	// Slot 7 also starts at 0, with a shorter observer list than slot 6. For example it leaves out
	// slots 821 and 9, and it does not list itself.
	attr[7].setExpr(0);
	attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
 attr[846], attr[845], attr[843], attr[841], attr[840], attr[838], attr[836], attr[834],
 attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[819], attr[818],
 attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802],
 attr[800], attr[798], attr[796], attr[794], attr[791], attr[789], attr[787], attr[785],
 attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[766],
 attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[749], attr[748],
 attr[747], attr[746], attr[745], attr[744], attr[743], attr[741], attr[740], attr[739],
 attr[735], attr[734], attr[732], attr[730], attr[728], attr[727], attr[725], attr[724],
 attr[722], attr[720], attr[719], attr[717], attr[716], attr[714], attr[713], attr[711],
 attr[709], attr[707], attr[705], attr[704], attr[702], attr[700], attr[699], attr[698],
 attr[694], attr[692], attr[690], attr[689], attr[688], attr[684], attr[682], attr[680],
 attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662],
 attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646],
 attr[644], attr[642], attr[640], attr[638], attr[637], attr[636], attr[632], attr[630],
 attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614],
 attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598],
 attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582],
 attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566],
 attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550],
 attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
 attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518],
 attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502],
 attr[500], attr[498], attr[497], attr[496], attr[492], attr[490], attr[488], attr[486],
 attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[471], attr[469],
 attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453],
 attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437],
 attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421],
 attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405],
 attr[403], attr[401], attr[399], attr[397], attr[391], attr[389], attr[387], attr[385],
 attr[383], attr[381], attr[379], attr[378], attr[376], attr[374], attr[372], attr[370],
 attr[369], attr[367], attr[365], attr[363], attr[361], attr[360], attr[358], attr[356],
 attr[354], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341],
 attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], attr[327],
 attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[312],
 attr[310], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297],
 attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[285], attr[283],
 attr[281], attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[268],
 attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253],
 attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[239],
 attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[224],
 attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213],
 attr[212], attr[211], attr[207], attr[206], attr[204], attr[202], attr[198], attr[196],
 attr[194], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181],
 attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
 attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
 attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134],
 attr[132], attr[130], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115],
 attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99],
 attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
 attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81],
 attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69],
 attr[67], attr[65], attr[63], attr[59], attr[57], attr[54], attr[50],
 attr[46],  attr[45], attr[43],
 attr[42], attr[41], attr[37], attr[36], attr[35], attr[34], attr[33],
 attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
 attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
 attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
 attr[11], attr[10], attr[8]
		});
	// Slot 8 starts at 0, and its observers mix twenty AttrRefWithSelection entries, all built
	// with first argument 115 and trailing arguments 2 and 1, with the single plain slot 54.
	attr[8].setExpr(0);
	attr[8].setObserver(new se.bralavel.dc.base.AttrRef[] {
 (new AttrRefWithSelection(115, 4261, 2, 1)), (new AttrRefWithSelection(115, 2401, 2, 1)),
 (new AttrRefWithSelection(115, 1009, 2, 1)), (new AttrRefWithSelection(115, 901, 2, 1)),
 (new AttrRefWithSelection(115, 889, 2, 1)), (new AttrRefWithSelection(115, 865, 2, 1)),
 (new AttrRefWithSelection(115, 853, 2, 1)), (new AttrRefWithSelection(115, 841, 2, 1)),
 (new AttrRefWithSelection(115, 829, 2, 1)), (new AttrRefWithSelection(115, 805, 2, 1)),
 (new AttrRefWithSelection(115, 793, 2, 1)), (new AttrRefWithSelection(115, 781, 2, 1)),
 (new AttrRefWithSelection(115, 769, 2, 1)), (new AttrRefWithSelection(115, 757, 2, 1)),
 (new AttrRefWithSelection(115, 745, 2, 1)), (new AttrRefWithSelection(115, 733, 2, 1)),
 (new AttrRefWithSelection(115, 721, 2, 1)), (new AttrRefWithSelection(115, 709, 2, 1)),
 (new AttrRefWithSelection(115, 697, 2, 1)), (new AttrRefWithSelection(115, 673, 2, 1)),
 attr[54]
		});
	// Slot 9 only gets a start value, with no observers.
	attr[9].setExpr(0);
	// When slot 79 is not empty, the result is a sorted two-element list. The first element is
	// slot 79 times 1000, passed with 1 to AvrundaTill_10 and divided by 10; a function result of
	// 123 would therefore give 12.3. The second element is Cache.c9.f4121. The comparison is
	// written as lessthan_228 on local variables 0 and 1. When slot 79 is empty, the list holds
	// only Cache.c9.f4121.
	attr[10].setExpr((new ExprIf
			  ((new ExprNotEmpty
			    (new VariableAttr(attr[79]))), (new ExprSort
							    ((new ExprFun
							      (FunUserDef.lessthan_228, (new Expr[] {
								  (new VariableLocal(0)), (new VariableLocal(1)) }))),
							     (new ExprList
							      (new Expr[] {
								  (new ExprDivDouble
								   ((new ExprFun
								     (FunUserDef.AvrundaTill_10, (new Expr[] {
									 (new ExprMulDouble
									  ((new VariableAttr(attr[79])), ValueInt.valueInt1000)), ValueInt.valueInt1 }))), ValueInt.valueInt10)), Cache.c9.f4121 })))), (new ExprList
													     (new Expr[] {
														 Cache.c9.f4121 })))));
	// Slots 11 to 27 each call "GetAltinnOptions" with type Cache.c1.t97, the same type their
	// attributes were created with. Only the first argument changes from slot to slot; the second
	// and third are always Cache.c1.s227 and 1.
	attr[11].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4095, Cache.c1.s227, ValueInt.New(1)
			      }), Cache.c5.ta2181)));
	attr[12].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4105, Cache.c1.s227, ValueInt.New(1)
			      }), Cache.c5.ta2181)));
	attr[13].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4102, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[14].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4106, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[15].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4109, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[16].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4111, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[17].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4110, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[18].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4108, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[19].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4107, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[20].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4104, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[21].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4103, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[22].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4101,  Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[23].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4100, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[24].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4099, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[25].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4098, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[26].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4097, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	attr[27].setExpr((new ExprExtFun
			  ("GetAltinnOptions", Cache.c1.t97, (new Expr[] {
			      Cache.c9.i4096, Cache.c1.s227, ValueInt.New(1)}), Cache.c5.ta2181)));
	// Slots 28 to 30 (FormNote, FormNoteLastYear and FormNoteHistory) start as ValueNothing.
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(ValueNothing.valueNothing);
	// ChildList is a one-element list holding ValueString.valueString0.
	attr[31].setExpr((new ExprList
			  (new Expr[] {
			      ValueString.valueString0
			      })));
	// True only when the indexed reference, wrapped in ExprMakeDefined, is greater than 0.
	attr[32].setExpr((new ExprGtInt
			  ((new ExprMakeDefined
			    (new VariableAttr
			     (new AttrRefWithIndex
			      (120, 9, 7, ValueInt.valueInt1)))),
			   ValueInt.valueInt0)));
	// GfoSettings starts as ValueNothing.
	attr[33].setExpr(ValueNothing.valueNothing);
	// EnclosureSerie starts at 65536, the same number given to its Attr constructor. Slot 35 is
	// its only observer, which fits the fact that slot 35's expression reads slot 34.
	attr[34].setExpr(65536);
	attr[34].setObserver(attr[35]);
	// Enclosure is the sum of slot 113 and slot 34, for example 3 + 65536 = 65539.
	attr[35].setExpr
	    ((new ExprAddInt(new VariableAttr(attr[113]), 
			    new VariableAttr(attr[34]))));
	// Eight selection references, each with trailing arguments 2 and 1, are registered as
	// observers of the enclosure sum.
	attr[35].setObserver(new AttrRef[] {
 (new
  AttrRefWithSelection(116, 2725, 
		       2, 1)), (new AttrRefWithSelection(116, 649, 2, 1)),
 (new AttrRefWithSelection(115, 4321, 2, 1)), (new AttrRefWithSelection(15, 786, 2, 1)),
 (new AttrRefWithSelection(14, 408, 2, 1)), (new AttrRefWithSelection(3, 36, 2, 1)),
 (new AttrRefWithSelection(3, 28, 2, 1)), (new AttrRefWithSelection(5, 2519, 2, 1))
	});
	// iCount starts as ValueNothing and is only set by the "PF8" handler above.
	attr[36].setExpr(ValueNothing.valueNothing);
	// TabCaption is a fixed seven-element list: Cache.c9.s4122, Cache.c9.s4123, then Cache.c1.s232
	// five times.
	attr[37].setExpr((new ExprList
			  (new Expr[] {
			      Cache.c9.s4122, Cache.c9.s4123, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232, Cache.c1.s232
			      })));
    }

    /**
     * Empty in this form, so buildRef goes straight from here to the sub-node loop.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root or parent and sid 1, so it registers itself at node[1] of its own
     * table.
     */
    public Form__B1224() {
	this(null, null, (String [])null, 1);
    }

    /**
     * Only prints a line; no tables, sub-nodes or name are set up, so buildRef cannot work on an
     * object made this way.
     */
    public Form__B1224(int unused) {
	System.out.println("Loading Form__B1224");
    }

    /**
     * The name given here wins over the fixed name. The array constructor first sets {"B1224", "",
     * ""}, and then this line overwrites it, so new Form__B1224(root, parent, "x", 5) ends with
     * the name {"x"}.
     */
    public Form__B1224(Form formRoot, Section parentSection,
			 String name, int sid) {
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] { name };
    }

    public Form__B1224(Form formRoot, Section parentSection,
			 String []name, int sid) {
	// The name array passed in reaches the superclass, but this.name is then set to a fixed
	// three-element array a few lines later.
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 846 are used. The highest observer index used in buildRef is 846, so a smaller
	// table would overflow there.
	node = new Section[847];
	attr = new Attr[847];
	// sid is this form's own slot in the node table.
	node[sid] = this;
	// Runs before the header sections requires, minInstances and maxInstances are configured and
	// stored in subNode.
	initHeaderAttr();
	this.name = new String[] { "B1224" , "" , ""};
	// requires gets a one-row, one-column list holding Cache.c1.s94.
	Value[][] tmpVal1 =
	{(new Value[] {
	     Cache.c1.s94 }) };
	requires.setExpr(ValueList.New(tmpVal1));
	// At least zero and at most Integer.MAX_VALUE instances are allowed, so in practice the form
	// may be absent or repeat without a fixed bound.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 43 slots hold 4 header sections, 32 attributes (indices 4 to 35) and 7 pages (indices 36 to
	// 42). The count must change whenever an entry is added or removed.
	subNode = new Section[43];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// The trailing 0 on these four attributes and 65536 on EnclosureSerie are start values. The
	// remaining attributes get none.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this,
		"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "SelectionList_sid1_F18", 10,
		Cache.c7.t3260);
	subNode[9] = new Attr(this, this, "SelectionList_sid2_F97", 11,
		Cache.c1.t97);
	subNode[10] = new Attr(this, this, "SelectionList_sid2_F6", 12,
		Cache.c1.t97);
	subNode[11] = new Attr(this, this, "SelectionList_sid2_F96", 13,
		Cache.c1.t97);
	subNode[12] = new Attr(this, this, "SelectionList_sid2_F140", 14,
		Cache.c1.t97);
	subNode[13] = new Attr(this, this, "SelectionList_sid2_F92", 15,
		Cache.c1.t97);
	subNode[14] = new Attr(this, this, "SelectionList_sid2_F62", 16,
		Cache.c1.t97);
	subNode[15] = new Attr(this, this, "SelectionList_sid2_F59", 17,
		Cache.c1.t97);
	subNode[16] = new Attr(this, this, "SelectionList_sid2_F56", 18,
		Cache.c1.t97);
	subNode[17] = new Attr(this, this, "SelectionList_sid2_F53", 19,
		Cache.c1.t97);
	subNode[18] = new Attr(this, this, "SelectionList_sid2_F50", 20,
		Cache.c1.t97);
	subNode[19] = new Attr(this, this, "SelectionList_sid2_F47", 21,
		Cache.c1.t97);
	subNode[20] = new Attr(this, this, "SelectionList_sid2_F44", 22,
		Cache.c1.t97);
	subNode[21] = new Attr(this, this, "SelectionList_sid2_F41", 23,
		Cache.c1.t97);
	subNode[22] = new Attr(this, this, "SelectionList_sid2_F38", 24,
		Cache.c1.t97);
	subNode[23] = new Attr(this, this, "SelectionList_sid2_F35", 25,
		Cache.c1.t97);
	subNode[24] = new Attr(this, this, "SelectionList_sid2_F32", 26,
		Cache.c1.t97);
	subNode[25] = new Attr(this, this, "SelectionList_sid2_F29", 27,
		Cache.c1.t97);
	subNode[26] = new Attr(this, this, "FormNote", 28, Type.typeString);
	subNode[27] = new Attr(this, this, "FormNoteLastYear", 29,
		Type.typeString);
	subNode[28] = new Attr(this, this, "FormNoteHistory", 30,
		Type.typeString);
	subNode[29] = new Attr(this, this, "ChildList", 31,
		Cache.c1.t97);
	subNode[30] = new Attr(this, this, "HideOnGfo", 32, Type.typeBool);
	subNode[31] = new Attr(this, this, "GfoSettings", 33, Type.typeInt);
	subNode[32] = new Attr(this, this, "EnclosureSerie", 34, Type.typeInt, 65536);
	subNode[33] = new Attr(this, this, "Enclosure", 35,
		Type.typeEnclNo);
	subNode[34] = new Attr(this, this, "iCount", 36,
		Type.typeCurrency);
	subNode[35] = new Attr(this, this, "TabCaption", 37,
		Cache.c1.t97);
	// The page numbers 38, 208, 493, 633, 685, 695 and 736 rise in order and all stay below the
	// 847-slot table size.
	subNode[36] = new Page__B1224__sid1(this, this, "sid1", 38);
	subNode[37] = new Page__B1224__sid2(this, this, "sid2", 208);
	subNode[38] = new Page__B1224__sid3(this, this, "sid3", 493);
	subNode[39] = new Page__B1224__sid4(this, this, "sid4", 633);
	subNode[40] = new Page__B1224__sid5(this, this, "sid5", 685);
	subNode[41] = new Page__B1224__sid6(this, this, "sid6", 695);
	subNode[42] = new Page__B1224__sid7(this, this, "sid7", 736);
	// These casts depend on the fixed positions above. If subNode is reordered so that a page
	// lands at one of these indices, the cast throws ClassCastException.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_ChildList = (Attr)subNode[29];
	_Enclosure = (Attr)subNode[33];
    }
}
