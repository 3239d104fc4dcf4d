/*
 * Builds a group with two children and an event handler, evCtrlI, that rewrites entries of columns
 * 4053 and 4051 using the external function GetCountryCtrlI. buildRef builds the children first,
 * then replaces eventHandler with a one-element array and sets attribute 4061 to ValueNothing. The
 * handler calls GetCountryCtrlI on values selected from 4053 and 4051 and binds the result to
 * local 2. It rewrites both columns only while IsEvalOn reports true; otherwise it runs the
 * actions in Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1030__sid8__Post336__1 extends Group
{


	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();


		//build sub nodes
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before the handler is created. Each call to buildRef replaces the
		// whole eventHandler array rather than adding to it.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}

		//set expression for each attribute in group

		eventHandler = new EventHandler[] {
			
			new se.bralavel.dc.base.EventHandler("evCtrlI" , null, 0,
			new se.bralavel.dc.base.Expr[] {  
			 new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(
	 2
	, new se.bralavel.dc.base.ExprExtFun(
		"GetCountryCtrlI", se.bralavel.dc.root.Cache.c1.t20,
new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprSelect(
		new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.VariableAttr(
				attr[  4042  ])
		, se.bralavel.dc.base.ValueInt.valueInt1
	)
		, new se.bralavel.dc.base.VariableAttr(
		attr[  4053  ]   )
)
	, new se.bralavel.dc.base.ExprSelect(
		new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.VariableAttr(
				attr[  4042  ])
		, se.bralavel.dc.base.ValueInt.valueInt1
	)
		, new se.bralavel.dc.base.VariableAttr(
		attr[  4051  ]   )
)
	,  
 se.bralavel.dc.base.ValueInt.New( 1 )
}
, se.bralavel.dc.root.Cache.c1.ta104
)
), 
new se.bralavel.dc.base.ActionList(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprExtFun(
		"IsEvalOn", se.bralavel.dc.base.Type.typeBool,
new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueInt.New( 1 )
}
, se.bralavel.dc.root.Cache.c1.ta10
)
		, new se.bralavel.dc.base.ActionList(
						  new se.bralavel.dc.base.Expr[] {
							  
		
	new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4053  ]    
, new se.bralavel.dc.base.ExprForall(
	se.bralavel.dc.base.ValueInt.New( 1 )
	, new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableLocal( // L3
 3   )
			, new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.VariableAttr(
				attr[  4042  ])
			, se.bralavel.dc.base.ValueInt.valueInt1
		)
		)
		, new se.bralavel.dc.base.VariableLocal( // L0
 0   )
		, new se.bralavel.dc.base.VariableLocal( // L2
 2   ) )
	, new se.bralavel.dc.base.VariableAttr(
		attr[  4053  ]   )
	, new se.bralavel.dc.base.VariableAttr(
		attr[  4044  ]   )
	, false)
, false)
,
new se.bralavel.dc.base.ActionAssignColumn(
		attr[  4051  ]    
, new se.bralavel.dc.base.ExprForall(
	se.bralavel.dc.base.ValueInt.New( 1 )
	, new se.bralavel.dc.base.ExprIf(
		new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableLocal( // L3
 3   )
			, new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.VariableAttr(
				attr[  4042  ])
			, se.bralavel.dc.base.ValueInt.valueInt1
		)
		)
		, new se.bralavel.dc.base.VariableLocal( // L1
 1   )
		, new se.bralavel.dc.base.VariableLocal( // L2
 2   ) )
	, new se.bralavel.dc.base.VariableAttr(
		attr[  4051  ]   )
	, new se.bralavel.dc.base.VariableAttr(
		attr[  4044  ]   )
	, false)
, false)
,

							  
							  
						  }
		)
	, new se.bralavel.dc.base.ActionList(
						Cache.c1.ea12
						)
	)

				}
			))
			})


		}
// The two Select arguments and the test inside each ExprForall all use attribute 4042 plus one, so
// they address the same position. If 4042 holds 2, position 3 of 4053 and of 4051 goes to
// GetCountryCtrlI. In the rewrite, the ExprIf yields L0 (L1 for column 4051) when L3 equals 3, and
// L2 otherwise. Both Foralls also read 4044.
;
		// Runs after the handler array is in place and gives 4061 no value.
		attr[  4061  ].setExpr(
	 se.bralavel.dc.base.ValueNothing.valueNothing  );

	}


	public Group__B1030__sid8__Post336__1()
	{
	}


	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__B1030__sid8__Post336__1(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Creates exactly two children: the Endless34 child with sid 4038, and a Field__StandardBitBtn
	 * with sid 4060 built from Cache.c3.f1374.
	 */
	public Group__B1030__sid8__Post336__1(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot,parentSection, name, sid);

		//init subNode
		subNode = new Section[2]; 

		//init sub sections
		subNode[0] = new se.bralavel.dc.root.Endless__B1030__sid8__Post336__1__Endless34(formRoot, this, "Endless34", 4038);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, Cache.c3.f1374, 4060);
	}

}
