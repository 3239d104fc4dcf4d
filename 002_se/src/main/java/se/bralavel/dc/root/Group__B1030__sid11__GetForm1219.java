package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds list_F117, list_F64, list_F63 and list_F65 from columns of group 81. The restriction on
 * OpprettEndlessFra1219, whose condition tests the combined key, copies these lists into the
 * Endless9 columns.
 */
public class Group__B1030__sid11__GetForm1219 extends Group
{
	/**
	 * super.buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and every
	 * setExpr below still run on each call.
	 */
	public final void buildRef()
	{
		Attr [] attr  = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0 ; i < subNode.length ; i++ )
			subNode[ i ].buildRef();

		// Each ExprForall takes a row test, a row value and the zipped columns. Local 0 is the
		// current row tuple, and ExprFirst, ExprSecond and ExprThird pick its first, second and
		// third column. Here the test is column 46 and column 100 above 0, and the value is column 9.
		attr[ 7088 ]. // list_F117
		setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprFirst(
						new VariableLocal(
							0
						)
					),  // e
					new ExprGtDouble(
						new ExprThird(
							new VariableLocal(
								0
							)
						),  // giSum
						ValueInt.valueInt0
					)
				),
				new ExprSecond(
					new VariableLocal(
						0
					)
				),  // a
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								46, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								9, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								100, 
								1 // index
							)
						)
					}
				),
				false // isCon
			)
		);
		// Keeps column 37 for rows where column 46 holds and column 100 is strictly above 0, so a
		// row with column 100 = 0 is dropped. list_F63 and list_F65 use the same test and keep the
		// same rows. list_F117 uses the same test as well.
		attr[ 7089 ]. // list_F64
		setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprFirst(
						new VariableLocal(
							0
						)
					),  // inc
					new ExprGtDouble(
						new ExprThird(
							new VariableLocal(
								0
							)
						),  // giSum
						ValueInt.valueInt0
					)
				),
				new ExprSecond(
					new VariableLocal(
						0
					)
				),  // e
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								46, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								37, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								100, 
								1 // index
							)
						)
					}
				),
				false // isCon
			)
		);
		// Same test as list_F64. Only the value column differs: 41 instead of 37.
		attr[ 7090 ]. // list_F63
		setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprFirst(
						new VariableLocal(
							0
						)
					),  // inc
					new ExprGtDouble(
						new ExprThird(
							new VariableLocal(
								0
							)
						),  // giSum
						ValueInt.valueInt0
					)
				),
				new ExprSecond(
					new VariableLocal(
						0
					)
				),  // e
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								46, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								41, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								100, 
								1 // index
							)
						)
					}
				),
				false // isCon
			)
		);
		// Column 100 is the second tuple element here, so the test reads it through ExprSecond.
		// The value is its negation, so a kept row holding 250 yields -250 and every entry is
		// below 0.
		attr[ 7091 ]. // list_F65
		setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprFirst(
						new VariableLocal(
							0
						)
					),  // inc
					new ExprGtDouble(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),  // e
						ValueInt.valueInt0
					)
				),
				new ExprUminusDouble(
					new ExprSecond(
						new VariableLocal(
							0
						)
					)
				),
				new ExprZip(
					new Expr[]{
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								46, 
								1 // index
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								100, 
								1 // index
							)
						)
					}
				),
				false // isCon
			)
		);
		attr[ 7092 ]. // OpprettEndlessFra1219
		setExpr( ValueNothing.valueNothing );
		// The condition is ExprAnythingIn over the combined key. The actions size Dim from the
		// length of list_F117 alone and write one column per list.
		attr[ 7092 ].
		setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 7114 ]
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[ 7094 ], // Dim 
						new ExprLength(
							new VariableAttr(
								attr[ 7088 ]
							)
						),
						false // isTransient.
					),
					new ActionAssignColumn(
						attr[ 7110 ], // NamnF117 
						new VariableAttr(
							attr[ 7088 ]
						),
						false // isTransient
					),
					new ActionAssignColumn(
						attr[ 7106 ], // NamnF64 
						new VariableAttr(
							attr[ 7089 ]
						),
						false // isTransient
					),
					new ActionAssignColumn(
						attr[ 7104 ], // NamnF63 
						new VariableAttr(
							attr[ 7090 ]
						),
						false // isTransient
					),
					new ActionAssignColumn(
						attr[ 7108 ], // NamnF65 
						new VariableAttr(
							attr[ 7091 ]
						),
						false // isTransient
					)
				}
			)
		); // Endless nade
		// Joins the string forms of columns 41, 37 and 100 with no separator. "12", "A" and 5 give
		// "12A5", and ("1","23") gives the same text as ("12","3"). Columns 46 and 9 are not part
		// of the key. The key is then linked to OpprettEndlessFra1219, whose restriction tests it.
		attr[ 7114 ]. //Comb Nyckel
		setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAny2String(
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								41, 
								1 // index
							)
						)
					),
					new ExprAny2String(
						new VariableAttr(
							new AttrRefWithIndex(
								81, // B930, Imp930, sid77
								37, 
								1 // index
							)
						)
					)
				),
				new ExprAny2String(
					new VariableAttr(
						new AttrRefWithIndex(
							81, // B930, Imp930, sid77
							100, 
							1 // index
						)
					)
				)
			)
		);
		// Nyckel för: Endless nade
		attr[ 7114 ].
		setObserver(
			attr[ 7092 ]
		);
	}

	public Group__B1030__sid11__GetForm1219( )
	{
		super();
	}
	/**
	 * Passes a null name array to super and sets name only afterwards, so anything super does with
	 * name during construction sees null.
	 */
	public Group__B1030__sid11__GetForm1219( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String[]{ name };
	}
	/**
	 * The ids 7088 to 7092 given here are the formRoot.attr indices that buildRef sets expressions
	 * on, so change both together. buildRef builds the children in this array order.
	 */
	public Group__B1030__sid11__GetForm1219( Form formRoot, Section parentSection, String[] name, int sid )
	{
		super( formRoot, parentSection, name, sid );
		subNode = new Section[]{
				new Attr( // list_F117
					formRoot,
					this, // grupp
					"list_F117",
					7088,
					Cache.c1.t6 // array
				),
				new Attr( // list_F64
					formRoot,
					this, // grupp
					"list_F64",
					7089,
					Cache.c1.t97 // array
				),
				new Attr( // list_F63
					formRoot,
					this, // grupp
					"list_F63",
					7090,
					Cache.c1.t97 // array
				),
				new Attr( // list_F65
					formRoot,
					this, // grupp
					"list_F65",
					7091,
					Cache.c1.t0 // array
				),
				new Attr( // OpprettEndlessFra1219
					formRoot,
					this, // grupp
					"OpprettEndlessFra1219",
					7092,
					Type.typeBool
				),
				new Endless__B1030__sid11__GetForm1219__Endless9( // Endless nade
					formRoot,
					this, // grupp
					"Endless9",
					7093
				),
				new Field__StandardString( // Comb Nyckel
					formRoot,
					this, // grupp
					Cache.c1.f70,
					7113
				)
			};
	}
}
