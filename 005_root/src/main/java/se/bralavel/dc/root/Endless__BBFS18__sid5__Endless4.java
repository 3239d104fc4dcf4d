/*
 * Builds one repeating row group of a form and wires its logic into the form-wide attribute table.
 * The constructor creates four row-control attributes and fourteen field nodes. buildRef then
 * gives the row's attributes their default expressions, restrictions and observer lists. Values
 * flow from outside attributes (759, 752, 763, 765, 761, 767, the dates 284, 286, 37 and 38, and
 * 30 and 31) into row attributes. They pass through the chains 785/787/790 to 796/798, and from
 * there to 794, 800 and 802. Observer lists drive recomputation, so each in-row attribute lists
 * every in-row attribute whose expression or restriction reads it.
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
 * One row group whose nodes live in formRoot.attr and formRoot.node. It must be constructed, so
 * that subNode is filled, before buildRef runs.
 */
public class Endless__BBFS18__sid5__Endless4 extends Endless
{
  // Wires expressions, restrictions and observers of the row attributes.
  public final void buildRef(){
    // Local aliases into the shared form tables; every index below addresses these tables, not
    // subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The subnode hash is initialised before any subnode is wired, ahead of the buildRef calls
    // that follow.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited wiring from running twice when buildRef is
    // invoked again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires its own references first, so the row-level settings below are applied on
    // top of them.
    for(int i=0; i<subNode.length; i++)subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // 769 to 772 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the constructor.
    // Their expressions repeat the constructor defaults of 1, 1, Integer.MAX_VALUE and no value.
    attr[769].setExpr(1);
    attr[769].setEndlessParent((Endless)(node[768]));
    // Changes to the row count are pushed to attr[712] and attr[16], outside this row.
    attr[769].setObserver(new AttrRef[]{attr[712], attr[16]});
    attr[770].setExpr(1);
    // All row attributes name node[768] as their endless parent; a new attribute added to this row
    // needs the same call.
    attr[770].setEndlessParent((Endless)(node[768]));
    attr[771].setExpr(Integer.MAX_VALUE);
    attr[771].setEndlessParent((Endless)(node[768]));
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setEndlessParent((Endless)(node[768]));
    // Builds a label only when attr[804] is present and greater than zero. The label is attr[759],
    // then Cache.c4.s1695, then attr[804] as a string; otherwise the result is
    // ValueString.valueString0. Example: with attr[804] = 3, the result is attr[759] + s1695 + the
    // text of 3.
    attr[774].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[759]),
Cache.c4.s1695
),
new ExprInt2String(
new VariableAttr(attr[804],false)
)
),
ValueString.valueString0
));
      // Across this method, in-row attributes are read with VariableAttr(..., false), while
      // outside attributes such as 759 use the one-argument form.
      attr[774].setEndlessParent((Endless)(node[768]));
    // Defaults to attr[752] under the same positive-attr[804] gate as attr[774], and otherwise to
    // ValueString.valueString0.
    attr[776].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new VariableAttr(attr[752]),
