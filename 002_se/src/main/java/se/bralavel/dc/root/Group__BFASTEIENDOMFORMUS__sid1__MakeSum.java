/*
 * Builds a bank list and pushes it onward. The constructor creates the list_Bank attribute, a
 * boolean attribute and an Endless child. buildRef derives attr[35] from attr[64] and puts a
 * restriction on attr[36]. When that restriction triggers, it copies the length of attr[35] into
 * attr[38] and its contents into the column attr[43].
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

public class Group__BFASTEIENDOMFORMUS__sid1__MakeSum extends Group {

  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Walks the zip of attr[64] alone and keeps entries whose first component is non-empty. It
    // upper-cases that component and passes the resulting list to Remdupl_346. Example: first
    // components "ab", "" and "AB" give ["AB", "AB"] before Remdupl_346 sees them.
    attr[  35].setExpr(
      new ExprFun(
        FunUserDef.Remdupl_346,
        new Expr[] {
          new ExprForall(
            new ExprNotEmpty(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprUpperCase(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            new ExprZip(
              new Expr[] { new VariableAttr(attr[   64]) }
            ), false
          )
        }
      )
    );
    attr[  36].setExpr(ValueNothing.valueNothing);
    // attr[36] has no value of its own. The restriction triggers when attr[76] holds anything or
    // attr[16] is true. Both actions read the same attr[35], so the count in attr[38] and the
    // column in attr[43] describe one list.
    attr[  36].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[   76])
          ),
          new VariableAttr(attr[   16])
        ),
        new Expr[] {
          new ActionAssign(
            attr[  38],
            new ExprLength(
              new VariableAttr(attr[  35])),
            false
          ),
          new ActionAssignColumn(
            attr[  43],
            new VariableAttr(attr[  35]),
            false
          )
        }
      )
    );
  }

  public Group__BFASTEIENDOMFORMUS__sid1__MakeSum() {
  }

  public Group__BFASTEIENDOMFORMUS__sid1__MakeSum(
    Form formRoot, Section parentSection, String name,
    int sid
  ) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUS__sid1__MakeSum(
    Form formRoot, Section parentSection, String [] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
                new Attr(
                  formRoot, this,
                  "list_Bank",
                  35,
                  Cache.MainFieldGroup.bankListType
                ),
                new Attr(
                  formRoot, this,
                  "GetFormSubForms2",
                  36,
                  Type.typeBool
                ),
                new Endless__BFASTEIENDOMFORMUS__sid1__MakeSum__Endless2(
                  formRoot, this,
                  "Endless2",
                  37
                )
              };
  }
}
