/*
 * Builds page 8 of a form as a flat list of attributes numbered 2244 to 2326, with no groups. The
 * array constructor creates them. The name constructor adds the stored range. buildRef runs the
 * base setup once, builds each child and then sets the FirstAttrNo and LastAttrNo expressions to
 * the same two numbers. subNode has to be filled before buildRef, and the first two entries must
 * remain Attr instances.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG22 (node 2243, numbers 2243-2326): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG22__sid8 extends Page {
  /**
   * The casts at indices 0 and 1 match the constructor's order, and the values 2244 and 2326 must
   * stay in step with the name constructor.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(2244);
    ((Attr) subNode[1]).setExpr(2326);
  }

  public Page__BPG22__sid8() {
  }

  public Page__BPG22__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // 2326 is also the number of the last child, A2326, and 2244 is the FirstAttrNo attribute's
    // own number.
    firstAttrNo = 2244;
    lastAttrNo = 2326;
  }

  public Page__BPG22__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // After FieldNotes the numbers step by 2 from 2251 to 2289, alternate steps of 1 and 2 from
    // 2289 to 2307, take a step of 1 from 2309 to 2310, and then step by 2 to 2326. A2269 is
    // currency and A2279 is boolean, and the rest there are strings. The nr attribute's trailing 8
    // matches the sid8 suffix.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 2244, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 2245, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 2246, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 2247, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 2248, Type.typeInt),
      new Attr(formRoot, this, "nr", 2249, TypeUserDef.tPAGENO(), 8),
      new Attr(formRoot, this, "FieldNotes", 2250, Cache.c1.t19),
      new Attr(formRoot, this, "A2251", 2251, Type.typeString),
      new Attr(formRoot, this, "A2253", 2253, Type.typeString),
      new Attr(formRoot, this, "A2255", 2255, Type.typeString),
      new Attr(formRoot, this, "A2257", 2257, Type.typeString),
      new Attr(formRoot, this, "A2259", 2259, Type.typeString),
      new Attr(formRoot, this, "A2261", 2261, Type.typeString),
      new Attr(formRoot, this, "A2263", 2263, Type.typeString),
      new Attr(formRoot, this, "A2265", 2265, Type.typeString),
      new Attr(formRoot, this, "A2267", 2267, Type.typeString),
      new Attr(formRoot, this, "A2269", 2269, Type.typeCurrency),
      new Attr(formRoot, this, "A2271", 2271, Type.typeString),
      new Attr(formRoot, this, "A2273", 2273, Type.typeString),
      new Attr(formRoot, this, "A2275", 2275, Type.typeString),
      new Attr(formRoot, this, "A2277", 2277, Type.typeString),
      new Attr(formRoot, this, "A2279", 2279, Type.typeBool),
      new Attr(formRoot, this, "A2281", 2281, Type.typeString),
      new Attr(formRoot, this, "A2283", 2283, Type.typeString),
      new Attr(formRoot, this, "A2285", 2285, Type.typeString),
      new Attr(formRoot, this, "A2287", 2287, Type.typeString),
      new Attr(formRoot, this, "A2289", 2289, Type.typeString),
      new Attr(formRoot, this, "A2290", 2290, Type.typeString),
      new Attr(formRoot, this, "A2292", 2292, Type.typeString),
      new Attr(formRoot, this, "A2293", 2293, Type.typeString),
      new Attr(formRoot, this, "A2295", 2295, Type.typeString),
      new Attr(formRoot, this, "A2296", 2296, Type.typeString),
      new Attr(formRoot, this, "A2298", 2298, Type.typeString),
      new Attr(formRoot, this, "A2299", 2299, Type.typeString),
      new Attr(formRoot, this, "A2301", 2301, Type.typeString),
      new Attr(formRoot, this, "A2302", 2302, Type.typeString),
      new Attr(formRoot, this, "A2304", 2304, Type.typeString),
      new Attr(formRoot, this, "A2305", 2305, Type.typeString),
      new Attr(formRoot, this, "A2307", 2307, Type.typeString),
      new Attr(formRoot, this, "A2309", 2309, Type.typeString),
      new Attr(formRoot, this, "A2310", 2310, Type.typeString),
      new Attr(formRoot, this, "A2312", 2312, Type.typeString),
      new Attr(formRoot, this, "A2314", 2314, Type.typeString),
      new Attr(formRoot, this, "A2316", 2316, Type.typeString),
      new Attr(formRoot, this, "A2318", 2318, Type.typeString),
      new Attr(formRoot, this, "A2320", 2320, Type.typeString),
      new Attr(formRoot, this, "A2322", 2322, Type.typeString),
      new Attr(formRoot, this, "A2324", 2324, Type.typeString),
      new Attr(formRoot, this, "A2326", 2326, Type.typeString),
    };
  }
}
