/*
 * Builds one form row as seven subnodes, then wires the formulas for attributes 660 to 684 in the
 * shared form arrays. The constructor only creates the subnodes, and buildRef must follow it
 * before any slot is read. The row amount attr[672] is either a stored value attr[676], when no
 * account list or interval is set, or a balance chosen by mode attr[678]. In mode 1 the balance
 * comes from an interval fetch into attr[681]; in mode 0 it comes from an account-list fetch into
 * attr[684]. A flag attr[677] makes each interval or list edit trigger one fetch, and attr[668]
 * adds the amount to a negated journal total drawn from attr[86].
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

public class Group__BOBR__sid2__Rad29
    extends Group
{
    /**
     * Leaves formRoot and subNode unset; buildRef needs an instance made by one of the other
     * constructors.
     */
    public Group__BOBR__sid2__Rad29()
    {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BOBR__sid2__Rad29(Form formRoot, Section parentSection, String name,
            int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]
                { name, };
    }

    public Group__BOBR__sid2__Rad29(Form formRoot, Section parentSection, String name[],
            int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The slot numbers given to the subnodes (660 to 671) are the indices buildRef later reads
        // from formRoot.attr and formRoot.node.
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "Journal", 660, TypeUserDef.tOBR_Journal());
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 661);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f195, 663);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1241, 665);
        subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 667);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 669);
        subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
                Cache.c1.f205, 671, 0);
    }

    /**
     * Every attribute and node index used below must exist in the form-wide arrays, or the lookups
     * fail with an index error.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only once, even if buildRef is called again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Subnodes are wired before this group's formulas are attached, because those formulas
        // read the subnodes' attributes.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[2];
        // Button stores in the journal attr[660] the result of ShowOBR_Journal. It passes the
        // journal's six components, attr[85], and an empty list in the last position.
        eventHandler[0] = new EventHandler("Button",
                null,
                0,
                new Expr[]
                        { new ActionAssign(attr[660],
                          new ExprExtFun("ShowOBR_Journal",
                                  Cache.c1.t14,
                                  new Expr[]
                                          { new ExprFirst(new VariableAttr(attr[660])),
                                            new ExprSecond(new VariableAttr(attr[660])),
                                            new ExprThird(new VariableAttr(attr[660])),
                                            new ExprFourth(new VariableAttr(attr[660])),
                                            new ExprFifth(new VariableAttr(attr[660])),
                                            new ExprSixth(new VariableAttr(attr[660])),
                                            new VariableAttr(attr[85]), new ExprList(new Expr[0]) },
                                  Cache.c9.ta4391), false), });
        // Button2 asks SelectAccountOrInterval for five results based on mode, list, interval and
        // sign. When the first result is true, it zeroes the amount attr[672] and then stores
        // results 1 to 4 into attr[678], attr[683], attr[680] and attr[674]. Otherwise it runs
        // ea34.
        eventHandler[1] = new EventHandler("Button2",
                null,
                0,
                new Expr[]
                        { new ExprLocBind(new LocBind(5,
                          new ExprExtFun("SelectAccountOrInterval",
                                  Cache.c1.t79,
                                  new Expr[]
                                          { new VariableAttr(attr[678]),
                                            new VariableAttr(attr[683]),
                                            new VariableAttr(attr[680]),
                                            new VariableAttr(attr[674]), ValueInt.New(1),
                                            ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 },
                                  Cache.c1.ta80)),
                          new ActionList(
                          new Expr[]
                                  { new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[]
                                            { new ActionAssign(attr[672], ValueInt.New(0), true),
                                              new ActionAssign(attr[678], new VariableLocal(1), false),
                                              new ActionAssign(attr[683], new VariableLocal(2), false),
                                              new ActionAssign(attr[680], new VariableLocal(3), false),
                                              new ActionAssign(attr[674], new VariableLocal(4), false) }),
                                    new ActionList(Cache.c1.ea34)) })) });
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver(new AttrRef[]
                {
                  attr[664], attr[85], attr[86] });
        attr[662].setExpr(ValueNothing.valueNothing);
        // attr[664] mirrors the first component of the journal.
        attr[664].setExpr(new ExprFirst(new VariableAttr(attr[660])));
        attr[666].setExpr(ValueNothing.valueNothing);
        // The row total is the amount plus the negated journal sum, rounded to 0 decimals, and it
        // notifies attr[930] and attr[37].
        attr[668]
                .setExpr(new ExprAddDouble(new VariableAttr(attr[672]), new VariableAttr(attr[670])));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRef[]
                {
                  attr[930], attr[37] });
        // For each account in attr[682] (local 0), this adds the second component of every
        // attr[86] entry (local 1) whose first component matches it, then negates the result. For
        // example, account K with entries (K,30) and (K,70) gives -100.
        attr[670]
                .setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprSum(
                                new ExprForall(new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(1)),
                                        new VariableLocal(0)), new ExprSecond(new VariableLocal(1)),
                                        new VariableAttr(attr[86]), false)),
                        new VariableAttr(attr[682]), false))));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[]
                {
                  attr[980], attr[668] });
        // When attr[673] is true the amount is the stored attr[676]. Otherwise it is the balance
        // attr[679], negated if the sign attr[674] is set. For example, a sign of 1 and a balance
        // of 250 give -250.
        attr[672].setExpr(new ExprLocBind(new LocBind(0,
                        new ExprIf(new VariableAttr(attr[673]), new VariableAttr(attr[676]),
                                new ExprIf(new VariableAttr(attr[674]),
                                        new ExprUminusDouble(new VariableAttr(attr[679])),
                                        new VariableAttr(attr[679])))), new VariableLocal(0)));
        attr[672].setDecimals(0);
        // The first restriction always applies. A locked amount clears the interval, list and
        // fetched balances and sets the sign to 0. When attr[673] holds, the amount is kept in
        // attr[676] so the formula reproduces it; otherwise attr[676] is emptied. The second
        // restriction sends Set with 0 to node 671 when IsEvalOn(1) is true and the amount has
        // content.
        attr[672].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                { new ExprIf(new ExprIsLocked(new VariableAttr(attr[672])),
                  new ActionList(new Expr[]
                          { new ActionAssign(attr[680], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[681], ValueInt.New(0), true),
                            new ActionAssign(attr[683], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[684], ValueInt.New(0), true),
                            new ActionAssign(attr[674], ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea34)),
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[673]), ValueInt.New(0)),
                          new ActionList(new Expr[]
                                  { new ActionAssign(attr[676], new VariableAttr(attr[672]), false) }),
                          new ActionList(new Expr[]
                                  { new ActionAssign(attr[676], ValueNothing.valueNothing, false) })) }),
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]
                                { ValueInt.New(1) }, Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[672]))), new Expr[]
                {
                  new ActionSend(node[671], "Set", new Expr[]
                          { ValueInt.valueInt0 }) }));
        attr[672].setObserver(new AttrRef[]
                {
                  attr[932], attr[668] });
        // True exactly when both the list attr[683] and the interval attr[680] are empty.
        attr[673].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[683])),
                new ExprNotEmpty(new VariableAttr(attr[680])))));
        // Once a list or interval is present, the amount is reset to 0.
        attr[673].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
                { new ExprIf(new ExprNot(new VariableAttr(attr[673])),
                  new ActionList(new Expr[]
                          { new ActionAssign(attr[672], ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea34)) }));
        attr[673].setObserver(attr[672]);
        // The sign defaults to 1, so fetched balances start out negated.
        attr[674].setExpr(1);
        attr[674].setObserver(attr[672]);
        // The constant -1 is the second argument to both balance fetches.
        attr[675].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(attr[672]);
        // The fetch flag starts at 0. Interval and list edits set it, and each fetch clears it
        // before calling out.
        attr[677].setExpr(0);
        attr[677].setObserver(new AttrRef[]
                {
                  attr[681], attr[684] });
        // Mode defaults to 1 (interval). Mode 0 switches both the balance and the account set to
        // the list source.
        attr[678].setExpr(1);
        attr[678].setObserver(new AttrRef[]
                {
                  attr[682], attr[681], attr[684], attr[679] });
        // In mode 0 the balance is attr[684]; otherwise it is the first component of the interval
        // result attr[681].
        attr[679].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[678]),
                ValueInt.valueInt0), new VariableAttr(attr[684]),
                new ExprFirst(new VariableAttr(attr[681]))));
        attr[679].setObserver(new AttrRef[]
                { attr[672] });
        // Default interval is one of two cached values, chosen by the flag at indexed ref (0, 52,
        // 7, 1).
        attr[680].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7,
                ValueInt.valueInt1)), Cache.c4.s1989, Cache.c9.s4419));
        // While IsEvalOn(1) holds, an interval change raises the fetch flag.
        attr[680].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]
                        { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[]
                        { new ActionAssign(attr[677], ValueInt.New(1), false) }));
        attr[680].setObserver(attr[673]);
        attr[681].setExpr(ValueNothing.valueNothing);
        // An interval fetch requires mode 1, the raised flag, and a true indexed ref (0, 42, 7,
        // 1). The flag is cleared before GetSaldoFromIntervall(interval, -1, 0) fills attr[681].
        attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[678]),
                ValueInt.valueInt1), new VariableAttr(attr[677])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
                { new ActionAssign(attr[677], ValueInt.New(0), false),
                  new ActionAssign(attr[681], new ExprExtFun("GetSaldoFromIntervall",
                          Cache.c1.t82,
                          new Expr[]
                                  { new VariableAttr(attr[680]), new VariableAttr(attr[675]),
                                    ValueInt.New(0) }, Cache.c1.ta83), false) }));
        attr[681].setObserver(new AttrRef[]
                { attr[682], attr[679] });
        // The account set is the list itself in mode 0 and the second component of the interval
        // result in mode 1.
        attr[682].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[678]),
                ValueInt.valueInt0), new VariableAttr(attr[683]),
                new ExprSecond(new VariableAttr(attr[681]))));
        attr[682].setObserver(new AttrRef[]
                {
                  attr[87], attr[670] });
        attr[683].setExpr(new ExprList(new Expr[0]));
        // A list change raises the same fetch flag as an interval change.
        attr[683].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]
                        { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[]
                        { new ActionAssign(attr[677], ValueInt.New(1), false) }));
        attr[683].setObserver(new AttrRef[]
                {
                  attr[682], attr[673] });
        attr[684].setExpr(ValueNothing.valueNothing);
        // A list fetch requires mode 0, the raised flag and the same indexed ref. The flag is
        // cleared, then attr[684] receives GetSaldoFromKontoList(list, -1).
        attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[678]),
                ValueInt.valueInt0), new VariableAttr(attr[677])),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]
                { new ActionAssign(attr[677], ValueInt.New(0), false),
                  new ActionAssign(attr[684], new ExprExtFun("GetSaldoFromKontoList",
                          Type.typeCurrency,
                          new Expr[]
                                  { new VariableAttr(attr[683]), new VariableAttr(attr[675]) },
                          Cache.c1.ta84), false) }));
        attr[684].setObserver(attr[679]);

    }
}
