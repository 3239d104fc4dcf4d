/*
 * Pairs two radio-boolean fields through one Set handler, so that a Set keyed to one field zeroes
 * the other field's attr. Each attr configured in buildRef starts at 0 and carries a restriction
 * that sends a Set with its own int to its field. When a Set with one of these ints reaches this
 * group's handler while IsEvalOn(1) holds, the partner attr is set to 0. buildRef must run after
 * construction, as it indexes formRoot.attr and formRoot.node by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Group__B1147__sid2__Group2 extends Group {


	/**
	 * Runs the base step only while buildRef_hasBeenCalled is false, builds both fields, installs
	 * the handler, then configures attr[484] and attr[486]. formRoot.attr needs at least 615
	 * entries for the attr[614] observer.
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
		// The tests run in order and the first match wins. A Set of 10 zeroes attr[486], and one
		// equal to Cache.c1.i153 zeroes attr[484]. Any other int, or IsEvalOn(1) being false, ends
		// in the shared Cache.c1.ea12 list.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] {
					se.bralavel.dc.base.Type.typeInt,
					}, 1, new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
						se.bralavel.dc.base.ValueInt.New(1),
						}, Cache.c1.ta10),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ActionAssign(attr[486], se.bralavel.dc.base.ValueInt.New(0), false),
									}),
								new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i153),
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(attr[484], se.bralavel.dc.base.ValueInt.New(0), false),
											}),
										new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

									})),

							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

					}),

				};
		attr[484].setExpr(0);
		// The 10 sent here is the value the handler maps to clearing attr[486], the partner of
		// this attr.
		attr[484].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[484]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[483], "Set", new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.valueInt10,
				}),
			}));
		attr[484].setObserver(attr[614]);
		attr[486].setExpr(0);
		// Mirrors attr[484] with Cache.c1.i153, which the handler maps to clearing attr[484]; both
		// attrs report to the same observer, attr[614].
		attr[486].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr(attr[486]), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(node[485], "Set", new se.bralavel.dc.base.Expr[] {
				Cache.c1.i153,
				}),
			}));
		attr[486].setObserver(attr[614]);
	}


	public Group__B1147__sid2__Group2() {
	}


	public Group__B1147__sid2__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
	}


	public Group__B1147__sid2__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// The sids 483 and 485 are the nodes buildRef sends Set to; the attrs it configures are
		// the next numbers, 484 and 486.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f114, 483);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f472, 485);
	}

}
