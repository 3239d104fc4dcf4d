/*
 * Builds the form page holding attributes 2016 to 2029: the usual six page attributes plus two
 * amount fields and two boolean fields. buildRef must run after construction to give defaults,
 * make both boolean fields derived flags, and attach observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid20
    extends Page {

  public Page__BABM63__sid20() {
System.out.println ("Loading Page__BABM63__sid20");
  }

  public Page__BABM63__sid20(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2016;
    lastAttrNo = 2029;
  }

  /**
   * Sub-nodes 0..5 take 2016..2021. The fields start at 2022, 2024, 2026 and 2028, and buildRef
   * configures the odd number after each start.
   */
  public Page__BABM63__sid20(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2016, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2017, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2018, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2019, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2020, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2021, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "MA", ""}, 2022);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "MAA", ""}, 2024);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "NAF", ""}, 2026);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "NAJ", ""}, 2028);
  }

  /**
   * Same order as the other page: hash, parent buildRef at most once, every sub-node, then this
   * page's attributes. nr gets 20 and attr[12] observes it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }
    attr[2016].setExpr(1);
    attr[2017].setExpr(2);
    attr[2018].setExpr(ValueNothing.valueNothing);
    attr[2019].setExpr(ValueNothing.valueNothing);
    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2021].setExpr(20);
    attr[2021].setObserver(attr[12]);
    // Both amount values have only a default. Each has two outside observers, and attr[381] and
    // attr[378] are later read by the boolean fields.
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(new AttrRef[] {attr[382], attr[381]});
    attr[2025].setExpr(ValueNothing.valueNothing);
    attr[2025].setObserver(new AttrRef[] {attr[379], attr[378]});
    // F6 is true when attr[381], an observer of F1's value, is greater than zero. For example, 150
    // gives true, while 0 or -5 gives false. F7 at 2029 does the same with attr[378], an observer
    // of F2's value.
    attr[2027].setExpr(new ExprGtInt(new VariableAttr(attr[381]), ValueInt.valueInt0));
    attr[2027].setObserver(new AttrRef[] {attr[376], attr[375]});
    attr[2029].setExpr(new ExprGtInt(new VariableAttr(attr[378]), ValueInt.valueInt0));
    // After F7's observers are set, subNode[0] and subNode[1] receive 2016 and 2029, the page's
    // actual first and last attribute numbers.
    attr[2029].setObserver(new AttrRef[] {attr[373], attr[372]});
    ( (Attr) subNode[0]).setExpr(2016);
    ( (Attr) subNode[1]).setExpr(2029);
  }
}
