/*
 * A form group node that creates four child nodes in its constructor and, in buildRef, attaches
 * expressions and a restriction to entries of the root form's shared attribute table. The
 * constructor fills subNode in a fixed order. buildRef first resolves references on the parent and
 * on every child, then sets expressions by global attribute index. Attribute 5677 carries a
 * restriction whose condition reads attribute 5706 and whose actions write several column
 * attributes and set 5706 back to 0. Attribute 5706 registers 5677 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1030__sid9__Post417__2 extends Group {

public
Group__B1030__sid9__Post417__2() {}

public
Group__B1030__sid9__Post417__2(
	Form formRoot, Section parentSection, String name, int sid)
{
	// Java requires this() to be the first statement, so the array constructor runs with a null
	// name and then name is replaced by a one-element array holding the given name; super
	// therefore receives null as its name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

public
Group__B1030__sid9__Post417__2(
	Form formRoot, Section parentSection, String[] name, int sid)
{
	super(formRoot, parentSection, name, sid);

	// The size must match the four children assigned below; adding a child without raising it
	// throws ArrayIndexOutOfBoundsException.
	subNode = new Section[ 4];
	// i is raised after each assignment, so a child's index in subNode is its position in
	// construction order.
	int i = 0; // next, consume first

	// subnode-nr 0
	subNode[i] = new Attr(formRoot, this, "HenterVerdier", 5677, Type.typeBool);
	i +=1;

	// subnode-nr 1

	subNode[i] = new
	Endless__B1030__sid9__Post417__2__Endless23(
		formRoot, this, "Endless23", 5678);
	i +=1;

	subNode[i] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF448, 5705);
	i +=1;

	subNode[i] = new Field__StandardButton(formRoot, this, Cache.deductionLimits.formCode449, 5707, 'a');
	i +=1;
} // Group__B1030__sid9__Post417__2 constructor

public final
void buildRef() {
	// attr is indexed by global attribute ids such as 5677 and 5706, so the numbers below refer to
	// slots shared across the whole form.
	final Attr      attr[] = formRoot.attr;
	final Section    node[] = formRoot.node;
	// The sub-node hash is built before any child resolves its references in the loop below.
	initSubNodeHash();
	// The flag lets the base-class reference build run at most once, even when buildRef is called
	// again.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Every child resolves its own references before the attribute expressions below are wired.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

// 5677 gets no value expression of its own; what it does comes from the restriction set next.
attr[5677].setExpr(ValueNothing.valueNothing);
// The condition ANDs attribute 5706 with the external function IsEvalOn called with 1. Five locals
// each concatenate two forall ranges: one over attribute 5688, zipped with 5694 for local 2 and
// with 5699 for local 3, and one over an indexed reference (99, 32x, 7, 1). The actions store
// length(local 0) + 1 in 5679, so three elements give 4. They assign locals 0 to 4 as the columns
// 5688, 5691, 5694, 5699 and 5702, then set 5706 to 0, which makes the first conjunct false.
attr[5677].setRestriction(
new Restriction(
	/* condition */ new ExprAndBool(
			new VariableAttr(attr[5706]),
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr [] {
					ValueInt.New(1),
				},
				Cache.FieldSpecA.boolTypes
			)),
	/* expr */ new Expr[] {
new ExprLocBind(
	new LocBind[] {
		/* localNum 0 */ new LocBind(
			0,
			new ExprConcat(
				new ExprList(
					new Expr[] {
						new ExprForall(
							new ExprFirst(new VariableLocal( 0)),
							new ExprFirst(new VariableLocal( 0)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(attr[5688]),
									}
							),
							false
						),
						new ExprForall(
							/* from */ ValueInt.New(1),
							/* to */ ValueInt.New(0),
							new ExprZip(
									new Expr[] {
										new VariableAttr(
											new
											AttrRefWithIndex(99 , 323, 7, ValueInt.valueInt1)
										),
									}
							),
							false
						),
					}
				)
			)
		),
		/* localNum 1 */ new LocBind(
			0,
			new ExprConcat(
				new ExprList(
					new Expr[] {
						new ExprForall(
							new ExprFirst(new VariableLocal( 1)),
							/* to */ ValueInt.New(0),
							new ExprZip(
									new Expr[] {
										new VariableAttr(attr[5688]),
									}
							),
							false
						),
						new ExprForall(
							/* from */ ValueInt.New(1),
							new ExprFirst(new VariableLocal( 1)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(
											new
											AttrRefWithIndex(99 , 321, 7, ValueInt.valueInt1)
										),
									}
							),
							false
						),
					}
				)
			)
		),
		/* localNum 2 */ new LocBind(
			0,
			new ExprConcat(
				new ExprList(
					new Expr[] {
						new ExprForall(
							new ExprFirst(new VariableLocal( 2)),
							new ExprSecond(new VariableLocal( 2)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(attr[5688]),
										new VariableAttr(attr[5694]),
									}
							),
							false
						),
						new ExprForall(
							/* from */ ValueInt.New(1),
							new ExprFirst(new VariableLocal( 2)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(
											new
											AttrRefWithIndex(99 , 323, 7, ValueInt.valueInt1)
										),
									}
							),
							false
						),
					}
				)
			)
		),
		/* localNum 3 */ new LocBind(
			0,
			new ExprConcat(
				new ExprList(
					new Expr[] {
						new ExprForall(
							new ExprFirst(new VariableLocal( 3)),
							new ExprSecond(new VariableLocal( 3)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(attr[5688]),
										new VariableAttr(attr[5699]),
									}
							),
							false
						),
						new ExprForall(
							/* from */ ValueInt.New(1),
							new ExprFirst(new VariableLocal( 3)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(
											new
											AttrRefWithIndex(99 , 325, 7, ValueInt.valueInt1)
										),
									}
							),
							false
						),
					}
				)
			)
		),
		/* localNum 4 */ new LocBind(
			0,
			new ExprConcat(
				new ExprList(
					new Expr[] {
						new ExprForall(
							new ExprFirst(new VariableLocal( 4)),
							ValueInt.valueInt0,
							new ExprZip(
									new Expr[] {
										new VariableAttr(attr[5688]),
									}
							),
							false
						),
						new ExprForall(
							/* from */ ValueInt.New(1),
							new ExprFirst(new VariableLocal( 4)),
							new ExprZip(
									new Expr[] {
										new VariableAttr(
											new
											AttrRefWithIndex(99 , 327, 7, ValueInt.valueInt1)
										),
									}
							),
							false
						),
					}
				)
			)
		),
	},
	/* action */ new ActionList(
		new Expr[] {
new ActionAssign(attr[5679], new ExprAddInt(new ExprLength(new VariableLocal( 0)), ValueInt.valueInt1), false),
				new ActionAssignColumn(attr[5688], new VariableLocal( 0), false),
				new ActionAssignColumn(attr[5691], new VariableLocal( 1), false),
				new ActionAssignColumn(attr[5694], new VariableLocal( 2), false),
				new ActionAssignColumn(attr[5699], new VariableLocal( 3), false),
				new ActionAssignColumn(attr[5702], new VariableLocal( 4), false),
				new ActionAssign(attr[5706], ValueInt.New(0), false),

		}
	)),
}

)); // restriction: attr[5677]
// 5706 starts at 0, so the AND in the restriction above is false until something sets 5706.
attr[5706].setExpr(0);
// Linking 5677 as an observer connects changes to 5706 with the attribute whose restriction reads
// it.
attr[5706].setObserver(attr[5677]);
// 5708 is given no value expression.
attr[5708].setExpr(ValueNothing.valueNothing);
// 5709 is true when either of the indexed references (99, 323, 7, 1) or (99, 327, 7, 1), selected
// with index 1, is non-empty.
attr[5709].setExpr(new ExprOrBool(
new ExprNotEmpty(
	new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
				new
		AttrRefWithIndex(99 , 323, 7, ValueInt.valueInt1)
				)
			)),
new ExprNotEmpty(
	new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
				new
		AttrRefWithIndex(99 , 327, 7, ValueInt.valueInt1)
				)
			))
)
);
} // Group__B1030__sid9__Post417__2.buildRef()
} // Group__B1030__sid9__Post417__2
