/*
 * Defines a form group with two bit-button children. The constructor creates the children, and
 * buildRef later resolves references, installs one button event and sets expressions on four
 * attributes in the form root's shared attr array.
 */
package se.bralavel.dc.root;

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

public class Group__BAARSOPGPERSON__sid1__Group3 extends Group {

  // ---------------- initial constructors ----------------------

  public Group__BAARSOPGPERSON__sid1__Group3() {
  }

  /**
   * The super constructor and both children run while the name array is still null. The single
   * name is wrapped into a one-element array only after that chain returns.
   */
  public Group__BAARSOPGPERSON__sid1__Group3(Form form, Section parent, String name, int indexInParent) {
      this(form, parent, (String[]) null, indexInParent);
      this.name = new String[] { name };
  }

  /**
   * Button indexes 175 and 178 sit just before the attribute pairs that buildRef configures,
   * 176-177 and 179-180.
   */
  public Group__BAARSOPGPERSON__sid1__Group3(Form form, Section parent, String[] name, int indexInParent) {
    super(form, parent, name, indexInParent);
    this.subNode = new Section [2];
    this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f175, 175, 'a');
    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f506, 178, 'a');
  }

  // ---------------- buildRef ----------------------

  @Override
  public final void buildRef() {
    Attr[]     attr     = formRoot.attr;
    Section[]  node     = formRoot.node;

    initSubNodeHash();
    // Base-class setup is skipped once the flag shows it has run. The hash, child refs, handler
    // and expressions below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Replaces any earlier handler array. Its single action calls GotoPageChangeCurrField with the
    // integers 1 and 2 placed between two cached values.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[]{
          new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.c1.s482, ValueInt.valueInt1, ValueInt.valueInt2, Cache.c5.i2408}, Cache.c1.ta289),
      })
    };

    attr[176] .setExpr(ValueNothing.valueNothing); // no default value
    // This is true only when neither referenced value equals 1. If the value at 835 holds 1, the
    // OR is true and this result is false.
    attr[177] .setExpr(new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1))  )  ));
    attr[179] .setExpr(ValueNothing.valueNothing); // no default value
    // Across three references, any one equal to 1 makes this false. It is true only when 840, 846
    // and 283 all differ from 1.
    attr[180] .setExpr(new ExprNot(
        new ExprOrBool(
          new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1)),
          new ExprOrBool(
            new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)) )  )  ));
  }

}
