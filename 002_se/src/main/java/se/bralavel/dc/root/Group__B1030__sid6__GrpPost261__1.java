/*
 * Defines a form group that owns a boolean attribute, an endless section and a button, and wires
 * their expressions once the form's attribute table exists. The constructor creates the three
 * children. buildRef must then run so that the shared formRoot.attr array can be indexed and the
 * children can resolve their own references. The restriction on attribute 1980 rebuilds five
 * columns from concatenated lists and records a length in attribute 1982. Attribute 2014 is
 * computed from two indexed references.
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
 * Every attribute here is addressed by its position in the form-wide attr array, so these indices
 * must match the form's layout.
 */
public class Group__B1030__sid6__GrpPost261__1 extends Group {


/**
 * Reads formRoot, so it relies on the root form set during construction.
 */
public final void buildRef() {
	// Local alias for the shared attribute table that indices such as 1980 and 2014 point into.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the inherited buildRef and the children's, so the sub-node hash is ready when
	// they run.
	initSubNodeHash();
	// The flag limits the inherited resolution to one run, but the children and the expressions
	// below are set again on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Each of the three children resolves its references before this group attaches its
	// expressions.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

// Attribute 1980 gets the nothing value as its expression, and its behaviour comes from the
// restriction set next.
attr[1980].setExpr(ValueNothing.valueNothing);
// The condition is attribute 1973 AND the external IsEvalOn(1). The restriction binds five locals,
// each a concatenation of two forall lists. The first list is drawn from attribute 1991, zipped
// with 1999 or 2002 for locals 2 and 3. The second is drawn from reference (96, n, 7, 1), with n
// being 32, 28, 32, 34 or 36. The actions then set 1982 to the length of local 0 plus one, so 3
// elements give 4. Next they copy locals 0 to 4 into columns 1991, 1994, 1999, 2002 and 2005.
// Last, they assign 0 to 1973, the attribute the condition reads.
attr[1980].setRestriction( // Restriction attr_1980
		new Restriction(
			new ExprAndBool( // and
				new VariableAttr(attr[1973]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FieldSpecA.boolTypes)
			), 
			new Expr[] {
					new ExprLocBind( // let
						new LocBind[] {
							new LocBind(
								0, 
								new ExprConcat( // concat
									new ExprList( // [, ]
										new Expr[] {
											new ExprForall( // bind
												new ExprFirst( // @0[1]
													new VariableLocal(0)
												),
												new ExprFirst( // @0[1]
													new VariableLocal(0)
												), 
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(attr[1991])
													}
												), 
												false
											), 
											new ExprForall( // bind
												ValueInt.New(1), 
												ValueInt.New(0), 
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(96, 32, 7, ValueInt.valueInt1))
													}
												), 
												false
											)
										}
									)
								)
							), 
							new LocBind(
								0, 
								new ExprConcat( // concat
									new ExprList( // [, ]
										new Expr[] {
											new ExprForall( // bind
												new ExprFirst( // @1[1]
													new VariableLocal(1)
												),
												ValueInt.New(0),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(attr[1991])
													}
												), 
												false
											), 
											new ExprForall( // bind
												ValueInt.New(1),
												new ExprFirst( // @1[1]
													new VariableLocal(1)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(96, 28, 7, ValueInt.valueInt1))
													}
												), 
												false
											)
										}
									)
								)
							), 
							new LocBind(
								0, 
								new ExprConcat( // concat
									new ExprList( // [, ]
										new Expr[] {
											new ExprForall( // bind
												new ExprFirst( // @2[1]
													new VariableLocal(2)
												),
												new ExprSecond( // @2[2]
													new VariableLocal(2)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(attr[1991]), 
														new VariableAttr(attr[1999])
													}
												), 
												false
											), 
											new ExprForall( // bind
												ValueInt.New(1),
												new ExprFirst( // @2[1]
													new VariableLocal(2)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(96, 32, 7, ValueInt.valueInt1))
													}
												), 
												false
											)
										}
									)
								)
							), 
							new LocBind(
								0, 
								new ExprConcat( // concat
									new ExprList( // [, ]
										new Expr[] {
											new ExprForall( // bind
												new ExprFirst( // @3[1]
													new VariableLocal(3)
												),
												new ExprSecond( // @3[2]
													new VariableLocal(3)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(attr[1991]), 
														new VariableAttr(attr[2002])
													}
												), 
												false
											), 
											new ExprForall( // bind
												ValueInt.New(1),
												new ExprFirst( // @3[1]
													new VariableLocal(3)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(96, 34, 7, ValueInt.valueInt1))
													}
												), 
												false
											)
										}
									)
								)
							), 
							new LocBind(
								0, 
								new ExprConcat( // concat
									new ExprList( // [, ]
										new Expr[] {
											new ExprForall( // bind
												new ExprFirst( // @4[1]
													new VariableLocal(4)
												),
												ValueInt.valueInt0, 
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(attr[1991])
													}
												), 
												false
											), 
											new ExprForall( // bind
												ValueInt.New(1),
												new ExprFirst( // @4[1]
													new VariableLocal(4)
												),
												new ExprZip( // zip
													new Expr[] {
														new VariableAttr(new AttrRefWithIndex(96, 36, 7, ValueInt.valueInt1))
													}
												), 
												false
											)
										}
									)
								)
							)
						}, 
						new ActionList( // do
							new Expr[] {
								new ActionAssign(
									attr[1982], 
									new ExprAddInt( // add
										new ExprLength( // LEN
											new VariableLocal(0)
										), 
										ValueInt.valueInt1
									), 
									false
								), 
								new ActionAssignColumn(
									attr[1991], 
									new VariableLocal(0), 
									false
								), 
								new ActionAssignColumn(
									attr[1994], 
									new VariableLocal(1), 
									false
								), 
								new ActionAssignColumn(
									attr[1999], 
									new VariableLocal(2), 
									false
								), 
								new ActionAssignColumn(
									attr[2002], 
									new VariableLocal(3), 
									false
								), 
								new ActionAssignColumn(
									attr[2005], 
									new VariableLocal(4), 
									false
								), 
								new ActionAssign(
									attr[1973], 
									ValueInt.New(0), 
									false
								)
							}
						)
					)
				}
			)
	);

