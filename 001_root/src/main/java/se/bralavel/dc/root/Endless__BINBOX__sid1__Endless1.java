/*
 * Sets up a repeating group of rows. The constructor creates four control attributes (row count,
 * minimum, maximum and current row), then one string field, four currency fields and one amount
 * field, each with a fixed id. buildRef wires these into the form's attr and node tables. For each
 * attribute it sets a starting expression, node[52] as endless parent, decimals on the numeric
 * ones and an observer list. reEvalOneRow re-triggers the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BINBOX__sid1__Endless1 extends Endless {
   /**
    * The parent setup runs once, guarded by buildRef_hasBeenCalled. Each child's own buildRef runs
    * next, and only then are the child attributes' expressions and observers set through the
    * form-wide tables.
    */
   final public void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Every slot of subNode must have been filled by the constructor, or this loop dereferences
      // null. The four casts that follow rely on slots 0 to 3 holding Attr instances.
      for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attribute: RowCount
      attr[53].setExpr(1);
      // Indices 53 to 56 are the ids given to the four control attributes in the constructor, so
      // both places must change together.
      attr[53].setEndlessParent((Endless)node[52]);
      // Attribute: MinRows
      attr[54].setExpr(1);
      attr[54].setEndlessParent((Endless)node[52]);
      // Attribute: MaxRows
      attr[55].setExpr(Integer.MAX_VALUE);
      attr[55].setEndlessParent((Endless)node[52]);
      // Attribute: CurrRow
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[56].setEndlessParent((Endless)node[52]);
      // attr[58] is one index above the id 57 of the string field. The same holds for 60, 62, 64,
      // 66 and 68 against the fields created with 59, 61, 63, 65 and 67.
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setEndlessParent((Endless)node[52]);
      // attr[60], attr[62] and attr[64] get the same three-entry observer list; attr[66] keeps
      // only attr[36] and attr[35].
      attr[58].setObserver(new AttrRef[] {
         new AttrRefWithSelection(277, 48, 2, 7),
         attr[36],
         attr[35]
      });
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[60].setEndlessParent((Endless)node[52]);
      // Zero decimals are set only on the numeric fields; the string attribute attr[58] above gets
      // no decimals.
      attr[60].setDecimals(0);
      attr[60].setObserver(new AttrRef[] {
         new AttrRefWithSelection(277, 48, 2, 7),
         attr[36],
         attr[35]
      });
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[62].setEndlessParent((Endless)node[52]);
      attr[62].setDecimals(0);
      attr[62].setObserver(new AttrRef[] {
         new AttrRefWithSelection(277, 48, 2, 7),
         attr[36],
         attr[35]
      });
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setEndlessParent((Endless)node[52]);
      attr[64].setDecimals(0);
      attr[64].setObserver(new AttrRef[] {
         new AttrRefWithSelection(277, 48, 2, 7),
         attr[36],
         attr[35]
      });
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[66].setEndlessParent((Endless)node[52]);
      attr[66].setDecimals(0);
      attr[66].setObserver(new AttrRef[] {
         attr[36],
         attr[35]
      });
      // Row counter: previous value + 1 if set, else 1
      attr[68].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[68], true)
            ),
            new ExprAddInt(
               new VariableAttr(attr[68], true),
               ValueInt.valueInt1
            ),
            ValueInt.valueInt1
         )
      );
      // With nothing stored the expression above yields 1, and a stored 3 yields 4.
      attr[68].setEndlessParent((Endless)node[52]);
      // This attribute's only observer is an EndlessInfo built on itself with the argument 3, not
      // a list of other attributes.
      attr[68].setObserver(new AttrRef[] {
         new EndlessInfo(attr[68], 3)
      });
   }

   /**
    * Slot 0 is the row count attribute created first in the constructor.
    */
   public void reEvalOneRow(final Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless1(final Form parent, final Section parentsection, final String nodeName, final int sid ) {
      // The single name is set after the delegated constructor returns, so the superclass
      // constructor receives a null name array.
      this(parent, parentsection, (String[])null, sid);
      name = new String[] {nodeName};
   }

   // Constructor
   public Endless__BINBOX__sid1__Endless1(final Form parent, final Section parentsection, final String[] nodeName, final int sid ) {
      super(parent, parentsection, nodeName, sid);
      // The array length must equal the number of entries added below. Too small throws here; too
      // large leaves a null slot that buildRef's loop dereferences.
      subNode = new Section[10]; int i = 0;
      // The first four entries must stay Attr instances in this order, since buildRef casts slots
      // 0 to 3 and reEvalOneRow uses slot 0. The values 1, 1 and Integer.MAX_VALUE match the
      // expressions buildRef later sets.
      subNode[i++] = new AttrRowCount(parent, this, "RowCount", 53, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MinRows" , 54, Type.typeInt, 1);
      subNode[i++] = new Attr        (parent, this, "MaxRows" , 55, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr        (parent, this, "CurrRow" , 56, Type.typeInt);
      subNode[i++] = new Field__StandardString(parent, this, new String[] {"F1","ObligationNavn",""}, 57);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F2","ObligationKursvaerdiPrimo",""}, 59);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F3","ObligationTilgangOgAfgang",""}, 61);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F4","ObligationKursregulering",""}, 63);
      subNode[i++] = new Field__StandardCurrency(parent, this, new String[] {"F5","ObligationKursvaerdiUltimo",""}, 65);
      subNode[i++] = new Field__StandardAmount(parent, this, new String[] {"F125","EndlessRowCount",""}, 67);
   }

}
