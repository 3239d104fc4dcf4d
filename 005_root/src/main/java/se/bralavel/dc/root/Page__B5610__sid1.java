package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with attrs 34..474. Entry cells, row differences, rates and the amounts derived from them,
 * block sums and grand totals are all tied together in buildRef through expressions, restrictions
 * and observer lists.
 */
public class Page__B5610__sid1 extends Page
	{
	/**
	 * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Sub-nodes are
	 * wired again on every call, and eventHandler is replaced by a new array each time.
	 */
	final public void buildRef()
		{
		// All wiring indexes the form-wide attr and node arrays by absolute attr number, not by
		// position in subNode.
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for(int i=0;i<subNode.length;i++)
			{
			subNode[i].buildRef();
			}
		// evConvertYear sets attr[116] from attr[161] (only when attr[117] equals 1, otherwise to
		// 0) before it clears attr[161]. Moving that reset earlier would copy 0 instead of the old
		// value.
		eventHandler=new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
				new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[16]), new VariableLocal(0)),
				new ActionList(new Expr[]{new ActionAssign(attr[16], new VariableLocal(0), false)}),
				new ActionList(Cache.c1.ea34))}),
				new EventHandler("evKonverteraKontoplan", null, 0,
				new Expr[]{new ActionAssign(attr[446],
				new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[446])},
				Cache.c1.ta88), false),
				new ActionAssign(attr[88],
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[88])},
				Cache.c1.ta54), false), new ActionAssign(attr[85], ValueInt.New(0), true),
				new ActionAssign(attr[72],
				new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[72])},
				Cache.c1.ta54), false), new ActionAssign(attr[69], ValueInt.New(0), true)}),
				new EventHandler("evConvertYear", null, 0,
				new Expr[]{new ActionAssign(attr[91], ValueInt.New(0), true),
				new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[341], ValueInt.New(0), true),
				new ActionAssign(attr[364], ValueInt.New(0), true), new ActionAssign(attr[387], ValueInt.New(0), true),
				new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true),
				new ActionAssign(attr[93], ValueInt.New(0), true),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.New(1)),
				new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[161]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[116], ValueInt.New(0), true)})),
				new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[47], ValueInt.New(0), false),
				new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true),
				new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(0), true),
				new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[285], ValueInt.New(0), true),
				new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(0), true),
				new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true),
				new ActionAssign(attr[367], ValueInt.New(0), true), new ActionAssign(attr[369], ValueInt.New(0), true),
				new ActionAssign(attr[371], ValueInt.New(0), true), new ActionAssign(attr[373], ValueInt.New(0), true),
				new ActionAssign(attr[375], ValueInt.New(0), true), new ActionAssign(attr[377], ValueInt.New(0), true),
				new ActionAssign(attr[379], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true),
				new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true),
				new ActionAssign(attr[390], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(0), true),
				new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[396], ValueInt.New(0), true),
				new ActionAssign(attr[398], ValueInt.New(0), true), new ActionAssign(attr[400], ValueInt.New(0), true),
				new ActionAssign(attr[402], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true),
				new ActionAssign(attr[422], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true),
				new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[430], ValueInt.New(0), true),
				new ActionAssign(attr[432], ValueInt.New(0), true), new ActionAssign(attr[434], ValueInt.New(0), true),
				new ActionAssign(attr[436], ValueInt.New(0), true), new ActionAssign(attr[438], ValueInt.New(0), true),
				new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true),
				new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[456], ValueInt.New(0), true),
				new ActionAssign(attr[305], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true),
				new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true),
				new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(0), true),
				new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(0), true),
				new ActionAssign(attr[323], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true),
				new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true),
				new ActionAssign(attr[464], ValueInt.New(0), true), new ActionAssign(attr[466], ValueInt.New(0), true),
				new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[470], ValueInt.New(0), true),
				new ActionAssign(attr[472], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true),
				new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[98], ValueInt.New(0), true),
				new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true),
				new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[106], ValueInt.New(0), true),
				new ActionAssign(attr[108], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true),
				new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true),
				new ActionAssign(attr[119], ValueInt.New(0), true), new ActionAssign(attr[121], ValueInt.New(0), true),
				new ActionAssign(attr[123], ValueInt.New(0), true), new ActionAssign(attr[125], ValueInt.New(0), true),
				new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true),
				new ActionAssign(attr[131], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true),
				new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true),
				new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true),
				new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true),
				new ActionAssign(attr[329], ValueInt.New(0), true), new ActionAssign(attr[331], ValueInt.New(0), true),
				new ActionAssign(attr[333], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true),
				new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[339], ValueInt.New(0), true),
				new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true),
				new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true),
				new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true),
				new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true),
				new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true),
				new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true),
				new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true),
				new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true),
				new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true),
				new ActionAssign(attr[182], ValueInt.New(0), true), new ActionAssign(attr[186], ValueInt.New(0), true),
				new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true),
				new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[194], ValueInt.New(0), true),
				new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true),
				new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true),
				new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(0), true),
				new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[212], ValueInt.New(0), true),
				new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true),
				new ActionAssign(attr[350], ValueInt.New(0), true), new ActionAssign(attr[352], ValueInt.New(0), true),
				new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[356], ValueInt.New(0), true),
				new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true),
				new ActionAssign(attr[362], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true),
				new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true),
				new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true),
				new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[226], ValueInt.New(0), true),
				new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true),
				new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true),
				new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[240], ValueInt.New(0), true),
				new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true),
				new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[248], ValueInt.New(0), true),
				new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true),
				new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true),
				new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true),
				new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true),
				new ActionAssign(attr[268], ValueInt.New(0), true), new ActionAssign(attr[270], ValueInt.New(0), true),
				new ActionAssign(attr[274], ValueInt.New(0), true), new ActionAssign(attr[276], ValueInt.New(0), true),
				new ActionAssign(attr[278], ValueInt.New(0), true), new ActionAssign(attr[280], ValueInt.New(0), true),
				new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true),
				new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true),
				new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true),
				new ActionAssign(attr[420], ValueInt.New(0), true),
				new ActionAssign(attr[54],
				new ExprTuple(new Expr[]{new VariableAttr(attr[52]), new ExprList(new Expr[0])}), false),
				new ActionAssign(attr[52], ValueInt.New(0), true)}),
				new EventHandler("evPreConvertPeriod", null, 0,
				new Expr[]{new ActionAssign(attr[54],
				new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[54])),
				new ExprAddList(new ExprSecond(new VariableAttr(attr[54])),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0, 22, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[52])})}))}), false),
				new ActionAssign(attr[52], ValueInt.New(0), true)})};
		// FirstAttrNo and LastAttrNo get 1 and 2 here. buildRefPart2 later gives subNode[0] and
		// subNode[1], created with numbers 34 and 35, the values 34 and 474. Those equal
		// firstAttrNo and lastAttrNo in the constructor, so change all of them together.
		attr[34].setExpr(1);
		attr[35].setExpr(2);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(1);
		attr[40].setExpr(new ExprList(new Expr[0]));
		attr[41].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i429, Cache.c2.i644}));
		// S holds the grand total of the first column: attr[434] + attr[129] + attr[198] +
		// attr[266]. attr[406] has exactly the same four terms, so change both together.
		attr[42].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]),
				new VariableAttr(attr[129])), new VariableAttr(attr[198])), new VariableAttr(attr[266])));
		// The condition is the constant 1, so attr[406] is assigned attr[42] on every check. The
		// same pattern links T, V and Y to attr[408], attr[414] and attr[418].
		attr[42].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[406], new VariableAttr(attr[42]), false)}));
		attr[43].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[436]),
				new VariableAttr(attr[131])), new VariableAttr(attr[200])), new VariableAttr(attr[268])));
		attr[43].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[408], new VariableAttr(attr[43]), false)}));
		attr[44].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]),
				new VariableAttr(attr[135])), new VariableAttr(attr[204])), new VariableAttr(attr[274])));
		attr[44].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[414], new VariableAttr(attr[44]), false)}));
		attr[45].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[444]),
				new VariableAttr(attr[141])), new VariableAttr(attr[210])), new VariableAttr(attr[278])));
		attr[45].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[418], new VariableAttr(attr[45]), false)}));
		// True only when the date at 0/20/7/1 is on or before Cache.c4.f1553 and the date at
		// 0/21/7/1 is on or after Cache.c4.f1554. Both parts are required.
		attr[46].setExpr(new ExprAndBool(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7,
				ValueInt.valueInt1)), Cache.c4.f1553),
				new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c4.f1554)));
		attr[47].setExpr(0);
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[93] takes the second element of the balance tuple through attr[452].
		attr[93].setExpr(new VariableAttr(attr[452]));
		attr[93].setObserver(attr[14]);
		// attr[94] is the negation of attr[451]. When it is false, the restriction clears
		// attr[93].
		attr[94].setExpr(new ExprNot(new VariableAttr(attr[451])));
		attr[94].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[94])),
				new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true)}));
		// Entry cells start as nothing. An observer list names the attrs whose expressions read
		// the cell: here attr[98] (attr[474] − attr[96]) and the column sum attr[131]. Keep each
		// list in step with the expressions.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[]{attr[98], attr[131]});
		attr[98].setExpr(new ExprSubDouble(new VariableAttr(attr[474]), new VariableAttr(attr[96])));
		attr[98].setDecimals(0);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[]{attr[135], attr[102]});
		// Amount = ExprTrunc1((attr[474] + attr[100]) × attr[108]). For example, (10000 + 2500) ×
		// 0.3142 = 3927.5 before ExprTrunc1. Every amount row below follows this shape with its
		// own two inputs and its own rate.
		attr[102]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[474]),
				new VariableAttr(attr[100])), new VariableAttr(attr[108]))));
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[]{attr[106], attr[137]});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[]{attr[106], attr[141]});
		attr[106].setExpr(new ExprSubDouble(new VariableAttr(attr[102]), new VariableAttr(attr[104])));
		attr[106].setDecimals(0);
		// This rate is for offset +1 and applies only when attr[27] ≥ 2. Local 0 is picked from
		// attr[23]+1: attr[25] when that is ≤ Cache.c1.i55, attr[25]+1 when it lies in
		// [Cache.c1.i89, Cache.c1.i342), otherwise attr[26]. If attr[410] is empty, local 0 is
		// nothing. The leading Cache.c2.i870/i871 test blanks the rate and is checked before
		// everything else.
		attr[108]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)), ValueNothing.valueNothing,
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt2),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing)));
		// Rates keep four decimals, while the amounts derived from them use 0.
		attr[108].setDecimals(4);
		// The leading ExprNot(ValueInt.New(0)) is always true, so the condition reduces to this:
		// the rate is present and above Cache.c1.f238. In that case Msg is shown and the rate is
		// set to Cache.c1.f238. An empty rate is never capped. The same cap is repeated for every
		// rate attr below.
		attr[108]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[108]))),
				new ExprGtDouble(new VariableAttr(attr[108]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[108], Cache.c1.f238, false)}));
		// attr[102] is the only attr shown reading this rate. Any new reader must be added to this
		// observer list as well.
		attr[108].setObserver(attr[102]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[]{attr[114], attr[129], attr[121]});
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[]{attr[114], attr[131]});
		attr[114].setExpr(new ExprSubDouble(new VariableAttr(attr[110]), new VariableAttr(attr[112])));
		attr[114].setDecimals(0);
		// This is the third tuple element (attr[453]) plus attr[77], kept to two decimals. For
		// example, 1200.50 + 99.25 = 1299.75.
		attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[453]), new VariableAttr(attr[77])));
		attr[116].setDecimals(2);
		attr[116]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[115], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[116].setObserver(attr[10]);
		// attr[117] is true only when attr[451] is false and attr[72] and attr[69] are both empty.
		// evConvertYear copies attr[161] into attr[116] only while attr[117] equals 1.
		attr[117]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[451]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[72])),
				new ExprNotEmpty(new VariableAttr(attr[69]))))));
		// Once attr[117] turns false, attr[116] is set to 0.
		attr[117]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])),
				new Expr[]{new ActionAssign(attr[116], ValueInt.New(0), true)}));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{attr[135], attr[121]});
		attr[121]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[110]),
				new VariableAttr(attr[119])), new VariableAttr(attr[127]))));
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[]{attr[125], attr[137]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{attr[125], attr[141]});
		attr[125].setExpr(new ExprSubDouble(new VariableAttr(attr[121]), new VariableAttr(attr[123])));
		attr[125].setDecimals(0);
		// This is the counterpart of attr[108] for offset +1 and also needs attr[27] ≥ 2. It uses
		// SärskildLöneskattPassiv_53 only while local 0 is below Cache.c2.i862, else nothing.
		// Unlike attr[108], it has no leading blanking test.
		attr[127]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt2),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprIf(new ExprLtInt(new VariableLocal(0), Cache.c2.i862),
				new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]{new VariableLocal(0)}),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[127].setDecimals(4);
		attr[127]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[127]))),
				new ExprGtDouble(new VariableAttr(attr[127]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[127], Cache.c1.f238, false)}));
		attr[127].setObserver(attr[121]);
		// Column sum of the four rows in this block: attr[307] + attr[458] + attr[474] +
		// attr[110]. For example, 1000 + 200 + 300 + 400 = 1900. Its readers are attr[133],
		// attr[406], attr[42] and attr[293], which is exactly its observer list.
		attr[129]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]),
				new VariableAttr(attr[458])), new VariableAttr(attr[474])), new VariableAttr(attr[110])));
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[]{attr[293], attr[406], attr[133], attr[42]});
		attr[131]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]),
				new VariableAttr(attr[460])), new VariableAttr(attr[96])), new VariableAttr(attr[112])));
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[]{attr[293], attr[408], attr[133], attr[43]});
		// Difference of the two column sums: 1900 − 700 = 1200.
		attr[133].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[131])));
		attr[133].setDecimals(0);
		attr[135]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]),
				new VariableAttr(attr[464])), new VariableAttr(attr[100])), new VariableAttr(attr[119])));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[]{attr[414], attr[44]});
		attr[137]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[317]),
				new VariableAttr(attr[466])), new VariableAttr(attr[102])), new VariableAttr(attr[121])));
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{attr[293], attr[143], attr[416]});
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[]{attr[369], attr[434], attr[373]});
		attr[141]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[321]),
				new VariableAttr(attr[468])), new VariableAttr(attr[104])), new VariableAttr(attr[123])));
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{attr[293], attr[143], attr[45], attr[418]});
		attr[143].setExpr(new ExprSubDouble(new VariableAttr(attr[137]), new VariableAttr(attr[141])));
		attr[143].setDecimals(0);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[]{attr[149], attr[198], attr[153]});
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{attr[149], attr[200]});
		attr[149].setExpr(new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[147])));
		attr[149].setDecimals(0);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[]{attr[204], attr[153]});
		attr[153]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[145]),
				new VariableAttr(attr[151])), new VariableAttr(attr[159]))));
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[]{attr[157], attr[208]});
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[]{attr[157], attr[210]});
		attr[157].setExpr(new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[155])));
		attr[157].setDecimals(0);
		// This rate is for offset +2 and has three tiers, tested in order. Tier 1: (attr[25] ≥
		// Cache.c2.i873 and attr[23]+2 > 6) or attr[25] ≥ Cache.c2.i874 gives
		// Ålderspensionsavgift_54 alone. Tier 2: the same test with Cache.c2.i870/i871 and > 5
		// gives SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54. Both tiers also need
		// attr[27] ≥ 3 and give nothing otherwise. Only when neither test holds is the pair logic
		// below used.
		attr[159]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i873),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), ValueInt.valueInt6)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i874)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt3),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt3),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing),
				new ExprLocBind(new LocBind[]{new LocBind(0, ValueInt.valueInt2),
				new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55),
				new ExprTuple(new Expr[]{new VariableAttr(attr[25]),
				new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0))}),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),
				new VariableLocal(0)), Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i342)),
				new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55)}),
				new ExprTuple(new Expr[]{new VariableAttr(attr[26]),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i90)}))),
				ValueNothing.valueNothing))},
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i861), new ExprGeInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt7)),
				new ExprGeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i862)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i870), new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt6)),
				new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i869),
				new ExprGtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt8))), Cache.c3.f1179,
				new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]{new ExprFirst(new VariableLocal(1))})),
				new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i860),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new ExprFirst(new VariableLocal(1))}),
				ValueNothing.valueNothing))))));
		attr[159].setDecimals(4);
		attr[159]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[159]))),
				new ExprGtDouble(new VariableAttr(attr[159]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[159], Cache.c1.f238, false)}));
		attr[159].setObserver(attr[153]);
		// attr[161] is the fourth tuple element (attr[454]) plus attr[61], kept to two decimals.
		attr[161].setExpr(new ExprAddDouble(new VariableAttr(attr[454]), new VariableAttr(attr[61])));
		attr[161].setDecimals(2);
		attr[161]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])),
				new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
				new Expr[]{new ActionSend(node[160], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[161].setObserver(new AttrRef[]{attr[30], attr[13]});
		// This is the same rule as attr[117], paired with attr[161].
		attr[162]
				.setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[451]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[72])),
				new ExprNotEmpty(new VariableAttr(attr[69]))))));
		attr[162]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[162])),
				new Expr[]{new ActionAssign(attr[161], ValueInt.New(0), true)}));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[]{attr[168], attr[198], attr[172]});
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[]{attr[168], attr[200]});
		attr[168].setExpr(new ExprSubDouble(new VariableAttr(attr[164]), new VariableAttr(attr[166])));
		attr[168].setDecimals(0);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[]{attr[204], attr[172]});
		attr[172]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[164]),
				new VariableAttr(attr[170])), new VariableAttr(attr[178]))));
		attr[172].setDecimals(0);
		attr[172].setObserver(new AttrRef[]{attr[176], attr[208]});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(0);
		attr[174].setObserver(new AttrRef[]{attr[176], attr[210]});
		attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[172]), new VariableAttr(attr[174])));
		attr[176].setDecimals(0);
		// Like attr[108], but for offset +2, and it requires attr[27] ≥ 3. Its presence check uses
		// attr[15].
		attr[178]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)), ValueNothing.valueNothing,
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt3),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing)));
		attr[178].setDecimals(4);
		attr[178]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[178]))),
				new ExprGtDouble(new VariableAttr(attr[178]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[178], Cache.c1.f238, false)}));
		attr[178].setObserver(attr[172]);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[]{attr[186], attr[198], attr[190]});
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setDecimals(0);
		attr[182].setObserver(new AttrRef[]{attr[186], attr[200]});
		attr[184].setExpr(Cache.c4.s1555);
		attr[186].setExpr(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[182])));
		attr[186].setDecimals(0);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setDecimals(0);
		attr[188].setObserver(new AttrRef[]{attr[204], attr[190]});
		attr[190]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[180]),
				new VariableAttr(attr[188])), new VariableAttr(attr[196]))));
		attr[190].setDecimals(0);
		attr[190].setObserver(new AttrRef[]{attr[194], attr[208]});
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{attr[194], attr[210]});
		attr[194].setExpr(new ExprSubDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
		attr[194].setDecimals(0);
		// Like attr[127], but for offset +2, and it requires attr[27] ≥ 3.
		attr[196]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt3),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprIf(new ExprLtInt(new VariableLocal(0), Cache.c2.i862),
				new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]{new VariableLocal(0)}),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[196].setDecimals(4);
		attr[196]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[196]))),
				new ExprGtDouble(new VariableAttr(attr[196]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[196], Cache.c1.f238, false)}));
		attr[196].setObserver(attr[190]);
		attr[198]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]),
				new VariableAttr(attr[145])), new VariableAttr(attr[164])), new VariableAttr(attr[180])));
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[]{attr[291], attr[406], attr[202], attr[42]});
		attr[200]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[329]),
				new VariableAttr(attr[147])), new VariableAttr(attr[166])), new VariableAttr(attr[182])));
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[]{attr[291], attr[408], attr[202], attr[43]});
		attr[202].setExpr(new ExprSubDouble(new VariableAttr(attr[198]), new VariableAttr(attr[200])));
		attr[202].setDecimals(0);
		attr[204]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[333]),
				new VariableAttr(attr[151])), new VariableAttr(attr[170])), new VariableAttr(attr[188])));
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{attr[414], attr[44]});
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(new AttrRef[]{attr[250], attr[434], attr[299]});
		attr[208]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[337]),
				new VariableAttr(attr[153])), new VariableAttr(attr[172])), new VariableAttr(attr[190])));
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[]{attr[291], attr[212], attr[416]});
		attr[210]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[339]),
				new VariableAttr(attr[155])), new VariableAttr(attr[174])), new VariableAttr(attr[192])));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[]{attr[291], attr[212], attr[45], attr[418]});
		attr[212].setExpr(new ExprSubDouble(new VariableAttr(attr[208]), new VariableAttr(attr[210])));
		attr[212].setDecimals(0);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[]{attr[218], attr[266], attr[222]});
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(new AttrRef[]{attr[218], attr[268]});
		attr[218].setExpr(new ExprSubDouble(new VariableAttr(attr[214]), new VariableAttr(attr[216])));
		attr[218].setDecimals(0);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[]{attr[274], attr[222]});
		attr[222]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[214]),
				new VariableAttr(attr[220])), new VariableAttr(attr[230]))));
		attr[222].setDecimals(0);
		attr[222].setObserver(new AttrRef[]{attr[226], attr[276]});
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[]{attr[226], attr[278]});
		attr[226].setExpr(new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[224])));
		attr[226].setDecimals(0);
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		attr[228].setObserver(new AttrRef[]{attr[250], attr[436]});
		// This uses the three tiers of attr[159] with offset +3; both upper tiers need attr[27] ≥
		// 4.
		attr[230]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i873),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), ValueInt.valueInt6)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i874)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt4),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt4),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing),
				new ExprLocBind(new LocBind[]{new LocBind(0, ValueInt.valueInt3),
				new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55),
				new ExprTuple(new Expr[]{new VariableAttr(attr[25]),
				new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0))}),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),
				new VariableLocal(0)), Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i342)),
				new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55)}),
				new ExprTuple(new Expr[]{new VariableAttr(attr[26]),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i90)}))),
				ValueNothing.valueNothing))},
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i861), new ExprGeInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt7)),
				new ExprGeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i862)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i870), new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt6)),
				new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i869),
				new ExprGtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt8))), Cache.c3.f1179,
				new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]{new ExprFirst(new VariableLocal(1))})),
				new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i860),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new ExprFirst(new VariableLocal(1))}),
				ValueNothing.valueNothing))))));
		attr[230].setDecimals(4);
		attr[230]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[230]))),
				new ExprGtDouble(new VariableAttr(attr[230]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[230], Cache.c1.f238, false)}));
		attr[230].setObserver(attr[222]);
		// Continues the wiring; it is private and is called only at the end of buildRef.
		buildRefPart1();
		}

	private final void buildRefPart1()
		{
		final Attr attr[]=formRoot.attr;
		final Section node[]=formRoot.node;
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[]{attr[236], attr[266], attr[240]});
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[]{attr[236], attr[268]});
		attr[236].setExpr(new ExprSubDouble(new VariableAttr(attr[232]), new VariableAttr(attr[234])));
		attr[236].setDecimals(0);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[]{attr[274], attr[240]});
		attr[240]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[232]),
				new VariableAttr(attr[238])), new VariableAttr(attr[246]))));
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[]{attr[244], attr[276]});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[]{attr[244], attr[278]});
		attr[244].setExpr(new ExprSubDouble(new VariableAttr(attr[240]), new VariableAttr(attr[242])));
		attr[244].setDecimals(0);
		// Like attr[108], but for offset +3 with attr[27] ≥ 4.
		attr[246]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)), ValueNothing.valueNothing,
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt4),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing)));
		attr[246].setDecimals(4);
		attr[246]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[246]))),
				new ExprGtDouble(new VariableAttr(attr[246]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[246], Cache.c1.f238, false)}));
		attr[246].setObserver(attr[240]);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setDecimals(0);
		attr[248].setObserver(new AttrRef[]{attr[254], attr[266], attr[258]});
		attr[250].setExpr(new ExprSubDouble(new VariableAttr(attr[206]), new VariableAttr(attr[228])));
		attr[250].setDecimals(0);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[]{attr[254], attr[268]});
		attr[254].setExpr(new ExprSubDouble(new VariableAttr(attr[248]), new VariableAttr(attr[252])));
		attr[254].setDecimals(0);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setDecimals(0);
		attr[256].setObserver(new AttrRef[]{attr[274], attr[258]});
		attr[258]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[248]),
				new VariableAttr(attr[256])), new VariableAttr(attr[264]))));
		attr[258].setDecimals(0);
		attr[258].setObserver(new AttrRef[]{attr[262], attr[276]});
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[]{attr[262], attr[278]});
		attr[262].setExpr(new ExprSubDouble(new VariableAttr(attr[258]), new VariableAttr(attr[260])));
		attr[262].setDecimals(0);
		// Like attr[127], but for offset +3 with attr[27] ≥ 4.
		attr[264]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt4),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprIf(new ExprLtInt(new VariableLocal(0), Cache.c2.i862),
				new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]{new VariableLocal(0)}),
				ValueNothing.valueNothing)), ValueNothing.valueNothing));
		attr[264].setDecimals(4);
		attr[264]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[264]))),
				new ExprGtDouble(new VariableAttr(attr[264]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[264], Cache.c1.f238, false)}));
		attr[264].setObserver(attr[258]);
		attr[266]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[348]),
				new VariableAttr(attr[214])), new VariableAttr(attr[232])), new VariableAttr(attr[248])));
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[]{attr[289], attr[406], attr[270], attr[42]});
		attr[268]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[350]),
				new VariableAttr(attr[216])), new VariableAttr(attr[234])), new VariableAttr(attr[252])));
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[]{attr[289], attr[408], attr[270], attr[43]});
		attr[270].setExpr(new ExprSubDouble(new VariableAttr(attr[266]), new VariableAttr(attr[268])));
		attr[270].setDecimals(0);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[]{attr[440], attr[299]});
		attr[274]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[354]),
				new VariableAttr(attr[220])), new VariableAttr(attr[238])), new VariableAttr(attr[256])));
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[]{attr[414], attr[44]});
		attr[276]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[358]),
				new VariableAttr(attr[222])), new VariableAttr(attr[240])), new VariableAttr(attr[258])));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[]{attr[289], attr[280], attr[416]});
		attr[278]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[360]),
				new VariableAttr(attr[224])), new VariableAttr(attr[242])), new VariableAttr(attr[260])));
		attr[278].setDecimals(0);
		attr[278].setObserver(new AttrRef[]{attr[289], attr[280], attr[45], attr[418]});
		attr[280].setExpr(new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[278])));
		attr[280].setDecimals(0);
		attr[282].setExpr(new VariableAttr(attr[16]));
		attr[282]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
				Cache.c1.ta44),
				new Expr[]{new ActionSend(node[281], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[282])}),
				new ActionAssign(attr[282], ValueInt.New(0), true)}));
		attr[283].setExpr(1);
		// Offset 0 rate from Arbetsgivaravgift_49, with no attr[27] guard and no blanking test.
		attr[285]
				.setExpr(new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[23]), Cache.c1.i55), new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[23]), Cache.c1.i89),
				new ExprLtInt(new VariableAttr(attr[23]), Cache.c1.i342)), new VariableAttr(attr[25]),
				new VariableAttr(attr[26]))), ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]{new VariableLocal(0)})));
		attr[285].setDecimals(4);
		attr[285]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[285]))),
				new ExprGtDouble(new VariableAttr(attr[285]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[285], Cache.c1.f238, false)}));
		attr[285].setObserver(attr[299]);
		// True when any of the four grand totals is nonzero. For example, 0, 0, 0 and 5 give true.
		attr[287]
				.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[406]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[408]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[416]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[418]), ValueInt.valueInt0)))));
		// This is the same test over the four block sums of attr[266]'s block. attr[291],
		// attr[293] and attr[295] repeat it for the other blocks.
		attr[289]
				.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)))));
		attr[291]
				.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[200]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[210]), ValueInt.valueInt0)))));
		attr[293]
				.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[137]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[141]), ValueInt.valueInt0)))));
		attr[295]
				.setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[434]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]), ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[442]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[444]), ValueInt.valueInt0)))));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(attr[20]);
		// (attr[206] + attr[272]) × attr[285], using the offset 0 rate.
		attr[299]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[206]),
				new VariableAttr(attr[272])), new VariableAttr(attr[285]))));
		attr[299].setDecimals(0);
		attr[299].setObserver(new AttrRef[]{attr[303], attr[442]});
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setDecimals(0);
		attr[301].setObserver(new AttrRef[]{attr[303], attr[444]});
		attr[303].setExpr(new ExprSubDouble(new VariableAttr(attr[299]), new VariableAttr(attr[301])));
		attr[303].setDecimals(0);
		attr[305].setExpr(Cache.c4.s1556);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[]{attr[311], attr[129], attr[317]});
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setDecimals(0);
		attr[309].setObserver(new AttrRef[]{attr[311], attr[131]});
		attr[311].setExpr(new ExprSubDouble(new VariableAttr(attr[307]), new VariableAttr(attr[309])));
		attr[311].setDecimals(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		attr[313].setObserver(new AttrRef[]{attr[135], attr[317]});
		// Arbetsgivaravgift_49 for offset +1, given only when attr[27] ≥ 2. The offsets +2 and +3
		// follow in attr[335] and attr[356] with guards ≥ 3 and ≥ 4.
		attr[315]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt2),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing));
		attr[315].setDecimals(4);
		attr[315]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[315]))),
				new ExprGtDouble(new VariableAttr(attr[315]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[315], Cache.c1.f238, false)}));
		attr[315].setObserver(attr[317]);
		attr[317]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[307]),
				new VariableAttr(attr[313])), new VariableAttr(attr[315]))));
		attr[317].setDecimals(0);
		attr[317].setObserver(new AttrRef[]{attr[323], attr[137]});
		attr[319].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		// Only locked values are checked. A locked value for which PnrOk is false shows Msg with
		// s63, s64 and s65; an unlocked value is never checked.
		attr[319]
				.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[319])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[319])},
				Cache.c1.ta62))),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{attr[323], attr[141]});
		attr[323].setExpr(new ExprSubDouble(new VariableAttr(attr[317]), new VariableAttr(attr[321])));
		attr[323].setDecimals(0);
		attr[325].setExpr(Cache.c4.s1557);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setDecimals(0);
		attr[327].setObserver(new AttrRef[]{attr[331], attr[198], attr[337]});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[]{attr[331], attr[200]});
		attr[331].setExpr(new ExprSubDouble(new VariableAttr(attr[327]), new VariableAttr(attr[329])));
		attr[331].setDecimals(0);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[]{attr[204], attr[337]});
		attr[335]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt3),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt2), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing));
		attr[335].setDecimals(4);
		attr[335]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[335]))),
				new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[335], Cache.c1.f238, false)}));
		attr[335].setObserver(attr[337]);
		attr[337]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[327]),
				new VariableAttr(attr[333])), new VariableAttr(attr[335]))));
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[]{attr[344], attr[208]});
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[]{attr[344], attr[210]});
		attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[342].setExpr(0);
		attr[342]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[342])),
				new Expr[]{new ActionAssign(attr[342],
				new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[341], ValueInt.New(0), true)}));
		attr[344].setExpr(new ExprSubDouble(new VariableAttr(attr[337]), new VariableAttr(attr[339])));
		attr[344].setDecimals(0);
		attr[346].setExpr(Cache.c4.s1558);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setDecimals(0);
		attr[348].setObserver(new AttrRef[]{attr[352], attr[266], attr[358]});
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[]{attr[352], attr[268]});
		attr[352].setExpr(new ExprSubDouble(new VariableAttr(attr[348]), new VariableAttr(attr[350])));
		attr[352].setDecimals(0);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[]{attr[274], attr[358]});
		attr[356]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt4),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt3), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing));
		attr[356].setDecimals(4);
		attr[356]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[356]))),
				new ExprGtDouble(new VariableAttr(attr[356]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[356], Cache.c1.f238, false)}));
		attr[356].setObserver(attr[358]);
		attr[358]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[348]),
				new VariableAttr(attr[354])), new VariableAttr(attr[356]))));
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[]{attr[362], attr[276]});
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[]{attr[362], attr[278]});
		attr[362].setExpr(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[360])));
		attr[362].setDecimals(0);
		attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[365].setExpr(0);
		// This is the same latch for the indexed attr 0/39/7/1, and it resets attr[364] when that
		// value changes.
		attr[365]
				.setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
				ValueInt.valueInt1)), new VariableAttr(attr[365])),
				new Expr[]{new ActionAssign(attr[365],
				new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[364], ValueInt.New(0), true)}));
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[]{attr[369], attr[436]});
		attr[369].setExpr(new ExprSubDouble(new VariableAttr(attr[139]), new VariableAttr(attr[367])));
		attr[369].setDecimals(0);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[]{attr[440], attr[373]});
		attr[373]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[139]),
				new VariableAttr(attr[371])), new VariableAttr(attr[379]))));
		attr[373].setDecimals(0);
		attr[373].setObserver(new AttrRef[]{attr[377], attr[442]});
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setDecimals(0);
		attr[375].setObserver(new AttrRef[]{attr[377], attr[444]});
		attr[377].setExpr(new ExprSubDouble(new VariableAttr(attr[373]), new VariableAttr(attr[375])));
		attr[377].setDecimals(0);
		// This uses the three tiers with offset 0 and no attr[27] guard, so attr[23] is compared
		// directly.
		attr[379]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i873), new ExprGtInt(new VariableAttr(attr[23]), ValueInt.valueInt6)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i874)),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[23]), Cache.c1.i55), new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[23]), Cache.c1.i89),
				new ExprLtInt(new VariableAttr(attr[23]), Cache.c1.i342)), new VariableAttr(attr[25]),
				new VariableAttr(attr[26]))), ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)})),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i870),
				new ExprGtInt(new VariableAttr(attr[23]), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[23]), Cache.c1.i55), new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[23]), Cache.c1.i89),
				new ExprLtInt(new VariableAttr(attr[23]), Cache.c1.i342)), new VariableAttr(attr[25]),
				new VariableAttr(attr[26]))), ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				new ExprLocBind(new LocBind[]{new LocBind(0, ValueInt.valueInt0),
				new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55),
				new ExprTuple(new Expr[]{new VariableAttr(attr[25]),
				new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0))}),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),
				new VariableLocal(0)), Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i342)),
				new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]), new VariableLocal(0)),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55)}),
				new ExprTuple(new Expr[]{new VariableAttr(attr[26]),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i90)}))),
				ValueNothing.valueNothing))},
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i861), new ExprGeInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt7)),
				new ExprGeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i862)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i870), new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt6)),
				new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i869),
				new ExprGtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt8))), Cache.c3.f1179,
				new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]{new ExprFirst(new VariableLocal(1))})),
				new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i860),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new ExprFirst(new VariableLocal(1))}),
				ValueNothing.valueNothing))))));
		attr[379].setDecimals(4);
		attr[379]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[379]))),
				new ExprGtDouble(new VariableAttr(attr[379]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[379], Cache.c1.f238, false)}));
		attr[379].setObserver(attr[373]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setDecimals(0);
		attr[381].setObserver(new AttrRef[]{attr[385], attr[434], attr[392]});
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[]{attr[385], attr[436]});
		attr[385].setExpr(new ExprSubDouble(new VariableAttr(attr[381]), new VariableAttr(attr[383])));
		attr[385].setDecimals(0);
		attr[387].setExpr(new ExprToday());
		attr[387]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])),
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[387])},
				Cache.c1.ta66))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
				new ActionAssign(attr[387], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[387], ValueInt.New(1), true)}));
		attr[388].setExpr(new VariableAttr(attr[16]));
		attr[388]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[388]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
				new Expr[]{new ActionAssign(attr[387], new ExprToday(), false)}));
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setDecimals(0);
		attr[390].setObserver(new AttrRef[]{attr[440], attr[392]});
		attr[392]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[381]),
				new VariableAttr(attr[390])), new VariableAttr(attr[398]))));
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRef[]{attr[396], attr[442]});
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setDecimals(0);
		attr[394].setObserver(new AttrRef[]{attr[396], attr[444]});
		attr[396].setExpr(new ExprSubDouble(new VariableAttr(attr[392]), new VariableAttr(attr[394])));
		attr[396].setDecimals(0);
		// Like attr[108], but with offset 0 and no attr[27] guard. For offset 0 both lower bands
		// pick attr[25].
		attr[398]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i870), new ExprGtInt(new VariableAttr(attr[23]), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)), ValueNothing.valueNothing,
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[23]), Cache.c1.i55), new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[23]), Cache.c1.i89),
				new ExprLtInt(new VariableAttr(attr[23]), Cache.c1.i342)), new VariableAttr(attr[25]),
				new VariableAttr(attr[26]))), ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)})))));
		attr[398].setDecimals(4);
		attr[398]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[398]))),
				new ExprGtDouble(new VariableAttr(attr[398]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[398], Cache.c1.f238, false)}));
		attr[398].setObserver(attr[392]);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[]{attr[404], attr[434], attr[426]});
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setDecimals(0);
		attr[402].setObserver(new AttrRef[]{attr[404], attr[436]});
		attr[404].setExpr(new ExprSubDouble(new VariableAttr(attr[400]), new VariableAttr(attr[402])));
		attr[404].setDecimals(0);
		// Grand total over the four blocks. attr[42]'s restriction also assigns the same value
		// here.
		attr[406]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]),
				new VariableAttr(attr[129])), new VariableAttr(attr[198])), new VariableAttr(attr[266])));
		attr[406].setDecimals(0);
		// attr[676] and attr[698] lie past lastAttrNo 474, so this grand total feeds attrs outside
		// this page's range. Renumbering elsewhere must keep these indices in step.
		attr[406].setObserver(new AttrRef[]{attr[676], attr[412], attr[287]});
		attr[408]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[436]),
				new VariableAttr(attr[131])), new VariableAttr(attr[200])), new VariableAttr(attr[268])));
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[]{attr[698], attr[412], attr[287]});
		attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		// attr[410] lies in the range 409..410 of the RäkårStart field. A non-empty value that
		// fails DateOk is reported and cleared to nothing. The rates that test
		// ExprAnythingIn(attr[410]) then bind their local to nothing.
		attr[410]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[410])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[410]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[410], ValueNothing.valueNothing, false)}));
		// This list covers every rate shown that tests attr[410], plus attr[25], attr[23] and
		// attr[15].
		attr[410]
				.setObserver(new AttrRef[]{attr[230], attr[159], attr[127], attr[108], attr[472], attr[315], attr[379],
				attr[25], attr[23], attr[15]});
		// Difference of the first two grand totals, attr[406] − attr[408].
		attr[412].setExpr(new ExprSubDouble(new VariableAttr(attr[406]), new VariableAttr(attr[408])));
		attr[412].setDecimals(0);
		// attr[720] also lies outside 34..474.
		attr[412].setObserver(attr[720]);
		attr[414]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[440]),
				new VariableAttr(attr[135])), new VariableAttr(attr[204])), new VariableAttr(attr[274])));
		attr[414].setDecimals(0);
		// attr[742] lies outside this page's range as well.
		attr[414].setObserver(attr[742]);
		attr[416]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[442]),
				new VariableAttr(attr[137])), new VariableAttr(attr[208])), new VariableAttr(attr[276])));
		attr[416].setDecimals(0);
		// attr[764] and, for attr[418] below, attr[786] lie outside 34..474.
		attr[416].setObserver(new AttrRef[]{attr[420], attr[287], attr[764]});
		attr[418]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[444]),
				new VariableAttr(attr[141])), new VariableAttr(attr[210])), new VariableAttr(attr[278])));
		attr[418].setDecimals(0);
		attr[418].setObserver(new AttrRef[]{attr[420], attr[287], attr[786]});
		attr[420].setExpr(new ExprSubDouble(new VariableAttr(attr[416]), new VariableAttr(attr[418])));
		attr[420].setDecimals(0);
		// attr[803] lies outside this page's range.
		attr[420].setObserver(attr[803]);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[]{attr[440], attr[426]});
		attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		// attr[424] lies in the range 423..424 of the RäkårSlut field and follows the same DateOk
		// rule as attr[410].
		attr[424]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[]{new VariableAttr(attr[424])}, Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[424]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
		attr[424].setObserver(new AttrRef[]{attr[24], attr[26], attr[11]});
		attr[426]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[400]),
				new VariableAttr(attr[422])), new VariableAttr(attr[432]))));
		attr[426].setDecimals(0);
		attr[426].setObserver(new AttrRef[]{attr[430], attr[442]});
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(0);
		attr[428].setObserver(new AttrRef[]{attr[430], attr[444]});
		attr[430].setExpr(new ExprSubDouble(new VariableAttr(attr[426]), new VariableAttr(attr[428])));
		attr[430].setDecimals(0);
		// Like attr[127], but with offset 0 and no attr[27] guard.
		attr[432]
				.setExpr(new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[15])),
				new ExprIf(new ExprLeInt(new VariableAttr(attr[23]), Cache.c1.i55), new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[23]), Cache.c1.i89),
				new ExprLtInt(new VariableAttr(attr[23]), Cache.c1.i342)), new VariableAttr(attr[25]),
				new VariableAttr(attr[26]))), ValueNothing.valueNothing)),
				new ExprIf(new ExprLtInt(new VariableLocal(0), Cache.c2.i862),
				new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[]{new VariableLocal(0)}),
				ValueNothing.valueNothing)));
		attr[432].setDecimals(4);
		attr[432]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[432]))),
				new ExprGtDouble(new VariableAttr(attr[432]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[432], Cache.c1.f238, false)}));
		attr[432].setObserver(attr[426]);
		attr[434]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[206]),
				new VariableAttr(attr[139])), new VariableAttr(attr[381])), new VariableAttr(attr[400])));
		attr[434].setDecimals(0);
		attr[434].setObserver(new AttrRef[]{attr[438], attr[295], attr[406], attr[42]});
		attr[436]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[228]),
				new VariableAttr(attr[367])), new VariableAttr(attr[383])), new VariableAttr(attr[402])));
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[]{attr[438], attr[295], attr[408], attr[43]});
		attr[438].setExpr(new ExprSubDouble(new VariableAttr(attr[434]), new VariableAttr(attr[436])));
		attr[438].setDecimals(0);
		attr[440]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]),
				new VariableAttr(attr[371])), new VariableAttr(attr[390])), new VariableAttr(attr[422])));
		attr[440].setDecimals(0);
		attr[440].setObserver(new AttrRef[]{attr[414], attr[44]});
		attr[442]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[299]),
				new VariableAttr(attr[373])), new VariableAttr(attr[392])), new VariableAttr(attr[426])));
		attr[442].setDecimals(0);
		attr[442].setObserver(new AttrRef[]{attr[456], attr[295], attr[416]});
		attr[444]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]),
				new VariableAttr(attr[375])), new VariableAttr(attr[394])), new VariableAttr(attr[428])));
		attr[444].setDecimals(0);
		attr[444].setObserver(new AttrRef[]{attr[456], attr[295], attr[45], attr[418]});
		// The default account number depends on whether the indexed attr 0/52/7/1 equals 1. Either
		// constant still goes through the short-number lookup in the restriction below.
		attr[446]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
				ValueInt.New(1)), Cache.c3.i1188, Cache.c3.i1189));
		// On every check attr[447] is set to 1 first, which is the signal attr[448] waits for
		// before calling GetSaldobalans again. The list lookup runs only while IsEvalOn(1) holds
		// and attr[446] is below 100 and not 0, negatives included. For example, 19 is looked up,
		// while 0 and 1930 are not. When the first bound value is true, attr[446] is replaced by
		// the second.
		attr[446]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[447], ValueInt.New(1), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprLtInt(new VariableAttr(attr[446]), ValueInt.valueInt100)),
				new ExprNeqInt(new VariableAttr(attr[446]), ValueInt.valueInt0)),
				new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
				new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
				new Expr[]{new VariableAttr(attr[446]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
				Cache.c1.ta46)),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[]{new ActionAssign(attr[446], new VariableLocal(1), false)}),
				new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
		attr[446].setObserver(new AttrRef[]{attr[21], attr[12], attr[448]});
		attr[447].setExpr(0);
		attr[447].setObserver(new AttrRef[]{attr[448]});
		// GetSaldobalans is called only while attr[447] is set and the indexed attr 0/41/7/1 is
		// true. Otherwise the value is the cached tuple in attr[449], so the external call is not
		// repeated on every evaluation.
		attr[448]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[447]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldobalans", Cache.c1.t12,
				new Expr[]{new VariableAttr(attr[446]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
				Cache.c1.ta47), new VariableAttr(attr[449])));
		// Under the same condition, this clears attr[447] and copies the fresh result into
		// attr[449]. Both steps are needed: without the first, the next evaluation would call
		// GetSaldobalans again; without the second, it would fall back to the previous cached
		// tuple.
		attr[448]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[447]),
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
				new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), false),
				new ActionAssign(attr[449], new VariableAttr(attr[448]), false)}));
		// The four components of this tuple are unpacked in attr[451]..attr[454], so each of them
		// must stay in this observer list.
		attr[448].setObserver(new AttrRef[]{attr[451], attr[452], attr[454], attr[453]});
		// The default cache value is a four-element tuple, one slot for each of the
		// ExprFirst..ExprFourth reads in attr[451]..attr[454]. Keep it at four elements.
		attr[449]
				.setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(1);
		// attr[450] starts at 1. When it is false, attr[446] is reset to 0, and with 0 the lookup
		// in attr[446]'s restriction is skipped.
		attr[450]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[450])),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))}));
		// attr[451] feeds attr[94], attr[117] and attr[162]. When attr[451] is true all three turn
		// false, and their restrictions clear attr[93], attr[116] and attr[161].
		attr[451].setExpr(new ExprFirst(new VariableAttr(attr[448])));
		attr[451].setObserver(new AttrRef[]{attr[162], attr[117], attr[94]});
		attr[452].setExpr(new ExprSecond(new VariableAttr(attr[448])));
		attr[452].setObserver(attr[93]);
		attr[453].setExpr(new ExprThird(new VariableAttr(attr[448])));
		attr[453].setObserver(attr[116]);
		attr[454].setExpr(new ExprFourth(new VariableAttr(attr[448])));
		attr[454].setObserver(attr[161]);
		attr[456].setExpr(new ExprSubDouble(new VariableAttr(attr[442]), new VariableAttr(attr[444])));
		attr[456].setDecimals(0);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setDecimals(0);
		attr[458].setObserver(new AttrRef[]{attr[462], attr[129], attr[466]});
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setDecimals(0);
		attr[460].setObserver(new AttrRef[]{attr[462], attr[131]});
		attr[462].setExpr(new ExprSubDouble(new VariableAttr(attr[458]), new VariableAttr(attr[460])));
		attr[462].setDecimals(0);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[]{attr[135], attr[466]});
		attr[466]
				.setExpr(new ExprTrunc1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[458]),
				new VariableAttr(attr[464])), new VariableAttr(attr[472]))));
		attr[466].setDecimals(0);
		attr[466].setObserver(new AttrRef[]{attr[470], attr[137]});
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(new AttrRef[]{attr[470], attr[141]});
		attr[470].setExpr(new ExprSubDouble(new VariableAttr(attr[466]), new VariableAttr(attr[468])));
		attr[470].setDecimals(0);
		// This uses the three tiers of attr[159] with offset +1; both upper tiers need attr[27] ≥
		// 2.
		attr[472]
				.setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]),
				Cache.c2.i873),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueInt.valueInt6)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i874)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt2),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)})),
				ValueNothing.valueNothing),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i870),
				new ExprGtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueInt.valueInt5)),
				new ExprGeInt(new VariableAttr(attr[25]), Cache.c2.i871)),
				new ExprIf(new ExprGeInt(new VariableAttr(attr[27]), ValueInt.valueInt2),
				new ExprLocBind(new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i55),
				new VariableAttr(attr[25]),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1),
				Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), Cache.c1.i342)),
				new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1), new VariableAttr(attr[26]))),
				ValueNothing.valueNothing)),
				new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[]{new VariableLocal(0)}),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new VariableLocal(0)}))),
				ValueNothing.valueNothing),
				new ExprLocBind(new LocBind[]{new LocBind(0, ValueInt.valueInt1),
				new LocBind(0,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[410])),
				new ExprIf(new ExprLeInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55),
				new ExprTuple(new Expr[]{new VariableAttr(attr[25]),
				new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0))}),
				new ExprIf(new ExprAndBool(new ExprGeInt(new ExprAddInt(new VariableAttr(attr[23]),
				new VariableLocal(0)), Cache.c1.i89),
				new ExprLtInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i342)),
				new ExprTuple(new Expr[]{new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i55)}),
				new ExprTuple(new Expr[]{new VariableAttr(attr[26]),
				new ExprSubInt(new ExprAddInt(new VariableAttr(attr[23]), new VariableLocal(0)), Cache.c1.i90)}))),
				ValueNothing.valueNothing))},
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i861), new ExprGeInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt7)),
				new ExprGeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i862)),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
				Cache.c2.i870), new ExprLtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt6)),
				new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i869),
				new ExprGtInt(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt8))), Cache.c3.f1179,
				new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[]{new ExprFirst(new VariableLocal(1))})),
				new ExprIf(new ExprLeInt(new ExprFirst(new VariableLocal(1)), Cache.c2.i860),
				new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[]{new ExprFirst(new VariableLocal(1))}),
				ValueNothing.valueNothing))))));
		attr[472].setDecimals(4);
		attr[472]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[472]))),
				new ExprGtDouble(new VariableAttr(attr[472]), Cache.c1.f238)),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[472], Cache.c1.f238, false)}));
		attr[472].setObserver(attr[466]);
		// The last part of the wiring, reached only from buildRefPart1.
		buildRefPart2();
		}

	private final void buildRefPart2()
		{
		final Attr attr[]=formRoot.attr;
		// attr[474] is the second number of the last field (473..474), so it is wired here at the
		// very end. Its observers attr[98], attr[129] and attr[102] all read it.
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setDecimals(0);
		attr[474].setObserver(new AttrRef[]{attr[98], attr[129], attr[102]});
		((Attr) subNode[0]).setExpr(34);
		((Attr) subNode[1]).setExpr(474);
		}

	public Page__B5610__sid1()
		{
		System.out.println("Loading Page__B5610__sid1");
		}

	/**
	 * Single-name variant: it passes null names on, then sets a one-element name array and this
	 * page's attr range 34..474.
	 */
	public Page__B5610__sid1(final Form formRoot,final Section parentSection,final String name,final int sid)
		{
		this(formRoot,parentSection,(String []) null,sid);
		this.name=new String [] {name};
		firstAttrNo=34;
		lastAttrNo=474;
		}

	public Page__B5610__sid1(final Form formRoot,final Section parentSection,final String name[],final int sid)
		{
		super(formRoot,parentSection,name,sid);
		// There are 201 slots. The int given to each node is its first attr number, and the
		// numbers rise without overlap. So the gap to the next node is the range a node owns:
		// MemoGroup 48..55, ÖvrigaKonton 56..89, each Field__StandardCurrency two numbers (95, 97,
		// 99, ...), and Field__AccountNrAmount 445..454. The last field starts at 473 and ends at
		// 474, which is lastAttrNo.
		subNode=new Section [201];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",34,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",35,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",36,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",37,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",38,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",39,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",40,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"KontoFields",41,Cache.c1.t50);
		// S, T, V and Y are attr[42]..attr[45]. buildRef gives them the four grand totals.
		subNode[8]=new Attr(formRoot,this,"S",42,Type.typeCurrency);
		subNode[9]=new Attr(formRoot,this,"T",43,Type.typeCurrency);
		subNode[10]=new Attr(formRoot,this,"V",44,Type.typeCurrency);
		subNode[11]=new Attr(formRoot,this,"Y",45,Type.typeCurrency);
		subNode[12]=new Attr(formRoot,this,"Summer2015",46,Type.typeBool);
		subNode[13]=new Attr(formRoot,this,"MsgHasBeenVisible",47,Type.typeBool,0);
		subNode[14]=new Group__B5610__sid1__MemoGroup(formRoot,this,"MemoGroup",48);
		subNode[15]=new Group__B5610__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",56);
		subNode[16]=new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},90);
		subNode[17]=new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F10","Kontonamn",""},92,0);
		subNode[18]=new Field__StandardCurrency(formRoot,this,Cache.c1.f355,95);
		subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f356,97);
		subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f357,99);
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f358,101);
		subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f359,103);
		subNode[23]=new Field__StandardCurrency(formRoot,this,Cache.c1.f360,105);
		subNode[24]=new Field__StandardPercent(formRoot,this,Cache.c1.f361,107);
		subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f362,109);
		subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f363,111);
		subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f364,113);
		subNode[28]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F11","IBSaldobalans",""},115,0);
		subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f365,118);
		subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f366,120);
		subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f367,122);
		subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f368,124);
		subNode[33]=new Field__StandardPercent(formRoot,this,Cache.c1.f369,126);
		subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f370,128);
		subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f371,130);
		subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f372,132);
		subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f373,134);
		subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f374,136);
		subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,138);
		subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f375,140);
		subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f376,142);
		subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f377,144);
		subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.c1.f378,146);
		subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f379,148);
		subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f380,150);
		subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f381,152);
		subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f74,154);
		subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f382,156);
		subNode[49]=new Field__StandardPercent(formRoot,this,Cache.c1.f383,158);
		subNode[50]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F13","UBSaldobalans",""},160,0);
		subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c1.f384,163);
		subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f385,165);
		subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f386,167);
		subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f387,169);
		subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f388,171);
		subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f389,173);
		subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f390,175);
		subNode[58]=new Field__StandardPercent(formRoot,this,Cache.c1.f391,177);
		subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f392,179);
		subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f393,181);
		subNode[61]=new Field__StandardString(formRoot,this,Cache.c1.f98,183);
		subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f394,185);
		subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f395,187);
		subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f396,189);
		subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f397,191);
		subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f398,193);
		subNode[67]=new Field__StandardPercent(formRoot,this,Cache.c1.f399,195);
		subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f400,197);
		subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f401,199);
		subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f402,201);
		subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f403,203);
		subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f26,205);
		subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f404,207);
		subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f405,209);
		subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c1.f406,211);
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f407,213);
		subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.c1.f408,215);
		subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f409,217);
		subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,219);
		subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f192,221);
		subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f193,223);
		subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f194,225);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f27,227);
		subNode[84]=new Field__StandardPercent(formRoot,this,Cache.c1.f195,229);
		subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f196,231);
		subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f197,233);
		subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f410,235);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,237);
		subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c1.f411,239);
		subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f412,241);
		subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c1.f413,243);
		subNode[92]=new Field__StandardPercent(formRoot,this,Cache.c1.f198,245);
		subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c1.f414,247);
		subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,249);
		subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.c1.f415,251);
		subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c1.f416,253);
		subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f417,255);
		subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f199,257);
		subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f200,259);
		subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f352,261);
		subNode[101]=new Field__StandardPercent(formRoot,this,Cache.c1.f350,263);
		subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f351,265);
		subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f418,267);
		subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f419,269);
		subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,271);
		subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1221,273);
		subNode[107]=new Field__StandardCurrency(formRoot,this,Cache.c1.f420,275);
		subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c1.f421,277);
		subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.c3.f1222,279);
		subNode[110]=new Field__Klarmarkering(formRoot,this,Cache.c3.f1223,281);
		subNode[111]=new Field__StandardPercent(formRoot,this,Cache.c1.f86,284);
		subNode[112]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1227,286);
		subNode[113]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1228,288);
		subNode[114]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1229,290);
		subNode[115]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1230,292);
		subNode[116]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1231,294);
		subNode[117]=new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},296);
		subNode[118]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,298);
		subNode[119]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,300);
		subNode[120]=new Field__StandardCurrency(formRoot,this,Cache.c1.f87,302);
		subNode[121]=new Field__StandardString(formRoot,this,Cache.c1.f77,304);
		subNode[122]=new Field__StandardCurrency(formRoot,this,Cache.c1.f78,306);
		subNode[123]=new Field__StandardCurrency(formRoot,this,Cache.c1.f100,308);
		subNode[124]=new Field__StandardCurrency(formRoot,this,Cache.c1.f101,310);
		subNode[125]=new Field__StandardCurrency(formRoot,this,Cache.c1.f102,312);
		subNode[126]=new Field__StandardPercent(formRoot,this,Cache.c1.f103,314);
		subNode[127]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,316);
		subNode[128]=new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},318);
		subNode[129]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,320);
		subNode[130]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,322);
		subNode[131]=new Field__StandardString(formRoot,this,Cache.c1.f108,324);
		subNode[132]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,326);
		subNode[133]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,328);
		subNode[134]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,330);
		subNode[135]=new Field__StandardCurrency(formRoot,this,Cache.c1.f161,332);
		subNode[136]=new Field__StandardPercent(formRoot,this,Cache.c1.f162,334);
		subNode[137]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,336);
		subNode[138]=new Field__StandardCurrency(formRoot,this,Cache.c1.f259,338);
		subNode[139]=new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},340);
		subNode[140]=new Field__StandardCurrency(formRoot,this,Cache.c1.f260,343);
		subNode[141]=new Field__StandardString(formRoot,this,Cache.c1.f158,345);
		subNode[142]=new Field__StandardCurrency(formRoot,this,Cache.c1.f159,347);
		subNode[143]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,349);
		subNode[144]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,351);
		subNode[145]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,353);
		subNode[146]=new Field__StandardPercent(formRoot,this,Cache.c1.f164,355);
		subNode[147]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,357);
		subNode[148]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,359);
		subNode[149]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,361);
		subNode[150]=new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},363);
		subNode[151]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,366);
		subNode[152]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,368);
		subNode[153]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118,370);
		subNode[154]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,372);
		subNode[155]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,374);
		subNode[156]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,376);
		subNode[157]=new Field__StandardPercent(formRoot,this,Cache.c1.f122,378);
		subNode[158]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,380);
		subNode[159]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,382);
		subNode[160]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,384);
		subNode[161]=new Field__TodayDateKlarmarkerad(formRoot,this, new String[] {"F6","Upprättad",""},386);
		subNode[162]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,389);
		subNode[163]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,391);
		subNode[164]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,393);
		subNode[165]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,395);
		subNode[166]=new Field__StandardPercent(formRoot,this,Cache.c1.f131,397);
		subNode[167]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,399);
		subNode[168]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,401);
		subNode[169]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,403);
		subNode[170]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,405);
		subNode[171]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,407);
		subNode[172]=new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},409);
		subNode[173]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,411);
		subNode[174]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,413);
		subNode[175]=new Field__StandardCurrency(formRoot,this,Cache.c1.f140,415);
		subNode[176]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,417);
		subNode[177]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,419);
		subNode[178]=new Field__StandardCurrency(formRoot,this,Cache.c1.f147,421);
		subNode[179]=new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},423);
		subNode[180]=new Field__StandardCurrency(formRoot,this,Cache.c1.f149,425);
		subNode[181]=new Field__StandardCurrency(formRoot,this,Cache.c1.f150,427);
		subNode[182]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,429);
		subNode[183]=new Field__StandardPercent(formRoot,this,Cache.c1.f201,431);
		subNode[184]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,433);
		subNode[185]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,435);
		subNode[186]=new Field__StandardCurrency(formRoot,this,Cache.c1.f204,437);
		subNode[187]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,439);
		subNode[188]=new Field__StandardCurrency(formRoot,this,Cache.c1.f206,441);
		subNode[189]=new Field__StandardCurrency(formRoot,this,Cache.c1.f207,443);
		subNode[190]=new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},445,0);
		subNode[191]=new Field__StandardCurrency(formRoot,this,Cache.c1.f208,455);
		subNode[192]=new Field__StandardCurrency(formRoot,this,Cache.c1.f423,457);
		subNode[193]=new Field__StandardCurrency(formRoot,this,Cache.c1.f178,459);
		subNode[194]=new Field__StandardCurrency(formRoot,this,Cache.c1.f179,461);
		subNode[195]=new Field__StandardCurrency(formRoot,this,Cache.c1.f180,463);
		subNode[196]=new Field__StandardCurrency(formRoot,this,Cache.c1.f325,465);
		subNode[197]=new Field__StandardCurrency(formRoot,this,Cache.c1.f424,467);
		subNode[198]=new Field__StandardCurrency(formRoot,this,Cache.c1.f425,469);
		subNode[199]=new Field__StandardPercent(formRoot,this,Cache.c1.f426,471);
		subNode[200]=new Field__StandardCurrency(formRoot,this,Cache.c1.f427,473);
		}

	}
