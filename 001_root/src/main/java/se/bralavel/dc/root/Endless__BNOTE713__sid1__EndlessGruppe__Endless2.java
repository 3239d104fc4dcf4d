/*
 * Defines a repeating-row section with eight children: four row-control attributes, then a text
 * field, two currency fields and an amount field. buildRef configures the matching formRoot.attr
 * entries, giving each formRoot.node[51] as its repeating parent. The currency attributes also get
 * zero decimals and observers attr[95] and attr[97], and attribute 66 gets a row-number
 * expression. reEvalOneRow wakes the RowCount attribute's observers.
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

public class Endless__BNOTE713__sid1__EndlessGruppe__Endless2 extends Endless {

  public void reEvalOneRow(Env env) {
	    ((Attr)subNode[0]).wakeObservers(env);
  }

	
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Endless__BNOTE713__sid1__EndlessGruppe__Endless2(Form form,Section parent,String name ,int sid ) {
		  this(form, parent, (String[]) null, sid);
	    super.name = new String[] {name};
	}
	
	/**
	 * Slots 0–3 are cast to Attr elsewhere and must stay attributes. Field ids step by three (56,
	 * 59, 62, 65), and buildRef configures ids one and two past them, such as 57/58.
	 */
	public Endless__BNOTE713__sid1__EndlessGruppe__Endless2(Form form,Section parent,String[] name ,int sid ) { 
	  super(form, parent,name,sid);
	  super.subNode = new Section[8];
	  subNode[0] = new AttrRowCount(form, this, "RowCount", 52,Type.typeInt,1);
	  subNode[1] = new Attr(form, this, "MinRows", 53,Type.typeInt,1);
	  subNode[2] = new Attr(form, this, "MaxRows", 54,Type.typeInt, Integer.MAX_VALUE);
	  subNode[3] = new Attr(form, this, "CurrRow", 55,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.fieldNames.stringColumn, 56,0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldNames.firstCurrencyColumn, 59,0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.fieldNames.lastCurrencyColumn, 62,0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F14","EndlessRowCount",""}, 65);
		
	}
	


/**
 * The base buildRef is guarded by buildRef_hasBeenCalled. Children are built first, then the
 * controls start at RowCount 1, MinRows 1, MaxRows the largest int and CurrRow nothing.
 */
public final void buildRef() {
			Attr[] attr = formRoot.attr ;
	    Section[] node = formRoot.node ;

	    initSubNodeHash();
		  
		  if(!buildRef_hasBeenCalled) {
		    super.buildRef();  
		  }
		  
			for(int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}
		  ((Attr)subNode[0]).setEndlessCtrl(true);
		  ((Attr)subNode[1]).setEndlessCtrl(true);
		  ((Attr)subNode[2]).setEndlessCtrl(true);
		  ((Attr)subNode[3]).setEndlessCtrl(true);
	    attr[52].setExpr(1);
			// Throws ClassCastException if formRoot.node[51] is not an Endless.
			attr[52].setEndlessParent((Endless)formRoot.node[51]);
	    attr[53].setExpr(1);
			attr[53].setEndlessParent((Endless)formRoot.node[51]);
	    attr[54].setExpr(Integer.MAX_VALUE);
			attr[54].setEndlessParent((Endless)formRoot.node[51]);
	    attr[55].setExpr(ValueNothing.valueNothing);
			attr[55].setEndlessParent((Endless)formRoot.node[51]);
	    attr[57].setExpr(ValueNothing.valueNothing);
			attr[57].setEndlessParent((Endless)formRoot.node[51]);
	    attr[58].setExpr(1);
			attr[58].setEndlessParent((Endless)formRoot.node[51]);
	    attr[60].setExpr(ValueNothing.valueNothing);
			attr[60].setEndlessParent((Endless)formRoot.node[51]);
			// Zero decimals for the first currency value, with attr[95] registered as its
			// observer.
			attr[60].setDecimals(0);
			attr[60].setObserver(attr[95]);
	    attr[61].setExpr(1);
			attr[61].setEndlessParent((Endless)formRoot.node[51]);
	    attr[63].setExpr(ValueNothing.valueNothing);
			attr[63].setEndlessParent((Endless)formRoot.node[51]);
			attr[63].setDecimals(0);
			attr[63].setObserver(attr[97]);
	    attr[64].setExpr(1);
			attr[64].setEndlessParent((Endless)formRoot.node[51]);
		  // row number: previous value + 1, or 1 when there is none
		  attr[66].setExpr(new ExprIf(new ExprAnythingIn( new VariableAttr(attr[66], true)),new ExprAddInt( new VariableAttr(attr[66], true),  ValueInt.valueInt1),  ValueInt.valueInt1));
  	  // Traced: with nothing held, attr[66] becomes 1; holding 2, it becomes 2 + 1 = 3.
  	  attr[66].setEndlessParent((Endless)formRoot.node[51]);
		  attr[66].setObserver( new AttrRef[] {new EndlessInfo(attr[66], 3)} );


}
}
