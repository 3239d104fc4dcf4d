/*
 * Wires two radio fields as a pair in one group. The constructor creates children with sids 249
 * and 251. buildRef then builds their references and installs a Set handler that zeroes attr[252]
 * on code i350 and attr[250] on code i276. Each attribute's restriction sends the code that zeroes
 * the other one, and both report to observer attr[435].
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

public class Group__B1028__sid1__Overfringer extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			// The flag keeps base setup to the first call, while the children, handler and
			// restrictions that follow are replaced every time.
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Without IsEvalOn(1) the handler skips the comparisons and runs Cache.c1.ea12, the same
		// list used for unmatched codes.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),Cache.c1.i350),
							new ActionList(new Expr[]{
								new ActionAssign(attr[252],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i276),
									new ActionList(new Expr[]{
										new ActionAssign(attr[250],ValueInt.New(0),false),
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
		// attr[250] sends i350 to node[249], the code the handler maps to zeroing attr[252].
		attr[250].setExpr(1);
		attr[250].setRestriction(new Restriction(
			new VariableAttr(attr[250]),
			new Expr[]{
				new ActionSend(node[249],"Set",new Expr[]{
					Cache.c1.i350,
				}),
			}
		));
		attr[250].setObserver(attr[435]);
		attr[252].setExpr(0);
		attr[252].setRestriction(new Restriction(
			new VariableAttr(attr[252]),
			new Expr[]{
				new ActionSend(node[251],"Set",new Expr[]{
					Cache.c1.i276,
				}),
			}
		));
		attr[252].setObserver(attr[435]);
	}

	public Group__B1028__sid1__Overfringer() {
	}

	public Group__B1028__sid1__Overfringer(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Passes a null name array to the base constructor and wraps the single name only after it
		// returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Overfringer(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f349,
				249
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f199,
				251
			),
		};
	}
}
