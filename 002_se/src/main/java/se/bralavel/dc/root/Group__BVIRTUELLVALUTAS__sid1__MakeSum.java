/*
 * Derives the list in 37 from the rows of attr 68. A restriction on the boolean 38 copies that
 * list's length into 40 and its items into column 45. The group's children are the list attribute,
 * the boolean and an Endless child at 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTAS__sid1__MakeSum extends Group {
   public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Zips 68 into rows and keeps each row whose first part is not empty. It maps that row to its
    // first part in upper case and then applies Remdupl_346. Example: first parts "ab", "", "cd"
    // give "AB", "CD" before Remdupl_346.
    attr[37].setExpr(new ExprFun(
      FunUserDef.Remdupl_346,
      new Expr[]{
        new ExprForall(
          new ExprNotEmpty(new ExprFirst(
            new VariableLocal(0))),
          new ExprUpperCase(new ExprFirst(
            new VariableLocal(0))),
          new ExprZip(new Expr[]{
            new VariableAttr(attr[68])
          }),
          false
        )
      }
      )
      );
    attr[38].setExpr(ValueNothing.valueNothing);
    // 38's own expression is valueNothing. Its restriction pairs the condition "84 holds a value
    // or attr 18" with two actions: 40 gets the length of 37, and column 45 is filled from 37.
    attr[38].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[84])),
        new VariableAttr(attr[18])),
      new Expr[]{
        new ActionAssign(attr[40],new ExprLength(new VariableAttr(attr[37])),false),
        new ActionAssignColumn(attr[45],new VariableAttr(attr[37]),false)
        }));
  }

  public Group__BVIRTUELLVALUTAS__sid1__MakeSum()  {}

  public Group__BVIRTUELLVALUTAS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Group__BVIRTUELLVALUTAS__sid1__MakeSum(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "list_Bank", 37, Cache.c1.t97);
    subNode[1] = new Attr(formRoot, this, "GetFormSubForms2", 38, Type.typeBool);
    subNode[2] = new Endless__BVIRTUELLVALUTAS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 39);
  }
}
