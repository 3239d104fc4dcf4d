/*
 * Defines one Endless section whose constructor creates eighteen sub-nodes, four integer control
 * attributes and fourteen field objects, each bound to a fixed form index, and whose buildRef then
 * looks those indices up in formRoot.attr and formRoot.node to attach default or derived
 * expressions, restrictions and observer lists. Attr[163] and attr[176] make attr[165] non-empty.
 * Attr[165], the dates attr[168] and attr[171], and the outside values attr[284], attr[286],
 * attr[37] and attr[38] decide whether attr[176] and its copy attr[179] are multiplied by
 * attr[181] into attr[187] and attr[189]. Those two are summed into attr[185] and graded into
 * attr[191] and attr[193], which notify attr[90]. buildRef reads both form arrays by absolute
 * index, so it must run after construction, once they hold these entries.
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
 * Code here reaches its children in two ways: by position in the inherited subNode array (the four
 * control attributes and reEvalOneRow's subNode[0]), and by absolute index into formRoot.attr and
 * formRoot.node in buildRef. The constructor passes 158 to subNode[0] and buildRef configures
 * attr[158] under the RowCount label, so keeping these numbers in step is what links the two
 * views.
 */
public class Endless__BBFS16__sid1__Endless1 extends Endless {

/**
 * Wires the section once its children exist. It calls initSubNodeHash, lets the base class do its
 * own wiring on the first call, has each child build its references and marks the four control
 * attributes. It then installs expression, parent, decimals, restriction and observer settings one
 * attribute at a time. The per-attribute blocks are not guarded by buildRef_hasBeenCalled, so a
 * repeated call reinstalls the same settings with newly created expression objects.
 */
public final void buildRef() {
  // Local aliases of the form-wide arrays. Every index used below, such as 157 or 284, is absolute
  // within the whole form and not relative to this section.
  Attr[] attr = formRoot.attr;
  // Node is read only for the ActionSend targets node[164] and node[175]. The endless-parent
  // lookups go through formRoot.node directly, which is the same array.
  Section[] node = formRoot.node;
  // InitSubNodeHash runs on every call, before the guarded base call and before any child is asked
  // to build its references.
  initSubNodeHash();
  // The inherited buildRef_hasBeenCalled flag skips the base class's buildRef on later calls. Only
  // this base step is guarded; everything after it runs again each time.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children build their own references first, so the settings installed below are applied after
  // theirs. If a child and this method set the same property, the value from this method is the
  // one that stays.
  for (int i = 0; i < subNode.length; i++) {
    // All eighteen slots are assigned by the constructor, so none is null here unless the array is
    // replaced in between.
    subNode[i].buildRef();
  }

  // row-control attributes of the endless section
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);


  // "RowCount"
  {
    // Attr[158] is the index the constructor passes to subNode[0], the AttrRowCount. Its default
    // expression 1 equals that constructor's starting value, and the cast of subNode[0] to Attr
    // above depends on AttrRowCount being an Attr.
    Attr attrX = attr[158];
    attrX.setExpr(1);
    // Every attribute configured in this method names formRoot.node[157] as its endless parent.
    // The cast to Endless throws ClassCastException if that slot holds another Section type.
    attrX.setEndlessParent((Endless)formRoot.node[157]);
  }

  // "MinRows"
  {
    // Attr[159] matches subNode[1]. It defaults to 1, the same as RowCount, so MinRows and
    // RowCount start at the same value.
    Attr attrX = attr[159];
    attrX.setExpr(1);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
  }

  // "MaxRows"
  {
    // Attr[160] matches subNode[2]. The 8 here repeats the constructor's starting value for
    // MaxRows; the two numbers are written separately, so changing one does not change the other.
    Attr attrX = attr[160];
    attrX.setExpr(8);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
  }

  // "CurrRow"
  {
    // CurrRow starts as ValueNothing rather than a number, unlike the three attributes before it;
    // the constructor gives subNode[3] no starting value either.
    Attr attrX = attr[161];
    attrX.setExpr(ValueNothing.valueNothing);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
  }

  {
    // Attr[163] has no restriction. Its role here is to notify attr[165], whose expression tests
    // whether attr[163] holds anything.
    Attr attrX = attr[163];
    attrX.setExpr(ValueNothing.valueNothing);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    // In every observer list of this method, the targets are wrapped in EndlessInfo with the
    // number 2. The entries written without the wrapper (attr[90], attr[101] and attr[102]) are
    // registered as plain AttrRef values.
    attrX.setObserver(new EndlessInfo(attr[165],2));
  }

