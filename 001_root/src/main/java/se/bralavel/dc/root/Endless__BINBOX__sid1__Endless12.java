/*
 * Sets up a repeating group of rows holding four control attributes, one string field and two
 * currency fields. The constructor creates them with fixed ids, and buildRef later configures them
 * through the form's attr and node tables. For each attribute it sets a starting expression,
 * node[99] as endless parent, decimals and four observer references. reEvalOneRow re-triggers the
 * row count's observers.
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

public class Endless__BINBOX__sid1__Endless12 extends Endless {
   /**
    * The parent setup runs once, guarded by buildRef_hasBeenCalled. The children are built before
    * their attributes are given expressions and observers here.
    */
   final public void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      // A null subNode slot fails here, and the casts below need slots 0 to 3 to be Attr.
      for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attribute: RowCount
      attr[100].setExpr(1);
      // Ids 100 to 103 must stay equal to the control attribute ids in the constructor.
      attr[100].setEndlessParent((Endless)node[99]);
      // Attribute: MinRows
      attr[101].setExpr(1);
      attr[101].setEndlessParent((Endless)node[99]);
      // Attribute: MaxRows
      attr[102].setExpr(Integer.MAX_VALUE);
      attr[102].setEndlessParent((Endless)node[99]);
      // Attribute: CurrRow
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setEndlessParent((Endless)node[99]);
      // attr[105], attr[107] and attr[109] lie one index above the field ids 104, 106 and 108.
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setEndlessParent((Endless)node[99]);
      // Unlike sibling groups, each attribute here gets its own observer list. The second argument
      // of the selection references changes per field, while the other arguments repeat.
      attr[105].setObserver(new AttrRef[] {
         new AttrRefWithSelection(290, 87, 2, 7),
         new AttrRefWithSelection(290, 49, 2, 7),
         new AttrRefWithSelection(289, 88, 2, 7),
         new AttrRefWithSelection(289, 49, 2, 7)
      });
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setEndlessParent((Endless)node[99]);
      // Only the two currency attributes get zero decimals.
      attr[107].setDecimals(0);
      attr[107].setObserver(new AttrRef[] {
         new AttrRefWithSelection(290, 90, 2, 7),
         new AttrRefWithSelection(290, 49, 2, 7),
         new AttrRefWithSelection(289, 91, 2, 7),
         new AttrRefWithSelection(289, 49, 2, 7)
      });
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setEndlessParent((Endless)node[99]);
      attr[109].setDecimals(0);
      attr[109].setObserver(new AttrRef[] {
         new AttrRefWithSelection(290, 93, 2, 7),
         new AttrRefWithSelection(290, 49, 2, 7),
         new AttrRefWithSelection(289, 94, 2, 7),
         new AttrRefWithSelection(289, 49, 2, 7)
      });
   }

   /**
    * Slot 0, the row count attribute, is the entry point for re-evaluation.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless12(final Form parent, final Section parentsection, final String nodeName, final int sid ) {
      // The superclass constructor receives a null name array; the single name is set after it
      // returns.
      this(parent, parentsection, (String[])null, sid);
      name = new String[] {nodeName};
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless12(final Form parent, final Section parentsection, final String[] nodeName, final int sid ) {
      super(parent, parentsection, nodeName, sid);
      // Seven slots match the seven entries below. Any mismatch either throws here or leaves a
      // null that buildRef's loop dereferences.
      subNode = new Section[7]; int i = 0;
      // These four Attr entries must stay first and in order, for the casts in buildRef and the
      // use of slot 0 in reEvalOneRow.
      subNode[i++] = new AttrRowCount(parent, this, "RowCount", 100, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MinRows" , 101, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MaxRows" , 102, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr        (parent, this, "CurrRow" , 103, Type.typeInt);
      subNode[i++] = new Field__StandardString(parent, this, new String[] {"F46","PantebrevNavnPerson1",""}, 104);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F47","PantebrevRenterPerson1",""}, 106);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F48","PantebrevAvancePerson1",""}, 108);
   }

}
