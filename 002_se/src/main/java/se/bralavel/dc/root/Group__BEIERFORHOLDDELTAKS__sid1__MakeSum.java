/*
 * Builds one form group with three children: a list attribute, a boolean attribute and a nested
 * endless section, created with ids 35, 36 and 37. buildRef runs the base wiring once and then
 * each child's wiring. After that it sets attribute 35 from a pass over attribute 98, and gives
 * attribute 36 an empty value plus a restriction that feeds attribute 35 into attributes 38 and
 * 43.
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

public class Group__BEIERFORHOLDDELTAKS__sid1__MakeSum extends Group {
  public Group__BEIERFORHOLDDELTAKS__sid1__MakeSum() { super(); }
  public Group__BEIERFORHOLDDELTAKS__sid1__MakeSum(Form formRoot,
						   Section parentSection,
						   String name,
						   int sid) {
    // The base constructor receives a null name array, and the single name is wrapped into a
    // one-element array only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BEIERFORHOLDDELTAKS__sid1__MakeSum(Form formRoot,
						   Section parentSection,
						   /*@null*/ String[] name,
						   int sid) {
    super(formRoot, parentSection, name, sid);
    // The ids 35 and 36 given to the two Attr children are the same indices that buildRef uses
    // into formRoot.attr.
    subNode = new Section[3];
    subNode[0] =
      new Attr(formRoot, this, "list_Navn", 35,
	       Cache.mainFieldGroup.listNameType);
    subNode[1] =
      new Attr(formRoot, this, "GetFormSubFormsEierforholddeltake2",
	       36, Type.typeBool);
    subNode[2] =
      new Endless__BEIERFORHOLDDELTAKS__sid1__MakeSum__Endless2(formRoot,
								this,
								"Endless2",
								37);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled limits the base wiring to one run, while the children and expressions
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Attribute 35 is Remdupl_346 applied to an ExprForall over a one-column zip of attribute 98.
    // Local 0 is the element, ExprNotEmpty of its first component is the test, and ExprUpperCase
    // of that component is the result.
    attr[35].setExpr
      (new ExprFun
       (FunUserDef.Remdupl_346,
	new Expr[] {(new ExprForall
		     (new ExprNotEmpty
		      (new ExprFirst
		       (new VariableLocal(0))),
		      new ExprUpperCase
		      (new ExprFirst
		       (new VariableLocal(0))),
		      (new ExprZip
		       (new Expr[] {(new VariableAttr
				     (attr[98]))})),
		      false))}));
    attr[36].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is ExprAnythingIn of attribute 134 or attribute 16. Its two
    // actions assign the length of attribute 35 to attribute 38, and attribute 35 as a column to
    // attribute 43.
    attr[36].setRestriction(new Restriction
      (new ExprOrBool
       (new ExprAnythingIn
	(new VariableAttr
	 (attr[134])),
	(new VariableAttr
	 (attr[16]))),
       new Expr[] {(new ActionAssign
		    (attr[38],
		     new ExprLength
		     (new VariableAttr
		      (attr[35])),
		     false)),
		   (new ActionAssignColumn
		    (attr[43],
		     new VariableAttr
		     (attr[35]),
		     false))}));
  }
}
