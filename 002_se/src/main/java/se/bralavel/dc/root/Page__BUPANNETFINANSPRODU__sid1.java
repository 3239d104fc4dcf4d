/*
 * Sets up one page section of a form whose attributes sit in slots 21 to 190 of the form root's
 * shared attr array. The String[] constructor creates the 53 child sections (plain attributes,
 * groups and fields), each tied to a starting slot number. buildRef must then run to give each
 * slot its value expression, decimals, restrictions and observer list. Four slot blocks share one
 * layout: a first input, a second input and a flag choose a value, which feeds a marker string and
 * a final value that some rules force to zero. Where an observer list names a slot of this page,
 * that slot's expression or restriction reads the observed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children are fixed in its constructor and whose slot wiring is set only when
 * buildRef runs, so a new instance has no expressions until then.
 */
public class Page__BUPANNETFINANSPRODU__sid1 extends Page
{
 /**
  * Wires this page's slots after the base class and every child have built their own references;
  * statements run in order, so a later setExpr on the same slot replaces an earlier one.
  */
 public final void buildRef()
 {
  // Local aliases of the form root's arrays; indices are absolute slot numbers shared across the
  // form, which is why attr[9] and attr[18] below can read slots outside this page's 21 to 190
  // range.
  Attr[] attr=formRoot.attr;
  Section[] node = formRoot.node;
initSubNodeHash();
// The flag check skips the base-class setup when it has already run for this instance, and the
// loop then builds every child before this page's own slots are configured.
if (!buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
// Slots 21 to 28 belong to the first eight children made in the constructor; the constants 1, 2, 1
// and 0 for slots 21, 22, 26 and 28 match the last arguments given there.
attr[21].setExpr(1);
attr[22].setExpr(2);
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(ValueNothing.valueNothing);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(1);
attr[27].setExpr(new ExprList(new Expr[]{}));
attr[28].setExpr(0);
// Slot 184 copies slot 28, so 184 is listed as its observer.
attr[28].setObserver(attr[184]);
// Slot 53 is a fixed cached string followed by the decimal text of slot 9, for example the string
// then "7" when slot 9 holds 7; only references to other sections observe it.
attr[53].setExpr(new ExprAddString(Cache.fieldGroup11.string5161,new ExprInt2String(new VariableAttr(attr[9]))));
attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(171, 72, 2, 7),new AttrRefWithSelection(171,108,2,1)});
attr[55].setExpr(1);
// Slot 56 mirrors slot 18 from outside this page.
attr[56].setExpr(new VariableAttr(attr[18]));
// Slot 58 is slot 62 held at zero decimals and feeds the test in slot 75.
attr[58].setExpr(new VariableAttr(attr[62]));
attr[58].setDecimals(0);
attr[58].setObserver(attr[75]);
// Slots 60 to 69 are the first of four blocks with the same layout, the others starting at 79, 102
// and 135: 61 is the first input, 62 the second input, 63 a flag starting at 1, 64 the chosen
// value, 66 and 68 markers set only while 61 holds something, and 69 the final value.
attr[60].setExpr(100);
attr[61].setExpr(ValueNothing.valueNothing);
attr[61].setDecimals(0);
attr[61].setObserver(new AttrRef[]{attr[69],attr[68],attr[66],attr[64],new AttrRefWithSelection(171,108,2,1),new AttrRefWithSelection(403,259,2,1)});
attr[62].setExpr(ValueNothing.valueNothing);
attr[62].setObserver(new AttrRef[]{attr[58],attr[64]});
attr[63].setExpr(ValueInt.New(1));
attr[63].setObserver(new AttrRef[]{attr[64]});
attr[64].setExpr(new VariableAttr(attr[62]));
// The two rules are exact opposites, so one always applies: if 61 holds anything or flag 63 is
// off, 64 takes 61; if 61 is empty and 63 is on, 64 takes 62. Example: 61 empty, 63 = 1, 62 = 500
// gives 64 = 500; entering 300 in 61 gives 300 whatever 63 is; with 61 empty and 63 off, 64 takes
// the empty 61.
attr[64].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[61])),
			new ExprNot(new VariableAttr(attr[63]))),
			new Expr[]{
				new ActionAssign(attr[64], new VariableAttr(attr[61]),false)
			}
			),new Restriction(new ExprAndBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61]))),
			new VariableAttr(attr[63])),
			new Expr[]{
				new ActionAssign(attr[64], new VariableAttr(attr[62]),false)
			}
			));
