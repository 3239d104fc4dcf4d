/*
 * Builds a row-adding group that owns the instance-number attribute "MultNew" (attr[40]) and two
 * standard bit buttons. Its "Button" handler binds local slot 0 to the result of
 * FunUserDef.SmallestNotIn_317 over the attribute at reference (458,9,1). It then calls EnableUndo
 * with 1, calls GotoPage with pageNameAddRow, that local value and one, and stores the local value
 * in attr[40]. A restriction on attr[40] pairs a condition with actions: send
 * SendParentID_UInstance carrying attr[156] to the instance at (458,9,7) indexed by attr[40], then
 * set attr[40] back to nothing.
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

public class Group__BSKOGOGTOEMMERKONTO__sid1__AddRowButton extends Group {
  public Group__BSKOGOGTOEMMERKONTO__sid1__AddRowButton() {
  }

  public @Override final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      // Base setup is skipped when buildRef_hasBeenCalled is true.
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // LocBind slot 0 and both VariableLocal(0) reads must use the same index. The bound value
    // feeds both the GotoPage call and the assignment, so the page shown and attr[40] receive the
    // same number.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(458,9,1))
                }
              )
            ),
            new ActionList(
              
              new Expr[] {
                new ExprExtFun(
                  "EnableUndo", 
                  Type.typeBool,
                  new Expr[] { 
                    ValueInt.New(1)
                  },
                  Cache.mainFieldGroup.enableUndoAction
                ),
                new ExprExtFun(
                  "GotoPage", 
                  Type.typeBool,
                  new Expr[] { 
                    Cache.messageStrings.pageNameAddRow ,
                    new VariableLocal(0) ,
                    ValueInt.valueInt1
                  },
                  Cache.secondaryFieldGroup.gotoPageTarget2
                ),
                new ActionAssign(
                  attr[40],
                  new VariableLocal(0),
                  false
                )
              }
              
            )
          )
        }
      )
    };

    attr[40].setExpr(ValueNothing.valueNothing);

    // The condition needs attr[40] to hold something and the entry it indexes at (458,9,7) to hold
    // something too. The last action resets attr[40] to ValueNothing, the value its expression
    // starts from, so it waits for the next number the handler assigns.
    attr[40].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[40])
          ),
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(458,9,7,new VariableAttr(attr[40])))
          )
        ),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(458,9,7,new VariableAttr(attr[40])),
            "SendParentID_UInstance",
            new Expr[] {
                  new VariableAttr(attr[156])
            }
          ),
          new ActionAssign(
            attr[40],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );

    attr[42].setExpr(ValueNothing.valueNothing);

    attr[44].setExpr(ValueNothing.valueNothing);

  }

  /**
   * The name array is null while the other constructor runs. name is set to the single name only
   * afterwards.
   */
  public Group__BSKOGOGTOEMMERKONTO__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGOGTOEMMERKONTO__sid1__AddRowButton(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Three children: attr[40] itself at index 0, then the two buttons with sids 41 and 43.
    subNode = new Section[3];

    // The sid 40 given here is the same number buildRef uses as the attr index for this attribute.
    subNode[0] = new Attr(
      formRoot,
      this,
      "MultNew",
      40,
      Type.typeInstanceNo
    );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.gotoActions.addRowBitBtn, 41);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.gotoActions.addRowCancelBtn, 43);
  }
}
