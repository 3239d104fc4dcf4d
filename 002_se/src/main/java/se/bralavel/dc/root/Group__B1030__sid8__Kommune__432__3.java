/*
 * Builds one form group. The constructor creates six fixed children, and buildRef then attaches
 * all behaviour to attributes in the form-wide table formRoot.attr, addressed by fixed indices.
 * The constructor must run before buildRef, which recurses into those children before wiring its
 * own parts. buildRef installs one event handler that rewrites two columns from an external
 * lookup. It sets a restriction on attr[3179] that refills fourteen columns while the flag
 * attr[3236] is set. It also gives value expressions to several neighbouring attributes, some of
 * which read those columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Group subclass whose structure is fixed in the four-argument constructor and whose expressions,
 * restriction and handler are attached in buildRef; both address attributes only by number, so
 * they must stay in step with the form's attribute numbering.
 */
public class Group__B1030__sid8__Kommune__432__3 extends Group {
    /**
     * Wires this group after the whole form exists: children first, then the handler, then
     * attribute expressions, because these expressions reference attributes across formRoot.attr.
     * Each call creates fresh expression objects and a fresh handler array, replacing those from
     * an earlier call.
     */
    public final void buildRef() {
        // Every attribute below is reached through this shared table by a literal index, so
        // renumbering the form's attributes means updating each index here, including those nested
        // inside the restriction.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, outside the guard below, so the sub-node lookup is refreshed even
        // when the base-class work is skipped.
        initSubNodeHash();
        // The flag limits the base-class buildRef to the first call; the child recursion, handler
        // and expressions after this block still run each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Depends on the constructor having filled all six subNode slots; an empty slot would
        // throw a NullPointerException here before any of this group's own wiring happens.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Installs a single handler, evCtrlI, that first binds local slot 2 to GetKommNrCtrlI,
        // called with the attr[3213] entry at position attr[3184] plus one, a string constant and
        // 1. When IsEvalOn(1) holds, it rebuilds attr[3213] and attr[3211] with ExprForall over
        // that column paired with attr[3186]. Where local 3 equals attr[3184] plus one, an element
        // gets local 0 (for 3213) or local 1 (for 3211), and every other element gets local 2.
        // When IsEvalOn(1) is false, the shared action list Cache.c1.ea12 runs instead.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0
                , new Expr[]{new ExprLocBind(
                new LocBind(2, new ExprExtFun("GetKommNrCtrlI",
                		Cache.c1.t20,
                        new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[3184]), ValueInt.valueInt1), new VariableAttr(attr[3213])),
                                ValueString.valueString0, ValueInt.New(1)},
                		Cache.c1.ta104))
                , new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn",
                                Type.typeBool,
                                new Expr[]{ValueInt.New(1)},
                                Cache.c1.ta10)
                        ,
                        new ActionList(new Expr[]{
                                new ActionAssignColumn(attr[3213], new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3184]), ValueInt.valueInt1)), new VariableLocal(0),
                                                new VariableLocal(2))
                                        , new VariableAttr(attr[3213]), new VariableAttr(attr[3186]), false), false),
                                new ActionAssignColumn(attr[3211], new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3184]), ValueInt.valueInt1)), new VariableLocal(1),
                                                new VariableLocal(2))
                                        , new VariableAttr(attr[3211]), new VariableAttr(attr[3186]), false), false)
                        })
                        , new ActionList(Cache.c1.ea12))
        })
        )})};
        // attr[3179] has no value of its own; it only carries the restriction set next. That
        // restriction's action list ends by setting attr[3181] to the length of slot 0 plus one
        // (four entries give 5) and writing 0 into attr[3236]. Because attr[3236] is half of the
        // restriction's condition, clearing it leaves the restriction idle until attr[3236]
        // becomes true again.
        attr[3179].setExpr(ValueNothing.valueNothing);
        // Actions run only while attr[3236] and IsEvalOn(1) are both true. They fill local slots 0
        // to 13 in array order. Each slot concatenates an ExprForall over AttrRefWithIndex(98, n,
        // 7, 1) with an ExprForall over attr[3190], which for slots 2 to 12 is zipped with the
        // column that slot later writes. Slot k is then assigned to its column, so bindings and
        // assignments must stay paired: slot 9 reads 830 into attr[3227], and slot 12 reads 828
        // into attr[3222].
        attr[3179].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[3236]), 
                        		new ExprExtFun("IsEvalOn",
                        		Type.typeBool,
                        	    new Expr[]{ValueInt.New(1)},
                        	    Cache.c1.ta10)
                        ),
                        new Expr[]{
                                new ExprLocBind(
                                        new LocBind[]{
                                                new LocBind(
                                                        0,
                                                        new ExprConcat(new ExprList(new Expr[]{
                                                                new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[]{
                                                                        new VariableAttr(new AttrRefWithIndex(98, 814, 7, ValueInt.valueInt1))
                                                                }), false)
                                                                , new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190])
                                                        }), false)
                                                        }))
                                                )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 812, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 814, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3196])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 816, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3199])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 818, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3202])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 820, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3205])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 822, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3208])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 824, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3211])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 826, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3213])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 830, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3227])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 837, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(10)), new ExprSecond(new VariableLocal(10)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3215])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 839, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(11)), new ExprSecond(new VariableLocal(11)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3220])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(12)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 828, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)), new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190]), new VariableAttr(attr[3222])
                                                        }), false)
                                                }))
                                        )
                                                , new LocBind(
                                                0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(13)), new ExprZip(new Expr[]{
                                                                new VariableAttr(new AttrRefWithIndex(98, 832, 7, ValueInt.valueInt1))
                                                        }), false)
                                                        , new ExprForall(new ExprFirst(new VariableLocal(13)), ValueInt.valueInt0, new ExprZip(new Expr[]{
                                                                new VariableAttr(attr[3190])
                                                        }), false)
                                                }))
                                        )
                                        },
                                        new ActionList(new Expr[]{
                                                new ActionAssign(attr[3181], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                                                new ActionAssignColumn(attr[3190], new VariableLocal(0), false),
                                                new ActionAssignColumn(attr[3193], new VariableLocal(1), false),
                                                new ActionAssignColumn(attr[3196], new VariableLocal(2), false),
                                                new ActionAssignColumn(attr[3199], new VariableLocal(3), false),
                                                new ActionAssignColumn(attr[3202], new VariableLocal(4), false),
                                                new ActionAssignColumn(attr[3205], new VariableLocal(5), false),
                                                new ActionAssignColumn(attr[3208], new VariableLocal(6), false),
                                                new ActionAssignColumn(attr[3211], new VariableLocal(7), false),
                                                new ActionAssignColumn(attr[3213], new VariableLocal(8), false),
                                                new ActionAssignColumn(attr[3227], new VariableLocal(9), false),
                                                new ActionAssignColumn(attr[3215], new VariableLocal(10), false),
                                                new ActionAssignColumn(attr[3220], new VariableLocal(11), false),
                                                new ActionAssignColumn(attr[3222], new VariableLocal(12), false),
                                                new ActionAssignColumn(attr[3225], new VariableLocal(13), false),
                                                new ActionAssign(attr[3236], ValueInt.New(0), false)
                                        })
                                )
                        })
        );
        // attr[3233] is given no value expression.
        attr[3233].setExpr(ValueNothing.valueNothing);
        // True when the attr[3188] entry at position attr[3184] plus one is false, or the
        // attr[3193] entry at that position is true. For example, attr[3184] = 2 tests position 3
        // of both columns. attr[3193] is rewritten from slot 1 of the restriction, so this value
        // follows each refill.
        attr[3234].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3184]), ValueInt.valueInt1), new VariableAttr(attr[3188]))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[3184]), ValueInt.valueInt1), new VariableAttr(attr[3193]))));
        // The flag starts at 0, so the restriction on attr[3179] does not fire until something
        // sets attr[3236] to a true value.
        attr[3236].setExpr(0);
        // Registers attr[3179], whose restriction condition reads this flag, as the observer of
        // attr[3236], linking the flag to the attribute that acts on it.
        attr[3236].setObserver(attr[3179]);
        // Total of the column attr[3222], which the restriction refills from slot 12, so the sum
        // changes whenever a refill runs.
        attr[3238].setExpr(new ExprSum(new VariableAttr(attr[3222])));
        // The total is configured with zero decimals.
        attr[3238].setDecimals(0);
        // attr[4487] is registered as the observer of the total, linking it to the sum.
        attr[3238].setObserver(attr[4487]);
        // attr[3240] is given no value expression.
        attr[3240].setExpr(ValueNothing.valueNothing);
        // True when position 1 of any of the references 814, 816 or 832 is non-empty, tested
        // through two nested ORs. The same references also feed slots 0 and 2 (814), slot 3 (816)
        // and slot 13 (832) of the restriction.
        attr[3241].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 814, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 816, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 832, 7, ValueInt.valueInt1)))))));
    }

    /**
     * Creates no children and sets no form, name or number; only the four-argument constructor
     * fills subNode, which buildRef requires.
     */
    public Group__B1030__sid8__Kommune__432__3() {
    }

    public Group__B1030__sid8__Kommune__432__3(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the base constructor and the six children are
        // created before the name is known.
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces the null name with a one-element array once construction has finished.
        this.name = new String[]{name};
    }

    public Group__B1030__sid8__Kommune__432__3(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor runs first so that formRoot and this group are set up before the
        // children are given them as form and parent.
        super(formRoot, parentSection, name, sid);
        // Exactly six slots, each filled below; buildRef calls buildRef on every slot in this
        // order.
        subNode = new Section[6];
        // Boolean attribute HenterVerdier carries the number 3179, the same index buildRef uses
        // for the restriction and as the observer of attr[3236].
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 3179, Type.typeBool);
        // Endless section numbered 3180; the column indices buildRef uses from 3181 up to 3231
        // fall between this number and the next child's 3232.
        subNode[1] = new Endless__B1030__sid8__Kommune__432__3__Endless14(formRoot, this, "Endless14", 3180);
        // Each of the four fields is numbered one below an attribute buildRef configures: 3232
        // precedes 3233 and 3234, 3235 precedes the flag 3236, 3237 precedes the sum 3238, and
        // 3239 precedes 3240 and 3241.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1198, 3232, 0);
        subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1199, 3235);
        subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1200, 3237);
        // Passes the character 'a' as its last argument, just as the field at 3232 passes 0.
        subNode[5] = new Field__StandardButton(formRoot, this, Cache.c3.f1201, 3239, 'a');

    }
}
