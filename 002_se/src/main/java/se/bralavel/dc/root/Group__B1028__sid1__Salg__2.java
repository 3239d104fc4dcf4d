/*
 * Places two radio fields, sids 254 and 256, in one group. buildRef builds each child's
 * references, then installs a Set handler mapping i351 to zeroing attr[257] and i352 to zeroing
 * attr[255]. It also gives each attribute a restriction that sends the code zeroing its partner.
 * Both attributes list attr[318] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Salg__2 extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		// initSubNodeHash runs on every call, before the guarded one-time base setup and the child
		// loop.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The outer test IsEvalOn(1) gates both comparisons; when it is false, or when the code
		// matches neither i351 nor i352, Cache.c1.ea12 runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),Cache.c1.i351),
							new ActionList(new Expr[]{
								new ActionAssign(attr[257],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i352),
									new ActionList(new Expr[]{
										new ActionAssign(attr[255],ValueInt.New(0),false),
									}),
									new ActionList(Cache.c1.ea12)
								),
							})
						),
					}),
					new ActionList(Cache.c1.ea12)
				),
			})
		};
		// Both attributes here get setExpr(0), whereas the other pairs give one member setExpr(1).
		attr[255].setExpr(0);
		attr[255].setRestriction(new Restriction(
			new VariableAttr(attr[255]),
			new Expr[]{
				new ActionSend(node[254],"Set",new Expr[]{
					Cache.c1.i351,
				}),
			}
		));
		attr[255].setObserver(attr[318]);
		attr[257].setExpr(0);
		attr[257].setRestriction(new Restriction(
			new VariableAttr(attr[257]),
			new Expr[]{
				new ActionSend(node[256],"Set",new Expr[]{
					Cache.c1.i352,
				}),
			}
		));
		attr[257].setObserver(attr[318]);
	}

	public Group__B1028__sid1__Salg__2() {
	}

	public Group__B1028__sid1__Salg__2(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given string.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Salg__2(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f83,
				254
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f84,
				256
			),
		};
	}
}
