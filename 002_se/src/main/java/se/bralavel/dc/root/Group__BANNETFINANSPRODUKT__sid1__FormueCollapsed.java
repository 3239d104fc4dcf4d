/*
 * Defines a form group of two buttons (sids 101 and 103) whose Button event writes 1 into
 * attr[32]. FormueOpen writes 0 into the same slot, so the two groups set one shared value to
 * opposite constants. buildRef must run after the form's attr array is filled.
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

public class Group__BANNETFINANSPRODUKT__sid1__FormueCollapsed extends Group
{
   public Group__BANNETFINANSPRODUKT__sid1__FormueCollapsed () {}
   public Group__BANNETFINANSPRODUKT__sid1__FormueCollapsed (Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   
   public Group__BANNETFINANSPRODUKT__sid1__FormueCollapsed (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.formueCollapsedButtonField, 101);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.formueCollapsedSecondButtonField, 103);
   }

   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      this.initSubNodeHash();
      // The base buildRef runs only on the first call, and both buttons are built before the
      // handler is attached.
      if (this.buildRef_hasBeenCalled == false) super.buildRef();
      for (int k = 0; k < this.subNode.length; k++) this.subNode[k].buildRef();

      // A single action sets attr[32] to the constant 1; the false argument matches the one used
      // by every other assignment in these groups.
      this.eventHandler = new EventHandler[]{  new EventHandler( "Button",  null,  0,  new Expr[]{ new ActionAssign( attr[32],  ValueInt.New(  1 ),  false ),})};
      // attr[102] and attr[104], one above each button's sid, are set to ValueNothing.
      attr[102].setExpr( ValueNothing.valueNothing);
      attr[104].setExpr( ValueNothing.valueNothing);
   }

}
