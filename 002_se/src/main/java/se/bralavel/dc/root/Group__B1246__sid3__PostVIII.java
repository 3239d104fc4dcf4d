/*
 * Builds the formulas for a group with three children: a list attribute in slot 617, a boolean
 * attribute in slot 618 and a nested Endless section numbered 619. The constructor only creates
 * the children, and buildRef wires them afterwards. buildRef sets attr[617] to a five-element list
 * of other attributes. It then gives attr[618] a restriction whose action list copies that list's
 * length and fourteen five-element columns into other attributes, and finally resets attr[744],
 * one operand of the restriction's condition, to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1246__sid3__PostVIII
	extends Group
{

	/**
	 * Attaches expressions to attribute slots in formRoot.attr, so every slot referenced here,
	 * from 617 up to 903, must already exist in the form's array when this runs.
	 */
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node= formRoot.node;

		// Runs on every call, even when the inherited step below is skipped.
		initSubNodeHash();	// Init. (node) name/number mapping

		// The flag lets the inherited buildRef run only while it is unset; a repeated call still
		// rebuilds the children and reassigns every formula below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child's own wiring runs before this group's formulas are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize formulas
		attr[617].setExpr(new ExprList(new Expr[] { // list_F20
			new VariableAttr(attr[855]),
			new VariableAttr(attr[871]),
			new VariableAttr(attr[901]),
			new VariableAttr(attr[686]),
			new VariableAttr(attr[716])
		}));

		// The slot gets no computed formula, only the ValueNothing start value and the restriction
		// that follows.
		attr[618] // HenterVerdier
			.setExpr(ValueNothing.valueNothing);

		// The condition ANDs attr[744] with an IsEvalOn call on 1. Position k of every
		// five-element list lines up with position k of attr[617]; for example, the first entries
		// are attr[855], attr[837] and attr[841]. attr[620] gets the length of attr[617], and the
		// column in attr[625] gets that list itself. attr[744] is reset last, after all the column
		// copies.
		attr[618].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[744]),
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta10)),
		new Expr[] {
		new ActionAssign(attr[620],
			new ExprLength(new VariableAttr(attr[617])),
			false),
		new ActionAssignColumn(attr[625],
			new VariableAttr(attr[617]),
			false),
		new ActionAssignColumn(attr[627],
			new ExprList(new Expr[] {
				new VariableAttr(attr[837]),
				new VariableAttr(attr[873]),
				new VariableAttr(attr[903]),
				new VariableAttr(attr[688]),
				new VariableAttr(attr[718])
			}),
			false),
		new ActionAssignColumn(attr[629],
			new ExprList(new Expr[] {
				new VariableAttr(attr[841]),
				new VariableAttr(attr[875]),
				new VariableAttr(attr[660]),
				new VariableAttr(attr[690]),
				new VariableAttr(attr[720])
			}),
			false),
		new ActionAssignColumn(attr[631],
			new ExprList(new Expr[] {
				new VariableAttr(attr[843]),
				new VariableAttr(attr[877]),
				new VariableAttr(attr[662]),
				new VariableAttr(attr[692]),
				new VariableAttr(attr[722])
			}),
			false),
		new ActionAssignColumn(attr[633],
			new ExprList(new Expr[] {
				new VariableAttr(attr[845]),
				new VariableAttr(attr[879]),
				new VariableAttr(attr[664]),
				new VariableAttr(attr[694]),
				new VariableAttr(attr[726])
			}),
			false),
		new ActionAssignColumn(attr[635],
			new ExprList(new Expr[] {
				new VariableAttr(attr[847]),
				new VariableAttr(attr[881]),
				new VariableAttr(attr[666]),
				new VariableAttr(attr[696]),
				new VariableAttr(attr[728])
			}),
			false),
		new ActionAssignColumn(attr[638],
			new ExprList(new Expr[] {
				new VariableAttr(attr[849]),
				new VariableAttr(attr[885]),
				new VariableAttr(attr[668]),
				new VariableAttr(attr[698]),
				new VariableAttr(attr[730])
			}),
			false),
		new ActionAssignColumn(attr[640],
			new ExprList(new Expr[] {
				new VariableAttr(attr[851]),
				new VariableAttr(attr[887]),
				new VariableAttr(attr[670]),
				new VariableAttr(attr[700]),
				new VariableAttr(attr[732])
			}),
			false),
		new ActionAssignColumn(attr[642],
			new ExprList(new Expr[] {
				new VariableAttr(attr[853]),
				new VariableAttr(attr[869]),
				new VariableAttr(attr[899]),
				new VariableAttr(attr[684]),
				new VariableAttr(attr[714])
			}),
			false),
		new ActionAssignColumn(attr[644],
			new ExprList(new Expr[] {
				new VariableAttr(attr[857]),
				new VariableAttr(attr[889]),
				new VariableAttr(attr[672]),
				new VariableAttr(attr[704]),
				new VariableAttr(attr[734])
			}),
			false),
		new ActionAssignColumn(attr[646],
			new ExprList(new Expr[] {
				new VariableAttr(attr[859]),
				new VariableAttr(attr[891]),
				new VariableAttr(attr[674]),
				new VariableAttr(attr[706]),
				new VariableAttr(attr[736])
			}),
			false),
		new ActionAssignColumn(attr[650],
			new ExprList(new Expr[] {
				new VariableAttr(attr[863]),
				new VariableAttr(attr[893]),
				new VariableAttr(attr[676]),
				new VariableAttr(attr[708]),
				new VariableAttr(attr[738])
			}),
			false),
		new ActionAssignColumn(attr[652],
			new ExprList(new Expr[] {
				new VariableAttr(attr[865]),
				new VariableAttr(attr[895]),
				new VariableAttr(attr[678]),
				new VariableAttr(attr[710]),
				new VariableAttr(attr[740])
			}),
			false),
		new ActionAssignColumn(attr[654],
			new ExprList(new Expr[] {
				new VariableAttr(attr[867]),
				new VariableAttr(attr[897]),
				new VariableAttr(attr[682]),
				new VariableAttr(attr[712]),
				new VariableAttr(attr[742])
			}),
			false),
		new ActionAssign(attr[744],
			ValueInt.New(0),
			false)
		}));

	}




	/**
	 * Creates no children, unlike the four-argument constructor.
	 */
	public Group__B1246__sid3__PostVIII() { super();}

	/**
	 * Delegates with a null name array so the children are created first, then stores the single
	 * name as a one-element array.
	 */
	public Group__B1246__sid3__PostVIII(
		Form formRoot,
		Section parentSection,
		String	name,
		int	sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The children's numbers 617, 618 and 619 are the same slot numbers that buildRef configures.
	 */
	public Group__B1246__sid3__PostVIII(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[3];

		subNode[0] = new Attr(
			formRoot,
			this,
			"list_F20",
			617,
			Cache.c1.t97);
		subNode[1] = new Attr(
			formRoot,
			this,
			"HenterVerdier",
			618,
			Type.typeBool);
		subNode[2] = new Endless__B1246__sid3__PostVIII__Endless1(
			formRoot,
			this,
			"Endless1",
			619);

	}
}
