/*
 * Builds one form page as a fixed tree of children and then wires expressions onto the attributes
 * numbered 23 to 256 in the shared formRoot.attr table. The constructors fill subNode with 92
 * children. buildRef first lets each child run its own buildRef, then sets constants, expressions,
 * a restriction, decimals settings and observer lists by attribute index. Most of the wiring
 * copies rows 1 to 10 of the columns attr[97], attr[99], attr[101], attr[103] and attr[105] into
 * single field values and derives panel booleans from them. The restriction on attr[32] fills
 * attr[92] and the attr[97] column from the lists read into attr[30] and attr[31]. The children
 * must exist before buildRef runs, because it calls buildRef on every one of them and ends by
 * setting expressions on subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Covers attribute numbers 23 to 256: the bounds the single-name constructor stores in firstAttrNo
 * and lastAttrNo, and the values buildRef finally sets on subNode[0] and subNode[1].
 */
public class Page__BSKYLDIGRESTSKATTS__sid1 
	extends Page
{
	//------- 1 Methods ----------------------
	
	public final void buildRef()
	{
		// Every attribute below is reached by index into formRoot.attr, not through subNode. The
		// indices line up with the numbers given to the children in the constructor: for example,
		// the panel created at 106 is followed here by attr[107] and attr[108].
		Attr[]	attr 	= formRoot.attr;
		Section[] node = formRoot.node;


		// initSubNodeHash runs on every call, before the guarded superclass step and before any
		// child is visited.
		initSubNodeHash();

		// The flag guards only the superclass call. The child loop and every assignment after it
		// run again on each call and pass newly built expression objects.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();		// Call superclass' buildRef
		}
		int i;
		// Children are handled first, so whatever they set is done before this page's own setExpr
		// calls below.
		for (i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// attr[23] and attr[24] get the constants 1 and 2, the same trailing values given to the
		// FirstAttrNo and LastAttrNo children in the constructor. attr[28] likewise gets 1, as the
		// nr child does.
		attr[23].setExpr(
		1
		);
		attr[24].setExpr(
		2		);
		// attr[25] to attr[27] start as ValueNothing.valueNothing; the constructor gives these
		// numbers to PageIsVisible, PageIsFocused and CurrField.
		attr[25].setExpr(
		ValueNothing.valueNothing
		);
		attr[26].setExpr(
		ValueNothing.valueNothing
		);
		attr[27].setExpr(
		ValueNothing.valueNothing
		);
		attr[28].setExpr(
		1
		);
		// attr[29], the FieldNotes number, gets an ExprList with no elements.
		attr[29].setExpr(
		new ExprList(new Expr [] {
		
		}));
		// attr[30] and attr[31] are not computed on this page. Each reads another attribute
		// through an AttrRefWithIndex, and both feed the restriction on attr[32].
		attr[30].setExpr(
		new VariableAttr(new AttrRefWithIndex(462, 18, 1))
		);
		attr[31].setExpr(
		new VariableAttr(new AttrRefWithIndex(462, 214, 1))
		);
		// attr[32], GetFormSubForms, gets ValueNothing as its expression, and the restriction set
		// next carries its work. The restriction's condition is the ExprOrBool of an
		// ExprAnythingIn test on attr[135] and the value of attr[17]; attr[135] names attr[32] as
		// its observer further down.
		attr[32].setExpr(
		ValueNothing.valueNothing
		);
		// The action binds local 0 to an ExprSort, compared by CompareStrings_167 on locals 0 and
		// 1, of the ExprZip of attr[31] with the range 1 to the length of attr[31]. Each zipped
		// element thus combines an attr[31] entry with a number from that range; three entries
		// give 1, 2 and 3. The action list then assigns the length of attr[30] to attr[92]. It
		// column-assigns attr[97] by an ExprForall over local 0, selecting from attr[30] at the
		// ExprSecond of each local 1.
		attr[32].setRestriction(new Restriction(
(new ExprOrBool(
new ExprAnythingIn(
new VariableAttr
(attr[135])
)
,
new VariableAttr
(attr[17])
))
,
new Expr[]{
new ExprLocBind(
new LocBind(0, 
new ExprSort(
new ExprFun(
FunUserDef.CompareStrings_167,
new Expr[]
{
new VariableLocal(0),
new VariableLocal(1)
})
,
new ExprZip(
new Expr[]
{
new VariableAttr
(attr[31])
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprLength(
new VariableAttr
(attr[31])
)
)
})
)
)
,
new ActionList(
new Expr[]
{
new ActionAssign(
attr[92]
,
new ExprLength(
new VariableAttr
(attr[30])
)
, false)
,
new ActionAssignColumn(
attr[97]
,
new ExprForall(
ValueInt.New(1)
,
new ExprSelect(
new ExprSecond(
new VariableLocal(1)
)
,
new VariableAttr
(attr[30])
)
,
new VariableLocal(0)
, false)
, false)
})

)
})
);
		// Panel children built with 'a' occupy three numbers. For such a panel at n, attr[n+1]
		// gets the constant 1 and attr[n+2] a boolean. For the panel at 106, attr[107] is 1 and
		// attr[108] is an ExprAnythingIn test on attr[121], the row 1 value of column attr[97].
		attr[107].setExpr(
		1
		);
		attr[108].setExpr(
		new ExprAnythingIn(
		new VariableAttr(attr[121])
		)
		);
		// For the panel at 109, attr[111] ANDs the row 1 test on attr[121] with the negated
		// ExprAnythingIn test on attr[230]. The panels for rows 2 to 10 repeat this shape, each
		// testing its own row value in place of attr[121].
		attr[110].setExpr(
		1
		);
		attr[111].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[121])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		// Non-panel fields occupy two numbers and their value sits at n+1. attr[113], for the
		// field at 112, is index 1 of column attr[99], wrapped in ExprMakeDefined. In each row k
		// from 1 to 10, the string, currency, currency and amount fields read index k of attr[99],
		// attr[103], attr[105] and attr[97] in this way.
		attr[113].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[115].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[103])
		)
		)
		);
		// setDecimals(0) follows every value drawn from attr[103] or attr[105] and both column
		// sums. Values from attr[97], attr[99] and attr[101] get no decimals setting here.
		attr[115].setDecimals(0);
		// attr[117] is not a row value. It is the ExprSum over the whole attr[103] column and
		// takes the field at 116, between the row 1 reads of attr[103] and attr[105].
		attr[117].setExpr(
		new ExprSum(
		new VariableAttr(attr[103])
		)
		);
		attr[117].setDecimals(0);
		attr[119].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[119].setDecimals(0);
		attr[121].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[97])
		)
		)
		);
		// The observer lists in this method match, one for one, the attributes whose expressions
		// or restriction read the observed attribute. attr[121] is read by attr[108], attr[111]
		// and attr[233], exactly the three listed.
		attr[121].setObserver(new AttrRef[] { attr[233] , attr[111] , attr[108] });
		attr[123].setExpr(
		1
		);
		attr[124].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[158])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[126].setExpr(
		1
		);
		attr[127].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[166])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[129].setExpr(
		1
		);
		attr[130].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[174])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[132].setExpr(
		1
		);
		attr[133].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[184])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		// attr[135] passes a value read through an AttrRefWithIndex to ExprAny2String. It follows
		// the field child at 134, the only field built with an inline name array instead of a
		// Cache entry.
		attr[135].setExpr(
		new ExprAny2String(
		new VariableAttr(new AttrRefWithIndex(462, 9, 1))
		)
		);
		// attr[32] is the only observer because its restriction is the one place in this method
		// that reads attr[135].
		attr[135].setObserver(attr[32]);
		attr[137].setExpr(
		1
		);
		attr[138].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[192])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[140].setExpr(
		1
		);
		attr[141].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[200])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[143].setExpr(
		1
		);
		attr[144].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[210])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[146].setExpr(
		1
		);
		attr[147].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[218])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		attr[149].setExpr(
		1
		);
		attr[150].setExpr(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[226])
		)
		,
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		)
		)
		);
		// Row 2 starts here: attr[152], attr[154], attr[156] and attr[158] take index 2 of
		// attr[99], attr[103], attr[105] and attr[97]. Rows 3 to 10 follow with the same four
		// reads and the same decimals rule.
		attr[152].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[154].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[154].setDecimals(0);
		attr[156].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[156].setDecimals(0);
		attr[158].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[97])
		)
		)
		);
		// Each row value from attr[97] in rows 2 to 10 has one observer, the panel boolean that
		// tests it: 158 with 124, 166 with 127, 174 with 130, 184 with 133, 192 with 138, 200 with
		// 141, 210 with 144, 218 with 147, 226 with 150.
		attr[158].setObserver(attr[124]);
		attr[160].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[162].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[162].setDecimals(0);
		attr[164].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[164].setDecimals(0);
		attr[166].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[166].setObserver(attr[127]);
		attr[168].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt4
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[170].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt4
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[170].setDecimals(0);
		attr[172].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt4
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[172].setDecimals(0);
		attr[174].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt4
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[174].setObserver(attr[130]);
		attr[176].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt5
		,
		new VariableAttr(attr[99])
		)
		)
		);
		// The second column sum, attr[178], totals attr[105]. It takes the field at 177, ahead of
		// the row 5 reads of attr[103] and attr[105] at attr[180] and attr[182].
		attr[178].setExpr(
		new ExprSum(
		new VariableAttr(attr[105])
		)
		);
		attr[178].setDecimals(0);
		attr[180].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt5
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[180].setDecimals(0);
		attr[182].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt5
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[182].setDecimals(0);
		attr[184].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt5
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[184].setObserver(attr[133]);
		attr[186].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt6
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[188].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt6
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[188].setDecimals(0);
		attr[190].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt6
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[190].setDecimals(0);
		attr[192].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt6
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[192].setObserver(attr[138]);
		attr[194].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt7
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[196].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt7
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[196].setDecimals(0);
		attr[198].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt7
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[198].setDecimals(0);
		attr[200].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt7
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[200].setObserver(attr[141]);
		attr[202].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt8
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[204].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt8
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[204].setDecimals(0);
		attr[206].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt8
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[206].setDecimals(0);
		// Row 8 contains a two-number panel at 207 built without 'a'. Only attr[208] = 1 is set
		// for it and no boolean follows, so this row's attr[97] value lands at attr[210].
		attr[208].setExpr(
		1
		);
		attr[210].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt8
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[210].setObserver(attr[144]);
		attr[212].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt9
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[214].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt9
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[214].setDecimals(0);
		attr[216].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt9
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[216].setDecimals(0);
		attr[218].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt9
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[218].setObserver(attr[147]);
		attr[220].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt10
		,
		new VariableAttr(attr[99])
		)
		)
		);
		attr[222].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt10
		,
		new VariableAttr(attr[103])
		)
		)
		);
		attr[222].setDecimals(0);
		attr[224].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt10
		,
		new VariableAttr(attr[105])
		)
		)
		);
		attr[224].setDecimals(0);
		attr[226].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt10
		,
		new VariableAttr(attr[97])
		)
		)
		);
		attr[226].setObserver(attr[150]);
		// The panel at 227 has the same two-number shape: attr[228] gets 1 with no boolean after
		// it.
		attr[228].setExpr(
		1
		);
		// attr[230] selects from attr[97] at the index Cache.mainFieldGroup.i244 rather than a
		// fixed row. Every row panel boolean except attr[108] negates an ExprAnythingIn test on
		// it.
		attr[230].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		Cache.mainFieldGroup.i244
		,
		new VariableAttr(attr[97])
		)
		)
		);
		// Lists the eleven attributes that read attr[230]: attr[236] and the ten negated panel
		// tests.
		attr[230].setObserver(new AttrRef[] { attr[236] , attr[150] , attr[147] , attr[144] , attr[141] , attr[138] , attr[133] , attr[130] , attr[127] , attr[124] , attr[111] });
		// The panels at 231 and 234 take the 'a' shape: attr[232] and attr[235] get 1, attr[233]
		// tests attr[121] as attr[108] does, and attr[236] tests attr[230] without negation.
		attr[232].setExpr(
		1
		);
		attr[233].setExpr(
		new ExprAnythingIn(
		new VariableAttr(attr[121])
		)
		);
		attr[235].setExpr(
		1
		);
		attr[236].setExpr(
		new ExprAnythingIn(
		new VariableAttr(attr[230])
		)
		);
		// attr[238] to attr[256] take rows 1 to 10 of column attr[101] in steps of two, one for
		// each string field from 237 to 255.
		attr[238].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt1
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[240].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt2
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[242].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt3
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[244].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt4
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[246].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt5
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[248].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt6
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[250].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt7
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[252].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt8
		,
		new VariableAttr(attr[101])
		)
		)
		);
		attr[254].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt9
		,
		new VariableAttr(attr[101])
		)
		)
		);
		// After this, the method sets subNode[0] to 23 and subNode[1] to 256 through casts to
		// Attr. Both children are created as Attr in the constructor, so the casts hold.
		attr[256].setExpr(
		new ExprMakeDefined(
		new ExprSelect(
		ValueInt.valueInt10
		,
		new VariableAttr(attr[101])
		)
		)
		);
		
	
 		((Attr)subNode [0]).setExpr(23);


 		((Attr)subNode [1]).setExpr(256);

	}
	
	
	
	// Constructors
 	
	public Page__BSKYLDIGRESTSKATTS__sid1()
	{
		// This constructor builds no children. subNode, firstAttrNo and lastAttrNo are assigned
		// only in the other constructors shown.
		super();
		System.out.println("Loading Page__BSKYLDIGRESTSKATTS__sid1");
	}

	public Page__BSKYLDIGRESTSKATTS__sid1
		(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the superclass and the whole child tree are built
		// first. The name is then replaced with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves
		// them alone.
		this.firstAttrNo = 23;
		this.lastAttrNo  = 256;
	}
	
	public Page__BSKYLDIGRESTSKATTS__sid1
		(Form formRoot, Section parentSection, String[] name, int sid)
	{
		
		// Children are created only after the superclass constructor returns, and each receives
		// formRoot and this page as its parent.
		super(formRoot,
						parentSection,
						name,
						sid);

		// Children 0 to 91 get their numbers in order. The plain Attr children take 23 to 32, and
		// the groups start every five numbers from 33 to 88, with Endless1 at 91. From 106 on,
		// each field's start number advances by three after a panel built with 'a' and by two
		// otherwise, ending at 255.
		subNode	= new Section[92];
		
// Child nr 0
subNode[0] = new Attr(
	formRoot, this,
	"FirstAttrNo",
	23,
	Type.typeInt,
	1
);

// Child nr 1
subNode[1] = new Attr(
	formRoot, this,
	"LastAttrNo",
	24,
	Type.typeInt,
	2
);

// Child nr 2
subNode[2] = new Attr(
	formRoot, this,
	"PageIsVisible",
	25,
	Type.typeBool
);

// Child nr 3
subNode[3] = new Attr(
	formRoot, this,
	"PageIsFocused",
	26,
	Type.typeBool
);

// Child nr 4
subNode[4] = new Attr(
	formRoot, this,
	"CurrField",
	27,
	Type.typeInt
);

// Child nr 5
subNode[5] = new Attr(
	formRoot, this,
	"nr",
	28,
	TypeUserDef.tPAGENO(),
	1
);

// Child nr 6
subNode[6] = new Attr(
	formRoot, this,
	"FieldNotes",
	29,
	Cache.mainFieldGroup.t20
);

// Child nr 7
subNode[7] = new Attr(
	formRoot, this,
	"list_Multnr",
	30,
	Cache.mainFieldGroup.t6
);

// Child nr 8
subNode[8] = new Attr(
	formRoot, this,
	"list_SortKey",
	31,
	Cache.mainFieldGroup.t97
);

// Child nr 9
subNode[9] = new Attr(
	formRoot, this,
	"GetFormSubForms",
	32,
	Type.typeBool
);

// Child nr 10
subNode[10] = new Group__BSKYLDIGRESTSKATTS__sid1__AddRowButton(
	formRoot, this,
	"AddRowButton",33
);

// Child nr 11
subNode[11] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo01(
	formRoot, this,
	"GoTo01",38
);

// Child nr 12
subNode[12] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo02(
	formRoot, this,
	"GoTo02",43
);

// Child nr 13
subNode[13] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo03(
	formRoot, this,
	"GoTo03",48
);

// Child nr 14
subNode[14] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo04(
	formRoot, this,
	"GoTo04",53
);

// Child nr 15
subNode[15] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo05(
	formRoot, this,
	"GoTo05",58
);

// Child nr 16
subNode[16] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo06(
	formRoot, this,
	"GoTo06",63
);

// Child nr 17
subNode[17] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo07(
	formRoot, this,
	"GoTo07",68
);

// Child nr 18
subNode[18] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo08(
	formRoot, this,
	"GoTo08",73
);

// Child nr 19
subNode[19] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo09(
	formRoot, this,
	"GoTo09",78
);

// Child nr 20
subNode[20] = new Group__BSKYLDIGRESTSKATTS__sid1__GoTo10(
	formRoot, this,
	"GoTo10",83
);

// Child nr 21
subNode[21] = new Group__BSKYLDIGRESTSKATTS__sid1__GoToButton(
	formRoot, this,
	"GoToButton",88
);

// Child nr 22
subNode[22] = new Endless__BSKYLDIGRESTSKATTS__sid1__Endless1(
	formRoot, this,
	"Endless1",91
);

// Child nr 23
subNode[23] = new Field__StandardPanel(
	formRoot, this,
	Cache.secondaryFieldGroup.f523,
	106, 'a'
);

// Child nr 24
subNode[24] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f115,
	109, 'a'
);

