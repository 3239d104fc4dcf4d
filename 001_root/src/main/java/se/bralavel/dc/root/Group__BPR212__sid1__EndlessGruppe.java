/*
 * Turns row-manager data into column values. The button stores a selection in a[87] and an option
 * in a[88], and an edit to either sets the flag a[86]. a[89] then fetches rows once and caches
 * them in a[90]. a[67] filters and reshapes those rows, and its restriction spreads them over the
 * columns a[74], a[77] and a[80], fills a[75], a[78] and a[81], and keeps the row count in a[69].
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

public class Group__BPR212__sid1__EndlessGruppe extends Group{
    /**
     * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and children are
     * wired before this group's handlers and expressions.
     */
    public final void buildRef(){
        Attr[] a=formRoot.attr;
        Section[] s=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        // Button: connect the row manager and, on success, store the selected rows and their option
        eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.Common.connectToRowManagerType, new Expr[] {
                new VariableAttr(a[87]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))) }, Cache.Common.connectToRowManagerArgTypes)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(a[87], new VariableLocal(1), false), new ActionAssign(a[88], new VariableLocal(2), false) }), new ActionList(Cache.Common.fallbackActions)) })) }) };
        // Keep rows with a non-zero second or third value; blank those values unless the flag is set
        a[67].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[87])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })), new VariableAttr(a[89]), false), new ExprList(new Expr[0])));
        // With an empty a[87], a[67] is an empty list. Otherwise each row of a[89] whose second or
        // third value is non-zero is kept. It is kept whole when indexed attribute (2, 23, 7, 1)
        // has content, or rebuilt as a four-element tuple of first, second, nothing, nothing. On a
        // rule pass with a selection, a[69] gets the row count, for example 1 from the rows (a, 0,
        // 0) and (b, 5, 0). The first, second and third elements go to a[74], a[77] and a[80], and
        // Makelist_411 receives that count and 0. Without a selection, Makelist_411 receives the
        // old a[69] and 1.
        a[67].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.Common.isEvalOnArgTypes), new Expr[] {
            new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[87])), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(a[69], new ExprLength(new VariableAttr(a[67])), false), new ActionAssignColumn(a[74], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(a[67])), false), new ActionAssignColumn(a[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(a[67])), ValueInt.New(0) }), false), new ActionAssignColumn(a[77], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[67])), false), new ActionAssignColumn(a[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(a[67])), ValueInt.New(0) }), false), new ActionAssignColumn(a[80], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[67])), false), new ActionAssignColumn(a[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new ExprLength(new VariableAttr(a[67])), ValueInt.New(0) }), false) }), new ActionList(new Expr[] {
                new ActionAssignColumn(a[75], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(a[69]), ValueInt.New(1) }), false), new ActionAssignColumn(a[78], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(a[69]), ValueInt.New(1) }), false), new ActionAssignColumn(a[81], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                    new VariableAttr(a[69]), ValueInt.New(1) }), false) })) }));
        a[85].setExpr(ValueNothing.valueNothing);
        // Reload flag starting at 0. It is raised by the restrictions on a[87] and a[88] and
        // cleared by the one on a[89].
        a[86].setExpr(0);
        a[86].setObserver(new AttrRef[] {
            a[89] });
        // The selection starts as a one-element list holding the default row. Its length is
        // therefore above 0, and a[67] takes its filtering branch until the selection is emptied.
        a[87].setExpr(new ExprList(new Expr[] {
            Cache.AccountRowTexts.defaultAccountRow }));
        a[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.Common.isEvalOnArgTypes), new Expr[] {
            new ActionAssign(a[86], ValueInt.New(1), false) }));
        a[87].setObserver(new AttrRef[] {
            a[89], a[67], a[49] });
        // The option is passed second to GetAccountsAndValueOnRowManager. It starts at 1, and
        // changes raise the same flag.
        a[88].setExpr(1);
        a[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.Common.isEvalOnArgTypes), new Expr[] {
            new ActionAssign(a[86], ValueInt.New(1), false) }));
        a[88].setObserver(a[89]);
        // Reload the rows only when flagged as changed; otherwise reuse the cached result
        a[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.Common.accountValueRowsType, new Expr[] {
            new VariableAttr(a[87]), new VariableAttr(a[88]), ValueInt.New(0), ValueInt.New(0) }, Cache.Common.accountsAndValueArgTypes), new VariableAttr(a[90])));
        // The fetch runs only while a[86] and indexed attribute (2, 39, 7, 1) are both true. This
        // restriction then clears a[86] and copies the rows to a[90], so later evaluations return
        // the cache, which holds nothing before the first fetch.
        a[89].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[86]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(a[86], ValueInt.New(0), false), new ActionAssign(a[90], new VariableAttr(a[89]), false) }));
        a[89].setObserver(a[67]);
        a[90].setExpr(ValueNothing.valueNothing);
        a[90].setObserver(a[89]);
    }
    public Group__BPR212__sid1__EndlessGruppe(){}
    public Group__BPR212__sid1__EndlessGruppe(Form form,Section parent,String name,int sid){
        this(form,parent,(String[])null,sid);
        this.name=new String[] {
            name };
    }
    public Group__BPR212__sid1__EndlessGruppe(Form form,Section parent,String[] name,int sid){
        super(form,parent,name,sid);
        // Children are the "ValueRows" attribute, the Endless2 section and a field, with sids 67,
        // 68 and 84. buildRef visits them in that order.
        subNode=new Section[3];
        subNode[0]=new Attr(form,this,"ValueRows",67,Cache.Common.accountValueRowsType);
        subNode[1]=new Endless__BPR212__sid1__EndlessGruppe__Endless2(form,this,"Endless2",68);
        subNode[2]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.Common.endlessAccountsAndValueField,84);
    }
}
