/*
 * Defines a repeating row group with control attributes at ids 209 to 212, a string field at 213
 * and currency fields at 215 and 217. buildRef, run after construction, sets start values and the
 * Endless at node[208] as parent for these ids. It also starts the ids after each currency field
 * at 0 with no decimals. reEvalOneRow re-evaluates through the row-count attribute.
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BUTSKPR__sid2__GetDisp__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		// The base buildRef runs only once, even if this method is called again.
		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef() ;
		((Attr)subNode[0]).setEndlessCtrl(true) ;
		((Attr)subNode[1]).setEndlessCtrl(true) ;
		((Attr)subNode[2]).setEndlessCtrl(true) ;
		((Attr)subNode[3]).setEndlessCtrl(true) ;
		// The control attributes repeat the constructor defaults: 1 row, at least 1, at most
		// Integer.MAX_VALUE, no current row.
		attr[209].setExpr( 1) ; 
		attr[209].setEndlessParent((Endless)formRoot.node[208]) ;
		attr[210].setExpr( 1) ; 
		attr[210].setEndlessParent((Endless)formRoot.node[208]) ;
		attr[211].setExpr( Integer.MAX_VALUE) ; 
		attr[211].setEndlessParent((Endless)formRoot.node[208]) ;
		attr[212].setExpr( ValueNothing.valueNothing) ; 
		attr[212].setEndlessParent((Endless)formRoot.node[208]) ;
		// attr[214] is one past the string field id 213 and starts empty.
		attr[214].setExpr( ValueNothing.valueNothing) ; 
		attr[214].setEndlessParent((Endless)formRoot.node[208]) ;
		// attr[216] and attr[218] are one past the currency field ids 215 and 217; each starts at
		// 0 with zero decimals.
		attr[216].setExpr( 0) ; 
		attr[216].setEndlessParent((Endless)formRoot.node[208]) ;
		attr[216].setDecimals(0) ;
		attr[218].setExpr( 0) ; 
		attr[218].setEndlessParent((Endless)formRoot.node[208]) ;
		attr[218].setDecimals(0) ;
	}
	/**
	 * Re-evaluation of a row goes through the observers of the RowCount attribute.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers(env) ;
	}
	
	public Endless__BUTSKPR__sid2__GetDisp__Endless1(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[])null, sid) ;
		this.name = new String[] { name } ;
	}
	
	/**
	 * The field names come from the shared Cache instance, the same ones the BUTSK row group uses,
	 * so the two groups differ in ids only.
	 */
	public Endless__BUTSKPR__sid2__GetDisp__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid) ;
		subNode = new Section[7] ;
		subNode[0] = new AttrRowCount(form,this,"RowCount", 209, Type.typeInt, 1) ;
		
		subNode[1] = new Attr(form,this,"MinRows", 210, Type.typeInt, 1) ;
		
		subNode[2] = new Attr(form,this,"MaxRows", 211, Type.typeInt, Integer.MAX_VALUE) ;
		
		subNode[3] = new Attr(form,this,"CurrRow", 212, Type.typeInt) ;
		
		subNode[4] = new Field__StandardString(form,this,Cache.instance.getDispStringFieldName, 213) ;
		
		subNode[5] = new Field__StandardCurrency(form,this,Cache.instance.getDispCurrencyFieldName1, 215) ;
		
		subNode[6] = new Field__StandardCurrency(form,this,Cache.instance.getDispCurrencyFieldName2, 217) ;
		
	}
}
