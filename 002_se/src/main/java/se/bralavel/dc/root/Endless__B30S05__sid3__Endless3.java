/*
 * Builds one repeating block of a form. The constructor fills subNode with four row-control
 * attributes and six field nodes. buildRef then sets start values, formulas and observer lists on
 * slots 98 to 114 of the shared formRoot.attr array. Three formulas read a flag (attr 103) and a
 * key (attr 113): two take the first value of a table column whose paired key column equals the
 * key, and one sums those values, falling back to an entered amount (attr 111). Each observer list
 * names the attributes whose formulas read that attribute, so a change re-evaluates them.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__B30S05__sid3__Endless3 extends Endless {
    /**
     * A row is re-evaluated by waking the observers of the row-count attribute in subNode[0], so
     * everything registered on it recomputes in the given environment.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env) ;
    } 
    /**
     * Needs all ten subNode slots filled by the constructor, because it builds each child and
     * casts slots 0 to 3 to Attr before any formula is attached.
     */
    public final void buildRef() {
        final Attr[]    attr = formRoot.attr ;
        final Section[] node = formRoot.node ;
        // Assoc vector init
        initSubNodeHash() ;
        // Hook this up to parent block
        if (!buildRef_hasBeenCalled) {
            // The inherited hookup runs only while buildRef_hasBeenCalled is false, so a repeated
            // call skips it.
            super.buildRef() ;
        }
        // Set up all subnodes references
        for( int i=0; i<subNode.length; i++ ) {
            // Each child builds its own references before the casts and formulas below use them;
            // an empty slot would throw NullPointerException here.
            subNode[i].buildRef() ;
        }
        // Mark control subnodes
        ((Attr)(subNode[0])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[1])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[2])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        ((Attr)(subNode[3])).setEndlessCtrl(true) ; // Denna attribut styr repetition
        // Code initialization
        attr[98].setExpr(1) ; // RowCount
        // Every attribute of this block gets node 97 of the form as its repeating parent; the cast
        // throws ClassCastException if that slot holds something other than an Endless.
        attr[98].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[99].setExpr(1) ; // MinRows
        attr[99].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[100].setExpr(Integer.MAX_VALUE) ; // MaxRows
        attr[100].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[101].setExpr(ValueNothing.valueNothing) ; // CurrRow
        attr[101].setEndlessParent((Endless) (formRoot.node[97])) ;
        // Starts at 0 and is the first operand of the ExprAndBool in each of the three conditional
        // formulas below.
        attr[103].setExpr(0) ;
        attr[103].setEndlessParent((Endless) (formRoot.node[97])) ;
        // The listed observers are exactly the attributes whose formulas read attr 103 (114, 105,
        // 109, 107), so changing the flag recomputes each of them.
        attr[103].setObserver(new AttrRef[] {
            new EndlessInfo(attr[114], 2),
            new EndlessInfo(attr[105], 2),
            new EndlessInfo(attr[109], 2),
            new EndlessInfo(attr[107], 2),
        }) ;
        // When enabled and a key is set: first table value whose key column matches, else nothing
        attr[105].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[103], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[113], false)
                )
            ),
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[113], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1786, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1776, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            ValueNothing.valueNothing
        )) ;
        // The formula above zips value column 1786 with key column 1776 into pairs, keeps the
        // pairs whose second part equals attr 113, maps them to their first part and takes the
        // head. With values [10, 20, 30], keys [1, 2, 1] and key 1, the result is 10.
        attr[105].setEndlessParent((Endless) (formRoot.node[97])) ;
        // When enabled and a key is set: first table value whose key column matches, else nothing
        attr[107].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[103], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[113], false)
                )
            ),
            new ExprHead(
                new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[113], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1789, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1776, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            ValueNothing.valueNothing
        )) ;
        attr[107].setEndlessParent((Endless) (formRoot.node[97])) ;
        // A changed lookup value is passed on to attr 118 and to one selection reference outside
        // this block's own slots.
        attr[107].setObserver(new AttrRef[] {
            attr[118],
            new AttrRefWithSelection(5, 1804, 2, 7),
        }) ;
        // When enabled and a key is set: sum of matching table values, else the manual amount
        attr[109].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[103], false),
                new ExprNotEmpty(
                    new VariableAttr(attr[113], false)
                )
            ),
            new ExprSum(new ExprForall(
                    new ExprEqqInt(
                        new ExprSecond(
                            new VariableLocal(0)
                        ),
                        new VariableAttr(attr[113], false)
                    ),
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5, 1792, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1776, 7, ValueInt.valueInt1)), 
                    }),
                    false
                )
            ),
            new VariableAttr(attr[111], false)
        )) ;
        // Uses the same pairing as the lookups, but ExprSum adds every matching first part instead
        // of taking the head. Values [10, 20, 30], keys [1, 2, 1] and key 1 give 40. With the flag
        // off or the key empty, the result is a copy of attr 111.
        attr[109].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[109].setDecimals(0) ; // Decimaler
        attr[109].setObserver(new AttrRef[] {
            attr[118],
            new AttrRefWithSelection(5, 1804, 2, 7),
        }) ;
        attr[111].setExpr(ValueNothing.valueNothing) ;
        attr[111].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[111].setDecimals(0) ; // Decimaler
        // attr 109 is on this list, so editing the entered amount while the lookup is off updates
        // the result at once.
        attr[111].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 2977, 2, 7),
            new EndlessInfo(attr[109], 2),
            new AttrRefWithSelection(5, 496, 2, 7),
        }) ;
        // The key starts empty. ExprNotEmpty then fails, which keeps all three formulas on their
        // else branches until a key is set.
        attr[113].setExpr(ValueNothing.valueNothing) ;
        attr[113].setEndlessParent((Endless) (formRoot.node[97])) ;
        attr[113].setObserver(new AttrRef[] {
            new EndlessInfo(attr[105], 2),
            new EndlessInfo(attr[109], 2),
            new EndlessInfo(attr[107], 2),
        }) ;
        // Mirrors the flag attr 103 and is the first observer registered on it, so it follows
        // every change.
        attr[114].setExpr(new VariableAttr(attr[103], false)) ;
        attr[114].setEndlessParent((Endless) (formRoot.node[97])) ;
    }
    /**
     * The base constructor receives a null name, and the single name is wrapped only after all
     * children have been created.
     */
    public Endless__B30S05__sid3__Endless3(final Form formRoot, final Section parentSection,final String name,final int sid ) {
        this(formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name } ;
    }
    public Endless__B30S05__sid3__Endless3(final Form formRoot, final Section parentSection,final String[] name,final int sid ) {
        super(formRoot, parentSection, name, sid) ; // Name & sid


        subNode = new Section[10] ;
        // Init all local nodes
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 98, Type.typeInt, 1) ;
        subNode[1] = new Attr(formRoot, this, "MinRows", 99, Type.typeInt, 1) ;
        subNode[2] = new Attr(formRoot, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE) ;
        subNode[3] = new Attr(formRoot, this, "CurrRow", 101, Type.typeInt) ;
        // The fields use the even numbers 102 to 112, which sit between the odd attribute slots
        // 103 to 113 configured in buildRef.
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f190, 102) ;
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f117, 104) ;
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f118, 106) ;
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 108) ;
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 110) ;
        subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f203, 112, 0) ;
    }

}
