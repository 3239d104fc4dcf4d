/*
 * Derives a cleaned, upper-cased list into attr[42] from attribute 134. Through a restriction on
 * attr[43], it also writes that list's length into attr[45] and a reordered copy into a column of
 * attr[56]. The restriction acts only while attr[211] has content. The constructor creates two
 * attributes and an endless child; buildRef builds them and attaches the rules, with no event
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSALDOAVSKREVETANLS__sid1__MakeSum extends Group {

    /**
     * No eventHandler is assigned here, unlike the button groups, so this group installs no
     * handlers of its own. The order is still hash, guarded base setup, then children.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // PART OF COMPOUND .buildRef()

        // The list attribute, the boolean attribute and Endless3 are built before their rules are
        // set below.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // For each element of zip(attr[134]) whose first component is not empty, the upper-cased
        // first component is kept, and the result goes through Remdupl_346. For example, first
        // components "ab", empty and "Ab" yield "AB" and "AB" before that call.
        attr[42].setExpr(
            new ExprFun(                                                                 // Attribute expression
                FunUserDef.Remdupl_346,                                                 // function to call
                new Expr[] {                                                            // expr for call
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprFirst(
                                new VariableLocal( 0)
                            )
                        ),
                        new ExprUpperCase(
                            new ExprFirst(
                                new VariableLocal( 0)
                            )
                        ),
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[134])
                            }
                        ),
                        false
                    )
                }
            )
        );
        // attr[43] itself only holds nothing; its effect comes from the restriction attached next.
        attr[43].setExpr(ValueNothing.valueNothing);
        // When attr[211] holds anything, attr[42] is zipped with positions 1 to length(attr[42])
        // and sorted with CompareStrings_167 on two locals; the sorted pairs are bound as local 0.
        // attr[45] then gets the length. attr[56] gets, column-wise, the attr[42] entry named by
        // each pair's second component. For example, attr[42] = ["B","A"] zips to
        // [("B",1),("A",2)]. If the sort puts ("A",2) first, the column becomes "A","B", and
        // attr[45] becomes 2.
        attr[43].setRestriction(
                new Restriction(                                                             // Attribute restriction
                new ExprAnythingIn(
                    new VariableAttr(attr[211])
                ),
                new Expr[]
                    {
                        new ExprLocBind(                                            // bind local value
                            new LocBind(                                            // bind local value
                                0,
                                new ExprSort(
                                    new ExprFun(
                                        FunUserDef.CompareStrings_167,
                                        new Expr[] {
                                            new VariableLocal( 0),
                                            new VariableLocal( 1)
                                        }
                                    ),
                                    new ExprZip(
                                        new Expr[] {
                                            new VariableAttr(attr[42]),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[42])
                                                )
                                            )
                                        }
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[]                                            // actions for bind local value
                                    {
                                        new ActionAssign(                                    // assigning value for attribute
                                            attr[45],                // attribute to assign
                                            new ExprLength(
                                                new VariableAttr(attr[42])
                                            ),
                                            false
                                        ),
                                        new ActionAssignColumn(                                 // assign column action
                                            attr[56],                // attribute to assign
                                            new ExprForall(                                    // expression of assign
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)
                                                    ),
                                                    new VariableAttr(attr[42])
                                                ),
                                                new VariableLocal( 0),
                                                false
                                            ),
                                            false
                                        )
                                    }
                            )
                        )
                        }
                )
            );
    }

    /**
     * This constructor sets none of formRoot, subNode or name itself.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__MakeSum() {
    }

    public Group__BSALDOAVSKREVETANLS__sid1__MakeSum(Form formRoot, Section parentSection, String name, int sid) {
        // It delegates with a null name array, so all three children exist before the single name
        // is wrapped into a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name} ;
    }

    /**
     * It creates three children, numbered 42, 43 and 44: list_Saldo typed typeSaldoList, a boolean
     * attribute, and the endless section Endless3. The numbers 42 and 43 coincide with the attr
     * indices configured in buildRef.
     */
    public Group__BSALDOAVSKREVETANLS__sid1__MakeSum(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode                         = new Section[3];
        subNode[0]                      = new Attr(formRoot, this, "list_Saldo", 42, Cache.shared.typeSaldoList);
        subNode[1]                      = new Attr(formRoot, this, "GetFormSubFormsAddSaldo2", 43, Type.typeBool);
        subNode[2]                      = new Endless__BSALDOAVSKREVETANLS__sid1__MakeSum__Endless3(formRoot, this, "Endless3",   44);
    }
}

//================================================================================'
// End of Group__BSALDOAVSKREVETANLS__sid1__MakeSum
//================================================================================
