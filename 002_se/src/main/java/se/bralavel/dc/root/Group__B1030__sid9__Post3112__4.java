/*
 * Sets up one form group with five children; buildRef wires the base class and the children first,
 * then attaches expressions to entries of the form-wide attribute table. The boolean child created
 * with index 5059 carries a restriction. While flag attr[5087] is set and IsEvalOn(1) is true, it
 * refills columns attr[5070], attr[5073], attr[5078] and attr[5081], stores a row count in
 * attr[5061] and clears the flag. attr[5085] sums column attr[5078], and attr[5090] tests one
 * referenced attribute.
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
import se.bralavel.dc.base.ExprSum;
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
 * buildRef depends on the subNode array, which only the name-array constructor fills.
 */
public class Group__B1030__sid9__Post3112__4 extends Group
	{

	public final void buildRef ()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is true; children and the
		// expressions below are rewired on every call.
		if (!this.buildRef_hasBeenCalled)
			{
			super.buildRef ();
			}
		for (int i = 0;
				i < subNode.length;
				i++)
			{
			subNode [i].buildRef ();
			}
		// Starts with no value. The restriction binds locals 0 to 3 in order. Each joins a part
		// read through AttrRefWithIndex (second index 1241, 1237, 1241, 1243) with a part from
		// column attr[5070], and local 2 zips attr[5070] with attr[5078]. The actions set
		// attr[5061] to the length of local 0 plus one, so 5 entries give 6. They copy the locals
		// into attr[5070], attr[5073], attr[5078] and attr[5081], and reset the flag only after
		// all columns are written.
		attr[5059].setExpr (ValueNothing.valueNothing);
		// While the fetch flag is set and evaluation is on, refill the table columns and clear the flag
		attr[5059].setRestriction (new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[5087]),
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
													99, 1241,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (
										new VariableLocal (0)),
									new ExprFirst (
										new VariableLocal (0)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (attr[5070])}),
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
													99, 1237,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (1)),
									ValueInt.New (0),
									new ExprZip (
										new Expr[] {new VariableAttr (attr[5070])}),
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
													99, 1241,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (2)),
									new ExprSecond (new VariableLocal (2)),
									new ExprZip (
										new Expr[] {
											new VariableAttr (attr[5070]),
											new VariableAttr (attr[5078])}),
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
													99, 1243,
													7, ValueInt.valueInt1))}),
									false),
								new ExprForall (
									new ExprFirst (new VariableLocal (3)),
									ValueInt.valueInt0,
									new ExprZip (
										new Expr[] {new VariableAttr (attr[5070])}),
									false)})))},
				new ActionList (
					new Expr[] {
						new ActionAssign (
							attr[5061],
							new ExprAddInt (
								new ExprLength (new VariableLocal (0)),
								ValueInt.valueInt1),
							false),
						new ActionAssignColumn (
							attr[5070],
							new VariableLocal (0),
							false),
						new ActionAssignColumn (
							attr[5073],
							new VariableLocal (1),
							false),
						new ActionAssignColumn (
							attr[5078],
							new VariableLocal (2),
							false),
						new ActionAssignColumn (
							attr[5081],
							new VariableLocal (3),
							false),
						new ActionAssign (attr[5087], ValueInt.New (0), false)}))}));
		// Total of column attr[5078], the column local 2 fills, so each refill changes it; rows of
		// 10 and 25 give 35.
		attr[5085].setExpr (new ExprSum (
			new VariableAttr (attr[5078])));
		attr[5085].setDecimals (0);
		attr[5085].setObserver (attr[6451]);
		// The flag starts at 0, keeping the restriction's AND false, and the attribute whose
		// restriction reads it is registered as its observer.
		attr[5087].setExpr (0);
		attr[5087].setObserver (attr[5059]);
		attr[5089].setExpr (ValueNothing.valueNothing);
		// True only when the first element of the attribute referenced with second index 1243 is
		// non-empty; the same reference opens local 3 in the restriction.
		attr[5090].setExpr (new ExprNotEmpty (
			new ExprSelect (
				ValueInt.valueInt1,
				new VariableAttr (
					new AttrRefWithIndex (
						99, 1243,
						7, ValueInt.valueInt1)))));
		}

	public  Group__B1030__sid9__Post3112__4 ()
		{
		super ();
		}

	public  Group__B1030__sid9__Post3112__4 (Form formRoot,
		Section parentSection,
			String name, int sid)
		{
		// The base constructor gets a null name array; the single name is wrapped afterwards.
		this (formRoot, parentSection, (java.lang.String[]) null, sid);
		this.name = new String[] {name};
		}

	public  Group__B1030__sid9__Post3112__4 (Form formRoot,
		Section parentSection,
			java.lang.String[] name, int sid)
		{
		super (formRoot, parentSection, name, sid);
		// Five slots. The boolean child gets 5059, the index buildRef attaches the restriction to,
		// and the fields get 5084, 5086 and 5088.
		subNode = new Section[5];
		subNode[0] = new Attr (
			formRoot,
			this,
			"HenterVerdier",
			5059,
			Type.typeBool);
		subNode[1] = new Endless__B1030__sid9__Post3112__4__Endless45 (
			formRoot,
			this,
			"Endless45",
			5060);
		subNode[2] = new Field__StandardCurrency (
			formRoot,
			this,
			Cache.c4.f1600,
			5084);
		subNode[3] = new Field__StandardBoolean (
			formRoot,
			this,
			Cache.c4.f1601,
			5086);
		subNode[4] = new Field__StandardButton (
			formRoot,
			this,
			Cache.c3.f1201,
			5088,
			'a');
		}
	}
