/*
 * Builds the PF8 event handler for a group holding a button field and a currency field, and
 * prepares the attributes that handler writes. The constructor creates the two children. buildRef
 * builds the base group once, builds each child, and then installs the handler. The handler
 * computes attr[64] from attr[170], attr[174] and attr[162], and can pass PF8 on to attr[62].
 * VinstGroup's PF8 handler reads the same attr[64] and also sends PF8 to attr[62].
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
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1510__sid1__MomsGroup
   extends Group {
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the children and handler but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // PF8 takes no parameters. If attr[162] has a value, local 0 is bound to attr[174] before any
    // assignment. attr[64] then gets the product of (attr[170] minus attr[174]) and attr[162]
    // divided by (Cache.c1.f238 plus attr[162]). Afterwards, if attr[174] differs from local 0,
    // PF8 goes to attr[62], unless attr[154] has a value while attr[162] has none. If attr[162] is
    // empty from the start, attr[64] is set to ValueNothing and nothing is sent.
    this.eventHandler = new EventHandler[] { new EventHandler("PF8",
        null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(
        new VariableAttr(attr[162])),
        new ActionList(new Expr[] { new ExprLocBind(new LocBind(0,
        new VariableAttr(attr[174])), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[162])), new ActionList(new Expr[] {
        new ActionAssign(attr[64], new ExprMulDouble(
        new ExprSubDouble(new VariableAttr(attr[170]),
        new VariableAttr(attr[174])), new ExprDivDouble(
        new VariableAttr(attr[162]), new ExprAddDouble(
        Cache.c1.f238, new VariableAttr(attr[162])))),
        false) }), new ActionList(Cache.c1.ea34)),
        new ExprIf(new ExprNeqDouble(new VariableAttr(
        attr[174]), new VariableLocal(0)),
        new ActionList(new Expr[] { new ExprIf(new ExprNot(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
        attr[154])), new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[162]))))), new ActionList(
        new Expr[] { new ActionSend(attr[62], "PF8", new Expr[] {}) }),
        new ActionList(Cache.c1.ea34)) }),
        new ActionList(Cache.c1.ea34)) })) }), new ActionList(
        new Expr[] { new ActionAssign(attr[64],
        ValueNothing.valueNothing, false) })) }) };
    // attr[62] and attr[64] start as ValueNothing. attr[64] is shown with no decimals and lists
    // attr[44], attr[45], attr[179] and attr[174] as its observers.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[] { attr[44], attr[45], attr[179],
        attr[174] });
  }

  public Group__B1510__sid1__MomsGroup() {
  }

  public Group__B1510__sid1__MomsGroup(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * There are exactly two children: index 0 is a StandardBitBtn with sid 61, and index 1 is a
   * StandardCurrency with sid 63, both with this group as parent.
   */
  public Group__B1510__sid1__MomsGroup(final Form formRoot, final Section parentSection,
      final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 61);
    this.subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 63);
  }
}
