/*
 * Configures one group of form attributes, called Endless in the code. The constructor creates
 * sixteen sub-nodes: the attributes named RowCount, MinRows, MaxRows and CurrRow, then twelve
 * field nodes. buildRef then binds expressions, observer lists and a restriction to attributes in
 * the form's shared attr array, by index. Every EndlessInfo observer entry names an attribute here
 * whose expression reads the observed one. Values flow from 1572 into 1552 and 1569, from 1552
 * into six flags, and from several inputs into the two text attributes 1576 and 1578. buildRef
 * depends on the constructor having filled subNode in its fixed order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own. It works only through the inherited formRoot, subNode, name and
 * buildRef_hasBeenCalled, and its behaviour is the sub-node layout plus the wiring done in
 * buildRef.
 */
public class Endless__B1030__sid4__GrpPost241__Endless7 extends Endless {
    /**
     * Wires in a fixed order: base-class wiring, then each sub-node's own buildRef, then the
     * per-attribute settings below. Attributes are reached through the form-wide attr array, so
     * every index must match the id the form assigned. An index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the guarded base-class call that follows.
        initSubNodeHash();
        // The flag keeps the base-class wiring from running again on a repeat call. The sub-node
        // loop and all settings below still run each time and assign their values again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // All sixteen slots must be non-null here, or the loop throws NullPointerException. The
        // four casts that follow rely on positions 0 to 3 holding the Attr objects the constructor
        // creates first; reordering the constructor would mark other nodes or throw
        // ClassCastException.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The values for 1545 to 1548 match the numbers passed for the same ids in the
        // constructor: 1 for 1545 and 1546, Integer.MAX_VALUE for 1547, and nothing for 1548,
        // which gets no default there.
        attr[1545].setExpr(1);
        attr[1545].setEndlessParent(this);
        attr[1546].setExpr(1);
        attr[1546].setEndlessParent(this);
        attr[1547].setExpr(Integer.MAX_VALUE);
        attr[1547].setEndlessParent(this);
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1548].setEndlessParent(this);
        // Self-referencing counter. If 1550 already holds a value, the expression yields that
        // value plus 1; otherwise it yields 1. An empty 1550 evaluates to 1, and one holding 4
        // evaluates to 5.
        attr[1550].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1550], true)
                ),
                new ExprAddInt(
                    new VariableAttr(attr[1550], true),
                    ValueInt.valueInt1
                ),
                ValueInt.valueInt1
            )
        );
        attr[1550].setEndlessParent(this);
        // Lists itself through EndlessInfo because its own expression reads it. It is the only
        // entry in this file built with 3 rather than 2.
        attr[1550].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(94, 255, 2, 7),
                new AttrRefWithSelection(94, 251, 2, 7),
                new AttrRefWithSelection(94, 257, 2, 7),
                new AttrRefWithSelection(94, 253, 2, 7),
                new EndlessInfo(attr[1550], 3)
            }
        );
        // 1552 is true exactly when 1572 holds a value. When 1572 is empty, 1552 is false, 1555
        // turns true, and 1561, 1564, 1567 and 1570 are all true whatever 1557 holds.
        attr[1552].setExpr(
            new ExprNotEmpty(
                new VariableAttr(attr[1572], false)
            )
        );
        attr[1552].setEndlessParent(this);
        // Eight entries, one for each attribute in this class whose expression reads 1552. Keep
        // the list in step with those expressions when adding or removing a reader.
        attr[1552].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2),
                new EndlessInfo(attr[1570], 2),
                new EndlessInfo(attr[1567], 2),
                new EndlessInfo(attr[1564], 2),
                new EndlessInfo(attr[1561], 2),
                new EndlessInfo(attr[1558], 2),
                new EndlessInfo(attr[1555], 2)
            }
        );
        attr[1554].setExpr(0);
        attr[1554].setEndlessParent(this);
        // Negation of 1552, while 1558 below copies 1552, so 1555 and 1558 always hold opposite
        // values.
        attr[1555].setExpr(
            new ExprNot(
                new VariableAttr(attr[1552], false)
            )
        );
        attr[1555].setEndlessParent(this);
        // Starts at 0 but still lists the four OR flags, since each of them reads 1557. A changed
        // 1557 reaches them even while 1552 holds.
        attr[1557].setExpr(0);
        attr[1557].setEndlessParent(this);
        attr[1557].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[1570], 2),
                new EndlessInfo(attr[1567], 2),
                new EndlessInfo(attr[1564], 2),
                new EndlessInfo(attr[1561], 2)
            }
        );
        attr[1558].setExpr(
            new VariableAttr(attr[1552], false)
        );
        attr[1558].setEndlessParent(this);
        // 1560, 1563, 1566 and 1572 start as nothing and have no formula of their own. Their
        // observer lists name each derived attribute in this class that reads them, alongside
        // selection references.
        attr[1560].setExpr(ValueNothing.valueNothing);
        attr[1560].setEndlessParent(this);
        attr[1560].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(94, 251, 2, 7),
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2)
            }
        );
        // 1561, 1564, 1567 and 1570 share one formula: true when 1552 is false or 1557 is true.
        // With 1572 empty each is true; with 1572 filled and 1557 false each is false.
        attr[1561].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[1552], false)
                ),
                new VariableAttr(attr[1557], false)
            )
        );
        attr[1561].setEndlessParent(this);
        attr[1563].setExpr(ValueNothing.valueNothing);
        attr[1563].setEndlessParent(this);
        attr[1563].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(94, 253, 2, 7),
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2)
            }
        );
        attr[1564].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[1552], false)
                ),
                new VariableAttr(attr[1557], false)
            )
        );
        attr[1564].setEndlessParent(this);
        attr[1566].setExpr(ValueNothing.valueNothing);
        // Both text attributes read 1566, through its SSN text and through emptiness tests, so it
        // lists them as observers below.
        attr[1566].setEndlessParent(this);
        // A locked value that fails the PnrOk check shows a message
        attr[1566].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[1566], false)
                    ),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[1566], false)
                            },
                            Cache.c1.ta27
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(
                            1
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.c1.s28,
                                        Cache.c1.s29,
                                        ValueString.valueString0
                                    },
                                    Cache.c1.ta30
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea12
                        )
                    )
                }
            )
        );
        attr[1566].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(116, 901, 2, 7),
                new AttrRefWithSelection(94, 255, 2, 7),
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2)
            }
        );
        attr[1567].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[1552], false)
                ),
                new VariableAttr(attr[1557], false)
            )
        );
        attr[1567].setEndlessParent(this);
        // Copies 1572 and shows it with zero decimals. Its observers include attr 1643 directly
        // rather than through EndlessInfo.
        attr[1569].setExpr(
            new VariableAttr(attr[1572], false)
        );
        attr[1569].setEndlessParent(this);
        attr[1569].setDecimals(0);
        attr[1569].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(116, 901, 2, 7),
                new AttrRefWithSelection(94, 257, 2, 7),
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2),
                attr[1643]
            }
        );
        attr[1570].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new VariableAttr(attr[1552], false)
                ),
                new VariableAttr(attr[1557], false)
            )
        );
        attr[1570].setEndlessParent(this);
        // The input from which 1552 and 1569 are derived. Its observer list therefore names both
        // of them, both text attributes and attr 1629.
        attr[1572].setExpr(ValueNothing.valueNothing);
        attr[1572].setEndlessParent(this);
        attr[1572].setDecimals(0);
        attr[1572].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(116, 1813, 2, 7),
                attr[1629],
                new EndlessInfo(attr[1578], 2),
                new EndlessInfo(attr[1576], 2),
                new EndlessInfo(attr[1552], 2),
                new EndlessInfo(attr[1569], 2)
            }
        );
        attr[1574].setExpr(ValueNothing.valueNothing);
        attr[1574].setEndlessParent(this);
        attr[1574].setDecimals(0);
        // Seven local bindings, read back by position through VariableLocal. Local 0 is 1563 plus
        // s376. Local 1 is the SSN text of 1566. Local 2 is s806 when 1566 is filled and attr 640
        // is true; otherwise it is a substring of local 1 plus s376. Local 3 is 1560 plus s376.
        // Local 4 picks s943 or s944 from attr 192. Local 5 joins locals 4, 2, 0 and 3 in that
        // order, and local 6 cuts local 5. Locals 0, 2 and 3 become nothing when their source is
        // empty. Reordering the bindings changes what every later index reads.
        attr[1576].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1563], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[1563], false),
                                Cache.c1.s376
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSSN2String(
                            new VariableAttr(attr[1566], false)
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[1566], false)
                                ),
                                new VariableAttr(attr[640])
                            ),
                            Cache.c2.s806,
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[1566], false)
                                ),
                                new ExprAddString(
                                    new ExprSubstring(
                                        new VariableLocal(1),
                                        ValueInt.valueInt3,
                                        new ExprSubInt(
                                            new ExprStringLength(
                                                new VariableLocal(1)
                                            ),
                                            ValueInt.valueInt4
                                        )
                                    ),
                                    Cache.c1.s376
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1560], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[1560], false),
                                Cache.c1.s376
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[192]),
                            Cache.c2.s943,
                            Cache.c2.s944
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableLocal(4),
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(3)
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(5),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(5)
                                ),
                                ValueInt.valueInt2
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[1569], false)
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1572], false)
                            ),
                            new VariableAttr(attr[1552], false)
                        )
                    ),
                    new ExprExtFun(
                        "GetLine",
                        Type.typeString,
                        new Expr[] {
                            new VariableLocal(6),
                            ValueInt.valueInt1,
                            Cache.c2.i797
                        },
                        Cache.c2.ta798
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // 1576's expression calls GetLine only when 1569 or 1572 is filled or 1552 is true;
        // otherwise it yields nothing. While 1569 still mirrors 1572, that test reduces to whether
        // 1572 holds a value. As a worked case, a 12-character local 5 makes the last binding pass
        // 10 as the substring's third argument. A 15-character SSN text in local 1 makes local 2
        // pass 11.
        attr[1576].setEndlessParent(this);
        // Repeats 1576's bindings and condition exactly, except that it passes 2 where 1576 passes
        // 1 as GetLine's second argument. A change to one of the two expressions has to be made to
        // the other too, or they will read from differently assembled text.
        attr[1578].setExpr(
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1563], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[1563], false),
                                Cache.c1.s376
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSSN2String(
                            new VariableAttr(attr[1566], false)
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[1566], false)
                                ),
                                new VariableAttr(attr[640])
                            ),
                            Cache.c2.s806,
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(attr[1566], false)
                                ),
                                new ExprAddString(
                                    new ExprSubstring(
                                        new VariableLocal(1),
                                        ValueInt.valueInt3,
                                        new ExprSubInt(
                                            new ExprStringLength(
                                                new VariableLocal(1)
                                            ),
                                            ValueInt.valueInt4
                                        )
                                    ),
                                    Cache.c1.s376
                                ),
                                ValueNothing.valueNothing
                            )
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1560], false)
                            ),
                            new ExprAddString(
                                new VariableAttr(attr[1560], false),
                                Cache.c1.s376
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[192]),
                            Cache.c2.s943,
                            Cache.c2.s944
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableLocal(4),
                                    new VariableLocal(2)
                                ),
                                new VariableLocal(0)
                            ),
                            new VariableLocal(3)
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprSubstring(
                            new VariableLocal(5),
                            ValueInt.valueInt1,
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(5)
                                ),
                                ValueInt.valueInt2
                            )
                        )
                    )
                },
                new ExprIf(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(attr[1569], false)
                        ),
                        new ExprOrBool(
                            new ExprNotEmpty(
                                new VariableAttr(attr[1572], false)
                            ),
                            new VariableAttr(attr[1552], false)
                        )
                    ),
                    new ExprExtFun(
                        "GetLine",
                        Type.typeString,
                        new Expr[] {
                            new VariableLocal(6),
                            ValueInt.valueInt2,
                            Cache.c2.i797
                        },
                        Cache.c2.ta798
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        // 1576 and 1578 appear as EndlessInfo observers on every attribute of this class that they
        // read: 1552, 1560, 1563, 1566, 1569 and 1572.
        attr[1578].setEndlessParent(this);
    }
    /**
     * Re-evaluation wakes only the observers of sub-node 0, the AttrRowCount created first, and
     * passes env straight through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. name is
     * therefore null while the other constructor and the super constructor run.
     */
    public Endless__B1030__sid4__GrpPost241__Endless7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    /**
     * Positions in subNode matter: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses
     * entry 0.
     */
    public Endless__B1030__sid4__GrpPost241__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must equal the number of assignments below. One more assignment throws
        // ArrayIndexOutOfBoundsException; one fewer leaves a null slot that buildRef's loop
        // dereferences.
        subNode = new Section[16];
        int i=0;
        // The trailing 1, 1 and Integer.MAX_VALUE on the first three entries are the same values
        // buildRef later sets as expressions on 1545 to 1547.
        this.subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 1545, Type.typeInt, 1);
        this.subNode[i++] = new Attr(formRoot, this, "MinRows", 1546, Type.typeInt, 1);
        this.subNode[i++] = new Attr(formRoot, this, "MaxRows", 1547, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[i++] = new Attr(formRoot, this, "CurrRow", 1548, Type.typeInt);
        // None of the twelve field ids, from 1549 to 1577, is one of the attribute indices that
        // buildRef configures. Some field calls pass an extra 0 and others omit it.
        this.subNode[i++] = new Field__StandardAmount(
            formRoot,
            this,
            Cache.c1.f85,
            1549
        );
        this.subNode[i++] = new Field__StandardBoolean(
            formRoot,
            this,
            Cache.c1.f186,
            1551
        );
        this.subNode[i++] = new Field__StandardBoolean(
            formRoot,
            this,
            Cache.c1.f86,
            1553,
            0
        );
        this.subNode[i++] = new Field__StandardBoolean(
            formRoot,
            this,
            Cache.c1.f109,
            1556,
            0
        );
        this.subNode[i++] = new Field__StandardString(
            formRoot,
            this,
            new String[] {"F39", "", "35519"},
            1559,
            0
        );
        this.subNode[i++] = new Field__StandardString(
            formRoot,
            this,
            new String[] {"F40", "", "6749"},
            1562,
            0
        );
        this.subNode[i++] = new Field__StandardSSN(
            formRoot,
            this,
            new String[] {"F41", "", "6750"},
            1565,
            0
        );
        this.subNode[i++] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {"F42", "", "2693"},
            1568,
            0
        );
        this.subNode[i++] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {"F98", "", "20621"},
            1571
        );
        this.subNode[i++] = new Field__StandardCurrency(
            formRoot,
            this,
            new String[] {"F93", "", "37834"},
            1573
        );
        this.subNode[i++] = new Field__StandardString(
            formRoot,
            this,
            Cache.c1.f204,
            1575
        );
        this.subNode[i++] = new Field__StandardString(
            formRoot,
            this,
            Cache.c1.f205,
            1577
        );
    }
}
