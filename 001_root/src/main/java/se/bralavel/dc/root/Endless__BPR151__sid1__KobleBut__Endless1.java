/*
 * Builds a repeating section with four integer control attributes (row count, minimum rows,
 * maximum rows, current row) and one string field. The constructor creates these children at fixed
 * slots in the form's attribute table. buildRef must run later to build them and to link the
 * form-wide attributes to their parent section. reEvalOneRow wakes the observers of the row-count
 * attribute.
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

public class
Endless__BPR151__sid1__KobleBut__Endless1
   extends Endless
{
   public final void
   buildRef()
   {
      Attr[]           attr = formRoot.attr;
      Section[]        node = formRoot.node;

      initSubNodeHash();

      // The base build is skipped once buildRef_hasBeenCalled is set, while the child loop below
      // still runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Slots 93 to 96 are the four controls made in the constructor, and each gets back the
      // default it was given there. formRoot.node[92] must hold an Endless, or the cast fails.
      attr[93].setExpr(1);
      attr[93].setEndlessParent((Endless)formRoot.node[92]);

      attr[94].setExpr(1);
      attr[94].setEndlessParent((Endless)formRoot.node[92]);

      attr[95].setExpr(Integer.MAX_VALUE);
      attr[95].setEndlessParent((Endless)formRoot.node[92]);

      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setEndlessParent((Endless)formRoot.node[92]);

      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless)formRoot.node[92]);

   }

   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public
   Endless__BPR151__sid1__KobleBut__Endless1(Form form, Section owner, String id, int ownerIdx)
   {
      this(form, owner, (String[])null, ownerIdx);
      this.name = new String[] { id };
   }

   public
   Endless__BPR151__sid1__KobleBut__Endless1(Form form, Section owner, String[] id, int ownerIdx)
   {
      super(form, owner, id, ownerIdx);
      this.subNode = new Section[5];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 93, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 94, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 95, Type.typeInt, 2147483647);
      this.subNode[3] = new Attr(form, this, "CurrRow", 96, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 97);
   }
}
