/*
 * Pairs two radio-boolean fields, ids 106 and 108, backed by attr[107] and attr[109], and derives
 * the string attr[111] from them. Each attribute's restriction sends "Set" with its own code to
 * its field node. While evaluation is on, the group's "Set" handler clears the other attribute for
 * that code. Both attributes start at 0, so attr[111] starts as nothing until one of them is set.
 * The constructor builds the two radios and a string field, and buildRef then attaches the
 * handler, restrictions, observers and attr[111]'s expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1140S__sid1__HentInfo extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The int argument arrives as local 0. Cache.c1.i248, sent by attr[107]'s restriction,
		// assigns 0 to attr[109], and Cache.c1.i257, sent by attr[109]'s restriction, assigns 0 to
		// attr[107]. Any other code, or a false IsEvalOn(1), runs Cache.c1.ea12 and assigns
		// nothing.
		eventHandler = new EventHandler[]{
			/* B1140:S:sid1_HentInfo_//Set */
			new EventHandler("Set",new Type[]{Type.typeInt},1,
							 new Expr[]{
								 new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)
									 ,new ActionList(new Expr[]{
										 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i248)
											 ,new ActionList(new Expr[]{
												 new ActionAssign(attr[109],ValueInt.New(0),false)
													 }),
										 new ActionList(new Expr[]{
											 new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i257)
												 ,new ActionList(new Expr[]{
													 new ActionAssign(attr[107],ValueInt.New(0),false)
														 }),
												 new ActionList(Cache.c1.ea12))
												 }))
												 })
										 ,new ActionList(Cache.c1.ea12))
		}
		)

	};
	attr[107].setExpr( 0);
	;
	attr[107].setRestriction(
		new Restriction(new VariableAttr(attr[107]),new Expr[]{
			new ActionSend(node[106],"Set",new Expr[]{Cache.c1.i248})
			}
			)
			);
	;
	;
	// attr[111] is listed as an observer of both flags, matching the two flags its expression
	// reads. attr[166] observes both as well, while attr[122] follows only attr[109].
	attr[107].setObserver(new AttrRef[]{
			attr[166]
			,attr[111]});
	attr[109].setExpr( 0);
	;
	attr[109].setRestriction(
		new Restriction(new VariableAttr(attr[109]),new Expr[]{
			new ActionSend(node[108],"Set",new Expr[]{Cache.c1.i257})
			}
			)
			);
	;
	;
	attr[109].setObserver(new AttrRef[]{
			attr[166]
			,attr[122]
			,attr[111]});
	// attr[107] is tested first, so if both flags are true attr[111] takes Cache.c2.s764. With
	// only attr[109] true it takes Cache.c7.s3072, and with neither it is nothing.
	attr[111].setExpr(
		new ExprIf(new VariableAttr(attr[107]),Cache.c2.s764
			,new ExprIf(new VariableAttr(attr[109]),
				Cache.c7.s3072,
			ValueNothing.valueNothing))
		);
	};

	public Group__B1140S__sid1__HentInfo()
	{
	};

	public Group__B1140S__sid1__HentInfo(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * Radio ids 106 and 108 match the node indexes the restrictions in buildRef send to.
	 */
	public Group__B1140S__sid1__HentInfo(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		subNode[0] = new Field__RadioBoolean(formRoot, this,
											 Cache.c1.f22,
											 106);
		subNode[1] = new Field__RadioBoolean(formRoot, this,
											 Cache.c1.f75,
											 108);
		subNode[2] = new Field__StandardString(formRoot, this,
											   Cache.c1.f187,
											   110);
	};
}
