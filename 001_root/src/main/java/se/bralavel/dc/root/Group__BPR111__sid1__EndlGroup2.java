/*
 * Builds a group made of a row attribute, an endless sub-list and a row-manager field, and wires
 * them in buildRef. A button connect fills attr[107] and attr[108], whose restrictions raise the
 * flag in attr[106]. attr[109] then fetches rows from the row manager, or returns the copy cached
 * in attr[110]. attr[87] filters those rows, and its restriction copies the row count into
 * attr[89] and the first, second and third row elements into columns 94, 97 and 100. Columns 95,
 * 98 and 101 are filled through Makelist_411.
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

public class Group__BPR111__sid1__EndlGroup2 extends Group {
    /**
     * The parent build runs at most once, guarded by buildRef_hasBeenCalled. The three sub-nodes
     * are built first, then the button handler and the attribute expressions are attached.
     */
    public final void buildRef() {
        // attr is the form-wide array, so indices such as 24, 26 and 107 name attributes across
        // the whole form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Button: connect to the row manager and, on success, take over the returned rows and value
        eventHandler = new EventHandler[]
        {
            new EventHandler("Button",
                             null,
                             0,
                             new Expr[]{new ExprLocBind(
                             new LocBind(3,
                                         new ExprExtFun("BKFieldConnectToRowManager",
                                         Cache.shared.typeConnectResult,
                                         new Expr[]{new VariableAttr(attr[107]),
                                         new ExprAndBool(new VariableAttr(attr[24]),
                                     new ExprNot(new VariableAttr(attr[26])))}
                                         ,
                                         Cache.shared.connectArgTypes)),
                             new ActionList(new Expr[]{new ExprIf(
                             new VariableLocal(0),
                             new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableLocal(1), false),
                             new ActionAssign(attr[108], new VariableLocal(2), false)}),
                             new ActionList(Cache.shared.connectFailedActions))}))})
        };
        // Keeps only rows with a non-zero second or third value
        attr[87].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[107])),
                                             ValueInt.valueInt0),
                              new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
                                                                 ValueInt.valueInt0),
                             new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                                               ValueInt.valueInt0)),
                                    new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,
                                                                                         23,
                                                                                         7,
                                               ValueInt.valueInt1))),
                                           new VariableLocal(0),
                                           new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
                                                         new ExprSecond(new VariableLocal(0)),
                                                         ValueNothing.valueNothing,
                                 ValueNothing.valueNothing})),
                             new VariableAttr(attr[109]),
                             false),
                              new ExprList(new Expr[0])));
        // attr[87] holds attr[109]'s rows only while attr[107] is non-empty, and otherwise an
        // empty list. A kept row passes unchanged when ExprAnythingIn holds; otherwise it becomes
        // (first, second, nothing, nothing). Under IsEvalOn(1) this restriction branches on the
        // same length test. With accounts, attr[89] gets the kept-row count and columns 94, 97 and
        // 100 get one entry per row, so three rows give three entries each, while 95, 98 and 101
        // get Makelist_411(count, 0). Without accounts, only 95, 98 and 101 are refilled, using
        // Makelist_411(attr[89], 1) with the count stored last time.
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                     Type.typeBool,
                                     new Expr[]{ValueInt.New(1)},
                                     Cache.shared.isEvalOnArgTypes),
                         new Expr[]{new ExprIf(
                                  new ExprGtInt(new ExprLength(new VariableAttr(attr[107])),
                                                ValueInt.valueInt0),
                         new ActionList(new Expr[]{new ActionAssign(attr[89], new ExprLength(new VariableAttr(attr[87])), false),
                                                 new ActionAssignColumn(attr[94], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                                                 new ActionAssignColumn(attr[95], new ExprFun(FunUserDef.Makelist_411,
                                         new Expr[]{new ExprLength(new VariableAttr(attr[87])),
                                         ValueInt.New(0)}), false),
                                                 new ActionAssignColumn(attr[97], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                                                 new ActionAssignColumn(attr[98], new ExprFun(FunUserDef.Makelist_411,
                                         new Expr[]{new ExprLength(new VariableAttr(attr[87])),
                                         ValueInt.New(0)}), false),
                                                 new ActionAssignColumn(attr[100], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                                                 new ActionAssignColumn(attr[101], new ExprFun(FunUserDef.Makelist_411,
                                         new Expr[]{new ExprLength(new VariableAttr(attr[87])),
                                         ValueInt.New(0)}), false)}),
                         new ActionList(new Expr[]{new ActionAssignColumn(attr[95], new ExprFun(FunUserDef.Makelist_411,
                                                new Expr[]{new VariableAttr(attr[89]), ValueInt.New(1)}), false),
                                                 new ActionAssignColumn(attr[98], new ExprFun(FunUserDef.Makelist_411,
                                         new Expr[]{new VariableAttr(attr[89]), ValueInt.New(1)}), false),
                                                 new ActionAssignColumn(attr[101], new ExprFun(FunUserDef.Makelist_411,
                                         new Expr[]{new VariableAttr(attr[89]), ValueInt.New(1)}), false)}))}));
        attr[105].setExpr(ValueNothing.valueNothing);
        // attr[106] is the refetch flag for attr[109]. It starts at 0, is raised to 1 by the
        // restrictions on attr[107] and attr[108], and is reset by attr[109]'s restriction.
        attr[106].setExpr(0);
        attr[106].setObserver(new AttrRef[]{attr[109]});
        // Until a connect result arrives, the list holds one default account text, so attr[87]'s
        // length test (1 > 0) passes from the start.
        attr[107].setExpr(new ExprList(new Expr[]{Cache.listTexts.defaultAccount}));
        // Under IsEvalOn(1), a new account list raises attr[106], which forces the next evaluation
        // of attr[109] to call the row manager.
        attr[107].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                              Type.typeBool,
                                                                              new Expr[]{ValueInt.New(1)},
                                                                              Cache.shared.isEvalOnArgTypes),
                                                  new Expr[]{new ActionAssign(attr[106], ValueInt.New(1), false)}));
        // attr[109] reads attr[107] as its first fetch argument, and attr[87] reads it for its
        // length test.
        attr[107].setObserver(new AttrRef[]{attr[109],
                                                                         attr[87],
                                                                         attr[49]});
        // The second fetch argument defaults to 1, and its restriction raises the same attr[106]
        // flag.
        attr[108].setExpr(1);
        attr[108].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                                                                              Type.typeBool,
                                                                              new Expr[]{ValueInt.New(1)},
                                                                              Cache.shared.isEvalOnArgTypes),
                                                  new Expr[]{new ActionAssign(attr[106], ValueInt.New(1), false)}));
        attr[108].setObserver(attr[109]);
        // Rows are fetched again only while attr 106 flags a change; otherwise the copy in attr 110 is used
        attr[109].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),
                                             new VariableAttr(new AttrRefWithIndex(2,
                                                                                   39,
                                                                                   7,
                                                                                   ValueInt.valueInt1))),
                              new ExprExtFun("GetAccountsAndValueOnRowManager",
                                             Cache.shared.typeAccountRows,
                                             new Expr[]{new VariableAttr(attr[107]),
                                             new VariableAttr(attr[108]),
                                             ValueInt.New(0),
                                             ValueInt.New(0)},
                                             Cache.shared.accountsArgTypes),
                              new VariableAttr(attr[110])));
        // Uses the same condition that selected the fetch branch. It clears attr[106] and stores
        // the fetched rows in attr[110], so later evaluations reuse them until an account or value
        // change raises the flag again.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[106]),
                                                     new VariableAttr(new AttrRefWithIndex(2,
                                                                                           39,
                                                                                           7,
                                                         ValueInt.valueInt1))),
                                     new Expr[]{new ActionAssign(attr[106], ValueInt.New(0), false),
                                     new ActionAssign(attr[110], new VariableAttr(attr[109]), false)}));
        // attr[87] is the only reader of attr[109] in this method, so a refetch flows straight
        // into the filtered rows and, from there, into the column copies.
        attr[109].setObserver(attr[87]);
        // The cache starts as nothing, so while attr[106] is 0 and no fetch has happened,
        // attr[109] yields nothing.
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setObserver(attr[109]);
    }

    /**
     * This form fills neither subNode nor name, so buildRef's sub-node loop depends on one of the
     * other constructors.
     */
    public Group__BPR111__sid1__EndlGroup2() {}

    public Group__BPR111__sid1__EndlGroup2(Form form, Section section, String name, int index) {
        // Delegates with a null name array so that the sub-nodes get built, then replaces name
        // with a one-element array holding the given name.
        this(form, section, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BPR111__sid1__EndlGroup2(Form form, Section section, String[] names,
            int index) {
        super(form, section, names, index);
        // Holds a plain attribute named ValueRows typed as account rows, the endless sub-list and
        // the row-manager field. buildRef builds them in this order.
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(form, this, "ValueRows", 87, Cache.shared.typeAccountRows);
        this.subNode[1] = new Endless__BPR111__sid1__EndlGroup2__Endless2(form, this, "Endless2", 88);
        this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.shared.rowAccountsName, 104);
    }
}
