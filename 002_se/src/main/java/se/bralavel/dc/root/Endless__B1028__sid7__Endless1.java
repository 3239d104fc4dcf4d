/*
 * Defines a repeating row group of the same shape as the sid6 group: four control attributes, a
 * string field and a currency field. After construction, buildRef sets up the base and children,
 * marks the controls, applies defaults and parents each configured attribute to the Endless at
 * node[1378]. The currency attribute attr[1386] is the only one with an observer, and it forwards
 * row amounts to attr[1392]. reEvalOneRow restarts propagation from the row-count attribute.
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

public class Endless__B1028__sid7__Endless1
    extends Endless
{

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // init
    initSubNodeHash();
    // super
    if (!buildRef_hasBeenCalled) {
      // The base buildRef runs only while buildRef_hasBeenCalled is false.
      super.buildRef();
    }
    // sub
    for (int i = 0; i < subNode.length; i++) {
      // Each child wires its own references before any observer settings are added.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // !!! ObsSettings !!!

    attr[1379].setExpr(1);
    attr[1379].setEndlessParent((Endless)formRoot.node[1378]);
    attr[1380].setExpr(1);
    attr[1380].setEndlessParent((Endless)formRoot.node[1378]);
    // MaxRows starts at 2147483647, the largest int, while RowCount and MinRows start at 1.
    attr[1381].setExpr(2147483647);
    attr[1381].setEndlessParent((Endless)formRoot.node[1378]);
    attr[1382].setExpr(ValueNothing.valueNothing); // default
    attr[1382].setEndlessParent((Endless)formRoot.node[1378]);
    attr[1384].setExpr(ValueNothing.valueNothing); // default
    attr[1384].setEndlessParent((Endless)formRoot.node[1378]);
    attr[1386].setExpr(ValueNothing.valueNothing); // default
    attr[1386].setEndlessParent((Endless)formRoot.node[1378]);
    // Zero decimals apply to this row amount.
    attr[1386].setDecimals(0);
    // Every change to the currency value 1415 is passed on to attr[1392], which sits outside this
    // row.
    attr[1386].setObserver(
        attr[1392]
        );
  }

  /**
   * Wakes the observers of subNode[0], the AttrRowCount, passing env through.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid7__Endless1(Form formRoot, Section parentSection,
                                        String name, int sid) {
    // The base constructor sees a null name, and the single name is wrapped into an array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};
  }

  public Endless__B1028__sid7__Endless1(Form formRoot, Section parentSection,
                                        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Six children, with the four control attributes first because buildRef casts subNode[0] to
    // subNode[3] to Attr.
    this.subNode = new Section[6];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1379, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1380, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1381, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1382, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "", "13971"}, 1383);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "", "14825"}, 1385);
  }
}
