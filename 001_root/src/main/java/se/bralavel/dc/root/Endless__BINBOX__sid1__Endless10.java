/*
 * Sets up a repeating group of rows with four control attributes, one string field and four
 * currency fields. The constructor creates them with fixed ids, and buildRef, called afterwards,
 * configures them through the form's shared attr and node tables. For each attribute it sets a
 * starting expression, node[69] as endless parent, zero decimals on the currency ones and
 * observers. reEvalOneRow re-triggers the row count's observers.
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

public class Endless__BINBOX__sid1__Endless10 extends Endless {
   /**
    * The parent setup runs at most once, guarded by buildRef_hasBeenCalled. The children's own
    * buildRef calls come before any attribute here is reconfigured.
    */
   final public void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      // A null slot in subNode would fail here. The casts below need slots 0 to 3 to be Attr
      // instances.
      for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attribute: RowCount
      attr[70].setExpr(1);
      // Ids 70 to 73 must match the ids given to the control attributes in the constructor.
      attr[70].setEndlessParent((Endless)node[69]);
      // Attribute: MinRows
      attr[71].setExpr(1);
      attr[71].setEndlessParent((Endless)node[69]);
      // Attribute: MaxRows
      attr[72].setExpr(Integer.MAX_VALUE);
      attr[72].setEndlessParent((Endless)node[69]);
      // Attribute: CurrRow
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setEndlessParent((Endless)node[69]);
      // attr[75] lies one index above the string field's id 74; likewise 77, 79, 81 and 83 sit
      // above the currency fields 76, 78, 80 and 82.
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[75].setEndlessParent((Endless)node[69]);
      // All five attributes in this group share these two selection references as observers.
      attr[75].setObserver(new AttrRef[] {
         new AttrRefWithSelection(286, 48, 2, 7),
         new AttrRefWithSelection(285, 48, 2, 7)
      });
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)node[69]);
      // Only the currency attributes get zero decimals; the string attribute attr[75] gets no
      // decimals.
      attr[77].setDecimals(0);
      attr[77].setObserver(new AttrRef[] {
         new AttrRefWithSelection(286, 48, 2, 7),
         new AttrRefWithSelection(285, 48, 2, 7)
      });
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setEndlessParent((Endless)node[69]);
      attr[79].setDecimals(0);
      attr[79].setObserver(new AttrRef[] {
         new AttrRefWithSelection(286, 48, 2, 7),
         new AttrRefWithSelection(285, 48, 2, 7)
      });
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setEndlessParent((Endless)node[69]);
      attr[81].setDecimals(0);
      attr[81].setObserver(new AttrRef[] {
         new AttrRefWithSelection(286, 48, 2, 7),
         new AttrRefWithSelection(285, 48, 2, 7)
      });
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setEndlessParent((Endless)node[69]);
      attr[83].setDecimals(0);
      attr[83].setObserver(new AttrRef[] {
         new AttrRefWithSelection(286, 48, 2, 7),
         new AttrRefWithSelection(285, 48, 2, 7)
      });
   }

   /**
    * Re-evaluation goes through slot 0, the row count attribute, and wakes its observers.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless10(final Form parent, final Section parentsection, final String nodeName, final int sid ) {
      // The superclass constructor sees a null name array; the single name replaces it afterwards.
      this(parent, parentsection, (String[])null, sid);
      name = new String[] {nodeName};
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless10(final Form parent, final Section parentsection, final String[] nodeName, final int sid ) {
      super(parent, parentsection, nodeName, sid);
      // The length must equal the number of entries below. Fewer slots throw during construction;
      // extra slots stay null and break buildRef's loop.
      subNode = new Section[9]; int i = 0;
      // Keep these four Attr entries first and in this order, because buildRef casts slots 0 to 3
      // and reEvalOneRow uses slot 0.
      subNode[i++] = new AttrRowCount(parent, this, "RowCount", 70, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MinRows" , 71, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MaxRows" , 72, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr        (parent, this, "CurrRow" , 73, Type.typeInt);
      subNode[i++] = new Field__StandardString(parent, this, new String[] {"F40","InvesteringsbevisNavnPerson1",""}, 74);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F41","InvesteringsbevisUdlodningPerson1",""}, 76);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F42","InvesteringsbevisAvancePerson1",""}, 78);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F162","InvesteringsbevisUdlodningMSkatPerson1",""}, 80);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F166","InvesteringsbevisTabPerson1",""}, 82);
   }

}
