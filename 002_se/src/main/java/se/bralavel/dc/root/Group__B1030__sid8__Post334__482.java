/*
 * Builds a group whose flag-driven restriction refills a table of eight columns from outside
 * references plus the rows the table already holds. The constructor creates four children.
 * buildRef must run after construction: it builds the children first, then attaches the
 * restriction to attribute 3950, wires the trigger flag 3989 and sets two more attributes. The
 * restriction needs 3989 set and IsEvalOn true, and its last action writes 0 back to 3989, so one
 * trigger gives one refill. Attribute 3992 separately reports whether either of two outside
 * references holds a non-empty entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1030__sid8__Post334__482 extends Group
{


	/**
	 * The restriction on 3950 binds eight locals, L0 to L7, and its action list then uses them.
	 * Each local concatenates two ExprForall results. The first reads an AttrRefWithIndex(98, n,
	 * 7, 1), with n being 374, 372, 374, 376, 378, 380, 382 and 384 for L0 to L7. The second reads
	 * the current column 3961. For L2 to L5 it zips 3961 with the column that local later
	 * overwrites (3967, 3970, 3973, 3976); L0, L1, L6 and L7 zip 3961 alone.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The hash is rebuilt on every call. The base-class build below, by contrast, is skipped
		// once buildRef_hasBeenCalled is set.
		initSubNodeHash();


		//build sub nodes
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before any expression is attached, so the Attr child for 3950 has run
		// its own buildRef before the restriction is put on it. In the bindings, L1, L6 and L7
		// pass zero as the second bound of their column Forall, where L2 to L5 pass ExprSecond of
		// the local.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		//set expression for each attribute in group

		// HenterVerdier
		attr[  3950  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );
		// when the flag is set and evaluation is on, refill the columns and clear the flag
		attr[  3950  ].setRestriction(
	new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				attr[  3989  ])
		, new se.bralavel.dc.base.ExprExtFun(
		"IsEvalOn", se.bralavel.dc.base.Type.typeBool,
new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueInt.New( 1 )
}
, se.bralavel.dc.root.Cache.c1.ta10
	))
	, new se.bralavel.dc.base.Expr[] { //Restriction
		new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[] {
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, se.bralavel.dc.base.ValueInt.New( 0 )
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  374  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L0
 0   ))
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L0
 0   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L1
 1   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  372  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L1
 1   ))
					, se.bralavel.dc.base.ValueInt.New( 0 )
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L2
 2   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  374  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L2
 2   ))
					, new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( // L2
 2   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  3967  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L3
 3   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  376  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L3
 3   ))
					, new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( // L3
 3   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  3970  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L4
 4   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  378  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L4
 4   ))
					, new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( // L4
 4   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  3973  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L5
 5   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  380  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L5
 5   ))
					, new se.bralavel.dc.base.ExprSecond(
						new se.bralavel.dc.base.VariableLocal( // L5
 5   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  3976  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L6
 6   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  382  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L6
 6   ))
					, se.bralavel.dc.base.ValueInt.valueInt0
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						})
					, false)

		 }))
)
,
new se.bralavel.dc.base.LocBind(
	 0
	, new se.bralavel.dc.base.ExprConcat(
		new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprForall(
					se.bralavel.dc.base.ValueInt.New( 1 )
					, new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L7
 7   ))
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  384  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
						})
					, false)
,
				new se.bralavel.dc.base.ExprForall(
					new se.bralavel.dc.base.ExprFirst(
						new se.bralavel.dc.base.VariableLocal( // L7
 7   ))
					, se.bralavel.dc.base.ValueInt.valueInt0
					, new se.bralavel.dc.base.ExprZip(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(
		attr[  3961  ]   )
						})
					, false)

		 }))
)
,

			}
			, new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
		attr[  3952  ]    
, new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.ExprLength(
		new se.bralavel.dc.base.VariableLocal( // L0
 0   ))
	, se.bralavel.dc.base.ValueInt.valueInt1 )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3961  ]    
, new se.bralavel.dc.base.VariableLocal( // L0
 0   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3964  ]    
, new se.bralavel.dc.base.VariableLocal( // L1
 1   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3967  ]    
, new se.bralavel.dc.base.VariableLocal( // L2
 2   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3970  ]    
, new se.bralavel.dc.base.VariableLocal( // L3
 3   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3973  ]    
, new se.bralavel.dc.base.VariableLocal( // L4
 4   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3976  ]    
, new se.bralavel.dc.base.VariableLocal( // L5
 5   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3979  ]    
, new se.bralavel.dc.base.VariableLocal( // L6
 6   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  3981  ]    
, new se.bralavel.dc.base.VariableLocal( // L7
 7   )
, false)
,
					new se.bralavel.dc.base.ActionAssign(
		attr[  3989  ]    
, se.bralavel.dc.base.ValueInt.New( 0 )
, false)
,

				}
			)
		)}
	));
		// Starting the flag at 0 keeps the ExprAndBool on 3950 false until 3989 changes, and the
		// action list's final assignment of 0 re-arms it. Before that, the list sets 3952 to the
		// length of L0 plus one, so five combined rows give 6. It then copies L0 to L7 in order
		// into 3961, 3964, 3967, 3970, 3973, 3976, 3979 and 3981. The bindings and this list must
		// stay index-aligned, because L2 reads 3967 and also feeds 3967.
		attr[  3989  ].setExpr( 0 );
 // Registers 3950 as the observer of 3989. This links the flag that the restriction reads and
 // resets to the attribute that owns the restriction, whose own expression is only ValueNothing.
 attr[  3989  ].setObserver(attr[3950]); 

		// Attribute 3991 gets no value of its own, the same ValueNothing used for 3950.
		attr[  3991  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );

		// True when the entry selected by index 1 from AttrRefWithIndex(98, 382, ...) is
		// non-empty, or when the one from (98, 384, ...) is. These are the same two references
		// whose rows feed L6 and L7 and from there columns 3979 and 3981.
		attr[  3992  ].setExpr(
	new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprNotEmpty(
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1
				, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  382  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
)
	)
	, new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.ExprSelect(
			se.bralavel.dc.base.ValueInt.valueInt1
			, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  384  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
)
	)
)
	);

	}


	public Group__B1030__sid8__Post334__482()
	{
	}


	/**
	 * Delegates with a null name array, so the base constructor receives null; the single name is
	 * then stored as a one-element array.
	 */
	public Group__B1030__sid8__Post334__482(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Allocates exactly four children in a fixed order, and buildRef walks them in that order. The
	 * Attr child with sid 3950 is the one that later receives the restriction.
	 */
	public Group__B1030__sid8__Post334__482(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);

		//init subNode
		subNode = new Section[4]; 

		//init sub sections
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "HenterVerdier" , 3950, se.bralavel.dc.base.Type.typeBool);
		// Endless5 takes sid 3951. None of the columns 3961 to 3981 written by the restriction is
		// created directly in this constructor.
		subNode[1] = new se.bralavel.dc.root.Endless__B1030__sid8__Post334__482__Endless5(formRoot, this, "Endless5", 3951);
		// Cache.c3.f1352 and f1353 are passed through unchanged. The boolean field takes sid 3988
		// and the button takes 3990, next to the flag 3989 and attribute 3991 that buildRef sets.
		subNode[2] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c3.f1352, 3988);
		subNode[3] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c3.f1353, 3990, 'a');
	}

}
