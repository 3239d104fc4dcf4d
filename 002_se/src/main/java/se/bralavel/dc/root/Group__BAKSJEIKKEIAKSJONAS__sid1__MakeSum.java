/*
 * Builds a form-tree group whose constructor creates two attributes, numbered 37 and 38, and an
 * Endless2 section numbered 39. buildRef must run after construction. It wires the node and its
 * children, then attaches formulas to entries of the form-wide attr array. Attribute 37 gets a
 * list computed from attribute 76. Attribute 38 gets a restriction that copies that list's length
 * into attribute 40 and its contents into attribute 45.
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

public class Group__BAKSJEIKKEIAKSJONAS__sid1__MakeSum extends Group {
   

    public Group__BAKSJEIKKEIAKSJONAS__sid1__MakeSum () { super(); }
    /**
     * Single-name form: the one-element name array is stored only after the delegated constructor,
     * child creation included, has returned.
     */
    public Group__BAKSJEIKKEIAKSJONAS__sid1__MakeSum
      (Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    public Group__BAKSJEIKKEIAKSJONAS__sid1__MakeSum
      (Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	subNode = new Section[3];
	subNode[0] = new Attr(formRoot,
                              this,
                              "list_Bank",
                              37,
                              Cache.mainFieldGroup.bankListType);
	subNode[1] = new Attr(formRoot,
                              this,
                              "GetFormSubForms2",
                              38,
                              Type.typeBool);
	subNode[2] = new Endless__BAKSJEIKKEIAKSJONAS__sid1__MakeSum__Endless2(formRoot, this,
					       "Endless2",
					       39);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// The superclass pass is skipped once buildRef_hasBeenCalled is true; the child loop and
	// formulas below run on every call.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// A forall over the zip of attribute 76, whose parts test that the first element of local 0 is
	// not empty and upper-case it; the result passes through FunUserDef.Remdupl_346.
	attr[37]
	  .setExpr( new ExprFun(FunUserDef.Remdupl_346,
	    new Expr[]{
              new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
    	       new ExprUpperCase(new ExprFirst(new VariableLocal(0))),
                new ExprZip(
                  new Expr[]{new VariableAttr(attr[76])}),
                false)
            }) );

	attr[38]
	  .setExpr( ValueNothing.valueNothing );
	
	// Condition: attribute 116 holds anything, or attribute 18 is true. Actions: attribute 40 gets
	// attribute 37's length (three entries give 3), and attribute 45 gets attribute 37 as a
	// column.
	attr[38]
	  .setRestriction
	  (new Restriction
	    (new ExprOrBool
                  (new ExprAnythingIn(new VariableAttr(attr[116])),
		   new VariableAttr(attr[18])),
	     new Expr[]{
              new ActionAssign
                    (attr[40],
                           new ExprLength(new VariableAttr(attr[37])),
                           false),
	      new ActionAssignColumn
		    (attr[45],
		     new VariableAttr(attr[37]),
		     false)
		}));
    }
}
