/*
 * Wires a pair of radio-boolean fields, with sids 83 and 85, through attrs 84 and 86 and a Set
 * handler that zeroes one of them. Attr 84 starts at 1 and attr 86 at 0. While either one holds,
 * its restriction sends Set to a child node with the number that the handler maps to zeroing the
 * other attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__Finnmarksfradrag extends Group {

	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first; the base buildRef runs only while buildRef_hasBeenCalled is
		// false.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Argument 9 sets attr 84 to 0, argument 10 sets attr 86 to 0, and any other argument does
		// nothing.
		eventHandler = new EventHandler[] {

			new EventHandler(
				"Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), ValueInt.valueInt9),
						// Then
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[84], ValueInt.New(0), false)
						}),
						// Else
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), ValueInt.valueInt10),
								// Then
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[86], ValueInt.New(0), false)}),

								// Else
								new ActionList(Cache.FieldSpecA.noExprs))
						}))
				})
		};
		attr[84].setExpr(1);
		// Sends 10 to node 83, which is the value the handler above answers by zeroing attr 86.
		attr[84].setRestriction(
			new Restriction(
				new VariableAttr(attr[84]),
				new Expr[] {
					new ActionSend(node[83], "Set",
						new Expr[] {ValueInt.valueInt10})
				}));

		attr[86].setExpr(0);
		// Sends 9 to node 85, which is the value the handler answers by zeroing attr 84.
		attr[86].setRestriction(
			new Restriction(
				new VariableAttr(attr[86]),
				new Expr[] {
					new ActionSend(node[85], "Set",
						new Expr[] {ValueInt.valueInt9})
				}));

		// Fourteen attributes observe attr 86; no observers are set for attr 84 here.
		attr[86].setObserver(new AttrRef[] {
							 attr[1281],
							 attr[978],
							 attr[672],
							 attr[1673],
							 attr[670],
							 attr[1579],
							 attr[1569],
							 attr[1577],
							 attr[1551],
							 attr[1563],
							 attr[1571],
							 attr[13],
							 attr[1553],
							 attr[1611]
							 });
	}

	public Group__BPG17__sid1__Finnmarksfradrag() {}

	public Group__BPG17__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// The base constructor gets a null name, and the single-element array replaces it after
		// delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG17__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		subNode[0] =
		new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF10, 83);

		// This child's three-string spec is given inline rather than taken from Cache.
		subNode[1] =
		new Field__RadioBoolean(formRoot, this, new String[] {"F9", "FinnmarksFradrag", ""}, 85);
	}
}
