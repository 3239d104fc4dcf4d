/*
 * Defines a group with a panel and two buttons, all named from Cache.SecondaryFieldGroup, and a
 * "Button" handler that writes 1 into attr[40]. Group9Open writes 0 into the same attribute.
 * buildRef links the group and its children first, then installs the handler and sets four
 * attribute expressions, one of them negating attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed  extends Group 
{
  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed () {}
  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed (Form formRoot, Section parentSection, String name, int sid)
  {
   // The one-name form delegates with null and then wraps the name in a single-element array.
   this (formRoot, parentSection, (String[])null, sid);
   this.name = new String[] {name};
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Closed (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.fieldName615, 616, 'a');
		subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.SecondaryFieldGroup.fieldName616, 619);
		subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.SecondaryFieldGroup.fieldName501, 621);
  }


  public final void buildRef () 
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

  	initSubNodeHash ();

    // Base linking happens only on the first call.
    if (!buildRef_hasBeenCalled)
    {
    	super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

		eventHandler = new EventHandler [1];
    eventHandler[0] = new EventHandler ("Button",
                                         null,
                                         0x0,
                                         new Expr[] {
																				new ActionAssign (attr[40], ValueInt.New (1), false)
                                         });

		attr[617].setExpr (1);
		// Negates attr[40], so it inverts the 1 this handler stores.
		attr[618].setExpr (new ExprNot (new VariableAttr (attr[40])));
		attr[620].setExpr (ValueNothing.valueNothing);
		attr[622].setExpr (ValueNothing.valueNothing);
  }

}