  {
    // Attr[165] is filled from its inputs: as soon as either attr[163] or attr[176] holds
    // anything, its expression yields Cache.c2.s942, and it yields ValueNothing while both are
    // empty. Both inputs list attr[165] as an observer, so the value follows them.
    Attr attrX = attr[165];
    attrX.setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[163],false)
                )
                ,
                new ExprAnythingIn(
                    new VariableAttr(attr[176],false)
                )
            )
            ,
            Cache.c2.s942
            ,
            ValueNothing.valueNothing
        )
    );
    // Traces of the first restriction installed below, with IsEvalOn(1) true. A value equal to
    // s938 gives 0 in the inner test, so there is no message, ea34 runs, and the value is
    // rewritten to s942. A value X equal to neither shows the message, sets attr[166] to 0 with
    // flag false and becomes ValueNothing. A value equal to s942 and not to s938 leaves the outer
    // condition false, so nothing runs.
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// The first restriction fires only when IsEvalOn(1) is true and attr[165] holds a value. It then
// matches a value equal to Cache.c2.s938 or any value different from Cache.c2.s942. Its first
// action repeats the test with 0 in the s938 branch, so the message and the reset of attr[166]
// happen only for other values; otherwise the Cache.c1.ea34 list runs. In the message, each of the
// three strings becomes the empty string when the value equals s942. The second action, guarded by
// the constant 1, rewrites attr[165].
attrX.setRestriction(new Restriction(
    new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    }
                    ,
                    Cache.c1.ta44
                )
                ,
                new ExprAnythingIn(
                    new VariableAttr(attr[165],false)
                )
            )
            ,
            new ExprEqqString(
                new VariableAttr(attr[165],false)
                ,
                Cache.c2.s938
            )
        )
        ,
        ValueInt.New(1)
        ,
        new ExprAndBool(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    }
                    ,
                    Cache.c1.ta44
                )
                ,
                new ExprAnythingIn(
                    new VariableAttr(attr[165],false)
                )
            )
            ,
            new ExprNeqString(
                new VariableAttr(attr[165],false)
                ,
                Cache.c2.s942
            )
        )
    )
    ,
    new Expr[] {
            new ExprIf(
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                }
                                ,
                                Cache.c1.ta44
                            )
                            ,
                            new ExprAnythingIn(
                                new VariableAttr(attr[165],false)
                            )
                        )
                        ,
                        new ExprEqqString(
                            new VariableAttr(attr[165],false)
                            ,
                            Cache.c2.s938
                        )
                    )
                    ,
                    ValueInt.New(0)
                    ,
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)
                                }
                                ,
                                Cache.c1.ta44
                            )
                            ,
                            new ExprAnythingIn(
                                new VariableAttr(attr[165],false)
                            )
                        )
                        ,
                        new ExprNeqString(
                            new VariableAttr(attr[165],false)
                            ,
                            Cache.c2.s942
                        )
                    )
                )
                ,
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                new ExprIf(
                                    new ExprNeqString(
                                        new VariableAttr(attr[165],false)
                                        ,
                                        Cache.c2.s942
                                    )
                                    ,
                                    Cache.c1.s63
                                    ,
                                    ValueString.valueString0
                                )
                                ,
                                new ExprIf(
                                    new ExprNeqString(
                                        new VariableAttr(attr[165],false)
                                        ,
                                        Cache.c2.s942
                                    )
                                    ,
                                    Cache.c4.s1761
                                    ,
                                    ValueString.valueString0
                                )
                                ,
                                    new ExprIf(
                                        new ExprNeqString(
                                            new VariableAttr(attr[165],false)
                                            ,
                                            Cache.c2.s942
                                        )
                                        ,
                                        Cache.c4.s1762
                                        ,
                                        ValueString.valueString0
                                    )
                            }
                            ,
                        Cache.c1.ta60
                                ),
                            new ActionAssign(
                                attr[166]
                                ,
                            ValueInt.New(0)
                                ,
                            false
                                ),

                    }
                )
                ,
                new ActionList(
                    Cache.c1.ea34
                )
            )
            ,
            new ExprIf(
                ValueInt.New(1)
                ,
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[165]
                            ,
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[165],false)
                                    ,
                                    Cache.c2.s938
                                )
                                ,
                                Cache.c2.s942
                                ,
                                ValueNothing.valueNothing
                            )
                            ,
                            false
                        )
                    }
                )
                ,
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(0)
                            ,
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[165]
                                        ,
                                        ValueInt.New(0)
                                        ,
                                        true
                                    )
                                }
                            )
                            ,
                            new ActionList(
                                Cache.c1.ea34
                            )
                        )
                    }
                )
            )
    }
)
,
new Restriction(
    ValueInt.New(0)
    ,
    new Expr[] {
        new ActionSend(
            node[164]
        , "Set"
        , new Expr[] {

                        ValueInt.valueInt0
                }
        )
    }
)
);
    // Attr[165] has the longest observer list here. It covers the grades attr[191] and attr[193],
    // attr[183] and attr[181] whose expressions test it, the sum attr[185], attr[166], and the
    // outside attributes attr[101] and attr[102].
    attrX.setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[185],2)
                , new EndlessInfo(attr[166],2)
                , new EndlessInfo(attr[191],2)
                , new EndlessInfo(attr[183],2)
                , new EndlessInfo(attr[193],2)
                , attr[101]
                , new EndlessInfo(attr[181],2)
                , attr[102]
            }
    );
  }

  {
    // Attr[166] defaults to 1. Attr[165]'s restriction assigns it 0 with flag false when the
    // message is shown, and its own restriction below assigns it 0 with flag true.
    Attr attrX = attr[166];
    attrX.setExpr(1);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// The condition is the negation of attr[165]'s rejection test. It therefore fires while attr[165]
// is empty, while IsEvalOn(1) is false, or while the value equals s942 and not s938. The
// assignment differs from the one in attr[165]'s restriction only in its last argument, true
// instead of false.
attrX.setRestriction(new Restriction(
    new ExprNot(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        }
                        ,
                        Cache.c1.ta44
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[165],false)
                    )
                )
                ,
                new ExprEqqString(
                    new VariableAttr(attr[165],false)
                    ,
                    Cache.c2.s938
                )
            )
            ,
            ValueInt.New(1)
            ,
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        }
                        ,
                        Cache.c1.ta44
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[165],false)
                    )
                )
                ,
                new ExprNeqString(
                    new VariableAttr(attr[165],false)
                    ,
                    Cache.c2.s942
                )
            )
        )
    )
    ,
    new Expr[] {

                        new ActionAssign(
                            attr[166]
                            ,
                            ValueInt.New(0)
                            ,
                            true
                        )

                }

)
    );
  }

  {
    // Attr[168] starts empty and is checked in two stages. Each stage replaces the value with
    // ValueNothing when it fires, so a date that either restriction rejects does not stay in the
    // attribute.
    Attr attrX = attr[168];
    // With the ValueNothing default, an empty attr[168] raises nothing: both restrictions require
    // ExprAnythingIn, so DateOk's answer alone cannot trigger them.
    attrX.setExpr(ValueNothing.valueNothing);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// First restriction: a non-empty value that DateOk rejects shows the s63/s67/s68 message and is
// cleared. Second: a value DateOk accepts is still rejected when attr[284] or attr[286] is empty
// (message s959 and s1726 joined to s1727), or when it is later than attr[286] (s960 and s962);
// attr[169] is then set to 0 and attr[168] cleared. For example, with both bounds set and
// attr[168] one day after attr[286], the second restriction fires with the s960/s962 texts.
attrX.setRestriction(new Restriction(
new ExprAndBool(
    new ExprNot(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
                new VariableAttr(attr[168],false)

            }
            ,
            Cache.c1.ta66
        )
    )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[168],false)
            )
        )
    ,
    new Expr[] {
        new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68

            }
            ,
            Cache.c1.ta60
        )
        , new ActionAssign(
                attr[168]
                , ValueNothing.valueNothing
                , false
            )
        }
    )
                ,
