/*
 * Sets up a group of two boolean radio fields, nodes 95 and 98, and the rules for attributes 96,
 * 97, 99 and 100. attr[96] and attr[99] each have a restriction, keyed on their own value, that
 * sends Set to one of the radio nodes. attr[99] also has a long observer list reaching elsewhere
 * in the form. This buildRef assigns no event handler.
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

public class Group__BPG23__sid1__Group1 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// attr[96] is the constant 1. Its restriction sends node 95 the Set value stored in
		// Cache.chunk2, whereas the other groups here use chunk1.
		attr[96].setExpr(1);
		
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] {
			new ActionSend(node[95],
				"Set",
				new Expr[] { Cache.chunk2.node95SetValue }
			)
		}));

		// attr[97] and attr[100] get the same expression, the negation of attr[74].
		attr[97].setExpr(new ExprNot(new VariableAttr(attr[74])));

		// attr[99] reads an indexed reference rather than a direct attr slot. Its restriction
		// sends a literal 0 to node 98 instead of a cached Set value.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(2, 608, 7, ValueInt.valueInt1)));
		
		attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr[] {
			new ActionSend(node[98],
				"Set",
				new Expr[] { ValueInt.valueInt0 }
			)
		}));

		attr[99].setObserver(new AttrRef[] {attr[1935], attr[1904], attr[1899], attr[1894], attr[1891], attr[1877], attr[1874], attr[1873], attr[1871], attr[1867], attr[1866], attr[1864], attr[1855], attr[1852], attr[1849], attr[1845], attr[1831], attr[1825], attr[1692], attr[1827], attr[2071], attr[1331], attr[2491], attr[2473], attr[2493], attr[2459], attr[1869], attr[1837], attr[1835], attr[1833], attr[2457], attr[2489]});

		attr[100].setExpr(new ExprNot(new VariableAttr(attr[74])));

	}
	
	public Group__BPG23__sid1__Group1() {
	}

	public Group__BPG23__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both radios get the trailing 0 argument, unlike the four-argument form used in Group2.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node95Name, 95, 0);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node98Name, 98, 0);
	}
}