ValueString.valueString0
));
      // attr[776] is the selector that the rate, base and status attributes 787 to 802 branch on.
      attr[776].setEndlessParent((Endless)(node[768]));
    // The first restriction fires when IsEvalOn(1) holds and attr[776] has a value that is either
    // s939 or s940, or any other value besides s943 and s944. A Msg is shown and attr[777] is set
    // to 0 only when IsLocked(attr[776]) is non-zero and attr[706] holds as well. The value is
    // then normalised: s939 becomes s943, s940 becomes s944, s943 and s944 stay, and any other
    // value is cleared. The second restriction sends Set with valueInt0 to node[775].
    attr[776].setRestriction(new Restriction(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s939
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s940
)
)
),
ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
)
),
new Expr[]{
new ExprIf(
new ExprIf(
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[776],false)
),
ValueInt.New(0)
),
ValueInt.New(0),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new VariableAttr(attr[706])
),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s939
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s940
)
)
),
ValueInt.New(0),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new VariableAttr(attr[706])
),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
)
)
),
new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,
Cache.c4.s1801,
new ExprAddString(
new ExprAddString(
Cache.c4.s1751,
Cache.c4.s1752
),
Cache.c4.s1753
)}, Cache.c1.ta60),
new ActionAssign(attr[777],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea34)
),
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ActionAssign(attr[776],
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s939
),
Cache.c2.s943,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s940
),
Cache.c2.s944,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
Cache.c2.s943,
new ExprIf(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
),
Cache.c2.s944,
ValueNothing.valueNothing
)
)
)
),
false)
}),
new ActionList(new Expr[]{
    new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
    new ActionAssign(attr[776],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea34)
)
    })
)
}),new Restriction(
ValueInt.New(0),
new Expr[]{
    new ActionSend(node[775], "Set", new Expr[]{ValueInt.valueInt0})
}));
    // Every attribute whose expression or restriction reads attr[776] is listed here. In-row
    // readers are wrapped in EndlessInfo with 2, and the outside ones (719 to 735) are plain
    // references.
    attr[776].setObserver(new AttrRef[]{
new EndlessInfo(attr[794],2),
new EndlessInfo(attr[788],2),
new EndlessInfo(attr[777],2),
new EndlessInfo(attr[800],2),
new EndlessInfo(attr[792],2),
new EndlessInfo(attr[802],2),
attr[729],
attr[730],
attr[734],
attr[735],
attr[719],
attr[720],
new EndlessInfo(attr[790],2),
new EndlessInfo(attr[787],2),
attr[724],
attr[725]
});
    // attr[777] starts at 1 and is lowered to 0 either by attr[776]'s Msg action or by its own
    // restriction below.
    attr[777].setExpr(1);
    attr[777].setEndlessParent((Endless)(node[768]));
    // The condition is the negation of attr[776]'s first trigger. While attr[776] does not need
    // normalising, attr[777] is assigned 0 with the true flag; when the trigger holds, this
    // restriction stays silent.
    attr[777].setRestriction(new Restriction(
new ExprNot(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s939
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s940
)
)
),
ValueInt.New(1),
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprAnythingIn(
new VariableAttr(attr[776],false)
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
)
),
new ExprNeqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
)
)
),
new Expr[]{
new ActionAssign(attr[777],ValueInt.New(0),true)
}
));
    // Defaults to attr[763] when attr[804] is positive, and otherwise to no value.
    attr[779].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new VariableAttr(attr[763]),
ValueNothing.valueNothing
));
      attr[779].setEndlessParent((Endless)(node[768]));
    // Two restrictions on this date. A present value that fails DateOk shows Msg(s63, s67, s68)
    // and is cleared. A valid, non-empty value while attr[284] or attr[286] is missing shows a
    // Msg, sets attr[780] to 0 and is then cleared.
    attr[779].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[779],false)},Cache.c1.ta66)
),
new ExprAnythingIn(
new VariableAttr(attr[779],false)
)
),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68
}, Cache.c1.ta60),
new ActionAssign(attr[779],ValueNothing.valueNothing,false)
}),
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[779],false)},Cache.c1.ta66),
new ExprAnythingIn(
new VariableAttr(attr[779],false)
)
),
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[779],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
)
),
new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[779],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
),
Cache.c2.s959,
new ExprIf(
new ExprGtDate(
new VariableAttr(attr[779],false),
new VariableAttr(attr[286])
),
Cache.c2.s960,
ValueString.valueString0
)
),
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[779],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
),
new ExprAddString(
Cache.c4.s1726,
Cache.c4.s1727
),
new ExprIf(
new ExprGtDate(
new VariableAttr(attr[779],false),
new VariableAttr(attr[286])
),
Cache.c2.s962,
ValueString.valueString0
)
)
}, Cache.c1.ta60),
new ActionAssign(attr[780],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea34)
),
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ActionAssign(attr[779],ValueNothing.valueNothing,false)
}),
new ActionList(new Expr[]{
    new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
    new ActionAssign(attr[779],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea34)
)
    })
)
    })
);
    // 780 reads this date in its restriction, and 796 and 798 compare it against attr[37] and
    // attr[38], so all three are re-evaluated on change.
    attr[779].setObserver(new AttrRef[]{
new EndlessInfo(attr[780],2),
new EndlessInfo(attr[798],2),
new EndlessInfo(attr[796],2)
});
    // attr[780] starts at 1 and is set to 0 by attr[779]'s second restriction or by its own
    // restriction.
    attr[780].setExpr(1);
    attr[780].setEndlessParent((Endless)(node[768]));
    // Fires when attr[779] is absent, or when the empty-bounds case (attr[779] non-empty while
    // attr[284] or attr[286] is missing) does not hold. In either case attr[780] is assigned 0
    // with the true flag.
    attr[780].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[779],false)
)
),
new ExprNot(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[779],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
)
)
),
new Expr[]{
new ActionAssign(attr[780],ValueInt.New(0),true)
}
));
    // Same gate as attr[779], with its default taken from attr[765].
    attr[782].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new VariableAttr(attr[765]),
