package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {

	/**
	 * Sets the expressions, restrictions, decimals and observers of formRoot.attr entries 1623 to
	 * 1738, then continues in anothermethod9. Attributes are referenced before their own setup
	 * here; 1628, for instance, reads 1629 and 1630, which are configured below it. So the order
	 * of these statements does not follow the dependencies between attributes.
	 */
	private final void anothermethod8() {
		// Every attr[n] in this method, including those inside observer lists, indexes this array.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
// 1623 and 1624 hold identical GetDfnText expressions over s2009 and attributes 84 and 85. Both
// list 1622 as their observer, the same pairing that 1629 and 1630 have with 1628.
attr[1623].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2009,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1623].setObserver(attr[1622]);
attr[1624].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2009,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1624].setObserver(attr[1622]);
// PosValue_227 of A(2,5111) plus 0, kept at 0 decimals. The same expression and restriction shape,
// each with its own source index, repeats for 1632, 1634, 1636, 1638, 1644, 1650, 1678, 1701 and
// 1730.
attr[1626].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5111, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1626].setDecimals(0);
// Fires only when the value is below 0, the attribute is locked and IsEvalOn(1) holds. Zero and
// positive values pass. Msg with s240 and s241 runs before the attribute is cleared to
// valueNothing. The test is on the locked value, whatever PosValue_227 would return from the
// expression.
attr[1626].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1626]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1626]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1626], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1626].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1095],
     new se.bralavel.dc.base.AttrRefWithSelection(34, 114, 2, 7),
     attr[4237],
     attr[1263],
     attr[963]
});
// 1628 shows 1630 or 1629 according to A(1,39). Its restriction writes edits back. When
// IsEvalOn(1) holds and 1628 is locked, the locked value is copied into whichever of 1630 and 1629
// the same A(1,39) test selects, and only then is 1628 assigned 0 with the flag true. Reversing
// the two actions would copy the 0. Testing a different reference in the restriction than here
// would put the value into the slot that is not being shown.
attr[1628].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1630]),
     new se.bralavel.dc.base.VariableAttr(attr[1629])));

attr[1628].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1628]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1630], new se.bralavel.dc.base.VariableAttr(attr[1628]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1629], new se.bralavel.dc.base.VariableAttr(attr[1628]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1628], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 // 1629 and 1630 hold identical GetDfnText texts over s2010. Both list 1628 as their observer
 // because 1628's expression and restriction read and write them.
 attr[1629].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2010,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1629].setObserver(attr[1628]);
attr[1630].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2010,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1630].setObserver(attr[1628]);
attr[1632].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5146, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1632].setDecimals(0);
attr[1632].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1632]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1632]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1632], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1632].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 46, 2, 7),
     attr[1271],
     attr[969]
});
attr[1634].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5185, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1634].setDecimals(0);
attr[1634].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1634]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1634]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1634], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1634].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 38, 2, 7),
     attr[961],
     attr[1269]
});
attr[1636].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5225, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1636].setDecimals(0);
attr[1636].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1636]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1636]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1636].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1271],
     attr[969]
});
attr[1638].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5253, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1638].setDecimals(0);
attr[1638].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1638]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1638]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1638], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1638].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[961],
     attr[1269]
});
// 1640 follows the 1628 pattern, with 1642 and 1641 as its two slots and the same A(1,39) test in
// the expression and in the restriction.
attr[1640].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1642]),
     new se.bralavel.dc.base.VariableAttr(attr[1641])));

attr[1640].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1640]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1642], new se.bralavel.dc.base.VariableAttr(attr[1640]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1641], new se.bralavel.dc.base.VariableAttr(attr[1640]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1640], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 // The two slots behind 1640 share the s5389 text.
 attr[1641].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c11.s5389,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1641].setObserver(attr[1640]);
