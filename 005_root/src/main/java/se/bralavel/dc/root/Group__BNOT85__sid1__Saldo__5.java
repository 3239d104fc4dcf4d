/*
 * Sets up the attributes, rules and event handler of a group that fetches rows from one of three
 * external sources and shows two running sums. A button raises attr[275], whose rule calls the
 * external SelectConnection and, when its first result is true, copies seven returned values into
 * the connection settings. Changing a setting raises attr[256]. attr[261] then clears that flag
 * and, depending on the source kind in attr[255], fills attr[264] with rows. The rule on attr[265]
 * sums the row pairs into attr[268] and attr[269], which feed attr[246] and attr[241]. Each of
 * those two has a rule set that saves and restores its value as attr[270] or attr[271] changes.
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
 * buildRef reads subNode, so it needs the four-argument constructor to have filled the children
 * first; the no-argument constructor creates none here.
 */
public class Group__BNOT85__sid1__Saldo__5 extends Group
{
    /**
     * Builds in a fixed order: base-class setup, then every child, then this group's handler and
     * its expressions, restrictions and observer lists on the shared attribute array.
     */
    public final void buildRef()
    {
        // Every index below points into this one form-wide array, so the numbers must match the
        // form's attribute numbering.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs the base-class build only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled) { super.buildRef(); }

        // Children are built before this group's attributes are wired, in the order they sit in
        // subNode.
        for(int i = 0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // attr[275]
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(attr[275], ValueInt.New(1), false)
                } )
        };

        // attr[241]
        attr[241].setExpr(new VariableAttr(attr[269]));
        // attr[241] takes its value straight from the sum in attr[269], with decimals set to 0.
        attr[241].setDecimals(0);
        // attr[242] is listed because its second rule compares attr[243] with attr[241].
        attr[241].setObserver(new AttrRef[] { attr[382], attr[242], attr[310] });

        // attr[242]
        attr[242].setExpr(new ExprNot(new VariableAttr(attr[271])));
        // attr[242] is true while attr[271] is false. First rule: once attr[242] is false with no
        // marker in attr[244], attr[241] is assigned 0 with the true flag and the marker is set.
        // Second rule: while attr[242] stays false, attr[243] copies attr[241] whenever they
        // differ. Third rule: once attr[242] is true again with the marker set, attr[241] gets 1
        // with the true flag, then the saved attr[243], and the marker is cleared. This gives one
        // save-and-restore cycle per change of attr[271].
        attr[242].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[242])), new ExprNot(new VariableAttr(attr[244]))), new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(1), false) } ),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[243]), new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[242]))), new Expr[] { new ActionAssign(attr[243], new VariableAttr(attr[241]), false) } ),
            new Restriction(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[244])), new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), true), new ActionAssign(attr[241], new VariableAttr(attr[243]), false), new ActionAssign(attr[244], ValueInt.New(0), false) } )
        });

        // attr[243]
        attr[243].setExpr(ValueNothing.valueNothing);
        // attr[243] holds the saved copy of attr[241] and starts as nothing; attr[242] observes it
        // so the rules recheck after each copy.
        attr[243].setObserver(attr[242]);

        // attr[244]
        attr[244].setExpr(0);
        // attr[244] is the 0/1 marker that the false state of attr[242] has been entered.
        attr[244].setObserver(new AttrRef[] { attr[242] });

        // attr[246]
        attr[246].setExpr(new VariableAttr(attr[268]));
        // attr[246] mirrors the sum in attr[268] in the same way attr[241] mirrors attr[269].
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[] { attr[389], attr[247], attr[310] });

        // attr[247]
        attr[247].setExpr(new ExprNot(new VariableAttr(attr[270])));
        // Same three-rule cycle as attr[242], driven by attr[270], saving attr[246] into
        // attr[248], with attr[249] as the marker.
        attr[247].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[249]))), new Expr[] { new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(1), false) } ),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[248]), new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[247]))), new Expr[] { new ActionAssign(attr[248], new VariableAttr(attr[246]), false) } ),
            new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(attr[249])), new Expr[] { new ActionAssign(attr[246], ValueInt.New(1), true), new ActionAssign(attr[246], new VariableAttr(attr[248]), false), new ActionAssign(attr[249], ValueInt.New(0), false) } )
        });

        // attr[248]
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(attr[247]);

        // attr[249]
        attr[249].setExpr(0);
        // attr[249] is the 0/1 marker for the attr[247] cycle, starting at 0.
        attr[249].setObserver(new AttrRef[] { attr[247] });

        // attr[251]
        attr[251].setExpr(ValueNothing.valueNothing);

        // attr[252]
        attr[252].setExpr(new ExprNot(new VariableAttr(attr[310])));

        // attr[254]
        attr[254].setExpr(ValueNothing.valueNothing);
        // In this group only attr[261]'s fallback branch writes attr[254], setting it back to
        // nothing.
        attr[254].setDecimals(0);

        // attr[255]
        attr[255].setExpr(0);
        // attr[255] picks the source kind (0, 1 or 2, as dispatched in attr[261]). Like every
        // connection setting, its rule sets attr[256] to 1 while IsEvalOn(1) holds, and that flag
        // is what asks for a new fetch.
        attr[255].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        attr[255].setObserver(new AttrRef[] { attr[262] });

        // attr[256]
        attr[256].setExpr(0);
        // attr[256] starts at 0; attr[261] observes it so the fetch rule rechecks when the flag is
        // raised.
        attr[256].setObserver(attr[261]);

        // attr[257]
        attr[257].setExpr(2);
        // attr[257] defaults to 2 and is the last argument of all three fetch functions.
        attr[257].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );

        // attr[258]
        attr[258].setExpr(0);
        // attr[258] defaults to 0 and is the second argument of all three fetch functions.
        attr[258].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );

        // attr[259]
        attr[259].setExpr(1);
        // Unlike the other settings, attr[259] raises the fetch flag only while it is itself true,
        // so clearing it asks for no fetch.
        attr[259].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[259])), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        // Observed by attr[265], which decides whether attr[268] is filled, and by attr[270].
        attr[259].setObserver(new AttrRef[] { attr[265], attr[270] });

        // attr[260]
        attr[260].setExpr(1);
        // attr[260] works like attr[259] but governs attr[269] and attr[271].
        attr[260].setRestriction(
            new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[260])), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        attr[260].setObserver(new AttrRef[] { attr[265], attr[271] });

        // attr[261]
        attr[261].setExpr(0);
        // Runs when the fetch flag and the indexed attribute are both true. It clears attr[256]
        // first, so one raise gives one fetch. attr[255]=0 calls GetAccountsConnection(attr[273],
        // attr[258], attr[257]). A value of 1 calls GetIntervallsConnection(attr[272], attr[258],
        // 0, attr[257]). A value of 2 calls GetRowmanagerConnection(attr[274], attr[258],
        // attr[257]). Each result goes to attr[264]. Any other kind only sets attr[254] to nothing
        // and leaves attr[264] as it was.
        attr[261].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[256], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt0),
                    new ActionList( new Expr[]{ new ActionAssign(attr[264], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[273]), new VariableAttr(attr[258]), new VariableAttr(attr[257]) }, Cache.c2.ta914), false) } ),
                    new ActionList( new Expr[]{ new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                        new ActionList( new Expr[]{ new ActionAssign(attr[264], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[272]), new VariableAttr(attr[258]), ValueInt.New(0), new VariableAttr(attr[257]) }, Cache.c2.ta915), false) } ),
                        new ActionList( new Expr[]{ new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt2),
                            new ActionList( new Expr[]{ new ActionAssign(attr[264], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[274]), new VariableAttr(attr[258]), new VariableAttr(attr[257]) }, Cache.c2.ta916), false) } ),
                            new ActionList( new Expr[]{ new ActionAssign(attr[254], ValueNothing.valueNothing, false) } )
                        ) } )
                    ) } )
                )
            } )
        );

        // attr[262]
        attr[262].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[273])), ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt1),
                    new ExprNeqString(new VariableAttr(attr[272]), ValueString.valueString0),
                    ValueInt.New(0)
                )
            )
        );

        // attr[263]
        attr[263].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[264])), ValueInt.valueInt0));

        // attr[264]
        attr[264].setExpr(ValueNothing.valueNothing);
        // attr[262] depends on the kind. For kind 0 it is true when attr[273] has elements. For
        // kind 1 it is true when attr[272] differs from valueString0. For any other kind it is 0.
        // attr[263] is true when attr[264] has at least one row. attr[264] starts as nothing and
        // holds the fetched rows; the observers listed here are the attributes that read it.
        attr[264].setObserver(new AttrRef[] { attr[267], attr[266], attr[265], attr[263] });

        // attr[265]
        attr[265].setExpr(
            new ExprTuple( new Expr[]{ new ExprForall(
                ValueInt.New(1),
                new ExprTuple( new Expr[]{
                    new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                } ),
                new VariableAttr(attr[264]),
                false
            ), new VariableAttr(attr[259]), new VariableAttr(attr[260]) } )
        );
        // The condition is the constant 1. Local 0 lists the first item of each pair built from
        // the rows, local 1 the second items. Locals 2 and 3 record whether each list has a
        // non-empty entry. With both attr[259] and attr[260] true, both sums are written if either
        // list has one, and both are set to nothing otherwise. With pairs (100, 20) and (50, 5),
        // attr[268] becomes 150 and attr[269] becomes 25. Otherwise each enabled side is handled
        // on its own, and a disabled side runs Cache.c1.ea34.
        attr[265].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind( new LocBind[]{
                new LocBind( 0, new ExprMap (new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[265])))),
                new LocBind( 0, new ExprMap (new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[265])))),
                new LocBind( 0, new ExprGtInt (new ExprLength(new ExprFilter (new ExprNotEmpty (new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind( 0, new ExprGtInt (new ExprLength(new ExprFilter (new ExprNotEmpty (new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            } ,
            new ActionList( new Expr[]{ new ExprIf (new ExprAndBool (new VariableAttr(attr[259]), new VariableAttr(attr[260])), new ActionList( new Expr[]{ new ExprIf (new ExprOrBool (new VariableLocal(2), new VariableLocal(3)), new ActionList( new Expr[]{ new ActionAssign(attr[268], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[269], new ExprSum(new VariableLocal(1)), false) } ), new ActionList( new Expr[]{ new ActionAssign(attr[268], ValueNothing.valueNothing, false), new ActionAssign(attr[269], ValueNothing.valueNothing, false) } ) ) } ), new ActionList( new Expr[]{ new ExprIf (new VariableAttr(attr[259]), new ActionList( new Expr[]{ new ExprIf (new VariableLocal(2), new ActionList( new Expr[]{ new ActionAssign(attr[268], new ExprSum(new VariableLocal(0)), false) } ), new ActionList( new Expr[]{ new ActionAssign(attr[268], ValueNothing.valueNothing, false) } ) ) } ), new ActionList( Cache.c1.ea34 ) ), new ExprIf (new VariableAttr(attr[260]), new ActionList( new Expr[]{ new ExprIf (new VariableLocal(3), new ActionList( new Expr[]{ new ActionAssign(attr[269], new ExprSum(new VariableLocal(1)), false) } ), new ActionList( new Expr[]{ new ActionAssign(attr[269], ValueNothing.valueNothing, false) } ) ) } ), new ActionList( Cache.c1.ea34 ) ) } ) ) } )
            ) } )
        );

        // attr[266]
        attr[266].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap (new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[264])))));

        // attr[267]
        attr[267].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap (new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[264])))));

        // attr[268]
        attr[268].setExpr(ValueNothing.valueNothing);
        // attr[268] receives the first-item sum; attr[246] observes it so the new total reaches
        // the displayed value.
        attr[268].setObserver(attr[246]);

        // attr[269]
        attr[269].setExpr(ValueNothing.valueNothing);
        // attr[269] receives the second-item sum and passes it to attr[241].
        attr[269].setObserver(attr[241]);

        // attr[270]
        attr[270].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[259]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[273])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[272])),
                        new ExprNotEmpty(new VariableAttr(attr[274]))
                    )
                )
            )
        );
        // attr[270] is true only when attr[259] is true and at least one of attr[273], attr[272]
        // or attr[274] is non-empty. For example, attr[259]=1 with only attr[272] set gives true,
        // which makes attr[247] false and starts its save cycle.
        attr[270].setObserver(attr[247]);

        // attr[271]
        attr[271].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[260]),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[273])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[272])),
                        new ExprNotEmpty(new VariableAttr(attr[274]))
                    )
                )
            )
        );
        // attr[271] is the same test gated by attr[260], and it drives attr[242].
        attr[271].setObserver(attr[242]);

        // attr[272]
        attr[272].setExpr(ValueString.valueString0);
        // attr[272] is the kind-1 source argument; like the other settings, its rule raises the
        // fetch flag.
        attr[272].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        attr[272].setObserver(new AttrRef[] { attr[262], attr[270], attr[271] });

        // attr[273]
        attr[273].setExpr(new ExprList( new Expr[]{
        } ) );
        // attr[273] starts as an empty list and is the kind-0 source; its length decides attr[262]
        // for kind 0.
        attr[273].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        attr[273].setObserver(new AttrRef[] { attr[262], attr[270], attr[271] });

        // attr[274]
        attr[274].setExpr(new ExprList( new Expr[]{
        } ) );
        // attr[274] is the kind-2 source. attr[262] does not observe it because attr[262] yields 0
        // for kind 2.
        attr[274].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[256], ValueInt.New(1), false) } )
        );
        attr[274].setObserver(new AttrRef[] { attr[270], attr[271] });

        // attr[275]
        attr[275].setExpr(0);
        // The Button handler sets attr[275] to 1. This rule resets it to 0 before anything else so
        // each press runs once. SelectConnection receives the seven settings, and its results bind
        // to locals 0 to 7. Only when local 0 is true are locals 1 to 7 written back, in order, to
        // attr[255], attr[273], attr[272], attr[274], attr[258], attr[259] and attr[260].
        // Otherwise Cache.c1.ea34 runs.
        attr[275].setRestriction(
            new Restriction(new VariableAttr(attr[275]), new Expr[] {
                new ActionAssign(attr[275], ValueInt.New(0), false),
                new ExprLocBind( new LocBind(
                    8,
                    new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[255]), new VariableAttr(attr[273]), new VariableAttr(attr[272]), new VariableAttr(attr[274]), new VariableAttr(attr[258]), new VariableAttr(attr[259]), new VariableAttr(attr[260]) }, Cache.c2.ta919)
                ),
                new ActionList( new Expr[]{ new ExprIf (new VariableLocal(0), new ActionList( new Expr[]{ new ActionAssign(attr[255], new VariableLocal(1), false), new ActionAssign(attr[273], new VariableLocal(2), false), new ActionAssign(attr[272], new VariableLocal(3), false), new ActionAssign(attr[274], new VariableLocal(4), false), new ActionAssign(attr[258], new VariableLocal(5), false), new ActionAssign(attr[259], new VariableLocal(6), false), new ActionAssign(attr[260], new VariableLocal(7), false) } ), new ActionList( Cache.c1.ea34 ) ) } )
                )
            } )
        );

        // attr[276]
        attr[276].setExpr(0);
        // attr[276] is a one-shot reset. It clears itself first, then assigns 0 with the true flag
        // to the same seven settings that SelectConnection can write.
        attr[276].setRestriction(
            new Restriction(new VariableAttr(attr[276]), new Expr[] {
                new ActionAssign(attr[276], ValueInt.New(0), false),
                new ActionAssign(attr[255], ValueInt.New(0), true),
                new ActionAssign(attr[272], ValueInt.New(0), true),
                new ActionAssign(attr[273], ValueInt.New(0), true),
                new ActionAssign(attr[274], ValueInt.New(0), true),
                new ActionAssign(attr[258], ValueInt.New(0), true),
                new ActionAssign(attr[259], ValueInt.New(0), true),
                new ActionAssign(attr[260], ValueInt.New(0), true)
            } )
        );
    }

    public Group__BNOT85__sid1__Saldo__5()
    {
    }

    public Group__BNOT85__sid1__Saldo__5(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        // Builds with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{ name };
    }

    public Group__BNOT85__sid1__Saldo__5(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Four children, built later by buildRef in this array order.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 240, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 245, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f78, 250, 0);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f164, 253);
    }
}
