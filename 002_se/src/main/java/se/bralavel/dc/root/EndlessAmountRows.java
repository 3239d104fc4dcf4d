/*
 * Defines a repeating row section with nine sub nodes: four row control attributes, a changed
 * flag, and four data fields, two of which hold cached values. The constructor creates the sub
 * nodes with their sids. buildRef must run afterwards to attach default expressions, the endless
 * parent and observer links, working through the form's shared attr array. reEvalOneRow starts
 * re-evaluation from the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class EndlessAmountRows extends Endless  {
/**
 * The buildRef_hasBeenCalled guard keeps the inherited setup from running twice. Every sub node is
 * built before any expression or observer below is attached.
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

    // The control defaults match the constructor values: 1 row, at least 1, at most
    // Integer.MAX_VALUE, and no current row. Each attribute is tied to the section at node 927.
    attr[ 928 ] .setExpr(1); 

    attr[ 928 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 929 ] .setExpr(1); 

    attr[ 929 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 930 ] .setExpr(Integer.MAX_VALUE); 

    attr[ 930 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 931 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 931 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    // The changed flag starts at 0. Its observer is attr 942, whose expression reads 933, so a
    // change to 933 wakes 942.
    attr[ 933 ] .setExpr(0); 

    attr[ 933 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 933 ] .setObserver(new EndlessInfo(attr[ 942 ],2)); 

    attr[ 935 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 935 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 935 ] .setObserver(new AttrRefWithSelection(13,4576,2,7)); 

    // Attr 937 copies attr 939 with zero decimals. Attr 939 lists an EndlessInfo for 937 among its
    // observers, so the copy follows each change to 939.
    attr[ 937 ] .setExpr(new VariableAttr(attr[ 939 ],false)); 

    attr[ 937 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 937 ] .setDecimals(0); 

    attr[ 939 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 939 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 939 ] .setDecimals(0); 

    attr[ 939 ] .setObserver(new AttrRef[]{ new AttrRefWithSelection(129,2410,2,7)  ,attr[ 948 ]  ,new EndlessInfo(attr[ 937 ],2)  ,new AttrRefWithSelection(13,4576,2,7)  ,new AttrRefWithSelection(13,585,2,7) }); 

    attr[ 941 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 941 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

    attr[ 942 ] .setExpr(new VariableAttr(attr[ 933 ],false)); 

    attr[ 942 ] .setEndlessParent((Endless)formRoot.node[ 927 ]); 

}
        
/**
 * Only the observers registered on the row count attribute (subNode[0]) are woken, in the given
 * env.
 */
public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
}
        /**
         * Delegates with a null name array, so the super constructor sees null. The single name is
         * then wrapped in a one-element array.
         */
        public EndlessAmountRows(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
        public EndlessAmountRows(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // buildRef casts indices 0 to 3 to Attr, so those slots must always hold Attr instances.
        subNode=new Section[9];

subNode[0]=new AttrRowCount(formRoot,this,"RowCount",928, Type.typeInt ,1);

subNode[1]=new Attr(formRoot,this,"MinRows",929, Type.typeInt ,1);

subNode[2]=new Attr(formRoot,this,"MaxRows",930, Type.typeInt ,Integer.MAX_VALUE);

subNode[3]=new Attr(formRoot,this,"CurrRow",931, Type.typeInt);

subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.part3.amountRowsChangedField,932);

subNode[5]=new Field__StandardString(formRoot,this,Cache.part5.amountRowsAmountField,934);

subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.part8.amountRowsTailField,936);

subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.part8.amountRowsCacheTailField,938);

subNode[8]=new Field__StandardAmount(formRoot,this,Cache.part3.amountRowsCacheAmountField,940,0);

}
}
