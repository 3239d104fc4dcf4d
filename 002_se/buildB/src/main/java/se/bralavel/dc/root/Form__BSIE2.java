package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its pages (no file holds it): the form at node 1 with the header attributes of its
 * siblings, the attributes below its first page that its pages read, and the pages that exist
 * (sid1 at 20, sid2 at 681, sid3 at 1287, sid4 at 1316, sid5 at 1327, sid6 at 1354, sid7 at 1642, sid8 at 1696, sid9 at 1751, sid10 at 2305). Numbers 0-2858.
 */
public class Form__BSIE2 extends Form {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    __FormDep.setExpr(0);
    __FormDepNotUnusedConstants.setExpr(0);
  }

  public Form__BSIE2() {
    this(null, null, (String[]) null, 1);
  }

  public Form__BSIE2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__BSIE2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[2859];
    attr = new Attr[2859];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"BSIE2", "", ""};
    subNode = new Section[] {requires, excludes, minInstances, maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Page__BSIE2__sid1(this, this, "sid1", 20),
      new Page__BSIE2__sid2(this, this, "sid2", 681),
      new Page__BSIE2__sid3(this, this, "sid3", 1287),
      new Page__BSIE2__sid4(this, this, "sid4", 1316),
      new Page__BSIE2__sid5(this, this, "sid5", 1327),
      new Page__BSIE2__sid6(this, this, "sid6", 1354),
      new Page__BSIE2__sid7(this, this, "sid7", 1642),
      new Page__BSIE2__sid8(this, this, "sid8", 1696),
      new Page__BSIE2__sid9(this, this, "sid9", 1751),
      new Page__BSIE2__sid10(this, this, "sid10", 2305),
    };
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
  }
}
