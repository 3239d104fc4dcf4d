/*
 * Defines a small repeating-row group with five children: the four integer row controls (row
 * count, minimum, maximum, current row) and one amount field. buildRef builds each child, flags
 * the controls, and sets their defaults and an endless parent, then gives the amount field's
 * attribute an empty start and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless53 extends Endless
{
   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // These defaults repeat the constructor values 1, 1, Integer.MAX_VALUE and nothing. All four
      // controls get formRoot.node[1098] as their endless parent.
      attr[1099].setExpr(1);
      attr[1099].setEndlessParent((Endless)formRoot.node[1098]);
      attr[1100].setExpr(1);
      attr[1100].setEndlessParent((Endless)formRoot.node[1098]);
      attr[1101].setExpr(Integer.MAX_VALUE);
      attr[1101].setEndlessParent((Endless)formRoot.node[1098]);
      attr[1102].setExpr(ValueNothing.valueNothing);
      attr[1102].setEndlessParent((Endless)formRoot.node[1098]);
      // Attribute 1104 is one index above the amount field's constructor index, 1103.
      attr[1104].setExpr(ValueNothing.valueNothing);
      attr[1104].setEndlessParent((Endless)formRoot.node[1098]);
      // The observer list is a selection reference plus attributes 50 and 49.
      attr[1104].setObserver(new AttrRef[] {new AttrRefWithSelection(302, 49, 2, 7), attr[50], attr[49]});
   }

   public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);} // RowCount

   public Endless__BINBOX__sid1__Endless53(Form form, Section parent, String subNodeName, int subNodeIndex) {this(form, parent, (String[])null, subNodeIndex                 ); name = new String[] {subNodeName};}
   public Endless__BINBOX__sid1__Endless53(Form form, Section parent, String[] nameWithId, int subNodeIndex) {
      super(form, parent, nameWithId, subNodeIndex);
      // buildRef casts positions 0 to 3 to Attr, so the controls must stay there.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1099, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1100, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1101, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 1102, Type.typeInt);
      subNode[4] = new Field__StandardAmount(form, this, new String[] {"F389", "AndelUdskudtskatVSO", ""}, 1103);
   }

}
