/*
 * Keeps a lookup result in the tuple attribute attr[87], named PostInfo, whose first and second
 * parts seed attr[89] and attr[91]. Each lookup path calls the external GetPostCtrlI with those
 * inputs or ValueString.valueString0, stores the result in attr[87] and then zeroes both inputs.
 * The constructors create the sub-nodes. buildRef, run afterwards, wires handlers, defaults and
 * observers through the form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1125__sid1__FinnPostSted3 extends Group {
	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base setup runs once per instance, while sub-nodes and eventHandler are rebuilt on each
		// call. subNode must already hold the four-argument constructor's entries.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int j=0; j<this.subNode.length; j++) {
			this.subNode[j].buildRef();
		}
		// evCtrlI takes no parameters. It calls GetPostCtrlI on attr[89] and attr[91] with last
		// argument 1, binds the result's two parts to locals 0 and 1, packs them into attr[87] and
		// zeroes both inputs. "Set" takes one int and acts only while IsEvalOn(1) holds.
		// Cache.c1.i332 looks up with ValueString.valueString0 in place of attr[89], and
		// Cache.c1.i358 uses it in place of attr[91]. Both use last argument 0 and then zero the
		// inputs. Other values, or IsEvalOn false, run Cache.c1.ea12.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
								new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
									new VariableAttr(attr[89]),
									new VariableAttr(attr[91]),
									ValueInt.New(1)}, Cache.c1.ta104)
						),
						new ActionList( new Expr[] {
							new ActionAssign(attr[87], new ExprTuple( new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1)
							}), false),
							new ActionAssign(attr[89], ValueInt.New(0), true),
							new ActionAssign(attr[91], ValueInt.New(0), true)
						})
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i332
								),
								new ActionList( new Expr[] {
									new ActionAssign(
										attr[87],
										new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
											ValueString.valueString0,
											new VariableAttr(attr[91]),
											ValueInt.New(0)}, Cache.c1.ta104),
										false
									),
									new ActionAssign(attr[89], ValueInt.New(0), true),
									new ActionAssign(attr[91], ValueInt.New(0), true)
								}),
								new ActionList( new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c1.i358
										),
										new ActionList( new Expr[] {
											new ActionAssign(
												attr[87],
												new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] {
													new VariableAttr(attr[89]),
													ValueString.valueString0,
													ValueInt.New(0)}, Cache.c1.ta104),
												false
											),
											new ActionAssign(attr[89], ValueInt.New(0), true),
											new ActionAssign(attr[91], ValueInt.New(0), true)
										}),
										new ActionList( Cache.c1.ea12)
									)
								})
							)
						}),
						new ActionList( Cache.c1.ea12)
					)
				}
			)
		};
		// Both parts start as ValueNothing, so attr[89] and attr[91] derive nothing until a lookup
		// fills attr[87].
		attr[87].setExpr(
			new ExprTuple( new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing
			})
		);
		// attr[91] and attr[89] observe attr[87], whose parts their expressions below read.
		attr[87].setObserver( new AttrRef[] {
			attr[91],
			attr[89]
		});
		attr[89].setExpr(new ExprFirst(new VariableAttr(attr[87])));
		// The condition needs attr[89] both to hold something and to be locked. The action sends
		// node[88] Cache.c1.i358, the Set constant that looks up on attr[89] alone.
		attr[89].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[89])),
					new ExprIsLocked(new VariableAttr(attr[89]))
				),
				new Expr[] {
					new ActionSend(node[88], "Set", new Expr[] { Cache.c1.i358 })
				}
			)
		);
		attr[89].setObserver(attr[215]);
		attr[91].setExpr(new ExprSecond(new VariableAttr(attr[87])));
		attr[91].setObserver(attr[215]);
		attr[93].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1125__sid1__FinnPostSted3() {
	}
	/** Constructs the Group__B1125__sid1__FinnPostSted3 subform. */
	public Group__B1125__sid1__FinnPostSted3(Form formRoot, Section parentSection, String name, int sid) {
		// Stores the single name as a one-element array after delegating with none.
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[] { name };
	}
	/** Constructs the Group__B1125__sid1__FinnPostSted3 subform. */
	public Group__B1125__sid1__FinnPostSted3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// PostInfo uses Cache.c1.t20, the type GetPostCtrlI is declared to return. Id 88 matches
		// the node that attr[89]'s restriction addresses.
		this.subNode = new Section[4];
		this.subNode[0] = new Attr(formRoot, this, "PostInfo", 87, Cache.c1.t20);
		this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F106", "", "54857"}, 88);
		this.subNode[2] = new Field__StandardString(formRoot, this, new String[]{"F122", "", "54860"}, 90);
		this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f52, 92);
	}
}
