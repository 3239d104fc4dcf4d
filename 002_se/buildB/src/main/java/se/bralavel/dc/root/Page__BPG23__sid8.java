/*
 * Builds one page node of a form and its attributes. The String[] constructor creates the
 * children, and the single-name constructor also records the page range 2245–2327; buildRef later
 * prepares the page and every child before passing that range to the first two attributes. After
 * the seven attributes FirstAttrNo through FieldNotes come plain attributes whose names repeat
 * their own numbers, A2252 to A2327. All of these are strings except A2270 (currency) and A2280
 * (boolean).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG23 (node 2244, numbers 2244-2327): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG23__sid8 extends Page {
  /**
   * The setExpr calls come after every child has run its own buildRef, and they cast subNode[0]
   * and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay first and second in the array.
   */
  public final void buildRef() {
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the superclass step; a repeated call still reruns
    // buildRef on all children and repeats both setExpr calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(2245);
    ((Attr) subNode[1]).setExpr(2327);
  }

  public Page__BPG23__sid8() {
  }

  /**
   * Example: the chained call builds the children with a null name array, then name becomes a
   * one-element array and the range becomes 2245..2327; calling the String[] constructor directly
   * skips these two range assignments.
   */
  public Page__BPG23__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 2245;
    lastAttrNo = 2327;
  }

  public Page__BPG23__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Numbers rise along the array but not by one: after FieldNotes at 2251 they mostly step by
    // two (2252, 2254, …) and sometimes by one (2290, 2291), so a child's index cannot be worked
    // out from its number; FirstAttrNo, LastAttrNo and nr take 1, 2 and 8 as an extra last
    // argument.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 2245, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 2246, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 2247, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 2248, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 2249, Type.typeInt),
      new Attr(formRoot, this, "nr", 2250, TypeUserDef.tPAGENO(), 8),
      new Attr(formRoot, this, "FieldNotes", 2251, Cache.c1.t19),
      new Attr(formRoot, this, "A2252", 2252, Type.typeString),
      new Attr(formRoot, this, "A2254", 2254, Type.typeString),
      new Attr(formRoot, this, "A2256", 2256, Type.typeString),
      new Attr(formRoot, this, "A2258", 2258, Type.typeString),
      new Attr(formRoot, this, "A2260", 2260, Type.typeString),
      new Attr(formRoot, this, "A2262", 2262, Type.typeString),
      new Attr(formRoot, this, "A2264", 2264, Type.typeString),
      new Attr(formRoot, this, "A2266", 2266, Type.typeString),
      new Attr(formRoot, this, "A2268", 2268, Type.typeString),
      new Attr(formRoot, this, "A2270", 2270, Type.typeCurrency),
      new Attr(formRoot, this, "A2272", 2272, Type.typeString),
      new Attr(formRoot, this, "A2274", 2274, Type.typeString),
      new Attr(formRoot, this, "A2276", 2276, Type.typeString),
      new Attr(formRoot, this, "A2278", 2278, Type.typeString),
      new Attr(formRoot, this, "A2280", 2280, Type.typeBool),
      new Attr(formRoot, this, "A2282", 2282, Type.typeString),
      new Attr(formRoot, this, "A2284", 2284, Type.typeString),
      new Attr(formRoot, this, "A2286", 2286, Type.typeString),
      new Attr(formRoot, this, "A2288", 2288, Type.typeString),
      new Attr(formRoot, this, "A2290", 2290, Type.typeString),
      new Attr(formRoot, this, "A2291", 2291, Type.typeString),
      new Attr(formRoot, this, "A2293", 2293, Type.typeString),
      new Attr(formRoot, this, "A2294", 2294, Type.typeString),
      new Attr(formRoot, this, "A2296", 2296, Type.typeString),
      new Attr(formRoot, this, "A2297", 2297, Type.typeString),
      new Attr(formRoot, this, "A2299", 2299, Type.typeString),
      new Attr(formRoot, this, "A2300", 2300, Type.typeString),
      new Attr(formRoot, this, "A2302", 2302, Type.typeString),
      new Attr(formRoot, this, "A2303", 2303, Type.typeString),
      new Attr(formRoot, this, "A2305", 2305, Type.typeString),
      new Attr(formRoot, this, "A2306", 2306, Type.typeString),
      new Attr(formRoot, this, "A2308", 2308, Type.typeString),
      new Attr(formRoot, this, "A2310", 2310, Type.typeString),
      new Attr(formRoot, this, "A2311", 2311, Type.typeString),
      new Attr(formRoot, this, "A2313", 2313, Type.typeString),
      new Attr(formRoot, this, "A2315", 2315, Type.typeString),
      new Attr(formRoot, this, "A2317", 2317, Type.typeString),
      new Attr(formRoot, this, "A2319", 2319, Type.typeString),
      new Attr(formRoot, this, "A2321", 2321, Type.typeString),
      new Attr(formRoot, this, "A2323", 2323, Type.typeString),
      new Attr(formRoot, this, "A2325", 2325, Type.typeString),
      new Attr(formRoot, this, "A2327", 2327, Type.typeString),
    };
  }
}