attr[1642].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c11.s5389,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1642].setObserver(attr[1640]);
attr[1644].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5441, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1644].setDecimals(0);
attr[1644].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1644]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1644]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1644], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1644].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1052],
     new se.bralavel.dc.base.AttrRefWithSelection(34, 104, 2, 7),
     attr[959],
     attr[4233],
     attr[1261]
});
// 1646 follows the 1628 pattern, with 1648 and 1647 as its two slots.
attr[1646].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     new se.bralavel.dc.base.VariableAttr(attr[1648]),
     new se.bralavel.dc.base.VariableAttr(attr[1647])));

attr[1646].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71),
     new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1646]))),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1648], new se.bralavel.dc.base.VariableAttr(attr[1646]), false)
}),
       new se.bralavel.dc.base.ActionList(
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.ActionAssign(attr[1647], new se.bralavel.dc.base.VariableAttr(attr[1646]), false)
})),
     new se.bralavel.dc.base.ActionAssign(attr[1646], se.bralavel.dc.base.ValueInt.New(0), true)
}));
 // The two slots behind 1646 share the s2015 text.
 attr[1647].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2015,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1647].setObserver(attr[1646]);
attr[1648].setExpr(new se.bralavel.dc.base.ExprExtFun("GetDfnText", se.bralavel.dc.base.Type.typeString,
     new se.bralavel.dc.base.Expr[] {
       Cache.c5.s2015,
       new se.bralavel.dc.base.VariableAttr(attr[84]),
       new se.bralavel.dc.base.VariableAttr(attr[85])
}, Cache.c1.ta73));
 attr[1648].setObserver(attr[1646]);
attr[1650].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5472, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1650].setDecimals(0);
attr[1650].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1650]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1650]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1650], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1650].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 92, 2, 7),
     attr[1271],
     attr[969]
});
 // 1652 and 1689 both read A(1,295) directly.
 attr[1652].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));

// Chooser: s3159 when 1657 equals 1, else s3160 when 1660 equals 1, else s3158. The flags are
// boolean expressions compared with the integer 1. The same expression is repeated for 1663, 1666,
// 1675, 1686 and 1715, and the copies differ only in their observers.
attr[1654].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    // Observer 1403 is a term of the 1697 sum and 1400 a term of the 1695 sum. 1663 and 1666 pair
    // terms of the two sums in the same way, with 1390/1406 and 1409/1397.
    attr[1654].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1403],
     attr[1400]
});
 attr[1655].setExpr(0);

