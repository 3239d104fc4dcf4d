/*
 * Declares one page of a form. The constructor creates the page's 43 child nodes, each tied to a
 * starting attribute number between 40 and 182. buildRef then wires behaviour into the form-wide
 * attribute table by attaching event handlers, expressions, restrictions and observer links. Many
 * fields follow one pattern: a shown attribute reads one of two backing attributes, chosen by a
 * shared flag. When that attribute is locked, its restriction writes the value back into the
 * chosen backing attribute and resets the shown one to 0. Other attributes derive sums, flags and
 * filtered lists from the columns attr[61], attr[63], attr[66] and attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's attribute numbers run from 40 (FirstAttrNo) to 183 (LastAttrNo). Each child owns a
 * block starting at the number passed to it and ending just before the next child's number. For
 * example, the group at subNode[12] starts at 72 and the next child at 89, so that group's block
 * is 72 to 88.
 */
public class Page__BNOT117__sid1 extends Page {
	/**
	 * buildRef must run after the constructor has filled subNode, because it walks every child and
	 * casts subNode[0] and subNode[1] to Attr. It also indexes formRoot.attr both inside and
	 * outside 40 to 183, so those slots must already exist in the shared table.
	 */
	public final void buildRef() {
		// attr is the whole form's attribute table indexed by attribute number. Entries such as
		// attr[11], attr[29] and attr[37] lie below this page's range of 40 to 183.
		Attr attr[] = super.formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guard runs the superclass step at most once. The child loop and everything
		// after it run on every call, and eventHandler is replaced with a fresh array each time.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire their own attributes before this page attaches expressions that read them,
		// such as the columns attr[61] to attr[69].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evBilageklarmarkering takes one boolean argument as local 0: if attr[11] differs from
		// it, attr[11] is set to it; otherwise the shared action list Cache.c1.ea34 runs.
		// evConvertYear takes no argument: it first copies column attr[66] into attr[69]. Then, if
		// attr[76] is true, it refills attr[66] from Makelist_532 applied to attr[53] and 0;
		// otherwise it runs Cache.c1.ea34. The copy has to come first, because the refill
		// overwrites attr[66].
		eventHandler = new EventHandler[] {
			// Eventhandlers for Page:Page__BNOT117__sid1
			new EventHandler("evBilageklarmarkering", new Type[] {
				Type.typeBool
			}, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
					new ActionAssign(attr[11], new VariableLocal(0), false)
}), new ActionList(Cache.c1.ea34))	}), new EventHandler("evConvertYear", null, 0, new Expr[] {
	new ActionAssignColumn(attr[69], new VariableAttr(attr[66]), false), new ExprIf(new VariableAttr(attr[76]), new ActionList(new Expr[] {
		new ActionAssignColumn(attr[66], new ExprFun(FunUserDef.Makelist_532, new Expr[] {
			new VariableAttr(attr[53]), ValueInt.New(0)
}), true)
}), new ActionList(Cache.c1.ea34))
})
		};

		// Assignments for Page:Page__BNOT117__sid1
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// attr[42] to attr[44] are PageIsVisible, PageIsFocused and CurrField by the constructor's
		// numbering, and all three start as nothing rather than a default value.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// attr[47] and attr[48] are built the same way from attr[81] and attr[83], differing only
		// in the second AttrRefWithIndex argument (44 versus 67), and both link to attr[49]. The
		// paired fields below share one flag, AttrRefWithIndex(0, 43, 7, 1). If that flag changes,
		// every shown value switches backing attribute at once, and locked values are written to
		// the newly chosen side.
		attr[45].setExpr(1);	attr[46].setExpr(new ExprList(new Expr[] {
	
		}));	attr[47].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2488), new ExprConcat(new VariableAttr(new AttrRefWithIndex(83, 44, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[81]), new VariableAttr(attr[83]), false)));	attr[47].setObserver(attr[49]);	attr[48].setExpr(new ExprConcat(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c5.s2488), new ExprConcat(new VariableAttr(new AttrRefWithIndex(83, 67, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[81]), new VariableAttr(attr[83]), false)));	attr[48].setObserver(attr[49]);	attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAnythingIn(new ExprSecond(new VariableLocal(0)))), new VariableLocal(0), new ExprZip(new Expr[] {
			new VariableAttr(attr[47]), new VariableAttr(attr[48])
}), false));	attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[76]))), new Expr[] {
		new ActionAssign(attr[53], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[58], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[66], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), false)
}));	attr[50].setExpr(new ExprList(new Expr[] {
		ValueInt.valueInt5, ValueInt.valueInt8, ValueInt.valueInt10, ValueInt.valueInt7, ValueInt.valueInt4, Cache.c2.i613, Cache.c2.i505
}));	attr[107].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));	attr[109].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));	attr[111].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));	attr[113].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));	attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[117]), new VariableAttr(attr[116])));	attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[115]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[117], new VariableAttr(attr[115]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[116], new VariableAttr(attr[115]), false)
})), new ActionAssign(attr[115], ValueInt.New(0), true)
}));	attr[115].setObserver(attr[37]);	attr[116].setExpr(Cache.c5.s2491);	attr[116].setObserver(attr[115]);	attr[117].setExpr(Cache.c5.s2492);	attr[117].setObserver(attr[115]);	attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[121]), new VariableAttr(attr[120])));	attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[119]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[121], new VariableAttr(attr[119]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[120], new VariableAttr(attr[119]), false)
})), new ActionAssign(attr[119], ValueInt.New(0), true)
}));	attr[119].setObserver(new AttrRef[] {
		attr[122], attr[37]
});	attr[120].setExpr(ValueNothing.valueNothing);	attr[120].setObserver(attr[119]);	attr[121].setExpr(ValueNothing.valueNothing);	attr[121].setObserver(attr[119]);	attr[122].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));	attr[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]), new VariableAttr(attr[125])));	attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[124]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[126], new VariableAttr(attr[124]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[125], new VariableAttr(attr[124]), false)
})), new ActionAssign(attr[124], ValueInt.New(0), true)
}));	attr[124].setObserver(new AttrRef[] {
		attr[37]
});	attr[125].setExpr(Cache.c5.s2493);	attr[125].setObserver(attr[124]);	attr[126].setExpr(Cache.c5.s2494);	attr[126].setObserver(attr[124]);	attr[128].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[63]))
}));	attr[130].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[66]))
}));	attr[132].setExpr(new VariableAttr(attr[21]));	attr[134].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[69]))
}));	attr[136].setExpr(new ExprSum(new VariableAttr(attr[69])));	attr[136].setDecimals(0);	attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));	attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[138])
}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[138]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
}, Cache.c1.ta60), new ActionAssign(attr[138], ValueNothing.valueNothing, false)
}));	attr[138].setObserver(new AttrRef[] {
		attr[37]
});	attr[140].setExpr(new ExprSum(new VariableAttr(attr[66])));	attr[140].setDecimals(0);	attr[140].setObserver(attr[34]);	attr[142].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[144]), new VariableAttr(attr[143])));	attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[142]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[144], new VariableAttr(attr[142]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[143], new VariableAttr(attr[142]), false)
})), new ActionAssign(attr[142], ValueInt.New(0), true)
}));	attr[142].setObserver(new AttrRef[] {
		attr[37]
});	attr[143].setExpr(Cache.c5.s2495);	attr[143].setObserver(attr[142]);	attr[144].setExpr(Cache.c5.s2496);	attr[144].setObserver(attr[142]);	attr[146].setExpr(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[61]))
}));	attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));	attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[148])
}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[148]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
}, Cache.c1.ta60), new ActionAssign(attr[148], ValueNothing.valueNothing, false)
}));	attr[148].setObserver(new AttrRef[] {
		attr[37]
});	attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[152]), new VariableAttr(attr[151])));	attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[151], new VariableAttr(attr[150]), false)
})), new ActionAssign(attr[150], ValueInt.New(0), true)
}));	attr[150].setObserver(new AttrRef[] {
		attr[37]
});	attr[151].setExpr(Cache.c2.s564);	attr[151].setObserver(attr[150]);	attr[152].setExpr(Cache.c2.s564);	attr[152].setObserver(attr[150]);	attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[156]), new VariableAttr(attr[155])));	attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[154]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[156], new VariableAttr(attr[154]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[155], new VariableAttr(attr[154]), false)
})), new ActionAssign(attr[154], ValueInt.New(0), true)
}));	attr[154].setObserver(new AttrRef[] {
		attr[37]
});	attr[155].setExpr(Cache.c5.s2497);	attr[155].setObserver(attr[154]);	attr[156].setExpr(Cache.c5.s2498);	attr[156].setObserver(attr[154]);	attr[158].setExpr(ValueNothing.valueNothing);	attr[158].setDecimals(0);	attr[158].setObserver(attr[37]);	attr[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[162]), new VariableAttr(attr[161])));	attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[162], new VariableAttr(attr[160]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[161], new VariableAttr(attr[160]), false)
})), new ActionAssign(attr[160], ValueInt.New(0), true)
}));	attr[160].setObserver(attr[23]);	attr[161].setExpr(Cache.c5.s2499);	attr[161].setObserver(attr[160]);	attr[162].setExpr(Cache.c6.s2500);	attr[162].setObserver(attr[160]);	attr[164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[166]), new VariableAttr(attr[165])));	attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[164]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[166], new VariableAttr(attr[164]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[165], new VariableAttr(attr[164]), false)
})), new ActionAssign(attr[164], ValueInt.New(0), true)
}));	attr[164].setObserver(new AttrRef[] {
		attr[37]
});	attr[165].setExpr(Cache.c5.s2493);	attr[165].setObserver(attr[164]);	attr[166].setExpr(Cache.c5.s2494);	attr[166].setObserver(attr[164]);	attr[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]), new VariableAttr(attr[169])));	attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[170], new VariableAttr(attr[168]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[169], new VariableAttr(attr[168]), false)
})), new ActionAssign(attr[168], ValueInt.New(0), true)
}));	attr[168].setObserver(new AttrRef[] {
		attr[37]
});	attr[169].setExpr(Cache.c6.s2501);	attr[169].setObserver(attr[168]);	attr[170].setExpr(Cache.c6.s2502);	attr[170].setObserver(attr[168]);	attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[174]), new VariableAttr(attr[173])));	attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[174], new VariableAttr(attr[172]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[173], new VariableAttr(attr[172]), false)
})), new ActionAssign(attr[172], ValueInt.New(0), true)
}));	attr[172].setObserver(new AttrRef[] {
		attr[37]
});	attr[173].setExpr(Cache.c6.s2503);	attr[173].setObserver(attr[172]);	attr[174].setExpr(Cache.c6.s2504);	attr[174].setObserver(attr[172]);	attr[176].setExpr(ValueNothing.valueNothing);	attr[176].setDecimals(0);	attr[176].setObserver(attr[37]);	attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[180]), new VariableAttr(attr[179])));	attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
			new ActionAssign(attr[180], new VariableAttr(attr[178]), false)
}), new ActionList(new Expr[] {
			new ActionAssign(attr[179], new VariableAttr(attr[178]), false)
})), new ActionAssign(attr[178], ValueInt.New(0), true)
}));	attr[178].setObserver(new AttrRef[] {
		attr[181], attr[37]
});	attr[179].setExpr(Cache.c6.s2505);	attr[179].setObserver(attr[178]);	attr[180].setExpr(Cache.c6.s2506);	attr[180].setObserver(attr[178]);	attr[181].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[178])), ValueInt.valueInt1));	attr[183].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[61]))
}), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[63]))
}), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[66]))
}), new ExprFun(FunUserDef.Some_412, new Expr[] {
		new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[69]))
})))));	((Attr)subNode[0]).setExpr(40); // FirstAttrNo
		((Attr)subNode[1]).setExpr(183); // LastAttrNo
	}
	/**
	 * Prints a loading line to standard output and builds no subNode array itself, so the child
	 * wiring in buildRef depends on the other constructors.
	 */
	public Page__BNOT117__sid1() {
		System.out.println("Loading Page__BNOT117__sid1");
	}
	public Page__BNOT117__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// This constructor delegates with a null name array, then replaces it with a one-element
		// array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};

		// Only this constructor assigns firstAttrNo and lastAttrNo, using the same 40 and 183 that
		// buildRef writes into the FirstAttrNo and LastAttrNo attributes. The String[] constructor
		// does not set them.
		firstAttrNo = 40;	lastAttrNo = 183;
	}
	/**
	 * Builds the children in a fixed index order. buildRef casts slots 0 and 1 to Attr, so they
	 * must stay plain attributes.
	 */
	public Page__BNOT117__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the 43 assignments below, because buildRef calls buildRef on every
		// slot and a null slot would fail there.
		subNode = new Section[43];
		// The fourth argument is the attribute number and the last is an extra integer. buildRef
		// finally sets this attribute's value to 40 and subNode[1]'s to 183.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		// buildRef sets attr[45] to 1, the same value passed here as the last argument.
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Text", 47, Cache.c1.t13);
		subNode[8] = new Attr(formRoot, this, "L\u00e5nebeloppInnevarande", 48, Cache.c1.t0);
		// attr[49] is an ExprForall over zip(attr[47], attr[48]) that tests whether either half of
		// each pair has anything in it. Its restriction fires when IsEvalOn(1) holds and attr[76]
		// is false. It then stores the length of attr[49] in attr[53] and maps the first and
		// second halves into columns attr[58] and attr[66].
		subNode[9] = new Attr(formRoot, this, "Endls", 49, Cache.c5.t2490);
		// buildRef gives attr[50] a fixed list of seven integers: 5, 8, 10, 7, 4 and two cached
		// values.
		subNode[10] = new Attr(formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		// The next child starts at 72, so this group's block is 51 to 71.
		subNode[11] = new Group__BNOT117__sid1__DatumKoll(formRoot, this, "DatumKoll", 51);
		subNode[12] = new Group__BNOT117__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 72);
		subNode[13] = new Group__BNOT117__sid1__KopplaRad(formRoot, this, "KopplaRad", 89);
		subNode[14] = new Endless__BNOT117__sid1__Endless1(formRoot, this, "Endless1", 92);
		subNode[15] = new Endless__BNOT117__sid1__Endless3(formRoot, this, "Endless3", 99);
		// The four fields at 106, 108, 110 and 112 take their values in buildRef from attr[29].
		// When it is true, attr[107], attr[109], attr[111] and attr[113] read indexed attribute
		// 146 at 21, 22, 24 and 25. Otherwise attr[107] reads 19, attr[111] reads 20, and the
		// other two become nothing.
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 106);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 108);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 110);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 112);
		// Block 114 to 117 shows the paired pattern. attr[115] reads attr[117] when the shared
		// flag is true and attr[116] when it is false. If attr[115] is locked under IsEvalOn(1),
		// its value is copied into that same backing attribute and attr[115] is then assigned 0
		// with the true flag.
		subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 114);
		// Same pattern with attr[119] over attr[120] and attr[121], which both start as nothing.
		// attr[122] is the string length of attr[119] plus one, so "abc" gives 4.
		subNode[21] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 118);
		subNode[22] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 123);
		// attr[128] is Some_412 applied to the NotEmpty test of each entry of column attr[63].
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 127);
		// attr[130] is Some_412 over AnythingIn tests of column attr[66].
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 129);
		// attr[132] simply mirrors attr[21].
		subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 131);
		// attr[134] is Some_412 over AnythingIn tests of column attr[69].
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 133);
		// attr[136] is the sum of column attr[69], held with 0 decimals.
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 135);
		// attr[138] starts from indexed attribute (0, 24). Its restriction fires only when the
		// value is non-empty and DateOk rejects it. It then shows a Msg and clears the value to
		// nothing, so an empty date never triggers the message.
		subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f87, 137);
		// attr[140] is the sum of column attr[66] with 0 decimals and is linked to attr[34].
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 139);
		subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 141);
		// attr[146] is Some_412 over NotEmpty tests of column attr[61].
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 145);
		// attr[148] behaves like attr[138] but starts from indexed attribute (0, 22).
		subNode[32] = new Field__StandardDate(formRoot, this, Cache.c1.f101, 147);
		// Both backing attributes attr[151] and attr[152] start from the same cached value,
		// Cache.c2.s564.
		subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 149);
		subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 153);
		// attr[158] starts as nothing with 0 decimals and is linked to attr[37].
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 157);
		// attr[160] follows the paired pattern but is linked to attr[23] instead of attr[37].
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 159);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 163);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 167);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 171);
		// attr[176] is set up like attr[158]: nothing, 0 decimals, linked to attr[37].
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 175);
		// attr[178] uses the paired pattern, and attr[181] holds its string length plus one.
		subNode[41] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f126, 177);
		// attr[183], the page's last attribute, is an OR of four Some_412 tests over AnythingIn of
		// columns attr[61], attr[63], attr[66] and attr[69]. The evaluation order runs from
		// attr[61] to attr[69].
		subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 182);
	}
}