ValueNothing.valueNothing
));
      attr[782].setEndlessParent((Endless)(node[768]));
    // Mirrors attr[779]'s DateOk and missing-bounds restrictions. The second Msg runs only when
    // attr[783] is true and then sets attr[783] to 0. Its text picks s959 when a bound is missing,
    // s963 when the date lies before attr[284] or after attr[286], and s964 when it is earlier
    // than attr[779]. Afterwards the date is kept only if it lies outside attr[284] to attr[286];
    // otherwise it is cleared.
    attr[782].setRestriction(
new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[782],false)},Cache.c1.ta66)
),
new ExprAnythingIn(
new VariableAttr(attr[782],false)
)
),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,
Cache.c1.s67,
Cache.c1.s68
}, Cache.c1.ta60),
new ActionAssign(attr[782],ValueNothing.valueNothing,false)
}),
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[782],false)},Cache.c1.ta66),
new ExprAnythingIn(
new VariableAttr(attr[782],false)
)
),
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[782],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
)
),
new Expr[]{
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new VariableAttr(attr[783],false)
),
new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[782],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
),
Cache.c2.s959,
new ExprIf(
new ExprOrBool(
new ExprLtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[284])
),
new ExprGtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[286])
)
),
Cache.c2.s963,
new ExprIf(
new ExprLtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[779],false)
),
Cache.c2.s964,
ValueString.valueString0
)
)
),
new ExprIf(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[782],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
),
new ExprAddString(
Cache.c4.s1726,
Cache.c4.s1727
),
new ExprIf(
new ExprOrBool(
new ExprLtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[284])
),
new ExprGtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[286])
)
),
Cache.c2.s965,
new ExprIf(
new ExprLtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[779],false)
),
Cache.c2.s966,
ValueString.valueString0
)
)
)
}, Cache.c1.ta60),
new ActionAssign(attr[783],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea34)
),
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ActionAssign(attr[782],
new ExprIf(
new ExprOrBool(
new ExprLtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[284])
),
new ExprGtDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[286])
)
),
new VariableAttr(attr[782],false),
ValueNothing.valueNothing
),
false)
}),
new ActionList(new Expr[]{
    new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
    new ActionAssign(attr[782],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea34)
)
    })
)
    })
);
    // The same three dependants as attr[779], with attr[783] as its own flag.
    attr[782].setObserver(new AttrRef[]{
new EndlessInfo(attr[783],2),
new EndlessInfo(attr[798],2),
new EndlessInfo(attr[796],2)
});
    // attr[783] gates the second Msg on attr[782] and is lowered to 0 by that Msg or by the
    // restriction below.
    attr[783].setExpr(1);
    attr[783].setEndlessParent((Endless)(node[768]));
    // Same shape as attr[780]'s restriction, applied to attr[782].
    attr[783].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[782],false)
)
),
new ExprNot(
new ExprAndBool(
new ExprNotEmpty(
new VariableAttr(attr[782],false)
),
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[284])
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[286])
)
)
)
)
)
),
new Expr[]{
new ActionAssign(attr[783],ValueInt.New(0),true)
}
));
    // Defaults to attr[761] under the positive-attr[804] gate.
    attr[785].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new VariableAttr(attr[761]),
