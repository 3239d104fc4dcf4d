/*
 * Builds one repeating section whose constructor creates seven children: integers for row count,
 * minimum, maximum and current row, an amount field and two radio fields. buildRef must run after
 * construction. It flags the four counters and sets the section stored at node 2119 as the
 * repeating parent of each attribute it wires. It then installs expressions, observers and
 * restrictions by indexing the form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid40__Endless1 
	extends Endless{


 

@Override
public final void buildRef(){
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Skipped whenever buildRef_hasBeenCalled is already set, so repeated calls do not redo the
	// inherited wiring.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build first, so every setting below is applied after each child's own buildRef.
	for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
	// ############## Attributes ##############
((Attr) subNode[0]).setEndlessCtrl(true);
((Attr) subNode[1]).setEndlessCtrl(true);
((Attr) subNode[2]).setEndlessCtrl(true);
((Attr) subNode[3]).setEndlessCtrl(true);
attr[2120].setExpr(1);
attr[2120].setEndlessParent((Endless)formRoot.node[2119]);
attr[2121].setExpr(1);
attr[2121].setEndlessParent((Endless)formRoot.node[2119]);
attr[2122].setExpr(Integer.MAX_VALUE);
attr[2122].setEndlessParent((Endless)formRoot.node[2119]);
attr[2123].setExpr(ValueNothing.valueNothing);
attr[2123].setEndlessParent((Endless)formRoot.node[2119]);
// Counts up from its own value: a stored 4 gives 5, while an empty attribute gives 1.
attr[2125].setExpr(new ExprIf(
new ExprAnythingIn(new VariableAttr(attr[2125],true))
,new ExprAddInt(
new VariableAttr(attr[2125],true)
,ValueInt.valueInt1
)
,ValueInt.valueInt1
));
attr[2125].setEndlessParent((Endless)formRoot.node[2119]);
attr[2125].setObserver(new AttrRef[]{
new EndlessInfo(attr[2125],3)
});
attr[2127].setExpr(ValueNothing.valueNothing);
attr[2127].setEndlessParent((Endless)formRoot.node[2119]);
// Pairs the condition that attr 2127 holds any value with one action: sending "Set" with 2 to node
// 2126, the radio field in slot 5.
attr[2127].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[2127],false))
,new Expr[]{
new ActionSend(node[2126], "Set", new Expr[]{
 ValueInt.valueInt2

})

}));
attr[2127].setObserver(attr[739]);
attr[2129].setExpr(ValueNothing.valueNothing);
attr[2129].setEndlessParent((Endless)formRoot.node[2119]);
attr[2129].setRestriction(new Restriction(
new ExprAnythingIn(new VariableAttr(attr[2129],false))
,new Expr[]{
new ActionSend(node[2128], "Set", new Expr[]{
 ValueInt.valueInt3

})

}));


}
/**
 * Only the row counter in slot 0 has its observers woken.
 */
public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
}


/**
 * The superclass constructor sees a null name, and the single name is wrapped afterwards.
 */
public Endless__B1123__sid40__Endless1(Form formRoot, Section parentSection, String name,int sid){
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[]{name};
}


/**
 * Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
 */
public Endless__B1123__sid40__Endless1(Form formRoot, Section parentSection, String[] name,int sid){
	super(formRoot,parentSection,name,sid);

subNode = new Section[7];;
subNode[0] = new AttrRowCount(formRoot,this,"RowCount",2120,Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"MinRows",2121,Type.typeInt,1);
subNode[2] = new Attr(formRoot,this,"MaxRows",2122,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(formRoot,this,"CurrRow",2123,Type.typeInt);
subNode[4] = new Field__StandardAmount(formRoot,this,Cache.FieldNames.standardAmountName,2124);
subNode[5] = new Field__RadioString(formRoot,this,new String[]{"F2","","35291"},2126);
subNode[6] = new Field__RadioString(formRoot,this,Cache.FieldNames.radioStringName,2128);
}
}
