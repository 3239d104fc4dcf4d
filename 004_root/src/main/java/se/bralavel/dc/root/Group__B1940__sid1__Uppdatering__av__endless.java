/*
 * Defines a group with one endless child, whose behaviour is a single Set event taking one int
 * parameter. When the external check IsEvalOn(1) holds, the handler rebinds local 0, subtracting
 * Cache.c2.i761 from it when it is at least that value. It then fills the columns attr[83] and
 * attr[89] row by row over attr[77], leaving locked cells unchanged. When the check fails, the
 * shared action list ea34 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1940__sid1__Uppdatering__av__endless extends Group {

	/**
	 * The constructor must create the endless child before this runs, since the child's buildRef
	 * is called before the Set handler is defined.
	 */
	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the base-class wiring from being repeated on later calls.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		// In both column assignments, each unlocked cell gets 0 when local 1 equals local 2 and
		// gets local 3 otherwise. attr[83] is written only when the rebound local 0 is at least
		// i761, and ea34 runs in its place otherwise. attr[89] is written on every pass through
		// the true branch. For example, an incoming value of i761 + 3 is rebound to 3, while any
		// value below i761 is kept unchanged.
		eventHandler = new EventHandler[] {
			// Set
			new EventHandler("Set",
				// Param 0 = ChangedEndPeriod
				new Type[] { Type.typeInt },
				1, // (i=71, g=71, (num,txt,seg)=(0,,0))
				new Expr[] {
					// Var 1 = period med ber kan last_schablon
					// Var 2 = new period (0 if current year)
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
						// true
						new ActionList(new Expr[] {
							// Var 0 = broddatum
							// G_GET_BRODDATUM (i=73, g=71)
							new ExprLocBind(new LocBind(0,
									new ExprIf(new ExprGeInt(new VariableLocal(0), Cache.c2.i761),
											new ExprSubInt(new VariableLocal(0), Cache.c2.i761),
											new VariableLocal(0)
									)
								),
								new ActionList(new Expr[] {
									// G_LAST_POST_SCHABLON (i=75, g=71)
									new ExprIf(new ExprGeInt(new VariableLocal(0), Cache.c2.i761),
										new ActionList(new Expr[] {
											new ActionAssignColumn(attr[83],
												new ExprForall(ValueInt.New(1),
													new ExprIf(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)),
														// likamed
														ValueInt.New(0),
														// annars
														new VariableLocal(3)
													),
													new VariableAttr(attr[77]),
													new ExprIsLocked(new VariableAttr(attr[83])),
													// Locked ones will stay as they are! 
													false),
												true)
										}),
										new ActionList(Cache.c1.ea34)
									),
									// G_LAST_PRE_SCHABLON (i=78, g=71)
									new ActionAssignColumn(attr[89],
										new ExprForall(ValueInt.New(1),
											new ExprIf(new ExprEqqInt(new VariableLocal(1), new VariableLocal(2)),
												ValueInt.New(0),
												new VariableLocal(3)
											),
											new VariableAttr(attr[77]),
											new ExprIsLocked(new VariableAttr(attr[89])),
											// Locked ones will stay as they are! 
											false),
										true)
								}))
						}),
						// false
						new ActionList(Cache.c1.ea34)
					)})
		};
	}

	public Group__B1940__sid1__Uppdatering__av__endless() { }

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__B1940__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}


	/**
	 * Creates exactly one child, the endless section named "Endless1" with sid 71. That number
	 * matches the g=71 noted on the handler's expressions.
	 */
	public Group__B1940__sid1__Uppdatering__av__endless(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Endless__B1940__sid1__Uppdatering__av__endless__Endless1(formRoot, this, "Endless1", 71);
	}
}
