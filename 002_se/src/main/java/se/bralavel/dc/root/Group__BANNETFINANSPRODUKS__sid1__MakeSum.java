/*
 * Builds one form group holding a list attribute (sid 37), a boolean attribute (sid 38) and a
 * nested Endless2 section (sid 39), then wires their formulas in buildRef. The constructors only
 * create the children. buildRef must run afterwards, once the form's shared attr array is filled,
 * because it reads and writes that array by fixed index. Some of those indices, such as 18, 78 and
 * 108, lie outside this group's own sids.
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

public class Group__BANNETFINANSPRODUKS__sid1__MakeSum extends Group
{
   public Group__BANNETFINANSPRODUKS__sid1__MakeSum () {}
   /**
    * Delegates with a null name so the superclass constructor runs first, then replaces the name
    * with a one-element array; while that super call runs, name is still null.
    */
   public Group__BANNETFINANSPRODUKS__sid1__MakeSum (Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   
   public Group__BANNETFINANSPRODUKS__sid1__MakeSum (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[3];
      // The sids passed here (37, 38) are the same numbers buildRef uses to index formRoot.attr
      // when it sets their expressions.
      subNode[0] = new Attr(formRoot, this, "list_Bank", 37, Cache.mainFieldGroup.listBankType);
      subNode[1] = new Attr(formRoot, this, "GetFormSubForms2", 38, Type.typeBool);
      subNode[2] = new Endless__BANNETFINANSPRODUKS__sid1__MakeSum__Endless2(formRoot, this, "Endless2", 39);
   }

   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, and every child is
      // built before any expression below is attached.
      if (this.buildRef_hasBeenCalled == false) super.buildRef();
      for (int k = 0; k < this.subNode.length; k++) this.subNode[k].buildRef();

      // An ExprForall runs over a zip of the single attribute attr[78], with a not-empty test and
      // an upper-casing, both applied to the first item of local variable 0; its result is the
      // only argument to Remdupl_346, and that call becomes attr[37].
      attr[37].setExpr(  new ExprFun(  FunUserDef.Remdupl_346,  new Expr[]{ new ExprForall(  new ExprNotEmpty( new ExprFirst( new VariableLocal(0))),  new ExprUpperCase( new ExprFirst( new VariableLocal(0))),  new ExprZip( new Expr[]{ new VariableAttr( attr[78] ) }),  false )}));
      attr[38].setExpr(   ValueNothing.valueNothing);
      // attr[38] carries no value of its own; its restriction pairs the condition "attr[108] has
      // any content or attr[18] is true" with two actions: store the length of attr[37] in
      // attr[40], and copy attr[37] as a column into attr[45].
      attr[38].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[108] ) ),  new VariableAttr( attr[18] ) ),  new Expr[]{ new ActionAssign( attr[40],  new ExprLength( new VariableAttr( attr[37] )),  false ), new ActionAssignColumn( attr[45],  new VariableAttr( attr[37] ),  false) }));
   }

}
