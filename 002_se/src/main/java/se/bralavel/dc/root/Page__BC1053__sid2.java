/*
 * Builds a form page that has only the seven standard page attributes, at indices 49 to 55 of the
 * form's attr array, with no fields and no restrictions. Its buildRef fills the sub-node hash,
 * runs the superclass buildRef once, builds each child, and then sets the default expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// formpage 'sid2'
public class Page__BC1053__sid2 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();  // here node.subNodeHash should fill
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// Attributes 49 and 50 get 1 and 2; 51 to 53 start as nothing; page number 54 is 2, where
		// page sid1 uses 1; 55 gets an empty list.
		attr[49].setExpr(1);
		attr[50].setExpr(2);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(2);
		attr[55].setExpr(new ExprList(new Expr[0]));
		((Attr)subNode[0]).setExpr(49);  // FirstAttrNo
		((Attr)subNode[1]).setExpr(55);  // LastAttrNo
	}

	// formpage sid2
	public Page__BC1053__sid2()
	{
		System.out.println("Loading Page__BC1053__sid2");
	}

	// formpage sid2
	public Page__BC1053__sid2(Form formRoot,Section parentSection,String name,int sid)
	{
		// Passes a null name array, then wraps the given name in a one-element array and records
		// 49 and 55 as the attribute range.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=49;
		lastAttrNo=55;
	}

	public Page__BC1053__sid2(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Seven children, all Attr; buildRef casts positions 0 and 1, so they must stay
		// FirstAttrNo and LastAttrNo.
		subNode=new Section[7];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",49,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",50,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",51,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",52,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",53,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",54,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",55,Cache.c1.t19);
	}
}
