/*
 * Defines one repeating form section. The constructor creates eleven children: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and then seven typed fields. buildRef later
 * configures entries 847 to 865 of the form-wide attribute table with expressions, a shared parent
 * node (846), decimals, observer lists and one restriction. The id given to each child, such as
 * 847 for RowCount, is the same absolute index that buildRef then addresses in formRoot.attr. For
 * that reason construction must come first, and both sides must follow the form's global
 * numbering. reEvalOneRow does nothing but wake the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

public class Endless__B30S09__sid25__Endless32 extends se.bralavel.dc.base.Endless {

    /**
     * Relies on the constructor having filled subNode. The base and every child build their own
     * references first; only after that are the flags, expressions and observers below applied on
     * top.
     */
    public final void buildRef() {
        // The indices used below are absolute positions in this shared table, not offsets within
        // this section, so attr[873] and similar reach attributes outside the 847 to 865 range.
        se.bralavel.dc.base.Attr [] attr = formRoot.attr;
        se.bralavel.dc.base.Section [] node = formRoot.node;

        initSubNodeHash();
        // The base-class buildRef is skipped when the inherited flag is already true.
        // initSubNodeHash and the child loop below run on every call regardless.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its references before the first four are cast to Attr and flagged.
        // Those four casts depend on slots 0 to 3 holding the control attributes.
        for (int  i = 0;  i < subNode.length;  i++) {subNode[i].buildRef();}
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl
                (true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl
                (true);
        // RowCount and MinRows both get the constant 1, which matches the 1 passed to their
        // constructors. MaxRows gets Integer.MAX_VALUE (2147483647), and CurrRow starts as
        // ValueNothing.
        attr[847].setExpr
                (1);
        // Every attribute configured in this method gets node 846 as its Endless parent. The cast
        // throws ClassCastException if that slot holds a section of another type.
        attr[847].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[848].setExpr
                (1);
        attr[848].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[849].setExpr
                (java.lang.Integer.MAX_VALUE);
        attr[849].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[850].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[850].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        // attr[852] starts at 0. It is read by the ExprAndBool conditions of attr[856] and
        // attr[858], and directly by attr[865].
        attr[852].setExpr
                (0);
        attr[852].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        // The list holds exactly the three attributes whose expressions below read attr[852], each
        // wrapped in EndlessInfo with the same 2.
        attr[852].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo(attr[865],2),
                        new se.bralavel.dc.base.EndlessInfo(attr[858],2),
                        new se.bralavel.dc.base.EndlessInfo(attr[856],2)});
        attr[854].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[854].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        // The condition ANDs ExprIsLocked on attr[854] with the negation of the external PnrOk
        // call on that same attribute. The action is an ExprIf whose condition is the constant
        // ValueInt 1. Its first ActionList calls the external Msg with the Cache strings s28 and
        // s29 and valueString0, and the ActionList over ea12 is the other branch.
        attr[854].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[854],false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[854],false)},se.bralavel.dc.root.Cache.c1.ta27))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s28,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.base.ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta30)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))}));
        // When attr[852] and a not-empty attr[864] both hold, the expression sums over the zip of
        // the lists at indices 5408 and 5396. It keeps pairs whose second element equals attr[864]
        // and adds their first elements, so pairs (100, A), (50, B), (25, A) with attr[864] equal
        // to A give 125. Otherwise it takes attr[860].
        attr[856].setExpr
                (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[852],false),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[864],false))),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[864],false)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5408,7,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5396,7,se.bralavel.dc.base.ValueInt.valueInt1))}),false)),new se.bralavel.dc.base.VariableAttr(attr[860],false)));
        attr[856].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[856].setDecimals
                (0);
        // This has the same shape as attr[856], but it zips index 5411 instead of 5408 against the
        // same 5396 list and falls back to attr[862] instead of attr[860].
        attr[858].setExpr
                (new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[852],false),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[864],false))),new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[864],false)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5411,7,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(5,5396,7,se.bralavel.dc.base.ValueInt.valueInt1))}),false)),new se.bralavel.dc.base.VariableAttr(attr[862],false)));
        attr[858].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[858].setDecimals
                (0);
        attr[860].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[860].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[860].setDecimals
                (0);
        // attr[856] appears here because it falls back to attr[860]. attr[873] is added unwrapped,
        // next to three AttrRefWithSelection references with their own indices.
        attr[860].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,1237,2,7),
                        attr[873],
                        new se.bralavel.dc.base.EndlessInfo(attr[856],2),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,5425,2,7),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,586,2,7)});
        attr[862].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[862].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        attr[862].setDecimals
                (0);
        // attr[858] appears here because it falls back to attr[862]. The list otherwise matches
        // attr[860]'s, except that its last selection uses 498 instead of 586.
        attr[862].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.AttrRefWithSelection(116,1237,2,7),
                        attr[873],
                        new se.bralavel.dc.base.EndlessInfo(attr[858],2),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,5425,2,7),
                        new se.bralavel.dc.base.AttrRefWithSelection(5,498,2,7)});
        attr[864].setExpr
                (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[864].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
        // Both sums compare each zipped pair against attr[864] and test it for emptiness, so each
        // must be woken when it changes.
        attr[864].setObserver
                (new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo(attr[858],2),
                        new se.bralavel.dc.base.EndlessInfo(attr[856],2)});
        // attr[865] has no logic of its own. It copies attr[852], and attr[852]'s observer list
        // includes it for that reason.
        attr[865].setExpr
                (new se.bralavel.dc.base.VariableAttr(attr[852],false));
        attr[865].setEndlessParent
                 ((se.bralavel.dc.base.Endless)formRoot.node[846]);
    }

    /**
     * env is only passed on. This override recomputes nothing itself and depends entirely on
     * whatever observes subNode[0].
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        // Force a wake-up for the RowCount attribute
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid25__Endless32(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name,
                                             int sid ) {
        // Delegates with a null name array, so the superclass constructor runs with name null
        // until the line below replaces it.
        this(formRoot,parentSection,(java.lang.String[])null,sid
        );
        // This wraps the single name in a one-element array after the full constructor chain has
        // finished.
        this.name = new java.lang.String[]{name};
    }

    public Endless__B30S09__sid25__Endless32(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,
                                             java.lang.String name[],
                                             int sid ) {
        // The base constructor runs before subNode is assigned below.
        super(formRoot,parentSection,name,sid
        );
        // The array has eleven slots. Slots 0 to 3 must stay the control attributes, because
        // buildRef casts them to Attr by position. Slots 4 to 10 are fields.
        subNode=new se.bralavel.dc.base.Section[11];
        // Control attributes take ids 847 to 850, and the fields take the odd ids 851 to 863.
        // buildRef configures the even indices 852 to 864 that lie between them.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",847,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",848,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",849,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",850,se.bralavel.dc.base.Type.typeInt);
        subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.c3.f1348,851);
        subNode[5] = new se.bralavel.dc.root.Field__StandardSSN(formRoot,this,se.bralavel.dc.root.Cache.c5.f2044,853);
        subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1489,855);
        subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1490,857);
        subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1292,859);
        subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1280,861);
        subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f183,863,0);
    }
}
