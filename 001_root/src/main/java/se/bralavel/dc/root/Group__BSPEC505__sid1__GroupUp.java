/*
 * Builds a form group whose single button exchanges rows across three sets of table columns.
 * buildRef runs the inherited setup once and builds the one child button. It then installs the
 * button handler and gives attr[124] a constant expression. The handler checks attr[100]. Above
 * zero, it zips each column set into tuples ending in the attr[121] value. It swaps in the tuples
 * selected at positions attr[100]+1 and attr[100] for the rows whose last component is attr[100]
 * or attr[100]+1, writes the non-key columns back, and stores attr[100]-1 into attr[100]. At zero
 * or below, it runs the shared action list Cache.c1.ea18 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are fixed in the constructor, but the handler and attribute expressions below exist
 * only after buildRef has run.
 */
public class Group__BSPEC505__sid1__GroupUp extends Group {
	/**
	 * The write-back maps each tuple component onto the column it was zipped from: attr[102], 105
	 * and 107 from local 2; attr[109], 112, 114, 115 and 116 from local 4; attr[119] from local 6.
	 * The second assignments to attr[102] and attr[109] take the component built with ExprIsLocked
	 * and pass true where every other assignment passes false. The attr[121] component is never
	 * written, so the values it holds stay on their rows while the data columns move.
	 */
	public final void buildRef() {
		final Attr[ ] attr = formRoot.attr;
		final Section[ ] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so the inherited setup runs once even if buildRef is
		// called again; initSubNodeHash runs on every call before it.
		if(!buildRef_hasBeenCalled) {super.buildRef();}
		// Children build their references before this group's handler is attached; here the loop
		// visits only the bit-button field made in the constructor.
		for(int i=0; i < subNode.length; i++) {subNode[i].buildRef();}
		// Local 0 is attr[100]+1. Locals 1, 3 and 5 zip the column sets, each tuple ending in
		// attr[121]; the first two sets also carry a lock flag from ExprIsLocked as second
		// component. Each forall walks one set with the current tuple as local 2, 4 or 6: a tuple
		// ending in local0-1 is replaced by the one selected at position local0, one ending in
		// local0 by the one at position local0-1, and the rest stay. Example: attr[100]=3 gives
		// local0=4, so tuples ending in 3 take position 4, those ending in 4 take position 3, and
		// attr[100] becomes 4-2=2.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new VariableAttr(attr[100]),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind[] {
										new LocBind(
											0,
											new ExprAddInt(
												new VariableAttr(attr[100]),
												ValueInt.valueInt1)),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(attr[102]),
													new ExprIsLocked(
														new VariableAttr(attr[102])),
													new VariableAttr(attr[105]),
													new VariableAttr(attr[107]),
													new VariableAttr(attr[121])})),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new ExprFifth(
															new VariableLocal(2)),
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1)),
													new ExprSelect(
														new VariableLocal(0),
														new VariableLocal(1)),
													new ExprIf(
														new ExprEqqInt(
															new ExprFifth(
																new VariableLocal(2)),
															new VariableLocal(0)),
														new ExprSelect(
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1),
															new VariableLocal(1)),
														new VariableLocal(2))),
												new VariableLocal(1),
												false)),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(attr[109]),
													new ExprIsLocked(
														new VariableAttr(attr[109])),
													new VariableAttr(attr[112]),
													new VariableAttr(attr[114]),
													new VariableAttr(attr[115]),
													new VariableAttr(attr[116]),
													new VariableAttr(attr[121])})),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new ExprSeventh(
															new VariableLocal(4)),
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1)),
													new ExprSelect(
														new VariableLocal(0),
														new VariableLocal(3)),
													new ExprIf(
														new ExprEqqInt(
															new ExprSeventh(
																new VariableLocal(4)),
															new VariableLocal(0)),
														new ExprSelect(
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1),
															new VariableLocal(3)),
														new VariableLocal(4))),
												new VariableLocal(3),
												false)),
										new LocBind(
											0,
											new ExprZip(
												new Expr[] {
													new VariableAttr(attr[119]),
													new VariableAttr(attr[121])})),
										new LocBind(
											0,
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new ExprSecond(
															new VariableLocal(6)),
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1)),
													new ExprSelect(
														new VariableLocal(0),
														new VariableLocal(5)),
													new ExprIf(
														new ExprEqqInt(
															new ExprSecond(
																new VariableLocal(6)),
															new VariableLocal(0)),
														new ExprSelect(
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1),
															new VariableLocal(5)),
														new VariableLocal(6))),
												new VariableLocal(5),
												false))},
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[102],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(7)),
													new VariableLocal(2)),
												false),
											new ActionAssignColumn(
												attr[102],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(7)),
													new VariableLocal(2)),
												true),
											new ActionAssignColumn(
												attr[105],
												new ExprMap(
													new ExprThird(
														new VariableLocal(7)),
													new VariableLocal(2)),
												false),
											new ActionAssignColumn(
												attr[107],
												new ExprMap(
													new ExprFourth(
														new VariableLocal(7)),
													new VariableLocal(2)),
												false),
											new ActionAssignColumn(
												attr[109],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(7)),
													new VariableLocal(4)),
												false),
											new ActionAssignColumn(
												attr[109],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(7)),
													new VariableLocal(4)),
												true),
											new ActionAssignColumn(
												attr[112],
												new ExprMap(
													new ExprThird(
														new VariableLocal(7)),
													new VariableLocal(4)),
												false),
											new ActionAssignColumn(
												attr[114],
												new ExprMap(
													new ExprFourth(
														new VariableLocal(7)),
													new VariableLocal(4)),
												false),
											new ActionAssignColumn(
												attr[115],
												new ExprMap(
													new ExprFifth(
														new VariableLocal(7)),
													new VariableLocal(4)),
												false),
											new ActionAssignColumn(
												attr[116],
												new ExprMap(
													new ExprSixth(
														new VariableLocal(7)),
													new VariableLocal(4)),
												false),
											new ActionAssignColumn(
												attr[119],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(7)),
													new VariableLocal(6)),
												false),
											new ActionAssign(
												attr[100],
												new ExprSubInt(
													new VariableLocal(0),
													ValueInt.valueInt2),
												false)}))}),
						new ActionList(Cache.c1.ea18))}) };
		// The handler neither reads nor writes attr[124]; it is only given the constant nothing
		// value as its expression.
		attr[124].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSPEC505__sid1__GroupUp() {}
	/**
	 * Delegates with a null name array so the parent constructor and child setup run first, then
	 * replaces name with a one-element array holding the given string.
	 */
	public Group__BSPEC505__sid1__GroupUp(final Form form, final Section nodeParent, final String name, final int nodeOffset) { this(form, nodeParent, (String[]) null, nodeOffset); this.name = new String[] {name}; };
	public Group__BSPEC505__sid1__GroupUp(final Form form, final Section nodeParent, final String[] name, final int nodeOffset) {
		super(form, nodeParent, name, nodeOffset);
		this.subNode = new Section[1];
		// The only child, a bit-button field built from Cache.c1.f461 at node offset 123, which
		// buildRef's loop visits.
		this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f461, 123);
	}
}
