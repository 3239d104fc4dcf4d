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

/**
 * Group holding the list attribute list_F20 (617), the boolean HenterVerdier (618) and the section
 * Endless1 (619). The ids given in the constructor are the attrRoot indices that buildRef wires.
 */
public class Group__B1246__sid3__PostVIII
	extends Group
{

	public final void buildRef() {
		Attr[] attrRoot	= formRoot.attr;
		Section[] sectRoot= formRoot.node;

		// The name/number mapping is set up before anything below resolves nodes.
		initSubNodeHash();	// Init. (node) name/number mapping

		// The base wiring runs only if it has not run yet, so a repeated buildRef does not redo
		// it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the formulas below refer to their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize formulas
		attrRoot[617].setExpr(new ExprList(new Expr[] { // list_F20
			new VariableAttr(attrRoot[855]),
			new VariableAttr(attrRoot[871]),
			new VariableAttr(attrRoot[901]),
			new VariableAttr(attrRoot[686]),
			new VariableAttr(attrRoot[716])
		}));

		// HenterVerdier holds no value of its own. It carries the restriction below.
		attrRoot[618] // HenterVerdier
			.setExpr(ValueNothing.valueNothing);

		// The actions run only while attr 744 holds and IsEvalOn(1) is true. Attr 620 gets the
		// length of list_F20, and each ActionAssignColumn target gets one column. Every column
		// list has five entries, in the same source order as list_F20, so position k in every
		// column comes from the same source. A new source must go into list_F20 and into each
		// column list at the same position. The last action sets 744 to 0, after all the copies.
		// The condition then reads false until 744 is set again.
		attrRoot[618].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attrRoot[744]),
			new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[] {ValueInt.New(1)},
			Cache.c1.ta10)),
		new Expr[] {
		new ActionAssign(attrRoot[620],
			new ExprLength(new VariableAttr(attrRoot[617])),
			false),
		new ActionAssignColumn(attrRoot[625],
			new VariableAttr(attrRoot[617]),
			false),
		new ActionAssignColumn(attrRoot[627],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[837]),
				new VariableAttr(attrRoot[873]),
				new VariableAttr(attrRoot[903]),
				new VariableAttr(attrRoot[688]),
				new VariableAttr(attrRoot[718])
			}),
			false),
		new ActionAssignColumn(attrRoot[629],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[841]),
				new VariableAttr(attrRoot[875]),
				new VariableAttr(attrRoot[660]),
				new VariableAttr(attrRoot[690]),
				new VariableAttr(attrRoot[720])
			}),
			false),
		new ActionAssignColumn(attrRoot[631],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[843]),
				new VariableAttr(attrRoot[877]),
				new VariableAttr(attrRoot[662]),
				new VariableAttr(attrRoot[692]),
				new VariableAttr(attrRoot[722])
			}),
			false),
		new ActionAssignColumn(attrRoot[633],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[845]),
				new VariableAttr(attrRoot[879]),
				new VariableAttr(attrRoot[664]),
				new VariableAttr(attrRoot[694]),
				new VariableAttr(attrRoot[726])
			}),
			false),
		new ActionAssignColumn(attrRoot[635],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[847]),
				new VariableAttr(attrRoot[881]),
				new VariableAttr(attrRoot[666]),
				new VariableAttr(attrRoot[696]),
				new VariableAttr(attrRoot[728])
			}),
			false),
		new ActionAssignColumn(attrRoot[638],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[849]),
				new VariableAttr(attrRoot[885]),
				new VariableAttr(attrRoot[668]),
				new VariableAttr(attrRoot[698]),
				new VariableAttr(attrRoot[730])
			}),
			false),
		new ActionAssignColumn(attrRoot[640],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[851]),
				new VariableAttr(attrRoot[887]),
				new VariableAttr(attrRoot[670]),
				new VariableAttr(attrRoot[700]),
				new VariableAttr(attrRoot[732])
			}),
			false),
		new ActionAssignColumn(attrRoot[642],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[853]),
				new VariableAttr(attrRoot[869]),
				new VariableAttr(attrRoot[899]),
				new VariableAttr(attrRoot[684]),
				new VariableAttr(attrRoot[714])
			}),
			false),
		new ActionAssignColumn(attrRoot[644],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[857]),
				new VariableAttr(attrRoot[889]),
				new VariableAttr(attrRoot[672]),
				new VariableAttr(attrRoot[704]),
				new VariableAttr(attrRoot[734])
			}),
			false),
		new ActionAssignColumn(attrRoot[646],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[859]),
				new VariableAttr(attrRoot[891]),
				new VariableAttr(attrRoot[674]),
				new VariableAttr(attrRoot[706]),
				new VariableAttr(attrRoot[736])
			}),
			false),
		new ActionAssignColumn(attrRoot[650],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[863]),
				new VariableAttr(attrRoot[893]),
				new VariableAttr(attrRoot[676]),
				new VariableAttr(attrRoot[708]),
				new VariableAttr(attrRoot[738])
			}),
			false),
		new ActionAssignColumn(attrRoot[652],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[865]),
				new VariableAttr(attrRoot[895]),
				new VariableAttr(attrRoot[678]),
				new VariableAttr(attrRoot[710]),
				new VariableAttr(attrRoot[740])
			}),
			false),
		new ActionAssignColumn(attrRoot[654],
			new ExprList(new Expr[] {
				new VariableAttr(attrRoot[867]),
				new VariableAttr(attrRoot[897]),
				new VariableAttr(attrRoot[682]),
				new VariableAttr(attrRoot[712]),
				new VariableAttr(attrRoot[742])
			}),
			false),
		new ActionAssign(attrRoot[744],
			ValueInt.New(0),
			false)
		}));

	}




	public Group__B1246__sid3__PostVIII() { super();}

	public Group__B1246__sid3__PostVIII(
		Form formRoot,
		Section parentSection,
		String	name,
		int	sid)
	{
		// Delegates with a null name array. The single name is wrapped into an array after the
		// base constructor has run.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1246__sid3__PostVIII(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The array size must equal the number of children created below.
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
