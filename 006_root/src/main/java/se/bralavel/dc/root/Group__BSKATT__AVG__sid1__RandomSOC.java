/*
 * Builds a group holding one standard button and wires its click handler. On a "Button" event the
 * handler checks that attr[511] lies strictly between 0 and attr[80]. It then sorts the result of
 * GetRandomPeriods for those two values with SortList_415 and turns the matching attr[78] entries
 * into a text list that Ask_647 receives through Implode_295. If Ask_647 yields true, column
 * attr[214] gets one Mem_458 result per attr[78] position; if not, the Cache.c1.ea28 actions run,
 * and out-of-range values show Msg instead. buildRef walks the subNode array the constructor fills
 * and also sets the expressions of attr[162] and attr[163].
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

public class Group__BSKATT__AVG__sid1__RandomSOC extends Group {

/**
 * Only the base-class step is guarded by buildRef_hasBeenCalled; the child wiring, the handler
 * array and the two attribute expressions are set again on every call.
 */
public final void buildRef() {
    // attr[n] indexes the form-wide attribute table, not a per-group array, so the indices used
    // below address slots of the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Each child button wires its own references before this group's handler is attached.
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // Locals are numbered in binding order: local 0 is the sorted period list and local 1 the text
    // list, and each forall numbers its element next. Inside local 1's expression the index is
    // local 1 and the period local 2, while inside the column assignment the index is local 2.
    // Example: attr[511]=3, attr[80]=10 and sorted periods [2,5,9] give local 1 = [attr[78] at 2
    // plus s63, at 5 plus s63, at 9]. Only the period equal to the list's last element, selected
    // at position length, skips the suffix. attr[511]=10 shows s67 and attr[511]=0 shows s68.
    eventHandler = new EventHandler[] {
        //** eventHandler 0
        new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            // ** eventAction 0
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(new VariableAttr(attr[511]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[511]), new VariableAttr(attr[80]))),
              new ActionList(new Expr[] {
                new ExprLocBind(new LocBind[] {
                  new LocBind(0,
                    new ExprFun(FunUserDef.SortList_415,
                      new Expr[] {
                        new ExprExtFun("GetRandomPeriods", Cache.c1.t6,
                          new Expr[] {
                            new VariableAttr(attr[511]),
                            new VariableAttr(attr[80]),
                          },
                          Cache.c1.ta62)
                      })),

                  new LocBind(0,
                    new ExprConcat(
                      new ExprForall(ValueInt.New(1),
                        new ExprForall(
                          new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)),
                          new ExprIf(
                            new ExprEqqInt(new VariableLocal(2), new ExprSelect(new ExprLength(new VariableLocal(0)), new VariableLocal(0))),
                            new ExprSelect(new VariableLocal(1), new VariableAttr(attr[78])),
                            new ExprAddString(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[78])), Cache.c1.s63)),
                          new VariableLocal(0),
                          false),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))),
                        false))),
                  },
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new ExprFun(FunUserDef.Ask_647,
                          new Expr[] {
                            new ExprAddString(
                              new ExprAddString(Cache.c1.s64, Cache.c1.s65),
                              Cache.c1.s66),
                            new ExprFun(FunUserDef.Implode_295,
                              new Expr[] { new VariableLocal(1) }),
                          }),
                        new ActionList(new Expr[] {
                          new ActionAssignColumn(attr[214],
                            new ExprForall(ValueInt.New(1),
                              new ExprFun(FunUserDef.Mem_458,
                                new Expr[] { new VariableLocal(0), new VariableLocal(2)}),
                              new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[78]))),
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
                  new ExprGeInt(new VariableAttr(attr[511]), new VariableAttr(attr[80])),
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
      };

    // attr[162] gets the empty ValueNothing expression, and attr[163] gets the conjunction of
    // attr[551] and attr[503]; both indices directly follow the sid 161 given to the button.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(
      new ExprAndBool (
        new VariableAttr(attr[551]),
        new VariableAttr(attr[503])));
} // §buildRef()


/**
 * Constructor.
 */
public Group__BSKATT__AVG__sid1__RandomSOC() {
  super();
} // §constructor()

/**
 * Constructor. Sets name
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__RandomSOC(Form formRoot, Section parentSection, String name, int sid) {
  // The delegated constructor hands a null name array to the super constructor, so the single name
  // is wrapped into a one-element array only after delegation returns.
  this(formRoot, parentSection, (String[])null, sid);
  super.name = new String[] { name };
} // §constructor(Form, Section, String, int)

/**
 * Group node Constructor.
 * @param name The name of this node
 */
public Group__BSKATT__AVG__sid1__RandomSOC(Form formRoot, Section parentSection, String name[], int sid) {
  // Replaces subNode with exactly one child, a button built from Cache.c1.f12 with sid 161, which
  // buildRef later visits.
  super (formRoot, parentSection, name, sid);
  
  /*
  ** Sets up this section to contain the following sections :
  Field__StandardButton: 
  */
  super.subNode = new Section[1];
  subNode[0] = new Field__StandardButton (formRoot, this, Cache.c1.f12, 161, 0); 
} // §constructor(Form, Section, String[], int)
} // §class
