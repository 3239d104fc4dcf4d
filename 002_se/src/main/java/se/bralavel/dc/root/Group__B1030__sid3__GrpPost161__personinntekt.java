/*
 * Defines one group node of a form tree, whose constructor creates three children: a boolean
 * attribute with id 762, an Endless2 section with id 763 and a standard button with id 796.
 * buildRef then attaches expressions and a restriction to entries of the form-wide formRoot.attr
 * array, fetched by fixed index. buildRef must run after construction, because it loops over the
 * subNode array that the constructor fills. The main piece is a restriction on attr[762], guarded
 * by attr[718] and the external IsEvalOn(1). Its actions copy five concatenated lists into columns
 * of this group and finish by writing 0 into attr[718].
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

/**
 * Group subclass with no fields of its own; its behaviour lies in the child array the constructor
 * builds and in the buildRef override.
 */
public class Group__B1030__sid3__GrpPost161__personinntekt extends Group {

	/**
	 * Resolves references in a fixed order: child hash, the superclass step, each child, then this
	 * group's wiring. The attr[762] restriction binds five locals. Each one concatenates an
	 * ExprForall over the row-indexed reference (107, column, 7, 1), using columns 76, 70, 74, 76
	 * and 78, with an ExprForall over attr[773], which is zipped with attr[781] for local 2 and
	 * with attr[786] for local 3. Its actions set attr[764] to the length of local 0 plus 1, copy
	 * locals 0 to 4 into columns 773, 776, 781, 786 and 789, then write 0 to attr[718].
	 */
	final public void buildRef() {
        // Form-wide attribute table, addressed by position; attr[762] here carries the same number
        // 762 that the constructor gives the HenterVerdier attribute.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;

		// Runs on every buildRef call, unlike the guarded superclass step below.
		initSubNodeHash();
		// Skips Group.buildRef when buildRef_hasBeenCalled is already true; the child loop and the
		// attribute wiring after it are not guarded and run again on each call.
		if(super.buildRef_hasBeenCalled==false) {
	        super.buildRef();
		}
		// Children are built in array order (HenterVerdier, Endless2, then the button), all before
		// this group calls setExpr and setRestriction on the attributes.
		for(int i=0;i<subNode.length;i++) {
            // A null slot in subNode, or an exception thrown by a child, stops the method here,
            // before any attribute below is wired.
            subNode[i].buildRef();
		}
		// Expr
		attr[762].setExpr(ValueNothing.valueNothing);

		// expr restriction
		attr[762].setRestriction(new Restriction(
										new ExprAndBool(
											new VariableAttr(attr[718]),
											new ExprExtFun(
												"IsEvalOn",  // functionName
												Type.typeBool,  // type
												// Args:
												new Expr[] {
													ValueInt.New(1),
												},  // functionArguments
												Cache.c1.ta10  // paramType
											)
										),  // expr
										new Expr[] {
											new ExprLocBind(
												new LocBind[] {
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																ValueInt.New(0),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(107, 76, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(0)),
																new ExprFirst(
																	new VariableLocal(0)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[773]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(1)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(107, 70, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(1)),
																ValueInt.New(0),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[773]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(2)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(107, 74, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(2)),
																new ExprSecond(
																	new VariableLocal(2)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[781]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(3)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(107, 76, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(3)),
																new ExprSecond(
																	new VariableLocal(3)),
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[773]), new VariableAttr(attr[786]) }),
																false
														)
														}
													)
												)),
													new LocBind(0, new ExprConcat(
														new ExprList(new Expr[] {
															new ExprForall(
																ValueInt.New(1),  // start
																new ExprFirst(
																	new VariableLocal(4)),
																new ExprZip(
																	new Expr[] { new VariableAttr(new AttrRefWithIndex(107, 78, 7, ValueInt.valueInt1)) }
																),
																false
															),
															new ExprForall(
																new ExprFirst(
																	new VariableLocal(4)),
																ValueInt.valueInt0,
																new ExprZip(
																	new Expr[] { new VariableAttr(attr[773]) }),
																false
														)
														}
													)
												))
												},  // locBinds
											// Actions:
											new ActionList(new Expr[] {
												// Assignment
												new ActionAssign(
													attr[764],
													new ExprAddInt(
														new ExprLength(
															new VariableLocal(0)
														),
														ValueInt.valueInt1),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[773],
													new VariableLocal(0),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[776],
													new VariableLocal(1),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[781],
													new VariableLocal(2),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[786],
													new VariableLocal(3),
													false
												),
												// Assignment
												new ActionAssignColumn(
													attr[789],
													new VariableLocal(4),
													false
												),
												// Assignment
												new ActionAssign(
													attr[718],
													ValueInt.New(0),
													false
												)})  // list
										)
									}
								));

		// Expr
		attr[797].setExpr(ValueNothing.valueNothing);

		// Expr
		attr[798].setExpr(new ExprNotEmpty(
										new ExprSelect(
											ValueInt.valueInt1,
											new VariableAttr(
												new AttrRefWithIndex(107,
													76, 7, ValueInt.valueInt1))
										)
									));
	}

	/**
	 * Runs only Group's no-argument constructor and does none of the three-child setup done by the
	 * constructors below.
	 */
	public Group__B1030__sid3__GrpPost161__personinntekt() {
		super();
	}

	/**
	 * Single-name form of the main constructor; callers that pass a name array go straight to the
	 * constructor below.
	 */
	public Group__B1030__sid3__GrpPost161__personinntekt(Form formRoot, Section parentSection,String name, int sid) {
		// this(...) has to be the first statement, so null is passed and name stays null while the
		// array constructor creates the children.
		this(formRoot, parentSection, (String []) null, sid);
		// Assigned only after delegation returns, so this one-element array replaces the null
		// passed above.
		this.name=new String[] { name };
	}

	/**
	 * Calls Group's constructor, then creates exactly three children, each given formRoot, this
	 * group as parent and a fixed id.
	 */
	public Group__B1030__sid3__GrpPost161__personinntekt(Form formRoot, Section parentSection,String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must match the three assignments below; an unfilled slot would stay null and
		// make the loop in buildRef throw.
		subNode = new Section[3];
		// Boolean attribute with id 762, which buildRef reads back as attr[762] to give it a
		// ValueNothing expression and the restriction.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 762, Type.typeBool);
		// Endless2 section with id 763.
		subNode[1] = new Endless__B1030__sid3__GrpPost161__personinntekt__Endless2 (formRoot, this, "Endless2", 763);

		// Standard button with id 796, taking its settings from Cache.c1.f353 and the 'a'
		// argument.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f353, 796, 'a');
	}
}
