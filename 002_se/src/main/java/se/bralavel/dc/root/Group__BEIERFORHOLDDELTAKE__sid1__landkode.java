/*
 * Defines a group whose only child is an attribute created with the name "CountryInfoNew" and the
 * number 632, the same index buildRef later uses in formRoot.attr. buildRef links the group and
 * that attribute, then gives it a tuple expression of four string values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;

public class Group__BEIERFORHOLDDELTAKE__sid1__landkode  extends Group 
{
  public Group__BEIERFORHOLDDELTAKE__sid1__landkode () {}
  public Group__BEIERFORHOLDDELTAKE__sid1__landkode (Form formRoot, Section parentSection, String name, int sid)
  {
   // Delegates with null and then stores the single name as a one-element array.
   this (formRoot, parentSection, (String[])null, sid);
   this.name = new String[] {name};
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__landkode (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

		subNode = new Section[1];
		subNode[0] = new Attr (formRoot, this, "CountryInfoNew", 632, Cache.SenaryFieldGroup.attrType2700);
  }


  public final void buildRef () 
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

  	initSubNodeHash ();

    // Base linking is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
    {
    	super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

		// All four tuple slots hold the same ValueString.valueString0 constant.
		attr[632].setExpr (new ExprTuple (new Expr[] {
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0}));
  }

}
