/*
 * Defines a repeating row group with control attributes at ids 515 to 518, a string field at 519
 * and currency fields at 521 and 523. buildRef, run after construction, sets start values and the
 * Endless at node[514] as parent for these ids. It also starts the ids after each currency field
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

public class Endless__BUTSK__sid2__GetDisp__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		// The lookup of sub-nodes is rebuilt on every call, but the base wiring runs only the
		// first time.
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
		attr[515].setExpr( 1) ; 
		attr[515].setEndlessParent((Endless)formRoot.node[514]) ;
		attr[516].setExpr( 1) ; 
		attr[516].setEndlessParent((Endless)formRoot.node[514]) ;
		attr[517].setExpr( Integer.MAX_VALUE) ; 
		attr[517].setEndlessParent((Endless)formRoot.node[514]) ;
		attr[518].setExpr( ValueNothing.valueNothing) ; 
		attr[518].setEndlessParent((Endless)formRoot.node[514]) ;
		// attr[520] follows the string field id 519 and starts with no value.
		attr[520].setExpr( ValueNothing.valueNothing) ; 
		attr[520].setEndlessParent((Endless)formRoot.node[514]) ;
		// attr[522] and attr[524], one past ids 521 and 523, start at 0 and are shown with zero
		// decimals.
		attr[522].setExpr( 0) ; 
		attr[522].setEndlessParent((Endless)formRoot.node[514]) ;
		attr[522].setDecimals(0) ;
		attr[524].setExpr( 0) ; 
		attr[524].setEndlessParent((Endless)formRoot.node[514]) ;
		attr[524].setDecimals(0) ;
	}
	/**
	 * The RowCount attribute's observers carry the re-evaluation of a row.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers(env) ;
	}
	
	public Endless__BUTSK__sid2__GetDisp__Endless1(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[])null, sid) ;
		this.name = new String[] { name } ;
	}
	
	/**
	 * Uses the same cached field names as the BUTSKPR row group; only the ids, 515 to 523, differ.
	 */
	public Endless__BUTSK__sid2__GetDisp__Endless1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid) ;
		subNode = new Section[7] ;
		subNode[0] = new AttrRowCount(form,this,"RowCount", 515, Type.typeInt, 1) ;
		
		subNode[1] = new Attr(form,this,"MinRows", 516, Type.typeInt, 1) ;
		
		subNode[2] = new Attr(form,this,"MaxRows", 517, Type.typeInt, Integer.MAX_VALUE) ;
		
		subNode[3] = new Attr(form,this,"CurrRow", 518, Type.typeInt) ;
		
		subNode[4] = new Field__StandardString(form,this,Cache.instance.getDispStringFieldName, 519) ;
		
		subNode[5] = new Field__StandardCurrency(form,this,Cache.instance.getDispCurrencyFieldName1, 521) ;
		
		subNode[6] = new Field__StandardCurrency(form,this,Cache.instance.getDispCurrencyFieldName2, 523) ;
		
	}
}
