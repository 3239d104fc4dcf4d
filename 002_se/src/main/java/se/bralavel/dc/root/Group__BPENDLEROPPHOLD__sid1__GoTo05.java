/*
 * Creates a form group of two button fields with sids 115 and 117. The group carries one button
 * event that invokes the external GotoPage function. buildRef binds the group and both children to
 * the form's shared attr array, installs that handler and sets two attributes to the nothing
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__GoTo05 extends Group {

  public Group__BPENDLEROPPHOLD__sid1__GoTo05() {
  }

  /**
   * The chained constructor receives a null name array; the single name is wrapped into an array
   * only afterwards.
   */
  public Group__BPENDLEROPPHOLD__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BPENDLEROPPHOLD__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field210, 115);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field78, 117);
  }

  /**
   * Only the superclass step is guarded by buildRef_hasBeenCalled; the loop and the handler
   * assignment repeat on every call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // The attribute passed to GotoPage is attr[656] (101+555), between pageRef8526 and the integer
    // 1.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.PageNames.pageRef8526,
              new VariableAttr(attr[101+555]),
              ValueInt.valueInt1,
            },
            Cache.GotoTables.gotoPageTable)
        }),
    };

    // attr[116] and attr[118] follow the child sids 115 and 117 by one.
    attr[116].setExpr(ValueNothing.valueNothing);

    attr[118].setExpr(ValueNothing.valueNothing);

  }
}
