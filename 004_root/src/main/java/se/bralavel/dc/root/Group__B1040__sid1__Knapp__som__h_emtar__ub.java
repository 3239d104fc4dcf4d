/*
 * Wires a group holding a currency field and a button. buildRef attaches two event handlers to the
 * group and sets the expression, decimals, restriction and observer of the form-wide attr[37],
 * plus expressions for attr[38] and attr[40]. The constructor creates the currency field and the
 * button as sub-nodes 0 and 1. attr[37] and the "Button" handler both depend on the same negated
 * ExprAnythingIn test on attr[205].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1040__sid1__Knapp__som__h_emtar__ub extends Group {

  public final void buildRef(){

    // attr and node are the arrays shared by the whole form, so these indices must agree with
    // other groups; another group in this package links its attr[65] to attr[94] with setObserver.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips it but
    // still rebuilds the children and this group's handlers and attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();



    // "Button" copies attr[94] into attr[37] and then assigns 0 with the true flag, but only when
    // the attr[205] test fails; otherwise it runs Cache.c1.ea34. "PF8" does just the 0 assignment,
    // with no condition.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null, 0,
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[205])
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[37],
                  new VariableAttr(attr[94]),
                  false
                ),
                new ActionAssign(
                  attr[37],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      ),
      new EventHandler(
        "PF8",
        null, 0,
        new Expr[]{
          new ActionAssign(
            attr[37],
            ValueInt.New(0),
            true
          )
        }
      ),
    };




    // Same condition as the Button handler: if attr[205] fails ExprAnythingIn, attr[37] is
    // attr[94], else ValueNothing.
    attr[37].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[205])
          )
        ),
        new VariableAttr(attr[94]),
        ValueNothing.valueNothing
      )
    );

    attr[37].setDecimals(2);


    // Once attr[37] passes ExprAnythingIn, "Set" with Cache.c1.i157 is sent to node[36], the index
    // given to subNode[0] below.
    attr[37].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[37])
        ),
        new Expr[]{
          new ActionSend(
            node[36],
            "Set",
            new Expr[]{
              Cache.c1.i157
            }
          )
        }
      )
    );


    attr[37].setObserver(
      attr[33]
    );


    // attr[38] exposes the bare condition that attr[37] and the Button handler test.
    attr[38].setExpr(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[205])
        )
      )
    );




    attr[40].setExpr(
      ValueNothing.valueNothing
    );


  }



  public Group__B1040__sid1__Knapp__som__h_emtar__ub(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    subNode = new Section[2];


    subNode[0] = new Field__RadioCurrency(
      formRoot,
      this,
      Cache.c1.f98,
      36, 0
    );



    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f132,
      39
    );

  }


  /**
   * A null array goes to the main constructor first, then the single name is wrapped, so "x"
   * becomes {"x"}.
   */
  public Group__B1040__sid1__Knapp__som__h_emtar__ub(Form formRoot, Section parentSection, String name, int sid){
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
  public Group__B1040__sid1__Knapp__som__h_emtar__ub(){
  }


}
