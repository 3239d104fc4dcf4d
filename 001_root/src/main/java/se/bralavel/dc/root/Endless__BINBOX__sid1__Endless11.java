/*
 * Sets up a repeating group of rows with four control attributes, one string field and four
 * currency fields. The constructor creates them, and buildRef later configures them via the form's
 * attr and node tables. For each attribute it sets a starting expression, node[84] as endless
 * parent, decimals and shared observer references. reEvalOneRow wakes the observers of the row
 * count.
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

public class Endless__BINBOX__sid1__Endless11 extends Endless {
   /**
    * super.buildRef runs only when buildRef_hasBeenCalled is false. The child buildRef calls
    * precede the expression and observer setup below, which therefore takes effect last.
    */
   final public void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Each subNode slot must be non-null. Slots 0 to 3 must hold Attr instances for the casts
      // below.
      for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attribute: RowCount
      attr[85].setExpr(1);
      // Ids 85 to 88 repeat the control attribute ids passed in the constructor and must change
      // together with them.
      attr[85].setEndlessParent((Endless)node[84]);
      // Attribute: MinRows
      attr[86].setExpr(1);
      attr[86].setEndlessParent((Endless)node[84]);
      // Attribute: MaxRows
      attr[87].setExpr(Integer.MAX_VALUE);
      attr[87].setEndlessParent((Endless)node[84]);
      // Attribute: CurrRow
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setEndlessParent((Endless)node[84]);
      // attr[90] is one index above the string field's id 89; attributes 92 to 98 likewise follow
      // the currency fields 91 to 97.
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setEndlessParent((Endless)node[84]);
      // All five attributes in this group share the same two observer references.
      attr[90].setObserver(new AttrRef[] {
         new AttrRefWithSelection(287, 48, 2, 7),
         new AttrRefWithSelection(285, 50, 2, 7)
      });
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless)node[84]);
      // Zero decimals are set on the currency attributes only, not on the string attribute
      // attr[90].
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRef[] {
         new AttrRefWithSelection(287, 48, 2, 7),
         new AttrRefWithSelection(285, 50, 2, 7)
      });
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)node[84]);
      attr[94].setDecimals(0);
      attr[94].setObserver(new AttrRef[] {
         new AttrRefWithSelection(287, 48, 2, 7),
         new AttrRefWithSelection(285, 50, 2, 7)
      });
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setEndlessParent((Endless)node[84]);
      attr[96].setDecimals(0);
      attr[96].setObserver(new AttrRef[] {
         new AttrRefWithSelection(287, 48, 2, 7),
         new AttrRefWithSelection(285, 50, 2, 7)
      });
      attr[98].setExpr(ValueNothing.valueNothing);
      attr[98].setEndlessParent((Endless)node[84]);
      attr[98].setDecimals(0);
      attr[98].setObserver(new AttrRef[] {
         new AttrRefWithSelection(287, 48, 2, 7),
         new AttrRefWithSelection(285, 50, 2, 7)
      });
   }

   /**
    * Re-evaluation wakes the observers of slot 0, the row count attribute.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless11(final Form parent, final Section parentsection, final String nodeName, final int sid ) {
      // The name is assigned after delegation, so the superclass constructor gets a null name
      // array.
      this(parent, parentsection, (String[])null, sid);
      name = new String[] {nodeName};
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless11(final Form parent, final Section parentsection, final String[] nodeName, final int sid ) {
      super(parent, parentsection, nodeName, sid);
      // The length must match the entries below. A smaller array throws during construction; a
      // larger one leaves null slots that buildRef's loop dereferences.
      subNode = new Section[9]; int i = 0;
      // These four Attr entries must stay first and ordered, as buildRef casts slots 0 to 3 and
      // reEvalOneRow relies on slot 0.
      subNode[i++] = new AttrRowCount(parent, this, "RowCount", 85, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MinRows" , 86, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MaxRows" , 87, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr        (parent, this, "CurrRow" , 88, Type.typeInt);
      subNode[i++] = new Field__StandardString(parent, this, new String[] {"F43","InvesteringsbevisNavnPerson2",""}, 89);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F44","InvesteringsbevisUdlodningPerson2",""}, 91);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F45","InvesteringsbevisAvancePerson2",""}, 93);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F163","InvesteringsbevisUdlodningMSkatPerson2",""}, 95);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F167","InvesteringsbevisTabPerson2",""}, 97);
   }

}
