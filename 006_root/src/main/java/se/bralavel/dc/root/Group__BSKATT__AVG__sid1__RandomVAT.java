/*
 * Builds a group with one standard button whose "Button" handler first binds the length of
 * attr[735] and attr[735] itself. When attr[329] lies strictly between 0 and that length, the
 * handler sorts GetRandomPeriods(attr[329], length) with SortList_415 and turns the attr[735]
 * entries at those positions into a text list for Ask_647. A true answer fills column attr[204]
 * with one Mem_458 result per position; otherwise the Cache.c1.ea28 actions run, and out-of-range
 * values show Msg with s67 or s68. buildRef also sets attr[166] and attr[167]. attr[167] reads
 * attr[179], whose observer list in the SubjectToVAT group names attr[167].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid1__RandomVAT extends Group {

/**
 * Only the base step is guarded by buildRef_hasBeenCalled; the child wiring, the handler array and
 * the attr[166] and attr[167] expressions are set again on every call.
 */
public final void buildRef() {
    // attr[n] indexes the form-wide table, which is why attr[179], wired in the SubjectToVAT
    // group, can be read further down.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // The single child is the button created in the constructor, and it wires its own references
    // before the handler below is attached.
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // The length is bound once as local 0 and the list as local 1, so the range check,
    // GetRandomPeriods and the position range reuse those values rather than reading attr[735]
    // again. Nested bindings continue the numbering: local 2 is the sorted periods and local 3 the
    // text list. Each forall element takes the next free number: 3 and 4 inside local 3's
    // expression, and 4 in the assignment. Example: attr[735] of length 4, attr[329]=2 and sorted
    // periods [1,3] give local 3 = [entry 1 plus s63, entry 3], since only the last sorted period
    // skips the suffix. attr[329]=4 shows s67, and attr[329]=0 shows s68.
    eventHandler = new EventHandler[] {
        //** eventHandler 0
        new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            // ** eventAction 0
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprLength(new VariableAttr(attr[735]))),
                new LocBind(0, new VariableAttr(attr[735])),
              },
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt0),
                    new ExprLtInt(new VariableAttr(attr[329]), new VariableLocal(0))),
                  new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind[] {
                      new LocBind(0,
                        new ExprFun(FunUserDef.SortList_415,
                          new Expr[] {
                            new ExprExtFun("GetRandomPeriods", Cache.c1.t6,
                              new Expr[] {
                                new VariableAttr(attr[329]),
                                new VariableLocal(0),
                              },
                              Cache.c1.ta62)
                          })),

                      new LocBind(0,
                        new ExprConcat(
                          new ExprForall(ValueInt.New(1),
                            new ExprForall(
                              new ExprEqqInt(new VariableLocal(3), new VariableLocal(4)),
                              new ExprIf(
                                new ExprEqqInt(new VariableLocal(4), new ExprSelect(new ExprLength(new VariableLocal(2)), new VariableLocal(2))),
                                new ExprSelect(new VariableLocal(3), new VariableLocal(1)),
                                new ExprAddString(new ExprSelect(new VariableLocal(3), new VariableLocal(1)), Cache.c1.s63)),
                              new VariableLocal(2),
                              false),
                            new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)),
                            false))),
                      },
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new ExprFun(FunUserDef.Ask_647,
                            new Expr[] {
                              new ExprAddString(
                                new ExprAddString(Cache.c1.s64, Cache.c1.s65),
                                Cache.c1.s69),
                              new ExprFun(FunUserDef.Implode_295,
                                new Expr[] { new VariableLocal(3) }),
                            }),
                          new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[204],
                              new ExprForall(ValueInt.New(1),
                                new ExprFun(FunUserDef.Mem_458,
                                  new Expr[] { new VariableLocal(2), new VariableLocal(4)}),
                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableLocal(1))),
                                false
                              ), false
                            )
                          }),
                          new ActionList(Cache.c1.ea28)
                        )
                      }
                    )
                  )
                }),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[329]), new VariableLocal(0)),
                    new ActionList(new Expr[] {
                      new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                          Cache.c1.s45,
                          Cache.c1.s67,
                          ValueString.valueString0
                        }, Cache.c1.ta27)
                    }),
                    new ActionList(new Expr[] {
                      new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                          Cache.c1.s45,
                          Cache.c1.s68,
                          ValueString.valueString0
                        }, Cache.c1.ta27)
                    })
                  )
                })
              )
            })
          )
        })
    };

    // attr[166] gets the empty ValueNothing expression. attr[167] is true only when attr[179] and
    // attr[316] both hold, and a change of attr[179] reaches it through the observer list set in
    // SubjectToVAT.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(
      new ExprAndBool (
        new VariableAttr(attr[179]),
        new VariableAttr(attr[316])));
} // §buildRef()


/**
 * Constructor.
 */
public Group__BSKATT__AVG__sid1__RandomVAT() {
  super();
} // §constructor()

/**
 * Constructor. Sets name
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__RandomVAT(Form formRoot, Section parentSection, String name, int sid) {
  // The delegated constructor passes a null name array to the super constructor, so the
  // one-element name array is set only afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  super.name = new String[] { name };
} // §constructor(Form, Section, String, int)

/**
 * Group node Constructor.
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__RandomVAT(Form formRoot, Section parentSection, String name[], int sid) {
  // Exactly one child, a button from Cache.c1.f15 with sid 165; the indices 166 and 167 set in
  // buildRef directly follow that sid.
  super (formRoot, parentSection, name, sid);
  
  /*
  ** Sets up this section to contain the following sections :
  Field__StandardButton: 
  */
  super.subNode = new Section[1];
  subNode[0] = new Field__StandardButton (formRoot, this, Cache.c1.f15, 165, 0); 
} // §constructor(Form, Section, String[], int)
} // §class
