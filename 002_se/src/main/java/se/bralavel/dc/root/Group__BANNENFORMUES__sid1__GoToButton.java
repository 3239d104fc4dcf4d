/*
 * Defines a group with one bit-button whose "Button" event navigates conditionally. It builds an
 * ExprSelect from attr[95] plus 1 and attr[97], and calls GotoPage with that selection only when
 * the selection holds anything. Otherwise it runs the shared default else-actions. buildRef must
 * follow construction to link the base group, the button and the handler, and to clear attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNENFORMUES__sid1__GoToButton extends Group {
  public Group__BANNENFORMUES__sid1__GoToButton(){}
  

  /**
   * Passes a null name array up, then replaces this.name with a one-element array, so the
   * superclass constructor never sees the given name.
   */
  public Group__BANNENFORMUES__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }


  public Group__BANNENFORMUES__sid1__GoToButton(
      Form formRoot,
      Section parentSection,String[] name,int sid
  ) {
    super(formRoot,parentSection,name,sid);
    
    subNode=new Section[] {
      new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goToButtonField,89),
    };
  }

  // Links the sub-nodes and sets up the event handler and attribute expressions.
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // Only the base linking is guarded; the button build and the handler are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The same ExprSelect over attr[95] + 1 and attr[97] is built twice, once for the test and
    // once as GotoPage's target, so an edit to one must be copied to the other. For example, with
    // attr[95] at 3 both use 4.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprIf(
          // Condition
          new ExprAnythingIn(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[95]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[97])
            )
          ),
          // Body
          new ActionList(
            new Expr[]{
              new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                new VariableAttr(attr[20]),
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[95]),
                    ValueInt.valueInt1
                  ),
                  new VariableAttr(attr[97])
                ),
                ValueInt.valueInt1
              },Cache.secondaryFieldGroup.gotoPageArgTypes),
            }
          ),
          // Else
          new ActionList(
            Cache.mainFieldGroup.defaultElseActions
          )
        ),
      }),
    };

    // attr[90] is one past the button's number 89 and gets the empty ValueNothing expression.
    attr[90].setExpr(ValueNothing.valueNothing);
  }
}
