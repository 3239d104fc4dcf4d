package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section with four row controls and one string field. Constructor numbers 75 to 79 are
 * the formRoot.attr positions that buildRef addresses.
 */
public class Endless__BNOT51__sid1__Endless1 extends Endless
{
   @Override
public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // Defaults match the constructor: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE
      // and CurrRow is nothing. attr[80] also starts empty. All are tied to node[74].
      attr[75].setExpr(1);
      attr[75].setEndlessParent((Endless)formRoot.node[74]);
      attr[76].setExpr(1);
      attr[76].setEndlessParent((Endless)formRoot.node[74]);
      attr[77].setExpr(Integer.MAX_VALUE);
      attr[77].setEndlessParent((Endless)formRoot.node[74]);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless)formRoot.node[74]);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[80].setEndlessParent((Endless)formRoot.node[74]);
   }

   @Override
public void reEvalOneRow(Env env_oldRow)
   {
      ((Attr)this.subNode[0]).wakeObservers(env_oldRow);
   }

   public Endless__BNOT51__sid1__Endless1(Form form0, Section parent0, String name0, int level0)
   {
      this(form0, parent0, (String[]) null, level0);
      this.name = new String[] { name0 };
   }

   public Endless__BNOT51__sid1__Endless1(Form form0, Section parent0, String[] name0, int level0)
   {
      super(form0, parent0, name0, level0);
      // buildRef casts slots 0 to 3 to Attr, so the row controls must stay first.
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(form0, this, "RowCount", 75, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "MinRows", 76, Type.typeInt, 1);
      this.subNode[2] = new Attr(form0, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form0, this, "CurrRow", 78, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form0, this, Cache.c1.f98, 79);


   }
}
