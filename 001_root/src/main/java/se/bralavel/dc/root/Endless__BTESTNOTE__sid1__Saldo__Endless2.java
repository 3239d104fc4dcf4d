/*
 * Defines a repeating row group with control attributes at ids 141 to 144, a string field at 145,
 * currency fields at 148 and 151, and an amount field at 154. buildRef, run after construction,
 * looks these ids up in formRoot.attr and sets start values and parent links. It also fixes two
 * ids to zero decimals with observers and gives attr[155] a self-counting expression. reEvalOneRow
 * re-evaluates through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BTESTNOTE__sid1__Saldo__Endless2 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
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
		attr[141].setExpr( 1) ; 
		attr[141].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[142].setExpr( 1) ; 
		attr[142].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[143].setExpr( Integer.MAX_VALUE) ; 
		attr[143].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[144].setExpr( ValueNothing.valueNothing) ; 
		attr[144].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[146].setExpr( ValueNothing.valueNothing) ; 
		attr[146].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[147].setExpr( 1) ; 
		attr[147].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[149].setExpr( ValueNothing.valueNothing) ; 
		attr[149].setEndlessParent((Endless)formRoot.node[140]) ;
		// attr[149] and attr[152] get zero decimals, and their observers are attr[169] and
		// attr[171] respectively.
		attr[149].setDecimals(0) ;
		
		attr[149].setObserver( attr[169]) ;
		attr[150].setExpr( 1) ; 
		attr[150].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[152].setExpr( ValueNothing.valueNothing) ; 
		attr[152].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[152].setDecimals(0) ;
		
		attr[152].setObserver( attr[171]) ;
		attr[153].setExpr( 1) ; 
		attr[153].setEndlessParent((Endless)formRoot.node[140]) ;
		// The expression reads attr[155] itself: when it holds a value the result is that value
		// plus 1, otherwise 1. So an empty attribute yields 1, and one holding 3 yields 4.
		attr[155].setExpr( 
			new ExprIf( new ExprAnythingIn( new VariableAttr(attr[155], true) ),
				new ExprAddInt( new VariableAttr(attr[155],true),ValueInt.valueInt1) ,ValueInt.valueInt1) )  ;
		attr[155].setEndlessParent((Endless)formRoot.node[140]) ;
		attr[155].setObserver(new AttrRef[]{
			new EndlessInfo(attr[155], 3)} ) ; 
	}
	/**
	 * As in the other row groups, re-evaluation runs through the RowCount attribute's observers.
	 */
	public void reEvalOneRow( Env env) {
		((Attr)subNode[0]).wakeObservers(env) ;
	}
	
	public Endless__BTESTNOTE__sid1__Saldo__Endless2(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[])null, sid) ;
		this.name = new String[] { name } ;
	}
	
	/**
	 * buildRef addresses attr[146], attr[149], attr[152] and attr[155] directly, each one past a
	 * field id given here. Changing a field id means changing those indexes too.
	 */
	public Endless__BTESTNOTE__sid1__Saldo__Endless2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid) ;
		subNode = new Section[8] ;
		subNode[0] = new AttrRowCount(form,this,"RowCount", 141, Type.typeInt, 1) ;
		
		subNode[1] = new Attr(form,this,"MinRows", 142, Type.typeInt, 1) ;
		
		subNode[2] = new Attr(form,this,"MaxRows", 143, Type.typeInt, Integer.MAX_VALUE) ;
		
		subNode[3] = new Attr(form,this,"CurrRow", 144, Type.typeInt) ;
		
		subNode[4] = new Field__StandardString(form,this,Cache.instance.saldoStringFieldName, 145, 0) ;
		
		subNode[5] = new Field__StandardCurrency(form,this,Cache.instance.saldoCurrencyFieldName1, 148, 0) ;
		
		subNode[6] = new Field__StandardCurrency(form,this,Cache.instance.saldoCurrencyFieldName2, 151, 0) ;
		
		subNode[7] = new Field__StandardAmount(form,this,new String[]{ "F14","EndlessRowCount",""} , 154) ;
		
	}
}
