/*
 * Builds a group of three attributes and one boolean field, then wires their expressions,
 * restrictions and observers into the form-wide attribute table. The constructor fills subNode
 * with entries whose ids (88 to 91) buildRef later uses as indexes into formRoot.attr, so buildRef
 * must run after construction. attr[89]'s restriction copies attr[88] into attr[90]. attr[90]'s
 * restriction then sends B1084SaldoJ with five attribute values and clears attr[90] again.
 * attr[92] is a derived boolean built from attr[88], attr[382], attr[386] and attr[295].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1084__sid1__OpprettSaldoGrJ extends Group
{

	final public void buildRef()
	{

		// Get references to all attributes and nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef step runs only while buildRef_hasBeenCalled is false; the children are
		// built before this group attaches anything to the shared attr entries.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// attr[88] starts as nothing and lists attr[92] as its observer, because attr[92]'s
		// expression reads attr[88].
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(new AttrRef[] {
			attr[92]
		});

		attr[89].setExpr(ValueNothing.valueNothing);
		// The condition is an OR of ExprAnythingIn tests on attr[382] and attr[386]. The single
		// action assigns attr[88]'s value to attr[90], which feeds the restriction below.
		attr[89].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[382]
					)),
				new ExprAnythingIn(
					new VariableAttr(
						attr[386]
					))), new Expr[] {
			new ActionAssign(
				attr[90],
				new VariableAttr(
					attr[88]),
				false)
		}));

		attr[90].setExpr(ValueNothing.valueNothing);
		// Four conditions are ANDed: attr[90] passes ExprAnythingIn; the entry reached through
		// AttrRefWithIndex(27, 8, 7) keyed by attr[90] passes too; attr[382] or attr[386] does;
		// and IsEvalOn called with 1 is true. The actions run in list order. The send is addressed
		// through the same attr[90]-keyed reference, so attr[90] must still hold its value at that
		// point, and it is reset to nothing only afterwards.
		attr[90].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[90])),
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									27,
									8,
									7,
									new VariableAttr(
										attr[90]))))),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[382])),
						new ExprAnythingIn(
							new VariableAttr(
								attr[386])))),
				new ExprExtFun(
					"IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
					}, Cache.c1.ta10)), new Expr[] {
			new ActionSend(
				new AttrRefWithIndex(
					27,
					8,
					7,
					new VariableAttr(
						attr[90])),
				"B1084SaldoJ", new Expr[] {
					new VariableAttr(
						attr[8]),
					new VariableAttr(
						attr[65]),
					new VariableAttr(
						attr[243]),
					new VariableAttr(
						attr[301]),
					new VariableAttr(
						attr[116])
				}),
			new ActionAssign(
				attr[90],
				ValueNothing.valueNothing,
				false)
		}));

		// True only when all of these hold: attr[88] passes ExprAnythingIn; attr[382] or attr[386]
		// is not empty; both entries 382 and 386 reached through attr[88] are empty (the ExprNot
		// of their ExprNotEmpty OR); and attr[295] is true.
		attr[92].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[88])),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[382])),
							new ExprNotEmpty(
								new VariableAttr(
									attr[386])))),
					new ExprNot(
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										27,
										382,
										7,
										new VariableAttr(
											attr[88])))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(
										27,
										386,
										7,
										new VariableAttr(
											attr[88]))))))),
				new VariableAttr(
					attr[295])));

		attr[92].setObserver(new AttrRefWithSelection(
			115,
			2833,
			2,
			7));

	}


	/**
	 * Use this constructor if this group can dynamically spawn <i>instances</i>.
	 * For a single instance, use {@link #Group__B1084__sid1__OpprettSaldoGrJ(Form, Section, String [], int)}.
	 */
	public Group__B1084__sid1__OpprettSaldoGrJ()
	{
	}


	/**
	 * Use this constructor if this group is an <i>instance</i>.
	 * In other words a dynamically spawned thing, usually a group in a table.
	 */
	public Group__B1084__sid1__OpprettSaldoGrJ(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1084__sid1__OpprettSaldoGrJ(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);




		// The ids passed here, 88 to 91, are the indexes buildRef later uses into formRoot.attr.
		subNode = new Section[4];

		subNode[0] = new Attr(formRoot, this, "Mult1084_2", 88, Type.typeInstanceNo);

		subNode[1] = new Attr(formRoot, this, "Test", 89, Type.typeBool);

		subNode[2] = new Attr(formRoot, this, "Mult1084", 90, Type.typeInstanceNo);

		subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c1.f80, 91);

	}


}
