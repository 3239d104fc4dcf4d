/*
 * Builds a form group of one panel and one button. At build time it binds the button event to an
 * external GotoPage call and sets expressions on attr[155], attr[156] and attr[158] of the shared
 * formRoot.attr array. The constructor must fill subNode before buildRef runs, because buildRef
 * builds each child before it attaches this group's own handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__GoTo14
  extends
    Group
{
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    
    // The inherited build step runs only while buildRef_hasBeenCalled is false, whereas
    // initSubNodeHash above runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    
    // GotoPage gets attr[21], attr[3124] and the int constant 1, with a boolean result type and
    // the gotoTarget3098 page target.
    eventHandler = new EventHandler[] { new EventHandler(
                          "Button",
                          null,
                          0,
                          new Expr [] { new ExprExtFun(
                                "GotoPage",
                                Type.typeBool,
                                new Expr [] { new VariableAttr(attr[21]),new VariableAttr(attr[3124]),ValueInt.valueInt1 },
                                Cache.PageTargets.gotoTarget3098)
                          })};
    attr[155].setExpr(1);
    // True only if attr[44] holds, the ExprAnythingIn test on attr[3124] passes and the one on
    // attr[3030] fails. A passing attr[3030] test alone forces false, whatever the other two give.
    attr[156].setExpr(new ExprAndBool(
        new ExprAndBool(new VariableAttr(attr[44]),new ExprAnythingIn(new VariableAttr(attr[3124]))),(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3030]))))));
    attr[158].setExpr(ValueNothing.valueNothing);
  }
  public Group__BEIERFORHOLDDELTAKE__sid1__GoTo14() {}
  public Group__BEIERFORHOLDDELTAKE__sid1__GoTo14(Form formRoot,
                                       Section parentSection,
                                       String name,
                                       int sid)
  {
    // The base constructor receives a null name array, and this.name is then replaced by a
    // one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] { name };
  }
  public Group__BEIERFORHOLDDELTAKE__sid1__GoTo14(Form formRoot,
                                       Section parentSection,
                                       String [] name,
                                       int sid)
 {
    super(formRoot, parentSection, name, sid);
    subNode = new Section [2];
    subNode[0] = new Field__StandardPanel(formRoot, this, Cache.TertiaryFieldGroup.panelSpec1255, 154, 'a');
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.buttonSpec1709, 157);
  }
}
