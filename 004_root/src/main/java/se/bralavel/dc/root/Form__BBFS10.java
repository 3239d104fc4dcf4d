/*
 * Builds the calculation model of one form type as numbered attribute slots, reached through the
 * root form's attr and node arrays. The four-argument constructor allocates 674 slots, registers
 * this form at its sid, collects the header attributes, creates forty form-level attributes at
 * slots 6 to 45, and creates four pages. buildRef then reads those slots by index to install value
 * expressions, observer lists, a restriction, the evCtrlB event handler and the ChildList value,
 * so it relies on construction having finished. Where the code shows both sides, an observer list
 * names the slots whose expressions read the observed slot; for example, slot 26 lists slot 27.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Slot numbers used in buildRef match the numbers passed to the Attr constructors below; for
 * example, slot 26 is VerOldDebitCredit and slot 208 lies in the range the first page starts at,
 * 46.
 */
public class Form__BBFS10 extends Form
{
	/**
	 * Runs in a fixed order: hashes the sub-nodes, runs the superclass step once, runs the
	 * shared-expression hook, recurses into every sub-node, and only then wires this form's own
	 * slots, so page-level references are built before the form-level expressions that read them.
	 */
	public final void buildRef()
	{
		// Uses the root form's tables rather than this form's, so every index below addresses the
		// slot table that all forms under that root share.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass part from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// initSharedExpr is empty in this class, so this call adds nothing here.
		initSharedExpr();

		// Each page and attribute builds its own references; the four pages are the last four
		// entries of subNode.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		
			// The single handler, evCtrlB, recomputes slot 26 by calling the external function
			// GetOldDebitCredit with slots 24, 23 and 208 in that order, typed as currency; slot
			// 27 subtracts slot 26, so this handler changes the debit/credit total through the
			// observer link set on slot 26.
			eventHandler = new EventHandler[]{
				new EventHandler("evCtrlB",
					null,
					0,
					new Expr[]{
						new ActionAssign(attr[26],
							new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
								   new Expr[]{ new VariableAttr(attr[24]), new VariableAttr(attr[23]), new VariableAttr(attr[208]) },
								   Cache.c1.ta215
								   ),
							false
					)
				}
				)
			};

		// Slots 6 and 7 start at 0; their observer lists are the widest in the form, with slot 7's
		// list a subset of slot 6's.
		attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[600], attr[598], attr[597], attr[595], attr[593], attr[592], attr[591], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[330], attr[328], attr[327], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[600], attr[597], attr[595], attr[593], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[573], attr[570], attr[568], attr[566], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[546], attr[543], attr[541], attr[539], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[476], attr[473], attr[470], attr[468], attr[466], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[378], attr[376], attr[373], attr[370], attr[367], attr[365], attr[363], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[335], attr[333], attr[330], attr[327], attr[324], attr[322], attr[320], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], attr[189], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[169], attr[167], attr[164], attr[161], attr[158], attr[156], attr[154], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[126], attr[124], attr[121], attr[118], attr[115], attr[113], attr[111], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[57], attr[56], attr[55], attr[54], attr[53], attr[51], attr[50], attr[49], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});attr[8].setExpr(ValueNothing.valueNothing
				);
		attr[9].setExpr(0);
// MultNo's observers mix local slots (44, 39, 56, 57, 232), whose expressions compare against slot
// 9, with AttrRefWithSelection references that address slots through their numeric arguments
// rather than through this attr array.
attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(118, 39, 2, 1), new AttrRefWithSelection(117, 44, 2, 1), attr[44], attr[39], new AttrRefWithSelection(117, 27, 2, 1), new AttrRefWithSelection(117, 56, 2, 1), attr[56], attr[57], attr[232], new AttrRefWithSelection(116, 41, 2, 1), new AttrRefWithSelection(55, 44, 2, 1), new AttrRefWithSelection(55, 26, 2, 1)});attr[10].setExpr(0);
		// Kontonr mirrors slot 208; slot 28 observes it because its first transaction row reads
		// slot 11.
		attr[11].setExpr(new VariableAttr(attr[208]));
attr[11].setObserver(attr[28]);attr[12].setExpr(new VariableAttr(attr[205]));
		// Slots 12, 13 and 14 each copy a single slot from the first page's range (205, 198 and
		// 195) without transforming it.
		attr[13].setExpr(new VariableAttr(attr[198]));
		attr[14].setExpr(new VariableAttr(attr[195]));
		attr[15].setExpr(0);
