package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its pages (no file holds it): the form at node 1 with the header attributes of its
 * siblings, the attributes below its first page that its pages read, and the pages that exist
 * (sid1 at 17). Numbers 0-56.
 */
public class Form__BAOAEY extends Form {
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    __FormDep.setExpr(0);
    __FormDepNotUnusedConstants.setExpr(0);
  }

  public Form__BAOAEY() {
    this(null, null, (String[]) null, 1);
  }

  public Form__BAOAEY(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Form__BAOAEY(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[57];
    attr = new Attr[57];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {"BAOAEY", "", ""};
    subNode = new Section[] {requires, excludes, minInstances, maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Page__BAOAEY__sid1(this, this, "sid1", 17),
    };
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
  }
}
