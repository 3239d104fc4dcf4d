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

public class Endless__BBFS11__sid1__Endless1 extends Endless {
  @Override
  public final void buildRef(){
    // Indices into attr and node are absolute positions in the whole form. Rows use
    // 117–152. attr[34], [35], [37], [243] and [245] are read with the one-argument
    // VariableAttr and lie outside that range.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs at most once, even if buildRef is called again. initSubNodeHash and the
    // child buildRef calls still run on every call.
    if(!this.buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// The defaults 1, 1 and 8 repeat the last constructor argument of RowCount, MinRows and MaxRows;
// change both places together.
attr[117].setExpr(1);
// Every row attribute is bound to node 116 through a cast. The cast fails at run time if that node
// is not an Endless.
attr[117].setEndlessParent((Endless) formRoot.node[116]);
attr[118].setExpr(1);
attr[118].setEndlessParent((Endless) formRoot.node[116]);
attr[119].setExpr(8);
attr[119].setEndlessParent((Endless) formRoot.node[116]);
attr[120].setExpr(ValueNothing.valueNothing);
attr[120].setEndlessParent((Endless) formRoot.node[116]);
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setEndlessParent((Endless) formRoot.node[116]);
attr[124].setExpr(ValueNothing.valueNothing);
attr[124].setEndlessParent((Endless) formRoot.node[116]);
// attr[124] gets two restrictions. The first fires when IsEvalOn(1) holds, a value is present,
// and the value either equals s938 or differs from s942. For s938 the inner test yields 0, so no
// Msg is shown and the value is silently replaced by s942. Any other value except s942 shows the
// Msg, zeroes attr[125], and is cleared to nothing. Once the check has run, only s942 or
// nothing remains. The second restriction has condition 0, so its Set to node[123] never
// fires.
attr[124].setRestriction(new Restriction(new ExprIf (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942))), new Expr [] {
new ExprIf (new ExprIf (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s938)), ValueInt.New(0), new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942))), new ActionList (new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {new ExprIf (new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf (new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf (new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)} , Cache.c1.ta60)
, 
new ActionAssign (attr[125], ValueInt.New(0), false)
}), new ActionList (Cache.c1.ea34)), new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {
new ActionAssign (attr[124], new ExprIf (new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)
}), new ActionList (new Expr [] {
new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ActionAssign (attr[124], ValueInt.New(0), true)
}), new ActionList (Cache.c1.ea34))
}))
}), new Restriction(ValueInt.New(0), new Expr [] {new ActionSend (node[123], "Set", new Expr [] {ValueInt.valueInt0})}));
// Each observer list names exactly the attributes whose expression or restriction reads this one.
// A new reference elsewhere must be added here, or the reader is not re-evaluated. Row attributes
// are wrapped in EndlessInfo with 2. attr[83], [94] and [95] lie outside 117–152 and are
// passed directly.
attr[124].setObserver(new AttrRef [] {new EndlessInfo (attr[144], 2), new EndlessInfo (attr[125], 2), new EndlessInfo (attr[150], 2), new EndlessInfo (attr[142], 2), new EndlessInfo (attr[152], 2), attr[94], new EndlessInfo (attr[140], 2), attr[95]});
attr[125].setExpr(1);
attr[125].setEndlessParent((Endless) formRoot.node[116]);
// The condition is the negation of attr[124]'s first trigger, written out in full. When one of
// them changes, change the other.
attr[125].setRestriction(new Restriction(new ExprNot (new ExprIf (new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool (new ExprAndBool (new ExprExtFun ("IsEvalOn" , Type.typeBool, new Expr [] {ValueInt.New(1)} , Cache.c1.ta44), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprNeqString (new VariableAttr (attr[124], false), Cache.c2.s942)))), new Expr [] {
new ActionAssign (attr[125], ValueInt.New(0), true)
}));
attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setEndlessParent((Endless) formRoot.node[116]);
// The first restriction rejects a present value that fails DateOk and clears it. The second takes
// only dates that pass DateOk. It fires when attr[243] or attr[245] is empty, or when the
// date is after attr[245]. It then zeroes attr[128] and always clears the date after the
// Msg. The Msg texts use the same conditions in the same order: the missing-bounds text takes
// precedence.
attr[127].setRestriction(new Restriction(new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk" , Type.typeBool, new Expr [] {new VariableAttr (attr[127], false)} , Cache.c1.ta66)), new ExprAnythingIn (new VariableAttr (attr[127], false))), new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68} , Cache.c1.ta60)
, 
new ActionAssign (attr[127], ValueNothing.valueNothing, false)
}), new Restriction(new ExprAndBool (new ExprAndBool (new ExprExtFun ("DateOk" , Type.typeBool, new Expr [] {new VariableAttr (attr[127], false)} , Cache.c1.ta66), new ExprAnythingIn (new VariableAttr (attr[127], false))), new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[127], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), ValueInt.New(1), new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[245])))), new Expr [] {
new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s311, 
new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[127], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), Cache.c2.s959, new ExprIf (new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[245])), Cache.c2.s960, ValueString.valueString0))
, 
new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[127], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), new ExprAddString (Cache.c4.s1726, Cache.c4.s1727), new ExprIf (new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[245])), Cache.c2.s962, ValueString.valueString0))
} , Cache.c1.ta60)
, 
new ActionAssign (attr[128], ValueInt.New(0), false)
}), new ActionList (Cache.c1.ea34)), new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {
new ActionAssign (attr[127], ValueNothing.valueNothing, false)
}), new ActionList (new Expr [] {
new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ActionAssign (attr[127], ValueInt.New(0), true)
}), new ActionList (Cache.c1.ea34))
}))
}));
attr[127].setObserver(new AttrRef [] {new EndlessInfo (attr[131], 2), new EndlessInfo (attr[128], 2), new EndlessInfo (attr[148], 2), new EndlessInfo (attr[130], 2), new EndlessInfo (attr[146], 2)});
attr[128].setExpr(1);
attr[128].setEndlessParent((Endless) formRoot.node[116]);
// This condition is attr[127]'s second trigger negated, OR-ed with "attr[127] empty". Edit
// it together with that trigger.
attr[128].setRestriction(new Restriction(new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[127], false))), new ExprNot (new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[127], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), ValueInt.New(1), new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[245]))))), new Expr [] {
new ActionAssign (attr[128], ValueInt.New(0), true)
}));
attr[130].setExpr(ValueNothing.valueNothing);
attr[130].setEndlessParent((Endless) formRoot.node[116]);
attr[130].setRestriction(new Restriction(new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk" , Type.typeBool, new Expr [] {new VariableAttr (attr[130], false)} , Cache.c1.ta66)), new ExprAnythingIn (new VariableAttr (attr[130], false))), new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68} , Cache.c1.ta60)
, 
new ActionAssign (attr[130], ValueNothing.valueNothing, false)
}), new Restriction(new ExprAndBool (new ExprAndBool (new ExprExtFun ("DateOk" , Type.typeBool, new Expr [] {new VariableAttr (attr[130], false)} , Cache.c1.ta66), new ExprAnythingIn (new VariableAttr (attr[130], false))), new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[130], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), ValueInt.New(1), new ExprIf (new ExprAndBool (new ExprOrBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[243])), new ExprGtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[245]))), new ExprNot (new VariableAttr (attr[37]))), ValueInt.New(1), new ExprAndBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[127], false)), new ExprNot (new VariableAttr (attr[37])))))), new Expr [] {
new ExprIf (new ExprOrBool (ValueInt.New(0), new VariableAttr (attr[131], false)), new ActionList (new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s311, 
new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[130], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), Cache.c2.s959, new ExprIf (new ExprOrBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[243])), new ExprGtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[245]))), Cache.c2.s963, new ExprIf (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[127], false)), Cache.c2.s964, ValueString.valueString0)))
, 
new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[130], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), new ExprAddString (Cache.c4.s1726, Cache.c4.s1727), new ExprIf (new ExprOrBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[243])), new ExprGtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[245]))), Cache.c2.s965, new ExprIf (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[127], false)), Cache.c2.s966, ValueString.valueString0)))
} , Cache.c1.ta60)
, 
new ActionAssign (attr[131], ValueInt.New(0), false)
}), new ActionList (Cache.c1.ea34)), new ExprIf (ValueInt.New(1), new ActionList (new Expr [] {
new ActionAssign (attr[130], new ExprIf (new ExprOrBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[243])), new ExprGtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[245]))), new VariableAttr (attr[130], false), ValueNothing.valueNothing), false)
}), new ActionList (new Expr [] {
new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ActionAssign (attr[130], ValueInt.New(0), true)
}), new ActionList (Cache.c1.ea34))
}))
}));
attr[130].setObserver(new AttrRef [] {new EndlessInfo (attr[131], 2), new EndlessInfo (attr[148], 2), new EndlessInfo (attr[146], 2)});
attr[131].setExpr(1);
attr[131].setEndlessParent((Endless) formRoot.node[116]);
// This is attr[130]'s second trigger negated, OR-ed with "attr[130] empty". Keep it in
// step with that trigger, including the attr[37] terms.
attr[131].setRestriction(new Restriction(new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[130], false))), new ExprNot (new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr[130], false)), new ExprOrBool (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[243]))), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[245]))))), ValueInt.New(1), new ExprIf (new ExprAndBool (new ExprOrBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[243])), new ExprGtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[245]))), new ExprNot (new VariableAttr (attr[37]))), ValueInt.New(1), new ExprAndBool (new ExprLtDate (new VariableAttr (attr[130], false), new VariableAttr (attr[127], false)), new ExprNot (new VariableAttr (attr[37]))))))), new Expr [] {
new ActionAssign (attr[131], ValueInt.New(0), true)
}));
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setEndlessParent((Endless) formRoot.node[116]);
// attr[133] has three restrictions, checked on its own value v. The first maps i153 <= v <=
// i967 to v + i70. The second maps 0 <= v < i153 to v + 2000. The third rejects v greater than
// 2000 + i153, plus the listed out-of-range cases, with a Msg and clears v.
attr[133].setRestriction(new Restriction[] {new Restriction(
new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[133], false)), new ExprAndBool (new ExprGeInt (new VariableAttr (attr[133], false), Cache.c1.i153), new ExprLeInt (new VariableAttr (attr[133], false), Cache.c2.i967))), new Expr [] {
new ActionAssign (attr[133], new ExprAddInt (new VariableAttr (attr[133], false), Cache.c1.i70),  false)
}), new Restriction(
new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[133], false)), new ExprAndBool (new ExprGeInt (new VariableAttr (attr[133], false), ValueInt.valueInt0), new ExprLtInt (new VariableAttr (attr[133], false), Cache.c1.i153))), new Expr [] {
new ActionAssign (attr[133], new ExprAddInt (new VariableAttr (attr[133], false), ValueInt.valueInt2000),  false)
}), new Restriction(
new ExprOrBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[133], false)), new ExprOrBool (new ExprAndBool (new ExprLtInt (new VariableAttr (attr[133], false), Cache.c1.i70), new ExprGtInt (new VariableAttr (attr[133], false), Cache.c2.i967)), new ExprLtInt (new VariableAttr (attr[133], false), ValueInt.valueInt0))), new ExprGtInt (new VariableAttr (attr[133], false), new ExprAddInt (ValueInt.valueInt2000, Cache.c1.i153))), new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0} , Cache.c1.ta60)
, 
new ActionAssign (attr[133], ValueNothing.valueNothing,  false)
})});
attr[133].setObserver(new EndlessInfo (attr[142], 2));
attr[135].setExpr(ValueNothing.valueNothing);
attr[135].setEndlessParent((Endless) formRoot.node[116]);
attr[135].setDecimals(0);
attr[135].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729} , Cache.c1.ta60)
, 
new ActionAssign (attr[136], ValueInt.New(0), false)
}), new ActionList (Cache.c1.ea34)), new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ActionAssign (attr[135], ValueNothing.valueNothing, false)
}), new ActionList (new Expr [] {
new ExprIf (ValueInt.New(0), new ActionList (new Expr [] {
new ActionAssign (attr[135], ValueInt.New(0), true)
}), new ActionList (Cache.c1.ea34))
}))
}), new Restriction(ValueInt.New(0), new Expr [] {new ActionSend (node[134], "Set", new Expr [] {ValueInt.valueInt0})}));
attr[135].setObserver(new AttrRef [] {new EndlessInfo (attr[144], 2), new EndlessInfo (attr[138], 2), new EndlessInfo (attr[146], 2)});
attr[136].setExpr(1);
attr[136].setEndlessParent((Endless) formRoot.node[116]);
attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[136], ValueInt.New(0), true)
}));
// Mirrors attr[135] as a plain copy; attr[148] uses it as its base.
attr[138].setExpr(new VariableAttr(attr[135], false));
attr[138].setEndlessParent((Endless) formRoot.node[116]);
attr[138].setDecimals(0);
attr[138].setObserver(new EndlessInfo (attr[148], 2));
attr[140].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr (attr[124], false)), Cache.c1.f238, ValueNothing.valueNothing));
attr[140].setEndlessParent((Endless) formRoot.node[116]);
attr[140].setDecimals(4);
// NOT 0 is always true, so the cap depends only on a present value above f238. The value is then
// reset to f238, which is also the default derived from attr[124].
attr[140].setRestriction(new Restriction(new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New(0)), new ExprAnythingIn (new VariableAttr (attr[140], false))), new ExprGtDouble (new VariableAttr (attr[140], false), Cache.c1.f238)), new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0} , Cache.c1.ta60)
, 
new ActionAssign (attr[140], Cache.c1.f238, false)
}));
attr[140].setObserver(new AttrRef [] {new EndlessInfo (attr[148], 2), new EndlessInfo (attr[146], 2)});
// Filled only when attr[133] and attr[124] are both present and attr[124] equals s942.
// The same f238 cap as attr[140] applies.
attr[142].setExpr(new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[133], false)), new ExprAnythingIn (new VariableAttr (attr[124], false))), new ExprIf (new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
attr[142].setEndlessParent((Endless) formRoot.node[116]);
attr[142].setDecimals(4);
attr[142].setRestriction(new Restriction(new ExprAndBool (new ExprAndBool (new ExprNot (ValueInt.New(0)), new ExprAnythingIn (new VariableAttr (attr[142], false))), new ExprGtDouble (new VariableAttr (attr[142], false), Cache.c1.f238)), new Expr [] {
new ExprExtFun ("Msg" , Type.typeBool, new Expr [] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0} , Cache.c1.ta60)
, 
new ActionAssign (attr[142], Cache.c1.f238, false)
}));
attr[142].setObserver(new AttrRef [] {new EndlessInfo (attr[150], 2), new EndlessInfo (attr[152], 2)});
// The total is filled only when attr[124] equals s942 and attr[135] is present. Example:
// attr[146] = 100000 and attr[148] = 90000 give ExprTrunc1 of 190000.
attr[144].setExpr(new ExprIf (new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s942), new ExprIf (new ExprAnythingIn (new VariableAttr (attr[135], false)), new ExprTrunc1 (new ExprAddDouble (new VariableAttr (attr[146], false), new VariableAttr (attr[148], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
attr[144].setEndlessParent((Endless) formRoot.node[116]);
attr[144].setDecimals(0);
// attr[146] yields a value only when both attr[243] and attr[245] are filled and
// attr[243] <= attr[34]. Even then it stays empty if attr[127] is after attr[34],
// or if attr[130] is on or before attr[34]. Otherwise it is attr[135] times
// attr[140] passed through ExprTrunc1. Example: 200000 and 0.5 give 100000 before ExprTrunc1.
attr[146].setExpr(new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[243])), new ExprAnythingIn (new VariableAttr (attr[245]))), new ExprIf (new ExprLeDate (new VariableAttr (attr[243]), new VariableAttr (attr[34])), new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[127], false)), new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[34]))), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[130], false)), new ExprLeDate (new VariableAttr (attr[130], false), new VariableAttr (attr[34]))), ValueNothing.valueNothing, new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[135], false), new VariableAttr (attr[140], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
attr[146].setEndlessParent((Endless) formRoot.node[116]);
attr[146].setDecimals(5);
attr[146].setObserver(new AttrRef [] {new EndlessInfo (attr[144], 2), new EndlessInfo (attr[150], 2), attr[95]});
// Same rule as attr[146], but using attr[35] as the reference date and attr[138] as
// the base. Keep the two expressions structurally alike.
attr[148].setExpr(new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[243])), new ExprAnythingIn (new VariableAttr (attr[245]))), new ExprIf (new ExprLeDate (new VariableAttr (attr[243]), new VariableAttr (attr[35])), new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[127], false)), new ExprGtDate (new VariableAttr (attr[127], false), new VariableAttr (attr[35]))), ValueNothing.valueNothing, new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[130], false)), new ExprLeDate (new VariableAttr (attr[130], false), new VariableAttr (attr[35]))), ValueNothing.valueNothing, new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[138], false), new VariableAttr (attr[140], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
attr[148].setEndlessParent((Endless) formRoot.node[116]);
attr[148].setDecimals(5);
attr[148].setObserver(new AttrRef [] {new EndlessInfo (attr[144], 2), new EndlessInfo (attr[152], 2), attr[94]});
// -1 means no usable amount. It results when attr[146] is empty or below 1, or attr[142]
// is empty, and also when attr[124] is anything but s942. Otherwise the result is 10.
attr[150].setExpr(new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[146], false)), new ExprGeDouble (new VariableAttr (attr[146], false), ValueInt.valueInt1)), new ExprAnythingIn (new VariableAttr (attr[142], false))), new ExprIf (new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt (ValueInt.valueInt1)), new ExprUminusInt (ValueInt.valueInt1)));
attr[150].setEndlessParent((Endless) formRoot.node[116]);
attr[150].setDecimals(0);
attr[150].setObserver(attr[83]);
// Same as attr[150], but it reads attr[148].
attr[152].setExpr(new ExprIf (new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[148], false)), new ExprGeDouble (new VariableAttr (attr[148], false), ValueInt.valueInt1)), new ExprAnythingIn (new VariableAttr (attr[142], false))), new ExprIf (new ExprEqqString (new VariableAttr (attr[124], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt (ValueInt.valueInt1)), new ExprUminusInt (ValueInt.valueInt1)));
attr[152].setEndlessParent((Endless) formRoot.node[116]);
attr[152].setDecimals(0);
attr[152].setObserver(attr[83]);
  }

  /**
   * Re-evaluation of a row starts from the observers of RowCount, subNode[0].
   */
  public void reEvalOneRow (Env env){
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with no names, then stores name as the single name. The null passes through the
   * other constructor to super before the name is set.
   */
  public Endless__BBFS11__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__BBFS11__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The array holds exactly 18 entries. The numbers passed as the last argument are the
    // positions that buildRef reads through attr and node. For example, the field at 123
    // owns attr[124], which sends Set to node[123].
    subNode = new Section[18];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 117, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 118, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 119, Type.typeInt, 8);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 120, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""}, 121);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F13", "Typ", ""}, 123);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 126);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Såld", ""}, 129);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F5", "Värdeår", ""}, 132);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F6", "Taxeringsvärde", ""}, 134);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "TaxeringsvärdeForraAret", ""}, 137);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F31", "Minandel", ""}, 139);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "Skattesats", ""}, 141);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 143);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Aret", ""}, 145);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "ForraAret", ""}, 147);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "TaxTypAret", ""}, 149);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "TaxTypForra", ""}, 151);
  }
}