ValueNothing.valueNothing
));
      attr[785].setEndlessParent((Endless)(node[768]));
    // Three range restrictions adjust a present integer. Values from Cache.c1.i153 through
    // Cache.c2.i967 get Cache.c1.i70 added. Values from 0 up to, but not including, i153 get
    // ValueInt.valueInt2000 added. A value below 0, a value that is both below i70 and above i967,
    // or a value above valueInt2000 plus i153 shows Msg(s311, s968) and is cleared. Changing these
    // bounds moves values between branches, so all three must be kept consistent.
    attr[785].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[785],false)
),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
Cache.c1.i153
),
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i967
)
)
),
new Expr[]{
new ActionAssign(attr[785],
new ExprAddInt(
new VariableAttr(attr[785],false),
Cache.c1.i70
),
false)
}),
new Restriction(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[785],false)
),
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
ValueInt.valueInt0
),
new ExprLtInt(
new VariableAttr(attr[785],false),
Cache.c1.i153
)
)
),
new Expr[]{
new ActionAssign(attr[785],
new ExprAddInt(
new VariableAttr(attr[785],false),
ValueInt.valueInt2000
),
false)
}),
new Restriction(
new ExprOrBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[785],false)
),
new ExprOrBool(
new ExprAndBool(
new ExprLtInt(
new VariableAttr(attr[785],false),
Cache.c1.i70
),
new ExprGtInt(
new VariableAttr(attr[785],false),
Cache.c2.i967
)
),
new ExprLtInt(
new VariableAttr(attr[785],false),
ValueInt.valueInt0
)
)
),
new ExprGtInt(
new VariableAttr(attr[785],false),
new ExprAddInt(
ValueInt.valueInt2000,
Cache.c1.i153
)
)
),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,
Cache.c2.s968,
ValueString.valueString0
}, Cache.c1.ta60),
new ActionAssign(attr[785],ValueNothing.valueNothing,false)
})
});
    // attr[785] feeds the range tests of 792, 796, 800 and 802, the presence tests of 787, 788 and
    // 794, and outside attributes 720 to 735.
    attr[785].setObserver(new AttrRef[]{
new EndlessInfo(attr[794],2),
new EndlessInfo(attr[788],2),
new EndlessInfo(attr[800],2),
new EndlessInfo(attr[792],2),
new EndlessInfo(attr[802],2),
attr[730],
attr[735],
attr[720],
new EndlessInfo(attr[787],2),
new EndlessInfo(attr[796],2),
attr[725]
});
    // No default value; the amount is entered by the user and kept with zero decimals.
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setEndlessParent((Endless)(node[768]));
    attr[787].setDecimals(0);
    // Fires when attr[776] is s943, s944 or Cache.c4.s1773, attr[785] is absent and the amount is
    // greater than 0. It shows Msg(s63, s1728, s1754), sets attr[788] to 0, and then reassigns
    // attr[787] to its current value. The second restriction sends Set with valueInt0 to
    // node[786].
    attr[787].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c4.s1773
)
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[785],false)
)
)
),
new ExprGtDouble(
new VariableAttr(attr[787],false),
ValueInt.valueInt0
)
),
new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,
Cache.c4.s1728,
Cache.c4.s1754
}, Cache.c1.ta60),
new ActionAssign(attr[788],ValueInt.New(0),false)
}),
new ActionList(Cache.c1.ea34)
),
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{
    new ActionAssign(attr[787],
new VariableAttr(attr[787],false),
false)
}),
new ActionList(new Expr[]{
    new ExprIf(
ValueInt.New(0),
new ActionList(new Expr[]{
    new ActionAssign(attr[787],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea34)
)
    })
)
    })
