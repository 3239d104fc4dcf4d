/*
 * Toggles a lock pair: the group's one button field has a "Button" handler that moves attr[620]
 * and attr[691] together between 1 and 0. When the handler switches them off while any of seven
 * attributes is locked, it calls FunUserDef.Ask_645, and a true result also zeroes those seven.
 * buildRef also sets attr[633]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BREBADB__sid5__Lock extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    // If attr[620] is not 1, both attr[620] and attr[691] are set to 1, and every branch gives the
    // pair the same value. The seven attributes tested through nested ExprOrBool are 676, 679,
    // 684, 687, 706, 658 and 661, the same seven that the confirmed branch zeroes.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[620]), ValueInt.New(1)),
    new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[676])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[679])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[684])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[687])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[706])), ValueInt.New(1)),
    new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[658])), ValueInt.New(1)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[661])), ValueInt.New(1)))))))),
    new ActionList(new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_645, new Expr[] { Cache.c2.s727, ValueString.valueString0 }),
    new ActionList(new Expr[] { new ActionAssign(attr[620], ValueInt.New(0), false), new ActionAssign(attr[691], ValueInt.New(0), false), new ActionAssign(attr[676], ValueInt.New(0), true), new ActionAssign(attr[679], ValueInt.New(0), true),
    new ActionAssign(attr[684], ValueInt.New(0), true), new ActionAssign(attr[687], ValueInt.New(0), true), new ActionAssign(attr[706], ValueInt.New(0), true), new ActionAssign(attr[658], ValueInt.New(0), true),
    new ActionAssign(attr[661], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), false), new ActionAssign(attr[620], ValueInt.New(0), false) })) }),
    new ActionList(new Expr[] { new ActionAssign(attr[691], ValueInt.New(0), false), new ActionAssign(attr[620], ValueInt.New(0), false) })) }),
    new ActionList(new Expr[] { new ActionAssign(attr[620], ValueInt.New(1), false), new ActionAssign(attr[691], ValueInt.New(1), false) })) }) };
    attr[633].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREBADB__sid5__Lock() { }

  public Group__BREBADB__sid5__Lock(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid5__Lock(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f105, 632);
      subNode[0] = sub0; }
  }

}
