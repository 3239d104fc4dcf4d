/*
 * Defines one repeating row group of a form and sets up each attribute of a row: its default value
 * or computed expression, input restrictions, decimals and observer list. The constructor creates
 * 31 child sections, four row-control attributes followed by field sections. buildRef then lets
 * the base class and every child build their own references, marks the control attributes, and
 * only after that attaches expressions that address formRoot.attr and formRoot.node by fixed
 * index. Computed values chain: R75Import feeds R75, Kurs and HandelsOmk, which with Beholdning
 * and ValutaKurs feed Afregningsbeloeb, while DepotMult feeds Depot and both Ejerandel values.
 * reEvalOneRow restarts evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * A row group whose attributes all name formRoot.node[78] as their endless parent. Indexes into
 * formRoot.attr are fixed, so renumbering the form's attributes means updating every literal index
 * in buildRef, including those inside nested expressions and observer arrays.
 */
public class Endless__BVPOBLIGATIONER__sid1__Endless1 extends Endless {

/**
 * Wires references in a fixed order. The sub-node hash is set up first, then the inherited
 * references, then each child's own references. Only after that are the control flags set and the
 * expressions, restrictions and observers attached. Observer lists name the attributes to wake
 * when the owner changes, and each list here matches the expressions that read the owner, so an
 * edit to an expression needs a matching edit to those lists.
 */
public final void buildRef() {

    // Local aliases of the root form's shared tables. Every index below points into these arrays,
    // not into this group's subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the children build their references, so the hash over subNode is ready by the
    // time they do.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called again
    // on an instance that has already been built.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each child resolves its own references before this method attaches expressions that refer to
    // those children.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    //local nodes first
    ((Attr) subNode[0]) /* RowCount */ .setEndlessCtrl(true);
    ((Attr) subNode[1]) /* MinRows */ .setEndlessCtrl(true);
    ((Attr) subNode[2]) /* MaxRows */ .setEndlessCtrl(true);
    ((Attr) subNode[3]) /* CurrRow */ .setEndlessCtrl(true);

    // RowCount and MinRows both start at 1, so a new group begins with one row and is not allowed
    // fewer.
    attr[79] /* RowCount */ .setExpr(1);
    attr[79] /* RowCount */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[80] /* MinRows */ .setExpr(1);
    attr[80] /* MinRows */ .setEndlessParent((Endless) formRoot.node[78]);
    // MaxRows defaults to Integer.MAX_VALUE, so within int range no row limit applies.
    attr[81] /* MaxRows */ .setExpr(Integer.MAX_VALUE);
    attr[81] /* MaxRows */ .setEndlessParent((Endless) formRoot.node[78]);
    // CurrRow starts with no value. Depot's expression adds 1 to it, which is why CurrRow's
    // observer list includes an EndlessInfo for attr[97].
    attr[82] /* CurrRow */ .setExpr(ValueNothing.valueNothing);
    attr[82] /* CurrRow */ .setEndlessParent((Endless) formRoot.node[78]);
    // attr[62] and Depot are notified when CurrRow changes. The EndlessInfo wrapper carries the
    // number 2, passed through unchanged as in the other lists.
    attr[82] /* CurrRow */ .setObserver(
            new AttrRef[] {
                attr[62],
                new EndlessInfo(attr[97] /*Depot*/,
                    2)});

    // Dato starts empty. The ActionSend in its last restriction targets node[83], the section the
    // constructor creates with id 83.
    attr[84] /* Dato */ .setExpr( ValueNothing.valueNothing);
    attr[84] /* Dato */ .setEndlessParent((Endless) formRoot.node[78]);
    // First restriction: when the external DateOk check on Dato returns false, a Msg is raised
    // with three constant strings and Dato is cleared. Unlike ValoerDato below, this condition
    // does not first require Dato to hold a value.
    attr[84] /* Dato */ .setRestriction ( new Restriction[] {
new Restriction( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[84] /* Endless.Dato */, false)
}, Cache.c1.ta246)), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s247,
        Cache.c1.s248,
        Cache.c1.s249
    }, Cache.c1.ta169),
    new ActionAssign( attr[84] /* Endless.Dato */,
    ValueNothing.valueNothing, false)
    }),
    new Restriction( ValueInt.New(0), new Expr[] {
        new ExprIf(ValueInt.New(1), 
            new ActionList( new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s428,
                ValueString.valueString0,
                ValueString.valueString0
            }, Cache.c1.ta169),
            new ActionAssign( attr[85],
            ValueInt.New(0), false)
            }),
            new ActionList ( Cache.c1.ea212)
        ),
        new ExprIf(ValueInt.New(0), 
            new ActionList( new Expr[] {
            new ActionAssign( attr[84] /* Endless.Dato */,
            ValueNothing.valueNothing, false)
            }),
            new ActionList ( 
            new Expr[] {
            new ExprIf(ValueInt.New(0), 
                new ActionList( new Expr[] {
                new ActionAssign( attr[84] /* Endless.Dato */,
                ValueInt.New(0), true)
                }),
                new ActionList ( Cache.c1.ea212)
            )
            })
        )
    }),
    new Restriction( ValueInt.New(0), new Expr[] {
        new ActionSend( node[83] /* Dato */, "Set",  new Expr[] {
            ValueInt.valueInt0
        })
    })
    });
    // Dato is read by Tid, attr[108], attr[115] and both Ejerandel expressions, and all of them
    // appear here wrapped in EndlessInfo. The remaining entries are attributes elsewhere in the
    // form, plus selection references built from four numbers that are passed through unchanged.
    attr[84] /* Dato */ .setObserver(
            new AttrRef[] {
                attr[634],
                new EndlessInfo( attr[115], 2),
                new EndlessInfo( attr[108], 2),
                attr[ 51],
                attr[ 45],
                new AttrRefWithSelection( 142, 193, 2, 7),
                new AttrRefWithSelection( 142, 190, 2, 7),
                new AttrRefWithSelection( 142, 172, 2, 7),
                new AttrRefWithSelection( 142, 160, 2, 7),
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),
                new AttrRefWithSelection( 142, 148, 2, 7),
                new AttrRefWithSelection( 142, 144, 2, 7),
                new EndlessInfo( attr[ 91] /*Tid*/, 2),
                new AttrRefWithSelection( 142, 91, 2, 7),
                attr[632],
                attr[626],
                new EndlessInfo( attr[141] /*Ejerandel_2*/, 2),
                attr[697],
                new EndlessInfo( attr[138] /*Ejerandel_1*/, 2),
                attr[505],
    });
    // attr[85] starts at 1. Its restriction has the constant condition 1 and assigns 0 with the
    // assign flag set to true.
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless) formRoot.node[78]);
    attr[85].setRestriction ( new Restriction( ValueInt.New(1), new Expr[] {
        new ActionAssign( attr[85],
            ValueInt.New(0), true)
    }));

    // Yields Cache.c8.i3960 when either AkkNomDepot_1 or AkkNomDepot_2 is below zero, otherwise 0.
    // For example, AkkNomDepot_1 = -5 and AkkNomDepot_2 = 10 makes the first comparison true, so
    // the cached value is chosen. Both inputs list EndlessInfo(attr[86]) as an observer, so a
    // change to either one re-evaluates this value.
    attr[86].setExpr(
        new ExprIf(
           new ExprOrBool(
            new ExprLtDouble(
              new VariableAttr(attr[184] /*AkkNomDepot_1*/, false),
            ValueInt.valueInt0
            ),
            new ExprLtDouble(
              new VariableAttr(attr[187] /*AkkNomDepot_2*/, false),
            ValueInt.valueInt0
            )
           ),
           Cache.c8.i3960,
           ValueInt.valueInt0
        )
    );
    attr[86].setEndlessParent((Endless) formRoot.node[78]);
    // The attributes set to ValueNothing here and below start empty and have no expression. They
    // only take a value when one is assigned.
    attr[87].setExpr( ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) formRoot.node[78]);
    attr[88].setExpr( ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless) formRoot.node[78]);
    attr[89].setExpr( ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless) formRoot.node[78]);
    // Tid is computed only while Dato holds something. It then takes the value Cache.c15.s7424,
    // and otherwise it is empty. Clearing Dato therefore also clears a Tid that has not been
    // overwritten.
    attr[91] /* Tid */ .setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[84] /*Dato*/, false)
            ),
            Cache.c15.s7424,
            ValueNothing.valueNothing
        )
    );
    attr[91] /* Tid */ .setEndlessParent((Endless) formRoot.node[78]);
    // Fires only when Tid holds a value that either fails ValidTime or differs from FormatTime
    // applied to it. The first action raises a Msg only while attr[92] is true and the time is
    // invalid, then sets attr[92] to 0 so the message is not repeated. The second action writes
    // the formatted text back when it differs. Only if the text is already in formatted form but
    // still invalid does it assign 0 with the flag set to true. Writing back the formatted form
    // makes the same input, once formatted, no longer trigger the first branch.
    attr[91] /* Tid */ .setRestriction ( new Restriction( new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[91] /*Tid*/, false)
            ),
            new ExprOrBool(
                new ExprNot(
                    new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[91] /*Endless.Tid*/, false)
                    }, Cache.c1.ta258)
                ),
                new ExprNeqString(
                    new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
                        new VariableAttr(attr[91] /*Endless.Tid*/, false)
                    }, Cache.c1.ta258),
                    new VariableAttr(attr[91] /*Endless.Tid*/, false)
                )
            )
        ), new Expr[] {
new ExprIf(new ExprAndBool(
   new VariableAttr(attr[92], false),
   new ExprNot(
     new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
       new VariableAttr(attr[91] /*Endless.Tid*/, false)
     }, Cache.c1.ta258)
   )
),
new ActionList( new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s428,
                  Cache.c15.s7425,
                  Cache.c15.s7426
              }, Cache.c1.ta169),
                new ActionAssign( attr[92],
                ValueInt.New(0), false)
              }
),
new ActionList ( Cache.c1.ea212
)),

          new ExprIf(
            new ExprNeqString(
              new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
                new VariableAttr(attr[91] /*Endless.Tid*/, false)
              }, Cache.c1.ta258),
              new VariableAttr(attr[91] /*Endless.Tid*/, false)
            ),
            new ActionList( new Expr[] {
              new ActionAssign( attr[91] /*Endless.Tid*/,
                new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
                  new VariableAttr(attr[91] /*Endless.Tid*/, false)
                }, Cache.c1.ta258),
                false
              )
            }),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprNot(
                  new ExprExtFun("ValidTime", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[91] /*Endless.Tid*/, false)
                  }, Cache.c1.ta258)
                ),
                new ActionList( new Expr[] {
                  new ActionAssign( attr[91] /*Endless.Tid*/,
                  ValueInt.New(0), true)
                }),
                new ActionList ( Cache.c1.ea212)
          )}))}),
          new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(
              node[90] /*Tid*/,
              "Set",
              new Expr[] {
                ValueInt.valueInt0})}));
    // Tid is read by attr[92], attr[108] and attr[115], and all three are in this list. attr[699]
    // and attr[507] are notified as well.
    attr[91] /* Tid */ .setObserver(
            new AttrRef[] {
                attr[699],
                attr[507],
                new EndlessInfo( attr[115], 2),
                new EndlessInfo( attr[108], 2),
                new EndlessInfo( attr[92], 2),
                new AttrRefWithSelection( 142, 93, 2, 7),
    });

    // attr[92] starts at 1 and gates Tid's invalid-time message. Both the message path and this
    // restriction set it to 0. This restriction fires once Tid is non-empty and already equals
    // FormatTime of itself.
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless) formRoot.node[78]);
    attr[92].setRestriction ( new Restriction (
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[91] /*Endless.Tid*/, false)
            ),
            new ExprEqqString(
                new ExprExtFun("FormatTime", Type.typeString, new Expr[] {
                    new VariableAttr(attr[91] /*Endless.Tid*/, false)
                }, Cache.c1.ta258),
                new VariableAttr(attr[91] /*Endless.Tid*/, false)
            )        
        ), new Expr[] {
            new ActionAssign( attr[92],
                ValueInt.New(0), true)
               }));
    // attr[93], attr[94] and attr[95] start empty and have no expression of their own.
    attr[93].setExpr( ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless) formRoot.node[78]);
    attr[94].setExpr( ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless) formRoot.node[78]);
    attr[95].setExpr( ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) formRoot.node[78]);
    // Depot has three cases, checked in order. If DepotMult is non-empty, Depot reads the value
    // indexed by DepotMult through AttrRefWithIndex(143, 108, 7, …). Otherwise, if Haendelsesnr is
    // above 1 and CurrRow + 1 equals Haendelsesnr, it reads attr[97] with the flag true. Failing
    // both, it falls back to Cache.c15.s7427. For example, with DepotMult empty, Haendelsesnr = 3
    // and CurrRow = 2, 2 + 1 = 3 matches and the second case is taken. With Haendelsesnr = 1 the
    // constant is used.
    attr[97] /* Depot */ .setExpr(


        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new ExprMakeDefined(
                new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
              )
            ),
            new ExprNotEmpty(
              new ExprMakeDefined(
                new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
              )
            )
          ),
             new ExprMakeDefined(
               new VariableAttr( new AttrRefWithIndex(
                 143, 108, 7, new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
               ))
             ),
            // Else
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[155] /*Haendelsesnr*/, false),
                  ValueInt.valueInt1
                ),
                new ExprEqqInt(
                  new ExprAddInt(
                    new VariableAttr(attr[82] /*Endless.CurrRow*/, false),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[155] /*Haendelsesnr*/, false)
                )
              ),

              // keep the previous value
              new ExprMakeDefined(
                new VariableAttr(attr[97] /*Depot*/, true)
              ),

              Cache.c15.s7427
            )
        )
    );
    attr[97] /* Depot */ .setEndlessParent((Endless) formRoot.node[78]);
    // Contains EndlessInfo(attr[97], 3), a reference back to Depot itself. It matches the
    // expression's read of attr[97] with the flag true. Haendelsesnr's list has the same
    // self-entry with the same number.
    attr[97] /* Depot */ .setObserver(
            new AttrRef[] {
                attr[754],
                attr[634],
                attr[562],
                attr[ 66],
                attr[ 54],
                attr[ 45],
                new AttrRefWithSelection( 142, 193, 2, 7),
                new AttrRefWithSelection( 142, 190, 2, 7),
                new AttrRefWithSelection( 142, 172, 2, 7),
                new AttrRefWithSelection( 142, 160, 2, 7),
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),
                new AttrRefWithSelection( 142, 148, 2, 7),
                new AttrRefWithSelection( 142, 144, 2, 7),
                attr[632],
                new EndlessInfo( attr[ 97] /*Depot*/, 3),
                attr[626],
    });
    attr[98].setExpr( ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[78]);
    attr[99].setExpr( ValueNothing.valueNothing);
    attr[99].setEndlessParent((Endless) formRoot.node[78]);
    attr[100].setExpr( ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless) formRoot.node[78]);
    // ValoerDato starts empty and is checked only once it holds something, because its restriction
    // also requires ExprAnythingIn.
    attr[102] /* ValoerDato */ .setExpr( ValueNothing.valueNothing);
    attr[102] /* ValoerDato */ .setEndlessParent((Endless) formRoot.node[78]);
    // When ValoerDato holds a value and DateOk rejects it, a Msg with the same three cached
    // strings as Dato's check is raised and the field is cleared. An empty field is left alone.
    attr[102] /* ValoerDato */ .setRestriction ( new Restriction( new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[102] /*Endless.ValoerDato*/, false)
          }, Cache.c1.ta246)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[102] /*Endless.ValoerDato*/, false)
        )
      ), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s247,
          Cache.c1.s248,
          Cache.c1.s249
        }, Cache.c1.ta169),
        new ActionAssign( attr[102] /*Endless.ValoerDato*/,
          ValueNothing.valueNothing, false)}));
    // ValoerDato notifies only attr[702] and attr[510]. No expression in this group reads it.
    attr[102] /* ValoerDato */ .setObserver(
            new AttrRef[] {
                attr[702],
                attr[510],
    });
    attr[103].setExpr( ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[78]);
    attr[104].setExpr( ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[78]);
    attr[105].setExpr( ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless) formRoot.node[78]);
    // Haendelse defaults to Cache.c15.s7429, the same constant HandelsOmk compares against in its
    // second case. A new row therefore meets that case as soon as R75Import is filled.
    attr[107] /* Haendelse */ .setExpr( Cache.c15.s7429);
    attr[107] /* Haendelse */ .setEndlessParent((Endless) formRoot.node[78]);
    // Haendelse is read by attr[113], attr[114], attr[131], attr[147] and attr[150], and each of
    // them appears here wrapped in EndlessInfo.
    attr[107] /* Haendelse */ .setObserver(
            new AttrRef[] {
                attr[664],
                attr[472],
                new EndlessInfo( attr[150], 2),
                new EndlessInfo( attr[147], 2),
                new EndlessInfo( attr[114], 2),
                attr[ 60],
                new AttrRefWithSelection( 142, 99, 2, 7),
                new EndlessInfo( attr[131] /*HandelsOmk*/, 2),
                attr[704],
                attr[512],
                new EndlessInfo( attr[113] /*Beholdning*/, 2),
    });
    // True only when both Dato and Tid are non-empty. attr[115] below has the same expression, and
    // both are listed as observers of Dato and Tid.
    attr[108].setExpr(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[84] /*Dato*/, false)
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[91] /*Tid*/, false)
                )
            )
    );
    attr[108].setEndlessParent((Endless) formRoot.node[78]);
    attr[109].setExpr( ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[78]);
    attr[110].setExpr( ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[78]);
    attr[111].setExpr( ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[78]);
    // Beholdning starts empty and is shown with 2 decimals. The restriction below keeps its sign
    // in line with Haendelse.
    attr[113] /* Beholdning */ .setExpr( ValueNothing.valueNothing);
    attr[113] /* Beholdning */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[113] /* Beholdning */ .setDecimals(2);
    // The local variable binds the upper-cased Haendelse, so the comparison ignores letter case.
    // The restriction fires when Beholdning has a value above zero while Haendelse equals either
    // s7430 or s7544. The action re-checks the same condition and assigns the negated amount, or
    // nothing if the condition no longer holds. For example, 100 becomes -100. Since -100 is not
    // above zero, the restriction does not fire again. For those two event values, Beholdning
    // therefore does not stay positive after its restriction has run.
    attr[113] /* Beholdning */ .setRestriction ( new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[113] /*Endless.Beholdning*/, false)
            ),
            new ExprLocBind(
                new LocBind(0, new ExprUpperCase(
                    new VariableAttr(attr[107] /*Endless.Haendelse*/, false)
                )),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprEqqString(
                        new VariableLocal(0),
                            Cache.c15.s7430),
                        new ExprGtDouble(
                            new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                           ValueInt.valueInt0
                        )
                    ),
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c16.s7544),
                        new ExprGtDouble(
                            new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                            ValueInt.valueInt0
                        )
                    )
                )
            )
        ), new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList( new Expr[] {
                    new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0},
                      Cache.c1.ta169),
                    new ActionAssign( attr[114],
                      ValueInt.New(0), false)
                        }),    new ActionList ( Cache.c1.ea212 )
          ),

          new ExprIf(ValueInt.New(1), 
            new ActionList( new Expr[] {
                     new ActionAssign( attr[113] /*Beholdning*/,
                      new ExprLocBind(
                          new LocBind(0, new ExprUpperCase(
                              new VariableAttr( attr[107] /*Endless.Haendelse*/, false))
                          ),
                          new ExprIf(new ExprOrBool(
                              new ExprAndBool(
                                  new ExprEqqString(
                                      new VariableLocal(0),
                                          Cache.c15.s7430),
                                  new ExprGtDouble(
                                      new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                                      ValueInt.valueInt0
                                  )
                              ),
                              new ExprAndBool(
                                  new ExprEqqString(
                                      new VariableLocal(0),
                                      Cache.c16.s7544),
                                  new ExprGtDouble(
                                      new VariableAttr(attr[113] /*Beholdning*/, false),
                                      ValueInt.valueInt0
                                  )
                              )
                          ),
                          new ExprUminusDouble(
                              new VariableAttr(attr[113] /*Beholdning*/, false)
                          ),
                          ValueNothing.valueNothing
                       )), false
                     )
                     }),
                       new ActionList( new Expr[] {
                          new ExprIf(ValueInt.New(0),
                             new ActionList ( new Expr[] {
                              new ActionAssign( attr[113] /*Beholdning*/,
                                ValueInt.New(0), true)
                             }),    
                          new ActionList ( Cache.c1.ea212 )
                        )}
                        )
          )
        }
  ));
  // Beholdning feeds attr[114], Kurs and Afregningsbeloeb, and those three appear here wrapped in
  // EndlessInfo. The others are form-level attributes and selection references.
  attr[113] /* Beholdning */ .setObserver(
            new AttrRef[] {
                new EndlessInfo( attr[114], 2),
                attr[ 66],
                attr[ 60],
                attr[ 51],
                new AttrRefWithSelection( 142, 193, 2, 7),
                new AttrRefWithSelection( 142, 148, 2, 7),
                new AttrRefWithSelection( 142, 144, 2, 7),
                new AttrRefWithSelection( 142, 101, 2, 7),
                attr[632],
                new EndlessInfo( attr[120] /*Kurs*/, 2),
                new EndlessInfo( attr[133] /*Afregningsbeloeb*/, 2),
                attr[706],
                attr[514],
    });
    // attr[114] starts at 1. It drops to 0, assigned with the flag true, once Beholdning is empty
    // or the sign condition from Beholdning's restriction is no longer met.
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless) formRoot.node[78]);
    // The condition is the negation of Beholdning's restriction test, written out again. Any
    // change to the event constants or the comparison there must also be made here so the two stay
    // exact opposites.
    attr[114].setRestriction ( 

            new Restriction(
                new ExprOrBool(
                    new ExprNot(
                        new ExprAnythingIn(
                                new VariableAttr(attr[113] /*Endless.Beholdning*/, false)
                        )
                    ),
                    new ExprNot(
                        new ExprLocBind(
                            new LocBind(0, new ExprUpperCase(
                                new VariableAttr(attr[107] /*Endless.Haendelse*/, false)
                            )), 
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableLocal(0),
                                            Cache.c15.s7430),
                                    new ExprGtDouble(
                                        new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableLocal(0),
                                            Cache.c16.s7544),
                                    new ExprGtDouble(
                                        new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[114], ValueInt.New(0), true)
            }));
    // Same expression as attr[108]: true when Dato and Tid are both non-empty.
    attr[115].setExpr(
            new ExprAndBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[84] /*Dato*/, false)
                ),
                new ExprNotEmpty(
                    new VariableAttr(attr[91] /*Tid*/, false)
                )
           )
    );
    attr[115].setEndlessParent((Endless) formRoot.node[78]);
    attr[116].setExpr( ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[78]);
    attr[117].setExpr( ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[78]);
    attr[118].setExpr( ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[78]);
    // Kurs is computed only when R75Import is non-empty. It is R75AfregningsbeloebBrutto divided
    // by the absolute value of Beholdning, times 100. For example, with a gross of 5000 and
    // Beholdning -50, 5000 / 50 * 100 = 10000. The absolute value keeps Kurs positive after
    // Beholdning's restriction has negated the amount.
    attr[120] /* Kurs */ .setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[164] /*Endless.R75Import*/, false)
                ),
                new ExprMakeDefined(
                    new ExprMulDouble(
                        new ExprDivDouble(
                            new VariableAttr(attr[172] /*R75AfregningsbeloebBrutto*/, false),
                            new ExprFun(FunUserDef.Abs_214,
                            new Expr[] {
                                new VariableAttr(attr[113] /*Endless.Beholdning*/, false)
                            })
                        ),
                        ValueInt.valueInt100
                    )
                ),
                ValueNothing.valueNothing
            )
    );
    attr[120] /* Kurs */ .setEndlessParent((Endless) formRoot.node[78]);
    // Kurs is stored with 6 decimals, finer than the 0 decimals used for the amounts it is derived
    // from.
    attr[120] /* Kurs */ .setDecimals(6);
    attr[120] /* Kurs */ .setObserver(
            new AttrRef[] {
                attr[708],
                attr[516],
                new AttrRefWithSelection( 142, 103, 2, 7),
                new EndlessInfo( attr[133] /*Afregningsbeloeb*/, 2),
    });
    // ValutaKurs defaults to 100. Afregningsbeloeb divides it by 100, so the default factor is 1
    // and leaves the amount unchanged.
    attr[122] /* ValutaKurs */ .setExpr(100);
    attr[122] /* ValutaKurs */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[122] /* ValutaKurs */ .setDecimals(4);
    attr[122] /* ValutaKurs */ .setObserver(
            new AttrRef[] {
                attr[710],
                attr[518],
                new AttrRefWithSelection( 142, 160, 2, 7),               
                new AttrRefWithSelection( 142, 105, 2, 7),
                new EndlessInfo( attr[133] /*Afregningsbeloeb*/, 2),
    });

    // True exactly when attr[462] equals 1. attr[124] below copies attr[462] unchanged.
    attr[123].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[462]),
            ValueInt.New(1)
        )
    );
    attr[123].setEndlessParent((Endless) formRoot.node[78]);
    attr[124].setExpr(
        new VariableAttr(attr[462])
    );        
    attr[124].setEndlessParent((Endless) formRoot.node[78]);
    // HandelsRenter starts empty, uses 0 decimals, and is not read by any expression in this
    // group.
    attr[126] /* HandelsRenter */ .setExpr( ValueNothing.valueNothing );
    attr[126] /* HandelsRenter */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[126] /* HandelsRenter */ .setDecimals(0);
    attr[126] /* HandelsRenter */ .setObserver(
            new AttrRef[] {
                new AttrRefWithSelection( 142, 160, 2, 7),               
                new AttrRefWithSelection( 142, 107, 2, 7),
                attr[712],
                attr[520],
    });   
    attr[127].setExpr( ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless) formRoot.node[78]);
    attr[128].setExpr( ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless) formRoot.node[78]);
    attr[129].setExpr( ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[78]);
    // HandelsOmk is filled only when R75Import is non-empty. With Haendelse equal to s7431 it is
    // gross minus net; with s7429 it is net minus gross; otherwise it is empty. For example, a
    // gross of 10200 and a net of 10000 give 200 under s7431 and -200 under s7429. Unlike
    // Beholdning's check, this comparison does not upper-case Haendelse.
    attr[131] /* HandelsOmk */ .setExpr(
       new ExprIf(
           new ExprAndBool(
               new ExprNotEmpty(
                   new VariableAttr(attr[164] /*Endless.R75Import*/, false)
           ),
           new ExprEqqString(
               new VariableAttr(attr[107] /*Endless.Haendelse*/, false),
               Cache.c15.s7431
           )
        ),
            new ExprSubDouble(
                new VariableAttr(attr[172] /*R75AfregningsbeloebBrutto*/, false),
                new VariableAttr(attr[178] /*R75AfregningsbeloebNetto*/, false)
            ),
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[164] /*Endless.R75Import*/, false)
                    ),
                    new ExprEqqString(
                        new VariableAttr(attr[107] /*Endless.Haendelse*/, false),
                        Cache.c15.s7429
                    )
                ),
                new ExprSubDouble(
                    new VariableAttr(attr[178] /*R75AfregningsbeloebNetto*/, false),
                    new VariableAttr(attr[172] /*R75AfregningsbeloebBrutto*/, false)
                ),
                ValueNothing.valueNothing
            )
        )
    );
    attr[131] /* HandelsOmk */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[131] /* HandelsOmk */ .setDecimals(0);
    attr[131] /* HandelsOmk */ .setObserver(
            new AttrRef[] {
                attr[714],
                attr[522],
                new AttrRefWithSelection( 142, 110, 2, 7),
                new EndlessInfo( attr[133] /*Afregningsbeloeb*/, 2),
    });   
    // Afregningsbeloeb is Beholdning * (Kurs / 100) * (ValutaKurs / 100) + HandelsOmk. For
    // example, Beholdning 50, Kurs 200, ValutaKurs 100 and HandelsOmk 25 give 50 * 2 * 1 + 25 =
    // 125. Each of the four inputs lists EndlessInfo(attr[133]) as an observer; a new input needs
    // the same entry.
    attr[133] /* Afregningsbeloeb */ .setExpr(
        new ExprAddDouble(
            new ExprMulDouble(
                new ExprMulDouble(
                    new VariableAttr(attr[113] /*Endless.Beholdning*/, false),
                    new ExprDivDouble(
                        new VariableAttr(attr[120] /*Kurs*/, false),
                        ValueInt.valueInt100
                    )
                ),
                new ExprDivDouble(
                    new VariableAttr(attr[122] /*ValutaKurs*/, false),
                    ValueInt.valueInt100
                )            
            ),
            new VariableAttr(attr[131] /*HandelsOmk*/, false)
        )
    );
    attr[133] /* Afregningsbeloeb */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[133] /* Afregningsbeloeb */ .setDecimals(0);
    // Afregningsbeloeb is shown with 0 decimals. Its observers are two selection references and
    // the form-level attributes attr[716] and attr[524].
    attr[133] /* Afregningsbeloeb */ .setObserver(
            new AttrRef[] {
                new AttrRefWithSelection( 142, 190, 2, 7),            
                new AttrRefWithSelection( 142, 172, 2, 7),            
                attr[716],
                attr[524],
    });

    // DepotMult starts empty. Depot and both Ejerandel expressions use it as the index into list
    // attributes elsewhere, so each of them is in its observer list.
    attr[135] /* DepotMult */ .setExpr( ValueNothing.valueNothing);
    attr[135] /* DepotMult */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[135] /* DepotMult */ .setObserver(
            new AttrRef[] {
    attr[ 62],
    new EndlessInfo( attr[ 97] /*Depot*/, 2),
    new EndlessInfo( attr[141] /*Ejerandel_2*/, 2),
    new EndlessInfo( attr[138] /*Ejerandel_1*/, 2),
    });             

    // attr[136] is the negation of attr[420]. The same expression is repeated for attr[139],
    // attr[142], attr[153], attr[156], attr[159], attr[162], attr[165], attr[170], attr[173],
    // attr[179], attr[185] and attr[188].
    attr[136].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[136].setEndlessParent((Endless) formRoot.node[78]);

    // Looks up a value by date. The first binding sorts the date list reached through
    // AttrRefWithIndex(143, 68, 7, DepotMult), keeps the non-empty entries not after Dato, and
    // takes the last of them. The second binding zips that date list with the value list at index
    // 70 and takes the head of the values whose date equals the chosen one. For example, with
    // dates d1 < d2 < d3 paired with 50, 60 and 70, and Dato between d2 and d3, the result is 60.
    // A found value, including 0, is returned; otherwise the result is empty.
    attr[138] /* Ejerandel_1 */ .setExpr(

        new ExprLocBind(
        new LocBind[] {
        // latest listed date not after Dato
        new LocBind(0, 
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprLeDate(
                                new ExprMakeDefined(    
                                    new VariableLocal(0)
                                ),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[84] /*Dato*/, false)
                                )          
                            ),
                            new ExprNotEmpty(
                                new VariableLocal(0)
                            )
                        ), 
                        new ExprMakeDefined(
                            new VariableLocal(0)
                        ), 
                        new ExprFun(FunUserDef.SortList_292,
                        new Expr[] {
                            new VariableAttr( new AttrRefWithIndex(
                            143, 68, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            )))
                       }),
                    false)
               )       
        )),
        // value paired with that date
        new LocBind(0,   
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqDate(
                            new ExprMakeDefined(
                                new ExprFirst(
                                    new VariableLocal(1))
                            ),
                            new ExprMakeDefined(
                                new VariableLocal(0)
                        )), 
                        new ExprMakeDefined(
                                new ExprSecond(
                                    new VariableLocal(1))
                        ), 
                        new ExprZip(
                        new Expr[] {
                            new VariableAttr( new AttrRefWithIndex(
                            143, 68, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            ))),
                            new VariableAttr( new AttrRefWithIndex(
                            143, 70, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            )))
                       } ),
                    false)
               )       
        ))},
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableLocal(1)
                ),
                new ExprEqqDouble(
                    new VariableLocal(1),
                    ValueInt.valueInt0
                )        
            ),         
            // then:
            new ExprMakeDefined(
                new VariableLocal(1)
            ),
            // else:
            ValueNothing.valueNothing
        )
    )
    );
    attr[138] /* Ejerandel_1 */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[138] /* Ejerandel_1 */ .setDecimals(4);
    // If Ejerandel_1 holds a value above Cache.c1.f166, a Msg is raised and the value is set to
    // f166. The bound is the same cached constant used in the comparison, so the assigned value no
    // longer triggers the restriction.
    attr[138] /* Ejerandel_1 */ .setRestriction ( 

            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[138] /*Endless.Ejerandel_1*/, false)
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[138] /*Endless.Ejerandel_1*/, false), Cache.c1.f166
                        )
            ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                          Cache.c1.s167,
                          Cache.c1.s168,
                          ValueString.valueString0
                    }, Cache.c1.ta169),
                    new ActionAssign( attr[138] /*Endless.Ejerandel_1*/, Cache.c1.f166, false)
            }));

    // Ejerandel_1 notifies form-level attributes and many selection references. No expression in
    // this group reads it.
    attr[138] /* Ejerandel_1 */ .setObserver(
            new AttrRef[] {
                attr[722],
                attr[634],
                attr[472],
                attr[471],
                attr[ 66],
                new AttrRefWithSelection( 142, 193, 2, 7),            
                new AttrRefWithSelection( 142, 190, 2, 7),            
                new AttrRefWithSelection( 142, 172, 2, 7),            
                new AttrRefWithSelection( 142, 160, 2, 7),               
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),
                new AttrRefWithSelection( 142, 148, 2, 7),
                new AttrRefWithSelection( 142, 144, 2, 7),
                new AttrRefWithSelection( 142, 119, 2, 7),
                new AttrRefWithSelection( 142, 117, 2, 7),
                new AttrRefWithSelection( 142, 110, 2, 7),
                new AttrRefWithSelection( 142, 107, 2, 7),
                new AttrRefWithSelection( 142, 101, 2, 7),
                attr[632],
                attr[626],
                attr[530],
    });

    attr[139].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[139].setEndlessParent((Endless) formRoot.node[78]);

    // Same date lookup as Ejerandel_1 with the same date list, but values come from list index 72
    // instead of 70. A change to the lookup logic has to be made in both expressions.
    attr[141] /* Ejerandel_2 */ .setExpr(
        new ExprLocBind(
        new LocBind[] {
        // latest listed date not after Dato
        new LocBind(0, 
            new ExprMakeDefined(
                new ExprLast(
                    new ExprForall(
                        new ExprAndBool(
                            new ExprLeDate(  
                                new ExprMakeDefined(    
                                    new VariableLocal(0)
                                ),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[84] /*Dato*/, false)
                                )          
                            ),
                            new ExprNotEmpty(
                                new VariableLocal(0)
                            )
                        ), 
                        new ExprMakeDefined(
                            new VariableLocal(0)
                        ), 
                        new ExprFun(FunUserDef.SortList_292,
                        new Expr[] {
                            new VariableAttr( new AttrRefWithIndex(
                            143, 68, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            )))
                       }),
                    false)
               )       
        )),
        // value paired with that date
        new LocBind(0,   
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqDate(
                            new ExprMakeDefined(
                                new ExprFirst(
                                    new VariableLocal(1))
                            ),
                            new ExprMakeDefined(
                                new VariableLocal(0)
                        )), 
                        new ExprMakeDefined(
                                new ExprSecond(
                                    new VariableLocal(1))
                        ), 
                        // zip:
                        new ExprZip(
                        new Expr[] {
                            new VariableAttr( new AttrRefWithIndex(
                            143, 68, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            ))),
                            new VariableAttr( new AttrRefWithIndex(
                            143, 72, 7,
                            new ExprMakeDefined(
                            new VariableAttr(attr[135] /*Endless.DepotMult*/, false)
                            )))
                       } ),
                    false)
               )       
        ))},
        new ExprIf(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableLocal(1)
                ),
                new ExprEqqDouble(
                    new VariableLocal(1),
                    ValueInt.valueInt0
                )        
            ),         
            // then:
            new ExprMakeDefined(
                new VariableLocal(1)
            ),
            // else:
            ValueNothing.valueNothing
        )
    )
    );

    attr[141] /* Ejerandel_2 */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[141] /* Ejerandel_2 */ .setDecimals(4);
    // Caps Ejerandel_2 at Cache.c1.f166 with the same message and assignment as Ejerandel_1.
    attr[141] /* Ejerandel_2 */ .setRestriction ( 

            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[141] /*Endless.Ejerandel_2*/, false)
                    ),
                    new ExprGtDouble(
                        new VariableAttr(attr[141] /*Endless.Ejerandel_2*/, false), Cache.c1.f166
                        )
            ), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                          Cache.c1.s167,
                          Cache.c1.s168,
                          ValueString.valueString0
                    }, Cache.c1.ta169),
                    new ActionAssign( attr[141] /*Endless.Ejerandel_2*/, Cache.c1.f166, false)
            }));

    attr[141] /* Ejerandel_2 */ .setObserver(
            new AttrRef[] {
                attr[664],
                attr[663],
                attr[634],
                attr[532],
                attr[ 66],
                new AttrRefWithSelection( 142, 193, 2, 7),            
                new AttrRefWithSelection( 142, 190, 2, 7),            
                new AttrRefWithSelection( 142, 172, 2, 7),            
                new AttrRefWithSelection( 142, 160, 2, 7),               
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),
                new AttrRefWithSelection( 142, 148, 2, 7),
                new AttrRefWithSelection( 142, 144, 2, 7),
                new AttrRefWithSelection( 142, 119, 2, 7),
                new AttrRefWithSelection( 142, 117, 2, 7),
                new AttrRefWithSelection( 142, 110, 2, 7),
                new AttrRefWithSelection( 142, 107, 2, 7),
                new AttrRefWithSelection( 142, 101, 2, 7),
                attr[632],
                attr[626],
                attr[724],
    });

    attr[142].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[142].setEndlessParent((Endless) formRoot.node[78]);

    // Bilagsnr starts empty and has no expression, restriction or observers here.
    attr[144] /* Bilagsnr */ .setExpr( ValueNothing.valueNothing);
    attr[144] /* Bilagsnr */ .setEndlessParent((Endless) formRoot.node[78]);

    // ReaSkpAvanceKI starts empty, uses 0 decimals, and only notifies selection references and two
    // form-level attributes.
    attr[146] /* ReaSkpAvanceKI */ .setExpr( ValueNothing.valueNothing);
    attr[146] /* ReaSkpAvanceKI */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[146] /* ReaSkpAvanceKI */ .setDecimals(0);
    attr[146] /* ReaSkpAvanceKI */ .setObserver(
            new AttrRef[] {
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),               
                new AttrRefWithSelection( 142, 117, 2, 7),               
                attr[718],
                attr[526],
    });

    // True when Haendelse equals s7431 or s7545, compared as is, without upper-casing. attr[150]
    // below has the identical expression.
    attr[147].setExpr(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[107] /*Endless.Haendelse*/, false),Cache.c15.s7431
                ),
                new ExprEqqString(
                    new VariableAttr(attr[107] /*Endless.Haendelse*/, false),Cache.c16.s7545
            ))

        );
    attr[147].setEndlessParent((Endless) formRoot.node[78]);

    attr[149] /* SkattefriAvance */ .setExpr( ValueNothing.valueNothing);
    attr[149] /* SkattefriAvance */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[149] /* SkattefriAvance */ .setDecimals(0);
    attr[149] /* SkattefriAvance */ .setObserver(
            new AttrRef[] {
                new AttrRefWithSelection( 142, 158, 2, 7),
                new AttrRefWithSelection( 142, 156, 2, 7),
                new AttrRefWithSelection( 142, 154, 2, 7),               
                new AttrRefWithSelection( 142, 119, 2, 7),               
                attr[720],
                attr[528],
    });

    attr[150].setExpr(

            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[107] /*Endless.Haendelse*/, false),Cache.c15.s7431
                ),
                new ExprEqqString(
                    new VariableAttr(attr[107] /*Endless.Haendelse*/, false),Cache.c16.s7545
            ))

        );
    attr[150].setEndlessParent((Endless) formRoot.node[78]);

    // TilbagevBeholdnKursv starts empty with 0 decimals and is given no observers.
    attr[152] /* TilbagevBeholdnKursv */ .setExpr( ValueNothing.valueNothing);
    attr[152] /* TilbagevBeholdnKursv */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[152] /* TilbagevBeholdnKursv */ .setDecimals(0);

    attr[153].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[153].setEndlessParent((Endless) formRoot.node[78]);

    // Haendelsesnr is its own value read with the flag true, plus 1. For example, if that read
    // yields 4, this row gets 5. Depot compares this number with CurrRow + 1 to decide whether to
    // keep its earlier value.
    attr[155] /* Haendelsesnr */ .setExpr(
        new ExprAddInt(
            new ExprMakeDefined(
                new VariableAttr(attr[155] /*Haendelsesnr*/, true)
            ),
            ValueInt.valueInt1
        )
    );
    attr[155] /* Haendelsesnr */ .setEndlessParent((Endless) formRoot.node[78]);
    // Contains EndlessInfo(attr[155], 3), the self-reference that goes with the flag-true read,
    // and EndlessInfo(attr[97], 2), because Depot reads this number.
    attr[155] /* Haendelsesnr */ .setObserver(
            new AttrRef[] {
                attr[663],
                attr[471],
                attr[ 60],
                attr[ 54],
                attr[ 51],
                new EndlessInfo( attr[155] /*Endless.Haendelsesnr*/, 3),
                new EndlessInfo( attr[ 97] /*Depot*/, 2),
    });
 
    attr[156].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[156].setEndlessParent((Endless) formRoot.node[78]);
    // FraPRClassic defaults to 0 and has no expression or observers in this group.
    attr[158] /* FraPRClassic */ .setExpr( 0);
    attr[158] /* FraPRClassic */ .setEndlessParent((Endless) formRoot.node[78]);

    attr[159].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[159].setEndlessParent((Endless) formRoot.node[78]);

    // AfregningsbeloebBrutto starts empty with 0 decimals. Kurs and HandelsOmk read
    // R75AfregningsbeloebBrutto (attr[172]), not this attribute.
    attr[161] /* AfregningsbeloebBrutto */ .setExpr( ValueNothing.valueNothing);
    attr[161] /* AfregningsbeloebBrutto */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[161] /* AfregningsbeloebBrutto */ .setDecimals(0);

    attr[162].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[162].setEndlessParent((Endless) formRoot.node[78]);

    // R75Import is empty unless attr[166] is above 0. When the list at AttrRefWithIndex(1, 295, 1)
    // has length 1, it reads the first entry of list 297 if attr[166] is 2, and of list 295
    // otherwise. For any other length it yields Cache.c2.s534 if attr[166] is 2, or Cache.c2.s532
    // otherwise. For example, attr[166] = 2 with length 1 reads list 297. Since attr[166] defaults
    // to 0, R75Import starts empty.
    attr[164] /* R75Import */ .setExpr(

        new ExprIf(
            new ExprGtInt(
                new VariableAttr(
                    attr[166], false),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new ExprLength(
                        new VariableAttr(
                            new AttrRefWithIndex( 1, 295, 1)
                        )
                    ),
                    ValueInt.valueInt1),
                // then:
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[166], false), ValueInt.valueInt2),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1, 297, 7, ValueInt.valueInt1)
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            1, 295, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[166], false), ValueInt.valueInt2),
                    Cache.c2.s534,
                    Cache.c2.s532
            )),
            // else:
            ValueNothing.valueNothing
        )
    );
    attr[164] /* R75Import */ .setEndlessParent((Endless) formRoot.node[78]);
    // R75, HandelsOmk and Kurs all read R75Import, so each is notified through EndlessInfo when it
    // changes.
    attr[164] /* R75Import */ .setObserver(
            new AttrRef[] {
            new EndlessInfo( attr[169] /*R75*/, 2),
            new EndlessInfo( attr[131] /*HandelsOmk*/, 2),
            new EndlessInfo( attr[120] /*Kurs*/, 2),
    });

    attr[165].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[165].setEndlessParent((Endless) formRoot.node[78]);

    // attr[166] selects the R75Import case. Its default of 0 keeps R75Import empty, and its only
    // observer is R75Import.
    attr[166].setExpr( 0);
    attr[166].setEndlessParent((Endless) formRoot.node[78]);
    attr[166].setObserver(
            new AttrRef[] {
                new EndlessInfo( attr[164] /*Endless.R75Import*/, 2),
    });

    attr[167].setExpr( ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless) formRoot.node[78]);

    // R75 is true exactly when R75Import is non-empty.
    attr[169] /* R75 */ .setExpr(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[164] /*Endless.R75Import*/, false)
            )
        );
    attr[169] /* R75 */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[169] /* R75 */ .setObserver(
            new AttrRef[] {	
            attr[752],
            attr[560],
            new AttrRefWithSelection( 142, 121, 2, 7),
    });

    attr[170].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[170].setEndlessParent((Endless) formRoot.node[78]);

    // R75AfregningsbeloebBrutto starts empty with 0 decimals. It is the gross value used by Kurs
    // and HandelsOmk, and both are in its observer list.
    attr[172] /* R75AfregningsbeloebBrutto */ .setExpr( ValueNothing.valueNothing);
    attr[172] /* R75AfregningsbeloebBrutto */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[172] /* R75AfregningsbeloebBrutto */ .setDecimals(0);
    attr[172] /* R75AfregningsbeloebBrutto */ .setObserver(
       new AttrRef[] {
        new EndlessInfo( attr[131] /*HandelsOmk*/, 2),
        new EndlessInfo( attr[120] /*Kurs*/, 2),
    });

    attr[173].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[173].setEndlessParent((Endless) formRoot.node[78]);

    // attr[174] to attr[176] start empty and have no expression.
    attr[174].setExpr( ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) formRoot.node[78]);

    attr[175].setExpr( ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless) formRoot.node[78]);

    attr[176].setExpr( ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless) formRoot.node[78]);

    // R75AfregningsbeloebNetto is read only by HandelsOmk, which is why that is its single
    // observer.
    attr[178] /* R75AfregningsbeloebNetto */ .setExpr( ValueNothing.valueNothing);
    attr[178] /* R75AfregningsbeloebNetto */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[178] /* R75AfregningsbeloebNetto */ .setDecimals(0);
    attr[178] /* R75AfregningsbeloebNetto */ .setObserver(
        new AttrRef[] {
            new EndlessInfo( attr[131] /*HandelsOmk*/, 2),
    });

    attr[179].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[179].setEndlessParent((Endless) formRoot.node[78]);
    attr[180].setExpr( ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless) formRoot.node[78]);
    attr[181].setExpr( ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless) formRoot.node[78]);
    attr[182].setExpr( ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless) formRoot.node[78]);
    // AkkNomDepot_1 starts empty with 0 decimals. A value below zero switches attr[86] to its
    // cached value.
    attr[184] /* AkkNomDepot_1 */ .setExpr( ValueNothing.valueNothing);
    attr[184] /* AkkNomDepot_1 */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[184] /* AkkNomDepot_1 */ .setDecimals(0);
    // attr[86] reads this value, so it is notified through EndlessInfo. attr[638] is notified as
    // well.
    attr[184] /* AkkNomDepot_1 */ .setObserver(


        new AttrRef[] {
            new EndlessInfo( attr[86], 2),
            attr[638]
        });

    attr[185].setExpr(
            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[185].setEndlessParent((Endless) formRoot.node[78]);
    // AkkNomDepot_2 mirrors AkkNomDepot_1, with attr[640] as its form-level observer.
    attr[187] /* AkkNomDepot_2 */ .setExpr( ValueNothing.valueNothing);
    attr[187] /* AkkNomDepot_2 */ .setEndlessParent((Endless) formRoot.node[78]);
    attr[187] /* AkkNomDepot_2 */ .setDecimals(0);
    attr[187] /* AkkNomDepot_2 */ .setObserver(

        new AttrRef[] {
             new EndlessInfo( attr[86], 2),
             attr[640] });

    attr[188].setExpr(

            new ExprNot(
                new VariableAttr(
                    attr[420]
                )
            )
        );
    attr[188].setEndlessParent((Endless) formRoot.node[78]);
    
}

