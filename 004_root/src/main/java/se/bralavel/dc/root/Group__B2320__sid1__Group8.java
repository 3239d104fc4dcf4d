/*
 * Places four children in this group and then wires slots of the shared formRoot.attr array so
 * that slot 207 drives an external lookup. A button handler and 207's restriction both call
 * GetSaldobalansList on 207 and may replace 207 with the result. Slot 208 is a one-shot flag:
 * 207's restriction raises it, slot 209 then calls GetSaldobalans once, and 209's restriction
 * lowers the flag and copies the result into slot 210, which 209 returns from then on. Slots 212
 * to 215 each take one component of 209's four-part value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2320__sid1__Group8 extends Group {

    /**
     * The base buildRef runs only when buildRef_hasBeenCalled is false, and the children are wired
     * before this group's handler and slot settings are attached. Every slot index below points
     * into the form-wide attr array, not into this group.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // The Button handler binds the result of GetSaldobalansList(207, 0, 1, 0) with count 3;
        // when local 0 holds, local 1 becomes the new value of 207, otherwise the Cache.c1.ea34
        // list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.c1.t45,
                                new Expr[] {
                                    new VariableAttr(attr[207]),
                                    ValueInt.New(0),
                                    ValueInt.New(1),
                                    ValueInt.New(0),
                                },
                                Cache.c1.ta46
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[207],
                                                new VariableLocal(1),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.c1.ea34)
                                ),
                            }
                        )
                    ),
                }
            ),
        };
        attr[205].setExpr( 0 );
        // Slot 207 starts with no value, and its restriction below uses the constant 1 as its
        // condition.
        attr[207].setExpr( ValueNothing.valueNothing );
        // The restriction first raises flag 208 so that 209 fetches again, then looks up the list
        // only when IsEvalOn(1) holds and 207 is below 100 and not 0. With 207 = 42 it calls
        // GetSaldobalansList(42, 1, 1, 0), while 0 or 150 runs the Cache.c1.ea34 list instead. The
        // second argument is 1 here and 0 in the button handler.
        attr[207].setRestriction( new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(
                    attr[208],
                    ValueInt.New(1),
                    false
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1),
                                },
                                Cache.c1.ta44
                            ),
                            new ExprLtInt(
                                new VariableAttr(attr[207]),
                                ValueInt.valueInt100
                            )
                        ),
                        new ExprNeqInt(
                            new VariableAttr(attr[207]),
                            ValueInt.valueInt0
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind(
                                    3,
                                    new ExprExtFun(
                                        "GetSaldobalansList",
                                        Cache.c1.t45,
                                        new Expr[] {
                                            new VariableAttr(attr[207]),
                                            ValueInt.New(1),
                                            ValueInt.New(1),
                                            ValueInt.New(0),
                                        },
                                        Cache.c1.ta46
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(0),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[207],
                                                        new VariableLocal(1),
                                                        false
                                                    ),
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        ),
                                    }
                                )
                            ),
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
            }
        ) );
        attr[207].setObserver(attr[209]);
        // Slot 208 is the fetch flag: at 0 slot 209 returns the copy in 210, and at 1 it calls
        // out. Because 209 observes 208, each flip of the flag re-evaluates 209.
        attr[208].setExpr( 0 );
        attr[208].setObserver( new AttrRef[] {
            attr[209],
        } );
        // When flag 208 and AttrRefWithIndex(0, 42, 7, 1) are both true, 209 calls
        // GetSaldobalans(207, valueString0, 1, 1); otherwise it returns slot 210. Trace: setting
        // 207 to 42 raises 208, so 209 fetches for 42. Its restriction then drops 208 and stores
        // the result in 210, and later evaluations read 210 without calling out.
        attr[209].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[208]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            42,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldobalans",
                    Cache.c1.t12,
                    new Expr[] {
                        new VariableAttr(attr[207]),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1),
                    },
                    Cache.c1.ta47
                ),
                new VariableAttr(attr[210])
            )
        );
        // This condition must match the fetch branch above. Clearing 208 ends the fetch cycle, and
        // copying 209 into 210 keeps the fetched value as what 209 returns afterwards.
        attr[209].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[208]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                    attr[208],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[210],
                    new VariableAttr(attr[209]),
                    false
                ),
            }
        ) );
        attr[209].setObserver( new AttrRef[] {
            attr[215],
            attr[214],
            attr[213],
            attr[212],
        } );
        // Slot 210's initial tuple (0, valueString0, nothing, nothing) has the four parts that 212
        // to 215 take apart, so those slots have values before any fetch.
        attr[210].setExpr(
            new ExprTuple(
                new Expr[] {
                    ValueInt.New(0),
                    ValueString.valueString0,
                    ValueNothing.valueNothing,
                    ValueNothing.valueNothing,
                }
            )
        );
        attr[210].setObserver( attr[209] );
        // Slot 211 starts at 1, and its restriction fires only when 211 is false.
        attr[211].setExpr( 1 );
        // The action under the constant condition 1 sets 207 to 0, the only assignment here with
        // true as its third argument. Because 0 fails the non-zero test in 207's restriction, only
        // flag 208 is raised and no list lookup follows.
        attr[211].setRestriction( new Restriction(
            new ExprNot(
                new VariableAttr(attr[211])
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[207],
                                ValueInt.New(0),
                                true
                            ),
                        }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
            }
        ) );
        // Slots 212 to 215 project the first to fourth component of 209, and each is re-evaluated
        // through 209's observer list.
        attr[212].setExpr(
            new ExprFirst(
                new VariableAttr(attr[209])
            )
        );
        attr[213].setExpr(
            new ExprSecond(
                new VariableAttr(attr[209])
            )
        );
        attr[214].setExpr(
            new ExprThird(
                new VariableAttr(attr[209])
            )
        );
        attr[215].setExpr(
            new ExprFourth(
                new VariableAttr(attr[209])
            )
        );
        // Slot 217 starts with no value and 0 decimals and notifies slot 276, which lies outside
        // the range this group sets up.
        attr[217].setExpr( ValueNothing.valueNothing );
        attr[217].setDecimals( 0 );
        attr[217].setObserver( attr[276] );
        attr[219].setExpr( ValueNothing.valueNothing );
    }


    public Group__B2320__sid1__Group8() {
    }

    /**
     * Delegates with a null name array, so the base constructor gets no name, then stores the
     * single name as a one-element array.
     */
    public Group__B2320__sid1__Group8( Form formRoot, Section parentSection,
        String name, int sid )
    {
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[] {
            name,
        };
    }

    /**
     * The children receive the numbers 205, 206, 216 and 218, and buildRef configures the slots
     * 207 to 215, 217 and 219 lying between them, so these numbers and those indexes are tied
     * together.
     */
    public Group__B2320__sid1__Group8( Form formRoot, Section parentSection,
        String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );

        subNode = new Section[4];
        subNode[0] = new Attr( formRoot, this, "Group8KontoExists", 205, Type.typeBool, 0 );
        subNode[1] = new Field__AccountNrAmount( formRoot, this, Cache.c1.f160, 206, 0 );
        subNode[2] = new Field__StandardCurrency( formRoot, this, Cache.c1.f161, 216 );
        subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f144, 218 );
    }


}
