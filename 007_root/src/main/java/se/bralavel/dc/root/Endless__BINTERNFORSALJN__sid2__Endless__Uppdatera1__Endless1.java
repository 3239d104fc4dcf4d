/*
 * Sets up one repeating group of a form. The constructor creates twenty sub-nodes: four
 * row-control attributes followed by sixteen field sections. buildRef then wires the formRoot
 * attributes numbered 126 to 169 with formulas, decimal counts, restrictions and observer lists,
 * and gives each of them node 125 as its endless parent. Values flow from attributes such as 133,
 * 142, 148 and 151 through derived attributes such as 154, 156 and 167. buildRef indexes the
 * subNode array that the constructor fills, and reEvalOneRow starts re-evaluation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; its logic lives in the expression trees that buildRef
 * attaches to the shared attr array.
 */
public class Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera1__Endless1
    extends Endless {
  /**
   * Resolves references for this section and its sub-nodes, then configures each attribute in
   * place through formRoot.attr. The indices used here must agree with the numbers passed to the
   * sub-node constructors.
   */
  public final void buildRef() {
    // These are local aliases only; the settings below change the entries held by formRoot, so
    // they are visible to the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag stops the base-class wiring from running a second time, but the sub-node loop and
    // every setting below are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the twenty slots must be filled, or this loop throws. The casts that follow also
    // need sub-nodes 0 to 3 to be Attr instances, which the constructor's order ensures.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ( (Attr) subNode[0]).setEndlessCtrl(true);
    ( (Attr) subNode[1]).setEndlessCtrl(true);
    ( (Attr) subNode[2]).setEndlessCtrl(true);
    ( (Attr) subNode[3]).setEndlessCtrl(true);
    // Attributes 126 to 129 carry the same numbers as RowCount, MinRows, MaxRows and CurrRow in
    // the constructor. MinRows and MaxRows receive the same defaults here as there: 1 and
    // Integer.MAX_VALUE.
    attr[ 126 ].setExpr(1);
    attr[ 126 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 127 ].setExpr(1);
    attr[ 127 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 128 ].setExpr(Integer.MAX_VALUE);
    attr[ 128 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // CurrRow starts with no value, and its only observer is attribute 123.
    attr[ 129 ].setExpr(ValueNothing.valueNothing);
    attr[ 129 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 129 ].setObserver(attr[ 123 ]);
    // Attribute 131 takes the value of attribute 33 directly, with no restriction.
    attr[ 131 ].setExpr(new VariableAttr(attr[ 33 ]));
    attr[ 131 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // The AttrRefWithSelection entries use second arguments that rise from 305 to 318, one per
    // attribute in wiring order from 131 to 169.
    attr[ 131 ].setObserver(new AttrRefWithSelection(31, 305, 2, 1));
    attr[ 133 ].setExpr(ValueNothing.valueNothing);
    attr[ 133 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // The EndlessInfo entries name exactly the attributes below whose formulas or restrictions
    // read 133, namely 135, 137, 139 and 140. Every other observer list follows the same pairing,
    // so a new read of an attribute needs a matching entry in that attribute's list.
    attr[ 133 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 306, 2, 1),
                            new EndlessInfo(attr[ 140 ], 2),
                            new EndlessInfo(attr[ 139 ], 2),
                            new EndlessInfo(attr[ 137 ], 2),
                            new EndlessInfo(attr[ 135 ], 2)});
    // Iterates local variable 0 from 1 up to MaxLista_181 of the two lists at (20,9,1) and
    // (14,9,1) joined together. It keeps each index where reference (20,31) or (14,27) equals 133,
    // yields the OR of the booleans at (20,34) and (14,67), and ExprHead takes the first result.
    attr[ 135 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new
        ExprOrBool(
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 31, 7,
        new VariableLocal(0))), new VariableAttr(attr[ 133 ], false)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 27, 7,
        new VariableLocal(0))), new VariableAttr(attr[ 133 ], false))),
        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(20, 34, 7,
        new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(14, 67, 7,
        new VariableLocal(0)))),
        new ExprFromToIncl(ValueInt.valueInt1,
                           new ExprFun(FunUserDef.MaxLista_181,
                                       new Expr[] {new ExprAddList(new
        VariableAttr(new AttrRefWithIndex(20, 9, 1)),
        new VariableAttr(new AttrRefWithIndex(14, 9, 1)))}))
        , false))));
    attr[ 135 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Attribute 167 uses 135 as its condition, so a change here must reach 167.
    attr[ 135 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 307, 2, 1),
                            new EndlessInfo(attr[ 167 ], 2)});
    // The lookup runs only when 133 has a value that differs from valueString0; otherwise the
    // result is ValueNothing. Rows match the same way as for 135. The result is 1 minus (20,43)
    // when the first list matched, checked first, or else 1 minus (14,68); for example, a matched
    // 0.3 gives 0.7.
    attr[ 137 ].setExpr(new ExprIf(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 133 ], false)),
        new ExprNeqString(new VariableAttr(attr[ 133 ], false),
                          ValueString.valueString0)),
                                   new ExprMakeDefined(new ExprHead(new
        ExprForall(
        new ExprOrBool(
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 31, 7,
        new VariableLocal(0))), new VariableAttr(attr[ 133 ], false)),
        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 27, 7,
        new VariableLocal(0))), new VariableAttr(attr[ 133 ], false))),
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20, 31,
        7,
        new VariableLocal(0))), new VariableAttr(attr[ 133 ], false)),
        new ExprSubDouble(ValueInt.valueInt1,
                          new VariableAttr(new AttrRefWithIndex(20, 43, 7,
        new VariableLocal(0)))),
        new ExprSubDouble(ValueInt.valueInt1,
                          new VariableAttr(new AttrRefWithIndex(14, 68, 7,
        new VariableLocal(0))))),
        new ExprFromToIncl(ValueInt.valueInt1,
                           new ExprFun(FunUserDef.MaxLista_181,
                                       new Expr[] {new ExprAddList(new
        VariableAttr(new AttrRefWithIndex(20, 9, 1)),
        new VariableAttr(new AttrRefWithIndex(14, 9, 1)))}))
        , false))), ValueNothing.valueNothing));
    attr[ 137 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Six decimals are kept, as for attributes 148, 151 and 169.
    attr[ 137 ].setDecimals(6);
    // When 137 holds a value greater than Cache.c1.f129, the external Msg function is called with
    // two cached strings and 137 is assigned f129. The stored value therefore does not stay above
    // that bound.
    attr[ 137 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[ 137 ], false))),
        new ExprGtDouble(new VariableAttr(attr[ 137 ], false),
                         Cache.c1.f129)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s130, Cache.c1.s131,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 137 ], Cache.c1.f129, false)}));
    // Both 156 and 157 test whether 137 is above zero.
    attr[ 137 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 308, 2, 1),
                            new EndlessInfo(attr[ 157 ], 2),
                            new EndlessInfo(attr[ 156 ], 2)});
    // Attribute 139 has no formula of its own; its restriction and observers are set below.
    attr[ 139 ].setExpr(ValueNothing.valueNothing);
    attr[ 139 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // The first restriction's condition (133 set, 139 empty and attribute 110 true) is the exact
    // negation of attribute 140's restriction condition, so no state satisfies both.
    attr[ 139 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 133 ], false)),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 139 ], false)))),
        new VariableAttr(attr[ 110 ])),
                                               new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s123, Cache.c2.s911,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 140 ], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea25)),
        new ExprIf(ValueInt.New(0),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[ 139 ], ValueNothing.valueNothing, false)}),
                   new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[ 139 ], ValueInt.New(0), true)})
                   , new ActionList(Cache.c1.ea25))}))}),
    new Restriction(ValueInt.New(0),
                    new Expr[] {new ActionSend(node[ 138 ], "Set", new Expr[] {
        ValueInt.valueInt0
                    })})
    );
    // Attributes 143 and 146 compare 139 with valueString0, and 140 tests it for emptiness in its
    // restriction.
    attr[ 139 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 309, 2, 1),
                            new EndlessInfo(attr[ 146 ], 2),
                            new EndlessInfo(attr[ 143 ], 2),
                            new EndlessInfo(attr[ 140 ], 2)});
    // Attribute 140 starts at 1, and its restriction assigns 0 whenever the 133, 139 and 110
    // condition above does not hold.
    attr[ 140 ].setExpr(1);
    attr[ 140 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 140 ].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new
        ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 133 ], false)),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 139 ], false)))),
        new VariableAttr(attr[ 110 ]))), new Expr[] {
        new ActionAssign(attr[ 140 ], ValueInt.New(0), true)}));
    // Attribute 142 has no formula and is kept with zero decimals; 154 is its only derived reader
    // in this group.
    attr[ 142 ].setExpr(ValueNothing.valueNothing);
    attr[ 142 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 142 ].setDecimals(0);
    // Once 142 has a value, node 141, whose number matches subNode[9], receives Set with the
    // current value of attribute 165. Attributes 148 and 151 do the same for nodes 147 and 150.
    attr[ 142 ].setRestriction(new Restriction(new ExprAnythingIn(new
        VariableAttr(attr[ 142 ], false)),
                                               new Expr[] {
        new ActionSend(node[ 141 ], "Set", new Expr[] {
                       new VariableAttr(attr[ 165 ], false)})}));
    // Attribute 119 is listed directly here, not wrapped in EndlessInfo like the derived attribute
    // 154.
    attr[ 142 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 310, 2, 1),
                            new EndlessInfo(attr[ 154 ], 2), attr[ 119 ]});
    // Attribute 143 holds when 223 is false and 139 differs from valueString0. Attribute 146 holds
    // when 139 differs and 223 is true. For a differing 139 exactly one of them holds, and neither
    // holds otherwise.
    attr[ 143 ].setExpr(new ExprNot(new ExprOrBool(
        new VariableAttr(attr[ 223 ]),
        new ExprEqqString(new VariableAttr(attr[ 139 ], false),
                          ValueString.valueString0))));
    attr[ 143 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Attribute 145 has no formula or restriction; its only observer is its selection reference.
    attr[ 145 ].setExpr(ValueNothing.valueNothing);
    attr[ 145 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 145 ].setDecimals(0);
    attr[ 145 ].setObserver(new AttrRefWithSelection(31, 311, 2, 1));
    attr[ 146 ].setExpr(new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[ 139 ], false),
                          ValueString.valueString0),
        new VariableAttr(attr[ 223 ])));
    attr[ 146 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 148 ].setExpr(ValueNothing.valueNothing);
    attr[ 148 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 148 ].setDecimals(6);
    // Attribute 148 uses the same Cache.c1.f129 cap and Msg call as 137. Its second restriction
    // forwards attribute 165 to node 147 once 148 has a value.
    attr[ 148 ].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 148 ], false)),
        new ExprGtDouble(new VariableAttr(attr[ 148 ], false),
                         Cache.c1.f129)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s130, Cache.c1.s131,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 148 ], Cache.c1.f129, false)}),
                                               new Restriction(new
        ExprAnythingIn(
        new VariableAttr(attr[ 148 ], false)),
                               new Expr[] {
        new ActionSend(node[ 147 ], "Set", new Expr[] {
                       new VariableAttr(attr[ 165 ], false)})}));
    attr[ 148 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 312, 2, 1),
                            new EndlessInfo(attr[ 154 ], 2),
                            new EndlessInfo(attr[ 152 ], 2)});
    // Attribute 149 is true when 151 equals zero, written as the negation of a not-equal test; 152
    // does the same for 148.
    attr[ 149 ].setExpr(new ExprNot(new ExprNeqDouble(
        new VariableAttr(attr[ 151 ], false),
        ValueInt.valueInt0)));
    attr[ 149 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 151 ].setExpr(ValueNothing.valueNothing);
    attr[ 151 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 151 ].setDecimals(6);
    attr[ 151 ].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[ 151 ], false)),
        new ExprGtDouble(new VariableAttr(attr[ 151 ], false),
                         Cache.c1.f129)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s130, Cache.c1.s131,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 151 ], Cache.c1.f129, false)}),
                                               new Restriction(new
        ExprAnythingIn(
        new VariableAttr(attr[ 151 ], false)),
                               new Expr[] {
        new ActionSend(node[ 150 ], "Set", new Expr[] {
                       new VariableAttr(attr[ 165 ], false)})}));
    attr[ 151 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 313, 2, 1),
                            new EndlessInfo(attr[ 154 ], 2),
                            new EndlessInfo(attr[ 149 ], 2)});
    attr[ 152 ].setExpr(new ExprNot(new ExprNeqDouble(
        new VariableAttr(attr[ 148 ], false),
        ValueInt.valueInt0)));
    attr[ 152 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // The branch is chosen by sign, testing 148 first. With 142 = 1000 and 148 = 0.25, the result
    // is 1000 - 1000/1.25 = 200; with 148 = -0.25 it is -(1000 - 1000/1.25) = -200. Only when 148
    // is neither above nor below zero is 151 used: 0.3 gives 1000 * 0.3 = 300, and -0.3 gives
    // (-1000) * 0.3 = -300, the plain product. When no test passes, the result is ValueNothing.
    attr[ 154 ].setExpr(new ExprIf(new ExprGtDouble(
        new VariableAttr(attr[ 148 ], false), ValueInt.valueInt0),
                                   new ExprSubDouble(new VariableAttr(attr[ 142 ],
        false),
                new ExprDivDouble(new VariableAttr(attr[ 142 ], false), new ExprAddDouble(
        ValueInt.valueInt1, new VariableAttr(attr[ 148 ], false)))),
    new ExprIf(new ExprLtDouble(new VariableAttr(attr[ 148 ], false),
                                ValueInt.valueInt0),
               new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[ 142 ],
        false),
        new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[ 142 ], false)),
        new ExprSubDouble(ValueInt.valueInt1,
                          new VariableAttr(attr[ 148 ], false))))),
               new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 151 ], false),
        ValueInt.valueInt0),
                          new ExprMulDouble(new VariableAttr(attr[ 142 ], false), new VariableAttr(attr[ 151 ],
        false)),
                          new ExprIf(new ExprLtDouble(new VariableAttr(attr[ 151 ],
        false),
                                  ValueInt.valueInt0),
                                     new ExprMulDouble(new ExprUminusDouble(new
        VariableAttr(attr[ 142 ], false)),
        new ExprUminusDouble(new VariableAttr(attr[ 151 ], false))),
                                     ValueNothing.valueNothing)))));
    attr[ 154 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 154 ].setDecimals(0);
    // Once 154 has a value, node 153 receives Set with attribute 165 plus 1000, which keeps it
    // apart from the plain value sent by 142, 148 and 151.
    attr[ 154 ].setRestriction(new Restriction(new ExprAnythingIn(new
        VariableAttr(attr[ 154 ], false)),
                                               new Expr[] {
        new ActionSend(node[ 153 ], "Set", new Expr[] {
                       new ExprAddInt(new VariableAttr(attr[ 165 ], false),
                                      ValueInt.valueInt1000)})}));
    // Five derived attributes read 154: 156, 159, 160, 161 and 167.
    attr[ 154 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 314, 2, 1),
                            new EndlessInfo(attr[ 167 ], 2),
                            new EndlessInfo(attr[ 161 ], 2),
                            new EndlessInfo(attr[ 160 ], 2),
                            new EndlessInfo(attr[ 159 ], 2),
                            new EndlessInfo(attr[ 156 ], 2)});
    // The product with 137 is formed only when 137 is above zero. With 154 positive it is 154 *
    // 137, for example 200 * 0.3 = 60. With 154 negative it is (154 + 159) * 137; because 159
    // defaults to -154, that sum is 0 unless 159 was lowered. For example, 154 = -200 and 159 =
    // 150 give -50 * 0.3 = -15.
    attr[ 156 ].setExpr(new ExprIf(new ExprAndBool(
        new ExprGtDouble(new VariableAttr(attr[ 137 ], false),
                         ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[ 154 ], false),
                         ValueInt.valueInt0)),
                                   new ExprMulDouble(new VariableAttr(attr[ 154 ],
        false),
                new VariableAttr(attr[ 137 ], false)),
    new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[ 137 ],
        false),
                                               ValueInt.valueInt0),
                                 new ExprLtDouble(new VariableAttr(attr[ 154 ],
        false),
        ValueInt.valueInt0)),
               new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[ 154 ],
        false), new VariableAttr(attr[ 159 ], false)),
                                 new VariableAttr(attr[ 137 ], false)),
               ValueNothing.valueNothing)));
    attr[ 156 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 156 ].setDecimals(0);
    attr[ 156 ].setObserver(new AttrRefWithSelection(31, 315, 2, 1));
    // Attribute 157 applies the same first test that 156 uses, namely 137 above zero.
    attr[ 157 ].setExpr(new ExprGtDouble(new VariableAttr(attr[ 137 ], false),
                                         ValueInt.valueInt0));
    attr[ 157 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Attribute 159 defaults to the size of a negative 154, so 154 = -200 gives 200. It is
    // ValueNothing when 154 is zero or positive.
    attr[ 159 ].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[ 154 ],
        false), ValueInt.valueInt0),
        new ExprUminusDouble(new VariableAttr(attr[ 154 ], false)),
        ValueNothing.valueNothing));
    attr[ 159 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 159 ].setDecimals(0);
    // When 154 is negative and 110 holds, 159 is clamped to at most -154. Against 154 = -200, a
    // value of 250 becomes 200 while 150 stays. Before the clamp, if 160 is set, Msg is called and
    // 160 is assigned 0; otherwise the cached actions ea25 run.
    attr[ 159 ].setRestriction(new Restriction(new ExprAndBool(new ExprLtDouble(new
        VariableAttr(attr[ 154 ], false), ValueInt.valueInt0),
        new VariableAttr(attr[ 110 ])),
                                               new Expr[] {
        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                  new VariableAttr(attr[ 160 ], false)),
                   new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s123, Cache.c2.s912,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 160 ], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea25)),
        new ExprIf(ValueInt.New(1),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[ 159 ],
                         new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 159 ],
        false),
        new ExprUminusDouble(new VariableAttr(attr[ 154 ], false))),
                                    new ExprUminusDouble(new VariableAttr(attr[ 154 ],
        false)), new VariableAttr(attr[ 159 ], false)), false)}),
                   new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0),
                   new ActionList(new Expr[] {
        new ActionAssign(attr[ 159 ], ValueInt.New(0), true)})
                   , new ActionList(Cache.c1.ea25))}))}),
    new Restriction(ValueInt.New(0),
                    new Expr[] {new ActionSend(node[ 158 ], "Set", new Expr[] {
        ValueInt.valueInt0
                    })})
    );
    // Both 156 and 167 add 159 back onto a negative 154, so these two must be refreshed when 159
    // changes.
    attr[ 159 ].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(31, 316, 2, 1),
                            new EndlessInfo(attr[ 167 ], 2),
                            new EndlessInfo(attr[ 156 ], 2)});
    // Attribute 160 starts at 1. Its restriction assigns 0 whenever 154 is not negative or 110 is
    // false. Because 159's restriction also clears 160 after calling Msg, later firings skip Msg
    // until 160 is set again.
    attr[ 160 ].setExpr(1);
    attr[ 160 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 160 ].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new
        ExprLtDouble(new VariableAttr(attr[ 154 ], false),
                     ValueInt.valueInt0),
        new VariableAttr(attr[ 110 ]))), new Expr[] {
        new ActionAssign(attr[ 160 ], ValueInt.New(0), true)}));
    // Attribute 161 is true when 154 is negative, the same test that 159 and 160 use.
    attr[ 161 ].setExpr(new ExprLtDouble(new VariableAttr(attr[ 154 ], false),
                                         ValueInt.valueInt0));
    attr[ 161 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Attribute 163 starts empty and has no restriction or observer in this method.
    attr[ 163 ].setExpr(ValueNothing.valueNothing);
    attr[ 163 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    // Attribute 165 builds on its own value read with the true flag: with no value it yields 1,
    // otherwise one more, so 3 becomes 4. Its only observer entry is itself, with 3 where the
    // other lists use 2. These are the numbers that 142, 148, 151 and 154 send to their nodes.
    attr[ 165 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 165 ],
        true)),
                                   new ExprAddInt(new VariableAttr(attr[ 165 ],
        true), ValueInt.valueInt1),
                                   ValueInt.valueInt1));
    attr[ 165 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 165 ].setObserver(new AttrRef[] {new EndlessInfo(attr[ 165 ], 3)});
    // The value is computed only when 135 is true, and is ValueNothing otherwise. With 159 above
    // zero, which happens only for a negative 154, it is (154 + 159) * 230; otherwise it is 154 *
    // 230. For example, 154 = 200 with 230 = 0.2 gives 40, and 154 = -200 with 159 = 150 gives
    // -10.
    attr[ 167 ].setExpr(new ExprIf(new VariableAttr(attr[ 135 ], false),
                                   new ExprIf(new ExprGtDouble(new
        VariableAttr(attr[ 159 ], false), ValueInt.valueInt0),
        new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[ 154 ], false),
        new VariableAttr(attr[ 159 ], false)), new VariableAttr(attr[ 230 ])),
                new ExprMulDouble(new VariableAttr(attr[ 154 ], false),
        new VariableAttr(attr[ 230 ])))
                                   , ValueNothing.valueNothing));
    attr[ 167 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 167 ].setDecimals(0);
    attr[ 167 ].setObserver(new AttrRefWithSelection(31, 317, 2, 1));
    // Attribute 169 mirrors attribute 230, the factor that 167 multiplies by, and is capped at
    // Cache.c1.f129 in the same way as 137.
    attr[ 169 ].setExpr(new VariableAttr(attr[ 230 ]));
    attr[ 169 ].setEndlessParent( (Endless) formRoot.node[ 125 ]);
    attr[ 169 ].setDecimals(6);
    attr[ 169 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[ 169 ], false))),
        new ExprGtDouble(new VariableAttr(attr[ 169 ], false),
                         Cache.c1.f129)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s130, Cache.c1.s131,
                       ValueString.valueString0
    }, Cache.c1.ta22), new ActionAssign(attr[ 169 ], Cache.c1.f129, false)}));
    attr[ 169 ].setObserver(new AttrRefWithSelection(31, 318, 2, 1));

  } // Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera1__Endless1.buildRef
  /**
   * Re-evaluates a row by waking the observers of sub-node 0, the RowCount attribute, and passes
   * env on to them.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps a single name in a one-element array. The call to this(...) must come first, so the
   * delegated constructor first receives null and the name array is replaced afterwards.
   */
  public Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera1__Endless1(Form
      formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
                name};
  }

  /**
   * Builds the sub-nodes in a fixed order. buildRef casts entries 0 to 3 to Attr and marks them as
   * endless control attributes, so the first four entries must stay attributes.
   */
  public Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera1__Endless1(Form
      formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the number of slots filled below, because buildRef calls buildRef on
    // every entry.
    subNode = new Section[20];
    // The numbers 126 to 129 match the attribute indices that buildRef configures right after the
    // sub-node loop.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 126,
                                  Type.typeInt,
                                  1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 127,
                          Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 128,
                          Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 129,
                          Type.typeInt);
    // The field numbers leave gaps (130, 132, 134, 136, 138, 141 and so on). Each gap is taken by
    // attribute indices configured in buildRef, such as 139 and 140 after 138.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {
                                           "F14", "CompanyNameFromNiva2", ""}, 130);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {
                                           "F1", "InkopFranBolagNiva2", ""}, 132);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
                                            "F2", "UtlandetNiva2", ""}, 134);
    subNode[7] = new Field__StandardPercent(formRoot, this, new String[] {
                                            "F3", "MinoritetProcentNiva2", ""}, 136);
    subNode[8] = new Field__ConditionalString(formRoot, this, new String[] {
                                              "F4", "TypAvLagerNiva2", ""}, 138);
    subNode[9] = new Field__RadioCurrency(formRoot, this, new String[] {
                                          "F6", "LagerSEKNiva2", ""}, 141, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
                                              "F12", "LagerEjSEKNiva2", ""}, 144, 0);
    subNode[11] = new Field__RadioPercent(formRoot, this, new String[] {
                                          "F7", "VinstpalaggNiva2", ""}, 147, 0);
    subNode[12] = new Field__RadioPercent(formRoot, this, new String[] {
                                          "F8", "AndelvinstNiva2", ""}, 150, 0);
    // The number 153 matches the node to which attribute 154's restriction sends Set.
    subNode[13] = new Field__RadioCurrency(formRoot, this, new String[] {
                                           "F9", "InternvinstNiva2", ""}, 153);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
                                              "F32", "MinoritetNiva2", ""}, 155
                                              , 0);
    subNode[15] = new Field__ConditionalCurrency(formRoot, this, new String[] {
                                                 "F13", "NedskrivningNiva2", ""}, 158,
                                                 0);
    // This field takes its name array from Cache.c1.f63 instead of a literal array like its
    // neighbours.
    subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f63, 162);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[] {
                                            "F15", "EndlessRadnr", ""}, 164);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
                                              "F38", "SkattesatsUtlandetNiva2", ""}
                                              ,
                                              166);
    subNode[19] = new Field__StandardPercent(formRoot, this, new String[] {
                                             "F36", "SkattesatsProcentNiva2", ""}, 168
                                             );
  } // Endless1 constructor
} // Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera1__Endless1
