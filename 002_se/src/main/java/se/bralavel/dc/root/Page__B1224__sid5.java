/*
 * Defines a short form page on slots 686 to 694 of formRoot.attr. Its array constructor creates
 * the same seven page-level Attr nodes as Page__B1224__sid4, plus one string field at 693. After
 * the same hash, base and child steps, buildRef gives those slots fixed values with no formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__B1224__sid5 extends Page
{
	public Page__B1224__sid5()
	{
		System.out.println("Loading Page__B1224__sid5");
	}

	public final void buildRef()
	{
		Attr[]  attr = formRoot.attr;
		Section[] node = formRoot.node;		

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();			
		}

		//	build underlying nodes
		for(int i=0;i < subNode.length ;i++) {
			subNode[i].buildRef();
		}
		

		// make Attr work for this Page
		// ////////////////////////////////////////////////////////////////////
		attr[686+0].setExpr(1);
		
		attr[686+1].setExpr(2);
		
		attr[686+2].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[686+3].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		attr[686+4].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// Slot 691, the nr node, gets 5, matching the value passed to it in the constructor.
		attr[686+5].setExpr(5);
		
		attr[686+6].setExpr(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]{
			}
		));
		
		// Slot 694 is one above the string field at 693 and is the range end stored as lastAttrNo.
		attr[686+8].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(686);
		
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(694);
	}

	public Page__B1224__sid5(Form formRoot, Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		
		this.name = new String[]{name};

		firstAttrNo = 686;
		lastAttrNo = 694;
	}

	public Page__B1224__sid5(Form formRoot, Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);

		subNode = new Section[8];

		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",686,Type.typeInt,1);

		subNode[1] = new Attr(formRoot,this,"LastAttrNo",687,Type.typeInt,2);

		subNode[2] = new Attr(formRoot,this,"PageIsVisible",688,Type.typeBool);

		subNode[3] = new Attr(formRoot,this,"PageIsFocused",689,Type.typeBool);

		subNode[4] = new Attr(formRoot,this,"CurrField",690,Type.typeInt);

		subNode[5] = new Attr(formRoot,this,"nr",691,se.bralavel.dc.root.TypeUserDef.tPAGENO(),5);

		subNode[6] = new Attr(formRoot,this,"FieldNotes",692,se.bralavel.dc.root.Cache.c1.t19);

		// The only field, built from a literal three-element name array instead of a Cache
		// definition.
		subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_6",""},693);

	}

} // end class
