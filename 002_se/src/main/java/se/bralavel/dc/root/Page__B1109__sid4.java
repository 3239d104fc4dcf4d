/*
 * Defines page number 4 of a form, spanning attribute numbers 724 to 733. The constructors create
 * eight page attributes and one string field, and buildRef afterwards fills their expressions in
 * the form-wide attr array. No restrictions or observers are set. Its only link to other data is
 * ShowInPrintDlg reading attribute 336.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__B1109__sid4 extends Page
{

	/**
	 * Setup references between data and across structures in the attributes.
	 */
	@Override
	public final void buildRef()
	{
		final Attr[] attr = this.formRoot.attr;
		// node is fetched only to keep the same shape as other pages; nothing here indexes it.
		@SuppressWarnings("unused")
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{this.subNode[i].buildRef();}

		// As on other pages, 724 and 725 repeat the initial values 1 and 2 from the constructor.
		attr[724 ].setExpr (1);
		attr[725 ].setExpr (2);
		attr[726 ].setExpr (ValueNothing.valueNothing);
		attr[727 ].setExpr (ValueNothing.valueNothing);
		attr[728 ].setExpr (ValueNothing.valueNothing);
		// nr takes 4, the page number also passed to its constructor.
		attr[729 ].setExpr (4);
		attr[730 ].setExpr (new ExprList(new Expr[0]));
		// ShowInPrintDlg mirrors attribute 336, which lies outside this page's 724–733 range.
		attr[731 ].setExpr (new VariableAttr(
			attr[336 ]));
		// 733 has no child of its own. It is the bound that the closing call then stores in
		// LastAttrNo.
		attr[733 ].setExpr (ValueNothing.valueNothing);

		((Attr)this.subNode[0 ]).setExpr(724);
		((Attr)this.subNode[1 ]).setExpr(733);
	}


	/**
	 * Constructor for the root object.
	 */
	public Page__B1109__sid4()
	{
		super();
		System.out.println("Loading Page__B1109__sid4");
	}

	/**
	 * Standard constuctor.
	 */
	public Page__B1109__sid4(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 724;
		this.lastAttrNo = 733;
	}

	/**
	 * Standard constuctor.
	 */
	public Page__B1109__sid4(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// Nine children. Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes,
		// because buildRef casts them by position.
		this.subNode = new Section[9 ];
		this.subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo",
			724 ,Type.typeInt, 1);
		this.subNode[1 ] = new Attr(formRoot, this, "LastAttrNo",
			725 ,Type.typeInt, 2);
		this.subNode[2 ] = new Attr(formRoot, this, "PageIsVisible",
			726 ,Type.typeBool);
		this.subNode[3 ] = new Attr(formRoot, this, "PageIsFocused",
			727 ,Type.typeBool);
		this.subNode[4 ] = new Attr(formRoot, this, "CurrField",
			728 ,Type.typeInt);
		this.subNode[5 ] = new Attr(formRoot, this, "nr",
			729 ,TypeUserDef.tPAGENO(), 4);
		this.subNode[6 ] = new Attr(formRoot, this, "FieldNotes",
			730 ,Cache.c1.t19);
		this.subNode[7 ] = new Attr(formRoot, this, "ShowInPrintDlg",
			731 ,Type.typeBool);
		// The page's single field sits at 732, between ShowInPrintDlg and the 733 bound.
		this.subNode[8 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F57000",
"_ScrollDummy_4",
""},732 );

		//LocalNodeCount:9
		//LocalAttrCount:10
	}
}
