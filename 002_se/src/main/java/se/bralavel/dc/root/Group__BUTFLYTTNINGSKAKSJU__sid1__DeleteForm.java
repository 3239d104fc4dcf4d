/*
 * Builds a one-button group whose "Button" handler first asks a yes-or-no question through the
 * user-defined function Ask_523. If the answer is yes, it calls GotoPage, then DeleteForm on
 * HistNodeNrForm, then ChangeCurrFld with lastChangeCurrentFld, in that order. If not, it runs the
 * shared ea13 action list. buildRef also sets sub_s_UseWidth to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTFLYTTNINGSKAKSJU__sid1__DeleteForm extends Group {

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
		// The question text is concatenated from Cache.c11.s5109, sub_itTabOrder converted to a
		// string, and Cache.c1.s400. If sub_itTabOrder holds 3, for example, "3" sits between
		// those two strings. GotoPage here takes a fixed string and the it_iframe attribute, not
		// the attribute pair used by the GoTo groups.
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
					new ExprAddString(
					new ExprAddString(
					Cache.c11.s5109,
					new ExprInt2String(
					new VariableAttr(attr[81] /* sub_itTabOrder */)
					)
					),
					Cache.c1.s400
					),
					ValueString.valueString0
				}
				),
				new ActionList(new Expr[] {
					new ExprExtFun(
					"GotoPage",
					Type.typeBool,
					new Expr[] {
						Cache.c17.s8381,
						new VariableAttr(attr[28] /* it_iframe */),
						ValueInt.valueInt1
					},
					Cache.c7.ta3098
					),
					new ExprExtFun(
					"DeleteForm",
					Type.typeInstanceNo,
					new Expr[] {
						Cache.c33.s16490,
						new VariableAttr(attr[9] /* HistNodeNrForm */)
					},
					Cache.c2.ta762
					),
					new ExprExtFun(
					"ChangeCurrFld",
					Type.typeInt,
					new Expr[] {
						new VariableAttr(attr[25] /* lastChangeCurrentFld */)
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
		// The attribute is cleared after the handler is built and is unaffected by whether the
		// question is answered yes.
		attr[31] /* sub_s_UseWidth */.setExpr(ValueNothing.valueNothing);
	}

	public Group__BUTFLYTTNINGSKAKSJU__sid1__DeleteForm() {
	}

	public Group__BUTFLYTTNINGSKAKSJU__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BUTFLYTTNINGSKAKSJU__sid1__DeleteForm(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The child's number is 30, while buildRef clears attr slot 31.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f16, 30/*DeleteForm*/);
	}
}
