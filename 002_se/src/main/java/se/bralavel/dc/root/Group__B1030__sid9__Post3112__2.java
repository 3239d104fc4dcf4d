/*
 * Sets up one form group: the constructor creates four child sections, and buildRef, run later,
 * wires the children first and then attaches expressions to entries of the form-wide attribute
 * table. The boolean child created with index 5004 gets a restriction. While flag attr[5030] is
 * set and IsEvalOn(1) is true, that restriction rebuilds four columns from lists that join values
 * read through AttrRefWithIndex with column attr[5015], stores a row count in attr[5006] and
 * clears the flag. attr[5033] is derived from two referenced attributes.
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

/**
 * buildRef must follow a constructor that fills subNode, since it walks that array; only the
 * name-array constructor fills it.
 */
public class Group__B1030__sid9__Post3112__2 extends Group
	{

	public final void buildRef ()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false; the children and the
		// expressions below are set up on every call.
		if (!this.buildRef_hasBeenCalled)
			{
			super.buildRef ();
			}
		// Each child wires itself before this group attaches expressions; a null slot would throw
		// here.
		for (int i = 0;
				i < subNode.length;
				i++)
			{
			subNode [i].buildRef ();
			}
		// The attribute starts with no value. Its restriction binds four lists in order as locals
		// 0 to 3. Each list joins a part read through AttrRefWithIndex (second index 760, 756,
		// 760, 762) with a part built from column attr[5015], which local 2 zips with attr[5023].
		// The actions store the length of local 0 plus one in attr[5006], so 3 entries give 4.
		// They copy locals 0 to 3 into attr[5015], attr[5018], attr[5023] and attr[5026], and
		// reset attr[5030] last, after the columns are written.
		attr[5004].setExpr (ValueNothing.valueNothing);
		// While the fetch flag is set and evaluation is on, refill the table columns and clear the flag
		attr[5004].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[5030]),
				new ExprExtFun ("IsEvalOn", Type.typeBool,
					new Expr[] {ValueInt.New (1)}, Cache.c1.ta10)),
			new Expr[] {new ExprLocBind (
				new LocBind[] {
					new LocBind (
						0, new ExprConcat (new ExprList (
							new Expr[] {
								new ExprForall (
									ValueInt.New (1),
									ValueInt.New (0),
									new ExprZip (
										new Expr[] {
											new VariableAttr (
												new AttrRefWithIndex (
													99, 760,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (
										new VariableLocal (0)),
									new ExprFirst (
										new VariableLocal (0)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (attr[5015])}),
									false)}))),
					new LocBind (
						0, new ExprConcat (new ExprList (
							new Expr[] {
								new ExprForall (
									ValueInt.New (1),
									new ExprFirst (
										new VariableLocal (1)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (
												new AttrRefWithIndex (
													99, 756,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (1)),
									ValueInt.New (0),
									new ExprZip (
										new Expr[] {new VariableAttr (attr[5015])}),
									false)}))),
					new LocBind (
						0, new ExprConcat (new ExprList (
							new Expr[] {
								new ExprForall (
									ValueInt.New (1),
									new ExprFirst (
										new VariableLocal (2)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (
												new AttrRefWithIndex (
													99, 760,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (2)),
									new ExprSecond (new VariableLocal (2)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (attr[5015]),
											new VariableAttr (attr[5023])}),
									false)}))),
					new LocBind (
						0, new ExprConcat (new ExprList (
							new Expr[] {
								new ExprForall (
									ValueInt.New (1),
									new ExprFirst (
										new VariableLocal (3)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (
												new AttrRefWithIndex (
													99, 762,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (3)),
									ValueInt.valueInt0,
									new ExprZip (
										new Expr[] {new VariableAttr (attr[5015])}),
									false)})))},
				new ActionList (
					new Expr[] {
						new ActionAssign (
							attr[5006],
							new ExprAddInt (
								new ExprLength (new VariableLocal (0)),
								ValueInt.valueInt1),
							false),
						new ActionAssignColumn (
							attr[5015],
							new VariableLocal (0),
							false),
						new ActionAssignColumn (
							attr[5018],
							new VariableLocal (1),
							false),
						new ActionAssignColumn (
							attr[5023],
							new VariableLocal (2),
							false),
						new ActionAssignColumn (
							attr[5026],
							new VariableLocal (3),
							false),
						new ActionAssign (attr[5030], ValueInt.New (0), false)}))}));
		// Starting at 0 keeps the AND in the restriction false until something assigns the flag.
		attr[5030].setExpr (0);
		// The attribute whose restriction reads this flag is registered as its observer.
		attr[5030].setObserver (attr[5004]);
		attr[5032].setExpr (ValueNothing.valueNothing);
		// True unless the first elements of both referenced attributes, second indexes 760 and
		// 762, are empty; 760 also feeds locals 0 and 2 above, and 762 feeds local 3.
		attr[5033].setExpr (new ExprOrBool (
			new ExprNotEmpty (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr (
						new AttrRefWithIndex (
							99, 760,
							7, ValueInt.valueInt1)))),
			new ExprNotEmpty (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr (
						new AttrRefWithIndex (
							99, 762,
							7, ValueInt.valueInt1))))));
		}

	public  Group__B1030__sid9__Post3112__2 ()
		{
		super ();
		}

	public  Group__B1030__sid9__Post3112__2 (Form formRoot,
		Section parentSection,
			String name, int sid)
		{
		// The base constructor receives a null name array; the single name is wrapped into a
		// one-element array only after it returns.
		this (formRoot, parentSection, (java.lang.String[]) null, sid);
		this.name = new String[] {name};
		}

	public  Group__B1030__sid9__Post3112__2 (Form formRoot,
		Section parentSection,
			java.lang.String[] name, int sid)
		{
		super (formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// Boolean child created with index 5004, the same index buildRef gives an empty start
		// value and the restriction.
		subNode[0] = new Attr (
			formRoot,
			this,
			"HenterVerdier",
			5004,
			Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post3112__2__Endless29 (
			formRoot,
			this,
			"Endless29",
			5005);
		subNode[2] = new Field__StandardBoolean (
			formRoot,
			this,
			Cache.c2.f617,
			5029);
		subNode[3] = new Field__StandardButton (
			formRoot,
			this,
			Cache.c2.f662,
			5031,
			'a');
		}
	}
