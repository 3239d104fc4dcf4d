/*
 * Builds a group with a single bit button whose "Button" handler jumps to a page chosen from
 * attr[95] and attr[97]. The condition and the page argument share one selection expression. If it
 * yields anything, GotoPage gets attr[20], that selection and 1; otherwise the shared action list
 * Cache.c1.ea13 runs. buildRef also sets attr[90] to the nothing value.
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

public class Group__BSKATTEPLIKTIGKUNDS__sid1__GoToButton extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The selection adds one to attr[95] before selecting from attr[97]; with attr[95] at 3 both
    // the test and the GotoPage argument use 4. The expression is written out twice, so any edit
    // to one copy must also be made in the other.
    eventHandler =
      new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))
          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun("GotoPage",Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[20]),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97])),
                ValueInt.valueInt1
              }, Cache.c2.ta830)
            }
          ),
          new ActionList(Cache.c1.ea13)
        )
                           })
      };
    // attr[90] is numbered one above the button's sid 89.
    attr[90].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoToButton() {
  }
  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoToButton(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Group__BSKATTEPLIKTIGKUNDS__sid1__GoToButton(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // One slot, so buildRef's child loop visits only this button.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f461,89);
  }
}
