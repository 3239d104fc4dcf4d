/*
 * Builds a group of three radio string fields and wires form-wide attributes to them. The
 * constructor creates the fields with sids 61, 63 and 65; buildRef then links the base group once,
 * links each field, installs one Set handler and configures attributes 62, 64 and 66. Each of
 * those attributes sends Set with a code to one field node, and the handler pairs the codes
 * valueInt6, i275 and i276 with zeroing attributes 467, 475 and 486.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Group__B1223__sid1__LaasOppPaaSide2
	extends Group
{
	/**
	 * Needs subNode from the constructor; only the base linking is guarded, so a repeat call
	 * rebuilds the handler and restrictions.
	 */
	@Override
	public final void buildRef() {
		// The fixed indexes below address form-wide tables, not this group's subNode array.
		Attr[] attr = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i = 0  ;  i < subNode.length  ;  i++ )
			subNode[ i ].buildRef();

		// Set takes one int in local slot 0. With IsEvalOn(1) false it runs the shared ea12 list;
		// otherwise the first of valueInt6, i275 and i276 that equals the code assigns 0 to attr
		// 467, 475 or 486, and no match also falls back to ea12. Example: code i276 fails the
		// first two tests and zeroes attr 486.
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
			new ExprEqqInt(
				new VariableLocal( 0 )
				,
				ValueInt.valueInt6)
					,
				new ActionList(
					new Expr[]{ 
		new ActionAssign(
			attr[    467],
			ValueInt.New( 0 )
					,
			true 
					)}) 
					,
				new ActionList(
					new Expr[]{ 
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal( 0 )
				,
				Cache.c1.i275)
					,
				new ActionList(
					new Expr[]{ 
		new ActionAssign(
			attr[    475],
			ValueInt.New( 0 )
					,
			true 
					)}) 
					,
				new ActionList(
					new Expr[]{ 
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal( 0 )
				,
				Cache.c1.i276)
					,
				new ActionList(
					new Expr[]{ 
		new ActionAssign(
			attr[    486],
			ValueInt.New( 0 )
					,
			true 
					)}) 
					,
				new ActionList(
					Cache.c1.ea12) 
					)}) 
					)}) 
					)}) 
					, 
				new ActionList(
					Cache.c1.ea12) 
					)
			}) 
		};
	        // Attr 62 starts empty; its restriction accepts any value and sends Set with i275 to
	        // node 61, the code the handler pairs with attr 475, which 62 also lists as an
	        // observer.
	        attr[    62].setExpr(
	          ValueNothing.valueNothing);
	        attr[    62].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    62]) ), new Expr[]{ 
	            new ActionSend(
	              node[    61],
	              "Set",
	              new Expr[]{ Cache.c1.i275})}));
	        attr[    62].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    537]   ,   attr[    475]   } );

	        // Same pattern for attr 64: code i276 goes to node 63 and pairs with attr 486.
	        attr[    64].setExpr(
	          ValueNothing.valueNothing);
	        attr[    64].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    64]) ), new Expr[]{ 
	            new ActionSend(
	              node[    63],
	              "Set",
	              new Expr[]{ Cache.c1.i276})}));
	        attr[    64].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    591]   ,   attr[    486]   } );

	        // Same pattern for attr 66: valueInt6 goes to node 65 and pairs with attr 467.
	        attr[    66].setExpr(
	          ValueNothing.valueNothing);
	        attr[    66].setRestriction( 
	          new Restriction(
	            new ExprAnythingIn(
		      new VariableAttr( attr[    66]) ), new Expr[]{ 
	            new ActionSend(
	              node[    65],
	              "Set",
	              new Expr[]{ ValueInt.valueInt6})}));
	        attr[    66].setObserver(  new AttrRef[]{
	        new AttrRefWithSelection( 84  ,  96  ,  2  ,  1  ) ,   attr[    467]   ,   attr[    455]   } );

	}
	/**
	 * The base constructor receives a null name; the one-element name array is set only after it
	 * returns.
	 */
	public Group__B1223__sid1__LaasOppPaaSide2   (	Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[] {name};
	}
	public Group__B1223__sid1__LaasOppPaaSide2   (	Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		 // Sids 61, 63 and 65 are the node indexes the restrictions in buildRef send Set to.
		 subNode = new Section[ 3 ];
		subNode[  0 ] = new Field__RadioString(   formRoot,   this, new String[] {"F56"    ,   ""   ,   "53130"} ,   61  );
		subNode[  1 ] = new Field__RadioString(   formRoot,   this, new String[] {"F57"    ,   ""   ,   "53160"} ,   63  );
		subNode[  2 ] = new Field__RadioString(   formRoot,   this, new String[] {"F6"    ,   ""   ,   "53100"} ,   65  );
	}
	public Group__B1223__sid1__LaasOppPaaSide2   () {}
}
