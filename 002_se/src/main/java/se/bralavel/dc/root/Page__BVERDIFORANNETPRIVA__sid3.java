/*
 * Defines one page of the form: the constructor creates the page's own header attributes and six
 * kinds of field child, and buildRef then attaches formulas, validation restrictions and observer
 * lists to the form-wide attribute table at absolute indices 211 to 232. buildRef depends on
 * construction having filled subNode, because it builds every child before touching the attribute
 * slots the children occupy. The field at 218 owns attributes 219 and 220, which carry the
 * personal-number checks that message the user and reset a flag in 220. A percent attribute is
 * clamped to a cached maximum, and one text attribute depends on attribute 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVERDIFORANNETPRIVA__sid3 extends Page {

	/**
	 * Wires this page into the form. It reads the shared attr and node tables from formRoot, so it
	 * assumes every attribute index it names has already been created there.
	 */
	public final void buildRef()
	{
		Attr[]  attr    = formRoot.attr;
		Section[] node  = formRoot.node;

		// Children are built before their slots get expressions, and the base-class wiring runs
		// only once, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Header attributes take their constants here: first and last attribute flags 1 and 2,
		// page number 3, and an empty field-note list.
		attr[211].setExpr(1);
		attr[212].setExpr(2);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(3);
		attr[217].setExpr(new ExprList(new Expr[] {}));

		// 'Personnummer'

		attr[219].setExpr(ValueNothing.valueNothing);
		// Three restrictions guard attribute 219. The first fires when the value is locked and the
		// external PnrOk check fails, and then calls Msg with the invalid-number caption and text.
		// The second fires when the value is locked and its SSN string length is at most
		// ssnLengthLimit; it shows the short-number message and assigns 0 to attribute 220. The
		// last has constant condition 0 and sends "Set" with 0 to node 218, the number given to
		// the conditional SSN field in the constructor.
		attr[219].setRestriction(new Restriction[] {
					new Restriction(      // --- restriktion -----------------------------
						new ExprAndBool(
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[219]) },
									Cache.MainFieldGroup.ssnArgTypes
									)
								),
							new ExprIsLocked(new VariableAttr(attr[219]))
							),
						new Expr []   {
							                new ExprIf(
								                ValueInt.New(1),
								                new ActionList(
									                new Expr[] {
										                new ExprExtFun(
											                "Msg",
											                Type.typeBool,
											                new Expr[] { Cache.MainFieldGroup.invalidSsnCaption, Cache.MainFieldGroup.invalidSsnMessage, ValueString.valueString0 },
											                Cache.MainFieldGroup.msgArgTypes
											                ),
													}
													),
										new ActionList(
											Cache.MainFieldGroup.elseActions
											)
									)
								}
						),					// --- restriktion -----------------------------
					new Restriction(
						new ExprAndBool(
							new ExprLeInt(
								new ExprStringLength(
									new ExprSSN2String(new VariableAttr(attr[219]))
									),
								Cache.SecondaryFieldGroup.ssnLengthLimit
								),
							new ExprIsLocked(new VariableAttr(attr[219]))
							),
						new Expr []   {
								new ExprIf(
									ValueInt.New(1),
									new ActionList(
										new Expr []   {
											new ExprExtFun(
												"Msg", 
												Type.typeBool, 
												new Expr[] { Cache.MainFieldGroup.shortSsnCaption, Cache.EleventhFieldGroup.shortSsnMessage, ValueString.valueString0 },
												Cache.MainFieldGroup.msgArgTypes
												),
											new ActionAssign(
												attr[220],
												ValueInt.New(0),
												false
												)
											}
										),
									new ActionList(
										Cache.MainFieldGroup.elseActions
										)
									),
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr []   {
											new ActionAssign(
												attr[219],
												ValueNothing.valueNothing,
												false
												)
											}
										),
									new ActionList(
										new Expr []   {
											new ExprIf(
												ValueInt.New(0),
												new ActionList(
													new Expr []   {
														new ActionAssign(
															attr[219],
															ValueInt.New(0),
															true
															)
														}
													),
												new ActionList(
													Cache.MainFieldGroup.elseActions
													)
												)
											}
										)
									)
								}
						),					// --- restriktion -----------------------------
					new Restriction(ValueInt.New(0), new Expr[] {
						new ActionSend(node[218],"Set",new Expr[] {  ValueInt.valueInt0 })
						})
					});

					// Attributes 220, 204 and 152 form the observer list of 219, so each change to
					// the personal number reaches them.
					attr[219].setObserver(new AttrRef[] {
						attr[220],
						attr[204],
						attr[152]
						});

		attr[220].setExpr(1);
		// This condition negates the second restriction on 219. Attribute 220 is therefore also
		// assigned 0, with the assign flag set to true, when the number is not both locked and
		// short.
		attr[220].setRestriction(new Restriction(
			new ExprNot(
				new ExprAndBool(
					new ExprLeInt(
						new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[219]))),
						Cache.SecondaryFieldGroup.ssnLengthLimit
						),
					new ExprIsLocked(new VariableAttr(attr[219]))
					)
				),
			new Expr []   {
				new ActionAssign(
					attr[220],
					ValueInt.New(0),
					true)
				}
			));

		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setObserver(new AttrRef[] {
			attr[204],
			attr[150]
			});

		// Four decimals are kept for the percent value. The restriction below runs only when the
		// field holds something that exceeds maxPercent. For example, if maxPercent held 100, an
		// entry of 120 shows the too-high message and is overwritten with 100.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(4);
		attr[224].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr( attr[224] )),
				new ExprGtDouble( new VariableAttr( attr[224] ), Cache.MainFieldGroup.maxPercent )
				),
			new Expr []   {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] { Cache.MainFieldGroup.tooHighPercentCaption, Cache.MainFieldGroup.tooHighPercentMessage, ValueString.valueString0 },
					Cache.MainFieldGroup.msgArgTypes
					),
				new ActionAssign(
					attr[224],
					Cache.MainFieldGroup.maxPercent,
					false 
					)
				})
			);

		attr[226].setExpr(ValueNothing.valueNothing);

		// Shows the cached note text only while attribute 87 is non-empty; otherwise the value is
		// nothing.
		attr[228].setExpr(
			new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[87])),
				Cache.EleventhFieldGroup.ssnNoteText,
				ValueNothing.valueNothing
				)
			);
			
		// Attributes 150 and 148 form the observer list for the note text.
		attr[228].setObserver(
				new AttrRef[] {
					attr[150], attr[148]
					}
				);

		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setObserver(new AttrRef[] {
			attr[204],
			attr[150]
			});

		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setObserver(new AttrRef[] {
			attr[204],
			attr[150]
			});

		((Attr)subNode[0]).setExpr(211);
		((Attr)subNode[1]).setExpr(232);
	}

	public Page__BVERDIFORANNETPRIVA__sid3() {
		System.out.println("Loading Page__BVERDIFORANNETPRIVA__sid3");
	}

	/**
	 * The name array passed on is null, and the single name is set afterwards. The range 211 to
	 * 232 matches the values that buildRef later gives subNode[0] and subNode[1].
	 */
	public Page__BVERDIFORANNETPRIVA__sid3(Form formRoot, Section parentSection,String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 211;
		lastAttrNo  = 232;
	}

	public Page__BVERDIFORANNETPRIVA__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name, sid);
		// Fourteen children are created. Header attributes take indices 211 to 217. Each field
		// takes the next free number, and the index after it is left for the attribute that
		// buildRef configures: 218 with 219 and 220, then 221/222, 223/224, 225/226, 227/228,
		// 229/230 and 231/232.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",211,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",212,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",213,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",214,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",215,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",216,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",217,Cache.MainFieldGroup.fieldNotesType);
		// --- subNode-block 7 (F1 Personnummer)
			subNode[7] = new Field__ConditionalSSN(formRoot,this,new String[] { "F1" , "Personnummer" , "" },218
	);
				subNode[8] = new Field__StandardString(formRoot,this,Cache.DecimaryFieldGroup.providerIdField,221);
				subNode[9] = new Field__StandardPercent(formRoot,this,Cache.DecimaryFieldGroup.percentField,223);
				subNode[10] = new Field__StandardButton(formRoot,this,Cache.MainFieldGroup.buttonField,225);
				subNode[11] = new Field__StandardString(formRoot,this,Cache.TertiaryFieldGroup.nameField,227);
				subNode[12] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.personDateField,229);

				subNode[13] = new Field__StandardString(formRoot,this,Cache.QuaternaryFieldGroup.grossCountField,231);
	}
}