// 1657 and 1660 share the (A(1,330) or A(1,333)) test and differ only in requiring A(1,857) to
// equal 0 or 1. So at most one of them is ever true, and both are false when neither 330 nor 333
// is set. Because of this, the choosers can test 1657 before 1660 without one flag hiding the
// other.
attr[1657].setExpr(new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 857, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(0))));
 // This list includes every attribute in this method whose expression reads 1657: the choosers
 // 1654, 1663, 1666, 1675, 1686 and 1715, and the terms 1718 and 1721. 1660 carries the identical
 // list, so a new reader of either flag belongs in both.
 attr[1657].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[6174],
     attr[6170],
     attr[4992],
     attr[3373],
     attr[2306],
     attr[2303],
     attr[2300],
     attr[1821],
     attr[1803],
     attr[1773],
     attr[1715],
     attr[1110],
     attr[850],
     attr[848],
     attr[845],
     attr[842],
     attr[935],
     new se.bralavel.dc.base.AttrRefWithSelection(34, 84, 2, 7),
     attr[5241],
     attr[5237],
     attr[5233],
     attr[6172],
     attr[5135],
     attr[6193],
     attr[5293],
     attr[5289],
     attr[5126],
     attr[6184],
     attr[1721],
     attr[3224],
     attr[3222],
     attr[3220],
     attr[3194],
     attr[5239],
     attr[5235],
     attr[5229],
     attr[3046],
     attr[3043],
     attr[3393],
     attr[3039],
     attr[3037],
     attr[3035],
     attr[3033],
     attr[3031],
     attr[3029],
     attr[3412],
     attr[3360],
     attr[3345],
     attr[3027],
     attr[3025],
     attr[3023],
     attr[3021],
     attr[3017],
     attr[3015],
     attr[3013],
     attr[2956],
     attr[4973],
     attr[6179],
     attr[5132],
     attr[6191],
     attr[5291],
     attr[5287],
     attr[5298],
     attr[6186],
     attr[5120],
     attr[5267],
     attr[5263],
     attr[5201],
     attr[5197],
     attr[5193],
     attr[5281],
     attr[5285],
     attr[5227],
     attr[5223],
     attr[5219],
     attr[5215],
     attr[5211],
     attr[5205],
     attr[5259],
     attr[5255],
     attr[5249],
     attr[5245],
     attr[5277],
     attr[5283],
     attr[2297],
     attr[2338],
     attr[2077],
     attr[2075],
     attr[2073],
     attr[2057],
     attr[2099],
     attr[2101],
     attr[2105],
     attr[2108],
     attr[2110],
     attr[2112],
     attr[2114],
     attr[2116],
     attr[2118],
     attr[2120],
     attr[2122],
     attr[2124],
     attr[2128],
     attr[5117],
     attr[5265],
     attr[5261],
     attr[5257],
     attr[5253],
     attr[5247],
     attr[5243],
     attr[5225],
     attr[5221],
     attr[5217],
     attr[5213],
     attr[5207],
     attr[5203],
     attr[5199],
     attr[5195],
     attr[5183],
     attr[752],
     attr[483],
     attr[515],
     attr[512],
     attr[509],
     attr[506],
     attr[503],
     attr[498],
     attr[495],
     attr[492],
     attr[486],
     attr[489],
     attr[774],
     attr[1073],
     attr[1046],
     attr[913],
     attr[807],
     attr[717],
     attr[938],
     attr[1818],
     attr[1815],
     attr[1812],
     attr[1809],
     attr[1806],
     attr[1800],
     attr[1797],
     attr[1794],
     attr[1791],
     attr[1788],
     attr[1785],
     attr[1782],
     attr[1779],
     attr[1776],
     attr[1770],
     attr[1090],
     new se.bralavel.dc.base.AttrRefWithSelection(110, 193, 2, 7),
     attr[1718],
     attr[1686],
     attr[1675],
     attr[1666],
     attr[1663],
     attr[1654]
});

 attr[1658].setExpr(0);

