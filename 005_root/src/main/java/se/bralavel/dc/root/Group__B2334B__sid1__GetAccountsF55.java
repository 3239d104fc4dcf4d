/*
 * Keeps a currency amount in attr[88] in step with an account list in attr[91]. The constructor
 * creates two child fields, and buildRef builds them and then installs a button handler plus
 * expressions, restrictions and observer links on attributes in attr[88]–attr[96] of the form-wide
 * attr array. A press fetches a new list through GetSaldobalansList, and storing it raises the
 * flag attr[90]. That flag lets attr[92] fetch an amount through GetSaldoFromKontoList and cache
 * it in attr[93]. attr[88] derives from that amount unless the list is empty, when it shows
 * attr[94].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2334B__sid1__GetAccountsF55 extends Group {
	public final void buildRef()
	{
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Each child is then
		// built before this group defines its own handler and attribute rules.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Binds two locals from GetSaldobalansList, called with the current list and 0, 1, 1. When
		// local 0 holds, attr[88] is set to 0 and the list is replaced by local 1; otherwise the
		// shared Cache.c1.ea34 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(2,
							new ExprExtFun("GetSaldobalansList",Cache.c3.t1191,
								new Expr[] {
									new VariableAttr(attr[91]),
									ValueInt.New(0),
									ValueInt.New(1),
									ValueInt.New(1),
								},Cache.c3.ta1192
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
										new ActionAssign(attr[88], ValueInt.New(0), true),
										new ActionAssign(attr[91], new VariableLocal(1), false),
									}), new ActionList(Cache.c1.ea34)
								),
							}
						)
					),
				}
			),
		};
		// If the list is empty, attr[89] holds and attr[88] mirrors attr[94]. Otherwise the inner
		// test is the constant 0, so its else arm, FunUserDef.Abs_350 of attr[92], gives the
		// value. Example: a list of two accounts makes attr[89] false, so attr[88] follows
		// attr[92].
		attr[88].setExpr(
			new ExprIf( new VariableAttr(attr[89]),
				new VariableAttr(attr[94]),
				new ExprIf( ValueInt.New(0), ValueNothing.valueNothing,
					new ExprFun( FunUserDef.Abs_350,
						new Expr[] {
							new VariableAttr(attr[92]),
						}
					)
				)
			)
		);
		attr[88].setDecimals(0);
		// A locked attr[88] empties the list and resets the cache attr[93] to 0. The second test
		// ORs attr[89] with 0, so it depends on attr[89] alone. With an empty list, attr[88] is
		// copied into attr[94], which the expression reads back; otherwise attr[94] becomes
		// nothing.
		attr[88].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[88])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[91] , new ExprList(new Expr[]{}), false),
						new ActionAssign(attr[93] , ValueInt.New(0), true),
					}),
					new ActionList(Cache.c1.ea34)
				),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[89]),ValueInt.New(0)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[94] , new VariableAttr(attr[88]), false),
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[94] , ValueNothing.valueNothing, false),
					})
				),
			}
		));
		attr[88].setObserver(attr[125]);
		// True exactly when the account list attr[91] is empty.
		attr[89].setExpr(
			new ExprEmpty(new VariableAttr(attr[91]))
		);
		// A list that turns non-empty sets attr[88] to 0.
		attr[89].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[89])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[88] , ValueInt.New(0), true),
					}),
					new ActionList(Cache.c1.ea34)
				),
			}
		));
		attr[89].setObserver(attr[88]);
		// A 0/1 flag. The list's restriction sets it to 1, and attr[92]'s restriction clears it
		// after a fetch.
		attr[90].setExpr(
			0
		);
		attr[90].setObserver(new AttrRef[] { attr[92], });
		attr[91].setExpr(
			new ExprList(new Expr[]{})
		);
		// Each run of this restriction arms the next amount fetch by setting attr[90] to 1.
		attr[91].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[90] , ValueInt.New(1), false),
			}
		));
		attr[91].setObserver(new AttrRef[] { attr[92],attr[89], });
		// Fetches only when attr[90] and the indexed reference (0,42,7,1) both hold; otherwise it
		// returns the cached attr[93].
		attr[92].setExpr(
			new ExprIf( new ExprAndBool(new VariableAttr(attr[90]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[91]),
						ValueInt.valueInt0,
					},Cache.c1.ta84
				),
				new VariableAttr(attr[93])
			)
		);
		// Uses the same guard as the expression. After a fetch it clears attr[90] and stores the
		// amount in attr[93], so later reads use the cache.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[90] , ValueInt.New(0), false),
				new ActionAssign(attr[93] , new VariableAttr(attr[92]), false),
			}
		));
		attr[92].setObserver(attr[88]);
		attr[93].setExpr(
			ValueNothing.valueNothing
		);
		attr[93].setObserver(attr[92]);
		// Holds the amount kept while the list is empty, starting as nothing.
		attr[94].setExpr(
			ValueNothing.valueNothing
		);
		attr[94].setObserver(attr[88]);
		attr[96].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__B2334B__sid1__GetAccountsF55()
	{
		super();
	}
	public Group__B2334B__sid1__GetAccountsF55(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this.name = new String[] {name};
	}
	public Group__B2334B__sid1__GetAccountsF55(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Exactly two children are created here, and buildRef walks this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountListAbs(formRoot,this,Cache.c1.f121,87,0);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f128,95);
	}
}
