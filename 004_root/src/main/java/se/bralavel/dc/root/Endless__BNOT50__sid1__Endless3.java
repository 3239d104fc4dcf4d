/*
 * Builds a minimal repeating section: the constructor creates the four row-control attributes
 * (indices 116 to 119) and one string field at 120. buildRef, which runs afterwards, marks the
 * control attributes, repeats their defaults as expressions, gives attr[121] an empty value and
 * sets formRoot.node[115] as the endless parent throughout. reEvalOneRow re-triggers the observers
 * of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT50__sid1__Endless3 extends Endless
{
   @Override
public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The flag makes sure the inherited setup runs only once, even if buildRef is called again.
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // RowCount and MinRows default to 1, MaxRows is unbounded at Integer.MAX_VALUE, and CurrRow
      // starts empty, matching the constructor arguments.
      attr[116].setExpr(1);
      attr[116].setEndlessParent((Endless)formRoot.node[115]);
      attr[117].setExpr(1);
      attr[117].setEndlessParent((Endless)formRoot.node[115]);
      attr[118].setExpr(Integer.MAX_VALUE);
      attr[118].setEndlessParent((Endless)formRoot.node[115]);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setEndlessParent((Endless)formRoot.node[115]);
      // attr[121] follows the field starting at index 120 and starts out empty.
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setEndlessParent((Endless)formRoot.node[115]);
   }

   @Override
public void reEvalOneRow(Env env_oldRow)
   {
      ((Attr)this.subNode[0]).wakeObservers(env_oldRow);
   }

   /**
    * The single-name form delegates with a null array and then wraps the name after construction.
    */
   public Endless__BNOT50__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__BNOT50__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef casts slots 0 to 3 to Attr, so these slots must stay row-control attributes.
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 116, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 117, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 118, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 119, Type.typeInt);
      this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f27, 120);


   }
}
