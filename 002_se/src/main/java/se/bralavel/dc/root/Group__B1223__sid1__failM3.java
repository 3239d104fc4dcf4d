/*
 * Keeps attr 44 from exceeding attr 42 for two currency radio fields created with sids 41 and 43.
 * buildRef links the base group once, links each field, installs a Set handler keyed by an int
 * code, and sets both attributes to start empty with zero decimals. Each attribute's restriction
 * sends Set with its own code to its field node, and attr 47 is listed as an observer of both.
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
Group__B1223__sid1__failM3
	extends Group
{
	/**
	 * The guard skips only the base linking on repeat calls; the rest is rebuilt each time.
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

		// Runs ea12 unless IsEvalOn(1) holds. Code i244 fires when attr 44 > attr 42 and attr 44
		// is not 0; code i246 fires when attr 44 > attr 42 and attr 42 is not 0. Either shows Msg
		// with s377 and s4023 and then sets attr 44 to attr 42; any other case runs ea12. Example:
		// 42 = 0, 44 = 30 matches under i244 and sets 44 to 0, but not under i246.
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
						Cache.c1.i244)
					,
					new ExprGtDouble(
						new VariableAttr( attr[    44]) 
					,   new VariableAttr( attr[    42]) 
			)
		)
	,
				new ExprNeqDouble(
					new VariableAttr( attr[    44]) 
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
			attr[     44]  ,   new VariableAttr( attr[    42])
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
						Cache.c1.i246)
					,
					new ExprGtDouble(
						new VariableAttr( attr[    44]) 
					,   new VariableAttr( attr[    42]) 
			)
		)
	,
				new ExprNeqDouble(
					new VariableAttr( attr[    42]) 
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
			attr[     44]  ,   new VariableAttr( attr[    42])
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
	        // Attr 42 sends i244 to node 41; attr 47, which failM4 derives from 42 and 44, is
	        // listed as its observer.
	        attr[    42].setExpr(
	          ValueNothing.valueNothing);
	        attr[    42].setDecimals( 0 );
	        attr[    42].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    42]) ), new Expr[]{ 
	            new ActionSend(
	              node[    41],
	              "Set",
	              new Expr[]{ Cache.c1.i244})}));
	        attr[    42].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    47]   } );

	        // Attr 44 sends i246, the second-branch code, to node 43.
	        attr[    44].setExpr(
	          ValueNothing.valueNothing);
	        attr[    44].setDecimals( 0 );
	        attr[    44].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    44]) ), new Expr[]{ 
	            new ActionSend(
	              node[    43],
	              "Set",
	              new Expr[]{ Cache.c1.i246})}));
	        attr[    44].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    47]   } );

	}
	/**
	 * The base constructor sees a null name; the one-element array is set after it returns.
	 */
	public Group__B1223__sid1__failM3   (	Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1223__sid1__failM3   (	Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		 // Sids 41 and 43 match the nodes the restrictions send Set to.
		 subNode = new Section[ 2 ];
		subNode[  0 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F11"    ,   ""   ,   "53136"} ,   41  );
		subNode[  1 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F14"    ,   ""   ,   "53137"} ,   43  );
	}
	public Group__B1223__sid1__failM3   () {}
}
