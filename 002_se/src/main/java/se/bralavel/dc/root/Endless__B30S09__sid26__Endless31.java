package se.bralavel.dc.root;

public class Endless__B30S09__sid26__Endless31 extends se.bralavel.dc.base.Endless {

    /**
     * Relies on subNode being filled by the constructor. The base and children build their
     * references before any per-attribute setting below is applied.
     */
    public final void buildRef() {
        // The indices below are absolute positions in the shared table, which is why attr[903]
        // outside this section's range can be named.
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef is skipped once the inherited flag is true, while initSubNodeHash and
        // the child loop repeat on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built before slots 0 to 3 are cast to Attr and flagged, so those slots
        // must hold the control attributes.
        for (int  i = 0;  i < subNode.length;  i++) {subNode[i].buildRef();}
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl
                (true);
        // RowCount and MinRows get 1, matching their constructor arguments. MaxRows gets
        // Integer.MAX_VALUE, and CurrRow gets ValueNothing.
        attr[883].setExpr
                (1);
        // All attributes here share node 882 as their Endless parent. The cast fails with
        // ClassCastException if that slot is not an Endless.
        attr[883].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[884].setExpr
                (1);
        attr[884].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[885].setExpr
                (java.lang.Integer.MAX_VALUE);
        attr[885].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[886].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[886].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[888].setExpr
                (0);
        attr[888].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        // attr[897] copies attr[888], and attr[892] tests it in its condition. These two readers
        // are exactly the ones listed.
        attr[888].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo(attr[897],2),
                        new se.bralavel.dc.base.EndlessInfo(attr[892],2)});
        attr[890].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[890].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        // The condition ANDs ExprIsLocked on attr[890] with the negated external PnrOk call on
        // that same value. The ExprIf on constant 1 selects the ActionList that calls Msg with
        // Cache strings s28 and s29. The ea12 list is its other branch.
        attr[890].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[890],false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[890],false)},se.bralavel.dc.root.Cache.c1.ta27))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s28,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.base.ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta30)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}));
        // With attr[888] set and attr[896] not empty, this sums the first element of every pair
        // zipped from indices 5564 and 5552 whose second element equals attr[896]. Pairs (40, X),
        // (60, X), (5, Y) with attr[896] equal to X give 100. Otherwise it takes attr[894].
        attr[892].setExpr
                (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[888],false),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[896],false))),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[896],false)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5564,7,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5552,7,se.bralavel.dc.base.ValueInt.valueInt1))}),false)),new se.bralavel.dc.base.VariableAttr(attr[894],false)));
        attr[892].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[892].setDecimals
                (0);
        attr[894].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[894].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        attr[894].setDecimals
                (0);
        // attr[892] is listed because it falls back to attr[894]. attr[903] is included without
        // EndlessInfo wrapping, alongside three AttrRefWithSelection references.
        attr[894].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,1249,2,7),
                        attr[903],
                        new se.bralavel.dc.base.EndlessInfo(attr[892],2),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,5578,2,7),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,586,2,7)});
        attr[896].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[896].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
        // Only attr[892] reads attr[896], both in its not-empty test and in its pair comparison,
        // so it is the single entry.
        attr[896].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo(attr[892],2)});
        attr[897].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[888],false));
        attr[897].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[882]);
    }

    /**
     * env is only forwarded. All re-evaluation comes from the observers of subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        // Force a wake-up for the RowCount attribute
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid26__Endless31(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name,
                                             int sid ) {
        // Passes a null name array up the chain, so the superclass constructor sees name as null.
        this(formRoot,parentSection,(java.lang.String[])null,sid
        );
        // Replaces the null name with a one-element array once construction has finished.
        this.name = new java.lang.String[]{name};
    }

    public Endless__B30S09__sid26__Endless31(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name[],
                                             int sid ) {
        // The base constructor runs before subNode is assigned below.
        super(formRoot,parentSection,name,sid
        );
        // The array has nine slots. The first four are reached by position in buildRef, and the
        // last five are fields.
        subNode=new se.bralavel.dc.base.Section[9];
        // Control ids run 883 to 886, and the field ids are the odd numbers 887 to 895. The even
        // indices between them (888 to 896) are the ones buildRef configures.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",883,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",884,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",885,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",886,se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c4.f1663,887);
        subNode[5] = new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,se.bralavel.dc.root.Cache.c5.f2043,889);
        subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1274,891);
        subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1346,893);
        subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c3.f1204,895,0);
    }
}
