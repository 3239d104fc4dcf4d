/*
 * Wires a group of two boolean radio fields whose attributes, attr[48] and attr[51], are built
 * from attr[569] as its negation and its copy. Each has a restriction that, while its own value is
 * true, sends Set to a child node. The code it sends is one that, in this group's Set handler,
 * assigns 0 to the other attribute. attr[49] and attr[52] both mirror attr[20].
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRU__sid1__regnskaps extends Group
{

	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Set acts only when IsEvalOn(1) holds. Code i5228 puts 0 into attr[51], code i5229 puts 0
		// into attr[48], and any other code, like the off case, runs ea12.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt} ,1,new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
						Cache.c1.ta10
					),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c11.i5228
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[51],ValueInt.New(0),false)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c11.i5229
										),
										new ActionList(new Expr[]{
											new ActionAssign(attr[48],ValueInt.New(0),false)
										}),
										new ActionList(Cache.c1.ea12)
									)
								})
							)
						}),
						new ActionList(Cache.c1.ea12)
					
				)
			})
		};
		// Example: attr[569] true gives attr[48] false and attr[51] true. So only attr[51]'s
		// restriction condition holds, and the code it sends, i5229, is the one whose branch
		// clears attr[48].
		attr[48].setExpr(new ExprNot(new VariableAttr(attr[569])));
		attr[48].setRestriction(new Restriction(
			new VariableAttr(attr[48]),new Expr[]{
				new ActionSend(node[47],"Set",new Expr[]{Cache.c11.i5228})
		}));
		// attr[48] and attr[51] list the same seven plain observers: attr[2327], attr[2330],
		// attr[2333], attr[2336], attr[2352], attr[2355] and attr[442]. They differ only in their
		// AttrRefWithSelection entry.
		attr[48].setObserver(new AttrRef[]{
			attr[2355],
			attr[2352],
			attr[2336],
			attr[2333],
			attr[2330],
			attr[2327],
			attr[442],
			new AttrRefWithSelection(125,25,2,1)
		});
		attr[49].setExpr(new VariableAttr(attr[20]));
		attr[51].setExpr(new VariableAttr(attr[569]));
		attr[51].setRestriction(new Restriction(
			new VariableAttr(attr[51]),new Expr[]{
				new ActionSend(node[50],"Set",new Expr[]{Cache.c11.i5229})
		}));
		attr[51].setObserver(new AttrRef[]{
			new AttrRefWithSelection(133,35,2,1),
			attr[2355],
			attr[2352],
			attr[2336],
			attr[2333],
			attr[2330],
			attr[2327],
			attr[442]
		});
		attr[52].setExpr(new VariableAttr(attr[20]));
	}
	public Group__BBRU__sid1__regnskaps()
	{
	}
	public Group__BBRU__sid1__regnskaps(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BBRU__sid1__regnskaps(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Both radio fields take the final argument 0. Their sids, 47 and 50, are the node indices
		// that buildRef's restrictions send Set to.
		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,Cache.c2.f675,47,0),
			new Field__RadioBoolean(formRoot,this,Cache.c3.f1483,50,0)
		};
	}
}
