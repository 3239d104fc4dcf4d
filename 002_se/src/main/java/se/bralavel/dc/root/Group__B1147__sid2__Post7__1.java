/*
 * Pairs two radio-boolean fields through one Set handler, so that a Set keyed to one field zeroes
 * the other field's attr and also attr[622]. attr[489] and attr[491] each start at 0, get a
 * restriction that sends their own int to their field, and report to three observers. buildRef
 * must run after construction, since it indexes formRoot.attr and formRoot.node by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B1147__sid2__Post7__1 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, builds both fields, installs
	 * the handler, then configures the two attrs. formRoot.attr needs at least 928 entries because
	 * attr[491] is observed by attr[927].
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
		// First match wins: Cache.c7.i3199 zeroes attr[491], and Cache.c1.i281 zeroes attr[489].
		// Either match also zeroes attr[622], and these are the only assignments here with true as
		// the third argument. Other ints, or IsEvalOn(1) being false, end in Cache.c1.ea12.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta10),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3199),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[491], se.bralavel.dc.base.ValueInt.New(0), false),
									new se.bralavel.dc.base.ActionAssign(attr[622], se.bralavel.dc.base.ValueInt.New(0), true),
									}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i281),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[489], se.bralavel.dc.base.ValueInt.New(0), false),
											new se.bralavel.dc.base.ActionAssign(attr[622], se.bralavel.dc.base.ValueInt.New(0), true),
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

									})),

							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

					}),

				};
		attr[489].setExpr(0);
		// Sends Cache.c7.i3199, the value the handler maps to clearing attr[491].
		attr[489].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[489]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[488], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3199,
				}),
			}));
		// attr[639] and attr[623] observe both attrs; attr[637] observes only this one.
		attr[489].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[639],
			attr[637],
			attr[623],
			});
		attr[491].setExpr(0);
		// Mirrors attr[489] with Cache.c1.i281, which the handler maps to clearing attr[489];
		// attr[927] is the observer only this attr has.
		attr[491].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[491]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[490], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c1.i281,
				}),
			}));
		attr[491].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[927],
			attr[639],
			attr[623],
			});
	}


	public Group__B1147__sid2__Post7__1() {
	}


	public Group__B1147__sid2__Post7__1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	public Group__B1147__sid2__Post7__1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Sids 488 and 490 are the nodes buildRef sends Set to; the attrs it configures are the
		// next numbers, 489 and 491.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f392, 488);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f280, 490);
	}

}
