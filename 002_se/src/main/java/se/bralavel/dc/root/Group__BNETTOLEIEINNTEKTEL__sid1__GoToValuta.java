/*
 * Group that runs a round trip through a valuta sub-form. Its Button handler enables undo, opens
 * the valuta page and sets attr[71] and attr[72] to 1. The restriction on attr[71] then sends the
 * flags, code, amounts and translated strings to the referenced instance through SendValuta. The
 * restriction on attr[73] copies the sub-form's values back, deletes the valuta form and disarms
 * itself. Derived attributes OR the three flags together and build display text, and each
 * setObserver list names the attributes whose expressions read that source.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta
extends	Group
{
	/**
	 * Child sections are built first. The Button handler and all expressions, observers and
	 * restrictions are then installed on formRoot.attr, including indices such as 165 and 170 that
	 * this constructor does not create. The handler runs EnableUndo(1) and GotoPage on the valuta
	 * form with 1, 1. Only after that does it set attr[71] and attr[72] to 1, which the two
	 * restrictions below test.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// EventHandlers
		eventHandler = new EventHandler[] {

			// Button
			new EventHandler("Button", null, 0, new Expr[] {

				new ExprExtFun(

					"EnableUndo",

					Type.typeBool,

					new Expr[] {

						ValueInt.New(1)
					},

					Cache.mainFieldGroup.intArgTypes
				),

				new ExprExtFun(

					"GotoPage",

					Type.typeBool,

					new Expr[] {

						Cache.decimaryFieldGroup.valutaFormName,

						ValueInt.valueInt1,

						ValueInt.valueInt1
					},

					Cache.secondaryFieldGroup.gotoPageArgTypes
				),

				new ActionAssign(

					attr[71],

					ValueInt.valueInt1,

					false
				),

				new ActionAssign(

					attr[72],

					ValueInt.New(1),

					false
				)
			})
		};

		// attr[62], attr[63] and attr[64] each start at 0 and list attr[85], attr[82], attr[79]
		// and attr[76] as observers. Those are exactly the four attributes whose expressions OR
		// these flags together.
		attr[62].setExpr(

			0
		);

		attr[62].setObserver(

			new AttrRef[] {
				attr[85],
				attr[82],
				attr[79],
				attr[76]
			}
		);

		attr[63].setExpr(

			0
		);

		attr[63].setObserver(

			new AttrRef[] {
				attr[85],
				attr[82],
				attr[79],
				attr[76]
			}
		);

		attr[64].setExpr(

			0
		);

		attr[64].setObserver(

			new AttrRef[] {
				attr[85],
				attr[82],
				attr[79],
				attr[76]
			}
		);

		// Valutakode
		attr[65].setExpr(

			new VariableAttr(

				attr[165]
			)
		);

		// attr[65] mirrors attr[165], and its observer attr[84] puts it first in its display text.
		attr[65].setObserver(

			attr[84]
		);

		// attr[66] mirrors attr[168] and supplies the optional amount part of attr[84]. attr[67],
		// below, mirrors attr[167] and has no observer, because no expression here reads it.
		attr[66].setExpr(

			new VariableAttr(

				attr[168]
			)
		);

		attr[66].setObserver(

			new AttrRef[] {
				attr[84]
			}
		);

		attr[67].setExpr(

			new VariableAttr(

				attr[167]
			)
		);

		// TranslateDobbel_1, and TranslateUnntak_2 for attr[69], are called here with 1 when
		// reading attr[170] and attr[171]. The fetch in attr[73] calls the same functions with 0
		// when writing into those attributes.
		attr[68].setExpr(

			new ExprFun(

				FunUserDef.TranslateDobbel_1,

				new Expr[] {

					new VariableAttr(

						attr[170]
					),

					ValueInt.New(1)
				}
			)
		);

		// attr[84] and attr[75] both read attr[68] and attr[69], which is why each of those two
		// attributes has the same observer pair.
		attr[68].setObserver(

			new AttrRef[] {
				attr[84],
				attr[75]
			}
		);

		attr[69].setExpr(

			new ExprFun(

				FunUserDef.TranslateUnntak_2,

				new Expr[] {

					new VariableAttr(

						attr[171]
					),

					ValueInt.New(1)
				}
			)
		);

		attr[69].setObserver(

			new AttrRef[] {
				attr[84],
				attr[75]
			}
		);

		// attr[70] defaults to 12. The attr[73] fetch fires only when the indexed value it
		// compares equals attr[70], so with the default that value must be 12.
		attr[70].setExpr(

			12
		);

		attr[70].setObserver(

			attr[73]
		);

		// attr[71] starts empty and the button sets it to 1. The restriction fires only if both
		// attr[71] and the indexed reference built from it hold values. It then sends ten
		// arguments through SendValuta: attr[70], attr[65] to attr[69], the three flags, and then
		// 0. Clearing attr[71] last makes the condition false, so the send does not repeat.
		attr[71].setExpr(

			ValueNothing.valueNothing
		);

		// Sends the values to the new instance, then clears the instance number
		attr[71].setRestriction(

			new Restriction(

				new ExprAndBool(

					new ExprAnythingIn(

						new VariableAttr(

							attr[71]
						)
					),

					new ExprAnythingIn(

						new VariableAttr(

							new AttrRefWithIndex(

								505,

								9,

								7,

								new VariableAttr(

									attr[71]
								)
							)
						)
					)
				),

				new Expr[] {

					new ActionSend(

						new AttrRefWithIndex(

							505,

							9,

							7,

							new VariableAttr(

								attr[71]
							)
						),

						"SendValuta",

						new Expr[] {

							new VariableAttr(

								attr[70]
							),

							new VariableAttr(

								attr[65]
							),

							new VariableAttr(

								attr[66]
							),

							new VariableAttr(

								attr[67]
							),

							new VariableAttr(

								attr[68]
							),

							new VariableAttr(

								attr[69]
							),

							new VariableAttr(

								attr[62]
							),

							new VariableAttr(

								attr[63]
							),

							new VariableAttr(

								attr[64]
							),

							ValueInt.valueInt0
						}
					),

					new ActionAssign(

						attr[71],

						ValueNothing.valueNothing,

						false
					)
				}
			)
		);

		// attr[72] arms the fetch. It starts at 0, the button sets it to 1, and attr[73] observes
		// it because its restriction tests it.
		attr[72].setExpr(

			0
		);

		attr[72].setObserver(

			attr[73]
		);

		attr[73].setExpr(

			0
		);

		// The fetch needs all of the following: IsEvalOn(1), a true value in the first indexed
		// reference, true values in attr[26] and attr[72], and a second indexed value equal to
		// attr[70]. It copies values into attr[165] and attr[167], and translated values into
		// attr[170] and attr[171]. attr[160] and attr[168] are set only when the compared value is
		// above 0; otherwise elseActions runs and they keep their old values. It then deletes
		// valuta instance 1 and sets attr[72] to 0, so it fires once per press.
		attr[73].setRestriction(

			new Restriction(

				new ExprAndBool(

					new ExprAndBool(

						new ExprAndBool(

							new ExprExtFun(

								"IsEvalOn",

								Type.typeBool,

								new Expr[] {

									ValueInt.New(1)
								},

								Cache.mainFieldGroup.intArgTypes
							),

							new VariableAttr(

								new AttrRefWithIndex(

									505,

									18,

									7,

									ValueInt.valueInt1
								)
							)
						),

						new ExprAndBool(

							new VariableAttr(

								attr[26]
							),

							new VariableAttr(

								attr[72]
							)
						)
					),

					new ExprEqqInt(

						new VariableAttr(

							new AttrRefWithIndex(

								505,

								19,

								7,

								ValueInt.valueInt1
							)
						),

						new VariableAttr(

							attr[70]
						)
					)
				),

				new Expr[] {

					// Valutakode
					new ActionAssign(

						attr[165],

						new VariableAttr(

							new AttrRefWithIndex(

								505,

								41,

								7,

								ValueInt.valueInt1
							)
						),

						false
					),

					new ActionAssign(

						attr[167],

						new VariableAttr(

							new AttrRefWithIndex(

								505,

								48,

								7,

								ValueInt.valueInt1
							)
						),

						false
					),

					new ActionAssign(

						attr[170],

						new ExprFun(

							FunUserDef.TranslateDobbel_1,

							new Expr[] {

								new VariableAttr(

									new AttrRefWithIndex(

										505,

										78,

										7,

										ValueInt.valueInt1
									)
								),

								ValueInt.New(0)
							}
						),

						false
					),

					new ActionAssign(

						attr[171],

						new ExprFun(

							FunUserDef.TranslateUnntak_2,

							new Expr[] {

								new VariableAttr(

									new AttrRefWithIndex(

										505,

										81,

										7,

										ValueInt.valueInt1
									)
								),

								ValueInt.New(0)
							}
						),

						false
					),

					new ExprIf(

						new ExprGtDouble(

							new VariableAttr(

								new AttrRefWithIndex(

									505,

									33,

									7,

									ValueInt.valueInt1
								)
							),

							ValueInt.valueInt0
						),

						new ActionList(

							new Expr[] {

								new ActionAssign(

									attr[160],

									new VariableAttr(

										new AttrRefWithIndex(

											505,

											33,

											7,

											ValueInt.valueInt1
										)
									),

									false
								),

								new ActionAssign(

									attr[168],

									new VariableAttr(

										new AttrRefWithIndex(

											505,

											45,

											7,

											ValueInt.valueInt1
										)
									),

									false
								)
							}
						),

						new ActionList(

							Cache.mainFieldGroup.elseActions
						)
					),

					new ExprExtFun(

						"DeleteForm",

						Type.typeInstanceNo,

						new Expr[] {

							Cache.decimaryFieldGroup.valutaFormName,

							ValueInt.valueInt1
						},

						Cache.secondaryFieldGroup.deleteFormArgTypes
					),

					new ActionAssign(

						attr[72],

						ValueInt.New(0),

						false
					)
				}
			)
		);

		// attr[75] binds attr[68] and a second piece, which is attr[69] prefixed by
		// unntakSeparator only when both strings are non-empty, and then joins locals 0 and 1.
		// With A and B the result is A, the separator, then B. When attr[68] is empty the result
		// is just B, with no leading separator.
		attr[75].setExpr(

			new ExprLocBind(

				new LocBind[] {

					new LocBind(

						0,

						new VariableAttr(

							attr[68]
						)
					),

					new LocBind(

						0,

						new ExprIf(

							new ExprAndBool(

								new ExprNotEmpty(

									new VariableAttr(

										attr[68]
									)
								),

								new ExprNotEmpty(

									new VariableAttr(

										attr[69]
									)
								)
							),

							new ExprAddString(

								Cache.mainFieldGroup.unntakSeparator,

								new VariableAttr(

									attr[69]
								)
							),

							new VariableAttr(

								attr[69]
							)
						)
					)
				},

				new ExprAddString(

					new VariableLocal(

						0
					),

					new VariableLocal(

						1
					)
				)
			)
		);

		// attr[76], attr[82] and attr[85] are identical ORs, so each is true as soon as any one of
		// attr[62], attr[63] or attr[64] is true.
		attr[76].setExpr(

			new ExprOrBool(

				new VariableAttr(

					attr[62]
				),

				new ExprOrBool(

					new VariableAttr(

						attr[63]
					),

					new VariableAttr(

						attr[64]
					)
				)
			)
		);

		attr[78].setExpr(

			1
		);

		// This is the same OR, ANDed with attr[30]. For example, with only attr[63] set and
		// attr[30] false, the result is false.
		attr[79].setExpr(

			new ExprAndBool(

				new ExprOrBool(

					new VariableAttr(

						attr[62]
					),

					new ExprOrBool(

						new VariableAttr(

							attr[63]
						),

						new VariableAttr(

							attr[64]
						)
					)
				),

				new VariableAttr(

					attr[30]
				)
			)
		);

		attr[81].setExpr(

			ValueNothing.valueNothing
		);

		attr[82].setExpr(

			new ExprOrBool(

				new VariableAttr(

					attr[62]
				),

				new ExprOrBool(

					new VariableAttr(

						attr[63]
					),

					new VariableAttr(

						attr[64]
					)
				)
			)
		);

		// attr[84] binds four pieces. The first is attr[65] plus valueSeparator. The second is
		// attr[66] formatted as text plus valueSeparator, or nothing when attr[66] is empty. The
		// third is attr[68], and the fourth is attr[69], prefixed with unntakDisplaySeparator only
		// when both strings are non-empty. The result joins locals 0 and 1.
		attr[84].setExpr(

			new ExprLocBind(

				new LocBind[] {

					new LocBind(

						0,

						new ExprAddString(

							new VariableAttr(

								attr[65]
							),

							Cache.mainFieldGroup.valueSeparator
						)
					),

					new LocBind(

						0,

						new ExprIf(

							new ExprNotEmpty(

								new VariableAttr(

									attr[66]
								)
							),

							new ExprAddString(

								new ExprDouble2String(

									new VariableAttr(

										attr[66]
									)
								),

								Cache.mainFieldGroup.valueSeparator
							),

							ValueNothing.valueNothing
						)
					),

					new LocBind(

						0,

						new VariableAttr(

							attr[68]
						)
					),

					new LocBind(

						0,

						new ExprIf(

							new ExprAndBool(

								new ExprNotEmpty(

									new VariableAttr(

										attr[68]
									)
								),

								new ExprNotEmpty(

									new VariableAttr(

										attr[69]
									)
								)
							),

							new ExprAddString(

								Cache.mainFieldGroup.unntakDisplaySeparator,

								new VariableAttr(

									attr[69]
								)
							),

							new VariableAttr(

								attr[69]
							)
						)
					)
				},

				new ExprAddString(

					new VariableLocal(

						0
					),

					new VariableLocal(

						1
					)
				)
			)
		);

		attr[85].setExpr(

			new ExprOrBool(

				new VariableAttr(

					attr[62]
				),

				new ExprOrBool(

					new VariableAttr(

						attr[63]
					),

					new VariableAttr(

						attr[64]
					)
				)
			)
		);
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta() {
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// There are sixteen children: twelve attributes with ids 62 to 73, then four fields with
		// ids 74, 77, 80 and 83. Among the attributes, the booleans default to 0 and UsedField
		// defaults to 12.
		this.subNode = new Section[16];
		this.subNode[0] = new Attr(formRoot, this, "bValuta", 62, Type.typeBool, 0);
		this.subNode[1] = new Attr(formRoot, this, "bDobbel", 63, Type.typeBool, 0);
		this.subNode[2] = new Attr(formRoot, this, "bUnntak", 64, Type.typeBool, 0);
		this.subNode[3] = new Attr(formRoot, this, "sValutakode", 65, Type.typeString);
		this.subNode[4] = new Attr(formRoot, this, "cValuta", 66, Type.typeCurrency);
		this.subNode[5] = new Attr(formRoot, this, "cValutakurs", 67, Type.typeCurrency);
		this.subNode[6] = new Attr(formRoot, this, "sDobbel", 68, Type.typeString);
		this.subNode[7] = new Attr(formRoot, this, "sUnntak", 69, Type.typeString);
		this.subNode[8] = new Attr(formRoot, this, "UsedField", 70, Type.typeAmount, 12);
		this.subNode[9] = new Attr(formRoot, this, "MultNew", 71, Type.typeInstanceNo);
		this.subNode[10] = new Attr(formRoot, this, "DoFetch", 72, Type.typeBool, 0);
		this.subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 73, Type.typeBool, 0);
		this.subNode[12] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaStringDef, 74, 'a');
		this.subNode[13] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelDef, 77, 'a');
		this.subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonDef, 80, 'a');
		this.subNode[15] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaInfoDef, 83, 'a');
	}
}
