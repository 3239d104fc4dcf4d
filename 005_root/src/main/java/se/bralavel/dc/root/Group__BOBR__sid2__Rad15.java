/*
 * Builds one form row around a journal attribute (270) and an amount (276). The amount is either a
 * held value or a balance, and the balance comes from an account list or from an interval. The
 * constructor that takes arguments fills subNode, and buildRef relies on it. buildRef lets the
 * superclass and every child build first, then installs the button handlers and, for each
 * attribute, an expression, any restrictions and its observer list. Attribute 281 works as a
 * shared refresh flag: edits to 284 or 287 raise it, and the balance recalculations for 285 and
 * 288 lower it again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BOBR__sid2__Rad15
    extends Group
{
  // Wires event handlers, expressions, restrictions and observers of this row's attributes.
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The superclass part is skipped once buildRef_hasBeenCalled is set, so repeated calls only
    // rebuild this row's own wiring.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }

    // Button replaces the journal with ShowOBR_Journal's result, given its six components plus
    // attr 85 and 286. Button2 binds five results of SelectAccountOrInterval. When the first is
    // true, the amount is set to 0 and mode 282, list 287, interval 284 and sign flag 278 take the
    // other four. Otherwise Cache.c1.ea34 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[270], new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] { new ExprFirst(new VariableAttr(attr[270])), new ExprSecond(new VariableAttr(attr[270])), new ExprThird(new VariableAttr(attr[270])), new ExprFourth(new VariableAttr(attr[270])), new ExprFifth(new VariableAttr(attr[270])), new ExprSixth(new VariableAttr(attr[270])), new VariableAttr(attr[85]), new VariableAttr(attr[286]) }, Cache.c9.ta4391), false) }), new EventHandler("Button2", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[287]), new VariableAttr(attr[284]), new VariableAttr(attr[278]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[282], new VariableLocal(1), false), new ActionAssign(attr[287], new VariableLocal(2), false), new ActionAssign(attr[284], new VariableLocal(3), false), new ActionAssign(attr[278], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    // The journal starts as nothing; Button's handler is what writes a value back, and 274, which
    // reads its first component, is in its observer list.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(new AttrRef[] { attr[274], attr[85], attr[86] });
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(new ExprFirst(new VariableAttr(attr[270])));
    // The amount is the held value 280 when 277 is true. Otherwise it is balance 283, negated when
    // sign flag 278 is true. For example, 277 false, 278 true and 283 = 1200 give -1200.
    attr[276].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[277]), new VariableAttr(attr[280]), new ExprIf(new VariableAttr(attr[278]), new ExprUminusDouble(new VariableAttr(attr[283])), new VariableAttr(attr[283])))), new VariableLocal(0)));
    attr[276].setDecimals(0);
    // The first restriction has constant condition 1. When the amount is locked it clears interval
    // 284, list 287 and sign 278 and zeroes balances 285 and 288; otherwise ea34 runs. It then
    // copies the amount into 280 while 277 holds, or else empties 280. The second restriction
    // sends Set with 0 to node 275 when IsEvalOn(1) is true and the amount has a value.
    attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(new Expr[] { new ActionAssign(attr[284], ValueNothing.valueNothing, false), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[287], new ExprList(new Expr[0]), false), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[277]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(attr[276]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[280], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[276]))), new Expr[] { new ActionSend(node[275], "Set", new Expr[] { ValueInt.valueInt0 }) }) );
    attr[276].setObserver(new AttrRef[] { attr[290], attr[984] });
    // True only when list 287 and interval 284 are both empty, which is the case where 276 takes
    // the held value 280.
    attr[277].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[284])))));
    // When 277 turns false, the amount is reset to 0, so it is recomputed from the balance; while
    // 277 stays true, ea34 runs instead.
    attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[277])), new ActionList(new Expr[] { new ActionAssign(attr[276], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }) );
    attr[277].setObserver(attr[276]);
    // The sign flag defaults to 1, so by default the balance enters the amount negated.
    attr[278].setExpr(1);
    attr[278].setObserver(attr[276]);
    // Holds -1, which both balance functions receive as their second argument.
    attr[279].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[276]);
    // The refresh flag starts at 0, so 285 and 288 are not fetched until an edit to 284 or 287
    // raises it.
    attr[281].setExpr(0);
    attr[281].setObserver(new AttrRef[] { attr[285], attr[288] });
    // Mode 0 selects the account-list balance 288 and list 287; any other value, including the
    // default 1, makes 283 and 286 read the components of 285.
    attr[282].setExpr(1);
    attr[282].setObserver(new AttrRef[] { attr[286], attr[285], attr[288], attr[283] });
    attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[288]), new ExprFirst(new VariableAttr(attr[285]))));
    attr[283].setObserver(new AttrRef[] { attr[276] });
    // The default interval is one of two cached values, chosen by the boolean at the indexed
    // reference.
    attr[284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c9.s4397, Cache.c4.s1691));
    // While IsEvalOn(1) holds, changing the interval raises flag 281 so that the interval balance
    // is fetched again.
    attr[284].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[281], ValueInt.New(1), false) }) );
    attr[284].setObserver(attr[277]);
    attr[285].setExpr(ValueNothing.valueNothing);
    // Refreshes only when mode is 1, flag 281 is set and the indexed attribute is true. It lowers
    // the flag before storing GetSaldoFromIntervall(284, -1, 0), so one edit triggers one fetch.
    attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt1), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[285], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[284]), new VariableAttr(attr[279]), ValueInt.New(0) }, Cache.c1.ta83), false) }) );
    attr[285].setObserver(new AttrRef[] { attr[286], attr[283] });
    // Gives the accounts in use: list 287 in mode 0, otherwise the second component of 285.
    // Observer 294 matches these against attr[86].
    attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[287]), new ExprSecond(new VariableAttr(attr[285]))));
    attr[286].setObserver(new AttrRef[] { attr[87], attr[294] });
    attr[287].setExpr(new ExprList(new Expr[0]));
    // Editing the list raises flag 281 in the same way that editing the interval does.
    attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[281], ValueInt.New(1), false) }) );
    attr[287].setObserver(new AttrRef[] { attr[286], attr[277] });
    attr[288].setExpr(ValueNothing.valueNothing);
    // This is the mode 0 counterpart of 285. With the flag and the indexed attribute set, it
    // lowers 281 and stores GetSaldoFromKontoList(287, -1).
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[288], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[287]), new VariableAttr(attr[279]) }, Cache.c1.ta84), false) }) );
    attr[288].setObserver(attr[283]);
    // Row total, the amount plus 294: with 276 = -1200 and 294 = -150, it is -1350.
    attr[290].setExpr(new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[294])));
    attr[290].setDecimals(0);
    attr[292].setExpr(ValueNothing.valueNothing);
    // Negated sum of the second components of those attr[86] entries whose first component equals
    // an element of 286. 286 = [A, B] and 86 = [(A,100), (B,50), (C,7)] give -150.
    attr[294].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[86]), false)), new VariableAttr(attr[286]), false))));
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] { attr[980], attr[290], attr[978] });
  }

  public Group__BOBR__sid2__Rad15()
  {
  }

  public Group__BOBR__sid2__Rad15(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BOBR__sid2__Rad15(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Holds seven children: the journal attribute 270 and six fields with ids 271, 273, 275, 289,
    // 291 and 293, each built in turn by buildRef.
    this.subNode = new Section[7];
    this.subNode[0] = new Attr(formRoot, this, "Journal", 270, TypeUserDef.tOBR_Journal());
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f366, 271);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f398, 273);
    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f198, 275, 0);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 289);
    this.subNode[5] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1227, 291);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 293);
  }
}