new Restriction(
new ExprAndBool(
    new ExprAndBool(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
                new VariableAttr(attr[168],false)

            }
            ,
            Cache.c1.ta66
        )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[168],false)
            )
        )
    ,
    new ExprIf(
        new ExprAndBool(
            new ExprNotEmpty(
                new VariableAttr(attr[168],false)
            )
            ,
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[284])
                    )
                )
                ,
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[286])
                    )
                )
            )
        )
        ,
        ValueInt.New(1)
        ,
    new ExprGtDate(new VariableAttr(attr[168],false),
    new VariableAttr(attr[286]))
            )
        )
    ,
    new Expr[] {
        new ExprIf(
            ValueInt.New(1)
            ,
            new ActionList(
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s311
                           ,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[168],false)
                                    )
                                    ,
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[284])
                                            )
                                        )
                                        ,
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[286])
                                            )
                                        )
                                    )
                                )
                                ,
                                Cache.c2.s959
                                ,
                                new ExprIf(
                                    new ExprGtDate(new VariableAttr(attr[168],false),
                                    new VariableAttr(attr[286]))
                                    ,
                                    Cache.c2.s960
                                    ,
                                    ValueString.valueString0
                                )
                            )
                            ,
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[168],false)
                                    )
                                    ,
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[284])
                                            )
                                        )
                                        ,
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[286])
                                            )
                                        )
                                    )
                                )
                                ,
                                new ExprAddString(
                                    Cache.c4.s1726
                                    ,
                                    Cache.c4.s1727
                                )
                                ,
                                new ExprIf(
                                    new ExprGtDate(new VariableAttr(attr[168],false),
                                    new VariableAttr(attr[286]))
                                    ,
                                    Cache.c2.s962
                                    ,
                                    ValueString.valueString0
                                )
                            )
                        }
                        ,
                        Cache.c1.ta60
                    )
                    ,
                    new ActionAssign(
                        attr[169]
                        , ValueInt.New(0)
                        ,
                        false
                    )
                }
            )
            ,
            new ActionList(
                Cache.c1.ea34
            )
        )
        ,
        new ExprIf(
            ValueInt.New(1)
            ,
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[168]
                        , ValueNothing.valueNothing
                        ,
                        false
                    )
                }
            )
            ,
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[168]
                                    , ValueInt.New(0)
                                    ,
                                    true
                                )
                            }
                        )
                        ,
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
    )
}
    )
);
    // A change to attr[168] reaches both date-dependent amounts attr[187] and attr[189], attr[169]
    // and attr[172] whose tests read it, and attr[171], whose restriction compares against
    // attr[168].
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[172],2)
            , new EndlessInfo(attr[169],2)
            , new EndlessInfo(attr[189],2)
            , new EndlessInfo(attr[171],2)
            , new EndlessInfo(attr[187],2)
        }
    );
  }

  {
    // Attr[169] defaults to 1. Attr[168]'s second restriction sets it to 0 with flag false when it
    // reports a date, and the restriction below sets it to 0 with flag true.
    Attr attrX = attr[169];
    attrX.setExpr(1);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// Fires when attr[168] is empty or when attr[168]'s range test does not hold, that is, when
// attr[284] and attr[286] are both present and attr[168] is not later than attr[286]. The DateOk
// check is not repeated here.
attrX.setRestriction(new Restriction(
new ExprOrBool(
    new ExprNot(
        new ExprAnythingIn(
                new VariableAttr(attr[168],false)
        )
    )
    ,
    new ExprNot(
        new ExprIf(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[168],false)
                )
                ,
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[284]))
                )
                ,
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[286]))
                )
            )
            )
            ,
            ValueInt.New(1)
            ,
    new ExprGtDate(new VariableAttr(attr[168],false),
    new VariableAttr(attr[286]))
        )
    )
)
    ,
            new Expr[] {
                new ActionAssign(
                    attr[169]
                    , ValueInt.New(0)
                    ,
                    true
                )
            }
        )
    );
  }

  {
    // Attr[171] follows the pattern of attr[168]: the same DateOk rejection comes first. The
    // second restriction adds a range test against attr[284] to attr[286] and an order test
    // against attr[168], and both of these are skipped while attr[40] is true; the missing-bound
    // test is not skipped.
    Attr attrX = attr[171];
    attrX.setExpr(ValueNothing.valueNothing);
    // Traces with attr[40] false, both bounds set, attr[168] set and attr[172] true. A date before
    // attr[284] is reported with s963 and kept. A date inside the bounds but before attr[168] is
    // reported with s964 and cleared. A date inside the bounds and not before attr[168] fires
    // nothing.
    attrX.setEndlessParent((Endless)formRoot.node[157]);
attrX.setRestriction(new Restriction(
new ExprAndBool(
        new ExprNot(
            new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[171],false)

                }
                ,
                Cache.c1.ta66
            )
        )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[171],false)
            )
        )
    ,
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68

                }
                ,
                Cache.c1.ta60
            )
            , new ActionAssign(
                attr[171]
                , ValueNothing.valueNothing
                , false
            )
        }
    )