// Of this page's slots only 69 reads 64; the other entries reach sections elsewhere in the form.
attr[64].setObserver(new AttrRef[]{attr[69],new AttrRefWithSelection(171, 94, 2, 7),new AttrRefWithSelection(171, 92, 2, 7)});
attr[65].setExpr(ValueInt.New(1));
// Slot 66 holds the cached marker string4695 while 61 has content and nothing otherwise; slot 69's
// rules compare against it.
attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),Cache.decimaryFieldGroup.string4695,ValueNothing.valueNothing));
attr[66].setObserver(new AttrRef[]{attr[69]});
attr[67].setExpr(ValueString.valueString0);
attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),Cache.fieldGroup11.field5026,ValueNothing.valueNothing));
attr[69].setExpr(new VariableAttr(attr[64]));
// Slot 69 starts as a copy of 64 but is assigned 0 when 66 equals the marker and either 61 holds
// something or the slot reached through AttrRefWithIndex(2,28,7,1) is true.
attr[69].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[61])),
			new ExprEqqString(new VariableAttr(attr[66]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[69], ValueInt.New(0),true) }
			),new Restriction(new ExprAndBool(
			new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
			new ExprEqqString(new VariableAttr(attr[66]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[69], ValueInt.New(0),true) }
			));
attr[70].setExpr(1);
attr[71].setExpr(ValueNothing.valueNothing);
attr[72].setExpr(ValueNothing.valueNothing);
attr[73].setExpr(ValueInt.New(1));
// Slot 75 gets string5027 when slot 58 or slot 125 differs from 0 as a number, else nothing; 58
// and 125 copy the second inputs of the first and fourth blocks.
attr[75].setExpr(new ExprIf(
		new ExprOrBool(
			new ExprNeqDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),
			new ExprNeqDouble(new VariableAttr(attr[125]),ValueInt.valueInt0)),
		Cache.fieldGroup11.string5027,
		ValueNothing.valueNothing));
attr[75].setObserver(attr[77]);
// Slot 77 turns the test into one of two strings: with 58 = 0 and 125 = 250, 75 becomes
// string5027, so 77 becomes string5028; with both 0 it becomes string5029.
attr[77].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[75]),Cache.fieldGroup11.string5027),Cache.fieldGroup11.string5028,Cache.fieldGroup11.string5029));
// Second block: 80 first input, 81 second input, 82 flag, 83 chosen value, 85 and 87 markers, 88
// final value, with the same rules as slots 61 to 69.
attr[79].setExpr(100);
attr[80].setExpr(ValueNothing.valueNothing);
attr[80].setDecimals(0);
attr[80].setObserver(new AttrRef[]{attr[88],attr[87],attr[85],attr[83],new AttrRefWithSelection(171,108,2,1)});
attr[81].setExpr(ValueNothing.valueNothing);
attr[81].setObserver(new AttrRef[]{attr[94],attr[83]});
attr[82].setExpr(ValueInt.New(1));
attr[82].setObserver(new AttrRef[]{attr[83]});
attr[83].setExpr(new VariableAttr(attr[81]));
// Same choice as for slot 64: 80 when it holds anything or flag 82 is off, otherwise 81.
attr[83].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[80])),
			new ExprNot(new VariableAttr(attr[82]))),
			new Expr[]{
				new ActionAssign(attr[83], new VariableAttr(attr[80]),false)
			}
			),new Restriction(new ExprAndBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80]))),
			new VariableAttr(attr[82])),
			new Expr[]{
				new ActionAssign(attr[83], new VariableAttr(attr[81]),false)
			}
			));
