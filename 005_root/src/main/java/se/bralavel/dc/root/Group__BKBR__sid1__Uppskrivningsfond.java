/*
 * Sets up one balance group for attributes attr[97] to attr[106]: a button and a currency field
 * with an account list, plus formulas, restrictions and dependency links. The constructors only
 * build the two children; buildRef must run afterwards to attach behavior through the shared
 * formRoot.attr array. attr[99] shows either the balance attr[103] fetched for the account list
 * attr[102], optionally negated by attr[105], or the retained value attr[106] when that list is
 * empty. The button swaps in a new account list returned by an external lookup.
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

public class Group__BKBR__sid1__Uppskrivningsfond extends Group {
  public Group__BKBR__sid1__Uppskrivningsfond()
  {
  }

  /**
   * Builds the children through the array constructor with a null name, then sets the name as a
   * one-element array.
   */
  public Group__BKBR__sid1__Uppskrivningsfond(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKBR__sid1__Uppskrivningsfond(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Holds exactly the two children stored below, here with the button first; a further child
    // needs a larger array.
    this.subNode = new Section[2];
    int i = 0;
      this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f643, 96);
      this.subNode[i++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f102, 98, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base setup runs only while the flag is unset; the children get buildRef on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The handler binds three locals from GetSaldobalansList(attr[102], 1, 1, 0). If local 0 is
    // true, it sets attr[99] to 0, installs local 1 as the account list and sets attr[105] to 1;
    // otherwise it runs Cache.c1.ea34.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1191, new Expr[] { new VariableAttr(attr[102]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) }, Cache.c3.ta1192)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueInt.New(0), true), new ActionAssign(attr[102], new VariableLocal(1), false), new ActionAssign(attr[105], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    attr[97].setExpr(ValueNothing.valueNothing);
    // Trace: list non-empty, attr[103] = 200, attr[105] = 1 gives -200; attr[105] = 0 gives 200;
    // an empty list yields attr[106].
    attr[99].setExpr(new ExprIf(new VariableAttr(attr[100]), new VariableAttr(attr[106]), new ExprIf(new VariableAttr(attr[105]), new ExprUminusDouble(new VariableAttr(attr[103])), new VariableAttr(attr[103]))));
    attr[99].setDecimals(0);
    // Always-on restriction. If attr[99] is locked, it clears the account list and zeroes
    // attr[104] and attr[105]. Afterwards, attr[106] takes attr[99]'s value when the list is empty
    // (ORing with 0 does not change attr[100]) and becomes nothing otherwise.
    attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[99])), new ActionList(new Expr[] { new ActionAssign(attr[102], new ExprList(new Expr[0]), false), new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[100]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[106], new VariableAttr(attr[99]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[106], ValueNothing.valueNothing, false) })) }));
    attr[99].setObserver(new AttrRef[] { attr[278], attr[475] });
    // Tracks whether the account list is empty; a non-empty list makes the restriction below set
    // attr[99] to 0.
    attr[100].setExpr(new ExprEmpty(new VariableAttr(attr[102])));
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[100])), new ActionList(new Expr[] { new ActionAssign(attr[99], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[100].setObserver(attr[99]);
    // attr[101] starts at 0. A change to the account list sets it to 1 through the attr[102]
    // restriction, which arms the next balance fetch.
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[] { attr[103] });
    // The initial list picks one of two cached entries, depending on the indexed attribute at (0,
    // 52, 7, 1).
    attr[102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.c5.i2121 }), new ExprList(new Expr[] { Cache.c5.i2122 })));
    attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[101], ValueInt.New(1), false) }));
    // Both attributes whose formulas read the account list are registered, attr[103] for the
    // balance and attr[100] for the emptiness test.
    attr[102].setObserver(new AttrRef[] { attr[103], attr[100] });
    // The external balance call runs only when attr[101] and the indexed attribute at (0, 42, 7,
    // 1) are both true; any other time, attr[104] supplies the last stored balance.
    attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[102]), ValueInt.valueInt0 }, Cache.c1.ta84), new VariableAttr(attr[104])));
    // After a fetch, it resets attr[101] to 0 and copies the balance into attr[104]. The next
    // evaluation then takes the cached branch until the list changes again.
    attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), false), new ActionAssign(attr[104], new VariableAttr(attr[103]), false) }));
    attr[103].setObserver(new AttrRef[] { attr[99] });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[103]);
    // The default of 1 means a fetched balance is shown negated until the locked-field restriction
    // sets this to 0.
    attr[105].setExpr(1);
    attr[105].setObserver(attr[99]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[99]);
  }
}