attr[1660].setExpr(new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 857, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 attr[1660].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[6174],
     attr[6170],
     attr[4992],
     attr[3373],
     attr[2306],
     attr[2303],
     attr[2300],
     attr[1821],
     attr[1803],
     attr[1773],
     attr[1715],
     attr[1110],
     attr[850],
     attr[848],
     attr[845],
     attr[842],
     attr[935],
     new se.bralavel.dc.base.AttrRefWithSelection(34, 84, 2, 7),
     attr[5241],
     attr[5237],
     attr[5233],
     attr[6172],
     attr[5135],
     attr[6193],
     attr[5293],
     attr[5289],
     attr[5126],
     attr[6184],
     attr[1721],
     attr[3224],
     attr[3222],
     attr[3220],
     attr[3194],
     attr[5239],
     attr[5235],
     attr[5229],
     attr[3046],
     attr[3043],
     attr[3393],
     attr[3039],
     attr[3037],
     attr[3035],
     attr[3033],
     attr[3031],
     attr[3029],
     attr[3412],
     attr[3360],
     attr[3345],
     attr[3027],
     attr[3025],
     attr[3023],
     attr[3021],
     attr[3017],
     attr[3015],
     attr[3013],
     attr[2956],
     attr[4973],
     attr[6179],
     attr[5132],
     attr[6191],
     attr[5291],
     attr[5287],
     attr[5298],
     attr[6186],
     attr[5120],
     attr[5267],
     attr[5263],
     attr[5201],
     attr[5197],
     attr[5193],
     attr[5281],
     attr[5285],
     attr[5227],
     attr[5223],
     attr[5219],
     attr[5215],
     attr[5211],
     attr[5205],
     attr[5259],
     attr[5255],
     attr[5249],
     attr[5245],
     attr[5277],
     attr[5283],
     attr[2297],
     attr[2338],
     attr[2077],
     attr[2075],
     attr[2073],
     attr[2057],
     attr[2099],
     attr[2101],
     attr[2105],
     attr[2108],
     attr[2110],
     attr[2112],
     attr[2114],
     attr[2116],
     attr[2118],
     attr[2120],
     attr[2122],
     attr[2124],
     attr[2128],
     attr[5117],
     attr[5265],
     attr[5261],
     attr[5257],
     attr[5253],
     attr[5247],
     attr[5243],
     attr[5225],
     attr[5221],
     attr[5217],
     attr[5213],
     attr[5207],
     attr[5203],
     attr[5199],
     attr[5195],
     attr[5183],
     attr[752],
     attr[483],
     attr[515],
     attr[512],
     attr[509],
     attr[506],
     attr[503],
     attr[498],
     attr[495],
     attr[492],
     attr[486],
     attr[489],
     attr[774],
     attr[1073],
     attr[1046],
     attr[913],
     attr[807],
     attr[717],
     attr[938],
     attr[1818],
     attr[1815],
     attr[1812],
     attr[1809],
     attr[1806],
     attr[1800],
     attr[1797],
     attr[1794],
     attr[1791],
     attr[1788],
     attr[1785],
     attr[1782],
     attr[1779],
     attr[1776],
     attr[1770],
     attr[1090],
     new se.bralavel.dc.base.AttrRefWithSelection(110, 193, 2, 7),
     attr[1718],
     attr[1686],
     attr[1675],
     attr[1666],
     attr[1663],
     attr[1654]
});

 attr[1661].setExpr(0);

attr[1663].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1663].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1390],
     attr[1406]
});
 attr[1664].setExpr(0);

attr[1666].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1666].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1409],
     attr[1397]
});
 attr[1667].setExpr(0);

// 1669 binds local 0 once, then takes the first branch that applies. Every branch that produces a
// figure adds local 0. The two fallbacks guarding a division return plain 0 without it. Local 0 is
// nonzero only while A(52,196) holds; it is then (A(52,136) minus Trunc1 of the GetSats rate times
// A(52,136)) times A(1,307) / A(1,525). A value that ExprAnythingIn finds at A(110,190), indexed
// by the value of A(2,3923), overrides everything else: that value minus attr[1129], plus local 0.
// Otherwise the string in attr[1675] decides. With s3158, A(2,3921) minus attr[1129] is used as it
// stands, e.g. 5000 - 1000 + 0 + local 0 = 4000 + local 0.
attr[1669].setExpr(new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind(0, 
new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 196, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
   new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprMulDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 136, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.ExprTrunc1(
           new se.bralavel.dc.base.ExprMulDouble(
             new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
               new se.bralavel.dc.base.Expr[] {
                 Cache.c1.s357,
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 136, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
       new se.bralavel.dc.base.ExprDivDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     se.bralavel.dc.base.ValueInt.valueInt0),
   se.bralavel.dc.base.ValueInt.valueInt0)),
   new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 190, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 190, 7,
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
         new se.bralavel.dc.base.VariableAttr(attr[1129])),new VariableLocal(0)),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1675]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprSubDouble(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             new se.bralavel.dc.base.VariableAttr(attr[1129])),
           se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1675]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprMulDouble(
                 new se.bralavel.dc.base.ExprSubDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.VariableAttr(attr[1129])),
                   new se.bralavel.dc.base.ExprTrunc1(
                     new se.bralavel.dc.base.ExprMulDouble(
                       new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                         new se.bralavel.dc.base.Expr[] {
                           Cache.c1.s357,
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                       new se.bralavel.dc.base.ExprAddDouble(
                         new se.bralavel.dc.base.ExprSubDouble(
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                           new se.bralavel.dc.base.VariableAttr(attr[1129])),
                         new se.bralavel.dc.base.VariableAttr(attr[1699]))))),
                 new se.bralavel.dc.base.ExprDivDouble(
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprDivDouble(
                 new se.bralavel.dc.base.ExprMulDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.ExprSubDouble(
                       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new se.bralavel.dc.base.VariableAttr(attr[1129])),
                     new se.bralavel.dc.base.ExprTrunc1(
                       new se.bralavel.dc.base.ExprMulDouble(
                         new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                           new se.bralavel.dc.base.Expr[] {
                             Cache.c1.s357,
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                         new se.bralavel.dc.base.ExprAddDouble(
                           new se.bralavel.dc.base.ExprSubDouble(
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3921, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                             new se.bralavel.dc.base.VariableAttr(attr[1129])),
                           new se.bralavel.dc.base.VariableAttr(attr[1699]))))),
                   Cache.c2.i613),
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0))))));
    attr[1669].setDecimals(0);
