/*
 * Wires attributes 63, 64 and 66 and a PF8 handler once both children are built; PF8 fills 63 with
 * MinPositive_355 of attributes 177 and 88. The first restriction on 63 tests whether 63 has a
 * value, is below MinPositive_355(88, 177) and attribute 32 holds. The restriction on 64 tests the
 * negation of that same condition. Each of the two restrictions has an action that assigns 0 to
 * 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

 public class Group__B1700__sid1__Utg_aendev_erde
extends Group {
  
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // PF8 passes 177 before 88 to MinPositive_355, while both restrictions pass 88 before 177.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[63],
            new ExprFun(FunUserDef.MinPositive_355,
            new Expr[] {
              new VariableAttr(attr[177]),
              new VariableAttr(attr[88])
            }),
            false)
        })
    };
    
    attr[63].setExpr(ValueNothing.valueNothing);
    
    attr[63].setDecimals(0);
    
    // Example: 63 = 400, a MinPositive_355 result of 900 and 32 true satisfy the condition, while
    // 63 = 900 does not. The constant 1 selects the branch that calls Msg with s57, s586 and s587
    // and then sets 64 to 0. The constant-0 tests fall through to Cache.c1.ea34. The second
    // restriction, with constant condition 0, sends Set with 10 to node 62, the number of the
    // first child.
    attr[63].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[63])),
            new ExprLtDouble(
              new VariableAttr(attr[63]),
              new ExprFun(FunUserDef.MinPositive_355,
               new Expr[] {
                 new VariableAttr(attr[88]),
                 new VariableAttr(attr[177])
                })
              )),
            new VariableAttr(attr[32])
            ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s57,
                    Cache.c2.s586,
                    Cache.c2.s587
                  },
                  Cache.c1.ta60),
                 new ActionAssign(attr[64],
                 ValueInt.New(0), false)
              }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[63],
                 ValueNothing.valueNothing,
                 false)
                }
              ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                 ValueInt.New(0),
                 new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[63],
                        ValueInt.New(0),
                        true)
                    }
                  ),
                new ActionList(Cache.c1.ea34)
                 )
              }
            )),
        })
      ,new Restriction (
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(node[62], "Set",
          new Expr[] { 
            ValueInt.valueInt10,
          })
        }
      )
    );

    // Attributes 26, 216 and 199 from outside this group observe 63, along with 64.
    attr[63].setObserver(
      new AttrRef[] {
        attr[64],
        attr[26],
        attr[216],
        attr[199]
      });

      // Attribute 64 starts at 1. Its restriction holds exactly when the first condition on 63
      // fails, for example when 63 is empty, and it then assigns 0 to 64.
      attr[64].setExpr(1);
      
      attr[64].setRestriction(
        new Restriction(
          new ExprNot(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[63])),
                new ExprLtDouble(
                  new VariableAttr(attr[63]),
                  new ExprFun(FunUserDef.MinPositive_355,
                   new Expr[] {
                     new VariableAttr(attr[88]),
                     new VariableAttr(attr[177])
                    }))),
                new VariableAttr(attr[32])
                )),
          new Expr[] {
            new ActionAssign(attr[64],
              ValueInt.New(0), true)
          }
        )
      );
      
      attr[66].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__B1700__sid1__Utg_aendev_erde() {
  }
  
  /**
   * Delegates with a null id array, then overwrites name with a one-element array holding name.
   */
  public Group__B1700__sid1__Utg_aendev_erde(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1700__sid1__Utg_aendev_erde(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
    super(formRoot, parentSection,
      name,
      sid);
    
    // The children are a conditional currency field numbered 62, which is the target of the Set
    // send, and a bit button numbered 65.
    subNode = new Section[2];
    subNode[0] = new Field__ConditionalCurrency (
      formRoot, this,
      new String[] {
        "F10", 
        "UtgåendeSkattemässigtRestvärde",
        ""
      },
      62);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.c1.f144,
      65);
  }
}
