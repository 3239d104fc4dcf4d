/*
 * Builds a group of two radio-boolean fields and wires them through formRoot's shared attribute
 * and node arrays. The constructor creates the children, and buildRef, run afterwards, builds the
 * inherited part and each child, installs a "Set" handler, and gives attr[26] and attr[28] their
 * start values, restrictions and observers. The handler takes one int: value65 assigns 0 to
 * attr[26], codeNumber64 assigns 0 to attr[28], and any other value does nothing. Other groups
 * read attr[28] as its listed observers, for example attr[33] and attr[38].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1170__sid1__Group1 extends Group
{
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays; every attribute and node below is reached by a
		// fixed index into them.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;


	// The subnode hash is set up first, and the inherited buildRef is skipped once
	// buildRef_hasBeenCalled is set, so that part does not run twice.
	this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		// Children are built in array order, before this group creates handlers and expressions
		// that index formRoot.attr and formRoot.node.
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// "Set" handler, only acts while evaluation is on
		eventHandler = new se.bralavel.dc.base.EventHandler[]{

			new se.bralavel.dc.base.EventHandler
			(
			"Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt, }, 1
			,(new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprExtFun
					(
					"IsEvalOn", se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1), },
					Cache.FieldSpecA.boolTypes
					),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.FieldSpecA.value65),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign
				(
				attr[26], se.bralavel.dc.base.ValueInt.New(0), false
				) 
				}),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf
				(
				new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.FieldSpecB.codeNumber64),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign
				(
				attr[28], se.bralavel.dc.base.ValueInt.New(0), false
				) 
				}),
				new se.bralavel.dc.base.ActionList(
					Cache.FieldSpecA.noExprs
					))
				})
				)
				}
				),
				new se.bralavel.dc.base.ActionList(
					Cache.FieldSpecA.noExprs
					))
				})
			
			),
			}
		;
		// attr[26] starts at 0; its restriction uses the attribute's own value as its condition
		// and sends "Set" with codeNumber64 to node[25], the same constant the handler above
		// compares against.
		attr[26].setExpr(0);		/*26*/
		attr[26].setRestriction
			(new se.bralavel.dc.base.Restriction
		(
		new se.bralavel.dc.base.VariableAttr(attr[26] /*26*/),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend
		(node[25]/*25*/, "Set", new se.bralavel.dc.base.Expr[]{Cache.FieldSpecB.codeNumber64
})
		
		, }
		));		/*26*/
		attr[26].setObserver(attr[47]);
		// attr[28] mirrors attr[26] with the constants swapped: it starts at 0 and its restriction
		// sends "Set" with value65 to node[27].
		attr[28].setExpr(0);		/*28*/
		attr[28].setRestriction
			(new se.bralavel.dc.base.Restriction
		(
		new se.bralavel.dc.base.VariableAttr(attr[28] /*28*/),
		new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend
		(node[27]/*27*/, "Set", new se.bralavel.dc.base.Expr[]{Cache.FieldSpecA.value65
})
		
		, }
		));		/*28*/
		// Three observers are passed as an array here, while attr[26] above takes its single
		// observer directly.
		attr[28].setObserver
			(new se.bralavel.dc.base.AttrRef[]{attr[47],attr[38],attr[33],}
		);

	}
	public Group__B1170__sid1__Group1(){}
	/**
	 * The single-name form passes a null name array down, then replaces name with a one-element
	 * array holding the given name.
	 */
	public Group__B1170__sid1__Group1(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String []) null, sid); this.name = new String[]{name};}
	public Group__B1170__sid1__Group1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);

			// The two children get sids 25 and 27, the same numbers as the node indices that the
			// restrictions in buildRef send "Set" to.
			subNode = new Section [2];

		subNode[0] = new Field__RadioBoolean(formRoot, this,
 Cache.FieldSpecA.codeF64,
25);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
 Cache.FieldSpecA.codeF65,
27);
	}
}
