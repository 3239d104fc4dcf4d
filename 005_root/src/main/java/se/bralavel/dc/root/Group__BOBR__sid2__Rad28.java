/*
 * Builds one form row as a group of seven subnodes, then wires the formulas that link the form's
 * shared attributes 634 to 658. The constructor only creates the subnodes. buildRef must run
 * afterwards, because it reads formRoot.attr and formRoot.node and attaches expressions,
 * restrictions and observer lists to those slots. The row amount attr[640] comes from one of three
 * sources: a stored value attr[644] when no account list or interval is set, or a balance fetched
 * in interval mode or account-list mode, chosen by attr[646]. A flag attr[645] links an edit of
 * the interval or list to a single balance fetch, and two button handlers show the journal and
 * pick an account or interval.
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

public class Group__BOBR__sid2__Rad28
    extends Group
{
    /**
     * The no-argument constructor leaves formRoot and subNode unset, so buildRef cannot run on an
     * instance built this way.
     */
    public Group__BOBR__sid2__Rad28()
    {
    }

    /**
     * Wraps a single name in a one-element array after delegating with a null array, so the
     * superclass constructor briefly sees a null name.
     */
    public Group__BOBR__sid2__Rad28(Form formRoot, Section parentSection, String name,
            int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
                { name, };
    }

    public Group__BOBR__sid2__Rad28(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The numbers passed to each subnode (634 to 657) are the attribute slots that buildRef
        // later reads and wires by index.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "Journal", 634, TypeUserDef.tOBR_Journal());
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f381, 635);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 637);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
                Cache.c3.f1221, 639, 0);
        subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1240, 653);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 655);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 657);
    }

    /**
     * Slots are read from the form-wide arrays, so every attribute index used below must already
     * exist in formRoot.attr and formRoot.node.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is guarded so that a second call to buildRef does not repeat it,
        // while subnodes and handlers are rebuilt on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Subnodes are wired before this group's own formulas, which read attributes the subnodes
        // own.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[2];
        // Button replaces the journal attr[634] with the result of ShowOBR_Journal. The call
        // receives the journal's six components, plus attr[85] and the account set attr[650].
        eventHandler[0] = new EventHandler("Button",
                null,
                0,
                new Expr[]
                        { new ActionAssign(attr[634],
                          new ExprExtFun("ShowOBR_Journal",
                                  Cache.c1.t14,
                                  new Expr[]
                                          { new ExprFirst(new VariableAttr(attr[634])),
                                            new ExprSecond(new VariableAttr(attr[634])),
                                            new ExprThird(new VariableAttr(attr[634])),
                                            new ExprFourth(new VariableAttr(attr[634])),
                                            new ExprFifth(new VariableAttr(attr[634])),
                                            new ExprSixth(new VariableAttr(attr[634])),
                                            new VariableAttr(attr[85]), new VariableAttr(attr[650]) },
                                  Cache.c9.ta4391), false), });
        // Button2 binds five locals from SelectAccountOrInterval, starting from the current mode,
        // list, interval and sign. When local 0 is true, it zeroes attr[640] and then copies
        // locals 1 to 4 into mode attr[646], list attr[651], interval attr[648] and sign
        // attr[642]. Otherwise it runs the shared action list ea34.
        eventHandler[1] = new EventHandler("Button2",
                null,
                0,
                new Expr[]
                        { new ExprLocBind(new LocBind(5,
                          new ExprExtFun("SelectAccountOrInterval",
                                  Cache.c1.t79,
                                  new Expr[]
                                          { new VariableAttr(attr[646]),
                                            new VariableAttr(attr[651]),
                                            new VariableAttr(attr[648]),
                                            new VariableAttr(attr[642]), ValueInt.New(1),
                                            ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 },
                                  Cache.c1.ta80)),
                          new ActionList(
                          new Expr[]
                                  { new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[]
                                            { new ActionAssign(attr[640], ValueInt.New(0), true),
                                              new ActionAssign(attr[646], new VariableLocal(1), false),
                                              new ActionAssign(attr[651], new VariableLocal(2), false),
                                              new ActionAssign(attr[648], new VariableLocal(3), false),
                                              new ActionAssign(attr[642], new VariableLocal(4), false) }),
                                    new ActionList(Cache.c1.ea34)) })) });
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(new AttrRef[]
                {
                  attr[638], attr[85], attr[86] });
        attr[636].setExpr(ValueNothing.valueNothing);
        // attr[638] holds the first component of the journal, so it is recomputed whenever the
        // journal changes.
        attr[638].setExpr(new ExprFirst(new VariableAttr(attr[634])));
        // Row amount: when attr[641] is true it takes the stored value attr[644]. Otherwise it
        // takes the balance attr[647], negated when the sign flag attr[642] is set. For example,
        // with 641 false, 642 = 1 and 647 = 500, the amount is -500.
        attr[640].setExpr(new ExprLocBind(new LocBind(0,
                        new ExprIf(new VariableAttr(attr[641]), new VariableAttr(attr[644]),
                                new ExprIf(new VariableAttr(attr[642]),
                                        new ExprUminusDouble(new VariableAttr(attr[647])),
                                        new VariableAttr(attr[647])))), new VariableLocal(0)));
        attr[640].setDecimals(0);
        // The first restriction, under a constant true condition, runs two steps. If the amount is
        // locked, it clears the interval, list and both fetched balances and resets the sign to 0.
        // Then, when attr[641] holds, it copies the amount into attr[644] so the formula returns
        // the same value; otherwise it empties attr[644]. The second restriction sends Set with 0
        // to node 639 when IsEvalOn(1) is true and the amount has any content.
        attr[640].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                { new ExprIf(new ExprIsLocked(new VariableAttr(attr[640])),
                  new ActionList(new Expr[]
                          { new ActionAssign(attr[648], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[649], ValueInt.New(0), true),
                            new ActionAssign(attr[651], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[652], ValueInt.New(0), true),
                            new ActionAssign(attr[642], ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea34)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[641]), ValueInt.New(0)),
                          new ActionList(new Expr[]
                                  { new ActionAssign(attr[644], new VariableAttr(attr[640]), false) }),
                          new ActionList(new Expr[]
                                  { new ActionAssign(attr[644], ValueNothing.valueNothing, false) })) }),
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                                { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[640]))), new Expr[]
                {
                  new ActionSend(node[639], "Set", new Expr[]
                          { ValueInt.valueInt0 }) }));
        attr[640].setObserver(new AttrRef[]
                {
                  attr[932], attr[656] });
        // True only when both the account list attr[651] and the interval attr[648] are empty,
        // which switches the amount to its stored value.
        attr[641].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[651])),
                new ExprNotEmpty(new VariableAttr(attr[648])))));
        // When a list or interval becomes set, making attr[641] false, the amount is assigned 0.
        attr[641].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                { new ExprIf(new ExprNot(new VariableAttr(attr[641])),
                  new ActionList(new Expr[]
                          { new ActionAssign(attr[640], ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea34)) }));
        attr[641].setObserver(attr[640]);
        // The sign flag defaults to 1, so fetched balances are negated unless the selection dialog
        // or a lock resets it.
        attr[642].setExpr(1);
        attr[642].setObserver(attr[640]);
        // The constant -1 is passed as the second argument to both balance-fetch functions.
        attr[643].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(attr[640]);
        // attr[645] starts at 0 and is set to 1 when the interval or list is edited. Each balance
        // fetch clears it before fetching, so one edit leads to at most one fetch.
        attr[645].setExpr(0);
        attr[645].setObserver(new AttrRef[]
                {
                  attr[652], attr[649] });
        // Mode 1 (the default) uses the interval balance attr[649]; mode 0 uses the account-list
        // balance attr[652].
        attr[646].setExpr(1);
        attr[646].setObserver(new AttrRef[]
                {
                  attr[652], attr[647], attr[649], attr[650] });
        // In list mode the balance is attr[652]. In interval mode it is the first component of the
        // pair in attr[649].
        attr[647].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[646]),
                ValueInt.valueInt0), new VariableAttr(attr[652]),
                new ExprFirst(new VariableAttr(attr[649]))));
        attr[647].setObserver(new AttrRef[]
                { attr[640] });
        // Default interval is one of two cached values, chosen by the flag at indexed ref (0, 52,
        // 7, 1).
        attr[648].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7,
                ValueInt.valueInt1)), Cache.c9.s4417, Cache.c9.s4418));
        // While IsEvalOn(1) holds, a change to the interval marks attr[645] so that attr[649]
        // refetches.
        attr[648].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]
                        { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[]
                        { new ActionAssign(attr[645], ValueInt.New(1), false) }));
        attr[648].setObserver(attr[641]);
        attr[649].setExpr(ValueNothing.valueNothing);
        // An interval fetch runs only in mode 1, with the flag attr[645] set and indexed ref (0,
        // 42, 7, 1) true. It clears the flag first, then stores the pair from
        // GetSaldoFromIntervall(interval, -1, 0).
        attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[646]),
                ValueInt.valueInt1), new VariableAttr(attr[645])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
                { new ActionAssign(attr[645], ValueInt.New(0), false),
                  new ActionAssign(attr[649], new ExprExtFun("GetSaldoFromIntervall",
                          Cache.c1.t82,
                          new Expr[]
                                  { new VariableAttr(attr[648]), new VariableAttr(attr[643]),
                                    ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[649].setObserver(new AttrRef[]
                { attr[647], attr[650] });
        // The account set is the list attr[651] in mode 0 and the second component of attr[649] in
        // mode 1. The journal button and attr[658] both read it.
        attr[650].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[646]),
                ValueInt.valueInt0), new VariableAttr(attr[651]),
                new ExprSecond(new VariableAttr(attr[649]))));
        attr[650].setObserver(new AttrRef[]
                { attr[658], attr[87] });
        attr[651].setExpr(new ExprList(new Expr[0]));
        // Editing the account list sets the same fetch flag as editing the interval.
        attr[651].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]
                        { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[]
                        { new ActionAssign(attr[645], ValueInt.New(1), false) }));
        attr[651].setObserver(new AttrRef[]
                {
                  attr[641], attr[650] });
        attr[652].setExpr(ValueNothing.valueNothing);
        // A list fetch runs only in mode 0, under the same flag and indexed guard. It clears the
        // flag first, then stores GetSaldoFromKontoList(list, -1) as a currency value.
        attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[646]),
                ValueInt.valueInt0), new VariableAttr(attr[645])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
                { new ActionAssign(attr[645], ValueInt.New(0), false),
                  new ActionAssign(attr[652], new ExprExtFun("GetSaldoFromKontoList",
                          Type.typeCurrency,
                          new Expr[]
                                  { new VariableAttr(attr[651]), new VariableAttr(attr[643]) },
                          Cache.c1.ta84), false) }));
        attr[652].setObserver(attr[647]);
        attr[654].setExpr(ValueNothing.valueNothing);
        // attr[656] is the row amount plus the negated journal total, rounded to 0 decimals, and
        // it passes changes on to attr[940].
        attr[656]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[640]), new VariableAttr(attr[658])));
        attr[656].setDecimals(0);
        attr[656].setObserver(attr[940]);
        // For each account in attr[650] (local 0), this sums the second component of every
        // attr[86] entry (local 1) whose first component equals that account. The grand total is
        // then negated. For example, account A with entries (A,100), (B,50) and (A,20) gives -120.
        attr[658]
                .setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprSum(
                                new ExprForall(new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        new VariableLocal(0)), new ExprSecond(new VariableLocal(1)),
                                        new VariableAttr(attr[86]), false)),
                        new VariableAttr(attr[650]), false))));
        attr[658].setDecimals(0);
        attr[658].setObserver(new AttrRef[]
                {
                  attr[980], attr[656] });

    }
}
