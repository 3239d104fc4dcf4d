/*
 * Sets up a group with one bit button child. buildRef builds the superclass once and the child,
 * installs the click handler and sets attribute 249 to ValueNothing. The handler calls the
 * user-defined Ask_666 with a cached string and acts only when it returns true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT90__sid1___Aterst_ellEndl2 extends Group {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		
		{
			int i = 0;

			while (i < subNode.length) {
				subNode[i].buildRef();
				i++;
			}
		}

		// On true, 56 is set to 1 and three columns are filled from Makelist_532 over attribute
		// 101. Columns 110 and 115 take Makelist_532(101, 0) with the flag argument set; column
		// 146 takes Makelist_532(101, 1) without it. On false, Cache.c1.ea34 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] {
					Cache.c9.s4243
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[56], ValueInt.New(1), false),
					new ActionAssignColumn(attr[110], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
						new VariableAttr(attr[101]),
						ValueInt.New(0)
					}), true),
					new ActionAssignColumn(attr[115], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
						new VariableAttr(attr[101]),
						ValueInt.New(0)
					}), true),
					new ActionAssignColumn(attr[146], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
						new VariableAttr(attr[101]),
						ValueInt.New(1)
					}), false)
				}), new ActionList(Cache.c1.ea34))
			})
		};

		attr[249].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOT90__sid1___Aterst_ellEndl2() {
	}

	public Group__BNOT90__sid1___Aterst_ellEndl2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT90__sid1___Aterst_ellEndl2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[1];
		// The single child gets fixed id 248 and is built by buildRef through subNode.
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f119, 248);
	}

}
