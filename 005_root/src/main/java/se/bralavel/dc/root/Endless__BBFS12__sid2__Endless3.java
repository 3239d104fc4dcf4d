/*
 * Builds and wires one repeating row section of a larger form, made of four row-control attributes
 * and fourteen fields. The constructor creates the eighteen subnodes, and every field and
 * attribute receives a fixed number that links it to a slot in the form-wide formRoot.attr and
 * formRoot.node arrays. buildRef must run after construction. It gives each attribute in slots 356
 * to 391 its initial expression, its endless parent, its restrictions and its observer list. Most
 * restrictions share one pattern: an error message, a 0 written into a companion flag attribute,
 * and a reset of the bad value. Derived fields such as attr[383] to attr[391] are computed from
 * other row values and from attrs outside the row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A row section whose subnode order is fixed by the constructor, so buildRef can reach subNode[0]
 * to subNode[3] by position. The attr indices used in buildRef are one or two above the number
 * passed to the field that carries the same tag comment; for example, F24 is built with 362 and
 * its attrs are 363 and 364. Renumbering a field means changing both places.
 */
public class Endless__BBFS12__sid2__Endless3 extends se.bralavel.dc.base.Endless
{

	/**
	 * Must be called after the constructor has filled all eighteen subNode slots, because the loop
	 * below calls buildRef on each of them and would fail on a null slot. Everything after the
	 * guard runs on every call, so each call sets the expressions, restrictions and observers
	 * again. Only super.buildRef is guarded.
	 */
	public final void buildRef()
	{			
		// Local aliases of the form-wide arrays. Every attribute touched below is addressed by its
		// global slot, including attrs outside this row such as 31, 32, 34, 35, 243, 245 and 293.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode loop and the
		// setup below are not guarded by this flag.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Each of the eighteen subnodes builds its own references before this row overrides
		// settings on the attrs it owns.
		for(int i=0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control attrs receive the same start values as the constructor gave them: RowCount
		// 1, MinRows 1 and MaxRows 16. CurrRow gets no value. Each one is tied to
		// formRoot.node[355] as its endless parent.
		attr[356].setExpr(1); // RowCount
		attr[356].setEndlessParent(((Endless)formRoot.node[355])); // RowCount
		attr[357].setExpr(1); // MinRows
		attr[357].setEndlessParent(((Endless)formRoot.node[355])); // MinRows
		attr[358].setExpr(16); // MaxRows
		attr[358].setEndlessParent(((Endless)formRoot.node[355])); // MaxRows
		attr[359].setExpr(ValueNothing.valueNothing); // CurrRow
		attr[359].setEndlessParent(((Endless)formRoot.node[355])); // CurrRow
		attr[361].setExpr(ValueNothing.valueNothing); // F23
		attr[361].setEndlessParent(((Endless)formRoot.node[355])); // F23
		// F24 starts as Cache.c2.s983. Several derived attrs below branch on whether F24 equals
		// exactly that string, so changing this default changes attr[374], attr[381], attr[389]
		// and attr[391].
		attr[363].setExpr(Cache.c2.s983); // F24
		attr[363].setEndlessParent(((Endless)formRoot.node[355])); // F24
		// The first restriction handles a bad F24 entry. It shows a message only when attr[293]
		// holds a value and F24 is filled, neither equal to s982 nor to s983; the message is then
		// followed by a 0 in attr[364]. Its second statement has the constant condition 1, so the
		// normalising assignment runs. For example, s982 becomes s983, s983 stays s983, and any
		// other text becomes nothing. The second restriction sends "Set" with 0 to node[362], the
		// F24 field's own number.
		attr[363].setRestriction(new Restriction(ValueInt.New(0) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprIf(															
			new ExprIf(
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(															/*3*/
			new VariableAttr(attr[293]) 															/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[363], false))) 															/*3*/,
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s982)) 															/*3*/,
			ValueInt.New(0) 											/*Cond*/,
			new ExprAndBool(															/*3*/
			new ExprAndBool(															/*3*/
			new VariableAttr(attr[293]) 															/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[363], false))) 															/*3*/,
			new ExprNeqString(new VariableAttr(attr[363], false),Cache.c2.s983)) 															/*3*/) 											/*Cond*/,
			
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			new ExprIf(															/*2*/
			new ExprNeqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*2*/,
			Cache.c1.s63,ValueString.valueString0) 															/*2*/,
			new ExprIf(															/*2*/
			new ExprNeqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*2*/,
			Cache.c4.s1757,ValueString.valueString0) 															/*2*/,
			new ExprIf(															/*2*/
			new ExprNeqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*2*/,
			Cache.c4.s1758,ValueString.valueString0) 															/*2*/},Cache.c1.ta60) 															/*1*/,
			new ActionAssign(attr[364],ValueInt.New(0),false) 													/*2*/} 											/*Stms*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										      /*Action*/,
			
			new ExprIf(ValueInt.New(1) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[363],new ExprIf(
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s982),
			Cache.c2.s983,
			new ExprIf(
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983),
			Cache.c2.s983,
			ValueNothing.valueNothing)),false)
			/*1*/} 											/*Stms*/) 											/*Act*/,
			
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprIf(															/*1*/
			ValueInt.New(0) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[363],ValueInt.New(0),true)} 											/*1*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										/*Action*/} 											/*Stms*/) 											/*Act*/)} 									  /*Stms*/) 
										, new Restriction(ValueInt.New(0) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionSend(node[362],"Set",new Expr[]{ValueInt.valueInt0} )														/*Stms*/} 								  /*Stms*/) 
										);
		// The observers are exactly the attrs whose expression or restriction reads F24. Row attrs
		// are wrapped in EndlessInfo with 2, while attrs outside the row, 306, 307, 311 and 312,
		// are listed directly.
		attr[363].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[375],2) 										/*AttrInfo*/, new EndlessInfo(attr[389],2) 										/*AttrInfo*/, new EndlessInfo(attr[381],2) 										/*AttrInfo*/, new EndlessInfo(attr[391],2) 										/*AttrInfo*/, attr[306] 															/*Attr*/, attr[307] 															/*Attr*/, new EndlessInfo(attr[379],2) 										/*AttrInfo*/, new EndlessInfo(attr[374],2) 										/*AttrInfo*/, attr[311] 															/*Attr*/, attr[312] 															/*Attr*/});
		// Companion flag for F24, starting at 1. The F24 message path writes 0 here with the third
		// argument false.
		attr[364].setExpr(1); // F24
		attr[364].setEndlessParent(((Endless)formRoot.node[355])); // F24
		// The condition is the constant 1, and the statement writes 0 into this same flag with the
		// third argument true.
		attr[364].setRestriction(new Restriction(ValueInt.New(1) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[364],ValueInt.New(0),true)														/*Stms*/} 								  /*Stms*/) 
										);
		// F38 starts empty. Its two restrictions check first the date itself and then its position
		// against attr[243] and attr[245].
		attr[366].setExpr(ValueNothing.valueNothing); // F38
		attr[366].setEndlessParent(((Endless)formRoot.node[355])); // F38
		// The first restriction fires on a non-empty F38 that DateOk rejects: it shows the Msg
		// built from s63, s67 and s68 and clears F38. The second applies only to a date DateOk
		// accepts. It treats F38 as in error when attr[243] or attr[245] is empty, or when F38 is
		// later than attr[245]. It then picks message parts for that case: s959 with s1726+s1727
		// when a bound is missing, and s960 with s962 when the date is too late. It writes 0 into
		// attr[367] and clears F38.
		attr[366].setRestriction(new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprNot(																	/*5*/
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 															/*8*/
			new VariableAttr(attr[366], false) 															/*8*/},Cache.c1.ta66)														/*5*/) 															/*5*/,
			new ExprAnythingIn(new VariableAttr(attr[366], false))) 															/*5*/ 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[366],ValueNothing.valueNothing,false) 													/*5*/} 								  /*Stms*/) 
										, new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 															/*8*/
			new VariableAttr(attr[366], false) 															/*8*/},Cache.c1.ta66) 															/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[366], false))) 															/*3*/,
			new ExprIf(															/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprNotEmpty(																	/*3*/
			new VariableAttr(attr[366], false)) 															/*3*/,
			new ExprOrBool(																	/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 															/*6*/) 															/*5*/,
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[245])) 															/*6*/) 															/*5*/) 														/*4*/) 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprGtDate(															/*2*/
			new VariableAttr(attr[366], false) 															/*2*/,
			new VariableAttr(attr[245]) 														/*2*/) 														/*2*/)) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprIf(ValueInt.New(1) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s311,new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new VariableAttr(attr[366], false)),
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[243]))),
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[245]))))),
			Cache.c2.s959,
			new ExprIf(
			new ExprGtDate(
			new VariableAttr(attr[366], false),
			new VariableAttr(attr[245])),
			Cache.c2.s960,ValueString.valueString0)),new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new VariableAttr(attr[366], false)),
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[243]))),
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[245]))))),
			new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
			new ExprIf(
			new ExprGtDate(
			new VariableAttr(attr[366], false),
			new VariableAttr(attr[245])),
			Cache.c2.s962,ValueString.valueString0))},Cache.c1.ta60) 															/*1*/,
			new ActionAssign(attr[367],ValueInt.New(0),false) 													/*2*/} 											/*Stms*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										      /*Action*/,
			
			new ExprIf(ValueInt.New(1) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[366],ValueNothing.valueNothing,false)														/*Stms*/} 								  /*Stms*/) 
			,new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprIf(															/*1*/
			ValueInt.New(0) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[366],ValueInt.New(0),true)} 											/*1*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										/*Action*/} 											/*Stms*/) 											/*Act*/)} 									  /*Stms*/) 
										);
		// F38 is read by F40's range checks and by the F51 and F26 formulas, so all of these,
		// along with the flags 367 and 370, are notified when F38 changes.
		attr[366].setObserver(new AttrRef[]  {new EndlessInfo(attr[370],2) 										/*AttrInfo*/, new EndlessInfo(attr[367],2) 										/*AttrInfo*/, new EndlessInfo(attr[387],2) 										/*AttrInfo*/, new EndlessInfo(attr[369],2) 										/*AttrInfo*/, new EndlessInfo(attr[385],2) 										/*AttrInfo*/});
		// Flag for F38. The error path in attr[366]'s second restriction writes 0 here with false.
		attr[367].setExpr(1); // F38
		attr[367].setEndlessParent(((Endless)formRoot.node[355])); // F38
		// Fires when F38 is empty, or when it passes the same missing-bound and after-attr[245]
		// test used by attr[366]. It then writes 0 into this flag with the third argument true.
		attr[367].setRestriction(new Restriction(new ExprOrBool(																/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[366], false)) 															/*6*/) 															/*5*/ 											/*Cond*/,
			new ExprNot(																	/*5*/
			new ExprIf(															/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprNotEmpty(																	/*3*/
			new VariableAttr(attr[366], false)) 															/*3*/ 											/*Cond*/,
			new ExprOrBool(																	/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 															/*6*/) 															/*5*/ 											/*Cond*/,
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[245])) 															/*6*/) 															/*5*/ 											/*Cond*/) 														/*4*/) 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprGtDate(															/*2*/
			new VariableAttr(attr[366], false) 															/*2*/,
			new VariableAttr(attr[245]) 														/*2*/) 														/*2*/) 											/*Cond*/) 															/*5*/) 														/*4*/ 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[367],ValueInt.New(0),true)														/*Stms*/} 								  /*Stms*/) 
										);
		// F40 starts empty and uses the same DateOk check as F38. Its range test adds two things:
		// a lower bound at attr[243], and an ordering rule against F38.
		attr[369].setExpr(ValueNothing.valueNothing); // F40
		attr[369].setEndlessParent(((Endless)formRoot.node[355])); // F40
		// The second restriction counts F40 as bad when a bound is missing, when it lies before
		// attr[243] or after attr[245], or when it is earlier than F38. Its message is wrapped in
		// a condition on attr[370], so it only appears while that flag is non-zero, and writing 0
		// into attr[370] afterwards suppresses it on later passes until the flag changes again.
		// The message parts are s959/s1726+s1727, s963/s965 or s964/s966, matching the three cases
		// in that order. The following assignment keeps F40 only when the outside-the-span test
		// holds and otherwise sets nothing.
		attr[369].setRestriction(new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprNot(																	/*5*/
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 															/*8*/
			new VariableAttr(attr[369], false) 															/*8*/},Cache.c1.ta66)														/*5*/) 															/*5*/,
			new ExprAnythingIn(new VariableAttr(attr[369], false))) 															/*5*/ 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[369],ValueNothing.valueNothing,false) 													/*5*/} 								  /*Stms*/) 
										, new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 															/*8*/
			new VariableAttr(attr[369], false) 															/*8*/},Cache.c1.ta66) 															/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[369], false))) 															/*3*/,
			new ExprIf(															/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprNotEmpty(																	/*3*/
			new VariableAttr(attr[369], false)) 															/*3*/,
			new ExprOrBool(																	/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 															/*6*/) 															/*5*/,
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[245])) 															/*6*/) 															/*5*/) 														/*4*/) 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprIf(															/*2*/
			new ExprOrBool(																	/*%IFEquation*/
			new ExprLtDate(															/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[243]) 														/*3*/) 														/*3*/,
			new ExprGtDate(															/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[245]) 														/*3*/)) 														/*3*/ 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprLtDate(																	/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[366], false) 															/*3*/) 														/*3*/))) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprIf(															/*4*/
			new ExprOrBool(																/*%IFEquation*/
			ValueInt.New(0) 											/*Cond*/,
			new VariableAttr(attr[370], false)) 															/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s311,new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new VariableAttr(attr[369], false)),
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[243]))),
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[245]))))),
			Cache.c2.s959,
			new ExprIf(
			new ExprOrBool(
			new ExprLtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[243])),
			new ExprGtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[245]))),
			Cache.c2.s963,
			new ExprIf(
			new ExprLtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[366], false)),
			Cache.c2.s964,ValueString.valueString0))),new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new VariableAttr(attr[369], false)),
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[243]))),
			new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[245]))))),
			new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
			new ExprIf(
			new ExprOrBool(
			new ExprLtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[243])),
			new ExprGtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[245]))),
			Cache.c2.s965,
			new ExprIf(
			new ExprLtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[366], false)),
			Cache.c2.s966,ValueString.valueString0)))},Cache.c1.ta60) 															/*1*/,
			new ActionAssign(attr[370],ValueInt.New(0),false) 													/*2*/} 										/*Stms*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										      /*Action*/,
			
			new ExprIf(ValueInt.New(1) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[369],new ExprIf(
			new ExprOrBool(
			new ExprLtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[243])),
			new ExprGtDate(
			new VariableAttr(attr[369], false),
			new VariableAttr(attr[245]))),
			new VariableAttr(attr[369], false),
			ValueNothing.valueNothing),false)
			/*1*/} 											/*Stms*/) 											/*Act*/,
			
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprIf(															/*1*/
			ValueInt.New(0) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[369],ValueInt.New(0),true)} 											/*1*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										/*Action*/} 											/*Stms*/) 											/*Act*/)} 									  /*Stms*/) 
										);
		// Only the flag and the two yearly amounts that read F40 are notified.
		attr[369].setObserver(new AttrRef[]  {new EndlessInfo(attr[370],2) 										/*AttrInfo*/, new EndlessInfo(attr[387],2) 										/*AttrInfo*/, new EndlessInfo(attr[385],2) 										/*AttrInfo*/});
		// Flag for F40. It gates F40's message, as described for attr[369].
		attr[370].setExpr(1); // F40
		attr[370].setEndlessParent(((Endless)formRoot.node[355])); // F40
		// Writes 0 into the flag with true whenever F40 is empty or passes all of the checks that
		// attr[369] tests.
		attr[370].setRestriction(new Restriction(new ExprOrBool(																/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[369], false)) 															/*6*/) 															/*5*/ 											/*Cond*/,
			new ExprNot(																	/*5*/
			new ExprIf(															/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprNotEmpty(																	/*3*/
			new VariableAttr(attr[369], false)) 															/*3*/ 											/*Cond*/,
			new ExprOrBool(																	/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 															/*6*/) 															/*5*/ 											/*Cond*/,
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[245])) 															/*6*/) 															/*5*/ 											/*Cond*/) 														/*4*/) 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprIf(															/*2*/
			new ExprOrBool(																	/*%IFEquation*/
			new ExprLtDate(															/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[243]) 														/*3*/) 														/*3*/,
			new ExprGtDate(															/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[245]) 														/*3*/)) 														/*3*/ 											/*Cond*/,
			ValueInt.New(1) 											/*Cond*/,
			new ExprLtDate(																	/*3*/
			new VariableAttr(attr[369], false) 															/*3*/,
			new VariableAttr(attr[366], false) 															/*3*/) 														/*3*/))) 															/*5*/) 														/*4*/ 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[370],ValueInt.New(0),true)														/*Stms*/} 								  /*Stms*/) 
										);
		// F43 is an integer with three restrictions passed as an array. The first two rewrite the
		// entered number and the third rejects what remains out of range.
		attr[372].setExpr(ValueNothing.valueNothing); // F43
		attr[372].setEndlessParent(((Endless)formRoot.node[355])); // F43
		// The first rule adds Cache.c1.i70 to a value between Cache.c1.i153 and Cache.c2.i967,
		// inclusive. The second adds 2000 to a value v with 0 <= v < Cache.c1.i153; v = 5 becomes
		// 2005 when i153 is above 5. The third shows the s968 message and clears F43 in either
		// case: when the value is below 0, or below i70 and above i967 at once, or when the value
		// exceeds 2000 plus i153. That last test sits outside the non-empty check.
		attr[372].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*3*/,
			new ExprAndBool(															/*3*/
			new ExprGeInt(															/*4*/
			new VariableAttr(attr[372], false) 															/*4*/,
			Cache.c1.i153) 														/*4*/,
			new ExprLeInt(															/*4*/
			new VariableAttr(attr[372], false) 															/*4*/,
			Cache.c2.i967) 														/*4*/) 														/*3*/) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[372],new ExprAddInt(
			new VariableAttr(attr[372], false),Cache.c1.i70),false)														/*Stms*/} 								  /*Stms*/) 
										, new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*3*/,
			new ExprAndBool(															/*3*/
			new ExprGeInt(															/*4*/
			new VariableAttr(attr[372], false) 															/*4*/,
			ValueInt.valueInt0) 														/*4*/,
			new ExprLtInt(															/*4*/
			new VariableAttr(attr[372], false) 															/*4*/,
			Cache.c1.i153) 														/*4*/) 														/*3*/) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[372],new ExprAddInt(
			new VariableAttr(attr[372], false),ValueInt.valueInt2000),false)														/*Stms*/} 								  /*Stms*/) 
										, new Restriction(new ExprOrBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*3*/,
			new ExprOrBool(																/*3*/
			new ExprAndBool(																/*4*/
			new ExprLtInt(															/*5*/
			new VariableAttr(attr[372], false) 															/*5*/,
			Cache.c1.i70) 														/*5*/,
			new ExprGtInt(															/*5*/
			new VariableAttr(attr[372], false) 															/*5*/,
			Cache.c2.i967) 														/*5*/) 														/*4*/,
			new ExprLtInt(															/*4*/
			new VariableAttr(attr[372], false) 															/*4*/,
			ValueInt.valueInt0) 														/*4*/) 														/*3*/) 											/*Cond*/,
			new ExprGtInt(															/*3*/
			new VariableAttr(attr[372], false) 															/*3*/,
			new ExprAddInt(
			ValueInt.valueInt2000,Cache.c1.i153)) 														/*3*/) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[372],ValueNothing.valueNothing,false) 													/*5*/} 								  /*Stms*/) 
										});
		// F43 drives the base amount, the two type codes and the tax rate. It also drives the F45
		// check and its flag, and the outside attrs 307 and 312.
		attr[372].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[375],2) 										/*AttrInfo*/, new EndlessInfo(attr[389],2) 										/*AttrInfo*/, new EndlessInfo(attr[381],2) 										/*AttrInfo*/, new EndlessInfo(attr[391],2) 										/*AttrInfo*/, attr[307] 															/*Attr*/, new EndlessInfo(attr[374],2) 										/*AttrInfo*/, attr[312] 															/*Attr*/});
		// F45 holds a whole number. Its only restriction rejects a positive amount while F24
		// equals s983 and F43 is empty.
		attr[374].setExpr(ValueNothing.valueNothing); // F45
		attr[374].setEndlessParent(((Endless)formRoot.node[355])); // F45
		attr[374].setDecimals(0); // F45
		// In that case the restriction shows the message built from s63, s1728 and s1754 and
		// writes 0 into attr[375]. The second statement has the constant condition 0, so its else
		// list runs. That list holds the constant condition 1, which writes 0 into F45 with the
		// third argument true.
		attr[374].setRestriction(new Restriction(new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[374], false)) 														  /*3*/,
			new ExprAndBool(															/*3*/
			new ExprAndBool(															/*4*/
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*4*/,
			new ExprNot(																/*3*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*4*/)) 														/*3*/,
			new ExprGtDouble(															/*3*/
			new VariableAttr(attr[374], false) 															/*3*/,
			ValueInt.valueInt0) 														/*3*/)) 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprIf(															/*4*/
			new ExprAndBool(																/*3*/
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*4*/,
			new ExprNot(																/*3*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*4*/)) 													    /*4*/ 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s63,Cache.c4.s1728,Cache.c4.s1754},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[375],ValueInt.New(0),false) 													/*5*/} 										/*Stms*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										      /*Action*/,
			
			new ExprIf(ValueInt.New(0) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[374],new VariableAttr(attr[374], false),false)														/*Stms*/} 								  /*Stms*/) 
			,new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ExprIf(															/*1*/
			ValueInt.New(1) 											/*Cond*/,
			new ActionList(																/*%IFAction*/
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[374],ValueInt.New(0),true)} 											/*1*/) 											/*Act*/,
			
			new ActionList(Cache.c1.ea34) 											/*Act*/) 										/*Action*/} 											/*Stms*/) 											/*Act*/)} 									  /*Stms*/) 
										);
		// F45 feeds the base amount, its own flag, and the two yearly amounts through their min()
		// term.
		attr[374].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[375],2) 										/*AttrInfo*/, new EndlessInfo(attr[387],2) 										/*AttrInfo*/, new EndlessInfo(attr[385],2) 										/*AttrInfo*/});
		// Flag for F45, starting at 1.
		attr[375].setExpr(1); // F45
		attr[375].setEndlessParent(((Endless)formRoot.node[355])); // F45
		// Writes 0 into the flag with true when F45 is empty or when the rejection test in
		// attr[374] does not hold.
		attr[375].setRestriction(new Restriction(new ExprOrBool(																/*4*/
			new ExprNot(																	/*5*/
			new ExprAnythingIn(new VariableAttr(attr[374], false)) 															/*6*/) 															/*5*/ 											/*Cond*/,
			new ExprNot(																/*3*/
			new ExprAndBool(															/*3*/
			new ExprAndBool(															/*4*/
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983) 															/*4*/,
			new ExprNot(																/*3*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*4*/)) 														/*3*/,
			new ExprGtDouble(															/*3*/
			new VariableAttr(attr[374], false) 															/*3*/,
			ValueInt.valueInt0) 														/*3*/)) 															/*5*/) 														/*4*/ 											/*Cond*/,
			new Expr[] {															/*Expr*/
			new ActionAssign(attr[375],ValueInt.New(0),true)														/*Stms*/} 								  /*Stms*/) 
										);
		// F50 has no restriction of its own. It is read only as the factor multiplied by
		// Cache.c4.i1786 or Cache.c4.i1780 in the yearly amounts, and by the non-empty test in
		// attr[383].
		attr[377].setExpr(ValueNothing.valueNothing); // F50
		attr[377].setEndlessParent(((Endless)formRoot.node[355])); // F50
		attr[377].setDecimals(0); // F50
		// Only the three amounts that read F50 are notified.
		attr[377].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[387],2) 										/*AttrInfo*/, new EndlessInfo(attr[385],2) 										/*AttrInfo*/});
		// F67 takes Cache.c1.f238 as soon as F24 is filled and is empty otherwise. It keeps four
		// decimals.
		attr[379].setExpr( new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[363], false)),
			Cache.c1.f238,
			ValueNothing.valueNothing)
			); // F67
		attr[379].setEndlessParent(((Endless)formRoot.node[355])); // F67
		attr[379].setDecimals(4); // F67
		// Cache.c1.f238 is also the ceiling: a larger entry shows the s239/s240 message and is put
		// back to f238. The leading Not of 0 is always true, so the test reduces to non-empty and
		// greater than f238.
		attr[379].setRestriction(new Restriction(																/*2*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprNot(																/*3*/
			ValueInt.New(0) 														/*3*/) 														/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[379], false))) 														/*3*/,
			new ExprGtDouble(																	/*3*/
			new VariableAttr(attr[379], false) 															/*3*/,
			Cache.c1.f238) 														/*3*/) 										/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[379],Cache.c1.f238,false) 													/*2*/} 								  /*Stms*/) 
										);
		// F67 is the multiplier in both yearly amounts.
		attr[379].setObserver(new AttrRef[]  {new EndlessInfo(attr[387],2) 										/*AttrInfo*/, new EndlessInfo(attr[385],2) 										/*AttrInfo*/});
		// F68 is set only when F24 equals s983. If F43 <= 2000, F68 takes attr[31]; if F43 is
		// between Cache.c3.i1362 and Cache.c2.i929, it takes attr[32]; otherwise it takes
		// Cache.c3.f1269. For any other F24 value F68 is nothing.
		attr[381].setExpr( new ExprIf(
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983),
			new ExprIf(
			new ExprLeInt(
			new VariableAttr(attr[372], false),
			ValueInt.valueInt2000),
			new VariableAttr(attr[31]),
			new ExprIf(
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(attr[372], false),
			Cache.c3.i1362),
			new ExprLeInt(
			new VariableAttr(attr[372], false),
			Cache.c2.i929)),
			new VariableAttr(attr[32]),
			Cache.c3.f1269)),
			ValueNothing.valueNothing)
			); // F68
		attr[381].setEndlessParent(((Endless)formRoot.node[355])); // F68
		attr[381].setDecimals(4); // F68
		// Same ceiling rule as F67: values above Cache.c1.f238 produce the s239/s240 message and
		// are reset to f238.
		attr[381].setRestriction(new Restriction(																/*2*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprNot(																/*3*/
			ValueInt.New(0) 														/*3*/) 														/*3*/,
			new ExprAnythingIn(new VariableAttr(attr[381], false))) 														/*3*/,
			new ExprGtDouble(																	/*3*/
			new VariableAttr(attr[381], false) 															/*3*/,
			Cache.c1.f238) 														/*3*/) 										/*Cond*/,
			new Expr[] {															/*Expr*/
			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
			Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60) 															/*5*/,
			new ActionAssign(attr[381],Cache.c1.f238,false) 													/*2*/} 								  /*Stms*/) 
										);
		// Both type codes require F68 to be non-empty, so they are notified when it changes.
		attr[381].setObserver(new AttrRef[]  {new EndlessInfo(attr[389],2) 										/*AttrInfo*/, new EndlessInfo(attr[391],2) 										/*AttrInfo*/});
		// F69 is the sum of F51 and F26 passed through ExprTrunc1. The sum is computed only when
		// F43, F45, F24 and F50 are all filled; otherwise F69 is nothing.
		attr[383].setExpr( new ExprIf(
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*3*/
			new ExprAndBool(																/*4*/
			new ExprAnythingIn(new VariableAttr(attr[372], false)) 														  /*4*/,
			new ExprAnythingIn(new VariableAttr(attr[374], false))) 														  /*4*/,
			new ExprAnythingIn(new VariableAttr(attr[363], false))) 														  /*3*/,
			new ExprAnythingIn(new VariableAttr(attr[377], false))) 														  /*3*/ 											/*Cond*/,
			new ExprTrunc1( 											/*Action*/
			new ExprAddDouble(																	/*3*/
			new VariableAttr(attr[385], false) 															/*3*/,
			new VariableAttr(attr[387], false)) 																/*3*/ 											/*Action*/),
			ValueNothing.valueNothing)
			); // F69
		attr[383].setEndlessParent(((Endless)formRoot.node[355])); // F69
		attr[383].setDecimals(0); // F69
		// F51 needs both attr[243] and attr[245] and requires attr[243] to be on or before
		// attr[34]. It is nothing when F38 is after attr[34], or when F40 is on or before
		// attr[34]. Otherwise it is min(F45, Cache.c4.i1786 × F50) × F67, passed through
		// ExprTrunc1. For example, with F45 = 100000, i1786 × F50 = 80000 and F67 = 0.01, the
		// product is 800.
		attr[385].setExpr( new ExprIf(																/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 														  /*2*/,
			new ExprAnythingIn(new VariableAttr(attr[245])) 														  /*2*/) 														/*2*/ 											/*Cond*/,
			new ExprIf(																	/*3*/
			new ExprLeDate(																		/*3*/
			new VariableAttr(attr[243]) 														/*3*/,
			new VariableAttr(attr[34])) 														/*3*/ 											/*Cond*/,
			new ExprIf(																	/*4*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[366], false)) 															/*5*/,
			new ExprGtDate(																/*4*/
			new VariableAttr(attr[366], false) 															/*4*/,
			new VariableAttr(attr[34]) 														/*4*/) 														/*4*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/,
			new ExprIf(																	/*5*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[369], false)) 															/*6*/,
			new ExprLeDate(																/*5*/
			new VariableAttr(attr[369], false) 															/*5*/,
			new VariableAttr(attr[34]) 														/*5*/) 														/*5*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/,
			new ExprTrunc1( 											/*Action*/
			new ExprMulDouble(															/*6*/
			new ExprMinDouble(															/*7*/
			new VariableAttr(attr[374], false) 															/*7*/,
			new ExprMulDouble(																/*8*/
			Cache.c4.i1786,
			new VariableAttr(attr[377], false)) 															/*8*/) 															/*7*/,
			new VariableAttr(attr[379], false)) 																/*7*/ 											/*Action*/)) 											/*4*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/) 														/*2*/ 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/)
			); // F51
		attr[385].setEndlessParent(((Endless)formRoot.node[355])); // F51
		attr[385].setDecimals(0); // F51
		// Besides F69 and F53, the outside attr[311] reads this yearly amount.
		attr[385].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[389],2) 										/*AttrInfo*/, attr[311] 															/*Attr*/});
		// Same formula as F51, but the cut-off date is attr[35] and the cap factor is
		// Cache.c4.i1780. This lets the two amounts differ only in those two inputs.
		attr[387].setExpr( new ExprIf(																/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[243])) 														  /*2*/,
			new ExprAnythingIn(new VariableAttr(attr[245])) 														  /*2*/) 														/*2*/ 											/*Cond*/,
			new ExprIf(																	/*3*/
			new ExprLeDate(																		/*3*/
			new VariableAttr(attr[243]) 														/*3*/,
			new VariableAttr(attr[35])) 														/*3*/ 											/*Cond*/,
			new ExprIf(																	/*4*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[366], false)) 															/*5*/,
			new ExprGtDate(																/*4*/
			new VariableAttr(attr[366], false) 															/*4*/,
			new VariableAttr(attr[35]) 														/*4*/) 														/*4*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/,
			new ExprIf(																	/*5*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAnythingIn(new VariableAttr(attr[369], false)) 															/*6*/,
			new ExprLeDate(																/*5*/
			new VariableAttr(attr[369], false) 															/*5*/,
			new VariableAttr(attr[35]) 														/*5*/) 														/*5*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/,
			new ExprTrunc1( 											/*Action*/
			new ExprMulDouble(															/*6*/
			new ExprMinDouble(															/*7*/
			new VariableAttr(attr[374], false) 															/*7*/,
			new ExprMulDouble(																/*8*/
			Cache.c4.i1780,
			new VariableAttr(attr[377], false)) 															/*8*/) 															/*7*/,
			new VariableAttr(attr[379], false)) 																/*7*/ 											/*Action*/)) 											/*4*/) 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/) 														/*2*/ 											/*Cond*/,
			ValueNothing.valueNothing 											/*Cond*/)
			); // F26
		attr[387].setEndlessParent(((Endless)formRoot.node[355])); // F26
		attr[387].setDecimals(0); // F26
		// F69, F52 and the outside attr[306] are notified when this amount changes.
		attr[387].setObserver(new AttrRef[]  {new EndlessInfo(attr[383],2) 										/*AttrInfo*/, new EndlessInfo(attr[391],2) 										/*AttrInfo*/, attr[306] 															/*Attr*/});
		// F53 is -1 unless F51 is at least 1 and F68 is filled. With F24 equal to s983, F53 is 4
		// for F43 <= 2000, 2 for F43 between Cache.c3.i1362 and Cache.c2.i929, and 0 otherwise;
		// any other F24 gives -1. Example: F24 = s983, F43 = 1995 and F51 = 500 give 4.
		attr[389].setExpr( new ExprIf(																/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*2*/
			new ExprAnythingIn(new VariableAttr(attr[385], false)) 														  /*2*/,
			new ExprGeDouble(															/*3*/
			new VariableAttr(attr[385], false) 															/*3*/,
			ValueInt.valueInt1) 														/*3*/) 														/*2*/ 											/*Cond*/,
			new ExprAnythingIn(new VariableAttr(attr[381], false)) 														  /*2*/) 														/*2*/ 											/*Cond*/,
			new ExprIf(																	/*3*/
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983) 																/*4*/ 											/*Cond*/,
			new ExprIf(																	/*4*/
			new ExprLeInt(															/*5*/
			new VariableAttr(attr[372], false) 															/*5*/,
			ValueInt.valueInt2000) 														/*5*/ 											/*Cond*/,
			ValueInt.valueInt4 				 											/*Cond*/,
			new ExprIf(																	/*5*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprGeInt(															/*6*/
			new VariableAttr(attr[372], false) 															/*6*/,
			Cache.c3.i1362) 														/*6*/,
			new ExprLeInt(															/*6*/
			new VariableAttr(attr[372], false) 															/*6*/,
			Cache.c2.i929) 														/*6*/) 														/*5*/ 											/*Cond*/,
			ValueInt.valueInt2 				 											/*Cond*/,
			ValueInt.valueInt0				 											/*Cond*/)) 													/*4*/ 											/*Cond*/,
			new ExprUminusInt( 										/*Action*/
			ValueInt.valueInt1)) 															/*3*/ 											/*Action*/,
			new ExprUminusInt( 										/*Action*/
			ValueInt.valueInt1)) 															/*3*/ 											/*Action*/
			); // F53
		attr[389].setEndlessParent(((Endless)formRoot.node[355])); // F53
		attr[389].setDecimals(0); // F53
		// Both type codes notify the same three outside attrs: 303, 302 and 301.
		attr[389].setObserver(new AttrRef[]  {attr[303] 															/*Attr*/, attr[302] 															/*Attr*/, attr[301] 															/*Attr*/});
		// Mirrors F53 but tests F26 instead of F51 and uses other year limits: 4 for F43 <= 1999,
		// 2 for F43 from 2000 up to Cache.c2.i993, and 0 otherwise. F43 = 2000 therefore gives 2
		// here, while it gives 4 in F53.
		attr[391].setExpr( new ExprIf(																/*1*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprAndBool(																/*2*/
			new ExprAnythingIn(new VariableAttr(attr[387], false)) 														  /*2*/,
			new ExprGeDouble(															/*3*/
			new VariableAttr(attr[387], false) 															/*3*/,
			ValueInt.valueInt1) 														/*3*/) 														/*2*/ 											/*Cond*/,
			new ExprAnythingIn(new VariableAttr(attr[381], false)) 														  /*2*/) 														/*2*/ 											/*Cond*/,
			new ExprIf(																	/*3*/
			new ExprEqqString(new VariableAttr(attr[363], false),Cache.c2.s983) 																/*4*/ 											/*Cond*/,
			new ExprIf(																	/*4*/
			new ExprLeInt(															/*5*/
			new VariableAttr(attr[372], false) 															/*5*/,
			ValueInt.valueInt1999) 														/*5*/ 											/*Cond*/,
			ValueInt.valueInt4 				 											/*Cond*/,
			new ExprIf(																	/*5*/
			new ExprAndBool(																/*%IFEquation*/
			new ExprGeInt(															/*6*/
			new VariableAttr(attr[372], false) 															/*6*/,
			ValueInt.valueInt2000) 														/*6*/,
			new ExprLeInt(															/*6*/
			new VariableAttr(attr[372], false) 															/*6*/,
			Cache.c2.i993) 														/*6*/) 														/*5*/ 											/*Cond*/,
			ValueInt.valueInt2 				 											/*Cond*/,
			ValueInt.valueInt0				 											/*Cond*/)) 													/*4*/ 											/*Cond*/,
			new ExprUminusInt( 										/*Action*/
			ValueInt.valueInt1)) 															/*3*/ 											/*Action*/,
			new ExprUminusInt( 										/*Action*/
			ValueInt.valueInt1)) 															/*3*/ 											/*Action*/
			); // F52
		attr[391].setEndlessParent(((Endless)formRoot.node[355])); // F52
		attr[391].setDecimals(0); // F52
		attr[391].setObserver(new AttrRef[]  {attr[303] 															/*Attr*/, attr[302] 															/*Attr*/, attr[301] 															/*Attr*/});
	}
	
	/**
	 * Wakes the observers of subNode[0], the AttrRowCount, so this relies on the constructor
	 * keeping RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}		

	/**
	 * Creates the subnodes in a fixed order. buildRef reaches the first four by position and casts
	 * them to Attr. Each number passed here is the global slot of that subnode and must agree with
	 * the indices used in buildRef.
	 */
	public Endless__BBFS12__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Exactly eighteen slots: four control attrs and fourteen fields.
		subNode = new Section[18];
		// The row counter starts at 1, matching the setExpr(1) for attr[356] in buildRef.
		subNode[0] = 
		new AttrRowCount( 									/*Attr*/
		formRoot,this,"RowCount",356,Type.typeInt,1) 										/*Attr*/;
		subNode[1] = 
		new Attr(formRoot,this,"MinRows",357,Type.typeInt,1);
		subNode[2] = 
		new Attr(formRoot,this,"MaxRows",358,Type.typeInt,16);
		subNode[3] = 
		new Attr(formRoot,this,"CurrRow",359,Type.typeInt);
		// The fields follow in the same order as their attrs are configured in buildRef, each with
		// a tag and label array and its global number.
		subNode[4] = 
		new Field__StandardString( 										/*Field,FieldInfo=F23, Fastighetsbeteckning2*/
		formRoot,this,new String[]{"F23","Fastighetsbeteckning2",""},360) 															/*Attr*/;
		subNode[5] = 
		new Field__ConditionalString( 									/*Field,FieldInfo=F24, Typ2*/
		formRoot,this,new String[]{"F24","Typ2",""},362) 															/*Attr*/;
		subNode[6] = 
		new Field__VillkoradDate( 									/*Field,FieldInfo=F38, Köpt2*/
		formRoot,this,new String[]{"F38","K"+(char)246+"pt2",""},365) 															/*Attr*/;
		subNode[7] = 
		new Field__VillkoradDate( 									/*Field,FieldInfo=F40, Såld2*/
		formRoot,this,new String[]{"F40","S"+(char)229+"ld2",""},368) 															/*Attr*/;
		subNode[8] = 
		new Field___ArsAmount( 									/*Field,FieldInfo=F43, Värdeår2*/
		formRoot,this,new String[]{"F43","V"+(char)228+"rde"+(char)229+"r2",""},371) 															/*Attr*/;
		subNode[9] = 
		new Field__VillkoradCurrency( 									/*Field,FieldInfo=F45, Taxeringsvärde2*/
		formRoot,this,new String[]{"F45","Taxeringsv"+(char)228+"rde2",""},373) 															/*Attr*/;
		subNode[10] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F50, Lgh*/
		formRoot,this,new String[]{"F50","Lgh",""},376) 															/*Attr*/;
		subNode[11] = 
		new Field__StandardPercent( 									/*Field,FieldInfo=F67, Minandel2*/
		formRoot,this,new String[]{"F67","Minandel2",""},378) 															/*Attr*/;
		subNode[12] = 
		new Field__StandardPercent( 									/*Field,FieldInfo=F68, Skattesats2*/
		formRoot,this,new String[]{"F68","Skattesats2",""},380) 															/*Attr*/;
		subNode[13] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F69, Underlag2*/
		formRoot,this,new String[]{"F69","Underlag2",""},382) 															/*Attr*/;
		subNode[14] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F51, Aret2*/
		formRoot,this,new String[]{"F51","Aret2",""},384) 															/*Attr*/;
		subNode[15] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F26, ForraAret2*/
		formRoot,this,new String[]{"F26","ForraAret2",""},386) 															/*Attr*/;
		subNode[16] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F53, TaxTypAret2*/
		formRoot,this,new String[]{"F53","TaxTypAret2",""},388) 															/*Attr*/;
		subNode[17] = 
		new Field__StandardCurrency( 									/*Field,FieldInfo=F52, TaxTypForra2*/
		formRoot,this,new String[]{"F52","TaxTypForra2",""},390) 															/*Attr*/;
	}
	/**
	 * Convenience form for a single name. It delegates with a null array and then replaces
	 * this.name with a one-element array holding the given name.
	 */
	public Endless__BBFS12__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor, so this single-element array is the name that
		// remains.
		this.name = new String[] { name };
	}
}
