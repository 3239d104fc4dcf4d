/*
 * Defines one repeating row block of a form. The constructor creates fourteen child sections: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by ten typed fields.
 * buildRef then wires per-row attributes of the form's shared attr array by fixed index: a default
 * or derived expression, the owning row node, validation restrictions that show a message and
 * adjust the value, and observers to wake on change. Two dates are checked against each other and
 * against attr[288] and attr[290], and two amounts derive from attr[602] times attr[604] depending
 * on attr[37] and attr[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The layout of subNode is fixed: indexes 0 to 3 must stay the control attributes, because
 * buildRef and reEvalOneRow address them by position and cast them to Attr.
 */
public class Endless__BBFS21__sid4__Endless1 extends Endless
{
	/**
	 * Runs the inherited reference building only once, guarded by buildRef_hasBeenCalled, then
	 * lets every child build its own references before this method sets expressions, restrictions
	 * and observers on the shared attributes, so these settings are applied last.
	 */
	@Override public final void buildRef()
	{
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// the four row control attributes
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount wakes attr[579] and attr[16], which lie outside 589 to 614 and are passed as
		// plain references; every observer inside that range is wrapped in EndlessInfo with 2.
		attr[589].setExpr(1);	//	RowCount
		attr[589].setEndlessParent((Endless)formRoot.node[588]);
		attr[589].setObserver(new AttrRef[] {attr[579],attr[16]}) ;
		// MinRows and MaxRows get the same defaults the constructor passes, 1 and
		// Integer.MAX_VALUE.
		attr[590].setExpr(1);	//	MinRows
		attr[590].setEndlessParent((Endless)formRoot.node[588]);
		attr[591].setExpr(Integer.MAX_VALUE);	//	MaxRows
		attr[591].setEndlessParent((Endless)formRoot.node[588]);
		attr[592].setExpr(ValueNothing.valueNothing);	//	CurrRow
		attr[592].setEndlessParent((Endless)formRoot.node[588]);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setEndlessParent((Endless)formRoot.node[588]);
		// attr[594] has no default; a change wakes attr[604], whose expression only yields a value
		// while attr[594] holds something.
		attr[594].setObserver(new EndlessInfo(attr[604],2)) ;
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setEndlessParent((Endless)formRoot.node[588]);
		// The first restriction fires when attr[596] has a value that DateOk rejects: it shows
		// s63, s67 and s68 and clears the value. The second fires on a valid date when attr[288]
		// or attr[290] is empty, or when the date is after attr[290]. Because its ExprIf
		// conditions are the constant 1, it always shows s311 with texts picked for the case
		// found, sets attr[597] to 0 and clears attr[596]. Example: with both limits set and the
		// date one day after attr[290], the empty-limit branch fails and s960 and s962 are chosen.
		attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[596],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[596],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[596],ValueNothing.valueNothing,false)})
,new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[596],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[596],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[290])))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, new ExprAddString(Cache.c4.s1726,Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0))},Cache.c1.ta60),new ActionAssign(attr[597], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[596],ValueNothing.valueNothing,false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[596], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34))}))})
);
		// Each attribute woken here reads attr[596]: the flag attr[597], the second date attr[599]
		// and its flag attr[600], and both amounts attr[612] and attr[614].
		attr[596].setObserver(new AttrRef[] {new EndlessInfo(attr[600],2),new EndlessInfo(attr[597],2),new EndlessInfo(attr[612],2),new EndlessInfo(attr[599],2),new EndlessInfo(attr[614],2)}) ;
		// attr[597] starts at 1 and is set to 0 here, or by the second restriction of attr[596]
		// after its message.
		attr[597].setExpr(1);
		attr[597].setEndlessParent((Endless)formRoot.node[588]);
		// Negates the violation test of attr[596]'s second restriction, so the flag is reset to 0
		// whenever attr[596] is empty or no message would be due.
		attr[597].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[596],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[596],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
,ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[290]))))),new Expr[] {new ActionAssign(attr[597], ValueInt.New(0),true)})
);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setEndlessParent((Endless)formRoot.node[588]);
		// Same DateOk check as attr[596]. The second restriction fires on a valid date when a
		// limit is empty, when the date is before attr[288] or after attr[290], or when it is
		// earlier than attr[596]. The message is shown only while the flag attr[600] is nonzero,
		// after which the flag is set to 0. The value is then kept if it lies before attr[288] or
		// after attr[290] and cleared otherwise. For example, a date inside that range but earlier
		// than attr[596] is removed.
		attr[599].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[599],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[599],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[599],ValueNothing.valueNothing,false)})
,new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[599],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[599],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[599],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[290])))
,ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[596],false))))),new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[600],false)), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[599],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[596],false)), Cache.c2.s964, ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[599],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
, new ExprAddString(Cache.c4.s1726,Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[596],false)), Cache.c2.s966, ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(attr[600], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[599],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[290]))),new VariableAttr(attr[599],false), ValueNothing.valueNothing),false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[599], ValueInt.New(0),true)}), new ActionList(Cache.c1.ea34))}))})
);
		// attr[599] wakes its flag and both amounts, which compare it with attr[37] and attr[38].
		attr[599].setObserver(new AttrRef[] {new EndlessInfo(attr[600],2),new EndlessInfo(attr[612],2),new EndlessInfo(attr[614],2)}) ;
		// attr[600] starts at 1. While it is 0, later violations of attr[599] still adjust the
		// value but show no message.
		attr[600].setExpr(1);
		attr[600].setEndlessParent((Endless)formRoot.node[588]);
		// Reset to 0 when attr[599] is empty or passes the same three-step test as its second
		// restriction above.
		attr[600].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[599],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[599],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))))
,ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[290])))
,ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[599],false),new VariableAttr(attr[596],false)))))),new Expr[] {new ActionAssign(attr[600], ValueInt.New(0),true)})
);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setEndlessParent((Endless)formRoot.node[588]);
		attr[602].setDecimals(0);
		// attr[602] has no default. It is a factor in attr[612] and attr[614], gates attr[606],
		// attr[608] and attr[610], and wakes all five.
		attr[602].setObserver(new AttrRef[] {new EndlessInfo(attr[612],2),new EndlessInfo(attr[608],2),new EndlessInfo(attr[614],2),new EndlessInfo(attr[610],2),new EndlessInfo(attr[606],2)}) ;
		// attr[604] takes the constant f238 while attr[594] holds a value and is empty otherwise.
		// Its restriction, whose ExprNot of 0 is always true, brings any entry above f238 back to
		// f238 with message s239 and s240.
		attr[604].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594],false)), Cache.c1.f238,ValueNothing.valueNothing));
		attr[604].setEndlessParent((Endless)formRoot.node[588]);
		attr[604].setDecimals(4);
		attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[604],false))),new ExprGtDouble(new VariableAttr(attr[604],false), Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[604], Cache.c1.f238,false)})
);
		attr[604].setObserver(new AttrRef[] {new EndlessInfo(attr[612],2),new EndlessInfo(attr[614],2)}) ;
		// attr[606] defaults to c2.f977 while attr[602] is filled, is capped at c1.f238 like
		// attr[604], and notifies attr[584] and attr[585] directly.
		attr[606].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[602],false)), Cache.c2.f977,ValueNothing.valueNothing));
		attr[606].setEndlessParent((Endless)formRoot.node[588]);
		attr[606].setDecimals(4);
		attr[606].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[606],false))),new ExprGtDouble(new VariableAttr(attr[606],false), Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240, ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[606], Cache.c1.f238,false)})
);
		attr[606].setObserver(new AttrRef[] {attr[584],attr[585]}) ;
		// attr[608] passes attr[612] through ExprTrunc1 only when both attr[602] and attr[612]
		// hold values, and reports to attr[584]. attr[610] below does the same for attr[614] and
		// attr[585].
		attr[608].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[602],false)),new ExprAnythingIn(new VariableAttr(attr[612],false))),new ExprTrunc1(new VariableAttr(attr[612],false)),ValueNothing.valueNothing));
		attr[608].setEndlessParent((Endless)formRoot.node[588]);
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[584]) ;
		attr[610].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[602],false)),new ExprAnythingIn(new VariableAttr(attr[614],false))),new ExprTrunc1(new VariableAttr(attr[614],false)),ValueNothing.valueNothing));
		attr[610].setEndlessParent((Endless)formRoot.node[588]);
		attr[610].setDecimals(0);
		attr[610].setObserver(attr[585]) ;
		// Yields a value only when attr[288] and attr[290] are set, attr[288] is on or before
		// attr[37], attr[596] is not after attr[37], and attr[599] is not on or before attr[37].
		// An empty attr[596] or attr[599] does not block it. The value is attr[602] times
		// attr[604] through ExprTrunc1; for example, 2000000 times 0.0075 gives 15000 before
		// ExprTrunc1.
		attr[612].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596],false)),new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[37]))), ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[599],false)),new ExprLeDate(new VariableAttr(attr[599],false),new VariableAttr(attr[37]))), ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[602],false),new VariableAttr(attr[604],false))))), ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[612].setEndlessParent((Endless)formRoot.node[588]);
		attr[612].setDecimals(0);
		attr[612].setObserver(new AttrRef[] {new EndlessInfo(attr[608],2)}) ;
		// Repeats attr[612] with attr[38] in place of attr[37], so a row may yield a value in
		// either amount, in both or in neither.
		attr[614].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596],false)),new ExprGtDate(new VariableAttr(attr[596],false),new VariableAttr(attr[38]))), ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[599],false)),new ExprLeDate(new VariableAttr(attr[599],false),new VariableAttr(attr[38]))), ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[602],false),new VariableAttr(attr[604],false))))), ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[614].setEndlessParent((Endless)formRoot.node[588]);
		attr[614].setDecimals(0);
		attr[614].setObserver(new AttrRef[] {new EndlessInfo(attr[610],2)}) ;
	}
	/**
	 * Only wakes the observers of subNode[0]; the RowCount attribute must stay at index 0 for this
	 * cast to hold.
	 */
	@Override public void	reEvalOneRow(Env env)
	{
		((Attr)this.subNode[0]).wakeObservers(env);	//	RowCount
	}
	/**
	 * Passes a null name array to the main constructor and only afterwards wraps the single name,
	 * so the superclass constructor sees null.
	 */
	public Endless__BBFS21__sid4__Endless1(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Endless__BBFS21__sid4__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Children are created in a fixed order with ids rising from 589. The ids of the four
		// control attributes match the attr indexes that buildRef configures.
		subNode = new Section[14];
		// RowCount uses AttrRowCount rather than a plain Attr, with default 1.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",589,Type.typeInt,1);	//	RowCount
		subNode[1] = new Attr(formRoot,this,"MinRows",590,Type.typeInt,1);	//	MinRows
		subNode[2] = new Attr(formRoot,this,"MaxRows",591,Type.typeInt,Integer.MAX_VALUE);	//	MaxRows
		subNode[3] = new Attr(formRoot,this,"CurrRow",592,Type.typeInt);	//	CurrRow
		subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F1","Beteckning",""},593);
		subNode[5] = new Field__VillkoradDate(formRoot,this,new String[] {"F2","Köpt",""},595);
		subNode[6] = new Field__VillkoradDate(formRoot,this,new String[] {"F3","Sålt",""},598);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String[] {"F5","Taxeringsvärde",""},601);
		subNode[8] = new Field__StandardPercent(formRoot,this,new String[] {"F29","Minandel",""},603);
		subNode[9] = new Field__StandardPercent(formRoot,this,new String[] {"F6","Skattesats",""},605);
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","Underlag",""},607);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F4","Underlag2",""},609);
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] {"F25","Aret",""},611);
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F18","ForraAret",""},613);
	}
}
