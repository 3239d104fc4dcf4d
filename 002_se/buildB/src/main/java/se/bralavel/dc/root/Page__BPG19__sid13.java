/*
 * Builds page 13 of a form as a flat list of attributes numbered 1843 to 1929, with no group
 * children. The array constructor creates them. The name constructor wraps it and records the
 * range. buildRef first sets up the base page if it has not run yet, then builds each child, and
 * last sets the FirstAttrNo and LastAttrNo expressions to 1843 and 1929. buildRef relies on
 * subNode being filled and on the first two entries being Attr instances.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Form__BPG19 (node 1842, numbers 1842-1929): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Page__BPG19__sid13 extends Page {
  /**
   * The child loop must finish before the two setExpr calls, and the casts rely on indices 0 and 1
   * staying FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setExpr(1843);
    ((Attr) subNode[1]).setExpr(1929);
  }

  public Page__BPG19__sid13() {
  }

  public Page__BPG19__sid13(Form formRoot, Section parentSection, String name, int sid) {
    // The name is passed on as null and set afterwards, so during the super call the page has no
    // name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // 1929 is also the number of the last child, A1929, so the LastAttrNo expression equals a real
    // child's number. The first number, 1843, is the FirstAttrNo attribute's own number.
    firstAttrNo = 1843;
    lastAttrNo = 1929;
  }

  public Page__BPG19__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Every attribute after FieldNotes is a string. Their numbers run 1850, 1851, 1852, then step
    // by 2 up to 1906, take a step of 1 to 1907, and then step by 2 again through the odd numbers
    // to 1929. The nr attribute's trailing 13 matches the sid13 suffix.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 1843, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 1844, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 1845, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 1846, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 1847, Type.typeInt),
      new Attr(formRoot, this, "nr", 1848, TypeUserDef.tPAGENO(), 13),
      new Attr(formRoot, this, "FieldNotes", 1849, Cache.c1.t19),
      new Attr(formRoot, this, "A1850", 1850, Type.typeString),
      new Attr(formRoot, this, "A1851", 1851, Type.typeString),
      new Attr(formRoot, this, "A1852", 1852, Type.typeString),
      new Attr(formRoot, this, "A1854", 1854, Type.typeString),
      new Attr(formRoot, this, "A1856", 1856, Type.typeString),
      new Attr(formRoot, this, "A1858", 1858, Type.typeString),
      new Attr(formRoot, this, "A1860", 1860, Type.typeString),
      new Attr(formRoot, this, "A1862", 1862, Type.typeString),
      new Attr(formRoot, this, "A1864", 1864, Type.typeString),
      new Attr(formRoot, this, "A1866", 1866, Type.typeString),
      new Attr(formRoot, this, "A1868", 1868, Type.typeString),
      new Attr(formRoot, this, "A1870", 1870, Type.typeString),
      new Attr(formRoot, this, "A1872", 1872, Type.typeString),
      new Attr(formRoot, this, "A1874", 1874, Type.typeString),
      new Attr(formRoot, this, "A1876", 1876, Type.typeString),
      new Attr(formRoot, this, "A1878", 1878, Type.typeString),
      new Attr(formRoot, this, "A1880", 1880, Type.typeString),
      new Attr(formRoot, this, "A1882", 1882, Type.typeString),
      new Attr(formRoot, this, "A1884", 1884, Type.typeString),
      new Attr(formRoot, this, "A1886", 1886, Type.typeString),
      new Attr(formRoot, this, "A1888", 1888, Type.typeString),
      new Attr(formRoot, this, "A1890", 1890, Type.typeString),
      new Attr(formRoot, this, "A1892", 1892, Type.typeString),
      new Attr(formRoot, this, "A1894", 1894, Type.typeString),
      new Attr(formRoot, this, "A1896", 1896, Type.typeString),
      new Attr(formRoot, this, "A1898", 1898, Type.typeString),
      new Attr(formRoot, this, "A1900", 1900, Type.typeString),
      new Attr(formRoot, this, "A1902", 1902, Type.typeString),
      new Attr(formRoot, this, "A1904", 1904, Type.typeString),
      new Attr(formRoot, this, "A1906", 1906, Type.typeString),
      new Attr(formRoot, this, "A1907", 1907, Type.typeString),
      new Attr(formRoot, this, "A1909", 1909, Type.typeString),
      new Attr(formRoot, this, "A1911", 1911, Type.typeString),
      new Attr(formRoot, this, "A1913", 1913, Type.typeString),
      new Attr(formRoot, this, "A1915", 1915, Type.typeString),
      new Attr(formRoot, this, "A1917", 1917, Type.typeString),
      new Attr(formRoot, this, "A1919", 1919, Type.typeString),
      new Attr(formRoot, this, "A1921", 1921, Type.typeString),
      new Attr(formRoot, this, "A1923", 1923, Type.typeString),
      new Attr(formRoot, this, "A1925", 1925, Type.typeString),
      new Attr(formRoot, this, "A1927", 1927, Type.typeString),
      new Attr(formRoot, this, "A1929", 1929, Type.typeString),
    };
  }
}
