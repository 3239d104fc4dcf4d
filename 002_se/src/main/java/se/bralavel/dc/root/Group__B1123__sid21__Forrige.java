/*
 * Creates one standard button child at construction time, using codeF5 and 1582. In buildRef it
 * builds the inherited part only when buildRef_hasBeenCalled is false, then builds the child,
 * installs the Button handler and sets attribute 1583 to ValueNothing.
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

/**
 * A single-button group whose Button handler calls GotoPage with form1123Code, 1 and
 * value20.
 */
public class Group__B1123__sid21__Forrige extends Group {
  public Group__B1123__sid21__Forrige() {}

  public Group__B1123__sid21__Forrige(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
  }

  public Group__B1123__sid21__Forrige(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF5, 1582);
  }

  public final void buildRef() {
    Attr[] attr = this.formRoot.attr; Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, while the
    // child references and the handler below are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SelectTypeTwo.form1123Code, ValueInt.valueInt1, Cache.FieldSpecA.value20 }, Cache.FieldSpecB.ColumnTypesStringIntInt) }) };

    // 1583 is one past the 1582 given to the button. Its expression is set to ValueNothing after
    // the handler is installed.
    attr[1583].setExpr(ValueNothing.valueNothing);
  }
}
