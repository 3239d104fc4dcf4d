/*
 * Wires a form group that fetches rows from an external connection and sums two columns of them
 * into two amounts. A "Button" event starts attr[461]'s rule, which calls SelectConnection and may
 * rewrite the connection settings. Edits to those settings raise the flag attr[442], and
 * attr[447]'s rule then refetches attr[450]. attr[451] turns the rows into attr[454] and
 * attr[455], which attr[428] and attr[433] copy, while attr[429] and attr[434] save and restore
 * those amounts. buildRef must run after the constructor, since it wires the child fields the
 * constructor creates.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT36__sid1__Saldo__7 extends Group {

    public Group__BNOT36__sid1__Saldo__7() {
    }

    /**
     * Passes a null name array up, and sets this.name to a one-element array only after the
     * superclass constructor has run.
     */
    public Group__BNOT36__sid1__Saldo__7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    /**
     * The array size of 4 must match the four post-incremented assignments, because buildRef calls
     * buildRef on every slot and would hit a null if one were left unset.
     */
    public Group__BNOT36__sid1__Saldo__7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        int i = 0;
        subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 427, 0);
        subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 432, 0);
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f159, 437);
        subNode[i++] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f425, 439);
    }

    /**
     * Runs in a fixed order: the subnode hash, the superclass pass (skipped once
     * buildRef_hasBeenCalled is set), each child's buildRef, then this group's handler and
     * attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // ASSIGN EventHandler

        eventHandler = new EventHandler[1];
        int counter = 0;

        // EventHandler Group__BNOT36__sid1__Saldo__7

        Expr a[] = new Expr[1];
        int na = 0;
        // The handler only sets attr[461] to 1. The real work happens in attr[461]'s rule, which
        // puts it back to 0.
        a[na++] = new ActionAssign(attr[461], ValueInt.New(1), false);
        eventHandler[counter++] = new EventHandler("Button", null, 0, a);

        // ASSIGN Attr attr[428]

        attr[428].setExpr(new VariableAttr(attr[454]));
        attr[428].setDecimals(0);
        // attr[428] copies attr[454] with 0 decimals. attr[429] is among its observers because
        // attr[429]'s rules read and overwrite attr[428].
        attr[428].setObserver(new AttrRef[]{attr[699], attr[429], attr[38], attr[624]});

        // ASSIGN Attr attr[429]

        attr[429].setExpr(new ExprNot(new VariableAttr(attr[456])));

        // ASSIGN Restriction attr[429]

        attr[429].setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[429])), new ExprNot(new VariableAttr(attr[431]))), new Expr[]{ new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[431], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[430]), new VariableAttr(attr[428])), new ExprNot(new VariableAttr(attr[429]))), new Expr[]{ new ActionAssign(attr[430], new VariableAttr(attr[428]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[429]), new VariableAttr(attr[431])), new Expr[]{ new ActionAssign(attr[428], ValueInt.New(1), true), new ActionAssign(attr[428], new VariableAttr(attr[430]), false), new ActionAssign(attr[431], ValueInt.New(0), false) }) });

        // ASSIGN Attr attr[430]

        attr[430].setExpr(ValueNothing.valueNothing);
        // attr[429] is the negation of attr[456] and has three rules. While attr[429] is false and
        // attr[431] is 0, attr[428] is set to 0 and attr[431] to 1. While attr[429] is false,
        // attr[430] copies attr[428] whenever the two differ. Once attr[429] is true with
        // attr[431] at 1, attr[428] takes back attr[430] and attr[431] returns to 0.
        attr[430].setObserver(attr[429]);

        // ASSIGN Attr attr[431]

        attr[431].setExpr(0);
        // attr[431] starts at 0 and acts as a one-bit marker. The first rule needs 0 and sets 1,
        // and the third rule needs 1 and sets 0, so the two rules can only alternate.
        attr[431].setObserver(new AttrRef[]{attr[429]});

        // ASSIGN Attr attr[433]

        attr[433].setExpr(new VariableAttr(attr[455]));
        // attr[433] to attr[436] repeat the attr[428] to attr[431] scheme for the second amount.
        // attr[433] copies attr[455], attr[434] negates attr[457], and attr[435] and attr[436]
        // take the roles of attr[430] and attr[431].
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[]{attr[699], attr[626], attr[434], attr[38]});

        // ASSIGN Attr attr[434]

        attr[434].setExpr(new ExprNot(new VariableAttr(attr[457])));

        // ASSIGN Restriction attr[434]

        attr[434].setRestriction(new Restriction[]{ new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[434])), new ExprNot(new VariableAttr(attr[436]))), new Expr[]{ new ActionAssign(attr[433], ValueInt.New(0), true), new ActionAssign(attr[436], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[435]), new VariableAttr(attr[433])), new ExprNot(new VariableAttr(attr[434]))), new Expr[]{ new ActionAssign(attr[435], new VariableAttr(attr[433]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[434]), new VariableAttr(attr[436])), new Expr[]{ new ActionAssign(attr[433], ValueInt.New(1), true), new ActionAssign(attr[433], new VariableAttr(attr[435]), false), new ActionAssign(attr[436], ValueInt.New(0), false) }) });

        // ASSIGN Attr attr[435]

        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(attr[434]);

        // ASSIGN Attr attr[436]

        attr[436].setExpr(0);
        attr[436].setObserver(new AttrRef[]{attr[434]});

        // ASSIGN Attr attr[438]

        attr[438].setExpr(ValueNothing.valueNothing);

        // ASSIGN Attr attr[440]

        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);

        // ASSIGN Attr attr[441]

        attr[441].setExpr(0);

        // ASSIGN Restriction attr[441]

        attr[441].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        // attr[441] picks the source and starts at 0; it is read by attr[447], attr[448] and
        // SelectConnection. Like the restrictions on attr[443], 444, 458, 459 and 460, its rule
        // sets the refresh flag attr[442] to 1 whenever IsEvalOn(1) holds.
        attr[441].setObserver(new AttrRef[]{attr[448]});

        // ASSIGN Attr attr[442]

        attr[442].setExpr(0);
        // attr[442] stays 0 until a setting raises it. attr[447] observes it and clears it before
        // fetching, so each raise is consumed by one fetch.
        attr[442].setObserver(attr[447]);

        // ASSIGN Attr attr[443]

        attr[443].setExpr(2);

        // ASSIGN Restriction attr[443]

        attr[443].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));

        // ASSIGN Attr attr[444]

        attr[444].setExpr(0);

        // ASSIGN Restriction attr[444]

        attr[444].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));

        // ASSIGN Attr attr[445]

        attr[445].setExpr(1);

        // ASSIGN Restriction attr[445]

        attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[445])), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        // attr[445] and attr[446] start at 1 and enable the first and second sums. Their rules
        // raise attr[442] only while they are themselves true, so switching one off does not
        // trigger a fetch by itself.
        attr[445].setObserver(new AttrRef[]{attr[451], attr[456]});

        // ASSIGN Attr attr[446]

        attr[446].setExpr(1);

        // ASSIGN Restriction attr[446]

        attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[446])), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        attr[446].setObserver(new AttrRef[]{attr[451], attr[457]});

        // ASSIGN Attr attr[447]

        attr[447].setExpr(0);

        // ASSIGN Restriction attr[447]

        attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[441]), ValueInt.valueInt0), new ActionList(new Expr[]{ new ActionAssign(attr[450], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[459]), new VariableAttr(attr[444]), new VariableAttr(attr[443])}, Cache.c2.ta914), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[441]), ValueInt.valueInt1), new ActionList(new Expr[]{ new ActionAssign(attr[450], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[458]), new VariableAttr(attr[444]), ValueInt.New(0), new VariableAttr(attr[443])}, Cache.c2.ta915), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[441]), ValueInt.valueInt2), new ActionList(new Expr[]{ new ActionAssign(attr[450], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[460]), new VariableAttr(attr[444]), new VariableAttr(attr[443])}, Cache.c2.ta916), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[440], ValueNothing.valueNothing, false) })) })) })) }));

        // ASSIGN Attr attr[448]

        attr[448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[441]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[441]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[458]), ValueString.valueString0), ValueInt.New(0))));

        // ASSIGN Attr attr[449]

        attr[449].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[450])), ValueInt.valueInt0));

        // ASSIGN Attr attr[450]

        attr[450].setExpr(ValueNothing.valueNothing);
        // attr[450] starts as nothing and is filled by attr[447]'s rule once attr[442] and the
        // attribute at AttrRefWithIndex(0, 42, 7, 1) are both true. That rule clears attr[442] and
        // then chooses by attr[441]: for 0 it calls GetAccountsConnection(attr[459], attr[444],
        // attr[443]), for 1 GetIntervallsConnection(attr[458], attr[444], 0, attr[443]), and for 2
        // GetRowmanagerConnection(attr[460], attr[444], attr[443]). attr[449] tests that attr[450]
        // has at least one row. attr[452] and attr[453] take the first and second item of its head
        // row.
        attr[450].setObserver(new AttrRef[]{attr[453], attr[452], attr[451], attr[449]});

        // ASSIGN Attr attr[451]

        attr[451].setExpr(new ExprTuple(new Expr[]{ new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{ new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[450]), false), new VariableAttr(attr[445]), new VariableAttr(attr[446]) }));

        // ASSIGN Restriction attr[451]

        attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprLocBind(new LocBind[]{ new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[451])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[451])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(attr[446])), new ActionList(new Expr[]{ new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{ new ActionAssign(attr[454], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[455], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[454], ValueNothing.valueNothing, false), new ActionAssign(attr[455], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[]{ new ExprIf(new VariableAttr(attr[445]), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{ new ActionAssign(attr[454], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[454], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[446]), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{ new ActionAssign(attr[455], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[455], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));

        // ASSIGN Attr attr[452]

        attr[452].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[450])))));

        // ASSIGN Attr attr[453]

        attr[453].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[450])))));

        // ASSIGN Attr attr[454]

        attr[454].setExpr(ValueNothing.valueNothing);
        // attr[451] pairs selections 1 and 2 of each row's third component over attr[450],
        // together with attr[445] and attr[446]. Its rule always runs and binds four locals: the
        // list of first items, the list of second items, and, for each list, whether any entry is
        // non-empty. attr[454] receives the sum of the first list.
        attr[454].setObserver(attr[428]);

        // ASSIGN Attr attr[455]

        attr[455].setExpr(ValueNothing.valueNothing);
        // With attr[445] and attr[446] both true, both sums are written if either list has a
        // non-empty entry; otherwise both become nothing. With only one of them true, that sum
        // depends on its own list alone, and the other branch runs Cache.c1.ea34. Example:
        // attr[445] false, attr[446] true, and a second list of [nothing, nothing] give no
        // non-empty entry, so attr[455] becomes nothing.
        attr[455].setObserver(attr[433]);

        // ASSIGN Attr attr[456]

        attr[456].setExpr(new ExprAndBool(new VariableAttr(attr[445]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[459])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[458])), new ExprNotEmpty(new VariableAttr(attr[460])))) ));
        // attr[456] is true when attr[445] is on and attr[459], attr[458] or attr[460] is
        // non-empty. attr[429] negates it, so emptying all three sources or turning attr[445] off
        // makes attr[429] true and starts the restore rule.
        attr[456].setObserver(attr[429]);

        // ASSIGN Attr attr[457]

        attr[457].setExpr(new ExprAndBool(new VariableAttr(attr[446]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[459])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[458])), new ExprNotEmpty(new VariableAttr(attr[460])))) ));
        attr[457].setObserver(attr[434]);

        // ASSIGN Attr attr[458]

        attr[458].setExpr(ValueString.valueString0);

        // ASSIGN Restriction attr[458]

        attr[458].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        // attr[458] starts as ValueString.valueString0 and is the source when attr[441] is 1.
        // attr[448] is a length test on attr[459] for attr[441] 0, a comparison of attr[458] with
        // valueString0 for 1, and 0 otherwise.
        attr[458].setObserver(new AttrRef[]{attr[448], attr[457], attr[456]});

        // ASSIGN Attr attr[459]

        attr[459].setExpr(new ExprList(new Expr[0]));

        // ASSIGN Restriction attr[459]

        attr[459].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        attr[459].setObserver(new AttrRef[]{attr[448], attr[457], attr[456]});

        // ASSIGN Attr attr[460]

        attr[460].setExpr(new ExprList(new Expr[0]));

        // ASSIGN Restriction attr[460]

        attr[460].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{ new ActionAssign(attr[442], ValueInt.New(1), false) }));
        // attr[461]'s rule runs when attr[461] is nonzero. It resets attr[461] to 0 and binds
        // eight locals from SelectConnection over the seven settings. If local 0 is true, locals 1
        // to 7 go to attr[441], 459, 458, 460, 444, 445 and 446 in that order; otherwise
        // Cache.c1.ea34 runs. attr[462]'s rule, when nonzero, resets itself and assigns 0 to those
        // same seven settings, leaving attr[443] unchanged.
        attr[460].setObserver(new AttrRef[]{attr[457], attr[456]});

        // ASSIGN Attr attr[461]

        attr[461].setExpr(0);

        // ASSIGN Restriction attr[461]

        attr[461].setRestriction(new Restriction(new VariableAttr(attr[461]), new Expr[]{ new ActionAssign(attr[461], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[441]), new VariableAttr(attr[459]), new VariableAttr(attr[458]), new VariableAttr(attr[460]), new VariableAttr(attr[444]), new VariableAttr(attr[445]), new VariableAttr(attr[446])}, Cache.c2.ta919)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[441], new VariableLocal(1), false), new ActionAssign(attr[459], new VariableLocal(2), false), new ActionAssign(attr[458], new VariableLocal(3), false), new ActionAssign(attr[460], new VariableLocal(4), false), new ActionAssign(attr[444], new VariableLocal(5), false), new ActionAssign(attr[445], new VariableLocal(6), false), new ActionAssign(attr[446], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));

        // ASSIGN Attr attr[462]

        attr[462].setExpr(0);

        // ASSIGN Restriction attr[462]

        attr[462].setRestriction(new Restriction(new VariableAttr(attr[462]), new Expr[]{ new ActionAssign(attr[462], ValueInt.New(0), false), new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[459], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(0), true) }));
    }
}
