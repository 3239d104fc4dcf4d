/*
 * Builds one form page: the constructor creates seven subnodes (five page-state Attr objects
 * numbered 835–839, the "nr" attribute 840 created with 15, and a memo field at 841), and buildRef
 * then binds expressions and observer lists to attributes 835–843 through the form-wide
 * formRoot.attr table. Construction has to happen first, because buildRef walks subNode and
 * indexes the shared attr array by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid15 extends Page
{
	public Page__BAB633__sid15()
	{
		System.out.println("Loading Page__BAB633__sid15");
	}


	/**
	 * Takes a single name: it delegates with a null name array, then wraps the name in a
	 * one-element array and records the attribute range 835–843, which the array constructor does
	 * not set itself.
	 */
	public Page__BAB633__sid15(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 835;
		lastAttrNo = 843;
	}


	public Page__BAB633__sid15(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 835, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 836, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 837, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 838, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 839, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 840, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "F\u00d6RDELN", ""}, 841);
	}


	// Wires up the expressions and observers of this page's attributes.
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The super call runs only while buildRef_hasBeenCalled is false, and every subnode,
		// including the memo field, runs its own buildRef before this page assigns expressions to
		// its attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first five page attributes get fixed expressions: 1, 2, then ValueNothing for the
		// visibility, focus and current-field attributes.
		attr[835].setExpr(1);
		attr[836].setExpr(2);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[840].setExpr(15);
		attr[840].setObserver(attr[11]);
		// attr[842] reads through AttrRefWithIndex(165, 231, 7, …), passing the current value of
		// attr[16] as the last argument, and it lists attr[843] and two attributes outside this
		// page as observers.
		attr[842].setExpr(new VariableAttr(new AttrRefWithIndex(165, 231, 7, new VariableAttr(attr[16]))));
		attr[842].setObserver(new AttrRef[] {attr[843], attr[280], attr[279]});
		// attr[843] adds ValueInt1 to the string length of attr[842]; for example, a
		// five-character value gives 6.
		attr[843].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[842])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(835);
		((Attr) subNode[1]).setExpr(843);
	}


}
