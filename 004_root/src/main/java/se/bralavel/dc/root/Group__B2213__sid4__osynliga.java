/*
 * Declares eight hidden-looking fields, six currency and two amount, numbered 460 to 474 in even
 * steps. buildRef then sets each of the odd attributes 461 to 475 to the empty value. No other
 * expressions, observers or event handlers are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B2213__sid4__osynliga extends Group
{
	
	/**
	 * The super class setup is skipped when buildRef_hasBeenCalled is already set. All sub nodes
	 * are built before the attributes are assigned.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		// Each attribute starts as the empty value. Most of them are also fixed to zero decimals.
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setDecimals(0);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(0);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setDecimals(0);
		// Attributes 469 and 471 get the empty value but no setDecimals call, unlike the other
		// six.
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[473].setExpr(ValueNothing.valueNothing);
		attr[473].setDecimals(0);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(0);
	}
	
	
	public Group__B2213__sid4__osynliga(){}
	public Group__B2213__sid4__osynliga(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	/**
	 * Fills the eight sub node slots in order. Entries 4 and 5 use the amount field type, and all
	 * the others use currency.
	 */
	public Group__B2213__sid4__osynliga(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[8];
		subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,460);
		subNode[1]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,462);
		subNode[2]=new Field__StandardCurrency(formRoot,this,Cache.c1.f98,464);
		subNode[3]=new Field__StandardCurrency(formRoot,this,Cache.c1.f86,466);
		subNode[4]=new Field__StandardAmount(formRoot,this,Cache.c1.f75,468);
		subNode[5]=new Field__StandardAmount(formRoot,this,Cache.c1.f76,470);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,472);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,474);
	}
}
