/*
 * Creates two radio-boolean fields, with sids 924 and 926, and wires them so that a "Set" carrying
 * one field's constant writes 0 to the other field's attr. buildRef runs after construction and
 * builds both children. It then installs the handler and configures attr[925] and attr[927], each
 * one above its sid, with expression 0, a restriction sending its constant, and observers ending
 * in attr[929]. attr[925] is also the attr that all five attrs of Group__B1045__sid4__Group4 list
 * as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Two radio-boolean fields. Field 852 pairs with attr[925], and field 854 pairs with attr[927].
 */
public class Group__B1045__sid4__Nypost28 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and both
		// children are built before the handler is assigned.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler maps i2694 to zeroing attr[927] and i317 to zeroing attr[925]. Any other
		// value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c6.i2694),
						new ActionList( new Expr[] { new ActionAssign( attr[927], ValueInt.New(0), false ) } ),
						new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.c1.i317),
									new ActionList( new Expr[] { new ActionAssign( attr[925], ValueInt.New(0), false ) } ),
									new ActionList( Cache.c1.ea12 )
								)
						})
					)
				}
			)
		};
		// attr[925] sends i2694 to node[924], which is the value that clears its partner
		// attr[927]. Both attrs list attr[929] as an observer.
		attr[925].setExpr(0);
		// Example: the i2694 sent here matches the handler's first test, which zeroes attr[927]
		// and leaves attr[925] as it is.
		attr[925].setRestriction(
			new Restriction(
				new VariableAttr(attr[925]),
				new Expr[] { new ActionSend( node[924], "Set", new Expr[] { Cache.c6.i2694 } ) }
			)
		);
		// The two attrs differ only in the selection's second argument (698 here, 700 for
		// attr[927]).
		attr[925].setObserver(
			new AttrRef[] { new AttrRefWithSelection(17, 698, 2, 7), attr[929] }
		);
		attr[927].setExpr(0);
		// attr[927] sends i317, the handler's second test, whose branch zeroes attr[925].
		attr[927].setRestriction(
			new Restriction(
				new VariableAttr(attr[927]),
				new Expr[] { new ActionSend( node[926], "Set", new Expr[] { Cache.c1.i317 } ) }
			)
		);
		attr[927].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 17, 700, 2, 7 ), attr[929] }
		);
	}

	/**
	 * Creates no fields; only the name-array constructor fills subNode.
	 */
	public Group__B1045__sid4__Nypost28() {
	}

	public Group__B1045__sid4__Nypost28(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	) {
		// this(...) must come first, so the name goes on as a null array and is wrapped only after
		// delegation; until then name is null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1045__sid4__Nypost28(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );
		// The two entries are one per attr and handler branch.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f625, 924);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f315, 926);
	}
}
