/*
 * Builds a group holding a Field__StandardButton at node 531 and a Field__StandardString at node
 * 533. In buildRef it sets a text rule: attr 534 is Cache.c15.s7077 when attr 535 is true and
 * valueString0 otherwise. Attr 535 starts at 0 and has attr 534 registered as its observer, and
 * attr 532 starts as ValueNothing. The group defines no event handler.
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

public class Group__BPG20__sid3__OverfoeringsknappF65 extends Group {
  /**
   * Children are wired before the attr rules. Attr 535 names attr 534 as its observer, matching
   * the read of attr 535 in attr 534's expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* 0 */ attr[532].setExpr(
      ValueNothing.valueNothing
    );

    /* 1 */ attr[534].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[535]
        ),
        Cache.c15.s7077,
        ValueString.valueString0
      )
    );

    /* 2 */ attr[535].setExpr(
      0
    );

    /* 3 */ attr[535].setObserver(
      attr[534]
    );
  } /* buildRef */

  public Group__BPG20__sid3__OverfoeringsknappF65() {
  }

  public Group__BPG20__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection,
      String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG20__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Two slots for the button and the string field; buildRef visits both, so neither may stay
    // null.
    subNode = new Section[2];

    subNode[0] =
      new Field__StandardButton(formRoot, this,
       Cache.c1.f206,
        531
      );

    subNode[1] =
      new Field__StandardString(formRoot, this,
       Cache.c1.f207,
        533,
        'a'
      );

  } /* constructor */

}