attr[15].setObserver(attr[193]);attr[16].setExpr(0);
		// Slots 17 to 19 start at 1, matching the default 1 given to the same attributes in the
		// constructor.
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		attr[19].setExpr(1);
		attr[20].setExpr(new VariableAttr(attr[208]));
		// The restriction pairs a lock test on slot 20 with two ordered actions: copy slot 20 into
		// slot 208, then put 0 into slot 20. The copy has to come first, or slot 208 would receive
		// 0. Since slot 20's own expression reads slot 208, the copy keeps the two in step.
		attr[20].setRestriction
				(new Restriction(
					 new ExprIsLocked(new VariableAttr(attr[20])), // isLocked
					 new Expr[] {
						 new ActionAssign(attr[208], new VariableAttr(attr[20]), false),
						 new ActionAssign(attr[20], ValueInt.New(0), true)
					 }
					));
		// Difference of two slots, for example 1500.00 in slot 226 minus 200.00 in slot 232 gives
		// 1300.00.
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[226]), new VariableAttr(attr[232])));
		// Slot 22 (Enclosure) copies slot 220.
		attr[22].setExpr(new VariableAttr(attr[220]));
		// Slots 23 and 24 start empty and are filled elsewhere; both list slot 218 as observer,
		// and both are inputs to the evCtrlB call.
		attr[23].setExpr(ValueNothing.valueNothing
				);
attr[23].setObserver(attr[218]);attr[24].setExpr(ValueNothing.valueNothing
				);
attr[24].setObserver(attr[218]);attr[25].setExpr(Cache.c3.s1003);
		// Slot 26 defaults to 0, so VerDebitCredit is unchanged until evCtrlB assigns it.
		attr[26].setExpr(0);
// VerDebitCredit is slot 205, plus the sum over every entry of the list in (117, 9) whose slot 208
// equals this form's slot 208 of that entry's slot 226 minus slot 232, minus slot 26. For example,
// 1000 in slot 205, two matching entries giving 300−100 and 50−0, and 400 in slot 26 give
// 1000+250−400=850; entries with another slot-208 value add nothing.
attr[26].setObserver(attr[27]);attr[27].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[205]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(117, 208, 7, new VariableLocal(0))), new VariableAttr(attr[208])), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(117, 226, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(117, 232, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(117, 9, 1)), false))), new VariableAttr(attr[26])));
// The zip turns four two-element lists into two rows. Row 0 is (slot 11, valueString0, slot 27,
// 0). Row 1 picks i1004 or i1005 by the flag at (0, 52, index 1), then carries valueString0, slot
// 27 and 1. Both rows carry the same slot-27 amount and differ in their first and last fields.
attr[27].setObserver(new AttrRef[]{attr[28]});attr[28].setExpr(new ExprZip(new Expr[]{
	new ExprList( new Expr[]{ new VariableAttr(attr[11]), new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1004, Cache.c3.i1005) }),
	new ExprList( new Expr[]{ ValueString.valueString0, ValueString.valueString0 }),
	new ExprList( new Expr[]{ new VariableAttr(attr[27]), new VariableAttr(attr[27]) }),
	new ExprList( new Expr[]{ ValueInt.New(0), ValueInt.New(1) })
	}));
		// Same starting value as the sixth constructor argument of slot 29; the two stay identical
		// only if both are changed together.
		attr[29].setExpr(2009);
		// Slots 30 to 37 take cached constants; each observer list names the page slots that use
		// that constant.
		attr[30].setExpr(Cache.c4.f1756);
attr[30].setObserver(new AttrRef[]{attr[280], attr[174], attr[274]});attr[31].setExpr(Cache.c4.f1757);
attr[31].setObserver(new AttrRef[]{attr[282], attr[174], attr[276]});
		attr[32].setExpr(Cache.c4.f1735);
attr[32].setObserver(new AttrRef[]{attr[509], attr[483], attr[439], attr[407], attr[344], attr[385], attr[507], attr[405], attr[435]});
		attr[33].setExpr(Cache.c4.f1736);
attr[33].setObserver(new AttrRef[]{attr[417], attr[385], attr[415]});
		attr[34].setExpr(Cache.c3.f1001);
attr[34].setObserver(new AttrRef[]{attr[657], attr[655], attr[580], attr[534]});
		attr[35].setExpr(Cache.c4.f1758);
attr[35].setObserver(new AttrRef[]{attr[588], attr[615], attr[561], attr[491], attr[352], attr[391], attr[143], attr[180]});
		attr[36].setExpr(Cache.c3.f1031);
attr[36].setObserver(new AttrRef[]{attr[584], attr[586], attr[611], attr[613], attr[557], attr[559], attr[487], attr[489], attr[348], attr[350], attr[389], attr[139], attr[141], attr[178]});
		attr[37].setExpr(Cache.c4.f1759);
		// Slot 38 starts at 0 and notifies slots 331, 122, 330 and 121.
		attr[38].setExpr(0);
