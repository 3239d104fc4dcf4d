/*
 * Builds a form row that mirrors the preceding row type, with its own ids: journal 296, amount 302
 * and the amount-source attributes 303 to 314. The amount shows either a held value or a balance,
 * and the balance is fetched either for account list 313 or for interval 310, depending on mode
 * 308. buildRef must follow the argument-taking constructor, because it iterates over the subNode
 * array that this constructor fills. Flag 307 links the pieces: edits to 310 or 313 set it, and
 * the balance restrictions on 311 and 314 clear it before fetching.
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

public class Group__BOBR__sid2__Rad16
    extends Group
{
  // Wires event handlers, expressions, restrictions and observers of this row's attributes.
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // Guarding on buildRef_hasBeenCalled keeps the superclass build from repeating on later calls.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }

    // Button passes the journal's six components plus attr 85 and 312 to ShowOBR_Journal and
    // stores the result back. Button2 binds five results. On a true first result, amount 302
    // becomes 0 and 308, 313, 310 and 304 take the rest. Otherwise Cache.c1.ea34 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[296], new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] { new ExprFirst(new VariableAttr(attr[296])), new ExprSecond(new VariableAttr(attr[296])), new ExprThird(new VariableAttr(attr[296])), new ExprFourth(new VariableAttr(attr[296])), new ExprFifth(new VariableAttr(attr[296])), new ExprSixth(new VariableAttr(attr[296])), new VariableAttr(attr[85]), new VariableAttr(attr[312]) }, Cache.c9.ta4391), false) }), new EventHandler("Button2", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[308]), new VariableAttr(attr[313]), new VariableAttr(attr[310]), new VariableAttr(attr[304]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[308], new VariableLocal(1), false), new ActionAssign(attr[313], new VariableLocal(2), false), new ActionAssign(attr[310], new VariableLocal(3), false), new ActionAssign(attr[304], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    // The journal is empty until Button stores the ShowOBR_Journal result; 300 mirrors its first
    // component.
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setObserver(new AttrRef[] { attr[300], attr[85], attr[86] });
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(new ExprFirst(new VariableAttr(attr[296])));
    // If 303 holds, the amount is the held value 306; otherwise it is balance 309, negated when
    // 304 is set. For example, 303 false, 304 false and 309 = 800 give 800.
    attr[302].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[303]), new VariableAttr(attr[306]), new ExprIf(new VariableAttr(attr[304]), new ExprUminusDouble(new VariableAttr(attr[309])), new VariableAttr(attr[309])))), new VariableLocal(0)));
    attr[302].setDecimals(0);
    // The first restriction always applies. A locked amount clears 310, 313 and 304 and zeroes 311
    // and 314, while an unlocked one runs ea34. Then 306 takes the amount if 303 is true, and
    // nothing otherwise. The second restriction sends Set with 0 to node 301 once IsEvalOn(1) is
    // true and 302 has a value.
    attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])), new ActionList(new Expr[] { new ActionAssign(attr[310], ValueNothing.valueNothing, false), new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[313], new ExprList(new Expr[0]), false), new ActionAssign(attr[314], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[303]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[306], new VariableAttr(attr[302]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr[] { new ActionSend(node[301], "Set", new Expr[] { ValueInt.valueInt0 }) }) );
    attr[302].setObserver(new AttrRef[] { attr[316], attr[984] });
    // Becomes true only when both list 313 and interval 310 are empty.
    attr[303].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[310])))));
    // A false 303 forces the amount back to 0; a true one runs ea34.
    attr[303].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[303])), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }) );
    attr[303].setObserver(attr[302]);
    // Defaults to 1, so the balance is subtracted unless Button2 or a lock changes it.
    attr[304].setExpr(1);
    attr[304].setObserver(attr[302]);
    // Fixed -1, passed as the second argument to GetSaldoFromIntervall and GetSaldoFromKontoList.
    attr[305].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setObserver(attr[302]);
    // Refresh flag, starting at 0; the restrictions on 311 and 314 only fetch while it is set.
    attr[307].setExpr(0);
    attr[307].setObserver(new AttrRef[] { attr[311], attr[314] });
    // Mode 0 uses list 313 and balance 314; every other value, such as the default 1, uses the
    // components of 311.
    attr[308].setExpr(1);
    attr[308].setObserver(new AttrRef[] { attr[312], attr[311], attr[314], attr[309] });
    // For example, mode 0 with 314 = 500 gives 500, and mode 1 with 311 = (700, L) gives 700.
    attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt0), new VariableAttr(attr[314]), new ExprFirst(new VariableAttr(attr[311]))));
    attr[309].setObserver(new AttrRef[] { attr[302] });
    // The initial interval picks one of two cached values by the boolean at the indexed reference.
    attr[310].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c9.s4398, Cache.c9.s4399));
    // An edit to the interval sets flag 307 while IsEvalOn(1) holds.
    attr[310].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[307], ValueInt.New(1), false) }) );
    attr[310].setObserver(attr[303]);
    attr[311].setExpr(ValueNothing.valueNothing);
    // Runs only for mode 1, a set flag and a true indexed attribute. It clears 307 first, then
    // fetches GetSaldoFromIntervall(310, -1, 0) into 311.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt1), new VariableAttr(attr[307])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false), new ActionAssign(attr[311], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[310]), new VariableAttr(attr[305]), ValueInt.New(0) }, Cache.c1.ta83), false) }) );
    attr[311].setObserver(new AttrRef[] { attr[312], attr[309] });
    // Accounts feeding 320: list 313 in mode 0, otherwise the second component of 311.
    attr[312].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt0), new VariableAttr(attr[313]), new ExprSecond(new VariableAttr(attr[311]))));
    attr[312].setObserver(new AttrRef[] { attr[87], attr[320] });
    attr[313].setExpr(new ExprList(new Expr[0]));
    // List edits set flag 307, just as interval edits do.
    attr[313].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[307], ValueInt.New(1), false) }) );
    attr[313].setObserver(new AttrRef[] { attr[312], attr[303] });
    attr[314].setExpr(ValueNothing.valueNothing);
    // The mode 0 fetch clears 307, then stores GetSaldoFromKontoList(313, -1) in 314.
    attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt0), new VariableAttr(attr[307])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false), new ActionAssign(attr[314], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[313]), new VariableAttr(attr[305]) }, Cache.c1.ta84), false) }) );
    attr[314].setObserver(attr[309]);
    // Sum of the amount and 320: 302 = 800 and 320 = -40 give 760.
    attr[316].setExpr(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[320])));
    attr[316].setDecimals(0);
    attr[318].setExpr(ValueNothing.valueNothing);
    // Minus the summed second components of attr[86] entries whose first component is in 312. [A]
    // against [(A,40), (B,9)] gives -40.
    attr[320].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[86]), false)), new VariableAttr(attr[312]), false))));
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[980], attr[316], attr[978] });
  }

  public Group__BOBR__sid2__Rad16()
  {
  }

  public Group__BOBR__sid2__Rad16(Form formRoot, Section parentSection, String name, int sid)
  {
    // Reuses the array constructor with a null name, then stores the single name as a one-element
    // array.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BOBR__sid2__Rad16(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Holds seven children: journal attribute 296 and fields 297, 299, 301, 315, 317 and 319, each
    // built in turn by buildRef.
    this.subNode = new Section[7];
    this.subNode[0] = new Attr(formRoot, this, "Journal", 296, TypeUserDef.tOBR_Journal());
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f367, 297);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f399, 299);
    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f414, 301, 0);
    this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 315);
    this.subNode[5] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1228, 317);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 319);
  }
}
