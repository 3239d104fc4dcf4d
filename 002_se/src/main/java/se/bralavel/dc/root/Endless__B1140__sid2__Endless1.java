/*
 * Sets up one repeating section with four int row-control attributes followed by a boolean, an
 * amount and a string field. The constructor only creates the seven children. buildRef must run
 * afterwards: it reaches their value attributes through the form-wide attr array at the indices
 * 218 to 227 and ties each one to node[217] as its endless parent. A change to the amount at
 * attr[225] is pushed to its observer list, which includes the string at attr[227], whose
 * expression takes attr[225] as the argument of an indexed reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  An endless page.
 */
public class Endless__B1140__sid2__Endless1 extends Endless{
	/**
	 * Builds recursive parts of the object
	 */
	public final void buildRef(){
		Attr     		attr[]   = formRoot.attr;
		Section  		node[]   = formRoot.node;	
		initSubNodeHash();
		// The flag guards only the base-class setup; the child loop below runs on every call.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Each child builds its own references first, then positions 0 to 3, the RowCount,
		// MinRows, MaxRows and CurrRow attributes, are flagged as endless control attributes.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at 0x7fffffff, the largest int, the same
		// defaults handed to their constructors.
		attr[218].setExpr(1);
		attr[218].setEndlessParent((Endless)node[217]);
		attr[219].setExpr(1);
		attr[219].setEndlessParent((Endless)node[217]);
		attr[220].setExpr(0x7fffffff);
		attr[220].setEndlessParent((Endless)node[217]);
		// CurrRow starts with ValueNothing rather than a number.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless)node[217]);
		/** h[222] Field__StandardBoolean     */
		attr[223].setExpr(0);
		// The boolean's value attribute starts at 0 and, like each value set up here, belongs to
		// node[217].
		attr[223].setEndlessParent((Endless)node[217]);
		/** h[224] Field__StandardAmount     */
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)node[217]);
		// Fourteen attributes outside this section's 218 to 227 range follow the amount, plus
		// attr[227] in this section, wrapped in EndlessInfo with 2.
		attr[225].setObserver(new AttrRef[]{  
			attr[281],
			attr[278],
			attr[271],
			attr[266],
			attr[261],
			attr[263],
			attr[258],
			attr[248],
			attr[250],
			attr[245],
			attr[240],
			attr[242],
			attr[237],
			attr[234],
			new EndlessInfo(attr[227],2),
		});
		/** h[226] Field__StandardString     */
		attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(53,201,7,new VariableAttr(attr[225],false))));
		// The string's expression reads attr[225], which is why attr[225] lists it as an observer.
		attr[227].setEndlessParent((Endless)node[217]);
		
		
	}
    /** 
     * reEvalsOneRow 
     * Wakes the observers of the row count.
     */
    public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
    }
	public Endless__B1140__sid2__Endless1(Form formRoot,Section parentSection,String name,int sid){
		// A single name is handled by delegating with a null name array and then replacing name
		// with a one-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Endless__B1140__sid2__Endless1(Form formRoot,Section parentSection,String name[],int sid){
		super(formRoot,parentSection,name,sid);
		// Positions 0 to 3 must stay the control attributes, because buildRef casts them to Attr
		// and reEvalOneRow wakes position 0.
		subNode=new Section[7];
		subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 218,Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "MinRows", 219,Type.typeInt, 1);
		subNode[2]=new Attr(formRoot, this, "MaxRows", 220,Type.typeInt, 0x7fffffff);
		subNode[3]=new Attr(formRoot, this, "CurrRow", 221,Type.typeInt);
		// Each field is created with a header index one below its value attribute, for example 222
		// here and attr[223] in buildRef.
		subNode[4]=new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 222);
		subNode[5]=new Field__StandardAmount(formRoot, this, new String[]{"F8","multnr",""}, 224);
		subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f114, 226);
	}
}