attr[1669].setObserver(attr[1697]);
attr[1670].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1672 has the same shape as 1669 for the 1695 side. It uses A(52,183)/A(52,118),
 // A(2,3641)/A(2,3640), attr[1127], attr[1514] and the divisors A(1,521)/A(1,523) in place of
 // their 1697-side counterparts. Editing a branch in one without the other makes the 1695 and 1697
 // totals follow different rules.
 attr[1672].setExpr(new se.bralavel.dc.base.ExprLocBind(
 new se.bralavel.dc.base.LocBind(0, 
new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 183, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
   new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprMulDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 118, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.ExprTrunc1(
           new se.bralavel.dc.base.ExprMulDouble(
             new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
               new se.bralavel.dc.base.Expr[] {
                 Cache.c1.s357,
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(52, 118, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
       new se.bralavel.dc.base.ExprDivDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     se.bralavel.dc.base.ValueInt.valueInt0),
   se.bralavel.dc.base.ValueInt.valueInt0)),
   new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 190, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprSubDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 190, 7,
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
         new se.bralavel.dc.base.VariableAttr(attr[1127])),new VariableLocal(0)),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1675]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprSubDouble(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             new se.bralavel.dc.base.VariableAttr(attr[1127])),
           se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1675]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprMulDouble(
                 new se.bralavel.dc.base.ExprSubDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                     new se.bralavel.dc.base.VariableAttr(attr[1127])),
                   new se.bralavel.dc.base.ExprTrunc1(
                     new se.bralavel.dc.base.ExprMulDouble(
                       new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                         new se.bralavel.dc.base.Expr[] {
                           Cache.c1.s357,
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                       new se.bralavel.dc.base.ExprAddDouble(
                         new se.bralavel.dc.base.ExprSubDouble(
                           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                           new se.bralavel.dc.base.VariableAttr(attr[1127])),
                         new se.bralavel.dc.base.VariableAttr(attr[1514]))))),
                 new se.bralavel.dc.base.ExprDivDouble(
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprGtInt(
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprDivDouble(
                 new se.bralavel.dc.base.ExprMulDouble(
                   new se.bralavel.dc.base.ExprSubDouble(
                     new se.bralavel.dc.base.ExprSubDouble(
                       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                       new se.bralavel.dc.base.VariableAttr(attr[1127])),
                     new se.bralavel.dc.base.ExprTrunc1(
                       new se.bralavel.dc.base.ExprMulDouble(
                         new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                           new se.bralavel.dc.base.Expr[] {
                             Cache.c1.s357,
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165),
                         new se.bralavel.dc.base.ExprAddDouble(
                           new se.bralavel.dc.base.ExprSubDouble(
                             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3640, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                             new se.bralavel.dc.base.VariableAttr(attr[1127])),
                           new se.bralavel.dc.base.VariableAttr(attr[1514]))))),
                   Cache.c2.i613),
                 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
               se.bralavel.dc.base.ValueInt.valueInt0),new VariableLocal(0)),
           se.bralavel.dc.base.ValueInt.valueInt0))))));
    attr[1672].setDecimals(0);
