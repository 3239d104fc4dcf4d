/*
 * Installs a PF8 handler that computes attr[90] from attr[170], attr[174] and attr[64], the
 * attribute MomsGroup's PF8 handler writes. The handler then passes PF8 on to attr[92] and
 * sometimes to attr[62]. The constructor creates a currency field and a button field. buildRef
 * builds the base group once, builds both children, installs the handler, and prepares attr[90]
 * and attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1510__sid1__VinstGroup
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
    // Local 0 is bound to attr[174] before any assignment, and the later test compares it with
    // attr[174] again. With attr[154] set, attr[90] becomes ((attr[170] minus attr[174]) minus
    // attr[64]) times attr[154] divided by (Cache.c1.f238 plus attr[154]). Otherwise, with
    // attr[209] set, it becomes that difference times attr[209]; else it becomes ValueNothing. PF8
    // is sent only when attr[174] no longer equals local 0: to attr[92] alone if attr[162] is
    // empty, otherwise to attr[62] first and then attr[92].
    this.eventHandler = new EventHandler[] { new EventHandler("PF8",
        null, 0, new Expr[] { new ExprLocBind(new LocBind(0,
        new VariableAttr(attr[174])), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[154])), new ActionList(new Expr[] {
        new ActionAssign(attr[90], new ExprMulDouble(
        new ExprSubDouble(new ExprSubDouble(
        new VariableAttr(attr[170]), new VariableAttr(
        attr[174])), new VariableAttr(attr[64])),
        new ExprDivDouble(new VariableAttr(attr[154]),
        new ExprAddDouble(Cache.c1.f238, new VariableAttr(
        attr[154])))), false) }), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[209])), new ActionList(new Expr[] {
        new ActionAssign(attr[90], new ExprMulDouble(
        new ExprSubDouble(new ExprSubDouble(
        new VariableAttr(attr[170]), new VariableAttr(
        attr[174])), new VariableAttr(attr[64])),
        new VariableAttr(attr[209])), false) }),
        new ActionList(new Expr[] {
        new ActionAssign(attr[90], ValueNothing.valueNothing, false) })),
        new ExprIf(new ExprNeqDouble(new VariableLocal(0),
        new VariableAttr(attr[174])), new ActionList(new Expr[] {
        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(
        attr[162]))), new ActionList(new Expr[] {
        new ActionSend(attr[92], "PF8", new Expr[] {}) }),
        new ActionList(new Expr[] {
        new ActionSend(attr[62], "PF8", new Expr[] {}),
        new ActionSend(attr[92], "PF8", new Expr[] {}) })) }),
        new ActionList(Cache.c1.ea34)) })) })) }) };
    // attr[90] starts as ValueNothing and shows no decimals. It has the same observers as
    // MomsGroup's attr[64]: attr[44], attr[45], attr[179] and attr[174].
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { attr[44], attr[45], attr[179],
        attr[174] });
    attr[92].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1510__sid1__VinstGroup() {
  }

  public Group__B1510__sid1__VinstGroup(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    // name is null while the base constructor and child fields are built, and becomes a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1510__sid1__VinstGroup(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 89);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 91);
  }
}
