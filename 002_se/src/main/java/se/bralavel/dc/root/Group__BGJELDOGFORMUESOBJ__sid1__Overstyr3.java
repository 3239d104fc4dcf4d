/*
 * Builds a form group of three child sections, then wires formulas, restrictions and observer
 * lists into the form-wide table formRoot.attr. The constructor fills subNode; buildRef lets the
 * base Group build once, builds each child, and then configures attributes 133 to 141. Attributes
 * 135 and 138 are linked both ways: 138 reads 135, and 135 lists 138 as an observer. buildRef
 * indexes formRoot.attr directly, so it has to run after every group of the form exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BGJELDOGFORMUESOBJ__sid1__Overstyr3
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Build refs for children
		if (!super.buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Build refs for Attr
		attr[133].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition, ExprNot of attribute 138, with one action that
		// assigns 0 to attribute 135. The true flag matches the zero-reset assigns in the sibling
		// groups.
		attr[133].setRestriction(
			new Restriction(
				new ExprNot(new VariableAttr(attr[138])),
				new Expr [] {
					new ActionAssign(attr[135], ValueInt.New(0), true)
				}));

		// Two indexed references that differ only in their second argument, 488 and 484. Each
		// passes through ExprMakeDefined before ExprAddDouble combines them.
		attr[135].setExpr(
			new ExprAddDouble(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 488, 7, ValueInt.valueInt1))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 484, 7, ValueInt.valueInt1)))));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef [] {
			new AttrRefWithSelection(280, 117, 2, 7),
			new AttrRefWithSelection(355, 282, 2, 7),
			attr[218],
			attr[140],
			attr[232],
			attr[28],
			new AttrRefWithSelection(1, 1114, 2, 7),
			attr[138],
			new AttrRefWithSelection(1, 874, 2, 7),
			new AttrRefWithSelection(279, 82, 2, 7),
			attr[189]
		});

		attr[136].setExpr(new VariableAttr(attr[138]));

		// ExprAndBool joins a string comparison of an indexed reference against
		// Cache.TwelfthFieldGroup.overstyrMatchValue with ExprAnythingIn on attribute 135.
		attr[138].setExpr(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
					Cache.TwelfthFieldGroup.overstyrMatchValue),
				new ExprAnythingIn(new VariableAttr(attr[135]))));
		// Attributes 133, 136, 140 and 141 all read attribute 138 in this method, and each of them
		// is in this observer list.
		attr[138].setObserver(new AttrRef [] {
			attr[409],
			attr[233],
			attr[216],
			attr[202],
			attr[190],
			attr[141],
			attr[140],
			attr[136],
			attr[133],
			new AttrRefWithSelection(1, 874, 2, 7)
		});

		attr[139].setExpr(1);

		attr[140].setExpr(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(attr[135])),
				new VariableAttr(attr[138])));

		attr[141].setExpr(new VariableAttr(attr[138]));
	}

	// Constructors

	public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr3()
	{
	}

	public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr3(Form formRoot, Section parentSection, String name, int sid)
	{
		// Passes a null name array to the main constructor, then replaces it with a one-element
		// array holding name.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGJELDOGFORMUESOBJ__sid1__Overstyr3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The array size must equal the number of assignments below. Starting from i = 0, the
		// pre-increments fill slots 0, 1 and 2.
		subNode = new Section[3];
	
		int i = 0;
		subNode[i] = new Attr(formRoot, this, "GetFrom", 133, Type.typeBool);
		subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.overstyrCurrencyTag, 134, 0);
		subNode[++i] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.overstyrPrefillTag, 137);
	}
}
