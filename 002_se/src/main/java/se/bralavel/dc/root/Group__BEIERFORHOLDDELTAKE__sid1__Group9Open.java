/*
 * Counterpart to Group9Closed over attr[40]: its "Button" handler stores 0. The panel is named
 * from Cache.SecondaryFieldGroup and both buttons from Cache.MainFieldGroup. buildRef links the
 * children, installs the handler and binds attr[626] straight to attr[40], leaving two attributes
 * with ValueNothing.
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group9Open  extends Group 
{
  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Open () {}
  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Open (Form formRoot, Section parentSection, String name, int sid)
  {
   // Delegates with null, then assigns the one-element name array.
   this (formRoot, parentSection, (String[])null, sid);
   this.name = new String[] {name};
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group9Open (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);

		subNode = new Section[3];
		subNode[0] = new Field__StandardPanel (formRoot, this, Cache.SecondaryFieldGroup.fieldName655, 624, 'a');
		subNode[1] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName287, 627);
		subNode[2] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.fieldName288, 629);
  }


  public final void buildRef () 
  { 
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

  	initSubNodeHash ();

    // Keeps Group.buildRef from running twice on this instance.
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
																				new ActionAssign (attr[40], ValueInt.New (0), false)
                                         });

		attr[625].setExpr (1);
		// Plain read of attr[40]: after this handler stores 0, this expression yields 0.
		attr[626].setExpr (new VariableAttr (attr[40]));
		attr[628].setExpr (ValueNothing.valueNothing);
		attr[630].setExpr (ValueNothing.valueNothing);
  }

}
