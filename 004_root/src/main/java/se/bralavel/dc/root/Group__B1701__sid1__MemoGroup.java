/*
 * Wires memo attribute 52, its derived attribute 53, trigger attribute 55 and a Button handler,
 * after building the memo field and the button children. The Button sets 55 to 1. The restriction
 * on 55, conditioned on 55 itself, resets it and calls SelectOldPeriodMemo with the first and
 * second elements of attribute 54. When local 1 from that call holds, local 0 either replaces 52
 * or is appended to it, depending on Ask_665 and on whether 52 differs from
 * ValueString.valueString0.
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

 public class Group__B1701__sid1__MemoGroup extends Group {
  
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
    
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null, 0,
        new Expr[] {
          new ActionAssign(attr[55],
           ValueInt.New(1), false)
        }
      )
    };
    
    attr[52].setExpr(ValueNothing.valueNothing);
    
    attr[52].setObserver(attr[53]);
    
    // Attribute 53 is the string length of 52 plus 1, so a 10-character memo gives 53 = 11.
    attr[53].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[52])),
          ValueInt.valueInt1));
    
    attr[54].setExpr(ValueNothing.valueNothing);
    
    attr[55].setExpr(0);
    
    // Setting 55 back to 0 first makes this restriction's own condition false again, so a new
    // Button press is needed to repeat the lookup. Locals 0 and 1 come from the
    // SelectOldPeriodMemo binding. If 52 equals valueString0, it is simply set to local 0.
    // Otherwise Ask_665 with s32 decides: true replaces 52, and false gives 52 followed by s33 and
    // then local 0.
    attr[55].setRestriction(
     new Restriction(
      new VariableAttr(attr[55]),
      new Expr[] {
        new ActionAssign(attr[55], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(2,
            new ExprExtFun(
              "SelectOldPeriodMemo",
              Cache.c1.t28,
              new Expr[] {
                new ExprFirst(
                  new VariableAttr(attr[54])),
                new ExprSecond(
                  new VariableAttr(attr[54]))
              },
              Cache.c1.ta31
            )),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(1),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprNeqString(
                    new VariableAttr(attr[52]),
                      ValueString.valueString0
                    ),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprFun(
                        FunUserDef.Ask_665,
                        new Expr[] {
                          Cache.c1.s32
                        }

                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[52],
                          new VariableLocal(0),
                          false)}),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[52],
                        new ExprAddString(
                          new ExprAddString(
                            new VariableAttr(attr[52]) ,
                            Cache.c1.s33
                          ),
                          new VariableLocal(0)
                          ),
                          false)
                      })
                    )
                  }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[52], new VariableLocal(0), false)
                })
                )
              }),
              new ActionList(Cache.c1.ea34)
            )
           }))
      }));

    attr[57].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1701__sid1__MemoGroup() {
  }
  
  /**
   * Delegates with a null id array, then overwrites name with a one-element array holding name.
   */
  public Group__B1701__sid1__MemoGroup(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1701__sid1__MemoGroup(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
    super(formRoot, parentSection,
      name,
      sid);
    
    // The memo field is numbered 51 and the button 56, next to the attributes 52 to 57 wired in
    // buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(
      formRoot, this,
      Cache.c1.f86,
      51);
    subNode[1] = new Field__StandardButton(
      formRoot, this,
      Cache.c1.f75,
      56);
  }
}
