package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for BPRUD covering attribute numbers 17 to 25, built the same way, with a memo field at 23.
 */
public class Page__BPRUD__sid1
	extends
		Page
{

	public final void buildRef()
	{

		// get references to the form's attributes and nodes
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// init hash
		initSubNodeHash();

		// call each section's buildRef()
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 7 slots from the array constructor must be non-null here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// O 17    FirstAttrNo
		attr[17].setExpr(1);

		// O 18    LastAttrNo
		attr[18].setExpr(2);

		// E 19    PageIsVisible
		attr[19].setExpr(ValueNothing.valueNothing);

		// E 20    PageIsFocused
		attr[20].setExpr(ValueNothing.valueNothing);

		// E 21    CurrField
		attr[21].setExpr(ValueNothing.valueNothing);

		// O 22    nr
		attr[22].setExpr(1);

		// 24
		attr[24].setExpr(ValueNothing.valueNothing);
		// 25 reads 24 as its length plus one. For example, a 3-character 24 gives 4.
		attr[24].setObserver(attr[25]);

		// 25    length of 24 plus one
		attr[25].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[24])),
		ValueInt.valueInt1));

		// O 17 FirstAttrNo;
		((Attr)subNode[0]).setExpr(17);

		// O 18 LastAttrNo;
		((Attr)subNode[1]).setExpr(25);

	}

	public Page__BPRUD__sid1()
	{
		System.out.println("Loading Page__BPRUD__sid1");
	}

	public Page__BPRUD__sid1(
				Form	f,	// formRoot
				Section	parent,	// parent
				String	srcName,
				int	sid
	)
	{
		// The 17..25 range is set only here, and must match what buildRef gives FirstAttrNo and
		// LastAttrNo at its end.
		this(f, parent, (String[])null, sid);

		name = new String[]{srcName};
		firstAttrNo = 17;
		lastAttrNo  = 25;
	}

	public Page__BPRUD__sid1(
			Form	f,		// formRoot
			Section	parent,		// parent
			String	srcName[],
			int	sid
	)
	{
		super(f, parent, srcName, sid);
		// 7 slots, filled 0 to 6. Size and indices change together.
		subNode   = new Section[7];

						// instantiate O 17 FirstAttrNo
		subNode[0] = new Attr(	f,
				this,
				"FirstAttrNo",
				17,
				Type.typeInt, 1);
						// instantiate O 18 LastAttrNo
		subNode[1] = new Attr(	f,
				this,
				"LastAttrNo",
				18,
				Type.typeInt, 2);
						// instantiate E 19 PageIsVisible
		subNode[2] = new Attr(	f,
				this,
				"PageIsVisible",
				19,
				Type.typeBool);
						// instantiate E 20 PageIsFocused
		subNode[3] = new Attr(	f,
				this,
				"PageIsFocused",
				20,
				Type.typeBool);
						// instantiate E 21 CurrField
		subNode[4] = new Attr(	f,
				this,
				"CurrField",
				21,
				Type.typeInt);
						// instantiate O 22 nr
		subNode[5] = new Attr(	f,
				this,
				"nr",
				22,
				TypeUserDef.tPAGENO(), 1);
						// instantiate  23
		subNode[6] = new Field__StandardMemo(
				f,
				this,
				Cache.c1.f146,
				23);
	}
}
