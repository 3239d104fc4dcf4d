package se.bralavel.dc.root;

public class Page__BUPMETODEFORAAUNNGA__sid1 extends se.bralavel.dc.base.Page
{
	// Sets up the expressions, restrictions and observers for attributes 816 to 1298,
	// then continues with anothermethod2.
	private final void anothermethod1()
	{
		// Every attribute this method configures is reached by a fixed index into formRoot.attr.
		// Those indices run from 816 to 1298, and the expressions read indices from 35 up to 2070.
		// So the array must already be long enough and filled at every configured index. A null
		// entry among the configured ones throws NullPointerException at its first setter call,
		// and a shorter array throws ArrayIndexOutOfBoundsException.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		attr[816].setExpr(1);
		attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[819].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[821].setExpr(1);
		// Every condition in this method that starts from 1384 has it as a plain conjunct. So all
		// of them are false whenever 1384 is false, whatever the other attributes hold.
		attr[822].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		// Attributes 824 to 833 form one block keyed on 825. 828 takes 825 or 826 as settled by
		// 827 through its restrictions, 830 and 832 depend only on whether 825 has content, and
		// 833 starts as a copy of 828. The same layout, at the same offsets, repeats at 844, 908,
		// 974, 1021 and 1273, with 845, 909, 975, 1022 and 1274 as sources. An edit to one block's
		// wiring needs the same offsets in the others.
		attr[824].setExpr(100);
		attr[825].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[825].setDecimals(0);
		// In this method, whenever an expression or restriction reads an attribute that is also
		// configured here, the reader appears on that attribute's observer list. Here 825 lists
		// 828, 830, 832 and 833, the four attributes that read it. A new reference added to an
		// expression needs the matching entry on its source's observer list to keep that rule.
		attr[825].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 833], attr[ 832], attr[ 830], attr[ 828]});
		attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[826].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1596], attr[ 828]});
		attr[827].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[827].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 828]});
		attr[828].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 826]));
		// The conditions of the two restrictions on 828 are exact complements: "825 has content or
		// 827 is false" against "825 is empty and 827 is true". So in any state exactly one of
		// them holds. The first carries an assignment from 825 and the second an assignment from
		// 826. For example, with 825 holding 12 only the first holds; with 825 empty and 827 true
		// only the second holds; with 825 empty and 827 false the first holds and its source is
		// the empty 825. Changing one condition without negating it into the other leaves states
		// where both or neither hold.
		attr[828].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 827]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 828], new se.bralavel.dc.base.VariableAttr(attr[ 825]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825]))), new se.bralavel.dc.base.VariableAttr(attr[ 827])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 828], new se.bralavel.dc.base.VariableAttr(attr[ 826]) ,false)}));
		// Besides 833, which reads it, 828 also lists 1596. 826 lists 1596 as well, and 845 lists
		// 2066 beyond its block's readers.
		attr[828].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1596], attr[ 833]});
		attr[829].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// 830 holds Cache.DecimaryFieldGroup.separator while 825 has content and Nothing
		// otherwise. 833's restrictions compare against this attribute, so the separator test is
		// written once here.
		attr[830].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[830].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 833]});
		attr[831].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[832].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		// 833 starts as a copy of 828. Its restrictions assign 0 with the flag set to true, while
		// the copies into 828 pass false.
		attr[833].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 828]));
		// Both restrictions on 833 carry the same action, assigning 0 to 833 with the flag set to
		// true. Both also need 830 to equal Cache.DecimaryFieldGroup.separator. They differ only
		// in the other conjunct: 825 having content, or the attribute addressed by
		// AttrRefWithIndex(2, 28, 7, 1). Keep the two in step when either changes.
		attr[833].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 825])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 830]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 833], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 830]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 833], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[834].setExpr(1);
		attr[835].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[836].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[837].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[839].setExpr(1);
		attr[840].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		// 842, 887, 906, 1073 and 1119 carry the same expression, row 1 of 472. A change meant for
		// all of them has to be made five times.
		attr[842].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[844].setExpr(100);
		attr[845].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[845].setDecimals(0);
		attr[845].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 853], attr[ 852], attr[ 850], attr[ 848], attr[ 2066]});
		attr[846].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[846].setObserver(attr[848]);
		attr[847].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[847].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 848]});
		attr[848].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 846]));
		// Same complementary pair of restrictions as on 828, here over 845 and 847, assigning from
		// 845 or 846.
		attr[848].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 847]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 848], new se.bralavel.dc.base.VariableAttr(attr[ 845]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845]))), new se.bralavel.dc.base.VariableAttr(attr[ 847])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 848], new se.bralavel.dc.base.VariableAttr(attr[ 846]) ,false)}));
		attr[848].setObserver(attr[853]);
		attr[849].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[850].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[850].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 853]});
		attr[851].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[852].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[853].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 848]));
		// Same two zero-assignment restrictions as on 833, over 845 and 850.
		attr[853].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 845])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 850]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 853], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 850]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 853], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[854].setExpr(0);
		attr[855].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[856].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[857].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[859].setExpr(1);
		// 860 negates 38 where 875 requires it. With 1384 and 36 both true, exactly one of 860 and
		// 875 holds.
		attr[860].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 38]))));
		attr[862].setExpr(1);
		attr[863].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])));
		attr[865].setExpr(1);
		attr[866].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 39])));
		attr[868].setExpr(1);
		// 869 negates 39 where 866 requires it. With 1384 and 36 true, exactly one of the two
		// holds.
		attr[869].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 39]))));
		attr[871].setExpr(1);
		// ExprNeqDouble compares 1521 with integer 0 as a double. A value of 0 or 0.0 makes 872
		// false, and any other number passes that conjunct.
		attr[872].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[ 1521]), se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[874].setExpr(1);
		attr[875].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])));
		attr[877].setExpr(1);
		// 878 adds to the 1384, 36 and 38 gate the need for either sum to have content: 1078 over
		// 495 or 1109 over 493. It therefore sits on the observer lists of both sums.
		attr[878].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1078])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1109])))));
		// 880 is the string form of the attribute addressed by AttrRefWithIndex(488, 9, 1). Its
		// only observer is 52, below this method's range.
		attr[880].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(488, 9, 1))));
		attr[880].setObserver(attr[52]);
		attr[882].setExpr(1);
		// This is the condition for row 1 of 483: the 1384, 36 and 38 gate, 893 having content,
		// and 1071 having none. Rows 2 to 10 below repeat this shape with 923, 932, 946, 965, 993,
		// 1000, 1019, 1047 and 1062. Each of those sources names its own condition as its only
		// observer.
		attr[883].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 893]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[885].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[887].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		// 885 to 895 read row 1 of 485, 472, 489, 493, 483 and 487. The row groups below do the
		// same with row numbers 2 to 10, and only the reader of 483 in each group has an observer.
		attr[889].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		// Readers of 489, 493, 508 and 510 set 0 decimals, as do the four sums. Readers of 472,
		// 483, 485, 487, 502 and 504 set none.
		attr[889].setDecimals(0);
		attr[891].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[891].setDecimals(0);
		attr[893].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[893].setObserver(attr[883]);
		attr[895].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[897].setExpr(1);
		attr[898].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 923]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[900].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[902].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[902].setDecimals(0);
		attr[904].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[904].setDecimals(0);
		attr[906].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[908].setExpr(100);
		// 909 copies the sum 1078, so the block from 908 to 917 is driven by the sum over 495.
		// 1078's observer list names 909 for that reason.
		attr[909].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1078]));
		attr[909].setDecimals(0);
		attr[909].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 917], attr[ 916], attr[ 914], attr[ 912]});
		attr[910].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[910].setObserver(attr[912]);
		attr[911].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[911].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 912]});
		attr[912].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 910]));
		// Same complementary pair as on 828, over 909 and 911, assigning from 909 or 910.
		attr[912].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 911]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 912], new se.bralavel.dc.base.VariableAttr(attr[ 909]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909]))), new se.bralavel.dc.base.VariableAttr(attr[ 911])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 912], new se.bralavel.dc.base.VariableAttr(attr[ 910]) ,false)}));
		attr[912].setObserver(attr[917]);
		attr[913].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[914].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[914].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 917]});
		attr[915].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[916].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[917].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 912]));
		attr[917].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 909])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 914]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 917], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 914]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 917], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[918].setExpr(0);
		attr[919].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[920].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[921].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[923].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[923].setObserver(attr[898]);
		attr[925].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[927].setExpr(1);
		attr[928].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 932]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[930].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[932].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[932].setObserver(attr[928]);
		attr[934].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[934].setDecimals(0);
		attr[936].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[938].setExpr(1);
		// 939 is the only condition in this method without 1384; it is true exactly when 35 is
		// false.
		attr[939].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 35])));
		attr[941].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[943].setExpr(1);
		attr[944].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 946]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[946].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[946].setObserver(attr[944]);
		attr[948].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[948].setDecimals(0);
		attr[950].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[950].setDecimals(0);
		attr[952].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[954].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[956].setExpr(1);
		attr[957].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 965]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[959].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[961].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[961].setDecimals(0);
		attr[963].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[963].setDecimals(0);
		attr[965].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[965].setObserver(attr[957]);
		attr[967].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[969].setExpr(1);
		attr[970].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 993]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[972].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[974].setExpr(100);
		// 975 holds 2027 only while 2070 is true and is Nothing otherwise. So with 2070 false, 980
		// and 982 are Nothing too. With 977 true, the restriction on 978 that carries 976 is then
		// the one whose condition holds.
		attr[975].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[ 2070]), new se.bralavel.dc.base.VariableAttr(attr[ 2027]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[975].setDecimals(0);
		attr[975].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 983], attr[ 982], attr[ 980], attr[ 978]});
		attr[976].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[976].setObserver(attr[978]);
		attr[977].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[977].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 978]});
		attr[978].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 976]));
		// Same complementary pair as on 828, over 975 and 977, assigning from 975 or 976.
		attr[978].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 977]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 978], new se.bralavel.dc.base.VariableAttr(attr[ 975]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975]))), new se.bralavel.dc.base.VariableAttr(attr[ 977])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 978], new se.bralavel.dc.base.VariableAttr(attr[ 976]) ,false)}));
		attr[978].setObserver(attr[983]);
		attr[979].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[980].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[980].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 983]});
		attr[981].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[982].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[983].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 978]));
		attr[983].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 975])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 980]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 983], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 980]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 983], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[984].setExpr(0);
		attr[985].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[986].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[987].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[989].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[989].setDecimals(0);
		attr[991].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[991].setDecimals(0);
		attr[993].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[993].setObserver(attr[970]);
		attr[995].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[997].setExpr(1);
		attr[998].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1000]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1000].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1000].setObserver(attr[998]);
		attr[1002].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1002].setDecimals(0);
		attr[1004].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1004].setDecimals(0);
		attr[1006].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1008].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1010].setExpr(1);
		attr[1011].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1019]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1013].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1015].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1015].setDecimals(0);
		attr[1017].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1017].setDecimals(0);
		attr[1019].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1019].setObserver(attr[1011]);
		attr[1021].setExpr(100);
		// Same as 975, with 1022 holding 2051 only while 2070 is true.
		attr[1022].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[ 2070]), new se.bralavel.dc.base.VariableAttr(attr[ 2051]), se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1022].setDecimals(0);
		attr[1022].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1030], attr[ 1029], attr[ 1027], attr[ 1025]});
		attr[1023].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1023].setObserver(attr[1025]);
		attr[1024].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1024].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1025]});
		attr[1025].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1023]));
		// Same complementary pair as on 828, over 1022 and 1024, assigning from 1022 or 1023.
		attr[1025].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 1024]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1025], new se.bralavel.dc.base.VariableAttr(attr[ 1022]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022]))), new se.bralavel.dc.base.VariableAttr(attr[ 1024])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1025], new se.bralavel.dc.base.VariableAttr(attr[ 1023]) ,false)}));
		attr[1025].setObserver(attr[1030]);
		attr[1026].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1027].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1030]});
		attr[1028].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1029].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1030].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1025]));
		attr[1030].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1022])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1027]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1030], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1027]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1030], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1031].setExpr(1);
		attr[1032].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1033].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1034].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[1036].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1038].setExpr(1);
		attr[1039].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1047]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1041].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1043].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1043].setDecimals(0);
		attr[1045].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1045].setDecimals(0);
		attr[1047].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1047].setObserver(attr[1039]);
		attr[1049].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1051].setExpr(1);
		attr[1052].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1062]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071])))));
		attr[1054].setExpr(1);
		attr[1056].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 485]))));
		attr[1058].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 489]))));
		attr[1058].setDecimals(0);
		attr[1060].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 493]))));
		attr[1060].setDecimals(0);
		attr[1062].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1062].setObserver(attr[1052]);
		attr[1064].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 487]))));
		attr[1066].setExpr(1);
		// 1067 needs 1071 to have content on top of the 1384, 36 and 38 gate, which makes it the
		// counterpart of the ten row conditions.
		attr[1067].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1071]))));
		attr[1069].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 1071 reads the row of 483 chosen by Cache.MainFieldGroup.column, while 893, 923, 932,
		// 946, 965, 993, 1000, 1019, 1047 and 1062 read rows 1 to 10 of the same 483. Each of the
		// ten row conditions (883 to 1052) requires 1071 to be empty, and 1067 requires it to hold
		// something. So 1067 and the row conditions are never true together: once 1071 has
		// content, all ten are false whatever their own rows hold. The observer list below names
		// exactly those eleven conditions.
		attr[1071].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(Cache.MainFieldGroup.column, new se.bralavel.dc.base.VariableAttr(attr[ 483]))));
		attr[1071].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1067], attr[ 1052], attr[ 1039], attr[ 1011], attr[ 998], attr[ 970], attr[ 957], attr[ 944], attr[ 928], attr[ 898], attr[ 883]});
		attr[1073].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[1075].setExpr(1);
		// 1076 needs 1078 to have content on top of the 1384, 36 and 38 gate. 1078 lists 1076 as
		// an observer for that reason.
		attr[1076].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1078]))));
		// 1078 is the sum of 495 with 0 decimals; for entries 2 and 5 it holds 7. Its readers here
		// are 909, 878 and 1076, all on its observer list next to 2053.
		attr[1078].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 495])));
		attr[1078].setDecimals(0);
		attr[1078].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1076], attr[ 909], attr[ 878], attr[ 2053]});
		attr[1080].setExpr(1);
		// 1081 and 1295 split in the same way on 43: with 1384 and 41 true, exactly one of them
		// holds.
		attr[1081].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 43]))));
		attr[1083].setExpr(1);
		attr[1084].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 38])));
		attr[1086].setExpr(1);
		// 1087 uses 37 and 1882 where the 483 rows use 38 and 1071. Its row source 1151 reads row
		// 4 of 468 and lists 1087 as its observer.
		attr[1087].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 37])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1151]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1882])))));
		// 1089 to 1107 read rows 1 to 10 of 491, one attribute per row at steps of two, and none
		// of them has an observer here.
		attr[1089].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1091].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1093].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1095].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1097].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1099].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1101].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1105].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		attr[1107].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 491]))));
		// 1109 is the sum of 493 with 0 decimals. Its only reader in this method is 878, which it
		// lists along with 1840, 1767 and 2064.
		attr[1109].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 493])));
		attr[1109].setDecimals(0);
		attr[1109].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1840], attr[ 1767], attr[ 878], attr[ 2064]});
		attr[1111].setExpr(1);
		attr[1112].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1271])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])))));
		// Same as 880, for AttrRefWithIndex(489, 9, 1), observed by 55.
		attr[1114].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(489, 9, 1))));
		attr[1114].setObserver(attr[55]);
		attr[1116].setExpr(1);
		// This is the condition for row 1 of 502, gated on 1384, 41 and 42 instead of 36 and 38,
		// with 1127 as the row and 1266 as the excluding attribute. Rows 2 to 10 follow with 1140
		// to 1255.
		attr[1117].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1127]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1119].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 472]))));
		attr[1121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1123].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1123].setDecimals(0);
		attr[1125].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1125].setDecimals(0);
		attr[1127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1127].setObserver(attr[1117]);
		attr[1129].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1131].setExpr(1);
		attr[1132].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1140]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1134].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1136].setDecimals(0);
		attr[1138].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1138].setDecimals(0);
		attr[1140].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1140].setObserver(attr[1132]);
		attr[1142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1144].setExpr(1);
		attr[1145].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1147]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1147].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1147].setObserver(attr[1145]);
		attr[1149].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1149].setDecimals(0);
		attr[1151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 468]))));
		attr[1151].setObserver(attr[1087]);
		attr[1153].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1159].setExpr(1);
		attr[1160].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1162]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1162].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1162].setObserver(attr[1160]);
		attr[1164].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1164].setDecimals(0);
		attr[1166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1166].setDecimals(0);
		attr[1168].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1170].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 476]))));
		attr[1170].setDecimals(0);
		attr[1172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1174].setExpr(1);
		attr[1175].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1183]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1177].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1179].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1181].setDecimals(0);
		attr[1183].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt5, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1183].setObserver(attr[1175]);
		attr[1185].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1187].setExpr(1);
		attr[1188].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1199]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1190].setExpr(1);
		// 1191 has the same shape as 1087 but takes 1401 as its row. It sits between the 502 row
		// groups, not among them.
		attr[1191].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])), new se.bralavel.dc.base.VariableAttr(attr[ 37])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1401]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1882])))));
		attr[1193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1195].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1195].setDecimals(0);
		attr[1197].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1197].setDecimals(0);
		attr[1199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt6, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1199].setObserver(attr[1188]);
		attr[1201].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1203].setExpr(1);
		attr[1204].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1208]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1206].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt4, new se.bralavel.dc.base.VariableAttr(attr[ 474]))));
		attr[1206].setDecimals(0);
		attr[1208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1208].setObserver(attr[1204]);
		attr[1210].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1210].setDecimals(0);
		attr[1212].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1212].setDecimals(0);
		attr[1214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt7, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1216].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1218].setExpr(1);
		attr[1219].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1227]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1221].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt8, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1227].setObserver(attr[1219]);
		attr[1229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1231].setExpr(1);
		attr[1232].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1240]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1234].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1236].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1236].setDecimals(0);
		attr[1238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1238].setDecimals(0);
		attr[1240].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt9, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1240].setObserver(attr[1232]);
		attr[1242].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 470]))));
		attr[1244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1246].setExpr(1);
		attr[1247].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1255]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266])))));
		attr[1249].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 504]))));
		attr[1251].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 508]))));
		attr[1251].setDecimals(0);
		attr[1253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 510]))));
		attr[1253].setDecimals(0);
		attr[1255].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt10, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1255].setObserver(attr[1247]);
		attr[1257].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[ 506]))));
		attr[1259].setExpr(1);
		attr[1260].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1266]))));
		attr[1262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[ 476]))));
		attr[1262].setDecimals(0);
		attr[1264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// This is the same arrangement for 502. 1266 uses Cache.MainFieldGroup.column, the row
		// conditions 1117 to 1247 each require 1266 to be empty, and 1260 requires it to hold
		// something. So 1260 excludes all ten of them.
		attr[1266].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(Cache.MainFieldGroup.column, new se.bralavel.dc.base.VariableAttr(attr[ 502]))));
		attr[1266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1260], attr[ 1247], attr[ 1232], attr[ 1219], attr[ 1204], attr[ 1188], attr[ 1175], attr[ 1160], attr[ 1145], attr[ 1132], attr[ 1117]});
		attr[1268].setExpr(1);
		attr[1269].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1271])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])))));
		// 1271 and 1274 sum 508 and 510 with 0 decimals. 1112 and 1269 carry the same condition,
		// which needs either sum to have content, and both sums list both of them.
		attr[1271].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 508])));
		attr[1271].setDecimals(0);
		attr[1271].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1269], attr[ 1112]});
		attr[1273].setExpr(100);
		attr[1274].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[ 510])));
		attr[1274].setDecimals(0);
		// 1274 is the source of the block from 1273 to 1282 and also an input to 1269 and 1112.
		// Its observer list therefore combines the block's readers (1277, 1279, 1281, 1282), those
		// two conditions, and 1615.
		attr[1274].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1615], attr[ 1282], attr[ 1281], attr[ 1279], attr[ 1277], attr[ 1269], attr[ 1112]});
		attr[1275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1275].setObserver(attr[1277]);
		attr[1276].setExpr(1);
		attr[1276].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1277]});
		attr[1277].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1275]));
		// Same complementary pair as on 828, over 1274 and 1276, assigning from 1274 or 1275.
		attr[1277].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[ 1276]))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1277], new se.bralavel.dc.base.VariableAttr(attr[ 1274]) ,false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274]))), new se.bralavel.dc.base.VariableAttr(attr[ 1276])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1277], new se.bralavel.dc.base.VariableAttr(attr[ 1275]) ,false)}));
		attr[1277].setObserver(attr[1282]);
		attr[1278].setExpr(1);
		attr[1279].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), Cache.DecimaryFieldGroup.separator, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1279].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[ 1282]});
		attr[1280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1281].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), Cache.TextFieldGroup.label, se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1282].setExpr(new se.bralavel.dc.base.VariableAttr(attr[ 1277]));
		attr[1282].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[ 1274])), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1279]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1282], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[ 1279]), Cache.DecimaryFieldGroup.separator)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[ 1282], se.bralavel.dc.base.ValueInt.New(0), true)}));
		attr[1283].setExpr(1);
		attr[1284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1286].setExpr(1);
		attr[1288].setExpr(1);
		// 1289 is the bare 1384, 41 and 42 gate that every 502 row condition extends, so any of
		// those conditions being true means 1289 is true.
		attr[1289].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 42])));
		attr[1291].setExpr(1);
		// 1292 is the smallest gate, 1384 and 36. Every condition here that adds further conjuncts
		// to those two implies it: for example, 875 true means 1292 true.
		attr[1292].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 36])));
		attr[1294].setExpr(1);
		attr[1295].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 43])));
		attr[1297].setExpr(1);
		// 1298 adds "1475 has content" to the three conjuncts of 1295, so 1298 true implies 1295
		// true.
		attr[1298].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1384]), new se.bralavel.dc.base.VariableAttr(attr[ 41])), new se.bralavel.dc.base.VariableAttr(attr[ 43])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1475]))));
		// This call runs last, so everything from 816 to 1298 is configured before anothermethod2
		// starts. Moving it earlier would leave those attributes unset while it runs.
		anothermethod2();
	}

}
