/*
 * Defines one form group holding a button field and a currency field, and wires the group's
 * attributes into the form's shared expression graph. The constructors create the two child
 * sections at fixed form indexes. buildRef, called afterwards, links the base class and the
 * children, then attaches a Button event handler plus expressions, restrictions and observer lists
 * to attributes 880 to 890. The handler fills the row list in attr 886 through
 * BKFieldConnectToRowManager. That list feeds the account list in 885 and the
 * GetSaldoFromAccountRowList value in 887, and the amount in 882 is derived from those.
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

/** Group 'Group67' in Document BFNOD
 */
public class Group__BFNODK12__sid1__Group67 extends Group {

    /**
     * Creates no children. The populated group comes from the constructors below.
     */
    public Group__BFNODK12__sid1__Group67() {
    }

    /**
     * The this(...) call must come first, so it passes a null name array. Only after it returns is
     * this.name replaced with a one-element array holding the given name.
     */
    public Group__BFNODK12__sid1__Group67(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String []) null, index );
        this.name = new String[] { name };
    }

    /**
     * Creates both children in a fixed order: the button at form index 879, then the currency
     * field at 881 with an extra 0 argument. Both share Cache.c1.f67. The subNode order is also
     * the order in which buildRef later links them.
     */
    public Group__BFNODK12__sid1__Group67(Form formRoot, Section parent, String [] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 879);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f67, 881, 0);
    }

    /**
     * Runs after the whole form tree exists, because it indexes the form-wide attr array. Besides
     * the handler, it wires a refresh chain. Attr 884 starts at 0. The restriction on 886 reloads
     * 885 with GetAccountsOnRowManager(886, 0) only when 884 is set, then sets 884 to 1 in both
     * cases. If the reload yields no entries while 886 has some and 882 is unlocked, 885 becomes a
     * one-element list holding nothing. While 884 and the indexed attribute (2,41,7,1) are both
     * true, 887 takes the saldo of 886. Its restriction then resets 884 and copies 887 into 888,
     * which 887 falls back to otherwise.
     */
    public final void buildRef() {
        // Attr 882 is nested ifs: with 883 true it takes 890, with 885 empty it is nothing,
        // otherwise it is 887, negated when 889 is set. Example: 883 false, 885 with one entry,
        // 889 = 1 and 887 = 250 give 882 = -250. Attr 883 is NOT NotEmpty(885), and when it is
        // false its restriction writes 0 into 882. The 882 restriction clears 885, 886, 888 and
        // 889 when 882 is locked. It then copies 882 into 890 if 883 holds or 885 is empty, and
        // sets 890 to nothing otherwise.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated call from linking the base class a second time.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are linked before this group's own attributes are wired, in subNode order: the
        // button first, then the currency field.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // The Button handler binds three locals from BKFieldConnectToRowManager. It passes the
        // current row list in 886 and the flag attr 24 AND NOT attr 26. When local 0 is true, it
        // stores local 2 into 889 and local 1 into 886, then writes 0 into 882 with the final
        // argument true. Otherwise it runs the shared Cache.c1.ea18 action list. The sign flag 889
        // is set before 882 is written.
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
                                new VariableAttr(attr[886]),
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
                                            attr[889],      // 889
                                            new VariableLocal(2),
                                            false),
                                        new ActionAssign(
                                            attr[886],      // 886
                                            new VariableLocal(1),
                                            false),
                                        new ActionAssign(
                                            attr[882],      // 882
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
/*880*/attr[880].setExpr(ValueNothing.valueNothing);
/*882*/attr[882].setExpr(new ExprIf(new VariableAttr(attr[883]),new VariableAttr(attr[890]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[885]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[889]),new ExprUminusDouble(new VariableAttr(attr[887])),new VariableAttr(attr[887])))));
/*882*/attr[882].setDecimals(0);
/*882*/attr[882].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[882])),new ActionList(new Expr[]{new ActionAssign(attr[885],new ExprList(new Expr[]{}),false),new ActionAssign(attr[886],new ExprList(new Expr[]{}),false),new ActionAssign(attr[888],ValueInt.New(0),true),new ActionAssign(attr[889],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[883]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[885])))),new ActionList(new Expr[]{new ActionAssign(attr[890],new VariableAttr(attr[882]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[890],ValueNothing.valueNothing,false)}))}));
/*882*/attr[882].setObserver(new AttrRef[]{attr[1216],attr[1119]});
/*883*/attr[883].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[885]))));
/*883*/attr[883].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[883])),new ActionList(new Expr[]{new ActionAssign(attr[882],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
/*883*/attr[883].setObserver(attr[882]);
/*884*/attr[884].setExpr(0);
/*884*/attr[884].setRestriction(new Restriction(new VariableAttr(attr[884]),new Expr[]{new ActionAssign(attr[885],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[886]),ValueInt.New(0)},Cache.shared.listAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[885])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[886])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[882])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[885],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
/*884*/attr[884].setObserver(new AttrRef[]{attr[887]});
/*885*/attr[885].setExpr(new ExprList(new Expr[]{}));
/*885*/attr[885].setObserver(new AttrRef[]{attr[883],attr[882]});
/*886*/attr[886].setExpr(new ExprList(new Expr[]{}));
/*886*/attr[886].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[884]),new ActionList(new Expr[]{new ActionAssign(attr[885],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.accountListType,new Expr[]{new VariableAttr(attr[886]),ValueInt.New(0)},Cache.shared.listAndFlagArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[885])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[886])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[882])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[885],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[884],ValueInt.New(1),false)}));
/*886*/attr[886].setObserver(attr[887]);
/*887*/attr[887].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[884]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[886]),ValueInt.valueInt0,ValueInt.New(0)},Cache.shared.listAndTwoIntArgTypes),new VariableAttr(attr[888])));
/*887*/attr[887].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[884]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[884],ValueInt.New(0),false),new ActionAssign(attr[888],new VariableAttr(attr[887]),false)}));
/*887*/attr[887].setObserver(new AttrRef[]{attr[882]});
/*888*/attr[888].setExpr(ValueNothing.valueNothing);
/*888*/attr[888].setObserver(attr[887]);
/*889*/attr[889].setExpr(0);
/*889*/attr[889].setObserver(attr[882]);
/*890*/attr[890].setExpr(ValueNothing.valueNothing);
/*890*/attr[890].setObserver(attr[882]);
            
    }
}
