/*
 * Defines a form group that holds two standard bit buttons and gives it one "Button" event
 * handler. The constructor only creates the child fields. buildRef, which needs formRoot.attr to
 * be filled, first links the group and then each child. It then installs a handler that binds a
 * local value through SmallestNotIn_317 and passes that value to the external GotoPage function.
 * Last, it clears the expressions of attributes 37 and 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public  class Group__BPENSJONSPREMIES__sid1__AddRowButton extends Group {
  public Group__BPENSJONSPREMIES__sid1__AddRowButton() { super(); }
  /**
   * Delegates with a null name array and only afterwards sets a one-element array, so name is
   * still null while the super constructor runs and while the two buttons are created.
   */
  public Group__BPENSJONSPREMIES__sid1__AddRowButton(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }
  public Group__BPENSJONSPREMIES__sid1__AddRowButton(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // buildRef loops over subNode.length, so adding a button means resizing this array as well as
    // filling the new slot.
    subNode = new Section[2];
    // The child sids 36 and 38 sit directly below attributes 37 and 39, which buildRef sets to
    // nothing.
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.ButtonFieldGroup.addRowFirstButtonName,36);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.ButtonFieldGroup.addRowSecondButtonName,38);
  }
public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited linking runs only while the flag is false; on a repeated call the children and
    // the handler are still rebuilt.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // This replaces any earlier handler array. GotoPage receives attr[21], local 0 and the integer
    // 1, checked against the add-row argument types, and is declared to return a boolean.
    eventHandler = new EventHandler[] {
      /*0*/new EventHandler("Button",null,0,new Expr[] {
          // binds local 0 to the smallest value not in the referenced attribute, then goes to that page
          /*0*/new ExprLocBind(
            new LocBind(0,
                              new ExprFun(FunUserDef.SmallestNotIn_317,
                                              new Expr[] { new VariableAttr(new AttrRefWithIndex(402,9,1)) } )),
              new ActionList( new Expr[] {
                     new ExprExtFun("GotoPage",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[21]), new VariableLocal(0), ValueInt.valueInt1},
                                                     Cache.SecondaryFieldGroup.addRowGotoPageArgTypes) } ) )
         }
       )
     }
   ;
   // Runs after the handler is installed and overwrites whatever expressions these two attributes
   // had.
   attr[37].setExpr(ValueNothing.valueNothing);
   attr[39].setExpr(ValueNothing.valueNothing);
}
}
