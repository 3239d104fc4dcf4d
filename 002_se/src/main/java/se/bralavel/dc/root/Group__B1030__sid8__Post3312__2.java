/*
 * Wires a group of three attributes and one nested child into the form. The constructor creates
 * the children, and buildRef, run afterwards, does the rest: it gives two attributes conditional
 * list expressions and gives the third a restriction that passes those lists on. Attribute 109
 * gates both the lists and the restriction, so while 109 is false the lists fall back to an empty
 * ExprList and the restriction's condition fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1030__sid8__Post3312__2 extends Group
{


	/**
	 * Children are built before any expression is set. The base-class build runs only while
	 * buildRef_hasBeenCalled is false. Attributes 3926 and 3927 each read an AttrRefWithIndex (2,
	 * 88 and 2, 90) when 109 holds, and otherwise an empty ExprList.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();


		//build sub nodes
		if (!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		//set expression for each attribute in group

		// list_F575
		attr[  3926  ].setExpr
	( new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(
			attr[  109  ])
	, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  2  ,  88  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
	, new se.bralavel.dc.base.ExprList( // else{}
new se.bralavel.dc.base.Expr[] {
	
})
   )
	);

		// list_F577
		attr[  3927  ].setExpr
	( new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.VariableAttr(
			attr[  109  ])
	, new se.bralavel.dc.base.VariableAttr(
new se.bralavel.dc.base.AttrRefWithIndex(  2  ,  90  ,  7  , se.bralavel.dc.base.ValueInt.valueInt1) )
	, new se.bralavel.dc.base.ExprList( // else{}
new se.bralavel.dc.base.Expr[] {
	
})
   )
	);

		// OverforEktefelle
		attr[  3928  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );
		// The condition needs attribute 4468 to hold anything and 109 to be true. The actions then
		// store the length of 3926 into 3930 and copy 3926 and 3927 as columns into 3940 and 3944.
		// For example, a three-item 3926 sets 3930 to 3.
		attr[  3928  ].setRestriction(
	new se.bralavel.dc.base.Restriction(
		new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(
					attr[  4468  ]))
		, new se.bralavel.dc.base.VariableAttr(
			attr[  109  ]))
	, new se.bralavel.dc.base.Expr[] { //Restriction
		new se.bralavel.dc.base.ActionAssign(
			attr[  3930  ]     
	, new se.bralavel.dc.base.ExprLength(
		new se.bralavel.dc.base.VariableAttr( //list_F575
			attr[  3926  ]))
, false)
,
new se.bralavel.dc.base.ActionAssignColumn(
			attr[  3940  ]     
	, new se.bralavel.dc.base.VariableAttr( //list_F575
			attr[  3926  ])
, false)
,
new se.bralavel.dc.base.ActionAssignColumn(
			attr[  3944  ]     
	, new se.bralavel.dc.base.VariableAttr( //list_F577
			attr[  3927  ])
, false)
,

}
) );

	}


	public Group__B1030__sid8__Post3312__2()
	{
	}


	/**
	 * Passes a null name array up to the base constructor, then stores the single name as a
	 * one-element array.
	 */
	public Group__B1030__sid8__Post3312__2(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Allocates exactly four children. The sids 3926 to 3928 given to the Attr children are the
	 * same numbers buildRef uses as formRoot.attr indices.
	 */
	public Group__B1030__sid8__Post3312__2(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);

		//init subNode
		subNode = new Section[4]; 

		//init sub sections
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "list_F575" , 3926, Cache.c1.t97);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "list_F577" , 3927, Cache.c1.t0);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "OverforEktefelle" , 3928, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.root.Endless__B1030__sid8__Post3312__2__Endless33(formRoot, this, "Endless33", 3929);
	}

}
