/*
 * Sets up a form group with a pair-valued attribute at attr[625], two radio fields and a bit
 * button, and wires them through the shared attr and node arrays. attr[627] holds the pair's first
 * part and attr[629] its second, and both are observers of attr[625]. Each part has a restriction
 * that sends Set to its radio node, with i332 for attr[627] and Cache.c2.i536 for attr[629]. The
 * Set handler turns either code into a GetCountryCtrlI call that rebuilds attr[625] from that side
 * and clears both parts. evCtrlI rebuilds it from both parts with flag 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1109__sid3__Skattemessigbosted9
    extends Group
{
    /**
     * Does nothing itself; formRoot and subNode come only from the constructors below.
     */
    public Group__B1109__sid3__Skattemessigbosted9() {}
     /**
      * Builds through the array constructor with a null name, then replaces the name with a
      * one-element array holding the given one.
      */
     public Group__B1109__sid3__Skattemessigbosted9(Form formRoot, Section parentSection, final String name, int sid) {
        // Without the String[] cast, null would match both constructors and the call would not
        // compile.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    public Group__B1109__sid3__Skattemessigbosted9(Form formRoot, Section parentSection, final String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The array length must match the four children assigned below, since buildRef calls
        // buildRef on every entry.
        subNode = new Section[4];
        /* 0 */ subNode[0] = new Attr(formRoot, this, "CountryInfoNew", /* Offset: */ 625, /* Type: */ Cache.c1.t20);
        /* 1 */ subNode[1] = new Field__RadioString(formRoot, this, /* Text: */ new String[] { "F122", "", "34980" }, /* Offset: */ 626);
        /* 2 */ subNode[2] = new Field__RadioString(formRoot, this, /* Text: */ Cache.c2.f500, /* Offset: */ 628);
        /* 3 */ subNode[3] = new Field__StandardBitBtn(formRoot, this, /* Text: */ Cache.c1.f40, /* Offset: */ 630);
    }
    /**
     * Relies on the offsets given to the children above; every attr and node index here is
     * absolute within the form.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the children are
        // still built each time.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Children come before the handlers, whose expressions point at their slots 627 and 629.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // In evCtrlI, GetCountryCtrlI gets attr[627], attr[629] and 1, and its bound result is
        // read as locals 0 and 1 to form the new attr[625]. Both parts are then reset to 0. Set,
        // guarded by IsEvalOn(1), compares its int argument with i332 and then Cache.c2.i536. The
        // first match calls GetCountryCtrlI with attr[627] or attr[629] in its own position,
        // valueString0 in the other and flag 0, then clears both parts. With no match, or the
        // guard false, Cache.c1.ea12 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            2,
                            new ExprExtFun(
                                "GetCountryCtrlI",
                                Cache.c1.t20,
                                new Expr[] {
                                    new VariableAttr(attr[627]),
                                    new VariableAttr(attr[629]),
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta104
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[625],
                                    new ExprTuple(
                                        new Expr[] { 
                                            new VariableLocal(0),
                                            new VariableLocal(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[627], ValueInt.New(0), true),
                                new ActionAssign(attr[629], ValueInt.New(0), true)
                            }
                        )
                    )
                }
            ),
            new EventHandler(
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.c1.ta10
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.c1.i332
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[625],
                                                new ExprExtFun(
                                                    "GetCountryCtrlI",
                                                    Cache.c1.t20,
                                                    new Expr[] {
                                                        new VariableAttr(attr[627]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta104
                                                ),
                                                false
                                            ),
                                            new ActionAssign(attr[627], ValueInt.New(0), true),
                                            new ActionAssign(attr[629], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.c2.i536
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[625],
                                                            new ExprExtFun(
                                                                "GetCountryCtrlI",
                                                                Cache.c1.t20,
                                                                new Expr[] {
                                                                    ValueString.valueString0,
                                                                    new VariableAttr(attr[629]),
                                                                    ValueInt.New(0)
                                                                },
                                                                Cache.c1.ta104
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(attr[627], ValueInt.New(0), true),
                                                        new ActionAssign(attr[629], ValueInt.New(0), true)
                                                    }
                                                ),
                                                new ActionList(
                                                    Cache.c1.ea12
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        };
        /* CountryInfoNew */
        attr[625].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueString.valueString0,
                    ValueString.valueString0
                }
            )
        );
        // The default pair of valueString0 values was set just above; attr[629] and attr[627] are
        // listed because their expressions read this attribute.
        attr[625].setObserver(
            new AttrRef[] {
                attr[629],
                attr[627]
            }
        );
        // First part of the pair; the i332 branch hands it to GetCountryCtrlI as the first
        // argument.
        attr[627].setExpr(
            new ExprFirst(
                new VariableAttr(attr[625])
            )
        );
        // An ExprAnythingIn test on attr[627] itself, paired with a send of Set carrying i332 to
        // the radio node at 626.
        attr[627].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[627])
                ),
                new Expr[] { 
                    new ActionSend(
                        node[626],
                        "Set",
                        new Expr[] { 
                            Cache.c1.i332,
                        }
                    )
                }
            )
        );
        // Second part of the pair; the Cache.c2.i536 branch hands it to GetCountryCtrlI as the
        // second argument.
        attr[629].setExpr(
            new ExprSecond(
                new VariableAttr(attr[625])
            )
        );
        // Same shape as the attr[627] restriction, aimed at the radio node at 628 with
        // Cache.c2.i536.
        attr[629].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[629])
                ),
                new Expr[] { 
                    new ActionSend(
                        node[628],
                        "Set",
                        new Expr[] { 
                            Cache.c2.i536,
                        }
                    )
                }
            )
        );
        // attr[631], one past the bit button at 630, gets no value.
        attr[631].setExpr(ValueNothing.valueNothing);
    }
}
