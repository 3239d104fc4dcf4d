/*
 * Wires one group of a computed form. buildRef attaches expressions, restrictions and observer
 * lists to a fixed run of entries in the shared formRoot.attr array, after building the four child
 * sections that the constructors create. Under IsEvalOn(1), changing a selection input such as
 * attr[781], attr[783], attr[784], attr[798], attr[799] or attr[800] sets attr[782] to 1. A
 * restriction on attr[787] then clears it and loads rows into attr[790] through one of three
 * external connection functions, chosen by attr[781]. Those rows feed attr[791], whose restriction
 * writes sums into attr[794] and attr[795], which attr[768] and attr[773] read.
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
 * Group subclass whose own behaviour is the wiring in buildRef plus the children created by its
 * four-argument constructor.
 */
public class Group__BNOT135__sid1__Saldo__6
        extends Group
{

    /**
     * Needs subNode filled by the four-argument constructor, since it visits every child.
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child calls and all
     * the wiring below are redone on each call.
     */
    public final void buildRef()
    {
        // Attributes are addressed by absolute positions in the form-wide array, so every index
        // here must match the layout of formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Only event handler: a Button event sets attr[801] to 1, which triggers the attr[801]
        // restriction further down that runs SelectConnection.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ActionAssign(attr[801], ValueInt.New(1), false)
            }))
        });
        // attr[768] shows attr[794] with no decimals, and lists attr[769] and attr[1207] as
        // observers.
        attr[768].setExpr(new VariableAttr(attr[794]));
        attr[768].setDecimals(0);
        attr[768].setObserver((new AttrRef[] {
            attr[769], attr[1207]
        }));
        attr[769].setExpr(new ExprNot(new VariableAttr(attr[796])));
        // Three restrictions keyed on attr[769] (the negation of attr[796]) and marker attr[771].
        // When attr[769] and the marker are both false, attr[768] gets 0 and the marker becomes 1.
        // While attr[769] stays false, attr[770] copies attr[768] whenever they differ. When
        // attr[769] is true with the marker set, attr[768] gets 1, then attr[770], and the marker
        // returns to 0.
        attr[769].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[769])), new ExprNot(new VariableAttr(attr[771]))), (new Expr[] {
                new ActionAssign(attr[768], ValueInt.New(0), true), new ActionAssign(attr[771], ValueInt.New(1), false)
            })), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[770]), new VariableAttr(attr[768])), new ExprNot(new VariableAttr(attr[769]))), (new Expr[] {
                new ActionAssign(attr[770], new VariableAttr(attr[768]), false)
            })), new Restriction(new ExprAndBool(new VariableAttr(attr[769]), new VariableAttr(attr[771])), (new Expr[] {
                new ActionAssign(attr[768], ValueInt.New(1), true), new ActionAssign(attr[768], new VariableAttr(attr[770]), false), new ActionAssign(attr[771], ValueInt.New(0), false)
            }))
        }));
        // attr[770] holds the copy used by those restrictions and starts as nothing; attr[771] is
        // the marker and starts at 0.
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[770].setObserver(attr[769]);
        attr[771].setExpr(0);
        attr[771].setObserver((new AttrRef[] {
            attr[769]
        }));
        // Same scheme as attr[768] to attr[771], applied to attr[773] to attr[776], with attr[795]
        // as the source and attr[797] driving attr[774].
        attr[773].setExpr(new VariableAttr(attr[795]));
        attr[773].setDecimals(0);
        attr[773].setObserver((new AttrRef[] {
            attr[774], attr[1209]
        }));
        attr[774].setExpr(new ExprNot(new VariableAttr(attr[797])));
        attr[774].setRestriction((new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[774])), new ExprNot(new VariableAttr(attr[776]))), (new Expr[] {
                new ActionAssign(attr[773], ValueInt.New(0), true), new ActionAssign(attr[776], ValueInt.New(1), false)
            })), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[775]), new VariableAttr(attr[773])), new ExprNot(new VariableAttr(attr[774]))), (new Expr[] {
                new ActionAssign(attr[775], new VariableAttr(attr[773]), false)
            })), new Restriction(new ExprAndBool(new VariableAttr(attr[774]), new VariableAttr(attr[776])), (new Expr[] {
                new ActionAssign(attr[773], ValueInt.New(1), true), new ActionAssign(attr[773], new VariableAttr(attr[775]), false), new ActionAssign(attr[776], ValueInt.New(0), false)
            }))
        }));
        attr[775].setExpr(ValueNothing.valueNothing);
        attr[775].setObserver(attr[774]);
        attr[776].setExpr(0);
        attr[776].setObserver((new AttrRef[] {
            attr[774]
        }));
        // attr[780] starts as nothing; within this method only the fallback branch of the
        // attr[787] restriction writes it.
        attr[778].setExpr(ValueNothing.valueNothing);
        attr[780].setExpr(ValueNothing.valueNothing);
        attr[780].setDecimals(0);
        // attr[781] picks the source: 0, 1 and 2 select GetAccountsConnection,
        // GetIntervallsConnection and GetRowmanagerConnection in the attr[787] restriction, and it
        // also decides what attr[788] tests.
        attr[781].setExpr(0);
        // This restriction recurs on attr[783], attr[784], attr[798], attr[799] and attr[800].
        // Whenever IsEvalOn(1) holds it sets attr[782] to 1, the trigger that the attr[787]
        // restriction checks.
        attr[781].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[781].setObserver((new AttrRef[] {
            attr[788]
        }));
        // attr[782] starts at 0. The input restrictions set it, and the attr[787] restriction
        // clears it as its first action.
        attr[782].setExpr(0);
        attr[782].setObserver(attr[787]);
        // attr[783] starts at 2 and attr[784] at 0. All three connection calls pass attr[784]
        // second and attr[783] last.
        attr[783].setExpr(2);
        attr[783].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[784].setExpr(0);
        attr[784].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[785].setExpr(1);
        // attr[785] and attr[786] start at 1 and only set attr[782] while they are themselves
        // true. They also gate which sums the attr[791] restriction writes, and they feed
        // attr[796] and attr[797].
        attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[785])), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[785].setObserver((new AttrRef[] {
            attr[791], attr[796]
        }));
        attr[786].setExpr(1);
        attr[786].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), new VariableAttr(attr[786])), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[786].setObserver((new AttrRef[] {
            attr[791], attr[797]
        }));
        attr[787].setExpr(0);
        // Runs when attr[782] is set and the indexed reference built here is true. It clears
        // attr[782] and then branches on attr[781]. For example, with 1 it stores
        // GetIntervallsConnection(attr[798], attr[784], 0, attr[783]) in attr[790]. With 0 and 2
        // it calls the other two functions with attr[799] or attr[800] first. Any other value
        // leaves attr[790] untouched and sets attr[780] to nothing.
        attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[782]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[781]), ValueInt.valueInt0), new ActionList((new Expr[] {
                new ActionAssign(attr[790], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, (new Expr[] {
                    new VariableAttr(attr[799]), new VariableAttr(attr[784]), new VariableAttr(attr[783])
                }), Cache.c2.ta914), false)
            })), new ActionList((new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[781]), ValueInt.valueInt1), new ActionList((new Expr[] {
                    new ActionAssign(attr[790], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, (new Expr[] {
                        new VariableAttr(attr[798]), new VariableAttr(attr[784]), ValueInt.New(0), new VariableAttr(attr[783])
                    }), Cache.c2.ta915), false)
                })), new ActionList((new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[781]), ValueInt.valueInt2), new ActionList((new Expr[] {
                        new ActionAssign(attr[790], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, (new Expr[] {
                            new VariableAttr(attr[800]), new VariableAttr(attr[784]), new VariableAttr(attr[783])
                        }), Cache.c2.ta916), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[780], ValueNothing.valueNothing, false)
                    })))
                })))
            })))
        })));
        // With attr[781] = 0 this is true when attr[799] has at least one element. With 1 it is
        // true when attr[798] differs from ValueString.valueString0. Otherwise it is the constant
        // 0.
        attr[788].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[781]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[799])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[781]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[798]), ValueString.valueString0), ValueInt.New(0))));
        // True when attr[790] holds at least one row; attr[790] lists it as an observer.
        attr[789].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[790])), ValueInt.valueInt0));
        // attr[790] receives the connection result, starts as nothing, and lists attr[789] to
        // attr[793] as observers.
        attr[790].setExpr(ValueNothing.valueNothing);
        attr[790].setObserver((new AttrRef[] {
            attr[793], attr[792], attr[791], attr[789]
        }));
        // The first element is an ExprForall over the rows of attr[790] that builds pairs from
        // items 1 and 2 of each row's third component. attr[785] and attr[786] are added to the
        // tuple, so it also changes when either flag does.
        attr[791].setExpr(new ExprTuple((new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple((new Expr[] {
                new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
            })), new VariableAttr(attr[790]), false), new VariableAttr(attr[785]), new VariableAttr(attr[786])
        })));
        // The condition is the constant 1. Locals are numbered in binding order, and each map or
        // filter element takes the next free number. Locals 0 and 1 list the first and second
        // items of every pair; locals 2 and 3 say whether any of them is non-empty. Example: pairs
        // (5, nothing) and (3, nothing) with only attr[785] true give attr[794] = 5 + 3 = 8, and
        // attr[795] is left to Cache.c1.ea34. With both flags true, both sums are written if
        // either side has a value, and both are set to nothing otherwise.
        attr[791].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprLocBind((new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[791])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[791])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
            }), new ActionList((new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[785]), new VariableAttr(attr[786])), new ActionList((new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList((new Expr[] {
                        new ActionAssign(attr[794], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[795], new ExprSum(new VariableLocal(1)), false)
                    })), new ActionList((new Expr[] {
                        new ActionAssign(attr[794], ValueNothing.valueNothing, false), new ActionAssign(attr[795], ValueNothing.valueNothing, false)
                    })))
                })), new ActionList((new Expr[] {
                    new ExprIf(new VariableAttr(attr[785]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList((new Expr[] {
                            new ActionAssign(attr[794], new ExprSum(new VariableLocal(0)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[794], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[786]), new ActionList((new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList((new Expr[] {
                            new ActionAssign(attr[795], new ExprSum(new VariableLocal(1)), false)
                        })), new ActionList((new Expr[] {
                            new ActionAssign(attr[795], ValueNothing.valueNothing, false)
                        })))
                    })), new ActionList(Cache.c1.ea34))
                })))
            })))
        })));
        // attr[792] and attr[793] take the first and second item of the first row of attr[790] via
        // ExprHead, wrapped in ExprMakeDefined.
        attr[792].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[790])))));
        attr[793].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[790])))));
        // attr[794] and attr[795] start as nothing, and within this method only the attr[791]
        // restriction writes them.
        attr[794].setExpr(ValueNothing.valueNothing);
        attr[794].setObserver(attr[768]);
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setObserver(attr[773]);
        // True when attr[785] is set and at least one of attr[799], attr[798] and attr[800] is
        // non-empty; attr[769] negates it. attr[797] below is the same test using attr[786], and
        // attr[774] negates it.
        attr[796].setExpr(new ExprAndBool(new VariableAttr(attr[785]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[799])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[798])), new ExprNotEmpty(new VariableAttr(attr[800]))))));
        attr[796].setObserver(attr[769]);
        attr[797].setExpr(new ExprAndBool(new VariableAttr(attr[786]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[799])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[798])), new ExprNotEmpty(new VariableAttr(attr[800]))))));
        attr[797].setObserver(attr[774]);
        // attr[798] is the string argument for source 1 and starts at ValueString.valueString0;
        // attr[799] and attr[800] are list arguments that start empty.
        attr[798].setExpr(ValueString.valueString0);
        attr[798].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[798].setObserver((new AttrRef[] {
            attr[788], attr[797], attr[796]
        }));
        attr[799].setExpr(new ExprList((new Expr[0])));
        attr[799].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        attr[799].setObserver((new AttrRef[] {
            attr[788], attr[797], attr[796]
        }));
        attr[800].setExpr(new ExprList((new Expr[0])));
        attr[800].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
            ValueInt.New(1)
        }), Cache.c1.ta44), (new Expr[] {
            new ActionAssign(attr[782], ValueInt.New(1), false)
        })));
        // attr[788] never reads attr[800], so it is not among the observers here.
        attr[800].setObserver((new AttrRef[] {
            attr[797], attr[796]
        }));
        attr[801].setExpr(0);
        // Fires while attr[801] is true, as after the Button event, and resets attr[801] to 0
        // first. It binds the SelectConnection result to locals 0 to 7. If local 0 is true, locals
        // 1 to 7 overwrite attr[781], attr[799], attr[798], attr[800], attr[784], attr[785] and
        // attr[786], in the same order they were passed in. Otherwise Cache.c1.ea34 runs.
        attr[801].setRestriction(new Restriction(new VariableAttr(attr[801]), (new Expr[] {
            new ActionAssign(attr[801], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, (new Expr[] {
                new VariableAttr(attr[781]), new VariableAttr(attr[799]), new VariableAttr(attr[798]), new VariableAttr(attr[800]), new VariableAttr(attr[784]), new VariableAttr(attr[785]), new VariableAttr(attr[786])
            }), Cache.c2.ta919)), new ActionList((new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                    new ActionAssign(attr[781], new VariableLocal(1), false), new ActionAssign(attr[799], new VariableLocal(2), false), new ActionAssign(attr[798], new VariableLocal(3), false), new ActionAssign(attr[800], new VariableLocal(4), false), new ActionAssign(attr[784], new VariableLocal(5), false), new ActionAssign(attr[785], new VariableLocal(6), false), new ActionAssign(attr[786], new VariableLocal(7), false)
                })), new ActionList(Cache.c1.ea34))
            })))
        })));
        attr[802].setExpr(0);
        // While attr[802] is true it clears itself and then sets attr[781], attr[798], attr[799],
        // attr[800], attr[784], attr[785] and attr[786] to 0; attr[783] is not reset.
        attr[802].setRestriction(new Restriction(new VariableAttr(attr[802]), (new Expr[] {
            new ActionAssign(attr[802], ValueInt.New(0), false), new ActionAssign(attr[781], ValueInt.New(0), true), new ActionAssign(attr[798], ValueInt.New(0), true), new ActionAssign(attr[799], ValueInt.New(0), true), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(0), true), new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[786], ValueInt.New(0), true)
        })));
    }

    /**
     * Sets nothing; buildRef reads formRoot and subNode, which the four-argument constructor
     * provides.
     */
    public Group__BNOT135__sid1__Saldo__6()
    {
    }

    public Group__BNOT135__sid1__Saldo__6(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array and only afterwards wraps the single name in a
        // one-element array, so the Group constructor sees null for the name.
        this(formRoot, parentSection, ((String[]) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT135__sid1__Saldo__6(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Four children, each given formRoot, this group as parent, a name from Cache.c1 and a
        // number; buildRef builds every one of them before wiring the attributes.
        subNode = new Section[4];
        subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 767, 0);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f162, 772, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 777);
        subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f424, 779);
    }
}
