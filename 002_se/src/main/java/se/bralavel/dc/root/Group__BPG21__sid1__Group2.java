/*
 * Wires a pair of radio-boolean fields, attributes 94 and 96, that clear each other. attr[94]
 * starts at 0 and attr[96] at 1. A "Set" handler clears attr[96] on Cache.c1.i251 and attr[94] on
 * Cache.c1.i167. buildRef builds the base group and both children before installing the handler
 * and rules.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__Group2
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			// The base group is built at most once per buildRef_hasBeenCalled state, while the
			// children are rebuilt every time.
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Any argument other than i251 or i167 runs Cache.c1.ea12.
		eventHandler = new EventHandler[]{ 
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i251),new ActionList(new Expr[]{
					new ActionAssign(attr[96],ValueInt.New(0),false)

					}),new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i167),new ActionList(new Expr[]{
						new ActionAssign(attr[94],ValueInt.New(0),false)

						}),new ActionList(Cache.c1.ea12))
					}))
				})
			};
		attr[94].setExpr(0);
		// While attr[94] holds, it sends i251 to node[93], the value the handler answers by
		// setting attr[96] to 0. Turning attr[94] on therefore goes with turning attr[96] off.
		attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]),new Expr[]{
				new ActionSend(node[93],"Set",new Expr[]{Cache.c1.i251})
			}));
		attr[96].setExpr(1);
		// This mirrors the rule above: attr[96] holding sends i167 to node[95], the value for
		// clearing attr[94].
		attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]),new Expr[]{
				new ActionSend(node[95],"Set",new Expr[]{Cache.c1.i167})
			}));
		}
	public																															Group__BPG21__sid1__Group2()						{ super(); }
	public																															Group__BPG21__sid1__Group2(final Form formRoot, final Section parentSection, final String name, final int sid)	{ this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
	public																															Group__BPG21__sid1__Group2(final Form formRoot, final Section parentSection, final String[] name, final int sid)	{
		super(formRoot,parentSection,name,sid);																																																		
		subNode = new Section[2];																																												
		// The children get numbers 93 and 95, the node indices the two restrictions address.
		subNode[0] =																									new Field__RadioBoolean(formRoot,this,Cache.c1.f124,93)						;
		subNode[1] =																									new Field__RadioBoolean(formRoot,this,Cache.c1.f127,95)						;
																																				}
																																			}
