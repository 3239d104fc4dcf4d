/*
 * Sets up a form group that, in buildRef, wires slots of the form-wide attr array (mostly 204 to
 * 233) into a dataflow of start values, computed expressions, observer lists and restrictions
 * whose actions run when their condition holds. A Button event sets attr[225], whose restriction
 * calls SelectConnection and copies the result into the input slots attr[205], attr[207] to
 * attr[210] and attr[222] to attr[224]. Restrictions on those inputs set the flag attr[206] while
 * IsEvalOn(1) holds, and attr[211] then fills attr[214] from one of three external
 * Get...Connection calls chosen by attr[205]. attr[215] pulls value pairs out of attr[214] and
 * sums them into attr[218] and attr[219], and attr[230] to attr[233] mirror attr[218] with a saved
 * copy that is restored later.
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

/**
 * Declares no fields of its own; all state it touches lives in formRoot.attr and in the inherited
 * subNode and eventHandler.
 */
public class Group__BNOT135__sid1__Saldo__15 extends Group {

    /**
     * Child sections are built before this group's own slots are configured, and every setup call
     * after that writes into the shared attr array by fixed index.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();

        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Relies on subNode having been filled by the four-argument constructor; the no-argument
        // constructor does not fill it.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The only event handler writes 1 into attr[225], which arms the restriction set on
        // attr[225] further down.
        this.eventHandler = (
            new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[225], ValueInt.New(1), false)})});
        // attr[204] starts as nothing and is written again only by the fall-through branch of
        // attr[211] when attr[205] is not 0, 1 or 2.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[205].setExpr(0);
        // attr[205] picks the source: 0, 1 and 2 select the three fetch calls in attr[211] and the
        // test in attr[212]; while IsEvalOn(1) holds, its restriction sets the refetch flag
        // attr[206].
        attr[205].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[205].setObserver(new AttrRef[] {attr[212]});
        attr[206].setExpr(0);
        // attr[206] is the refetch flag; attr[211] observes it and sets it back to 0 before
        // fetching, so one raised flag leads to one fetch.
        attr[206].setObserver(attr[211]);
        attr[207].setExpr(2);
        attr[207].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[208].setExpr(0);
        attr[208].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[209].setExpr(1);
        // The condition also needs attr[209] itself to be true, so this restriction sets attr[206]
        // only while attr[209] is on; attr[210] below follows the same rule.
        attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[209])), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[209].setObserver(new AttrRef[] {attr[220], attr[215]});
        attr[210].setExpr(1);
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[210])), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[210].setObserver(new AttrRef[] {attr[221], attr[215]});
        attr[211].setExpr(0);
        // Fires only when attr[206] and the indexed attribute (0, 42, 7, 1) are both true.
        // Example: with attr[205] = 1 it clears attr[206] and stores
        // GetIntervallsConnection(attr[222], attr[208], 0, attr[207]) in attr[214]; with attr[205]
        // = 3 none of the three tests match and attr[204] is set to nothing instead, leaving
        // attr[214] as it was.
        attr[211].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[206]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                    new Expr[] {new ActionAssign(attr[206], ValueInt.New(0), false), new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt0),
                    new ActionList(new Expr[] {new ActionAssign(attr[214], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[223]), new VariableAttr(attr[208]), new VariableAttr(attr[207])}, Cache.c2.ta914), false)}),
                    new ActionList(new Expr[] {new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt1),
                    new ActionList(new Expr[] {new ActionAssign(attr[214], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                            new VariableAttr(attr[222]), new VariableAttr(attr[208]), ValueInt.New(0), new VariableAttr(attr[207])}, Cache.c2.ta915), false)}),
                    new ActionList(new Expr[] {new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt2),
                    new ActionList(new Expr[] {new ActionAssign(attr[214], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                        new VariableAttr(attr[224]), new VariableAttr(attr[208]), new VariableAttr(attr[207])}, Cache.c2.ta916), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[204], ValueNothing.valueNothing, false)}))}))}))}));
        // attr[212] checks whether the input the current mode needs is present: mode 0 needs a
        // non-empty attr[223], mode 1 needs attr[222] different from valueString0, and mode 2 or
        // any other value gives 0.
        attr[212].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[223])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[205]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[222]), ValueString.valueString0),
                    ValueInt.New(0))));
        // True when the last fetch in attr[214] returned at least one element.
        attr[213].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[214])), ValueInt.valueInt0));
        attr[214].setExpr(ValueNothing.valueNothing);
        // Any new value in attr[214] makes attr[213], attr[215], attr[216] and attr[217]
        // recompute.
        attr[214].setObserver(new AttrRef[] {attr[217], attr[216], attr[215], attr[213]});
        // Packs three parts into one tuple: for each element of attr[214], items 1 and 2 of its
        // third component as a pair, then the flags attr[209] and attr[210]; the restriction below
        // reads only the first part.
        attr[215].setExpr(
            new ExprTuple(
                new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[214]), false),
                        new VariableAttr(attr[209]),
                        new VariableAttr(attr[210])}));
        // Condition 1 makes this run whenever attr[215] is evaluated. Locals 0 and 1 hold the
        // first and second members of every pair, and locals 2 and 3 are true if either list has a
        // non-empty entry. With both flags on, both sums are written if either list has data.
        // Example: pairs [(nothing, 4), (5, 6)] give local 0 = [nothing, 5] and local 1 = [4, 6],
        // so attr[218] = sum of local 0 and attr[219] = 10. With only one flag on, only its own
        // target is written and the other runs the Cache.c1.ea34 actions.
        attr[215].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {new ExprLocBind(new LocBind[] {
                                    new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[215])))),
                                    new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[215])))),
                                    new LocBind(
                                        0,
                                        new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt
                                        .valueInt0)),
                                    new LocBind(
                                        0,
                                        new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt
                                        .valueInt0))}, new ActionList(new Expr[] {new ExprIf(
                                    new ExprAndBool(new VariableAttr(attr[209]), new VariableAttr(attr[210])),
                                    new ActionList(new Expr[] {new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[218], new ExprSum(new VariableLocal(0)), false),
                                                        new ActionAssign(
                                                            attr[219],
                                                            new ExprSum(new VariableLocal(1)),
                                                            false)}),
                                                            new ActionList(new Expr[] {new ActionAssign(attr[218], ValueNothing.valueNothing, false),
                                                            new ActionAssign(attr[219], ValueNothing.valueNothing, false)}))}),
                                    new ActionList(new Expr[] {new ExprIf(
                                            new VariableAttr(attr[209]),
                                            new ActionList(new Expr[] {new ExprIf(
                                                    new VariableLocal(2),
                                                    new ActionList(new Expr[] {
                                                                new ActionAssign(attr[218], new ExprSum(new VariableLocal(0)), false)}),
                                                                new ActionList(new Expr[] {new ActionAssign(attr[218], ValueNothing.valueNothing, false)}))}),
                                                                new ActionList(Cache.c1.ea34)),
                                                                new ExprIf(
                                                                    new VariableAttr(attr[210]),
                                                                    new ActionList(new Expr[] {new ExprIf(
                                                                            new VariableLocal(3),
                                                                            new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[219], new ExprSum(new VariableLocal(1)), false)}),
                                                                                new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[219], ValueNothing.valueNothing, false)}))}),
                                                                                new ActionList(Cache.c1.ea34))}))}))}));
        // attr[216] and attr[217] take the first and second member of the first element of
        // attr[214], passed through ExprMakeDefined.
        attr[216].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[214])))));
        attr[217].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[214])))));
        attr[218].setExpr(ValueNothing.valueNothing);
        // attr[218] and attr[219] start as nothing and are written only by the restriction on
        // attr[215]; their observers lie outside this group's index range.
        attr[218].setObserver(attr[230]);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setObserver(attr[1034]);
        // attr[220] is true only when attr[209] is on and at least one of attr[223], attr[222] or
        // attr[224] is non-empty; attr[231] is its negation.
        attr[220].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[209]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[223])),
                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[224]))))));
        attr[220].setObserver(attr[231]);
        // Same test as attr[220] but gated by attr[210], feeding attr[1035].
        attr[221].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[210]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[223])),
                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[222])), new ExprNotEmpty(new VariableAttr(attr[224]))))));
        attr[221].setObserver(attr[1035]);
        // attr[222] starts as valueString0 and, like attr[223] and attr[224], sets attr[206] while
        // IsEvalOn(1) holds.
        attr[222].setExpr(ValueString.valueString0);
        attr[222].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[222].setObserver(new AttrRef[] {attr[221], attr[220], attr[212]});
        // attr[223] and attr[224] start as empty lists, so attr[212] is 0 in mode 0 until a list
        // is supplied.
        attr[223].setExpr(new ExprList(new Expr[] {

        }));
        attr[223].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[223].setObserver(new AttrRef[] {attr[221], attr[220], attr[212]});
        attr[224].setExpr(new ExprList(new Expr[] {

        }));
        attr[224].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[206], ValueInt.New(1), false)}));
        attr[224].setObserver(new AttrRef[] {attr[221], attr[220]});
        attr[225].setExpr(0);
        // Arms when attr[225] is true, which the Button event causes, and clears it first so a
        // press runs once. SelectConnection gets the current inputs and its result is bound to
        // eight locals; if local 0 is true, locals 1 to 7 overwrite attr[205], attr[223],
        // attr[222], attr[224], attr[208], attr[209] and attr[210] in that order, otherwise the
        // Cache.c1.ea34 actions run.
        attr[225].setRestriction(
            new Restriction(
                new VariableAttr(attr[225]),
                new Expr[] {new ActionAssign(attr[225], ValueInt.New(0), false), new ExprLocBind(
                        new LocBind(
                            8,
                            new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
                            new VariableAttr(attr[205]),
                            new VariableAttr(attr[223]),
                            new VariableAttr(attr[222]),
                            new VariableAttr(attr[224]),
                            new VariableAttr(attr[208]),
                            new VariableAttr(attr[209]),
                            new VariableAttr(attr[210])},
                            Cache.c2.ta919)),
                            new ActionList(new Expr[] {new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                        new ActionAssign(attr[205], new VariableLocal(1), false),
                                        new ActionAssign(attr[223], new VariableLocal(2), false),
                                        new ActionAssign(attr[222], new VariableLocal(3), false),
                                        new ActionAssign(attr[224], new VariableLocal(4), false),
                                        new ActionAssign(attr[208], new VariableLocal(5), false),
                                        new ActionAssign(attr[209], new VariableLocal(6), false),
                                        new ActionAssign(attr[210], new VariableLocal(7), false)}),
                                        new ActionList(Cache.c1.ea34))}))}));
        attr[226].setExpr(0);
        // Arms when attr[226] is true and clears it first, then assigns 0, with the third argument
        // true, to the same seven inputs that SelectConnection writes.
        attr[226].setRestriction(
            new Restriction(
                new VariableAttr(attr[226]),
                new Expr[] {new ActionAssign(attr[226], ValueInt.New(0), false), new ActionAssign(attr[205], ValueInt.New(0), true),
                            new ActionAssign(attr[222], ValueInt.New(0), true),
                            new ActionAssign(attr[223], ValueInt.New(0), true),
                            new ActionAssign(attr[224], ValueInt.New(0), true),
                            new ActionAssign(attr[208], ValueInt.New(0), true),
                            new ActionAssign(attr[209], ValueInt.New(0), true),
                            new ActionAssign(attr[210], ValueInt.New(0), true)}));
        attr[228].setExpr(ValueNothing.valueNothing);
        // attr[230] shows attr[218] with 0 decimals and notifies attr[231] and attr[966].
        attr[230].setExpr(new VariableAttr(attr[218]));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[] {attr[231], attr[966]});
        // attr[231] is true exactly when attr[220] is false.
        attr[231].setExpr(new ExprNot(new VariableAttr(attr[220])));
        // attr[233] records whether attr[230] has been taken over. Trace: when attr[220] becomes
        // true, attr[231] turns false, so the first rule writes 0 to attr[230] with the true flag
        // and sets attr[233] = 1, and the second keeps copying attr[230] into attr[232]. When
        // attr[220] turns false again, attr[231] is true with attr[233] = 1, so the third rule
        // writes attr[232] back into attr[230] and clears attr[233].
        attr[231].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[231])),
                        new ExprNot(new VariableAttr(attr[233]))),
                    new Expr[] {new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), false)}),
                new Restriction(
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[230])),
                        new ExprNot(new VariableAttr(attr[231]))),
                        new Expr[] {new ActionAssign(attr[232], new VariableAttr(attr[230]), false)}),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[231]),
                        new VariableAttr(attr[233])),
                        new Expr[] {new ActionAssign(attr[230], ValueInt.New(1), true),
                                    new ActionAssign(attr[230], new VariableAttr(attr[232]), false),
                                    new ActionAssign(attr[233], ValueInt.New(0), false)})});
        // attr[232] holds the last value of attr[230] copied while attr[231] was false.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        attr[233].setExpr(0);
        attr[233].setObserver(new AttrRef[] {attr[231]});
    }

    /**
     * Builds an empty group; subNode is not filled here, so buildRef needs the four-argument form.
     */
    public Group__BNOT135__sid1__Saldo__15() {

    }

    public Group__BNOT135__sid1__Saldo__15(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name};
    }

    public Group__BNOT135__sid1__Saldo__15(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Creates exactly three child sections with ids 203, 227 and 229, the last with an extra
        // argument 0; buildRef later calls buildRef on each.
        this.subNode = new Section[3];
        this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f363, 203);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f367, 227);
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f377, 229, 0);
    }

}