attr[83].setObserver(new AttrRef[]{attr[88],new AttrRefWithSelection(171, 96, 2, 7)});
attr[84].setExpr(ValueInt.New(1));
attr[85].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80])),Cache.decimaryFieldGroup.string4695,ValueNothing.valueNothing));
attr[85].setObserver(new AttrRef[]{attr[88]});
attr[86].setExpr(ValueString.valueString0);
attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80])),Cache.fieldGroup11.field5026,ValueNothing.valueNothing));
attr[88].setExpr(new VariableAttr(attr[83]));
// Same zeroing rules as for slot 69, keyed on marker slot 85.
attr[88].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[80])),
			new ExprEqqString(new VariableAttr(attr[85]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[88], ValueInt.New(0),true) }
			),new Restriction(new ExprAndBool(
			new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
			new ExprEqqString(new VariableAttr(attr[85]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[88], ValueInt.New(0),true) }
			));
attr[89].setExpr(1);
attr[90].setExpr(ValueNothing.valueNothing);
attr[91].setExpr(ValueNothing.valueNothing);
attr[92].setExpr(ValueInt.New(1));
// Slot 94 is slot 81 held at zero decimals, as 58 is for 62; here nothing observes it.
attr[94].setExpr(new VariableAttr(attr[81]));
attr[94].setDecimals(0);
attr[96].setExpr(1);
attr[98].setExpr(1);
// Slot 100 copies slot 104, the second input of the third block (102 to 111), and is held at zero
// decimals.
attr[100].setExpr(new VariableAttr(attr[104]));
attr[100].setDecimals(0);
attr[102].setExpr(100);
attr[103].setExpr(ValueNothing.valueNothing);
attr[103].setDecimals(0);
attr[103].setObserver(new AttrRef[]{attr[111],attr[110],attr[108],attr[106],new AttrRefWithSelection(171,108,2,1)});
attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setObserver(new AttrRef[]{attr[100],attr[106]});
attr[105].setExpr(ValueInt.New(1));
attr[105].setObserver(new AttrRef[]{attr[106]});
attr[106].setExpr(new VariableAttr(attr[104]));
// Third block choice: 106 takes 103 when 103 holds anything or flag 105 is off, otherwise 104.
attr[106].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[103])),
			new ExprNot(new VariableAttr(attr[105]))),
			new Expr[]{
				new ActionAssign(attr[106], new VariableAttr(attr[103]),false)
			}
			),new Restriction(new ExprAndBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[103]))),
			new VariableAttr(attr[105])),
			new Expr[]{
				new ActionAssign(attr[106], new VariableAttr(attr[104]),false)
			}
			));
attr[106].setObserver(new AttrRef[]{attr[111],new AttrRefWithSelection(171, 98, 2, 7)});
attr[107].setExpr(ValueInt.New(1));
attr[108].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[103])),Cache.decimaryFieldGroup.string4695,ValueNothing.valueNothing));
attr[108].setObserver(new AttrRef[]{attr[111]});
attr[109].setExpr(ValueNothing.valueNothing);
attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[103])),Cache.fieldGroup11.field5026,ValueNothing.valueNothing));
attr[111].setExpr(new VariableAttr(attr[106]));
// Zeroing rules for 111, keyed on marker slot 108 and input 103.
attr[111].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[103])),
			new ExprEqqString(new VariableAttr(attr[108]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[111], ValueInt.New(0),true) }
			),new Restriction(new ExprAndBool(
			new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
			new ExprEqqString(new VariableAttr(attr[108]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[111], ValueInt.New(0),true) }
			));
