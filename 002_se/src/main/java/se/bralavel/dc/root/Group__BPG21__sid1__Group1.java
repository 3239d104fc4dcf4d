/*
 * Builds a group with two boolean helper attributes and two radio fields, then wires attributes 84
 * to 91. Attributes 84 and 85 copy a value reached through an indexed reference into attr[90] when
 * a year check passes. attr[87] and attr[90] are tied through a "Set" handler in which 8 clears
 * attr[87] and Cache.c2.i541 clears attr[90]. attr[88] and attr[91] both compute the negation of
 * attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__Group1
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base group is built only while buildRef_hasBeenCalled is false, but all four
		// children are rebuilt on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Any argument other than 8 or i541 runs the shared list Cache.c1.ea12 and changes neither
		// attribute here.
		eventHandler = new EventHandler[]{ 
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),new ActionList(new Expr[]{
					new ActionAssign(attr[87],ValueInt.New(0),false)

					}),new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i541),new ActionList(new Expr[]{
						new ActionAssign(attr[90],ValueInt.New(0),false)

						}),new ActionList(Cache.c1.ea12))
					}))
				})
			};
		// attr[84] and attr[85] have no value of their own and only carry restrictions. Both
		// guards require the year of Cache.c1.f91 to equal Cache.c5.i2474, and they differ only in
		// whether the reference (13, 623, 7, 1) is true or not. Whichever one fires, attr[90]
		// receives that same referenced value.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474)),new Expr[]{
				new ActionAssign(attr[90],new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),false)

			}));
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprYear(Cache.c1.f91),Cache.c5.i2474)),new Expr[]{
				new ActionAssign(attr[90],new VariableAttr(new AttrRefWithIndex(13,623,7,ValueInt.valueInt1)),false)

			}));
		// attr[87] starts at 1. While it holds, i541 is sent to node[86], and i541 is the value on
		// which the handler clears attr[90].
		attr[87].setExpr(1);
		attr[87].setRestriction(new Restriction(new VariableAttr(attr[87]),new Expr[]{
				new ActionSend(node[86],"Set",new Expr[]{Cache.c2.i541})
			}));
		attr[88].setExpr(new ExprNot(new VariableAttr(attr[59])));
		// attr[90] starts at 0. While it holds, 8 is sent to node[89], the value on which the
		// handler clears attr[87]. The second restriction is guarded by the constant 0 and pairs a
		// Msg call with resetting attr[90] to 0.
		attr[90].setExpr(0);
		attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),new Expr[]{
				new ActionSend(node[89],"Set",new Expr[]{ValueInt.valueInt8})
			}),new Restriction(ValueInt.New(0),new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s377,Cache.c15.s7070,ValueString.valueString0},Cache.c1.ta30),
				new ActionAssign(attr[90],ValueInt.New(0),false)

			}));
		// Every attribute in this list is registered against attr[90], so changing attr[90] or its
		// copies from attr[84] and attr[85] affects all of them.
		attr[90].setObserver(new AttrRef[]{attr[1427],attr[1424],attr[1423],attr[1421],attr[1417],attr[1416],attr[1414],attr[1405],attr[1403],attr[1400],attr[1397],attr[1395],attr[1391],attr[1389],attr[1387],attr[1385],attr[1375],attr[1369],attr[1238],attr[937],attr[1371],attr[1490],attr[1787],attr[1769],attr[1789],attr[1755],attr[1419],attr[1443],attr[1381],attr[1379],attr[1377],attr[1753],attr[1785]});
		attr[91].setExpr(new ExprNot(new VariableAttr(attr[59])));
		}
	public																																				Group__BPG21__sid1__Group1()							{ super(); }
	public																																				Group__BPG21__sid1__Group1(final Form formRoot, final Section parentSection, final String name, final int sid)	{ this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
	public																																				Group__BPG21__sid1__Group1(final Form formRoot, final Section parentSection, final String[] name, final int sid)	{
		super(formRoot,parentSection,name,sid);																																																						
		subNode = new Section[4];																																												
		// Sid arguments 84 and 85 equal the attr indices wired in buildRef, and 86 and 89 equal
		// the node indices the restrictions send to.
		subNode[0] =																													new Attr(formRoot,this,"UpdateSkatteberegning1",84,Type.typeBool)				;
		subNode[1] =																													new Attr(formRoot,this,"UpdateSkatteberegning2",85,Type.typeBool)				;
		subNode[2] =																													new Field__RadioBoolean(formRoot,this,Cache.c1.f119,86,0)							;
		subNode[3] =																													new Field__RadioVillkoradBoolean(formRoot,this,Cache.c1.f215,89,0)				;
																																						}
																																					}
