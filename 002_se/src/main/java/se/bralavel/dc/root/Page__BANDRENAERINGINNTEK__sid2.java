/*
 * Defines a page whose constructor creates seven page attributes numbered 436 to 442 and ten
 * fields numbered 443 to 461. buildRef gives form attributes 436 to 463 their starting expressions
 * and observer links. Only the single-name constructor sets firstAttrNo and lastAttrNo, to 436 and
 * 463.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANDRENAERINGINNTEK__sid2
    extends Page {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 436 and 437 start at 1 and 2, the same initial values the constructor passes for FirstAttrNo
    // and LastAttrNo; 441, the nr attribute, also starts at 2.
    attr[436].setExpr(1);
    attr[437].setExpr(2);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(2);
    // Attribute 442 starts as an empty list.
    attr[442].setExpr(new ExprList(new Expr[] {
                      
                      }));
    // The even slots 444 to 456 are each one above a boolean field's number (443 to 455), and
    // every one of them starts at 0.
    attr[444].setExpr(0);
    attr[444].setObserver(attr[349]);
    attr[446].setExpr(0);
    attr[448].setExpr(0);

    // The five observers are spaced 25 apart, from 138 down to 38; attribute 452 below uses the
    // same spacing shifted by 2, from 140 down to 40.
    attr[448].setObserver(new AttrRef[] {
                          attr[138],
                          attr[113],
                          attr[88],
                          attr[63],
                          attr[38]});
    attr[450].setExpr(0);
    attr[452].setExpr(0);

    attr[452].setObserver(new AttrRef[] {
                          attr[140],
                          attr[115],
                          attr[90],
                          attr[65],
                          attr[40]});
    attr[454].setExpr(0);
    // 463 is registered as observer of 454, and its own expression reads 454, so 463 mirrors 454's
    // value.
    attr[454].setObserver(attr[463]);
    attr[456].setExpr(0);
    attr[456].setObserver(attr[354]);
    // 458, 460 and 462 sit one above the two buttons (457, 459) and the bit button (461).
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    // After this, subNode 0 and 1 receive 436 and 463, the same bounds the single-name constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[463].setExpr(new VariableAttr(attr[454]));
    ((Attr)subNode[0]).setExpr(436);
    ((Attr)subNode[1]).setExpr(463);
  }

  /**
   * The no-argument constructor only prints a loading message and creates no subnodes.
   */
  public Page__BANDRENAERINGINNTEK__sid2() {
    System.out.println("Loading Page__BANDRENAERINGINNTEK__sid2");
  }

  public Page__BANDRENAERINGINNTEK__sid2
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // These bounds are set only here, so a page built directly through the String[] constructor
    // does not get them from this class.
    firstAttrNo = 436;
    lastAttrNo = 463;
  }

  public Page__BANDRENAERINGINNTEK__sid2
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[17];
    // FirstAttrNo and LastAttrNo are given initial values 1 and 2, which buildRef later repeats
    // for attributes 436 and 437.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 436, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 437, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 438, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 439, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 440, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 441, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 442, Cache.c1.t19);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f112, 443);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 445);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 447);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 449);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 451);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 453);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f181, 455);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 457);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 459);
    subNode[16] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 461, 'a');
  }
}
