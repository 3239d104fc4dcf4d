/*
 * Builds this group's part of a dataflow over the shared formRoot.attr array. The button stores a
 * row-manager selection in a[56] and an option in a[57], and an edit to either sets the flag
 * a[55]. While that flag is set, a[58] fetches account rows once and caches them in a[59]. The
 * totals a[52] and a[61] and the empty marker a[62] read those rows, while a[64] and a[65] build a
 * label from the selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR212__sid1__Afstemningsgruppe extends Group {
    /**
     * Attributes are looked up by fixed index in formRoot.attr. The parent's buildRef runs only
     * while buildRef_hasBeenCalled is false, and every child's buildRef runs before this group
     * sets its own handlers and expressions.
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
                new VariableAttr(a[56]), new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))) }, Cache.Common.connectToRowManagerArgTypes)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(a[56], new VariableLocal(1), false), new ActionAssign(a[57], new VariableLocal(2), false) }), new ActionList(Cache.Common.fallbackActions)) })) }) };
        // Sums the third element of each row in a[58] and wraps the sum in ExprMakeDefined. For
        // the rows (x, 10, 5) and (y, 20, 7) the total is 12.
        a[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(a[58])))));
        a[52].setDecimals(0);
        a[52].setObserver(a[148]);
        // a[55] is the reload flag and starts at 0. The restrictions on a[56] and a[57] set it to
        // 1, and the restriction on a[58] clears it after a fetch.
        a[54].setExpr(ValueNothing.valueNothing);
        a[55].setExpr(0);
        a[55].setObserver(new AttrRef[] {
            a[58] });
        // The selection defaults to a[17], which the KobleBut button rewrites. The handler above
        // also overwrites it when the row manager connects.
        a[56].setExpr(new VariableAttr(a[17]));
        // When IsEvalOn(1) holds, a change here raises the reload flag, so a[58] calls the row
        // manager on its next evaluation.
        a[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.Common.isEvalOnArgTypes), new Expr[] {
            new ActionAssign(a[55], ValueInt.New(1), false) }));
        a[56].setObserver(new AttrRef[] {
            a[64], a[58] });
        a[57].setExpr(1);
        a[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1) }, Cache.Common.isEvalOnArgTypes), new Expr[] {
            new ActionAssign(a[55], ValueInt.New(1), false) }));
        a[57].setObserver(a[58]);
        // Reload the rows only when flagged as changed; otherwise reuse the cached result
        a[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.Common.accountValueRowsType, new Expr[] {
            new VariableAttr(a[56]), new VariableAttr(a[57]), ValueInt.New(0), ValueInt.New(0) }, Cache.Common.accountsAndValueArgTypes), new VariableAttr(a[59])));
        // This fires under the same condition as the fetch: it clears the flag and copies the
        // fresh rows into a[59]. Later evaluations return that cache until a[56] or a[57] changes
        // again, and before the first fetch the cache holds nothing.
        a[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[55]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(a[55], ValueInt.New(0), false), new ActionAssign(a[59], new VariableAttr(a[58]), false) }));
        a[58].setObserver(new AttrRef[] {
            a[62], a[61], a[52] });
        a[59].setExpr(ValueNothing.valueNothing);
        a[59].setObserver(a[58]);
        // Same sum over the second element. With the rows above it gives 30.
        a[61].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(a[58])))));
        a[61].setDecimals(0);
        a[61].setObserver(a[146]);
        a[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[58]))));
        // If a[17] and a[56] each hold exactly one entry, the label is GetRowName of that entry
        // plus the suffix. Any other length of a[17] gives the fallback text plus the suffix. If
        // a[17] holds one entry but a[56] holds another count, the name part is nothing.
        a[64].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[56])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
            new ExprMakeDefined(new ExprHead(new VariableAttr(a[56]))) }, Cache.Common.getRowNameArgTypes), ValueNothing.valueNothing), Cache.RowNameTexts.rowNameFallback)), new ExprAddString(new VariableLocal(0), Cache.RowNameTexts.rowNameSuffix)));
        a[64].setObserver(a[65]);
        // True when a[169] is true or the label is empty. It is false only when a[169] is false
        // and the label has text.
        a[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[169])), new ExprNotEmpty(new VariableAttr(a[64])))));
    }
    public Group__BPR212__sid1__Afstemningsgruppe(){}
    public Group__BPR212__sid1__Afstemningsgruppe(Form form,Section parent,String name,int sid){
        this(form,parent,(String[])null,sid);
        this.name=new String[] {
            name };
    }
    public Group__BPR212__sid1__Afstemningsgruppe(Form form,Section parent,String[] name,int sid){
        super(form,parent,name,sid);
        subNode=new Section[4];
        subNode[0]=new Field__StandardCurrency(form,this,Cache.Common.thirdTotalField,51);
        subNode[1]=new Field__GetAccountsAndValueOnRowManager(form,this,Cache.Common.accountsAndValueField,53);
        subNode[2]=new Field__StandardCurrency(form,this,Cache.Common.secondTotalField,60,0);
        subNode[3]=new Field__StandardString(form,this,Cache.Common.rowNameField,63,0);
    }
}
