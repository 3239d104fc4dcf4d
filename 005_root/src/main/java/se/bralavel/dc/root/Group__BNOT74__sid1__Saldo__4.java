/*
 * Builds one group of a form and wires its part of the form's shared attr array. The constructor
 * creates four child fields, and buildRef gives attributes 418 to 453 their default expressions,
 * restrictions, observers and a button event handler. The restrictions on the inputs attr[419],
 * 421 to 424 and 436 to 438 set the flag attr[420]. While that flag is set, attr[425] calls one of
 * three external lookups and stores the resulting list in attr[428]. From that list, attr[429]
 * sums two columns into attr[432] and attr[433], which feed the totals attr[445] and attr[450].
 * buildRef reads formRoot.attr and the subNode array, so it must run after a constructor has set
 * them up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT74__sid1__Saldo__4 extends Group {


	public Group__BNOT74__sid1__Saldo__4() {}


	/**
	 * Passes a null name array up the chain, then replaces it with a one-element array holding the
	 * given name. So name is never null after this constructor returns.
	 */
	public Group__BNOT74__sid1__Saldo__4( Form formRoot, Section parentSection,
		String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	public Group__BNOT74__sid1__Saldo__4( Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The four children get fixed ids 417, 441, 444 and 449. buildRef builds them in this
		// array order.
		subNode = new Section[4];
		subNode[0]= new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f393, 417);
		subNode[1]= new Field__StandardBitBtn( formRoot, this, Cache.c1.f106, 441, 0);
		subNode[2]= new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f108, 444, 0);
		subNode[3]= new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f109, 449, 0);
	}


	/**
	 * Works on the form-wide attr array by fixed index, so the indices below must match the form's
	 * layout. The parent's buildRef runs only on the first call, guarded by
	 * buildRef_hasBeenCalled, but the children are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
 // The button only sets attr[439] to 1. The restriction on attr[439] does the actual work and
 // clears the flag again.
 eventHandler= new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {new ActionAssign(attr[439],ValueInt.New(1),false) }) };
		//////////////// DATAFIELDS ////////////////
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		attr[419].setExpr(0);
 	// While IsEvalOn(1) holds, this restriction sets the flag attr[420]. attr[421], 422, 436, 437
 	// and 438 copy the same rule, and attr[423] and attr[424] add the condition that their own
 	// value is true.
 	attr[419].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[419].setObserver(new AttrRef[] {attr[426] });
		attr[420].setExpr(0);
		attr[420].setObserver(attr[425]);
		attr[421].setExpr(2);
 	attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[422].setExpr(0);
 	attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[423].setExpr(1);
 	attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[423]) ),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[423].setObserver(new AttrRef[] {attr[434],attr[429] });
		attr[424].setExpr(1);
 	attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[424]) ),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[424].setObserver(new AttrRef[] {attr[435],attr[429] });
		attr[425].setExpr(0);
 	// Runs only when attr[420] and the indexed attribute (0,42,7,1) are both true. It clears
 	// attr[420] first, so each set of the flag causes at most one lookup. attr[419] then picks the
 	// lookup: 0 passes (437,422,421), 1 passes (436,422,0,421), and 2 passes (438,422,421), each
 	// result going into attr[428]. Any other value empties attr[418] and leaves attr[428] as it
 	// is.
 	attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) ),new Expr[] {new ActionAssign(attr[420],ValueInt.New(0),false)
,new ExprIf(new ExprEqqInt(new   VariableAttr(attr[419]),ValueInt.valueInt0)
,new ActionList(new Expr[] {new ActionAssign(attr[428],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[437]),new VariableAttr(attr[422]),new VariableAttr(attr[421])},Cache.c2.ta914),false) })
,new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new   VariableAttr(attr[419]),ValueInt.valueInt1)
,new ActionList(new Expr[] {new ActionAssign(attr[428],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[436]),new VariableAttr(attr[422]),ValueInt.New(0),new VariableAttr(attr[421])},Cache.c2.ta915),false) })
,new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new   VariableAttr(attr[419]),ValueInt.valueInt2)
,new ActionList(new Expr[] {new ActionAssign(attr[428],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[438]),new VariableAttr(attr[422]),new VariableAttr(attr[421])},Cache.c2.ta916),false) })
,new ActionList(new Expr[] {
new ActionAssign(attr[418],ValueNothing.valueNothing,false) })) })) })) }) );
		// The check depends on the mode in attr[419]. For 0 it is true when the list attr[437] is
		// non-empty, for 1 when attr[436] differs from valueString0, and for any other value it is
		// 0.
		attr[426].setExpr(new ExprIf(new ExprEqqInt(new   VariableAttr(attr[419]),ValueInt.valueInt0)
,new ExprGtInt(new ExprLength(new   VariableAttr(attr[437])),ValueInt.valueInt0)
,new ExprIf(new ExprEqqInt(new   VariableAttr(attr[419]),ValueInt.valueInt1)
,new ExprNeqString(new   VariableAttr(attr[436]),ValueString.valueString0),ValueInt.New(0))));
		// True when the last lookup result in attr[428] has at least one element.
		attr[427].setExpr(new ExprGtInt(new ExprLength(new   VariableAttr(attr[428])),ValueInt.valueInt0));
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(new AttrRef[] {attr[431],attr[430],attr[429],attr[427] });
		// Packs three things into one tuple: the elements 1 and 2 selected from the third
		// component of each row of attr[428], then the flags attr[423] and attr[424]. The
		// restriction below reads the first part back.
		attr[429].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1)
,new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))})
,new   VariableAttr(attr[428]),false),new   VariableAttr(attr[423]),new   VariableAttr(attr[424]) }));
 	// The condition is the constant 1, so these actions run on every evaluation. Locals 2 and 3
 	// are true when the first or second column holds any non-empty value. If both flags are set, a
 	// non-empty value in either column fills both sums; if neither column has one, both sums are
 	// emptied. If only one flag is set, only its own sum is updated. A cleared flag runs ea34 in
 	// its place.
 	attr[429].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new   VariableAttr(attr[429]))))
,new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new   VariableAttr(attr[429]))))
,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0))
,new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
},
new ActionList(new Expr[] {
new ExprIf(new ExprAndBool(new   VariableAttr(attr[423]),new   VariableAttr(attr[424]))
,new ActionList(new Expr[] {
new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3))
,new ActionList(new Expr[] {
new ActionAssign(attr[432],new ExprSum(new VariableLocal(0)),false)
,new ActionAssign(attr[433],new ExprSum(new VariableLocal(1)),false) })
,new ActionList(new Expr[] {
new ActionAssign(attr[432],ValueNothing.valueNothing,false)
,new ActionAssign(attr[433],ValueNothing.valueNothing,false) })) })
,new ActionList(new Expr[] {
new ExprIf(new   VariableAttr(attr[423])
,new ActionList(new Expr[] {
new ExprIf(new VariableLocal(2)
,new ActionList(new Expr[] {
new ActionAssign(attr[432],new ExprSum(new VariableLocal(0)),false) })
,new ActionList(new Expr[] {
new ActionAssign(attr[432],ValueNothing.valueNothing,false) })) })
,new ActionList(Cache.c1.ea34))
,new ExprIf(new   VariableAttr(attr[424])
,new ActionList(new Expr[] {
new ExprIf(new VariableLocal(3)
,new ActionList(new Expr[] {
new ActionAssign(attr[433],new ExprSum(new VariableLocal(1)),false) })
,new ActionList(new Expr[] {
new ActionAssign(attr[433],ValueNothing.valueNothing,false) })) })
,new ActionList(Cache.c1.ea34)) })) })) }) );
		// Takes the first and second component of the first row of attr[428], and attr[431] does
		// the same. ExprMakeDefined wraps the result, so it stays defined even when the list is
		// empty.
		attr[430].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new   VariableAttr(attr[428])))));
		attr[431].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new   VariableAttr(attr[428])))));
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(attr[445]);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setObserver(attr[450]);
		// True when attr[423] is set and at least one of the three sources (437, 436 or 438) is
		// non-empty. attr[435] applies the same test to attr[424].
		attr[434].setExpr(new ExprAndBool(new   VariableAttr(attr[423])
,new ExprOrBool(new ExprNotEmpty(new   VariableAttr(attr[437]))
,new ExprOrBool(new ExprNotEmpty(new   VariableAttr(attr[436]))
,new ExprNotEmpty(new   VariableAttr(attr[438]))))));
		attr[434].setObserver(attr[446]);
		attr[435].setExpr(new ExprAndBool(new   VariableAttr(attr[424])
,new ExprOrBool(new ExprNotEmpty(new   VariableAttr(attr[437]))
,new ExprOrBool(new ExprNotEmpty(new   VariableAttr(attr[436]))
,new ExprNotEmpty(new   VariableAttr(attr[438]))))));
		attr[435].setObserver(attr[451]);
		attr[436].setExpr(ValueString.valueString0);
 	attr[436].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[436].setObserver(new AttrRef[] {attr[435],attr[434],attr[426] });
		// Starts as an empty list, so attr[426] is false in mode 0 until a source is assigned.
		attr[437].setExpr(new ExprList(new Expr[] {}));
 	attr[437].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[437].setObserver(new AttrRef[] {attr[435],attr[434],attr[426] });
		attr[438].setExpr(new ExprList(new Expr[] {}));
 	attr[438].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[420],ValueInt.New(1),false) }) );
		attr[438].setObserver(new AttrRef[] {attr[435],attr[434] });
		attr[439].setExpr(0);
 	// Runs when the button has set attr[439]. It clears the flag first, then calls
 	// SelectConnection with the current mode, sources, attr[422] and both flags. Locals 0 to 7 are
 	// read from the result. Only when local 0 is true are the seven inputs overwritten from locals
 	// 1 to 7; otherwise ea34 runs.
 	attr[439].setRestriction(new Restriction(new VariableAttr(attr[439]),new Expr[] {new ActionAssign(attr[439],ValueInt.New(0),false)
,new ExprLocBind(
new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[419]),new VariableAttr(attr[437]),new VariableAttr(attr[436]),new VariableAttr(attr[438]),new VariableAttr(attr[422]),new VariableAttr(attr[423]),new VariableAttr(attr[424])},Cache.c2.ta919)),
new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0)
,new ActionList(new Expr[] {
new ActionAssign(attr[419],new VariableLocal(1),false)
,new ActionAssign(attr[437],new VariableLocal(2),false)
,new ActionAssign(attr[436],new VariableLocal(3),false)
,new ActionAssign(attr[438],new VariableLocal(4),false)
,new ActionAssign(attr[422],new VariableLocal(5),false)
,new ActionAssign(attr[423],new VariableLocal(6),false)
,new ActionAssign(attr[424],new VariableLocal(7),false) })
,new ActionList(Cache.c1.ea34)) })) }) );
		attr[440].setExpr(0);
 	// Same pattern as attr[439], but it resets attr[419], attr[422] to attr[424] and attr[436] to
 	// attr[438] to 0 with the true flag, after first clearing attr[440] itself.
 	attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]),new Expr[] {new ActionAssign(attr[440],ValueInt.New(0),false)
,new ActionAssign(attr[419],ValueInt.New(0),true)
,new ActionAssign(attr[436],ValueInt.New(0),true)
,new ActionAssign(attr[437],ValueInt.New(0),true)
,new ActionAssign(attr[438],ValueInt.New(0),true)
,new ActionAssign(attr[422],ValueInt.New(0),true)
,new ActionAssign(attr[423],ValueInt.New(0),true)
,new ActionAssign(attr[424],ValueInt.New(0),true) }) );
		//////////////// EVALUATORS /////////////////
		attr[442].setExpr(ValueNothing.valueNothing);
		// Copies attr[69], which also chooses the branch in attr[445] and attr[450].
		attr[443].setExpr(new   VariableAttr(attr[69]));
		// When attr[69] is false, the total walks the pairs drawn from attr[59] and attr[61]. It
		// adds the sums at indexed attribute (44,147,5,local 1) for every pair whose first value
		// equals the cached string s3140, and pairs that do not match give nothing. When attr[69]
		// is true, the total is the attr[432] sum computed above.
		attr[445].setExpr(new ExprIf(new ExprNot(new   VariableAttr(attr[69]))
,new ExprSum(new ExprForall(ValueInt.New(1)
,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3140)
,new ExprSum(new   VariableAttr(new AttrRefWithIndex(44,147,5,new VariableLocal(1)))),ValueNothing.valueNothing)
,new   VariableAttr(attr[59]),new   VariableAttr(attr[61]),false))
,new   VariableAttr(attr[432])));
		attr[445].setDecimals(0);
 	attr[445].setObserver(new AttrRef[] {attr[446],attr[38],attr[871] });
		// True only when attr[69] is set and attr[434] is false. The three restrictions then work
		// as a save-and-restore around attr[445], using attr[448] as a state bit. When attr[446]
		// is false, attr[448] starts at 0, so attr[445] is set to 0 with the true flag and
		// attr[448] becomes 1. While attr[446] stays false, attr[447] keeps a copy of attr[445]
		// whenever the two differ. When attr[446] turns true with attr[448] still 1, attr[445] is
		// given back the value in attr[447] and attr[448] returns to 0.
		attr[446].setExpr(new ExprAndBool(new ExprNot(new   VariableAttr(attr[434]))
,new   VariableAttr(attr[69])));
 	attr[446].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprNot(new   VariableAttr(attr[446]))
,new ExprNot(new   VariableAttr(attr[448])))
,new Expr[] {new ActionAssign(attr[445],ValueInt.New(0),true)
,new ActionAssign(attr[448],ValueInt.New(1),false) })
,new Restriction(new ExprAndBool(new ExprNeqDouble(new   VariableAttr(attr[447])
,new   VariableAttr(attr[445]))
,new ExprNot(new   VariableAttr(attr[446])))
,new Expr[] {new ActionAssign(attr[447],new   VariableAttr(attr[445]),false) })
,new Restriction(new ExprAndBool(new   VariableAttr(attr[446])
,new   VariableAttr(attr[448]))
,new Expr[] {new ActionAssign(attr[445],ValueInt.New(1),true)
,new ActionAssign(attr[445],new   VariableAttr(attr[447]),false)
,new ActionAssign(attr[448],ValueInt.New(0),false) }) });
		// Holds the value of attr[445] saved while attr[446] is false. It starts empty, so nothing
		// is restored before the first copy.
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setObserver(attr[446]);
		attr[448].setExpr(0);
		attr[448].setObserver(new AttrRef[] {attr[446] });
		// Mirrors attr[445] with index 155 in place of 147, and falls back to attr[433] when
		// attr[69] is true.
		attr[450].setExpr(new ExprIf(new ExprNot(new   VariableAttr(attr[69]))
,new ExprSum(new ExprForall(ValueInt.New(1)
,new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3140)
,new ExprSum(new   VariableAttr(new AttrRefWithIndex(44,155,5,new VariableLocal(1)))),ValueNothing.valueNothing)
,new   VariableAttr(attr[59]),new   VariableAttr(attr[61]),false))
,new   VariableAttr(attr[433])));
		attr[450].setDecimals(0);
 	attr[450].setObserver(new AttrRef[] {attr[873],attr[451],attr[38] });
		// Mirrors attr[446] for the second total. It uses attr[435] as its condition, attr[452] as
		// the saved value and attr[453] as the state bit.
		attr[451].setExpr(new ExprAndBool(new ExprNot(new   VariableAttr(attr[435]))
,new   VariableAttr(attr[69])));
 	attr[451].setRestriction(new Restriction[] {
new Restriction(new ExprAndBool(new ExprNot(new   VariableAttr(attr[451]))
,new ExprNot(new   VariableAttr(attr[453])))
,new Expr[] {new ActionAssign(attr[450],ValueInt.New(0),true)
,new ActionAssign(attr[453],ValueInt.New(1),false) })
,new Restriction(new ExprAndBool(new ExprNeqDouble(new   VariableAttr(attr[452])
,new   VariableAttr(attr[450]))
,new ExprNot(new   VariableAttr(attr[451])))
,new Expr[] {new ActionAssign(attr[452],new   VariableAttr(attr[450]),false) })
,new Restriction(new ExprAndBool(new   VariableAttr(attr[451])
,new   VariableAttr(attr[453]))
,new Expr[] {new ActionAssign(attr[450],ValueInt.New(1),true)
,new ActionAssign(attr[450],new   VariableAttr(attr[452]),false)
,new ActionAssign(attr[453],ValueInt.New(0),false) }) });
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[451]);
		attr[453].setExpr(0);
		attr[453].setObserver(new AttrRef[] {attr[451] });
	}
}
