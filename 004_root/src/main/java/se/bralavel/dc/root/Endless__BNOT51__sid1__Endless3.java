/*
 * Builds a repeating section with the four row-control attributes (104 to 107) and one string
 * field at 108. buildRef runs after the constructor, flags the controls, gives them their defaults
 * and an empty start value for attr[109], and makes formRoot.node[103] the endless parent of each
 * configured attribute. reEvalOneRow forwards a single-row re-evaluation to the observers of
 * RowCount.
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

public class Endless__BNOT51__sid1__Endless3 extends Endless
{
   @Override
public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      
      // Each child runs its own buildRef first, before the index-based settings below.
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // The defaults are 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and nothing
      // for CurrRow, the same values as the constructor arguments.
      attr[104].setExpr(1);
      // formRoot.node[103] must be an Endless, or the cast throws ClassCastException.
      attr[104].setEndlessParent((Endless)formRoot.node[103]);
      attr[105].setExpr(1);
      attr[105].setEndlessParent((Endless)formRoot.node[103]);
      attr[106].setExpr(Integer.MAX_VALUE);
      attr[106].setEndlessParent((Endless)formRoot.node[103]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setEndlessParent((Endless)formRoot.node[103]);
      // attr[109] follows the field at 108 and starts out empty.
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setEndlessParent((Endless)formRoot.node[103]);
   }

   @Override
public void reEvalOneRow(Env env_oldRow)
   {
      ((Attr)this.subNode[0]).wakeObservers(env_oldRow);
   }

   public Endless__BNOT51__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid)
   {
      // Passes a null name array up the constructor chain and then sets a one-element array.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__BNOT51__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef casts slots 0 to 3 to Attr, so those slots must keep the row-control attributes.
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 104, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 105, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 107, Type.typeInt);
      this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f27, 108);


   }
}
