/*
 * Builds one form group holding two yes/no radio fields. The constructor creates the two
 * Field__RadioBoolean children, and buildRef must run afterwards. buildRef calls buildRef on every
 * child, installs this group's Set handler, and gives attributes 222 and 224 a restriction and
 * observers. Each restriction sends Set with the code that the handler maps to zeroing the partner
 * attribute.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Land__for__land extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		// The base setup runs at most once, guarded by buildRef_hasBeenCalled, but the children,
		// handler and restrictions below are rebuilt on every call.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The Set handler acts only when IsEvalOn(1) is true. Then argument i343 zeroes attr[224],
		// i344 zeroes attr[222], and any other value runs the shared list Cache.c1.ea12, the same
		// list used when evaluation is off.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),Cache.c1.i343),
							new ActionList(new Expr[]{
								new ActionAssign(attr[224],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i344),
									new ActionList(new Expr[]{
										new ActionAssign(attr[222],ValueInt.New(0),false),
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
		attr[222].setExpr(0);
		// Sends i343, the code the handler above maps to zeroing attr[224]; node[221] is the child
		// built with sid 221.
		attr[222].setRestriction(new Restriction(
			new VariableAttr(attr[222]),
			new Expr[]{
				new ActionSend(node[221],"Set",new Expr[]{
					Cache.c1.i343,
				}),
			}
		));
		attr[222].setObserver(new AttrRef[]{
			attr[366],
			attr[358],
			attr[156],
			attr[153],
			attr[150],
		});
		attr[224].setExpr(1);
		attr[224].setRestriction(new Restriction(
			new VariableAttr(attr[224]),
			new Expr[]{
				new ActionSend(node[223],"Set",new Expr[]{
					Cache.c1.i344,
				}),
			}
		));
		attr[224].setObserver(attr[366]);
	}

	public Group__B1028__sid1__Land__for__land() {
	}

	public Group__B1028__sid1__Land__for__land(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Land__for__land(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f341,
				221
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f342,
				223
			),
		};
	}
}
