/*
 * Holds a button at node slot 525 and a string field at node slot 527. buildRef gives attr[526]
 * ValueNothing and makes attr[528] a text chosen by attr[529]. The group has no event handler, and
 * attr[528] is registered as the observer of attr[529].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG19__sid3__OverfoeringsknappF65 extends Group {

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[526].setExpr(ValueNothing.valueNothing);

    // While attr[529] is true, attr[528] is the string constant s6940; otherwise it is
    // ValueString.valueString0. Since attr[529] is given 0 below, the second branch applies at the
    // start.
    attr[528].setExpr(
        new ExprIf(
            new VariableAttr(attr[529]),
            Cache.c14.s6940,
            ValueString.valueString0));
    attr[529].setExpr(0);

    // attr[528], whose expression reads attr[529], is the single observer registered here.
    attr[529].setObserver(
        attr[528]);
  }


  public Group__BPG19__sid3__OverfoeringsknappF65() {}


  public Group__BPG19__sid3__OverfoeringsknappF65(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG19__sid3__OverfoeringsknappF65(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] =
        new Field__StandardButton(
            formRoot, this, Cache.c1.f206, 525);
    subNode[1] =
        new Field__StandardString(
            formRoot, this, Cache.c1.f207, 527, 'a');
  }

}
