/*
 * Wires two boolean radio fields, attr[62] and attr[65]. Their restrictions send
 * Cache.incomeLabels.spouseRadioCode to node[61] and Cache.formConstants.spouseRadioAltCode to
 * node[64]. The "Set" handler, gated by IsEvalOn(1), matches those codes. The first clears
 * attr[65] and attr[50]; the second clears attr[62] and attr[78]. Both attr[50] and attr[78] are
 * attributes another group in this package also uses. attr[63] and attr[66] both copy the same
 * indexed reference.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__EktefEtter1Nov extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled != true)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The two codes come from different caches. The second comparison runs only when the first
		// fails, so if both constants were equal, only the first branch could ever run.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.incomeLabels.spouseRadioCode),
							new ActionList(new Expr[] {
								new ActionAssign(attr[65], ValueInt.New(0), false),
								new ActionAssign(attr[50], ValueInt.New(0), true),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.formConstants.spouseRadioAltCode),
									new ActionList(new Expr[] {
										new ActionAssign(attr[62], ValueInt.New(0), false),
										new ActionAssign(attr[78], ValueInt.New(0), true),
									}),
									new ActionList(Cache.formConstants.noExprs)
								),
							})
						),
					}),
					new ActionList(Cache.formConstants.noExprs)
				)
			})
		};

			// attr[62] starts at 0. Its second restriction applies when attr[62] is set and equals
			// 1. It calls Msg with the heading and Cache.messages.spouseMessage, then assigns
			// attr[62] its own current value.
			attr[62].setExpr(0);
			attr[62].setRestriction(
				new Restriction(
					new VariableAttr(attr[62]),
					new Expr[] {
						new ActionSend(node[61], "Set", new Expr[] {Cache.incomeLabels.spouseRadioCode})
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[62]),
						new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1))
					),
					new Expr[] {
						new ExprExtFun(
							"Msg", Type.typeBool, 
							new Expr[] {
								Cache.formConstants.msgHeading,
								Cache.messages.spouseMessage,
								ValueString.valueString0
							},
							Cache.formConstants.stringTripleTypes
						),
						new ActionAssign(attr[62], new VariableAttr(attr[62]), false),
					}
				)
			);
			// attr[31] is an observer here. In the package, attr[31] decides whether attr[50]
			// takes maxMonths and feeds attr[52].
			attr[62].setObserver(new AttrRef[] {attr[1544], attr[31]});
			// attr[63] and attr[66] read the same indexed reference (120, 208, 7, 1), so they
			// always hold equal values.
			attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(120, 208, 7, ValueInt.valueInt1)));
			// attr[65] starts at 1. Example: with the defaults 0 and 1, only attr[65]'s
			// restriction holds. It sends spouseRadioAltCode, whose branch clears attr[62] and
			// attr[78].
			attr[65].setExpr(1);
			attr[65].setRestriction(
				new Restriction(
					new VariableAttr(attr[65]),
					new Expr[] {
						new ActionSend(node[64], "Set", new Expr[] {Cache.formConstants.spouseRadioAltCode})
					}
				)
			);
			// attr[78] is registered through the single-reference form here and through the array
			// form for attr[66] below.
			attr[65].setObserver(attr[78]);
			attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(120, 208, 7, ValueInt.valueInt1)));
			attr[66].setObserver(new AttrRef[] {attr[78]});
	}

	public Group__BPG18__sid1__EktefEtter1Nov() {}

	/**
	 * name stays null while the fields are created and is set only after the delegated constructor
	 * returns.
	 */
	public Group__BPG18__sid1__EktefEtter1Nov(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG18__sid1__EktefEtter1Nov(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
			subNode[0] = 
					new Field__RadioVillkoradBoolean(formRoot, this, Cache.formConstants.codeF13, 61, 0);
			subNode[1] = 
					new Field__RadioBoolean(formRoot, this, Cache.formConstants.codeF14, 64, 0);
	}
}
