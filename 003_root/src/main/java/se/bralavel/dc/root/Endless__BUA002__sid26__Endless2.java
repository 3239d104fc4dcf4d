/*
 * Defines a table node that holds only the four row-control attributes: row count, minimum rows,
 * maximum rows and current row. reEvalOneRow wakes the observers of the row count. buildRef flags
 * every control attribute as belonging to this table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * No file held this table; Page__BUA002__sid26 creates it at node 2243. It has the four row-control
 * attributes of every table (2244..2247); nothing fixes its columns.
 */
public class Endless__BUA002__sid26__Endless2 extends Endless {
  public Endless__BUA002__sid26__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * The order is fixed because reEvalOneRow reads subNode[0]. MaxRows starts at Integer.MAX_VALUE
   * and MinRows at 1.
   */
  public Endless__BUA002__sid26__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 2244, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 2245, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 2246, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 2247, Type.typeInt) };
  }
  /**
   * Re-evaluating a row only notifies whatever observes RowCount (2244); no row data is touched.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public final void buildRef() {
    initSubNodeHash();
    // The superclass buildRef runs once; then each attribute is built and marked as a control of
    // this table.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      ((Attr) subNode[i]).setEndlessCtrl(true);
      ((Attr) subNode[i]).setEndlessParent(this);
    }
  }
}
