/*
 * Keeps two radio-boolean fields, ids 88 and 90, backed by attr[89] and attr[91], so that setting
 * one clears the other. Each attribute's restriction sends "Set" with its own code to its field
 * node. While evaluation is on, the group's "Set" handler clears the other attribute for that
 * code. attr[89] starts at 0 and attr[91] at 1, and each attribute registers a list of observers.
 * The constructor builds the children, and buildRef must run afterwards to attach the handler,
 * restrictions and observers.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1139__sid1__SalgavAndel extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes one int argument as local 0. If IsEvalOn(1) is false, or the code
		// matches neither constant, it runs the shared list Cache.c1.ea12 and assigns nothing.
		// Example: a Set with Cache.c1.i265, the code attr[89]'s restriction sends, assigns 0 to
		// attr[91], and Cache.c1.i334, sent for attr[91], assigns 0 to attr[89].
		eventHandler = new EventHandler[]{
			/* B1139:sid1_SalgavAndel_//Set */
			new EventHandler("Set",new Type[]{Type.typeInt},1,
							 new Expr[]{
								 new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)
									 ,new ActionList(new Expr[]{
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i265)
											 ,new ActionList(new Expr[]{
												 new ActionAssign(attr[91],ValueInt.New(0),false)
													 }),
										 new ActionList(new Expr[]{
											 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i334)
												 ,new ActionList(new Expr[]{
													 new ActionAssign(attr[89],ValueInt.New(0),false)
														 }),
												 new ActionList(Cache.c1.ea12))
												 }))
												 })
										 ,new ActionList(Cache.c1.ea12))
		}
		)

	};
	// attr[89] starts at 0 while attr[91], set further down, starts at 1, so the two begin in
	// opposite states.
	attr[89].setExpr( 0);
	;
	// The restriction watches attr[89] itself, and its action sends Set with Cache.c1.i265 to
	// node[88], the index matching the first radio child's id.
	attr[89].setRestriction(
		new Restriction(new VariableAttr(attr[89]),new Expr[]{
			new ActionSend(node[88],"Set",new Expr[]{Cache.c1.i265})
			}
			)
			);
	;
	;
	// attr[172], attr[159], attr[213] and one selection reference observe attr[89]. attr[159]
	// appears again among attr[91]'s observers, so it follows both options.
	attr[89].setObserver(new AttrRef[]{
			new AttrRefWithSelection(50,95,2,7),
			attr[172]
			,attr[159]
			,attr[213]});
	attr[91].setExpr( 1);
	;
	// This mirrors the restriction above: attr[91] sends Set with Cache.c1.i334 to node[90], the
	// second radio child.
	attr[91].setRestriction(
		new Restriction(new VariableAttr(attr[91]),new Expr[]{
			new ActionSend(node[90],"Set",new Expr[]{Cache.c1.i334})
			}
			)
			);
	;
	;
	attr[91].setObserver(new AttrRef[]{
			new AttrRefWithSelection(50,254,2,1)
			,new AttrRefWithSelection(50,97,2,7),
			attr[159]
			,attr[114]
			,attr[112]
			,attr[109]
			,attr[165]});
	};

	public Group__B1139__sid1__SalgavAndel()
	{
	};

	public Group__B1139__sid1__SalgavAndel(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * Builds the two radio children with ids 88 and 90, which equal the node indexes the
	 * restrictions in buildRef send to.
	 */
	public Group__B1139__sid1__SalgavAndel(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
											 Cache.c1.f131,
											 88);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
											 Cache.c1.f193,
											 90);
	};
}
