/*
 * Defines a second group with the same wiring as its sibling, shifted to attributes 893 to 901,
 * plus attr 903, with the children in the opposite order. The constructors place the currency
 * field at form index 892 and the button at 902. buildRef then links everything and wires the
 * expressions. The Button handler fills the row list in 897 through BKFieldConnectToRowManager.
 * The account list in 896 and the saldo in 898 follow from it, and both feed the amount in 893.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

/** Group 'Group68' in Document BFNOD
 */
public class Group__BFNODK12__sid1__Group68 extends Group {

    /**
     * Creates no children. Only the constructors below fill subNode.
     */
    public Group__BFNODK12__sid1__Group68() {
    }

    /**
     * Because this(...) must be the first statement, a null name array goes up first. The given
     * name is wrapped into a one-element array afterwards.
     */
    public Group__BFNODK12__sid1__Group68(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String []) null, index );
        this.name = new String[] { name };
    }

    /**
     * The currency field comes first here, at 892 with an extra 0 argument, and the button second,
     * at 902. Both share Cache.c1.f68. buildRef links them in this order.
     */
    public Group__BFNODK12__sid1__Group68(Form formRoot, Section parent, String [] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f68, 892, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f68, 902);
    }

    /**
     * Wires the refresh chain on 895 to 899. The restriction on 897 reloads 896 with
     * GetAccountsOnRowManager(897, 0) only when 895 is set, and sets 895 to 1 in both cases. An
     * empty result while 897 has entries and 893 is unlocked becomes a one-element list holding
     * nothing. While 895 and the indexed attribute (2,41,7,1) both hold, 898 is
     * GetSaldoFromAccountRowList(897, 0, 0). Its restriction then resets 895 and saves 898 into
     * 899, which 898 otherwise falls back to. Attr 903 is only given nothing as its expression.
     */
    public final void buildRef() {
        // Attr 893 takes 901 when 894 is true, nothing when 896 is empty, and otherwise 898,
        // negated if 900 is set. Example: 894 false, 896 non-empty, 900 = 0 and 898 = 40 give 893
        // = 40. Attr 894 is the inverse of NotEmpty(896), and its restriction zeroes 893 when 894
        // is false. When 893 is locked, its restriction empties 896 and 897 and zeroes 899 and
        // 900. It then copies 893 into 901 when 894 holds or 896 is empty, and clears 901
        // otherwise.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // A repeated call skips the base-class linking.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are linked before this group's attributes: the currency field first, then the
        // button.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // On Button, BKFieldConnectToRowManager receives the row list in 897 and attr 24 AND NOT
        // attr 26, and fills three locals. If local 0 holds, local 2 goes to 900 and local 1 to
        // 897, then 893 is set to 0 with the final argument true. Otherwise Cache.c1.ea18 runs.
        // Attr 897's restriction, wired below, depends on 895.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,         // Event
            0, // flags
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,                      // 3 local variables
                        new ExprExtFun(         // call Java method or special functionality
                            "BKFieldConnectToRowManager",Cache.shared.bkFieldConnectResultType,
                            new Expr[] {
                                new VariableAttr(attr[897]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                )
                            },Cache.shared.listAndFlagArgTypes),
                        new ActionList( // List of actions
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(         // List of actions
                            new Expr[] {
                                        new ActionAssign(
                                            attr[900],      // 900
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[897],      // 897
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[893],      // 893
                                            ValueInt.New(0),
                                            true)
                                    }),
                                    new ActionList(         // List of actions
                            Cache.c1.ea18)
                                )
                            }
                        )
                    )
                )
            }
        )
        };
/*893*/attr[893].setExpr(new ExprIf(new VariableAttr(attr[894]),new VariableAttr(attr[901]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[896]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[900]),new ExprUminusDouble(new VariableAttr(attr[898])),new VariableAttr(attr[898])))));
/*893*/attr[893].setDecimals(0);
/*893*/attr[893].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{}),false),new ActionAssign(attr[897],new ExprList(new Expr[]{}),false),new ActionAssign(attr[899],ValueInt.New(0),true),new ActionAssign(attr[900],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[894]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[896])))),new ActionList(new Expr[]{new ActionAssign(attr[901],new VariableAttr(attr[893]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[901],ValueNothing.valueNothing,false)}))}));
/*893*/attr[893].setObserver(new AttrRef[]{attr[1218],attr[1119]});
/*894*/attr[894].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[896]))));
/*894*/attr[894].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[894])),new ActionList(new Expr[]{new ActionAssign(attr[893],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
/*894*/attr[894].setObserver(attr[893]);
/*895*/attr[895].setExpr(0);
/*895*/attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]),new Expr[]{new ActionAssign(attr[896],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[897]),ValueInt.New(0)},Cache.shared.listAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[896])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[897])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[893])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
/*895*/attr[895].setObserver(new AttrRef[]{attr[898]});
/*896*/attr[896].setExpr(new ExprList(new Expr[]{}));
/*896*/attr[896].setObserver(new AttrRef[]{attr[894],attr[893]});
/*897*/attr[897].setExpr(new ExprList(new Expr[]{}));
/*897*/attr[897].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[895]),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[897]),ValueInt.New(0)},Cache.shared.listAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[896])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[897])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[893])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[895],ValueInt.New(1),false)}));
/*897*/attr[897].setObserver(attr[898]);
/*898*/attr[898].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[895]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[897]),ValueInt.valueInt0,ValueInt.New(0)},Cache.shared.listAndTwoIntArgTypes),new VariableAttr(attr[899])));
/*898*/attr[898].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[895]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[895],ValueInt.New(0),false),new ActionAssign(attr[899],new VariableAttr(attr[898]),false)}));
/*898*/attr[898].setObserver(new AttrRef[]{attr[893]});
/*899*/attr[899].setExpr(ValueNothing.valueNothing);
/*899*/attr[899].setObserver(attr[898]);
/*900*/attr[900].setExpr(0);
/*900*/attr[900].setObserver(attr[893]);
/*901*/attr[901].setExpr(ValueNothing.valueNothing);
/*901*/attr[901].setObserver(attr[893]);
/*903*/attr[903].setExpr(ValueNothing.valueNothing);
            
    }
}