// Attribute 2013, like 1980, is given the nothing value, and no further rule is set for it here.
attr[2013].setExpr(ValueNothing.valueNothing);
// True when either reference (96, 32, 7, 1) or (96, 34, 7, 1) has a non-empty first element. For
// example, an empty first element in the former and a filled one in the latter still yields true.
attr[2014].setExpr(
	new ExprOrBool( // or
		new ExprNotEmpty( // notEmpty(.)
			new ExprSelect( // first
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(96, 32, 7, ValueInt.valueInt1))
			)
		), 
		new ExprNotEmpty( // notEmpty(.)
			new ExprSelect( // first
				ValueInt.valueInt1, 
				new VariableAttr(new AttrRefWithIndex(96, 34, 7, ValueInt.valueInt1))
			)
		)
	)
	
);
}
	
/**
 * Creates no child sections, unlike the four-argument constructor.
 */
public Group__B1030__sid6__GrpPost261__1() {
}

/**
 * Passes a null name array on first and only then stores the single name as a one-element array,
 * so the parent constructor sees a null name.
 */
public Group__B1030__sid6__GrpPost261__1(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

/**
 * Builds exactly three children in a fixed order, and buildRef walks them in that order.
 */
public Group__B1030__sid6__GrpPost261__1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[3];
	// Boolean attribute with index 1980, the one that receives the restriction in buildRef.
	subNode[0] = new Attr(formRoot, this,  "HenterVerdier", 1980, Type.typeBool);	
	// Endless section numbered 1981, created with this group as its parent.
	subNode[1] = new Endless__B1030__sid6__GrpPost261__1__Endless1(formRoot, this, "Endless1", 1981);
	// Button numbered 2012, taking its specification from Cache.FieldSpecA.
	subNode[2] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.post261ButtonSpec, 2012, 'a');
}


}
