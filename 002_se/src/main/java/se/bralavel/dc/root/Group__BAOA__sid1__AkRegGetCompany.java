package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with a search button, number field 59 backed by attr[65], and attr[61], which exists only
 * to receive the result of AkRegChangeField.
 */
public class Group__BAOA__sid1__AkRegGetCompany extends Group {

	/**
	 * The button searches by attr[65] only when it is non-empty and passes PnrOk. Otherwise it
	 * searches by attr[326], attr[314], attr[102] and attr[104]. Both calls pass attr[9] and -1
	 * last and store the result in attr[41]. On success the handler makes the same six assignments
	 * as the Set handler in Group__BAOA__sid1__AkRegAdresstype, so keep the two lists in step.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

		// Button: search by the entered number if it is valid, otherwise by the other fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
				new Expr[] { 
				new ActionAssign(
					attr[61], 
					new ExprExtFun("AkRegChangeField",
						Type.typeBool, 
						new Expr[] {
							Cache.FieldSpecA.value31
						}, 
						Cache.FieldSpecB.columnTypesInt
					),
					false
				)
				, new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(
							new VariableAttr(attr[65])
						),
						new ExprExtFun("PnrOk",
							Type.typeBool, 
							new Expr[] {
								new VariableAttr(attr[65])
							}, 
							Cache.FieldSpecA.ssnTypes
						)
					),
					new ActionList(
						new Expr[] { 
						new ActionAssign(
							attr[41], 
							new ExprExtFun("AkRegCompanySearch",
								Type.typeBool, 
								new Expr[] {
									Cache.businessActivityTexts.shareClassAoa
									, new VariableAttr(attr[65])
									, new VariableAttr(attr[9])
									, new ExprUminusInt(ValueInt.valueInt1)
								}, 
								Cache.SelectTypeTwo.typesOwnerRow
							),
							false
						)
					}),

					new ActionList(
						new Expr[] { 
						new ActionAssign(
							attr[41], 
							new ExprExtFun("AkRegCompanySearch",
								Type.typeBool, 
								new Expr[] {
									Cache.businessActivityTexts.shareClassAoa
									, new VariableAttr(attr[326])
									, new VariableAttr(attr[314])
									, new VariableAttr(attr[102])
									, new VariableAttr(attr[104])
									, new VariableAttr(attr[9])
									, new ExprUminusInt(ValueInt.valueInt1)
								}, 
								Cache.SelectTypeTwo.typesOwnerRowWide
							),
							false
						)
					})
				)
				, new ExprIf(
					new VariableAttr(attr[41]),
					new ActionList(
						new Expr[] { 
						new ActionAssign(
							attr[42], 
							ValueInt.New(1), 
							false
						)
						, new ActionAssign(
							attr[43], 
							ValueInt.New(1), 
							false
						)
						, new ActionAssign(
							attr[44], 
							ValueInt.New(1), 
							false
						)
						, new ActionAssign(
							attr[314], 
							ValueInt.New(0), 
							true
						)
						, new ActionAssign(
							attr[102], 
							ValueInt.New(0), 
							true
						)
						, new ActionAssign(
							attr[104], 
							ValueInt.New(0), 
							true
						)
					}),

					new ActionList
						(Cache.FieldSpecA.noExprs)
				)
			})
		};
		// attr[61], attr[63] and attr[65] start out empty.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[65].setExpr(ValueNothing.valueNothing);
		// The restriction applies only when attr[65] is locked and fails PnrOk. The inner ExprIf
		// condition is the constant 1, so the message always shows once the restriction applies.
		attr[65].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[65])
					),
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool, 
							new Expr[] {
								new VariableAttr(attr[65])
							}, 
							Cache.FieldSpecA.ssnTypes
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] { 
							new ExprExtFun("Msg",
								Type.typeBool, 
								new Expr[] {
									Cache.FieldSpecA.flagV
									, Cache.FieldSpecA.ssnInvalidMessage
									, ValueString.valueString0
								}, 
								Cache.FieldSpecA.stringTripleTypes
							)
						}),

						new ActionList
							(Cache.FieldSpecA.noExprs)
					)
				}
			)
		);
		attr[65].setObserver( new AttrRef[] {
			new AttrRefWithSelection(117, 813, 2, 7), 
			new AttrRefWithSelection(117, 789, 2, 7)
			, new AttrRefWithSelection(117, 705, 2, 7)
			, new AttrRefWithSelection(117, 669, 2, 7)
			, new AttrRefWithSelection(117, 657, 2, 7)
			, new AttrRefWithSelection(117, 141, 2, 7)
			, new AttrRefWithSelection(117, 45, 2, 7)
			, attr[771]
			, new AttrRefWithSelection(105, 771, 2, 1)
			, attr[322]
		} );
	}

	public Group__BAOA__sid1__AkRegGetCompany() {
	}

	public Group__BAOA__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
	}

	/**
	 * Sub-nodes are attribute 56, button 57 and number field 59.
	 */
	public Group__BAOA__sid1__AkRegGetCompany(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[] {
			new Attr(formRoot, this, "dummy", 61, Type.typeBool)
			, new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF156, 62)
			, new Field__StandardSSN(formRoot, this, new String[] {"F31", "", "7597"}, 64)
		};
	}
}
