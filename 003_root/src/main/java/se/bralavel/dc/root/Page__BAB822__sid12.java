/*
 * Builds form page 12 with six page attributes at 761 to 766, a memo field starting at 767 and a
 * boolean field at 771, spanning 761 to 772. buildRef makes attr[768] a string joined from three
 * sources, attr[770] that string's length plus one, attr[772] an OR of three booleans and
 * attr[769] a copy of attr[772]. Each derived attribute appears in the observer list of the one it
 * reads: 770 is in 768's list and 769 is in 772's list. Construction must come first, since
 * buildRef indexes formRoot.attr with these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid12 extends Page {
  public Page__BAB822__sid12() {
    super();
    System.out.println("Loading Page__BAB822__sid12");
  }

  /**
   * The single-name form builds both fields through the array constructor, then wraps the name and
   * sets the range 761 to 772, which the array constructor does not assign.
   */
  public Page__BAB822__sid12(final Form formRoot,
                                  final Section parentSection,
                                  final String name,
                                  final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 761;
    lastAttrNo = 772;
  }

  public Page__BAB822__sid12(final Form formRoot,
                                  final Section parentSection,
                                  final String[] name,
                                  final int sid) {
    super(formRoot,
    parentSection,
    name,
    sid);
    // Eight slots hold six page attributes and then the two fields. The gap from 767 to 771 leaves
    // 768, 769 and 770 after the memo field's start, and buildRef fills all three.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,
    this,
    "FirstAttrNo",
    761,
    Type.typeInt,
    1);
    subNode[1] = new Attr(formRoot,
    this,
    "LastAttrNo",
    762,
    Type.typeInt,
    2);
    subNode[2] = new Attr(formRoot,
    this,
    "PageIsVisible",
    763,
     Type.typeBool);
    subNode[3] = new Attr(formRoot,
    this,
    "PageIsFocused",
    764,
     Type.typeBool);
    subNode[4] = new Attr(formRoot,
    this,
    "CurrField",
    765,
     Type.typeInt);
    subNode[5] = new Attr(formRoot,
    this,
    "nr",
    766,
    TypeUserDef.tPAGENO(),
    12);
    // The memo field takes a trailing argument, 0, that the boolean field constructor here does
    // not take.
    subNode[6] = new Field__StandardMemo(formRoot, this,new String[] {"F1", "\u00d6VR",
    ""}, 767, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,new String[] {"F2",
    "Z\u00d6VR", ""}, 771);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is true, while the assignments below
    // still run.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[761].setExpr(1);
    attr[762].setExpr(2);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[766].setExpr(12);
    attr[766].setObserver(
                 attr[12]);
    // attr[768] joins three strings with ExprAddString, each indexed by attr[17] and read at 7.
    // Source 165 is read at 1273 while 166 and 167 are read at 1270. Parts "AB", "CD" and "" give
    // "ABCD".
    attr[768].setExpr(new ExprAddString(
                                      new ExprAddString(
                                                        new VariableAttr(
                                         new AttrRefWithIndex(165,
                                                             1273,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17]))),
                                                        new VariableAttr(
                                         new AttrRefWithIndex(166,
                                                             1270,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17])))),
                                                        new VariableAttr(
                                         new AttrRefWithIndex(167,
                                                             1270,
                                                             7,
                                                             new VariableAttr(
                                                                 attr[17])))));
    // attr[770] comes first in this list and is the attribute computed from this one, followed by
    // attr[310] and attr[309].
    attr[768].setObserver(new AttrRef[] {attr[770],
                      attr[310],
                      attr[309]});
    attr[769].setExpr(new VariableAttr(
                                      attr[772]));
    // The result is the joined string's length plus one, so "ABCD" gives 4 + 1 = 5 and an empty
    // string gives 1.
    attr[770].setExpr(new ExprAddInt(
                                   new ExprStringLength(
                                                        new VariableAttr(
                                         attr[768])),
                                   ValueInt.valueInt1));
    // attr[772] is an OR of three booleans indexed by attr[17], with 165 read at 1274 and 166 and
    // 167 read at 1271. Any one true makes it true, for example false, false, true gives true, and
    // attr[769] takes the same value.
    attr[772].setExpr(new ExprOrBool(
                                     new VariableAttr(
                      new AttrRefWithIndex(165,
                                          1274,
                                          7,
                                          new VariableAttr(
                                              attr[17]))),
                                     new ExprOrBool(
                                                    new VariableAttr(
                                     new AttrRefWithIndex(166,
                                                         1271,
                                                         7,
                                                         new VariableAttr(
                                                             attr[17]))),
                                                    new VariableAttr(
                                     new AttrRefWithIndex(167,
                                                         1271,
                                                         7,
                                                         new VariableAttr(
                                                             attr[17]))))));
    // attr[769] is listed first, since its expression reads attr[772].
    attr[772].setObserver(new AttrRef[] {attr[769],
                      attr[313],
                      attr[312]});
    ((Attr) subNode[0]).setExpr(761);
    ((Attr) subNode[1]).setExpr(772);
  }
}
