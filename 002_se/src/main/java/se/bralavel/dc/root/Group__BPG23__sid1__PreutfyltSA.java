/*
 * Builds two boolean radio fields, nodes 108 and 110, plus a plain boolean attribute 107, and ties
 * the radio pair to whether the indexed reference (16, 8, 1) is empty. attr[109] is the negated
 * empty test and attr[111] the plain one, so the two expressions are complementary. Each of these
 * attributes has a restriction that sends its radio node a Set value. The group's Set handler
 * zeroes the partner so the pair stays exclusive.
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

public class Group__BPG23__sid1__PreutfyltSA extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// Trace: a Set carrying node108SetValue assigns 0 to attr[111], and node110SetValue
		// assigns 0 to attr[109]. Any other int runs Cache.chunk1.elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
					Type.typeInt
				}, 
				1, // nbrOfVariables
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.chunk1.node108SetValue),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[111], ValueInt.New(0), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.chunk1.node110SetValue),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[109], ValueInt.New(0), false)
										}),
									new ActionList(Cache.chunk1.elseActions)
								)
							}
						)
					)
				}
			)
		};
		
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))), new Expr[] {
			new ActionAssign(attr[111], ValueInt.New(1), false)
		}));

		// This is the same reference as attr[111]'s expression below, negated. When its
		// restriction acts, node 108 receives node108SetValue.
		attr[109].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))));
		attr[109].setRestriction(new Restriction(new VariableAttr(attr[109]), new Expr[] {
			new ActionSend(node[108], 
				"Set",
				new Expr[] { Cache.chunk1.node108SetValue }
			)
		}));

		// attr[1595] and attr[1028] are registered as observers of attr[109].
		attr[109].setObserver(new AttrRef[] {attr[1595], attr[1028]});

		// With the reference empty, attr[111] is true. Its restriction is keyed on its own value
		// and sends node 110 its Set value; the handler then clears attr[109].
		attr[111].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1))));
		attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]), new Expr[] {
			new ActionSend(node[110], 
				"Set",
				new Expr[] { Cache.chunk1.node110SetValue }
			)
		}));

	}
	
	public Group__BPG23__sid1__PreutfyltSA() {
	}

	public Group__BPG23__sid1__PreutfyltSA(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__PreutfyltSA(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// The child order fixes the positions in subNode: the plain attribute 107 first, then the
		// radios 108 and 110.
		subNode[0] = new Attr(formRoot, this, "Apa", 107, Type.typeBool);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node108Name, 108);
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.chunk1.node110Name, 110);
	}
}