attr[1672].setObserver(attr[1695]);
attr[1673].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1669 and 1672 compare this string with s3158 and s3159, which is why both are its observers.
 attr[1675].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1675].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1669],
     attr[1672]
});
 attr[1676].setExpr(0);

attr[1678].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5509, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1678].setDecimals(0);
attr[1678].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1678]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1678]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1678], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1678].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 36, 2, 7),
     attr[961],
     attr[1269]
});
 // A value that ExprAnythingIn finds at A(100,183) overrides the rest and enters negated.
 // Otherwise 1686 decides. With s3158, A(2,4686) is used as it stands. With s3159 it goes through
 // OmregnDage_19 with A(1,307), A(1,521) and the GetSats rate. With any other value it goes
 // through OmregnMaaned_22 with A(1,523) and the same rate. The result is observed by 1695, which
 // sums it.
 attr[1680].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4688, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4693, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1686]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1686]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDage_19,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaaned_22,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4686, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1680].setDecimals(0);
attr[1680].setObserver(attr[1695]);
attr[1681].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // Same shape as 1680 for the 1697 side, over A(2,4691) with the divisors A(1,525)/A(1,527).
 attr[1683].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4693, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(100, 183, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4693, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1686]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1686]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDage_19,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaaned_22,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 4691, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.ExprExtFun("GetSats", se.bralavel.dc.base.Type.typeDouble,
                 new se.bralavel.dc.base.Expr[] {
                   Cache.c1.s357,
                   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 440, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}, Cache.c1.ta165)
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1683].setDecimals(0);
attr[1683].setObserver(attr[1697]);
attr[1684].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1680 and 1683 compare this string with s3158 and s3159, which is why both are its observers.
 attr[1686].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
    attr[1686].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1683],
     attr[1680]
});
 attr[1687].setExpr(0);

 attr[1689].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1)));

// 1670, 1673, 1681, 1684, 1690, 1693, 1719 and 1722 all evaluate this same test. It compares
// A(1,330) and A(1,333) with 1 explicitly, and unlike 1657 and 1660 it does not split on A(1,857).
attr[1690].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1692 is A(1,297) passed through TrimRight_182.
 attr[1692].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.TrimRight_182,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}));
attr[1693].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1695 sums eight terms at 0 decimals: 1400, 1406, 1397, 1672, 1680, 1718, 1084 and 1131. The
 // terms configured in this method list 1695 as their observer, and each uses A(1,521)/A(1,523) or
 // attr[1514]. A new term should follow both rules.
 attr[1695].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
                 new se.bralavel.dc.base.VariableAttr(attr[1400]),
                 new se.bralavel.dc.base.VariableAttr(attr[1406])),
               new se.bralavel.dc.base.VariableAttr(attr[1397])),
             new se.bralavel.dc.base.VariableAttr(attr[1672])),
           new se.bralavel.dc.base.VariableAttr(attr[1680])),
         new se.bralavel.dc.base.VariableAttr(attr[1718])),
       new se.bralavel.dc.base.VariableAttr(attr[1084])),
     new se.bralavel.dc.base.VariableAttr(attr[1131])));
 attr[1695].setDecimals(0);
// 1030 and 543 observe this total; 1028 and 545 observe 1697.
attr[1695].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1030],
     attr[543]
});
 // 1697 is the parallel sum. Its terms from this method (1669, 1683 and 1721) use
 // A(1,525)/A(1,527) or attr[1699] and list 1697 as their observer.
 attr[1697].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprAddDouble(
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprAddDouble(
             new se.bralavel.dc.base.ExprAddDouble(
               new se.bralavel.dc.base.ExprAddDouble(
                 new se.bralavel.dc.base.VariableAttr(attr[1403]),
                 new se.bralavel.dc.base.VariableAttr(attr[1390])),
               new se.bralavel.dc.base.VariableAttr(attr[1409])),
             new se.bralavel.dc.base.VariableAttr(attr[1669])),
           new se.bralavel.dc.base.VariableAttr(attr[1683])),
         new se.bralavel.dc.base.VariableAttr(attr[1721])),
       new se.bralavel.dc.base.VariableAttr(attr[1086])),
     new se.bralavel.dc.base.VariableAttr(attr[1133])));
 attr[1697].setDecimals(0);
