/*
 * Builds a create-new group from instance-number attribute 37 and two buttons. Its Button handler
 * picks an instance number, opens the create-new page for it and stores the number in 37. A
 * restriction on 37 then sends attr 126 to the indexed attribute that 37 selects, through
 * SendParentID_UInstance. The same action list then clears 37 back to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BYTELSEFRAAKSJONAER__sid1__CreateNew extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    this.initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the children and the handler but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler binds local 0 to SmallestNotIn_317 applied to indexed attribute (517, 9, 1). In
    // order, it then enables undo, calls GotoPage with createNewPageName, local 0 and 1, and
    // assigns local 0 to 37. For example, if the function yields 3, the page opens for instance 3
    // and 37 becomes 3.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0, 
              new ExprFun(FunUserDef.SmallestNotIn_317, 
                new Expr[] {
                  new VariableAttr(
                    new AttrRefWithIndex(517, 9, 1)
                  )
                }
              )
            ), 
            new ActionList(
              new Expr[] {
                new ExprExtFun("EnableUndo", Type.typeBool, 
                  new Expr[] {
                    ValueInt.New(1)
                  }, 
                  Cache.mainFieldGroup.intArgTypes
                ), 
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] {
                    Cache.stringConstants.createNewPageName, 
                    new VariableLocal(0), 
                    ValueInt.valueInt1
                  }, 
                  Cache.secondaryFieldGroup.gotoPageInstanceArgTypes
                ), 
                new ActionAssign(attr[37], 
                  new VariableLocal(0), 
                  false
                )
              }
            )
          )
        }
      )
    };

    // 37 starts at nothing; within this group only the Button handler and the restriction below
    // write to it.
    attr[37].setExpr(
      ValueNothing.valueNothing
    );

    // The condition needs two things: 37 holds something, and the attribute at (517, 9, 7) indexed
    // by 37 holds something. The send comes before the reset because its target index is read from
    // 37, and clearing first would leave nothing to index by. With 37 = 3, attr 126 goes to entry
    // 3, and 37 then returns to nothing.
    attr[37].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[37])
          ), 
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(517, 9, 7, new VariableAttr(attr[37]))
            )
          )
        ), 
        new Expr[] {
          new ActionSend(new AttrRefWithIndex(517, 9, 7, new VariableAttr(attr[37])), "SendParentID_UInstance", 
            new Expr[] {
              new VariableAttr(attr[126])
            }
          ), 
          new ActionAssign(attr[37], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );

    // 39 and 41 sit beside buttons 38 and 40 and get the nothing value as their expression.
    attr[39].setExpr(
      ValueNothing.valueNothing
    );

    attr[41].setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BYTELSEFRAAKSJONAER__sid1__CreateNew() {
  }

  /**
   * super receives a null name array, and name becomes a one-element array only after the
   * delegated constructor has built the children.
   */
  public Group__BYTELSEFRAAKSJONAER__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The children get fixed indexes 37, 38 and 40, and buildRef reads attr[37] at the same number.
   */
  public Group__BYTELSEFRAAKSJONAER__sid1__CreateNew(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];

    subNode[0] = 
      new Attr(
        formRoot, 
        this, 
        "MultNew", 
        37, 
        Type.typeInstanceNo
      )
    ;

    subNode[1] = 
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.mainFieldGroup.createNewFirstButtonName, 
        38
      )
    ;

    subNode[2] = 
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.mainFieldGroup.createNewSecondButtonName, 
        40
      )
    ;

  }

}
