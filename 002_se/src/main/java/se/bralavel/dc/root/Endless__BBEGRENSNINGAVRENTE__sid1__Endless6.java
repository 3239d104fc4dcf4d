/*
 * Builds a repeating row group of nine sub-nodes: four integer control attributes for row count,
 * minimum, maximum and current row, then an amount field, a string field and three currency
 * fields. Construction creates the sub-nodes, and buildRef then wires attributes from the form's
 * shared attr table by fixed number. In that wiring, the amount value attr[1090] carries no
 * expression. The four values after it are lookups indexed by attr[1090], and attr[1090]'s
 * observer list reaches back to those same four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class representing the group ENDLESS6. 
 */
public class Endless__BBEGRENSNINGAVRENTE__sid1__Endless6 extends Endless {
  /**
   * Creates the ENDLESS6 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. 
   * @param sid Number of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTE__sid1__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes down first, so the sub-nodes exist before the single name replaces
    // it.
    this(formRoot, parentSection, (String[]) null, sid);
    // The one name becomes a one-element array, the dimension the other constructor documents.
    this.name = new String[]{ name};
  }



  /**
   * Creates the ENDLESS6 group.
   *
   * @param formRoot Containing form. 
   * @param parentSection Parent group. 
   * @param name Name of this group. Has dimension 1. 
   * @param sid Numbers of this group. 
   */
  public Endless__BBEGRENSNINGAVRENTE__sid1__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array holds nine slots, one fewer than a group with four currency fields; slots 0 to 3
    // must stay Attr because buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1085, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1086, Type.typeInt, 1);
    // MaxRows starts at the largest int, and buildRef sets the same value again as its expression.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1087, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1088, Type.typeInt);
    // The field numbers run 1089 to 1097 in steps of two, and buildRef configures attr[1090] to
    // attr[1098], one number above each field.
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F1175", "multnr6", ""}, 1089);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F1176", "Endless6String1", ""}, 1091);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1177", "Endless6Currency2", ""}, 1093);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F1178", "Endless6Currency3", ""}, 1095);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1179", "Endless6Currency4", ""}, 1097);
  }



  /**
   * Reevaluate this repeating group in a certain row.
   *
   * @param env Application environment. 
   */
  public void reEvalOneRow(Env env) {
   // Wake up this endless field.
   ((Attr) subNode[0]).wakeObservers(env);
  }



  /**
   * Build the references for this repeating section.
   */
  public final void buildRef() {
    // **  Variable declarations  **
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass step is skipped once buildRef_hasBeenCalled is true; the wiring below
    // always runs.
    if (!buildRef_hasBeenCalled) { // is this the "main group"
        super.buildRef();
    }

    // Lets's propagate this call on to our subnodes.
    for (int i = 0; i < subNode.length; i++)
    {
      // Every sub-node builds its references before this group assigns expressions and observers.
      subNode[i].buildRef();
    }

    // ** Initialization of Attributes **
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    //------------------
    attr[1085].setExpr(1);
    // Each attribute set up below gets node[1084] as its endless parent.
    attr[1085].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1086].setExpr(1);
    attr[1086].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1087].setExpr(Integer.MAX_VALUE);
    attr[1087].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setEndlessParent((Endless) formRoot.node[1084]);
    //------------------
    attr[1090].setExpr(ValueNothing.valueNothing);
    // The amount value attr[1090] stays without an expression, and its EndlessInfo observers cover
    // 1098, 1096, 1094 and 1092, the values whose lookups read it.
    attr[1090].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1090].setObserver(new AttrRef[]{
            attr[1620], attr[1605], attr[1592],
            attr[1579], attr[1563], attr[1550], attr[1535],
            attr[1520], attr[1502], attr[1637], attr[1491],
            new EndlessInfo(attr[1098], 2), new EndlessInfo(attr[1096], 2), new EndlessInfo(attr[1094], 2),
            new EndlessInfo(attr[1092], 2)});
    // Looks up the string value with attr[1090] as the index; the four lookups here share first
    // argument 199 and third argument 7.
    attr[1092].setExpr(new VariableAttr(new AttrRefWithIndex(199, 73, 7, new VariableAttr(attr[1090], false))));
    attr[1092].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1092].setObserver(new AttrRef[]{
            attr[1622], attr[1607], attr[1594],
            attr[1581], attr[1568], attr[1552], attr[1537],
            attr[1522], attr[1504], attr[1487]});
    attr[1094].setExpr(new VariableAttr(new AttrRefWithIndex(199, 40, 7, new VariableAttr(attr[1090], false))));
    attr[1094].setEndlessParent((Endless) formRoot.node[1084]);
    // The currency values are given zero decimals, unlike the string value attr[1092].
    attr[1094].setDecimals(0);
    attr[1094].setObserver(new AttrRef[]{
            attr[1624], attr[1609], attr[1596],
            attr[1583], attr[1570], attr[1554], attr[1539],
            attr[1524], attr[1506], attr[1493], attr[1644]});
    attr[1096].setExpr(new VariableAttr(new AttrRefWithIndex(199, 59, 7, new VariableAttr(attr[1090], false))));
    attr[1096].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1096].setDecimals(0);
    attr[1096].setObserver(new AttrRef[]{
            attr[1626], attr[1613], attr[1598],
            attr[1585], attr[1572], attr[1556], attr[1541],
            attr[1526], attr[1508], attr[1489], attr[1646]});
    // The second argument of this last lookup is 82, against 73, 40 and 59 for the three lookups
    // before it.
    attr[1098].setExpr(new VariableAttr(new AttrRefWithIndex(199, 82, 7, new VariableAttr(attr[1090], false))));
    attr[1098].setEndlessParent((Endless) formRoot.node[1084]);
    attr[1098].setDecimals(0);
    attr[1098].setObserver(new AttrRef[]{
            attr[1630], attr[1615], attr[1600],
            attr[1587], attr[1574], attr[1558], attr[1543],
            attr[1528], attr[1510], attr[1497], attr[1648]});
  }
}