,new Restriction(
ValueInt.New(0),
new Expr[]{
    new ActionSend(node[786], "Set", new Expr[]{ValueInt.valueInt0})
}));
    // attr[787] is an input to 794's presence test and to the capped products in 796 and 798, so
    // all of them are re-evaluated on change.
    attr[787].setObserver(new AttrRef[]{
new EndlessInfo(attr[794],2),
new EndlessInfo(attr[788],2),
new EndlessInfo(attr[798],2),
new EndlessInfo(attr[796],2)
});
    // attr[788] starts at 1 and is lowered to 0 by attr[787]'s restriction, or by its own
    // restriction when that trigger does not hold.
    attr[788].setExpr(1);
    attr[788].setEndlessParent((Endless)(node[768]));
    // The negation of attr[787]'s first trigger. While the condition fails, attr[788] is assigned
    // 0 with the true flag.
    attr[788].setRestriction(new Restriction(
new ExprNot(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c4.s1773
)
)
),
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[785],false)
)
)
),
new ExprGtDouble(
new VariableAttr(attr[787],false),
ValueInt.valueInt0
)
)
),
new Expr[]{
new ActionAssign(attr[788],ValueInt.New(0),true)
}
));
    // Takes attr[767] when attr[804] is positive. Otherwise it falls back to Cache.c1.f238 once
    // attr[776] has any value, and to no value when attr[776] is empty.
    attr[790].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[804],false)
),
new ExprGtInt(
new VariableAttr(attr[804],false),
ValueInt.valueInt0
)
),
new VariableAttr(attr[767]),
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[776],false)
),
Cache.c1.f238,
ValueNothing.valueNothing
)
));
      attr[790].setEndlessParent((Endless)(node[768]));
    // Four decimals are kept because this value multiplies amounts in 796 and 798.
    attr[790].setDecimals(4);
    // The ExprNot(0) term does not block the test. Any present value above Cache.c1.f238 shows
    // Msg(s239, s240) and is replaced by f238, so f238 is both the cap and the fallback default.
    attr[790].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
new ExprAnythingIn(
new VariableAttr(attr[790],false)
)
),
new ExprGtDouble(
new VariableAttr(attr[790],false),
Cache.c1.f238
)
),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
}, Cache.c1.ta60),
new ActionAssign(attr[790],Cache.c1.f238,false)
}));
    attr[790].setObserver(new AttrRef[]{
new EndlessInfo(attr[798],2),
new EndlessInfo(attr[796],2)
});
    // Only for attr[776] equal to s943 or s944. If attr[785] is at most Cache.c2.i860 the result
    // is attr[30]; within i861 through i865 it is attr[31]; any other attr[785], including an
    // absent one, gives Cache.c3.f1269. Every other selector gives no value.
    attr[792].setExpr(
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
),
new ExprIf(
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i860
),
new VariableAttr(attr[30]),
new ExprIf(
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
Cache.c2.i861
),
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i865
)
),
new VariableAttr(attr[31]),
Cache.c3.f1269
)
),
ValueNothing.valueNothing
));
      attr[792].setEndlessParent((Endless)(node[768]));
    // Six decimals are kept, and the restriction below caps the value at Cache.c1.f238 in the same
    // way as attr[790].
    attr[792].setDecimals(6);
    attr[792].setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
