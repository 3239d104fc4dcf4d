/*
 * Builds a form section holding four control attributes, named RowCount, MinRows, MaxRows and
 * CurrRow, plus three value fields, and links its attributes into the form-wide attr table. The
 * constructor only creates the child nodes. buildRef must run after construction: it builds the
 * children first, then sets expressions, endless parent and observer lists on attributes fetched
 * by fixed index from formRoot.attr. reEvalOneRow re-triggers only the observers of the row-count
 * child.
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

public class Endless__B1145__sid1__Endless2
      extends Endless {

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // initSubNodeHash runs on every call, but the inherited buildRef runs only while
      // buildRef_hasBeenCalled is false. A second call therefore skips the base work but still
      // rebuilds the hash and every child.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child is built before the flags and expressions below are set, so those settings are
      // the last ones this method applies to these Attr objects.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Initialize EndlessCtrl Attr
      attr[85].setExpr(1);
      // The control values match the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing for
      // indices 85 to 88. Each parent lookup casts formRoot.node[84] to Endless, so a different
      // type in that slot throws ClassCastException.
      attr[85].setEndlessParent((Endless)formRoot.node[84]);
      attr[86].setExpr(1);
      attr[86].setEndlessParent((Endless)formRoot.node[84]);
      attr[87].setExpr(Integer.MAX_VALUE);
      attr[87].setEndlessParent((Endless)formRoot.node[84]);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setEndlessParent((Endless)formRoot.node[84]);

      // Initialize Attr in Endless
      attr[90].setExpr(ValueNothing.valueNothing);
      // Attributes 90, 92 and 94 sit right after the indices 89, 91 and 93 given to the three
      // fields. Each starts empty and gets its own observer list, and attr[243] is in all three
      // lists.
      attr[90].setEndlessParent((Endless)formRoot.node[84]);
      attr[90].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,226,2,1),
               attr[265],
               attr[263],
               attr[261],
               attr[243]
            });

      // Initialize Attr in Endless
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless)formRoot.node[84]);
      attr[92].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,226,2,1),
               attr[296],
               attr[294],
               attr[277],
               attr[243]
            });

      // Initialize Attr in Endless
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setEndlessParent((Endless)formRoot.node[84]);
      // Only this attribute, the one after the currency field's index 93, is given zero decimals.
      attr[94].setDecimals(0);
      attr[94].setObserver(
            new AttrRef[] {
               new AttrRefWithSelection(55,226,2,1),
               attr[302],
               attr[300],
               attr[298],
               attr[243],
               attr[328]
            });

   }

   /**
    * Per-row re-evaluation consists solely of waking the row-count child's observers; the value
    * fields are not touched directly.
    */
   @Override
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Passes a null name array on, so the superclass constructor sees null. The single name is
    * wrapped into a one-element array only after that call returns.
    */
   public Endless__B1145__sid1__Endless2(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Endless__B1145__sid1__Endless2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // Slots 0 to 3 must hold Attr instances because buildRef casts them. Slots 4 to 6 hold the
      // value fields.
      subNode = new Section[7];

      // Initialize nodes of Endless
      (subNode)[0] = new AttrRowCount(formRoot,this, "RowCount", 85, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot,this, "MinRows", 86, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot,this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this, "CurrRow", 88, Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot,this, new String[] {"F70","","30889"}, 89);
      subNode[5] = new Field__StandardString(formRoot,this, new String[] {"F124","","30890"}, 91);
      subNode[6] = new Field__StandardCurrency(formRoot,this, new String[] {"F125","","30891"}, 93);

   }

}
// *** End: Endless *****************************************************************************
