/*
 * Defines a repeating row group with four control attributes, three string fields and three
 * currency fields. After construction, buildRef sets up the base and children, marks the controls,
 * and parents every configured attribute to the Endless at node[1408]. It also wires one formula
 * inside the row: attr[1424] is the product of attr[1420] and attr[1422]. Both factors notify the
 * product through EndlessInfo entries, and the product notifies attr[1432] outside the row, while
 * attr[1420] also notifies attr[1436]. reEvalOneRow restarts propagation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid8__Endless1
    extends Endless
{

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // init
    initSubNodeHash();
    // super
    if (!buildRef_hasBeenCalled) {
      // The base setup is skipped when buildRef_hasBeenCalled is already true.
      super.buildRef();
    }
    // sub
    for (int i = 0; i < subNode.length; i++) {
      // Each child is built before the formula and observers below link attributes across the row.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // !!! ObsSettings !!!

    attr[1409].setExpr(1);
    attr[1409].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1410].setExpr(1);
    attr[1410].setEndlessParent((Endless)formRoot.node[1408]);
    // The maximum row count defaults to Integer.MAX_VALUE, and both other row counts default to 1.
    attr[1411].setExpr(2147483647);
    attr[1411].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1412].setExpr(ValueNothing.valueNothing); // default
    attr[1412].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1414].setExpr(ValueNothing.valueNothing); // default
    attr[1414].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1416].setExpr(ValueNothing.valueNothing); // default
    attr[1416].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1418].setExpr(ValueNothing.valueNothing); // default
    attr[1418].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1420].setExpr(ValueNothing.valueNothing); // default
    attr[1420].setEndlessParent((Endless)formRoot.node[1408]);
    // The first factor and the product use 0 decimals, while the second factor keeps 4.
    attr[1420].setDecimals(0);
    // 1449 feeds the outside attr[1436] and the row product 1453. Without the EndlessInfo entry,
    // the product would not recompute when 1449 changes.
    attr[1420].setObserver(
        new AttrRef[] {
        attr[1436],
        new EndlessInfo(attr[1424], 2)});
    attr[1422].setExpr(ValueNothing.valueNothing); // default
    attr[1422].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1422].setDecimals(4);
    // attr[1422] has no observer outside the row; its only job is to trigger the product.
    attr[1422].setObserver(
        new EndlessInfo(attr[1424], 2)
        );
    // With attr[1420] = 1200 and attr[1422] = 0.2500, the product is 300.
    attr[1424].setExpr(
        new ExprMulDouble(new VariableAttr(attr[1420], false),
                          new VariableAttr(attr[1422], false)));
    attr[1424].setEndlessParent((Endless)formRoot.node[1408]);
    attr[1424].setDecimals(0);
    // Every recomputed product is passed on to attr[1432], which sits outside this row.
    attr[1424].setObserver(
        attr[1432]
        );
  }

  /**
   * Re-evaluation wakes the observers of subNode[0], the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1028__sid8__Endless1(Form formRoot, Section parentSection,
                                        String name, int sid) {
    // A null name reaches the base constructor, and the name array is set only after it returns.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};
  }

  public Endless__B1028__sid8__Endless1(Form formRoot, Section parentSection,
                                        String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Ten children; buildRef depends on the first four being Attr control attributes.
    this.subNode = new Section[10];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1409, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1410, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1411, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1412, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f113, 1413);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f107, 1415);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f209, 1417);
    // The ids 1419, 1421 and 1423 sit one below attrs 1420, 1422 and 1424, so the third currency
    // field's attribute is the computed product.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1419);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1421);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1423);
  }
}