,
new Restriction(
new ExprAndBool(
    new ExprAndBool(
        new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
                new VariableAttr(attr[171],false)

            }
            ,
            Cache.c1.ta66
        )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[171],false)
            )
        )
    ,
    new ExprIf(
        new ExprAndBool(
            new ExprNotEmpty(
                new VariableAttr(attr[171],false)
            )
            ,
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[284])
                    )
                )
                ,
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[286])
                    )
                )
            )
        )
        ,
        ValueInt.New(1)
        ,
        new ExprIf(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprLtDate(
                        new VariableAttr(attr[171],false)
                        ,
                        new VariableAttr(attr[284])
                    )
                    ,
                    new ExprGtDate(
                        new VariableAttr(attr[171],false)
                        ,
                        new VariableAttr(attr[286])
                    )
                )
                ,
                new ExprNot(
                    new VariableAttr(attr[40])
                )
            )
            ,
            ValueInt.New(1)
            ,
            new ExprAndBool(
                new ExprLtDate(
                    new VariableAttr(attr[171],false)
                    ,
                    new VariableAttr(attr[168],false)
                )
                ,
                new ExprNot(
                    new VariableAttr(attr[40])
                )
            )
        )
    )
)
    ,
    new Expr[] {
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0)
                ,
                new VariableAttr(attr[172],false)
            )
            ,
            new ActionList(
                    new Expr[] {
                            new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                            Cache.c1.s311
                                            ,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprNotEmpty(
                                                                    new VariableAttr(attr[171],false)
                                                            )
                                                            ,
                                                            new ExprOrBool(
                                                                    new ExprNot(
                                                                            new ExprAnythingIn(
                                                                                    new VariableAttr(attr[284])
                                                                            )
                                                                    )
                                                                    ,
                                                                    new ExprNot(
                                                                            new ExprAnythingIn(
                                                                                    new VariableAttr(attr[286])
                                                                            )
                                                                    )
                                                            )
                                                    )
                                                    ,
                                                    Cache.c2.s959
                                                    ,
                                                    new ExprIf(
                                                            new ExprOrBool(
                                                                    new ExprLtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[284])
                                                                    )
                                                                    ,
                                                                    new ExprGtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[286])
                                                                    )
                                                            )
                                                            ,
                                                            Cache.c2.s963
                                                            ,
                                                            new ExprIf(
                                                                    new ExprLtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[168],false)
                                                                    )
                                                                    ,
                                                                    Cache.c2.s964
                                                                    ,
                                                                    ValueString.valueString0
                                                            )
                                                    )
                                            )
                                            ,
                                            new ExprIf(
                                                    new ExprAndBool(
                                                            new ExprNotEmpty(
                                                                    new VariableAttr(attr[171],false)
                                                            )
                                                            ,
                                                            new ExprOrBool(
                                                                    new ExprNot(
                                                                            new ExprAnythingIn(
                                                                                    new VariableAttr(attr[284])
                                                                            )
                                                                    )
                                                                    ,
                                                                    new ExprNot(
                                                                            new ExprAnythingIn(
                                                                                    new VariableAttr(attr[286])
                                                                            )
                                                                    )
                                                            )
                                                    )
                                                    ,
                                                    new ExprAddString(
                                                            Cache.c4.s1726
                                                            ,
                                                            Cache.c4.s1727
                                                    )
                                                    ,
                                                    new ExprIf(
                                                            new ExprOrBool(
                                                                    new ExprLtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[284])
                                                                    )
                                                                    ,
                                                                    new ExprGtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[286])
                                                                    )
                                                            )
                                                            ,
                                                            Cache.c2.s965
                                                            ,
                                                            new ExprIf(
                                                                    new ExprLtDate(
                                                                            new VariableAttr(attr[171],false)
                                                                            ,
                                                                            new VariableAttr(attr[168],false)
                                                                    )
                                                                    ,
                                                                    Cache.c2.s966
                                                                    ,
                                                                    ValueString.valueString0
                                                            )
                                                    )
                                            )
                                    }
                                    ,
                                    Cache.c1.ta60
                            )
                            ,
                            new ActionAssign(
                                    attr[172]
                                    , ValueInt.New(0)
                                    ,
                                    false
                            )
                    }
            )
            ,
            new ActionList(
                Cache.c1.ea34
            )
        )
        ,
        new ExprIf(
            ValueInt.New(1)
            ,
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[171]
                        ,
                        new ExprIf(
                            new ExprOrBool(
                                new ExprLtDate(
                                    new VariableAttr(attr[171],false)
                                    ,
                                    new VariableAttr(attr[284])
                                )
                                ,
                                new ExprGtDate(
                                    new VariableAttr(attr[171],false)
                                    ,
                                    new VariableAttr(attr[286])
                                )
                            )
                            ,
                            new VariableAttr(attr[171],false)
                            ,
                            ValueNothing.valueNothing
                        )
                        ,
                        false
                    )
                }
            )
            ,
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[171]
                                    , ValueInt.New(0)
                                    ,
                                    true
                                )
                            }
                        )
                        ,
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
    )
}
    )
    );
    // Attr[171] notifies the two amounts and attr[172], but not attr[169], because attr[169]'s
    // test reads only attr[168], attr[284] and attr[286].
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[172],2)
            , new EndlessInfo(attr[189],2)
            , new EndlessInfo(attr[187],2)
        }
    );
  }

  {
    // Attr[172] defaults to 1 and gates the message in attr[171]'s restriction. It is set to 0
    // with flag false after that message, and to 0 with flag true by the restriction below.
    Attr attrX = attr[172];
    attrX.setExpr(1);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// Fires when attr[171] is empty or when none of attr[171]'s three rejection cases applies. The
// condition copies that test, so a change to one copy needs the same change in the other.
attrX.setRestriction(new Restriction(
new ExprOrBool(
    new ExprNot(
        new ExprAnythingIn(
                new VariableAttr(attr[171],false)
        )
    )
    ,
    new ExprNot(
        new ExprIf(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[171],false)
                )
                ,
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[284]))
                )
                ,
                new ExprNot(
                    new ExprAnythingIn(new VariableAttr(attr[286]))
                )
            )
            )
            ,
            ValueInt.New(1)
            ,
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprLtDate(
                            new VariableAttr(attr[171],false)
                            ,
                            new VariableAttr(attr[284])
                        )
                        ,
                    new ExprGtDate(new VariableAttr(attr[171],false),
                    new VariableAttr(attr[286]))
                    )
                    ,
                    new ExprNot(
                        new VariableAttr(attr[40])
                    )
                )
                ,
                ValueInt.New(1)
                ,
                new ExprAndBool(
                    new ExprLtDate(
                        new VariableAttr(attr[171],false)
                        ,
                        new VariableAttr(attr[168],false)
                    )
                    ,
                    new ExprNot(
                        new VariableAttr(attr[40])
                    )
                )
            )
        )
    )
)
    ,
        new Expr[] {
            new ActionAssign(
                attr[172]
                , ValueInt.New(0)
                ,
                true
            )
        }
    )
    );
  }

  {
    // Attr[174] is an integer with three restrictions passed as an array. Values from
    // Cache.c1.i153 to Cache.c2.i967 inclusive get Cache.c1.i70 added. Values from 0 up to but not
    // including i153 get 2000 added. Values below 0 or above 2000 plus i153 are reported with s968
    // and cleared.
    Attr attrX = attr[174];
    // Each of the three restrictions requires attr[174] to hold something, except the upper-limit
    // test of the third, which stands alone as the second operand of its ExprOrBool.
    attrX.setExpr(ValueNothing.valueNothing);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
// For a value v with 0 <= v < i153, the second restriction yields v + 2000. That is below 2000 +
// i153, so it does not meet the third restriction's upper-limit test.
attrX.setRestriction(
        new Restriction[] {
new Restriction(
    new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[174],false)
                )
                ,
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[174],false)
                        ,
                        Cache.c1.i153
                    )
                    ,
                    new ExprLeInt(
                        new VariableAttr(attr[174],false)
                        ,
                        Cache.c2.i967
                    )
                )
    )
    ,
    new Expr[] {
        new ActionAssign(
            attr[174]
            ,
            new ExprAddInt(
                new VariableAttr(attr[174],false)
                ,
                Cache.c1.i70
            )
            ,
            false
        )
    }
)
                ,
