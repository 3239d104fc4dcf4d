/*
 * Builds a form group holding one standard button child and, once references are built, gives the
 * group a Button event that calls GotoPage with form1123Code, 1 and value68. Construction only
 * creates the child. buildRef must run afterwards to wire the parent, the children, the handler
 * and attribute 1558, in that order.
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

public class Group__B1123__sid20__Neste extends Group {
  public Group__B1123__sid20__Neste() {}

  public Group__B1123__sid20__Neste(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegated constructor gets null for the name, so the one-element name array is set only
    // after the child button has been built.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };
  }

  public Group__B1123__sid20__Neste(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF6, 1557);
  }

  public final void buildRef() {
    Attr[] attr = this.formRoot.attr; Section[] node = this.formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.SelectTypeTwo.form1123Code, ValueInt.valueInt1, Cache.FieldSpecB.value68 }, Cache.FieldSpecB.ColumnTypesStringIntInt) }) };

    attr[1558].setExpr(ValueNothing.valueNothing);
  }
}
