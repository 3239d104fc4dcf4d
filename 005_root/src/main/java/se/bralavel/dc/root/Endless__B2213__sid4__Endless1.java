/*
 * Builds one repeating row group of a form: the four control attrs RowCount, MinRows (1), MaxRows
 * (4) and CurrRow, followed by fifteen fields holding the dates Köpt4 and Såld4, the amount
 * Taxeringsvärde4, the share Minandel4, the rate Skattesats4 and several derived values. The
 * constructor creates the 19 subnodes with fixed numbers 477 to 511. The later buildRef call
 * attaches expressions, restrictions and observer lists to attr[477] to attr[512] by those same
 * numbers, so the two methods must stay in step. Dates are checked against the outer period attrs
 * attr[194] and attr[196]. Underlag4 prorates Taxeringsvärde4 times Minandel4 over the part of
 * that period the row covers, and Räkår1 to Räkår3 split Taxeringsvärde4 across the calendar years
 * between StartDatum and SlutDatum.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2213__sid4__Endless1 extends Endless
{
	/**
	 * Must run after the constructor has filled subNode. It reaches every attr by absolute number
	 * through formRoot.attr, so renumbering a field means changing every index here, including the
	 * ones nested inside expressions and observer lists.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		// node[476] is used below as the endless parent of every attr in this row group.
		Section node[] = formRoot.node;
		
		// initSubNodeHash runs on every call, while the base buildRef below is guarded by
		// buildRef_hasBeenCalled so a repeated call does not redo it.
		initSubNodeHash();
		
		// Run the base class buildRef only once
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Call buildRef for all subNode's
		for (int i = 0 ; i < subNode.length ; i++) {
			// Each subnode's own buildRef runs before the definitions that follow, so the
			// expressions, restrictions and observers set below are applied after whatever the
			// field classes set up.
			subNode[i].buildRef();
		}
		
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Define subnode attr 'RowCount'
		attr[477].setExpr(1);
		attr[477].setEndlessParent((Endless) node[476]);
		
		
		// Define subnode attr 'MinRows'
		attr[478].setExpr(1);
		attr[478].setEndlessParent((Endless) node[476]);
		
		
		// Define subnode attr 'MaxRows'
		attr[479].setExpr(4);
		attr[479].setEndlessParent((Endless) node[476]);
		
		
		// Define subnode attr 'CurrRow'
		attr[480].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as nothing, matching the constructor, which gives that Attr no initial
		// value.
		attr[480].setEndlessParent((Endless) node[476]);
		
		
		// Define subnode attr 'Fastighetsbeteckning4'
		attr[482].setExpr(ValueNothing.valueNothing);
		// Only Minandel4 reads this attr, through its AnythingIn test, which is why the observer
		// entry below names attr[492] alone.
		attr[482].setEndlessParent((Endless) node[476]);
		
		// Subnode attr observerList
		attr[482].setObserver(new EndlessInfo(attr[492],2));
		
		// Define subnode attr 'K\u00f6pt4'
		attr[484].setExpr(ValueNothing.valueNothing);
		// The observers 488, 485, 496, 487 and 498 are exactly the attrs whose expression or
		// restriction reads Köpt4. Any new reference to Köpt4 needs an entry in that list too.
		attr[484].setEndlessParent((Endless) node[476]);
		// The first Restriction fires when a non-empty value fails the external DateOk check; it
		// shows Msg with s63, s67 and s68 and clears the field. The second fires for a DateOk date
		// when attr[194] or attr[196] is empty, or when the date is after attr[196]. Its leading
		// ExprIf on constant 1 takes the Msg list, which uses s997 with s998+s990+s991 for a
		// missing period or s960 with s962 for a late date, then sets attr[485] to 0. The next
		// ExprIf, also on 1, clears Köpt4.
		attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[484],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[484],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[484],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[484],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[484],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[484],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[484],false),new VariableAttr(attr[196])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[484],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),Cache.c2.s997,new ExprIf(new ExprGtDate(new VariableAttr(attr[484],false),new VariableAttr(attr[196])),Cache.c2.s960,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[484],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),new ExprAddString(new ExprAddString(Cache.c2.s998,Cache.c2.s990),Cache.c2.s991),new ExprIf(new ExprGtDate(new VariableAttr(attr[484],false),new VariableAttr(attr[196])),Cache.c2.s962,ValueString.valueString0))},Cache.c1.ta60),new ActionAssign(attr[485],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[484],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[484],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
		
		// Subnode attr observerList
		attr[484].setObserver(new AttrRef[]{new EndlessInfo(attr[488],2),new EndlessInfo(attr[485],2),new EndlessInfo(attr[496],2),new EndlessInfo(attr[487],2),new EndlessInfo(attr[498],2)});
		
		// Define subnode attr 'OK'
		attr[485].setExpr(1);
		// Example: with attr[196] on a year's last day, a Köpt4 one day later matches the second
		// restriction above, is reported and emptied, and this OK attr drops from 1 to 0.
		attr[485].setEndlessParent((Endless) node[476]);
		// Sets attr[485] to 0 when Köpt4 is empty or is not flagged by the same period test used
		// in the second Köpt4 restriction.
		attr[485].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[484],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[484],false),new VariableAttr(attr[196]))))),new Expr[]{new ActionAssign(attr[485],ValueInt.New(0),true)}));
		
		// Define subnode attr 'S\u00e5ld4'
		attr[487].setExpr(ValueNothing.valueNothing);
		// Observers 488, 496 and 500 are the attrs that read Såld4; Köpt4's own restriction does
		// not read it.
		attr[487].setEndlessParent((Endless) node[476]);
		// After the DateOk check, the second Restriction flags a date when a period attr is empty,
		// when the date is before attr[194] or after attr[196], or when it is before Köpt4. Its
		// Msg list runs only while attr[488] is truthy and sets 488 to 0, so the message is not
		// repeated until 488 is 1 again. The texts are s997 with s998+s990+s991, s963 with s965,
		// or s964 with s966, in that order of tests. The final assignment keeps a date lying
		// before attr[194] or after attr[196] and sets every other flagged date to nothing.
		attr[487].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[487],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[487],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[487],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[487],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[487],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[487],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[194])),new ExprGtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[484],false))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[488],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[487],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),Cache.c2.s997,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[194])),new ExprGtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),Cache.c2.s963,new ExprIf(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[484],false)),Cache.c2.s964,ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[487],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),new ExprAddString(new ExprAddString(Cache.c2.s998,Cache.c2.s990),Cache.c2.s991),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[194])),new ExprGtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),Cache.c2.s965,new ExprIf(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[484],false)),Cache.c2.s966,ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(attr[488],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[487],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[194])),new ExprGtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),new VariableAttr(attr[487],false),ValueNothing.valueNothing),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[487],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
		
		// Subnode attr observerList
		attr[487].setObserver(new AttrRef[]{new EndlessInfo(attr[488],2),new EndlessInfo(attr[496],2),new EndlessInfo(attr[500],2)});
		
		// Define subnode attr 'OK'
		attr[488].setExpr(1);
		// OK attr for Såld4. It starts at 1 and gates the Såld4 message above.
		attr[488].setEndlessParent((Endless) node[476]);
		// Sets attr[488] to 0 when Såld4 is empty or passes all three tests of the second Såld4
		// restriction.
		attr[488].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[487],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[196]))))),ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[194])),new ExprGtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),ValueInt.New(1),new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[484],false)))))),new Expr[]{new ActionAssign(attr[488],ValueInt.New(0),true)}));
		
		// Define subnode attr 'Taxeringsv\u00e4rde4'
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setEndlessParent((Endless) node[476]);
		// Whole units only. Skattesats4 and all four derived amounts read this value, which is why
		// each of them is in its observer list.
		attr[490].setDecimals(0);
		
		// Subnode attr observerList
		attr[490].setObserver(new AttrRef[]{new EndlessInfo(attr[494],2),new EndlessInfo(attr[512],2),new EndlessInfo(attr[510],2),new EndlessInfo(attr[496],2),new EndlessInfo(attr[508],2)});
		
		// Define subnode attr 'Minandel4'
		attr[492].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[482],false)),Cache.c1.f238,ValueNothing.valueNothing));
		// Defaults to the constant Cache.c1.f238 once Fastighetsbeteckning4 holds anything, and to
		// nothing otherwise.
		attr[492].setEndlessParent((Endless) node[476]);
		// Attrs outside this row group (545, 547, 551 and 565) appear in the observer list below
		// as plain AttrRef entries, while row attrs such as 496 are wrapped in EndlessInfo with 2.
		attr[492].setDecimals(4);
		// ExprNot(ValueInt 0) is a constant term, so the test reduces to a set value above f238.
		// That value triggers Msg with s239 and s240 and is reset to f238, which makes f238 both
		// the default and the upper bound.
		attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[492],false))),new ExprGtDouble(new VariableAttr(attr[492],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[492],Cache.c1.f238,false)}));
		
		// Subnode attr observerList
		attr[492].setObserver(new AttrRef[]{attr[565],attr[547],attr[551],new EndlessInfo(attr[496],2),attr[545]});
		
		// Define subnode attr 'Skattesats4'
		attr[494].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[490],false)),new ExprAnythingIn(new ExprYear(new VariableAttr(attr[196])))),Cache.c2.f999,ValueNothing.valueNothing));
		// Takes Cache.c2.f999 only when Taxeringsvärde4 is set and the year of attr[196] yields a
		// value, and nothing otherwise. No attr shown here reads it, so it gets no observer list.
		attr[494].setEndlessParent((Endless) node[476]);
		attr[494].setDecimals(6);
		// Uses the same bound as Minandel4: a value above f238 is reported and reset to f238.
		attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[494],false))),new ExprGtDouble(new VariableAttr(attr[494],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[494],Cache.c1.f238,false)}));
		
		// Define subnode attr 'Underlag4'
		attr[496].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[194])),new ExprAnythingIn(new VariableAttr(attr[196]))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484],false))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484],false)),new ExprLeDate(new VariableAttr(attr[484],false),new VariableAttr(attr[194])))),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487],false))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487],false)),new ExprGeDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[490],false),new VariableAttr(attr[492],false)),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[194]),new VariableAttr(attr[196])})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484],false)),new ExprGeDate(new VariableAttr(attr[484],false),new VariableAttr(attr[194]))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487],false)),new ExprLeDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196])))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[490],false),new VariableAttr(attr[492],false)),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[484],false),new VariableAttr(attr[487],false)})),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484],false)),new ExprGeDate(new VariableAttr(attr[484],false),new VariableAttr(attr[194]))),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[487],false))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487],false)),new ExprGeDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[490],false),new VariableAttr(attr[492],false)),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[484],false),new VariableAttr(attr[196])})),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[484],false))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484],false)),new ExprLeDate(new VariableAttr(attr[484],false),new VariableAttr(attr[194])))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487],false)),new ExprLtDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196])))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[490],false),new VariableAttr(attr[492],false)),new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[194]),new VariableAttr(attr[487],false)})),ValueNothing.valueNothing)))),ValueNothing.valueNothing));
		// With both attr[194] and attr[196] set, Underlag4 is Taxeringsvärde4 × Minandel4 × the
		// ProportioneraRäkenskapsårDagar_286 factor, taken over the first matching interval. That
		// is 194–196 if Köpt4 is empty or ≤194 and Såld4 is empty or ≥196; Köpt4–Såld4 if Köpt4
		// ≥194 and Såld4 ≤196; Köpt4–196 if Köpt4 ≥194 and Såld4 is empty or ≥196; and 194–Såld4
		// if Såld4 <196. Otherwise it is nothing. Example: a Köpt4 after 194 with no Såld4 fails
		// the first two cases and uses Köpt4–196.
		attr[496].setEndlessParent((Endless) node[476]);
		// Räkår1 reads Underlag4 when the factor over the whole span equals 1, hence the
		// EndlessInfo entry for 508 among its observers.
		attr[496].setDecimals(0);
		
		// Subnode attr observerList
		attr[496].setObserver(new AttrRef[]{attr[551],new EndlessInfo(attr[508],2),attr[545]});
		
		// Define subnode attr 'StartDatum'
		attr[498].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484],false)),new ExprGeDate(new VariableAttr(attr[484],false),new VariableAttr(attr[194]))),new VariableAttr(attr[484],false),new VariableAttr(attr[194])));
		// StartDatum is Köpt4 when that is set and not before attr[194], and attr[194] otherwise.
		// SlutDatum below mirrors this with Såld4 and attr[196]. Together they bound the yearly
		// split in Räkår1 to Räkår3.
		attr[498].setEndlessParent((Endless) node[476]);
		// Only the DateOk check applies here; an invalid derived date is reported and cleared.
		attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[498],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[498],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[498],ValueNothing.valueNothing,false)}));
		
		// Subnode attr observerList
		attr[498].setObserver(new AttrRef[]{new EndlessInfo(attr[512],2),new EndlessInfo(attr[504],2),new EndlessInfo(attr[510],2),new EndlessInfo(attr[508],2),new EndlessInfo(attr[502],2)});
		
		// Define subnode attr 'SlutDatum'
		attr[500].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487],false)),new ExprLeDate(new VariableAttr(attr[487],false),new VariableAttr(attr[196]))),new VariableAttr(attr[487],false),new VariableAttr(attr[196])));
		// SlutDatum is Såld4 when that is set and not after attr[196], and attr[196] otherwise.
		attr[500].setEndlessParent((Endless) node[476]);
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[500],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[500],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[500],ValueNothing.valueNothing,false)}));
		
		// Subnode attr observerList
		attr[500].setObserver(new AttrRef[]{new EndlessInfo(attr[512],2),new EndlessInfo(attr[506],2),new EndlessInfo(attr[510],2),new EndlessInfo(attr[508],2)});
		
		// Define subnode attr 'ProcentR\u00e4k\u00e5r1'
		attr[502].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprAddInt(new ExprYear(new VariableAttr(attr[498],false)),ValueInt.valueInt1)),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false)));
		// Local variable 0 runs from 1 to the length of the list attr[455]. ExprForall compares
		// the first part of each selected entry with StartDatum's year plus 1 and yields the
		// second part, and ExprHead keeps the first result. Example: a StartDatum in year Y looks
		// for the entry keyed Y+1.
		attr[502].setEndlessParent((Endless) node[476]);
		attr[502].setDecimals(6);
		// A looked-up rate above f238 is reported and capped at f238.
		attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502],false)),new ExprGtDouble(new VariableAttr(attr[502],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[502],Cache.c1.f238,false)}));
		
		// Subnode attr observerList
		attr[502].setObserver(new AttrRef[]{attr[565],attr[547],attr[551],attr[545]});
		
		// Define subnode attr 'ProcentR\u00e4k\u00e5r2'
		attr[504].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprAddInt(new ExprYear(new VariableAttr(attr[498],false)),ValueInt.valueInt2)),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false)));
		// Same lookup, keyed on StartDatum's year plus 2.
		attr[504].setEndlessParent((Endless) node[476]);
		attr[504].setDecimals(6);
		attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504],false)),new ExprGtDouble(new VariableAttr(attr[504],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[504],Cache.c1.f238,false)}));
		
		// Subnode attr observerList
		attr[504].setObserver(new AttrRef[]{attr[565],attr[547],attr[551],attr[545]});
		
		// Define subnode attr 'ProcentR\u00e4k\u00e5r3'
		attr[506].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprAddInt(new ExprYear(new VariableAttr(attr[500],false)),ValueInt.valueInt1)),new ExprSecond(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[455]))),false)));
		// Keyed on SlutDatum's year plus 1 rather than on StartDatum, so this rate follows the end
		// year.
		attr[506].setEndlessParent((Endless) node[476]);
		attr[506].setDecimals(6);
		attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[506],false)),new ExprGtDouble(new VariableAttr(attr[506],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[506],Cache.c1.f238,false)}));
		
		// Subnode attr observerList
		attr[506].setObserver(new AttrRef[]{attr[565],attr[547],attr[551],attr[545]});
		
		// Define subnode attr 'R\u00e4k\u00e5r1'
		attr[508].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[498],false)),new ExprYear(new VariableAttr(attr[500],false))),new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[498],false),new VariableAttr(attr[500],false)}),new VariableAttr(attr[490],false)),new ExprIf(new ExprEqqDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[498],false),new VariableAttr(attr[500],false)}),ValueInt.valueInt1),new ExprSubDouble(new VariableAttr(attr[496],false),new VariableAttr(attr[510],false)),new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new ExprTriNewDate(new ExprYear(new VariableAttr(attr[500],false)),ValueInt.valueInt1,ValueInt.valueInt1),new VariableAttr(attr[500],false)}),new VariableAttr(attr[490],false)))));
		// When StartDatum and SlutDatum share a year, Räkår1 is the factor over that span times
		// Taxeringsvärde4. When the years differ and the factor over the whole span equals 1, it
		// is Underlag4 minus Räkår2. Otherwise it is the factor from an ExprTriNewDate built from
		// SlutDatum's year, 1 and 1 up to SlutDatum, times Taxeringsvärde4.
		attr[508].setEndlessParent((Endless) node[476]);
		attr[508].setDecimals(0);
		
		// Subnode attr observerList
		attr[508].setObserver(new AttrRef[]{attr[551],attr[545]});
		
		// Define subnode attr 'R\u00e4k\u00e5r2'
		attr[510].setExpr(new ExprIf(new ExprNeqInt(new ExprYear(new VariableAttr(attr[500],false)),new ExprYear(new VariableAttr(attr[498],false))),new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,new Expr[]{new VariableAttr(attr[498],false),new ExprTriNewDate(new ExprYear(new VariableAttr(attr[498],false)),Cache.c1.i55,Cache.c1.i345)}),new VariableAttr(attr[490],false)),ValueNothing.valueNothing));
		// Set only when the two dates fall in different years: the factor from StartDatum to an
		// ExprTriNewDate in StartDatum's year, built with Cache.c1.i55 and Cache.c1.i345, times
		// Taxeringsvärde4. Within a single year it is nothing.
		attr[510].setEndlessParent((Endless) node[476]);
		attr[510].setDecimals(0);
		
		// Subnode attr observerList
		attr[510].setObserver(new AttrRef[]{attr[551],new EndlessInfo(attr[508],2),attr[545]});
		
		// Define subnode attr 'R\u00e4k\u00e5r3'
		attr[512].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[500],false)),new ExprYear(new VariableAttr(attr[498],false))),ValueInt.valueInt2),new VariableAttr(attr[490],false),ValueNothing.valueNothing));
		// Equals the full Taxeringsvärde4, with no proration, only when SlutDatum's year is
		// exactly two above StartDatum's. A year gap of 0, 1, or 3 and more gives nothing.
		attr[512].setEndlessParent((Endless) node[476]);
		// Whole units only, like the other two yearly amounts.
		attr[512].setDecimals(0);
		
		// Subnode attr observerList
		attr[512].setObserver(new AttrRef[]{attr[551],attr[545]});
	}
	
	/**
	 * Re-evaluating a row starts from RowCount by waking its observers with the given Env. This
	 * relies on subNode[0] being that Attr.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	
	public Endless__B2213__sid4__Endless1(Form formRoot,
					      Section parentSection,
					      String name,
					      int sid) {
		// The this call must come first, so null goes up as the name array and the single name is
		// wrapped into a one-element array only afterwards. The super constructor therefore sees
		// null.
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}
	
	public Endless__B2213__sid4__Endless1(Form formRoot,
					      Section parentSection,
					      String[] name,
					      int sid) {
		super(formRoot, parentSection, name, sid);
		
		// Nineteen slots: four control attrs at indexes 0 to 3, which buildRef and reEvalOneRow
		// cast to Attr by position, followed by fifteen fields.
		subNode = new Section[19];
		
		// Construct all subNode's
		int number = 477;
		
		// number++ assigns 477 to 480 to the four control attrs, matching attr[477..480] in
		// buildRef. Their initial values of 1, 1 and 4 must agree with the setExpr calls there.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",number++, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot,
				      this,
				      "MinRows", number++,
				      Type.typeInt, 1);
		subNode[2] = new Attr(formRoot,
				      this,
				      "MaxRows", number++,
				      Type.typeInt, 4);
		// CurrRow gets no initial value, matching the ValueNothing that buildRef sets.
		subNode[3] = new Attr(formRoot,this,
				      "CurrRow", number++, Type.typeInt);
		// Field numbers step by 2, or by 3 after each Field__VillkoradDate. buildRef addresses
		// each field's value at its number plus one, so field 481 maps to attr[482]. The extra
		// numbers 485 and 488 hold the OK attrs of the two date fields.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1","Fastighetsbeteckning4",""}, 481);
		// Value at attr[484] and OK attr at attr[485], both defined in buildRef.
		subNode[5] = new Field__VillkoradDate(formRoot, this, new String[]{"F2","K\u00f6pt4",""}, 483);
		// Value at attr[487] and OK attr at attr[488]; the next field therefore starts at 489.
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F3","S\u00e5ld4",""}, 486);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","Taxeringsv\u00e4rde4",""}, 489);
		subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{"F29","Minandel4",""}, 491);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F6","Skattesats4",""}, 493);
		// Underlag4 is a field like the inputs, but buildRef gives it a computed expression.
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","Underlag4",""}, 495);
		subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F37","StartDatum",""}, 497);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F42","SlutDatum",""}, 499);
		// Together with the next two fields, it holds the rates buildRef looks up from attr[455]
		// by year.
		subNode[13] = new Field__StandardPercent(formRoot, this, new String[]{"F43","ProcentR\u00e4k\u00e5r1",""}, 501);
		subNode[14] = new Field__StandardPercent(formRoot, this, new String[]{"F44","ProcentR\u00e4k\u00e5r2",""}, 503);
		subNode[15] = new Field__StandardPercent(formRoot, this, new String[]{"F45","ProcentR\u00e4k\u00e5r3",""}, 505);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F46","R\u00e4k\u00e5r1",""}, 507);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F47","R\u00e4k\u00e5r2",""}, 509);
		// Field 511 maps to attr[512], the highest index buildRef touches in this row group.
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F48","R\u00e4k\u00e5r3",""}, 511);
	}
}
