/*
 * Builds a group with one bit-button field and gives it a no-argument "Button" handler. The
 * handler selects the element at position attr[95] + 1 of attr[97]. When that selection holds
 * anything, the handler passes it to the external GotoPage call with attr[20] and the integer one.
 * Otherwise the shared else actions from Cache run. The attributes are resolved in buildRef
 * through formRoot's attr table, so the handler exists only after buildRef has run.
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

public class Group__BKOSTNADTILVERGEGOS__sid1__GoToButton 
    extends Group {

  public Group__BKOSTNADTILVERGEGOS__sid1__GoToButton() { }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BKOSTNADTILVERGEGOS__sid1__GoToButton
    (Form formRoot,Section parentSection,
     String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BKOSTNADTILVERGEGOS__sid1__GoToButton
    (Form formRoot,Section parentSection,
     String[] name,int sid) {
    // Sets the group's only child: a bit-button field numbered 89, built from a field definition
    // shared through Cache.
    super(formRoot,parentSection,name,sid);
    int i = 0;
    subNode = new Section[1];
    subNode[i++] = 
      new Field__StandardBitBtn(formRoot,this,
        Cache.mainFieldGroup.goToButtonField,89);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base class's reference building only once, even when this method is called again;
    // the child fields are rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Button: go to entry attr[95] + 1 of attr[97], if it exists
    eventHandler = new EventHandler[1];


    Expr[] bodyArray = new Expr[1];
    // With attr[95] holding 2, the select reads position 3 of attr[97]. The identical select is
    // built again as GotoPage's second argument, so the call receives the element that was just
    // tested.
    bodyArray[0] = 
      new ExprIf(new ExprAnythingIn
        (new ExprSelect(new ExprAddInt
        (new VariableAttr(attr[95]),ValueInt.valueInt1),
        new VariableAttr(attr[97]))),
      new ActionList(new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
        new VariableAttr(attr[20]),
        new ExprSelect(new ExprAddInt
        (new VariableAttr(attr[95]),ValueInt.valueInt1),
        new VariableAttr(attr[97])),
        ValueInt.valueInt1},Cache.secondaryFieldGroup.gotoPageArgTypes)}),
    new ActionList(Cache.mainFieldGroup.elseActions));


    // A "Button" handler takes no typed arguments, so the type array is null and the count is
    // zero.
    eventHandler[0] = 
      new EventHandler("Button",null,0,bodyArray);

    // attr[90] is the index one above the button's number 89; it gets no value expression.
    attr[90].setExpr(
      ValueNothing.valueNothing);
  }
}