new Restriction(
    new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[174],false)
                )
                ,
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[174],false)
                        ,
                        ValueInt.valueInt0
                    )
                    ,
                    new ExprLtInt(
                        new VariableAttr(attr[174],false)
                        ,
                        Cache.c1.i153
                    )
                )
    )
    ,
    new Expr[] {
        new ActionAssign(
            attr[174]
            ,
            new ExprAddInt(
                new VariableAttr(attr[174],false)
                ,
                ValueInt.valueInt2000
            )
            ,
            false
        )
    }
)
                ,
new Restriction(
    new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[174],false)
                )
                ,
            new ExprOrBool(
                new ExprAndBool(
                    new ExprLtInt(
                        new VariableAttr(attr[174],false)
                        ,
                        Cache.c1.i70
                    )
                    ,
                    new ExprGtInt(
                        new VariableAttr(attr[174],false)
                        ,
                        Cache.c2.i967
                    )
                )
                ,
                new ExprLtInt(
                    new VariableAttr(attr[174],false)
                    ,
                    ValueInt.valueInt0
                )
            )
        )
        ,
        new ExprGtInt(
            new VariableAttr(attr[174],false)
            ,
            new ExprAddInt(
                ValueInt.valueInt2000
                ,
                Cache.c1.i153
            )
        )
    )
    ,
    new Expr[] {
        new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
                Cache.c1.s311
                ,
                Cache.c2.s968
                ,
                ValueString.valueString0
            }
            ,
            Cache.c1.ta60
        )
        ,
        new ActionAssign(
            attr[174]
            , ValueNothing.valueNothing
            ,
            false
        )
    }
)
            }
        );
    // Only attr[183]'s expression reads attr[174], through its ExprAnythingIn test, so attr[174]
    // has a single observer.
    attrX.setObserver(
            new EndlessInfo(attr[183],2)
    );
  }

  {
    // Attr[176] starts empty. Once filled, it makes attr[165] non-empty through attr[165]'s
    // expression, and its value is the multiplicand for attr[187] and, through attr[179], for
    // attr[189].
    Attr attrX = attr[176];
    attrX.setExpr(ValueNothing.valueNothing);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(0);
attrX.setRestriction(new Restriction(
        ValueInt.New(0)
        ,
        new Expr[] {
            new ExprIf(
                ValueInt.New(0)
                ,
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s63,
                                Cache.c4.s1728
                                , Cache.c4.s1729
                            }
                            ,
                            Cache.c1.ta60
                        )
                        ,
                        new ActionAssign(
                            attr[177]
                            , ValueInt.New(0)
                            ,
                            false
                        )
                    }
                )
                ,
                new ActionList(
                    Cache.c1.ea34
                )
            )
            , new ExprIf(
                        ValueInt.New(0)
                        ,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[176]
                                    , ValueNothing.valueNothing
                                    ,
                                    false
                                )
                            }
                        )
                        ,
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0)
                                    ,
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[176]
                                                , ValueInt.New(0)
                                                ,
                                                true
                                            )
                                        }
                                    )
                                    ,
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                )
        }
    )
