/*
 * Sets up one balance group in the form: a currency field with an account list, a button, and the
 * formulas and restrictions for attributes attr[85] to attr[94]. The constructors only create the
 * two child sections; buildRef then attaches behavior through the shared formRoot.attr array. The
 * shown amount attr[85] is the fetched account balance attr[89], negated when attr[91] is set.
 * When the account list attr[88] is empty, attr[85] instead shows attr[92], a value copied back
 * from attr[85] itself. The button replaces the account list with the result of an external
 * lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKBR__sid1__Reservfond extends Group {
  public Group__BKBR__sid1__Reservfond()
  {
  }

  /**
   * Delegates with a null name array so that the child sections get built, then wraps the single
   * name in a one-element array.
   */
  public Group__BKBR__sid1__Reservfond(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKBR__sid1__Reservfond(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size of two matches the two children stored below; storing a third child without raising
    // it throws ArrayIndexOutOfBoundsException.
    this.subNode = new Section[2];
    int i = 0;
      this.subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1226, 84, 0);
      this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f645, 93);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Skips the base setup when the flag is already set, but the child loop below still runs on
    // every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The button calls GetSaldobalansList on the current account list with arguments 1, 1, 0 and
    // binds three locals. When local 0 is true, it zeroes attr[85], makes local 1 the new account
    // list and sets attr[91] to 1 so the balance is shown negated. Otherwise it runs the shared
    // actions in Cache.c1.ea34.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1191, new Expr[] { new VariableAttr(attr[88]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c3.ta1192)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[88], new VariableLocal(1), false), new ActionAssign(attr[91], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    // Example: with a non-empty list, attr[89] = 1500 and attr[91] = 1, the result is -1500; with
    // attr[91] = 0 it is 1500; with an empty list it is whatever attr[92] holds.
    attr[85].setExpr(new ExprIf(new VariableAttr(attr[86]), new VariableAttr(attr[92]), new ExprIf(new VariableAttr(attr[91]), new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[89]))));
    attr[85].setDecimals(0);
    // The condition 1 makes this restriction always apply. When attr[85] is locked, it empties the
    // account list and resets attr[90] and attr[91] to 0. Then attr[92] mirrors attr[85] while the
    // list is empty (OR with 0 leaves attr[86] as it is) and is cleared otherwise.
    attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])), new ActionList(new Expr[] { new ActionAssign(attr[88], new ExprList(new Expr[0]), false), new ActionAssign(attr[90], ValueInt.New(0), true), new ActionAssign(attr[91], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[86]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[85]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[92], ValueNothing.valueNothing, false) })) }));
    attr[85].setObserver(new AttrRef[] { attr[318], attr[475] });
    // True exactly when the account list is empty; its restriction forces attr[85] to 0 whenever
    // the list has entries.
    attr[86].setExpr(new ExprEmpty(new VariableAttr(attr[88])));
    attr[86].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[86])), new ActionList(new Expr[] { new ActionAssign(attr[85], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    // The observer lists here match which formulas read each attribute, e.g. attr[85] reads
    // attr[86], and attr[89] reads attr[87], attr[88] and attr[90].
    attr[86].setObserver(attr[85]);
    // attr[87] is a one-shot flag: the attr[88] restriction sets it to 1, and the attr[89]
    // restriction sets it back to 0 after a fetch.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] { attr[89] });
    // The default list is one of two cached entries, chosen by the indexed attribute at (0, 52, 7,
    // 1).
    attr[88].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.i2119 }), new ExprList(new Expr[] { Cache.c5.i2120 })));
    attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[87], ValueInt.New(1), false) }));
    attr[88].setObserver(new AttrRef[] { attr[89], attr[86] });
    // Calls GetSaldoFromKontoList only while attr[87] is set and the indexed attribute at (0, 42,
    // 7, 1) is true; otherwise it returns the value cached in attr[90].
    attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[88]), ValueInt.valueInt0 }, Cache.c1.ta84), new VariableAttr(attr[90])));
    // Under the same condition as the formula, clears the flag and stores the fetched balance in
    // attr[90], so later evaluations return the cached amount without calling the function again.
    attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), false), new ActionAssign(attr[90], new VariableAttr(attr[89]), false) }));
    attr[89].setObserver(new AttrRef[] { attr[85] });
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
    attr[91].setExpr(1);
    attr[91].setObserver(attr[85]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[85]);
    attr[94].setExpr(ValueNothing.valueNothing);
  }
}
