/*
 * Links two radio-boolean fields through one Set handler, so that a Set keyed to one field zeroes
 * the other field's attr. attr[499] and attr[501] each start at 0 and carry a restriction sending
 * their own Cache.c7 int to their field; attr[689] observes both. buildRef must follow
 * construction, since it indexes formRoot.attr and formRoot.node by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B1147__sid2__Post7__11 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, builds both fields, installs
	 * the handler, then configures the attrs. formRoot.attr needs at least 1084 entries because of
	 * the attr[1083] observer.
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
		// First match wins: Cache.c7.i3202 zeroes attr[501], and Cache.c7.i3203 zeroes attr[499].
		// Other ints, or IsEvalOn(1) being false, end in the shared Cache.c1.ea12 list. If both
		// constants held the same int, only attr[501] would ever be cleared.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta10),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3202),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[501], se.bralavel.dc.base.ValueInt.New(0), false),
									}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3203),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[499], se.bralavel.dc.base.ValueInt.New(0), false),
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

									})),

							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

					}),

				};
		attr[499].setExpr(0);
		// Sends Cache.c7.i3202, which the handler maps to clearing attr[501].
		attr[499].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[499]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[498], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3202,
				}),
			}));
		// Four observers here against one for attr[501]; attr[689] is the only one the two attrs
		// share.
		attr[499].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1083],
			attr[1078],
			attr[1077],
			attr[689],
			});
		attr[501].setExpr(0);
		// Mirrors attr[499] with Cache.c7.i3203, which the handler maps to clearing attr[499].
		attr[501].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[501]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[500], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3203,
				}),
			}));
		attr[501].setObserver(attr[689]);
	}


	public Group__B1147__sid2__Post7__11() {
	}


	public Group__B1147__sid2__Post7__11(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	public Group__B1147__sid2__Post7__11(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Sids 498 and 500 are the nodes buildRef sends Set to; the attrs it configures are the
		// next numbers, 499 and 501.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c2.f649, 498);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f603, 500);
	}

}
