/*
 * Configures a form group whose button ties a row selection in attr[56] and attr[57] to a row
 * manager. Its attributes fetch account rows and values through GetAccountsAndValueOnRowManager
 * and derive totals, an emptiness flag and a row label from them. The constructor creates four
 * child fields. buildRef relies on that subNode array and then installs the button handler,
 * expressions, restrictions and observer lists on the form root's attr array. attr[55] works as a
 * refresh flag: the restrictions on attr[56] and attr[57] set it to 1, attr[58] fetches while it
 * is set, and the restriction on attr[58] sets it back to 0 and keeps the fetched rows in
 * attr[59].
 */
package se.bralavel.dc.root;

/**
 * Declares no fields: everything it touches lives in inherited members (formRoot, subNode, name,
 * eventHandler) or in the attr array by number. Renumbering an attribute therefore means changing
 * every group that indexes it, such as attr[17], which KobleBut also assigns.
 */
public class Group__BPR201__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {

    /**
     * Order matters here: the base build and each child's buildRef run before this group replaces
     * eventHandler and sets its own attribute settings, so the settings made here are applied
     * last.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is guarded by the inherited buildRef_hasBeenCalled flag and runs only
        // while that flag is false; the child loop below has no such guard and runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Walks the four children built by the constructor, in the order they were created.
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
                                                                        new se.bralavel.dc.base.VariableAttr(attr[56]),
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
                                                                                attr[56],
                                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                                false),
                                                                        new se.bralavel.dc.base.ActionAssign(
                                                                                attr[57],
                                                                                new se.bralavel.dc.base.VariableLocal(2),
                                                                                false)}),
                                                                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.shard1.elseActions))}))})};
        // attr[52] is the sum of the third element of every row in attr[58], wrapped in
        // ExprMakeDefined, and the map binds each row to local 0. With rows (r1, 100, 250) and
        // (r2, 40, 0) it is 250, while attr[61] below gets 140 from the second elements.
        attr[52].setExpr(
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprSum(
                                new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprThird(
                                                new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.VariableAttr(attr[58])))));
        attr[52].setDecimals(0);
        // attr[148], set up outside this group, is registered as the observer of this total.
        attr[52].setObserver(attr[148]);
        // attr[54] is set to nothing, and no expression in this group reads it.
        attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[55] starts at 0, so attr[58] makes no row-manager call until a restriction on
        // attr[56] or attr[57] sets it to 1. attr[58] is its observer because only attr[58]'s
        // expression and restriction read the flag.
        attr[55].setExpr(0);
        attr[55].setObserver(new se.bralavel.dc.base.AttrRef[]{
                        attr[58]
                });
        // The selection defaults to attr[17], the index the KobleBut button rewrites. The button
        // handler passes attr[56] with (attr[24] and not attr[26]) to BKFieldConnectToRowManager
        // and otherwise runs the shared elseActions.
        attr[56].setExpr(
                new se.bralavel.dc.base.VariableAttr(attr[17]));
        // Pairs IsEvalOn(1) with an action that sets attr[55] to 1, which is how a new selection
        // asks attr[58] to fetch again; attr[57] carries the same restriction.
        attr[56].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.shard1.isEvalOnArgTypes),
                        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
                                attr[55],
                                se.bralavel.dc.base.ValueInt.New(1), false)}));
        // attr[64] and attr[58] are the two expressions in this group that read attr[56], so both
        // are listed as observers.
        attr[56].setObserver(new se.bralavel.dc.base.AttrRef[]{
                        attr[64],
                        attr[58]
                });
        // attr[57] defaults to 1 and is the second argument of GetAccountsAndValueOnRowManager;
        // the button handler may overwrite it with the third connect result.
        attr[57].setExpr(1);
        attr[57].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.shard1.isEvalOnArgTypes),
                        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
                                attr[55],
                                se.bralavel.dc.base.ValueInt.New(1), false)}));
        // Only attr[58] reads attr[57], so it is the sole observer.
        attr[57].setObserver(attr[58]);
        // Query the row manager while attr[55] is set; otherwise use the value kept in attr[59]
        attr[58].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[55]),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager",
                                se.bralavel.dc.root.Cache.shard1.accountsAndValueType,
                                new se.bralavel.dc.base.Expr[]{
                                        new se.bralavel.dc.base.VariableAttr(attr[56]),
                                        new se.bralavel.dc.base.VariableAttr(attr[57]),
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        se.bralavel.dc.base.ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.shard1.accountsAndValueArgTypes),
                        new se.bralavel.dc.base.VariableAttr(attr[59])));
        // When attr[55] is 1 and the indexed attribute holds, the restriction sets attr[55] back
        // to 0 and copies the fetched rows from attr[58] into attr[59]. Later evaluations then
        // take the else branch and return the kept rows without a new call, until a change to
        // attr[56] or attr[57] raises the flag again. The expression and this restriction test the
        // same two-part condition, so the flag is cleared only under the condition that selects
        // the fetch.
        attr[58].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[55]),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                        new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(
                                attr[55],
                                se.bralavel.dc.base.ValueInt.New(0), false),
                                new se.bralavel.dc.base.ActionAssign(
                                        attr[59],
                                        new se.bralavel.dc.base.VariableAttr(attr[58]), false)}));
        // attr[62], attr[61] and attr[52] each derive from attr[58] and are listed as its
        // observers.
        attr[58].setObserver(new se.bralavel.dc.base.AttrRef[]{
                        attr[62],
                        attr[61],
                        attr[52]
                });
        // attr[59] starts as nothing, so before the first fetch attr[58] yields nothing whenever
        // the flag or the indexed attribute is off; attr[58] is its only reader and observer.
        attr[59].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[59].setObserver(attr[58]);
        // attr[61] sums the second element of each row of attr[58] with zero decimals, like
        // attr[52]; rows (r1, 100, 250) and (r2, 40, 0) give 140.
        attr[61].setExpr(
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprSum(
                                new se.bralavel.dc.base.ExprMap(
                                        new se.bralavel.dc.base.ExprSecond(
                                                new se.bralavel.dc.base.VariableLocal(0)),
                                        new se.bralavel.dc.base.VariableAttr(attr[58])))));
        attr[61].setDecimals(0);
        // attr[146], set up outside this group, is registered as the observer of this total.
        attr[61].setObserver(attr[146]);
        // attr[62] is true when ExprNotEmpty reports attr[58] as empty, so it follows every fetch
        // and every fallback to the kept rows.
        attr[62].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableAttr(attr[58]))));
        // Local 0 is chosen first and rowNameSuffix is then appended. If attr[17] and attr[56]
        // each have exactly one entry, local 0 is GetRowName of that entry. If attr[17] has one
        // entry but attr[56] has, say, two, local 0 is nothing. If attr[17] has zero or two or
        // more entries, local 0 is rowNameFallback.
        attr[64].setExpr(
                new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.ExprLength(
                                                        new se.bralavel.dc.base.VariableAttr(attr[17])),
                                                se.bralavel.dc.base.ValueInt.valueInt1),
                                        new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.ExprLength(
                                                                new se.bralavel.dc.base.VariableAttr(attr[56])),
                                                        se.bralavel.dc.base.ValueInt.valueInt1),
                                                new se.bralavel.dc.base.ExprExtFun("GetRowName", se.bralavel.dc.base.Type.typeString,
                                                        new se.bralavel.dc.base.Expr[]{
                                                                new se.bralavel.dc.base.ExprMakeDefined(
                                                                        new se.bralavel.dc.base.ExprHead(
                                                                                new se.bralavel.dc.base.VariableAttr(attr[56])))},
                                                        se.bralavel.dc.root.Cache.shard1.rowNameArgTypes),
                                                se.bralavel.dc.base.ValueNothing.valueNothing),
                                        se.bralavel.dc.root.Cache.shard4.rowNameFallback)),
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableLocal(0),
                                se.bralavel.dc.root.Cache.shard4.rowNameSuffix)));

        // attr[65] reads attr[64], so it is the observer.
        attr[64].setObserver(attr[65]);
        // attr[65] negates (not attr[169] and attr[64] non-empty), so it is true when attr[169] is
        // true or attr[64] is empty. With attr[169] false and a non-empty label it is false.
        attr[65].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.VariableAttr(attr[169])),
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableAttr(attr[64])))));
    }


    /**
     * Builds no children; only the two constructors below fill subNode.
     */
    public Group__BPR201__sid1__Afstemningsgruppe() {

    }
		public Group__BPR201__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, 
					se.bralavel.dc.base.Section parent, String name, int index) {
				// Delegates with a null name array so the array constructor runs super and creates
				// the children, then replaces name with a one-element array holding the given
				// name.
				this(form, parent, (String[])null, index);
				this.name = new String[]{name};
		}
		public Group__BPR201__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form form, 
				se.bralavel.dc.base.Section parent, String[] name, int index) {
			super(form, parent, name, index);
				// The array is sized for exactly the four children assigned below, and buildRef
				// walks all of them.
				this.subNode = new se.bralavel.dc.base.Section[4];
			// The children get the numbers 51, 53, 60 and 63, which lie between the attr indexes
			// this group's buildRef configures.
			this.subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(form, this,
					se.bralavel.dc.root.Cache.shard1.afstemningCurrencyName, 51);
			this.subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager(form, this,
					se.bralavel.dc.root.Cache.shard1.afstemningAccountsName, 53);
			this.subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency(form, this,
					se.bralavel.dc.root.Cache.shard1.afstemningSecondCurrencyName, 60, 0);
			this.subNode[3] = new se.bralavel.dc.root.Field__StandardString(form, this,
					se.bralavel.dc.root.Cache.shard1.afstemningStringName, 63, 0);
		}
}
