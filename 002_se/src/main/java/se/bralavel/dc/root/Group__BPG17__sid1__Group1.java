/*
 * Sets up a group of two boolean attributes (88 and 89) and two radio fields (sids 90 and 93), in
 * that child order. Attr 91 starts at 1 and attr 94 at 0, and each has a restriction that sends
 * Set to a child node. The Set handler zeroes attr 91 for argument 8 and attr 94 for value15.
 * Attrs 88 and 89 hold no value themselves, but their restrictions copy an indexed attribute into
 * attr 94 when a year check passes. Attrs 92 and 95 both negate attr 56.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__Group1 extends Group {

	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first; the base buildRef runs only while buildRef_hasBeenCalled is
		// false.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Argument 8 zeroes attr 91, value15 zeroes attr 94, and any other argument changes
		// nothing.
		eventHandler = new EventHandler[] {

			new EventHandler(
				"Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), ValueInt.valueInt8),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[91],
								ValueInt.New(0), false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), Cache.FieldSpecB.value15),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[94],
										ValueInt.New(0), false)
								}),
								new ActionList(Cache.FieldSpecA.noExprs))
						}))
				})
		};

		attr[88].setExpr(ValueNothing.valueNothing);
		// The condition requires the indexed attribute to hold and the year of dateValue2017 to
		// equal value2017. Its action copies that indexed value into attr 94.
		attr[88].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)),
					new ExprEqqInt(
						new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value2017)),
				new Expr[] {
					new ActionAssign(
						attr[94],
						new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)), false)
				}));

		attr[89].setExpr(ValueNothing.valueNothing);
		// Uses the same year test as attr 88 but with the indexed attribute negated, so the two
		// conditions are never true together. Both restrictions copy the indexed value into attr
		// 94.
		attr[89].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1))),
					new ExprEqqInt(
						new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value2017)),
				new Expr[] {
					new ActionAssign(
						attr[94],
						new VariableAttr(new AttrRefWithIndex(5, 625, 7, ValueInt.valueInt1)), false)
				}));

		attr[91].setExpr(1);
		// While attr 91 holds, node 90 is sent value15, the number the handler answers by zeroing
		// attr 94.
		attr[91].setRestriction(
			new Restriction(
				new VariableAttr(attr[91]),
				new Expr[] {
					new ActionSend(node[90], "Set",
						new Expr[] {Cache.FieldSpecB.value15})
				}));

		attr[92].setExpr(
			new ExprNot(
				new VariableAttr(attr[56])));

		attr[94].setExpr(0);
		// While attr 94 holds, node 93 is sent 8, which the handler answers by zeroing attr 91.
		// The second restriction pairs a Msg call with assigning 0 to attr 94, under a constant
		// condition.
		attr[94].setRestriction(
			new Restriction(
				new VariableAttr(attr[94]),
				new Expr[] {
					new ActionSend(node[93], "Set",
						new Expr[] {ValueInt.valueInt8})
				}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] {
							Cache.FieldSpecA.markerI,
							Cache.norwegianNumerals.taxLimitConfirmPrompt,
							ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
					new ActionAssign(
						attr[94],
						ValueInt.New(0), false)
				}));

		// Thirty-three attributes observe attr 94.
		attr[94].setObserver(new AttrRef[] {	attr[1412],
											  attr[1409],
											  attr[1408],
											  attr[1406],
											  attr[1402],
											  attr[1401],
											  attr[1399],
											  attr[1390],
											  attr[1388],
											  attr[1385],
											  attr[1382],
											  attr[1380],
											  attr[1376],
											  attr[1374],
											  attr[1372],
											  attr[1370],
											  attr[1360],
											  attr[1354],
											  attr[1223],
											  attr[920],
											  attr[1356],
											  attr[1464],
											  attr[1689],
											  attr[1671],
											  attr[1691],
											  attr[1657],
											  attr[1404],
											  attr[1428],
											  attr[1366],
											  attr[1364],
											  attr[1362],
											  attr[1655],
											  attr[1687]
										});

		// Attr 95 is computed the same way as attr 92, as the negation of attr 56.
		attr[95].setExpr(
			new ExprNot(
				new VariableAttr(attr[56])));
	}

	public Group__BPG17__sid1__Group1() {}

	public Group__BPG17__sid1__Group1(final Form formRoot, final Section parentSection,
			final String name, final int sid) {
		// The base constructor gets a null name, and the single-element array replaces it after
		// delegation.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG17__sid1__Group1(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The child sids 88, 89, 90 and 93 are the same indexes buildRef uses for attrs 88 and 89
		// and for nodes 90 and 93.
		subNode = new Section[4];

		subNode[0] =
		new Attr(formRoot, this, "UpdateSkatteberegning1", 88, Type.typeBool);

		subNode[1] =
		new Attr(formRoot, this, "UpdateSkatteberegning2", 89, Type.typeBool);

		subNode[2] =
		new Field__RadioBoolean(formRoot, this, Cache.FieldSpecA.codeF15, 90, 0);

		subNode[3] =
		new Field__RadioVillkoradBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 93, 0);
	}
}