,
new Restriction(
    ValueInt.New(0)
    ,
    new Expr[] {
        new ActionSend(
            node[175]
        , "Set"
        , new Expr[] {

                        ValueInt.valueInt0
                }
        )
    }
)
    );
    // The observers are the attributes whose expressions read attr[176]: attr[179] copies it,
    // attr[185] tests it, attr[187] multiplies it, and attr[165] tests whether it holds anything.
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[185],2)
            , new EndlessInfo(attr[179],2)
            , new EndlessInfo(attr[187],2)
            , new EndlessInfo(attr[165],2)
        }
    );
  }

  {
    // Attr[177] defaults to 1. Its restriction has the constant 1 as condition, so each time it is
    // evaluated it assigns 0 to attr[177] with flag true.
    Attr attrX = attr[177];
    attrX.setExpr(1);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
attrX.setRestriction(new Restriction(
        ValueInt.New(1)
        ,
new Expr[] {
        new ActionAssign(
            attr[177]
            , ValueInt.New(0)
            ,
            true
        )
}
    )
    );
  }

  {
    // Attr[179] takes attr[176]'s value through a plain VariableAttr, and attr[189] multiplies it
    // where attr[187] uses attr[176] directly.
    Attr attrX = attr[179];
    attrX.setExpr(new VariableAttr(attr[176],false));
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(0);
    // Only attr[189] is notified, because attr[187] reads attr[176] rather than attr[179].
    attrX.setObserver(new EndlessInfo(attr[189],2));
  }

  {
    // Attr[181] defaults to Cache.c1.f238 when attr[165] holds anything, and to ValueNothing
    // otherwise. The restriction below uses the same constant as an upper bound.
    Attr attrX = attr[181];
    // Attr[165] lists attr[181] as an observer, so this default is recomputed whenever attr[165]
    // changes.
    attrX.setExpr(new ExprIf(
            new ExprAnythingIn(
                    new VariableAttr(attr[165],false)
            )
            ,
            Cache.c1.f238
            ,
            ValueNothing.valueNothing
    )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    // Four decimals here, the same as attr[183]; the products attr[187] and attr[189] keep five.
    attrX.setDecimals(4);
    // Fires for a non-empty value above f238; the ExprNot(0) term is true in every case. It shows
    // the s239/s240 message and sets the value back to f238, so after it runs the value is at most
    // f238.
    attrX.setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
        ValueInt.New(0)
    )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[181],false)
            )
        )
    ,
           new ExprGtDouble(
                    new VariableAttr(attr[181],false)
                    , Cache.c1.f238)
        )
        ,
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }
                ,
                Cache.c1.ta60
            )
            ,
            new ActionAssign(
                attr[181]
                ,
                Cache.c1.f238
                ,
                false
            )
        }
    )
    );
    // Both amounts multiply by attr[181], so both are notified when it changes.
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[189],2)
            , new EndlessInfo(attr[187],2)
        }
    );
  }

  {
    // Attr[183] is derived. With attr[174] and attr[165] both non-empty and attr[165] equal to
    // Cache.c2.s942, it takes Cache.c2.f971; in every other case it is ValueNothing.
    Attr attrX = attr[183];
    // Attr[174] empty gives ValueNothing even when attr[165] equals s942, because the outer
    // ExprAndBool is checked before the string comparison.
    attrX.setExpr(new ExprIf(
            new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[174],false)
                    )
                    ,
                    new ExprAnythingIn(
                       new VariableAttr(attr[165],false)
                    )
            )
            , new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[165],false)
                , Cache.c2.s942)
                , Cache.c2.f971
                ,
                 ValueNothing.valueNothing
            )
                ,
                 ValueNothing.valueNothing
            )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(4);
    // Same cap as attr[181]: a non-empty value above Cache.c1.f238 brings the s239/s240 message
    // and is set back to f238. Both attributes use the one constant, so changing f238 moves both
    // limits.
    attrX.setRestriction(new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprNot(
        ValueInt.New(0)
    )
    ,
            new ExprAnythingIn(
                new VariableAttr(attr[183],false)
            )
        )
    ,
           new ExprGtDouble(
                    new VariableAttr(attr[183],false)
                    , Cache.c1.f238)
         )
        ,
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s239,
                    Cache.c1.s240,
                    ValueString.valueString0
                }
                ,
                Cache.c1.ta60
            )
            ,
            new ActionAssign(
                attr[183]
                ,
                Cache.c1.f238
                ,
                false
            )
        }
    )
);
    // Attr[183] feeds only the grading tests of attr[191] and attr[193], each of which requires it
    // to hold something.
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[191],2)
            , new EndlessInfo(attr[193],2)
        }
    );
  }

  {
    // Attr[185] is the sum of attr[187] and attr[189] passed through ExprTrunc1. It is computed
    // only when attr[165] equals s942 and attr[176] holds something; for example, 1500.5 and
    // 2300.25 add to 3800.75 before ExprTrunc1.
    Attr attrX = attr[185];
    // The attr[165] test comes first. When attr[165] differs from s942, the sum is not computed
    // even if both addends hold values.
    attrX.setExpr(new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[165],false)
                , Cache.c2.s942)
                ,
                new ExprIf(
                    new ExprAnythingIn(
                            new VariableAttr(attr[176],false)
                    )
                    ,
                   new ExprTrunc1(
                       new ExprAddDouble(
                               new VariableAttr(attr[187],false)
                               ,
                               new VariableAttr(attr[189],false)
                       )
                   )
                    ,
                    ValueNothing.valueNothing

                )
                ,
                ValueNothing.valueNothing
        )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    // Zero decimals, whereas both addends keep five.
    attrX.setDecimals(0);
  }

  {
    // Attr[187] is attr[176] times attr[181] through ExprTrunc1, but only under four conditions:
    // attr[284] and attr[286] are both present, attr[284] is on or before attr[37], attr[168] is
    // not a date after attr[37], and attr[171] is not a date on or before attr[37]. Any failing
    // test gives ValueNothing.
    Attr attrX = attr[187];
    // Trace: attr[284] on or before attr[37], attr[168] and attr[171] empty, attr[176] 200000 and
    // attr[181] 0.75 give 150000.0 to ExprTrunc1. Setting attr[168] to a date after attr[37] turns
    // the result into ValueNothing instead.
    attrX.setExpr(new ExprIf(
            new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[284])
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[286])
                    )
            )
            ,
            new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(attr[284])
                        ,
                        new VariableAttr(attr[37])
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[168],false)
                                )
                                ,
                                new ExprGtDate(
                                        new VariableAttr(attr[168],false)
                                        ,
                                        new VariableAttr(attr[37])
                                )
                        )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[171],false)
                                    )
                                    ,
                                    new ExprLeDate(
                                            new VariableAttr(attr[171],false)
                                            ,
                                            new VariableAttr(attr[37])
                                    )
                            )
                            ,
                            ValueNothing.valueNothing
                            ,
                            new ExprTrunc1(
                                new ExprMulDouble(
                                        new VariableAttr(attr[176],false)
                                        ,
                                        new VariableAttr(attr[181],false)
                                )
                            )
                        )
                    )
                    ,
                    ValueNothing.valueNothing
            )
            ,
            ValueNothing.valueNothing
        )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    // Five decimals, as for attr[189], so the product keeps its fraction until attr[185] sums it
    // with zero decimals.
    attrX.setDecimals(5);
    // Attr[187] notifies the sum attr[185], its grade attr[191] and the outside attribute
    // attr[102], which attr[165] also notifies.
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[185],2)
            , new EndlessInfo(attr[191],2)
            , attr[102]
        }
    );
  }

  {
    // Attr[189] repeats attr[187]'s test with attr[38] in place of attr[37], and multiplies
    // attr[179] instead of attr[176]. Changing one test without the other makes the two amounts
    // follow different rules.
    Attr attrX = attr[189];
    // Trace: attr[284] later than attr[38] makes the middle test fail and gives ValueNothing,
    // whatever attr[179] and attr[181] hold.
    attrX.setExpr(new ExprIf(
            new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[284])
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(attr[286])
                    )
            )
            ,
            new ExprIf(
                    new ExprLeDate(
                        new VariableAttr(attr[284])
                        ,
                        new VariableAttr(attr[38])
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(attr[168],false)
                                )
                                ,
                                new ExprGtDate(
                                        new VariableAttr(attr[168],false)
                                        ,
                                        new VariableAttr(attr[38])
                                )
                        )
                        ,
                        ValueNothing.valueNothing
                        ,
                        new ExprIf(
                            new ExprAndBool(
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[171],false)
                                    )
                                    ,
                            new ExprLeDate(
                                    new VariableAttr(attr[171],false)
                                    ,
                                    new VariableAttr(attr[38])
                            )
                            )
                            ,
                            ValueNothing.valueNothing
                            ,
                            new ExprTrunc1(
                               new ExprMulDouble(
                                       new VariableAttr(attr[179],false)
                                       ,
                                       new VariableAttr(attr[181],false)
                               )
                            )
                        )
                    )
                    ,
                    ValueNothing.valueNothing
            )
            ,
            ValueNothing.valueNothing
            )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(5);
    // Parallel to attr[187], but the outside attribute notified is attr[101] instead of attr[102],
    // and the grade is attr[193].
    attrX.setObserver(
        new AttrRef[] {
    new EndlessInfo(attr[185],2)
            , new EndlessInfo(attr[193],2)
            , attr[101]
        }
    );
  }

  {
    // Attr[191] grades attr[187]. It is 10 when attr[187] is at least 1, attr[183] holds something
    // and attr[165] equals s942. It is -1 (ExprUminusInt of 1) in every other case, including when
    // attr[187] is empty.
    Attr attrX = attr[191];
    // For example, attr[187] = 0.4 gives -1 because the ExprGeDouble test against 1 fails, while
    // 5000 with attr[183] filled and attr[165] equal to s942 gives 10.
    attrX.setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[187],false)
                        )
                        ,
                new ExprGeDouble(
                        new VariableAttr(attr[187],false)
                        , ValueInt.valueInt1)
                )
                ,
                new ExprAnythingIn(
                   new VariableAttr(attr[183],false)
                )
            )
            ,
            new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[165],false)
                , Cache.c2.s942)
                ,
                 ValueInt.valueInt10
                ,
                 new ExprUminusInt(
                     ValueInt.valueInt1
                 )
            )
            ,
            new ExprUminusInt(
             ValueInt.valueInt1
        )
        )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(0);
    // The grade is sent only to attr[90], which attr[193] also notifies.
    attrX.setObserver(
        attr[90]
            );
  }

  {
    // Attr[193] grades attr[189] by the same rule, so both grades always take one of the two
    // values 10 or -1.
    Attr attrX = attr[193];
    // Reads attr[189], attr[183] and attr[165], and each of these three lists attr[193] among its
    // observers.
    attrX.setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[189],false)
                        )
                        ,
                new ExprGeDouble(
                        new VariableAttr(attr[189],false)
                        , ValueInt.valueInt1)
                )
                ,
                new ExprAnythingIn(
                   new VariableAttr(attr[183],false)
                )
            )
            ,
            new ExprIf(
            new ExprEqqString(
                new VariableAttr(attr[165],false)
                , Cache.c2.s942)
                ,
                 ValueInt.valueInt10
                ,
                 new ExprUminusInt(
                     ValueInt.valueInt1
                 )
            )
            ,
            new ExprUminusInt(
             ValueInt.valueInt1
        )
        )
);
    attrX.setEndlessParent((Endless)formRoot.node[157]);
    attrX.setDecimals(0);
    // Attr[90] observes both grades, so it is notified whichever of them changes.
    attrX.setObserver(
        attr[90]
            );
  }
}

