/*
 * Defines a repeating row section with eleven sub nodes: four row control attributes, a changed
 * flag, an SSN field, two amount fields, two cached amount fields and a selection field. The
 * constructor creates the sub nodes. buildRef then attaches defaults, a restriction on the SSN
 * value, and two amount expressions that sum indexed values matching the selection or fall back to
 * the cached amounts. Observer links tie each source attribute to the attributes whose expressions
 * read it. Because of these links, the sums refresh when the changed flag, the selection or a
 * cache changes.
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

public class EndlessPnrRows extends Endless  {
/**
 * The guard keeps the inherited setup to a single run. All sub nodes are built before the
 * expressions, restriction and observers below are attached.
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
    // and no current row. All of them are tied to node 825.
    attr[ 826 ] .setExpr(1); 

    attr[ 826 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 827 ] .setExpr(1); 

    attr[ 827 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 828 ] .setExpr(Integer.MAX_VALUE); 

    attr[ 828 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 829 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 829 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    // The changed flag starts at 0. Attrs 844, 837 and 835 all read 831, so each of them must be
    // an observer of it.
    attr[ 831 ] .setExpr(0); 

    attr[ 831 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 831 ] .setObserver(new AttrRef[]{ new EndlessInfo(attr[ 844 ],2)  ,new EndlessInfo(attr[ 837 ],2)  ,new EndlessInfo(attr[ 835 ],2) }); 

    attr[ 833 ] .setExpr(ValueNothing.valueNothing); 

    // The restriction fires only when both parts hold: the value is locked and PnrOk returns
    // false. Its action is an ExprIf on the constant 1 that chooses between the Msg call and the
    // else actions from Cache.part1. EndlessPnrRowsAlt shares the same texts and argument types.
    attr[ 833 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    // a locked value that fails PnrOk shows a message
    attr[ 833 ] .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 833 ],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[ 833 ],false) },Cache.part1.pnrOkArgTypes))),new Expr[]{ new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{ new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.part1.pnrMsgTitle ,Cache.part1.pnrMsgText ,ValueString.valueString0 },Cache.part1.msgArgTypes) }),new ActionList(Cache.part1.pnrMsgElseActions)) })); 

    // when changed and a selection exists: sum of the first values of the pairs whose second value equals the selection, else the cached value
    attr[ 835 ] .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 831 ],false),new ExprNotEmpty(new VariableAttr(attr[ 843 ],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[ 843 ],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(13,5191,7,ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(13,5179,7,ValueInt.valueInt1)) }),false)),new VariableAttr(attr[ 839 ],false))); 

    // Worked example for the expression above. With 831 set and selection 843 equal to 2, the
    // pairs (100,2), (40,1) and (60,2) give 160. With 831 at 0 or 843 empty, the value is attr
    // 839.
    attr[ 835 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    // Zero decimals, as on the other amount attributes of this section.
    attr[ 835 ] .setDecimals(0); 

    // Same shape as attr 835, but it sums the values from the reference with 5194 instead of 5191.
    // It falls back to attr 841, with the same filter on 843 and the same gate on 831.
    attr[ 837 ] .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 831 ],false),new ExprNotEmpty(new VariableAttr(attr[ 843 ],false))),new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[ 843 ],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(13,5194,7,ValueInt.valueInt1)) ,new VariableAttr(new AttrRefWithIndex(13,5179,7,ValueInt.valueInt1)) }),false)),new VariableAttr(attr[ 841 ],false))); 

    attr[ 837 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 837 ] .setDecimals(0); 

    attr[ 839 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 839 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 839 ] .setDecimals(0); 

    // The EndlessInfo for 835 is needed because 835 returns 839 as its fallback. A change to this
    // cache must therefore re-evaluate 835.
    attr[ 839 ] .setObserver(new AttrRef[]{ new AttrRefWithSelection(129,1150,2,7)  ,attr[ 852 ]  ,new EndlessInfo(attr[ 835 ],2)  ,new AttrRefWithSelection(13,5208,2,7)  ,new AttrRefWithSelection(13,585,2,7) }); 

    attr[ 841 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 841 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    attr[ 841 ] .setDecimals(0); 

    // The EndlessInfo for 837 plays the same role here, since 837 falls back to 841.
    attr[ 841 ] .setObserver(new AttrRef[]{ new AttrRefWithSelection(129,1150,2,7)  ,attr[ 852 ]  ,new EndlessInfo(attr[ 837 ],2)  ,new AttrRefWithSelection(13,5208,2,7)  ,new AttrRefWithSelection(13,497,2,7) }); 

    attr[ 843 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 843 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

    // Both sums read the selection, in their condition and in their filter, so both must be woken
    // when it changes.
    attr[ 843 ] .setObserver(new AttrRef[]{ new EndlessInfo(attr[ 837 ],2)  ,new EndlessInfo(attr[ 835 ],2) }); 

    // Copies the changed flag. It is listed among 831's observers so the copy stays current.
    attr[ 844 ] .setExpr(new VariableAttr(attr[ 831 ],false)); 

    attr[ 844 ] .setEndlessParent((Endless)formRoot.node[ 825 ]); 

}
        
/**
 * Only the row count attribute's observers are woken, in the given env.
 */
public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
}
        /**
         * The super constructor receives a null name array. The single name is then wrapped into a
         * one-element array.
         */
        public EndlessPnrRows(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
        public EndlessPnrRows(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Eleven slots, and buildRef casts indices 0 to 3 to Attr.
        subNode=new Section[11];

subNode[0]=new AttrRowCount(formRoot,this,"RowCount",826, Type.typeInt ,1);

subNode[1]=new Attr(formRoot,this,"MinRows",827, Type.typeInt ,1);

subNode[2]=new Attr(formRoot,this,"MaxRows",828, Type.typeInt ,Integer.MAX_VALUE);

subNode[3]=new Attr(formRoot,this,"CurrRow",829, Type.typeInt);

subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.part3.pnrRowsChangedField,830);

subNode[5]=new Field__StandardSSN(formRoot,this,Cache.part4.pnrRowsPnrField,832);

subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsAmountField,834);

subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsCorrectedAmountField,836);

subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsCacheAmountField,838);

subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.part3.pnrRowsCacheCorrectedAmountField,840);

subNode[10]=new Field__StandardAmount(formRoot,this,Cache.part1.pnrRowsSelectedPnrField,842,0);

}
}
