/*
 * Builds a one-button group whose "Button" handler asks a fixed question through Ask_523. On a yes
 * answer it calls GotoPage with a fixed string and two ones, then DeleteForm on HistNodeNrForm,
 * then ChangeCurrFld. Otherwise it runs the shared ea13 action list. buildRef then sets
 * sub_s_UseWidth to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTTAKFRANORSKOMRAD__sid1__DeleteForm extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		// Unlike the other DeleteForm group, the question is a single fixed string with no number
		// joined into it. ChangeCurrFld also reads lastEventCurrentFld (attr 26) rather than
		// lastChangeCurrentFld (attr 25). The three calls keep the order navigate, delete, then
		// change the current field.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprIf(
				new ExprFun(
				FunUserDef.Ask_523,
				new Expr[] {
					Cache.c33.s16497,
					ValueString.valueString0
				}
				),
				new ActionList(new Expr[] {
					new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.c33.s16498,
						ValueInt.valueInt1,
						ValueInt.valueInt1
					},
					Cache.c2.ta830
					),
					new ExprExtFun(
					"DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.c33.s16499,
						new VariableAttr(attr[9] /* HistNodeNrForm */)
					},
					Cache.c2.ta762
					),
					new ExprExtFun(
					"ChangeCurrFld",
					Type.typeInt,
					new Expr[] {
						new VariableAttr(attr[26] /* lastEventCurrentFld */)
					},
					Cache.c2.ta773
					)
				}
				),
				new ActionList(Cache.c1.ea13/*MsgAllreadyVisible*/)
				)
			}
			)
		};
		// This runs after the handler assignment on each call and sets the attribute's expression
		// to ValueNothing.
		attr[31] /* sub_s_UseWidth */.setExpr(ValueNothing.valueNothing);
	}

	public Group__BUTTAKFRANORSKOMRAD__sid1__DeleteForm() {
	}

	public Group__BUTTAKFRANORSKOMRAD__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BUTTAKFRANORSKOMRAD__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly one child is created, so subNode must be filled here before buildRef loops over
		// it.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f82, 30/*DeleteForm*/);
	}
}
