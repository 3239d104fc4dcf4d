/*
 * Defines a form group holding two boolean radio fields and, when its references are built, wires
 * the form-wide attributes it owns. attr[121] gets an indexed-reference expression, a restriction
 * and a list of observers. attr[123] gets the constant 1 and its own restriction, and attr[124]
 * becomes the negation of attr[74]. The constructor must run before buildRef, because buildRef
 * walks the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG23__sid1__SkBegrLitenSkEvne extends Group {
	
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Base wiring runs only while buildRef_hasBeenCalled is false, but the child loop and
		// every assignment below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Attrs
		attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(2,  603, 7, ValueInt.valueInt1)));
		// The restriction pairs attr[121]'s own value with one action that sends "Set", carrying
		// the cached first-set value, to node[120]; 120 is also the number given to the first
		// radio field in the constructor.
		attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]),
				new Expr[] { new ActionSend(node[120], "Set", new Expr[] { Cache.mainFieldGroup.skBegrLitenSkEvneFirstSetValue }) }));
		// All 32 attributes listed here are registered as observers of attr[121].
		attr[121].setObserver(new AttrRef[]
			{attr[2479],attr[2477],attr[1948],attr[1944],attr[1940],attr[1915],attr[1913],attr[1881],
			attr[1857],attr[1831],attr[1825],attr[1692],attr[1829],attr[2272],attr[1827],attr[1946],
			attr[2071],attr[1331],attr[2483],attr[2491],attr[2481],attr[2473],attr[2487],attr[2493],
			attr[2459],attr[1869],attr[1839],attr[1835],attr[1833],attr[2457],attr[2485],attr[2489]});
		
		// Field attributes
		attr[123].setExpr(1);
		// Same pattern as for attr[121], but the action targets node[122], the second radio's
		// number, with the cached second-set value.
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]),
				new Expr[] { new ActionSend(node[122], "Set", new Expr[] { Cache.mainFieldGroup.skBegrLitenSkEvneSecondSetValue }) }));
		// attr[124] holds the logical negation of attr[74]'s current value.
		attr[124].setExpr(new ExprNot(new VariableAttr(attr[74])));
	}
	
	public Group__BPG23__sid1__SkBegrLitenSkEvne() {}

	/**
	 * The superclass receives a null name array, and the single name is wrapped into a one-element
	 * array only after that call returns.
	 */
	public Group__BPG23__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String name, int sid)
	{ this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name }; }

	public Group__BPG23__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.skBegrLitenSkEvneFirstRadio, 120);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.skBegrLitenSkEvneSecondRadio, 122, 0);
	}
}
