/*
 * Declares a repeating group section that holds integer controls for row count, minimum rows,
 * maximum rows and current row, followed by a string field, two currency fields and an amount
 * field. The constructor lays these children out at attribute slots 68 to 81 and does nothing
 * more. buildRef, run afterwards, builds the base and the children, marks the controls, and wires
 * the global attributes from 68 to 82 to the parent section formRoot.node[67], adding decimals,
 * observers and one self-referencing expression. reEvalOneRow wakes the observers of the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Endless__BPR160__sid1__EndlessGruppe__Endless2
   extends Endless
{
   public final void
   buildRef()
   {
      Attr[]           attr = formRoot.attr;
      Section[]        node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // formRoot.node[67] is cast to Endless for every slot set below, so it must hold an Endless
      // or a ClassCastException is thrown.
      attr[68].setExpr(1);
      attr[68].setEndlessParent((Endless)formRoot.node[67]);

      attr[69].setExpr(1);
      attr[69].setEndlessParent((Endless)formRoot.node[67]);

      attr[70].setExpr(Integer.MAX_VALUE);
      attr[70].setEndlessParent((Endless)formRoot.node[67]);

      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setEndlessParent((Endless)formRoot.node[67]);

      // Slots 72, 75, 78 and 81 belong to the field children and are left alone; each attribute
      // set from here on sits right after one of those field slots.
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setEndlessParent((Endless)formRoot.node[67]);

      attr[74].setExpr(1);
      attr[74].setEndlessParent((Endless)formRoot.node[67]);

      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setEndlessParent((Endless)formRoot.node[67]);

      // Slot 76 is fixed to zero decimals and observed by attr[117]; slot 79 below is paired the
      // same way with attr[119].
      attr[76].setDecimals(0);
      attr[76].setObserver(attr[117]);

      attr[77].setExpr(1);
      attr[77].setEndlessParent((Endless)formRoot.node[67]);

      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setEndlessParent((Endless)formRoot.node[67]);

      attr[79].setDecimals(0);
      attr[79].setObserver(attr[119]);

      attr[80].setExpr(1);
      attr[80].setEndlessParent((Endless)formRoot.node[67]);

      // attr[82] reads its own value twice: when ExprAnythingIn holds for that value, the result
      // is the value plus ValueInt.valueInt1, and otherwise it is valueInt1 by itself.
      attr[82].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[82], true)),
            new ExprAddInt(
               new VariableAttr(attr[82], true), ValueInt.valueInt1), ValueInt.valueInt1));

      attr[82].setEndlessParent((Endless)formRoot.node[67]);

      // An EndlessInfo on attr[82] with argument 3 is registered as its sole observer.
      attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[82], 3) });

   }

   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public
   Endless__BPR160__sid1__EndlessGruppe__Endless2(Form form, Section owner, String id, int ownerIdx)
   {
      this(form, owner, (String[])null, ownerIdx);
      this.name = new String[] { id };
   }

   public
   Endless__BPR160__sid1__EndlessGruppe__Endless2(Form form, Section owner, String[] id, int ownerIdx)
   {
      super(form, owner, id, ownerIdx);
      // The first four children must remain the controls, because buildRef casts them to Attr and
      // reEvalOneRow uses subNode[0].
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, 2147483647);
      this.subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, Cache.sharedNames.groupStringNames, 72, 0);
      this.subNode[5] = new Field__StandardCurrency(form, this, Cache.sharedNames.groupFirstCurrencyNames, 75, 0);
      this.subNode[6] = new Field__StandardCurrency(form, this, Cache.sharedNames.groupSecondCurrencyNames, 78, 0);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 81);
   }
}
