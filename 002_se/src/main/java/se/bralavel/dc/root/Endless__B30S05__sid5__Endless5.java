/*
 * Builds one repeating block of a form. The constructor creates four row-control attributes and
 * six field nodes. buildRef configures slots 166 to 182 of formRoot.attr with start values,
 * formulas and observer lists. A flag (attr 171) and a key (attr 181) drive three formulas over
 * table columns paired with key column 1926. attr 173 and attr 175 take the first matching value,
 * and attr 177 sums all matching values. When the lookup is off, attr 177 copies the entered
 * amount (attr 179), attr 175 becomes nothing, and attr 173 picks a fixed text from the amount and
 * two referenced flags. Observer lists carry each change to the formulas that read it.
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

public class Endless__B30S05__sid5__Endless5 extends Endless {
    /**
     * Recomputing one row means waking the observers of the row-count attribute held in
     * subNode[0].
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env) ;
    } 
    /**
     * Relies on the constructor having filled all ten subNode slots: children are built first,
     * then slots 0 to 3 are cast to Attr and marked, and formulas are attached last.
     */
    public final void buildRef() {
        final Attr[]    attr = formRoot.attr ;
        final Section[] node = formRoot.node ;
        // Assoc vector init
        initSubNodeHash() ;
        // Hook this up to parent block
        if (!buildRef_hasBeenCalled) {
            // Skipped once buildRef_hasBeenCalled is true, so repeated calls do not repeat the
            // inherited parent hookup.
            super.buildRef() ;
        }
        // Set up all subnodes references
        for( int i=0; i<subNode.length; i++ ) {
            // A null child would throw NullPointerException here, before any formula is attached.
            subNode[i].buildRef() ;
        }
        // Mark control subnodes
        ((Attr)(subNode[0])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[1])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[2])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[3])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        // Code initialization
        attr[166].setExpr(1) ; // RowCount
        // Each attribute of this block names node 165 as its repeating parent; the cast throws
        // ClassCastException if that node is not an Endless.
        attr[166].setEndlessParent((Endless) (formRoot.node[165])) ;
        attr[167].setExpr(1) ; // MinRows
        attr[167].setEndlessParent((Endless) (formRoot.node[165])) ;
        attr[168].setExpr(Integer.MAX_VALUE) ; // MaxRows
        attr[168].setEndlessParent((Endless) (formRoot.node[165])) ;
        attr[169].setExpr(ValueNothing.valueNothing) ; // CurrRow
        attr[169].setEndlessParent((Endless) (formRoot.node[165])) ;
        // The flag starts at 0; it is the first operand of the ExprAndBool that guards attr 173,
        // 175 and 177.
        attr[171].setExpr(0) ;
        attr[171].setEndlessParent((Endless) (formRoot.node[165])) ;
        // Lists the mirror attr 182 and the three guarded formulas, so toggling the flag
        // recomputes every attribute that reads it.
        attr[171].setObserver(new AttrRef[] {
            new EndlessInfo(attr[182], 2),
            new EndlessInfo(attr[173], 2),
            new EndlessInfo(attr[177], 2),
            new EndlessInfo(attr[175], 2),
        }) ;
        // When enabled and a key is set: first matching table value;
        // otherwise a fixed text chosen by the amount and two flags
        attr[173].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[171], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[181], false)
                )
            ),
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[181], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1936, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1926, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[177], false),
                            ValueInt.valueInt0
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(attr[179], false)
                        )
                    ),
                    new VariableAttr(new AttrRefWithIndex(5, 192, 7, ValueInt.valueInt1))
                ),
                Cache.c2.s987,
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[177], false),
                                ValueInt.valueInt0
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[179], false)
                            )
                        ),
                        new VariableAttr(new AttrRefWithIndex(5, 190, 7, ValueInt.valueInt1))
                    ),
                    Cache.c2.s988,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[177], false),
                                ValueInt.valueInt0
                            ),
                            new ExprNotEmpty(
                                new VariableAttr(attr[179], false)
                            )
                        ),
                        Cache.c2.s988,
                        ValueNothing.valueNothing
                    )
                )
            )
        )) ;
        // The fallback tests "amount above 0 or entered amount not empty" up to three times. With
        // the condition true and flag 192 set, the result is s987. With the condition true and
        // flag 190 set, it is s988. With the condition merely true, it is s988 again. Otherwise it
        // is nothing. The second and third branches give the same text, so once an amount is
        // present only flag 192 changes the outcome. Example: amount 0 with an empty entry gives
        // nothing.
        attr[173].setEndlessParent((Endless) (formRoot.node[165])) ;
        // When enabled and a key is set: first table value whose key column matches, else nothing
        attr[175].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[171], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[181], false)
                )
            ),
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[181], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1938, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1926, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            ValueNothing.valueNothing
        )) ;
        // Pairs value column 1938 with key column 1926 and keeps the head of the matching first
        // parts. With values [7, 8, 9], keys [2, 5, 2] and key 2, the result is 7. When the lookup
        // is off, the result is nothing.
        attr[175].setEndlessParent((Endless) (formRoot.node[165])) ;
        // A changed value propagates to attr 186 and to one selection reference outside this
        // block's slots.
        attr[175].setObserver(new AttrRef[] {
            attr[186],
            new AttrRefWithSelection(5, 1953, 2, 7),
        }) ;
        // When enabled and a key is set: sum of matching table values, else the manual amount
        attr[177].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[171], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[181], false)
                )
            ),
            new ExprSum(new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[181], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1926, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            new VariableAttr(attr[179], false)
        )) ;
        // ExprSum over the same kind of pairing adds every match instead of taking the first. With
        // values [7, 8, 9], keys [2, 5, 2] and key 2, the result is 16. When the lookup is off,
        // the result is a copy of attr 179.
        attr[177].setEndlessParent((Endless) (formRoot.node[165])) ;
        attr[177].setDecimals(0) ; // Decimaler
        // attr 173 observes the amount because its text fallback tests whether the amount is above
        // 0. attr 186 and the selection reference are the same dependents as for attr 175.
        attr[177].setObserver(new AttrRef[] {
            attr[186],
            new EndlessInfo(attr[173], 2),
            new AttrRefWithSelection(5, 1953, 2, 7),
        }) ;
        attr[179].setExpr(ValueNothing.valueNothing) ;
        attr[179].setEndlessParent((Endless) (formRoot.node[165])) ;
        attr[179].setDecimals(0) ; // Decimaler
        // Read by attr 177, which copies it in its else branch, and by attr 173, which tests
        // whether it is empty. Both are listed so they re-evaluate on every edit.
        attr[179].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 3013, 2, 7),
            new EndlessInfo(attr[173], 2),
            new EndlessInfo(attr[177], 2),
            new AttrRefWithSelection(5, 496, 2, 7),
        }) ;
        // The key starts empty, so ExprNotEmpty fails and all three guarded formulas stay on their
        // else branches until a key is set.
        attr[181].setExpr(ValueNothing.valueNothing) ;
        attr[181].setEndlessParent((Endless) (formRoot.node[165])) ;
        // Lists every formula that compares against the key: the text lookup, the sum and the
        // second lookup.
        attr[181].setObserver(new AttrRef[] {
            new EndlessInfo(attr[173], 2),
            new EndlessInfo(attr[177], 2),
            new EndlessInfo(attr[175], 2),
        }) ;
        // Copies the flag attr 171 and is registered first among its observers, so it follows each
        // change.
        attr[182].setExpr(new VariableAttr(attr[171], false)) ;
        attr[182].setEndlessParent((Endless) (formRoot.node[165])) ;
    }
    /**
     * The base constructor receives a null name; the single name is wrapped into the array after
     * all children exist.
     */
    public Endless__B30S05__sid5__Endless5(final Form formRoot, final Section parentSection,final String name,final int sid ) {
        this(formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name } ;
    }
    public Endless__B30S05__sid5__Endless5(final Form formRoot, final Section parentSection,final String[] name,final int sid ) {
        super(formRoot, parentSection, name, sid) ; // Name & sid


        // Slots 0 to 3 must be attributes, because buildRef casts them to Attr and marks them as
        // repetition controls.
        subNode = new Section[10] ;
        // Init all local nodes
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 166, Type.typeInt, 1) ;
        subNode[1] = new Attr(formRoot, this, "MinRows", 167, Type.typeInt, 1) ;
        subNode[2] = new Attr(formRoot, this, "MaxRows", 168, Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr(formRoot, this, "CurrRow", 169, Type.typeInt) ;
        // The field nodes take the even numbers 170 to 180, interleaved with the odd attribute
        // slots 171 to 181 configured in buildRef.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f192, 170) ;
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f127, 172) ;
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f128, 174) ;
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 176) ;
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 178) ;
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f14, 180, 0) ;
    }

}
