/*
 * Defines a delete group with a ParentMult attr at 30 and a delete button at 31. buildRef must run
 * after construction. It installs a Button handler and derives attr[30] from attr[70]. When the
 * Ask_523 confirmation yields true, the handler calls GotoPage, DeleteForm and ChangeCurrFld in
 * that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRETTIGHETKNYTT__U2__sid1__DeleteForm extends Group {
	public final void buildRef() {
		final Attr   [] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The question text is askDeletePrefix, then attr[35], then questionSuffix. GotoPage
		// receives attr[30] and valueInt1 after gotoPageTarget. DeleteForm receives
		// deleteFormNameU2 and attr[9]. ChangeCurrFld receives attr[26]. If Ask_523 yields false,
		// noActions runs.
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
										Cache.RightsFieldGroup.askDeletePrefix,
										new VariableAttr(attr[35])
									),
									Cache.MainFieldGroup.questionSuffix
								),
								ValueString.valueString0
							}
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] {
										Cache.FormNameGroup.gotoPageTarget,
										new VariableAttr(attr[30]),
										ValueInt.valueInt1
									},
									Cache.NavigationFieldGroup.gotoPageArgTypes
								),

								new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr[] {
										Cache.FormNameGroup.deleteFormNameU2,
										new VariableAttr(
											attr[9]
										)
									},
									Cache.SecondaryFieldGroup.deleteFormArgTypes
								),
								
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[] { new VariableAttr(attr[26]) },
									Cache.SecondaryFieldGroup.changeCurrFldArgTypes
								)
							}
						),
						new ActionList(Cache.MainFieldGroup.noActions)
					)
				}
			),
		};
		
		// ExprZip pairs the indexed attrs (422, 9, 1) and (422, 300, 1), and each pair is bound to
		// local 0. ExprForall tests the pair's second part against attr[70] and projects its first
		// part. ExprHead takes the leading result and ExprMakeDefined wraps it. For example, pairs
		// (3, "A") and (7, "B") with attr[70] equal to "B" give 7.
		attr[30].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprEqqString(
							new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[70])
						),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(new AttrRefWithIndex(422, 9,   1)),
								new VariableAttr(new AttrRefWithIndex(422, 300, 1))
							}
						),
						false
					)
				)
			)
		);
			
		attr[32].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BRETTIGHETKNYTT__U2__sid1__DeleteForm() { }
	/**
	 * The base constructor receives a null name. The name is wrapped in a one-element array
	 * afterwards.
	 */
	public Group__BRETTIGHETKNYTT__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String [1];
		this.name[0] = name;
	}
	public Group__BRETTIGHETKNYTT__U2__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
	// Index 30 is the attr slot buildRef derives; index 31 is the button whose Button handler is
	// installed here.
	subNode = new Section [2];
		subNode[0] =              new Attr(formRoot, this, "ParentMult", 30, Type.typeInstanceNo);
		subNode[1] =                          new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonFieldName, 31);
	}
};
