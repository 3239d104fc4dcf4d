/*
 * Sets up a group that fetches account rows from a row manager and spreads them over parallel
 * columns. It uses the same refresh-flag scheme as Afstemningsgruppe: restrictions on the accounts
 * attr[87] and on attr[88] raise attr[86]. While that flag and the indexed attribute (2, 39, 7, 1)
 * are true, attr[89] calls GetAccountsAndValueOnRowManager, stores the result in attr[90] and
 * clears the flag. attr[67] tests and reshapes those rows, and its restriction copies their parts
 * into columns. An unnumbered button handler re-links attr[87] and attr[88] through
 * BKFieldConnectToRowManager, assigning locals 1 and 2 only when local 0 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR182__sid1__EndlessGruppe extends Group {

    /**
     * This method needs the subNode array from the constructor. Each call rebuilds the handler and
     * resets every expression below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); // hash of sub-sections

        // the superclass part is built only once per group
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // and sub-sections
        }

        // button: connect the field to the row manager and store the returned rows and values
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectFieldResultType,
                            new Expr[]{
                                new VariableAttr(attr[87]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.common.connectFieldArgTypes)),
                        new ActionList(new Expr[]{
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                    new ActionAssign(attr[87], new VariableLocal(1), false),
                                    new ActionAssign(attr[88], new VariableLocal(2), false)
                                }),
                                new ActionList(Cache.common.elseActions))
                        }))
                })
        };
        // With no accounts in attr[87], attr[67] is an empty list. Otherwise each row of attr[89]
        // goes through the test, and rows whose second and third parts are both zero fail it. If
        // the indexed attribute (2, 23, 7, 1) holds anything, a row stays whole; otherwise it
        // becomes (first, second, nothing, nothing). For example, (a, 5, 0, x) with that attribute
        // empty yields (a, 5, nothing, nothing).
        attr[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
            new ExprForall(new ExprOrBool(
                    new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                    new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                    new VariableLocal(0),
                    new ExprTuple(new Expr[] {
                        new ExprFirst(new VariableLocal(0)),
                        new ExprSecond(new VariableLocal(0)),
                        ValueNothing.valueNothing, ValueNothing.valueNothing
                    })),
                new VariableAttr(attr[89]),
                false),
            new ExprList(new Expr[0])));
        // When IsEvalOn(1) holds and accounts exist, attr[69] stores the row count. The first,
        // second and third parts go into columns 74, 77 and 80, and columns 75, 78 and 81 receive
        // Makelist_411 of the count and 0. With no accounts, attr[67] is empty and its length
        // would be 0, so the else branch uses the count saved earlier in attr[69], with 1 instead
        // of 0.
        attr[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
            new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[67])), false),
                    new ActionAssignColumn(attr[74],
                        new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[67])), false),
                    new ActionAssignColumn(attr[75],
                        new ExprFun(FunUserDef.Makelist_411,
                            new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false),
                    new ActionAssignColumn(attr[77],
                        new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[67])), false),
                    new ActionAssignColumn(attr[78],
                        new ExprFun(FunUserDef.Makelist_411,
                            new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false),
                    new ActionAssignColumn(attr[80],
                        new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[67])), false),
                    new ActionAssignColumn(attr[81],
                        new ExprFun(FunUserDef.Makelist_411,
                            new Expr[]{new ExprLength(new VariableAttr(attr[67])), ValueInt.New(0)}), false)
                }),
                new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[75],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false),
                    new ActionAssignColumn(attr[78],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false),
                    new ActionAssignColumn(attr[81],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[69]), ValueInt.New(1)}), false)
                }))
            }));
        attr[85].setExpr(ValueNothing.valueNothing);
        // The flag starts at 0, so attr[89] serves the cached attr[90] until a restriction on
        // attr[87] or attr[88] sets it to 1.
        attr[86].setExpr(0);
        attr[86].setObserver(new AttrRef[]{attr[89]});
        // The default is a one-entry account list, so the length test in attr[67] passes and the
        // rows are processed from the start.
        attr[87].setExpr(new ExprList(new Expr[] {
            Cache.accountTexts.defaultAccount
        }));
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
            new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
        // Besides the fetch and the row filter, attr[49] is also listed as an observer of the
        // accounts.
        attr[87].setObserver(new AttrRef[]{attr[89], attr[67], attr[49]});
        attr[88].setExpr(1);
        attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.common.isEvalOnArgTypes),
            new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
        attr[88].setObserver(attr[89]);
        // The fetch happens only when the flag and the indexed attribute are both true. Otherwise
        // the cache attr[90] is returned unchanged.
        attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.common.valueRowsType,
                new Expr[]{new VariableAttr(attr[87]), new VariableAttr(attr[88]), ValueInt.New(0), ValueInt.New(0)},
                Cache.common.accountsAndValueArgTypes),
            new VariableAttr(attr[90])));
        // Its actions reset the flag and copy the fresh rows into attr[90], so later evaluations
        // read that copy without calling the row manager.
        attr[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[86], ValueInt.New(0), false),
                new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}));
        // attr[67] is the one observer here, since it is the only attribute built from the fetched
        // rows.
        attr[89].setObserver(attr[67]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setObserver(attr[89]);
    }

    public Group__BPR182__sid1__EndlessGruppe() {
    }

    public Group__BPR182__sid1__EndlessGruppe(Form form, Section parent, String name, int num) {
        this(form, parent, (String[])null, num);
        this.name = new String[]{name};
    }

    /**
     * This constructor creates three sub-sections: a plain ValueRows attribute typed as value
     * rows, the Endless2 section and the accounts field.
     */
    public Group__BPR182__sid1__EndlessGruppe(Form form, Section parent, String[] name, int num) {
        super(form, parent, name, num);

        // instantiation of attributes and sections in this group
        subNode = new Section[3];

        subNode[0] = new Attr(form, this, "ValueRows", 67, Cache.common.valueRowsType);
        subNode[1] = new Endless__BPR182__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.common.endlessAccountsField, 84);
    } // constructor EndlessGruppe
} // class EndlessGruppe
