/*
 * Builds a two-choice group and folds the two choices into one text value. The constructor creates
 * two radio fields and a string field. buildRef wires the children and installs a Set handler that
 * zeroes one attribute per code. It also gives attr[243] and attr[245] restrictions and the shared
 * observer attr[247]. attr[247] is derived from those two, so it is the only attribute here given
 * an expression rather than an int.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Omorganisering extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		final Attr []attr=formRoot.attr;
		final Section []node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Active only when IsEvalOn(1) is true: i264 zeroes attr[245], i265 zeroes attr[243], and
		// any other code runs Cache.c1.ea12, as the off branch does.
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(
					new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),
					new ActionList(new Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new ExprEqqInt(new VariableLocal(0),Cache.c1.i264),
							new ActionList(new Expr[]{
								new ActionAssign(attr[245],ValueInt.New(0),false),
							}),
							new ActionList(new Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new ExprEqqInt(new VariableLocal(0),Cache.c1.i265),
									new ActionList(new Expr[]{
										new ActionAssign(attr[243],ValueInt.New(0),false),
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
		attr[243].setExpr(0);
		attr[243].setRestriction(new Restriction(
			new VariableAttr(attr[243]),
			new Expr[]{
				new ActionSend(node[242],"Set",new Expr[]{
					Cache.c1.i264,
				}),
			}
		));
		// attr[247] is listed as observer here because its expression below reads attr[243];
		// attr[245] registers it as well, since the expression reads it too.
		attr[243].setObserver(attr[247]);
		attr[245].setExpr(1);
		attr[245].setRestriction(new Restriction(
			new VariableAttr(attr[245]),
			new Expr[]{
				new ActionSend(node[244],"Set",new Expr[]{
					Cache.c1.i265,
				}),
			}
		));
		attr[245].setObserver(attr[247]);
		// Picks s171 when attr[243] is set, else s172 when attr[245] is set, else ValueNothing.
		// Because attr[243] is tested first, s171 wins if both are set.
		attr[247].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new VariableAttr(attr[243]),
				Cache.c1.s171,
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(attr[245]),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		);
	}

	public Group__B1028__sid1__Omorganisering() {
	}

	public Group__B1028__sid1__Omorganisering(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__B1028__sid1__Omorganisering(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot,parentSection,name,sid);

		subNode=new Section[]{
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f192,
				242
			),
			new Field__RadioBoolean(formRoot,this,
				Cache.c1.f131,
				244
			),
			new Field__StandardString(formRoot,this,
				new String[]{"F47","","34853",
				},
				246
			),
		};
	}
}
