/*
 * Defines one page of a form whose eight attributes use form-wide slots 1258 to 1265. The array
 * constructor creates those attributes as child nodes in a fixed order. buildRef, which needs both
 * formRoot and subNode set, then assigns each slot's expression in the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__B1177__sid14
  extends Page
{

	public final void buildRef( )
	{
		final se.bralavel.dc.base.Attr[]       attr       = formRoot.attr;
		final se.bralavel.dc.base.Section[]    node       = formRoot.node;
		// The subnode hash is initialised first. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, and every child then builds its own references.
		this.initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		attr[1258].setExpr(1);
		attr[1259].setExpr(2);
		attr[1260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1261].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 1263 ("nr") gets 14, the same value its attribute receives when it is constructed.
		attr[1263].setExpr(14);
		attr[1264].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]
						   {
							   }
		));
		// Slot 1265 reads its value from slot 1051, which lies outside this page's range of 1258
		// to 1265.
		attr[1265].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1051]));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1258);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1265);
	}

	public Page__B1177__sid14()
	{
		System.out.println("Loading Page__B1177__sid14");
	}


	public Page__B1177__sid14(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name and then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only on this path.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[] {name}; 
		firstAttrNo = 1258;
		lastAttrNo  = 1265;
	}

	public Page__B1177__sid14(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The size 8 equals the number of attribute blocks below. Their order fixes each index, so
		// subNode[0] is slot 1258 and subNode[1] is slot 1259.
		subNode = new se.bralavel.dc.base.Section[8];
		int i=0;
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1258, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1259, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1260, se.bralavel.dc.base.Type.typeBool);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1261, se.bralavel.dc.base.Type.typeBool);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1262, se.bralavel.dc.base.Type.typeInt);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1263, TypeUserDef.tPAGENO(), 14);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 1264, Cache.c1.t19);
		subNode[i++] = attr;
		}
		{
		final se.bralavel.dc.base.Attr attr = new se.bralavel.dc.base.Attr(formRoot, this, "ShowInPrintDlg", 1265, se.bralavel.dc.base.Type.typeBool);
		subNode[i++] = attr;
		}
	}

}
