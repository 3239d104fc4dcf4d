/*
 * Builds a group node with two Field__StandardBitBtn children and one "Button" handler. The
 * handler evaluates the external "GotoPage" function on attr[19], attr[219] and the integer 1,
 * through Cache.navigationFieldGroup.gotoPageFn3098. The constructor creates the children.
 * buildRef links them, installs the handler and clears attr[69] and attr[71].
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

public class Group__BGEVINSTOGTAPSKONTS__sid1__GoTo07 extends Group {

  @Override public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr [] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[19]),
              new VariableAttr(attr[219]),
              ValueInt.valueInt1 }, Cache.navigationFieldGroup.gotoPageFn3098)            
      })};
    // Indices 69 and 71 are each one above the child numbers 68 and 70.
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo07() {
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo07(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn379, 68);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn205, 70);
  }

}
