/*
 * Builds one repeating block of a form. The constructor creates four row-control attributes and
 * six field nodes. buildRef then wires slots 132 to 148 of formRoot.attr with start values,
 * formulas and observers. A flag (attr 137) and a key (attr 147) switch two formulas to table
 * data: attr 139 takes the first matching column value and attr 143 sums matching values. When the
 * flag is off or the key is empty, attr 143 copies the entered amount (attr 145). In that case
 * attr 139 instead picks a fixed text, depending on whether an amount is present and on two flags
 * read by reference. Observer lists carry each change to the formulas that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S05__sid4__Endless6 extends Endless {
    /**
     * Waking the observers of the row-count attribute in subNode[0] is how a single row is
     * recomputed for the given environment.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env) ;
    } 
    /**
     * Must follow the constructor: it builds each of the ten children, then casts slots 0 to 3 to
     * Attr, and only then attaches formulas and observers.
     */
    public final void buildRef() {
        final Attr[]    attr = formRoot.attr ;
        final Section[] node = formRoot.node ;
        // Assoc vector init
        initSubNodeHash() ;
        // Hook this up to parent block
        if (!buildRef_hasBeenCalled) {
            // buildRef_hasBeenCalled keeps the inherited parent hookup from running again on a
            // repeated call.
            super.buildRef() ;
        }
        // Set up all subnodes references
        for( int i=0; i<subNode.length; i++ ) {
            // Children build their references first; a null slot in subNode would throw
            // NullPointerException here.
            subNode[i].buildRef() ;
        }
        // Mark control subnodes
        ((Attr)(subNode[0])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[1])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[2])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[3])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        // Code initialization
        attr[132].setExpr(1) ; // RowCount
        // Every attribute here names node 131 as its repeating parent; the cast fails with
        // ClassCastException if that node is not an Endless.
        attr[132].setEndlessParent((Endless) (formRoot.node[131])) ;
        attr[133].setExpr(1) ; // MinRows
        attr[133].setEndlessParent((Endless) (formRoot.node[131])) ;
        attr[134].setExpr(Integer.MAX_VALUE) ; // MaxRows
        attr[134].setEndlessParent((Endless) (formRoot.node[131])) ;
        attr[135].setExpr(ValueNothing.valueNothing) ; // CurrRow
        attr[135].setEndlessParent((Endless) (formRoot.node[131])) ;
        // The flag starts at 0 and is the first operand of the ExprAndBool that guards attr 139
        // and attr 143.
        attr[137].setExpr(0) ;
        attr[137].setEndlessParent((Endless) (formRoot.node[131])) ;
        // These are the attributes whose formulas read attr 137, so toggling it recomputes the
        // mirror attr 148, the text and the amount.
        attr[137].setObserver(new AttrRef[] {
            new EndlessInfo(attr[148], 2),
            new EndlessInfo(attr[139], 2),
            new EndlessInfo(attr[143], 2),
        }) ;
        // When enabled and a key is set: first matching table value;
        // otherwise a fixed text chosen by the amount and two flags
        attr[139].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[137], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[147], false)
                )
            ),
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[147], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1823, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1813, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[143], false),
                            ValueInt.valueInt0
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[145], false)
                        )
                    ),
                    new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1))
                ),
                Cache.c2.s973,
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[143], false),
                                ValueInt.valueInt0
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[145], false)
                            )
                        ),
                        new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1))
                    ),
                    Cache.c2.s974,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[143], false),
                                ValueInt.valueInt0
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[145], false)
                            )
                        ),
                        Cache.c2.s975,
                        ValueNothing.valueNothing
                    )
                )
            )
        )) ;
        // When the lookup is off, the fallback checks the same condition "amount above 0 or
        // entered amount not empty" up to three times. If it holds and the flag referenced at 192
        // is set, the result is s973. If it holds and the flag at 190 is set, the result is s974.
        // If it merely holds, the result is s975. Otherwise the result is nothing. Example: amount
        // 500, flag 192 false, flag 190 true gives s974. Amount 0 with an empty entry gives
        // nothing, whatever the flags are.
        attr[139].setEndlessParent((Endless) (formRoot.node[131])) ;
        // Has no formula and no observers; it only holds a value set from outside.
        attr[141].setExpr(ValueNothing.valueNothing) ;
        attr[141].setEndlessParent((Endless) (formRoot.node[131])) ;
        // When enabled and a key is set: sum of matching table values, else the manual amount
        attr[143].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[137], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[147], false)
                )
            ),
            new ExprSum(new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[147], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1827, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1813, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            new VariableAttr(attr[145], false)
        )) ;
        // ExprSum adds the first part of every pair whose key column 1813 equals attr 147. Values
        // [100, 50, 25], keys [3, 3, 4] and key 3 give 150. With the flag off or the key empty,
        // the result is a copy of attr 145.
        attr[143].setEndlessParent((Endless) (formRoot.node[131])) ;
        attr[143].setDecimals(0) ; // Decimaler
        // attr 139 observes this amount because its text fallback tests whether the amount is
        // above 0.
        attr[143].setObserver(new AttrRef[] {
            attr[152],
            new EndlessInfo(attr[139], 2),
            new AttrRefWithSelection(5, 1837, 2, 7),
        }) ;
        attr[145].setExpr(ValueNothing.valueNothing) ;
        attr[145].setEndlessParent((Endless) (formRoot.node[131])) ;
        attr[145].setDecimals(0) ; // Decimaler
        // Both attr 139 and attr 143 read the entered amount: 143 copies it in its else branch,
        // and 139 tests whether it is empty. Both therefore re-evaluate when it changes.
        attr[145].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3001, 2, 7),
            new EndlessInfo(attr[139], 2),
            new EndlessInfo(attr[143], 2),
            new AttrRefWithSelection(5, 496, 2, 7),
        }) ;
        // The key starts empty, so ExprNotEmpty keeps both conditional formulas on their else
        // branches until a key is entered.
        attr[147].setExpr(ValueNothing.valueNothing) ;
        attr[147].setEndlessParent((Endless) (formRoot.node[131])) ;
        // Lists every formula in this block that reads the key: the text lookup and the sum.
        attr[147].setObserver(new AttrRef[] {
            new EndlessInfo(attr[139], 2),
            new EndlessInfo(attr[143], 2),
        }) ;
        // Mirrors the flag attr 137 and is registered as its first observer, so it tracks every
        // change.
        attr[148].setExpr(new VariableAttr(attr[137], false)) ;
        attr[148].setEndlessParent((Endless) (formRoot.node[131])) ;
    }
    /**
     * The base constructor is given a null name; the single name is wrapped into the array only
     * after all children have been built.
     */
    public Endless__B30S05__sid4__Endless6(final Form formRoot, final Section parentSection,final String name,final int sid ) {
        this(formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name } ;
    }
    public Endless__B30S05__sid4__Endless6(final Form formRoot, final Section parentSection,final String[] name,final int sid ) {
        super(formRoot, parentSection, name, sid) ; // Name & sid


        // Slots 0 to 3 must hold attributes, because buildRef casts them to Attr and marks them as
        // repetition controls.
        subNode = new Section[10] ;
        // Init all local nodes
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 132, Type.typeInt, 1) ;
        subNode[1] = new Attr(formRoot, this, "MinRows", 133, Type.typeInt, 1) ;
        subNode[2] = new Attr(formRoot, this, "MaxRows", 134, Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr(formRoot, this, "CurrRow", 135, Type.typeInt) ;
        // The field nodes take the even numbers 136 to 146, between the odd attribute slots 137 to
        // 147 configured in buildRef.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 136) ;
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f179, 138) ;
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f180, 140) ;
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 142) ;
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 144) ;
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f207, 146, 0) ;
    }

}
