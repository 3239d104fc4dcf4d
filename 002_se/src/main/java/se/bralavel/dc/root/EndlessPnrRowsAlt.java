/*
 * Defines a repeating row section with nine sub nodes: four row control attributes, a changed
 * flag, an SSN field, an amount field, a cached amount field and a selection field. The
 * constructor creates the sub nodes. buildRef then attaches defaults, a restriction on the SSN
 * value, and one amount expression. That expression sums indexed values matching the selection or
 * falls back to the cached amount. Observer links from the changed flag, the selection and the
 * cache keep that amount and a copy of the flag re-evaluated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class EndlessPnrRowsAlt extends Endless  {
/**
 * The guard keeps the inherited setup to one run. All sub nodes are built before anything below is
 * attached.
 */
public final void buildRef()
{
  Attr attr[]=formRoot.attr;
  Section node[]=formRoot.node;
  initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	
  for(int i2=0;i2<subNode.length;i2++) subNode[i2].buildRef();

// the first four sub nodes are the row control fields
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

    // The control defaults match the constructor: 1 row, at least 1, at most Integer.MAX_VALUE,
    // and no current row. Each is tied to node 861.
    attr[ 862 ] .setExpr(1); 

    attr[ 862 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 863 ] .setExpr(1); 

    attr[ 863 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 864 ] .setExpr(Integer.MAX_VALUE); 

    attr[ 864 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 865 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 865 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 867 ] .setExpr(0); 

    attr[ 867 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    // The changed flag starts at 0. Attr 876 copies it, and attr 871 uses it as its gate, so both
    // observe it.
    attr[ 867 ] .setObserver(new AttrRef[]{ new EndlessInfo(attr[ 876 ],2)  ,new EndlessInfo(attr[ 871 ],2) }); 

    attr[ 869 ] .setExpr(ValueNothing.valueNothing); 

    // The restriction fires only when the value is locked and PnrOk returns false. It uses the
    // same message texts, else actions and argument types as EndlessPnrRows.
    attr[ 869 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    // a locked value that fails PnrOk shows a message
    attr[ 869 ] .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 869 ],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[ 869 ],false) },Cache.part1.pnrOkArgTypes))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.part1.pnrMsgTitle ,Cache.part1.pnrMsgText ,ValueString.valueString0 },Cache.part1.msgArgTypes) }),new ActionList(Cache.part1.pnrMsgElseActions)) })); 

    // when changed and a selection exists: sum of the first values of the pairs whose second value equals the selection, else the cached value
    attr[ 871 ] .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 867 ],false),new ExprNotEmpty(new VariableAttr(attr[ 875 ],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[ 875 ],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(13,5307,7,ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(13,5295,7,ValueInt.valueInt1)) }),false)),new VariableAttr(attr[ 873 ],false))); 

    // Worked example for the expression above. With 867 set and selection 875 equal to 3, the
    // pairs (200,3), (50,1) and (25,3) give 225. With 867 at 0 or 875 empty, the value is cached
    // attr 873.
    attr[ 871 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 871 ] .setDecimals(0); 

    attr[ 873 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 873 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    attr[ 873 ] .setDecimals(0); 

    // The EndlessInfo for 871 is needed because 871 returns this cache as its fallback.
    attr[ 873 ] .setObserver(new AttrRef[]{ new AttrRefWithSelection(129,1162,2,7)  ,attr[ 882 ]  ,new EndlessInfo(attr[ 871 ],2)  ,new AttrRefWithSelection(13,5321,2,7)  ,new AttrRefWithSelection(13,585,2,7) }); 

    attr[ 875 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 875 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

    // The selection is read only by attr 871, so that is its single observer.
    attr[ 875 ] .setObserver(new AttrRef[]{ new EndlessInfo(attr[ 871 ],2) }); 

    // Mirrors the changed flag. It is re-evaluated through 867's observer list.
    attr[ 876 ] .setExpr(new VariableAttr(attr[ 867 ],false)); 

    attr[ 876 ] .setEndlessParent((Endless)formRoot.node[ 861 ]); 

}
        
/**
 * Wakes the row count attribute's observers in the given env.
 */
public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
}
        /**
         * The super constructor sees a null name array. The name is set afterwards as a
         * one-element array.
         */
        public EndlessPnrRowsAlt(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
        public EndlessPnrRowsAlt(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Nine slots, and buildRef casts indices 0 to 3 to Attr.
        subNode=new Section[9];

subNode[0]=new AttrRowCount(formRoot,this,"RowCount",862, Type.typeInt ,1);

subNode[1]=new Attr(formRoot,this,"MinRows",863, Type.typeInt ,1);

subNode[2]=new Attr(formRoot,this,"MaxRows",864, Type.typeInt ,Integer.MAX_VALUE);

subNode[3]=new Attr(formRoot,this,"CurrRow",865, Type.typeInt);

subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.part4.pnrRowsAltChangedField,866);

subNode[5]=new Field__StandardSSN(formRoot,this,Cache.part4.pnrRowsAltPnrField,868);

subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsAltAmountField,870);

subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsAltCacheAmountField,872);

subNode[8]=new Field__StandardAmount(formRoot,this,Cache.part3.pnrRowsAltSelectedPnrField,874,0);

}
}
