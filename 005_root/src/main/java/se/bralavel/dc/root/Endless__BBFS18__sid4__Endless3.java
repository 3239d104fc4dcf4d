/*
 * Builds one repeating row group of a form. The constructor creates thirteen child sections: the
 * row-count, min-rows, max-rows and current-row controls, then nine typed fields. buildRef then
 * wires entries of the form-wide attr table into defaults, restrictions and observer links. It
 * indexes formRoot.attr directly, including attr[37], attr[38], attr[284], attr[286] and
 * attr[566], so every index it touches must be filled first. Date attrs 628 and 631 are checked
 * against attr[284] and attr[286], and inputs 634 and 636 feed results 642 and 644, whose sum
 * becomes 640; reEvalOneRow restarts the notification chain from the row counter.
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

/** Repetitionsgrupp */
public class Endless__BBFS18__sid4__Endless3 extends Endless {
	/**
	 * Wires the group after construction. It runs the inherited linking once, builds each child,
	 * then flags the four control attrs. After that it installs defaults, decimals, restrictions
	 * and observer lists, and makes formRoot.node[620] the endless parent of every attr here. That
	 * cast to Endless throws ClassCastException if node[620] is of another kind.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited linking from running twice; the child builds and every
		// setter below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The three control attrs get the same defaults the constructor passes: one row counted,
		// at least one row, at most four; CurrRow (624) starts as nothing.
		attr[621].setExpr(1);
		attr[621].setEndlessParent((Endless)formRoot.node[620]);
		attr[622].setExpr(1);
		attr[622].setEndlessParent((Endless)formRoot.node[620]);
		attr[623].setExpr(4);
		attr[623].setEndlessParent((Endless)formRoot.node[620]);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setEndlessParent((Endless)formRoot.node[620]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setEndlessParent((Endless)formRoot.node[620]);
		// attr[626] has no rule of its own, but changing it re-evaluates attr[636], whose default
		// exists only while 626 holds a value.
		attr[626].setObserver(new EndlessInfo(attr[636],2));
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setEndlessParent((Endless)formRoot.node[620]);
		// Two restrictions on date attr[628]. The first fires when it holds something DateOk
		// rejects: Msg gets s63, s67 and s68, and the value is cleared. The second fires for an
		// accepted date when attr[284] or attr[286] is empty, or otherwise when 628 is later than
		// attr[286]. It shows Msg with s311 plus two texts picked by case: s997 and s1726+s1727
		// for an empty bound, s960 and s962 for a late date. It then sets attr[629] to 0 and
		// clears 628.
		attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[628],false)},
						Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[628],false)))
			,new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(attr[628],ValueNothing.valueNothing,false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[628],false)},
							Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[628],false))),
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628],false)),
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
					ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[628],false),
						new VariableAttr(attr[286]))))
			,new Expr[] {
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] {
							Cache.c1.s311,
							new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628],false)),
									new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
								Cache.c2.s997,new ExprIf(new ExprGtDate(new VariableAttr(attr[628],false),
									new VariableAttr(attr[286])),Cache.c2.s960,
									ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628],false)),
									new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
								new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprGtDate(new VariableAttr(attr[628],false),
									new VariableAttr(attr[286])),Cache.c2.s962,
									ValueString.valueString0))},
						Cache.c1.ta60),
					new ActionAssign(attr[629],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
					new ActionAssign(attr[628],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
						new ActionAssign(attr[628],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
		// A change to 628 re-evaluates 644 and 642, which compare it with attr[38] and attr[37],
		// and 631, whose rule tests 631 < 628. It also re-evaluates the flag attrs 629 and 632.
		attr[628].setObserver(new AttrRef[] {
			new EndlessInfo(attr[644],2),
			new EndlessInfo(attr[632],2),
			new EndlessInfo(attr[629],2),
			new EndlessInfo(attr[631],2),
			new EndlessInfo(attr[642],2)});
		// attr[629] defaults to 1 and is a flag tied to 628. Its restriction fires when 628 is
		// empty or passes the second 628 test, and assigns 0 with final argument true; a failing
		// 628 instead assigns 0 with false.
		attr[629].setExpr(1);
		attr[629].setEndlessParent((Endless)formRoot.node[620]);
		attr[629].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[628],false))),new ExprNot(new ExprIf(
				new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[628],false)),
					new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
				ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[628],false),
					new VariableAttr(attr[286]))))),
			new Expr[] {
				new ActionAssign(attr[629],ValueInt.New(0),true)}));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setEndlessParent((Endless)formRoot.node[620]);
		// Date attr[631] repeats 628's DateOk rule. Its second restriction fires when a bound
		// (attr[284], attr[286]) is empty, when 631 is before 284 or after 286, or, within that
		// range, when it is before 628. The message appears only while attr[632] is truthy. It
		// uses s997 for an empty bound, s963 for out of range and s964 for before 628, with
		// s1726+s1727, s965 and s966 as the matching second texts, and then sets 632 to 0.
		// Afterwards 631 keeps its value if the before-284-or-after-286 test holds and is cleared
		// otherwise. For example, an in-range date earlier than 628 is cleared.
		attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[631],false)},
				Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[631],false))),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(attr[631],ValueNothing.valueNothing,false)}),
			new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[631],false)},
					Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[631],false))),
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[631],false)),
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
					ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(
						new VariableAttr(attr[631],false),new VariableAttr(attr[284])),
						new ExprGtDate(new VariableAttr(attr[631],false),
							new VariableAttr(attr[286]))),ValueInt.New(1),new ExprLtDate(
						new VariableAttr(attr[631],false),new VariableAttr(attr[628],false)))))
			,new Expr[] {
				new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[632],
					false)),new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[] {
							Cache.c1.s311,
							new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[631],false)),
									new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
								Cache.c2.s997,new ExprIf(new ExprOrBool(new ExprLtDate(
										new VariableAttr(attr[631],false),new VariableAttr(attr[284])),
										new ExprGtDate(new VariableAttr(attr[631],false),
											new VariableAttr(attr[286]))),Cache.c2.s963,
									new ExprIf(new ExprLtDate(new VariableAttr(attr[631],false),
											new VariableAttr(attr[628],false)),Cache.c2.s964,
										ValueString.valueString0))),
							new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[631],false)),
									new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))),
								new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
								new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[631],false),
										new VariableAttr(attr[284])),new ExprGtDate(
										new VariableAttr(attr[631],false),new VariableAttr(
											attr[286]))),Cache.c2.s965,new ExprIf(new ExprLtDate(
										new VariableAttr(attr[631],false),new VariableAttr(
											attr[628],false)),Cache.c2.s966,
										ValueString.valueString0)))},
						Cache.c1.ta60),
					new ActionAssign(attr[632],ValueInt.New(0),false)}),new ActionList(
				Cache.c1.ea34)),
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ActionAssign(attr[631],new ExprIf(new ExprOrBool(new ExprLtDate(
						new VariableAttr(attr[631],false),new VariableAttr(attr[284])),
						new ExprGtDate(new VariableAttr(attr[631],false),
							new VariableAttr(attr[286]))),new VariableAttr(attr[631],false),
					ValueNothing.valueNothing),false)}),new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
					new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(
					Cache.c1.ea34))}))}));
		// 631 notifies only 644, 642 and its flag 632; it has no link back to 628 or 629.
		attr[631].setObserver(new AttrRef[] {
			new EndlessInfo(attr[644],2),
			new EndlessInfo(attr[632],2),
			new EndlessInfo(attr[642],2)});
		attr[632].setExpr(1);
		attr[632].setEndlessParent((Endless)formRoot.node[620]);
		// attr[632] does for 631 what 629 does for 628: default 1, and its restriction assigns 0
		// (flag true) when 631 is empty or passes the second 631 test.
		attr[632].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[631],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(
					new VariableAttr(attr[631],false)),new ExprOrBool(new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[284]))),new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[286]))))),ValueInt.New(1),
				new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[631],false),
						new VariableAttr(attr[284])),new ExprGtDate(new VariableAttr(
							attr[631],false),new VariableAttr(attr[286]))),ValueInt.New(1),
					new ExprLtDate(new VariableAttr(attr[631],false),new VariableAttr(attr[628],
							false)))))),
			new Expr[] {
				new ActionAssign(attr[632],ValueInt.New(0),true)}));
		// attr[634] is a whole-number input with no default. 644 and 642 multiply it, while 640
		// and 638 only check whether it is filled.
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setEndlessParent((Endless)formRoot.node[620]);
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[] {
			new EndlessInfo(attr[644],2),
			new EndlessInfo(attr[640],2),
			new EndlessInfo(attr[642],2),
			new EndlessInfo(attr[638],2)});
		// attr[636] defaults to Cache.c1.f238 once 626 holds a value, and to nothing otherwise.
		// Its restriction treats that same constant as an upper bound: a filled value above it
		// raises Msg(s239, s240, empty string) and is reset to the constant.
		attr[636].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[626],false)),
			Cache.c1.f238,ValueNothing.valueNothing));
		attr[636].setEndlessParent((Endless)formRoot.node[620]);
		attr[636].setDecimals(4);
		attr[636].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
					new VariableAttr(attr[636],false))),new ExprGtDouble(new VariableAttr(
					attr[636],false),Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(attr[636],Cache.c1.f238,false)}));
		attr[636].setObserver(new AttrRef[] {
			new EndlessInfo(attr[644],2),
			new EndlessInfo(attr[642],2)});
		// attr[638] uses the same pattern as 636 but is gated on 634. Its default is
		// Cache.c4.f1746, yet its upper bound is still Cache.c1.f238, not its own default.
		attr[638].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634],false)),
			Cache.c4.f1746,ValueNothing.valueNothing));
		attr[638].setEndlessParent((Endless)formRoot.node[620]);
		attr[638].setDecimals(4);
		attr[638].setRestriction(new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
					new VariableAttr(attr[638],false))),new ExprGtDouble(new VariableAttr(
					attr[638],false),Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(attr[638],Cache.c1.f238,false)}));
		// Unlike the EndlessInfo links elsewhere, 638 notifies attr[566] directly.
		attr[638].setObserver(attr[566]);
		// attr[640] is ExprTrunc1 applied to 642 + 644, and is computed only while 634 is filled.
		// For example, 642 = 300 and 644 = 500 give ExprTrunc1 of 800; an empty 634 yields nothing
		// whatever the parts hold.
		attr[640].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[634],false)),
			new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[642],false),
				new VariableAttr(attr[644],false))),ValueNothing.valueNothing));
		attr[640].setEndlessParent((Endless)formRoot.node[620]);
		attr[640].setDecimals(0);
		// attr[642] yields ExprTrunc1(634 × 636) only when all of these hold: attr[284] and
		// attr[286] are both filled, attr[284] is on or before attr[37], 628 is not a filled date
		// after attr[37], and 631 is not a filled date on or before attr[37]. Every other path
		// yields nothing. For example, 634 = 200000 and 636 = 0.5 give ExprTrunc1 of 100000, but a
		// 631 equal to attr[37] turns the result into nothing.
		attr[642].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),
				new ExprAnythingIn(new VariableAttr(attr[286]))),new ExprIf(new ExprLeDate(
				new VariableAttr(attr[284]),new VariableAttr(attr[37])),new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628],false)),
					new ExprGtDate(new VariableAttr(attr[628],false),
						new VariableAttr(attr[37]))),ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[631],false)),
						new ExprLeDate(new VariableAttr(attr[631],false),new VariableAttr(attr[37]))),
					ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(
						attr[634],false),new VariableAttr(attr[636],false))))),ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		attr[642].setEndlessParent((Endless)formRoot.node[620]);
		// 642 notifies 640, which adds it into the sum, and also attr[566] directly.
		attr[642].setObserver(new AttrRef[] {
			new EndlessInfo(attr[640],2),
			attr[566]});
		// attr[644] uses 642's formula with attr[38] as the cutoff in all three date comparisons.
		// The two results therefore differ only through how attr[284], 628 and 631 compare with
		// attr[37] versus attr[38].
		attr[644].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),
				new ExprAnythingIn(new VariableAttr(attr[286]))),new ExprIf(new ExprLeDate(
				new VariableAttr(attr[284]),new VariableAttr(attr[38])),new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628],false)),
					new ExprGtDate(new VariableAttr(attr[628],false),
						new VariableAttr(attr[38]))),ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[631],false)),
						new ExprLeDate(new VariableAttr(attr[631],false),new VariableAttr(attr[38]))),
					ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(
						attr[634],false),new VariableAttr(attr[636],false))))),ValueNothing.valueNothing),
			ValueNothing.valueNothing));
		attr[644].setEndlessParent((Endless)formRoot.node[620]);
		// 644 notifies only 640; unlike 642 it has no link to attr[566].
		attr[644].setObserver(new EndlessInfo(attr[640],2));
	}
	/**
	 * Re-evaluates a row by waking the observers of the row-count control (subNode[0]) with the
	 * given environment; no other child is woken directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Single-name constructor. It delegates with a null name array and then replaces it with a
	 * one-element array, so the superclass and child setup see name as null.
	 */
	public Endless__BBFS18__sid4__Endless3(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	/**
	 * Main constructor. buildRef later casts slots 0 to 3 to Attr, so those slots must keep
	 * holding Attr instances.
	 */
	public Endless__BBFS18__sid4__Endless3(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0–3 hold the control attrs. Slots 4–12 hold fields whose name arrays pair an F
		// code with a display name and an empty third entry.
		subNode=new Section[13]; // number of subnodes
		// The control attrs are numbered 621–624, the same indices buildRef configures in
		// formRoot.attr, and the defaults 1, 1 and 4 repeat the expressions set there.
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",621,Type.typeInt,
			1);
		subNode[1]=new Attr(formRoot,this,"MinRows",622,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",623,Type.typeInt,4);
		subNode[3]=new Attr(formRoot,this,"CurrRow",624,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,new String[] {
			"F53",
			"Beteckning3",
			""},625);
		subNode[5]=new Field__VillkoradDate(formRoot,this,new String[] {
			"F54",
			"K\u00f6pt3",
			""},627);
		subNode[6]=new Field__VillkoradDate(formRoot,this,new String[] {
			"F55",
			"S\u00e5lt3",
			""},630);
		subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F56",
			"Taxeringsv\u00e4rde3",
			""},633);
		subNode[8]=new Field__StandardPercent(formRoot,this,new String[] {
			"F57",
			"Minandel3",
			""},635);
		subNode[9]=new Field__StandardPercent(formRoot,this,new String[] {
			"F58",
			"Skattesats3",
			""},637);
		subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F59",
			"Underlag3",
			""},639);
		subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F62",
			"Aret3",
			""},641);
		subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] {
			"F61",
			"ForraAret3",
			""},643);
	}
}
