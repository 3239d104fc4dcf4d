/*
 * Builds page 4 of a form: plain attributes numbered 979 to 1025, followed by three groups
 * starting at 1026. The array constructor fills subNode. buildRef links each child and then sets
 * the FirstAttrNo and LastAttrNo expressions to 979 and 1550. The name constructor also stores
 * that range in firstAttrNo and lastAttrNo. buildRef must run after an array-based construction,
 * because it iterates subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG22 (node 978, numbers 978-1550): no file holds it. It has the
 * attributes of that range which other classes read or write and the children that exist; its own rules are lost.
 */
public class Page__BPG22__sid4 extends Page {
  /**
   * The setExpr values sit after the loop so they are applied once every child, including the
   * three groups, has had its own buildRef.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(979);
    ((Attr) subNode[1]).setExpr(1550);
  }

  public Page__BPG22__sid4() {
  }

  public Page__BPG22__sid4(Form formRoot, Section parentSection, String name, int sid) {
    // As in the other constructor pair, the null name reaches super and the wrapped single name
    // replaces it only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // 1550 lies far above the last group start of 1039, so the upper bound is not derived from the
    // children listed here. Changing it means editing both this line and the buildRef call.
    firstAttrNo = 979;
    lastAttrNo = 1550;
  }

  public Page__BPG22__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Attributes 986 to 1025 are numbered with no gaps. A987 and A990 are currency, and all the
    // rest there are strings. The group starts differ by 9 (1026 to 1035) and then by 4 (1035 to
    // 1039). The names InfoVarselCollapsed and InfovarselOpen differ in case and are kept as
    // written. The nr attribute's trailing 4 matches the sid4 suffix.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 979, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 980, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 981, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 982, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 983, Type.typeInt),
      new Attr(formRoot, this, "nr", 984, TypeUserDef.tPAGENO(), 4),
      new Attr(formRoot, this, "FieldNotes", 985, Cache.c1.t19),
      new Attr(formRoot, this, "A986", 986, Type.typeString),
      new Attr(formRoot, this, "A987", 987, Type.typeCurrency),
      new Attr(formRoot, this, "A988", 988, Type.typeString),
      new Attr(formRoot, this, "A989", 989, Type.typeString),
      new Attr(formRoot, this, "A990", 990, Type.typeCurrency),
      new Attr(formRoot, this, "A991", 991, Type.typeString),
      new Attr(formRoot, this, "A992", 992, Type.typeString),
      new Attr(formRoot, this, "A993", 993, Type.typeString),
      new Attr(formRoot, this, "A994", 994, Type.typeString),
      new Attr(formRoot, this, "A995", 995, Type.typeString),
      new Attr(formRoot, this, "A996", 996, Type.typeString),
      new Attr(formRoot, this, "A997", 997, Type.typeString),
      new Attr(formRoot, this, "A998", 998, Type.typeString),
      new Attr(formRoot, this, "A999", 999, Type.typeString),
      new Attr(formRoot, this, "A1000", 1000, Type.typeString),
      new Attr(formRoot, this, "A1001", 1001, Type.typeString),
      new Attr(formRoot, this, "A1002", 1002, Type.typeString),
      new Attr(formRoot, this, "A1003", 1003, Type.typeString),
      new Attr(formRoot, this, "A1004", 1004, Type.typeString),
      new Attr(formRoot, this, "A1005", 1005, Type.typeString),
      new Attr(formRoot, this, "A1006", 1006, Type.typeString),
      new Attr(formRoot, this, "A1007", 1007, Type.typeString),
      new Attr(formRoot, this, "A1008", 1008, Type.typeString),
      new Attr(formRoot, this, "A1009", 1009, Type.typeString),
      new Attr(formRoot, this, "A1010", 1010, Type.typeString),
      new Attr(formRoot, this, "A1011", 1011, Type.typeString),
      new Attr(formRoot, this, "A1012", 1012, Type.typeString),
      new Attr(formRoot, this, "A1013", 1013, Type.typeString),
      new Attr(formRoot, this, "A1014", 1014, Type.typeString),
      new Attr(formRoot, this, "A1015", 1015, Type.typeString),
      new Attr(formRoot, this, "A1016", 1016, Type.typeString),
      new Attr(formRoot, this, "A1017", 1017, Type.typeString),
      new Attr(formRoot, this, "A1018", 1018, Type.typeString),
      new Attr(formRoot, this, "A1019", 1019, Type.typeString),
      new Attr(formRoot, this, "A1020", 1020, Type.typeString),
      new Attr(formRoot, this, "A1021", 1021, Type.typeString),
      new Attr(formRoot, this, "A1022", 1022, Type.typeString),
      new Attr(formRoot, this, "A1023", 1023, Type.typeString),
      new Attr(formRoot, this, "A1024", 1024, Type.typeString),
      new Attr(formRoot, this, "A1025", 1025, Type.typeString),
      new Group__BPG22__sid4__Group1(formRoot, this, "Group1", 1026),
      new Group__BPG22__sid4__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 1035),
      new Group__BPG22__sid4__InfovarselOpen(formRoot, this, "InfovarselOpen", 1039),
    };
  }
}
