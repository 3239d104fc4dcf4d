/*
 * Defines one repeating row group of a form. The constructor creates four integer control
 * attributes (row count, minimum 1, maximum 4, current row) and nine fields with fixed ids 622 to
 * 640. buildRef then attaches formulas, validation restrictions and observer links to entries of
 * the form-wide attribute array, by index. Two dates, attr[625] and attr[628], are checked with
 * DateOk and against attr[284]/attr[286]; attr[631] times attr[633] feeds two amounts, attr[639]
 * and attr[641], gated by attr[37] and attr[38]; attr[637] adds those two. The constructor must
 * run first, because buildRef casts the first four sub-nodes to Attr.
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

public class Endless__BBFS16__sid4__Endless3 extends Endless {
	
	/**
	 * Sets up this section's own wiring only after super.buildRef and every sub-section's buildRef
	 * have run. The setters below then act on attributes already built by that pass.
	 */
	public final void buildRef() {
	    // Initialize local section specific data structures
	    final Attr[] attr = formRoot.attr; 
	    final Section[] node = formRoot.node;

	    // Hash sub-nodes by name
	    initSubNodeHash();

	    // Do not call myself twice 
	    if (!this.buildRef_hasBeenCalled) super.buildRef();
	
	    // Recursively call buildRef for all sub sections
	    for (int i=0;i<subNode.length;i++) {
	        // Recursion goes depth-first, so nested fields are fully referenced before the
	        // attribute indices below are configured.
	        subNode[i].buildRef();
	    }

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These start values 1, 1 and 4 repeat the defaults given to RowCount, MinRows and MaxRows
		// in the constructor; CurrRow (621) starts empty.
		attr[618].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[617] as its endless parent.
		attr[618].setEndlessParent((Endless) formRoot.node[617]);
		attr[619].setExpr(1);
		attr[619].setEndlessParent((Endless) formRoot.node[617]);
		attr[620].setExpr(4);
		attr[620].setEndlessParent((Endless) formRoot.node[617]);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setEndlessParent((Endless) formRoot.node[617]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setEndlessParent((Endless) formRoot.node[617]);
		// When attr[623] changes, attr[633] is re-evaluated, since its formula depends on whether
		// attr[623] holds anything.
		attr[623].setObserver(new EndlessInfo(attr[633], 2));
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setEndlessParent((Endless) formRoot.node[617]);
		// The first restriction clears a non-empty attr[625] that fails DateOk, after a message.
		// The second fires for a valid date when attr[284] or attr[286] is empty, or when the date
		// is later than attr[286]. The message then shows s997 (with s1726+s1727) for the missing
		// range, or s960/s962 for the late date. It also sets attr[626] to 0 and clears attr[625].
		attr[625].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[625], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[625], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[625], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[625], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[625], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[626], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[625], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[625], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// A change to attr[625] re-evaluates both gated amounts (641, 639), both flags (629, 626)
		// and attr[628], whose check compares against attr[625].
		attr[625].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[629], 2), new EndlessInfo(attr[626], 2), new EndlessInfo(attr[628], 2), new EndlessInfo(attr[639], 2)});
		attr[626].setExpr(1);
		attr[626].setEndlessParent((Endless) formRoot.node[617]);
		// attr[626] starts at 1 and is set to 0 (with the true flag) when attr[625] is empty or
		// passes the range test; the error path in attr[625]'s restriction also assigns it 0.
		attr[626].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[625], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[625], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[286]))))), new Expr[] {new ActionAssign(attr[626], ValueInt.New(0), true)}));
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setEndlessParent((Endless) formRoot.node[617]);
		// Like attr[625], but the second check also fails a date before attr[284] or earlier than
		// attr[625]. The message runs only while attr[629] is non-zero, and then sets attr[629] to
		// 0. The date is kept if it lies outside attr[284]..attr[286], and cleared otherwise, as
		// for one earlier than attr[625].
		attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[628], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[628], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[628], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[628], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[629], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[629], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[628], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), new VariableAttr(attr[628], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[628], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		attr[628].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[629], 2), new EndlessInfo(attr[639], 2)});
		attr[629].setExpr(1);
		attr[629].setEndlessParent((Endless) formRoot.node[617]);
		// attr[629] gates the attr[628] message: it is set to 0 whenever attr[628] is empty or
		// valid, and after the message has been shown.
		attr[629].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[628], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[284])), new ExprGtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[286]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[628], false), new VariableAttr(attr[625], false)))))), new Expr[] {new ActionAssign(attr[629], ValueInt.New(0), true)}));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setEndlessParent((Endless) formRoot.node[617]);
		attr[631].setDecimals(0);
		// attr[631] is the base value (no decimals). Changing it re-evaluates attr[641],
		// attr[637], attr[639] and attr[635], all of which test or use it.
		attr[631].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[637], 2), new EndlessInfo(attr[639], 2), new EndlessInfo(attr[635], 2)});
		// attr[633] defaults to Cache.c1.f238 only once attr[623] has a value, and stays empty
		// otherwise.
		attr[633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[623], false)), Cache.c1.f238, ValueNothing.valueNothing));
		attr[633].setEndlessParent((Endless) formRoot.node[617]);
		attr[633].setDecimals(4);
		// A value above Cache.c1.f238 triggers message s239/s240 and is reset to f238, so f238 is
		// both default and upper bound.
		attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[633], false))), new ExprGtDouble(new VariableAttr(attr[633], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[633], Cache.c1.f238, false)}));
		attr[633].setObserver(new AttrRef[] {new EndlessInfo(attr[641], 2), new EndlessInfo(attr[639], 2)});
		// attr[635] takes Cache.c4.f1746 when attr[631] is filled, and is capped by the same f238
		// bound as attr[633].
		attr[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[631], false)), Cache.c4.f1746, ValueNothing.valueNothing));
		attr[635].setEndlessParent((Endless) formRoot.node[617]);
		attr[635].setDecimals(4);
		attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[635], false))), new ExprGtDouble(new VariableAttr(attr[635], false), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[635], Cache.c1.f238, false)}));
		// attr[635] and attr[639] notify attr[565] directly rather than through an EndlessInfo
		// wrapper.
		attr[635].setObserver(attr[565]);
		// attr[637] is ExprTrunc1 of attr[639] + attr[641]. For example, 2000 and 1500 give the
		// sum 3500 before truncation; it stays empty while attr[631] is empty.
		attr[637].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[631], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[639], false), new VariableAttr(attr[641], false))), ValueNothing.valueNothing));
		attr[637].setEndlessParent((Endless) formRoot.node[617]);
		attr[637].setDecimals(0);
		// attr[639] needs both attr[284] and attr[286] filled and attr[284] ≤ attr[37]. It is
		// empty if attr[625] is after attr[37], or if attr[628] is on or before attr[37].
		// Otherwise it is ExprTrunc1(attr[631] × attr[633]); for example, 200000 × 0.5 gives
		// 100000.
		attr[639].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625], false)), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628], false)), new ExprLeDate(new VariableAttr(attr[628], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[631], false), new VariableAttr(attr[633], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[639].setEndlessParent((Endless) formRoot.node[617]);
		// attr[639] feeds attr[637]'s sum inside the row and attr[565] outside it.
		attr[639].setObserver(new AttrRef[] {new EndlessInfo(attr[637], 2), attr[565]});
		// Same rule as attr[639], but the cut-off date is attr[38] instead of attr[37].
		attr[641].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625], false)), new ExprGtDate(new VariableAttr(attr[625], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628], false)), new ExprLeDate(new VariableAttr(attr[628], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[631], false), new VariableAttr(attr[633], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
		attr[641].setEndlessParent((Endless) formRoot.node[617]);
		attr[641].setObserver(new EndlessInfo(attr[637], 2));

	}
	
	/**
	 * Re-evaluation of a row is started by waking the observers of the row-count attribute,
	 * subNode[0].
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The section is built with no name array and then named by the single name.
	 */
	public Endless__BBFS16__sid4__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		// Builds everything through the array constructor with no names, then replaces the name
		// with a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};

	}
	public Endless__BBFS16__sid4__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must hold the Attr control attributes in this order, because buildRef casts
		// them by position.
		subNode = new Section[13];
		// Control attribute ids 618 to 621 are the same indices buildRef uses in formRoot.attr.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 618, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 619, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 620, Type.typeInt, 4);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 621, Type.typeInt);
		// Field ids step through 622 to 640, and each name array gives a code, a label and an
		// empty third entry.
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F53","Beteckning3",""}, 622);
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[] {"F54","Köpt3",""}, 624);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F55","Sålt3",""}, 627);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F56","Taxeringsvärde3",""}, 630);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F57","Minandel3",""}, 632);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F58","Skattesats3",""}, 634);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F59","Underlag3",""}, 636);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F62","Aret3",""}, 638);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F61","ForraAret3",""}, 640);
	}

}
