/*
 * Builds one page of a form and wires its behaviour into the form-wide attribute array. The
 * String[] constructor creates 59 child sections in fixed slots: plain attributes numbered 74 to
 * 82, groups, an endless list and input fields. buildRef must run later, once formRoot.attr is
 * filled, because it reaches attributes by global index up to 234, including ones outside this
 * page such as 15, 20, 21 and 70. It installs four named event handlers, then gives attributes
 * default expressions, observer lists and restrictions that pair a trigger condition with actions.
 * Where an observer's expression is shown here, it reads the attribute that lists it, so observers
 * name the attributes that depend on a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page covering attribute numbers 74 to 234; firstAttrNo and lastAttrNo and the first two child
 * attributes carry these bounds.
 */
public class Page__BBAS__sid1 extends Page {
	/**
	 * Wires references in a fixed order: the subNode hash, then the base wiring at most once, then
	 * each child's own buildRef, and only then this page's handlers and attribute settings. Being
	 * final, subclasses cannot reorder these steps.
	 */
	public final void buildRef() {
		// Indexed by global attribute number, so every index used below must exist; the highest is
		// 234, and an array shorter than 235 fails with ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef call from running the base-class wiring twice;
		// everything after this block still runs again and replaces the handler array and
		// attribute settings.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own settings, so the closing setExpr calls on
		// subNode[0] and subNode[1] come after whatever the children did.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each handler gets a name, parameter types (null when none), a parameter count and
		// expressions run in order. evBilageklarmarkering takes one boolean as local 0 and copies
		// it into attr[15] only when they differ, otherwise running the shared list Cache.c1.ea34.
		// evConvertYear assigns 0 (third argument true) to 60, 61, 63 to 65, 114, 147, 230, 232
		// and 234 and adds one to both 38 and 39; evConvertPeriod assigns 0 only to 114, 230, 232
		// and 234. Button flips the boolean attr[70].
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
			 new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[15], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34))
			}),
			new EventHandler("evConvertYear", null, 0, new Expr[] {
			 new ActionAssign(attr[60], ValueInt.New(0), true), 
			 new ActionAssign(attr[63], ValueInt.New(0), true), 
			 new ActionAssign(attr[64], ValueInt.New(0), true), 
			 new ActionAssign(attr[65], ValueInt.New(0), true), 
			 new ActionAssign(attr[61], ValueInt.New(0), true), 
			 new ActionAssign(attr[38], new ExprAddInt(new VariableAttr(attr[38]), ValueInt.valueInt1), false), 
			 new ActionAssign(attr[39], new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), false), 
			 new ActionAssign(attr[230], ValueInt.New(0), true), 
			 new ActionAssign(attr[232], ValueInt.New(0), true), 
			 new ActionAssign(attr[234], ValueInt.New(0), true), 
			 new ActionAssign(attr[147], ValueInt.New(0), true), 
			 new ActionAssign(attr[114], ValueInt.New(0), true)
			 }),
			new EventHandler("evConvertPeriod", null, 0, new Expr[] {
			 new ActionAssign(attr[230], ValueInt.New(0), true), 
			 new ActionAssign(attr[232], ValueInt.New(0), true), 
			 new ActionAssign(attr[234], ValueInt.New(0), true), 
			 new ActionAssign(attr[114], ValueInt.New(0), true)
			 }),
			new EventHandler("Button", null, 0, new Expr[] {
			 new ActionAssign(attr[70], new ExprNot(new VariableAttr(attr[70])), false)
			}),
		};
		// FirstAttrNo and LastAttrNo were created with numbers 74 and 75; the end of this method
		// calls setExpr(74) and setExpr(234) on those children, after these defaults of 1 and 2.
		attr[74].setExpr(1);
		attr[75].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (76 to 78) start as nothing.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		// 145, 170, 188 and 193 each negate GetIsBureauFile applied to attr[77], so a change to it
		// must reach them.
		attr[77].setObserver(new AttrRef[] { attr[193], attr[188],  attr[170], attr[145], attr[110] });
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[80].setExpr(new ExprList(new Expr[] {
		}));
		// UpdateFinancialYears works as a one-shot trigger: it starts false, and setting it true
		// makes the restriction on attr[82] fire.
		attr[81].setExpr(0);
		attr[81].setObserver(attr[82]);
		attr[82].setExpr(ValueNothing.valueNothing);
		// When attr[81] is true, the first action resets it to 0 so the trigger is not met again
		// on the next check. Then attr[133] gets the length of the list in attr[82], and columns
		// 138 and 140 get the first and second element of each entry. Example: a list of three
		// pairs gives attr[133] = 3 and three rows in each column.
		attr[82].setRestriction(new Restriction(new VariableAttr(attr[81]), new Expr[] {
		 new ActionAssign(attr[81], ValueInt.New(0), false), 
		 new ActionAssign(attr[133], new ExprLength(new VariableAttr(attr[82])), false), 
		 new ActionAssignColumn(attr[138], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[82])), false), 
		 new ActionAssignColumn(attr[140], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[82])), false)
		 }));
		// Observers here are AttrRefWithSelection number tuples, all ending in 2, 7, rather than
		// local Attr objects.
		attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 409, 2, 7),  new AttrRefWithSelection(264, 410, 2, 7),  new AttrRefWithSelection(264, 387, 2, 7),  new AttrRefWithSelection(264, 388, 2, 7),  new AttrRefWithSelection(264, 263, 2, 7),  new AttrRefWithSelection(264, 264, 2, 7),  new AttrRefWithSelection(264, 131, 2, 7),  new AttrRefWithSelection(264, 132, 2, 7),  new AttrRefWithSelection(176, 61, 2, 7),  new AttrRefWithSelection(176, 60, 2, 7),  new AttrRefWithSelection(92, 520, 2, 7),  new AttrRefWithSelection(92, 514, 2, 7),  new AttrRefWithSelection(92, 459, 2, 7),  new AttrRefWithSelection(92, 280, 2, 7),  new AttrRefWithSelection(92, 274, 2, 7),  new AttrRefWithSelection(92, 268, 2, 7),  new AttrRefWithSelection(92, 262, 2, 7),  new AttrRefWithSelection(92, 438, 2, 7),  new AttrRefWithSelection(92, 502, 2, 7),  new AttrRefWithSelection(92, 416, 2, 7),  new AttrRefWithSelection(92, 517, 2, 7),  new AttrRefWithSelection(92, 397, 2, 7),  new AttrRefWithSelection(92, 523, 2, 7),  new AttrRefWithSelection(92, 375, 2, 7),  new AttrRefWithSelection(92, 265, 2, 7),  new AttrRefWithSelection(92, 356, 2, 7),  new AttrRefWithSelection(92, 271, 2, 7),  new AttrRefWithSelection(92, 283, 2, 7),  new AttrRefWithSelection(92, 285, 2, 7),  new AttrRefWithSelection(92, 287, 2, 7),  new AttrRefWithSelection(92, 291, 2, 7),  new AttrRefWithSelection(92, 293, 2, 7),  new AttrRefWithSelection(92, 295, 2, 7),  new AttrRefWithSelection(92, 297, 2, 7),  new AttrRefWithSelection(92, 347, 2, 7),  new AttrRefWithSelection(92, 277, 2, 7),  new AttrRefWithSelection(91, 479, 2, 7),  new AttrRefWithSelection(91, 473, 2, 7),  new AttrRefWithSelection(91, 418, 2, 7),  new AttrRefWithSelection(91, 243, 2, 7),  new AttrRefWithSelection(91, 237, 2, 7),  new AttrRefWithSelection(91, 231, 2, 7),  new AttrRefWithSelection(91, 225, 2, 7),  new AttrRefWithSelection(57, 113, 2, 7),  new AttrRefWithSelection(57, 111, 2, 7),  new AttrRefWithSelection(57, 109, 2, 7),  new AttrRefWithSelection(56, 117, 2, 7),  new AttrRefWithSelection(56, 115, 2, 7),  new AttrRefWithSelection(56, 113, 2, 7),  new AttrRefWithSelection(55, 128, 2, 7),  new AttrRefWithSelection(91, 397, 2, 7),  new AttrRefWithSelection(91, 461, 2, 7),  new AttrRefWithSelection(91, 375, 2, 7),  new AttrRefWithSelection(91, 476, 2, 7),  new AttrRefWithSelection(91, 356, 2, 7),  new AttrRefWithSelection(91, 482, 2, 7),  new AttrRefWithSelection(91, 334, 2, 7),  new AttrRefWithSelection(91, 228, 2, 7),  new AttrRefWithSelection(91, 315, 2, 7),  new AttrRefWithSelection(91, 234, 2, 7),  new AttrRefWithSelection(91, 246, 2, 7),  new AttrRefWithSelection(91, 248, 2, 7),  new AttrRefWithSelection(91, 250, 2, 7),  new AttrRefWithSelection(91, 254, 2, 7),  new AttrRefWithSelection(91, 256, 2, 7),  new AttrRefWithSelection(91, 258, 2, 7),  new AttrRefWithSelection(91, 260, 2, 7),  new AttrRefWithSelection(91, 306, 2, 7),  new AttrRefWithSelection(91, 240, 2, 7) });
		attr[142].setExpr(ValueNothing.valueNothing);
		// attr[67] is the only plain attribute in this list; attr[144] and attr[192] also list it.
		attr[142].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 131, 2, 7),  attr[67],   new AttrRefWithSelection(38, 666, 2, 7),  new AttrRefWithSelection(35, 68, 2, 7),  new AttrRefWithSelection(33, 660, 2, 7),  new AttrRefWithSelection(30, 68, 2, 7),  new AttrRefWithSelection(0, 24, 2, 7) });
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[] { attr[67],  new AttrRefWithSelection(0, 34, 2, 7) });
		// Negation of the external GetIsBureauFile applied to PageIsFocused; 170, 188 and 193
		// repeat the same expression, each as a separate instance.
		attr[145].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[77])}, Cache.c1.ta44)));
		// Maps the year of attr[21] to a cached string through 24 nested ExprIf branches. They are
		// tested in order and the first equal year wins; a year matching none of the cached
		// integers yields nothing. evConvertYear assigns 0 to this attribute.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c4.i1676), Cache.c4.s1677, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c4.i1678), Cache.c4.s1679, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c3.i1387), Cache.c4.s1680, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c3.i1386), Cache.c4.s1681, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i875), Cache.c4.s1682, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i874), Cache.c4.s1683, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i873), Cache.c4.s1684, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i872), Cache.c4.s1685, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i871), Cache.c4.s1686, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i870), Cache.c4.s1687, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i869), Cache.c4.s1688, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i868), Cache.c4.s1689, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i867), Cache.c4.s1690, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i866), Cache.c4.s1691, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i865), Cache.c4.s1692, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i864), Cache.c4.s1693, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i863), Cache.c4.s1694, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i862), Cache.c2.s937, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i861), Cache.c2.s936, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i860), Cache.c2.s935, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i929), Cache.c2.s934, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i993), Cache.c2.s933, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c2.i992), Cache.c2.s932, new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[21])), Cache.c3.i1364), Cache.c2.s931, ValueNothing.valueNothing)))))))))))))))))))))))));
		// attr[66] is listed as the observer of this derived value.
		attr[147].setObserver(attr[66]);
		attr[149].setExpr(ValueNothing.valueNothing);
		// The same date check is used for 149, 162, 164 and 230. When the attribute holds
		// something and DateOk rejects it, Msg is shown with s63, s67 and s68, and the value is
		// then cleared to nothing. Because of the AnythingIn conjunct, an empty value never
		// triggers the message.
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[149])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
		 new ActionAssign(attr[149], ValueNothing.valueNothing, false)
		 }));
		attr[149].setObserver(new AttrRefWithSelection(0, 36, 2, 7));
		// Mirrors attr[174] when it holds anything and is otherwise nothing; attr[174] lists this
		// attribute as an observer.
		attr[151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174])), new VariableAttr(attr[174]), ValueNothing.valueNothing));
		attr[151].setObserver(new AttrRefWithSelection(0, 37, 2, 7));
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(new AttrRefWithSelection(0, 28, 2, 7));
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(attr[55]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[160]);
		// One more than the string length of attr[159], so a value "abc" gives 4; attr[159] lists
		// this attribute as its observer.
		attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
		// Defaults to attr[20] and gets the same date check as attr[149].
		attr[162].setExpr(new VariableAttr(attr[20]));
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[162])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
		 new ActionAssign(attr[162], ValueNothing.valueNothing, false)
		 }));
		// Defaults to attr[21], the attribute whose year also drives attr[147].
		attr[164].setExpr(new VariableAttr(attr[21]));
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[164])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[164]))), new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
		 new ActionAssign(attr[164], ValueNothing.valueNothing, false)
		 }));
		attr[166].setExpr(1);
		// Like 203, 208, 211, 214, 217 and 224, this negates attr[70], so each Button press flips
		// all of them at once, while attr[198] follows attr[70] directly.
		attr[167].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[169].setExpr(ValueNothing.valueNothing);
		// 178, 185, 186 and 187 all read attr[169]: 178 concatenates it, and the others use it in
		// their restrictions.
		attr[169].setObserver(new AttrRef[] { attr[187], attr[186],  attr[178], attr[185],  new AttrRefWithSelection(0, 31, 2, 7) });
		attr[170].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[77])}, Cache.c1.ta44)));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] { attr[178],  new AttrRefWithSelection(0, 33, 2, 7) });
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[] { attr[151],  new AttrRefWithSelection(0, 29, 2, 7) });
		attr[176].setExpr(ValueNothing.valueNothing);
		// Concatenates, in this order, attr[169], attr[185], cached string s1695 and attr[172];
		// 169, 185 and 172 each list 178 as an observer.
		attr[178].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[169]), new VariableAttr(attr[185])), Cache.c4.s1695), new VariableAttr(attr[172])));
		attr[180].setExpr(new VariableAttr(attr[56]));
		attr[181].setExpr(new VariableAttr(attr[56]));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(new AttrRefWithSelection(0, 30, 2, 7));
		attr[185].setExpr(ValueNothing.valueNothing);
		// Two rules adjust a leading s1275 on attr[185] depending on attr[169]. The first fires
		// when 185 has a value, 169 equals s1696 and the first character of 185 is s1275. Its
		// ExprIf on constant 1 replaces 185 with its substring from position 2. The second fires
		// when 169 is empty, 185 is non-empty and 185 does not start with s1275, and it puts s1275
		// in front. In both rules, the leading ExprIf on constant 0 runs Cache.c1.ea34. Example:
		// with 169 empty and 185 lacking the prefix, 185 becomes s1275 followed by its old value.
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), Cache.c4.s1696), new ExprEqqString(new ExprMakeDefined(new ExprSubstring(new VariableAttr(attr[185]), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.c3.s1275))), new Expr[] {
		 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), 
		 new ActionAssign(attr[186], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
		 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		 new ActionAssign(attr[185], new ExprMakeDefined(new ExprSubstring(new VariableAttr(attr[185]), ValueInt.valueInt2, new ExprStringLength(new VariableAttr(attr[185])))), false)}), new ActionList(new Expr[] {
		 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
		 new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169]))), new ExprNotEmpty(new VariableAttr(attr[185]))), new ExprNeqString(new ExprMakeDefined(new ExprSubstring(new VariableAttr(attr[185]), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.c3.s1275))), new Expr[] {
		 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), 
		 new ActionAssign(attr[187], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), 
		 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		 new ActionAssign(attr[185], new ExprAddString(Cache.c3.s1275, new VariableAttr(attr[185])), false)}), new ActionList(new Expr[] {
		 new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
		 new ActionAssign(attr[185], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
		// Changes to attr[185] reach 186 and 187, whose restrictions read it, and 178, which
		// concatenates it.
		attr[185].setObserver(new AttrRef[] { attr[187], attr[186],  attr[178],  new AttrRefWithSelection(0, 32, 2, 7) });
		attr[186].setExpr(1);
		// Starts at 1 and is set to 0 whenever the first rule on attr[185] would not fire: this
		// condition is the exact negation of that rule's trigger.
		attr[186].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185]))), new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[169]), Cache.c4.s1696), new ExprEqqString(new ExprMakeDefined(new ExprSubstring(new VariableAttr(attr[185]), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.c3.s1275)))), new Expr[] {
		 new ActionAssign(attr[186], ValueInt.New(0), true)
		 }));
		attr[187].setExpr(1);
		// Same pattern against the second rule on attr[185]: 187 is set to 0 whenever that rule's
		// trigger is false.
		attr[187].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185]))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169]))), new ExprNotEmpty(new VariableAttr(attr[185]))), new ExprNeqString(new ExprMakeDefined(new ExprSubstring(new VariableAttr(attr[185]), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.c3.s1275)))), new Expr[] {
		 new ActionAssign(attr[187], ValueInt.New(0), true)
		 }));
		attr[188].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[77])}, Cache.c1.ta44)));
		attr[190].setExpr(0);
		attr[192].setExpr(ValueNothing.valueNothing);
		// Unlike the date checks, a locked attr[192] that fails PnrOk only gets Msg with s63, s64
		// and s65, and its value is kept. The ExprIf on constant 1 always takes the message
		// branch.
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[192])}, Cache.c1.ta62))), new Expr[] {
		 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))
		 }));
		attr[192].setObserver(new AttrRef[] { new AttrRefWithSelection(138, 72, 2, 7),  attr[67],   new AttrRefWithSelection(38, 718, 2, 7),  new AttrRefWithSelection(35, 119, 2, 7),  new AttrRefWithSelection(33, 706, 2, 7),  new AttrRefWithSelection(30, 118, 2, 7),  new AttrRefWithSelection(0, 25, 2, 7) });
		attr[193].setExpr(new ExprNot(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[77])}, Cache.c1.ta44)));
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(1);
		attr[198].setExpr(new VariableAttr(attr[70]));
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[12]);
		attr[202].setExpr(1);
		attr[203].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[205].setExpr(1);
		attr[207].setExpr(1);
		attr[208].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[210].setExpr(1);
		attr[211].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[213].setExpr(1);
		attr[214].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[216].setExpr(1);
		attr[217].setExpr(new ExprNot(new VariableAttr(attr[70])));
		// Picks s1697 when attr[70] is true and s1698 otherwise, so it switches with each Button
		// press; attr[228] does the same with s1699 and s1700.
		attr[219].setExpr(new ExprIf(new VariableAttr(attr[70]), Cache.c4.s1697, Cache.c4.s1698));
		attr[221].setExpr(1);
		attr[223].setExpr(1);
		attr[224].setExpr(new ExprNot(new VariableAttr(attr[70])));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(new ExprIf(new VariableAttr(attr[70]), Cache.c4.s1699, Cache.c4.s1700));
		attr[230].setExpr(ValueNothing.valueNothing);
		// attr[230] gets the same date check; both convert handlers also assign 0 to it, along
		// with 232 and 234.
		attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		 new VariableAttr(attr[230])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[230]))), new Expr[] {
		 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		 Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
		 new ActionAssign(attr[230], ValueNothing.valueNothing, false)
		 }));
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(74);
		((Attr)subNode[1]).setExpr(234);
	}
	/**
	 * Only logs the class name to standard output and creates no child sections, so subNode is not
	 * filled by this constructor.
	 */
	public Page__BBAS__sid1() {
		System.out.println("Loading Page__BBAS__sid1");
	}
	/**
	 * Wraps the single name into the array form used by the other constructor.
	 */
	public Page__BBAS__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// not compile. The name is set afterwards because the delegated call receives null.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// Only this overload sets the range, and the values match those buildRef gives to
		// subNode[0] and subNode[1].
		firstAttrNo = 74;
		lastAttrNo = 234;
	}
	/**
	 * Fills all 59 slots in a fixed order; buildRef relies on slots 0 and 1 being the FirstAttrNo
	 * and LastAttrNo attributes.
	 */
	public Page__BBAS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[59];
		// The trailing 1, 2, 1 and 0 on these Attrs match the defaults buildRef sets on attributes
		// 74, 75, 79 and 81.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 74, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 75, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 76, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 77, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 78, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 79, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 80, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "UpdateFinancialYears", 81, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "FinancialYears", 82, Cache.c2.t675);
		// Groups, the endless list and the fields each get a starting attribute number, and these
		// rise from 83 to 233 in slot order.
		subNode[9] = new Group__BBAS__sid1__Deklarationsfil(formRoot, this, "Deklarationsfil", 83);
		subNode[10] = new Group__BBAS__sid1__Handl_eggareKontrollerad(formRoot, this, "HandläggareKontrollerad", 88);
		subNode[11] = new Group__BBAS__sid1__ImportCompactSIE(formRoot, this, "ImportCompactSIE", 93);
		subNode[12] = new Group__BBAS__sid1__ImportHogia(formRoot, this, "ImportHogia", 97);
		subNode[13] = new Group__BBAS__sid1__Klient(formRoot, this, "Klient", 100);
		subNode[14] = new Group__BBAS__sid1__LockFileCheckBox(formRoot, this, "LockFileCheckBox", 111);
		subNode[15] = new Group__BBAS__sid1__Nytt_ArNyPeriod(formRoot, this, "NyttÅrNyPeriod", 116);
		subNode[16] = new Group__BBAS__sid1__Signatur(formRoot, this, "Signatur", 120);
		subNode[17] = new Group__BBAS__sid1__SNI2007grupp(formRoot, this, "SNI2007grupp", 124);
		subNode[18] = new Group__BBAS__sid1__SokvagSkatt(formRoot, this, "SokvagSkatt", 129);
		subNode[19] = new Endless__BBAS__sid1__Endless1(formRoot, this, "Endless1", 132);
		// A field's name set is given either inline as a code, a name and an empty string, or as a
		// shared array from Cache.c1.
		subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "",  }, 141);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F10", "Klientnr", "",  }, 143, 0);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f97, 146);
		subNode[23] = new Field__StandardDate(formRoot, this, new String[] { "F15", "RegDatum", "",  }, 148);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F16", "Säte", "",  }, 150);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F2", "Utdelningsadress", "",  }, 152);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f75, 154);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f87, 156);
		subNode[28] = new Field__StandardMemo(formRoot, this, Cache.c1.f78, 158);
		subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f100, 161);
		subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f101, 163);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f102, 165, 'a');
		subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F28", "Landsnr", "",  }, 168, 0);
		subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F29", "Telenr", "",  }, 171);
		subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F3", "Postort", "",  }, 173);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f106, 175);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f107, 177);
		subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 179, 'a');
		subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F35", "Postnr", "",  }, 182);
		subNode[39] = new Field__Villkorad2String(formRoot, this, new String[] { "F37", "Riktnr", "",  }, 184, 0);
		subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f163, 189);
		subNode[41] = new Field__StandardSSN(formRoot, this, new String[] { "F4", "Orgnr", "",  }, 191, 0);
		subNode[42] = new Field__StandardButton(formRoot, this, Cache.c1.f158, 194);
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f93, 196, 'a');
		subNode[44] = new Field__StandardBoolean(formRoot, this, new String[] { "F45", "MF", "",  }, 199);
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f164, 201, 'a');
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f165, 204);
		subNode[47] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 206,'a');
		subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 209, 'a');
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.c1.f116, 212, 'a');
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 215, 'a');
		subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f118, 218);
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.c1.f120, 220);
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 222, 'a');
		subNode[54] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 225);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f123, 227);
		subNode[56] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 229);
		subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F8", "Program", "",  }, 231);
		// The last child starts at 233, one below the page's lastAttrNo of 234.
		subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F9", "Filnamn", "",  }, 233);
	}
}
