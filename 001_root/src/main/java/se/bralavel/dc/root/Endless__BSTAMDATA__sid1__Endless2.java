/*
 * Defines one repeating row group: the constructor creates four control attributes with ids 74 to
 * 77 and two date fields at ids 78 and 80. buildRef must run after construction because it reaches
 * attributes through the form-wide formRoot.attr and formRoot.node arrays by id. It then sets
 * start expressions, parent links, date restrictions and observer lists. reEvalOneRow later drives
 * re-evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BSTAMDATA__sid1__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// The guard keeps the base wiring from running again on a repeated buildRef call, while
		// initSubNodeHash above still runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef() ;
		((Attr)subNode[0]).setEndlessCtrl(true) ;
		((Attr)subNode[1]).setEndlessCtrl(true) ;
		((Attr)subNode[2]).setEndlessCtrl(true) ;
		((Attr)subNode[3]).setEndlessCtrl(true) ;
		// Ids 74 to 77 are the control attributes from the constructor, and their expressions
		// repeat its defaults: 1 row, at least 1, at most Integer.MAX_VALUE, no current row.
		attr[74].setExpr( 1) ; 
		// Each attribute wired here gets the Endless at node[73] as its parent.
		attr[74].setEndlessParent((Endless)formRoot.node[73]) ;
		attr[75].setExpr( 1) ; 
		attr[75].setEndlessParent((Endless)formRoot.node[73]) ;
		attr[76].setExpr( Integer.MAX_VALUE) ; 
		attr[76].setEndlessParent((Endless)formRoot.node[73]) ;
		attr[77].setExpr( ValueNothing.valueNothing) ; 
		attr[77].setEndlessParent((Endless)formRoot.node[73]) ;
		attr[79].setExpr( ValueNothing.valueNothing) ; 
		attr[79].setEndlessParent((Endless)formRoot.node[73]) ;
		// attr[79] is one past the first date field id. The condition holds only when the
		// attribute has a value and DateOk returns false for it. The actions then call Msg with
		// the three cached arguments and assign ValueNothing back, so a rejected date is reported
		// and cleared.
		attr[79].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool,new Expr[]{ new VariableAttr(attr[79],false) } , Cache.instance.dateOkArgTypes )),new ExprAnythingIn( new VariableAttr(attr[79],false) )) , 
			new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.instance.dateMsgArg1,
								Cache.instance.dateMsgArg2,
								Cache.instance.dateMsgArg3} , Cache.instance.msgArgTypes),new ActionAssign(attr[79],ValueNothing.valueNothing, false) }
		    
		)) ;
		attr[79].setObserver(new AttrRef[]{ 
			new AttrRefWithSelection(372,19, 2, 7), 
			new AttrRefWithSelection(372,17, 2, 7), 
			attr[168]} ) ; 
		attr[81].setExpr( ValueNothing.valueNothing) ; 
		attr[81].setEndlessParent((Endless)formRoot.node[73]) ;
		// Same check and actions as for attr[79], applied to attr[81], one past the second date
		// field id 80.
		attr[81].setRestriction( new Restriction( 
			new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool,new Expr[]{ new VariableAttr(attr[81],false) } , Cache.instance.dateOkArgTypes )),new ExprAnythingIn( new VariableAttr(attr[81],false) )) , 
			new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.instance.dateMsgArg1,
								Cache.instance.dateMsgArg2,
								Cache.instance.dateMsgArg3} , Cache.instance.msgArgTypes),new ActionAssign(attr[81],ValueNothing.valueNothing, false) }
		    
		)) ;
		attr[81].setObserver(new AttrRef[]{ 
			attr[178], 
			new AttrRefWithSelection(372,20, 2, 7), 
			new AttrRefWithSelection(372,18, 2, 7), 
			attr[170]} ) ; 
	}
	/**
	 * A row is re-evaluated through the observers of subNode[0], the RowCount attribute, not field
	 * by field.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers(env) ;
	}
	
	/**
	 * name stays null while the delegated constructors run and is set to a one-element array only
	 * afterwards.
	 */
	public Endless__BSTAMDATA__sid1__Endless2(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[])null, sid) ;
		this.name = new String[] { name } ;
	}
	
	public Endless__BSTAMDATA__sid1__Endless2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid) ;
		subNode = new Section[6] ;
		subNode[0] = new AttrRowCount(form,this,"RowCount", 74, Type.typeInt, 1) ;
		
		subNode[1] = new Attr(form,this,"MinRows", 75, Type.typeInt, 1) ;
		
		subNode[2] = new Attr(form,this,"MaxRows", 76, Type.typeInt, Integer.MAX_VALUE) ;
		
		subNode[3] = new Attr(form,this,"CurrRow", 77, Type.typeInt) ;
		
		subNode[4] = new Field__StandardDate(form,this,new String[]{ "F58","R\u00e4k\u00e5rStart",""} , 78) ;
		
		subNode[5] = new Field__StandardDate(form,this,new String[]{ "F59","R\u00e4k\u00e5rSlut",""} , 80) ;
		
	}
}
