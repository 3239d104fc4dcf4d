/*
 * Builds another group of the form with the same layout of sixteen children, but at attribute
 * positions 186 to 209 and tied to other outside attributes. The constructor creates twelve Attr
 * children at 186 to 197 and four standard fields. buildRef, which must follow construction, wires
 * the formulas. Its "Button" handler sets attr[195] and attr[196]. The restriction on attr[195]
 * then sends SendValuta with this group's values. The restriction on attr[197] copies indexed
 * values under 505 into attributes 403 to 414, which 189 to 193 read back. UsedField is 167, so
 * this group fetches only entries whose value 19 is 167.
 */
package se.bralavel.dc.root;

/**
 * Keeps no fields of its own and relies on the inherited formRoot, subNode, eventHandler and name.
 */
public class Group__BREALISASJONFAEIEND__sid1__GotoValuta5 extends se.bralavel.dc.base.Group
{
	/**
	 * Same order as its sibling: hash the children, run the base step while buildRef_hasBeenCalled
	 * is false, build each child, then attach the handler and formulas.
	 */
	public final void buildRef()
	{
		// Indices below reach outside this group too, such as 27, 32, 403 to 414 and 629.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The one "Button" handler calls EnableUndo(1) and GotoPage(form name, 1, 1). It then sets
		// MultNew (attr[195]) and DoFetch (attr[196]) to 1, which lets the send and fetch
		// restrictions below act.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.mainFieldGroup.extFunctions), new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
				se.bralavel.dc.base.ValueInt.valueInt1,
				se.bralavel.dc.base.ValueInt.valueInt1
			}, se.bralavel.dc.root.Cache.secondaryFieldGroup.gotoPageFunction), new se.bralavel.dc.base.ActionAssign(attr[195], se.bralavel.dc.base.ValueInt.valueInt1, false), new se.bralavel.dc.base.ActionAssign(attr[196], se.bralavel.dc.base.ValueInt.New(1), false) })
		};
		// bValuta copies attr[629]. Its observers 209, 206, 203 and 200 are the four formulas that
		// read the flags.
		attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[629]));
		attr[186].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[209],
			attr[206],
			attr[203],
			attr[200]
		});
		// bDobbel and bUnntak start at 0, matching the 0 given for them in the constructor, and
		// have the same observers as bValuta.
		attr[187].setExpr(0);
		attr[187].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[209],
			attr[206],
			attr[203],
			attr[200]
		});
		attr[188].setExpr(0);
		attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[209],
			attr[206],
			attr[203],
			attr[200]
		});
		// sValutakode copies attr[408], which the fetch on attr[197] writes from indexed value 41.
		// Observers 205 and 202 are the string formulas that read it.
		attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[408]));
		attr[189].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[205],
			attr[202]
		});
		// cValuta copies attr[411], written by the fetch only when indexed value 33 is above 0.
		attr[190].setExpr(new se.bralavel.dc.base.VariableAttr(attr[411]));
		attr[190].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[205],
			attr[202]
		});
		// cValutakurs copies attr[410]. No formula here reads it, so it has no observers, but it
		// is the fourth SendValuta value.
		attr[191].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));
		// TranslateDobbel_1 is applied with 1 when reading attr[413]; the fetch writes attr[413]
		// through it with 0.
		attr[192].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[413]),
			se.bralavel.dc.base.ValueInt.New(1)
		}));
		attr[192].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[205],
			attr[202]
		});
		// Same pattern for sUnntak: TranslateUnntak_2 with 1 on read, with 0 when the fetch fills
		// attr[414].
		attr[193].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[414]),
			se.bralavel.dc.base.ValueInt.New(1)
		}));
		attr[193].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[205],
			attr[202]
		});
		// UsedField is 167, the same as in the constructor. The fetch matches it against indexed
		// value 19: an entry with value 19 = 167 is copied here, while one with 44 is not.
		attr[194].setExpr(167);
		attr[194].setObserver(attr[197]);
		// MultNew starts empty. The condition needs attr[195] and indexed value 9 at entry
		// attr[195] to both have values. The actions send SendValuta to that entry with UsedField,
		// 189 to 193, flags 186 to 188 and 0, then empty attr[195] so the condition turns false
		// until the next press.
		attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[195].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[195])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			9,
			7,
			new se.bralavel.dc.base.VariableAttr(attr[195]))))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(
				505,
				9,
				7,
				new se.bralavel.dc.base.VariableAttr(attr[195])), "SendValuta", new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[194]),
				new se.bralavel.dc.base.VariableAttr(attr[189]),
				new se.bralavel.dc.base.VariableAttr(attr[190]),
				new se.bralavel.dc.base.VariableAttr(attr[191]),
				new se.bralavel.dc.base.VariableAttr(attr[192]),
				new se.bralavel.dc.base.VariableAttr(attr[193]),
				new se.bralavel.dc.base.VariableAttr(attr[186]),
				new se.bralavel.dc.base.VariableAttr(attr[187]),
				new se.bralavel.dc.base.VariableAttr(attr[188]),
				se.bralavel.dc.base.ValueInt.valueInt0
			}),
			new se.bralavel.dc.base.ActionAssign(attr[195], se.bralavel.dc.base.ValueNothing.valueNothing, false)
		}));
		// DoFetch is set to 1 by the button and back to 0 by the fetch's last action, so the fetch
		// condition needs a new press each time.
		attr[196].setExpr(0);
		attr[196].setObserver(attr[197]);
		// ExcecuiteFetch's condition requires IsEvalOn(1), indexed value 18 of entry 1, attr[27],
		// DoFetch, and indexed value 19 equal to UsedField.
		attr[197].setExpr(0);
		// The actions, in order: copy 41 to 408 and 48 to 410, and translate 78 and 81 with 0 into
		// 413 and 414. When value 33 is above 0, they also copy 33 to 403 and 45 to 411; otherwise
		// the empty action list runs. Then comes DeleteForm(form name, 1), and finally DoFetch is
		// cleared.
		attr[197].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.mainFieldGroup.extFunctions), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			18,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[27]), new se.bralavel.dc.base.VariableAttr(attr[196]))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			19,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[194]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
					505,
					41,
					7,
					se.bralavel.dc.base.ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[410], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
					505,
					48,
					7,
					se.bralavel.dc.base.ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[413], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
							505,
							78,
							7,
							se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.New(0)
					}), false),
				new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
							505,
							81,
							7,
							se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.New(0)
					}), false),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
					505,
					33,
					7,
					se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[403], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
						505,
						33,
						7,
						se.bralavel.dc.base.ValueInt.valueInt1)), false),
					new se.bralavel.dc.base.ActionAssign(attr[411], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
						505,
						45,
						7,
						se.bralavel.dc.base.ValueInt.valueInt1)), false)
				}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.mainFieldGroup.emptyActions)),
				new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
					se.bralavel.dc.base.ValueInt.valueInt1
				}, se.bralavel.dc.root.Cache.secondaryFieldGroup.deleteFormFunction),
				new se.bralavel.dc.base.ActionAssign(attr[196], se.bralavel.dc.base.ValueInt.New(0), false)
			}));
		// attr[199] is the constant 1 and reads nothing.
		attr[199].setExpr(1);
		// True only when attr[32] holds and at least one of the three flags is set. Example:
		// attr[32] false gives false even with every flag set.
		attr[200].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[32]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[188])))));
		// Four local bindings are computed, but the result joins only locals 0 and 1. These are
		// sValutakode plus separator, then cValuta as text plus separator when cValuta is not
		// empty, or the nothing value when it is empty.
		attr[202].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.root.Cache.mainFieldGroup.separator)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[190])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[190])), se.bralavel.dc.root.Cache.mainFieldGroup.separator), se.bralavel.dc.base.ValueNothing.valueNothing)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[192])),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[192])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[193]))), new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.mainFieldGroup.unntakPrefix, new se.bralavel.dc.base.VariableAttr(attr[193])), new se.bralavel.dc.base.VariableAttr(attr[193])))
		}, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1))));
		// 203, 206 and 209 are each bValuta or bDobbel or bUnntak: true when any flag is set,
		// false when all three are 0.
		attr[203].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[188]))));
		// Returns locals 2 and 3: sDobbel, then sUnntak, prefixed with unntakPrefixAlt only when
		// both strings are non-empty. Example: sDobbel "D" and sUnntak empty give "D" followed by
		// the empty sUnntak.
		attr[205].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.root.Cache.mainFieldGroup.separator)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[190])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[190])), se.bralavel.dc.root.Cache.mainFieldGroup.separator), se.bralavel.dc.base.ValueNothing.valueNothing)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[192])),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[192])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[193]))), new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.mainFieldGroup.unntakPrefixAlt, new se.bralavel.dc.base.VariableAttr(attr[193])), new se.bralavel.dc.base.VariableAttr(attr[193])))
		}, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3))));
		attr[206].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[188]))));
		// attr[208] starts empty.
		attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[209].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[186]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[188]))));
	}

	/**
	 * Creates no children, unlike the two constructors below.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta5()
	{
	}

	/**
	 * Sends a null name array up, then stores the single name as a one-element array.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The Attr children use positions 186 to 197, the numbers buildRef indexes in formRoot.attr.
	 * The field children use 198, 201, 204 and 207, each just before a pair that buildRef wires:
	 * 199/200, 202/203, 205/206 and 208/209.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta5(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Always 16 entries, regardless of sid. Every entry must be filled because
		// buildRef visits each one.
		subNode = new se.bralavel.dc.base.Section[16];
		// Here bValuta has no initial value and takes attr[629] in buildRef, while bDobbel and
		// bUnntak start at 0.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "bValuta", 186, se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "bDobbel", 187, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "bUnntak", 188, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "sValutakode", 189, se.bralavel.dc.base.Type.typeString);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "cValuta", 190, se.bralavel.dc.base.Type.typeCurrency);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "cValutakurs", 191, se.bralavel.dc.base.Type.typeCurrency);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "sDobbel", 192, se.bralavel.dc.base.Type.typeString);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "sUnntak", 193, se.bralavel.dc.base.Type.typeString);
		// 167 is also attr[194]'s expression in buildRef and the value matched against indexed
		// value 19 in the fetch.
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "UsedField", 194, se.bralavel.dc.base.Type.typeAmount, 167);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "MultNew", 195, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "DoFetch", 196, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "ExcecuiteFetch", 197, se.bralavel.dc.base.Type.typeBool, 0);
		// Slots 12 to 15 are field nodes built from shared definitions in Cache.mainFieldGroup
		// rather than plain attributes.
		subNode[12] = new se.bralavel.dc.root.Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.bodyPanel, 198, 'a');
		subNode[13] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.stringC, 201, 'a');
		subNode[14] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.stringD, 204, 'a');
		subNode[15] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.bitBtn2, 207, 'a');
	}
}
