/*
 * Builds a group of two bit buttons whose "Button" handler calls GotoPage with a value computed at
 * click time. The handler binds SmallestNotIn_317 over the indexed reference to attribute 274 and
 * passes the result, together with attribute 20 and the constant 1, to GotoPage. The aarsak06
 * group applies the same function to attribute 131. buildRef also clears attributes 35 and 37.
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

public class Group__BFRITIDSBAATMEDSALS__sid1__AddRowButton extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    } 
    // Unlike the GoTo groups, the second GotoPage argument is local 0, recomputed on every click
    // rather than read from an attribute, and the call is declared with gotoPageLocalArgTypes
    // instead of gotoPageArgTypes.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
            new VariableAttr(new AttrRefWithIndex(274, 9, 1))})), 
          new ActionList(new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
              new VariableAttr(attr[20]),
              new VariableLocal(0),
              ValueInt.valueInt1}, Cache.SecondaryFieldGroup.gotoPageLocalArgTypes) }))}) };
    // Attributes 35 and 37 get the constant nothing expression, so they hold no computed value.
    attr[ 35 ].setExpr(ValueNothing.valueNothing);
    attr[ 37 ].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__AddRowButton() {
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__AddRowButton(
    Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__AddRowButton(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two buttons, with ids 34 and 36, both named from SeptenaryFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
      formRoot, this, Cache.SeptenaryFieldGroup.addRowButtonName, 34);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.SeptenaryFieldGroup.addRowButtonAltName, 36);
  }
}
