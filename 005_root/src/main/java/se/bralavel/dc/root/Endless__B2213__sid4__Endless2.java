/*
 * Defines one repeating row group with four row-control attributes and seven fields, and wires
 * each row attribute's default value, parent group, validation rules and dependents. The
 * constructor creates the eleven sub-nodes, and buildRef must run after it because buildRef reads
 * subNode and casts its first four entries to Attr. Date checks on attr[521] and attr[524] clear
 * or keep entered values and show messages, and attr[529] and attr[531] are capped at
 * Cache.c1.f238. attr[533] multiplies attr[527] by attr[529] and by
 * FunUserDef.ProportioneraRäkenskapsårDagar_286, applied to a date span clipped to
 * attr[194]..attr[196]. Observer lists name the attributes that read a value, so a change
 * re-evaluates them.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute in buildRef is addressed by its absolute index in formRoot.attr, so these
 * numbers must stay in step with the ids passed to the sub-nodes in the constructor.
 */
public class Endless__B2213__sid4__Endless2 extends Endless
{
	// Wires expressions, restrictions and observers of the row attributes
	public final void buildRef()
	{
		// Local aliases only; all wiring below writes into the shared form-level arrays.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The sub-node hash is initialised before anything else, so the super call and the
		// sub-node calls run with it in place.
		initSubNodeHash();
		// The guard keeps the inherited setup from running twice when buildRef has already run
		// once.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child wires itself before this group overrides its expressions and observers below.
		for(int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// The defaults 1, 1 and 15 repeat the initial values given to RowCount, MinRows and
		// MaxRows in the constructor. Every row attribute gets node 513 as its endless parent.
		attr[514].setExpr(1);
		attr[514].setEndlessParent((Endless)(formRoot.node[513]));
		attr[515].setExpr(1);
		attr[515].setEndlessParent((Endless)(formRoot.node[513]));
		attr[516].setExpr(15);
		attr[516].setEndlessParent((Endless)(formRoot.node[513]));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setEndlessParent((Endless)(formRoot.node[513]));
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setEndlessParent((Endless)(formRoot.node[513]));
		// attr[529]'s expression reads attr[519], so a change to attr[519] re-evaluates attr[529].
		attr[519].setObserver(new EndlessInfo(attr[529],2));
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setEndlessParent((Endless)(formRoot.node[513]));
		// First rule: when the entered date is non-empty but DateOk rejects it, show Msg(s63, s67,
		// s68) and clear the value. The second rule ANDs in ValueInt 0, and its actions use
		// attr[522] to gate the message.
		attr[521].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[521],false)},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[521],false))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},Cache.c1.ta60),new ActionAssign(
					attr[521],ValueNothing.valueNothing,false)}), new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[521],false)},Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[521],false))),
				ValueInt.New(0)),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNot(ValueInt.New(0)),
							new VariableAttr(attr[522],false)),
						ValueInt.New(1)),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s57,
							ValueString.valueString0,
							ValueString.valueString0},Cache.c1.ta60),new ActionAssign(
							attr[522],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea34)),new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{new ActionAssign(attr[521],ValueNothing.valueNothing,false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[521],ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea34))}))}));
		// These four attributes read attr[521] in their expressions or restrictions, so each is
		// re-evaluated when it changes.
		attr[521].setObserver(new AttrRef[]{
			new EndlessInfo(attr[525],2),
			new EndlessInfo(attr[522],2),
			new EndlessInfo(attr[524],2),
			new EndlessInfo(attr[533],2)});
		// attr[522] starts at 1. The second rule of attr[521] shows Msg(s57) and sets attr[522] to
		// 0 only while this flag is set.
		attr[522].setExpr(1);
		attr[522].setEndlessParent((Endless)(formRoot.node[513]));
		// Checks attr[521] for content and sets attr[522] to 0, passing true as the third argument
		// where the message path passes false.
		attr[522].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[521],false))),
				new ExprNot(ValueInt.New(0))),
			new Expr[]{new ActionAssign(attr[522],ValueInt.New(0),true)}));
		// attr[524] gets the same DateOk rule as attr[521], followed by a range rule.
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setEndlessParent((Endless)(formRoot.node[513]));
		// The range rule fires when the date passes DateOk and any of three cases holds: attr[194]
		// or attr[196] is empty, the date is outside attr[194]..attr[196], or it is earlier than
		// attr[521]. When attr[525] is set, the message and title pick s997 with s998+s990+s991,
		// s963 with s965, or s964 with s966 for those three cases. attr[525] is then set to 0. The
		// value is kept only in the out-of-range case and is otherwise cleared. Example: a date
		// inside the range but before attr[521] is cleared.
		attr[524].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[524],false)},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[524],false))),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},Cache.c1.ta60),new ActionAssign(
					attr[524],ValueNothing.valueNothing,false)}), new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[524],false)},Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[524],false))),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[524],false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
					ValueInt.New(1),
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[194])),
							new ExprGtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
						ValueInt.New(1),
						new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[521],false))))),
			new Expr[]{
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new VariableAttr(attr[525],false)),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s311,
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[524],false)),
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
								Cache.c2.s997,
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[194])),
										new ExprGtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
									Cache.c2.s963,
									new ExprIf(
										new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[521],false)),
										Cache.c2.s964,
										ValueString.valueString0))),
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[524],false)),
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
								new ExprAddString(
									new ExprAddString(
										Cache.c2.s998,
										Cache.c2.s990),
									Cache.c2.s991),new ExprIf(
										new ExprOrBool(
											new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[194])),
											new ExprGtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
										Cache.c2.s965,
										new ExprIf(
											new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[521],false)),
											Cache.c2.s966,
											ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(
						attr[525],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea34)),new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[524],
							new ExprIf(
								new ExprOrBool(
									new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[194])),
									new ExprGtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
								new VariableAttr(attr[524],false),
								ValueNothing.valueNothing),
							false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{new ActionAssign(attr[524],ValueInt.New(0),true)}),
							new ActionList(Cache.c1.ea34))}))}));
		// Both attr[525]'s restriction and attr[533]'s expression read attr[524].
		attr[524].setObserver(new AttrRef[]{
			new EndlessInfo(attr[525],2),
			new EndlessInfo(attr[533],2)});
		// attr[525] starts at 1 and gates the range message of attr[524], as attr[522] does for
		// attr[521].
		attr[525].setExpr(1);
		attr[525].setEndlessParent((Endless)(formRoot.node[513]));
		// The condition is true when attr[524] is empty or none of the three range-rule cases
		// holds. In that state attr[525] is assigned 0 with the flag set to true.
		attr[525].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[524],false))),
				new ExprNot(new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[524],false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),
					ValueInt.New(1),
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[194])),
							new ExprGtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
						ValueInt.New(1),
						new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[521],false)))))),
			new Expr[]{new ActionAssign(attr[525],ValueInt.New(0),true)}));
		// attr[527] has no default and no decimals. attr[531]'s expression and attr[533]'s product
		// both read it.
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setEndlessParent((Endless)(formRoot.node[513]));
		attr[527].setDecimals(0);
		attr[527].setObserver(new AttrRef[]{
			new EndlessInfo(attr[531],2),
			new EndlessInfo(attr[533],2)});
		// attr[529] takes Cache.c1.f238 as its value whenever attr[519] has any content, and is
		// empty otherwise.
		attr[529].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[519],false)),
				Cache.c1.f238,
				ValueNothing.valueNothing));
		attr[529].setEndlessParent((Endless)(formRoot.node[513]));
		attr[529].setDecimals(4);
		// This caps attr[529]: a non-empty value above Cache.c1.f238 shows Msg(s239, s240) and is
		// reset to f238, while values at or below it pass.
		attr[529].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[529],false))),
				new ExprGtDouble(new VariableAttr(attr[529],false),Cache.c1.f238)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},Cache.c1.ta60),new ActionAssign(
					attr[529],Cache.c1.f238,false)}));
		attr[529].setObserver(new AttrRef[]{new EndlessInfo(attr[533],2)});
		// attr[531] takes Cache.c2.f977 only when attr[527] has content and attr[196] yields a
		// year. Otherwise it is empty.
		attr[531].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[527],false)),
					new ExprAnythingIn(new ExprYear(new VariableAttr(attr[196])))),
				Cache.c2.f977,
				ValueNothing.valueNothing));
		attr[531].setEndlessParent((Endless)(formRoot.node[513]));
		attr[531].setDecimals(6);
		// attr[531] uses the same cap at Cache.c1.f238 and the same message as attr[529].
		attr[531].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[531],false))),
				new ExprGtDouble(new VariableAttr(attr[531],false),Cache.c1.f238)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},Cache.c1.ta60),new ActionAssign(
					attr[531],Cache.c1.f238,false)}));
		// attr[533] is empty unless both attr[194] and attr[196] are set. Otherwise it is
		// attr[527] × attr[529] × the function over a span. The start is attr[521] when it lies
		// after attr[194], else attr[194]. The end is attr[524] when it lies before attr[196],
		// else attr[196]. Example: attr[521] after attr[194] and attr[524] empty gives the span
		// attr[521]..attr[196]. The last two branches both use attr[194]..attr[196].
		attr[533].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[194])),
					new ExprAnythingIn(new VariableAttr(attr[196]))),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[521],false)),
							new ExprGtDate(new VariableAttr(attr[521],false),new VariableAttr(attr[194]))),
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[524],false)),
							new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196])))),
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[527],false),
							new VariableAttr(attr[529],false)),
						new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
							new VariableAttr(attr[521],false),
							new VariableAttr(attr[524],false)})),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[521],false)),
								new ExprGtDate(new VariableAttr(attr[521],false),new VariableAttr(attr[194]))),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[524],false))),
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[524],false)),
									new ExprGeDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))))),
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[527],false),
								new VariableAttr(attr[529],false)),
							new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
								new VariableAttr(attr[521],false),
								new VariableAttr(attr[196])})),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(new VariableAttr(attr[524],false)),
									new ExprLtDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
								new ExprOrBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[521],false))),
									new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[521],false)),
										new ExprLeDate(new VariableAttr(attr[521],false),new VariableAttr(attr[194]))))),
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[527],false),
									new VariableAttr(attr[529],false)),
								new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
									new VariableAttr(attr[194]),
									new VariableAttr(attr[524],false)})),
							new ExprIf(
								new ExprAndBool(
									new ExprOrBool(
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[524],false)),
											new ExprGeDate(new VariableAttr(attr[524],false),new VariableAttr(attr[196]))),
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[524],false)))),
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[521],false))),
										new ExprAndBool(
											new ExprAnythingIn(new VariableAttr(attr[521],false)),
											new ExprLeDate(new VariableAttr(attr[521],false),new VariableAttr(attr[194]))))),
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[527],false),
										new VariableAttr(attr[529],false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
										new VariableAttr(attr[194]),
										new VariableAttr(attr[196])})),
								new ExprMulDouble(
									new ExprMulDouble(
										new VariableAttr(attr[527],false),
										new VariableAttr(attr[529],false)),
									new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{
										new VariableAttr(attr[194]),
										new VariableAttr(attr[196])})))))),
				ValueNothing.valueNothing));
		// attr[533] is rounded to whole numbers. attr[539] and attr[535] are registered as plain
		// attribute references rather than wrapped in EndlessInfo like the other observers here.
		attr[533].setEndlessParent((Endless)(formRoot.node[513]));
		attr[533].setDecimals(0);
		attr[533].setObserver(new AttrRef[]{
			attr[539],
			attr[535]});
	}
	/**
	 * Re-evaluation for one row works by waking the observers registered on the first sub-node,
	 * which the constructor creates as the RowCount attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)(subNode[0])).wakeObservers(env);
	}
	public Endless__B2213__sid4__Endless2(Form formRoot,Section parentSection,String name,int sid)
	{
		// The delegated constructor receives a null name array, and the single name is wrapped
		// into an array only after the super constructor has run.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Endless__B2213__sid4__Endless2(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The array size and order fix the indices that buildRef relies on. Entries 0 to 3 must
		// stay Attr instances because buildRef casts them.
		subNode=new Section[11];
		// RowCount, MinRows, MaxRows and CurrRow take ids 514 to 517, the same attributes buildRef
		// gives defaults of 1, 1, 15 and nothing.
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",514,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",515,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",516,Type.typeInt,15);
		subNode[3]=new Attr(formRoot,this,"CurrRow",517,Type.typeInt);
		// Each field gets a three-part name and a sid. The attributes buildRef configures, from
		// attr[519] to attr[533], sit between and after these sids.
		subNode[4]=new Field__StandardString(formRoot,this,new String[]{"F8","Fastighetsbeteckning5",""},518);
		subNode[5]=new Field__VillkoradDate(formRoot,this,new String[]{"F9","Köpt5",""},520);
		subNode[6]=new Field__VillkoradDate(formRoot,this,new String[]{"F13","Såld5",""},523);
		subNode[7]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","Taxeringsvärde5",""},526);
		subNode[8]=new Field__StandardPercent(formRoot,this,new String[]{"F30","Minandel5",""},528);
		subNode[9]=new Field__StandardPercent(formRoot,this,new String[]{"F16","Skattesats5",""},530);
		subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","Underlag5",""},532);
	}
}
