/*
 * Defines a seven-child repeating-row group: four integer row controls (row count, minimum,
 * maximum, current row), one text field and two currency fields. buildRef builds each child, flags
 * the controls, sets their defaults and endless parent, and gives each field attribute an empty
 * start and two selection-reference observers. There is no restriction here. reEvalOneRow
 * re-evaluates a row by waking the row-count observers.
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

public class Endless__BINBOX__sid1__Endless6 extends Endless
{
   @Override
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The parent build is skipped once buildRef_hasBeenCalled is true, but the child builds and
      // all settings below are reapplied on every call.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // The defaults match the constructor arguments 1, 1, Integer.MAX_VALUE and nothing.
      // formRoot.node[1139] is the endless parent for all of them.
      attr[1140].setExpr(1);
      attr[1140].setEndlessParent((Endless)formRoot.node[1139]);
      attr[1141].setExpr(1);
      attr[1141].setEndlessParent((Endless)formRoot.node[1139]);
      attr[1142].setExpr(Integer.MAX_VALUE);
      attr[1142].setEndlessParent((Endless)formRoot.node[1139]);
      attr[1143].setExpr(ValueNothing.valueNothing);
      attr[1143].setEndlessParent((Endless)formRoot.node[1139]);
      // Field attributes 1145, 1147 and 1149 are each one above their field's constructor index.
      attr[1145].setExpr(ValueNothing.valueNothing);
      attr[1145].setEndlessParent((Endless)formRoot.node[1139]);
      // All three field attributes share the same pair of observers, two selection references that
      // differ only in their first argument.
      attr[1145].setObserver(new AttrRef[] {new AttrRefWithSelection(278, 49, 2, 7), new AttrRefWithSelection(277, 49, 2, 7)});
      attr[1147].setExpr(ValueNothing.valueNothing);
      attr[1147].setEndlessParent((Endless)formRoot.node[1139]);
      // The currency attributes are kept at zero decimals.
      attr[1147].setDecimals(0);
      attr[1147].setObserver(new AttrRef[] {new AttrRefWithSelection(278, 49, 2, 7), new AttrRefWithSelection(277, 49, 2, 7)});
      attr[1149].setExpr(ValueNothing.valueNothing);
      attr[1149].setEndlessParent((Endless)formRoot.node[1139]);
      attr[1149].setDecimals(0);
      attr[1149].setObserver(new AttrRef[] {new AttrRefWithSelection(278, 49, 2, 7), new AttrRefWithSelection(277, 49, 2, 7)});
   }

   /**
    * Only RowCount's observers are woken, with the caller's env.
    */
   public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);} // RowCount

   /**
    * The name array starts as null and is replaced by a one-element array holding subNodeName.
    */
   public Endless__BINBOX__sid1__Endless6(Form form, Section parent, String subNodeName, int subNodeIndex) {this(form, parent, (String[])null, subNodeIndex                 ); name = new String[] {subNodeName};}
   public Endless__BINBOX__sid1__Endless6(Form form, Section parent, String[] nameWithId, int subNodeIndex) {
      super(form, parent, nameWithId, subNodeIndex);
      // Positions 0 to 3 must hold the Attr controls, because buildRef casts them by position.
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1140, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1141, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1142, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 1143, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] {"F26", "ObligationNavnPerson1", ""}, 1144);
      subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F27", "ObligationRenterPerson1", ""}, 1146);
      subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F28", "ObligationAvancePerson1", ""}, 1148);
   }

}
