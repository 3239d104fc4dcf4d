/*
 * Defines one page of a form whose attribute slots run from 1706 to 1793 in the form's shared attr
 * array. The String[] constructor creates 19 sub-nodes: page attributes, an endless section and
 * display fields. buildRef must run after construction. It builds the superclass and every
 * sub-node first, then attaches expressions to the slots. Some expressions read page attributes;
 * others read other attributes through references into element 119 and through global slots 16, 29
 * and 40. Slot 1778 forms a change key, and slot 1715 observes it; a restriction on 1715 copies
 * sorted list data into slots 1717 and 1722.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOVERVIEWSALDO__sid2 extends Page {
    
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass pass is skipped when buildRef_hasBeenCalled is already true, so inherited
        // wiring is not repeated.
        if (!buildRef_hasBeenCalled)
                super.buildRef();
        // Sub-nodes are wired before the slot assignments below, which refer to slots that the
        // endless section and the fields own.
        for (int i=0;i<subNode.length;i++)
                subNode[i].buildRef();
        // These values equal the defaults given to FirstAttrNo and LastAttrNo in the constructor.
        attr[ 1706 ].setExpr(1);
        attr[ 1707 ].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[ 1708 ].setExpr(ValueNothing.valueNothing);
        attr[ 1709 ].setExpr(ValueNothing.valueNothing);
        attr[ 1710 ].setExpr(ValueNothing.valueNothing);
        // nr gets 2, the same as its constructor default.
        attr[ 1711 ].setExpr(2);
        // FieldNotes starts as an empty list.
        attr[ 1712 ].setExpr(new ExprList(
                        new Expr[] {
                        }
                ));
        // list_Multnr and list_SortKey mirror attributes 19 and 314 of entry 119 at index 1.
        attr[ 1713 ].setExpr(new VariableAttr(new AttrRefWithIndex(119, 19, 1)));
        attr[ 1714 ].setExpr(new VariableAttr(new AttrRefWithIndex(119, 314, 1)));
        {
                // GetFormSubForms has no value of its own; its restriction fires for any value of
                // the key in 1778. The restriction binds local 0 to list_SortKey zipped with the
                // positions 1..length, sorted by CompareStrings_139. It then stores the length of
                // list_Multnr in 1717. Column 1722 receives list_Multnr values picked by each
                // pair's original position, the second component of local 1. Example: keys
                // ["b","a"] and Multnr [10,20] zip to (b,1),(a,2). If the comparator puts "a"
                // first, the column becomes [20,10].
                attr[ 1715 ].setExpr(ValueNothing.valueNothing);
                attr[ 1715 ].setRestriction(new Restriction(
                        new ExprAnythingIn(
                                new VariableAttr(attr[ 1778 ])
                        ), 
                        new Expr[] {
                                new ExprLocBind(new LocBind(0,
                                                new ExprSort(
                                                        new ExprFun(
                                                                FunUserDef.CompareStrings_139,
                                                                new Expr[] {
                                                                        new VariableLocal(0),
                                                                        new VariableLocal(1)
                                                                }
                                                        ),
                                                        new ExprZip(
                                                                new Expr[] {
                                                                        new VariableAttr(attr[ 1714 ]),
                                                                        new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[ 1714 ])
                                                                                )
                                                                        )
                                                                }
                                                        )
                                                )),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[ 1717 ],
                                                                new ExprLength(
                                                                        new VariableAttr(attr[ 1713 ])
                                                                ),
                                                                false),
                                                        new ActionAssignColumn(attr[ 1722 ],
                                                                        new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprSelect(
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(1)
                                                                                        ),
                                                                                        new VariableAttr(attr[ 1713 ])
                                                                                ),
                                                                                new VariableLocal(0),
                                                                                false
                                                                        ),
                                                                        false
                                                        )
                                                }
                                        )
                                )
                        }
                ));
        }
        // Both source values are turned into strings and joined, giving one value that changes
        // when either attribute 9 or attribute 314 of entry 119 changes.
        attr[ 1778 ].setExpr(new ExprAddString(
                new ExprAny2String(
                                new VariableAttr(new AttrRefWithIndex(119, 9, 1))),
                new ExprAny2String(
                                new VariableAttr(new AttrRefWithIndex(119, 314, 1)))
        ));
        // Slot 1715 is registered as the observer of this key, which links the key to the
        // restriction set on 1715 above.
        attr[ 1778 ].setObserver(attr[ 1715 ]);
        // Slot 1780 gets the constant 1.
        attr[ 1780 ].setExpr(1);
        // True only when four conditions hold: attr 16 is true, attr 40 is not empty, attr 29 is
        // true, and attr 40's first element is not empty. The emptiness checks guard the first-row
        // reads in the formulas that follow.
        attr[ 1781 ].setExpr(new ExprAndBool(
                new ExprAndBool(
                new ExprAndBool(
                new VariableAttr(attr[ 16 ]),
                new ExprNot(
                new ExprEmpty(
                                new VariableAttr(attr[ 40 ]))
                )),
                new VariableAttr(attr[ 29 ])),
                new ExprNotEmpty(
                new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 40 ])))
        ));
        // Takes the third component of attr 40's first row and forces it to a defined value; it is
        // shown with no decimals.
        attr[ 1783 ].setExpr(new ExprMakeDefined(
                new ExprThird(
                new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 40 ])))
        ));
        attr[ 1783 ].setDecimals(0);
        // Slots 1785 and 1787 start with no value.
        attr[ 1785 ].setExpr(ValueNothing.valueNothing);
        attr[ 1787 ].setExpr(ValueNothing.valueNothing);
        // Uses the fourth component of the same first row, made defined and shown with zero
        // decimals.
        attr[ 1789 ].setExpr(new ExprMakeDefined(
                new ExprFourth(
                new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 40 ])))
        ));
        attr[ 1789 ].setDecimals(0);
        // Uses the fifth component of the first row of attr 40, made defined and shown with zero
        // decimals.
        attr[ 1791 ].setExpr(new ExprMakeDefined(
                new ExprFifth(
                new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 40 ])))
        ));
        attr[ 1791 ].setDecimals(0);
        // Uses the first component of the first row of attr 40, made defined; unlike the others,
        // no decimal count is set.
        attr[ 1793 ].setExpr(new ExprMakeDefined(
                new ExprFirst(
                new ExprSelect(
                                ValueInt.valueInt1,
                                new VariableAttr(attr[ 40 ])))
        ));
        ((Attr)subNode[ 0 /* Section0 */ ]).setExpr(1706);
        ((Attr)subNode[ 1 /* Section1 */ ]).setExpr(1793);
    }
    
    /** Create the page.
    * @param parentSection The section 1 level above.
    * @param name Name of this page.
    * @param sid Number of this page.
    */
    public Page__BOVERVIEWSALDO__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then wraps the single name. firstAttrNo and
        // lastAttrNo are set only on this path, not in the String[] constructor.
        this(formRoot, parentSection, (String[])null,sid);
        this.name=new String[] {name};
        // This range covers every slot that buildRef assigns, from 1706 through 1793.
        firstAttrNo = 1706; 
        lastAttrNo = 1793; 
    }
    /**
     * Fills all 19 sub-node slots in a fixed order, which buildRef relies on when it casts
     * subNode[0] and subNode[1] to Attr. The attributes take numbers 1706-1715, the endless
     * section 1716, and the fields 1777, 1779, 1782, 1784, 1786, 1788, 1790 and 1792. These
     * numbers lie between the slots buildRef fills, such as 1778, 1780 and 1783.
     */
    public Page__BOVERVIEWSALDO__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name,sid);
                // The array size must match the number of assignments below.
                subNode = new Section[19];
                subNode[0 /* Section0 */] = new Attr(formRoot,this,"FirstAttrNo",1706,Type.typeInt,1 /* default */);
                subNode[1 /* Section1 */] = new Attr(formRoot,this,"LastAttrNo",1707,Type.typeInt,2 /* default */);
                subNode[2 /* Section2 */] = new Attr(formRoot,this,"PageIsVisible",1708,Type.typeBool);
                subNode[3 /* Section3 */] = new Attr(formRoot,this,"PageIsFocused",1709,Type.typeBool);
                subNode[4 /* Section4 */] = new Attr(formRoot,this,"CurrField",1710,Type.typeInt);
                // The page number uses a form-specific type, unlike the plain int and bool types
                // above.
                subNode[5 /* Section5 */] = new Attr(formRoot,this,"nr",1711,TypeUserDef.tPAGENO(),2 /* default */);
                subNode[6 /* Section6 */] = new Attr(formRoot,this,"FieldNotes",1712,Cache.c1.t19);
                subNode[7 /* Section7 */] = new Attr(formRoot,this,"list_Multnr",1713,Cache.c1.t6);
                subNode[8 /* Section8 */] = new Attr(formRoot,this,"list_SortKey",1714,Cache.c1.t96);
                subNode[9 /* Section9 */] = new Attr(formRoot,this,"GetFormSubForms",1715,Type.typeBool);
                // The endless section is created with number 1716. Slots 1717 and 1722, which the
                // restriction writes, come after it in the numbering.
                subNode[10 /* Section10 */] = new Endless__BOVERVIEWSALDO__sid2__Endless1(formRoot,this,"Endless1",1716 /* Endless0 */);
                subNode[11 /* Section11 */] = new Field__StandardString(formRoot,this,new String[]{"F1","GetSaldoForms",""},1777 /* Field0 */);
                subNode[12 /* Section12 */] = new Field__StandardPanel(formRoot,this,Cache.c10.f4787,1779 /* Field1 */,'a');
                subNode[13 /* Section13 */] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1767,1782 /* Field2 */);
                subNode[14 /* Section14 */] = new Field__StandardString(formRoot,this,Cache.c4.f1768,1784 /* Field3 */);
                subNode[15 /* Section15 */] = new Field__StandardString(formRoot,this,Cache.c4.f1840,1786 /* Field4 */);
                subNode[16 /* Section16 */] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1748,1788 /* Field5 */);
                subNode[17 /* Section17 */] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1740,1790 /* Field6 */);
                subNode[18 /* Section18 */] = new Field__StandardAmount(formRoot,this,Cache.c4.f1742,1792 /* Field7 */);
    }
    
    /**
     * This constructor only logs a line and sets no form, parent or sub-nodes, so buildRef cannot
     * run on an instance built this way.
     */
    public Page__BOVERVIEWSALDO__sid2() {
        System.out.println("Loading Page__BOVERVIEWSALDO__sid2");
    }
}
