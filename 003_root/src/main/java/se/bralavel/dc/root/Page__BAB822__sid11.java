/*
 * Builds form page 11 with six page attributes numbered 748 to 753 and three boolean fields
 * starting at 754, 756 and 758, whose name arrays come from Cache.c1. buildRef sets the page
 * attributes' starting values, with nr at 11 to match its constructor value. It also makes 755,
 * 757 and 759 each read attr[115], so those three always carry the same value. Construction must
 * come first, since buildRef indexes formRoot.attr with these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid11 extends Page {
  public Page__BAB822__sid11() {
    super();
    System.out.println("Loading Page__BAB822__sid11");
  }

  /**
   * The single-name form builds all nine subnodes via the array constructor, then wraps the name
   * and sets the range 748 to 759, which only this path assigns.
   */
  public Page__BAB822__sid11(final Form formRoot,
                                  final Section parentSection,
                                  final String name,
                                  final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 748;
    lastAttrNo = 759;
  }

  public Page__BAB822__sid11(final Form formRoot,
                                  final Section parentSection,
                                  final String[] name,
                                  final int sid) {
    super(formRoot,
    parentSection,
    name,
    sid);
    // Slots 0 to 5 hold page attributes and slots 6 to 8 hold the fields, two numbers apart,
    // leaving 755, 757 and 759 for buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot,
    this,
    "FirstAttrNo",
    748,
    Type.typeInt,
    1);
    subNode[1] = new Attr(formRoot,
    this,
    "LastAttrNo",
    749,
    Type.typeInt,
    2);
    subNode[2] = new Attr(formRoot,
    this,
    "PageIsVisible",
    750,
     Type.typeBool);
    subNode[3] = new Attr(formRoot,
    this,
    "PageIsFocused",
    751,
     Type.typeBool);
    subNode[4] = new Attr(formRoot,
    this,
    "CurrField",
    752,
     Type.typeInt);
    subNode[5] = new Attr(formRoot,
    this,
    "nr",
    753,
    TypeUserDef.tPAGENO(),
    11);
    subNode[6] = new Field__StandardBoolean(formRoot, this,Cache.c1.f99, 754);
    subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.c1.f117, 756);
    subNode[8] = new Field__StandardBoolean(formRoot, this,Cache.c1.f126, 758);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag limits the base wiring to the first call, while the assignments below repeat on
    // each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[748].setExpr(1);
    attr[749].setExpr(2);
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[753].setExpr(11);
    attr[753].setObserver(
                 attr[12]);
    // All three read attr[115], so a value of false there gives false in 755, 757 and 759 alike.
    attr[755].setExpr(new VariableAttr(
                                      attr[115]));
    attr[757].setExpr(new VariableAttr(
                                      attr[115]));
    attr[759].setExpr(new VariableAttr(
                                      attr[115]));
    ((Attr) subNode[0]).setExpr(748);
    ((Attr) subNode[1]).setExpr(759);
  }
}
