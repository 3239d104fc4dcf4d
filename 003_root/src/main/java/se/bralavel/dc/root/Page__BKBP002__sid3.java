/*
 * Defines page 3 as a fixed tree of ten nodes and wires its formulas into the shared formRoot.attr
 * table. The constructors create six page-level Attr nodes and four fields over attribute numbers
 * 875 to 888. buildRef must run afterwards, because it looks those numbers up by index. It first
 * lets the base class and every child build their references, then gives each field's second
 * attribute an expression over attributes outside the page and registers observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP002__sid3 extends Page
{
	public Page__BKBP002__sid3()
	{
		System.out.println("Loading Page__BKBP002__sid3");
	}

	public Page__BKBP002__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the node list is built once, then replaces the name
		// with a one-element array and records the page's attribute range.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };

		firstAttrNo = 875;
		lastAttrNo  = 888;
	}

	public Page__BKBP002__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Sized to the ten assignments below; buildRef calls buildRef on every slot, so each slot
		// must be filled.
		subNode = new Section[10];


		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 875, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 876, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 877, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 878, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 879, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 880,
			TypeUserDef.tPAGENO(), 3);

		// Fields start at 881, 883, 885 and 887; buildRef attaches formulas to the number right
		// after each, 882 to 888.
		subNode[6] = new Field__StandardAmount(formRoot, this, 
			new String[] { "F1", "MA", "", }, 881);

		subNode[7] = new Field__StandardAmount(formRoot, this, 
			new String[] { "F2", "MAA", "", }, 883);

		subNode[8] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F6", "NAF", "", }, 885);

		subNode[9] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F7", "NAJ", "", }, 887);

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;






		initSubNodeHash();


		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child
		// nodes are built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		// The constants 1, 2 and 3 repeat the last arguments passed to the FirstAttrNo, LastAttrNo
		// and nr constructors.
		attr[875].setExpr(1);
		attr[876].setExpr(2);
		// Visible, focused and current-field state start with no value.
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(3);
		attr[880].setObserver(attr[11]);
		// Sum ((a+b)+c)+d of four indexed lookups that share the index attr[16]; values 10, 20, 30
		// and 40 give 100.
		attr[882].setExpr(new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(new AttrRefWithIndex(164, 352, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 381, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 378, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 378, 7,  new VariableAttr(attr[16])))));
		// attr[105] in this list is also the input of attr[886] below.
		attr[882].setObserver(new AttrRef[] {attr[106], attr[105], });
		attr[884].setExpr(new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(new AttrRefWithIndex(164, 349, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(165, 378, 7,  new VariableAttr(attr[16])))), 
			new VariableAttr(new AttrRefWithIndex(166, 375, 7,  new VariableAttr(attr[16])))), 
		new VariableAttr(new AttrRefWithIndex(167, 375, 7,  new VariableAttr(attr[16])))));
		attr[884].setObserver(new AttrRef[] {attr[103], attr[102], });
		// True only when attr[105] is strictly above 0; zero or a negative value gives false.
		attr[886].setExpr(new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0));
		attr[886].setObserver(new AttrRef[] {attr[100], attr[99], });
		// Same test as attr[886], applied to attr[102], which is also in attr[884]'s observer
		// list.
		attr[888].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt0));
		attr[888].setObserver(new AttrRef[] {attr[97], attr[96], });

		((Attr)subNode[0]).setExpr(               875          );
		((Attr)subNode[1]).setExpr(               888          );

	}

}

/* vim: set noet: */
