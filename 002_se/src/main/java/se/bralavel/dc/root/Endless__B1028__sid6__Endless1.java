/*
 * Defines a small repeating row group with four control attributes, one string field and one
 * currency field. The constructor creates the six children. buildRef then builds the base and each
 * child, marks the control attributes, sets their defaults and ties every configured attribute to
 * the Endless at node[1348]. Only attr[1356] gets an observer, so a row's amount reaches one
 * attribute outside the row. reEvalOneRow wakes the observers of the row-count attribute.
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

public class Endless__B1028__sid6__Endless1
    extends Endless
{

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // init
    initSubNodeHash();
    // super
    if (!buildRef_hasBeenCalled) {
      // Skipped once buildRef_hasBeenCalled is set, so the base setup is not repeated.
      super.buildRef();
    }
    // sub
    for (int i = 0; i < subNode.length; i++) {
      // Children are built before the settings below touch the shared attr table.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // !!! ObsSettings !!!

    attr[1349].setExpr(1);
    attr[1349].setEndlessParent((Endless)formRoot.node[1348]);
    attr[1350].setExpr(1);
    attr[1350].setEndlessParent((Endless)formRoot.node[1348]);
    // Both row bounds start at 1 and the maximum at Integer.MAX_VALUE, matching the constructor
    // defaults.
    attr[1351].setExpr(2147483647);
    attr[1351].setEndlessParent((Endless)formRoot.node[1348]);
    attr[1352].setExpr(ValueNothing.valueNothing); // default
    attr[1352].setEndlessParent((Endless)formRoot.node[1348]);
    attr[1354].setExpr(ValueNothing.valueNothing); // default
    attr[1354].setEndlessParent((Endless)formRoot.node[1348]);
    attr[1356].setExpr(ValueNothing.valueNothing); // default
    attr[1356].setEndlessParent((Endless)formRoot.node[1348]);
    // The currency attribute is held at 0 decimals.
    attr[1356].setDecimals(0);
    // Every change to the currency value 1385 is passed on to attr[1362], which sits outside this
    // row.
    attr[1356].setObserver(
        attr[1362]
        );
  }

  /**
   * Re-evaluation starts from subNode[0], the AttrRowCount, with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid6__Endless1(Form formRoot, Section parentSection,
                                        String name, int sid) {
    // The base constructor gets a null name, and this.name is filled only after it returns.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};
  }

  public Endless__B1028__sid6__Endless1(Form formRoot, Section parentSection,
                                        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Order matters here, because buildRef casts the first four children to Attr.
    this.subNode = new Section[6];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1349, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1350, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1351, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1352, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "", "13970"}, 1353);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "14214"}, 1355);
  }
}
