/*
 * Derives attr 47 as the positive part of attr 42 minus attr 44, both set up in failM3, and keeps
 * attr 49 from exceeding it. The constructor creates fields with sids 46 and 48; buildRef links
 * the base group once, links each field, installs a Set handler, and configures 47 and 49 with
 * zero decimals and restrictions that send Set with codes i248 and i55.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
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
Group__B1223__sid1__failM4
	extends Group
{
	/**
	 * Only the base linking is skipped on repeat calls; the handler and attributes are rebuilt.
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

		// With IsEvalOn(1) true, codes i248 and i55 run the same test, attr 49 > attr 47, and on a
		// match call Msg with s377 and s4024 and copy attr 47 into attr 49; any other code, or a
		// failed test, runs ea12. Example: 47 = 25, 49 = 40 under i55 sets 49 to 25, while 49 = 20
		// is left alone.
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
				new ExprEqqInt(
					new VariableLocal( 0 )
					,
					Cache.c1.i248)
				,
				new ExprGtDouble(
					new VariableAttr( attr[    49]) 
				,   new VariableAttr( attr[    47]) 
			)
		)
					,
				new ActionList(
					new Expr[]{ 
		new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{ 
					Cache.c1.s377, 
					Cache.c9.s4024, 
					ValueString.valueString0}, 
				Cache.c1.ta30)
					,
		new ActionAssign(
			attr[     49]  ,   new VariableAttr( attr[    47])
					, false 
					)}) 
					,
				new ActionList(
					new Expr[]{ 
		new ExprIf(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableLocal( 0 )
					,
					Cache.c1.i55)
				,
				new ExprGtDouble(
					new VariableAttr( attr[    49]) 
				,   new VariableAttr( attr[    47]) 
			)
		)
					,
				new ActionList(
					new Expr[]{ 
		new ExprExtFun("Msg",
			Type.typeBool, new Expr[]{ 
					Cache.c1.s377, 
					Cache.c9.s4024, 
					ValueString.valueString0}, 
				Cache.c1.ta30)
					,
		new ActionAssign(
			attr[     49]  ,   new VariableAttr( attr[    47])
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
	        // Only a positive difference is kept: 42 = 90, 44 = 30 gives 60; 30 and 90 give no
	        // value, as do equal amounts.
	        attr[    47].setExpr(
	          
		new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new VariableAttr( attr[    42]) 
				,   new VariableAttr( attr[    44]) 
			)
		,   ValueInt.valueInt0)
          ,   new ExprSubDouble(
				new VariableAttr( attr[    42]) 
			,   new VariableAttr( attr[    44]) 
		)
          ,   ValueNothing.valueNothing));
	        attr[    47].setDecimals( 0 );
	        // Attr 47 sends i248, the first-branch code, to node 46.
	        attr[    47].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    47]) ), new Expr[]{ 
	            new ActionSend(
	              node[    46],
	              "Set",
	              new Expr[]{ Cache.c1.i248})}));
	        attr[    47].setObserver( 
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) );

	        // Attr 49 starts empty and sends i55, the second-branch code, to node 48.
	        attr[    49].setExpr(
	          ValueNothing.valueNothing);
	        attr[    49].setDecimals( 0 );
	        attr[    49].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    49]) ), new Expr[]{ 
	            new ActionSend(
	              node[    48],
	              "Set",
	              new Expr[]{ Cache.c1.i55})}));
	        attr[    49].setObserver( 
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) );

	}
	/**
	 * The base constructor sees a null name; the one-element array is set after it returns.
	 */
	public Group__B1223__sid1__failM4   (	Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1223__sid1__failM4   (	Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		 // Sids 46 and 48 are the node indexes the restrictions target.
		 subNode = new Section[ 2 ];
		subNode[  0 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F17"    ,   ""   ,   "53138"} ,   46  );
		subNode[  1 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F20"    ,   ""   ,   "53139"} ,   48  );
	}
	public Group__B1223__sid1__failM4   () {}
}
