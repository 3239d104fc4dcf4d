/*
 * Wires a group whose attr[140] is a net of eight attributes from across the form, kept only when
 * positive. attr[143] scales attr[140] by a cached factor and rounds the result. The factor
 * depends on whether attr[439]'s year is 2000 or earlier, and the choice of rounding call depends
 * on attr[46]. A Set handler zeroes attr[143] when it gets Cache.c2.i613 and evaluation is on;
 * attr[140]'s second restriction sends that same value to node[139]. buildRef builds the two child
 * fields before attaching this wiring.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285A__sid1__Tillf_elligPFond extends Group {
  public final void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section    [] node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler acts only when its int parameter, local 0, equals Cache.c2.i613 and IsEvalOn(1)
    // holds; it then assigns 0 to attr[143] with the third argument true. Otherwise it runs
    // Cache.c1.ea34.
    eventHandler                   = new EventHandler[]{
                                       new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                                         new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i613), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new ActionList(new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)),
                                       })};

    // The net is attr[116] + attr[183] + attr[287] + attr[464] − attr[467] − attr[279] + attr[282]
    // + attr[293]. It is built twice, once for the test against 0 and once as the result. Example:
    // 1000 + 200 + 0 + 0 − 300 − 0 + 100 + 0 = 1000 gives 1000, while a net of −50 or 0 gives
    // nothing.
    attr[140].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[116]), new VariableAttr(attr[183])), new VariableAttr(attr[287])), new VariableAttr(attr[464])), new VariableAttr(attr[467])), new VariableAttr(attr[279])), new VariableAttr(attr[282])), new VariableAttr(attr[293])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[116]), new VariableAttr(attr[183])), new VariableAttr(attr[287])), new VariableAttr(attr[464])), new VariableAttr(attr[467])), new VariableAttr(attr[279])), new VariableAttr(attr[282])), new VariableAttr(attr[293])), ValueNothing.valueNothing));
    attr[140].setDecimals(0);
    // The second Restriction has the constant condition 1 and sends Set with Cache.c2.i613 to
    // node[139], the value the Set handler above tests.
    attr[140].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[141], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[140], ValueNothing.valueNothing, false), }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), true), }), new ActionList(Cache.c1.ea34)), })), }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[139], "Set", new Expr[]{ Cache.c2.i613 }), }));
    // attr[143] is the only observer, since its formula multiplies attr[140].
    attr[140].setObserver(new AttrRef[]{ attr[143] });
    attr[141].setExpr(1);
    attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true), }));
    // With attr[46] true the product is rounded by ExprRound1; otherwise it goes to
    // FunUserDef.AvrundaNer_174 with second argument 1. Cache.c3.f1344 is the factor when
    // attr[439] holds a value whose year is 2000 or earlier. A later year, or an empty attr[439],
    // selects Cache.c3.f1345. Example: year 1999 with attr[46] true gives ExprRound1(attr[140] ×
    // f1344).
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[46]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[439])), new ExprLeInt(new ExprYear(new VariableAttr(attr[439])), ValueInt.valueInt2000)), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[140]), Cache.c3.f1344)), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[140]), Cache.c3.f1345))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[439])), new ExprLeInt(new ExprYear(new VariableAttr(attr[439])), ValueInt.valueInt2000)), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[140]), Cache.c3.f1344), ValueInt.valueInt1}), new ExprFun(FunUserDef.AvrundaNer_174, new Expr[]{new ExprMulDouble(new VariableAttr(attr[140]), Cache.c3.f1345), ValueInt.valueInt1}))));
    attr[143].setDecimals(0);
    attr[143].setObserver(new AttrRef[]{ attr[55], attr[31], attr[54] });
  }

  public Group__B285A__sid1__Tillf_elligPFond() {
  }

  public Group__B285A__sid1__Tillf_elligPFond(
      Form       formRoot,
      Section    parentSection,
      String     name,
      int        sid) {
    // The single name is wrapped into a one-element array after delegation with a null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B285A__sid1__Tillf_elligPFond(
      Form       formRoot,
      Section    parentSection,
      String[]   name,
      int        sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Sid 139 matches node[139], which receives Set from attr[140]'s second restriction.
    subNode[0] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f104, 139);
    subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 142);
  }
}
