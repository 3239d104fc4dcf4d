/*
 * Defines a repeating row section with ten sub nodes: four row control attributes, a changed flag,
 * two string fields, a currency field, a cached currency field and an amount field. The
 * constructor creates the sub nodes. buildRef then attaches default expressions and the endless
 * parent, plus two copy links. One link mirrors the changed flag; the other mirrors the cached
 * currency value. Observers keep each copy current. reEvalOneRow starts re-evaluation from the row
 * count attribute.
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

public class EndlessStatusRows extends Endless  {
/**
 * The inherited setup runs once under the guard. Sub nodes are built before any expression or
 * observer below is attached.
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
    // and no current row. All are tied to node 893.
    attr[ 894 ] .setExpr(1); 

    attr[ 894 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 895 ] .setExpr(1); 

    attr[ 895 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 896 ] .setExpr(Integer.MAX_VALUE); 

    attr[ 896 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 897 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 897 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 899 ] .setExpr(0); 

    attr[ 899 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    // The changed flag starts at 0. Attr 910 copies it, so 910 is registered as its observer.
    attr[ 899 ] .setObserver(new EndlessInfo(attr[ 910 ],2)); 

    // The two string fields get no expression beyond nothing and no observers.
    attr[ 901 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 901 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 903 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 903 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    // Attr 905 copies attr 907 with zero decimals. The EndlessInfo for 905 in 907's observer list
    // makes the copy follow each change.
    attr[ 905 ] .setExpr(new VariableAttr(attr[ 907 ],false)); 

    attr[ 905 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 905 ] .setDecimals(0); 

    attr[ 907 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 907 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 907 ] .setDecimals(0); 

    attr[ 907 ] .setObserver(new AttrRef[]{ new AttrRefWithSelection(129,2398,2,7)  ,attr[ 916 ]  ,new EndlessInfo(attr[ 905 ],2)  ,new AttrRefWithSelection(13,4544,2,7)  ,new AttrRefWithSelection(13,585,2,7) }); 

    attr[ 909 ] .setExpr(ValueNothing.valueNothing); 

    attr[ 909 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

    attr[ 910 ] .setExpr(new VariableAttr(attr[ 899 ],false)); 

    attr[ 910 ] .setEndlessParent((Endless)formRoot.node[ 893 ]); 

}
        
/**
 * Only observers registered on the row count attribute are woken, in the given env.
 */
public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
}
        /**
         * Delegates with a null name array, then wraps the single name into a one-element array.
         */
        public EndlessStatusRows(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
        public EndlessStatusRows(Form formRoot,Section parentSection,String[] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // Ten slots, and buildRef casts indices 0 to 3 to Attr.
        subNode=new Section[10];

subNode[0]=new AttrRowCount(formRoot,this,"RowCount",894, Type.typeInt ,1);

subNode[1]=new Attr(formRoot,this,"MinRows",895, Type.typeInt ,1);

subNode[2]=new Attr(formRoot,this,"MaxRows",896, Type.typeInt ,Integer.MAX_VALUE);

subNode[3]=new Attr(formRoot,this,"CurrRow",897, Type.typeInt);

subNode[4]=new Field__StandardBoolean(formRoot,this,Cache.part2.statusRowsChangedField,898);

subNode[5]=new Field__StandardString(formRoot,this,Cache.part2.statusRowsStatusField,900);

subNode[6]=new Field__StandardString(formRoot,this,Cache.part4.statusRowsTableField,902);

subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.part2.statusRowsTailField,904);

subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.part3.statusRowsCacheTailField,906);

subNode[9]=new Field__StandardAmount(formRoot,this,Cache.part2.statusRowsCacheStatusField,908,0);

}
}
