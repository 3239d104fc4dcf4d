/*
 * Builds one group node with a single button field child and a "Button" handler that flips
 * attr[94] and attr[105] in opposite directions. When attr[94] is 0 and any of five attributes
 * reports locked, FunUserDef.Ask_645 decides whether those five are also set to 0. When attr[94]
 * is nonzero, the handler sets attr[105] to 1 and attr[94] to 0. buildRef wires the superclass and
 * the child, builds the handler, then sets attr[97]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The highest attribute index used is 162, so formRoot.attr needs at least 163 entries when
 * buildRef runs. The five lock-checked attributes (109, 124, 150, 155, 162) are the same five
 * reset on the confirmed branch, and the two lists must be edited together.
 */
public class Group__BREBAMB__sid1__L_as extends Group {
  public Group__BREBAMB__sid1__L_as(){}
  public Group__BREBAMB__sid1__L_as(Form formRoot, Section parentSection, String name, int sid){
    // The cast selects the String[] overload, so Group receives null and the given name is stored
    // only after the child has been built.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BREBAMB__sid1__L_as(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[1];
    int n=0;
    // The one child is a button field with Cache.c1.f185 and sid 96, matching the array size of 1
    // set just above.
    subNode[n++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f185, 96);
  }

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Group's step is skipped once buildRef_hasBeenCalled is true, while the child and the handler
    // are still rebuilt on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
    // Unlike the sibling groups that test for 1, this handler tests attr[94] == 0. Example:
    // attr[94]=0, attr[150] locked, Ask_645 true: attr[105]=0, attr[94]=1, and attributes 109,
    // 124, 150, 155 and 162 are set to 0 with the flag true. The same case with Ask_645 false, or
    // with nothing locked, sets only attr[105]=0 and attr[94]=1. Example: attr[94]=1: attr[105]=1
    // and attr[94]=0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[94]),
              ValueInt.New(0)
            ),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[109])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[124])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[150])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[155])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[162])
                          ),
                          ValueInt.New(1)
                        )
                      )
                    )
                  )
                ),
              new ActionList( new Expr[] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_645,
                    new Expr[] {
                      Cache.c2.s727,
                      ValueString.valueString0
                    }
                  ),
                  new ActionList( new Expr[] {
                    new ActionAssign(
                      attr[105],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[94],
                      ValueInt.New(1),
                      false
                    ),
                    new ActionAssign(
                      attr[109],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[124],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[150],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[155],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[162],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList( new Expr[] {
                    new ActionAssign(
                      attr[105],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[94],
                      ValueInt.New(1),
                      false
                    )
                  })
                )
              }),
              new ActionList( new Expr[] {
                new ActionAssign(
                  attr[105],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[94],
                  ValueInt.New(1),
                  false
                )
              })
            )
          }),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[105],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[94],
              ValueInt.New(0),
              false
            )
          })
        )
      })
    };
    // Runs on every buildRef call, after the handler is built.
    attr[97].setExpr(ValueNothing.valueNothing);;
  }
}
