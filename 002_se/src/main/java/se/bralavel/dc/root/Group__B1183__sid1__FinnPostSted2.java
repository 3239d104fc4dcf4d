/*
 * Looks up a pair of values through the external function GetPostCtrlI and feeds it to attr[88]
 * and attr[90]. buildRef builds the base group and four sub-nodes, then installs the evCtrlI and
 * Set handlers. Those handlers store the lookup's pair in attr[86] and assign 0 to attr[37],
 * attr[88] and attr[90]. attr[88] and attr[90] read from attr[86] or from attr[39]/attr[38], as
 * attr[37] and attr[47] choose, and a restriction on attr[88] sends Set with the code that selects
 * its own lookup branch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__B1183__sid1__FinnPostSted2 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base Group.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// below runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler array is replaced on each call. evCtrlI binds locals 0 and 1 from
		// GetPostCtrlI(attr[88], attr[90], 1) and stores them as a pair in attr[86]. Set takes one
		// int and acts only when IsEvalOn(1) holds: Cache.c1.i181 keeps attr[90] and Cache.c1.i248
		// keeps attr[88], each passing ValueString.valueString0 in the other slot and a trailing
		// 0. Any other code, or IsEvalOn false, runs Cache.c1.ea12. Every lookup path then assigns
		// 0 to attr[37] with flag false and to attr[88] and attr[90] with flag true.
		eventHandler = (new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, new Expr [] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, (new Expr [] {
						new VariableAttr(attr[88]), new VariableAttr(attr[90]), ValueInt.New(1)
					}), Cache.c1.ta104)), new ActionList((new Expr [] {
						new ActionAssign(attr[86], new ExprTuple((new Expr [] {
							new VariableLocal(0), new VariableLocal(1)
						})), false)
					, 
						new ActionAssign(attr[37], ValueInt.New(0), false)
					, 
						new ActionAssign(attr[88], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[90], ValueInt.New(0), true)
					}))
				)
			})
		, 
			new EventHandler("Set", (new Type [] {
				Type.typeInt
			}), 1, new Expr [] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr [] {
					ValueInt.New(1)
				}), Cache.c1.ta10), new ActionList((new Expr [] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i181), new ActionList((new Expr [] {
						new ActionAssign(attr[86], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, (new Expr [] {
							ValueString.valueString0, new VariableAttr(attr[90]), ValueInt.New(0)
						}), Cache.c1.ta104), false)
					, 
						new ActionAssign(attr[37], ValueInt.New(0), false)
					, 
						new ActionAssign(attr[88], ValueInt.New(0), true)
					, 
						new ActionAssign(attr[90], ValueInt.New(0), true)
					})), new ActionList((new Expr [] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248), new ActionList((new Expr [] {
							new ActionAssign(attr[86], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, (new Expr [] {
								new VariableAttr(attr[88]), ValueString.valueString0, ValueInt.New(0)
							}), Cache.c1.ta104), false)
						, 
							new ActionAssign(attr[37], ValueInt.New(0), false)
						, 
							new ActionAssign(attr[88], ValueInt.New(0), true)
						, 
							new ActionAssign(attr[90], ValueInt.New(0), true)
						})), new ActionList(Cache.c1.ea12))
					})))
				})), new ActionList(Cache.c1.ea12))
			})
		})
		;
		// Until a handler stores a lookup result, attr[86] is a pair of ValueNothing, so both
		// elements that attr[88] and attr[90] read from it are nothing.
		attr[86].setExpr(new ExprTuple((new Expr [] {
			ValueNothing.valueNothing
		, 
			ValueNothing.valueNothing
		})))
		;
		attr[86].setObserver((new AttrRef [] {
			attr[90]
		, 
			attr[88]
		}))
		;
		// Worked case: attr[37] false gives element one of attr[86]; attr[37] true with attr[47]
		// equal to Cache.c7.s3045 gives element two of attr[39], otherwise element two of
		// attr[38]. attr[90] below follows the same choice one element later.
		attr[88].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ExprFirst(new VariableAttr(attr[86])), new ExprIf(new ExprEqqString(new VariableAttr(attr[47]), Cache.c7.s3045), new ExprSecond(new VariableAttr(attr[39])), new ExprSecond(new VariableAttr(attr[38])))));
		// Cache.c1.i248 is the code whose Set branch passes attr[88] to GetPostCtrlI.
		attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprIsLocked(new VariableAttr(attr[88]))), (new Expr [] {
			new ActionSend(node[87], "Set", (new Expr [] {
				Cache.c1.i248
			}))
		})));
		attr[90].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[37])), new ExprSecond(new VariableAttr(attr[86])), new ExprIf(new ExprEqqString(new VariableAttr(attr[47]), Cache.c7.s3045), new ExprThird(new VariableAttr(attr[39])), new ExprThird(new VariableAttr(attr[38])))));
		attr[92].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1183__sid1__FinnPostSted2()
	{
	}

	public Group__B1183__sid1__FinnPostSted2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with null names, then wraps name as a one-element name array, so super never sees
		// a name.
		this(formRoot, parentSection, ((String []) (null)), sid);
		this.name = (new String [] {
			name
		});
	}

	public Group__B1183__sid1__FinnPostSted2(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The indexes given here line up with buildRef: 86 with attr[86], and 87 with node[87],
		// the target of the attr[88] restriction.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "PostInfo", 86, Cache.c1.t20);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f22, 87);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f180, 89);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 91);
	}
}