ValueInt.New(0)
),
new ExprAnythingIn(
new VariableAttr(attr[792],false)
)
),
new ExprGtDouble(
new VariableAttr(attr[792],false),
Cache.c1.f238
)
),
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239,
Cache.c1.s240,
ValueString.valueString0
}, Cache.c1.ta60),
new ActionAssign(attr[792],Cache.c1.f238,false)
}));
    // Only 800 and 802 read this value, and they use it as a presence test.
    attr[792].setObserver(new AttrRef[]{
new EndlessInfo(attr[800],2),
new EndlessInfo(attr[802],2)
});
    // The sum of attr[796] and attr[798] passed through ExprTrunc1. It applies only when attr[776]
    // is s943 or s944 and both attr[787] and attr[785] are present; otherwise there is no value.
    attr[794].setExpr(
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[787],false)
),
new ExprAnythingIn(
new VariableAttr(attr[785],false)
)
),
new ExprTrunc1(
new ExprAddDouble(
new VariableAttr(attr[796],false),
new VariableAttr(attr[798],false)
)
),
ValueNothing.valueNothing
),
ValueNothing.valueNothing
));
      attr[794].setEndlessParent((Endless)(node[768]));
    attr[794].setDecimals(0);
    // Requires both attr[284] and attr[286], and attr[284] on or before attr[37]. The result is
    // empty if attr[779] is after attr[37] or attr[782] is on or before it. Otherwise it is
    // ExprTrunc1 of min(attr[787], cap) times attr[790]. The cap is Cache.c4.i1835 when attr[785]
    // lies in i861 through i865, else i1836. Example: 787 = 200000 below the cap, with 790 =
    // 0.0075, gives a product of 1500 before truncation.
    attr[796].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[284])
),
new ExprAnythingIn(
new VariableAttr(attr[286])
)
),
new ExprIf(
new ExprLeDate(
new VariableAttr(attr[284]),
new VariableAttr(attr[37])
),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[779],false)
),
new ExprGtDate(
new VariableAttr(attr[779],false),
new VariableAttr(attr[37])
)
),
ValueNothing.valueNothing,
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[782],false)
),
new ExprLeDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[37])
)
),
ValueNothing.valueNothing,
new ExprIf(
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
Cache.c2.i861
),
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i865
)
),
new ExprTrunc1(
new ExprMulDouble(
new ExprMinDouble(
new VariableAttr(attr[787],false),
Cache.c4.i1835
),
new VariableAttr(attr[790],false)
)
),
new ExprTrunc1(
new ExprMulDouble(
new ExprMinDouble(
new VariableAttr(attr[787],false),
Cache.c4.i1836
),
new VariableAttr(attr[790],false)
)
)
)
)
),
ValueNothing.valueNothing
),
ValueNothing.valueNothing
));
      attr[796].setEndlessParent((Endless)(node[768]));
    attr[796].setDecimals(0);
    // 794 sums this value, 800 tests it against 1, and 734 and 724 outside the row also depend on
    // it.
    attr[796].setObserver(new AttrRef[]{
new EndlessInfo(attr[794],2),
new EndlessInfo(attr[800],2),
attr[734],
attr[724]
});
    // The same date gating as attr[796], but tested against attr[38]. It uses a single cap,
    // Cache.c4.i1829, with no split on attr[785].
    attr[798].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[284])
),
new ExprAnythingIn(
new VariableAttr(attr[286])
)
),
new ExprIf(
new ExprLeDate(
new VariableAttr(attr[284]),
new VariableAttr(attr[38])
),
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[779],false)
),
new ExprGtDate(
new VariableAttr(attr[779],false),
new VariableAttr(attr[38])
)
),
ValueNothing.valueNothing,
new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[782],false)
),
new ExprLeDate(
new VariableAttr(attr[782],false),
new VariableAttr(attr[38])
)
),
ValueNothing.valueNothing,
new ExprTrunc1(
new ExprMulDouble(
new ExprMinDouble(
new VariableAttr(attr[787],false),
Cache.c4.i1829
),
new VariableAttr(attr[790],false)
)
)
)
),
ValueNothing.valueNothing
),
ValueNothing.valueNothing
));
      attr[798].setEndlessParent((Endless)(node[768]));
    attr[798].setDecimals(0);
    // Dependants mirror attr[796]'s: 794, the sibling status 802, and outside attributes 729 and
    // 719.
    attr[798].setObserver(new AttrRef[]{
new EndlessInfo(attr[794],2),
new EndlessInfo(attr[802],2),
attr[729],
attr[719]
});
    // When attr[796] is present and at least 1 and attr[792] is present, attr[776] of s943 or s944
    // picks a code from attr[785]. It gives Cache.c1.i490 up to i860, Cache.c4.i1765 within i861
    // through i865, and 0 otherwise. Any other case yields -1.
    attr[800].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[796],false)
),
new ExprGeDouble(
new VariableAttr(attr[796],false),
ValueInt.valueInt1
)
),
new ExprAnythingIn(
new VariableAttr(attr[792],false)
)
),
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
),
new ExprIf(
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i860
),
Cache.c1.i490,
new ExprIf(
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
Cache.c2.i861
),
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i865
)
),
Cache.c4.i1765,
ValueInt.valueInt0
)
),
new ExprUminusInt(
ValueInt.valueInt1
)
),
new ExprUminusInt(
ValueInt.valueInt1
)
));
      attr[800].setEndlessParent((Endless)(node[768]));
    attr[800].setDecimals(0);
    // Both status attributes report to the same three outside attributes, 716 to 718.
    attr[800].setObserver(new AttrRef[]{
attr[718],
attr[717],
attr[716]
});
    // Same shape as attr[800], but driven by attr[798]. Its bounds are i929 for i490, and i860
    // through i864 for i1765.
    attr[802].setExpr(
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[798],false)
),
new ExprGeDouble(
new VariableAttr(attr[798],false),
ValueInt.valueInt1
)
),
new ExprAnythingIn(
new VariableAttr(attr[792],false)
)
),
new ExprIf(
new ExprOrBool(
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s943
),
new ExprEqqString(
new VariableAttr(attr[776],false),
Cache.c2.s944
)
),
new ExprIf(
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i929
),
Cache.c1.i490,
new ExprIf(
new ExprAndBool(
new ExprGeInt(
new VariableAttr(attr[785],false),
Cache.c2.i860
),
new ExprLeInt(
new VariableAttr(attr[785],false),
Cache.c2.i864
)
),
Cache.c4.i1765,
ValueInt.valueInt0
)
),
new ExprUminusInt(
ValueInt.valueInt1
)
),
new ExprUminusInt(
ValueInt.valueInt1
)
));
      attr[802].setEndlessParent((Endless)(node[768]));
    attr[802].setDecimals(0);
    attr[802].setObserver(new AttrRef[]{
attr[718],
attr[717],
attr[716]
});
    // The gate for the defaults of 774, 776, 779, 782, 785 and 790. It has no default of its own,
    // so those attributes fall back to their empty branches until it holds a positive integer.
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setEndlessParent((Endless)(node[768]));
    // Each attribute whose expression reads attr[804] is listed. Adding another reader requires
    // extending this list, or it will not be recomputed.
    attr[804].setObserver(new AttrRef[]{
new EndlessInfo(attr[774],2),
new EndlessInfo(attr[790],2),
new EndlessInfo(attr[782],2),
new EndlessInfo(attr[779],2),
new EndlessInfo(attr[785],2),
new EndlessInfo(attr[776],2)
});
  }
  /**
   * Re-evaluates the row by waking the observers of subNode[0], the AttrRowCount built with 769,
   * rather than recomputing attributes directly.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr)(subNode[0]/* RowCount */)).wakeObservers(e);
  }
  public Endless__BBFS18__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then wraps the single name, so the superclass
    // constructor receives null as the name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  /**
   * Allocates exactly 18 subnodes; buildRef casts indices 0 to 3 to Attr, so those slots must stay
   * Attr instances.
   */
  public Endless__BBFS18__sid5__Endless4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[18];
    // The ids passed here (769 to 803) are the indices that buildRef uses into formRoot.attr and
    // formRoot.node; node[775] and node[786] receive the Set messages.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",769,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",770,Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",771,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",772,Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot,this,new String[]{"F51","Fastighetsbeteckning2",""},773);
    subNode[5] = new Field__ConditionalString(formRoot,this,new String[]{"F74","Typ2",""},775);
    subNode[6] = new Field__VillkoradDate(formRoot,this,new String[]{"F75","Köpt2",""},778);
    subNode[7] = new Field__VillkoradDate(formRoot,this,new String[]{"F82","Såld2",""},781);
    subNode[8] = new Field___ArsAmount(formRoot,this,new String[]{"F120","Värdeår2",""},784);
    subNode[9] = new Field__ConditionalCurrency(formRoot,this,new String[]{"F121","Taxeringsvärde2",""},786);
    subNode[10] = new Field__StandardPercent(formRoot,this,new String[]{"F124","Minandel2",""},789);
    subNode[11] = new Field__StandardPercent(formRoot,this,new String[]{"F125","Skattesats2",""},791);
    subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F126","Underlag2",""},793);
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F53","Aret2",""},795);
    subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F52","ForraAret2",""},797);
    subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F55","TaxTypAret2",""},799);
    subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F54","TaxTypForra2",""},801);
    subNode[17] = new Field__StandardAmount(formRoot,this,new String[]{"F1","Nummer",""},803);
  }
}
