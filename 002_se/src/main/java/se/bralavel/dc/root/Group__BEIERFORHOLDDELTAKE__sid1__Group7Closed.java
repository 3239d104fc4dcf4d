/*
 * Defines a group with a panel and two buttons and one "Button" handler that sets attr[38] to 1.
 * Group7Open clears the same attribute to 0. After the constructor has built the children,
 * buildRef links the group and its children, installs the handler and attaches expressions to four
 * attributes, one of them negating attr[38].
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed  extends Group 
{
  public Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed () {}
  public Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed (Form formRoot, Section parentSection, String name, int sid)
  {
   // Delegates with a null array, then stores the single name as a one-element array.
   this (formRoot, parentSection, (String[])null, sid);
   this.name = new String[] {name};
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group7Closed (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.fieldName138, 584, 'a');
		subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName210, 587);
		subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName211, 589);
  }


  public final void buildRef () 
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

  	initSubNodeHash ();

    // Guards Group.buildRef so it runs at most once per instance.
    if (!buildRef_hasBeenCalled)
    {
    	super.buildRef ();
    }

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

		// Rebuilt on every call, so the handler count stays at one.
		eventHandler = new EventHandler [1];
    eventHandler[0] = new EventHandler ("Button",
                                         null,
                                         0x0,
                                         new Expr[] {
																				new ActionAssign (attr[38], ValueInt.New (1), false)
                                         });

		attr[585].setExpr (1);
		// Negates attr[38]: the expression reads 1, which this handler stores, and inverts it.
		attr[586].setExpr (new ExprNot (new VariableAttr (attr[38])));
		attr[588].setExpr (ValueNothing.valueNothing);
		attr[590].setExpr (ValueNothing.valueNothing);
  }

}