// In this block slot 112 starts at 0 and slot 109 at nothing, whereas the matching slots of the
// other blocks (70, 89, 145 and 67, 86, 142) start at 1 and valueString0.
attr[112].setExpr(0);
attr[113].setExpr(ValueNothing.valueNothing);
attr[114].setExpr(ValueNothing.valueNothing);
attr[115].setExpr(ValueInt.New(1));
attr[117].setExpr(1);
attr[119].setExpr(ValueNothing.valueNothing);
attr[121].setExpr(ValueNothing.valueNothing);
attr[123].setExpr(ValueNothing.valueNothing);
// Slots 123 and 179 keep four decimals and both feed the product in slot 188, which is held at
// zero decimals.
attr[123].setDecimals(4);
attr[123].setObserver(attr[188]);
// Slot 125 copies slot 137, the fourth block's second input, and joins slot 58 in the test in slot
// 75.
attr[125].setExpr(new VariableAttr(attr[137]));
attr[125].setDecimals(0);
attr[125].setObserver(attr[75]);
// Slot 127 is true when slot 129 is greater than the LargestIn_453 result over a one-element list
// holding slot 154, and flag slot 128 is off.
attr[127].setExpr(new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[129]),
				new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[154])})})),
			new ExprNot(new VariableAttr(attr[128]))));
// The rule's condition is the constant 1, so its actions run whenever the rule is applied; when
// 127 is true, flag 128 is set to 0, and in every case 127 is then assigned 0 again.
attr[127].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[127]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[129]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[154])})}))),new ActionList(new Expr[]{new ActionAssign(attr[129], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[154])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.mainFieldGroup.actionList13)),new ActionAssign(attr[128], ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[128], ValueInt.New(1),false)}),new ActionList(Cache.mainFieldGroup.actionList13))})),new ActionAssign(attr[127], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[126],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.mainFieldGroup.actionList13))}));
attr[128].setExpr(0);
attr[128].setObserver(attr[127]);
// Slot 129 starts at -1 and slot 154 at 0, so on first evaluation 127 compares -1 with the
// function result over the list [0].
attr[129].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Both 127 and 152 read 129 in their comparisons, so both are listed.
attr[129].setObserver(new AttrRef[]{attr[127],attr[152]});
attr[131].setExpr(ValueNothing.valueNothing);
// Slot 131 feeds slot 168 and several sections elsewhere in the form.
attr[131].setObserver(new AttrRef[]{attr[168],new AttrRefWithSelection(1, 1174, 2, 7),new AttrRefWithSelection(171, 80, 2, 7),new AttrRefWithSelection(171, 108, 2, 1)});
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(171, 84, 2, 7),new AttrRefWithSelection(171, 108, 2, 1)});
attr[135].setExpr(100);
attr[136].setExpr(ValueNothing.valueNothing);
attr[136].setDecimals(0);
// Fourth block: 136 first input, 137 second input, 138 flag, 139 chosen value, 141 and 143
// markers, 144 final value.
attr[136].setObserver(new AttrRef[]{attr[144],attr[143],attr[141],attr[139],new AttrRefWithSelection(171,108,2,1),new AttrRefWithSelection(403,493,2,1)});
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setObserver(new AttrRef[]{attr[125],attr[139]});
attr[138].setExpr(ValueInt.New(1));
attr[138].setObserver(new AttrRef[]{attr[139]});
attr[139].setExpr(new VariableAttr(attr[137]));
// Same choice as in the other blocks: 136 when it holds anything or flag 138 is off, otherwise
// 137.
attr[139].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[136])),
			new ExprNot(new VariableAttr(attr[138]))),
			new Expr[]{
				new ActionAssign(attr[139], new VariableAttr(attr[136]),false)
			}
			),new Restriction(new ExprAndBool(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[136]))),
			new VariableAttr(attr[138])),
			new Expr[]{
				new ActionAssign(attr[139], new VariableAttr(attr[137]),false)
			}
			));
