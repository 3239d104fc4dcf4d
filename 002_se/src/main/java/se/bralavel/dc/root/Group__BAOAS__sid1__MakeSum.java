/*
 * Builds the list attribute list_Klasse (attr 35) from the first column of attr 62. It also holds
 * a boolean attribute (attr 36) and an endless child section. Attr 35 drops rows whose first value
 * is empty, upper-cases the rest and passes them to Remdupl_346. Example: first values "ab", ""
 * and "cd" become "AB" and "CD" before that call. A restriction on attr 36 copies the list into
 * attr 43 as a column and its length into attr 38.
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

public class Group__BAOAS__sid1__MakeSum extends Group {



  public Group__BAOAS__sid1__MakeSum() {
  }

  /**
   * Group receives a null name array, and the one-element name array is set only after delegation
   * returns.
   */
  public Group__BAOAS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BAOAS__sid1__MakeSum(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

subNode = new Section[3];
subNode[0] = new Attr(formRoot, this, "list_Klasse", 35, Cache.MainFieldGroup.klasseListType);
subNode[1] = new Attr(formRoot, this, "GetFormSubForms2", 36, Type.typeBool);
subNode[2] = new Endless__BAOAS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 37);

}

  @Override
  public final  void buildRef() {
    // NOTE - Attributes from form root
    final Attr[] attr = formRoot.attr;
    // NOTE - Sections from form root
    final Section[] node = formRoot.node;

  initSubNodeHash();

  // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the children, including
  // Endless2, are built on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

// NOTE - Attribute expressions and restrictions.

attr[35].setExpr(
// distinct upper-cased first columns of attr 62, skipping empty ones
new ExprFun(FunUserDef.Remdupl_346, new Expr[] {
new ExprForall(
new ExprNotEmpty(
new ExprFirst(
new VariableLocal(0))),
new ExprUpperCase(
new ExprFirst(
new VariableLocal(0))),
new ExprZip(
new Expr[] {
new VariableAttr(attr[62])}), false)}));

// Attr 36 carries no value of its own; its restriction below does the copying.
attr[36].setExpr(
ValueNothing.valueNothing);

// The guard is attr 72 holding any value or attr 16 being true. Example: attr 35 = ["AB", "CD",
// "EF"] sets attr 38 to 3 and fills attr 43's column with those three values in order.
attr[36].setRestriction(

new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[72])),
new VariableAttr(attr[16])),
new Expr[] {

new ActionAssign(attr[38], new ExprLength(
new VariableAttr(attr[35])), false),
new ActionAssignColumn(attr[43], 
new VariableAttr(attr[35]), false),
}));

  }

}
