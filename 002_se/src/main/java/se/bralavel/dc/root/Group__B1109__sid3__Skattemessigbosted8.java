/*
 * Builds one form group made of a pair-valued attribute at attr[617], a bit button and two radio
 * fields, then wires the rules that tie them together through the form-wide attr and node arrays.
 * attr[623] and attr[621] read the first and second parts of attr[617], and attr[617] lists both
 * as its observers. Restrictions on attr[623] and attr[621] send Set with i350 or i346 to the
 * radio nodes. The group's Set handler rebuilds attr[617] from one side through the external
 * GetCountryCtrlI call and zeroes both sides. The evCtrlI handler does the same from both sides at
 * once.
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

public class Group__B1109__sid3__Skattemessigbosted8
    extends Group
{
    /**
     * The no-argument form sets nothing here; buildRef reads formRoot and subNode, which the other
     * two constructors supply.
     */
    public Group__B1109__sid3__Skattemessigbosted8() {}
     /**
      * Delegates with a null name, so the base class and the four children are built first; the
      * given name is then wrapped in a one-element array.
      */
     public Group__B1109__sid3__Skattemessigbosted8(Form formRoot, Section parentSection, final String name, int sid) {
        // The cast is needed because a bare null would fit both this constructor and the String[]
        // one, which Java rejects as ambiguous.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] { name };
    }
    public Group__B1109__sid3__Skattemessigbosted8(Form formRoot, Section parentSection, final String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // buildRef walks this array by index, so its length must match the four assignments below
        // or the loop reaches a null entry.
        subNode = new Section[4];
        /* 0 */ subNode[0] = new Attr(formRoot, this, "CountryInfoNew", /* Offset: */ 617, /* Type: */ Cache.c1.t20);
        /* 1 */ subNode[1] = new Field__StandardBitBtn(formRoot, this, /* Text: */ Cache.c1.f347, /* Offset: */ 618);
        /* 2 */ subNode[2] = new Field__RadioString(formRoot, this, /* Text: */ Cache.c1.f345, /* Offset: */ 620);
        /* 3 */ subNode[3] = new Field__RadioString(formRoot, this, /* Text: */ new String[] { "F109", "", "37773" }, /* Offset: */ 622);
    }
    /**
     * Reads attr and node by absolute index, so the offsets given to the children above and the
     * indexes used here must agree.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is skipped when buildRef_hasBeenCalled is already true; the children
        // below are built on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        // Children are built before the handlers and expressions below refer to their slots, such
        // as attr[621] and attr[623], one past the radio fields at 620 and 622.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // evCtrlI passes attr[623], attr[621] and flag 1 to GetCountryCtrlI, reads locals 0 and 1
        // from the bound result into a new pair for attr[617], then zeroes attr[621] and
        // attr[623]. Set takes one int and acts only when IsEvalOn(1) holds: i350 rebuilds
        // attr[617] from attr[623] with valueString0 second, and i346 from attr[621] with
        // valueString0 first. Both use flag 0 and zero both slots. Any other argument, or IsEvalOn
        // false, runs Cache.c1.ea12.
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
                                    new VariableAttr(attr[623]),
                                    new VariableAttr(attr[621]),
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta104
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[617],
                                    new ExprTuple(
                                        new Expr[] { 
                                            new VariableLocal(0),
                                            new VariableLocal(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(attr[621], ValueInt.New(0), true),
                                new ActionAssign(attr[623], ValueInt.New(0), true)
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
                                        Cache.c1.i350
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[617],
                                                new ExprExtFun(
                                                    "GetCountryCtrlI",
                                                    Cache.c1.t20,
                                                    new Expr[] {
                                                        new VariableAttr(attr[623]),
                                                        ValueString.valueString0,
                                                        ValueInt.New(0)
                                                    },
                                                    Cache.c1.ta104
                                                ),
                                                false
                                            ),
                                            new ActionAssign(attr[623], ValueInt.New(0), true),
                                            new ActionAssign(attr[621], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.c1.i346
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[617],
                                                            new ExprExtFun(
                                                                "GetCountryCtrlI",
                                                                Cache.c1.t20,
                                                                new Expr[] {
                                                                    ValueString.valueString0,
                                                                    new VariableAttr(attr[621]),
                                                                    ValueInt.New(0)
                                                                },
                                                                Cache.c1.ta104
                                                            ),
                                                            false
                                                        ),
                                                        new ActionAssign(attr[623], ValueInt.New(0), true),
                                                        new ActionAssign(attr[621], ValueInt.New(0), true)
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
        attr[617].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueString.valueString0,
                    ValueString.valueString0
                }
            )
        );
        // attr[617] starts as a pair of valueString0 values, set just above; attr[623] and
        // attr[621] are its observers because their expressions below read its parts.
        attr[617].setObserver(
            new AttrRef[] {
                attr[623],
                attr[621]
            }
        );
        // The first part of the pair; the i350 branch of Set feeds this slot back into
        // GetCountryCtrlI in first position.
        attr[623].setExpr(
            new ExprFirst(
                new VariableAttr(attr[617])
            )
        );
        // Pairs an ExprAnythingIn test on attr[623] itself with a send of Set carrying i350, the
        // value the group's Set handler tests for, to the radio node at 622.
        attr[623].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[623])
                ),
                new Expr[] { 
                    new ActionSend(
                        node[622],
                        "Set",
                        new Expr[] { 
                            Cache.c1.i350,
                        }
                    )
                }
            )
        );
        // attr[619], one past the bit button at 618, gets no value.
        attr[619].setExpr(ValueNothing.valueNothing);
        // The second part of the pair; the i346 branch passes it to GetCountryCtrlI in second
        // position.
        attr[621].setExpr(
            new ExprSecond(
                new VariableAttr(attr[617])
            )
        );
        // Mirrors the attr[623] restriction: an ExprAnythingIn test on attr[621] with a send of
        // Set carrying i346 to the radio node at 620.
        attr[621].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[621])
                ),
                new Expr[] { 
                    new ActionSend(
                        node[620],
                        "Set",
                        new Expr[] { 
                            Cache.c1.i346,
                        }
                    )
                }
            )
        );
    }
}
