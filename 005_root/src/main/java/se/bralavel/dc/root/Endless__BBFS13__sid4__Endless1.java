/*
 * Builds one repeating section of a form and wires the form-wide attr entries 562 to 585 that
 * belong to it. The constructor creates thirteen children: four row-control attributes followed by
 * nine typed fields. buildRef then gives each wired attr the endless parent node[561], a default
 * or computed expression, optional restrictions that show a Msg and reset a value, and the attrs
 * it notifies. Two dates are checked against attr[278] and attr[280]. Two amounts multiply
 * attr[575] by attr[577] under date tests on attr[35] and attr[36], and attr[581] sums them.
 * buildRef needs a constructed object, because it indexes subNode and the formRoot arrays.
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
import se.bralavel.dc.base.ExprAddDouble;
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
 * All behaviour beyond Endless lies in the child array filled by the constructor and the per-attr
 * rules set in buildRef.
 */
public class Endless__BBFS13__sid4__Endless1 extends Endless
{

	/**
	 * Relies on fixed indices into the form's shared attr and node arrays, so every number here
	 * must name the intended entry in formRoot.
	 */
	public final void buildRef()
	{
		Attr[] attr  = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, unlike the guarded base-class step that follows.
		initSubNodeHash();

		// The flag limits the base-class wiring to a single run even if buildRef is entered again.
		// The child loop and all settings below still repeat on each call.
		if(buildRef_hasBeenCalled == false)
			super.buildRef();
		// Every child wires itself, including the Field__ objects at indices 4 to 12. The first
		// four children are then cast to Attr and marked as endless controls, so their order in
		// the constructor matters.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The values 1, 1 and 4 agree with the defaults passed to the RowCount, MinRows and
		// MaxRows constructors, and attr[565] starts as nothing.
		attr[562].setExpr(1);
		attr[562].setEndlessParent((Endless)node[561]);

		attr[563].setExpr(1);
		attr[563].setEndlessParent((Endless)node[561]);

		attr[564].setExpr(4);
		attr[564].setEndlessParent((Endless)node[561]);

		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setEndlessParent((Endless)node[561]);

		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setEndlessParent((Endless)node[561]);
		// attr[577] is the only observer, because its default depends on whether attr[567] holds
		// any value.
		attr[567].setObserver(new EndlessInfo(attr[577], 2));

		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setEndlessParent((Endless)node[561]);
		// The first restriction fires when a present value is rejected by DateOk: it shows Msg
		// with s63, s67 and s68, then clears the value. The second fires for an accepted date when
		// attr[278] or attr[280] is empty, or when the date is later than attr[280]. Its ExprIf
		// with constant 1 always takes the first list, which shows Msg (s997 for a missing bound,
		// s960 for a late date) and sets attr[570] to 0. The next constant-1 ExprIf clears
		// attr[569].
		attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[569], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[569], false))), new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[569], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[569], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[569], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[569], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[280])))), new Expr[] {
						 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[569], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[280])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[569], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[280])), Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60), new ActionAssign(attr[570], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),  new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[569], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[569], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
		// A change here concerns both flags, the date attr[572] (whose check compares against
		// attr[569]) and the two amounts, which test attr[569] against attr[35] and attr[36].
		attr[569].setObserver(new AttrRef[] { new EndlessInfo(attr[573], 2), new EndlessInfo(attr[570], 2), new EndlessInfo(attr[585], 2), new EndlessInfo(attr[572], 2), new EndlessInfo(attr[583], 2) });

		attr[570].setExpr(1);
		attr[570].setEndlessParent((Endless)node[561]);
		// Fires when attr[569] is empty or passes the range test above. For example, if attr[569]
		// is empty, ExprNot of ExprAnythingIn is true, so attr[570] is assigned 0 with the third
		// argument true, unlike the false used in the action of attr[569].
		attr[570].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[569], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[569], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[280]))))), new Expr[] {
						 new ActionAssign(attr[570], ValueInt.New(0), true) }));

		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setEndlessParent((Endless)node[561]);
		// The first restriction mirrors attr[569]. The second fires for an accepted date when a
		// bound is missing, when the date is before attr[278] or after attr[280], or when it is
		// earlier than attr[569]. Msg (s997, s963 or s964) appears only while attr[573] is true,
		// and attr[573] is then set to 0, so later failures show no Msg while it stays 0. The date
		// is kept when outside attr[278]..attr[280] and cleared otherwise, so a date inside that
		// range but before attr[569] is cleared.
		attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[572], false) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[572], false))), new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[572], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[572], false) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[572], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[572], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[278])), new ExprGtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[280]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[569], false))))), new Expr[] {
						 new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[573], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[572], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[278])), new ExprGtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[280]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[569], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[572], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[278])), new ExprGtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[280]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[569], false)), Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60), new ActionAssign(attr[573], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),  new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[572], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[278])), new ExprGtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[280]))), new VariableAttr(attr[572], false), ValueNothing.valueNothing), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[572], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }));
		// Notifies its flag attr[573] and the two amounts that test attr[572] against attr[35] and
		// attr[36].
		attr[572].setObserver(new AttrRef[] { new EndlessInfo(attr[573], 2), new EndlessInfo(attr[585], 2), new EndlessInfo(attr[583], 2) });

		attr[573].setExpr(1);
		attr[573].setEndlessParent((Endless)node[561]);
		// Same pattern as attr[570], but using the full range-and-order test of attr[572], which
		// includes the comparison with attr[569].
		attr[573].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[572], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[572], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[278])), new ExprGtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[280]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[572], false), new VariableAttr(attr[569], false)))))), new Expr[] {
						 new ActionAssign(attr[573], ValueInt.New(0), true) }));

		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setEndlessParent((Endless)node[561]);
		// attr[575] is a factor in attr[583] and attr[585] and the presence test for attr[579] and
		// attr[581], which is why those four are its observers.
		attr[575].setDecimals(0);
		attr[575].setObserver(new AttrRef[] { new EndlessInfo(attr[585], 2), new EndlessInfo(attr[583], 2), new EndlessInfo(attr[581], 2), new EndlessInfo(attr[579], 2) });

		// Defaults to the constant f238 only when attr[567] holds a value, and to nothing
		// otherwise.
		attr[577].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[567], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[577].setEndlessParent((Endless)node[561]);
		attr[577].setDecimals(4);
		// ExprNot of 0 is always true, so this reduces to one rule: a present value above f238
		// shows Msg with s239 and s240 and is reset to f238. f238 is therefore both the default
		// and the upper limit.
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[577], false))), new ExprGtDouble(new VariableAttr(attr[577], false), Cache.c1.f238)), new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[577], Cache.c1.f238, false) }));
		attr[577].setObserver(new AttrRef[] { new EndlessInfo(attr[585], 2), new EndlessInfo(attr[583], 2) });

		// Defaults to f1787 when attr[575] is present.
		attr[579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[575], false)), Cache.c4.f1787, ValueNothing.valueNothing));
		attr[579].setEndlessParent((Endless)node[561]);
		attr[579].setDecimals(4);
		// Capped at f238, the same limit as attr[577], with the same message and reset.
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[579], false))), new ExprGtDouble(new VariableAttr(attr[579], false), Cache.c1.f238)), new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[579], Cache.c1.f238, false) }));
		// attr[558] is the single observer of both attr[579] and attr[581].
		attr[579].setObserver(attr[558]);

		// Present only when attr[575] has a value. It is recomputed when either amount changes,
		// since attr[583] and attr[585] both list it as observer.
		attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[575], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[583], false), new VariableAttr(attr[585], false))), ValueNothing.valueNothing));
		attr[581].setEndlessParent((Endless)node[561]);
		attr[581].setDecimals(0);
		attr[581].setObserver(attr[558]);

		// Gives a product only when both bounds are present, attr[278] is on or before attr[35],
		// attr[569] is empty or not after attr[35], and attr[572] is empty or after attr[35]. If
		// any of these fails, the result is nothing. For example, a value in attr[572] on or
		// before attr[35] gives nothing. Otherwise the result is ExprTrunc1 of attr[575] times
		// attr[577].
		attr[583].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])), new ExprAnythingIn(new VariableAttr(attr[280]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[278]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569], false)), new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572], false)), new ExprLeDate(new VariableAttr(attr[572], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[575], false), new VariableAttr(attr[577], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[583].setEndlessParent((Endless)node[561]);
		attr[583].setDecimals(0);
		attr[583].setObserver(new EndlessInfo(attr[581], 2));

		// Same decision tree as attr[583] with attr[36] in place of attr[35]. For one row, the two
		// amounts can differ only through how the dates compare with those two attrs.
		attr[585].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])), new ExprAnythingIn(new VariableAttr(attr[280]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[278]), new VariableAttr(attr[36])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569], false)), new ExprGtDate(new VariableAttr(attr[569], false), new VariableAttr(attr[36]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572], false)), new ExprLeDate(new VariableAttr(attr[572], false), new VariableAttr(attr[36]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[575], false), new VariableAttr(attr[577], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[585].setEndlessParent((Endless)node[561]);
		attr[585].setDecimals(0);
		attr[585].setObserver(new EndlessInfo(attr[581], 2));		
	}

	/**
	 * Rechecks a row by waking, in the given environment, the observers of subNode[0], the
	 * RowCount attribute built by the constructor.
	 */
	public void reEvalOneRow(Env thisEnv)
	{
		((Attr)subNode[0]).wakeObservers(thisEnv);
	}	
	
	/**
	 * Convenience form for a single name.
	 */
	public Endless__BBFS13__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// name goes through as null here. The single name is stored afterwards as a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Endless__BBFS13__sid4__Endless1(Form formRoot, Section parentSection, String name[], int sid)
	{
		// The base constructor runs before subNode is assigned, so nothing it does can see these
		// children.
		super(formRoot, parentSection, name, sid);

		// Holds the thirteen children. The fixed size must stay equal to the number of assignments
		// below, or the buildRef loop would hit a null entry.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 562, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 563, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 564, Type.typeInt, 4);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 565, Type.typeInt);
		// Each field gets a three-element name array whose third entry is empty. Every attr
		// configured in buildRef for fields sits just above one of these numbers, for example 567
		// after 566 and 585 after 584, so changing a number means revisiting buildRef.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F1", "Beteckning", "" }, 566);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] { "F2", "K\u00f6pt", "" }, 568);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F3", "S\u00e5lt", "" }, 571);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "Taxeringsv\u00e4rde", "" }, 574);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] { "F29", "Minandel", "" }, 576);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] { "F6", "Skattesats", "" }, 578);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "Underlag", "" }, 580);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Aret", "" }, 582);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "ForraAret", "" }, 584);
	}
		
}
