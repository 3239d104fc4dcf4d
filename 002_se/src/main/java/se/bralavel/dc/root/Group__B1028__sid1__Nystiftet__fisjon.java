/*
 * Pairs two radio fields, sids 226 and 228, in one group whose Set handler zeroes the attribute
 * matching the code it receives. The constructor makes the children. buildRef then wires each
 * child, installs the handler, and gives attributes 227 and 229 a restriction and the shared
 * observer attr[419].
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

public class Group__B1028__sid1__Nystiftet__fisjon extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call; later calls still rebuild the children's
		// references and replace the handler and restrictions.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The branches run only while IsEvalOn(1) holds. Code i254 zeroes attr[227], code i346
		// zeroes attr[229], and other codes fall to Cache.c1.ea12, the same list used when
		// evaluation is off.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),Cache.c1.i254),
							new ActionList(new Expr[]{
								new ActionAssign(attr[227],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i346),
									new ActionList(new Expr[]{
										new ActionAssign(attr[229],ValueInt.New(0),false),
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
		attr[227].setExpr(1);
		// attr[227]'s restriction sends i346 to node[226], which is the code the handler turns
		// into zeroing attr[229].
		attr[227].setRestriction(new Restriction(
			new VariableAttr(attr[227]),
			new Expr[]{
				new ActionSend(node[226],"Set",new Expr[]{
					Cache.c1.i346,
				}),
			}
		));
		attr[227].setObserver(attr[419]);
		attr[229].setExpr(0);
		// Mirror of the restriction above: i254 sent to node[228] is the code the handler maps to
		// zeroing attr[227].
		attr[229].setRestriction(new Restriction(
			new VariableAttr(attr[229]),
			new Expr[]{
				new ActionSend(node[228],"Set",new Expr[]{
					Cache.c1.i254,
				}),
			}
		));
		attr[229].setObserver(attr[419]);
	}

	public Group__B1028__sid1__Nystiftet__fisjon() {
	}

	public Group__B1028__sid1__Nystiftet__fisjon(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The super constructor sees a null name, and name is wrapped only afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Nystiftet__fisjon(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f345,
				226
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f126,
				228
			),
		};
	}
}
