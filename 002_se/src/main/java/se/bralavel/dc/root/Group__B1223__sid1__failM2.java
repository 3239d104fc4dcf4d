/*
 * Computes a positive difference and keeps a second amount from exceeding it. The constructor
 * creates fields with sids 36 and 38; buildRef links the base group once, links each field,
 * installs a Set handler, defines attr 37 from failM's attributes 32 and 34, and gives attrs 37
 * and 39 zero decimals and restrictions that send Set with their own codes. For either code the
 * handler clamps attr 39 to attr 37 with a message when 39 is larger, the i247 code also needing
 * 37 above zero.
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
Group__B1223__sid1__failM2
	extends Group
{
	/**
	 * The base linking runs once; the handler and attribute settings are rebuilt on each call.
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

		// After IsEvalOn(1) holds, code i247 needs attr 39 > attr 37 and attr 37 > 0, while code
		// i250 needs only attr 39 > attr 37. A match calls Msg with s377 and s4024, then copies
		// attr 37 into attr 39; otherwise ea12 runs. Example: 37 = 60, 39 = 80 under i250 shows
		// the message and sets 39 to 60.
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
						Cache.c1.i247)
					,
					new ExprGtDouble(
						new VariableAttr( attr[    39]) 
					,   new VariableAttr( attr[    37]) 
			)
		)
	,
				new ExprGtDouble(
					new VariableAttr( attr[    37]) 
				,   ValueInt.valueInt0)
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
			attr[     39]  ,   new VariableAttr( attr[    37])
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
					Cache.c1.i250)
				,
				new ExprGtDouble(
					new VariableAttr( attr[    39]) 
				,   new VariableAttr( attr[    37]) 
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
			attr[     39]  ,   new VariableAttr( attr[    37])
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
	        // Attr 37 is attr 32 minus attr 34 only when that is positive, else no value: 100 and
	        // 40 give 60; 40 and 100 give -60, so no value; equal amounts also give no value.
	        attr[    37].setExpr(
	          
		new ExprIf(
			new ExprGtDouble(
				new ExprSubDouble(
					new VariableAttr( attr[    32]) 
				,   new VariableAttr( attr[    34]) 
			)
		,   ValueInt.valueInt0)
          ,   new ExprSubDouble(
				new VariableAttr( attr[    32]) 
			,   new VariableAttr( attr[    34]) 
		)
          ,   ValueNothing.valueNothing));
	        attr[    37].setDecimals( 0 );
	        // Attr 37 sends i247, the first-branch code, to node 36.
	        attr[    37].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    37]) ), new Expr[]{ 
	            new ActionSend(
	              node[    36],
	              "Set",
	              new Expr[]{ Cache.c1.i247})}));
	        attr[    37].setObserver( 
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) );

	        // Attr 39 starts empty and sends i250, the second-branch code, to node 38.
	        attr[    39].setExpr(
	          ValueNothing.valueNothing);
	        attr[    39].setDecimals( 0 );
	        attr[    39].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    39]) ), new Expr[]{ 
	            new ActionSend(
	              node[    38],
	              "Set",
	              new Expr[]{ Cache.c1.i250})}));
	        attr[    39].setObserver( 
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) );

	}
	/**
	 * The base constructor sees a null name; the one-element array is set after it returns.
	 */
	public Group__B1223__sid1__failM2   (	Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1223__sid1__failM2   (	Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		 // Sids 36 and 38 are the node indexes targeted by the restrictions.
		 subNode = new Section[ 2 ];
		subNode[  0 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F16"    ,   ""   ,   "53108"} ,   36  );
		subNode[  1 ] = new Field__RadioCurrency(   formRoot,   this, new String[] {"F19"    ,   ""   ,   "53109"} ,   38  );
	}
	public Group__B1223__sid1__failM2   () {}
}
