/*
 * Builds one group of the form: its sixteen child nodes and the formulas that join them through
 * the form-wide attribute table. The constructor creates twelve Attr children at positions 161 to
 * 172 and four standard fields. buildRef, which must run after construction, then attaches
 * expressions, observer lists, restrictions and a "Button" handler to those positions. The handler
 * sets attr[170] and attr[171]. The restriction on attr[170] then sends a SendValuta message built
 * from this group's values. The restriction on attr[172] copies indexed values under 505 into
 * attributes 504 to 515, which attributes 164 to 168 and 178 read back.
 */
package se.bralavel.dc.root;

/**
 * Adds no fields of its own: it works on the inherited formRoot, subNode, eventHandler and name.
 */
public class Group__BREALISASJONFAEIEND__sid1__GotoValuta4 extends se.bralavel.dc.base.Group
{
	/**
	 * Runs in a fixed order: the child hash, then the base setup (only while
	 * buildRef_hasBeenCalled is false), then every child, and only then this group's handler and
	 * formulas.
	 */
	public final void buildRef()
	{
		// Every index below points into this shared table, including positions that belong to no
		// child here, such as 27, 504 to 515, 631 and 633.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// eventHandler is replaced by a one-element array. The "Button" handler runs
		// EnableUndo(1), then GotoPage with the shared form name and 1, 1, then sets MultNew
		// (attr[170]) to 1 and DoFetch (attr[171]) to 1. Those last two assignments are what make
		// the restrictions on attr[170] and attr[172] below able to act.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.mainFieldGroup.extFunctions), new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
				se.bralavel.dc.base.ValueInt.valueInt1,
				se.bralavel.dc.base.ValueInt.valueInt1
			}, se.bralavel.dc.root.Cache.secondaryFieldGroup.gotoPageFunction), new se.bralavel.dc.base.ActionAssign(attr[170], se.bralavel.dc.base.ValueInt.valueInt1, false), new se.bralavel.dc.base.ActionAssign(attr[171], se.bralavel.dc.base.ValueInt.New(1), false) })
		};
		// bValuta starts at 0, the same value its constructor call gives. The observer list names
		// exactly the four attributes whose formulas read it: 175, 178, 181 and 184.
		attr[161].setExpr(0);
		attr[161].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184],
			attr[181],
			attr[178],
			attr[175]
		});
		// bDobbel and bUnntak copy attributes 631 and 633 from elsewhere in the form, and have the
		// same four observers as bValuta.
		attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[631]));
		attr[162].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184],
			attr[181],
			attr[178],
			attr[175]
		});
		attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[633]));
		attr[163].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184],
			attr[181],
			attr[178],
			attr[175]
		});
		// sValutakode copies attr[509], one of the targets of the fetch on attr[172]. Its
		// observers, 183 and 180, are the two string formulas that read it.
		attr[164].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
		attr[164].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183],
			attr[180]
		});
		// cValuta copies attr[512], which the fetch writes only when indexed value 33 is above
		// zero.
		attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[512]));
		attr[165].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183],
			attr[180]
		});
		// cValutakurs copies attr[511]. Neither string formula reads it, so it has no observers,
		// but it is still the fourth value in the SendValuta message.
		attr[166].setExpr(new se.bralavel.dc.base.VariableAttr(attr[511]));
		// sDobbel is TranslateDobbel_1 of attr[514] with second argument 1. The fetch stores into
		// attr[514] through the same function with 0.
		attr[167].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[514]),
			se.bralavel.dc.base.ValueInt.New(1)
		}));
		attr[167].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183],
			attr[180]
		});
		// sUnntak follows the same pattern: TranslateUnntak_2 with 1 here, while the fetch writes
		// attr[515] through it with 0.
		attr[168].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2, new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.VariableAttr(attr[515]),
			se.bralavel.dc.base.ValueInt.New(1)
		}));
		attr[168].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[183],
			attr[180]
		});
		// UsedField is the constant 44, also its constructor value. The fetch condition compares
		// indexed value 19 against it, so an entry copies into this group only when its value 19
		// equals 44. That comparison is why attr[172] observes it.
		attr[169].setExpr(44);
		attr[169].setObserver(attr[172]);
		// MultNew starts empty. The restriction's condition needs attr[170] to have a value and
		// indexed value 9 at entry attr[170] to have one too. After the button sets attr[170] to
		// 1, this means entry 1. The actions send SendValuta to that entry with UsedField, 164 to
		// 168, the flags 161 to 163 and 0. They then empty attr[170] again, so the condition is
		// false until the next button press.
		attr[170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[170].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[170])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			9,
			7,
			new se.bralavel.dc.base.VariableAttr(attr[170]))))), new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(
				505,
				9,
				7,
				new se.bralavel.dc.base.VariableAttr(attr[170])), "SendValuta", new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[169]),
				new se.bralavel.dc.base.VariableAttr(attr[164]),
				new se.bralavel.dc.base.VariableAttr(attr[165]),
				new se.bralavel.dc.base.VariableAttr(attr[166]),
				new se.bralavel.dc.base.VariableAttr(attr[167]),
				new se.bralavel.dc.base.VariableAttr(attr[168]),
				new se.bralavel.dc.base.VariableAttr(attr[161]),
				new se.bralavel.dc.base.VariableAttr(attr[162]),
				new se.bralavel.dc.base.VariableAttr(attr[163]),
				se.bralavel.dc.base.ValueInt.valueInt0
			}),
			new se.bralavel.dc.base.ActionAssign(attr[170], se.bralavel.dc.base.ValueNothing.valueNothing, false)
		}));
		// DoFetch is one input of the fetch condition on attr[172]. The button sets it to 1 and
		// the fetch's last action sets it back to 0, so the condition turns false after each
		// fetch.
		attr[171].setExpr(0);
		attr[171].setObserver(attr[172]);
		// ExcecuiteFetch's condition needs all of these: IsEvalOn(1), indexed value 18 of entry 1,
		// attr[27], DoFetch, and indexed value 19 equal to UsedField.
		attr[172].setExpr(0);
		// The actions run in order. They copy 41 to 509 and 48 to 511, and store 78 and 81 through
		// the translate functions with 0 into 514 and 515. If value 33 is above 0, they copy 33 to
		// 504 and 45 to 512. They then call DeleteForm on the shared form name and 1, and clear
		// DoFetch. Example: entry 1 with value 19 = 44 and value 33 = 0 updates 509, 511, 514 and
		// 515 but leaves 504 and 512 unchanged.
		attr[172].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
			new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
			}, se.bralavel.dc.root.Cache.mainFieldGroup.extFunctions), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			18,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[27]), new se.bralavel.dc.base.VariableAttr(attr[171]))), new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			505,
			19,
			7,
			se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[169]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[509], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
					505,
					41,
					7,
					se.bralavel.dc.base.ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[511], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
					505,
					48,
					7,
					se.bralavel.dc.base.ValueInt.valueInt1)), false),
				new se.bralavel.dc.base.ActionAssign(attr[514], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateDobbel_1,
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
							505,
							78,
							7,
							se.bralavel.dc.base.ValueInt.valueInt1)),
						se.bralavel.dc.base.ValueInt.New(0)
					}), false),
				new se.bralavel.dc.base.ActionAssign(attr[515], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TranslateUnntak_2,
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
					new se.bralavel.dc.base.ActionAssign(attr[504], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
						505,
						33,
						7,
						se.bralavel.dc.base.ValueInt.valueInt1)), false),
					new se.bralavel.dc.base.ActionAssign(attr[512], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
						505,
						45,
						7,
						se.bralavel.dc.base.ValueInt.valueInt1)), false)
				}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.mainFieldGroup.emptyActions)),
				new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.root.Cache.decimaryFieldGroup.formName,
					se.bralavel.dc.base.ValueInt.valueInt1
				}, se.bralavel.dc.root.Cache.secondaryFieldGroup.deleteFormFunction),
				new se.bralavel.dc.base.ActionAssign(attr[171], se.bralavel.dc.base.ValueInt.New(0), false)
			}));
		// attr[174] starts empty and attr[177] is the constant 1; neither reads another attribute.
		attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 175, 181 and 184 each hold bValuta or bDobbel or bUnntak. Example: flags 0, 1, 0 give
		// true; all three 0 give false.
		attr[175].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.VariableAttr(attr[163]))));
		attr[177].setExpr(1);
		// True only when attr[504] is above 0 and at least one flag is set. Because the fetch
		// writes attr[504] only from a positive value 33, a fetch with value 33 of 0 does not
		// change this half of the test.
		attr[178].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[504]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.VariableAttr(attr[163])))));
		// Evaluates four local bindings, but its result joins only locals 0 and 1. Local 0 is
		// sValutakode plus separator. Local 1 is cValuta as text plus separator when cValuta is
		// not empty, and the nothing value otherwise. Example: sValutakode "ABC" and cValuta 10
		// give "ABC", separator, the text of 10, separator.
		attr[180].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[164]), se.bralavel.dc.root.Cache.mainFieldGroup.separator)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[165])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[165])), se.bralavel.dc.root.Cache.mainFieldGroup.separator), se.bralavel.dc.base.ValueNothing.valueNothing)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[167])),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[167])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[168]))), new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.mainFieldGroup.unntakPrefix, new se.bralavel.dc.base.VariableAttr(attr[168])), new se.bralavel.dc.base.VariableAttr(attr[168])))
		}, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1))));
		attr[181].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.VariableAttr(attr[163]))));
		// Uses the same bindings, but with unntakPrefixAlt, and returns locals 2 and 3: sDobbel
		// followed by sUnntak. sUnntak gets unntakPrefixAlt in front only when both strings are
		// non-empty. Example: sDobbel empty and sUnntak "U" give just "U".
		attr[183].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[164]), se.bralavel.dc.root.Cache.mainFieldGroup.separator)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[165])), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[165])), se.bralavel.dc.root.Cache.mainFieldGroup.separator), se.bralavel.dc.base.ValueNothing.valueNothing)),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.VariableAttr(attr[167])),
			new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[167])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[168]))), new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.mainFieldGroup.unntakPrefixAlt, new se.bralavel.dc.base.VariableAttr(attr[168])), new se.bralavel.dc.base.VariableAttr(attr[168])))
		}, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3))));
		attr[184].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[161]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[162]), new se.bralavel.dc.base.VariableAttr(attr[163]))));
	}

	/**
	 * Unlike the other constructors, this one creates no children.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta4()
	{
	}

	/**
	 * Passes a null name array up, then wraps the single name in a one-element array.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The Attr children take positions 161 to 172, the same numbers buildRef uses to index
	 * formRoot.attr. The four field children take 173, 176, 179 and 182, each just before a pair
	 * that buildRef sets up: 174/175, 177/178, 180/181 and 183/184.
	 */
	public Group__BREALISASJONFAEIEND__sid1__GotoValuta4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// There are always 16 slots, whatever sid is. buildRef calls buildRef on each
		// slot, so none may stay null.
		subNode = new se.bralavel.dc.base.Section[16];
		// Here only bValuta gets an initial 0 among the three flags. bDobbel and bUnntak take
		// their values from attributes 631 and 633 in buildRef.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "bValuta", 161, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "bDobbel", 162, se.bralavel.dc.base.Type.typeBool);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "bUnntak", 163, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "sValutakode", 164, se.bralavel.dc.base.Type.typeString);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "cValuta", 165, se.bralavel.dc.base.Type.typeCurrency);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "cValutakurs", 166, se.bralavel.dc.base.Type.typeCurrency);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "sDobbel", 167, se.bralavel.dc.base.Type.typeString);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "sUnntak", 168, se.bralavel.dc.base.Type.typeString);
		// The 44 here is also the expression buildRef gives attr[169], and it is the value the
		// fetch condition matches against indexed value 19.
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "UsedField", 169, se.bralavel.dc.base.Type.typeAmount, 44);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "MultNew", 170, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "DoFetch", 171, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "ExcecuiteFetch", 172, se.bralavel.dc.base.Type.typeBool, 0);
		// Slots 12 to 15 are field nodes built from shared definitions in Cache.mainFieldGroup,
		// not plain attributes.
		subNode[12] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.bitBtn, 173, 'a');
		subNode[13] = new se.bralavel.dc.root.Field__StandardPanel(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.panel, 176, 'a');
		subNode[14] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.stringA, 179, 'a');
		subNode[15] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.mainFieldGroup.stringB, 182, 'a');
	}
}
