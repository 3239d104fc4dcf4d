/*
 * A form group with a currency field and a button field, whose buildRef sets attr[56] to the
 * difference of two summed indexed attributes, rounded to two decimals, and lets the PF8 event
 * assign it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2331__sid1__L_oneskuld extends Group{


	//***************************Constructors*************************
	public Group__B2331__sid1__L_oneskuld(){}
	/**
	 * Hands the base constructor a null name array, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__B2331__sid1__L_oneskuld(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__B2331__sid1__L_oneskuld(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 55);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f161, 57);
	}


	//***************************Public Methods*************************

	// Wires sub-nodes, event handlers and attribute expressions of this group
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, and both sub-nodes are
		// wired before the handler and expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[56], ValueInt.New(0), true)
			})
		};

		// The sum of AttrRefWithIndex(63, 73, 1) minus the sum of (63, 133, 1); sums of 500 and
		// 120 give 380.00.
		attr[56].setExpr(
			new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 73, 1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(63, 133, 1)))));
		attr[56].setDecimals(2);
		// attr[123] is the only attribute told when this value changes.
		attr[56].setObserver(new AttrRef[] {
			attr[123]
		});

		attr[58].setExpr(ValueNothing.valueNothing);
	}

}