attr[1697].setObserver(new se.bralavel.dc.base.AttrRef[] {
     attr[1028],
     attr[545]
});
 // 1699 is the negation of A(9,88): 500 there gives -500 here. Its readers add it, which subtracts
 // A(9,88). 1669 and 1721 read it and are among its observers; the 1695 side reads attr[1514]
 // instead.
 attr[1699].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.ExprUminusDouble(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(9, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1699].setDecimals(0);
attr[1699].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(147, 7321, 2, 7),
     new se.bralavel.dc.base.AttrRefWithSelection(147, 6787, 2, 7),
     new se.bralavel.dc.base.AttrRefWithSelection(147, 5549, 2, 7),
     new se.bralavel.dc.base.AttrRefWithSelection(147, 4747, 2, 7),
     attr[706],
     new se.bralavel.dc.base.AttrRefWithSelection(71, 704, 2, 7),
     attr[4237],
     attr[1263],
     attr[1721],
     attr[1669],
     new se.bralavel.dc.base.AttrRefWithSelection(110, 184, 2, 7)
});
attr[1701].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5535, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1701].setDecimals(0);
attr[1701].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1701]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1701]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1701], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1701].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 48, 2, 7),
     attr[1271],
     attr[969]
});
 attr[1703].setExpr(1);

// 1704, 1707, 1710 and 1713 all test A(1,424) against 1. They alternate with the fixed strings
// 1706, 1709 and 1712.
attr[1704].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1706].setExpr(Cache.c11.s5390);
attr[1707].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1709].setExpr(Cache.c1.s474);
attr[1710].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1712].setExpr(Cache.c11.s5391);
attr[1713].setExpr(new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)));
 attr[1715].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(attr[1657]),
       se.bralavel.dc.base.ValueInt.New(1)),
     Cache.c7.s3159,
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1660]),
         se.bralavel.dc.base.ValueInt.New(1)),
       Cache.c7.s3160,
       Cache.c7.s3158)));
 attr[1716].setExpr(0);

// An indexed value at A(110,193) under A(2,3641) overrides the rest. Otherwise 1657 selects
// OmregnDageUdenAM_20 of attr[1514], 1660 selects OmregnMaanedUdenAM_23, and with neither flag set
// attr[1514] passes unchanged. Unlike 1669 and 1672, this tests the flags directly rather than the
// 1675 string.
attr[1718].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 193, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 193, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3641, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1657]),
         se.bralavel.dc.base.ValueInt.New(1)),
       new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.VariableAttr(attr[1514]),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqInt(
           new se.bralavel.dc.base.VariableAttr(attr[1660]),
           se.bralavel.dc.base.ValueInt.New(1)),
         new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
           new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ExprUminusDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1514])),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
         new se.bralavel.dc.base.VariableAttr(attr[1514])))));
 attr[1718].setDecimals(0);
attr[1718].setObserver(attr[1695]);
attr[1719].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // Same shape as 1718 for the 1697 side: A(2,3923), attr[1699], and A(1,525)/A(1,527).
 attr[1721].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 193, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(110, 193, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3923, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqInt(
         new se.bralavel.dc.base.VariableAttr(attr[1657]),
         se.bralavel.dc.base.ValueInt.New(1)),
       new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
         new se.bralavel.dc.base.Expr[] {
           new se.bralavel.dc.base.VariableAttr(attr[1699]),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
           new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 525, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqInt(
           new se.bralavel.dc.base.VariableAttr(attr[1660]),
           se.bralavel.dc.base.ValueInt.New(1)),
         new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
           new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.ExprUminusDouble(
               new se.bralavel.dc.base.VariableAttr(attr[1699])),
             new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 527, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
         new se.bralavel.dc.base.VariableAttr(attr[1699])))));
 attr[1721].setDecimals(0);