attr[139].setObserver(new AttrRef[]{attr[144],new AttrRefWithSelection(171, 100, 2, 7),new AttrRefWithSelection(171, 92, 2, 7)});
attr[140].setExpr(ValueInt.New(1));
attr[141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136])),Cache.decimaryFieldGroup.string4695,ValueNothing.valueNothing));
attr[141].setObserver(new AttrRef[]{attr[144]});
attr[142].setExpr(ValueString.valueString0);
attr[143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[136])),Cache.fieldGroup11.field5026,ValueNothing.valueNothing));
attr[144].setExpr(new VariableAttr(attr[139]));
// Zeroing rules for 144, keyed on marker slot 141 and input 136.
attr[144].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[136])),
			new ExprEqqString(new VariableAttr(attr[141]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[144], ValueInt.New(0),true) }
			),new Restriction(new ExprAndBool(
			new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
			new ExprEqqString(new VariableAttr(attr[141]),Cache.decimaryFieldGroup.string4695)),
			new Expr[]{
				new ActionAssign(attr[144], ValueInt.New(0),true) }
			));
attr[145].setExpr(1);
attr[146].setExpr(ValueNothing.valueNothing);
attr[147].setExpr(ValueNothing.valueNothing);
attr[148].setExpr(ValueInt.New(1));
attr[150].setExpr(1);
// Slot 152 mirrors 127 with the roles of 129 and 154 swapped and its own flag 153, so 152 compares
// 154 against the function result over 129.
attr[152].setExpr(new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[154]),
				new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129])})})),
			new ExprNot(new VariableAttr(attr[153]))));