// InstanceOfBFS09 is the head of the entries of the list in (116, 9) whose slot 42 equals this
// form's MultNo, so the first match wins when several entries share that value.
attr[38].setObserver(new AttrRef[]{attr[331], attr[122], attr[330], attr[121]});attr[39].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(116, 42, 7, new VariableLocal(0))), new VariableAttr(attr[9])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(116, 9, 1)), false)));
attr[39].setObserver(attr[74]);attr[40].setExpr(0);
// The condition is the constant 1, so every entry of (118, 9) passes and slot 41 is the whole
// list.
attr[40].setObserver(attr[74]);attr[41].setExpr(new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(118, 9, 1)), false));
		// Slot 42 starts empty and is observed through a selection reference into slot 39 with the
		// numeric arguments 118, 2 and 7.
		attr[42].setExpr(ValueNothing.valueNothing
				);
attr[42].setObserver(new AttrRefWithSelection(118, 39, 2, 7));attr[43].setExpr(0);
		// Local 0 and local 1 are ExprRound1 of slots 226 and 205, and local 2 is 0. Local 3 holds
		// only when MultNo equals LargestIn_605 over the instance numbers of (117, 9) whose paired
		// slot 208 equals this slot 208. Local 4 holds when slot 208 lies in one of seven
		// half-open ranges [low, high). Local 5 needs local 3, a value in local 0 or local 1, and
		// a value in slot 208. On top of those, Abs_356 of local0+local1 must exceed local 2 plus
		// f152 when local 4 holds; otherwise the same test uses local0−local1. For example, 500
		// and −500 compare 0 in range and 1000 out of range. Local 6 is i184 when local 5 holds,
		// else 0.
		attr[44].setExpr(new ExprList(
				  new Expr[] {
					  // local bindings 0..7, the result is a tuple of locals 5, 6 and 7
					  new ExprLocBind(
						  new LocBind[] {
							  new LocBind(0, new ExprRound1(new VariableAttr(attr[226]))),
							  new LocBind(0, new ExprRound1(new VariableAttr(attr[205]))),
							  new LocBind(0, ValueInt.valueInt0),
							  new LocBind(0, new ExprEqqInt(new VariableAttr(attr[9]), new ExprFun(FunUserDef.LargestIn_605, new Expr[]{
				new ExprForall(
							 new ExprEqqInt(
								 new ExprSecond(new VariableLocal(3)),
								 new VariableAttr(attr[208])
					),
							 new ExprFirst(new VariableLocal(3)),
							 new ExprZip(
								 new Expr[]{
									new VariableAttr(new AttrRefWithIndex(
										117, 9, 1
					)),
									new VariableAttr(new AttrRefWithIndex(
										117, 208, 1
					))
				}
					),
							 false
				)
			}))),
							  // account number falls within one of the listed ranges
							  new LocBind(0,
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i219),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i220)),
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), ValueInt.valueInt2000),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i221)),
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i222),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i223)),
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i224),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i225)),
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i226),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i227)),
							  		new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i228),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i229)),
							  		new ExprAndBool(new ExprGeInt(new VariableAttr(attr[208]), Cache.c1.i230),
							  				new ExprLtInt(new VariableAttr(attr[208]), Cache.c1.i231))))))))),
							  new LocBind(0,
							  		new ExprAndBool(
							  			new ExprAndBool(
								              new ExprAndBool(
								                  new VariableLocal(3),
									               new ExprOrBool(
									                   new ExprAnythingIn(
									                        new VariableLocal(0)
									                        ),
									                   new ExprAnythingIn(
									                       new VariableLocal(1)
									                       )
									                   )
								              ),
								              new ExprAnythingIn(
								                  new VariableAttr(attr[208]))
								              ),
							  			new ExprIf(
							  			        new ExprOrBool(
							  			                new VariableLocal(4),
							  			                ValueInt.New(0)
							  			                ),
							  					new ExprGtDouble(
							  						    new ExprFun(
							  								  FunUserDef.Abs_356,
							  								  new Expr[]{
							  						              new ExprAddInt(
							  									        new VariableLocal(0),
							  									        new VariableLocal(1)
						  									        )
									  				            }
								  						),
							  							new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
							  							),
							  					new ExprGtDouble(
							  						    new ExprFun(
							  								  FunUserDef.Abs_356,
							  								  new Expr[]{
										  						  new ExprSubInt(
										  							        new VariableLocal(0),
										  							        new VariableLocal(1)
													  				)
									  				            }
								  						),
							  							new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)
									  		    )
							  					)
								      )
							  	   ), 
							  new LocBind(0,
									  new ExprIf(
									          	new VariableLocal(5), 
										          Cache.c1.i184, 
										          ValueInt.valueInt0)
										   ),
								  new LocBind(0, Cache.c4.i1730)
									   },
		  new ExprTuple(new Expr[]{ new VariableLocal(5), new VariableLocal(6), new VariableLocal(7) } )
				)
		  }
		  )
			);
		// The tab caption is a fixed list of four cached strings.
		attr[45].setExpr(new ExprList(
			new Expr[] {
				  Cache.c3.s1006,
				  Cache.c3.s1007,
				  Cache.c3.s1008,
				  Cache.c3.s1009
						        }
				)
			);
		// ChildList names three form types by string, and this form's own type, BBFS10, is one of
		// them.
		Value[] childTypes = {
		      ValueString.New("BBFS11"),
		      ValueString.New("BBFS09"),
		      ValueString.New("BBFS10")
			};
		_ChildList.setExpr(ValueList.New(childTypes));
		
	}
	/**
	 * Empty hook called by buildRef after the superclass step and before the sub-nodes build.
	 */
	void initSharedExpr()
	{}

	/**
	 * Chains with no root, no parent, no names and sid 1, so node[1] ends up holding this form.
	 */
	public Form__BBFS10()
	{
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a message; the superclass's no-argument constructor runs implicitly, and none of
	 * the arrays, header attributes or sub-nodes that the other constructors create are set up.
	 */
	public Form__BBFS10(int dummy) {
		System.out.println("Loading Form__BBFS10");
	}
	/**
	 * Chains first, then replaces the three-part name set by the chained constructor with the
	 * single given name.
	 */
	public Form__BBFS10(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Form__BBFS10(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// 674 slots cover indices 0 to 673, and 673 is the highest slot buildRef touches.
		node = new Section[674];
		attr = new Attr[674];

		// The form occupies its own sid in the node table, so node lookups by sid reach it.
		node[sid] = this;
		// Called before requires, excludes, minInstances and maxInstances are read into subNode
		// below.
		initHeaderAttr();
		
		this.name = new String[] {"BBFS10", "", ""};

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or
		// repeated without a practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 48 entries are four header attributes, forty attributes whose slot number is the
		// array index plus 2 (subNode[4] is slot 6, subNode[43] is slot 45), and four pages.
		subNode = new Section[48];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a trailing number is given, it equals the constant buildRef assigns to that slot,
		// for example 0 for slots 6 and 7.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList has no default here; buildRef supplies its list at the end.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE());
		subNode[21] = new Attr(this, this, "VerVerificationNumber", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerSerie", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerDescription", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0);
		subNode[25] = new Attr(this, this, "VerDebitCredit", 27, Type.typeCurrency);
		subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
		// The default here matches the setExpr value for slot 29 in buildRef.
		subNode[27] = new Attr(this, this, "DettaBeskÅr", 29, Type.typeInt, 2009);
		subNode[28] = new Attr(this, this, "SmåhusHög", 30, Type.typePercent);
		subNode[29] = new Attr(this, this, "SmåhusLåg", 31, Type.typePercent);
		subNode[30] = new Attr(this, this, "HyreshusHög", 32, Type.typePercent);
		subNode[31] = new Attr(this, this, "HyreshusLåg", 33, Type.typePercent);
		subNode[32] = new Attr(this, this, "Industribyggnader", 34, Type.typePercent);
		subNode[33] = new Attr(this, this, "StartdatumDettaBeskÅr", 35, Type.typeDate);
		subNode[34] = new Attr(this, this, "StartdatumFöregåendeBeskÅr", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "SlutdatumFöregåendeBeskÅr", 37, Type.typeDate);
		subNode[36] = new Attr(this, this, "BlockaMeddelande", 38, Type.typeBool, 0);
		subNode[37] = new Attr(this, this, "InstanceOfBFS09", 39, Type.typeInstanceNo);
		subNode[38] = new Attr(this, this, "ConversionDone", 40, Type.typeBool, 0);
		subNode[39] = new Attr(this, this, "ListOfBFS11Instances", 41, Cache.c1.t51);
		subNode[40] = new Attr(this, this, "BFS11instance", 42, Type.typeInstanceNo);
		subNode[41] = new Attr(this, this, "ReadyToConvert", 43, Type.typeBool, 0);
		subNode[42] = new Attr(this, this, "FormValidation", 44, TypeUserDef.tFORMVALIDATION());
		subNode[43] = new Attr(this, this, "TabCaption", 45, Cache.c1.t13);
		// Each page gets its own start slot (46, 287, 444 and 520), all above the form-level slots
		// 6 to 45; slots such as 208 and 226 used above fall in the first page's range.
		subNode[44] = new Page__BBFS10__sid1(this, this, "sid1", 46);
		subNode[45] = new Page__BBFS10__sid2(this, this, "sid2", 287);
		subNode[46] = new Page__BBFS10__sid3(this, this, "sid3", 444);
		subNode[47] = new Page__BBFS10__sid4(this, this, "sid4", 520);
		// These casts give the superclass typed handles on six special attributes; they depend on
		// the fixed positions 4 to 8 and 20, so reordering subNode would break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[20];
	}
}
