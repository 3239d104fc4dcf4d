/*
 * Wires one form group in which the PF8 handler and attr[117] both zero attr[116], and attributes
 * 118 to 121 call GetSaldoFromSRUList once and keep the result. buildRef runs after construction.
 * It builds the two child fields, then attaches handlers, formulas, restrictions and observer
 * lists to entries of the shared formRoot.attr array. attr[116] adds an indexed value to
 * attr[120], which is either the function result or the copy kept in attr[121].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt extends Group {
  public final void buildRef() {
    final Attr   attr[] = formRoot.attr;
    final Section    [] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
    // the wiring below run on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The child fields are built before this group attaches its own handlers and formulas.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // PF8 assigns 0 to attr[116], the same action that attr[117]'s restriction takes.
    eventHandler                   = new EventHandler[]{
                                       new EventHandler("PF8", null, 0, new Expr[]{
                                         new ActionAssign(attr[116], ValueInt.New(0), true),
                                       })};


    attr[114].setExpr(ValueNothing.valueNothing);
    // Example: an indexed value of 1000 and an attr[120] of 250 give 1250, kept with 0 decimals by
    // the next line.
    attr[116].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(0, 50, 7, ValueInt.valueInt1)), new VariableAttr(attr[120])));
    attr[116].setDecimals(0);
    attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[115], "Set", new Expr[]{ ValueInt.valueInt0 }), }));
    // attr[140] in the Tillf_elligPFond group uses attr[116] as the first term of its sum, which
    // matches this observer entry.
    attr[116].setObserver(new AttrRef[]{ attr[31], attr[140] });
    attr[117].setExpr(new ExprNot(new VariableAttr(attr[49])));
    // attr[117] is the negation of attr[49], so this condition holds when attr[49] is true, and
    // attr[116] is then set to 0.
    attr[117].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[117])), new Expr[] { new ActionAssign(attr[116], ValueInt.New(0), true), }));
    // attr[118] works as a 0/1 flag: attr[119]'s restriction sets it to 1 and attr[120]'s
    // restriction clears it.
    attr[118].setExpr(0);
    attr[118].setObserver(new AttrRef[]{ attr[120] });
    attr[119].setExpr(new ExprList(new Expr[]{
                                       Cache.c3.i1336,
                                       Cache.c3.i1337,
                                       Cache.c2.i887,
                                       Cache.c3.i1338,
                                       Cache.c3.i1339,
                                       Cache.c2.i888,
                                       Cache.c2.i889,
                                       Cache.c2.i890,
                                       Cache.c3.i1340,
                                       Cache.c3.i1341
                                     }));
    // The condition is the constant 1, so the action sets attr[118] to 1, which arms the lookup in
    // attr[120].
    attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[118], ValueInt.New(1), false), }));
    attr[119].setObserver(attr[120]);
    // When attr[118] and the indexed reference (0, 42, 7) are both true, attr[120] takes
    // GetSaldoFromSRUList over the attr[119] list with arguments 1 and 0. Otherwise it falls back
    // to attr[121].
    attr[120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromSRUList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[119]), ValueInt.valueInt1, ValueInt.valueInt0 }, Cache.c2.ta891), new VariableAttr(attr[121])));
    // Under the same condition this restriction clears attr[118] and copies attr[120] into
    // attr[121], so later evaluations read the stored copy and do not call the function again.
    // Example: flag 1 and a result of 5000 give attr[120] 5000, attr[121] 5000 and flag 0.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), false), new ActionAssign(attr[121], new VariableAttr(attr[120]), false), }));
    attr[120].setObserver(new AttrRef[]{ attr[30], attr[116] });
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[120]);
  }

  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt() {
  }

  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(
      Form       formRoot,
      Section    parentSection,
      String     name,
      int        sid) {
    // The single name is wrapped into a one-element array after the delegated constructor has run
    // with a null name array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(
      Form       formRoot,
      Section    parentSection,
      String[]   name,
      int        sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    // Child sid 115 matches node[115], the target of the Set message sent by attr[116]'s
    // restriction.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 113);
    subNode[1] = new Field__UnlockOnDisabledCurrencyWithSRU(formRoot, this, Cache.c1.f52, 115, 0);
  }
}