// Child nr 25
subNode[25] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f118,
	112
);

// Child nr 26
subNode[26] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f119,
	114
);

// Child nr 27
subNode[27] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f120,
	116
);

// Child nr 28
subNode[28] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f23,
	118
);

// Child nr 29
subNode[29] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f121,
	120
);

// Child nr 30
subNode[30] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f123,
	122, 'a'
);

// Child nr 31
subNode[31] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f124,
	125, 'a'
);

// Child nr 32
subNode[32] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f125,
	128, 'a'
);

// Child nr 33
subNode[33] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f183,
	131, 'a'
);

// Child nr 34
subNode[34] = new Field__StandardString(
	formRoot, this,
	new String[]{"F24","GetForms",""},
	134
);

// Child nr 35
subNode[35] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f127,
	136, 'a'
);

// Child nr 36
subNode[36] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f128,
	139, 'a'
);

// Child nr 37
subNode[37] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f129,
	142, 'a'
);

// Child nr 38
subNode[38] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f74,
	145, 'a'
);

// Child nr 39
subNode[39] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f179,
	148, 'a'
);

// Child nr 40
subNode[40] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f180,
	151
);

// Child nr 41
subNode[41] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f186,
	153
);

// Child nr 42
subNode[42] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f187,
	155
);

// Child nr 43
subNode[43] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f190,
	157
);

