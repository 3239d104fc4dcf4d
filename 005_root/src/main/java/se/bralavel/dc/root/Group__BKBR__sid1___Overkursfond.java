/*
 * Sets up one balance group for attributes attr[109] to attr[118]: a currency field with an
 * account list, a button, and the formulas that tie them together. The constructors create only
 * the children; buildRef later attaches formulas, restrictions and observers through the shared
 * formRoot.attr array. attr[109] shows the balance attr[113] for the account list attr[112],
 * optionally sign-inverted by attr[115]. When the list is empty, attr[109] falls back to
 * attr[116], which holds its own copied value. The button fetches a new account list from an
 * external function.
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

public class Group__BKBR__sid1___Overkursfond extends Group {
  public Group__BKBR__sid1___Overkursfond()
  {
  }

  /**
   * Passes a null name array so the children are created, then replaces it with a one-element
   * array holding the given name.
   */
  public Group__BKBR__sid1___Overkursfond(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKBR__sid1___Overkursfond(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Sized for the two children stored below; adding one without resizing fails at the store.
    this.subNode = new Section[2];
    int i = 0;
      this.subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f76, 108, 0);
      this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f650, 117);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Base initialization is skipped once the flag is set, while the child loop runs every time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The button evaluates GetSaldobalansList(attr[112], 1, 1, 0) into three locals. On a true
    // local 0, it writes 0 to attr[109], local 1 to attr[112] and 1 to attr[115]; on false, it
    // runs Cache.c1.ea34.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1191, new Expr[] { new VariableAttr(attr[112]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c3.ta1192)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[112], new VariableLocal(1), false), new ActionAssign(attr[115], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    // Example: non-empty list, attr[113] = 75 and attr[115] = 1 give -75; attr[115] = 0 gives 75;
    // with an empty list the result is attr[116].
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(attr[116]), new ExprIf(new VariableAttr(attr[115]), new ExprUminusDouble(new VariableAttr(attr[113])), new VariableAttr(attr[113]))));
    attr[109].setDecimals(0);
    // Applies unconditionally. When attr[109] is locked, it empties attr[112] and sets attr[114]
    // and attr[115] to 0. Then attr[116] copies attr[109] if the list is empty (the OR with 0
    // reduces to attr[110]) and is set to nothing if not.
    attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[109])), new ActionList(new Expr[] { new ActionAssign(attr[112], new ExprList(new Expr[0]), false), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[115], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[110]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[116], new VariableAttr(attr[109]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[116], ValueNothing.valueNothing, false) })) }));
    attr[109].setObserver(new AttrRef[] { attr[465], attr[475] });
    // Is true only for an empty account list; whenever it is false, the restriction below zeroes
    // attr[109].
    attr[110].setExpr(new ExprEmpty(new VariableAttr(attr[112])));
    attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[110])), new ActionList(new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[110].setObserver(attr[109]);
    // Fetch flag: it becomes 1 when the attr[112] restriction fires and returns to 0 after the
    // attr[113] restriction stores a balance.
    attr[111].setExpr(0);
    attr[111].setObserver(new AttrRef[] { attr[113] });
    // The list defaults to one of two cached entries, selected by the indexed attribute at (0, 52,
    // 7, 1).
    attr[112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.i2123 }), new ExprList(new Expr[] { Cache.c5.i2124 })));
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[111], ValueInt.New(1), false) }));
    attr[112].setObserver(new AttrRef[] { attr[113], attr[110] });
    // Only with the fetch flag set and the indexed attribute at (0, 42, 7, 1) true does this call
    // GetSaldoFromKontoList on the list. In every other case it returns attr[114].
    attr[113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[112]), ValueInt.valueInt0 }, Cache.c1.ta84), new VariableAttr(attr[114])));
    // Shares the formula's condition: it clears the fetch flag and saves the balance in attr[114]
    // for the cached branch.
    attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[111], ValueInt.New(0), false), new ActionAssign(attr[114], new VariableAttr(attr[113]), false) }));
    attr[113].setObserver(new AttrRef[] { attr[109] });
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(attr[113]);
    // Starts at 1, so a fetched balance appears negated unless the locked-field restriction resets
    // this to 0.
    attr[115].setExpr(1);
    attr[115].setObserver(attr[109]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[109]);
    attr[118].setExpr(ValueNothing.valueNothing);
  }
}
