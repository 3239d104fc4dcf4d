/*
 * Same toggle as the other Lock group, but for attr[50], and it watches four attributes instead of
 * one. Pressing the button when attr[50] is not 1 sets it to 1. When it is 1, attr[50] is cleared.
 * If any of attr[182], attr[185], attr[188] or attr[191] is locked, the user is first asked
 * through FunUserDef.Ask_645 with prompt Cache.c2.s727. A yes also resets all four attributes to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKK3__sid1__Lock extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited set-up runs once, and the button child is built before the handler is
		// attached.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The nested ExprOrBool chain is true as soon as one of the four ExprIsLocked results
		// equals 1. Example: attr[50] = 1 with only attr[188] locked still brings up the question.
		// A yes then writes 0 to attr[50] with flag false, and 0 to all four watched attributes
		// with flag true, including those that were not locked. A no, or no lock at all, writes 0
		// only to attr[50]. Every path assigns attr[50].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[50]),
						ValueInt.New(1)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprOrBool(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[182])
									),
									ValueInt.New(1)
								),
								new ExprOrBool(
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[185])
										),
										ValueInt.New(1)
									),
									new ExprOrBool(
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[188])
											),
											ValueInt.New(1)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[191])
											),
											ValueInt.New(1)
										)
									)
								)
							),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprFun(
										FunUserDef.Ask_645,
										new Expr[] {
											Cache.c2.s727,
											ValueString.valueString0
										}
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[50],
											ValueInt.New(0),
											false
										),
										new ActionAssign(
											attr[182],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[185],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[188],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[191],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[50],
											ValueInt.New(0),
											false
										)
									})
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[50],
									ValueInt.New(0),
									false
								)
							})
						)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[50],
							ValueInt.New(1),
							false
						)
					})
				)
			})
		};

		// attr[53] gets the empty value.
		attr[53].setExpr( ValueNothing.valueNothing );
	}

	public Group__BEKK3__sid1__Lock() {
	}

	public Group__BEKK3__sid1__Lock(Form formRoot, Section parentSection,
            String name, int sid) {
		// The name is wrapped only after delegation, so the superclass constructor receives null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BEKK3__sid1__Lock(Form formRoot, Section parentSection,
            String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];
		// The single Field__StandardBitBtn child has id 52 and shares Cache.c1.f17 with the other
		// Lock group.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f17, 52);
	}
}
