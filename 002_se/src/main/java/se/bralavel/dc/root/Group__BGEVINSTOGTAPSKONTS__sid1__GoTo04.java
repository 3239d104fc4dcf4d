/*
 * Builds a group node holding two Field__StandardBitBtn children and a "Button" handler. The
 * handler calls the external "GotoPage" function with attr[19], attr[187] and the integer 1,
 * through Cache.navigationFieldGroup.gotoPageFn3098. buildRef, called after construction, links
 * the children, installs the handler and sets attr[54] and attr[56] to ValueNothing.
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

public class Group__BGEVINSTOGTAPSKONTS__sid1__GoTo04 extends Group {

  @Override public final void buildRef() {
    Attr    [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true; initSubNodeHash runs
    // before it in every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr [] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[19]),
              new VariableAttr(attr[187]),
              ValueInt.valueInt1 }, Cache.navigationFieldGroup.gotoPageFn3098)            
      })};
    // 54 and 56 are one above the child numbers 53 and 55 set in the constructor.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo04() {
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }

  public Group__BGEVINSTOGTAPSKONTS__sid1__GoTo04(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn496, 53);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn196, 55);
  }

}
