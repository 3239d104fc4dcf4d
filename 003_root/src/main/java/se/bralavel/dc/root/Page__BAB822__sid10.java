/*
 * Builds form page 10 with six page attributes numbered 733 to 738 and four boolean fields
 * starting at 739, 741, 743 and 745, whose name arrays come from Cache.c1. buildRef sets the page
 * attributes' starting values, with nr at 10 to match its constructor value. It also makes 740,
 * 742, 744 and 746 all read attr[112], so those four always carry the same value. The constructors
 * must run before buildRef, which indexes formRoot.attr by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid10 extends Page {
  public Page__BAB822__sid10() {
    super();
    System.out.println("Loading Page__BAB822__sid10");
  }

  /**
   * The single-name form builds all ten subnodes through the array constructor, then wraps the
   * name and sets the range 733 to 746, which the array constructor does not assign.
   */
  public Page__BAB822__sid10(final Form formRoot,
                                  final Section parentSection,
                                  final String name,
                                  final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 733;
    lastAttrNo = 746;
  }

  public Page__BAB822__sid10(final Form formRoot,
                                  final Section parentSection,
                                  final String[] name,
                                  final int sid) {
    super(formRoot,
    parentSection,
    name,
    sid);
    // Slots 0 to 5 hold page attributes and slots 6 to 9 hold the fields, and buildRef wires them
    // in this order.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot,
    this,
    "FirstAttrNo",
    733,
    Type.typeInt,
    1);
    subNode[1] = new Attr(formRoot,
    this,
    "LastAttrNo",
    734,
    Type.typeInt,
    2);
    subNode[2] = new Attr(formRoot,
    this,
    "PageIsVisible",
    735,
     Type.typeBool);
    subNode[3] = new Attr(formRoot,
    this,
    "PageIsFocused",
    736,
     Type.typeBool);
    subNode[4] = new Attr(formRoot,
    this,
    "CurrField",
    737,
     Type.typeInt);
    subNode[5] = new Attr(formRoot,
    this,
    "nr",
    738,
    TypeUserDef.tPAGENO(),
    10);
    subNode[6] = new Field__StandardBoolean(formRoot, this,Cache.c1.f99, 739);
    subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.c1.f117, 741);
    subNode[8] = new Field__StandardBoolean(formRoot, this,Cache.c1.f126, 743);
    subNode[9] = new Field__StandardBoolean(formRoot, this,Cache.c1.f275, 745);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false, and the page-specific steps
    // below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[733].setExpr(1);
    attr[734].setExpr(2);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[738].setExpr(10);
    attr[738].setObserver(
                 attr[12]);
    // Each of these four gets a VariableAttr on attr[112], so if attr[112] holds true, all four
    // hold true.
    attr[740].setExpr(new VariableAttr(
                                      attr[112]));
    attr[742].setExpr(new VariableAttr(
                                      attr[112]));
    attr[744].setExpr(new VariableAttr(
                                      attr[112]));
    attr[746].setExpr(new VariableAttr(
                                      attr[112]));
    ((Attr) subNode[0]).setExpr(733);
    ((Attr) subNode[1]).setExpr(746);
  }
}
