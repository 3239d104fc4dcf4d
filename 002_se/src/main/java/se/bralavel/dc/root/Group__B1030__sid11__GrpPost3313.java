/*
 * Rebuilds a set of parallel columns named a to h from the rows of one section of form data, and
 * exposes a flag about that data. buildRef prepares the base and child nodes, then attaches the
 * expressions. HenterVerdier gets a restriction whose actions build eight lists, each made of new
 * values read row by row from columns of section 115 followed by carried-over entries from rows
 * where column a holds. The actions then write those lists into the columns, set a Dim count and
 * put Runda back to 0. The constructors create the child nodes that buildRef later prepares.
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
 * A form group whose child nodes come from its constructor, and whose expressions and restrictions
 * are attached in buildRef.
 */
public class Group__B1030__sid11__GrpPost3313 extends Group
{
	/**
	 * Wires this group into the form: attr entries are addressed by their global number in
	 * formRoot.attr, so every expression below refers to shared form state rather than to fields
	 * of this class.
	 */
	public final void buildRef()
	{
		Attr [] attr  = formRoot.attr;
		Section [] node = formRoot.node;

		// The sub-node lookup is prepared before any other setup in this method runs.
		initSubNodeHash();
		// The flag guard means the inherited setup runs at most once, even if buildRef is reached
		// more than once.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Every child, including the Endless node and the button, is prepared before this method
		// attaches expressions that refer to attr entries.
		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[ i ].buildRef();

		// HenterVerdier holds no value of its own and only carries the restriction below. Its
		// condition joins Runda (attr 7050) with the external function IsEvalOn called with 1;
		// both must hold before the actions run.
		attr[ 7116 ]. // HenterVerdier
		setExpr( ValueNothing.valueNothing );
		// Each of the eight bindings concatenates two ExprForall results. The first yields one
		// value per row of a section 115 column, all at index 7: a gets 0 per row, b to h get
		// columns 522, 524, 526, 528, 530, 532 and 534. The second yields one value per row where
		// the first column of a holds: a keeps its entry, b and h get 0, and c to g keep their
		// current entries. Every list is therefore the same length, with new rows first. Example:
		// section column 526 has 2 rows and a has 3 entries, 2 of which hold, so list a has 2 + 2
		// = 4 entries.
		attr[ 7116 ].
		setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[ 7050 ]
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,  // returnType
						new Expr[]{
							ValueInt.New(
								1
							)
						},
						Cache.c1.ta10
					)
				),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												ValueInt.New(
													0 // From
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																526, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														0
													)
												),  // a
												new ExprFirst(
													new VariableLocal(
														0
													)
												),  // a
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														1
													)
												),  // b
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																522, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														1
													)
												),  // b
												ValueInt.New(
													0 // From
												),
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														2
													)
												),  // c
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																524, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														2
													)
												),  // c
												new ExprSecond(
													new VariableLocal(
														2
													)
												),  // c
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														),
														new VariableAttr(
															attr[ 7133 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														3
													)
												),  // d
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																526, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														3
													)
												),  // d
												new ExprSecond(
													new VariableLocal(
														3
													)
												),  // d
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														),
														new VariableAttr(
															attr[ 7136 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														4
													)
												),  // e
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																528, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														4
													)
												),  // e
												new ExprSecond(
													new VariableLocal(
														4
													)
												),  // e
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														),
														new VariableAttr(
															attr[ 7139 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														5
													)
												),  // f
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																530, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														5
													)
												),  // f
												new ExprSecond(
													new VariableLocal(
														5
													)
												),  // f
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														),
														new VariableAttr(
															attr[ 7142 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														6
													)
												),  // g
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																532, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														6
													)
												),  // g
												new ExprSecond(
													new VariableLocal(
														6
													)
												),  // g
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														),
														new VariableAttr(
															attr[ 7145 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							),
							new LocBind(
								0, // varIndex, assert( Linear )
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												ValueInt.New(
													1 // Of
												),
												new ExprFirst(
													new VariableLocal(
														7
													)
												),  // h
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															new AttrRefWithIndex(
																115, // B930, Hamta30, sid1
																534, 
																7, 
																ValueInt.valueInt1
															)
														)
													}
												),
												false // isCon
											),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														7
													)
												),  // h
												ValueInt.valueInt0,
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[ 7127 ]
														)
													}
												),
												false // isCon
											)
										}
									)
								)
							)
						},
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[ 7118 ], // Dim 
									new ExprAddInt(
										new ExprLength(
											new VariableLocal(
												0
											)
										),
										ValueInt.valueInt1
									),
									false // isTransient.
								),
								new ActionAssignColumn(
									attr[ 7127 ], // a 
									new VariableLocal(
										0
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7130 ], // b 
									new VariableLocal(
										1
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7133 ], // c 
									new VariableLocal(
										2
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7136 ], // d 
									new VariableLocal(
										3
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7139 ], // e 
									new VariableLocal(
										4
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7142 ], // f 
									new VariableLocal(
										5
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7145 ], // g 
									new VariableLocal(
										6
									),
									false // isTransient
								),
								new ActionAssignColumn(
									attr[ 7149 ], // h 
									new VariableLocal(
										7
									),
									false // isTransient
								),
								new ActionAssign(
									attr[ 7050 ], // Runda 
									ValueInt.New(
										0
									),
									false // isTransient.
								)
							}
						)
					)
				}
			)
		); // Endless nade
		// The button's attr carries no value; this group gives it no expression of its own.
		attr[ 7155 ]. // HenterVerdier_button
		setExpr( ValueNothing.valueNothing );
		// /NMS holds when the element selected with 1 from section 115 column 534 is not empty.
		// That column is the same one that feeds the new rows of column h.
		attr[ 7156 ]. // /NMS
		setExpr(
			new ExprNotEmpty(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						new AttrRefWithIndex(
							115, // B930, Hamta30, sid1
							534, 
							7, 
							ValueInt.valueInt1
						)
					)
				)
			)
		);
	}

	/**
	 * The no-argument form builds the group without a form root, parent or child nodes.
	 */
	public Group__B1030__sid11__GrpPost3313( )
	{
		super();
	}
	/**
	 * Accepts a single name and stores it as a one-element name array.
	 */
	public Group__B1030__sid11__GrpPost3313( Form formRoot, Section parentSection, String name, int sid )
	{
		// Delegates with a null name array so the children are still created, and then replaces
		// the name afterwards.
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[]{ name };
	}
	/**
	 * Creates the group under its parent and lists its child nodes. buildRef prepares these
	 * children before it attaches any expression.
	 */
	public Group__B1030__sid11__GrpPost3313( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		// The children are HenterVerdier (a boolean attr at 7116 that carries the restriction),
		// the Endless20 node at 7117 and a button field at 7154. The ids given here are the global
		// numbers that buildRef uses to address them.
		subNode = new Section[]{
				new Attr( // HenterVerdier
					formRoot,
					this, // grupp
					"HenterVerdier",
					7116,
					Type.typeBool
				),
				new Endless__B1030__sid11__GrpPost3313__Endless20( // Endless nade
					formRoot,
					this, // grupp
					"Endless20",
					7117
				),
				new Field__StandardButton( // HenterVerdier_button
					formRoot,
					this, // grupp
					Cache.c2.f674,
					7154,
					'a'
				)
			};
	}
}
