/*
 * Defines a form group of two buttons (sids 116 and 118) whose Button event writes 0 into
 * attr[34]. FradragCollapsed writes 1 into the same slot, so the two groups set one shared value
 * to opposite constants. buildRef must run after the form's attr array is filled.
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

public class Group__BANNETFINANSPRODUKT__sid1__FradragOpen extends Group
{
   public Group__BANNETFINANSPRODUKT__sid1__FradragOpen () {}
   public Group__BANNETFINANSPRODUKT__sid1__FradragOpen (Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   
   public Group__BANNETFINANSPRODUKT__sid1__FradragOpen (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenButtonField, 116);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.fradragOpenSecondButtonField, 118);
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

      // A single action sets attr[34] to 0, the opposite of the 1 written by FradragCollapsed.
      this.eventHandler = new EventHandler[]{  new EventHandler( "Button",  null,  0,  new Expr[]{ new ActionAssign( attr[34],  ValueInt.New(  0 ),  false ),})};
      // attr[117] and attr[119], one above each button's sid, are set to ValueNothing.
      attr[117].setExpr( ValueNothing.valueNothing);
      attr[119].setExpr( ValueNothing.valueNothing);
   }

}
