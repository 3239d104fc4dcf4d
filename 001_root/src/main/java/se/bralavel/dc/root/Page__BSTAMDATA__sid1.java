/*
 * Defines one page of a form as a section that owns attributes 61 to 196 in the form's shared
 * attribute array. The constructor builds the page's 67 child sections: plain attributes, a group,
 * an endless section and typed fields. buildRef then wires each owned attribute with a starting or
 * computed expression, observer links and, for some, a restriction that checks a condition and
 * runs actions. buildRef indexes both formRoot.attr and subNode, so it has to run after
 * construction, and it lets the base class and every child do their own wiring first. Computed
 * values pass along observer links, for example from name parts into joined strings and from a
 * date into day and year text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class  Page__BSTAMDATA__sid1 extends Page {
	/**
	 * Wires this page's attributes into the form. Each derived slot reads the slots it names
	 * through VariableAttr and lists its dependants through setObserver.
	 */
	public final void buildRef(){
	  // Local alias of the form-wide attribute array; every index below is a global attribute
	  // number inside this page's range 61 to 196.
	  Attr[]  attr  = formRoot.attr;
	  Section[] node = formRoot.node;

	  // initSubNodeHash runs on every call, before both the guarded base call and the children's
	  // own buildRef.
	  initSubNodeHash();

	  // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call redoes
	  // the page-specific wiring below but not the base class's.
	  if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	  }

	  // Children wire themselves first, in subNode order, before this page sets up the attributes
	  // that refer to them.
	  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	  // Slots 61 and 62 get 1 and 2, the same values the constructor gives the first two plain
	  // attributes. The closing statements of this method set subNode[0] and subNode[1] to 61 and
	  // 196.
	  attr[61].setExpr(1);
	  attr[62].setExpr(2);
	  attr[63].setExpr(ValueNothing.valueNothing);
	  attr[64].setExpr(ValueNothing.valueNothing);
	  attr[65].setExpr(ValueNothing.valueNothing);
	  // Slot 66 gets 1, the same default the constructor passes for the attribute typed with
	  // tPAGENO.
	  attr[66].setExpr(1);
	  // Slot 67 starts at 0 and acts as a trigger. Because 68 observes it, 68's restriction is
	  // checked when 67 changes, and its condition is 67 itself.
	  attr[67].setExpr(0);
	  attr[67].setObserver(attr[68]);
	  attr[68].setExpr(ValueNothing.valueNothing);
	  // When 67 is true, the first action resets it to 0, so one request unpacks the list in 68
	  // only once. Then 74 gets the list's length, and columns 79 and 81 get the first and second
	  // part of each element. VariableLocal(0) is the element ExprMap visits. Example: a list of
	  // three pairs sets 74 to 3 and puts three entries in each column.
	  attr[68].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[]{
	        new ActionAssign(attr[67], ValueInt.New(0), false),
	        new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[68])), false),
	        new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[68])), false),
	        new ActionAssignColumn(attr[81], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[68])), false),
	        }));
	  // Slot 83 starts empty. Its observers are outside attributes, each given by
	  // AttrRefWithSelection with the same selection arguments 2 and 7, plus the joined string in
	  // slot 153.
	  attr[83].setExpr(ValueNothing.valueNothing);
	  attr[83].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 208, 2, 7)
		  , new AttrRefWithSelection(375, 236, 2, 7)
		  , attr[153]
		  , new AttrRefWithSelection(335, 1169, 2, 7)
		  , new AttrRefWithSelection(335, 906, 2, 7)
		  , new AttrRefWithSelection(335, 828, 2, 7)
		  , new AttrRefWithSelection(335, 817, 2, 7)
		  , new AttrRefWithSelection(335, 794, 2, 7)
		  , new AttrRefWithSelection(335, 642, 2, 7)
		  , new AttrRefWithSelection(335, 614, 2, 7)
		  , new AttrRefWithSelection(335, 538, 2, 7)
		  , new AttrRefWithSelection(335, 409, 2, 7)
		  , new AttrRefWithSelection(335, 296, 2, 7)
		  , new AttrRefWithSelection(335, 134, 2, 7)
		  , new AttrRefWithSelection(333, 72, 2, 7)
		  , new AttrRefWithSelection(332, 2431, 2, 7)
		  , new AttrRefWithSelection(332, 2251, 2, 7)
		  , new AttrRefWithSelection(331, 523, 2, 7)
		  , new AttrRefWithSelection(331, 485, 2, 7)
		  , new AttrRefWithSelection(331, 281, 2, 7)
		  , new AttrRefWithSelection(330, 1354, 2, 7)
		  , new AttrRefWithSelection(330, 1070, 2, 7)
		  , new AttrRefWithSelection(330, 1034, 2, 7)
		  , new AttrRefWithSelection(330, 994, 2, 7)
		  , new AttrRefWithSelection(330, 953, 2, 7)
		  , new AttrRefWithSelection(330, 912, 2, 7)
		  , new AttrRefWithSelection(330, 777, 2, 7)
		  , new AttrRefWithSelection(330, 751, 2, 7)
		  , new AttrRefWithSelection(330, 705, 2, 7)
		  , new AttrRefWithSelection(330, 642, 2, 7)
		  , new AttrRefWithSelection(330, 589, 2, 7)
		  , new AttrRefWithSelection(330, 558, 2, 7)
		  , new AttrRefWithSelection(330, 512, 2, 7)
		  , new AttrRefWithSelection(330, 404, 2, 7)
		  , new AttrRefWithSelection(325, 259, 2, 7)
		  , new AttrRefWithSelection(322, 151, 2, 7)
		  , new AttrRefWithSelection(321, 177, 2, 7)
		  , new AttrRefWithSelection(319, 205, 2, 7)
		  , new AttrRefWithSelection(318, 231, 2, 7)
		  , new AttrRefWithSelection(316, 87, 2, 7)
		  , new AttrRefWithSelection(315, 87, 2, 7)
		  , new AttrRefWithSelection(302, 49, 2, 7)
		  , new AttrRefWithSelection(295, 137, 2, 7)
		  , new AttrRefWithSelection(294, 157, 2, 7)
		  , new AttrRefWithSelection(290, 137, 2, 7)
		  , new AttrRefWithSelection(289, 157, 2, 7)
		  , new AttrRefWithSelection(286, 229, 2, 7)
		  , new AttrRefWithSelection(286, 177, 2, 7)
		  , new AttrRefWithSelection(285, 317, 2, 7)
		  , new AttrRefWithSelection(285, 237, 2, 7)
		  , new AttrRefWithSelection(282, 137, 2, 7)
		  , new AttrRefWithSelection(281, 157, 2, 7)
		  , new AttrRefWithSelection(278, 137, 2, 7)
		  , new AttrRefWithSelection(277, 157, 2, 7)
		  , new AttrRefWithSelection(258, 150, 2, 7)
		  , new AttrRefWithSelection(255, 150, 2, 7)
		  , new AttrRefWithSelection(252, 150, 2, 7)
		  , new AttrRefWithSelection(249, 150, 2, 7)
		  , new AttrRefWithSelection(246, 150, 2, 7)
		  , new AttrRefWithSelection(243, 150, 2, 7)
		  , new AttrRefWithSelection(240, 150, 2, 7)
		  , new AttrRefWithSelection(237, 150, 2, 7)
		  , new AttrRefWithSelection(234, 150, 2, 7)
		  , new AttrRefWithSelection(231, 150, 2, 7)
		  , new AttrRefWithSelection(228, 150, 2, 7)
		  , new AttrRefWithSelection(225, 314, 2, 7)
		  , new AttrRefWithSelection(222, 150, 2, 7)
		  });
	  // The odd slots 85 to 103 that follow fields 84 to 102 start empty. Only 97 gets an
	  // observer: one outside reference.
	  attr[85].setExpr(ValueNothing.valueNothing);
	  attr[87].setExpr(ValueNothing.valueNothing);
	  attr[89].setExpr(ValueNothing.valueNothing);
	  attr[91].setExpr(ValueNothing.valueNothing);
	  attr[93].setExpr(ValueNothing.valueNothing);
	  attr[95].setExpr(ValueNothing.valueNothing);
	  attr[97].setExpr(ValueNothing.valueNothing);
	  attr[97].setObserver(new AttrRefWithSelection(371, 157, 2, 7));
	  attr[99].setExpr(ValueNothing.valueNothing);
	  attr[101].setExpr(ValueNothing.valueNothing);
	  attr[103].setExpr(ValueNothing.valueNothing);
	  attr[105].setExpr(ValueNothing.valueNothing);
	  // Slot 105 matches slot 83: it has its own long list of outside references with selection
	  // arguments 2 and 7, and slot 155 takes the place of 153 as its local observer.
	  attr[105].setObserver(new AttrRef[]{ new AttrRefWithSelection(376, 211, 2, 7)
		  , new AttrRefWithSelection(375, 239, 2, 7)
		  , attr[155]
		  , new AttrRefWithSelection(335, 1172, 2, 7)
		  , new AttrRefWithSelection(335, 1157, 2, 7)
		  , new AttrRefWithSelection(335, 852, 2, 7)
		  , new AttrRefWithSelection(335, 849, 2, 7)
		  , new AttrRefWithSelection(335, 797, 2, 7)
		  , new AttrRefWithSelection(335, 652, 2, 7)
		  , new AttrRefWithSelection(335, 622, 2, 7)
		  , new AttrRefWithSelection(335, 541, 2, 7)
		  , new AttrRefWithSelection(335, 415, 2, 7)
		  , new AttrRefWithSelection(335, 299, 2, 7)
		  , new AttrRefWithSelection(335, 131, 2, 7)
		  , new AttrRefWithSelection(333, 79, 2, 7)
		  , new AttrRefWithSelection(332, 2870, 2, 7)
		  , new AttrRefWithSelection(332, 2272, 2, 7)
		  , new AttrRefWithSelection(331, 604, 2, 7)
		  , new AttrRefWithSelection(331, 494, 2, 7)
		  , new AttrRefWithSelection(331, 286, 2, 7)
		  , new AttrRefWithSelection(330, 1356, 2, 7)
		  , new AttrRefWithSelection(330, 1072, 2, 7)
		  , new AttrRefWithSelection(330, 1036, 2, 7)
		  , new AttrRefWithSelection(330, 996, 2, 7)
		  , new AttrRefWithSelection(330, 955, 2, 7)
		  , new AttrRefWithSelection(330, 914, 2, 7)
		  , new AttrRefWithSelection(330, 779, 2, 7)
		  , new AttrRefWithSelection(330, 753, 2, 7)
		  , new AttrRefWithSelection(330, 707, 2, 7)
		  , new AttrRefWithSelection(330, 644, 2, 7)
		  , new AttrRefWithSelection(330, 591, 2, 7)
		  , new AttrRefWithSelection(330, 560, 2, 7)
		  , new AttrRefWithSelection(330, 514, 2, 7)
		  , new AttrRefWithSelection(330, 411, 2, 7)
		  , new AttrRefWithSelection(326, 259, 2, 7)
		  , new AttrRefWithSelection(323, 157, 2, 7)
		  , new AttrRefWithSelection(321, 202, 2, 7)
		  , new AttrRefWithSelection(320, 211, 2, 7)
		  , new AttrRefWithSelection(318, 256, 2, 7)
		  , new AttrRefWithSelection(316, 125, 2, 7)
		  , new AttrRefWithSelection(315, 137, 2, 7)
		  , new AttrRefWithSelection(302, 49, 2, 7)
		  , new AttrRefWithSelection(296, 135, 2, 7)
		  , new AttrRefWithSelection(294, 164, 2, 7)
		  , new AttrRefWithSelection(291, 135, 2, 7)
		  , new AttrRefWithSelection(289, 164, 2, 7)
		  , new AttrRefWithSelection(287, 235, 2, 7)
		  , new AttrRefWithSelection(287, 175, 2, 7)
		  , new AttrRefWithSelection(285, 351, 2, 7)
		  , new AttrRefWithSelection(285, 244, 2, 7)
		  , new AttrRefWithSelection(283, 135, 2, 7)
		  , new AttrRefWithSelection(281, 164, 2, 7)
		  , new AttrRefWithSelection(279, 135, 2, 7)
		  , new AttrRefWithSelection(277, 164, 2, 7)
		  , new AttrRefWithSelection(259, 150, 2, 7)
		  , new AttrRefWithSelection(256, 150, 2, 7)
		  , new AttrRefWithSelection(253, 150, 2, 7)
		  , new AttrRefWithSelection(250, 150, 2, 7)
		  , new AttrRefWithSelection(247, 150, 2, 7)
		  , new AttrRefWithSelection(244, 150, 2, 7)
		  , new AttrRefWithSelection(241, 150, 2, 7)
		  , new AttrRefWithSelection(238, 150, 2, 7)
		  , new AttrRefWithSelection(235, 150, 2, 7)
		  , new AttrRefWithSelection(232, 150, 2, 7)
		  , new AttrRefWithSelection(229, 150, 2, 7)
		  , new AttrRefWithSelection(226, 314, 2, 7)
		  , new AttrRefWithSelection(223, 150, 2, 7)
		  });
	  // The odd slots 107 to 151 start empty. Of these, only 127, 145 and 149 get observers.
	  attr[107].setExpr(ValueNothing.valueNothing);
	  attr[109].setExpr(ValueNothing.valueNothing);
	  attr[111].setExpr(ValueNothing.valueNothing);
	  attr[113].setExpr(ValueNothing.valueNothing);
	  attr[115].setExpr(ValueNothing.valueNothing);
	  attr[117].setExpr(ValueNothing.valueNothing);
	  attr[119].setExpr(ValueNothing.valueNothing);
	  attr[121].setExpr(ValueNothing.valueNothing);
	  attr[123].setExpr(ValueNothing.valueNothing);
	  attr[125].setExpr(ValueNothing.valueNothing);
	  attr[127].setExpr(ValueNothing.valueNothing);
	  // Slot 127 is the last operand of the join in 153, so 153 observes it as well as 83.
	  attr[127].setObserver(new AttrRef[]{ attr[153]
		  , new AttrRefWithSelection(315, 134, 2, 7)
		  });
	  attr[129].setExpr(ValueNothing.valueNothing);
	  attr[131].setExpr(ValueNothing.valueNothing);
	  attr[133].setExpr(ValueNothing.valueNothing);
	  attr[135].setExpr(ValueNothing.valueNothing);
	  attr[137].setExpr(ValueNothing.valueNothing);
	  attr[139].setExpr(ValueNothing.valueNothing);
	  attr[141].setExpr(ValueNothing.valueNothing);
	  attr[143].setExpr(ValueNothing.valueNothing);
	  attr[145].setExpr(ValueNothing.valueNothing);
	  attr[145].setObserver(new AttrRefWithSelection(371, 79, 2, 7));
	  attr[147].setExpr(ValueNothing.valueNothing);
	  attr[149].setExpr(ValueNothing.valueNothing);
	  // In the same way, 149 feeds 155 alongside 105.
	  attr[149].setObserver(new AttrRef[]{ attr[155]
		  , new AttrRefWithSelection(315, 116, 2, 7)
		  });
	  attr[151].setExpr(ValueNothing.valueNothing);
	  // Slot 153 joins 83, the cached string s2370 and 127, from left to right through two nested
	  // ExprAddString. An empty operand still flows through the same expression.
	  attr[153].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[83])
		  , Cache.c5.s2370)
		  , new VariableAttr(attr[127])
		  ));
	  // The joined value passes on to one outside reference and to the selector-driven choice in
	  // 157.
	  attr[153].setObserver(new AttrRef[]{ new AttrRefWithSelection(374, 210, 2, 7)
		  , attr[157]
		  });
	  // Slot 155 is built in the same way from 105, s2370 and 149, and has the same two kinds of
	  // observer.
	  attr[155].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[105])
		  , Cache.c5.s2370)
		  , new VariableAttr(attr[149])
		  ));
	  attr[155].setObserver(new AttrRef[]{ new AttrRefWithSelection(374, 213, 2, 7)
		  , attr[157]
		  });
	  // Slot 157 switches on the value read through AttrRefWithIndex(371, 196, 7, 1). Values 1 and
	  // 3 give 153, 2 gives 153 then s5017 then 155, 4 gives 155, and any other value gives
	  // nothing. Example: with the selector at 2, 153 = A and 155 = B, the result is A, then
	  // s5017, then B.
	  attr[157].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1))
		  , ValueInt.valueInt1)
		  , new VariableAttr(attr[153])
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1))
		  , ValueInt.valueInt2)
		  , new ExprAddString(new ExprAddString(new VariableAttr(attr[153])
		  , Cache.c11.s5017)
		  , new VariableAttr(attr[155])
		  )
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1))
		  , ValueInt.valueInt3)
		  , new VariableAttr(attr[153])
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1))
		  , ValueInt.valueInt4)
		  , new VariableAttr(attr[155])
		  , ValueNothing.valueNothing
		  )
		  )
		  )
		  ));
	  // The chosen text is passed on to one outside reference.
	  attr[157].setObserver(new AttrRefWithSelection(371, 103, 2, 7));
	  // Slot 159 switches on slot 163 in the same way. Values 1 and 3 pass the value at (31, 1076)
	  // to MakeSentence_347, 2 uses (31, 1046) and 4 uses (31, 1078), each together with string
	  // s5018. Any other value gives valueString0.
	  attr[159].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[163])
		  , ValueInt.valueInt1)
		  , new ExprFun(FunUserDef.MakeSentence_347, new Expr[]{ new VariableAttr(new AttrRefWithIndex(31, 1076, 7, ValueInt.valueInt1))
		  , Cache.c11.s5018
		  })
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[163])
		  , ValueInt.valueInt2)
		  , new ExprFun(FunUserDef.MakeSentence_347, new Expr[]{ new VariableAttr(new AttrRefWithIndex(31, 1046, 7, ValueInt.valueInt1))
		  , Cache.c11.s5018
		  })
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[163])
		  , ValueInt.valueInt3)
		  , new ExprFun(FunUserDef.MakeSentence_347, new Expr[]{ new VariableAttr(new AttrRefWithIndex(31, 1076, 7, ValueInt.valueInt1))
		  , Cache.c11.s5018
		  })
		  , new ExprIf(new ExprEqqDouble(new VariableAttr(attr[163])
		  , ValueInt.valueInt4)
		  , new ExprFun(FunUserDef.MakeSentence_347, new Expr[]{ new VariableAttr(new AttrRefWithIndex(31, 1078, 7, ValueInt.valueInt1))
		  , Cache.c11.s5018
		  })
		  , ValueString.valueString0
		  )
		  )
		  )
		  ));
	  attr[161].setExpr(ValueNothing.valueNothing);
	  // Slot 163 copies the same selector that 157 reads. Its decimals are set to 0 and it lists
	  // 159 as its observer, so 159 follows each change.
	  attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
	  attr[163].setDecimals(0);
	  attr[163].setObserver(new AttrRef[]{ attr[159]
		  });
	  // Slot 165 starts empty and, through the restriction below, is held to at most 10.
	  attr[165].setExpr(ValueNothing.valueNothing);
	  // The rule fires only when 165 holds a value above 10. Both outer ExprIf conditions are the
	  // constant 1, so their first branches run: a Msg call with three cached strings, 166 set to
	  // 0, then 165 set back to 10. Example: entering 14 shows the message and leaves 165 = 10 and
	  // 166 = 0. Entering 7, or nothing, skips this rule.
	  attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165]))
		  , new ExprGtInt(new VariableAttr(attr[165])
		  , ValueInt.valueInt10)
		  )
		  , new Expr[]{
		  new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
		  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s101, Cache.c11.s5019, Cache.c11.s5020}, Cache.c1.ta35),
		  new ActionAssign(attr[166], ValueInt.New(0), false),
		  }), new ActionList(Cache.c1.ea18)),
		  new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
		  new ActionAssign(attr[165], ValueInt.valueInt10, false),
		  }), new ActionList(new Expr[]{
		  new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
		  new ActionAssign(attr[165], ValueInt.New(0), true),
		  }), new ActionList(Cache.c1.ea18)),
		  })),
		  })
		  );
	  // Because 166 observes 165, 166's own restriction is checked again after each change to 165.
	  attr[165].setObserver(new AttrRef[]{ attr[166]
		  });
	  // Slot 166 starts at 1. Its restriction covers exactly the cases that 165's rule does not
	  // (165 empty, or not above 10). In those cases it assigns 0, so both rules put 0 into 166.
	  attr[166].setExpr(1);
	  attr[166].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165])))
		  , new ExprNot(new ExprGtInt(new VariableAttr(attr[165])
		  , ValueInt.valueInt10)))
		  , new Expr[]{
		  new ActionAssign(attr[166], ValueInt.New(0), true),
		  })
		  );
	  // Slot 168 defaults to the first entry of column 79, which is filled when 68 is unpacked. An
	  // empty value passes because ExprAnythingIn must also hold. A value that DateOk rejects
	  // brings up a Msg and is cleared to nothing.
	  attr[168].setExpr(new ExprHead(new VariableAttr(attr[79])));
	  attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[168])}, Cache.c1.ta55))
		  , new ExprAnythingIn(new VariableAttr(attr[168]))
		  )
		  , new Expr[]{
		  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s56, Cache.c1.s57, Cache.c1.s58}, Cache.c1.ta35),
		  new ActionAssign(attr[168], ValueNothing.valueNothing, false),
		  })
		  );
	  // The formatted text in 174 follows changes to 168.
	  attr[168].setObserver(new AttrRef[]{ attr[174]
		  });
	  // Slot 170 does the same for the first entry of column 81, with the same date check, and
	  // feeds 176.
	  attr[170].setExpr(new ExprHead(new VariableAttr(attr[81])));
	  attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[170])}, Cache.c1.ta55))
		  , new ExprAnythingIn(new VariableAttr(attr[170]))
		  )
		  , new Expr[]{
		  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s56, Cache.c1.s57, Cache.c1.s58}, Cache.c1.ta35),
		  new ActionAssign(attr[170], ValueNothing.valueNothing, false),
		  })
		  );
	  attr[170].setObserver(new AttrRef[]{ attr[176]
		  });
	  attr[172].setExpr(ValueNothing.valueNothing);
	  // Slot 174 is FormatNoteDate applied to 168 and the value at (2, 49) index 1. While 168 is
	  // empty or has been cleared, the result is nothing, and the external function is not called
	  // with an empty date.
	  attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[168]))
		  , new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]{
		  new VariableAttr(attr[168]),
		  new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.c1.ta105)
		  , ValueNothing.valueNothing));
	  // The formatted date goes to three outside references.
	  attr[174].setObserver(new AttrRef[]{ new AttrRefWithSelection(332, 2849, 2, 7)
		  , new AttrRefWithSelection(332, 2797, 2, 7)
		  , new AttrRefWithSelection(331, 577, 2, 7)
		  });
	  // Slot 176 formats 170 in the same way and passes the text to two outside references.
	  attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170]))
		  , new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[]{
		  new VariableAttr(attr[170]),
		  new VariableAttr(new AttrRefWithIndex(2, 49, 7, ValueInt.valueInt1))}, Cache.c1.ta105)
		  , ValueNothing.valueNothing));
	  attr[176].setObserver(new AttrRef[]{ new AttrRefWithSelection(332, 2861, 2, 7)
		  , new AttrRefWithSelection(331, 595, 2, 7)
		  });
	  // Slot 178 repeats 170's default and date check, both on the head of column 81. Instead of
	  // formatted text, it feeds a day part and a year part.
	  attr[178].setExpr(new ExprHead(new VariableAttr(attr[81])));
	  attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[178])}, Cache.c1.ta55))
		  , new ExprAnythingIn(new VariableAttr(attr[178]))
		  )
		  , new Expr[]{
		  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s56, Cache.c1.s57, Cache.c1.s58}, Cache.c1.ta35),
		  new ActionAssign(attr[178], ValueNothing.valueNothing, false),
		  })
		  );
	  attr[178].setObserver(new AttrRef[]{ attr[184]
		  , attr[180]
		  });
	  // Slot 180 is the day of 178, with decimals set to 0, and 182 turns it into text. Example: a
	  // date on the 5th gives 180 = 5, and 182 holds that number as a string.
	  attr[180].setExpr(new ExprDay(new VariableAttr(attr[178])));
	  attr[180].setDecimals(0);
	  attr[180].setObserver(attr[182]);
	  attr[182].setExpr(new ExprDouble2String(new VariableAttr(attr[180])));
	  // Slot 184 is the year of 178, also with decimals set to 0, and 186 holds it as text.
	  attr[184].setExpr(new ExprYear(new VariableAttr(attr[178])));
	  attr[184].setDecimals(0);
	  attr[184].setObserver(attr[186]);
	  attr[186].setExpr(new ExprDouble2String(new VariableAttr(attr[184])));
	  // Slots 188 to 196, the numbers after the last fields, start empty. The statements after
	  // them set subNode[0] and subNode[1] to 61 and 196, the page's first and last attribute
	  // numbers.
	  attr[188].setExpr(ValueNothing.valueNothing);
	  attr[190].setExpr(ValueNothing.valueNothing);
	  attr[192].setExpr(ValueNothing.valueNothing);
	  attr[194].setExpr(ValueNothing.valueNothing);
	  attr[196].setExpr(ValueNothing.valueNothing);
	  ((Attr)subNode[0]).setExpr(61);
	  ((Attr)subNode[1]).setExpr(196);
	}
	/**
	 * Logs the class name to standard output and creates no child sections of its own.
	 */
	public Page__BSTAMDATA__sid1() {
		System.out.println("Loading Page__BSTAMDATA__sid1");
	}
	/**
	 * Delegates to the array constructor with a null name list, then replaces the name with a
	 * one-element array. It also records the range 61 to 196, which the array constructor does not
	 * set itself.
	 */
	public Page__BSTAMDATA__sid1(Form form, Section parent, String nameString, int  no) {
	  this(form, parent, (String[])null, no);
	  name = new String[] {nameString};
	  firstAttrNo = 61;
	  lastAttrNo  = 196;
	}
	/**
	 * Builds the children in a fixed order, and positions matter: buildRef casts subNode[0] and
	 * subNode[1] to Attr. The last argument is each child's attribute number. Fields from 82 step
	 * by 2 until the one at 164, which takes three numbers. buildRef wires the numbers that follow
	 * each field: 82 gives 83, 164 gives 165 and 166, and 167 gives 168.
	 */
	public Page__BSTAMDATA__sid1(Form  form, Section parent, String theName2[], int  no) {

	  super (form, parent, theName2, no);

	  // The array length has to equal the 67 assignments below, or an index would fall outside it.
	  subNode = new Section[67];
	  // The initial values 1 and 2 here, and 1 and 0 for slots 66 and 67, match the values
	  // buildRef sets for those slots.
	  subNode[0] = new Attr(form, this, "FirstAttrNo", 61, Type.typeInt, 1);
	  subNode[1] = new Attr(form, this, "LastAttrNo", 62, Type.typeInt, 2);
	  subNode[2] = new Attr(form, this, "PageIsVisible", 63, Type.typeBool);
	  subNode[3] = new Attr(form, this, "PageIsFocused", 64, Type.typeBool);
	  subNode[4] = new Attr(form, this, "CurrField", 65, Type.typeInt); 
	  subNode[5] = new Attr(form, this, "nr", 66, TypeUserDef.tPAGENO(), 1);
	  subNode[6] = new Attr(form, this, "UpdateFinancialYears", 67, Type.typeBool, 0);
	  // Slot 68 holds the list that the trigger in 67 unpacks into slot 74 and columns 79 and 81.
	  // Its type is taken from the cache.
	  subNode[7] = new Attr(form, this, "FinancialYears", 68, Cache.c1.t60);
	  // The group starts at 69 and the endless section at 73. The slots 74, 79 and 81 that
	  // buildRef writes lie between 73 and the first field's 82, and this constructor does not
	  // create them.
	  subNode[8] = new Group__BSTAMDATA__sid1__Nyt_ArNyPeriode(form, this, "Nyt\u00c5rNyPeriode", 69);
	  subNode[9] = new Endless__BSTAMDATA__sid1__Endless2(form, this, "Endless2", 73);
	  // Fields follow the order of their first name compared as strings, so F10 to F19 come before
	  // F2, and the attribute numbers follow that order.
	  subNode[10] = new Field__StandardString(form, this, new String[]{"F1", "ForNavn_1", ""}, 82);
	  subNode[11] = new Field__StandardString(form, this, new String[]{"F10", "Adresse2_2", ""}, 84);
	  subNode[12] = new Field__StandardString(form, this, new String[]{"F11", "Adresse3_1", ""}, 86);
	  subNode[13] = new Field__StandardString(form, this, new String[]{"F12", "Adresse3_2", ""}, 88);
	  subNode[14] = new Field__StandardString(form, this, new String[]{"F13", "Adresse4_1", ""}, 90);
	  subNode[15] = new Field__StandardString(form, this, new String[]{"F14", "Adresse4_2", ""}, 92);
	  subNode[16] = new Field__StandardString(form, this, new String[]{"F15", "PostNr_1", ""}, 94);
	  subNode[17] = new Field__StandardString(form, this, new String[]{"F16", "ByNavn_1", ""}, 96);
	  subNode[18] = new Field__StandardString(form, this, new String[]{"F17", "PostNr_2", ""}, 98);
	  subNode[19] = new Field__StandardString(form, this, new String[]{"F18", "ByNavn_2", ""}, 100);
	  subNode[20] = new Field__StandardString(form, this, new String[]{"F19", "IndkomstAarFra_1", ""}, 102);
	  subNode[21] = new Field__StandardString(form, this, new String[]{"F2", "ForNavn_2", ""}, 104);
	  subNode[22] = new Field__StandardString(form, this, new String[]{"F20", "IndkomstAarTil_1", ""}, 106);
	  subNode[23] = new Field__StandardString(form, this, new String[]{"F21", "IndkomstAarFra_2", ""}, 108);
	  subNode[24] = new Field__StandardString(form, this, new String[]{"F22", "IndkomstAarTil_2", ""}, 110);
	  subNode[25] = new Field__StandardString(form, this, new String[]{"F23", "Revisor1Navn", ""}, 112);
	  subNode[26] = new Field__StandardString(form, this, new String[]{"F24", "Revisor2Navn", ""}, 114);
	  subNode[27] = new Field__StandardString(form, this, new String[]{"F25", "Revisor1Titel", ""}, 116);
	  subNode[28] = new Field__StandardString(form, this, new String[]{"F26", "Revisor2Titel", ""}, 118);
	  subNode[29] = new Field__StandardString(form, this, new String[]{"F27", "Revisor1FirmaNavn", ""}, 120);
	  subNode[30] = new Field__StandardString(form, this, new String[]{"F28", "Revisor2FirmaNavn", ""}, 122);
	  subNode[31] = new Field__StandardString(form, this, new String[]{"F29", "Revisor1Firmaform", ""}, 124);
	  subNode[32] = new Field__StandardString(form, this, new String[]{"F3", "EfterNavn_1", ""}, 126);
	  subNode[33] = new Field__StandardString(form, this, new String[]{"F30", "Revisor2Firmaform", ""}, 128);
	  subNode[34] = new Field__StandardString(form, this, new String[]{"F31", "Revisor1Adresse1", ""}, 130);
	  subNode[35] = new Field__StandardString(form, this, new String[]{"F32", "Revisor2Adresse1", ""}, 132);
	  subNode[36] = new Field__StandardString(form, this, new String[]{"F33", "Revisor1Adresse2", ""}, 134);
	  subNode[37] = new Field__StandardString(form, this, new String[]{"F34", "Revisor2Adresse2", ""}, 136);
	  subNode[38] = new Field__StandardString(form, this, new String[]{"F35", "Revisor1CVR", ""}, 138);
	  subNode[39] = new Field__StandardString(form, this, new String[]{"F36", "Revisor2CVR", ""}, 140);
	  subNode[40] = new Field__StandardString(form, this, new String[]{"F37", "Revisor1Postnummer", ""}, 142);
	  subNode[41] = new Field__StandardString(form, this, new String[]{"F38", "Revisor1By", ""}, 144);
	  subNode[42] = new Field__StandardString(form, this, new String[]{"F39", "Revisor2Postnummer", ""}, 146);
	  subNode[43] = new Field__StandardString(form, this, new String[]{"F4", "EfterNavn_2", ""}, 148);
	  subNode[44] = new Field__StandardString(form, this, new String[]{"F40", "Revisor2By", ""}, 150);
	  // These fields take their name arrays from the cache instead of inline literals.
	  subNode[45] = new Field__StandardString(form, this, Cache.c1.f66, 152);
	  subNode[46] = new Field__StandardString(form, this, Cache.c1.f67, 154);
	  subNode[47] = new Field__StandardString(form, this, Cache.c1.f49, 156);
	  subNode[48] = new Field__StandardString(form, this, new String[]{"F44", "LangNavn", ""}, 158);
	  subNode[49] = new Field__StandardButton(form, this, Cache.c1.f68, 160);
	  subNode[50] = new Field__StandardCurrency(form, this, new String[]{"F469", "Person", ""}, 162);
	  // buildRef ties 165 and 166 to this field: the limit of 10 on 165 and the flag kept in 166.
	  subNode[51] = new Field__VillkoradAmount(form, this, Cache.c1.f69, 164);
	  // The date fields at 167, 169 and 177 are followed by the DateOk-checked slots 168, 170 and
	  // 178.
	  subNode[52] = new Field__StandardDate(form, this, new String[]{"F48", "dateOne", ""}, 167);
	  subNode[53] = new Field__StandardDate(form, this, Cache.c1.f71, 169);
	  subNode[54] = new Field__StandardString(form, this, new String[]{"F5", "CprNr_1", ""}, 171);
	  subNode[55] = new Field__StandardString(form, this, new String[]{"F50", "FormatNoteDate", ""}, 173);
	  subNode[56] = new Field__StandardString(form, this, Cache.c1.f73, 175);
	  subNode[57] = new Field__StandardDate(form, this, Cache.c1.f74, 177);
	  subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f156, 179);
	  subNode[59] = new Field__StandardString(form, this, Cache.c1.f36, 181);
	  subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f75, 183);
	  subNode[61] = new Field__StandardString(form, this, Cache.c1.f76, 185);
	  subNode[62] = new Field__StandardString(form, this, Cache.c1.f77, 187);
	  subNode[63] = new Field__StandardString(form, this, new String[]{"F6", "CprNr_2", ""}, 189);
	  subNode[64] = new Field__StandardString(form, this, new String[]{"F7", "Adresse1_1", ""}, 191);
	  subNode[65] = new Field__StandardString(form, this, new String[]{"F8", "Adresse1_2", ""}, 193);
	  subNode[66] = new Field__StandardString(form, this, new String[]{"F9", "Adresse2_1", ""}, 195);
	}
}
