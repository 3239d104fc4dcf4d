/*
 * Builds page 7 of a form as attributes numbered 1446 to 1492, created by the array constructor
 * and linked by buildRef, which then sets the FirstAttrNo and LastAttrNo expressions to that
 * range. The name constructor stores the same pair in firstAttrNo and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG19 (node 1445, numbers 1445-1492): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG19__sid7 extends Page {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(1446);
    ((Attr) subNode[1]).setExpr(1492);
  }

  public Page__BPG19__sid7() {
  }

  public Page__BPG19__sid7(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // The upper bound 1492 is also the number of the last child, A1492.
    firstAttrNo = 1446;
    lastAttrNo = 1492;
  }

  public Page__BPG19__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // After FieldNotes the numbers climb by 2 from 1453 to 1491, then by 1 to 1492. A1471 is the
    // only currency attribute, and all the others there are strings. The nr attribute's trailing
    // argument 7 matches the sid7 suffix.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 1446, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 1447, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 1448, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 1449, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 1450, Type.typeInt),
      new Attr(formRoot, this, "nr", 1451, TypeUserDef.tPAGENO(), 7),
      new Attr(formRoot, this, "FieldNotes", 1452, Cache.c1.t19),
      new Attr(formRoot, this, "A1453", 1453, Type.typeString),
      new Attr(formRoot, this, "A1455", 1455, Type.typeString),
      new Attr(formRoot, this, "A1457", 1457, Type.typeString),
      new Attr(formRoot, this, "A1459", 1459, Type.typeString),
      new Attr(formRoot, this, "A1461", 1461, Type.typeString),
      new Attr(formRoot, this, "A1463", 1463, Type.typeString),
      new Attr(formRoot, this, "A1465", 1465, Type.typeString),
      new Attr(formRoot, this, "A1467", 1467, Type.typeString),
      new Attr(formRoot, this, "A1469", 1469, Type.typeString),
      new Attr(formRoot, this, "A1471", 1471, Type.typeCurrency),
      new Attr(formRoot, this, "A1473", 1473, Type.typeString),
      new Attr(formRoot, this, "A1475", 1475, Type.typeString),
      new Attr(formRoot, this, "A1477", 1477, Type.typeString),
      new Attr(formRoot, this, "A1479", 1479, Type.typeString),
      new Attr(formRoot, this, "A1481", 1481, Type.typeString),
      new Attr(formRoot, this, "A1483", 1483, Type.typeString),
      new Attr(formRoot, this, "A1485", 1485, Type.typeString),
      new Attr(formRoot, this, "A1487", 1487, Type.typeString),
      new Attr(formRoot, this, "A1489", 1489, Type.typeString),
      new Attr(formRoot, this, "A1491", 1491, Type.typeString),
      new Attr(formRoot, this, "A1492", 1492, Type.typeString),
    };
  }
}
