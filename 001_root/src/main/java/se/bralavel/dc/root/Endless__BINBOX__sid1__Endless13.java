/*
 * Sets up a repeating group of rows with four control attributes, one string field and two
 * currency fields. The constructor creates them with fixed ids, and buildRef later sets them up
 * via the form's attr and node tables. For each attribute it sets a starting expression, node[110]
 * as endless parent, zero decimals on the currency ones and a per-field observer list.
 * reEvalOneRow re-triggers the row count's observers.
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

public class Endless__BINBOX__sid1__Endless13 extends Endless {
   /**
    * super.buildRef runs only while buildRef_hasBeenCalled is false. The child buildRef calls
    * happen before the attribute setup that follows.
    */
   final public void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      // The loop needs every subNode slot filled, and the casts below need slots 0 to 3 to hold
      // Attr instances.
      for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attribute: RowCount
      attr[111].setExpr(1);
      // Ids 111 to 114 must stay equal to the control attribute ids passed in the constructor.
      attr[111].setEndlessParent((Endless)node[110]);
      // Attribute: MinRows
      attr[112].setExpr(1);
      attr[112].setEndlessParent((Endless)node[110]);
      // Attribute: MaxRows
      attr[113].setExpr(Integer.MAX_VALUE);
      attr[113].setEndlessParent((Endless)node[110]);
      // Attribute: CurrRow
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[114].setEndlessParent((Endless)node[110]);
      // attr[116], attr[118] and attr[120] sit one index above the field ids 115, 117 and 119.
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[116].setEndlessParent((Endless)node[110]);
      // Each attribute has its own observer list. The second argument of the selection references
      // differs per field, while the other arguments repeat.
      attr[116].setObserver(new AttrRef[] {
         new AttrRefWithSelection(291, 87, 2, 7),
         new AttrRefWithSelection(291, 49, 2, 7),
         new AttrRefWithSelection(289, 107, 2, 7),
         new AttrRefWithSelection(289, 50, 2, 7)
      });
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[118].setEndlessParent((Endless)node[110]);
      // Zero decimals apply to the two currency attributes, not to the string attribute attr[116].
      attr[118].setDecimals(0);
      attr[118].setObserver(new AttrRef[] {
         new AttrRefWithSelection(291, 90, 2, 7),
         new AttrRefWithSelection(291, 49, 2, 7),
         new AttrRefWithSelection(289, 110, 2, 7),
         new AttrRefWithSelection(289, 50, 2, 7)
      });
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[120].setEndlessParent((Endless)node[110]);
      attr[120].setDecimals(0);
      attr[120].setObserver(new AttrRef[] {
         new AttrRefWithSelection(291, 93, 2, 7),
         new AttrRefWithSelection(291, 49, 2, 7),
         new AttrRefWithSelection(289, 113, 2, 7),
         new AttrRefWithSelection(289, 50, 2, 7)
      });
   }

   /**
    * Re-evaluation works by waking the observers of slot 0, the row count attribute.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless13(final Form parent, final Section parentsection, final String nodeName, final int sid ) {
      // The single name is set after delegation, so the superclass constructor sees a null name
      // array.
      this(parent, parentsection, (String[])null, sid);
      name = new String[] {nodeName};
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless13(final Form parent, final Section parentsection, final String[] nodeName, final int sid ) {
      super(parent, parentsection, nodeName, sid);
      // The seven slots must match the seven entries below, or construction throws or buildRef's
      // loop meets a null slot.
      subNode = new Section[7]; int i = 0;
      // The four Attr entries must stay first and in order, since buildRef casts slots 0 to 3 and
      // reEvalOneRow uses slot 0.
      subNode[i++] = new AttrRowCount(parent, this, "RowCount", 111, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MinRows" , 112, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MaxRows" , 113, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr        (parent, this, "CurrRow" , 114, Type.typeInt);
      subNode[i++] = new Field__StandardString(parent, this, new String[] {"F49","PantebrevNavnPerson2",""}, 115);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F50","PantebrevRenterPerson2",""}, 117);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F51","PantebrevAvancePerson2",""}, 119);
   }

}
