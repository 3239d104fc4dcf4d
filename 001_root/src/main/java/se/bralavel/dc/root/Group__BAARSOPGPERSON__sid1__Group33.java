/*
 * Defines a group with two bit-button fields. Its buildRef wires references, a button handler that
 * calls a page function and then assigns attr[33], and the default or computed expressions of four
 * attributes in the form root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BAARSOPGPERSON__sid1__Group33 extends Group {

  // ---------------- initial constructors ----------------------

  public Group__BAARSOPGPERSON__sid1__Group33() {
  }

  /**
   * The name array stays null through super and child construction. It is wrapped into a
   * one-element array only after the delegated constructor completes.
   */
  public Group__BAARSOPGPERSON__sid1__Group33(Form form, Section parent, String name, int indexInParent) {
      this(form, parent, (String[]) null, indexInParent);
      this.name = new String[] { name };
  }

  /**
   * Child indexes 203 and 206 each directly precede the attribute pairs set in buildRef: 204-205
   * and 207-208.
   */
  public Group__BAARSOPGPERSON__sid1__Group33(Form form, Section parent, String[] name, int indexInParent) {
    super(form, parent, name, indexInParent);
    this.subNode = new Section [2];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f756, 203, 'a');
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c5.f2310, 206, 'a');
  }

  // ---------------- buildRef ----------------------

  @Override
  public final void buildRef() {
    // The literal positions used below, including 33 inside the handler, index this shared array.
    Attr[]     attr     = formRoot.attr;
    Section[]  node     = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Runs the base-class setup at most once, guarded by the flag. The remaining steps repeat on
      // each call.
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // First calls GotoPage with a cached value and integer 1 twice, then lists an assignment that
    // sets attr[33] to integer 1 with the flag false.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c12.s5589, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c1.ta11),
          new ActionAssign( attr[33], ValueInt.valueInt1, false ),
})};

    attr[204] .setExpr(ValueNothing.valueNothing); // no default value
    // Negated OR of two equality checks against 1. Both values at 0 gives true, and either value
    // at 1 gives false.
    attr[205] .setExpr(new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))  )  ));
    attr[207] .setExpr(ValueNothing.valueNothing); // no default value
    // Extends the rule to 840, 846 and 283. The result is true only while no one of them equals 1.
    attr[208] .setExpr(new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          new ExprOrBool(
            new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)) )  )  ));
  }

}
