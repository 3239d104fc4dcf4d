/*
 * Pairs two radio-boolean fields through one Set handler, so that a Set keyed to one field zeroes
 * the other field's attr and also attr[625]. attr[504] and attr[506] each start at 0, get a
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

public class Group__B1147__sid2__Post7__2 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, builds both fields, installs
	 * the handler, then configures the two attrs. formRoot.attr needs at least 930 entries because
	 * attr[506] is observed by attr[929].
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
		// First match wins: Cache.c1.i321 zeroes attr[506], and Cache.c7.i3129 zeroes attr[504].
		// Either match also zeroes attr[625], and these are the only assignments here with true as
		// the third argument. Other ints, or IsEvalOn(1) being false, end in Cache.c1.ea12.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta10),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i321),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[506], se.bralavel.dc.base.ValueInt.New(0), false),
									new se.bralavel.dc.base.ActionAssign(attr[625], se.bralavel.dc.base.ValueInt.New(0), true),
									}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c7.i3129),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[504], se.bralavel.dc.base.ValueInt.New(0), false),
											new se.bralavel.dc.base.ActionAssign(attr[625], se.bralavel.dc.base.ValueInt.New(0), true),
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

									})),

							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

					}),

				};
		attr[504].setExpr(0);
		// Sends Cache.c1.i321, the value the handler maps to clearing attr[506].
		attr[504].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[504]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[503], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c1.i321,
				}),
			}));
		// attr[645] and attr[626] observe both attrs; attr[643] observes only this one.
		attr[504].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[645],
			attr[643],
			attr[626],
			});
		attr[506].setExpr(0);
		// Mirrors attr[504] with Cache.c7.i3129, which the handler maps to clearing attr[504];
		// attr[929] is the observer only this attr has.
		attr[506].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[506]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[505], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c7.i3129,
				}),
			}));
		attr[506].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[929],
			attr[645],
			attr[626],
			});
	}


	public Group__B1147__sid2__Post7__2() {
	}


	public Group__B1147__sid2__Post7__2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	public Group__B1147__sid2__Post7__2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Sids 503 and 505 are the nodes buildRef sends Set to; the attrs it configures are the
		// next numbers, 504 and 506.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f68, 503);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f476, 505);
	}

}
