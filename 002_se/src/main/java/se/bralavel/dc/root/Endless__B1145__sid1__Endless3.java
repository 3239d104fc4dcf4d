/*
 * Builds a form section holding four control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, plus five value fields: three string fields and two currency fields. The constructor
 * creates the nine children. buildRef, called after construction, builds each child and then
 * configures attributes 96 to 109 of formRoot.attr: the control values, the endless parent,
 * decimals for the currency values and observer lists. reEvalOneRow forwards a row re-evaluation
 * to the observers of the row-count child only.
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

// *** Begin: Endless *****************************************************************************

public class Endless__B1145__sid1__Endless3
      extends Endless {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // The hash of sub-nodes is refreshed on every call. The base class work is guarded by
      // buildRef_hasBeenCalled, so it is skipped once that flag is true.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children run their own buildRef first. Everything set after this loop in this method is
      // applied on top of whatever the children did.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Initialize EndlessCtrl Attr
      attr[96].setExpr(1);
      // Indices 96 to 99 are the four control attributes created in the constructor, and their
      // expressions repeat those defaults (1, 1, Integer.MAX_VALUE, nothing). The parent is
      // formRoot.node[95] cast to Endless; that slot must hold an Endless or the cast throws.
      attr[96].setEndlessParent((Endless)formRoot.node[95]);
      attr[97].setExpr(1);
      attr[97].setEndlessParent((Endless)formRoot.node[95]);
      attr[98].setExpr(Integer.MAX_VALUE);
      attr[98].setEndlessParent((Endless)formRoot.node[95]);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setEndlessParent((Endless)formRoot.node[95]);

      // Initialize Attr in Endless
      attr[101].setExpr(ValueNothing.valueNothing);
      // The value attributes 101, 103, 105, 107 and 109 each follow a field index from the
      // constructor (100, 102, 104, 106, 108). All five start empty and share the endless parent
      // at node 95. attr[245] appears in every observer list.
      attr[101].setEndlessParent((Endless)formRoot.node[95]);
      attr[101].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,279,2,1),
               attr[330],
               attr[135],
               attr[245],
               attr[127]
            });

      // Initialize Attr in Endless
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setEndlessParent((Endless)formRoot.node[95]);
      attr[103].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,279,2,1),
               attr[334],
               attr[139],
               attr[131],
               attr[245]
            });

      // Initialize Attr in Endless
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setEndlessParent((Endless)formRoot.node[95]);
      // Zero decimals are set on 105 and 109, the attributes after the two currency fields at 104
      // and 108. These two observer lists have six entries, while the string-value lists have
      // five.
      attr[105].setDecimals(0);
      attr[105].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,279,2,1),
               attr[149],
               attr[145],
               attr[143],
               attr[245],
               attr[151]
            });

      // Initialize Attr in Endless
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setEndlessParent((Endless)formRoot.node[95]);
      attr[107].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,279,2,1),
               attr[332],
               attr[137],
               attr[129],
               attr[245]
            });

      // Initialize Attr in Endless
      attr[109].setExpr(ValueNothing.valueNothing);
      // Same pattern as attr[105]: this is the second currency value, with zero decimals and a
      // six-entry observer list ending in attr[153].
      attr[109].setEndlessParent((Endless)formRoot.node[95]);
      attr[109].setDecimals(0);
      attr[109].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,279,2,1),
               attr[336],
               attr[141],
               attr[133],
               attr[245],
               attr[153]
            });

   }

   /**
    * Only the row-count child (slot 0) is woken. Any other reaction to a row change has to come
    * through its observers.
    */
   @Override
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * The superclass constructor receives a null name array here. this.name becomes a one-element
    * array afterwards, so anything the super constructor does with the name sees null.
    */
   public Endless__B1145__sid1__Endless3(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Endless__B1145__sid1__Endless3(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // Nine slots: slots 0 to 3 must be Attr instances because buildRef casts them, and slots 4
      // to 8 are the fields.
      subNode = new Section[9];

      // Initialize nodes of Endless
      (subNode)[0] = new AttrRowCount(formRoot,this, "RowCount", 96, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "MinRows", 97, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this, "CurrRow", 99, Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this, new String[] {"F126","","30893"}, 100);
      subNode[5] = new Field__StandardString(formRoot,this, new String[] {"F127","","30894"}, 102);
      subNode[6] = new Field__StandardCurrency(formRoot,this, new String[] {"F128","","30895"}, 104);
      subNode[7] = new Field__StandardString(formRoot,this, new String[] {"F129","","30897"}, 106);
      subNode[8] = new Field__StandardCurrency(formRoot,this, new String[] {"F130","","30898"}, 108);

   }

}
// *** End: Endless *****************************************************************************
