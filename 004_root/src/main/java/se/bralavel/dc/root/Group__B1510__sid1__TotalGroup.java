/*
 * Installs a Set handler that rewrites the attr[82] column row by row when the IsEvalOn check
 * passes. The constructor creates one Endless child. buildRef builds the base group once, builds
 * that child, and then assigns the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1510__sid1__TotalGroup
   extends Group {
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Set takes one int argument, read as local 0. ExprForall binds each zipped row to local 1,
    // whose parts come from attr[87], attr[82], attr[80] and attr[76] in that order. A row whose
    // attr[87] equals the argument gets its attr[80] times its attr[76]; any other row keeps its
    // attr[82]. With argument 3, attr[87] [1,3], attr[82] [10,20], attr[80] [2,4] and attr[76]
    // [5,6], the column becomes [10,24].
    this.eventHandler = new EventHandler[] { new EventHandler("Set",
        new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) }, Cache.c1.ta44),
        new ActionList(new Expr[] { new ActionAssignColumn(attr[82],
        new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
        new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
        new ExprMulDouble(new ExprThird(new VariableLocal(1)),
        new ExprFourth(new VariableLocal(1))),
        new ExprSecond(new VariableLocal(1))), new ExprZip(new Expr[] {
        new VariableAttr(attr[87]), new VariableAttr(attr[82]),
        new VariableAttr(attr[80]), new VariableAttr(attr[76]) }), false),
        false) }), new ActionList(Cache.c1.ea34)) }) };
  }

  public Group__B1510__sid1__TotalGroup() {
  }

  public Group__B1510__sid1__TotalGroup(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1510__sid1__TotalGroup(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // The single child is the Endless1 section with sid 66.
    this.subNode = new Section[1];
    this.subNode[0] = new Endless__B1510__sid1__TotalGroup__Endless1(formRoot, this,
        "Endless1", 66);
  }
}
