/*
 * Sets up a group of four fields and ties three attributes together by attr[63] = attr[58] ×
 * attr[61]. When attr[58] or attr[61] is filled, its restriction sends Set with code i252 or i255,
 * and this group's Set handler answers with the product. When attr[63] is filled it sends code
 * i317, and the handler solves attr[61] as attr[63] / attr[58]. attr[61] is capped at
 * Cache.c1.f238, which is also its start value. attr[59] sets attr[58] to 0 when it turns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBPJ__sid1__Femtioett extends Group {

  /**
   * The parent's buildRef runs once under its guard, then the four children, then the handler and
   * attribute setup.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Runs only while IsEvalOn(1) holds. Codes i252 and i255 set attr[63] to attr[58] × attr[61];
    // for example 1000 × 0.25 gives 250. Code i317 sets attr[61] to attr[63] / attr[58]; for
    // example 300 / 1000 gives 0.3. The i317 step is skipped when attr[58] is 0, so there is no
    // division by zero.
    eventHandler =
      new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252), new ExprEqqInt(new VariableLocal(0), Cache.c1.i255)), new ActionList(new Expr[] {
            new ActionAssign(
                attr[63], new ExprMulDouble(new VariableAttr(attr[58]), new VariableAttr(attr[61])), false)
          }), new ActionList(new Expr[] {
            new ExprIf(
                new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i317), new ExprNeqDouble(
                    new VariableAttr(attr[58]), ValueInt.valueInt0)),
                new ActionList(new Expr[] {
                  new ActionAssign(
                      attr[61], new ExprDivDouble(new VariableAttr(attr[63]), new VariableAttr(attr[58])), false)
                }), new ActionList(Cache.c1.ea34))
          })) }), new ActionList(Cache.c1.ea34)) }) };
    // attr[56] starts empty with 0 decimals. attr[38], the eleven-term sum in the Bilf_orm_an
    // group, is its observer.
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    attr[56].setObserver(attr[38]);
    // attr[58] defaults to attr[324]'s value and is observed by attr[417].
    attr[58].setExpr(new VariableAttr(attr[324]));
    attr[58].setDecimals(0);
    // Once attr[58] holds a value, this sends Set with Cache.c1.i252 to node[57], the code on
    // which the handler recomputes attr[63].
    attr[58].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprNeqInt(
          Cache.c1.i252,
          ValueInt.valueInt0)), new Expr[] { new ActionSend(node[57], "Set", new Expr[] { Cache.c1.i252 }) }));
    attr[58].setObserver(attr[417]);
    // attr[59] is the negation of attr[321]; when it is false, its restriction sets attr[58] to 0.
    attr[59].setExpr(new ExprNot(new VariableAttr(attr[321])));
    attr[59].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[59])),
      new Expr[] { new ActionAssign(attr[58], ValueInt.New(0), true) }));
    // attr[61] starts at Cache.c1.f238, the same limit its restriction enforces.
    attr[61].setExpr(Cache.c1.f238);
    attr[61].setDecimals(4);
    // A value above Cache.c1.f238 shows Msg with Cache.c1.s239 and s240 and is reset to f238. The
    // second restriction sends Set with i255 to node[60] for any filled value.
    attr[61].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[61])),
          new ExprGtDouble(new VariableAttr(attr[61]), Cache.c1.f238)),
        new Expr[] { new ExprExtFun("Msg", Type.typeBool,
          new Expr[] { Cache.c1.s239,
            Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
          new ActionAssign(attr[61], Cache.c1.f238, false) }),
          new Restriction(new ExprAnythingIn(new VariableAttr(attr[61])),
            new Expr[] { new ActionSend(node[60], "Set", new Expr[] { Cache.c1.i255 }) }));
    // attr[63] starts empty. Once filled, it sends Set with i317 to node[62], the code on which
    // the handler solves attr[61]. attr[421] observes it.
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[63])), new Expr[] { new ActionSend(node[62], "Set",
          new Expr[] { Cache.c1.i317 }) }));
    attr[63].setObserver(attr[421]);
  }

  public Group__BBPJ__sid1__Femtioett(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBPJ__sid1__Femtioett() {
  }

  /**
   * Creates four children with ids 55, 57, 60 and 62; the field with id 57 takes an extra 0
   * argument. Ids 57, 60 and 62 are the same numbers as the node indices that the restrictions
   * send Set to.
   */
  public Group__BBPJ__sid1__Femtioett(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 55);
    this.subNode[1] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F51", "UBSaldobalans4", "" }, 57, 0);
    this.subNode[2] = new Field__RadioPercent(formRoot, this, Cache.c1.f118, 60);
    this.subNode[3] = new Field__RadioCurrency(formRoot, this, Cache.c1.f119, 62);
  }

}
