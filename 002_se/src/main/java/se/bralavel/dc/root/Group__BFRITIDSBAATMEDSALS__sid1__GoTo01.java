/*
 * Builds a group of two bit buttons whose "Button" handler calls GotoPage with attribute 20,
 * attribute 127 and the constant 1. buildRef builds the parent once and then both buttons before
 * installing the handler, and it clears attributes 40 and 42. It matches GoTo02 except for the
 * attribute it reads, the attributes it clears and its button ids and names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFRITIDSBAATMEDSALS__sid1__GoTo01 extends Group {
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
    // Attribute 127 is read only when the button fires, so the call uses whatever 127 holds at
    // that moment.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[127]),
          ValueInt.valueInt1}, Cache.SeptenaryFieldGroup.gotoPageArgTypes) }) };
    // Attributes 40 and 42 get the constant nothing expression, so they hold no computed value.
    attr[ 40 ].setExpr(ValueNothing.valueNothing);
    attr[ 42 ].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__GoTo01() {
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__GoTo01(
    Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALS__sid1__GoTo01(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Buttons 39 and 41, with one name taken from SeptenaryFieldGroup and the other from
    // MainFieldGroup.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(
      formRoot, this, Cache.SeptenaryFieldGroup.goTo01ButtonName, 39);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this, Cache.MainFieldGroup.goTo01ButtonAltName, 41);
  }
}
