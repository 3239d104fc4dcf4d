/*
 * Mirror of Group6Closed over attr[37]: its "Button" handler stores 0 where the Closed group
 * stores 1. The constructor creates a panel and two buttons. buildRef then links them and binds
 * attr[578] directly to attr[37], so that attribute tracks whatever the most recent handler wrote.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group6Open  extends Group 
{
  public Group__BEIERFORHOLDDELTAKE__sid1__Group6Open () {}
  public Group__BEIERFORHOLDDELTAKE__sid1__Group6Open (Form formRoot, Section parentSection, String name, int sid)
  {
   // Wraps the lone name in an array after delegation, since the delegated constructor received
   // null.
   this (formRoot, parentSection, (String[])null, sid);
   this.name = new String[] {name};
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group6Open (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.fieldName190, 576, 'a');
		subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName131, 579);
		subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName193, 581);
  }


  public final void buildRef () 
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

  	initSubNodeHash ();

    // Skips base linking when buildRef_hasBeenCalled is already true.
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
																				new ActionAssign (attr[37], ValueInt.New (0), false)
                                         });

		attr[577].setExpr (1);
		// Direct reference: after this handler stores 0, attr[578] reads 0; after Group6Closed's
		// handler runs, it reads 1.
		attr[578].setExpr (new VariableAttr (attr[37]));
		attr[580].setExpr (ValueNothing.valueNothing);
		attr[582].setExpr (ValueNothing.valueNothing);
  }

}
