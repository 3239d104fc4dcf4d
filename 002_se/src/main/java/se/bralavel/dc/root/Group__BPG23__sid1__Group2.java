/*
 * Builds a pair of boolean radio fields, nodes 102 and 104, that act as one choice. attr[103] and
 * attr[105] each have a restriction, keyed on their own value, that sends their node the matching
 * Set value. The group's Set handler then zeroes the partner attribute.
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

public class Group__BPG23__sid1__Group2 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Children are built first so nodes 102 and 104 have their references before the
		// restrictions below target them.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// Setting one radio choice clears the other one
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
					Type.typeInt
				}, 
				1, // nbrOfVariables
				new Expr[] {
					new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.chunk1.node102SetValue), new ActionList(new Expr[] { new ActionAssign(attr[105], ValueInt.New(0), false) }), new ActionList(new Expr[] {
						new ExprIf( new ExprEqqInt( new VariableLocal(0), Cache.chunk1.node104SetValue), new ActionList(new Expr[] { new ActionAssign(attr[103], ValueInt.New(0), false) }), new ActionList(Cache.chunk1.elseActions)) 
					}))
				}
			)
		};
		
		// The constant expressions 0 for attr[103] and 1 for attr[105] start the pair on the
		// second choice. Trace: when attr[105]'s restriction acts, node 104 gets node104SetValue.
		// The handler matches that value and assigns 0 to attr[103], which keeps the pair
		// exclusive. Any other int goes to elseActions.
		attr[103].setExpr(0);
		attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]), new Expr[] {
			new ActionSend(node[102],
				"Set",
				new Expr[] { Cache.chunk1.node102SetValue }
			)
		}));
		
		attr[105].setExpr(1);
		attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]), new Expr[] {
			new ActionSend(node[104],
				"Set",
				new Expr[] { Cache.chunk1.node104SetValue }
			)
		}));

	}
	
	public Group__BPG23__sid1__Group2() {
	}

	public Group__BPG23__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// Unlike Group1, these radio fields are created with the four-argument constructor.
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node102Name, 102);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node104Name, 104);
	}
}
