/*
 * Defines a small repeating row group with control attributes at ids 130 to 133 and one string
 * field at 134. buildRef, run after construction, gives each control attribute and attr[135] a
 * start expression. It also makes the Endless at node[129] their parent. reEvalOneRow re-evaluates
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BTESTNOTE__sid1__kobleBut__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// The base buildRef runs only on the first call.
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef() ;
		((Attr)subNode[0]).setEndlessCtrl(true) ;
		((Attr)subNode[1]).setEndlessCtrl(true) ;
		((Attr)subNode[2]).setEndlessCtrl(true) ;
		((Attr)subNode[3]).setEndlessCtrl(true) ;
		attr[130].setExpr( 1) ; 
		attr[130].setEndlessParent((Endless)formRoot.node[129]) ;
		attr[131].setExpr( 1) ; 
		attr[131].setEndlessParent((Endless)formRoot.node[129]) ;
		attr[132].setExpr( Integer.MAX_VALUE) ; 
		attr[132].setEndlessParent((Endless)formRoot.node[129]) ;
		attr[133].setExpr( ValueNothing.valueNothing) ; 
		attr[133].setEndlessParent((Endless)formRoot.node[129]) ;
		// attr[135] is one past the string field id 134 and starts with no value.
		attr[135].setExpr( ValueNothing.valueNothing) ; 
		attr[135].setEndlessParent((Endless)formRoot.node[129]) ;
	}
	/**
	 * Row re-evaluation goes through the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers(env) ;
	}
	
	public Endless__BTESTNOTE__sid1__kobleBut__Endless1(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[])null, sid) ;
		this.name = new String[] { name } ;
	}
	
	/**
	 * The indexes used in buildRef must match the ids passed here, from 130 to 134.
	 */
	public Endless__BTESTNOTE__sid1__kobleBut__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid) ;
		subNode = new Section[5] ;
		subNode[0] = new AttrRowCount(form,this,"RowCount", 130, Type.typeInt, 1) ;
		
		subNode[1] = new Attr(form,this,"MinRows", 131, Type.typeInt, 1) ;
		
		subNode[2] = new Attr(form,this,"MaxRows", 132, Type.typeInt, Integer.MAX_VALUE) ;
		
		subNode[3] = new Attr(form,this,"CurrRow", 133, Type.typeInt) ;
		
		subNode[4] = new Field__StandardString(form,this,new String[]{ "F3","RowManagerLines",""} , 134) ;
		
	}
}
