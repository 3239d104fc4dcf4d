/*
 * Builds a group whose restriction, triggered by a flag, refills an eight-column table from
 * outside references combined with the rows it already holds. The constructor creates four
 * children, and buildRef, called after it, builds those children before attaching anything. It
 * then puts the restriction on attribute 3994, makes 4033 the trigger flag and sets 4035 and 4036.
 * The restriction runs only when 4033 is set and IsEvalOn reports true. Its final action writes 0
 * back into 4033, so each trigger refills the table once. Attribute 4036 reports whether either of
 * two outside references holds a non-empty entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1030__sid8__Post334__482__2 extends Group
{


	/**
	 * The restriction on 3994 binds eight locals, L0 to L7, and its action list reads them. Each
	 * local concatenates two ExprForall results. The first reads AttrRefWithIndex(98, n, 7, 1)
	 * with n equal to 412, 410, 412, 414, 416, 418, 420 and 422 for L0 to L7, so L0 and L2 share
	 * the reference 412. The second reads the present column 4005. For L2 to L5 it zips 4005 with
	 * the column that local later replaces (4011, 4014, 4017, 4020).
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Rebuilt on every call, while the base-class build just below runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();


		//build sub nodes
		if (!buildRef_hasBeenCalled) super.buildRef();

		// All four children, including the Attr for 3994, finish their own buildRef before the
		// restriction is attached. In the bindings, L1, L6 and L7 use zero as the second bound of
		// their 4005 Forall. L2 to L5 use ExprSecond of the local there, and L0 uses ExprFirst of
		// L0 for both bounds.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		//set expression for each attribute in group

		// HenterVerdier
		attr[  3994  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );
		// when the flag is set and evaluation is on, refill the columns and clear the flag
		attr[  3994  ].setRestriction(
	new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(
				attr[  4033  ])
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  412  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  410  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  412  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  4011  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  414  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  4014  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  416  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  4017  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  418  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
						, new se.bralavel.dc.base.VariableAttr(
		attr[  4020  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  420  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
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
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  422  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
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
		attr[  4005  ]   )
						})
					, false)

		 }))
)
,

			}
			, new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
		attr[  3996  ]    
, new se.bralavel.dc.base.ExprAddInt(
	new se.bralavel.dc.base.ExprLength(
		new se.bralavel.dc.base.VariableLocal( // L0
 0   ))
	, se.bralavel.dc.base.ValueInt.valueInt1 )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4005  ]    
, new se.bralavel.dc.base.VariableLocal( // L0
 0   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4008  ]    
, new se.bralavel.dc.base.VariableLocal( // L1
 1   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4011  ]    
, new se.bralavel.dc.base.VariableLocal( // L2
 2   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4014  ]    
, new se.bralavel.dc.base.VariableLocal( // L3
 3   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4017  ]    
, new se.bralavel.dc.base.VariableLocal( // L4
 4   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4020  ]    
, new se.bralavel.dc.base.VariableLocal( // L5
 5   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4023  ]    
, new se.bralavel.dc.base.VariableLocal( // L6
 6   )
, false)
,
					new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4025  ]    
, new se.bralavel.dc.base.VariableLocal( // L7
 7   )
, false)
,
					new se.bralavel.dc.base.ActionAssign(
		attr[  4033  ]    
, se.bralavel.dc.base.ValueInt.New( 0 )
, false)
,

				}
			)
		)}
	));
		// The flag starts at 0, which keeps the ExprAndBool condition on 3994 false until 4033 is
		// changed; the final action's 0 re-arms it. Before that, 3996 becomes the length of L0
		// plus one, so four rows give 5. L0 to L7 are then copied into 4005, 4008, 4011, 4014,
		// 4017, 4020, 4023 and 4025 in that order. Keep bindings and assignments aligned, because
		// L3 both reads and feeds 4014.
		attr[  4033  ].setExpr( 0 );
 // Makes 3994 the observer of 4033. This connects the flag that the restriction tests and clears
 // to the attribute carrying the restriction, whose own expression stays ValueNothing.
 attr[  4033  ].setObserver(attr[3994]); 

		// Attribute 4035 holds ValueNothing, like 3994.
		attr[  4035  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );

		// True if the index-1 entry of AttrRefWithIndex(98, 420, ...) or of (98, 422, ...) is
		// non-empty. Those are the references that feed L6 and L7, and from there columns 4023 and
		// 4025.
		attr[  4036  ].setExpr(
	new se.bralavel.dc.base.ExprOrBool(
		new se.bralavel.dc.base.ExprNotEmpty(
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1
				, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  420  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
)
	)
	, new se.bralavel.dc.base.ExprNotEmpty(
		new se.bralavel.dc.base.ExprSelect(
			se.bralavel.dc.base.ValueInt.valueInt1
			, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  98  ,  422  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
)
	)
)
	);

	}


	public Group__B1030__sid8__Post334__482__2()
	{
	}


	/**
	 * Hands null names to the base constructor, then replaces them with a one-element array
	 * holding the given name.
	 */
	public Group__B1030__sid8__Post334__482__2(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Creates exactly four children in the order buildRef will visit them. The Attr with sid 3994
	 * is the child that later gets the restriction.
	 */
	public Group__B1030__sid8__Post334__482__2(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);

		//init subNode
		subNode = new Section[4]; 

		//init sub sections
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "HenterVerdier" , 3994, se.bralavel.dc.base.Type.typeBool);
		// Endless25 gets sid 3995, straight after 3994. None of the columns 4005 to 4025 written
		// by the restriction is created directly here.
		subNode[1] = new se.bralavel.dc.root.Endless__B1030__sid8__Post334__482__2__Endless25(formRoot, this, "Endless25", 3995);
		// The boolean field takes sid 4032 and the button takes 4034, adjacent to the flag 4033
		// and attribute 4035 set in buildRef. Cache.c3.f1364 and f1365 are passed as given.
		subNode[2] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, Cache.c3.f1364, 4032);
		subNode[3] = new se.bralavel.dc.root.Field__StandardButton(formRoot, this, Cache.c3.f1365, 4034, 'a');
	}

}
