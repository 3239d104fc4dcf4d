/*
 * Models one repeating row group of a form as an Endless section. The constructor creates eighteen
 * child sections: four row-control attributes followed by fourteen typed fields. buildRef then
 * wires entries of the form-wide formRoot.attr table into a dependency network. Each wired
 * attribute gets a default expression, the same Endless parent node[161], and may get restrictions
 * (a condition plus actions that show a Msg or rewrite values) and observers that are woken when
 * it changes. buildRef walks subNode, so it depends on the constructor having filled it, and it
 * indexes formRoot.attr and formRoot.node directly; reEvalOneRow restarts propagation from the
 * row-count attribute.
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
 * Declares no fields of its own; its state lives in the inherited subNode, name and formRoot and
 * in the attribute objects reached through formRoot.
 */
public class Endless__BBFS21__sid1__Endless1 extends Endless {

/**
 * Final, so subclasses cannot replace this wiring. The inherited buildRef is skipped when
 * buildRef_hasBeenCalled is already true, but each child's buildRef and every setter below run on
 * every call.
 */
public final void buildRef() {
	// The highest indices used are attr[290] and node[179], so attr needs at least 291 entries and
	// node at least 180, or an ArrayIndexOutOfBoundsException is thrown.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Runs before the per-child buildRef loop, so the children are wired after the inherited
	// setup.
	if (! buildRef_hasBeenCalled) super.buildRef();
	{for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();}
	
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// attr[162] to attr[165] carry the numbers the constructor passes to RowCount, MinRows,
	// MaxRows and CurrRow, and their defaults here (1, 1, Integer.MAX_VALUE, none) match the
	// values passed there. A change to attr[162] wakes attr[64] and attr[16].
	attr[162].setExpr(1);
	// Each setEndlessParent call casts node[161] to Endless, so a different section type at that
	// index fails with a ClassCastException.
	attr[162].setEndlessParent((Endless)formRoot.node[161]);
	attr[162].setObserver(new AttrRef[] {attr[64],attr[16]});
	attr[163].setExpr(1);
	attr[163].setEndlessParent((Endless)formRoot.node[161]);
	// Integer.MAX_VALUE as the default gives the row count no practical upper limit.
	attr[164].setExpr(Integer.MAX_VALUE);
	attr[164].setEndlessParent((Endless)formRoot.node[161]);
	attr[165].setExpr(ValueNothing.valueNothing);
	attr[165].setEndlessParent((Endless)formRoot.node[161]);
	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setEndlessParent((Endless)formRoot.node[161]);
	// attr[167] is observed by attr[169], whose default below reads attr[167].
	attr[167].setObserver(new EndlessInfo(attr[169],2));
	// Default: s942 as soon as attr[167] or attr[180] holds anything, otherwise nothing. Filling
	// either field therefore fills attr[169] unless a user value overrides it.
	attr[169].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167],false)),new ExprAnythingIn(new VariableAttr(attr[180],false))),Cache.c2.s942,ValueNothing.valueNothing));
	attr[169].setEndlessParent((Endless)formRoot.node[161]);
	// The first restriction fires only while IsEvalOn(1) holds and attr[169] is filled with s938
	// or with anything other than s942. Its Msg, and setting attr[170] to 0, happen only when the
	// value is not s938. Its second action rewrites s938 to s942 and clears any other value. For
	// example, s938 silently becomes s942, while an unlisted code produces a message and becomes
	// empty.
	attr[169].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s938)),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942))),new Expr[]{new ExprIf((new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s938)),ValueInt.New(0),new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942)))),(new ActionList(new Expr [] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942),Cache.c1.s63,ValueString.valueString0),new ExprIf(new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942),Cache.c4.s1761,ValueString.valueString0),new ExprIf(new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942),Cache.c4.s1762,ValueString.valueString0)},Cache.c1.ta60),new ActionAssign(attr[170],ValueInt.New(0),false)})),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[169],new ExprIf(new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s938),Cache.c2.s942,ValueNothing.valueNothing),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[169],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[168],"Set",new Expr[]{ValueInt.valueInt0})}));
	// attr[169] feeds the defaults of attr[185], attr[187], attr[189], attr[195] and attr[197], so
	// these are re-evaluated whenever it changes.
	attr[169].setObserver(new AttrRef[] {new EndlessInfo(attr[189],2),new EndlessInfo(attr[170],2),new EndlessInfo(attr[195],2),new EndlessInfo(attr[187],2),new EndlessInfo(attr[197],2),attr[105],new EndlessInfo(attr[185],2),attr[106]});
	// Starts at 1. Its restriction assigns 0 with the third argument true whenever attr[169]'s
	// first restriction would not fire. The failing branch of that restriction assigns 0 with
	// false.
	attr[170].setExpr(1);
	attr[170].setEndlessParent((Endless)formRoot.node[161]);
	attr[170].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s938)),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[169],false))),new ExprNeqString(new VariableAttr(attr[169],false),Cache.c2.s942)))),new Expr[]{new ActionAssign(attr[170],ValueInt.New(0),true)}));
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setEndlessParent((Endless)formRoot.node[161]);
	// First restriction: a filled value that DateOk rejects gets a fixed Msg and is cleared.
	// Second: a valid filled date fires when attr[288] or attr[290] is empty, or when the date is
	// later than attr[290]. The message texts are chosen by which of these cases applies;
	// attr[173] is then set to 0 and the date is cleared.
	attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[172],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[172],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[172],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[172],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[172],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[290])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s959,new ExprIf(new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[290])),Cache.c2.s960,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[290])),Cache.c2.s962,ValueString.valueString0))},Cache.c1.ta60),new ActionAssign(attr[173],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[172],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[172],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
	// Observers include attr[191] and attr[193], whose amounts depend on how this date compares
	// with attr[37] and attr[38].
	attr[172].setObserver(new AttrRef[] {new EndlessInfo(attr[176],2),new EndlessInfo(attr[173],2),new EndlessInfo(attr[193],2),new EndlessInfo(attr[175],2),new EndlessInfo(attr[191],2)});
	attr[173].setExpr(1);
	attr[173].setEndlessParent((Endless)formRoot.node[161]);
	// Repeats the second check on attr[172]. When attr[172] is empty or that check does not fire,
	// attr[173] is assigned 0 with the third argument true, whereas the failing branch above
	// assigns 0 with false.
	attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[172],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[290]))))),new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),true)}));
	attr[175].setExpr(ValueNothing.valueNothing);
	attr[175].setEndlessParent((Endless)formRoot.node[161]);
	// Uses the same DateOk check as attr[172], then a range check. A valid filled date fires when
	// attr[288] or attr[290] is empty, when it falls before attr[288] or after attr[290], or when
	// it precedes attr[172]. The last two cases are ignored while attr[40] is true. The Msg
	// appears only while attr[176] is true, after which attr[176] is set to 0. The value is kept
	// when it lies outside attr[288]..attr[290] and cleared otherwise, so a date inside that range
	// but before attr[172] is removed.
	attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[175],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[175],false))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[175],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[175],false)},Cache.c1.ta66),new ExprAnythingIn(new VariableAttr(attr[175],false))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))),new ExprNot(new VariableAttr(attr[40]))),ValueInt.New(1),new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[172],false)),new ExprNot(new VariableAttr(attr[40])))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[176],false)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),Cache.c2.s959,new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))),Cache.c2.s963,new ExprIf(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[172],false)),Cache.c2.s964,ValueString.valueString0))),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))),Cache.c2.s965,new ExprIf(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[172],false)),Cache.c2.s966,ValueString.valueString0)))},Cache.c1.ta60),new ActionAssign(attr[176],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[175],new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))),new VariableAttr(attr[175],false),ValueNothing.valueNothing),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[175],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
	attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[176],2),new EndlessInfo(attr[193],2),new EndlessInfo(attr[191],2)});
	attr[176].setExpr(1);
	attr[176].setEndlessParent((Endless)formRoot.node[161]);
	// Negates the full condition of attr[175]'s second restriction. attr[176] is assigned 0 with
	// the third argument true when attr[175] is empty or passes; the failing branch above assigns
	// 0 with false.
	attr[176].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[175],false))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175],false)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))),new ExprNot(new VariableAttr(attr[40]))),ValueInt.New(1),new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[172],false)),new ExprNot(new VariableAttr(attr[40]))))))),new Expr[]{new ActionAssign(attr[176],ValueInt.New(0),true)}));
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[178].setEndlessParent((Endless)formRoot.node[161]);
	// Three restrictions on the same value. A value in [i153, i967] gets i70 added. A value in [0,
	// i153) gets valueInt2000 added. The third shows a Msg and clears the value when it is filled
	// and either negative or both below i70 and above i967, or when it exceeds valueInt2000 plus
	// i153.
	attr[178].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178],false),Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[178],false),Cache.c2.i967))),new Expr[]{new ActionAssign(attr[178],new ExprAddInt(new VariableAttr(attr[178],false),Cache.c1.i70),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[178],false),Cache.c1.i153))),new Expr[]{new ActionAssign(attr[178],new ExprAddInt(new VariableAttr(attr[178],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[178],false),Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[178],false),Cache.c2.i967)),new ExprLtInt(new VariableAttr(attr[178],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[178],false),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[178],ValueNothing.valueNothing,false)})});
	attr[178].setObserver(new EndlessInfo(attr[187],2));
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[180].setEndlessParent((Endless)formRoot.node[161]);
	attr[180].setDecimals(0);
	attr[180].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{(new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c4.s1728,Cache.c4.s1729},Cache.c1.ta60),new ActionAssign(attr[181],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34))),(new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[179],"Set",new Expr[]{ValueInt.valueInt0})}));
	// A change here wakes attr[183], which copies this value; attr[189] and attr[191], which
	// compute with it; and attr[169], whose default reads it.
	attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[189],2),new EndlessInfo(attr[183],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[169],2)});
	attr[181].setExpr(1);
	attr[181].setEndlessParent((Endless)formRoot.node[161]);
	attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[181],ValueInt.New(0),true)}));
	// Default is a plain copy of attr[180] with the same zero decimals. attr[193] multiplies this
	// copy where attr[191] multiplies attr[180] itself.
	attr[183].setExpr(new VariableAttr(attr[180],false));
	attr[183].setEndlessParent((Endless)formRoot.node[161]);
	attr[183].setDecimals(0);
	attr[183].setObserver(new EndlessInfo(attr[193],2));
	// Default: f238 whenever attr[169] is filled, else nothing.
	attr[185].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169],false)),Cache.c1.f238,ValueNothing.valueNothing)));
	attr[185].setEndlessParent((Endless)formRoot.node[161]);
	attr[185].setDecimals(4);
	// Clamps from above: a filled value greater than f238 gets a Msg and is set back to f238.
	// Values at or below f238, including negatives, pass unchanged.
	attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[185],false))),new ExprGtDouble(new VariableAttr(attr[185],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[185],(Cache.c1.f238),false)}));
	attr[185].setObserver(new AttrRef[] {new EndlessInfo(attr[193],2),new EndlessInfo(attr[191],2)});
	// Default is f971 only when attr[178] and attr[169] are both filled and attr[169] equals s942;
	// every other case yields nothing.
	attr[187].setExpr((new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178],false)),new ExprAnythingIn(new VariableAttr(attr[169],false))),(new ExprIf(new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s942),Cache.c2.f971,ValueNothing.valueNothing)),ValueNothing.valueNothing)));
	attr[187].setEndlessParent((Endless)formRoot.node[161]);
	attr[187].setDecimals(4);
	// Applies the same f238 ceiling and message as attr[185], so even the f971 default is lowered
	// to f238 if it is larger.
	attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[187],false))),new ExprGtDouble(new VariableAttr(attr[187],false),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[187],(Cache.c1.f238),false)}));
	attr[187].setObserver(new AttrRef[] {new EndlessInfo(attr[195],2),new EndlessInfo(attr[197],2)});
	// Sum of attr[191] and attr[193], passed through ExprTrunc1, but only when attr[169] equals
	// s942 and attr[180] is filled; otherwise nothing. attr[191] and attr[193] list this attribute
	// as an observer, so it updates when either changes.
	attr[189].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s942),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180],false)),new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[191],false),new VariableAttr(attr[193],false))),ValueNothing.valueNothing),ValueNothing.valueNothing));
	attr[189].setEndlessParent((Endless)formRoot.node[161]);
	attr[189].setDecimals(0);
	// Yields ExprTrunc1 of attr[180] times attr[185] only when attr[288] and attr[290] are filled
	// and attr[288] is not after attr[37]. It also requires that attr[172] is not after attr[37]
	// and that attr[175] is not on or before attr[37], each counting only when filled. Any failed
	// test gives nothing.
	attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172],false)),new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175],false)),new ExprLeDate(new VariableAttr(attr[175],false),new VariableAttr(attr[37]))),ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[180],false),new VariableAttr(attr[185],false))))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
	attr[191].setEndlessParent((Endless)formRoot.node[161]);
	attr[191].setDecimals(5);
	attr[191].setObserver(new AttrRef[] {new EndlessInfo(attr[189],2),new EndlessInfo(attr[195],2),attr[106]});
	// Same structure as attr[191], but measured against attr[38] instead of attr[37] and using the
	// copy attr[183] instead of attr[180].
	attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172],false)),new ExprGtDate(new VariableAttr(attr[172],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175],false)),new ExprLeDate(new VariableAttr(attr[175],false),new VariableAttr(attr[38]))),ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[183],false),new VariableAttr(attr[185],false))))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
	attr[193].setEndlessParent((Endless)formRoot.node[161]);
	attr[193].setDecimals(5);
	attr[193].setObserver(new AttrRef[] {new EndlessInfo(attr[189],2),new EndlessInfo(attr[197],2),attr[105]});
	// Yields valueInt10 when attr[191] is filled and at least valueInt1, attr[187] is filled and
	// attr[169] equals s942. Every other case gives the negation of valueInt1; for example, an
	// empty attr[191] gives that negation regardless of attr[169].
	attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191],false)),new ExprGeDouble(new VariableAttr(attr[191],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[187],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s942),ValueInt.valueInt10,new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1)));
	attr[195].setEndlessParent((Endless)formRoot.node[161]);
	attr[195].setDecimals(0);
	// attr[195] and attr[197] both report to attr[94], so a change in either amount re-triggers
	// it.
	attr[195].setObserver(attr[94]);
	// Mirror of attr[195], testing attr[193] instead of attr[191].
	attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193],false)),new ExprGeDouble(new VariableAttr(attr[193],false),ValueInt.valueInt1)),new ExprAnythingIn(new VariableAttr(attr[187],false))),new ExprIf(new ExprEqqString(new VariableAttr(attr[169],false),Cache.c2.s942),ValueInt.valueInt10,new ExprUminusInt(ValueInt.valueInt1)),new ExprUminusInt(ValueInt.valueInt1)));
	attr[197].setEndlessParent((Endless)formRoot.node[161]);
	attr[197].setDecimals(0);
	attr[197].setObserver(attr[94]);
}