/**
 * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount created first in
 * the constructor.
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}


  /**
   * Single-name form: delegates to the array constructor with null names, then sets name to a
   * one-element array holding the given name.
   */
  public Endless__BVPOBLIGATIONER__sid1__Endless1 (Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
  }
  /**
   * Builds the child sections. The base constructor runs first, then subNode is allocated and
   * filled in a fixed order: RowCount, MinRows, MaxRows and CurrRow at positions 0 to 3, then the
   * field sections. buildRef relies on these positions when it marks positions 0 to 3 as control
   * attributes.
   */
  public Endless__BVPOBLIGATIONER__sid1__Endless1 (Form form, Section parent, String[] names, int nodeId) {
      super(form, parent, names, nodeId);
      // 31 slots: four control attributes plus 27 field sections. Adding a field means growing
      // this size and keeping the first four positions unchanged.
      subNode = new Section[31];
      // RowCount uses AttrRowCount with id 79 and start value 1. MinRows and MaxRows are plain int
      // attributes with ids 80 and 81.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 79, Type.typeInt /*Int*/, 1);
      subNode[1] = new Attr(form, this, "MinRows", 80, Type.typeInt /*Int*/, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 81, Type.typeInt /*Int*/, Integer.MAX_VALUE);
      // CurrRow is created without a start value. buildRef later gives it ValueNothing as its
      // expression.
      subNode[3] = new Attr(form, this, "CurrRow", 82, Type.typeInt /*Int*/);
      // Each field section gets three names and an id. The ids used here, such as 83 for Dato, are
      // the ones buildRef addresses through formRoot.node.
      subNode[4] = new Field__R75ColorConditionalDate(form, this, new String[] {
          "F24",
          "Dato",
          ""
      }, 83);
      subNode[5] = new Field__R75TimeString(form, this, new String[] {
          "F248",
          "Tid",
          ""
      }, 90);
      subNode[6] = new Field__R75StandardString(form, this, new String[] {
          "F47",
          "Depot",
          ""
      }, 96);
      subNode[7] = new Field__R75StandardDate(form, this, new String[] {
          "F241",
          "ValoerDato",
          ""
      }, 101);
      // Haendelse and Beholdning take an extra (char) 0 argument, while many later fields pass
      // 'a'. The argument is passed through to the field class unchanged.
      subNode[8] = new Field__R75StandardString(form, this, new String[] {
          "F25",
          "Haendelse",
          ""
      }, 106, (char) 0);
      // Beholdning uses the R75VillkoradCurrency field type. Its value attribute, attr[113], gets
      // the sign restriction in buildRef.
      subNode[9] = new Field__R75VillkoradCurrency(form, this, new String[] {
          "F26",
          "Beholdning",
          ""
      }, 112, (char) 0);
      subNode[10] = new Field__StandardCurrency(form, this, new String[] {
          "F27",
          "Kurs",
          ""
      }, 119);
      subNode[11] = new Field__StandardCurrency(form, this, new String[] {
          "F46",
          "ValutaKurs",
          ""
      }, 121, true);
      subNode[12] = new Field__R75StandardCurrency(form, this, new String[] {
          "F242",
          "HandelsRenter",
          ""
      }, 125);
      subNode[13] = new Field__StandardCurrency(form, this, new String[] {
          "F28",
          "HandelsOmk",
          ""
      }, 130);
      subNode[14] = new Field__StandardCurrency(form, this, new String[] {
          "F29",
          "Afregningsbeloeb",
          ""
      }, 132);
      // DepotMult is an amount field. Its value indexes the list attributes read by Depot and both
      // Ejerandel expressions.
      subNode[15] = new Field__StandardAmount(form, this, new String[] {
          "F279",
          "DepotMult",
          ""
      }, 134, 'a');
      // The two Ejerandel values are percent fields. buildRef gives both 4 decimals and the same
      // upper bound.
      subNode[16] = new Field__StandardPercent(form, this, new String[] {
          "F30",
          "Ejerandel_1",
          ""
      }, 137, 'a');
      subNode[17] = new Field__StandardPercent(form, this, new String[] {
          "F31",
          "Ejerandel_2",
          ""
      }, 140, 'a');
      subNode[18] = new Field__StandardString(form, this, new String[] {
          "F49",
          "Bilagsnr",
          ""
      }, 143);
      subNode[19] = new Field__StandardCurrency(form, this, new String[] {
          "F211",
          "ReaSkpAvanceKI",
          ""
      }, 145, (char) 0);
      subNode[20] = new Field__StandardCurrency(form, this, new String[] {
          "F145",
          "SkattefriAvance",
          ""
      }, 148, (char) 0);
      subNode[21] = new Field__StandardCurrency(form, this, new String[] {
          "F48",
          "TilbagevBeholdnKursv",
          ""
      }, 151, 'a');
      // Haendelsesnr is an amount field. Its value increases by 1 from the flag-true read of
      // itself.
      subNode[22] = new Field__StandardAmount(form, this, new String[] {
          "F86",
          "Haendelsesnr",
          ""
      }, 154, 'a');
      subNode[23] = new Field__StandardBoolean(form, this, new String[] {
          "F139",
          "FraPRClassic",
          ""
      }, 157, 'a');
      subNode[24] = new Field__StandardCurrency(form, this, new String[] {
          "F249",
          "AfregningsbeloebBrutto",
          ""
      }, 160, 'a');
      // R75Import uses its own R75Tag field type. Its value is chosen from attr[166] and the lists
      // addressed with root index 1.
      subNode[25] = new Field__R75Tag(form, this, new String[] {
          "F250",
          "R75Import",
          ""
      }, 163, 'a');
      subNode[26] = new Field__StandardBoolean(form, this, new String[] {
          "F274",
          "R75",
          ""
      }, 168, 'a');
      subNode[27] = new Field__R75StandardCurrency(form, this, new String[] {
          "F286",
          "R75AfregningsbeloebBrutto",
          ""
      }, 171, 'a');
      subNode[28] = new Field__R75StandardCurrency(form, this, new String[] {
          "F287",
          "R75AfregningsbeloebNetto",
          ""
      }, 177, 'a');
      // The last two fields, AkkNomDepot_1 and AkkNomDepot_2, are the inputs to attr[86]'s sign
      // test.
      subNode[29] = new Field__StandardCurrency(form, this, new String[] {
          "F294",
          "AkkNomDepot_1",
          ""
      }, 183, 'a');
      subNode[30] = new Field__StandardCurrency(form, this, new String[] {
          "F295",
          "AkkNomDepot_2",
          ""
      }, 186, 'a');
  }


}
