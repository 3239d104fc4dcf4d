/*
 * Builds one repeating row section (an Endless) of eighteen sub-nodes and wires their attributes
 * into computed values, validation rules and change notifications. The constructor creates the
 * sub-nodes with fixed ids from 117 to 151. buildRef must run after that, because it reaches the
 * same attributes by index through formRoot.attr and formRoot.node to attach default expressions,
 * Restriction rules and observer lists. The observer lists link an attribute to the attributes
 * whose expressions or restrictions read it. A change therefore flows from attr[135] and attr[140]
 * through attr[146] and attr[148] to attr[144], attr[150] and attr[152]. reEvalOneRow restarts
 * that flow from the row-count attribute.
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
 * The layout is fixed in code: positions in subNode, the ids given in the constructor and the attr
 * and node indexes used in buildRef must all change together.
 */
public class Endless__BBFS12__sid1__Endless1
	extends Endless
{
    
	/**
	 * Runs the base buildRef only while buildRef_hasBeenCalled is false, then builds every
	 * sub-node, and only after that configures attributes by index. Row-local attributes are read
	 * with VariableAttr(x, false), while attr[34], attr[35], attr[37], attr[243] and attr[245] use
	 * the one-argument form.
	 */
	public final void buildRef()
	{
	    // These are local aliases; node serves only as the ActionSend target for node[123] and
	    // node[134], while the endless parent is taken from formRoot.node[116] directly.
	    Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	    if (!buildRef_hasBeenCalled) super.buildRef();
	    // After every child is built, the first four sub-nodes are cast to Attr and marked with
	    // setEndlessCtrl(true). The casts rely on the constructor placing an AttrRowCount and
	    // three Attr objects at positions 0 to 3.
	    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
	    ((Attr)subNode[0]).setEndlessCtrl(true);
	    ((Attr)subNode[1]).setEndlessCtrl(true);
	    ((Attr)subNode[2]).setEndlessCtrl(true);
	    ((Attr)subNode[3]).setEndlessCtrl(true);
	    // The constants 1, 1 and 8 match the initial values passed for RowCount, MinRows and
	    // MaxRows in the constructor. attr[120], attr[122] and attr[124] start as ValueNothing.
	    // Every row attribute below gets formRoot.node[116] as its endless parent.
	    attr[117].setExpr(1);
	    attr[117].setEndlessParent((Endless)formRoot.node[116]);
	    attr[118].setExpr(1);
	    attr[118].setEndlessParent((Endless)formRoot.node[116]);
	    attr[119].setExpr(8);
	    attr[119].setEndlessParent((Endless)formRoot.node[116]);
	    attr[120].setExpr(ValueNothing.valueNothing);
	    attr[120].setEndlessParent((Endless)formRoot.node[116]);
	    attr[122].setExpr(ValueNothing.valueNothing);
	    attr[122].setEndlessParent((Endless)formRoot.node[116]);
	    attr[124].setExpr(ValueNothing.valueNothing);
	    attr[124].setEndlessParent((Endless)formRoot.node[116]);
	    // The first rule's condition holds when IsEvalOn(1) is true, a value is present, and the
	    // value either equals s938 or differs from s942. Its Msg and the reset of attr[125] to 0
	    // sit behind an inner ExprIf that yields 0 for the s938 case, so they run only for a value
	    // other than s938 and s942. The ExprIf guarded by constant 1 then rewrites attr[124]: s938
	    // becomes s942, and anything else becomes ValueNothing. The second rule has constant
	    // condition 0 and sends Set with 0 to node[123].
	    attr[124].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, 
	    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942))), new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", 
	    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s938)), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", 
	    Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
	    new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), 
	    new ExprIf(new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[125], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
	    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[124], new ExprIf(new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(0), true)}), 
	    new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[123], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // Each EndlessInfo(x, 2) entry is an attribute whose expression or restriction reads
	    // attr[124]; attr[94] and attr[95] are passed unwrapped. A new reader of attr[124] belongs
	    // in this list.
	    attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[144], 2), new EndlessInfo(attr[125], 2), new EndlessInfo(attr[150], 2), new EndlessInfo(attr[142], 2), new EndlessInfo(attr[152], 2), attr[94], new EndlessInfo(attr[140], 2), attr[95]});
	    // attr[125] starts at 1, and attr[124]'s rule sets it to 0 for a reported value. Its own
	    // rule uses the negated test from attr[124]. The rule assigns 0 with third argument true
	    // when attr[124] is empty, equals s942, or IsEvalOn(1) is false.
	    attr[125].setExpr(1);
	    attr[125].setEndlessParent((Endless)formRoot.node[116]);
	    attr[125].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, 
	    Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	    new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprNeqString(new VariableAttr(attr[124], false), Cache.c2.s942)))), new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), true)}));
	    // The first rule clears a present value that DateOk rejects and shows Msg(s63, s67, s68).
	    attr[127].setExpr(ValueNothing.valueNothing);
	    attr[127].setEndlessParent((Endless)formRoot.node[116]);
	    // The second rule covers a DateOk value when attr[243] or attr[245] is missing, or when
	    // the value is later than attr[245]. It shows Msg, sets attr[128] to 0, then clears
	    // attr[127]. For example, with both bounds present and attr[127] after attr[245], the
	    // outer ExprIf falls to ExprGtDate, which is true, so s960 and s962 are chosen; a missing
	    // bound picks s959 and s1726 plus s1727 instead.
	    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[127], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[127], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
	    new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[127], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[127], false)}, 
	    Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[127], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[127], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), 
	    ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[245])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[127], false)), 
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[245])), Cache.c2.s960, 
	    ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[127], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, 
	    Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[245])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[128], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
	    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[127], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[127], ValueInt.New(0), true)}), 
	    new ActionList(Cache.c1.ea34))}))}));
	    // The listed observers are exactly the attributes whose expressions or restrictions read
	    // attr[127]: 128, 130, 131, 146 and 148.
	    attr[127].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2), new EndlessInfo(attr[128], 2), new EndlessInfo(attr[148], 2), new EndlessInfo(attr[130], 2), new EndlessInfo(attr[146], 2)});
	    attr[128].setExpr(1);
	    attr[128].setEndlessParent((Endless)formRoot.node[116]);
	    // assigns 0 with flag true when attr[127] is empty or passes the date test from
	    // attr[127]'s second rule. This is the complement of that test, without its DateOk part.
	    attr[128].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[127], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[127], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), 
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[245]))))), new Expr[]{new ActionAssign(attr[128], ValueInt.New(0), true)}));
	    attr[130].setExpr(ValueNothing.valueNothing);
	    attr[130].setEndlessParent((Endless)formRoot.node[116]);
	    // The first rule matches attr[127]'s DateOk rule.
	    attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[130], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[130], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
	    new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[130], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[130], false)}, 
	    Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[130], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[130], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), 
	    ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[245]))), new ExprNot(new VariableAttr(attr[37]))), 
	    ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[127], false)), new ExprNot(new VariableAttr(attr[37])))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[131], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", 
	    Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[130], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), 
	    Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[245]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[127], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[130], false)), 
	    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[243])), 
	    new ExprGtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[245]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[127], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[131], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
	    {new ActionAssign(attr[130], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[245]))), new VariableAttr(attr[130], false), ValueNothing.valueNothing), 
	    false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
	    // attr[130] is read by attr[131]'s rule and by the attr[146] and attr[148] expressions.
	    attr[130].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2), new EndlessInfo(attr[148], 2), new EndlessInfo(attr[146], 2)});
	    attr[131].setExpr(1);
	    attr[131].setEndlessParent((Endless)formRoot.node[116]);
	    // mirrors attr[128] for attr[130]: when attr[130] is empty or no longer fails the range
	    // and order test, attr[131] is set to 0 with flag true.
	    attr[131].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[130], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[130], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[243]))), 
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[245]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[243])), new ExprGtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[245]))), 
	    new ExprNot(new VariableAttr(attr[37]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[130], false), new VariableAttr(attr[127], false)), new ExprNot(new VariableAttr(attr[37]))))))), new Expr[]{new ActionAssign(attr[131], ValueInt.New(0), true)}));
	    // attr[133] is an integer with three rules, tried as an array.
	    attr[133].setExpr(ValueNothing.valueNothing);
	    attr[133].setEndlessParent((Endless)formRoot.node[116]);
	    // A present value from i153 to i967 inclusive gets i70 added, and a value from 0 up to but
	    // not including i153 gets valueInt2000 added. The third rule shows Msg(s311, s968) and
	    // clears the value when it is present and negative, or greater than valueInt2000 plus
	    // i153.
	    attr[133].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[133], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[133], false), Cache.c2.i967))), 
	    new Expr[]{new ActionAssign(attr[133], new ExprAddInt(new VariableAttr(attr[133], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[133], false), 
	    ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[133], false), Cache.c1.i153))), new Expr[]{new ActionAssign(attr[133], new ExprAddInt(new VariableAttr(attr[133], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133], false)), 
	    new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[133], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[133], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[133], false), ValueInt.valueInt0))), 
	    new ExprGtInt(new VariableAttr(attr[133], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[133], 
	    ValueNothing.valueNothing, false)})});
	    // attr[142] is the only expression that reads attr[133].
	    attr[133].setObserver(new EndlessInfo(attr[142], 2));
	    attr[135].setExpr(ValueNothing.valueNothing);
	    attr[135].setEndlessParent((Endless)formRoot.node[116]);
	    // Both of attr[135]'s rules have the constant condition 0; the second sends Set with 0 to
	    // node[134], the same shape as attr[124]'s second rule.
	    attr[135].setDecimals(0);
	    attr[135].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
	    new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60), new ActionAssign(attr[136], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
	    new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[135], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), true)}), 
	    new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[134], "Set", new Expr[]{ValueInt.valueInt0})}));
	    // attr[138] copies attr[135], and attr[144] and attr[146] read it, so all three are
	    // notified.
	    attr[135].setObserver(new AttrRef[]{new EndlessInfo(attr[144], 2), new EndlessInfo(attr[138], 2), new EndlessInfo(attr[146], 2)});
	    attr[136].setExpr(1);
	    attr[136].setEndlessParent((Endless)formRoot.node[116]);
	    // The condition is the constant 1, and the action assigns 0 to attr[136] with flag true.
	    attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), true)}));
	    // attr[138] reads attr[135] directly, so attr[148] multiplies the same figure that
	    // attr[146] uses.
	    attr[138].setExpr(new VariableAttr(attr[135], false));
	    attr[138].setEndlessParent((Endless)formRoot.node[116]);
	    attr[138].setDecimals(0);
	    attr[138].setObserver(new EndlessInfo(attr[148], 2));
	    // defaults to f238 only while attr[124] has content, otherwise ValueNothing; it keeps four
	    // decimals.
	    attr[140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124], false)), Cache.c1.f238, ValueNothing.valueNothing));
	    attr[140].setEndlessParent((Endless)formRoot.node[116]);
	    attr[140].setDecimals(4);
	    // A present value greater than f238 is reported with Msg(s239, s240) and set back to f238,
	    // which makes f238 the upper limit. The ExprNot(ValueInt.New(0)) term depends on no
	    // attribute.
	    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[140], false))), new ExprGtDouble(new VariableAttr(attr[140], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, 
	    Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[140], Cache.c1.f238, false)}));
	    attr[140].setObserver(new AttrRef[]{new EndlessInfo(attr[148], 2), new EndlessInfo(attr[146], 2)});
	    // yields f971 only when attr[133] and attr[124] are both present and attr[124] equals
	    // s942; every other case gives ValueNothing.
	    attr[142].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133], false)), new ExprAnythingIn(new VariableAttr(attr[124], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), 
	    ValueNothing.valueNothing));
	    attr[142].setEndlessParent((Endless)formRoot.node[116]);
	    attr[142].setDecimals(4);
	    // uses the same f238 limit and message as attr[140].
	    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[142], false))), new ExprGtDouble(new VariableAttr(attr[142], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]
	    {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[142], Cache.c1.f238, false)}));
	    // attr[150] and attr[152] both test whether attr[142] has content.
	    attr[142].setObserver(new AttrRef[]{new EndlessInfo(attr[150], 2), new EndlessInfo(attr[152], 2)});
	    // is ExprTrunc1(attr[146] + attr[148]) only when attr[124] equals s942 and attr[135] is
	    // present, otherwise ValueNothing. For example, 1200.5 and 800.25 give ExprTrunc1 of
	    // 2000.75.
	    attr[144].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[124], false), Cache.c2.s942), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[146], false), new VariableAttr(attr[148], false))), 
	    ValueNothing.valueNothing), ValueNothing.valueNothing));
	    attr[144].setEndlessParent((Endless)formRoot.node[116]);
	    attr[144].setDecimals(0);
	    // requires both attr[243] and attr[245], and gives ValueNothing when attr[243] is after
	    // attr[34]. It also gives ValueNothing when attr[127] is after attr[34], or attr[130] is
	    // on or before attr[34]. Otherwise it is ExprTrunc1(attr[135] * attr[140]); for example,
	    // 1000 and 0.5 give ExprTrunc1 of 500.
	    attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new 
	    VariableAttr(attr[127], false)), new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130], false)), new ExprLeDate(new VariableAttr(attr[130], false), 
	    new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[135], false), new VariableAttr(attr[140], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	    attr[146].setEndlessParent((Endless)formRoot.node[116]);
	    attr[146].setDecimals(5);
	    // attr[144] and attr[150] read attr[146]; attr[95] is passed unwrapped.
	    attr[146].setObserver(new AttrRef[]{new EndlessInfo(attr[144], 2), new EndlessInfo(attr[150], 2), attr[95]});
	    // same shape as attr[146], but compared against attr[35] and multiplying attr[138] instead
	    // of attr[135].
	    attr[148].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[243]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new 
	    VariableAttr(attr[127], false)), new ExprGtDate(new VariableAttr(attr[127], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130], false)), new ExprLeDate(new VariableAttr(attr[130], false), 
	    new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[138], false), new VariableAttr(attr[140], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
	    attr[148].setEndlessParent((Endless)formRoot.node[116]);
	    attr[148].setDecimals(5);
	    // attr[144] and attr[152] read attr[148]; attr[94] is passed unwrapped.
	    attr[148].setObserver(new AttrRef[]{new EndlessInfo(attr[144], 2), new EndlessInfo(attr[152], 2), attr[94]});
	    // gives valueInt10 when attr[146] is present and at least valueInt1, attr[142] is present,
	    // and attr[124] equals s942. Every other case gives the negation of valueInt1.
	    attr[150].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146], false)), new ExprGeDouble(new VariableAttr(attr[146], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[142], false))), new ExprIf(new ExprEqqString(
	    new VariableAttr(attr[124], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
	    attr[150].setEndlessParent((Endless)formRoot.node[116]);
	    attr[150].setDecimals(0);
	    // attr[83] is the single observer, passed without an EndlessInfo wrapper.
	    attr[150].setObserver(attr[83]);
	    // same rule as attr[150], applied to attr[148].
	    attr[152].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148], false)), new ExprGeDouble(new VariableAttr(attr[148], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[142], false))), new ExprIf(new ExprEqqString(
	    new VariableAttr(attr[124], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
	    attr[152].setEndlessParent((Endless)formRoot.node[116]);
	    attr[152].setDecimals(0);
	    attr[152].setObserver(attr[83]);
	}

	/**
	 * Re-evaluates through subNode[0], the AttrRowCount built with id 117, by waking its observers
	 * with the given env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Accepts a single name.
	 */
	public Endless__BBFS12__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// this(...) must be the first statement, so the call passes a null name array. this.name
		// is then replaced with a one-element array holding name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BBFS12__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// Sets up the base section before the sub-nodes are created, because each sub-node
		// receives this object as its parent section.
		super(formRoot, parentSection, name, sid);
		// There are eighteen slots. buildRef reaches each sub-node's attributes by index: ids 117
		// to 120 match attr[117] to attr[120], and the field built with id n has attributes at n+1
		// (and n+2 for the dated fields), for example 126 then attr[127] and attr[128].
		subNode = new Section[18];
		// The trailing 1, 1 and 8 are the same initial values that buildRef sets again on
		// attr[117] to attr[119].
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 117, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 118, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 119, Type.typeInt, 8);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 120, Type.typeInt);
		// Each field gets a three-element name array of code, label and an empty string; 123 and
		// 134 are the node ids that the Set actions in buildRef target.
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""}, 121);
		subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F13", "Typ", ""}, 123);
		subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "K\u00f6pt", ""}, 126);
		subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "S\u00e5ld", ""}, 129);
		subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F5", "V\u00e4rde\u00e5r", ""}, 132);
		subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F6", "Taxeringsv\u00e4rde", ""}, 134);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "Taxeringsv\u00e4rdeForraAret", ""}, 137);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F31", "Minandel", ""}, 139);
		subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "Skattesats", ""}, 141);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 143);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Aret", ""}, 145);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "ForraAret", ""}, 147);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "TaxTypAret", ""}, 149);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "TaxTypForra", ""}, 151);
	}
}
