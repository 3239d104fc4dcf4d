/*
 * Builds one repeating row group: the constructor creates its eighteen child nodes, and buildRef
 * then wires the row's attributes by fixed index in the form-wide attribute table. The constructor
 * must run before buildRef, because buildRef walks the subNode array that the constructor fills.
 * For each attribute, buildRef sets a default or expression, ties it to the Endless node 781, adds
 * restrictions that pair a condition with actions such as messages and reassignments, and lists
 * the observers to notify when the value changes. Attribute 817 gates six derived values, which
 * fall back to nothing or the empty string while it is empty or not above 0. reEvalOneRow
 * re-triggers the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Extends Endless, which supplies formRoot, subNode, name and the buildRef_hasBeenCalled flag used
 * here; all row-specific behaviour is in the constructors and buildRef.
 */
public
class Endless__BBFS15__sid5__Endless4
		extends Endless {
	/**
	 * The steps run in a fixed order: prepare the subnode hash, build the inherited Endless setup
	 * once, let every child build its own references, then flag the four control attributes and
	 * install expressions, restrictions and observers. Every setting made here therefore comes
	 * after the children's own buildRef.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. Indices such as 16, 30, 37, 38, 288 and 290
		// address attributes outside this row's 782–817 range.
		Attr[] attr =formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited Endless setup from running twice. The children's buildRef
		// and every assignment below are repeated on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();// Endless attributes
		// All 18 children from the constructor build their references before the first four
		// (RowCount, MinRows, MaxRows and CurrRow) are cast to Attr and marked as Endless control
		// attributes.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
	// Attribute number=782
		attr[782].setExpr(1);
		// Every row attribute is tied to the Endless node 781 in the same way. 782 is the
		// AttrRowCount created first in the constructor.
		attr[782].setEndlessParent((Endless)formRoot.node[781]);
		// A change in the row count notifies attributes 725 and 16 outside the row; reEvalOneRow
		// wakes this same list on demand.
		attr[782].setObserver(new AttrRef[] { attr[725], attr[16] });
	// Attribute number=783
		attr[783].setExpr(1);
		attr[783].setEndlessParent((Endless)formRoot.node[781]);
	// Attribute number=784
		attr[784].setExpr(Integer.MAX_VALUE);
		// Repeats the Integer.MAX_VALUE default that the constructor gives MaxRows.
		attr[784].setEndlessParent((Endless)formRoot.node[781]);
	// Attribute number=785
		attr[785].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as nothing, matching the constructor, which passes it no default.
		attr[785].setEndlessParent((Endless)formRoot.node[781]);
	// Attribute number=787
		attr[787].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new ExprAddString(
					new ExprAddString(new VariableAttr(attr[772]),Cache.c4.s1695),
					new ExprInt2String(new VariableAttr(attr[817],false))),
				ValueString.valueString0));
		// The expression above is built only when 817 has a value above 0: it joins attribute 772,
		// the constant s1695 and 817 as text. For 817 = 3 this gives 772 followed by s1695 and
		// "3"; otherwise it gives the empty string.
		attr[787].setEndlessParent((Endless)formRoot.node[781]);
	// Attribute number=789
		attr[789].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new VariableAttr(attr[765]),
				ValueString.valueString0));
		// The expression above copies attribute 765 under the same 817 gate and falls back to the
		// empty string.
		attr[789].setEndlessParent((Endless)formRoot.node[781]);
		// The first restriction's condition requires IsEvalOn(1) and a value, and holds for s939,
		// for s940, and for any value other than s943 and s944. Its first action shows a message
		// and assigns 0 to 790 only when ExprIsLocked is not 0, attribute 719 is true and the
		// value is none of the four. Its second action, always taken through the constant 1
		// branch, maps s939 to s943 and s940 to s944, keeps s943 and s944, and clears anything
		// else. The second restriction, with constant condition 0, sends Set(0) to node 788.
		attr[789].setRestriction(new Restriction(new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[789],false))),new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s939),
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s940))),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[789],false))),
					new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s943)),
					new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s944))),new Expr[] {
				new ExprIf(new ExprIf(
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[789],false)),ValueInt.New(0)),
					ValueInt.New(0),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
						new VariableAttr(attr[719])),
						new ExprAnythingIn(new VariableAttr(attr[789],false))),new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s939),
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s940))),
					ValueInt.New(0),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
						new VariableAttr(attr[719])),
						new ExprAnythingIn(new VariableAttr(attr[789],false))),
						new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s943)),
						new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s944)))),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {
							Cache.c1.s63,
							Cache.c4.s1801,
							new ExprAddString(new ExprAddString(
								Cache.c4.s1751,
								Cache.c4.s1752),
								Cache.c4.s1753)},Cache.c1.ta60),
						new ActionAssign(attr[790],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] { new ActionAssign(attr[789],
						new ExprIf(
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s939),
						Cache.c2.s943,
						new ExprIf(
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s940),
						Cache.c2.s944,
						new ExprIf(
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
						Cache.c2.s943,
						new ExprIf(
						new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944),
						Cache.c2.s944,
						ValueNothing.valueNothing)))),false) }),
					new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(attr[789],ValueInt.New(0),true) }),
						new ActionList(Cache.c1.ea34)) })) }),
			new Restriction(ValueInt.New(0),new Expr[] {
				new ActionSend(node[788],"Set",new Expr[] { ValueInt.valueInt0 })
			}));
		// A change to 789 notifies the in-row attributes 807, 801, 790, 813, 805, 815, 803 and
		// 800, each wrapped in EndlessInfo with 2. It also notifies 742, 743, 747, 748, 732, 733,
		// 737 and 738, which lie outside 782–817 and are listed directly.
		attr[789].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[807],2),
			new EndlessInfo(attr[801],2),
			new EndlessInfo(attr[790],2),
			new EndlessInfo(attr[813],2),
			new EndlessInfo(attr[805],2),
			new EndlessInfo(attr[815],2),
			attr[742],
			attr[743],
			attr[747],
			attr[748],
			attr[732],
			attr[733],
			new EndlessInfo(attr[803],2),
			new EndlessInfo(attr[800],2),
			attr[737],
			attr[738]
		});
	// Attribute number=790
		attr[790].setExpr(1);
		// 790 defaults to 1 and has no expression; in this class it receives 0 from 789's message
		// action and from its own restriction.
		attr[790].setEndlessParent((Endless)formRoot.node[781]);
		// The condition negates 789's first restriction condition. So while 789 holds s943, s944
		// or nothing, or IsEvalOn(1) is false, 790 is reset to 0 with the third argument true.
		attr[790].setRestriction(new Restriction(new ExprNot(
				new ExprIf(
				new ExprAndBool(new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[789],false))),new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s939),
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s940))),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
					new ExprAnythingIn(new VariableAttr(attr[789],false))),
					new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s943)),
					new ExprNeqString(new VariableAttr(attr[789],false),Cache.c2.s944)))),new Expr[] {
			new ActionAssign(attr[790],ValueInt.New(0),true)
		}));
	// Attribute number=792
		attr[792].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new VariableAttr(attr[776]),
				ValueNothing.valueNothing));
		// Takes attribute 776 under the 817 gate, otherwise nothing.
		attr[792].setEndlessParent((Endless)formRoot.node[781]);
		// First restriction: a value that fails DateOk shows message s63/s67/s68 and is cleared.
		// Second restriction: a value that passes DateOk while attribute 288 or 290 is empty shows
		// message s311, with texts chosen by repeating the same test (s959, and s1726 joined to
		// s1727). It then sets 793 to 0 and clears 792 through the constant 1 branch.
		attr[792].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[792],false)},Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[792],false))),new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[792],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprAndBool(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[792],false)},Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[792],false))),
					new ExprAndBool(
					new ExprNotEmpty(new VariableAttr(attr[792],false)),
					new ExprOrBool(
					new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[288]))),
					new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[290])))))),new Expr[]
				{ new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s311,
						new ExprIf(
						new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[792],false)),
						new ExprOrBool(
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[288]))),
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[290]))))),
						Cache.c2.s959,
						new ExprIf(
						new ExprGtDate(new VariableAttr(attr[792],false),new VariableAttr(attr[290])),
						Cache.c2.s960,
						ValueString.valueString0)),new ExprIf(
						new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[792],false)),
						new ExprOrBool(
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[288]))),
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[290]))))),
						new ExprAddString(
						Cache.c4.s1726,
						Cache.c4.s1727),
						new ExprIf(
						new ExprGtDate(new VariableAttr(attr[792],false),new VariableAttr(attr[290])),
						Cache.c2.s962,
						ValueString.valueString0)) },Cache.c1.ta60),
					new ActionAssign(attr[793],ValueInt.New(0),false)
				}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[792],
					ValueNothing.valueNothing,false) }),new ActionList(new Expr[] { new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] { new ActionAssign(attr[792],ValueInt.New(0),true) }),
					new ActionList(Cache.c1.ea34)) })) })
		});
		// A change to the date notifies 793, 811 and 809, whose expressions or conditions read
		// 792.
		attr[792].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[793],2),
			new EndlessInfo(attr[811],2),
			new EndlessInfo(attr[809],2)
		});
	// Attribute number=793
		attr[793].setExpr(1);
		// 793 defaults to 1; 792's second restriction assigns it 0 alongside its message.
		attr[793].setEndlessParent((Endless)formRoot.node[781]);
		// Resets 793 to 0 with the third argument true whenever 792 is empty or the
		// empty-288-or-290 test does not hold, for example once both 288 and 290 are filled.
		attr[793].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[792],false))),new ExprNot(
				new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[792],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[288]))),
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[290]))))))),new Expr[] {
			new ActionAssign(attr[793],ValueInt.New(0),true)
		}));
	// Attribute number=795
		attr[795].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new VariableAttr(attr[778]),
				ValueNothing.valueNothing));
		// Takes attribute 778 under the 817 gate, otherwise nothing.
		attr[795].setEndlessParent((Endless)formRoot.node[781]);
		// Follows the same pattern as 792, except that the message is shown only while attribute
		// 796 is true, since ExprOrBool with constant 0 reduces to 796. The second action keeps
		// 795 only when it lies before 288 or after 290, and clears it otherwise. The message
		// texts are s959 with s1726+s1727 when 288 or 290 is empty, s963/s965 for a date outside
		// 288–290, and s964/s966 for a date before 792.
		attr[795].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[795],false)},Cache.c1.ta66)),
					new ExprAnythingIn(new VariableAttr(attr[795],false))),new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[795],ValueNothing.valueNothing,false)
				}),
			new Restriction(
				new ExprAndBool(new ExprAndBool(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[795],false)},Cache.c1.ta66),
					new ExprAnythingIn(new VariableAttr(attr[795],false))),
					new ExprAndBool(
					new ExprNotEmpty(new VariableAttr(attr[795],false)),
					new ExprOrBool(
					new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[288]))),
					new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[290])))))),new Expr[]
				{ new ExprIf(
				new ExprOrBool(
				ValueInt.New(0),
				new VariableAttr(attr[796],false)),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s311,
						new ExprIf(
						new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[795],false)),
						new ExprOrBool(
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[288]))),
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[290]))))),
						Cache.c2.s959,
						new ExprIf(
						new ExprOrBool(
						new ExprLtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[288])),
						new ExprGtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[290]))),
						Cache.c2.s963,
						new ExprIf(
						new ExprLtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[792],false)),
						Cache.c2.s964,
						ValueString.valueString0))),new ExprIf(
						new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[795],false)),
						new ExprOrBool(
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[288]))),
						new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[290]))))),
						new ExprAddString(
						Cache.c4.s1726,
						Cache.c4.s1727),
						new ExprIf(
						new ExprOrBool(
						new ExprLtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[288])),
						new ExprGtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[290]))),
						Cache.c2.s965,
						new ExprIf(
						new ExprLtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[792],false)),
						Cache.c2.s966,
						ValueString.valueString0))) },Cache.c1.ta60),
					new ActionAssign(attr[796],ValueInt.New(0),false)
				}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[795],
					new ExprIf(
					new ExprOrBool(
					new ExprLtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[288])),
					new ExprGtDate(new VariableAttr(attr[795],false),new VariableAttr(attr[290]))),
					new VariableAttr(attr[795],false),
					ValueNothing.valueNothing),false) }),new ActionList(new Expr[] { new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[] { new ActionAssign(attr[795],ValueInt.New(0),true) }),
					new ActionList(Cache.c1.ea34)) })) })
		});
		// As with 792, a change notifies the companion attribute 796 and the amounts 811 and 809.
		attr[795].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[796],2),
			new EndlessInfo(attr[811],2),
			new EndlessInfo(attr[809],2)
		});
	// Attribute number=796
		attr[796].setExpr(1);
		// 796 plays the same role for 795 that 793 plays for 792: it defaults to 1, and 795's
		// message branch sets it to 0.
		attr[796].setEndlessParent((Endless)formRoot.node[781]);
		// Resets 796 to 0 when 795 is empty or when both 288 and 290 are filled, using the same
		// test as 793.
		attr[796].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[795],false))),new ExprNot(
				new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[795],false)),
				new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[288]))),
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[290]))))))),new Expr[] {
			new ActionAssign(attr[796],ValueInt.New(0),true)
		}));
	// Attribute number=798
		attr[798].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new VariableAttr(attr[774]),
				ValueNothing.valueNothing));
		// Takes attribute 774 under the 817 gate, otherwise nothing.
		attr[798].setEndlessParent((Endless)formRoot.node[781]);
		// Three restrictions adjust the value. A value from i153 to i967 inclusive has i70 added.
		// A value v with 0 ≤ v < i153 becomes v + 2000. A value below 0, or above i967 and below
		// i70 at once, shows message s968 and is cleared; so is a value above 2000 + i153, a test
		// that sits outside the AnythingIn check.
		attr[798].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[798],false)),new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[798],false),Cache.c1.i153),
					new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i967))),new Expr[] {
					new ActionAssign(attr[798],new ExprAddInt(new VariableAttr(attr[798],false),Cache.c1.i70),false)
				}),
			new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[798],false)),
				new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[798],false),ValueInt.valueInt0),
				new ExprLtInt(new VariableAttr(attr[798],false),Cache.c1.i153))),new Expr[] {
					new ActionAssign(attr[798],new ExprAddInt(new VariableAttr(attr[798],false),ValueInt.valueInt2000),false)
				}),
			new Restriction(
				new ExprOrBool(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[798],false)),new ExprOrBool(
					new ExprAndBool(
					new ExprLtInt(new VariableAttr(attr[798],false),Cache.c1.i70),
					new ExprGtInt(new VariableAttr(attr[798],false),Cache.c2.i967)),
					new ExprLtInt(new VariableAttr(attr[798],false),ValueInt.valueInt0))),
					new ExprGtInt(new VariableAttr(attr[798],false),
					new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153))),new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s311,Cache.c2.s968,ValueString.valueString0},Cache.c1.ta60),
					new ActionAssign(attr[798],ValueNothing.valueNothing,false)
				})
		});
		// A change notifies the attributes that branch on 798's thresholds (805, 813, 815), plus
		// 807, 801 and 800, and 743, 748, 733 and 738 outside the row.
		attr[798].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[807],2),
			new EndlessInfo(attr[801],2),
			new EndlessInfo(attr[813],2),
			new EndlessInfo(attr[805],2),
			new EndlessInfo(attr[815],2),
			attr[743],
			attr[748],
			attr[733],
			new EndlessInfo(attr[800],2),
			attr[738]
		});
	// Attribute number=800
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[800].setEndlessParent((Endless)formRoot.node[781]);
		// Kept with 0 decimals, as are 807, 809, 811, 813 and 815, while 803 and 805 use 4 and 6.
		attr[800].setDecimals(0);
		// The condition requires 789 to be s943, s944 or s1773, 798 to be empty, and 800 to be
		// above 0. The actions show message s63/s1728/s1754, set 801 to 0, then assign 800 its own
		// current value. A second restriction, with constant condition 0, sends Set(0) to node
		// 799, the number also passed to Field__ConditionalCurrency.
		attr[800].setRestriction(new Restriction[] { 
			new Restriction(
				new ExprAndBool(new ExprAndBool(
					new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
					new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944),
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c4.s1773))),
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[798],false)))),
					new ExprGtDouble(new VariableAttr(attr[800],false),ValueInt.valueInt0)),new Expr[] {
					new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c4.s1728,Cache.c4.s1754},Cache.c1.ta60),
						new ActionAssign(attr[801],ValueInt.New(0),false)
					}),new ActionList(Cache.c1.ea34)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[800],
						new VariableAttr(attr[800],false),false) }),new ActionList(new Expr[] { new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(attr[800],ValueInt.New(0),true) }),
						new ActionList(Cache.c1.ea34)) })) }),
			new Restriction(ValueInt.New(0),new Expr[] {
				new ActionSend(node[799],"Set",new Expr[] { ValueInt.valueInt0 })
			})
		});
		// A change notifies 807, 801, 811 and 809, which all read 800.
		attr[800].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[807],2),
			new EndlessInfo(attr[801],2),
			new EndlessInfo(attr[811],2),
			new EndlessInfo(attr[809],2)
		});
	// Attribute number=801
		attr[801].setExpr(1);
		// 801 defaults to 1 and receives 0 from 800's message action.
		attr[801].setEndlessParent((Endless)formRoot.node[781]);
		// Negates 800's restriction condition, so 801 returns to 0 with the third argument true
		// once 789, 798 or 800 no longer satisfy it, for example when 798 gets a value.
		attr[801].setRestriction(new Restriction(new ExprNot(
				new ExprAndBool(new ExprAndBool(
					new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
					new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944),
					new ExprEqqString(new VariableAttr(attr[789],false),Cache.c4.s1773))),
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[798],false)))),
					new ExprGtDouble(new VariableAttr(attr[800],false),ValueInt.valueInt0))),new Expr[] {
			new ActionAssign(attr[801],ValueInt.New(0),true)
		}));
	// Attribute number=803
		attr[803].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[817],false)),
				new ExprGtInt(new VariableAttr(attr[817],false),ValueInt.valueInt0)),
				new VariableAttr(attr[780]),
				new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[789],false)),
				Cache.c1.f238,
				ValueNothing.valueNothing)));
		// Takes 780 under the 817 gate. Without the gate it falls back to f238 while 789 has any
		// value, and to nothing otherwise.
		attr[803].setEndlessParent((Endless)formRoot.node[781]);
		attr[803].setDecimals(4);
		// ExprNot of constant 0 leaves the condition as a value that is present and exceeds f238.
		// Such a value shows message s239/s240 and is capped to f238, so f238 is both the fallback
		// and the ceiling.
		attr[803].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
			new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[803],false))),
			new ExprGtDouble(new VariableAttr(attr[803],false),Cache.c1.f238)),new Expr[]
		{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[803],Cache.c1.f238,false) }));
		// Notifies only 811 and 809, the two amounts that multiply by 803.
		attr[803].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[811],2),
			new EndlessInfo(attr[809],2)
		});
	// Attribute number=805
		attr[805].setExpr(new ExprIf(
				new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944)),
				new ExprIf(
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i992),
				new VariableAttr(attr[30]),
				new ExprIf(
				new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[798],false),Cache.c2.i993),
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i862)),
				new VariableAttr(attr[31]),
				Cache.c3.f1269)),
				ValueNothing.valueNothing));
		// The expression applies only when 789 is s943 or s944. Then 798 at most i992 takes
		// attribute 30, 798 from i993 to i862 takes attribute 31, and any other 798 gives f1269.
		// Other 789 values give nothing.
		attr[805].setEndlessParent((Endless)formRoot.node[781]);
		attr[805].setDecimals(6);
		// Uses the same cap as 803: a value above f238 shows message s239/s240 and is reset to
		// f238.
		attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
			new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[805],false))),
			new ExprGtDouble(new VariableAttr(attr[805],false),Cache.c1.f238)),new Expr[]
		{ new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),
			new ActionAssign(attr[805],Cache.c1.f238,false) }));
		// Notifies 813 and 815, whose non-negative results need 805 to have a value.
		attr[805].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[813],2),
			new EndlessInfo(attr[815],2)
		});
	// Attribute number=807
		attr[807].setExpr(new ExprIf(
				new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944)),
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[800],false)),
				new ExprAnythingIn(new VariableAttr(attr[798],false))),
				new ExprTrunc1(
					new ExprAddDouble(
					new VariableAttr(attr[809],false),
					new VariableAttr(attr[811],false))),
				ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		// ExprTrunc1 of 809 plus 811, computed only when 789 is s943 or s944 and both 800 and 798
		// hold values. For example, 809 = 1200 and 811 = 800 pass 2000 to ExprTrunc1.
		attr[807].setEndlessParent((Endless)formRoot.node[781]);
		attr[807].setDecimals(0);
	// Attribute number=809
		attr[809].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[288])),
				new ExprAnythingIn(new VariableAttr(attr[290]))),
				new ExprIf(
				new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[792],false)),
				new ExprGtDate(new VariableAttr(attr[792],false),new VariableAttr(attr[37]))),
				ValueNothing.valueNothing,
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[795],false)),
				new ExprLeDate(new VariableAttr(attr[795],false),new VariableAttr(attr[37]))),
				ValueNothing.valueNothing,
				new ExprTrunc1(
					new ExprMulDouble(
					new ExprMinDouble(new VariableAttr(attr[800],false),Cache.c4.i1815),
					new VariableAttr(attr[803],false))))),
				ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		// Needs both 288 and 290, with 288 not after attribute 37. It is nothing when 792 is after
		// 37 or 795 is on or before 37. Otherwise it is ExprTrunc1 of ExprMinDouble(800, i1815)
		// times 803. For example, if ExprMinDouble yields 100000 and 803 is 0.5, ExprTrunc1
		// receives 50000.
		attr[809].setEndlessParent((Endless)formRoot.node[781]);
		attr[809].setDecimals(0);
		// Notifies 807 and 813 in the row and 747 and 737 outside it.
		attr[809].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[807],2),
			new EndlessInfo(attr[813],2),
			attr[747],
			attr[737]
		});
	// Attribute number=811
		attr[811].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[288])),
				new ExprAnythingIn(new VariableAttr(attr[290]))),
				new ExprIf(
				new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[792],false)),
				new ExprGtDate(new VariableAttr(attr[792],false),new VariableAttr(attr[38]))),
				ValueNothing.valueNothing,
				new ExprIf(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[795],false)),
				new ExprLeDate(new VariableAttr(attr[795],false),new VariableAttr(attr[38]))),
				ValueNothing.valueNothing,
				new ExprTrunc1(
					new ExprMulDouble(
					new ExprMinDouble(new VariableAttr(attr[800],false),Cache.c4.i1810),
					new VariableAttr(attr[803],false))))),
				ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		// Uses the same rule as 809, but compares against attribute 38 and caps 800 with i1810.
		attr[811].setEndlessParent((Endless)formRoot.node[781]);
		attr[811].setDecimals(0);
		// Notifies 807 and 815 in the row and 742 and 732 outside it.
		attr[811].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[807],2),
			new EndlessInfo(attr[815],2),
			attr[742],
			attr[732]
		});
	// Attribute number=813
		attr[813].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[809],false)),
				new ExprGeDouble(new VariableAttr(attr[809],false),ValueInt.valueInt1)),
				new ExprAnythingIn(new VariableAttr(attr[805],false))),
				new ExprIf(
				new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944)),
				new ExprIf(
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i992),
				Cache.c1.i490,
				new ExprIf(
				new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[798],false),Cache.c2.i993),
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i862)),
				Cache.c4.i1765,
				ValueInt.valueInt0)),
				new ExprUminusInt(ValueInt.valueInt1)),
				new ExprUminusInt(ValueInt.valueInt1)));
		// Yields -1 unless 809 is present and at least 1 and 805 is present; it also yields -1
		// when 789 is neither s943 nor s944. Otherwise 798 at most i992 gives i490, 798 from i993
		// to i862 gives i1765, and any other 798 gives 0.
		attr[813].setEndlessParent((Endless)formRoot.node[781]);
		attr[813].setDecimals(0);
		// 813 and 815 notify the same three attributes outside the row: 731, 730 and 729.
		attr[813].setObserver(new AttrRef[] { 
			attr[731],
			attr[730],
			attr[729]
		});
	// Attribute number=815
		attr[815].setExpr(new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[811],false)),
				new ExprGeDouble(new VariableAttr(attr[811],false),ValueInt.valueInt1)),
				new ExprAnythingIn(new VariableAttr(attr[805],false))),
				new ExprIf(
				new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s943),
				new ExprEqqString(new VariableAttr(attr[789],false),Cache.c2.s944)),
				new ExprIf(
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c3.i1364),
				Cache.c1.i490,
				new ExprIf(
				new ExprAndBool(
				new ExprGeInt(new VariableAttr(attr[798],false),Cache.c2.i992),
				new ExprLeInt(new VariableAttr(attr[798],false),Cache.c2.i861)),
				Cache.c4.i1765,
				ValueInt.valueInt0)),
				new ExprUminusInt(ValueInt.valueInt1)),
				new ExprUminusInt(ValueInt.valueInt1)));
		// Works like 813 but tests 811, and uses i1364 as the bound for i490 and i992 to i861 for
		// i1765, so its bands differ from those of 805 and 813.
		attr[815].setEndlessParent((Endless)formRoot.node[781]);
		attr[815].setDecimals(0);
		attr[815].setObserver(new AttrRef[] { 
			attr[731],
			attr[730],
			attr[729]
		});
	// Attribute number=817
		attr[817].setExpr(ValueNothing.valueNothing);
		// 817 has no default and no expression; within this class it is only read.
		attr[817].setEndlessParent((Endless)formRoot.node[781]);
		// All six attributes that use 817 as their gate (787, 803, 795, 792, 798 and 789) are
		// listed, so each is recomputed when it changes.
		attr[817].setObserver(new AttrRef[] { 
			new EndlessInfo(attr[787],2),
			new EndlessInfo(attr[803],2),
			new EndlessInfo(attr[795],2),
			new EndlessInfo(attr[792],2),
			new EndlessInfo(attr[798],2),
			new EndlessInfo(attr[789],2)
		});
	} // End 'buildRef'
	/**
	 * Wakes the observers of subNode[0], the AttrRowCount 782, whose list buildRef sets to
	 * attributes 725 and 16.
	 */
	public void  reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	/**
	 * Delegates with a null name array and only afterwards stores the one-element array, so the
	 * superclass constructor receives null rather than the name.
	 */
	public Endless__BBFS15__sid5__Endless4(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[] {name}; }
	public Endless__BBFS15__sid5__Endless4(Form formRoot,Section parentSection,String[] name,int sid) {
		// The base Endless setup runs first; subNode is created and filled only after it.
		super(formRoot,parentSection,name,sid);
		int start=0;
		// Holds exactly 18 slots, one per assignment below. buildRef's loop covers them all and
		// casts indexes 0–3 to Attr, so those must stay the control attributes.
		subNode=new Section[18];
		// RowCount 782 with default 1 comes first, followed by MinRows 783 (1), MaxRows 784
		// (Integer.MAX_VALUE) and CurrRow 785 with no default value.
		subNode[start++] = new AttrRowCount(formRoot,this,"RowCount", 782,Type.typeInt,1);
		subNode[start++] = new Attr(formRoot,this,"MinRows", 783,Type.typeInt,1);
		subNode[start++] = new Attr(formRoot,this,"MaxRows", 784,Type.typeInt,Integer.MAX_VALUE);
		subNode[start++] = new Attr(formRoot,this,"CurrRow", 785,Type.typeInt);
		// The remaining fourteen children are field nodes. Each takes a three-element name array
		// ending in an empty string, plus a number that is one below an attribute configured in
		// buildRef (786 and 787, 788 and 789, and so on).
		subNode[start++] = new Field__StandardString(formRoot,this,new String[] {"F51","Fastighetsbeteckning2",""}, 786);
		// 788 is also the node to which 789's constant-0 restriction sends Set(0).
		subNode[start++] = new Field__ConditionalString(formRoot,this,new String[] {"F74","Typ2",""}, 788);
		// Numbers 791 and 794 sit just below the date attributes 792 and 795, which buildRef
		// checks with DateOk.
		subNode[start++] = new Field__VillkoradDate(formRoot,this,new String[] {"F75","Köpt2",""}, 791);
		subNode[start++] = new Field__VillkoradDate(formRoot,this,new String[] {"F82","Såld2",""}, 794);
		// Number 797 sits just below 798, whose restrictions add i70 or 2000 to small values.
		subNode[start++] = new Field___ArsAmount(formRoot,this,new String[] {"F120","Värdeår2",""}, 797);
		// 799 is the node to which 800's constant-0 restriction sends Set(0).
		subNode[start++] = new Field__ConditionalCurrency(formRoot,this,new String[] {"F121","Taxeringsvärde2",""}, 799);
		// Numbers 802 and 804 sit just below 803 (4 decimals, capped at f238) and 805 (6 decimals,
		// same cap).
		subNode[start++] = new Field__StandardPercent(formRoot,this,new String[] {"F124","Minandel2",""}, 802);
		subNode[start++] = new Field__StandardPercent(formRoot,this,new String[] {"F125","Skattesats2",""}, 804);
		// Numbers 806, 808, 810, 812 and 814 sit just below 807, 809, 811, 813 and 815, which
		// buildRef keeps at 0 decimals.
		subNode[start++] = new Field__StandardCurrency(formRoot,this,new String[] {"F126","Underlag2",""}, 806);
		subNode[start++] = new Field__StandardCurrency(formRoot,this,new String[] {"F53","Aret2",""}, 808);
		subNode[start++] = new Field__StandardCurrency(formRoot,this,new String[] {"F52","ForraAret2",""}, 810);
		subNode[start++] = new Field__StandardCurrency(formRoot,this,new String[] {"F55","TaxTypAret2",""}, 812);
		subNode[start++] = new Field__StandardCurrency(formRoot,this,new String[] {"F54","TaxTypForra2",""}, 814);
		// Number 816 sits just below 817, the attribute that gates six of the row's derived
		// values.
		subNode[start++] = new Field__StandardAmount(formRoot,this,new String[] {"F1","Nummer",""}, 816);
	} // end constructor

}
