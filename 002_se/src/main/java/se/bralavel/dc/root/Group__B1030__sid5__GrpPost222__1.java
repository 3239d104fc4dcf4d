/*
 * Builds one form group. The constructor creates three child sections at fixed numbers, and
 * buildRef later attaches expressions to attributes by number in the form-wide table. buildRef
 * runs the base setup once, builds each child, and then gives the boolean attribute 1722 a
 * restriction. When that restriction's condition holds, it computes six lists and writes them into
 * columns 1733 to 1758. buildRef also sets attribute 1767 from two indexed references. The
 * constructor must run before buildRef, because buildRef loops over the subNode array that the
 * constructor fills.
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
 * Its behavior rests on hard-coded attribute numbers. The 1722 given to the first child in the
 * constructor is the same number buildRef attaches the restriction to, so the two must change
 * together.
 */
public class Group__B1030__sid5__GrpPost222__1 extends Group {
	/**
	 * Every numbered access below goes to the shared formRoot.attr table, not to this group's own
	 * children array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before both the base setup and the child loop, so both see the child lookup already
		// prepared.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still rebuilds every child and sets the expressions below again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds all three children from the constructor (the flag attribute, the Endless section
		// and the button) before this group attaches expressions to attribute numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attribute 1722 is subNode[0], the boolean named HenterVerdier. It gets no value
		// expression; its work lies in the restriction. That restriction's condition is attr[1669]
		// AND the external function IsEvalOn called with the integer 1.
		attr[1722].setExpr(ValueNothing.valueNothing);
		// The body binds six locals. Each concatenates a list drawn from AttrRefWithIndex(109, n,
		// 7, 1), with n = 71, 67, 69, 71, 75, 77 in turn, with a list built from column
		// attr[1733]. For locals 2 to 4 that column is zipped with the column each one replaces
		// (1739, 1750, 1755). The bindings come before the action list that overwrites attr[1733].
		// The actions store length(local 0)+1 in attr[1724] (a 4-element local 0 gives 5). They
		// then write locals 0 to 5 into columns 1733, 1736, 1739, 1750, 1755 and 1758 in that
		// order, and last write 0 into attr[1669], the attribute the condition tests first.
		attr[1722].setRestriction(new Restriction(
			new ExprAndBool 
				( new VariableAttr(attr[1669])
				, new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
						{ ValueInt.New(1)}, Cache.c1.ta10)
				)
			, new Expr[]
			{ new ExprLocBind 
				( new LocBind[]
				{ new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, ValueInt.New(0)
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,71,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(0))
									, new ExprFirst(new VariableLocal(0))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										}, false)
									, false)
								}))
					)
				, new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, new ExprFirst(new VariableLocal(1))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,67,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(1))
									, ValueInt.New(0)
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										}, false)
									, false)
								}))
					)
				, new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, new ExprFirst(new VariableLocal(2))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,69,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(2))
									, new ExprSecond(new VariableLocal(2))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										, new VariableAttr(attr[1739])
										}, false)
									, false)
								}))
					)
				, new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, new ExprFirst(new VariableLocal(3))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,71,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(3))
									, new ExprSecond(new VariableLocal(3))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										, new VariableAttr(attr[1750])
										}, false)
									, false)
								}))
					)
				, new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, new ExprFirst(new VariableLocal(4))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,75,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(4))
									, new ExprSecond(new VariableLocal(4))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										, new VariableAttr(attr[1755])
										}, false)
									, false)
								}))
					)
				, new LocBind 
					( 0
					, new ExprConcat 
							( new ExprList 
								( new Expr[]
								{ new ExprForall 
									( ValueInt.New(1)
									, new ExprFirst(new VariableLocal(5))
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(new AttrRefWithIndex(109,77,7,ValueInt.valueInt1))
										}, false)
									, false)
								, new ExprForall 
									( new ExprFirst(new VariableLocal(5))
									, ValueInt.valueInt0
									, new ExprZip 
										( new Expr[]
										{ new VariableAttr(attr[1733])
										}, false)
									, false)
								}))
					)
				}
			, new ActionList 
					( new Expr[]
					{ new ActionAssign(attr[1724]
							, new ExprAddInt
										( new ExprLength(new VariableLocal(0))
										, ValueInt.valueInt1
										)
							, false)
					, new ActionAssignColumn(attr[1733], new VariableLocal(0), false)
					, new ActionAssignColumn(attr[1736], new VariableLocal(1), false)
					, new ActionAssignColumn(attr[1739], new VariableLocal(2), false)
					, new ActionAssignColumn(attr[1750], new VariableLocal(3), false)
					, new ActionAssignColumn(attr[1755], new VariableLocal(4), false)
					, new ActionAssignColumn(attr[1758], new VariableLocal(5), false)
					, new ActionAssign(attr[1669]
							, ValueInt.New(0)
							, false)
					}))
			}));
		// Attributes 1766 and 1767 are not among the children this group creates; they are reached
		// by number in the shared table.
		attr[1766].setExpr(ValueNothing.valueNothing);
		// Attribute 1767 is true when selecting element 1 from reference (109, 71, 7, 1) or from
		// (109, 75, 7, 1) gives a non-empty result. These are the references that locals 0, 3 and
		// 4 of the restriction read.
		attr[1767].setExpr(new ExprOrBool
			( new ExprNotEmpty
				( new ExprSelect
					( ValueInt.valueInt1
					, new VariableAttr(new AttrRefWithIndex(109,71,7,ValueInt.valueInt1))
					)
				)
			, new ExprNotEmpty
				( new ExprSelect
					( ValueInt.valueInt1
					, new VariableAttr(new AttrRefWithIndex(109,75,7,ValueInt.valueInt1))
					)
				)
			));
		
	}
	
	/**
	 * Relies on the base class's no-argument constructor and creates no children, so subNode is
	 * not filled here.
	 */
	public Group__B1030__sid5__GrpPost222__1() {
	}

	/**
	 * Takes a single name and routes it through the array-taking constructor below.
	 */
	public Group__B1030__sid5__GrpPost222__1
		( Form formRoot
		, Section parentSection
		, String name
		, int sid
		) {
		// Delegates with a null name array, so the base constructor and the child creation run
		// while the name is still null.
		this(formRoot, parentSection, (String[])null, sid);
		// Only after that is the single name wrapped as a one-element array; for example "X"
		// becomes {"X"}.
		this.name = new String[]{name};
	}
	
	/**
	 * Base setup comes first so formRoot is available when the children below are constructed with
	 * it.
	 */
	public Group__B1030__sid5__GrpPost222__1
		( Form formRoot
		, Section parentSection
		, String[] name
		, int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Exactly three children. buildRef iterates this array, so it must be filled before
		// buildRef runs.
		this.subNode = new Section[3];
		// The boolean at number 1722 named HenterVerdier, which carries the restriction set in
		// buildRef.
		this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1722, Type.typeBool);
		// The Endless section at 1723. The columns 1724 to 1758 that the restriction writes lie
		// numerically between it and the button.
		this.subNode[1] = new Endless__B1030__sid5__GrpPost222__1__Endless2(formRoot, this, "Endless2", 1723);
		// The button at 1765, built from Cache.c1.f212 with the flag 'a'. The attributes 1766 and
		// 1767 set in buildRef follow its number.
		this.subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f212, 1765, 'a');
	}
}
