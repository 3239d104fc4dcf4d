/*
 * Wires a group holding a boolean attribute, attr[657], and a button. The button event checks a
 * value from elsewhere in the form with the external PnrOk function. Only when that check passes
 * does it store the boolean result of the external AkRegCompanySearch call in attr[657].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRU__sid2__AkReg extends Group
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
		// Binds local 0 to the head of the list read through AttrRefWithIndex(125,104,1). The
		// search runs only if that head is non-empty and PnrOk accepts it; any other case runs
		// ea12. The search receives the cached string s5381, local 0, attr[9] and -1, built by
		// negating valueInt1.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(new VariableAttr(new AttrRefWithIndex(125,104,1)))
					),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(new VariableLocal(0)),
								new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
									new VariableLocal(0)
								},
									Cache.c1.ta27
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[657],
									new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{
										Cache.c11.s5381,
										new VariableLocal(0),
										new VariableAttr(attr[9]),
										new ExprUminusInt(ValueInt.valueInt1)
									},
										Cache.c7.ta3047
									),
									false
									
								)
							}),
							new ActionList(Cache.c1.ea12)
						)
					})
					
				)	
			})
			
		};
		// attr[657] and attr[659] have nothing as their expression, so attr[657] holds a value
		// only after a search result is assigned to it.
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[659].setExpr(ValueNothing.valueNothing);
	}
	public Group__BBRU__sid2__AkReg()
	{
	}
	public Group__BBRU__sid2__AkReg(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	public Group__BBRU__sid2__AkReg(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The bool type given to attr[657] here matches the boolean result that the button handler
		// assigns to it.
		subNode=new Section[]{
			new Attr(formRoot,this,"dummy",657,Type.typeBool),

			new Field__StandardBitBtn(formRoot,this,Cache.c1.f206,658)
		};
	}
}
