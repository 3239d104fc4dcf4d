/*
 * Builds a group of two radio-boolean fields, attributes 80 and 82, that clear each other through
 * a "Set" event. Each attribute's restriction sends a number, and the group's handler maps 9 to
 * clearing attr[80] and 10 to clearing attr[82].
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG21__sid1__Finnmarksfradrag
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false, but both children are
		// rebuilt on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Argument 9 sets attr[80] to 0, argument 10 sets attr[82] to 0, and any other value runs
		// Cache.c1.ea12.
		eventHandler = new EventHandler[]{ 
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt9),new ActionList(new Expr[]{
					new ActionAssign(attr[80],ValueInt.New(0),false)

					}),new ActionList(new Expr[]{
					new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ActionList(new Expr[]{
						new ActionAssign(attr[82],ValueInt.New(0),false)

						}),new ActionList(Cache.c1.ea12))
					}))
				})
			};
		// attr[80] starts at 1. Whenever it holds, 10 is sent to node[79], and 10 is the value on
		// which the handler clears attr[82].
		attr[80].setExpr(1);
		attr[80].setRestriction(new Restriction(new VariableAttr(attr[80]),new Expr[]{
				new ActionSend(node[79],"Set",new Expr[]{ValueInt.valueInt10})
			}));
		// attr[82] starts at 0. When it holds, 9 is sent to node[81], which pairs with clearing
		// attr[80].
		attr[82].setExpr(0);
		attr[82].setRestriction(new Restriction(new VariableAttr(attr[82]),new Expr[]{
				new ActionSend(node[81],"Set",new Expr[]{ValueInt.valueInt9})
			}));
		// Twelve attributes observe attr[82], and none are registered for attr[80] here.
		attr[82].setObserver(new AttrRef[]{attr[693],attr[1771],attr[691],attr[1677],attr[1667],attr[1675],attr[1649],attr[1661],attr[1669],attr[1651],attr[1709],attr[13]});
		}
	public																																Group__BPG21__sid1__Finnmarksfradrag()							{ super(); }
	public																																Group__BPG21__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection, final String name, final int sid)	{ this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
	public																																Group__BPG21__sid1__Finnmarksfradrag(final Form formRoot, final Section parentSection, final String[] name, final int sid)	{
		super(formRoot,parentSection,name,sid);																																																			
		subNode = new Section[2];																																												
		subNode[0] =																									new Field__RadioBoolean(formRoot,this,Cache.c1.f114,79)														;
		// Numbers 79 and 81 match the node indices the two restrictions send to.
		subNode[1] =																									new Field__RadioBoolean(formRoot,this,new String[]{"F9","FinnmarksFradrag",""},81);
																																				}
																																			}
