/*
 * Builds a form-tree group holding attributes 35 and 36 and an Endless2 section numbered 37, all
 * created by the constructor. buildRef, called afterwards, wires this node and each child before
 * setting formulas in formRoot.attr. Attribute 35 derives a list from attribute 72. Attribute 36
 * carries a restriction whose actions write that list's length to attribute 38 and its contents to
 * attribute 43.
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

public class Group__BAKSJESPAREKONTOS__sid1__MakeSum extends Group {
   

    public Group__BAKSJESPAREKONTOS__sid1__MakeSum () { super(); }
    public Group__BAKSJESPAREKONTOS__sid1__MakeSum
      (Form formRoot, Section parentSection, String name, int sid) {
	// The delegated constructor receives a null name array; the single name is wrapped into an
	// array only after it returns.
	this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    public Group__BAKSJESPAREKONTOS__sid1__MakeSum
      (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	subNode = new Section[3];
	subNode[0] = new Attr(formRoot,
                              this,
                              "list_Bank",
                              35,
                              Cache.mainFieldGroup.bankListType);
	subNode[1] = new Attr(formRoot,
                              this,
                              "GetFormSubForms2",
                              36,
                              Type.typeBool);
	subNode[2] = new Endless__BAKSJESPAREKONTOS__sid1__MakeSum__Endless2(formRoot, this,
					       "Endless2",
					       37);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// buildRef_hasBeenCalled stops a second superclass pass, but children and formulas are rebuilt
	// on each call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// The forall runs over the zip of attribute 72, testing that the first element of local 0 is
	// not empty and upper-casing it; FunUserDef.Remdupl_346 is applied to that result.
	attr[35]
	  .setExpr( new ExprFun(FunUserDef.Remdupl_346,
	    new Expr[]{
              new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
    	       new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                new ExprZip(
                  new Expr[]{new VariableAttr(attr[72])}),
                false)
            }) );

	attr[36]
	  .setExpr( ValueNothing.valueNothing );
	
	// Condition is attribute 94 holding anything, or attribute 16 being true. Attribute 38 then
	// gets attribute 35's length (two entries give 2), and attribute 43 gets attribute 35 as a
	// column.
	attr[36]
	  .setRestriction
	  (new Restriction
	    (new ExprOrBool
                  (new ExprAnythingIn(new VariableAttr(attr[94])),
		   new VariableAttr(attr[16])),
	     new Expr[]{
              new ActionAssign
                    (attr[38],
                           new ExprLength(new VariableAttr(attr[35])),
                           false),
	      new ActionAssignColumn
		    (attr[43],
		     new VariableAttr(attr[35]),
		     false)
		}));
    }
}
