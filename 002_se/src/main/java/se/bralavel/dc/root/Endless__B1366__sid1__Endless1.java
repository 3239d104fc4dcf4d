/*
 * Defines a repeating row section whose constructor creates four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by four fields. Its buildRef then builds the section and its
 * children, and gives each attribute a default expression and its Endless parent. The attribute
 * numbers passed to the constructor are the same formRoot.attr slots that buildRef configures, so
 * the two places must change together; reEvalOneRow re-notifies whatever observes the row count.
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

public class Endless__B1366__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built after the section's own setup and before any attribute below is
    // configured.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
    ((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
    ((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
    ((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty, matching
    // the defaults the constructor gives the same attributes.
    attr[27].setExpr(1); // RowCount
    attr[27].setEndlessParent((Endless) formRoot.node[26]);

    attr[28].setExpr(1); // MinRows
    attr[28].setEndlessParent((Endless) formRoot.node[26]);

    attr[29].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[29].setEndlessParent((Endless) formRoot.node[26]);

    attr[30].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[30].setEndlessParent((Endless) formRoot.node[26]);

    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setEndlessParent((Endless) formRoot.node[26]);

    // Configured slots 32, 34, 36 and 38 each sit one above the id passed to a field in the
    // constructor; the two currency ones are held to zero decimals.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[34].setEndlessParent((Endless) formRoot.node[26]);
    attr[34].setDecimals(0);

    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setEndlessParent((Endless) formRoot.node[26]);
    attr[36].setDecimals(0);

    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless) formRoot.node[26]);
  }

  /**
   * Relies on subNode[0] being the AttrRowCount, which the constructor always creates first.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env); // RowCount
  }

  public Endless__B1366__sid1__Endless1(Form formRoot, Section parentSection,
      String name, int sid) {
    // The name array is still null while the delegated constructor and super run, and is filled in
    // only after they return.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__B1366__sid1__Endless1(Form formRoot, Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of assignments below: a smaller one throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves a null slot that the buildRef loop
    // would dereference.
    subNode = new Section[8];
    int i1 = 0;
    subNode[i1++] = (new AttrRowCount(formRoot, this, "RowCount", 27,
        Type.typeInt, 1));
    subNode[i1++] = new Attr(formRoot, this, "MinRows", 28,
        Type.typeInt, 1);
    subNode[i1++] = new Attr(formRoot, this, "MaxRows", 29,
        Type.typeInt, Integer.MAX_VALUE);
    subNode[i1++] = new Attr(formRoot, this, "CurrRow", 30,
        Type.typeInt);
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F3",
        "", "37130"}, 31);
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, new String[] {"F4",
        "", "37131"}, 33);
    subNode[i1++] = new Field__StandardCurrency(formRoot, this, new String[] {"F5",
        "", "37132"}, 35);
    subNode[i1++] = new Field__StandardString(formRoot, this, new String[] {"F6",
        "", "37133"}, 37);
  }
}
