/*
 * Builds a group with no child nodes whose only rule is a Set event handler taking one int. A
 * value of 9 resets attr[128] to 0, a value of 10 resets attr[199] to 0, and any other value runs
 * the shared elseActions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG23__sid1__Finnmarksfradrag extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The base setup runs only while buildRef_hasBeenCalled is false, and the loop after it
		// does nothing here because subNode is empty.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// Trace: Set(10) fails the test against 9, matches the nested test against 10 and assigns
		// 0 to attr[199]. Set(3) fails both tests and reaches Cache.chunk1.elseActions.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
					Type.typeInt
				}, 
				1, // nbrOfVariables
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt9),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[128], ValueInt.New(0), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt10),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[199], ValueInt.New(0), false)
										}),
									new ActionList(Cache.chunk1.elseActions)
								)
							}
						)
					)
				}
			)
		};
		
	}
	
	public Group__BPG23__sid1__Finnmarksfradrag() {
	}

	public Group__BPG23__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String name, int sid) {
		// The name is wrapped into a one-element array after delegating with null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPG23__sid1__Finnmarksfradrag(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[0];
	}
}
