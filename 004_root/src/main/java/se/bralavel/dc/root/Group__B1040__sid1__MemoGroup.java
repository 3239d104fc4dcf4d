/*
 * Drives a memo field and a button. The button only sets attr[46] to 1. The restriction whose
 * condition is attr[46] then resets it and calls the external SelectOldPeriodMemo with the two
 * halves of the pair in attr[45]. When the call's local 1 is true, the returned text in local 0
 * either replaces the memo in attr[43] or is appended to it. attr[44] follows the memo's length
 * plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1040__sid1__MemoGroup extends Group {

  public final void buildRef(){

    // Indices refer to the form-wide arrays; the two sub-nodes are wired before this group's own
    // handler and attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();




    // The handler only raises attr[46]; all selection work is done by attr[46]'s restriction,
    // which takes attr[46] itself as its condition.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null, 0,
        new Expr[]{
          new ActionAssign(
            attr[46],
            ValueInt.New(1),
            false
          )
        }
      )
    };





    attr[43].setExpr(
      ValueNothing.valueNothing
    );

    // attr[44] is linked to attr[43] with setObserver, and its expression reads attr[43].
    attr[43].setObserver(attr[44]);



    // Example: a 12-character memo gives ExprStringLength 12, plus valueInt1, so attr[44] is 13.
    attr[44].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[43])
        ),
        ValueInt.valueInt1
      )
    );



    // attr[45] is read below as a pair, through ExprFirst and ExprSecond.
    attr[45].setExpr(
      ValueNothing.valueNothing
    );






    // Starts at 0, so the restriction's condition holds only after the button assigns 1.
    attr[46].setExpr(
      0
    );



    // SelectOldPeriodMemo binds local 1 as the go-ahead and local 0 as the text; if local 1 is
    // false, only Cache.c1.ea34 runs and attr[43] is unchanged. If attr[43] is not
    // ExprNeqString-different from valueString0, local 0 is stored without a prompt. Otherwise
    // Ask_671 is called with Cache.c1.s32: true replaces the memo with local 0, and false stores
    // attr[43] + Cache.c1.s33 + local 0.
    attr[46].setRestriction(
      new Restriction(
        new VariableAttr(attr[46]),
        new Expr[]{

          // first reset the button
          new ActionAssign(
            attr[46],
            ValueInt.New(0),
            false
          ),

          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "SelectOldPeriodMemo",
                Cache.c1.t28,
                new Expr[]{
                  new ExprFirst(
                    new VariableAttr(attr[45])
                  ),
                  new ExprSecond(
                    new VariableAttr(attr[45])
                  )
                },
                Cache.c1.ta31

              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(1),
                  new ActionList(
                    new Expr[]{

                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(attr[43]),
                          ValueString.valueString0
                        ),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new ExprFun(
                                FunUserDef.Ask_671,
                                new Expr[]{
                                  Cache.c1.s32
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[43],
                                    new VariableLocal(0),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(
                                    attr[43],
                                    new ExprAddString(
                                      new ExprAddString(
                                        new VariableAttr(attr[43]),
                                        Cache.c1.s33
                                      ),
                                      new VariableLocal(0)
                                    ),
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(
                              attr[43],
                              new VariableLocal(0),
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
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








    // attr[48] is given ValueNothing and is not otherwise used here.
    attr[48].setExpr(
      ValueNothing.valueNothing
    );

  }



  /**
   * Builds the memo field at position 42 and the button at position 47 as the group's only two
   * sub-nodes.
   */
  public Group__B1040__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];


    subNode[0] = new Field__MemoMedPeriodKonvertering(
      formRoot,
      this,
      Cache.c1.f158,
      42
    );



    subNode[1] = new Field__StandardButton(
      formRoot,
      this,
      Cache.c1.f159,
      47
    );

  }


  /**
   * A null array goes to the main constructor first, then the single name is wrapped into a
   * one-element array.
   */
  public Group__B1040__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid){
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[]{name};
  }


  /**
   * Creates no sub-nodes.
   */
  public Group__B1040__sid1__MemoGroup(){
  }


}
