/*
 * Builds a group holding a single button. Its handler passes attr[237] and attr[240] to
 * BKFieldConnectToRowManager2 and, when local 0 is true, writes the returned list and flag into
 * slots 237/240 and 224/227, zeroing 232 and 219. The only attribute given an expression here is
 * 381.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BKOSA1__sid1__Group24 extends Group {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// With one child, this loop builds only the button.
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++) subNode[iSubNode].buildRef();
		// Button: ask the row manager and, when local 0 is true, copy locals 1 and 2 into both amount fields
		eventHandler = new se.bralavel.dc.base.EventHandler [] {
			new se.bralavel.dc.base.EventHandler("Button",null,0,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(3,
							new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager2",Cache.common.rowManagerResultType,new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[237]),
									new se.bralavel.dc.base.VariableAttr(attr[240]),
									se.bralavel.dc.base.ValueInt.New(0)
								},Cache.typeLists.rowManagerArgTypes)),
			    		new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
			    				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
				    				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				    						new se.bralavel.dc.base.ActionAssign(attr[237],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[232],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[240],new se.bralavel.dc.base.VariableLocal(2),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[224],new se.bralavel.dc.base.VariableLocal(1),false),
				    						new se.bralavel.dc.base.ActionAssign(attr[219],se.bralavel.dc.base.ValueInt.New(0),true),
				    						new se.bralavel.dc.base.ActionAssign(attr[227],new se.bralavel.dc.base.VariableLocal(2),false)
				    				}),
				    				new se.bralavel.dc.base.ActionList(Cache.c1.ea18))
				    	}))
					}
				)
		};
		// 381 starts with no value; this method sets no expression on any slot the handler writes.
		attr[381].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	public Group__BKOSA1__sid1__Group24() { }
	public Group__BKOSA1__sid1__Group24( final Form parent, final Section parentSection, final String name, final int sid ) {
		this(parent, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}
	public Group__BKOSA1__sid1__Group24( final Form parent, final Section parentSection, final String[] name, final int sid ) {
		super( parent, parentSection, name, sid );
		// A single child: the button at sid 380 under Cache.c1.f24.
		subNode = new se.bralavel.dc.base.Section[1];
		subNode[0] = new Field__StandardBitBtn(parent,this,Cache.c1.f24,380);
	}
}
