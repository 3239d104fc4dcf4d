/*
 * Builds a group node with two Field__StandardBitBtn children and a "Button" event handler. The
 * constructor creates the children. buildRef must then run: it links the children, installs the
 * handler and sets attr[34] and attr[36] to ValueNothing. When the handler fires, it first binds
 * local slot 0 to the result of FunUserDef.SmallestNotIn_317 over an indexed attribute reference.
 * It then passes attr[19], that local and the integer 1 to the external "GotoPage" function.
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

public class Group__BGEVINSTOGTAPSKONTS__sid1__AddRowButton extends Group {

  @Override public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The sub-node hash is initialised first, and the superclass buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each call replaces eventHandler with a new one-element array. VariableLocal(0) in the action
    // list reads the slot that LocBind(0, ...) fills, so the two indices must change together.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ExprLocBind(
          new LocBind(0, 
            new ExprFun(FunUserDef.SmallestNotIn_317, new Expr [] { 
                new VariableAttr(new AttrRefWithIndex(278, 9, 1)) })),
          new ActionList(new Expr [] {
              new ExprExtFun("GotoPage", Type.typeBool, new Expr [] { 
                  new VariableAttr(attr[19]),
                  new VariableLocal(0), 
                  ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageFn830)            
          }))})};
    // The cleared indices 34 and 36 are each one above the child numbers 33 and 35 given in the
    // constructor.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__AddRowButton() {
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name array, and the single name is wrapped into a
    // one-element array only after it returns.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__AddRowButton(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.navigationFieldGroup.bitBtn3301, 33);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.navigationFieldGroup.bitBtn3302, 35);
  }

}
