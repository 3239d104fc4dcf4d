/*
 * Links two radio-boolean fields through one Set handler, so that a Set keyed to one field zeroes
 * the other field's attr. attr[494] and attr[496] each start at 0 and carry a restriction sending
 * their own Cache.c7 int to their field; attr[687] observes both. buildRef must follow
 * construction, since it indexes formRoot.attr and formRoot.node by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B1147__sid2__Post7__10 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, builds both fields, installs
	 * the handler, then configures the attrs. formRoot.attr needs at least 1074 entries because of
	 * the attr[1073] observer.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;++i) {
			subNode[i].buildRef();
		}
		// First match wins: Cache.c7.i3200 zeroes attr[496], and Cache.c7.i3201 zeroes attr[494].
		// Other ints, or IsEvalOn(1) being false, end in the shared Cache.c1.ea12 list. If both
		// constants held the same int, only attr[496] would ever be cleared.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta10),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3200),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[496], se.bralavel.dc.base.ValueInt.New(0), false),
									}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3201),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[494], se.bralavel.dc.base.ValueInt.New(0), false),
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

									})),

							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

					}),

				};
		attr[494].setExpr(0);
		// Sends Cache.c7.i3200, which the handler maps to clearing attr[496].
		attr[494].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[494]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[493], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3200,
				}),
			}));
		// Four observers here against one for attr[496]; attr[687] is the only one the two attrs
		// share.
		attr[494].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1073],
			attr[1070],
			attr[1069],
			attr[687],
			});
		attr[496].setExpr(0);
		// Mirrors attr[494] with Cache.c7.i3201, which the handler maps to clearing attr[494].
		attr[496].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[496]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[495], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3201,
				}),
			}));
		attr[496].setObserver(attr[687]);
	}


	public Group__B1147__sid2__Post7__10() {
	}


	public Group__B1147__sid2__Post7__10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	public Group__B1147__sid2__Post7__10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Sids 493 and 495 are the nodes buildRef sends Set to; the attrs it configures are the
		// next numbers, 494 and 496.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f645, 493);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f646, 495);
	}

}
