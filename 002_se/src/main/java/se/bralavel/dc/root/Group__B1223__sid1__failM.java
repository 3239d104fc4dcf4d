/*
 * Guards two currency radio fields against attr 34 exceeding attr 32. The constructor creates the
 * fields with sids 31 and 33; buildRef links the base group once, links each field, then installs
 * a Set handler and configures attributes 32 and 34 with zero decimals. Each attribute's
 * restriction sends Set with its own code to its field node, and for that code the handler shows a
 * message and clamps attr 34 down to attr 32 when 34 is the larger.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Group__B1223__sid1__failM
	extends Group
{
	/**
	 * Only the base linking is guarded by buildRef_hasBeenCalled; everything after it is rebuilt
	 * on every call.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i = 0  ;  i < subNode.length  ;  i++ )
			subNode[ i ].buildRef();

		// IsEvalOn(1) must hold first, else ea12 runs. Code valueInt10 requires attr 34 > attr 32
		// and attr 34 not 0; code i584 requires attr 34 > attr 32 and attr 32 not 0. A match calls
		// Msg with s377 and s4023, then copies attr 32 into attr 34; no match runs ea12. Example:
		// 32 = 100, 34 = 150 under valueInt10 gives the message and 34 becomes 100; under i584
		// with 32 = 0 nothing is copied.
		this.eventHandler = new EventHandler[]{
		new EventHandler("Set",
			new Type[] { Type.typeInt   }, 1, 
			new Expr[]{ 
		new ExprIf(
			new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[]{ 
					ValueInt.New( 1 )}, 
				Cache.c1.ta10)
					,
				new ActionList(
					new Expr[]{ 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal( 0 )
						,
						ValueInt.valueInt10)
					,
					new ExprGtDouble(
						new VariableAttr( attr[    34]) 
					,   new VariableAttr( attr[    32]) 
			)
		)
	,
				new ExprNeqDouble(
					new VariableAttr( attr[    34]) 
				,   ValueInt.valueInt0)
		)
					,
				new ActionList(
					new Expr[]{ 
		new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{ 
					Cache.c1.s377, 
					Cache.c9.s4023, 
					ValueString.valueString0}, 
				Cache.c1.ta30)
					,
		new ActionAssign(
			attr[     34]  ,   new VariableAttr( attr[    32])
					, false 
					)}) 
					,
				new ActionList(
					new Expr[]{ 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableLocal( 0 )
						,
						Cache.c2.i584)
					,
					new ExprGtDouble(
						new VariableAttr( attr[    34]) 
					,   new VariableAttr( attr[    32]) 
			)
		)
	,
				new ExprNeqDouble(
					new VariableAttr( attr[    32]) 
				,   ValueInt.valueInt0)
		)
					,
				new ActionList(
					new Expr[]{ 
		new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{ 
					Cache.c1.s377, 
					Cache.c9.s4023, 
					ValueString.valueString0}, 
				Cache.c1.ta30)
					,
		new ActionAssign(
			attr[     34]  ,   new VariableAttr( attr[    32])
					, false 
					)}) 
					,
				new ActionList(
					Cache.c1.ea12) 
					)}) 
					)}) 
					, 
				new ActionList(
					Cache.c1.ea12) 
					)
			}) 
		};
	        // Attr 32 starts empty with zero decimals; its restriction sends Set with valueInt10,
	        // the first-branch code, to node 31. Attr 37, listed as an observer here, is the
	        // difference failM2 computes from 32 and 34.
	        attr[    32].setExpr(
	          ValueNothing.valueNothing);
	        attr[    32].setDecimals( 0 );
	        attr[    32].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    32]) ), new Expr[]{ 
	            new ActionSend(
	              node[    31],
	              "Set",
	              new Expr[]{ ValueInt.valueInt10})}));
	        attr[    32].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    37]   } );

	        // Attr 34 mirrors 32, sending the second-branch code i584 to node 33, and also lists
	        // attr 37 as an observer.
	        attr[    34].setExpr(
	          ValueNothing.valueNothing);
	        attr[    34].setDecimals( 0 );
	        attr[    34].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    34]) ), new Expr[]{ 
	            new ActionSend(
	              node[    33],
	              "Set",
	              new Expr[]{ Cache.c2.i584})}));
	        attr[    34].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    37]   } );

	}
	/**
	 * The base constructor sees a null name; the one-element array is set after it returns.
	 */
	public Group__B1223__sid1__failM   (	Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1223__sid1__failM   (	Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		 // Sids 31 and 33 match the node indexes the restrictions send Set to.
		 subNode = new Section[ 2 ];
		subNode[  0 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F10"    ,   ""   ,   "53106"} ,   31  );
		subNode[  1 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F13"    ,   ""   ,   "53107"} ,   33  );
	}
	public Group__B1223__sid1__failM   () {}
}