/**
 * Wakes only the observers of subNode[0], the RowCount attribute; with the wiring above, these are
 * attr[64] and attr[16] if subNode[0] is attr[162].
 */
public void reEvalOneRow(Env sc) {
   ((Attr)subNode[0]).wakeObservers(sc);
}
	 /**
	  * Delegates with a null name array and then sets name to a one-element array holding the
	  * given name, so the field is filled only after the other constructor, including its child
	  * creation, has finished.
	  */
	 public Endless__BBFS21__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid){
	 this(formRoot,parentSection,(String[])null,sid);
	 this.name = new String[] {name};
	 }
	 /**
	  * Builds the children only; no cross-references are set until buildRef runs.
	  */
	 public Endless__BBFS21__sid1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid){
	 super(formRoot,parentSection,name,sid);
	 // The length must stay 18 to match the loop and the index accesses here. buildRef and
	 // reEvalOneRow cast the first entries to Attr, so entries 0 to 3 must remain attribute
	 // objects.
	 subNode = new Section [18];
	 // The four control attributes get consecutive numbers 162 to 165, and each typed field gets
	 // the next number after a gap.
	 subNode[0] = new AttrRowCount(formRoot,this ,"RowCount",162, Type.typeInt, 1);
	 subNode[1] = new Attr(formRoot,this ,"MinRows",163, Type.typeInt, 1);
	 subNode[2] = new Attr(formRoot,this ,"MaxRows",164, Type.typeInt, Integer.MAX_VALUE);
	 subNode[3] = new Attr(formRoot,this ,"CurrRow",165, Type.typeInt);
	 // The field numbers leave gaps, such as 168 then 171, and the attribute indices wired in
	 // buildRef fall into those gaps, for example attr[169] and attr[170] after 168.
	 subNode[4] = new Field__StandardString(formRoot,this,new String[] {"F1" , "Fastighetsbeteckning", ""} ,166);
	 subNode[5] = new Field__ConditionalString(formRoot,this,new String[] {"F13" , "Typ", ""} ,168);
	 subNode[6] = new Field__VillkoradDate(formRoot,this,new String[] {"F2" , "Köpt", ""} ,171);
	 subNode[7] = new Field__VillkoradDate(formRoot,this,new String[] {"F3" , "Såld", ""} ,174);
	 subNode[8] = new Field___ArsAmount(formRoot,this,new String[] {"F5" , "Värdeår", ""} ,177);
	 subNode[9] = new Field__ConditionalCurrency(formRoot,this,new String[] {"F6" , "Taxeringsvärde", ""} ,179);
	 subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F64" , "TaxeringsvärdeForraAret", ""} ,182);
	 subNode[11] = new Field__StandardPercent(formRoot,this,new String[] {"F31" , "Minandel", ""} ,184);
	 subNode[12] = new Field__StandardPercent(formRoot,this,new String[] {"F10" , "Skattesats", ""} ,186);
	 subNode[13] = new Field__StandardCurrency(formRoot,this,new String[] {"F7" , "Underlag", ""} ,188);
	 subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] {"F30" , "Aret", ""} ,190);
	 subNode[15] = new Field__StandardCurrency(formRoot,this,new String[] {"F12" , "ForraAret", ""} ,192);
	 subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] {"F46" , "TaxTypAret", ""} ,194);
	 subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] {"F45" , "TaxTypForra", ""} ,196); }

}
