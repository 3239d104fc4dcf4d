/*
 * Wires a currency group. A button opens a page and arms two flags. Restrictions on attr 92 and
 * attr 94 then talk to the indexed node 505: 94 copies fields from entry 1 of 505 into attrs 350
 * to 361, and 92 sends SendValuta to the 505 entry indexed by 92. Attrs 83 to 90 are defined from
 * 355 to 399 and are observed by the derived booleans 97, 100, 103 and 106 and the texts 99 and
 * 102. Shared state lives in formRoot.attr. The constructor creates the sixteen children whose ids
 * are used here.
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta1 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler runs EnableUndo(1) and then GotoPage on pageName. After that it sets
		// 92 to 1, which feeds the 92 restriction, and sets 93 to 1, which is one of the
		// conditions of the 94 restriction.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.mainFieldGroup.evalOnArgs),
				new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
					Cache.pageTexts.pageName,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.gotoPageArgs),
				new ActionAssign(attr[92], ValueInt.valueInt1, false),
				new ActionAssign(attr[93], ValueInt.New(1), false)
			})
		};
		// Flags 83 (from 395), 84 (constant 0) and 85 (from 399) each list 106, 103, 100 and 97 as
		// observers. Those four booleans are all built from an OR of these three flags.
		attr[83].setExpr(new VariableAttr(attr[395]));
		attr[83].setObserver(new AttrRef[] {
			attr[106],
			attr[103],
			attr[100],
			attr[97]
		});
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[] {
			attr[106],
			attr[103],
			attr[100],
			attr[97]
		});
		attr[85].setExpr(new VariableAttr(attr[399]));
		attr[85].setObserver(new AttrRef[] {
			attr[106],
			attr[103],
			attr[100],
			attr[97]
		});
		// 86, 87 and 88 copy 355, 358 and 357. Only 86 and 87 are observed by the texts 102 and
		// 99.
		attr[86].setExpr(new VariableAttr(attr[355]));
		attr[86].setObserver(new AttrRef[] {
			attr[102],
			attr[99]
		});
		attr[87].setExpr(new VariableAttr(attr[358]));
		attr[87].setObserver(new AttrRef[] {
			attr[102],
			attr[99]
		});
		attr[88].setExpr(new VariableAttr(attr[357]));
		// 89 and 90 pass 360 and 361 through TranslateDobbel_1 and TranslateUnntak_2 with a second
		// argument of 1. The 94 restriction stores values into 360 and 361 using the same
		// functions with 0.
		attr[89].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
			new VariableAttr(attr[360]),
			ValueInt.New(1)
		}));
		attr[89].setObserver(new AttrRef[] {
			attr[102],
			attr[99]
		});
		attr[90].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
			new VariableAttr(attr[361]),
			ValueInt.New(1)
		}));
		attr[90].setObserver(new AttrRef[] {
			attr[102],
			attr[99]
		});
		// 91 is fixed at 6. It is compared with field 19 of 505 entry 1 inside the 94 condition,
		// and it is the first argument of SendValuta.
		attr[91].setExpr(6);
		attr[91].setObserver(attr[94]);
		attr[92].setExpr(ValueNothing.valueNothing);
		// This holds when 92 has a value and the AttrRefWithIndex(505, 9, 7) entry chosen by 92
		// also has one. It then sends SendValuta to that entry with 91, 86 to 90, 83 to 85 and 0,
		// and finally sets 92 back to nothing, which makes its own condition false.
		attr[92].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[92])),
				new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[92]))))
			),
			new Expr[] {
				new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[92])), "SendValuta", new Expr[] {
					new VariableAttr(attr[91]),
					new VariableAttr(attr[86]),
					new VariableAttr(attr[87]),
					new VariableAttr(attr[88]),
					new VariableAttr(attr[89]),
					new VariableAttr(attr[90]),
					new VariableAttr(attr[83]),
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85]),
					ValueInt.valueInt0
				}),
				new ActionAssign(attr[92], ValueNothing.valueNothing, false)
			}
		));
		attr[93].setExpr(0);
		attr[93].setObserver(attr[94]);
		attr[94].setExpr(0);
		// The fetch needs all of the following: IsEvalOn(1), a true field 18 at 505 index 1, true
		// attrs 26 and 93, and field 19 equal to 91 (for example 6 equal to 6). It then fills 355,
		// 357, 360 and 361 from fields 41, 48, 78 and 81. It copies fields 33 and 45 into 350 and
		// 358 only when field 33 is greater than 0. Finally it deletes instance 1 of pageName and
		// resets 93 to 0, so the condition stops holding.
		attr[94].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.mainFieldGroup.evalOnArgs),
						new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
					),
					new ExprAndBool(new VariableAttr(attr[26]), new VariableAttr(attr[93]))
				),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), new VariableAttr(attr[91]))
			),
			new Expr[] {
				new ActionAssign(attr[355], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[357], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
				new ActionAssign(attr[360], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
					new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
					ValueInt.New(0)
				}), false),
				new ActionAssign(attr[361], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
					new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
					ValueInt.New(0)
				}), false),
				new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ActionList(new Expr[] {
					new ActionAssign(attr[350], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
					new ActionAssign(attr[358], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
				}), new ActionList(Cache.mainFieldGroup.emptyActions)),
				new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
					Cache.pageTexts.pageName,
					ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.deleteFormArgs),
				new ActionAssign(attr[93], ValueInt.New(0), false)
			}
		));
		attr[96].setExpr(1);
		// 97 is true only when 30 is true and at least one of 83, 84 or 85 is true.
		attr[97].setExpr(new ExprAndBool(
			new VariableAttr(attr[30]),
			new ExprOrBool(
				new VariableAttr(attr[83]),
				new ExprOrBool(new VariableAttr(attr[84]), new VariableAttr(attr[85]))
			)
		));
		// Four locals are bound here. Local 0 is 86 followed by text88. Local 1 is the formatted
		// 87 followed by text88, or nothing when 87 is empty. Local 2 is 89. Local 3 is 90,
		// prefixed with text32 only when both 89 and 90 are non-empty. 99 joins locals 0 and 1.
		attr[99].setExpr(
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprAddString(new VariableAttr(attr[86]), Cache.mainFieldGroup.text88)),
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[87])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[87])), Cache.mainFieldGroup.text88), ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[89])),
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[89])), new ExprNotEmpty(new VariableAttr(attr[90]))), new ExprAddString(Cache.mainFieldGroup.text32, new VariableAttr(attr[90])), new VariableAttr(attr[90])))
			}, new ExprAddString(new VariableLocal(0), new VariableLocal(1)))
		);
		attr[100].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[83]),
				new ExprOrBool(new VariableAttr(attr[84]), new VariableAttr(attr[85]))
			)
		);
		// These are the same bindings as for 99, except that text401 is the prefix for 90. The
		// result joins locals 2 and 3, so it is 89 followed by the possibly prefixed 90.
		attr[102].setExpr(
			new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprAddString(new VariableAttr(attr[86]), Cache.mainFieldGroup.text88)),
				new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[87])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[87])), Cache.mainFieldGroup.text88), ValueNothing.valueNothing)),
				new LocBind(0, new VariableAttr(attr[89])),
				new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[89])), new ExprNotEmpty(new VariableAttr(attr[90]))), new ExprAddString(Cache.mainFieldGroup.text401, new VariableAttr(attr[90])), new VariableAttr(attr[90])))
			}, new ExprAddString(new VariableLocal(2), new VariableLocal(3)))
		);
		attr[103].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[83]),
				new ExprOrBool(new VariableAttr(attr[84]), new VariableAttr(attr[85]))
			)
		);
		// 105 starts with no value. The ORs in 100, 103 and 106 match the first condition part of
		// 97.
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[83]),
				new ExprOrBool(new VariableAttr(attr[84]), new VariableAttr(attr[85]))
			)
		);
    }

    public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta1() {
    }

    public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

	/**
	 * The children are attrs 83 to 94, where 84, 93 and 94 default to 0 and 91 defaults to 6. They
	 * are followed by panel 95, strings 98 and 101, and button 104.
	 */
	public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "bValuta", 83, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 84, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 85, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 86, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 87, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 88, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 89, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 90, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 91, Type.typeAmount, 6);
		subNode[9] = new Attr(formRoot, this, "MultNew", 92, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 93, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 94, Type.typeBool, 0);
		subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelLabel, 95, 'a');
		subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringLabel1, 98, 'a');
		subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringLabel2, 101, 'a');
		subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnLabel, 104, 'a');
	}

}