// Child nr 44
subNode[44] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f191,
	159
);

// Child nr 45
subNode[45] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f75,
	161
);

// Child nr 46
subNode[46] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f192,
	163
);

// Child nr 47
subNode[47] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f194,
	165
);

// Child nr 48
subNode[48] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f53,
	167
);

// Child nr 49
subNode[49] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f195,
	169
);

// Child nr 50
subNode[50] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f25,
	171
);

// Child nr 51
subNode[51] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f197,
	173
);

// Child nr 52
subNode[52] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f72,
	175
);

// Child nr 53
subNode[53] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f108,
	177
);

// Child nr 54
subNode[54] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f132,
	179
);

// Child nr 55
subNode[55] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f109,
	181
);

// Child nr 56
subNode[56] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f133,
	183
);

// Child nr 57
subNode[57] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f134,
	185
);

// Child nr 58
subNode[58] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f135,
	187
);

// Child nr 59
subNode[59] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f199,
	189
);

// Child nr 60
subNode[60] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f201,
	191
);

// Child nr 61
subNode[61] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f202,
	193
);

// Child nr 62
subNode[62] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f203,
	195
);

// Child nr 63
subNode[63] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f204,
	197
);

// Child nr 64
subNode[64] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f207,
	199
);

// Child nr 65
subNode[65] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f208,
	201
);

