/*
 * Declares the form page that owns attribute slots 5083 to 5105, with its page number set to 3.
 * The constructor adds six amount fields and two buttons after the seven bookkeeping slots.
 * buildRef links three of the odd slots above the amount fields to external indexed refs in entry
 * 446, and leaves the other odd slots with no value. The usual order holds: the base buildRef runs
 * once, then every child, then these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRESULTATOGBALANSE2__sid3 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		initSubNodeHash() ;
		if (!buildRef_hasBeenCalled) super.buildRef() ;

		
		for (int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef() ;
		}
		
		attr[5083].setExpr(1) ;
		attr[5084].setExpr(2) ;
		attr[5085].setExpr(ValueNothing.valueNothing) ;
		attr[5086].setExpr(ValueNothing.valueNothing) ;
		attr[5087].setExpr(ValueNothing.valueNothing) ;
		attr[5088].setExpr(3) ;
		attr[5089].setExpr(new ExprList(new Expr[] {  })) ;
		// The row index comes from attr[19]'s current value rather than a fixed index, so slots
		// 5091, 5095 and 5099 follow whatever attr[19] holds.
		attr[5091].setExpr(new VariableAttr(new AttrRefWithIndex(446,205,7,new VariableAttr(attr[19])))) ;
		attr[5093].setExpr(ValueNothing.valueNothing) ;
		attr[5095].setExpr(new VariableAttr(new AttrRefWithIndex(446,209,7,new VariableAttr(attr[19])))) ;
		attr[5097].setExpr(ValueNothing.valueNothing) ;
		attr[5099].setExpr(new VariableAttr(new AttrRefWithIndex(446,91,7,new VariableAttr(attr[19])))) ;
		attr[5101].setExpr(ValueNothing.valueNothing) ;
		attr[5103].setExpr(ValueNothing.valueNothing) ;
		attr[5105].setExpr(ValueNothing.valueNothing) ;
		((Attr)subNode[0]).setExpr(5083) ;
		((Attr)subNode[1]).setExpr(5105) ;
	}


	public Page__BRESULTATOGBALANSE2__sid3()
	{
		System.out.println("Loading Page__BRESULTATOGBALANSE2__sid3");
	}

	public Page__BRESULTATOGBALANSE2__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid) ;
		this.name = new String[] { name } ;
		// These bounds equal the values the last calls in buildRef give FirstAttrNo and
		// LastAttrNo.
		firstAttrNo = 5083 ;
		lastAttrNo = 5105 ;
	}

	public Page__BRESULTATOGBALANSE2__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid) ;
		// Fifteen entries, all filled, because buildRef calls every one.
		subNode = new Section[15] ;
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 5083, Type.typeInt, 1) ;
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 5084, Type.typeInt, 2) ;
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 5085, Type.typeBool) ;
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 5086, Type.typeBool) ;
		subNode[4] = new Attr(formRoot, this, "CurrField", 5087, Type.typeInt) ;
		subNode[5] = new Attr(formRoot, this, "nr", 5088, TypeUserDef.tPAGENO(), 3) ;
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 5089, Cache.MainFieldGroup.t20) ;
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f295, 5090) ;
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f473, 5092) ;
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.f525, 5094) ;
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f359, 5096) ;
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f360, 5098) ;
		subNode[12] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f461, 5100) ;
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f240, 5102) ;
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f209, 5104) ;
	}


}