/**
 * Triggers recomputation by waking whatever observers subNode[0] has, the AttrRowCount built in
 * the constructor. This relies on position 0 holding that attribute.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Convenience constructor. It delegates with a null name array, so the base constructor receives
 * null, then stores the single name as a one-element array.
 */
public Endless__BBFS16__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  // This(...) must be the first statement of a Java constructor, which is why the name is assigned
  // only afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
    name
  }
  ;
}
/**
 * Builds the eighteen children in a fixed order. The casts of subNode[0] to subNode[3] to Attr in
 * buildRef, and the call in reEvalOneRow, depend on positions 0 to 3 keeping these types.
 */
public Endless__BBFS16__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Eighteen slots: four control attributes followed by fourteen field objects, all assigned
  // below.
  subNode = new Section[18];
  // The number after the name is the form index. BuildRef configures attr[158] to attr[161] for
  // these four, and setExpr there repeats the trailing starting values 1, 1 and 8.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 158, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 159, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 160, Type.typeInt, 8);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 161, Type.typeInt);
  // Field objects take their index as the last argument. The indices run from 162 to 192 with
  // gaps, and buildRef configures attribute indices that lie in those gaps, such as 163, 165 and
  // 166.
  subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""}, 162);
  // Index 164 is also the node that attr[165]'s second restriction addresses with an ActionSend
  // "Set".
  subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F13", "Typ", ""}, 164);
  subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "Köpt", ""}, 167);
  subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "Såld", ""}, 170);
  subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{"F5", "Värdeår", ""}, 173);
  // Index 175 is also the node that attr[176]'s second restriction addresses with an ActionSend
  // "Set".
  subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{"F6", "Taxeringsvärde", ""}, 175);
  subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F64", "TaxeringsvärdeForraAret", ""}, 178);
  subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{"F31", "Minandel", ""}, 180);
  subNode[12] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "Skattesats", ""}, 182);
  subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 184);
  subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "Aret", ""}, 186);
  subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "ForraAret", ""}, 188);
  subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "TaxTypAret", ""}, 190);
  subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "TaxTypForra", ""}, 192);
}}
