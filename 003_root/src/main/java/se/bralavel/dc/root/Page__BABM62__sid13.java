/*
 * Defines page 13 of the BABM62 form as attributes numbered 1774 through 1807. The constructors
 * create the page's bookkeeping attributes and five field sections. buildRef then reads the form's
 * shared attr array and attaches expressions, restrictions and observers to those numbers. Each of
 * the four looped fields keeps a list attribute whose current entry is read at an index taken from
 * the head of attribute 1254, and writes the entry back into the list once it is locked. The two
 * radio fields each publish a (value, list locked) tuple that the other reads to decide whether to
 * reset its own entry at that index to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implementation of page BABM62:13
 */
public class Page__BABM62__sid13
        extends Page {

    // Constructor.
    public Page__BABM62__sid13() {
        // Empty constructor.
        System.out.println("Loading Page__BABM62__sid13");
    }

    /**
     * Builds the page from a single name. It delegates to the array constructor with a null name
     * array, so the Page constructor and the creation of sub-sections run without a name. Only
     * afterwards is the name wrapped in a one-element array and the page's attribute range
     * recorded.
     */
    public Page__BABM62__sid13(Form formRoot, Section parentSection,
                               String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // The bounds match the FirstAttrNo sub-attribute (1774) and the last attribute wired in
        // buildRef (1807); only this constructor sets them.
        this.firstAttrNo = 1774;
        this.lastAttrNo = 1807;
    }

    /**
     * Creates the sub-sections in a fixed order and gives each a starting attribute number.
     * buildRef configures the numbers between consecutive field starts, for example 1783 to 1786
     * after the looped field at 1782.
     */
    public Page__BABM62__sid13(Form formRoot, Section parentSection,
                               String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
// Create sub-sections.
        subNode = new Section[2+9];
        // Slots 0 and 1 hold the FirstAttrNo and LastAttrNo integers. The other nine slots hold
        // four page-state attributes and five fields, which fills the 2+9 array exactly.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1774, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1775, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1776, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1777, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1778, Type.typeInt);
        // The page-number attribute is built with 13, the same value buildRef gives attribute
        // 1779.
        subNode[5] = new Attr(formRoot, this, "nr", 1779, TypeUserDef.tPAGENO(), 13);
        // This field takes its name from the shared Cache.c1.f99 entry rather than from a literal
        // name array like the other fields.
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1780);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","RevFn",""}, 1782);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","RevEn",""}, 1787);
        subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F4","AUKREV",""}, 1792);
        subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {"F5","GODREV",""}, 1800);

    }