attr[1721].setObserver(attr[1697]);
attr[1722].setExpr(new se.bralavel.dc.base.ExprOrBool(
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1)),
     new se.bralavel.dc.base.ExprEqqInt(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 333, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
       se.bralavel.dc.base.ValueInt.New(1))));
 // 1724, 1726, 1728 and 1732 each copy one A(10, …) value plus 0. Their observers alternate
 // between 543 (1724, 1728) and 545 (1726, 1732), the same two that observe 1695 and 1697
 // respectively.
 attr[1724].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 196, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1724].setDecimals(0);
attr[1724].setObserver(attr[543]);
attr[1726].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 204, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1726].setDecimals(0);
attr[1726].setObserver(attr[545]);
attr[1728].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 556, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1728].setDecimals(0);
attr[1728].setObserver(attr[543]);
attr[1730].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_227,
     new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 5568, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0)
}));
 attr[1730].setDecimals(0);
attr[1730].setRestriction(new Restriction(
   new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprLtDouble(
         new se.bralavel.dc.base.VariableAttr(attr[1730]),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1730]))),
     new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         se.bralavel.dc.base.ValueInt.New(1)
}, Cache.c1.ta71)),
   new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
       new se.bralavel.dc.base.Expr[] {
         Cache.c1.s240,
         Cache.c1.s241,
         se.bralavel.dc.base.ValueString.valueString0
}, Cache.c1.ta169),
     new se.bralavel.dc.base.ActionAssign(attr[1730], se.bralavel.dc.base.ValueNothing.valueNothing, false)
}));
 attr[1730].setObserver(new se.bralavel.dc.base.AttrRef[] {
     new se.bralavel.dc.base.AttrRefWithSelection(34, 40, 2, 7),
     attr[961],
     attr[1269]
});
attr[1732].setExpr(new se.bralavel.dc.base.ExprAddDouble(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(10, 424, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.valueInt0));
 attr[1732].setDecimals(0);
attr[1732].setObserver(attr[545]);
// Same override-then-choose shape as 1680, over A(2,3817)/A(2,3816), with the chooser string read
// from attr[1770]. No GetSats rate is passed here. 547 observes this, 1736 and 1738.
attr[1734].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101, 187, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3817, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101, 187, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3817, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1770]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1770]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3816, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1734].setDecimals(0);
attr[1734].setObserver(attr[547]);
 // Holds no value, yet keeps 0 decimals and the 547 observer like its neighbours 1734 and 1738.
 attr[1736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

 attr[1736].setDecimals(0);

attr[1736].setObserver(attr[547]);

 // Same as 1734 over A(2,3905)/A(2,3904), with the chooser string read from attr[1776].
 attr[1738].setExpr(new se.bralavel.dc.base.ExprIf(
     new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101, 187, 7,
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3905, 7, se.bralavel.dc.base.ValueInt.valueInt1))))),
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(101, 187, 7,
       new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3905, 7, se.bralavel.dc.base.ValueInt.valueInt1)))),
     new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprEqqString(
         new se.bralavel.dc.base.VariableAttr(attr[1776]),
         Cache.c7.s3158),
       new se.bralavel.dc.base.ExprAddDouble(
         new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
         se.bralavel.dc.base.ValueInt.valueInt0),
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[1776]),
           Cache.c7.s3159),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnDageUdenAM_20,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 307, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0),
         new se.bralavel.dc.base.ExprAddDouble(
           new se.bralavel.dc.base.ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 3904, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
               new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 523, 7, se.bralavel.dc.base.ValueInt.valueInt1))
}),
           se.bralavel.dc.base.ValueInt.valueInt0)))));
    attr[1738].setDecimals(0);
attr[1738].setObserver(attr[547]);
 // anothermethod9 runs only after every attribute in this method has been configured.
 anothermethod9();
	}
}
