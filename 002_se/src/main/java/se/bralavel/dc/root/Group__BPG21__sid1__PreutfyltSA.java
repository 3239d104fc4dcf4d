/*
 * Sets up a group whose radio pair, attributes 100 and 102, starts from whether the indexed
 * reference (13, 8, 1) is empty: attr[102] is true when it is empty and attr[100] when it is not.
 * As in the other radio groups, a "Set" handler clears attr[102] on Cache.c1.i262 and attr[100] on
 * Cache.c1.i263. Each attribute's restriction sends the value that clears the other. A valueless
 * boolean attribute, attr[98], carries one more restriction on the same reference.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__PreutfyltSA
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Arguments other than i262 and i263 run Cache.c1.ea12.
		eventHandler = new EventHandler[]{ 
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i262),new ActionList(new Expr[]{
					new ActionAssign(attr[102],ValueInt.New(0),false)

					}),new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i263),new ActionList(new Expr[]{
						new ActionAssign(attr[100],ValueInt.New(0),false)

						}),new ActionList(Cache.c1.ea12))
					}))
				})
			};
		// attr[98] has no value. Its restriction assigns 1 to attr[102] whenever the reference
		// (13, 8, 1) is not empty, which is the case where attr[102]'s own expression yields
		// false.
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13,8,1)))),new Expr[]{
				new ActionAssign(attr[102],ValueInt.New(1),false)

			}));
		// For example, with the reference non-empty, attr[100] is true and sends i262 to node[99],
		// the value on which the handler sets attr[102] to 0.
		attr[100].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13,8,1)))));
		attr[100].setRestriction(new Restriction(new VariableAttr(attr[100]),new Expr[]{
				new ActionSend(node[99],"Set",new Expr[]{Cache.c1.i262})
			}));
		// Only attr[1141] and attr[809] are registered against attr[100].
		attr[100].setObserver(new AttrRef[]{attr[1141],attr[809]});
		// With the reference empty, attr[102] is true and sends i263 to node[101], the value that
		// clears attr[100].
		attr[102].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13,8,1))));
		attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]),new Expr[]{
				new ActionSend(node[101],"Set",new Expr[]{Cache.c1.i263})
			}));
		}
	public																																Group__BPG21__sid1__PreutfyltSA()						{ super(); }
	public																																Group__BPG21__sid1__PreutfyltSA(final Form formRoot, final Section parentSection, final String name, final int sid)	{ this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
	public																																Group__BPG21__sid1__PreutfyltSA(final Form formRoot, final Section parentSection, final String[] name, final int sid)	{
		super(formRoot,parentSection,name,sid);																																																			
		subNode = new Section[3];																																												
		// Numbers 98, 99 and 101 match the attr and node indices buildRef wires.
		subNode[0] =																													new Attr(formRoot,this,"Apa",98,Type.typeBool)					;
		subNode[1] =																									new Field__RadioBoolean(formRoot,this,Cache.c1.f191,99)						;
		subNode[2] =																									new Field__RadioBoolean(formRoot,this,Cache.c1.f76,101)						;
																																					}
																																				}