// Child nr 66
subNode[66] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f54,
	203
);

// Child nr 67
subNode[67] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f137,
	205
);

// Child nr 68
subNode[68] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f209,
	207
);

// Child nr 69
subNode[69] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f241,
	209
);

// Child nr 70
subNode[70] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f242,
	211
);

// Child nr 71
subNode[71] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f138,
	213
);

// Child nr 72
subNode[72] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f210,
	215
);

// Child nr 73
subNode[73] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f213,
	217
);

// Child nr 74
subNode[74] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f214,
	219
);

// Child nr 75
subNode[75] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f73,
	221
);

// Child nr 76
subNode[76] = new Field__StandardCurrency(
	formRoot, this,
	Cache.mainFieldGroup.f382,
	223
);

// Child nr 77
subNode[77] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f376,
	225
);

// Child nr 78
subNode[78] = new Field__StandardPanel(
	formRoot, this,
	Cache.secondaryFieldGroup.f570,
	227
);

// Child nr 79
subNode[79] = new Field__StandardAmount(
	formRoot, this,
	Cache.mainFieldGroup.f103,
	229
);

// Child nr 80
subNode[80] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f78,
	231, 'a'
);

// Child nr 81
subNode[81] = new Field__StandardPanel(
	formRoot, this,
	Cache.mainFieldGroup.f243,
	234, 'a'
);

// Child nr 82
subNode[82] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f79,
	237
);

// Child nr 83
subNode[83] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f80,
	239
);

// Child nr 84
subNode[84] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f81,
	241
);

// Child nr 85
subNode[85] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f82,
	243
);

// Child nr 86
subNode[86] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f83,
	245
);

// Child nr 87
subNode[87] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f139,
	247
);

// Child nr 88
subNode[88] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f84,
	249
);

// Child nr 89
subNode[89] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f85,
	251
);

// Child nr 90
subNode[90] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f55,
	253
);

// Child nr 91
subNode[91] = new Field__StandardString(
	formRoot, this,
	Cache.mainFieldGroup.f283,
	255
);

}

}
