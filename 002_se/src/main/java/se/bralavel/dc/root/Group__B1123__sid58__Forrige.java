package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Written from its creator (Page__B1123__sid58, node 2617) and its siblings (Group__B1123__sid21__Forrige):
 * a single-button group, the button at 2618 and its value at 2619. It lacks the siblings' Button
 * handler (GotoPage to the previous page), which no file holds for this page.
 */
public class Group__B1123__sid58__Forrige extends Group {
  public Group__B1123__sid58__Forrige() {}

  public Group__B1123__sid58__Forrige(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1123__sid58__Forrige(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF5, 2618);
  }

  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[2619].setExpr(ValueNothing.valueNothing);
  }
}
