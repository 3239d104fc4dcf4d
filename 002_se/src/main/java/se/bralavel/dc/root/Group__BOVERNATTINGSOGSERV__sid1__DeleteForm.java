/*
 * Builds a group with a single standard bit button. In buildRef it gives that group a "Button"
 * handler that branches on Ask_523, called with expr13417 and valueString0. When the condition
 * holds, the handler runs GotoPage, then DeleteForm with expr3023 and attr[9], then ChangeCurrFld
 * with attr[31], in that order. Otherwise it runs the shared actionList13. buildRef also sets
 * attr[57] to nothing and makes attr[58]'s expression the value of attr[18].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERNATTINGSOGSERV__sid1__DeleteForm extends Group {

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__DeleteForm() {
  }
  
  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__DeleteForm(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // Super sees a null name; the one-element name array is set after it returns.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BOVERNATTINGSOGSERV__sid1__DeleteForm(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly one child; its button constructor takes an extra 'a' argument that the two-button
    // groups do not pass.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.secondaryFieldGroup.bitBtn660,
      56,
      'a');
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; initSubNodeHash and the
    // child loop run on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The three external calls run in list order, so GotoPage precedes DeleteForm and
    // ChangeCurrFld comes last. The else branch wraps Cache.mainFieldGroup.actionList13 instead of
    // listing its own actions.
    eventHandler = new EventHandler[] { 
    new EventHandler(
      "Button",
      null,
      0,
      new Expr[] { 
        new ExprIf(
          new ExprFun(
            FunUserDef.Ask_523,
            new Expr[] { 
              Cache.group27.expr13417,
              ValueString.valueString0 }),
          new ActionList(
            new Expr[] { 
              new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] { 
                  Cache.group27.expr13418,
                  ValueInt.valueInt1,
                  ValueInt.valueInt1 },
                Cache.secondaryFieldGroup.extFun830),
              new ExprExtFun(
                "DeleteForm",
                Type.typeInstanceNo,
                new Expr[] { 
                  Cache.group7.expr3023,
                  new VariableAttr(
                    attr[9]) },
                Cache.secondaryFieldGroup.extFun762),
              new ExprExtFun(
                "ChangeCurrFld",
                Type.typeInt,
                new Expr[] { 
                  new VariableAttr(
                    attr[31]) },
                Cache.secondaryFieldGroup.extFun773)
            }),
          new ActionList(
            Cache.mainFieldGroup.actionList13))
    }),
  };
    // Attr[57]
    attr[57].setExpr(ValueNothing.valueNothing);
    // Attr[58]
    attr[58].setExpr(
      new VariableAttr(
        attr[18]));
  }

}
