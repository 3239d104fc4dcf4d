/*
 * Configures a form group that fetches account rows for attr[87] and attr[88] into attr[89],
 * derives a row list attr[67] and spreads it into the columns attr[74], attr[75], attr[77],
 * attr[78], attr[80] and attr[81]. Its button connects attr[87] to a row manager, as in
 * Afstemningsgruppe. attr[86] and the kept value attr[90] form the same refresh cycle used there:
 * restrictions on attr[87] and attr[88] set the flag, attr[89] fetches while it is set, and its
 * restriction clears the flag and stores the rows. The constructor creates the ValueRows
 * attribute, an endless section and a row-manager field; buildRef builds them and then installs
 * this group's settings.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields; its settings go into the form root's attr array by index. Several indexes it
 * uses, such as attr[24], attr[26] and attr[49], are set up outside this group.
 */
public class Group__BPR201__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {
    /**
     * Runs the base build once, then each child, and only then installs the button handler and
     * attribute settings, so these are applied after the children's own buildRef calls.
     */
    public final void buildRef() {
        // Takes the form-wide attribute array once; every attr[n] below indexes into it.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is guarded by the inherited buildRef_hasBeenCalled flag and runs only
        // while that flag is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the three children: the ValueRows attribute, the Endless2 section and the
        // row-manager field.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Button: connect to the row manager; if the first result element holds, store the other two
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
                        new se.bralavel.dc.base.EventHandler("Button", null, 0,
                                new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.ExprLocBind(
                                                new se.bralavel.dc.base.LocBind(3,
                                                        new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",
                                                                se.bralavel.dc.root.Cache.shard1.rowManagerConnectType,
                                                                new se.bralavel.dc.base.Expr[]{
                                                                        new se.bralavel.dc.base.VariableAttr(attr[87]),
                                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                                new se.bralavel.dc.base.VariableAttr(attr[24]),
                                                                                new se.bralavel.dc.base.ExprNot(
                                                                                        new se.bralavel.dc.base.VariableAttr(attr[26])))},
                                                                se.bralavel.dc.root.Cache.shard1.rowManagerConnectArgTypes)),
                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(0),
                                                                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                attr[87],
                                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                                false),
                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                attr[88],
                                                                                new se.bralavel.dc.base.VariableLocal(2),
                                                                                false)}),
                                                                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.shard1.elseActions))}))})};
        // attr[67] is an empty list while attr[87] holds no entries. Otherwise it goes over the
        // rows of attr[89] with the test that the second or third element differs from 0, compared
        // as doubles. Each row yields either the row itself, when ExprAnythingIn on the indexed
        // attribute is true, or a four-element tuple of its first and second elements followed by
        // two nothings. For example, (a, 0, 0) fails the test, while (a, 5, 0) passes and becomes
        // (a, 5, nothing, nothing) when ExprAnythingIn is false.
        attr[67].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprGtInt(
                                new se.bralavel.dc.base.ExprLength(
                                        new se.bralavel.dc.base.VariableAttr(attr[87])),
                                se.bralavel.dc.base.ValueInt.valueInt0),
                        new se.bralavel.dc.base.ExprForall(
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.ExprNeqDouble(
                                                new se.bralavel.dc.base.ExprSecond(
                                                        new se.bralavel.dc.base.VariableLocal(0)),
                                                se.bralavel.dc.base.ValueInt.valueInt0),
                                        new se.bralavel.dc.base.ExprNeqDouble(
                                                new se.bralavel.dc.base.ExprThird(
                                                        new se.bralavel.dc.base.VariableLocal(0)),
                                                se.bralavel.dc.base.ValueInt.valueInt0)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        new se.bralavel.dc.base.AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        new se.bralavel.dc.base.ExprTuple(
                                                new se.bralavel.dc.base.Expr[]{
                                                        new se.bralavel.dc.base.ExprFirst(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        new se.bralavel.dc.base.ExprSecond(
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        se.bralavel.dc.base.ValueNothing.valueNothing,
                                                        se.bralavel.dc.base.ValueNothing.valueNothing})),
                                new se.bralavel.dc.base.VariableAttr(attr[89]), false),
                        new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[0])));
        // Pairs IsEvalOn(1) with one conditional action. When attr[87] is non-empty, it stores the
        // row count of attr[67] in attr[69] and writes each row's first, second and third elements
        // into the columns attr[74], attr[77] and attr[80]. It also fills attr[75], attr[78] and
        // attr[81] with Makelist_411 on that count and 0. When attr[87] is empty, it refills only
        // attr[75], attr[78] and attr[81], with Makelist_411 on the count kept in attr[69] and 1.
        // For example, three rows give attr[69] = 3 and Makelist_411(3, 0); after attr[87] is
        // emptied, those columns get Makelist_411(3, 1).
        attr[67].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{
                                        se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.shard1.isEvalOnArgTypes),
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprGtInt(
                                                                new se.bralavel.dc.base.ExprLength(
                                                                        new se.bralavel.dc.base.VariableAttr(attr[87])), se.bralavel.dc.base.ValueInt.valueInt0),
                                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.ActionAssign(
                                                                        attr[69],
                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                new se.bralavel.dc.base.VariableAttr(attr[67])),
                                                                        false),
                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[74], 
                                                                        new se.bralavel.dc.base.ExprMap(
                                                                                new se.bralavel.dc.base.ExprFirst(
                                                                                        new se.bralavel.dc.base.VariableLocal(0)),
                                                                                new se.bralavel.dc.base.VariableAttr(attr[67]))
                                                                        , false),
                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[75], 
                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                new se.bralavel.dc.base.Expr[]{
                                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                                new se.bralavel.dc.base.VariableAttr(attr[67])),
                                                                                        se.bralavel.dc.base.ValueInt.New(0)}), 
                                                                        false),

                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[77], 
                                                                        new se.bralavel.dc.base.ExprMap(
                                                                                new se.bralavel.dc.base.ExprSecond(
                                                                                        new se.bralavel.dc.base.VariableLocal(0)),
                                                                                new se.bralavel.dc.base.VariableAttr(attr[67]))
                                                                        , false),
                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[78], 
                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                new se.bralavel.dc.base.Expr[]{
                                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                                new se.bralavel.dc.base.VariableAttr(attr[67])),
                                                                                        se.bralavel.dc.base.ValueInt.New(0)}), 
                                                                        false),

                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[80], 
                                                                        new se.bralavel.dc.base.ExprMap(
                                                                                new se.bralavel.dc.base.ExprThird(
                                                                                        new se.bralavel.dc.base.VariableLocal(0)),
                                                                                new se.bralavel.dc.base.VariableAttr(attr[67]))
                                                                        , false),
                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[81], 
                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                new se.bralavel.dc.base.Expr[]{
                                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                                new se.bralavel.dc.base.VariableAttr(attr[67])),
                                                                                        se.bralavel.dc.base.ValueInt.New(0)}), 
                                                                        false)
                                                        }),

                                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                        attr[75], 
                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                new se.bralavel.dc.base.Expr[]{
                                                                                        new se.bralavel.dc.base.VariableAttr(attr[69]),
                                                                                        se.bralavel.dc.base.ValueInt.New(1) }), 
                                                                                        false),
                                                                                        new se.bralavel.dc.base.ActionAssignColumn(
                                                                                        	attr[78], 
                                                                                                new se.bralavel.dc.base.ExprFun(
                                                                                                        se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                                        new se.bralavel.dc.base.Expr[]{
                                                                                                                new se.bralavel.dc.base.VariableAttr(attr[69]),
                                                                                                                se.bralavel.dc.base.ValueInt.New(1) }), 
                                                                                                                false),

                                                                                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                                                                                        attr[81], 
                                                                                                                        new se.bralavel.dc.base.ExprFun(
                                                                                                                                se.bralavel.dc.root.FunUserDef.Makelist_411,
                                                                                                                                new se.bralavel.dc.base.Expr[]{
                                                                                                                                        new se.bralavel.dc.base.VariableAttr(attr[69]),
                                                                                                                                        se.bralavel.dc.base.ValueInt.New(1) }), false)}))}));



        // attr[85] is set to nothing, and no expression in this group reads it.
        attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[86] starts at 0, so attr[89] makes no row-manager call until a restriction on
        // attr[87] or attr[88] sets it to 1. attr[89] is its observer because its expression and
        // restriction are the only readers.
        attr[86].setExpr(0);
        attr[86].setObserver(new se.bralavel.dc.base.AttrRef[]{
                        attr[89]
                });
        // attr[87] defaults to a one-entry list holding defaultAccountRow, so attr[67] takes its
        // row branch rather than the empty list by default. The button handler passes attr[87]
        // with (attr[24] and not attr[26]) to BKFieldConnectToRowManager. On a true first result
        // it writes the second and third results into attr[87] and attr[88]; otherwise it runs the
        // shared elseActions.
        attr[87].setExpr(
                new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]{
                                se.bralavel.dc.root.Cache.shard8.defaultAccountRow}));
        // Pairs IsEvalOn(1) with setting attr[86] to 1, which asks attr[89] to fetch again for the
        // new selection; attr[88] repeats this restriction.
        attr[87].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{
                                        se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.shard1.isEvalOnArgTypes),
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ActionAssign(
                                                        attr[86],
                                                        se.bralavel.dc.base.ValueInt.New(1),false)}));
        // attr[89] reads attr[87], and attr[67] reads it in both its expression and its
        // restriction; attr[49], the third observer, is configured outside this group.
        attr[87].setObserver(new se.bralavel.dc.base.AttrRef[]{
                        attr[89],
                        attr[67],
                        attr[49]
                });
        // attr[88] defaults to 1 and is the second argument of the fetch; the button may set it to
        // the third connect result.
        attr[88].setExpr(1);
        attr[88].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{
                                        se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.shard1.isEvalOnArgTypes),
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ActionAssign(
                                                        attr[86],
                                                        se.bralavel.dc.base.ValueInt.New(1), false)}));
        // Only attr[89] reads attr[88], so it is the sole observer.
        attr[88].setObserver(attr[89]);
        // Query the row manager while attr[86] is set; otherwise use the value kept in attr[90]
        attr[89].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[86]),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager",
                                                se.bralavel.dc.root.Cache.shard1.accountsAndValueType, new se.bralavel.dc.base.Expr[]{
                                                        new se.bralavel.dc.base.VariableAttr(attr[87]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[88]),
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        se.bralavel.dc.base.ValueInt.New(0)
                                                }, se.bralavel.dc.root.Cache.shard1.accountsAndValueArgTypes),
                                                new se.bralavel.dc.base.VariableAttr(attr[90])
                ));
        // Under the same condition that selects the fetch, the restriction sets attr[86] back to 0
        // and copies the fetched rows into attr[90]. Later evaluations therefore return the kept
        // rows without calling the row manager, until attr[87] or attr[88] raises the flag again.
        attr[89].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[86]),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.ActionAssign(
                                                        attr[86],
                                                        se.bralavel.dc.base.ValueInt.New(0), 
                                                        false),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[90],
                                                                new se.bralavel.dc.base.VariableAttr(attr[89]), 
                                                                false)}));
        // attr[67] is the only expression here built from attr[89], so it is the observer.
        attr[89].setObserver(attr[67]);
        // attr[90] starts as nothing, so before the first fetch attr[89] yields nothing while the
        // flag or the indexed attribute is off; attr[89] both reads it and observes it.
        attr[90].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[90].setObserver(attr[89]);
    }

    /**
     * Builds no children; only the two constructors below fill subNode.
     */
    public Group__BPR201__sid1__EndlessGruppe() { } 
    public Group__BPR201__sid1__EndlessGruppe(se.bralavel.dc.base.Form form, 
            se.bralavel.dc.base.Section parent, String name, int index) {
        // Delegates with a null name array so the array constructor runs super and creates the
        // children, then replaces name with a one-element array holding the given name.
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    public Group__BPR201__sid1__EndlessGruppe(se.bralavel.dc.base.Form form, 
			se.bralavel.dc.base.Section parent, String[] name, int index) {
		super(form, parent, name, index);
        // Sized for exactly the three children assigned below, all of which buildRef walks.
        this.subNode = new se.bralavel.dc.base.Section[3];
        // The ValueRows attribute gets number 67, the same index whose expression buildRef sets to
        // the derived row list. Its type is accountsAndValueType, the type also declared for
        // GetAccountsAndValueOnRowManager.
        this.subNode[0] = new se.bralavel.dc.base.Attr(form, this,
                "ValueRows", 67, se.bralavel.dc.root.Cache.shard1.accountsAndValueType);
        this.subNode[1] = new se.bralavel.dc.root.Endless__BPR201__sid1__EndlessGruppe__Endless2(form, 
                this,
                "Endless2", 68);
        // The row-manager field gets number 84, just below the fetch attributes attr[85] to
        // attr[90] configured in buildRef.
        this.subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(form, this,
                se.bralavel.dc.root.Cache.shard1.endlessAccountsName, 84);
    }
}
