/*
 * Builds a group with one delete button. Its Button handler asks for confirmation, then removes
 * linked sub-form instances, switches to a return page, deletes the main form instance and changes
 * the current field. The constructor creates the single Field__StandardBitBtn child with sid 35.
 * buildRef must run afterwards: it builds that child, installs the handler and gives attr[36] the
 * nothing value as its expression. Every index reads the form-wide formRoot.attr array, so the
 * indices must match that form's layout.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRIVATFORDRINGUTEN__sid1__DeleteForm extends Group {
	/**
	 * The handler first calls FunUserDef.Ask_523 with a message built as
	 * Cache.part29.deleteAskPrefix plus attr[282] plus Cache.part1.askSuffix, and
	 * ValueString.valueString0 as second argument. When that condition does not hold, the outer
	 * else runs Cache.part1.elseActions and nothing is deleted. When it holds, twelve independent
	 * checks follow on attr[53], 64, 73, 82, 91, 100, 109, 118, 127, 136, 145 and 154. Each
	 * non-empty one goes with Cache.part29.subFormName to DeleteForm, and each empty one runs
	 * elseActions instead, so an empty slot does not stop the later deletions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler is installed. After the twelve sub-form checks the
		// handler runs GotoPage(Cache.part29.returnPage, 1, 1), then
		// DeleteForm(Cache.part17.mainFormName, attr[9]), then ChangeCurrFld(attr[26]). The page
		// change is therefore evaluated before the main form instance is deleted, and the field
		// change comes last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// After confirmation, deletes every linked sub-form, then the form itself.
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
										Cache.part29.deleteAskPrefix,
										new VariableAttr(attr[282])),
									Cache.part1.askSuffix), ValueString.valueString0,
							}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(attr[53])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(
														attr[53]), },
											Cache.part2.deleteFormArgTypes), }),
									new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(attr[64])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(
														attr[64]), },
											Cache.part2.deleteFormArgTypes), }),
									new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(attr[73])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(
														attr[73]), },
											Cache.part2.deleteFormArgTypes), }),
									new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(attr[82])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(
														attr[82]), },
											Cache.part2.deleteFormArgTypes), }),
									new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(
										new VariableAttr(attr[91])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(
														attr[91]), },
											Cache.part2.deleteFormArgTypes), }),
									new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[100])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[100]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[109])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[109]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[118])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[118]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[127])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[127]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[136])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[136]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[145])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[145]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprIf(
									new ExprNotEmpty(new VariableAttr(attr[154])),
									new ActionList(
										new Expr[] { new ExprExtFun(
											"DeleteForm",
											Type.typeInstanceNo,
											new Expr[] { Cache.part29.subFormName,
													new VariableAttr(attr[154]), },
											Cache.part2.deleteFormArgTypes), }), new ActionList(Cache.part1.elseActions)),
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[] {
										Cache.part29.returnPage,
										ValueInt.valueInt1,
										ValueInt.valueInt1, },
									Cache.part2.gotoPageArgTypes),
								new ExprExtFun(
									"DeleteForm",
									Type.typeInstanceNo,
									new Expr[] { Cache.part17.mainFormName,
											new VariableAttr(attr[9]), },
									Cache.part2.deleteFormArgTypes),
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[] { new VariableAttr(attr[26]), },
									Cache.part2.changeCurrFldArgTypes),
							}),
						new ActionList(Cache.part1.elseActions)), }) };
		// attr[36] is one above the button's sid 35, the same sid-plus-one pattern the sid7 groups
		// use for their buttons.
		attr[36].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRIVATFORDRINGUTEN__sid1__DeleteForm() {
	}

	public Group__BPRIVATFORDRINGUTEN__sid1__DeleteForm(Form formRoot,
		Section parentSection, String name, int sid) {
		// A null name array goes up through the String[] constructor, then name is replaced by a
		// one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPRIVATFORDRINGUTEN__sid1__DeleteForm(Form formRoot,
		Section parentSection, String[] name, int sid) {
		// super receives formRoot and parentSection before the child is made, and the child gets
		// this group as its parent section.
		super(formRoot, parentSection, name, sid);
		// One sub-node only: the button whose sid 35 sits next to attr[36] cleared in buildRef.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.deleteFormBtn, 35);
	}
}