// Same shape as the rule on 127: when 152 is true, flag 153 is set to 0, and 152 is then assigned
// 0 again.
attr[152].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[152]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[154]),new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129])})}))),new ActionList(new Expr[]{new ActionAssign(attr[154], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.mainFieldGroup.actionList13)),new ActionAssign(attr[153], ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[153], ValueInt.New(1),false)}),new ActionList(Cache.mainFieldGroup.actionList13))})),new ActionAssign(attr[152], ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[151],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.mainFieldGroup.actionList13))}));
attr[152].setObserver(new AttrRef[]{new AttrRefWithSelection(171, 86, 2, 7),new AttrRefWithSelection(403, 493, 2, 1),new AttrRefWithSelection(403, 259, 2, 1)});
attr[153].setExpr(0);
attr[153].setObserver(attr[152]);
attr[154].setExpr(0);
attr[154].setObserver(new AttrRef[]{attr[127],attr[152]});
attr[156].setExpr(1);
attr[158].setExpr(1);
attr[160].setExpr(1);
// Maps the string in slot 48 through fifteen cached pairs (string5169 gives string5170, string5171
// gives string5172, and so on up to string5197), checked in order so the first match wins; any
// other value gives nothing.
attr[162].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5169),Cache.fieldGroup11.string5170,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5171),Cache.fieldGroup11.string5172,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5173),Cache.fieldGroup11.string5174,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5175),Cache.fieldGroup11.string5176,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5177),Cache.fieldGroup11.string5178,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5179),Cache.fieldGroup11.string5180,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5181),Cache.fieldGroup11.string5182,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5183),Cache.fieldGroup11.string5184,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5185),Cache.fieldGroup11.string5186,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5187),Cache.fieldGroup11.string5188,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5189),Cache.fieldGroup11.string5190,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5191),Cache.fieldGroup11.string5192,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5193),Cache.fieldGroup11.string5194,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5195),Cache.fieldGroup11.string5196,new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),Cache.fieldGroup11.string5197),Cache.fieldGroup11.string5198,ValueNothing.valueNothing))))))))))))))));
attr[164].setExpr(Cache.fieldGroup11.string5199);
attr[166].setExpr(1);
// Slot 168 is string5031 followed by slot 131 when 131 differs from valueString0, and nothing when
// it equals it.
attr[168].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[131]),ValueString.valueString0),new ExprAddString(Cache.fieldGroup11.string5031,new VariableAttr(attr[131])),ValueNothing.valueNothing));
attr[170].setExpr(1);
// Slot 171 reads the slot reached through AttrRefWithIndex(2,440,7,1), with the same arguments
// apart from the slot number as the reference tested in the zeroing rules.
attr[171].setExpr(new VariableAttr(new AttrRefWithIndex(2,440,7,ValueInt.valueInt1)));
attr[173].setExpr(1);
attr[175].setExpr(1);
attr[177].setExpr(1);
attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setDecimals(4);
attr[179].setObserver(attr[188]);
attr[181].setExpr(ValueNothing.valueNothing);
attr[183].setExpr(1);
attr[184].setExpr(new VariableAttr(attr[28]));
// Slot 186 replaces the value valueString0 in slot 48 with the cached string16212 and otherwise
// passes slot 48 through unchanged.
attr[186].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[48]),ValueString.valueString0),Cache.fieldGroup33.string16212,new VariableAttr(attr[48])));
attr[186].setObserver(new AttrRefWithSelection(171, 78, 2, 7));
// Product of the two four-decimal slots, for example 1.2345 times 2.5 gives 3.08625, which this
// slot then holds at zero decimals.
attr[188].setExpr(new ExprMulDouble(new VariableAttr(attr[123]),new VariableAttr(attr[179])));
attr[188].setDecimals(0);
attr[188].setObserver(new AttrRef[]{new AttrRefWithSelection(136, 2109, 2, 1),new AttrRefWithSelection(171, 88, 2, 7)});
// Slot 190 starts empty. The two statements that follow run last and give children 0 and 1, made
// with slot numbers 21 and 22, the values 21 and 190, matching firstAttrNo and lastAttrNo.
attr[190].setExpr(ValueNothing.valueNothing);
attr[190].setObserver(new AttrRefWithSelection(171, 34, 2, 1));
((Attr)subNode[0]).setExpr(21);
((Attr) subNode[1]).setExpr(190);
}
 /**
  * Only prints a loading line to standard output; it creates no children and sets no slot range.
  */
 public Page__BUPANNETFINANSPRODU__sid1()
 {
  System.out.println("Loading Page__BUPANNETFINANSPRODU__sid1");
 }
 /**
  * Single-name form: delegates with a null name array, then wraps the name and records this page's
  * slot range.
  */
 public Page__BUPANNETFINANSPRODU__sid1(Form formRoot, Section parentSection, String name, int sid)
 {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
  // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
  // lastAttrNo untouched.
  firstAttrNo = 21;lastAttrNo = 190;}
 /**
  * Creates every child section in a fixed order; each one gets this page as parent plus a starting
  * slot number, and these numbers rise from 21 to 189.
  */
 public Page__BUPANNETFINANSPRODU__sid1(Form formRoot, Section parentSection, String[] name, int sid)
 {
  super(formRoot,parentSection,name,sid);
  // Fixed size: adding a child means enlarging this array and keeping buildRef's subNode[0] and
  // subNode[1] lines pointing at the first two attributes.
  subNode = new Section[53];
  // The first eight children are plain attributes in slots 21 to 28, each with a name, a type and,
  // for four of them, an initial value.
  subNode[0] =new Attr(formRoot,this, "FirstAttrNo",21,Type.typeInt,1);
  subNode[1] =new Attr(formRoot,this, "LastAttrNo",22,Type.typeInt,2);
  subNode[2] =new Attr(formRoot,this, "PageIsVisible",23,Type.typeBool);
  subNode[3] =new Attr(formRoot,this, "PageIsFocused",24,Type.typeBool);
  subNode[4] =new Attr(formRoot,this, "CurrField",25,Type.typeInt);
  subNode[5] =new Attr(formRoot,this, "nr",26,TypeUserDef.tPAGENO(),1);
  subNode[6] =new Attr(formRoot,this, "FieldNotes",27,Cache.mainFieldGroup.type20);
  subNode[7] =new Attr(formRoot,this, "bInfoVarsel",28,Type.typeBool,0);
  // Groups start at slots 29, 32, 35, 38 and 46; the gaps up to the next child's slot number leave
  // room for slots such as 48 that buildRef reads.
  subNode[8] =new Group__BUPANNETFINANSPRODU__sid1__DeleteForm(formRoot,this, "DeleteForm",29);
  subNode[9] =new Group__BUPANNETFINANSPRODU__sid1__InfoVarselCollapsed(formRoot,this, "InfoVarselCollapsed",32);
  subNode[10] =new Group__BUPANNETFINANSPRODU__sid1__InfoVarselOpen(formRoot,this, "InfoVarselOpen",35);
  subNode[11] =new Group__BUPANNETFINANSPRODU__sid1__landkode(formRoot,this, "landkode",38);
  subNode[12] =new Group__BUPANNETFINANSPRODU__sid1__TranslateType(formRoot,this, "TranslateType",46);
  // Fields are built either from an explicit name array or from a cached field definition; the
  // slots between one field's number and the next are the ones buildRef configures, for example 60
  // to 73 after the field at 59.
  subNode[13] =new Field__StandardString(formRoot,this, new String[]{"F1", "id",""},52);
  subNode[14] =new Field__StandardPanel(formRoot,this,Cache.decimaryFieldGroup.field4901,54,'a');
  subNode[15] =new Field__StandardCurrency(formRoot,this,Cache.fieldGroup11.field5001,57);
  subNode[16] =new Field__PrefillCurrency(formRoot,this,Cache.fieldGroup11.field5002,59);
  subNode[17] =new Field__StandardString(formRoot,this,Cache.fieldGroup11.field5003,74);
  subNode[18] =new Field__StandardString(formRoot,this,Cache.fieldGroup11.field5004,76);
  subNode[19] =new Field__PrefillCurrency(formRoot,this,Cache.fieldGroup11.field5008,78);
  subNode[20] =new Field__StandardCurrency(formRoot,this,Cache.fieldGroup11.field5009,93);
  subNode[21] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field115,95);
  subNode[22] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field102,97);
  subNode[23] =new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field300,99);
  subNode[24] =new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.field301,101);
  subNode[25] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field386,116);
  subNode[26] =new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field418,118);
  subNode[27] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field120,120);
  subNode[28] =new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field23,122);
  subNode[29] =new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field122,124);
  subNode[30] =new Field__GroupBoolean(formRoot,this,Cache.mainFieldGroup.field182,126);
  subNode[31] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field123,130);
  subNode[32] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field125,132);
  subNode[33] =new Field__PrefillCurrency(formRoot,this,Cache.mainFieldGroup.field183,134);
  subNode[34] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field128,149);
  subNode[35] =new Field__GroupBoolean(formRoot,this,Cache.mainFieldGroup.field185,151);
  subNode[36] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field186,155);
  subNode[37] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field75,157);
  subNode[38] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field107,159);
  subNode[39] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field53,161);
  subNode[40] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field195,163);
  subNode[41] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field76,165);
  subNode[42] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field72,167);
  subNode[43] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field108,169,'a');
  subNode[44] =new Field__StandardPanel(formRoot,this,Cache.quaternaryFieldGroup.field1710,172);
  subNode[45] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field134,174);
  subNode[46] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field135,176);
  subNode[47] =new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field240,178);
  subNode[48] =new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.field212,180);
  subNode[49] =new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field215,182,'a');
  subNode[50] =new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field77,185);
  subNode[51] =new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field243,187);
  // The last child starts at slot 189; slot 190, the page's last slot, is configured directly in
  // buildRef.
  subNode[52] =new Field__StandardString(formRoot,this, new String[]{"F91", "SortKey",""},189);
 }
}