// Build references.
    @Override
	public final void buildRef() {
// Access to local variables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-section wires its own references before the page-level settings below are
        // applied to the same shared attr array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

// Set references.
        attr[1774].setExpr(1);

        // FirstAttrNo (1774) and LastAttrNo (1775) first receive 1 and 2, the last arguments given
        // to their constructors. The two casts at the end of this method set these same
        // sub-attributes again, to 1774 and 1807.
        attr[1775].setExpr(2);

        attr[1776].setExpr(ValueNothing.valueNothing);

        attr[1777].setExpr(ValueNothing.valueNothing);

        attr[1778].setExpr(ValueNothing.valueNothing);

        attr[1779].setExpr(13);
        // Registers attribute 12 as an observer of the page number.
        attr[1779].setObserver(attr[12]);

        // The amount field's attribute 1781 takes its value from attribute 1258 through a
        // VariableAttr.
        attr[1781].setExpr(
            new VariableAttr(attr[1258]));

        // Element attribute 1783 is the entry at position attr[1786] of the list in attr[1784],
        // wrapped in ExprMakeDefined. Every list read in this method that may fall past the end of
        // the list uses the same wrapper.
        attr[1783].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1786]),
                    new VariableAttr(attr[1784]))));
        // Once 1783 is locked, this rule rebuilds the whole list. For each i from 1 to max(length
        // of 1784, index 1786) it keeps the old entry, except at the index, where it puts 1783's
        // value. Example: list [7, 9], index 4, value 5 gives the range 1..4 and the list [7, 9,
        // d, 5], where d is what ExprMakeDefined yields for the missing position 3. 1783 is then
        // assigned 0, with the last ActionAssign argument true, unlike the list write.
        attr[1783].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1783])),
                new Expr[] {
                    new ActionAssign(
                        attr[1784],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1786])),
                                new VariableAttr(attr[1783]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1784])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1784])),
                                    new VariableAttr(attr[1786]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[1783],
                        ValueInt.New(0),
                        true)
                }));

        // The list starts as ValueNothing. Both the element 1783 and the fixed-length copy 1785
        // are notified when it changes.
        attr[1784].setExpr(ValueNothing.valueNothing);
        attr[1784].setObserver(
            new AttrRef[] {
                attr[1783],
                attr[1785]
            });

        // 1785 rebuilds the list to exactly attr[252] entries, one for each position 1..attr[252].
        // With attr[252] = 3 and the list [4] it yields [4, d, d]; a five-entry list is cut to its
        // first three entries.
        attr[1785].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1784]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[252])),
                false));
        // The fixed-length list is published to attributes 280 and 279 through observers.
        attr[1785].setObserver(
            new AttrRef[] {
                attr[280],
                attr[279]
            });

        // The current index is the head of the list in attribute 1254. Because 1783 observes 1786,
        // the element shown follows changes of the index.
        attr[1786].setExpr(
            new ExprHead(
                new VariableAttr(attr[1254])));
        attr[1786].setObserver(attr[1783]);

        // The second looped field (1788 to 1791) repeats the 1783 to 1786 wiring: element 1788,
        // list 1789, fixed-length copy 1790 and the same head-of-1254 index.
        attr[1788].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1791]),
                    new VariableAttr(attr[1789]))));
        // Same write-back as for 1783: a locked 1788 is stored into list 1789 at index 1791,
        // growing the list to that index if needed, and then 1788 is set to 0.
        attr[1788].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1788])),
                new Expr[] {
                    new ActionAssign(
                        attr[1789],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1791])),
                                new VariableAttr(attr[1788]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1789])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1789])),
                                    new VariableAttr(attr[1791]))),
                            false),
                        false),
                    new ActionAssign(
                        attr[1788],
                        ValueInt.New(0),
                        true)
                }));

        attr[1789].setExpr(ValueNothing.valueNothing);
        attr[1789].setObserver(
            new AttrRef[] {
                attr[1788],
                attr[1790]
            });

        // Fixed-length copy of list 1789, sized by attr[252] and published to 277 and 276.
        attr[1790].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1789]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[252])),
                false));
        attr[1790].setObserver(
            new AttrRef[] {
                attr[277],
                attr[276]
            });

        attr[1791].setExpr(
            new ExprHead(
                new VariableAttr(attr[1254])));
        attr[1791].setObserver(attr[1788]);

        // The first radio field keeps the same element, list and index layout (1793 over list 1794
        // at index 1796), but its write-back is guarded.
        attr[1793].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1796]),
                    new VariableAttr(attr[1794]))));
        // Once 1793 is locked, its value is written into list 1794 only if the value is true or
        // 1797 is false. Otherwise the shared action list Cache.c1.ea17 runs and the list is left
        // unchanged. In both branches 1793 is then set to 0.
        attr[1793].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1793])),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                        new VariableAttr(attr[1793]),
                        new ExprNot(
                        new VariableAttr(attr[1797]))),
                        new ActionList(
                        new Expr[] {
                    new ActionAssign(
                        attr[1794],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1796])),
                                new VariableAttr(attr[1793]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1794])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1794])),
                                    new VariableAttr(attr[1796]))),
                            false),
                        false)
                        }),
                        new ActionList(Cache.c1.ea17)),
                    new ActionAssign(
                        attr[1793],
                        ValueInt.New(0),
                        true)
                }));
        // Changes to 1793 notify the tuple 1799, which the other radio field reads.
        attr[1793].setObserver(attr[1799]);

        attr[1794].setExpr(ValueNothing.valueNothing);
        // The list also notifies 1799, because the tuple's second component is the list's lock
        // state.
        attr[1794].setObserver(
            new AttrRef[] {
                attr[1799],
                attr[1793],
                attr[1795]
            });

        // Fixed-length copy of list 1794, sized by attr[252] and published to 274 and 273.
        attr[1795].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1794]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[252])),
                false));
        attr[1795].setObserver(
            new AttrRef[] {
                attr[274],
                attr[273]
            });

        attr[1796].setExpr(
            new ExprHead(
                new VariableAttr(attr[1254])));
        attr[1796].setObserver(attr[1793]);

        // 1797 summarises the other radio field. The tuple in 1807 is wrapped in a one-element
        // list. Its first component (1801's value) and its second component (whether list 1802 is
        // locked) are each mapped over that list and passed to FunUserDef.Some_417, and the two
        // results are ANDed.
        attr[1797].setExpr(
            new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[1807])
                                }))
                    }),
                new ExprFun(
                    FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[1807])
                                }))
                    })));
        // 1798 observes 1797 and, on the next line, copies it, so that 1798's restriction can fire
        // on that value.
        attr[1797].setObserver(attr[1798]);

        attr[1798].setExpr(
            new VariableAttr(attr[1797]));

        // Whenever 1798 is true, the entry of list 1794 at index 1796 is replaced by 0 with the
        // same rebuild used for the write-back. For example, the list [1, 1] at index 2 becomes
        // [1, 0], and an index of 3 would grow the list to three entries with 0 last.
        attr[1798].setRestriction(
            new Restriction(
                new VariableAttr(attr[1798]),
                new Expr[] {
                    new ActionAssign(
                        attr[1794],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1796])),
                                ValueInt.New(0),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1794])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1794])),
                                    new VariableAttr(attr[1796]))),
                            false),
                        false)
                }));

        // 1799 packs this field's state as (1793, locked(1794)). Its observer 1805 evaluates that
        // tuple for the second radio field.
        attr[1799].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1793]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1794]))
                }));
        attr[1799].setObserver(
            new AttrRef[] {
                attr[1805]
            });

        // The second radio field mirrors the first with the roles swapped: element 1801 over list
        // 1802 at index 1804. It reads the first field through 1799 and 1805 rather than through
        // 1807 and 1797.
        attr[1801].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1804]),
                    new VariableAttr(attr[1802]))));
        // Guarded write-back: a locked 1801 is stored only if it is true or 1805 is false;
        // otherwise Cache.c1.ea17 runs. Afterwards 1801 is set to 0.
        attr[1801].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1801])),
                new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                        new VariableAttr(attr[1801]),
                        new ExprNot(
                        new VariableAttr(attr[1805]))),
                        new ActionList(
                        new Expr[] {
                    new ActionAssign(
                        attr[1802],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1804])),
                                new VariableAttr(attr[1801]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1802])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1802])),
                                    new VariableAttr(attr[1804]))),
                            false),
                        false)
                        }),
                        new ActionList(Cache.c1.ea17)),
                    new ActionAssign(
                        attr[1801],
                        ValueInt.New(0),
                        true)
                }));
        // Changes to 1801 notify the tuple 1807, which 1797 reads.
        attr[1801].setObserver(attr[1807]);

        attr[1802].setExpr(ValueNothing.valueNothing);
        // List 1802 notifies 1807 because the tuple includes the list's lock state.
        attr[1802].setObserver(
            new AttrRef[] {
                attr[1801],
                attr[1807],
                attr[1803]
            });

        // Fixed-length copy of list 1802, sized by attr[252] and published to 271 and 270.
        attr[1803].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0),
                        new VariableAttr(attr[1802]))),
                new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[252])),
                false));
        attr[1803].setObserver(
            new AttrRef[] {
                attr[271],
                attr[270]
            });

        attr[1804].setExpr(
            new ExprHead(
                new VariableAttr(attr[1254])));
        attr[1804].setObserver(attr[1801]);

        // Same construction as 1797, applied to the first field's tuple 1799.
        attr[1805].setExpr(
            new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[1799])
                                }))
                    }),
                new ExprFun(
                    FunUserDef.Some_417,
                    new Expr[] {
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)),
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[1799])
                                }))
                    })));
        // 1806 observes 1805 and copies it on the next line, so its restriction sees every change.
        attr[1805].setObserver(attr[1806]);

        attr[1806].setExpr(
            new VariableAttr(attr[1805]));

        // While 1806 is true, the entry at index 1804 of list 1802 is reset to 0, the mirror of
        // the rule on 1798.
        attr[1806].setRestriction(
            new Restriction(
                new VariableAttr(attr[1806]),
                new Expr[] {
                    new ActionAssign(
                        attr[1802],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1804])),
                                ValueInt.New(0),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1802])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1802])),
                                    new VariableAttr(attr[1804]))),
                            false),
                        false)
                }));

        // Second field's (value, list locked) tuple. Registering 1797 as its observer closes the
        // cross-link: a change in either field reaches the other field's reset rule, through 1807,
        // 1797 and 1798 in one direction and through 1799, 1805 and 1806 in the other.
        attr[1807].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1801]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1802]))
                }));
        attr[1807].setObserver(
            new AttrRef[] {
                attr[1797]
            });

        ((Attr) subNode[0]).setExpr(1774);

        ((Attr) subNode[1]).setExpr(1807);

    }
} // class Page__BABM62__sid13
